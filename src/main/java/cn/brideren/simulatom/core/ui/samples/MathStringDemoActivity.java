/*
 * Runs a long, fixed sequence of small arithmetic, array and string exercises when the activity is
 * created, and writes each result to standard output. onCreate sets the layout, runs init on a
 * separately created MathStringDemo, and then runs this class's own init, which calls the exercise
 * methods one after another in a fixed order. Most exercise methods build their inputs from
 * literals in local variables, compute one value, and hand it with a label and System.out to a
 * static helper from the helpers, output or format packages. The class has no fields, so no state
 * is shared and the exercises can run in any order. Several loops advance only through the index
 * or character a helper returns.
 */
package cn.brideren.simulatom.core.ui.samples;

import format.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import output.IntPrinter;
import output.StringPrinter;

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

public class MathStringDemoActivity extends Activity {

    /**
     * All exercises run synchronously inside onCreate, so every line of output is written before
     * onCreate returns. An uncaught exception from any exercise propagates out of onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; if it is skipped, Activity raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before any printing, but the exercises write only to standard output
        // and never touch its views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_j9_activity_n13);
        // The demo's init completes before this activity's own init starts, so its output comes
        // first.
        MathStringDemo demo = new MathStringDemo();
        demo.init();
        // activity is only a second reference to this, so calling init through it is the same as
        // calling init() directly.
        MathStringDemoActivity activity = this;

        activity.init();
    }

    /**
     * Sorts a fixed six-element array in place with bubble sort and prints it; the array is local,
     * so each call starts again from the unsorted literal.
     */
    public void printBubbleSort1() {
        int[] a = {5, 2, 9, 1, 5, 6};
        // After pass i the largest i + 1 values are already at the end, so the inner bound
        // a.length - i - 1 skips them; six elements need five passes.
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    // The swap goes through t because assigning a[j] first would lose its old
                    // value; strict > leaves the two equal 5s in their order. Trace of the first
                    // pass: 5,2,9,1,5,6 becomes 2,5,1,5,6,9.
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        // Arrays.toString prints "[1, 2, 5, 5, 6, 9]" for this input.
        System.out.println(Arrays.toString(a));
    }

    /**
     * Applies the Gregorian leap-year rule to a fixed year and prints the boolean result.
     */
    public void printLeapYear1() {
        int y = 2024;
        // A leap year is divisible by 4 but not by 100, or is divisible by 400. For 2024, 2024 % 4
        // == 0 and 2024 % 100 == 24, so it is true; 1900 would be false and 2000 true.
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", leap, System.out);
    }

    /**
     * Uppercases four words in place, then prints each one through UppercaseStep.
     */
    public void printUppercaseArray1() {
        String[] s = {"java", "hello", "world", "example"};
        for (int i = 0; i < s.length; i++){
            // toUpperCase with no argument uses the default locale. The array slot is overwritten,
            // so the second loop sees only uppercase text.
            s[i] = s[i].toUpperCase();
        }
        // the helper prints one entry and returns the next index
        for (int i = 0; i < s.length; ){
            // The loop has no update clause, so only the index that printStep returns moves it on.
            // With a step of 1 the indices go 0, 1, 2, 3, and 4 stops the loop; a returned value
            // that never grows would keep it running.
            i = UppercaseStep.printStep("Uppercase: ", s[i], System.out, i, 1);
        }
    }

