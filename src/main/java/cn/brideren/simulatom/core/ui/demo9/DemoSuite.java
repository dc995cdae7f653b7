/*
 * Gathers a series of small console demonstrations, mostly public no-argument methods that build
 * their input from literals, compute a short result such as a sort, a sum, a factorial or a
 * Fibonacci run, and write it to System.out. Much of the printing is handed to static helpers from
 * the helpers, external and text packages, which receive System.out as the stream to write to.
 * Several loops pass their counter to a helper and take its return value as the next counter, so
 * those loops finish only if the helper moves that value forward. The class declares no fields, so
 * the methods share no state and can be called in any order and any number of times.
 */
package cn.brideren.simulatom.core.ui.demo9;

import text.LabelFormatter;

import external.IntPrinter;
import external.StringPrinter;

import helpers.TableCellPrinter;
import helpers.PalindromePrinter;
import helpers.BooleanPrinter;
import helpers.DoublePrinter;
import helpers.FibonacciStepper;
import helpers.CharAsciiPrinter;
import helpers.SeriesPrinter;
import helpers.UppercaseStep;
import helpers.RandomPrinter;
import helpers.ArrayMinFinder;
import helpers.StringReverser;
import helpers.StringBuilderFactory;
import helpers.CompoundInterestPrinter;

