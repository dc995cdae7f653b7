/*
 * Demonstration routines that each build a small fixed input, compute one value from it (a sum, a
 * sort, a factorial, a Fibonacci run and so on) and write the result to standard output, either
 * directly or through the imported printer helpers. The class has no fields, so no method depends
 * on another and they can be called in any order or repeatedly with the same output, except the
 * random-number routines. Many methods are exact copies that differ only by a numeric suffix, so a
 * change to one behaviour must be made in every copy to keep them alike. Several loops take their
 * next counter value from the helper's return value rather than incrementing it themselves, so
 * those helpers decide when the loops end.
 */
package cn.brideren.simulatom.core.ui.demo10;

import text.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import printing.TableCellPrinter;
import printing.DoublePrinter;
import printing.PalindromePrinter;
import printing.BooleanPrinter;
import printing.FibonacciStepper;
import printing.CharAsciiPrinter;
import printing.SeriesPrinter;
import printing.UppercaseStep;
import printing.RandomPrinter;
import printing.ArrayMinFinder;
import printing.StringReverser;
import printing.StringBuilderFactory;
import printing.CompoundInterestPrinter;

public class SampleRunner4 {

    /**
     * Sorts the local array in place, so {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9} and index 3 holds
     * 7.
     */
    public void showSecondLargest() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        // Index 3 is length minus 2 only because the array has exactly five elements; if the
        // largest value were duplicated, a[3] would equal the largest value.
        IntPrinter.printInt("Second Largest: ", a[3], System.out);
    }

    /**
     * The reversed copy of "radar" is "radar" again, and both strings go to PalindromePrinter,
     * which receives the comparison inputs rather than a ready boolean.
     */
    public void showPalindromeCheck() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.printResult(s, r, LabelFormatter.startLabel("Is palindrome: "), System.out);
    }

    /**
     * Counts consonants in the fixed phrase; for "javapoet library" the matches are j, v, p, t, l,
     * b, r, r, y, so nine is printed.
     */
    public void countConsonants() {
        // Lowercasing first is required because the lookup set below is lowercase only; without it
        // 'J', 'P' and 'L' would not be counted.
        char[] c = "JavaPoet Library".toLowerCase().toCharArray();
        int cnt = 0;
        // indexOf returns -1 for vowels, the space and anything outside the set, and 'y' is in the
        // set, so it counts as a consonant.
        for (char ch : c) if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) cnt++;
        IntPrinter.printInt("Consonant Count: ", cnt, System.out);
    }

    /**
     * Area with a radius of 5.
     */
    public void showCircleArea() {
        double r = 5;
        // pi times r squared with r = 5 is pi times 25, about 78.54.
        double area = Math.PI * r * r;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Same consonant count as countConsonants; it prints 9 for "JavaPoet Library".
     */
    public void countConsonants2() {
        char[] c = "JavaPoet Library".toLowerCase().toCharArray();
        int cnt = 0;
        for (char ch : c) if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) cnt++;
        IntPrinter.printInt("Consonant Count: ", cnt, System.out);
    }

    /**
     * Bubble sort on a local array; {5, 2, 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint() {
        int[] a = {5, 2, 9, 1, 5, 6};
        // Five passes are length minus 1 for this six-element array; the literal 5 and the 6 below
        // must both change if the array length changes.
        for (int i = 0; i < 5; i++) {
            // After pass i the last i slots already hold the largest values, so the inner bound
            // shrinks by one each pass and j + 1 never reaches index 6.
            for (int j = 0; j < 6 - i - 1; j++) {
                // The strict greater-than comparison leaves equal values such as the two 5s in
                // their original relative order.
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        // Arrays.toString formats the sorted array as "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(a));
    }

    /**
     * Sums ten values and divides by ten; 550 / 10.0 gives 55.0.
     */
    public void showAverageOfTen() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The literal bound 10 matches the array length; a shorter array would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double x = 10.0;
        // Dividing by the double x makes this floating-point division, so a sum like 555 would
        // give 55.5 rather than a truncated 55.
        double average = sum / x;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Passes {5, 2, 9, 1, 7}, whose smallest element is 1, to ArrayMinFinder and prints what it
     * returns.
     */
    public void showMinimum() {
        int[] n = {5, 2, 9, 1, 7};
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(n), System.out);
    }

    /**
     * Multiplies 1 through 5 into f, giving 120.
     */
    public void showFactorial() {
        int f = 1;
        // The running product starts at 1, not 0, or every result would be 0; an int holds
        // factorials only up to 12!, so a larger bound would overflow silently.
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.printInt("Factorial: ", f, System.out);
    }

    /**
     * Prints ten Fibonacci-style steps on one line and then ends the line.
     */
    public void printFibonacciLine() {
        int f = 1;
        int a = 0;
        int b = 1;
        // f counts passes from 1 to 10, so the body runs exactly ten times.
        while (f <= 10) {
            // a is handed over both as the value to print and as the first of the pair (a, b); the
            // helper's result is kept as the next term.
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            f++;
            // a takes the old b before b takes next; swapping these two assignments would lose the
            // old b and break the sequence.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of showSecondLargest: sorting {5, 2, 9, 1, 7} leaves 7 at index 3.
     */
    public void showSecondLargest2() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.printInt("Second Largest: ", a[3], System.out);
    }

    /**
     * Copy of showCircleArea; radius 5 gives about 78.54.
     */
    public void showCircleArea2() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Copy of showFactorial; 1 x 2 x 3 x 4 x 5 = 120.
     */
    public void showFactorial2() {
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.printInt("Factorial: ", f, System.out);
    }

    /**
     * Uppercases four fixed words in place, then prints them one per helper call.
     */
    public void printUppercaseStrings() {
        String[] s = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < 4) {
            // toUpperCase returns a new string, so the result is written back into the array slot;
            // it follows the default locale's case rules.
            s[i] = s[i].toUpperCase();
            i++;
        }
        // The counter is reset because the first loop left it at 4.
        i = 0;
        while (i < 4) {
            // The loop advances only through the helper's return value, passed the current index
            // and 1; it ends once that value reaches 4, so a helper that never returned a larger
            // index would loop forever.
            i = UppercaseStep.printItem("Uppercase: ", s[i], System.out, i, 1);
        }
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits: 27 + 125 + 1 = 153, so it
     * prints true.
     */
    public void showArmstrongCheck() {
        int n = 153;
        int sum = 0;
        // Digits are stripped from the copy t so that n stays unchanged for the final comparison.
        int t = n;
        while (t != 0) {
            // t % 10 takes the lowest digit: 3, then 5, then 1 as t goes 153, 15, 1, 0.
            int d = t % 10;
            // Math.pow returns a double, and compound assignment casts the total back to int; the
            // fixed exponent 3 matches the three digits of 153.
            sum += Math.pow(d, 3);
            t /= 10;
        }
        // For n = 0 the loop would not run, and sum 0 == 0 would print true.
        BooleanPrinter.printBoolean("Is Armstrong: ",sum == n , System.out);
    }

    /**
     * Same consonant loop as countConsonants, printing 9.
     */
    public void countConsonants3() {
        char[] c = "JavaPoet Library".toLowerCase().toCharArray();
        int cnt = 0;
        for (char ch : c) if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) cnt++;
        IntPrinter.printInt("Consonant Count: ", cnt, System.out);
    }

    /**
     * Copy of printFibonacciLine: ten passes, with a taking the old b and b taking the helper's
     * result.
     */
    public void printFibonacciLine2() {
        int f = 1;
        int a = 0;
        int b = 1;
        while (f <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            f++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of showPalindromeCheck; "radar" and its reversal are identical strings.
     */
    public void showPalindromeCheck2() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.printResult(s, r, LabelFormatter.startLabel("Is palindrome: "), System.out);
    }

    /**
     * Prints ten Fibonacci numbers as "Fibonacci Series: 0, 1, 1, 2, 3, 5, 8, 13, 21, 34".
     */
    public void printFibonacciSeries() {
        // The first two terms are part of the literal header, which is why the counter below
        // starts at 2.
        System.out.print("Fibonacci Series: 0, 1");
        int i;
        int current = 1;
        int previous = 0;
        int next;
        // i counts terms already written; starting at 2 and stopping below 10 adds eight more
        // terms.
        i = 2;
        while (i < 10) {
            // The next term is built from the pair: 1, 2, 3, 5, 8, 13, 21, 34 for i = 2 through 9.
            next = current + previous;
            // The helper receives the separator, the term and the counter with 1; its result
            // becomes i, so it alone decides when the loop stops.
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            // previous must take current before current is overwritten, or the old current would
            // be lost.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as showSecondLargest: sorted {1, 2, 5, 7, 9} has 7 at index 3.
     */
    public void showSecondLargest3() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.printInt("Second Largest: ", a[3], System.out);
    }

    /**
     * Prints a 10 by 10 grid, one row per value of a, ten cells per row.
     */
    public void printMultiplicationTable() {
        int a = 1;
        while (a <= 10) {
            // b is reset to 1 at the start of every row; declaring it inside the outer loop
            // guarantees that.
            int b = 1;
            while (b <= 10) {
                // A fresh StringBuilder is created for each cell, so no text carries over between
                // cells; the returned value becomes the next b.
                b = TableCellPrinter.printCell(a, b, new StringBuilder(), " ", System.out, b, 1);
            }
            // Ends the row after its ten cells, before a moves to the next row.
            System.out.println();
            a++;
        }
    }

    /**
     * Copy of showFactorial; prints 120.
     */
    public void showFactorial3() {
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.printInt("Factorial: ", f, System.out);
    }

    /**
     * Same as printUppercaseStrings: JAVA, HELLO, WORLD, EXAMPLE, with the helper's result driving
     * the index.
     */
    public void printUppercaseStrings2() {
        String[] s = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < 4) {
            s[i] = s[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < 4) {
            i = UppercaseStep.printItem("Uppercase: ", s[i], System.out, i, 1);
        }
    }

    /**
     * Finds the second largest in one pass, tracking the largest in c and the runner-up in b; for
     * {12, 35, 1, 10, 34, 1} it prints 34.
     */
    public void findSecondLargestSinglePass() {
        int[] a = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so with fewer than two distinct values b stays
        // at that value and that is what gets printed.
        int b = Integer.MIN_VALUE;
        int c = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            // A new maximum pushes the old one down: 12 sets c = 12, then 35 moves 12 into b and
            // sets c = 35.
            if (a[i] > c) {
                b = c;
                c = a[i];
            } else if (a[i] > b && a[i] != c) {
                b = a[i];
            }
        }
        // Unlike showSecondLargest this does not reorder the array, and duplicates of the maximum
        // are skipped.
        IntPrinter.printInt("Second Largest: ", b, System.out);
    }

    /**
     * Copy of showArmstrongCheck; cubes 27, 125 and 1 sum to 153, so it prints true.
     */
    public void showArmstrongCheck2() {
        int n = 153;
        int sum = 0;
        int t = n;
        while (t != 0) {
            int d = t % 10;
            sum += Math.pow(d, 3);
            t /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ",sum == n,System.out);
    }

    /**
     * Same as printUppercaseStrings; the loop needs the helper's result to reach 4.
     */
    public void printUppercaseStrings3() {
        String[] s = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < 4) {
            s[i] = s[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < 4) {
            i = UppercaseStep.printItem("Uppercase: ", s[i], System.out, i, 1);
        }
    }

    /**
     * Copy of showMinimum; the smallest value in the array is 1.
     */
    public void showMinimum2() {
        int[] n = {5, 2, 9, 1, 7};
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(n), System.out);
    }

    /**
     * Copy of bubbleSortPrint; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint2() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Copy of showCircleArea; pi x 25 is about 78.54.
     */
    public void showCircleArea3() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * println(Object) prints the builder through its toString, so the builder's current contents
     * are printed.
     */
    public void printJavaPoetBuilder() {
        StringBuilder value = StringBuilderFactory.create("JavaPoet");
        System.out.println(value);
    }

    /**
     * Copy of printFibonacciLine: ten passes with the pair sliding forward one term each time.
     */
    public void printFibonacciLine3() {
        int f = 1;
        int a = 0;
        int b = 1;
        while (f <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            f++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of showFactorial; 5! = 120.
     */
    public void showFactorial4() {
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.printInt("Factorial: ", f, System.out);
    }

    /**
     * Copy of countConsonants; nine consonants in "javapoet library".
     */
    public void countConsonants4() {
        char[] c = "JavaPoet Library".toLowerCase().toCharArray();
        int cnt = 0;
        for (char ch : c) if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) cnt++;
        IntPrinter.printInt("Consonant Count: ", cnt, System.out);
    }

    /**
     * "java poet".toUpperCase() gives "JAVA POET" under the default locale.
     */
    public void printUppercaseJavaPoet() {
        StringPrinter.printString("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    
    /**
     * Walks 'A' to 'Z' (codes 65 to 90) and then 'a' to 'z' (97 to 122), printing each character
     * with its code.
     */
    public void printAsciiLoops() {
        char c = 'A';
        // The comparison works on char code values, so the loop stops once c passes 90.
        while (c <= 'Z') {
            // c is passed both as the character and as the loop counter with 1; the result cast to
            // char becomes the next c, so the helper controls the advance.
            c = (char) CharAsciiPrinter.printCharCode("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // The lowercase range is a separate loop because codes 91 to 96 between 'Z' and 'a' are
        // not letters.
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printCharCode("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same as printAsciiLoops: 26 uppercase letters, then 26 lowercase letters, each with its
     * code.
     */
    public void printAsciiLoops2() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printCharCode("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printCharCode("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Copy of showSecondLargest; a[3] of the sorted array is 7.
     */
    public void showSecondLargest4() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.printInt("Second Largest: ", a[3], System.out);
    }

    /**
     * Same consonant count, 9 for "JavaPoet Library".
     */
    public void countConsonants5() {
        char[] c = "JavaPoet Library".toLowerCase().toCharArray();
        int cnt = 0;
        for (char ch : c) if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) cnt++;
        IntPrinter.printInt("Consonant Count: ", cnt, System.out);
    }

    /**
     * Copy of showMinimum on {5, 2, 9, 1, 7}.
     */
    public void showMinimum3() {
        int[] n = {5, 2, 9, 1, 7};
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(n), System.out);
    }

    /**
     * Copy of showAverageOfTen; 550 / 10.0 = 55.0.
     */
    public void showAverageOfTen2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double x = 10.0;
        double average = sum / x;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Copy of printMultiplicationTable: ten rows of ten cells, b reset per row.
     */
    public void printMultiplicationTable2() {
        int a = 1;
        while (a <= 10) {
            int b = 1;
            while (b <= 10) {
                b = TableCellPrinter.printCell(a, b, new StringBuilder(), " ", System.out, b, 1);
            }
            System.out.println();
            a++;
        }
    }

    /**
     * The only test is divisibility by 4; 2024 % 4 == 0 gives true.
     */
    public void showLeapYear() {
        int y = 2024;
        // The boolean is computed here and passed to BooleanPrinter already evaluated.
        BooleanPrinter.printBoolean("Is leap year: ", y % 4 == 0, System.out);
    }

    /**
     * Copy of printFibonacciLine with ten passes of the helper.
     */
    public void printFibonacciLine4() {
        int f = 1;
        int a = 0;
        int b = 1;
        while (f <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            f++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same uppercase-then-print routine over four fixed words.
     */
    public void printUppercaseStrings4() {
        String[] s = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < 4) {
            s[i] = s[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < 4) {
            i = UppercaseStep.printItem("Uppercase: ", s[i], System.out, i, 1);
        }
    }

    /**
     * Adds 1 through 5 to print 15.
     */
    public void showArraySum() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        // Using a.length as the bound keeps the loop correct if elements are added; an empty array
        // would print 0.
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of showArraySum; 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void showArraySum2() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of showLeapYear; 2024 is divisible by 4.
     */
    public void showLeapYear2() {
        int y = 2024;
        BooleanPrinter.printBoolean("Is leap year: ", y % 4 == 0, System.out);
    }

    /**
     * Same as printUppercaseStrings; four words uppercased in place first.
     */
    public void printUppercaseStrings5() {
        String[] s = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < 4) {
            s[i] = s[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < 4) {
            i = UppercaseStep.printItem("Uppercase: ", s[i], System.out, i, 1);
        }
    }

    /**
     * Prints the fixed 37.0 as given; no conversion is applied.
     */
    public void showCelsius() {
        double c = 37.0;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Copy of showArmstrongCheck; 153 passes the cube-sum test.
     */
    public void showArmstrongCheck3() {
        int n = 153;
        int sum = 0;
        int t = n;
        while (t != 0) {
            int d = t % 10;
            sum += Math.pow(d, 3);
            t /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Copy of showMinimum; smallest element is 1.
     */
    public void showMinimum4() {
        int[] n = {5, 2, 9, 1, 7};
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(n), System.out);
    }

    /**
     * Prints five random values from a fresh generator, bounded by the value 100 passed to the
     * helper.
     */
    public void printRandomValues() {
        // The Random is unseeded, so the output differs from run to run.
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            // The counter comes from the helper's return value, given i and 1; the loop ends once
            // it reaches 5.
            i = RandomPrinter.printRandom(r, 100, System.out, i, 1);
        }
    }

    /**
     * Copy of countConsonants; prints 9.
     */
    public void countConsonants6() {
        char[] c = "JavaPoet Library".toLowerCase().toCharArray();
        int cnt = 0;
        for (char ch : c) if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) cnt++;
        IntPrinter.printInt("Consonant Count: ", cnt, System.out);
    }

    /**
     * Copy of bubbleSortPrint; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint3() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Computes the amount for principal 1000 at rate 0.05 over 10 periods.
     */
    public void showCompoundInterest() {
        double p = 1000;
        double r = 0.05;
        double n = 10;
        // 1000 x 1.05^10 is about 1628.89; rate and period count are doubles, so Math.pow needs no
        // cast.
        double a = p * Math.pow(1 + r, n);
        // Both the total a and principal p go to the printer along with a label from
        // LabelFormatter.
        CompoundInterestPrinter.printInterest(a, p, LabelFormatter.startLabel("Compound Interest: "), System.out);
    }

    /**
     * Copy of showArraySum; prints 15.
     */
    public void showArraySum3() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of findSecondLargestSinglePass; for {12, 35, 1, 10, 34, 1} it prints 34.
     */
    public void findSecondLargestSinglePass2() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int b = Integer.MIN_VALUE;
        int c = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            if (a[i] > c) {
                b = c;
                c = a[i];
            } else if (a[i] > b && a[i] != c) {
                b = a[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", b, System.out);
    }

    /**
     * Same uppercase routine; loop ends when the helper's returned index reaches 4.
     */
    public void printUppercaseStrings6() {
        String[] s = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < 4) {
            s[i] = s[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < 4) {
            i = UppercaseStep.printItem("Uppercase: ", s[i], System.out, i, 1);
        }
    }

    /**
     * Copy of showCompoundInterest; the total is about 1628.89.
     */
    public void showCompoundInterest2() {
        double p = 1000;
        double r = 0.05;
        double n = 10;
        double a = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.printInterest(a, p, LabelFormatter.startLabel("Compound Interest: "), System.out);
    }

    /**
     * Copy of showArmstrongCheck; prints true for 153.
     */
    public void showArmstrongCheck4() {
        int n = 153;
        int sum = 0;
        int t = n;
        while (t != 0) {
            int d = t % 10;
            sum += Math.pow(d, 3);
            t /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Copy of printFibonacciSeries; the header holds 0 and 1 and the loop adds eight terms up to
     * 34.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int next;
        int i;
        i = 2;
        while (i < 10) {
            next = current + previous;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Copy of showPalindromeCheck on "radar".
     */
    public void showPalindromeCheck3() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.printResult(s, r, LabelFormatter.startLabel("Is palindrome: "), System.out);
    }

    /**
     * Copy of showArmstrongCheck; 1 + 125 + 27 = 153.
     */
    public void showArmstrongCheck5() {
        int n = 153;
        int sum = 0;
        int t = n;
        while (t != 0) {
            int d = t % 10;
            sum += Math.pow(d, 3);
            t /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Copy of showCompoundInterest with principal 1000, rate 0.05, 10 periods.
     */
    public void showCompoundInterest3() {
        double p = 1000;
        double r = 0.05;
        double n = 10;
        double a = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.printInterest(a, p, LabelFormatter.startLabel("Compound Interest: "), System.out);
    }

    /**
     * Copy of printFibonacciSeries; previous is updated before current on each step.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int next;
        int i;
        i = 2;
        while (i < 10) {
            next = current + previous;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same as printUppercaseStrings over java, hello, world, example.
     */
    public void printUppercaseStrings7() {
        String[] s = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < 4) {
            s[i] = s[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < 4) {
            i = UppercaseStep.printItem("Uppercase: ", s[i], System.out, i, 1);
        }
    }

    /**
     * Copy of showLeapYear; divisibility by 4 only, so it prints true.
     */
    public void showLeapYear3() {
        int y = 2024;
        BooleanPrinter.printBoolean("Is leap year: ", y % 4 == 0, System.out);
    }

    /**
     * Like printFibonacciLine but with a leading label and the pass count held in n.
     */
    public void printFibonacciFirstTen() {
        int n = 10;
        // print, not println, so the terms follow the label on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int f = 1;
        int a = 0;
        int b = 1;
        // f runs from 1 to n inclusive, giving n = 10 passes.
        while (f <= n) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            f++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of printJavaPoetBuilder; the builder's contents are printed via toString.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder value = StringBuilderFactory.create("JavaPoet");
        System.out.println(value);
    }

    /**
     * Copy of showLeapYear for 2024.
     */
    public void showLeapYear4() {
        int y = 2024;
        BooleanPrinter.printBoolean("Is leap year: ", y % 4 == 0, System.out);
    }

    /**
     * Copy of printFibonacciSeries ending at 34.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int next;
        int i;
        i = 2;
        while (i < 10) {
            next = current + previous;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Copy of showCircleArea; about 78.54.
     */
    public void showCircleArea4() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printFibonacciSeries; counter i starts at 2 because two terms are in the header.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int next;
        int i;
        i = 2;
        while (i < 10) {
            next = current + previous;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Copy of countConsonants; prints 9.
     */
    public void countConsonants7() {
        char[] c = "JavaPoet Library".toLowerCase().toCharArray();
        int cnt = 0;
        for (char ch : c) if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) cnt++;
        IntPrinter.printInt("Consonant Count: ", cnt, System.out);
    }

    /**
     * Copy of printFibonacciSeries, eight loop terms after the header's two.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int next;
        int i;
        i = 2;
        while (i < 10) {
            next = current + previous;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Copy of showCircleArea with radius 5.
     */
    public void showCircleArea5() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * "JAVA POET".toLowerCase() gives "java poet" under the default locale.
     */
    public void printLowercaseJavaPoet() {
        StringPrinter.printString("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Copy of showPalindromeCheck.
     */
    public void showPalindromeCheck4() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.printResult(s, r, LabelFormatter.startLabel("Is palindrome: "), System.out);
    }

    /**
     * Copy of showCompoundInterest; a is about 1628.89.
     */
    public void showCompoundInterest4() {
        double p = 1000;
        double r = 0.05;
        double n = 10;
        double a = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.printInterest(a, p, LabelFormatter.startLabel("Compound Interest: "), System.out);
    }

    /**
     * Copy of showAverageOfTen; 55.0.
     */
    public void showAverageOfTen3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double x = 10.0;
        double average = sum / x;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Copy of showCircleArea.
     */
    public void showCircleArea6() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Same uppercase routine; the first loop must finish before printing so every word is already
     * uppercased.
     */
    public void printUppercaseStrings8() {
        String[] s = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < 4) {
            s[i] = s[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < 4) {
            i = UppercaseStep.printItem("Uppercase: ", s[i], System.out, i, 1);
        }
    }

    /**
     * Copy of printLowercaseJavaPoet; prints "java poet".
     */
    public void printLowercaseJavaPoet2() {
        StringPrinter.printString("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Copy of printAsciiLoops; 52 letters with their codes.
     */
    public void printAsciiLoops3() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printCharCode("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printCharCode("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Copy of showLeapYear; 2024 % 4 == 0.
     */
    public void showLeapYear5() {
        int y = 2024;
        BooleanPrinter.printBoolean("Is leap year: ", y % 4 == 0, System.out);
    }

    /**
     * Copy of showSecondLargest; prints 7.
     */
    public void showSecondLargest5() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.printInt("Second Largest: ", a[3], System.out);
    }

    /**
     * Copy of showLeapYear.
     */
    public void showLeapYear6() {
        int y = 2024;
        BooleanPrinter.printBoolean("Is leap year: ", y % 4 == 0, System.out);
    }

    /**
     * Copy of printMultiplicationTable; a new StringBuilder per cell.
     */
    public void printMultiplicationTable3() {
        int a = 1;
        while (a <= 10) {
            int b = 1;
            while (b <= 10) {
                b = TableCellPrinter.printCell(a, b, new StringBuilder(), " ", System.out, b, 1);
            }
            System.out.println();
            a++;
        }
    }

    /**
     * Copy of showLeapYear; prints true.
     */
    public void showLeapYear7() {
        int y = 2024;
        BooleanPrinter.printBoolean("Is leap year: ", y % 4 == 0, System.out);
    }

    /**
     * Copy of showAverageOfTen; 550 / 10.0.
     */
    public void showAverageOfTen4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double x = 10.0;
        double average = sum / x;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Copy of showArraySum; 15.
     */
    public void showArraySum4() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Rectangle perimeter for length 5 and width 3: 2 x (5 + 3) = 16.0.
     */
    public void showPerimeter() {
        double l = 5;
        double w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of showCelsius; prints 37.0 unchanged.
     */
    public void showCelsius2() {
        double c = 37.0;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Copy of printRandomValues; unseeded, so values vary per run.
     */
    public void printRandomValues2() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(r, 100, System.out, i, 1);
        }
    }

    /**
     * Copy of showCircleArea.
     */
    public void showCircleArea7() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Copy of showPerimeter; 16.0.
     */
    public void showPerimeter2() {
        double l = 5;
        double w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of showLeapYear.
     */
    public void showLeapYear8() {
        int y = 2024;
        BooleanPrinter.printBoolean("Is leap year: ", y % 4 == 0, System.out);
    }

    /**
     * Copy of showLeapYear for 2024.
     */
    public void showLeapYear9() {
        int y = 2024;
        BooleanPrinter.printBoolean("Is leap year: ", y % 4 == 0, System.out);
    }

    /**
     * Copy of printFibonacciFirstTen; label then ten helper passes.
     */
    public void printFibonacciFirstTen2() {
        int n = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        int f = 1;
        int a = 0;
        int b = 1;
        while (f <= n) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            f++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of showArraySum; 1 through 5 sum to 15.
     */
    public void showArraySum5() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printRandomValues; five values, counter driven by the helper.
     */
    public void printRandomValues3() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(r, 100, System.out, i, 1);
        }
    }

    /**
     * Copy of showPalindromeCheck; "radar" reversed is unchanged.
     */
    public void showPalindromeCheck5() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.printResult(s, r, LabelFormatter.startLabel("Is palindrome: "), System.out);
    }

    /**
     * Copy of showSecondLargest; index 3 of {1, 2, 5, 7, 9}.
     */
    public void showSecondLargest6() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.printInt("Second Largest: ", a[3], System.out);
    }

    /**
     * Copy of printFibonacciSeries; last term printed is 34.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int next;
        int i;
        i = 2;
        while (i < 10) {
            next = current + previous;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Copy of showCelsius.
     */
    public void showCelsius3() {
        double c = 37.0;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Copy of printRandomValues.
     */
    public void printRandomValues4() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(r, 100, System.out, i, 1);
        }
    }

    /**
     * Copy of showArraySum; prints 15.
     */
    public void showArraySum6() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printRandomValues with bound 100.
     */
    public void printRandomValues5() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(r, 100, System.out, i, 1);
        }
    }

    /**
     * Copy of printFibonacciLine; ten passes then a newline.
     */
    public void printFibonacciLine5() {
        int f = 1;
        int a = 0;
        int b = 1;
        while (f <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            f++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of showFactorial; 120.
     */
    public void showFactorial5() {
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.printInt("Factorial: ", f, System.out);
    }

    /**
     * Copy of showCelsius; 37.0.
     */
    public void showCelsius4() {
        double c = 37.0;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Copy of showSecondLargest; prints 7.
     */
    public void showSecondLargest7() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.printInt("Second Largest: ", a[3], System.out);
    }

    /**
     * Copy of showPalindromeCheck.
     */
    public void showPalindromeCheck6() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.printResult(s, r, LabelFormatter.startLabel("Is palindrome: "), System.out);
    }

    /**
     * Copy of printFibonacciLine.
     */
    public void printFibonacciLine6() {
        int f = 1;
        int a = 0;
        int b = 1;
        while (f <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            f++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of showArraySum.
     */
    public void showArraySum7() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of showArmstrongCheck; 153 is its own cube-digit sum.
     */
    public void showArmstrongCheck6() {
        int n = 153;
        int sum = 0;
        int t = n;
        while (t != 0) {
            int d = t % 10;
            sum += Math.pow(d, 3);
            t /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Copy of printAsciiLoops; uppercase range first, then lowercase.
     */
    public void printAsciiLoops4() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printCharCode("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printCharCode("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Copy of bubbleSortPrint; five passes over six elements.
     */
    public void bubbleSortPrint4() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Copy of printRandomValues.
     */
    public void printRandomValues6() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(r, 100, System.out, i, 1);
        }
    }

    /**
     * Copy of countConsonants; 'y' counts, giving 9.
     */
    public void countConsonants8() {
        char[] c = "JavaPoet Library".toLowerCase().toCharArray();
        int cnt = 0;
        for (char ch : c) if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) cnt++;
        IntPrinter.printInt("Consonant Count: ", cnt, System.out);
    }

    /**
     * Copy of printFibonacciFirstTen with n = 10.
     */
    public void printFibonacciFirstTen3() {
        int n = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        int f = 1;
        int a = 0;
        int b = 1;
        while (f <= n) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            f++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of printFibonacciFirstTen.
     */
    public void printFibonacciFirstTen4() {
        int n = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        int f = 1;
        int a = 0;
        int b = 1;
        while (f <= n) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            f++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of showArraySum; 15.
     */
    public void showArraySum8() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of showMinimum on {5, 2, 9, 1, 7}.
     */
    public void showMinimum5() {
        int[] n = {5, 2, 9, 1, 7};
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(n), System.out);
    }

    /**
     * Copy of showCompoundInterest; 1000 x 1.05^10.
     */
    public void showCompoundInterest5() {
        double p = 1000;
        double r = 0.05;
        double n = 10;
        double a = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.printInterest(a, p, LabelFormatter.startLabel("Compound Interest: "), System.out);
    }

    /**
     * Copy of countConsonants.
     */
    public void countConsonants9() {
        char[] c = "JavaPoet Library".toLowerCase().toCharArray();
        int cnt = 0;
        for (char ch : c) if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) cnt++;
        IntPrinter.printInt("Consonant Count: ", cnt, System.out);
    }

    /**
     * Copy of countConsonants; prints 9.
     */
    public void countConsonants10() {
        char[] c = "JavaPoet Library".toLowerCase().toCharArray();
        int cnt = 0;
        for (char ch : c) if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) cnt++;
        IntPrinter.printInt("Consonant Count: ", cnt, System.out);
    }

    /**
     * Copy of showPalindromeCheck.
     */
    public void showPalindromeCheck7() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.printResult(s, r, LabelFormatter.startLabel("Is palindrome: "), System.out);
    }

    /**
     * Copy of printMultiplicationTable; ten rows, each closed by println.
     */
    public void printMultiplicationTable4() {
        int a = 1;
        while (a <= 10) {
            int b = 1;
            while (b <= 10) {
                b = TableCellPrinter.printCell(a, b, new StringBuilder(), " ", System.out, b, 1);
            }
            System.out.println();
            a++;
        }
    }

    /**
     * Copy of showLeapYear.
     */
    public void showLeapYear10() {
        int y = 2024;
        BooleanPrinter.printBoolean("Is leap year: ", y % 4 == 0, System.out);
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int next;
        int i;
        i = 2;
        while (i < 10) {
            next = current + previous;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Copy of showCelsius.
     */
    public void showCelsius5() {
        double c = 37.0;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Copy of showArmstrongCheck; digits 1, 5, 3 cubed sum to 153.
     */
    public void showArmstrongCheck7() {
        int n = 153;
        int sum = 0;
        int t = n;
        while (t != 0) {
            int d = t % 10;
            sum += Math.pow(d, 3);
            t /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Copy of printUppercaseJavaPoet; prints "JAVA POET".
     */
    public void printUppercaseJavaPoet2() {
        StringPrinter.printString("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Copy of showAverageOfTen; 55.0.
     */
    public void showAverageOfTen5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double x = 10.0;
        double average = sum / x;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Copy of printRandomValues.
     */
    public void printRandomValues7() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(r, 100, System.out, i, 1);
        }
    }

    /**
     * Copy of bubbleSortPrint; [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint5() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Copy of printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder value = StringBuilderFactory.create("JavaPoet");
        System.out.println(value);
    }

    /**
     * Copy of showFactorial; 120.
     */
    public void showFactorial6() {
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.printInt("Factorial: ", f, System.out);
    }

    /**
     * Copy of showLeapYear.
     */
    public void showLeapYear11() {
        int y = 2024;
        BooleanPrinter.printBoolean("Is leap year: ", y % 4 == 0, System.out);
    }

    /**
     * Copy of printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder value = StringBuilderFactory.create("JavaPoet");
        System.out.println(value);
    }

    /**
     * Copy of showMinimum.
     */
    public void showMinimum6() {
        int[] n = {5, 2, 9, 1, 7};
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(n), System.out);
    }

    /**
     * Copy of showLeapYear.
     */
    public void showLeapYear12() {
        int y = 2024;
        BooleanPrinter.printBoolean("Is leap year: ", y % 4 == 0, System.out);
    }

    /**
     * Copy of showCelsius.
     */
    public void showCelsius6() {
        double c = 37.0;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Copy of showPalindromeCheck.
     */
    public void showPalindromeCheck8() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.printResult(s, r, LabelFormatter.startLabel("Is palindrome: "), System.out);
    }

    /**
     * Copy of printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet3() {
        StringPrinter.printString("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Copy of showMinimum; smallest element is 1.
     */
    public void showMinimum7() {
        int[] n = {5, 2, 9, 1, 7};
        IntPrinter.printInt("Min: ", ArrayMinFinder.findMin(n), System.out);
    }

    /**
     * Copy of showArraySum.
     */
    public void showArraySum9() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of bubbleSortPrint; the equal 5s keep their order.
     */
    public void bubbleSortPrint6() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Copy of showCircleArea.
     */
    public void showCircleArea8() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printAsciiLoops; 'A' is 65 and 'a' is 97.
     */
    public void printAsciiLoops5() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printCharCode("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printCharCode("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Copy of showCelsius.
     */
    public void showCelsius7() {
        double c = 37.0;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Copy of showAverageOfTen.
     */
    public void showAverageOfTen6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double x = 10.0;
        double average = sum / x;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Copy of bubbleSortPrint.
     */
    public void bubbleSortPrint7() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Copy of showLeapYear.
     */
    public void showLeapYear13() {
        int y = 2024;
        BooleanPrinter.printBoolean("Is leap year: ", y % 4 == 0, System.out);
    }

    /**
     * Copy of printFibonacciFirstTen.
     */
    public void printFibonacciFirstTen5() {
        int n = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        int f = 1;
        int a = 0;
        int b = 1;
        while (f <= n) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            f++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of printFibonacciFirstTen.
     */
    public void printFibonacciFirstTen6() {
        int n = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        int f = 1;
        int a = 0;
        int b = 1;
        while (f <= n) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            f++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of printRandomValues.
     */
    public void printRandomValues8() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(r, 100, System.out, i, 1);
        }
    }

    /**
     * Copy of showPalindromeCheck.
     */
    public void showPalindromeCheck9() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.printResult(s, r, LabelFormatter.startLabel("Is palindrome: "), System.out);
    }

    /**
     * Copy of printFibonacciFirstTen.
     */
    public void printFibonacciFirstTen7() {
        int n = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        int f = 1;
        int a = 0;
        int b = 1;
        while (f <= n) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            f++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of countConsonants.
     */
    public void countConsonants11() {
        char[] c = "JavaPoet Library".toLowerCase().toCharArray();
        int cnt = 0;
        for (char ch : c) if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) cnt++;
        IntPrinter.printInt("Consonant Count: ", cnt, System.out);
    }

    /**
     * Copy of showArraySum.
     */
    public void showArraySum10() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet4() {
        StringPrinter.printString("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Copy of printFibonacciLine.
     */
    public void printFibonacciLine7() {
        int f = 1;
        int a = 0;
        int b = 1;
        while (f <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            f++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of printRandomValues.
     */
    public void printRandomValues9() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(r, 100, System.out, i, 1);
        }
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int next;
        int i;
        i = 2;
        while (i < 10) {
            next = current + previous;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Copy of showSecondLargest.
     */
    public void showSecondLargest8() {
        int[] a = {5, 2, 9, 1, 7};
        Arrays.sort(a);
        IntPrinter.printInt("Second Largest: ", a[3], System.out);
    }

    /**
     * Copy of showLeapYear.
     */
    public void showLeapYear14() {
        int y = 2024;
        BooleanPrinter.printBoolean("Is leap year: ", y % 4 == 0, System.out);
    }

    /**
     * Copy of showFactorial.
     */
    public void showFactorial7() {
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.printInt("Factorial: ", f, System.out);
    }

    /**
     * Copy of printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet5() {
        StringPrinter.printString("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Copy of printMultiplicationTable.
     */
    public void printMultiplicationTable5() {
        int a = 1;
        while (a <= 10) {
            int b = 1;
            while (b <= 10) {
                b = TableCellPrinter.printCell(a, b, new StringBuilder(), " ", System.out, b, 1);
            }
            System.out.println();
            a++;
        }
    }

    /**
     * Copy of showPerimeter; 16.0.
     */
    public void showPerimeter3() {
        double l = 5;
        double w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of bubbleSortPrint.
     */
    public void bubbleSortPrint8() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Copy of showCircleArea.
     */
    public void showCircleArea9() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Copy of showLeapYear.
     */
    public void showLeapYear15() {
        int y = 2024;
        BooleanPrinter.printBoolean("Is leap year: ", y % 4 == 0, System.out);
    }

    /**
     * Copy of printUppercaseStrings.
     */
    public void printUppercaseStrings9() {
        String[] s = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < 4) {
            s[i] = s[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < 4) {
            i = UppercaseStep.printItem("Uppercase: ", s[i], System.out, i, 1);
        }
    }

    /**
     * Copy of showCelsius.
     */
    public void showCelsius8() {
        double c = 37.0;
        DoublePrinter.printDouble("Celsius: ", c, System.out);
    }

    /**
     * Copy of showCompoundInterest; about 1628.89 before printing.
     */
    public void showCompoundInterest6() {
        double p = 1000;
        double r = 0.05;
        double n = 10;
        double a = p * Math.pow(1 + r, n);
        CompoundInterestPrinter.printInterest(a, p, LabelFormatter.startLabel("Compound Interest: "), System.out);
    }

    /**
     * Copy of showAverageOfTen.
     */
    public void showAverageOfTen7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double x = 10.0;
        double average = sum / x;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Copy of showPalindromeCheck.
     */
    public void showPalindromeCheck10() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.printResult(s, r, LabelFormatter.startLabel("Is palindrome: "), System.out);
    }

    /**
     * Copy of showArmstrongCheck.
     */
    public void showArmstrongCheck8() {
        int n = 153;
        int sum = 0;
        int t = n;
        while (t != 0) {
            int d = t % 10;
            sum += Math.pow(d, 3);
            t /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Copy of showPerimeter.
     */
    public void showPerimeter4() {
        double l = 5;
        double w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Copy of findSecondLargestSinglePass; the duplicate 1s and the final 1 leave b at 34.
     */
    public void findSecondLargestSinglePass3() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int b = Integer.MIN_VALUE;
        int c = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            if (a[i] > c) {
                b = c;
                c = a[i];
            } else if (a[i] > b && a[i] != c) {
                b = a[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", b, System.out);
    }

    /**
     * Copy of bubbleSortPrint.
     */
    public void bubbleSortPrint9() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Copy of showFactorial.
     */
    public void showFactorial8() {
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.printInt("Factorial: ", f, System.out);
    }

    /**
     * Copy of showCircleArea.
     */
    public void showCircleArea10() {
        double r = 5;
        double area = Math.PI * r * r;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printLowercaseJavaPoet.
     */
    public void printLowercaseJavaPoet3() {
        StringPrinter.printString("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Copy of printRandomValues.
     */
    public void printRandomValues10() {
        Random r = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(r, 100, System.out, i, 1);
        }
    }

    /**
     * Copy of printMultiplicationTable.
     */
    public void printMultiplicationTable6() {
        int a = 1;
        while (a <= 10) {
            int b = 1;
            while (b <= 10) {
                b = TableCellPrinter.printCell(a, b, new StringBuilder(), " ", System.out, b, 1);
            }
            System.out.println();
            a++;
        }
    }

    /**
     * Copy of printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder value = StringBuilderFactory.create("JavaPoet");
        System.out.println(value);
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int next;
        int i;
        i = 2;
        while (i < 10) {
            next = current + previous;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Copy of showPalindromeCheck.
     */
    public void showPalindromeCheck11() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.printResult(s, r, LabelFormatter.startLabel("Is palindrome: "), System.out);
    }

    /**
     * Copy of showAverageOfTen.
     */
    public void showAverageOfTen8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double x = 10.0;
        double average = sum / x;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Copy of printAsciiLoops.
     */
    public void printAsciiLoops6() {
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printCharCode("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printCharCode("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int next;
        int i;
        i = 2;
        while (i < 10) {
            next = current + previous;
            i = SeriesPrinter.printTerm(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Copy of printLowercaseJavaPoet.
     */
    public void printLowercaseJavaPoet4() {
        StringPrinter.printString("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Copy of printUppercaseStrings.
     */
    public void printUppercaseStrings10() {
        String[] s = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < 4) {
            s[i] = s[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < 4) {
            i = UppercaseStep.printItem("Uppercase: ", s[i], System.out, i, 1);
        }
    }

    /**
     * Copy of printFibonacciLine.
     */
    public void printFibonacciLine8() {
        int f = 1;
        int a = 0;
        int b = 1;
        while (f <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            f++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of showArmstrongCheck.
     */
    public void showArmstrongCheck9() {
        int n = 153;
        int sum = 0;
        int t = n;
        while (t != 0) {
            int d = t % 10;
            sum += Math.pow(d, 3);
            t /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Copy of showArmstrongCheck.
     */
    public void showArmstrongCheck10() {
        int n = 153;
        int sum = 0;
        int t = n;
        while (t != 0) {
            int d = t % 10;
            sum += Math.pow(d, 3);
            t /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Counts a local variable from 0 to 10 and returns; nothing is printed and no state outlives
     * the call.
     */
    public void init() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }
}