    /**
     * Computes the total after yearly compounding and passes it to the printer together with the
     * principal.
     */
    public void printCompoundInterest1() {
        double p = 1000, r = 0.05;
        int t = 10;
        // p * (1 + r)^t with p = 1000, r = 0.05 and t = 10 gives about 1628.89; Math.pow keeps the
        // result in double.
        double amt = p * Math.pow(1 + r, t);
        // The label first goes through LabelFormatter.format. Both the total and the principal are
        // handed over, and CompoundInterestPrinter decides what it shows.
        CompoundInterestPrinter.print(amt, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Hands a fixed array to ArrayMinFinder and prints the returned int; the smallest entry in
     * this literal is 1.
     */
    public void findMinimum1() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(a);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Reverses "radar" with StringReverser and gives both the original and the reversed text to
     * PalindromePrinter, which makes the comparison.
     */
    public void checkPalindrome1() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.printPalindrome(s,r,LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Rectangle perimeter 2 * (l + b): 2 * (5 + 3) = 16.0, printed as a double.
     */
    public void printPerimeter1() {
        double l = 5, b = 3;
        double per = 2 * (l + b);
        DoublePrinter.printDouble("Perimeter: ", per, System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius and prints the result.
     */
    public void printCelsius1() {
        double f = 98.6;
        // Because f is a double, the whole expression is floating point. (98.6 - 32) * 5 / 9 comes
        // to about 37, possibly with a tiny rounding remainder because 98.6 has no exact binary
        // form.
        double c = (f - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Under this formula 32 °F maps to 0 and 212 °F to 100; the fixed input here gives about 37.
     */
    public void printCelsius2() {
        double f = 98.6;
        // The multiplication by 5 happens before the division by 9, because these operators
        // evaluate left to right.
        double c = (f - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Prints a heading, then ten Fibonacci terms on one line, then ends the line.
     */
    public void printFibonacciFirstTen1() {
        System.out.print("First 10 Fibonacci numbers: ");
        // a holds the term about to be printed and b the one after it, starting from 0 and 1.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the next one
            int temp = FibonacciStepper.printStep(a, " ", System.out, a, b);
            // a takes b only after the call has used the old a and b, and b takes temp after that,
            // so the pair moves forward by one term. If temp is a + b, the output is 0 1 1 2 3 5 8
            // 13 21 34.
            a = b;
            b = temp;
        }
        // println closes the line that the terms were printed on.
        System.out.println();
    }

    /**
     * Builds a StringBuilder from the text through StringBuilderFactory and prints it.
     */
    public void printJavaPoetBanner1() {
        StringBuilder jp = StringBuilderFactory.build("JavaPoet");
        // println(Object) prints through String.valueOf, which calls the builder's toString.
        System.out.println(jp);
    }

    /**
     * Prints five values, each drawn from a freshly constructed Random.
     */
    public void printRandomNumbers1() {
        // new Random() is seeded differently on each construction, so the output changes from call
        // to call.
        Random r = new Random();
        // the helper prints one number and returns the next index
        for (int i = 0; i < 5; ) {
            // The bound 100 is passed along with the generator. As in the other step loops, the
            // returned index decides when i reaches 5.
            i = RandomPrinter.printRandom(r, 100, System.out, i, 1);
        }
    }

    /**
     * Area π r² for r = 5 is about 78.54.
     */
    public void printCircleArea1() {
        double r = 5;
        // Math.PI is the double closest to pi, so the area is a rounded double.
        double a = Math.PI * r * r;
        DoublePrinter.printDouble("Circle Area: ", a, System.out);
    }

    /**
     * The parentheses add first: 2 * (5 + 3) = 16, not 2 * 5 + 3 = 13.
     */
    public void printPerimeter2() {
        double l = 5, b = 3;
        double per = 2 * (l + b);
        DoublePrinter.printDouble("Perimeter: ", per, System.out);
    }

    /**
     * Creates a new builder on each call; nothing is kept between calls.
     */
    public void printJavaPoetBanner2() {
        StringBuilder jp = StringBuilderFactory.build("JavaPoet");
        System.out.println(jp);
    }

    /**
     * a and b are locals, so every call restarts the sequence at 0 and 1.
     */
    public void printFibonacciFirstTen2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the next one
            int temp = FibonacciStepper.printStep(a, " ", System.out, a, b);
            // If these two assignments were reversed, a would be set to the new b, leaving a and b
            // equal after each step.
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Squares the radius with r * r; for r = 5 that is 25 times pi.
     */
    public void printCircleArea2() {
        double r = 5;
        double a = Math.PI * r * r;
        DoublePrinter.printDouble("Circle Area: ", a, System.out);
    }

    /**
     * Prints whether the fixed year 2024 is a leap year.
     */
    public void printLeapYear2() {
        int y = 2024;
        // Short-circuit && skips the % 100 test when the year is not divisible by 4, and || skips
        // the 400 test once the first part is true.
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", leap, System.out);
    }

    /**
     * Multiplies 1 through n into f: 1 * 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void printFactorial1() {
        int f = 1, n = 5;
        // f starts at 1, so n = 0 would yield 1. An int holds values up to 12!; 13! = 6227020800
        // is larger than 2147483647 and would wrap.
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.printInt("Factorial: ", f, System.out);
    }

    /**
     * Only the two strings and the formatted label are passed; the comparison and the output
     * happen in PalindromePrinter.
     */
    public void checkPalindrome2() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.printPalindrome(s,r,LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Averages ten values: the sum is 550 and the result is 55.0.
     */
    public void printAverage1() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        // The cast to double comes before the division, so the quotient is not truncated. With an
        // empty array it would be 0.0 / 0, which is NaN.
        DoublePrinter.printDouble("The average is: ", (double) sum / a.length, System.out);
    }

    /**
     * Both sides are doubles, so the sum and the product stay in floating point.
     */
    public void printPerimeter3() {
        double l = 5, b = 3;
        double per = 2 * (l + b);
        DoublePrinter.printDouble("Perimeter: ", per, System.out);
    }

    /**
     * sum is an int; for these ten values, which total 550, it is nowhere near overflow.
     */
    public void printAverage2() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        DoublePrinter.printDouble("The average is: ", (double) sum / a.length, System.out);
    }

    /**
     * Prints the first two terms as a fixed prefix, then eight computed terms, ten in all.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // the helper prints one term and returns the next index
        for (int i = 2; i < 10; ) {
            // c is the next term, made from the previous two; a and b then shift, so the later
            // passes produce 2, 3, 5, 8 and so on. After the prefix the line continues 1, 2, 3, 5,
            // 8, 13, 21, 34.
            int c = a + b;
            a = b;
            b = c;
            // i starts at 2 because two terms are already printed; at a step of 1, eight calls
            // bring it to 10.
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
        }
        // Ends the line; the series itself is printed with print calls that add no line break.
        System.out.println();
    }

    /**
     * The text is a literal, so each call prints the same content.
     */
    public void printJavaPoetBanner3() {
        StringBuilder jp = StringBuilderFactory.build("JavaPoet");
        System.out.println(jp);
    }

    public void printFibonacciFirstTen3() {
        System.out.print("First 10 Fibonacci numbers: ");
        // If each step returns a + b, b ends at 89 after ten terms, far below int overflow.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the next one
            int temp = FibonacciStepper.printStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * The builder is printed, not returned, and is dropped when the method ends.
     */
    public void printJavaPoetBanner4() {
        StringBuilder jp = StringBuilderFactory.build("JavaPoet");
        System.out.println(jp);
    }

    public void printUppercaseArray2() {
        String[] s = {"java", "hello", "world", "example"};
        // The first loop finishes every conversion before any printing starts.
        for (int i = 0; i < s.length; i++){
            s[i] = s[i].toUpperCase();
        }
        // the helper prints one entry and returns the next index
        for (int i = 0; i < s.length; ){
            // Whether this loop ends depends on printStep: if it returned the index unchanged, the
            // loop would not end.
            i = UppercaseStep.printStep("Uppercase: ", s[i], System.out, i, 1);
        }
    }

    /**
     * The formula is linear: each Fahrenheit degree becomes 5/9 of a Celsius degree, and -40 maps
     * to -40.
     */
    public void printCelsius3() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    public void printCompoundInterest2() {
        double p = 1000, r = 0.05;
        int t = 10;
        // 1.05 raised to the 10th power is about 1.62889, so the principal of 1000 grows by about
        // 628.89.
        double amt = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printFactorial2() {
        int f = 1, n = 5;
        // The loop runs n times with i from 1 to 5; the first multiplication by 1 leaves f
        // unchanged.
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.printInt("Factorial: ", f, System.out);
    }

    /**
     * Sums a fixed array: 1 + 2 + 3 + 4 + 5 = 15, passed to IntPrinter as an int.
     */
    public void printArraySum1() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciFirstTen4() {
        // print, not println, so the terms follow the heading on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the next one
            int temp = FibonacciStepper.printStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * The factory receives the same literal each time; what the builder holds is decided inside
     * StringBuilderFactory.build.
     */
    public void printJavaPoetBanner5() {
        StringBuilder jp = StringBuilderFactory.build("JavaPoet");
        System.out.println(jp);
    }

    /**
     * The index runs from 0 to a.length - 1, so each element is added once.
     */
    public void printAverage3() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        DoublePrinter.printDouble("The average is: ", (double) sum / a.length, System.out);
    }

    /**
     * Prints every uppercase and then every lowercase letter with its code. The first loop covers
     * 'A' to 'Z', codes 65 to 90, and stops when the value returned reaches 91, '['. The (char)
     * cast narrows the helper's returned value back to char.
     */
    public void printAsciiTable1() {
        // the helper prints one character and returns the next one
        for (char i = 'A'; i <= 'Z'; )
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        // The lowercase pass covers codes 97 to 122 and stops at 123, '{'; i is passed both as the
        // shown character and as the stepping value.
        for (char i = 'a'; i <= 'z'; )
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
    }

    /**
     * Prints the builder straight to standard output rather than through one of the printer
     * helpers.
     */
    public void printJavaPoetBanner6() {
        StringBuilder jp = StringBuilderFactory.build("JavaPoet");
        System.out.println(jp);
    }

    /**
     * n is fixed at 5, so the printed result is 120 on every call.
     */
    public void printFactorial3() {
        int f = 1, n = 5;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.printInt("Factorial: ", f, System.out);
    }

    /**
     * The radius is a double, so r * r and the product with Math.PI do not use integer arithmetic.
     */
    public void printCircleArea3() {
        double r = 5;
        double a = Math.PI * r * r;
        DoublePrinter.printDouble("Circle Area: ", a, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits and prints the result.
     */
    public void printArmstrongCheck1() {
        // t is a working copy, so n stays intact for the final comparison.
        int n = 153, s = 0, t = n;
        while (t != 0) {
            // t % 10 is the last digit. Math.pow returns a double, and += narrows the sum back to
            // int. The digits 3, 5 and 1 give 27 + 125 + 1 = 153, so the result is true.
            s += Math.pow(t % 10, 3);
            // Integer division drops the last digit: 153, 15, 1, 0, which ends the loop. For n = 0
            // the loop never runs and s == n holds.
            t /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Every pass runs in full whether or not it made a swap; for six elements that is 5 + 4 + 3 +
     * 2 + 1 = 15 comparisons.
     */
    public void printBubbleSort2() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(Arrays.toString(a));
    }

    /**
     * The array literal is created on each call, so ArrayMinFinder never sees values from an
     * earlier call.
     */
    public void findMinimum2() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(a);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * "java poet" becomes "JAVA POET"; the space is unchanged.
     */
    public void printUppercaseText1() {
        String s = "java poet";
        StringPrinter.printString("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Prints a 10 by 10 grid, one row for each i, with products running from 1 * 1 = 1 to 10 * 10
     * = 100.
     */
    public void printMultiplicationTable1() {
        // Each cell gets a fresh StringBuilder, so nothing carries over from one cell to the next.
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            // println ends the row once the returned column passes 10.
            System.out.println();
        }
    }

    /**
     * Counts the characters of a fixed text that belong to a fixed set of lowercase consonants.
     */
    public void countConsonants1() {
        String s = "JavaPoet Library";
        // Lowercasing first lets 'J', 'P' and 'L' match the lowercase set.
        s = s.toLowerCase();
        int c = 0;
        // indexOf returns -1 for characters outside the set, so spaces and vowels are skipped.
        // "javapoet library" holds j, v, p, t, l, b, r, r and y, which gives 9; y counts as a
        // consonant here.
        for (char ch : s.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        IntPrinter.printInt("Consonant Count: ", c, System.out);
    }

    /**
     * Principal, rate and years are locals, so changing one affects only this method.
     */
    public void printCompoundInterest3() {
        double p = 1000, r = 0.05;
        int t = 10;
        double amt = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Each call builds its own StringBuilder, so no builder is reused across calls.
     */
    public void printJavaPoetBanner7() {
        StringBuilder jp = StringBuilderFactory.build("JavaPoet");
        System.out.println(jp);
    }

    /**
     * Output differs between runs because the generator is created unseeded.
     */
    public void printRandomNumbers2() {
        Random r = new Random();
        // the helper prints one number and returns the next index
        for (int i = 0; i < 5; ) {
            // The generator is passed in rather than created by the helper, so all five draws come
            // from the same Random.
            i = RandomPrinter.printRandom(r, 100, System.out, i, 1);
        }
    }

    /**
     * The label goes straight to println with no prefix, unlike the printer-helper exercises.
     */
    public void printJavaPoetBanner8() {
        StringBuilder jp = StringBuilderFactory.build("JavaPoet");
        System.out.println(jp);
    }

    /**
     * "JAVA POET" becomes "java poet" with the default locale.
     */
    public void printLowercaseText1() {
        String s = "JAVA POET";
        StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * With l = 5 and b = 3 the value printed is 16.0.
     */
    public void printPerimeter4() {
        double l = 5, b = 3;
        double per = 2 * (l + b);
        DoublePrinter.printDouble("Perimeter: ", per, System.out);
    }

    /**
     * String.valueOf on the builder yields whatever it holds after StringBuilderFactory.build.
     */
    public void printJavaPoetBanner9() {
        StringBuilder jp = StringBuilderFactory.build("JavaPoet");
        System.out.println(jp);
    }

    /**
     * Scans a fixed text and counts characters found in the consonant string.
     */
    public void countConsonants2() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int c = 0;
        // Repeated letters count separately, so both r characters add to c.
        for (char ch : s.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        IntPrinter.printInt("Consonant Count: ", c, System.out);
    }

    /**
     * The outer loop advances i itself, but the inner loop moves only by the column that printCell
     * returns.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Finds the second largest distinct value in one pass, tracking the largest in f and the
     * runner-up in s.
     */
    public void findSecondLargestLoop1() {
        int[] a = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so the first element always replaces f.
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
        for (int i : a) {
            // A new maximum pushes the old one down to s.
            if (i > f) {
                s = f;
                f = i;
            } else if (i > s && i != f) {
                // The i != f test keeps a repeat of the maximum out of s. Trace: 12 sets f; 35
                // moves 12 to s; 1 and 10 change nothing; 34 replaces s; the result is 34.
                s = i;
            }
        }
        // If no second distinct value exists, as in {5, 5} or a single element, s stays
        // Integer.MIN_VALUE, -2147483648, and that is what gets printed.
        IntPrinter.printInt("Second Largest: ", s, System.out);
    }

    /**
     * Doubling the radius to 10 would give four times the area, about 314.16.
     */
    public void printCircleArea4() {
        double r = 5;
        double a = Math.PI * r * r;
        DoublePrinter.printDouble("Circle Area: ", a, System.out);
    }

    /**
     * The array is sorted in ascending order; reversing the > test would sort it descending.
     */
    public void printBubbleSort3() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Adds the cube of each digit; each Math.pow result is a whole number that fits in an int for
     * a single digit.
     */
    public void printArmstrongCheck2() {
        int n = 153, s = 0, t = n;
        while (t != 0) {
            s += Math.pow(t % 10, 3);
            t /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Case is folded before the scan, so only lowercase letters need to appear in the consonant
     * string.
     */
    public void countConsonants3() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        IntPrinter.printInt("Consonant Count: ", c, System.out);
    }

    /**
     * Sorts the local array in ascending order and reads the next-to-last slot: [1, 2, 5, 7, 9]
     * gives 7.
     */
    public void findSecondLargestSorted1() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        // Unlike the single-pass version, repeats of the maximum are not skipped, so {9, 9} would
        // print 9. With fewer than two elements, a.length - 2 is negative and Java throws
        // ArrayIndexOutOfBoundsException.
        IntPrinter.printInt("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * 2024 passes the divisible-by-4 test and fails the divisible-by-100 test, so true is printed.
     */
    public void printLeapYear3() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", leap, System.out);
    }

    /**
     * Area π r² for a fixed radius of 5, printed as a double of about 78.54.
     */
    public void printCircleArea5() {
        double r = 5;
        double a = Math.PI * r * r;
        DoublePrinter.printDouble("Circle Area: ", a, System.out);
    }

    /**
     * The same array variable is used for storage and printing, so the lowercase originals are
     * gone after the first loop.
     */
    public void printUppercaseArray3() {
        String[] s = {"java", "hello", "world", "example"};
        for (int i = 0; i < s.length; i++){
            s[i] = s[i].toUpperCase();
        }
        // the helper prints one entry and returns the next index
        for (int i = 0; i < s.length; ){
            i = UppercaseStep.printStep("Uppercase: ", s[i], System.out, i, 1);
        }
    }

    /**
     * Sum and count give 550 / 10 = 55.0.
     */
    public void printAverage4() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        DoublePrinter.printDouble("The average is: ", (double) sum / a.length, System.out);
    }

    /**
     * r * r gives the same result as Math.pow(r, 2) here and avoids the general power call.
     */
    public void printCircleArea6() {
        double r = 5;
        double a = Math.PI * r * r;
        DoublePrinter.printDouble("Circle Area: ", a, System.out);
    }

    /**
     * Walks the two letter ranges in turn; the values between 'Z' and 'a', codes 91 to 96, are
     * never visited.
     */
    public void printAsciiTable2() {
        // the helper prints one character and returns the next one
        for (char i = 'A'; i <= 'Z'; )
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        for (char i = 'a'; i <= 'z'; )
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
    }

    /**
     * The result is a double, so it prints with a fractional part when DoublePrinter shows one.
     */
    public void printPerimeter5() {
        double l = 5, b = 3;
        double per = 2 * (l + b);
        DoublePrinter.printDouble("Perimeter: ", per, System.out);
    }

    /**
     * The result is only printed, never returned, so callers cannot reuse the converted value.
     */
    public void printCelsius4() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Unlike the variants that print a heading first, this one starts the line directly with the
     * terms.
     */
    public void printFibonacciFirstTen5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the next one
            int temp = FibonacciStepper.printStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * With distinct inputs, f ends as the largest value (35) and s as the one just below it (34).
     */
    public void findSecondLargestLoop2() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
        for (int i : a) {
            if (i > f) {
                s = f;
                f = i;
            } else if (i > s && i != f) {
                s = i;
            }
        }
        IntPrinter.printInt("Second Largest: ", s, System.out);
    }

    /**
     * The whole string is converted at once, whereas the array exercise converts word by word.
     */
    public void printUppercaseText2() {
        String s = "java poet";
        StringPrinter.printString("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Arrays.sort reorders the literal array created on this call; no other method sees the
     * change.
     */
    public void findSecondLargestSorted2() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.printInt("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Calls the exercise methods one after another in a fixed order on the calling thread, so the
     * output appears in this order. An exception from any call ends init and skips the calls after
     * it.
     */
    public void init() {
        printBubbleSort1();
        printCelsius2();
        printCircleArea2();
        printJavaPoetBanner3();
        printFibonacciFirstTen4();
        printBubbleSort2();
        printJavaPoetBanner8();
        printBubbleSort3();
        printCircleArea6();
        findSecondLargestLoop3();
        printCompoundInterest4();
        checkPalindrome5();
        printCelsius6();
        printFibonacciSeries3();
        printMultiplicationTable4();
        printAverage6();
        printFibonacciFirstTen8();
        findSecondLargestLoop8();
        findMinimum7();
        printUppercaseText6();
        printAsciiTable8();
        printLeapYear7();
        printLowercaseText5();
        printFibonacciSeries6();
        printFibonacciFirstTen11();
        printCircleArea13();
        printLeapYear1();
        printFibonacciFirstTen1();
        printLeapYear2();
        printFibonacciFirstTen3();
        printJavaPoetBanner5();
        findMinimum2();
        printLowercaseText1();
        printArmstrongCheck2();
        printAsciiTable2();
        findSecondLargestSorted3();
        printFactorial4();
        findMinimum3();
        printRandomNumbers3();
        printFibonacciFirstTen7();
        printBubbleSort6();
        findSecondLargestSorted4();
        printFibonacciSeries5();
        printLeapYear6();
        findSecondLargestLoop9();
        printUppercaseText7();
        printMultiplicationTable5();
        printFactorial7();
        printUppercaseText8();
        findSecondLargestSorted6();
        printCircleArea11();
        printCelsius9();
        printUppercaseArray1();
        printJavaPoetBanner1();
        printFactorial1();
        printJavaPoetBanner4();
        printAverage3();
        printUppercaseText1();
        printPerimeter4();
        countConsonants3();
        printPerimeter5();
        countConsonants4();
        printCircleArea7();
        printFibonacciSeries2();
        printArmstrongCheck3();
        printArmstrongCheck4();
        findMinimum5();
        printUppercaseText4();
        findMinimum6();
        printCircleArea10();
        printCompoundInterest7();
        countConsonants8();
        checkPalindrome10();
        checkPalindrome12();
        checkPalindrome13();
        printJavaPoetBanner10();
        printMultiplicationTable8();
        printUppercaseArray6();
        printCompoundInterest1();
        printRandomNumbers1();
        checkPalindrome2();
        printUppercaseArray2();
        printAsciiTable1();
        printMultiplicationTable1();
        printJavaPoetBanner9();
        findSecondLargestSorted1();
        printCelsius4();
        findSecondLargestLoop4();
        countConsonants5();
        printCompoundInterest5();
        printBubbleSort5();
        printAverage5();
        findSecondLargestLoop6();
        countConsonants6();
        printCompoundInterest6();
        printRandomNumbers4();
        findSecondLargestSorted5();
        printFactorial6();
        printLowercaseText4();
        printBubbleSort8();
        printFactorial8();
        findSecondLargestLoop11();
        printArraySum4();
        findSecondLargestSorted7();
        findMinimum1();
        printCircleArea1();
        printAverage1();
        printCelsius3();
        printJavaPoetBanner6();
        countConsonants1();
        countConsonants2();
        printLeapYear3();
        printFibonacciFirstTen5();
        printCelsius5();
        printLowercaseText2();
        printLowercaseText3();
        findSecondLargestLoop5();
        checkPalindrome8();
        printBubbleSort7();
        countConsonants7();
        printUppercaseText5();
        printAsciiTable5();
        printPerimeter7();
        printRandomNumbers5();
        printCelsius8();
        printMultiplicationTable6();
        findMinimum8();
        printArraySum3();
        printLowercaseText6();
        printLowercaseText7();
        checkPalindrome1();
        printPerimeter2();
        printPerimeter3();
        printCompoundInterest2();
        printFactorial3();
        printCompoundInterest3();
        printMultiplicationTable2();
        printCircleArea5();
        findSecondLargestLoop2();
        printAsciiTable3();
        printCircleArea8();
        printBubbleSort4();
        checkPalindrome6();
        printUppercaseArray5();
        printLeapYear5();
        printCelsius7();
        checkPalindrome9();
        printFactorial5();
        printArraySum2();
        printCompoundInterest9();
        checkPalindrome11();
        printRandomNumbers6();
        printFibonacciFirstTen10();
        printArmstrongCheck6();
        printBubbleSort9();
        printCelsius10();
        printPerimeter1();
        printJavaPoetBanner2();
        printAverage2();
        printFactorial2();
        printCircleArea3();
        printJavaPoetBanner7();
        findSecondLargestLoop1();
        printUppercaseArray3();
        printUppercaseText2();
        checkPalindrome3();
        checkPalindrome4();
        findMinimum4();
        checkPalindrome7();
        printMultiplicationTable3();
        printPerimeter6();
        printAsciiTable4();
        printCircleArea9();
        printAsciiTable6();
        printCompoundInterest8();
        printAsciiTable7();
        findSecondLargestLoop10();
        printMultiplicationTable7();
        printPerimeter8();
        findMinimum9();
        printCircleArea12();
        printJavaPoetBanner11();
        printCelsius1();
        printFibonacciFirstTen2();
        printFibonacciSeries1();
        printArraySum1();
        printArmstrongCheck1();
        printRandomNumbers2();
        printCircleArea4();
        printAverage4();
        findSecondLargestSorted2();
        printLeapYear4();
        printUppercaseText3();
        printUppercaseArray4();
        printFibonacciFirstTen6();
        printArmstrongCheck5();
        findSecondLargestLoop7();
        printFibonacciSeries4();
        printFibonacciFirstTen9();
    }

    /**
     * f and s are reset at each call, so the result never depends on an earlier call.
     */
    public void findSecondLargestLoop3() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
        for (int i : a) {
            if (i > f) {
                s = f;
                f = i;
            } else if (i > s && i != f) {
                s = i;
            }
        }
        IntPrinter.printInt("Second Largest: ", s, System.out);
    }

    /**
     * After sorting, a.length - 2 is index 3 for this five-element array.
     */
    public void findSecondLargestSorted3() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.printInt("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * A character counts when the lowercase text contains it at any position of the consonant
     * string; uppercase vowels and digits are not counted.
     */
    public void countConsonants4() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        IntPrinter.printInt("Consonant Count: ", c, System.out);
    }

    /**
     * Stays linear in the array length, where the sorting variant pays for a full sort.
     */
    public void findSecondLargestLoop4() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
        for (int i : a) {
            if (i > f) {
                s = f;
                f = i;
            } else if (i > s && i != f) {
                s = i;
            }
        }
        IntPrinter.printInt("Second Largest: ", s, System.out);
    }

    /**
     * Fahrenheit-to-Celsius conversion of a fixed 98.6, giving about 37.
     */
    public void printCelsius5() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Each range is bounded by <=, so 'Z' and 'z' themselves are printed before the loop stops.
     */
    public void printAsciiTable3() {
        // the helper prints one character and returns the next one
        for (char i = 'A'; i <= 'Z'; )
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        for (char i = 'a'; i <= 'z'; )
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
    }

    /**
     * StringReverser produces the second string; PalindromePrinter receives it already reversed.
     */
    public void checkPalindrome3() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.printPalindrome(s,r,LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * A year such as 2100 would be divisible by 100 and not by 400, so it would print false.
     */
    public void printLeapYear4() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", leap, System.out);
    }

    /**
     * Compounding is yearly: the rate is applied t = 10 times through the exponent.
     */
    public void printCompoundInterest4() {
        double p = 1000, r = 0.05;
        int t = 10;
        double amt = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Multiplication starts from i = 1 rather than 2, which costs one extra step but does not
     * change the result.
     */
    public void printFactorial4() {
        int f = 1, n = 5;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.printInt("Factorial: ", f, System.out);
    }

    /**
     * Only the radius literal sets the size; Math.PI supplies pi.
     */
    public void printCircleArea7() {
        double r = 5;
        double a = Math.PI * r * r;
        DoublePrinter.printDouble("Circle Area: ", a, System.out);
    }

    /**
     * The toLowerCase result replaces s, so the scan below works on the lowercase text.
     */
    public void countConsonants5() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        IntPrinter.printInt("Consonant Count: ", c, System.out);
    }

    /**
     * Text conversion with the default locale; the space in the middle is unaffected.
     */
    public void printLowercaseText2() {
        String s = "JAVA POET";
        StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * The area is computed inline and handed straight to DoublePrinter with its label.
     */
    public void printCircleArea8() {
        double r = 5;
        double a = Math.PI * r * r;
        DoublePrinter.printDouble("Circle Area: ", a, System.out);
    }

    /**
     * "radar" is the same forwards and backwards, so the original and the reversed string here
     * have equal content.
     */
    public void checkPalindrome4() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.printPalindrome(s,r,LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The uppercased copy is passed directly; s itself keeps its lowercase value.
     */
    public void printUppercaseText3() {
        String s = "java poet";
        StringPrinter.printString("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * LabelFormatter.format runs on each call, before the printer is invoked.
     */
    public void checkPalindrome5() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.printPalindrome(s,r,LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * ArrayMinFinder receives the array reference, not a copy made here.
     */
    public void findMinimum3() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(a);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Ten terms in total: two printed up front and eight from the loop, each added to the same
     * line.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // the helper prints one term and returns the next index
        for (int i = 2; i < 10; ) {
            int c = a + b;
            a = b;
            b = c;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Doubles keep the fractional cents of the total before it reaches the printer.
     */
    public void printCompoundInterest5() {
        double p = 1000, r = 0.05;
        int t = 10;
        double amt = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Uses toLowerCase with no locale argument, so the platform default locale applies.
     */
    public void printLowercaseText3() {
        String s = "JAVA POET";
        StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Each inner pass moves the largest remaining value to the end of the unsorted part.
     */
    public void printBubbleSort4() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(Arrays.toString(a));
    }

    /**
     * The literal's values are 5, 2, 9, 1 and 7.
     */
    public void findMinimum4() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(a);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Converts and then prints four words; the print loop depends on the index returned by
     * UppercaseStep.
     */
    public void printUppercaseArray4() {
        String[] s = {"java", "hello", "world", "example"};
        for (int i = 0; i < s.length; i++){
            s[i] = s[i].toUpperCase();
        }
        // the helper prints one entry and returns the next index
        for (int i = 0; i < s.length; ){
            i = UppercaseStep.printStep("Uppercase: ", s[i], System.out, i, 1);
        }
    }

    /**
     * The constant 32 is subtracted first to shift the freezing point to zero before scaling.
     */
    public void printCelsius6() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Five numbers from one unseeded generator; two calls do not print the same values.
     */
    public void printRandomNumbers3() {
        Random r = new Random();
        // the helper prints one number and returns the next index
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(r, 100, System.out, i, 1);
        }
    }

    /**
     * Of the three-digit numbers, 153 is one that equals the sum of the cubes of its digits, so
     * this prints true.
     */
    public void printArmstrongCheck3() {
        int n = 153, s = 0, t = n;
        while (t != 0) {
            s += Math.pow(t % 10, 3);
            t /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", s == n, System.out);
    }

    /**
     * The sort works in place on the local array, and Arrays.toString then reads the sorted
     * result.
     */
    public void printBubbleSort5() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(Arrays.toString(a));
    }

    /**
     * For {12, 35, 1, 10, 34, 1} the runner-up printed is 34; the duplicate 1 has no effect.
     */
    public void findSecondLargestLoop5() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
        for (int i : a) {
            if (i > f) {
                s = f;
                f = i;
            } else if (i > s && i != f) {
                s = i;
            }
        }
        IntPrinter.printInt("Second Largest: ", s, System.out);
    }

    /**
     * Calls StringReverser and PalindromePrinter in sequence with the fixed word "radar".
     */
    public void checkPalindrome6() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.printPalindrome(s,r,LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The reversed string is held in r only for the single call that follows.
     */
    public void checkPalindrome7() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.printPalindrome(s,r,LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Starts at 0 and 1 and prints ten terms with no heading.
     */
    public void printFibonacciFirstTen6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the next one
            int temp = FibonacciStepper.printStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Three running values: c is the new term, and a and b slide forward one place after it is
     * computed.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // the helper prints one term and returns the next index
        for (int i = 2; i < 10; ) {
            int c = a + b;
            a = b;
            b = c;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * The loop counter i only counts to ten; the terms themselves come from a and b.
     */
    public void printFibonacciFirstTen7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the next one
            int temp = FibonacciStepper.printStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * The loop ends because integer division by 10 strictly shrinks any positive t.
     */
    public void printArmstrongCheck4() {
        int n = 153, s = 0, t = n;
        while (t != 0) {
            s += Math.pow(t % 10, 3);
            t /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", s == n, System.out);
    }

    /**
     * Casting sum rather than the result of sum / a.length is what keeps the fraction.
     */
    public void printAverage5() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        DoublePrinter.printDouble("The average is: ", (double) sum / a.length, System.out);
    }

    /**
     * Gives the word and its reversal to PalindromePrinter along with the formatted label.
     */
    public void checkPalindrome8() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.printPalindrome(s,r,LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The for loop that prints has no update clause; UppercaseStep supplies each next index.
     */
    public void printUppercaseArray5() {
        String[] s = {"java", "hello", "world", "example"};
        for (int i = 0; i < s.length; i++){
            s[i] = s[i].toUpperCase();
        }
        // the helper prints one entry and returns the next index
        for (int i = 0; i < s.length; ){
            i = UppercaseStep.printStep("Uppercase: ", s[i], System.out, i, 1);
        }
    }

    /**
     * Ten rows of ten cells, each row closed by println.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * With cubes of the digits 1, 5 and 3 the sum is 153, which equals n.
     */
    public void printArmstrongCheck5() {
        int n = 153, s = 0, t = n;
        while (t != 0) {
            s += Math.pow(t % 10, 3);
            t /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", s == n, System.out);
    }

    /**
     * The row index i is passed to printCell together with the column j for each cell.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Bubble sort of six ints; the printed result is [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort6() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(Arrays.toString(a));
    }

    /**
     * The minimum is computed outside this class and printed with the label "Min: ".
     */
    public void findMinimum5() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(a);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Integer.MIN_VALUE is the starting value, so even all-negative arrays are handled, for
     * example {-3, -7} gives -7.
     */
    public void findSecondLargestLoop6() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
        for (int i : a) {
            if (i > f) {
                s = f;
                f = i;
            } else if (i > s && i != f) {
                s = i;
            }
        }
        IntPrinter.printInt("Second Largest: ", s, System.out);
    }

    /**
     * The t used in the swap is local to the if block, so it is created fresh for each swap.
     */
    public void printBubbleSort7() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(Arrays.toString(a));
    }

    /**
     * A year divisible by 400 is a leap year even though it is also divisible by 100.
     */
    public void printLeapYear5() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", leap, System.out);
    }

    /**
     * The perimeter of a 5 by 3 rectangle, 16.0.
     */
    public void printPerimeter6() {
        double l = 5, b = 3;
        double per = 2 * (l + b);
        DoublePrinter.printDouble("Perimeter: ", per, System.out);
    }

    /**
     * When i equals f, neither branch runs, so a repeated maximum changes nothing.
     */
    public void findSecondLargestLoop7() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
        for (int i : a) {
            if (i > f) {
                s = f;
                f = i;
            } else if (i > s && i != f) {
                s = i;
            }
        }
        IntPrinter.printInt("Second Largest: ", s, System.out);
    }

    /**
     * Sums ten multiples of 10 and prints their mean, 55.0.
     */
    public void printAverage6() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        DoublePrinter.printDouble("The average is: ", (double) sum / a.length, System.out);
    }

    /**
     * Sorting puts the largest value last and the second largest just before it.
     */
    public void findSecondLargestSorted4() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.printInt("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Prints "java poet" uppercased through StringPrinter with the label "Uppercase: ".
     */
    public void printUppercaseText4() {
        String s = "java poet";
        StringPrinter.printString("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * The count is an int that starts at 0 and grows by one for each match.
     */
    public void countConsonants6() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        IntPrinter.printInt("Consonant Count: ", c, System.out);
    }

    /**
     * The text is converted to a char array, so each char is looked up in the consonant string
     * once.
     */
    public void countConsonants7() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        IntPrinter.printInt("Consonant Count: ", c, System.out);
    }

    /**
     * 66.6 * 5 = 333 and 333 / 9 = 37, up to floating-point rounding.
     */
    public void printCelsius7() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * The uppercase and lowercase passes use separate loop variables, each limited to its own for
     * statement.
     */
    public void printAsciiTable4() {
        // the helper prints one character and returns the next one
        for (char i = 'A'; i <= 'Z'; )
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        for (char i = 'a'; i <= 'z'; )
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
    }

    /**
     * Prints "Fibonacci Series: 0, 1" and then eight further terms, each after ", ".
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // the helper prints one term and returns the next index
        for (int i = 2; i < 10; ) {
            int c = a + b;
            a = b;
            b = c;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * The heading is printed with print, so the ten terms continue on its line.
     */
    public void printFibonacciFirstTen8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the next one
            int temp = FibonacciStepper.printStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * If SeriesPrinter returned an index larger than i + 1, some terms would be computed but never
     * printed.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // the helper prints one term and returns the next index
        for (int i = 2; i < 10; ) {
            int c = a + b;
            a = b;
            b = c;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Hands the same five-value literal to ArrayMinFinder and prints its answer.
     */
    public void findMinimum6() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(a);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * The result grows with t through Math.pow; t = 20 would give about 2653.30.
     */
    public void printCompoundInterest6() {
        double p = 1000, r = 0.05;
        int t = 10;
        double amt = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Upper-case conversion with no locale argument.
     */
    public void printUppercaseText5() {
        String s = "java poet";
        StringPrinter.printString("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * The label is formatted on each call, just before PalindromePrinter.
     */
    public void checkPalindrome9() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.printPalindrome(s,r,LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The area is about 78.54 for radius 5.
     */
    public void printCircleArea9() {
        double r = 5;
        double a = Math.PI * r * r;
        DoublePrinter.printDouble("Circle Area: ", a, System.out);
    }

    /**
     * Ten terms with no heading; the closing println ends the line.
     */
    public void printFibonacciFirstTen9() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the next one
            int temp = FibonacciStepper.printStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * One pass over six elements; the running largest and runner-up are updated as each value is
     * read.
     */
    public void findSecondLargestLoop8() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
        for (int i : a) {
            if (i > f) {
                s = f;
                f = i;
            } else if (i > s && i != f) {
                s = i;
            }
        }
        IntPrinter.printInt("Second Largest: ", s, System.out);
    }

    /**
     * The condition is a single boolean expression, so no branches are needed before printing.
     */
    public void printLeapYear6() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", leap, System.out);
    }

    /**
     * Circle area from a fixed radius, printed with the label "Circle Area: ".
     */
    public void printCircleArea10() {
        double r = 5;
        double a = Math.PI * r * r;
        DoublePrinter.printDouble("Circle Area: ", a, System.out);
    }

    /**
     * A different set of five numbers is printed on each call.
     */
    public void printRandomNumbers4() {
        Random r = new Random();
        // the helper prints one number and returns the next index
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(r, 100, System.out, i, 1);
        }
    }

    /**
     * Each step passes the same char as both the value shown and the value advanced.
     */
    public void printAsciiTable5() {
        // the helper prints one character and returns the next one
        for (char i = 'A'; i <= 'Z'; )
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        for (char i = 'a'; i <= 'z'; )
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
    }

    /**
     * The product is built incrementally: 1, 2, 6, 24, 120.
     */
    public void printFactorial5() {
        int f = 1, n = 5;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.printInt("Factorial: ", f, System.out);
    }

    /**
     * Two passes of 26 letters each, so 52 characters are printed if each step advances by one.
     */
    public void printAsciiTable6() {
        // the helper prints one character and returns the next one
        for (char i = 'A'; i <= 'Z'; )
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        for (char i = 'a'; i <= 'z'; )
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
    }

    /**
     * The result of findMin is stored and then printed; nothing else reads it.
     */
    public void findMinimum7() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(a);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Seeding f and s with the smallest int lets the first comparison succeed for any value.
     */
    public void findSecondLargestLoop9() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
        for (int i : a) {
            if (i > f) {
                s = f;
                f = i;
            } else if (i > s && i != f) {
                s = i;
            }
        }
        IntPrinter.printInt("Second Largest: ", s, System.out);
    }

    /**
     * Computes the total after ten years at 5% on 1000, about 1628.89.
     */
    public void printCompoundInterest7() {
        double p = 1000, r = 0.05;
        int t = 10;
        double amt = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sorting costs more than one pass but reduces the lookup to a single index.
     */
    public void findSecondLargestSorted5() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.printInt("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * The sum l + b is 8, and doubling it gives 16.
     */
    public void printPerimeter7() {
        double l = 5, b = 3;
        double per = 2 * (l + b);
        DoublePrinter.printDouble("Perimeter: ", per, System.out);
    }

    /**
     * A running int total: 1, 3, 6, 10, 15.
     */
    public void printArraySum2() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * The principal is passed separately so the printer can relate it to the total.
     */
    public void printCompoundInterest8() {
        double p = 1000, r = 0.05;
        int t = 10;
        double amt = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * "JAVA POET" is what reaches StringPrinter.
     */
    public void printUppercaseText6() {
        String s = "java poet";
        StringPrinter.printString("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * The conversion result is passed directly as an argument and never stored.
     */
    public void printUppercaseText7() {
        String s = "java poet";
        StringPrinter.printString("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Lowercases, scans and counts, then prints the total of 9.
     */
    public void countConsonants8() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        IntPrinter.printInt("Consonant Count: ", c, System.out);
    }

    /**
     * Any n larger than 12 would overflow the int result.
     */
    public void printFactorial6() {
        int f = 1, n = 5;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.printInt("Factorial: ", f, System.out);
    }

    /**
     * The upper bound 100 is passed to RandomPrinter along with the generator.
     */
    public void printRandomNumbers5() {
        Random r = new Random();
        // the helper prints one number and returns the next index
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(r, 100, System.out, i, 1);
        }
    }

    /**
     * 1.05 to the 10th power is computed once and then multiplied by the principal.
     */
    public void printCompoundInterest9() {
        double p = 1000, r = 0.05;
        int t = 10;
        double amt = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The loop stops at the first returned value past 'Z' or 'z'.
     */
    public void printAsciiTable7() {
        // the helper prints one character and returns the next one
        for (char i = 'A'; i <= 'Z'; )
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        for (char i = 'a'; i <= 'z'; )
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
    }

    /**
     * The cast is needed because a value wider than char cannot be assigned back to a char
     * variable without it.
     */
    public void printAsciiTable8() {
        // the helper prints one character and returns the next one
        for (char i = 'A'; i <= 'Z'; )
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        for (char i = 'a'; i <= 'z'; )
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
    }

    /**
     * The row counter stays in the outer for header, and the column index comes back from the
     * helper.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Palindrome check of the fixed word "radar" through the two helpers.
     */
    public void checkPalindrome10() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.printPalindrome(s,r,LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the lowercase form of "JAVA POET".
     */
    public void printLowercaseText4() {
        String s = "JAVA POET";
        StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * The conversion produces about 37 °C from 98.6 °F.
     */
    public void printCelsius8() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * The reversal and the comparison both happen in helpers; this method only wires them
     * together.
     */
    public void checkPalindrome11() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.printPalindrome(s,r,LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Only a value strictly between s and f, and different from f, becomes the new s.
     */
    public void findSecondLargestLoop10() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
        for (int i : a) {
            if (i > f) {
                s = f;
                f = i;
            } else if (i > s && i != f) {
                s = i;
            }
        }
        IntPrinter.printInt("Second Largest: ", s, System.out);
    }

    /**
     * For the fixed year 2024 this prints true.
     */
    public void printLeapYear7() {
        int y = 2024;
        boolean leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", leap, System.out);
    }

    /**
     * Computes 5! = 120 in an int and prints it.
     */
    public void printFactorial7() {
        int f = 1, n = 5;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.printInt("Factorial: ", f, System.out);
    }

    /**
     * The reversed text is a new string, so the original s is untouched.
     */
    public void checkPalindrome12() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.printPalindrome(s,r,LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The largest value 9 reaches the last slot during the first pass.
     */
    public void printBubbleSort8() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Grid of the products 1 to 100, ten per row.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Creates a new Random, so the five printed numbers are not reproducible.
     */
    public void printRandomNumbers6() {
        Random r = new Random();
        // the helper prints one number and returns the next index
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(r, 100, System.out, i, 1);
        }
    }

    /**
     * j starts at 1 for every row because the inner for loop declares it anew.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * Lowercases the fixed text "JAVA POET" and prints it.
     */
    public void printLowercaseText5() {
        String s = "JAVA POET";
        StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * The uppercase result of "java poet" is printed with the label "Uppercase: ".
     */
    public void printUppercaseText8() {
        String s = "java poet";
        StringPrinter.printString("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Reverses the word and passes both forms on for comparison and printing.
     */
    public void checkPalindrome13() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.printPalindrome(s,r,LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The loop variable i doubles as the factor: 1 through 5.
     */
    public void printFactorial8() {
        int f = 1, n = 5;
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.printInt("Factorial: ", f, System.out);
    }

    /**
     * Prints the smallest of 5, 2, 9, 1 and 7 as ArrayMinFinder reports it.
     */
    public void findMinimum8() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(a);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Heading, ten terms and a closing newline, all on one line.
     */
    public void printFibonacciFirstTen10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the next one
            int temp = FibonacciStepper.printStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Both sides are declared together as doubles, 5 and 3.
     */
    public void printPerimeter8() {
        double l = 5, b = 3;
        double per = 2 * (l + b);
        DoublePrinter.printDouble("Perimeter: ", per, System.out);
    }

    /**
     * The last term printed is 34, when each step advances i by one.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // the helper prints one term and returns the next index
        for (int i = 2; i < 10; ) {
            int c = a + b;
            a = b;
            b = c;
            i = SeriesPrinter.printStep(", ", c, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * For [1, 2, 5, 7, 9] after sorting, index 3 holds 7.
     */
    public void findSecondLargestSorted6() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.printInt("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * A one-statement build followed by a println of the builder.
     */
    public void printJavaPoetBanner10() {
        StringBuilder jp = StringBuilderFactory.build("JavaPoet");
        System.out.println(jp);
    }

    /**
     * Returns no value; the runner-up is only printed.
     */
    public void findSecondLargestLoop11() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
        for (int i : a) {
            if (i > f) {
                s = f;
                f = i;
            } else if (i > s && i != f) {
                s = i;
            }
        }
        IntPrinter.printInt("Second Largest: ", s, System.out);
    }

    /**
     * Adding the five literals gives 15.
     */
    public void printArraySum3() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sums digit cubes until t reaches 0, then prints whether the sum equals 153.
     */
    public void printArmstrongCheck6() {
        int n = 153, s = 0, t = n;
        while (t != 0) {
            s += Math.pow(t % 10, 3);
            t /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", s == n, System.out);
    }

    /**
     * The array is created fresh on each call.
     */
    public void findMinimum9() {
        int[] a = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(a);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Ten Fibonacci terms with no heading, ended by println.
     */
    public void printFibonacciFirstTen11() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the next one
            int temp = FibonacciStepper.printStep(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * The area π * 5 * 5 is about 78.54.
     */
    public void printCircleArea11() {
        double r = 5;
        double a = Math.PI * r * r;
        DoublePrinter.printDouble("Circle Area: ", a, System.out);
    }

    /**
     * One new StringBuilder is created for each of the 100 cells.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; )
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            System.out.println();
        }
    }

    /**
     * The loop reads each of the five elements once and adds it to sum.
     */
    public void printArraySum4() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * "JAVA POET" lowercased is "java poet".
     */
    public void printLowercaseText6() {
        String s = "JAVA POET";
        StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Strict > means equal neighbours are never swapped, so the sort is stable.
     */
    public void printBubbleSort9() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(Arrays.toString(a));
    }

    /**
     * The result depends only on the radius literal, so every call prints the same value.
     */
    public void printCircleArea12() {
        double r = 5;
        double a = Math.PI * r * r;
        DoublePrinter.printDouble("Circle Area: ", a, System.out);
    }

    /**
     * The radius stays at 5 and the area is about 78.54.
     */
    public void printCircleArea13() {
        double r = 5;
        double a = Math.PI * r * r;
        DoublePrinter.printDouble("Circle Area: ", a, System.out);
    }

    /**
     * The conversion stays in double throughout; nothing rounds it before DoublePrinter.
     */
    public void printCelsius9() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Uppercases the words first and then steps through them with UppercaseStep.
     */
    public void printUppercaseArray6() {
        String[] s = {"java", "hello", "world", "example"};
        for (int i = 0; i < s.length; i++){
            s[i] = s[i].toUpperCase();
        }
        // the helper prints one entry and returns the next index
        for (int i = 0; i < s.length; ){
            i = UppercaseStep.printStep("Uppercase: ", s[i], System.out, i, 1);
        }
    }

    /**
     * Sorts, then prints the value at a.length - 2, which is 7 for these inputs.
     */
    public void findSecondLargestSorted7() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.printInt("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * The lowercase copy is passed straight to StringPrinter.
     */
    public void printLowercaseText7() {
        String s = "JAVA POET";
        StringPrinter.printString("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Prints about 37 for the fixed 98.6.
     */
    public void printCelsius10() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * The builder comes from StringBuilderFactory and is printed through its toString.
     */
    public void printJavaPoetBanner11() {
        StringBuilder jp = StringBuilderFactory.build("JavaPoet");
        System.out.println(jp);
    }

}