public class DemoSuite {
    /**
     * Sorting ascending puts the largest value at the last index and the second largest just
     * before it: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, and index length - 2 = 3 holds 7.
     */
    public void secondLargestSorted() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        // Indexing length - 2 needs at least two elements, and it does not skip duplicates: for
        // {9, 9} it would report 9, because equal maxima fill both final slots.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out); // 7
    }

    /**
     * The label is built by LabelFormatter before the call, and PalindromePrinter receives both
     * the original text and the result of StringReverser, so any comparison between the two
     * happens inside the printer rather than here.
     */
    public void palindromeCheck() {
        // For "radar" the letters read the same in both directions, so reversing it yields the
        // same characters as the input.
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Builds n! by multiplying the running product by every integer from 1 to n, giving 1, 2, 6,
     * 24 and then 120 for n = 5.
     */
    public void factorial() {
        // fact starts at 1, the multiplicative identity, so n = 0 leaves the loop body unrun and
        // still yields 1; an int holds factorials only up to 12!, because 13! exceeds
        // Integer.MAX_VALUE and would wrap around without any error.
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out); // 120
    }

    /**
     * Prints the first ten Fibonacci terms on one line after a label, keeping only the latest two
     * terms in a and b instead of storing the whole sequence.
     */
    public void fibonacciFirstTen() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        // Ten passes give ten terms; if each call prints a and returns a + b, the pairs run (0,1),
        // (1,1), (1,2), (2,3) and onward, printing 0 1 1 2 3 5 8 13 21 34.
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the next one
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            // a must take b's old value before b is overwritten with the returned value; swapping
            // these two lines would set both to the new term and break the sequence.
            a = b;
            b = temp;
        }
        // The terms are written with print rather than println, so this call is what ends the
        // line.
        System.out.println();
    }

    /**
     * Runs the same reverse-then-print steps as palindromeCheck, with the same literal and the
     * same label text.
     */
    public void palindromeCheck2() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * The temperature is passed as a fixed double literal; nothing is computed here, so the
     * printed value changes only by editing that literal.
     */
    public void celsiusConversion() {
        DoublePrinter.print("Celsius: ", 37.0, System.out); // 37.0
    }

    /**
     * Sorts six integers in place with bubble sort and prints them in the bracketed,
     * comma-separated form that Arrays.toString produces, here [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort() {
        int[] a = {5, 2, 9, 1, 5, 6};
        // After outer pass i the largest i + 1 values sit in their final places at the end, which
        // is why the inner bound shrinks by i; length - 1 passes suffice because the one element
        // left over is then already the smallest.
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * The area is passed as a ready double literal; no radius or formula appears in this method,
     * so there is no input to check.
     */
    public void circleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); // ~78.54
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits by peeling digits off its right
     * end one at a time.
     */
    public void armstrongNumber() {
        // temp is a working value so that n stays intact for the final comparison; dividing n
        // itself would leave it at 0 by the time of the check.
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            // Digits come out least significant first, 3 then 5 then 1, and their cubes 27 + 125 +
            // 1 add up to 153, so the comparison below is true.
            int digit = temp % 10;
            // Math.pow returns a double and the compound += narrows it back to int implicitly;
            // integer cubes this small are exactly representable in double, so no rounding creeps
            // into the sum.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit each pass; the loop stops when temp reaches 0,
            // so an input of 0 would skip the loop and compare 0 with 0.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out); // true
    }

    /**
     * Prints ten Fibonacci terms in total: the first two come from the literal header and the loop
     * supplies the remaining eight.
     */
    public void fibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // i starts at 2 because two terms are already in the header; the for has no update clause,
        // so i moves only through the value printTerm returns, and the loop ends once that value
        // reaches 10.
        for (int i = 2; i < 10; ) {
            // c is computed from the previous pair before the shift below; if each call advances i
            // by the step of 1, the eight passes print 1, 2, 3, 5, 8, 13, 21 and 34.
            int c = a + b;
            // prints the term and returns the next index
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            // Moving b into a and c into b keeps the last two terms ready for the next sum; the
            // order matters, since assigning b first would make a take the new term too.
            a = b; b = c;
        }
        System.out.println();
    }

    /**
     * Same palindrome steps again; a fresh label is produced through LabelFormatter on every call
     * rather than held anywhere between calls.
     */
    public void palindromeCheck3() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Same sort-then-index approach; Arrays.sort reorders nums in place, which affects nothing
     * outside because the array is a new literal on each call.
     */
    public void secondLargestSorted2() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out); // 7
    }

    /**
     * Prints a 10 by 10 grid, one row per value of i, with the column counter j driven entirely by
     * what printCell returns.
     */
    public void multiplicationTable() {
        // The outer loop owns the row number and the line break; the inner loop has an empty body
        // because all cell printing happens inside its update expression.
        for (int i = 1; i <= 10; i++) {
            // each call prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // This println is the only line break written in the method, so each row ends only
            // after all of its cells have been printed.
            System.out.println();
        }
    }

    /**
     * Same two-variable stepping as fibonacciFirstTen, but no label is printed first, so the
     * numbers start the line directly.
     */
    public void fibonacciFirstTen2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints a boolean literal, so no year value or calendar rule is involved in the result.
     */
    public void leapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out); // true
    }

    /**
     * StringBuilderFactory produces the builder from the given text; println on a StringBuilder
     * goes through String.valueOf and so prints the builder's current contents.
     */
    public void javaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Each cell call gets its own new StringBuilder, so no buffer carries text from one cell to
     * the next within this method.
     */
    public void multiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * toLowerCase without a Locale argument uses the JVM default locale; the literal holds no
     * letter I, so the Turkish dotted and dotless i mappings cannot change its result.
     */
    public void lowercaseDemo() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); // "java poet"
    }

    /**
     * Sums ten values and divides by ten to print their mean.
     */
    public void averageArray() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        // The enhanced for visits each element once; total reaches 10 + 20 + ... + 100 = 550, far
        // below the int limit.
        for (int num : arr) total += num;
        // The cast applies before the division, so the division is done in double; without it a
        // total such as 555 would truncate to 55 instead of 55.5. The divisor is the literal 10,
        // which equals arr.length here and must change with the array size.
        DoublePrinter.print("The average is: ", (double) total / 10, System.out); // 550/10 = 55.0
    }

    /**
     * The printed outcome does not depend on any date; the value is a fixed boolean literal.
     */
    public void leapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out); // true
    }

    /**
     * An empty or one-element array here would make nums.length - 2 negative and throw
     * ArrayIndexOutOfBoundsException.
     */
    public void secondLargestSorted3() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out); // 7
    }

    /**
     * Same as fibonacciSeries except that c is declared outside the loop and so outlives it,
     * holding the last term computed, 34, when printTerm advances i by one each pass.
     */
    public void fibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b; b = c;
        }
        System.out.println();
    }

    public void circleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); // ~78.54
    }

    /**
     * The loop runs once per decimal digit, three times for 153, and the exponent stays at 3 for
     * every digit.
     */
    public void armstrongNumber2() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out); // true
    }

    /**
     * The array is rebuilt from the literal on every call, so repeated calls always start from the
     * same unsorted order.
     */
    public void bubbleSort2() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * There is no early exit when a pass makes no swaps, so even an already sorted array goes
     * through all five outer passes.
     */
    public void bubbleSort3() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Computes the compounded amount for principal p, rate r and t periods as p multiplied by (1 +
     * r) raised to t.
     */
    public void compoundInterest() {
        double p = 1000, r = 0.05, t = 10;
        // 1000 times 1.05 to the 10th is about 1628.89; Math.pow takes the double exponent t
        // directly, so a fractional number of periods would also be accepted.
        double amount = p * Math.pow(1 + r, t);
        // The principal is passed again as the literal 1000.0 beside the computed amount; it
        // equals p here, but the two are not linked, so changing p alone leaves this argument at
        // 1000.0.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Same header-plus-eight-terms layout as the other series methods.
     */
    public void fibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b; b = c;
        }
        System.out.println();
    }

    /**
     * Finds the second largest distinct value in one pass without sorting, tracking the top two
     * values seen so far.
     */
    public void secondLargestLoop() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so any real element beats them; if every
        // element is equal, second never changes and that starting value is what gets printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            // A new maximum demotes the old one into second. Over {12, 35, 1, 10, 34, 1}: 12 sets
            // first, 35 moves 12 down, 1 and 10 lose to 12, then 34 beats 12 and becomes second.
            if (n > first) { second = first; first = n; }
            else if (n > second && n != first) second = n;
        }
        // The n != first test in the else branch stops a repeated maximum from filling second, so
        // {35, 35, 12} yields 12 rather than 35.
        IntPrinter.print("Second Largest: ", second, System.out); // 34
    }

    /**
     * Counts consonant letters by looking each character up in a fixed string of lowercase
     * consonants.
     */
    public void countConsonants() {
        // Lowercasing first is needed because the lookup string holds only lowercase letters;
        // without it J, P and L would be missed and the count would drop from 9 to 6.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        // indexOf returns -1 for any character not in the list, so vowels, the space and any
        // digits or punctuation are skipped; in "javapoet library" the hits are j, v, p, t, l, b,
        // r, r and y, giving 9, with y counted as a consonant.
        for (char c : s.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * With ten rows and the inner test j <= 10, a helper that returns j + 1 each time produces 100
     * cells in all.
     */
    public void multiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void fibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b; b = c;
        }
        System.out.println();
    }

    /**
     * The amount is a double, so it is close to but not exactly the decimal 1628.8946 that the
     * formula gives on paper.
     */
    public void compoundInterest2() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Negative inputs are handled as well, since the comparisons start from Integer.MIN_VALUE
     * rather than from 0.
     */
    public void secondLargestLoop2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) { second = first; first = n; }
            else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out); // 34
    }

    public void celsiusConversion2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out); // 37.0
    }

    public void secondLargestSorted4() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out); // 7
    }

    /**
     * Lists each uppercase letter and then each lowercase letter with its character code, the loop
     * variable advancing only through the value returned by step.
     */
    public void printAsciiCharacters() {
        // each call prints one character and returns the next one
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // A separate loop is needed for lowercase letters because 'Z' (90) and 'a' (97) are not
        // adjacent, so the six codes between them are never printed; the (char) cast narrows
        // step's return value back into the char loop variable.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void multiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * ArrayMinFinder receives a freshly created array; in {5, 2, 9, 1, 7} the smallest element is
     * 1.
     */
    public void findMinimum() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    public void lowercaseDemo2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); // "java poet"
    }

    public void leapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out); // true
    }

    public void celsiusConversion3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out); // 37.0
    }

    /**
     * The counter i only counts passes; a and b carry the values from one pass to the next.
     */
    public void fibonacciFirstTen3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Both loops end once c passes 'Z' or 'z', and that step stays within char range, since the
     * value after 'z' is '{'.
     */
    public void printAsciiCharacters2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * The sum stays an int and is converted to double only at the division.
     */
    public void averageArray2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int num : arr) total += num;
        DoublePrinter.print("The average is: ", (double) total / 10, System.out); // 550/10 = 55.0
    }

    public void multiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void leapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out); // true
    }

    /**
     * The result does not depend on the order of the six values, because each comparison uses only
     * the two trackers and the current element.
     */
    public void secondLargestLoop3() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) { second = first; first = n; }
            else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out); // 34
    }

    /**
     * For any non-negative n, the while loop stops after as many passes as n has digits.
     */
    public void armstrongNumber3() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out); // true
    }

    /**
     * Letters outside the lookup string, such as accented vowels or consonants, are also ignored
     * by the indexOf test.
     */
    public void countConsonants2() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void leapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out); // true
    }

    public void bubbleSort4() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * The label, the ten terms and the final newline all go to System.out, in that order.
     */
    public void fibonacciFirstTen4() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void compoundInterest3() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    public void averageArray3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int num : arr) total += num;
        DoublePrinter.print("The average is: ", (double) total / 10, System.out); // 550/10 = 55.0
    }

    /**
     * The literal appears twice, once as input to StringReverser and once passed to
     * PalindromePrinter, so both must be edited together to test another word.
     */
    public void palindromeCheck4() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    public void armstrongNumber4() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out); // true
    }

    public void secondLargestSorted5() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out); // 7
    }

    public void printAsciiCharacters3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void celsiusConversion4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out); // 37.0
    }

    public void leapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out); // true
    }

    public void secondLargestLoop4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) { second = first; first = n; }
            else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out); // 34
    }

    public void lowercaseDemo3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); // "java poet"
    }

    public void leapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out); // true
    }

    /**
     * Compact form of the labelled Fibonacci loop; c here plays the role of temp elsewhere and is
     * scoped to a single iteration.
     */
    public void fibonacciFirstTen5() {
        int a=0,b=1;
        System.out.print("First 10 Fibonacci numbers: ");
        for(int i=1;i<=10;i++){int c=FibonacciStepper.step(a," ",System.out,a,b);a=b;b=c;}
        System.out.println();
    }

    /**
     * Uppercases four words in place and then prints them one per helper call.
     */
    public void uppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        // This loop rewrites each slot with its uppercase form and must run before the printing
        // loop, which reads words[i] after the change.
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // each call prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {} // JAVA, HELLO, WORLD, EXAMPLE
    }

    public void javaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Adds the five elements with an enhanced for: 1 + 2 + 3 + 4 + 5 = 15; an empty array would
     * print 0, since sum starts there.
     */
    public void sumArray() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : a) sum += n;
        IntPrinter.print("Sum of array elements: ", sum, System.out); // 15
    }

    public void sumArray2() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : a) sum += n;
        IntPrinter.print("Sum of array elements: ", sum, System.out); // 15
    }

    /**
     * The loop starts at 1, so the first multiplication leaves fact at 1 and the product grows
     * from the factor 2 onward.
     */
    public void factorial2() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out); // 120
    }

    public void fibonacciFirstTen6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void compoundInterest4() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * The array is a new literal on each call, so the in-place rewrite does not carry over to
     * later calls.
     */
    public void uppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {} // JAVA, HELLO, WORLD, EXAMPLE
    }

    public void uppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {} // JAVA, HELLO, WORLD, EXAMPLE
    }

    public void circleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); // ~78.54
    }

    public void sumArray3() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : a) sum += n;
        IntPrinter.print("Sum of array elements: ", sum, System.out); // 15
    }

    public void secondLargestSorted6() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out); // 7
    }

    public void circleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); // ~78.54
    }

    public void fibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b; b = c;
        }
        System.out.println();
    }

    public void javaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * toUpperCase is applied to the literal before it reaches StringPrinter, so the helper only
     * ever sees the converted text.
     */
    public void uppercaseDemo() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); // "JAVA POET"
    }

    /**
     * The perimeter is given directly as the double literal 16.0; no side lengths appear in this
     * method.
     */
    public void rectanglePerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out); // 16
    }

    public void lowercaseDemo4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); // "java poet"
    }

    public void printAsciiCharacters4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void fibonacciFirstTen7() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void fibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b; b = c;
        }
        System.out.println();
    }

    public void fibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b; b = c;
        }
        System.out.println();
    }

    public void circleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); // ~78.54
    }

    public void compoundInterest5() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    public void celsiusConversion5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out); // 37.0
    }

    public void sumArray4() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : a) sum += n;
        IntPrinter.print("Sum of array elements: ", sum, System.out); // 15
    }

    public void fibonacciFirstTen8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void compoundInterest6() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    public void factorial3() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out); // 120
    }

    public void fibonacciFirstTen9() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void secondLargestSorted7() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out); // 7
    }

    public void countConsonants3() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void palindromeCheck5() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    public void uppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {} // JAVA, HELLO, WORLD, EXAMPLE
    }

    public void fibonacciFirstTen10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void circleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); // ~78.54
    }

    public void celsiusConversion6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out); // 37.0
    }

    public void lowercaseDemo5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); // "java poet"
    }

    public void javaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void armstrongNumber5() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out); // true
    }

    public void palindromeCheck6() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Both i and j are passed to printCell, so the helper has both factors of each cell as well as
     * the counter it returns.
     */
    public void multiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void celsiusConversion7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out); // 37.0
    }

    public void fibonacciFirstTen11() {
        int a=0,b=1;
        for(int i=1;i<=10;i++){int c=FibonacciStepper.step(a," ",System.out,a,b);a=b;b=c;}
        System.out.println();
    }

    public void uppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {} // JAVA, HELLO, WORLD, EXAMPLE
    }

    public void uppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {} // JAVA, HELLO, WORLD, EXAMPLE
    }

    public void secondLargestLoop5() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) { second = first; first = n; }
            else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out); // 34
    }

    public void printAsciiCharacters5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void uppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {} // JAVA, HELLO, WORLD, EXAMPLE
    }

    public void palindromeCheck7() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    public void rectanglePerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out); // 16
    }

    public void compoundInterest7() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    public void bubbleSort5() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
        System.out.println(java.util.Arrays.toString(a));
    }

    public void fibonacciFirstTen12() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void javaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void secondLargestSorted8() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out); // 7
    }

    public void uppercaseDemo2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); // "JAVA POET"
    }

    public void countConsonants4() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void circleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); // ~78.54
    }

    public void factorial4() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out); // 120
    }

    public void bubbleSort6() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
        System.out.println(java.util.Arrays.toString(a));
    }

    public void uppercaseArray8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {} // JAVA, HELLO, WORLD, EXAMPLE
    }

    public void fibonacciFirstTen13() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * A new unseeded Random is created on each call, so the five printed values differ from run to
     * run; building it with a fixed seed would make the sequence repeat.
     */
    public void randomNumbers() {
        java.util.Random r = new java.util.Random();
        // each call prints one number below 100 and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printNext(r, 100, System.out, i, 1)) {}
    }

    public void lowercaseDemo6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); // "java poet"
    }

    /**
     * The same Random instance goes to every printNext call, so the five values come from one
     * generator sequence.
     */
    public void randomNumbers2() {
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(r, 100, System.out, i, 1)) {}
    }

    public void uppercaseArray9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {} // JAVA, HELLO, WORLD, EXAMPLE
    }

    public void lowercaseDemo7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); // "java poet"
    }

    public void factorial5() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out); // 120
    }

    public void secondLargestLoop6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) { second = first; first = n; }
            else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out); // 34
    }

    public void uppercaseArray10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {} // JAVA, HELLO, WORLD, EXAMPLE
    }

    public void circleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); // ~78.54
    }

    public void randomNumbers3() {
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(r, 100, System.out, i, 1)) {}
    }

    public void factorial6() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out); // 120
    }

    public void countConsonants5() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void fibonacciFirstTen14() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void fibonacciFirstTen15() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void factorial7() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out); // 120
    }

    public void multiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void rectanglePerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out); // 16
    }

    /**
     * 550 / 10.0 is exactly 55.0 in double, so no rounding shows in the printed mean.
     */
    public void averageArray4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int num : arr) total += num;
        DoublePrinter.print("The average is: ", (double) total / 10, System.out); // 550/10 = 55.0
    }

    public void randomNumbers4() {
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(r, 100, System.out, i, 1)) {}
    }

    /**
     * The array literal is created inline and not kept, so the helper's returned value is the only
     * trace of it here.
     */
    public void findMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    public void secondLargestSorted9() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out); // 7
    }

    public void countConsonants6() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void uppercaseArray11() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {} // JAVA, HELLO, WORLD, EXAMPLE
    }

    public void uppercaseDemo3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); // "JAVA POET"
    }

    public void secondLargestSorted10() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out); // 7
    }

    /**
     * Because the tests use strict greater-than, a value equal to second is ignored, which leaves
     * second unchanged anyway.
     */
    public void secondLargestLoop7() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) { second = first; first = n; }
            else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out); // 34
    }

    public void printAsciiCharacters6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    public void compoundInterest8() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    public void compoundInterest9() {
        double p = 1000, r = 0.05, t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.label("Compound Interest: "), System.out);
    }

    public void uppercaseDemo4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); // "JAVA POET"
    }

    public void multiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void uppercaseArray12() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {} // JAVA, HELLO, WORLD, EXAMPLE
    }

    public void javaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * With n = 5 the loop runs five times and stays far from the int overflow point at 13!.
     */
    public void factorial8() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out); // 120
    }

    public void leapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out); // true
    }

    public void bubbleSort7() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
        System.out.println(java.util.Arrays.toString(a));
    }

    public void factorial9() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out); // 120
    }

    public void fibonacciFirstTen16() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void lowercaseDemo8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); // "java poet"
    }

    public void fibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b; b = c;
        }
        System.out.println();
    }

    public void celsiusConversion8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out); // 37.0
    }

    public void countConsonants7() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void celsiusConversion9() {
        DoublePrinter.print("Celsius: ", 37.0, System.out); // 37.0
    }

    public void fibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b; b = c;
        }
        System.out.println();
    }

    public void secondLargestLoop8() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) { second = first; first = n; }
            else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out); // 34
    }

    public void leapYear9() {
        BooleanPrinter.print("Is leap year: ", true, System.out); // true
    }

    public void countConsonants8() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void uppercaseArray13() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {} // JAVA, HELLO, WORLD, EXAMPLE
    }

    public void fibonacciFirstTen17() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void celsiusConversion10() {
        DoublePrinter.print("Celsius: ", 37.0, System.out); // 37.0
    }

    public void leapYear10() {
        BooleanPrinter.print("Is leap year: ", true, System.out); // true
    }

    public void javaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void palindromeCheck8() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    public void rectanglePerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out); // 16
    }

    public void lowercaseDemo9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); // "java poet"
    }

    public void lowercaseDemo10() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); // "java poet"
    }

    public void randomNumbers5() {
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(r, 100, System.out, i, 1)) {}
    }

    public void javaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void findMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[] {5, 2, 9, 1, 7}), System.out);
    }

    public void circleArea9() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); // ~78.54
    }

    public void secondLargestSorted11() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out); // 7
    }

    public void uppercaseArray14() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {} // JAVA, HELLO, WORLD, EXAMPLE
    }

    public void randomNumbers6() {
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(r, 100, System.out, i, 1)) {}
    }

    public void leapYear11() {
        BooleanPrinter.print("Is leap year: ", true, System.out); // true
    }

    public void fibonacciFirstTen18() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void circleArea10() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out); // ~78.54
    }

    public void uppercaseArray15() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {} // JAVA, HELLO, WORLD, EXAMPLE
    }

    public void uppercaseDemo5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); // "JAVA POET"
    }

    public void secondLargestLoop9() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) { second = first; first = n; }
            else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out); // 34
    }

    /**
     * When step returns the sum of its pair, ten passes leave b at 55, well inside int range.
     */
    public void fibonacciFirstTen19() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * The printed 34 comes from the else branch, which replaces second when a value beats second
     * but not first.
     */
    public void secondLargestLoop10() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) { second = first; first = n; }
            else if (n > second && n != first) second = n;
        }
        IntPrinter.print("Second Largest: ", second, System.out); // 34
    }

    /**
     * The header string and the loop together give ten terms; raising the loop bound above 10
     * without changing the header would add terms after 34.
     */
    public void fibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b; b = c;
        }
        System.out.println();
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
