/*
 * Runs two hundred independent console demos, each building fixed inputs inside its own body and
 * writing labelled results to System.out, mostly through static helper printers. The class has no
 * fields, so the demos share no state and can be called in any order and any number of times.
 * Several helpers take a loop counter and a step and return the next counter or term, so loop
 * progress depends on their return values rather than on an increment in the loop header. Many
 * bodies are repeated verbatim under suffixed names, so a change to one demo must be copied to
 * each twin to keep their output the same.
 */
package cn.brideren.simulatom.core.ui.demo17;

import format.LabelFormatter;

import external.StringPrinter;
import external.IntPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
import helpers.PalindromePrinter;
import helpers.BooleanPrinter;
import helpers.FibonacciStepper;
import helpers.CharAsciiPrinter;
import helpers.SeriesPrinter;
import helpers.UppercaseStep;
import helpers.RandomPrinter;
import helpers.ArrayMinFinder;
import helpers.StringReverser;
import helpers.StringBuilderFactory;
import helpers.CompoundInterestPrinter;

/**
 * Declares no fields and no constructor, so an instance carries nothing and every call rebuilds
 * its inputs from literals.
 */
public class SampleRunner2 {


    // 1
    public void printLowercase() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }

    // 2
    public void printAsciiTable() {
        // the helper prints one line and returns the next character code
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // The cast narrows the helper's int result back to char, so the lower-case pass ends only
        // once that result passes 'z', giving 26 lines for codes 97 through 122 after the 26
        // upper-case lines for 65 through 90.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    // 3
    public void checkArmstrong() {
        // The input is fixed, and each decimal digit is cubed, which matches the Armstrong rule
        // only for three-digit numbers such as 153.
        int n = 153;
        int s = 0;
        // Works on a copy so that n stays intact for the final comparison after t has been divided
        // down to zero.
        int t = n;
        while (t != 0) {
            // Takes the lowest decimal digit, so for 153 the loop sees 3, then 5, then 1.
            int d = t % 10;
            // Math.pow returns a double and the compound assignment narrows the result back to
            // int; for 153 the sum builds as 27, then 152, then 153.
            s += Math.pow(d, 3);
            t /= 10;
        }
        // True for this input because 1 + 125 + 27 equals 153.
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    // 4
    public void checkLeapYear() { BooleanPrinter.print("Is leap year: ", true, System.out); }

    // 5
    public void printFibonacciTen() {
        // a holds the term to print, b the term after it, and i counts printed terms from 1 to 10.
        int a = 0, b = 1, c, i = 1;
        // The stepper prints a followed by a space and its result becomes the new b while a takes
        // the old b; swapping the two assignments would lose the old b before a could take it.
        while (i <= 10) { c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b); i++; a = b; b = c; }
        // Ends the one line that all ten space-separated terms were written to.
        System.out.println();
    }

    // 6
    public void printUppercaseWords() {
        // Four fixed words; their count must match the hard-coded bound of 4 in both loops below.
        String[] w = {"java", "hello", "world", "example"};
        // Overwrites each element with its upper-case form, so printing sees JAVA, HELLO, WORLD
        // and EXAMPLE.
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        int j = 0;
        // j advances only through the helper's return value, so the loop ends only once that value
        // reaches 4; a return that does not grow would keep it running.
        while (j < 4) { j = UppercaseStep.printAndAdvance("Uppercase: ", w[j], System.out, j, 1); }
    }

    // 7
    public void printCompoundInterest() {
        // Principal 1000 at rate 0.05 per period over 10 periods.
        double p = 1000, r = 0.05; int t = 10;
        // Compounds once per period: 1000 times 1.05 to the 10th power is about 1628.89.
        double a = p * Math.pow(1 + r, t);
        // Both the grown amount and the principal go to the printer, together with a label started
        // through LabelFormatter.
        CompoundInterestPrinter.print(a, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    // 8
    public void sortBubble() {
        // Contains 5 twice; the strictly-greater swap test never swaps equal neighbours, so the
        // two 5s keep their order.
        int[] a = {5, 2, 9, 1, 5, 6};
        // Pass i moves the largest unsorted value to index length - 1 - i, so length - 1 passes,
        // five here, sort six elements.
        for (int i = 0; i < a.length - 1; i++) {
            // The inner bound drops by one per pass because the tail is already sorted, and j
            // stops at length - i - 2 so a[j+1] stays in range.
            for (int j = 0; j < a.length - i - 1; j++) if (a[j] > a[j+1]) { int t = a[j]; a[j] = a[j+1]; a[j+1] = t; }
        }
        // Prints [1, 2, 5, 5, 6, 9] for this input.
        System.out.println(java.util.Arrays.toString(a));
    }

    // 9
    public void checkLeapYear2() { BooleanPrinter.print("Is leap year: ", true, System.out); }

    // 10
    public void checkArmstrong2() {
        // Same fixed input of 153, so this copy prints the same true result as the first Armstrong
        // demo.
        int n = 153;
        int s = 0;
        int t = n;
        while (t != 0) {
            int d = t % 10;
            // Adds the cube of each digit: 27 for 3, 125 for 5 and 1 for 1.
            s += Math.pow(d, 3);
            t /= 10;
        }
        // Compares against the untouched n, not against t, which is zero by now.
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    // 11
    public void countConsonants() {
        // Mixed-case input; the consonant list below holds only lower-case letters.
        String s = "JavaPoet Library";
        // Needed because indexOf matches characters exactly, so upper-case J, P and L would
        // otherwise never be counted.
        s = s.toLowerCase();
        int c = 0;
        // A character counts only when it appears in the 21-letter list, which includes y; vowels
        // and the space give -1. For javapoet library the hits are j, v, p, t, l, b, r, r, y, so c
        // ends at 9.
        for (char ch : s.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        // Prints the count of 9 under its label.
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    // 12
    public void checkPalindrome() {
        // A five-letter word that reads the same forwards and backwards.
        String s = "radar";
        // Kept as a separate string so that both the original and the reversed text reach the
        // printer.
        String r = StringReverser.reverse(s);
        // The label is started through LabelFormatter on each call and handed over with both
        // strings.
        PalindromePrinter.print(s, r, LabelFormatter.start("Is palindrome: "), System.out);
    }

    // 13
    public void printFibonacciPrefixed() {
        // print without a newline, so the ten terms follow the heading on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, i = 1;
        // Same stepping as the unprefixed Fibonacci demo: the stepper's result becomes b, and a
        // takes the old b.
        while (i <= 10) { c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b); i++; a = b; b = c; }
        System.out.println();
    }

    // 14
    public void checkLeapYear3() { BooleanPrinter.print("Is leap year: ", true, System.out); }

    // 15
    public void printPerimeter() { double l = 5, w = 3; double p = 2 * (l + w); DoublePrinter.print("Perimeter: ", p, System.out); }

    // 16
    public void printFibonacciPrefixed2() {
        // The heading and the ten terms share one line, which the println below closes.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, i = 1;
        // i is advanced here rather than by the stepper, so exactly ten terms are printed.
        while (i <= 10) { c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b); i++; a = b; b = c; }
        System.out.println();
    }

    // 17
    public void printLowercase2() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }

    // 18
    public void printJavaPoetBuilder() {
        // The builder comes from the factory seeded with JavaPoet.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println on a StringBuilder prints its current contents through toString.
        System.out.println(sb);
    }

    // 19
    public void printCircleArea() { double r = 5; double a = Math.PI * r * r; DoublePrinter.print("Circle Area: ", a, System.out); }

    // 20
    public void printMultiplicationTable() {
        // One row per multiplier from 1 to 10.
        for (int i = 1; i <= 10; i++) {
            // Each cell gets a fresh StringBuilder, and j advances only through the printer's
            // return value, so a row ends once that value passes 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // Closes the row, so the table comes out as ten lines.
            System.out.println();
        }
    }

    // 21
    public void sortBubble2() {
        // Same six values as the first bubble sort, so this copy also prints [1, 2, 5, 5, 6, 9].
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            // After the first pass 9 sits at the last index; later passes stop one slot earlier
            // each time.
            for (int j = 0; j < a.length - i - 1; j++) if (a[j] > a[j+1]) { int t = a[j]; a[j] = a[j+1]; a[j+1] = t; }
        }
        // Arrays.toString adds the brackets and comma separators.
        System.out.println(java.util.Arrays.toString(a));
    }

    // 22
    public void printArrayMin() {
        // The smallest value here is 1; the search itself belongs to ArrayMinFinder.
        int[] a = {5, 2, 9, 1, 7};
        // Whatever findMin returns is printed unchanged.
        int m = ArrayMinFinder.findMin(a);
        IntPrinter.print("Min: ", m, System.out);
    }

    // 23
    public void printUppercaseWords2() {
        // Same four words and the same upper-case step as the first word demo.
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        int j = 0;
        // The loop depends on the helper returning a larger index each time; 4 matches the array
        // length.
        while (j < 4) { j = UppercaseStep.printAndAdvance("Uppercase: ", w[j], System.out, j, 1); }
    }

    // 24
    public void findSecondLargest() {
        // Holds 35 once and 1 twice; the second largest distinct value is 34.
        int[] a = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always replaces f.
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
        for (int n : a) {
            // A new maximum pushes the old one into s. Trace: 12 sets f=12; 35 sets f=35, s=12; 1
            // and 10 change nothing; 34 passes the else test and sets s=34.
            if (n > f) { s = f; f = n; }
            else if (n > s && n != f) s = n;
        }
        // If no element differs from the largest, s is never set and Integer.MIN_VALUE is printed.
        IntPrinter.print("Second Largest: ", s, System.out);
    }

    // 25
    public void checkPalindrome2() {
        String s = "radar";
        // Reverses the same radar input, so this copy behaves like the first palindrome demo.
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.start("Is palindrome: "), System.out);
    }

    // 26
    public void checkArmstrong3() {
        // Fixed input of 153 again, cubed digit by digit below.
        int n = 153;
        int s = 0;
        int t = n;
        while (t != 0) {
            int d = t % 10;
            // The exponent stays 3 whatever the digit count of n.
            s += Math.pow(d, 3);
            t /= 10;
        }
        // Prints true because the cubes 27, 125 and 1 add back up to 153.
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    // 27
    public void printArraySum() {
        // Five values whose sum is 15.
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        // Accumulates in an int; these small values come nowhere near overflow.
        for (int n : a) s += n;
        // Prints 15 under its label.
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    // 28
    public void findSecondLargestSorted() {
        // Distinct values, so after an ascending sort the second-to-last slot holds the second
        // largest.
        int[] a = {5, 2, 9, 1, 7};
        // Sorts in place to [1, 2, 5, 7, 9].
        java.util.Arrays.sort(a);
        // Index 3 is length - 2 for five elements, giving 7; the fixed index ties this code to
        // arrays of exactly five.
        IntPrinter.print("Second Largest: ", a[3], System.out);
    }

    // 29
    public void checkArmstrong4() {
        int n = 153;
        int s = 0;
        int t = n;
        while (t != 0) {
            int d = t % 10;
            // 153 / 10 gives 15, then 1, then 0, which ends the loop after three digits.
            s += Math.pow(d, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    // 30
    public void findSecondLargestSorted2() {
        // Same five values as the other sorted variants, so 7 is printed.
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        // Reads a[3] after sorting, which is 7 here.
        IntPrinter.print("Second Largest: ", a[3], System.out);
    }

    // 31
    public void checkPalindrome3() {
        String s = "radar";
        // The reversed text of radar is again radar.
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.start("Is palindrome: "), System.out);
    }

    // 32
    public void printCircleArea2() { double r = 5; double a = Math.PI * r * r; DoublePrinter.print("Circle Area: ", a, System.out); }

    // 33
    public void printCelsius() { double c = 37; DoublePrinter.print("Celsius: ", c, System.out); }

    // 34
    public void printLowercase3() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }

    // 35
    public void printJavaPoetBuilder2() {
        // Creates a new builder on every call, so repeated calls print the same text.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 36
    public void printFibonacciTen2() {
        int a = 0, b = 1, c, i = 1;
        // Ten iterations with i from 1 to 10, one printed term per iteration.
        while (i <= 10) { c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b); i++; a = b; b = c; }
        System.out.println();
    }

    // 37
    public void printLowercase4() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }

    // 38
    public void printFibonacciSeries() {
        // The first two terms are printed as literal text, so the loop starts with i = 2, a = 0
        // and b = 1.
        System.out.print("Fibonacci Series: 0, 1");
        // i counts terms already shown; the literal 0, 1 accounts for two.
        int a = 0, b = 1, c, i = 2;
        // c is computed here as a + b and printed after a comma; the printer's return value
        // advances i, and the loop ends once it reaches 10, giving eight more terms: 1, 2, 3, 5,
        // 8, 13, 21, 34.
        while (i < 10) { c = a + b; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1); a = b; b = c; }
        // Closes the single line holding all ten terms.
        System.out.println();
    }

    // 39
    public void printCompoundInterest2() {
        double p = 1000, r = 0.05; int t = 10;
        // 1.05 to the 10th power is about 1.6289, so the amount is about 1628.89.
        double a = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    // 40
    public void printCelsius2() { double c = 37; DoublePrinter.print("Celsius: ", c, System.out); }

    // 41
    public void printCelsius3() { double c = 37; DoublePrinter.print("Celsius: ", c, System.out); }

    // 42
    public void printUppercaseWords3() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        int j = 0;
        // Same index-driven loop as the first word demo; both bounds of 4 must change together.
        while (j < 4) { j = UppercaseStep.printAndAdvance("Uppercase: ", w[j], System.out, j, 1); }
    }

    // 43
    public void printCompoundInterest3() {
        double p = 1000, r = 0.05; int t = 10;
        // Rate and period count are fixed, so every copy prints the same figures.
        double a = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    // 44
    public void printArrayMin2() {
        int[] a = {5, 2, 9, 1, 7};
        // The array's minimum is 1, which is what gets printed if findMin returns the smallest
        // element.
        int m = ArrayMinFinder.findMin(a);
        IntPrinter.print("Min: ", m, System.out);
    }

    // 45
    public void printCircleArea3() { double r = 5; double a = Math.PI * r * r; DoublePrinter.print("Circle Area: ", a, System.out); }

    // 46
    public void printUppercaseWords4() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        int j = 0;
        while (j < 4) { j = UppercaseStep.printAndAdvance("Uppercase: ", w[j], System.out, j, 1); }
    }

    // 47
    public void checkPalindrome4() {
        String s = "radar";
        // Reverses the word and passes both forms to the printer.
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.start("Is palindrome: "), System.out);
    }

    // 48
    public void printUppercaseWords5() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        int j = 0;
        while (j < 4) { j = UppercaseStep.printAndAdvance("Uppercase: ", w[j], System.out, j, 1); }
    }

    // 49
    public void printCircleArea4() { double r = 5; double a = Math.PI * r * r; DoublePrinter.print("Circle Area: ", a, System.out); }

    // 50
    public void printArrayMin3() {
        int[] a = {5, 2, 9, 1, 7};
        // Same input as the other minimum demos.
        int m = ArrayMinFinder.findMin(a);
        IntPrinter.print("Min: ", m, System.out);
    }

    // 51
    public void printLowercase5() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }

    // 52
    public void printArraySum2() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        // Adds 1, 2, 3, 4 and 5 to reach 15.
        for (int n : a) s += n;
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    // 53
    public void printLowercase6() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }

    // 54
    public void findSecondLargestSorted3() {
        int[] a = {5, 2, 9, 1, 7};
        // Sorted order is [1, 2, 5, 7, 9], so a[3] is 7.
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[3], System.out);
    }

    // 55
    public void printCompoundInterest4() {
        double p = 1000, r = 0.05; int t = 10;
        // Compound growth with one step per period, not simple interest: simple interest would
        // give 1500 here instead of about 1628.89.
        double a = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    // 56
    public void checkPalindrome5() {
        String s = "radar";
        // Both strings are radar here.
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.start("Is palindrome: "), System.out);
    }

    // 57
    public void printFactorial() {
        // n is fixed at 5.
        int n = 5;
        int f = 1;
        // Multiplies 1 through n, so f runs 1, 2, 6, 24, 120; starting f at 1 keeps n = 0 at 1,
        // and n above 12 would overflow int and wrap.
        for (int i = 1; i <= n; i++) f *= i;
        // Prints 120 under its label.
        IntPrinter.print("Factorial: ", f, System.out);
    }

    // 58
    public void printPerimeter2() { double l = 5, w = 3; double p = 2 * (l + w); DoublePrinter.print("Perimeter: ", p, System.out); }

    // 59
    public void printFibonacciPrefixed3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, i = 1;
        // The stepper prints a before the pair advances, so the first term printed is the starting
        // 0.
        while (i <= 10) { c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b); i++; a = b; b = c; }
        System.out.println();
    }

    // 60
    public void printFibonacciPrefixed4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, i = 1;
        // Counting starts at 1 and ends at 10 inclusive, so ten terms follow the heading.
        while (i <= 10) { c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b); i++; a = b; b = c; }
        System.out.println();
    }

    // 61
    public void printUppercaseWords6() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        int j = 0;
        // The array is already upper-cased here, so the helper receives the upper-case words.
        while (j < 4) { j = UppercaseStep.printAndAdvance("Uppercase: ", w[j], System.out, j, 1); }
    }

    // 62
    public void countConsonants2() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int c = 0;
        // Only lower-case letters in the list match, which is why the input was lower-cased first;
        // the count is 9.
        for (char ch : s.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    // 63
    public void printCelsius4() { double c = 37; DoublePrinter.print("Celsius: ", c, System.out); }

    // 64
    public void printUppercaseWords7() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        int j = 0;
        // Four iterations, one per word, as long as the helper returns j plus its step of 1.
        while (j < 4) { j = UppercaseStep.printAndAdvance("Uppercase: ", w[j], System.out, j, 1); }
    }

    // 65
    public void printUppercase() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }

    // 66
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 67
    public void printAsciiTable2() {
        // Upper-case pass: 'A' is 65 and 'Z' is 90, so 26 lines print before the lower-case pass
        // starts.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // Passing c twice gives the helper both the character to show and the value it advances
        // from.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    // 68
    public void countConsonants3() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int c = 0;
        // Nine of the sixteen characters are in the list, so 9 is printed.
        for (char ch : s.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    // 69
    public void findSecondLargest2() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
        for (int n : a) {
            // Replacing f first would lose the old maximum, so s takes f before f takes n.
            if (n > f) { s = f; f = n; }
            else if (n > s && n != f) s = n;
        }
        // Prints 34 for this input.
        IntPrinter.print("Second Largest: ", s, System.out);
    }

    // 70
    public void printArraySum3() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        // The enhanced for walks every element once, so the sum is 15.
        for (int n : a) s += n;
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    // 71
    public void printFibonacciPrefixed5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, i = 1;
        // Same stepping rule as the other prefixed Fibonacci demos.
        while (i <= 10) { c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b); i++; a = b; b = c; }
        System.out.println();
    }

    // 72
    public void printPerimeter3() { double l = 5, w = 3; double p = 2 * (l + w); DoublePrinter.print("Perimeter: ", p, System.out); }

    // 73
    public void countConsonants4() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int c = 0;
        // The space and the vowels a, o, e, i are skipped, leaving 9.
        for (char ch : s.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    // 74
    public void printUppercase2() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }

    // 75
    public void printCompoundInterest5() {
        double p = 1000, r = 0.05; int t = 10;
        // Prints with the same inputs as every other compound interest copy.
        double a = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    // 76
    public void countConsonants5() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int c = 0;
        // y counts as a consonant here because it is in the list.
        for (char ch : s.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    // 77
    public void sortBubble3() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            // For this input the first pass already moves 9 to the end.
            for (int j = 0; j < a.length - i - 1; j++) if (a[j] > a[j+1]) { int t = a[j]; a[j] = a[j+1]; a[j+1] = t; }
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    // 78
    public void printJavaPoetBuilder4() {
        // The factory result is printed straight through println.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 79
    public void printAsciiTable3() {
        // The loop header has an empty body; all work happens in the update expression.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    // 80
    public void printCompoundInterest6() {
        double p = 1000, r = 0.05; int t = 10;
        // Amount about 1628.89 on a principal of 1000.
        double a = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    // 81
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    // 82
    public void printArrayAverage() {
        // Ten multiples of 10 whose sum is 550.
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int n : a) s += n;
        // Casting s to double before dividing avoids integer division; 550 / 10 gives 55.0, and a
        // sum of 551 would keep its 0.1 only because of this cast.
        double avg = (double) s / a.length;
        // Prints 55.0 under its label.
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    // 83
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // Prints the builder's contents as one line.
        System.out.println(sb);
    }

    // 84
    public void printArrayAverage2() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int n : a) s += n;
        // a.length is 10 here, so the divisor is never zero for this array.
        double avg = (double) s / a.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    // 85
    public void printCompoundInterest7() {
        double p = 1000, r = 0.05; int t = 10;
        // 1000 times 1.05 to the 10th power is about 1628.89.
        double a = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    // 86
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // j starts at 1 for each row and moves only through the printer's returned value.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    // 87
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // Another builder seeded with JavaPoet, printed once.
        System.out.println(sb);
    }

    // 88
    public void printPerimeter4() { double l = 5, w = 3; double p = 2 * (l + w); DoublePrinter.print("Perimeter: ", p, System.out); }

    // 89
    public void printUppercase3() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }

    // 90
    public void printUppercaseWords8() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        int j = 0;
        // Same four words; the output order follows the array order.
        while (j < 4) { j = UppercaseStep.printAndAdvance("Uppercase: ", w[j], System.out, j, 1); }
    }

    // 91
    public void printUppercase4() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }

    // 92
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            // Inner loop prints one row of ten cells before the println ends it.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    // 93
    public void checkLeapYear4() { BooleanPrinter.print("Is leap year: ", true, System.out); }

    // 94
    public void printFibonacciPrefixed6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, i = 1;
        // Ten terms, each followed by the separator the stepper is given.
        while (i <= 10) { c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b); i++; a = b; b = c; }
        System.out.println();
    }

    // 95
    public void printUppercase5() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }

    // 96
    public void printFactorial2() {
        int n = 5;
        int f = 1;
        // 1 * 2 * 3 * 4 * 5 is 120.
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    // 97
    public void printUppercase6() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }

    // 98
    public void printFibonacciTen3() {
        int a = 0, b = 1, c, i = 1;
        // Stepper output becomes b, and the old b becomes a, on every pass.
        while (i <= 10) { c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b); i++; a = b; b = c; }
        System.out.println();
    }

    // 99
    public void findSecondLargestSorted4() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        // Prints 7, the value at length - 2 after sorting.
        IntPrinter.print("Second Largest: ", a[3], System.out);
    }

    // 100
    public void printArraySum4() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        // Sum is 15 for this array.
        for (int n : a) s += n;
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    // 101
    public void printUppercaseWords9() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        int j = 0;
        // Loop exit depends on the helper returning 4 after the last word.
        while (j < 4) { j = UppercaseStep.printAndAdvance("Uppercase: ", w[j], System.out, j, 1); }
    }

    // 102
    public void findSecondLargest3() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
        for (int n : a) {
            // For the trailing 1, neither branch fires because 1 is not above f=35 or s=34.
            if (n > f) { s = f; f = n; }
            else if (n > s && n != f) s = n;
        }
        IntPrinter.print("Second Largest: ", s, System.out);
    }

    // 103
    public void printArrayAverage3() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int n : a) s += n;
        // Divides 550 by 10 in floating point, giving 55.0.
        double avg = (double) s / a.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    // 104
    public void countConsonants6() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int c = 0;
        // Same count of 9 as the other consonant demos.
        for (char ch : s.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    // 105
    public void printArraySum5() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        // Adds five values to 15.
        for (int n : a) s += n;
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    // 106
    public void printCelsius5() { double c = 37; DoublePrinter.print("Celsius: ", c, System.out); }

    // 107
    public void printArrayAverage4() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int n : a) s += n;
        double avg = (double) s / a.length;
        // The double cast keeps any fractional part of the mean.
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    // 108
    public void printPerimeter5() { double l = 5, w = 3; double p = 2 * (l + w); DoublePrinter.print("Perimeter: ", p, System.out); }

    // 109
    public void printJavaPoetBuilder7() {
        // Uses the same JavaPoet seed as every other builder demo.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 110
    public void printUppercaseWords10() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        int j = 0;
        // Uppercase pass runs before printing, so no lower-case word is ever printed.
        while (j < 4) { j = UppercaseStep.printAndAdvance("Uppercase: ", w[j], System.out, j, 1); }
    }

    // 111
    public void printUppercaseWords11() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        int j = 0;
        while (j < 4) { j = UppercaseStep.printAndAdvance("Uppercase: ", w[j], System.out, j, 1); }
    }

    // 112
    public void printAsciiTable5() {
        // Again 26 upper-case lines, from 65 to 90.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    // 113
    public void printArraySum6() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        // Prints 15.
        for (int n : a) s += n;
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    // 114
    public void printLowercase7() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }

    // 115
    public void printCompoundInterest8() {
        double p = 1000, r = 0.05; int t = 10;
        // Compounds ten times at 5 percent.
        double a = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    // 116
    public void printArraySum7() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        // Sum 1 + 2 + 3 + 4 + 5 is 15.
        for (int n : a) s += n;
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    // 117
    public void findSecondLargestSorted5() {
        int[] a = {5, 2, 9, 1, 7};
        // Sorting in place reorders this local array only.
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[3], System.out);
    }

    // 118
    public void findSecondLargestSorted6() {
        int[] a = {5, 2, 9, 1, 7};
        // Prints 7 for this input.
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[3], System.out);
    }

    // 119
    public void countConsonants7() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int c = 0;
        // Counts 9 consonants in javapoet library.
        for (char ch : s.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    // 120
    public void printUppercaseWords12() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        int j = 0;
        // Advances through all four words as long as the helper's return grows by 1.
        while (j < 4) { j = UppercaseStep.printAndAdvance("Uppercase: ", w[j], System.out, j, 1); }
    }

    // 121
    public void checkPalindrome6() {
        String s = "radar";
        // Reversal of radar yields radar.
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.start("Is palindrome: "), System.out);
    }

    // 122
    public void printCompoundInterest9() {
        double p = 1000, r = 0.05; int t = 10;
        // About 1628.89 after ten periods.
        double a = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    // 123
    public void printArraySum8() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        // Prints the total of 15.
        for (int n : a) s += n;
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    // 124
    public void printArrayAverage5() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int n : a) s += n;
        // Average of 10 through 100 in steps of 10 is 55.0.
        double avg = (double) s / a.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    // 125
    public void findSecondLargestSorted7() {
        int[] a = {5, 2, 9, 1, 7};
        // a[3] is the second largest only because the five values are distinct.
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[3], System.out);
    }

    // 126
    public void checkLeapYear5() { BooleanPrinter.print("Is leap year: ", true, System.out); }

    // 127
    public void printCircleArea5() { double r = 5; double a = Math.PI * r * r; DoublePrinter.print("Circle Area: ", a, System.out); }

    // 128
    public void printCompoundInterest10() {
        double p = 1000, r = 0.05; int t = 10;
        // Same inputs, so the same figures print.
        double a = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    // 129
    public void printLowercase8() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }

    // 130
    public void printAsciiTable6() {
        // The narrowing cast keeps each next code within char for these ranges.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    // 131
    public void checkPalindrome7() {
        String s = "radar";
        // Label and both strings go to the printer on each call.
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.start("Is palindrome: "), System.out);
    }

    // 132
    public void printUppercaseWords13() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        int j = 0;
        // Words are upper-cased in place, so the original lower-case array is not kept.
        while (j < 4) { j = UppercaseStep.printAndAdvance("Uppercase: ", w[j], System.out, j, 1); }
    }

    // 133
    public void printUppercaseWords14() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        int j = 0;
        while (j < 4) { j = UppercaseStep.printAndAdvance("Uppercase: ", w[j], System.out, j, 1); }
    }

    // 134
    public void printUppercaseWords15() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        int j = 0;
        while (j < 4) { j = UppercaseStep.printAndAdvance("Uppercase: ", w[j], System.out, j, 1); }
    }

    // 135
    public void printArrayMin4() {
        int[] a = {5, 2, 9, 1, 7};
        // The smallest input value is 1.
        int m = ArrayMinFinder.findMin(a);
        IntPrinter.print("Min: ", m, System.out);
    }

    // 136
    public void printArraySum9() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        // Accumulates to 15.
        for (int n : a) s += n;
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    // 137
    public void printCircleArea6() { double r = 5; double a = Math.PI * r * r; DoublePrinter.print("Circle Area: ", a, System.out); }

    // 138
    public void printRandomSamples() {
        // Created without a seed, so the five printed values differ from run to run.
        java.util.Random rand = new java.util.Random();
        // The generator and the bound 100 go to the helper; i moves only through its return value,
        // so the loop stops once that value reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    // 139
    public void printFibonacciPrefixed7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, i = 1;
        // Same ten-term stepping as the other prefixed demos.
        while (i <= 10) { c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b); i++; a = b; b = c; }
        System.out.println();
    }

    // 140
    public void printFibonacciTen4() {
        int a = 0, b = 1, c, i = 1;
        // Prints ten terms on one line, then ends it below.
        while (i <= 10) { c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b); i++; a = b; b = c; }
        System.out.println();
    }

    // 141
    public void printLowercase9() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }

    // 142
    public void printCelsius6() { double c = 37; DoublePrinter.print("Celsius: ", c, System.out); }

    // 143
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            // Allocates a new StringBuilder per cell, 100 in all for a full table.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    // 144
    public void printJavaPoetBuilder8() {
        // Prints JavaPoet through the builder's toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 145
    public void checkLeapYear6() { BooleanPrinter.print("Is leap year: ", true, System.out); }

    // 146
    public void printUppercaseWords16() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        int j = 0;
        // Bound of 4 must track the array length.
        while (j < 4) { j = UppercaseStep.printAndAdvance("Uppercase: ", w[j], System.out, j, 1); }
    }

    // 147
    public void printArrayMin5() {
        int[] a = {5, 2, 9, 1, 7};
        // Hands the fixed five-element array to ArrayMinFinder.
        int m = ArrayMinFinder.findMin(a);
        IntPrinter.print("Min: ", m, System.out);
    }

    // 148
    public void printCelsius7() { double c = 37; DoublePrinter.print("Celsius: ", c, System.out); }

    // 149
    public void printRandomSamples2() {
        // Each call makes its own generator, so calls do not share a random sequence.
        java.util.Random rand = new java.util.Random();
        // Up to five values are printed, each from the helper using the bound 100.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    // 150
    public void printArrayAverage6() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int n : a) s += n;
        // 550 divided by 10 as a double is 55.0.
        double avg = (double) s / a.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    // 151
    public void printCelsius8() { double c = 37; DoublePrinter.print("Celsius: ", c, System.out); }

    // 152
    public void checkArmstrong5() {
        int n = 153;
        int s = 0;
        int t = n;
        while (t != 0) {
            int d = t % 10;
            // Cubes 3, then 5, then 1 as t shrinks.
            s += Math.pow(d, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    // 153
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, i = 2;
        // The local sum c = a + b produces 1, 2, 3, 5, 8, 13, 21, 34 after the literal 0, 1.
        while (i < 10) { c = a + b; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1); a = b; b = c; }
        System.out.println();
    }

    // 154
    public void printLowercase10() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }

    // 155
    public void checkLeapYear7() { BooleanPrinter.print("Is leap year: ", true, System.out); }

    // 156
    public void printCircleArea7() { double r = 5; double a = Math.PI * r * r; DoublePrinter.print("Circle Area: ", a, System.out); }

    // 157
    public void findSecondLargestSorted8() {
        int[] a = {5, 2, 9, 1, 7};
        // Sorts to [1, 2, 5, 7, 9], so a[3] is 7.
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[3], System.out);
    }

    // 158
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, i = 2;
        // i starts at 2 because two terms were already written as text.
        while (i < 10) { c = a + b; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1); a = b; b = c; }
        System.out.println();
    }

    // 159
    public void findSecondLargestSorted9() {
        int[] a = {5, 2, 9, 1, 7};
        // Prints 7.
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[3], System.out);
    }

    // 160
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, i = 2;
        // a and b shift forward only after c has been printed.
        while (i < 10) { c = a + b; i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1); a = b; b = c; }
        System.out.println();
    }

    // 161
    public void printRandomSamples3() {
        java.util.Random rand = new java.util.Random();
        // Five iterations when the helper returns i plus its step of 1.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    // 162
    public void checkLeapYear8() { BooleanPrinter.print("Is leap year: ", true, System.out); }

    // 163
    public void printFibonacciTen5() {
        int a = 0, b = 1, c, i = 1;
        // Stepper result replaces b after a takes the old b.
        while (i <= 10) { c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b); i++; a = b; b = c; }
        System.out.println();
    }

    // 164
    public void findSecondLargest4() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
        for (int n : a) {
            // The first element, 12, always beats Integer.MIN_VALUE and sets f.
            if (n > f) { s = f; f = n; }
            else if (n > s && n != f) s = n;
        }
        IntPrinter.print("Second Largest: ", s, System.out);
    }

    // 165
    public void printArrayAverage7() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int n : a) s += n;
        // Average printed as 55.0.
        double avg = (double) s / a.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    // 166
    public void printJavaPoetBuilder9() {
        // One fresh builder per call.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    // 167
    public void findSecondLargest5() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
        for (int n : a) {
            // Ties to the current maximum are skipped by the n != f test, so duplicates of 35
            // would not become s.
            if (n > f) { s = f; f = n; }
            else if (n > s && n != f) s = n;
        }
        IntPrinter.print("Second Largest: ", s, System.out);
    }

    // 168
    public void checkPalindrome8() {
        String s = "radar";
        // Both forms of radar go to the printer.
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.start("Is palindrome: "), System.out);
    }

    // 169
    public void printPerimeter6() { double l = 5, w = 3; double p = 2 * (l + w); DoublePrinter.print("Perimeter: ", p, System.out); }

    // 170
    public void printCelsius9() { double c = 37; DoublePrinter.print("Celsius: ", c, System.out); }

    // 171
    public void printArraySum10() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        // Total of 15 for 1 through 5.
        for (int n : a) s += n;
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    // 172
    public void countConsonants8() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int c = 0;
        // Lower-cased input gives 9 matches.
        for (char ch : s.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    // 173
    public void printUppercase7() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }

    // 174
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            // Ten cells per row, ten rows in total.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    // 175
    public void sortBubble4() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            // Swaps only when the left neighbour is strictly larger.
            for (int j = 0; j < a.length - i - 1; j++) if (a[j] > a[j+1]) { int t = a[j]; a[j] = a[j+1]; a[j+1] = t; }
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    // 176
    public void printCelsius10() { double c = 37; DoublePrinter.print("Celsius: ", c, System.out); }

    // 177
    public void printCircleArea8() { double r = 5; double a = Math.PI * r * r; DoublePrinter.print("Circle Area: ", a, System.out); }

    // 178
    public void printCompoundInterest11() {
        double p = 1000, r = 0.05; int t = 10;
        // About 1628.89 from 1000 at 5 percent over 10 periods.
        double a = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.start("Compound Interest: "), System.out);
    }

    // 179
    public void printRandomSamples4() {
        java.util.Random rand = new java.util.Random();
        // Unseeded generator, so output varies between runs.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    // 180
    public void printUppercase8() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }

    // 181
    public void printCircleArea9() { double r = 5; double a = Math.PI * r * r; DoublePrinter.print("Circle Area: ", a, System.out); }

    // 182
    public void printArraySum11() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        // Sum is 15.
        for (int n : a) s += n;
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    // 183
    public void printFibonacciTen6() {
        int a = 0, b = 1, c, i = 1;
        // Ten terms printed with a space after each.
        while (i <= 10) { c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b); i++; a = b; b = c; }
        System.out.println();
    }

    // 184
    public void printFactorial3() {
        int n = 5;
        int f = 1;
        // Builds 120 from 1 * 2 * 3 * 4 * 5.
        for (int i = 1; i <= n; i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    // 185
    public void printRandomSamples5() {
        java.util.Random rand = new java.util.Random();
        // Loop ends once the helper's returned index reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    // 186
    public void printUppercase9() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }

    // 187
    public void printJavaPoetBuilder10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // Prints JavaPoet.
        System.out.println(sb);
    }

    // 188
    public void printLowercase11() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }

    // 189
    public void printUppercaseWords17() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        int j = 0;
        // Four words, four helper calls.
        while (j < 4) { j = UppercaseStep.printAndAdvance("Uppercase: ", w[j], System.out, j, 1); }
    }

    // 190
    public void printUppercaseWords18() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        int j = 0;
        // Same words and bounds as every other word demo.
        while (j < 4) { j = UppercaseStep.printAndAdvance("Uppercase: ", w[j], System.out, j, 1); }
    }

    // 191
    public void printCelsius11() { double c = 37; DoublePrinter.print("Celsius: ", c, System.out); }

    // 192
    public void findSecondLargestSorted10() {
        int[] a = {5, 2, 9, 1, 7};
        // Sorted array is [1, 2, 5, 7, 9].
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[3], System.out);
    }

    // 193
    public void printFibonacciTen7() {
        int a = 0, b = 1, c, i = 1;
        // Ten iterations, i from 1 to 10.
        while (i <= 10) { c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b); i++; a = b; b = c; }
        System.out.println();
    }

    // 194
    public void printLowercase12() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }

    // 195
    public void printUppercaseWords19() {
        String[] w = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) w[i] = w[i].toUpperCase();
        int j = 0;
        // Index j is fed back from the helper on each pass.
        while (j < 4) { j = UppercaseStep.printAndAdvance("Uppercase: ", w[j], System.out, j, 1); }
    }

    // 196
    public void printLowercase13() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }

    // 197
    public void printArrayAverage8() {
        int[] a = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int s = 0;
        for (int n : a) s += n;
        // 550 / 10.0 is 55.0.
        double avg = (double) s / a.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    // 198
    public void checkArmstrong6() {
        int n = 153;
        int s = 0;
        int t = n;
        while (t != 0) {
            int d = t % 10;
            // Cubed digits of 153 sum back to 153.
            s += Math.pow(d, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", s == n, System.out);
    }

    // 199
    public void printFibonacciPrefixed8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, i = 1;
        // Same stepping rule as the other Fibonacci demos.
        while (i <= 10) { c = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b); i++; a = b; b = c; }
        System.out.println();
    }

    // 200
    public void countConsonants9() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int c = 0;
        // j, v, p, t, l, b, r, r and y match, so 9 is printed.
        for (char ch : s.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
