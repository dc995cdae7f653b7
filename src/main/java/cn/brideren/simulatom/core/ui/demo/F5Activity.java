/*
 * An Android activity that, once created, inflates its layout, runs DemoRunner2's init and then
 * its own init, which calls a long fixed sequence of small demo methods. Each demo builds its
 * inputs from hard-coded locals, computes one result (a minimum, an average, a sort, a leap-year
 * test, a Fibonacci run and so on), and writes it to System.out, mostly through static printer
 * helpers. The demos share no fields or other state, so each one can run alone. Several loops have
 * no update clause and move forward only through the value a helper returns.
 */
package cn.brideren.simulatom.core.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;

/**
 * Declares no fields, and every demo keeps its data in locals. Calling any method alone, twice, or
 * in another order leaves the others unaffected; only the order of lines in the output depends on
 * the sequence in init.
 */
public class F5Activity extends Activity {

    /**
     * Builds a new five-element array for each call and leaves the choice of the result to
     * ArrayMinFinder.findMin. With the inputs 5, 2, 9, 1 and 7, the smallest value present is 1.
     */
    public void printMinimum() {
        int o = 5;
        int t = 2;
        int th = 9;
        int f = 1;
        int fi = 7;
        int min = util.ArrayMinFinder.findMin(new int[]{o, t, th, f, fi});
        external.IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its own digits. Digits are taken from the
     * right with % 10 and dropped with / 10.
     */
    public void isArmstrong() {
        int num = 153;
        // temp is a working copy that is worn down to 0, so num is still intact for the final
        // comparison. sum starts at 0 so that the first cube is added to nothing.
        int sum = 0, temp = num;
        // Trace for 153: r = 3 gives sum 27 and temp 15; r = 5 gives sum 152 and temp 1; r = 1
        // gives sum 153 and temp 0, which ends the loop. For num = 0 the loop never runs, and 0 ==
        // 0 reports true.
        while (temp != 0) {
            int r = temp % 10;
            // Math.pow returns a double, and the compound += narrows it back to int. That
            // narrowing is exact for digit cubes from 0 to 729. The exponent is fixed at 3 and is
            // not taken from the number of digits.
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        util.BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Sorts the five inputs in ascending order and reads the element one before the end. {5, 2, 9,
     * 1, 7} sorts to {1, 2, 5, 7, 9}, so 7 is printed.
     */
    public void printSecondLargest() {
        int o = 5;
        int t = 2;
        int th = 9;
        int f = 1;
        int fi = 7;
        int[] arr = new int[]{o, t, th, f, fi};

        // Arrays.sort reorders arr in place. The index arr.length - 2 then needs at least two
        // elements, or it throws ArrayIndexOutOfBoundsException. Equal values are not skipped, so
        // {9, 9} would yield 9 as the second largest.
        java.util.Arrays.sort(arr);
        external.IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Sums ten ints and divides by the count. 10 + 20 + ... + 100 = 550, and 550 / 10 gives 55.0.
     */
    public void printAverage() {
        int o = 10;
        int t = 20;
        int th = 30;
        int f = 40;
        int fi = 50;
        int s = 60;
        int se = 70;
        int e = 80;
        int n = 90;
        int te = 100;
        int[] nums = new int[]{o, t, th, f, fi, s, se, e, n, te};

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        // The cast to double comes before the division so the fraction survives; without it, 551 /
        // 10 would truncate to 55 rather than 55.1. With an empty array the expression would
        // become 0.0 / 0, which is NaN and not an exception.
        double average = (double) sum / nums.length;
        util.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Uppercases four words in place and then passes them one at a time to UppercaseStep along
     * with the label and stream.
     */
    public void printUppercase() {
        String j = "java";
        String h = "hello";
        String w = "world";
        String e = "example";
        String[] words = {j, h, w, e};
        // The bound 4 is the literal length of words, so a fifth word added to the initializer
        // would be left untouched unless the bound is raised too. The printing loop that follows
        // has an empty body and advances only by the index the helper returns; a return equal to i
        // would never end it.
        for (int i = 0; i < 4; i++) {
            // toUpperCase() with no argument follows the device's default locale, so letters such
            // as i can map differently under some locales. The array slot is overwritten, so the
            // lowercase originals are no longer reachable through words.
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < 4; i = util.UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Computes the balance after ten compounding periods at 5 percent: 1000 * 1.05^10 is about
     * 1628.89. Both the balance and the principal go to the printer, along with a label that is
     * first passed through LabelFormatter.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int n3 = 10;
        // Math.pow raises the growth factor 1 + rate to n3. rate is a fraction, so 0.05 means 5
        // percent per period. With rate = 0 the amount would equal the principal exactly.
        double amount = principal * Math.pow(1 + rate, n3);
        util.CompoundInterestPrinter.print(amount, principal, text.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Walks a 10 by 10 grid, row i from 1 to 10 and column j from 1 to 10, and hands each cell to
     * TableCellPrinter.printCell.
     */
    public void printMultiplicationTable() {
        int size = 10;
        for (int i = 1; i <= size; i++) {
            // This for has no update clause. j changes only through the value printCell returns,
            // so a return that is not larger than j would keep the row running forever.
            for (int j = 1; j <= size; ) {
                // A fresh StringBuilder and separator are made for every cell, so nothing built
                // for one cell carries over into the next.
                StringBuilder sb = new StringBuilder();
                String sep = " ";
                // the helper prints one cell and returns the next column
                j = util.TableCellPrinter.printCell(i, j, sb, sep, System.out, j, 1);
            }
            // Sits outside the inner loop, so it runs once after the ten cells of a row and each
            // row lands on its own line.
            System.out.println();
        }
    }

    /**
     * Multiplies the five values into facto: 1 * 1 * 2 * 3 * 4 * 5 = 120, the factorial of 5.
     */
    public void printFactorial() {
        int o = 1;
        int t = 2;
        int th = 3;
        int f = 4;
        int fi = 5;
        // facto starts at 1, the identity for multiplication; starting it at 0 would keep the
        // product at 0. An int holds factorials only up to 12!, and 13! = 6227020800 exceeds
        // Integer.MAX_VALUE and would wrap without any error.
        int facto = 1;
        int[] nums = {o, t, th, f, fi};
        for (int x : nums) {
            facto *= x;
        }
        external.IntPrinter.print("Factorial: ", facto, System.out);
    }

    /**
     * Same computation as printCompoundInterest, with the period count held in n2. 1000 * 1.05^10
     * is about 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int n2 = 10;
        double amount = principal * Math.pow(1 + rate, n2);
        util.CompoundInterestPrinter.print(amount, principal, text.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Counts the characters of "JavaPoet Library" that appear in the consonant list. After
     * lowercasing, j, v, p, t, l, b, r, r and y match, so 9 is printed.
     */
    public void countConsonants() {
        String s = "JavaPoet Library";
        // Lowercasing first lets the capital J, P and L match the all-lowercase list. Without it
        // those three would be missed, and the count would drop from 9 to 6.
        String lower = s.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz"; // Define consonants

        // The space, the vowels and any other character give indexOf -1 and are skipped. y is in
        // the list, so it counts as a consonant here.
        for (char c : lower.toCharArray()) {
            if (consonants.indexOf(c) != -1) { // Check using indexOf
                count++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Passes the fixed value 37 to DoublePrinter as a double; no conversion formula is applied
     * here.
     */
    public void printCelsius() {
        double c = 37;
        util.DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same inputs and steps as printMinimum, so the minimum of 5, 2, 9, 1 and 7 comes out as 1.
     */
    public void printMinimum2() {
        int o = 5;
        int t = 2;
        int th = 9;
        int f = 1;
        int fi = 7;
        int min = util.ArrayMinFinder.findMin(new int[]{o, t, th, f, fi});
        external.IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same sum-and-divide as printAverage: the total 550 over 10 values gives 55.0.
     */
    public void printAverage2() {
        int o = 10;
        int t = 20;
        int th = 30;
        int f = 40;
        int fi = 50;
        int s = 60;
        int se = 70;
        int e = 80;
        int n = 90;
        int te = 100;
        int[] nums = new int[]{o, t, th, f, fi, s, se, e, n, te};

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        double average = (double) sum / nums.length;
        util.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Bubble-sorts six ints into ascending order in place and prints them with Arrays.toString as
     * [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble() {
        int a = 5;
        int b = 2;
        int c = 9;
        int d = 1;
        int e = 5;
        int f = 6;
        int[] arr = new int[]{a, b, c, d, e, f};

        // Each outer pass i carries the largest remaining value to index arr.length - 1 - i. After
        // arr.length - 1 passes every slot is settled, because the one element left over is
        // already in place.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound arr.length - i - 1 skips the sorted tail and keeps j + 1 inside the array.
            // The first pass on {5, 2, 9, 1, 5, 6} swaps 5 and 2, 9 and 1, 9 and 5, then 9 and 6,
            // ending with {2, 5, 1, 5, 6, 9}.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal neighbours unswapped, so the two 5s keep their
                // original relative order.
                if (arr[j] > arr[j + 1]) {
                    // temp keeps arr[j] while that slot is overwritten; without it both slots
                    // would end up holding arr[j + 1].
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the array in square brackets, with a comma and a space between
        // values.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Adds the five values into sum: 1 + 2 + 3 + 4 + 5 = 15. With no elements the loop would not
     * run and 0 would be printed.
     */
    public void printArraySum() {
        int o = 1;
        int t = 2;
        int th = 3;
        int f = 4;
        int fi = 5;
        int sum = 0;
        int[] nums = {o, t, th, f, fi};
        for (int x : nums) {
            sum += x;
        }
        external.IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same bubble sort as sortBubble, with the length cached in n. The inputs 5, 2, 9, 1, 5, 6 end
     * as [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble2() {
        int sh = 5;
        int sec = 2;
        int t1 = 9;
        int f1 = 1;
        int fi1 = 5;
        int s1 = 6;
        int[] arr = {sh, sec, t1, f1, fi1, s1};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same consonant count as countConsonants over "JavaPoet Library", giving 9.
     */
    public void countConsonants2() {
        String s = "JavaPoet Library";
        String lower = s.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz"; // Define consonants

        for (char c : lower.toCharArray()) {
            if (consonants.indexOf(c) != -1) { // Check using indexOf
                count++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints a heading, then runs ten Fibonacci steps driven by the pair a, b, which starts at 0,
     * 1, and ends the line.
     */
    public void printFibonacciTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, a = 0, b = 1;
        // i runs from 1 to n inclusive, so exactly ten steps run. The stepper receives a as the
        // value to show and a, b to produce the following term.
        for (int i = 1; i <= n; i++) {
            // the helper prints the current number and returns the next one
            int c = util.FibonacciStepper.printNext(a, " ", System.out, a, b);
            // Order matters here: a takes the old b before b is replaced by c. Swapping these two
            // lines would copy c into both. If the stepper returns a + b, a takes the values 0, 1,
            // 1, 2, 3, 5, 8, 13, 21 and 34.
            a = b;
            b = c;
        }
        // Closes the line that the heading's print call left open.
        System.out.println();
    }

    /**
     * Same as printCelsius: passes 37 as a double, with no conversion applied.
     */
    public void printCelsius2() {
        double c = 37;
        util.DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same as printMinimum, with a new array {5, 2, 9, 1, 7} built for each call.
     */
    public void printMinimum3() {
        int o = 5;
        int t = 2;
        int th = 9;
        int f = 1;
        int fi = 7;
        int min = util.ArrayMinFinder.findMin(new int[]{o, t, th, f, fi});
        external.IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same bubble sort as sortBubble, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble3() {
        int sh = 5;
        int sec = 2;
        int t1 = 9;
        int f1 = 1;
        int fi1 = 5;
        int s1 = 6;
        int[] arr = {sh, sec, t1, f1, fi1, s1};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Steps through 'A' to 'Z' and then 'a' to 'z', handing each char to
     * CharAsciiPrinter.printStep. Each range has 26 characters, with codes 65 to 90 and 97 to 122.
     */
    public void printAsciiCharacters() {
        char startUpper = 'A';
        char endUpper = 'Z';
        char ci = startUpper;
        // The loop body is empty, and i moves only through printStep's int result cast back to
        // char. The loop stops once that value passes 'Z' (90), for example at 91; a result equal
        // to i would never stop it.
        for (char i = ci; i <= endUpper; i = (char) util.CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;

        // Using a second loop for the lowercase letters skips the codes 91 to 96 between 'Z' and
        // 'a', which a single loop over 65 to 122 would include.
        char startLower = 'a';
        char endLower = 'z';
        char ca = startLower;
        for (char j = ca; j <= endLower; j = (char) util.CharAsciiPrinter.printStep("Character: ", j, " ASCII: ", j, System.out, j, 1)) ;
    }

    /**
     * Rectangle perimeter 2 * (5 + 3) = 16, computed in int arithmetic and handed to
     * DoublePrinter.
     */
    public void printPerimeter() {
        int w = 5;
        int h = 3;
        // The parentheses make the sides add before doubling; 2 * w + h would give 13 instead of
        // 16.
        int perimeter = 2 * (w + h);
        util.DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same stepping as printFibonacciTen, with the heading, ten steps and a closing newline.
     */
    public void printFibonacciTen2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            // the helper prints the current number and returns the next one
            int c = util.FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printPerimeter: 2 * (5 + 3) = 16.
     */
    public void printPerimeter2() {
        int w = 5;
        int h = 3;
        int perimeter = 2 * (w + h);
        util.DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same consonant count over "JavaPoet Library", giving 9.
     */
    public void countConsonants3() {
        String s = "JavaPoet Library";
        String lower = s.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz"; // Define consonants

        for (char c : lower.toCharArray()) {
            if (consonants.indexOf(c) != -1) { // Check using indexOf
                count++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same heading, ten steps and closing newline as printFibonacciTen.
     */
    public void printFibonacciTen3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            // the helper prints the current number and returns the next one
            int c = util.FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Wraps "JavaPoet" in a StringBuilder obtained from StringBuilderFactory and prints it.
     * println(Object) writes the builder's toString() at the moment of the call.
     */
    public void printJavaPoet() {
        String s = "JavaPoet";
        StringBuilder sb = util.StringBuilderFactory.create(s);
        System.out.println(sb);
    }

    /**
     * Same as printUppercase, but both loops are bounded by arr.length, so adding a word to the
     * initializer needs no other change.
     */
    public void printUppercase2() {
        String a = "java";
        String b = "hello";
        String c = "world";
        String d = "example";
        String[] arr = new String[]{a, b, c, d};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < arr.length; i = util.UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) ;
    }

    /**
     * Lowercases the literal "JAVA POET" to "java poet", following the default locale, and passes
     * it with its label to StringPrinter.
     */
    public void printLowercase() {
        String lower = "JAVA POET".toLowerCase();
        external.StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same bubble sort over {5, 2, 9, 1, 5, 6}, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble4() {
        int sh = 5;
        int sec = 2;
        int t1 = 9;
        int f1 = 1;
        int fi1 = 5;
        int s1 = 6;
        int[] arr = {sh, sec, t1, f1, fi1, s1};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same as printCelsius: the value 37 as a double.
     */
    public void printCelsius3() {
        double c = 37;
        util.DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same bubble sort with n cached; the output is [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble5() {
        int sh = 5;
        int sec = 2;
        int t1 = 9;
        int f1 = 1;
        int fi1 = 5;
        int s1 = 6;
        int[] arr = {sh, sec, t1, f1, fi1, s1};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same as printUppercase, with the literal bound 4 tied to the four words in the initializer.
     */
    public void printUppercase3() {
        String j = "java";
        String h = "hello";
        String w = "world";
        String e = "example";
        String[] words = {j, h, w, e};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < 4; i = util.UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Same as printJavaPoet: a builder holding "JavaPoet" is printed through println(Object).
     */
    public void printJavaPoet2() {
        String s = "JavaPoet";
        StringBuilder sb = util.StringBuilderFactory.create(s);
        System.out.println(sb);
    }

    /**
     * Creates an unseeded Random on each call, so each run gives different values. The
     * empty-bodied loop passes it with the bound 100 to RandomPrinter and advances only by the
     * index printStep returns; that is five steps if the returned index grows by the given 1.
     */
    public void printRandomNumbers() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = util.RandomPrinter.printStep(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Reverses "radar" with StringReverser and hands both the word and its reversal to
     * PalindromePrinter. No comparison is made here, so the printed verdict is decided by the
     * printer; "radar" reads the same backwards.
     */
    public void checkPalindrome() {
        String word = "radar";
        String reversed = util.StringReverser.reverse(word);
        util.PalindromePrinter.print(word, reversed, text.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printRandomNumbers: a new unseeded Random, bound 100, and an index advanced only by
     * printStep.
     */
    public void printRandomNumbers2() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = util.RandomPrinter.printStep(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Same averaging as printAverage: 550 / 10 = 55.0.
     */
    public void printAverage3() {
        int o = 10;
        int t = 20;
        int th = 30;
        int f = 40;
        int fi = 50;
        int s = 60;
        int se = 70;
        int e = 80;
        int n = 90;
        int te = 100;
        int[] nums = new int[]{o, t, th, f, fi, s, se, e, n, te};

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        double average = (double) sum / nums.length;
        util.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printCelsius: passes 37 as a double.
     */
    public void printCelsius4() {
        double c = 37;
        util.DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same consonant count over "JavaPoet Library", giving 9.
     */
    public void countConsonants4() {
        String s = "JavaPoet Library";
        String lower = s.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz"; // Define consonants

        for (char c : lower.toCharArray()) {
            if (consonants.indexOf(c) != -1) { // Check using indexOf
                count++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Applies the Gregorian leap-year rule: divisible by 4 and not by 100, or divisible by 400.
     * For 2024, 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause is true.
     */
    public void printLeapYear() {
        int year = 2024;
        // More cases: 1900 is divisible by 4 and by 100 but leaves 300 when divided by 400, so it
        // is not a leap year; 2000 passes the 400 clause; 2023 fails both clauses.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        util.BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Circle area is π times r squared. With r = 5, Math.pow(5, 2) gives 25.0, and the area is
     * about 78.54.
     */
    public void printCircleArea() {
        int r = 5;
        double area = Math.PI * Math.pow(r, 2);
        util.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printPerimeter3() {
        int w = 5;
        int h = 3;
        int perimeter = 2 * (w + h);
        util.DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same digit-cube test as isArmstrong; 1 + 125 + 27 = 153, so the result is true.
     */
    public void isArmstrong2() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int r = temp % 10;
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        util.BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * The heading already holds the first two terms, 0 and 1. The loop computes eight more as a +
     * b: 1, 2, 3, 5, 8, 13, 21 and 34, for ten terms in all.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // i starts at 2 because two terms are already printed. There is no update clause, so i
        // moves only by the count printStep returns.
        for (int i = 2; i < 10; ) {
            // c is the next term. a and b then shift so the pair always holds the last two terms;
            // updating b before a would lose the old b.
            int c = a + b;
            // the helper prints the number and returns the next count
            i = util.SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printCircleArea: about 78.54 for r = 5.
     */
    public void printCircleArea2() {
        int r = 5;
        double area = Math.PI * Math.pow(r, 2);
        util.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printJavaPoet: the builder is printed through println(Object).
     */
    public void printJavaPoet3() {
        String s = "JavaPoet";
        StringBuilder sb = util.StringBuilderFactory.create(s);
        System.out.println(sb);
    }

    /**
     * Finds the second largest distinct value in a single pass without sorting, by tracking the
     * largest value and the runner-up seen so far.
     */
    public void printSecondLargestLoop() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes
        // firstLargest. With one element, or with all elements equal, secondLargest stays at
        // -2147483648, and that value is printed.
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
            // A new maximum pushes the old one down to second place. For {12, 35, 1, 10, 34, 1}:
            // 12 becomes first; 35 moves 12 to second; 1 and 10 change nothing; 34 beats 12 and is
            // not 35, so second becomes 34.
            if (num > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = num;
            } else if (num > secondLargest && num != firstLargest) {
                // Reached only when num != firstLargest holds, so a repeat of the maximum cannot
                // fill second place. For {5, 5} the second 5 is rejected and MIN_VALUE remains.
                secondLargest = num;
            }
        }
        external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as printPerimeter: 2 * (5 + 3) = 16.
     */
    public void printPerimeter4() {
        int w = 5;
        int h = 3;
        int perimeter = 2 * (w + h);
        util.DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same leap-year test for 2024, which gives true.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        util.BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as printArraySum: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum2() {
        int o = 1;
        int t = 2;
        int th = 3;
        int f = 4;
        int fi = 5;
        int sum = 0;
        int[] nums = {o, t, th, f, fi};
        for (int x : nums) {
            sum += x;
        }
        external.IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printLowercase, producing "java poet".
     */
    public void printLowercase2() {
        String lower = "JAVA POET".toLowerCase();
        external.StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same two-range walk as printAsciiCharacters: 26 uppercase and then 26 lowercase characters,
     * each loop advanced only by printStep's result.
     */
    public void printAsciiCharacters2() {
        char startUpper = 'A';
        char endUpper = 'Z';
        char ci1 = startUpper;
        for (char i = ci1; i <= endUpper; i = (char) util.CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;

        char startLower = 'a';
        char endLower = 'z';
        char ca1 = startLower;
        for (char j = ca1; j <= endLower; j = (char) util.CharAsciiPrinter.printStep("Character: ", j, " ASCII: ", j, System.out, j, 1)) ;
    }

    /**
     * Same as checkPalindrome: "radar" and its reversal go to PalindromePrinter.
     */
    public void checkPalindrome2() {
        String word = "radar";
        String reversed = util.StringReverser.reverse(word);
        util.PalindromePrinter.print(word, reversed, text.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same leap-year test for 2024: 2024 % 4 == 0 and 2024 % 100 != 0.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        util.BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same array sum, giving 15.
     */
    public void printArraySum3() {
        int o = 1;
        int t = 2;
        int th = 3;
        int f = 4;
        int fi = 5;
        int sum = 0;
        int[] nums = {o, t, th, f, fi};
        for (int x : nums) {
            sum += x;
        }
        external.IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same heading and ten Fibonacci steps as printFibonacciTen.
     */
    public void printFibonacciTen4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            // the helper prints the current number and returns the next one
            int c = util.FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same digit-cube test on 153, where 27 + 125 + 1 = 153.
     */
    public void isArmstrong3() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int r = temp % 10;
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        util.BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printLowercase: "JAVA POET" becomes "java poet".
     */
    public void printLowercase3() {
        String lower = "JAVA POET".toLowerCase();
        external.StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same averaging: 550 / 10 = 55.0.
     */
    public void printAverage4() {
        int o = 10;
        int t = 20;
        int th = 30;
        int f = 40;
        int fi = 50;
        int s = 60;
        int se = 70;
        int e = 80;
        int n = 90;
        int te = 100;
        int[] nums = new int[]{o, t, th, f, fi, s, se, e, n, te};

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        double average = (double) sum / nums.length;
        util.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same product as printFactorial: 120.
     */
    public void printFactorial2() {
        int o = 1;
        int t = 2;
        int th = 3;
        int f = 4;
        int fi = 5;
        int facto = 1;
        int[] nums = {o, t, th, f, fi};
        for (int x : nums) {
            facto *= x;
        }
        external.IntPrinter.print("Factorial: ", facto, System.out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable, with each column advanced only by
     * printCell's return.
     */
    public void printMultiplicationTable2() {
        int size = 10;
        for (int i = 1; i <= size; i++) {
            for (int j = 1; j <= size; ) {
                StringBuilder sb = new StringBuilder();
                String sep = " ";
                // the helper prints one cell and returns the next column
                j = util.TableCellPrinter.printCell(i, j, sb, sep, System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet4() {
        String s = "JavaPoet";
        StringBuilder sb = util.StringBuilderFactory.create(s);
        System.out.println(sb);
    }

    /**
     * Same perimeter formula with the sides held in o and t: 2 * (5 + 3) = 16.
     */
    public void printPerimeter5() {
        int o = 5;
        int t = 3;
        int perimeter = 2 * (o + t);
        util.DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printPerimeter5, giving 16.
     */
    public void printPerimeter6() {
        int o = 5;
        int t = 3;
        int perimeter = 2 * (o + t);
        util.DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same averaging over 10 through 100, giving 55.0.
     */
    public void printAverage5() {
        int o = 10;
        int t = 20;
        int th = 30;
        int f = 40;
        int fi = 50;
        int s = 60;
        int se = 70;
        int e = 80;
        int n = 90;
        int te = 100;
        int[] nums = new int[]{o, t, th, f, fi, s, se, e, n, te};

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        double average = (double) sum / nums.length;
        util.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printLowercase: "java poet".
     */
    public void printLowercase4() {
        String lower = "JAVA POET".toLowerCase();
        external.StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same as printFibonacciSeries: the heading shows two terms and the loop adds eight.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            // the helper prints the number and returns the next count
            i = util.SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same consonant count, giving 9.
     */
    public void countConsonants5() {
        String s = "JavaPoet Library";
        String lower = s.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz"; // Define consonants

        for (char c : lower.toCharArray()) {
            if (consonants.indexOf(c) != -1) { // Check using indexOf
                count++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same averaging, giving 55.0.
     */
    public void printAverage6() {
        int o = 10;
        int t = 20;
        int th = 30;
        int f = 40;
        int fi = 50;
        int s = 60;
        int se = 70;
        int e = 80;
        int n = 90;
        int te = 100;
        int[] nums = new int[]{o, t, th, f, fi, s, se, e, n, te};

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        double average = (double) sum / nums.length;
        util.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printRandomNumbers: a fresh unseeded Random with the bound 100.
     */
    public void printRandomNumbers3() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = util.RandomPrinter.printStep(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Runs the whole demo while the activity is being created: superclass setup first, then the
     * layout, then DemoRunner2's init, then this class's own init.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. Leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos run. The demos themselves write only to System.out
        // and do not touch any view.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_a0_activity_f5);
        // A new DemoRunner2 is created and its init completes before this activity's init starts,
        // so its output comes first.
        new cn.brideren.simulatom.core.ui.demo.DemoRunner2().init();
        // onCreate runs on the main thread, so every demo in init finishes before onCreate returns
        // and before the activity's first frame is drawn.
        this.init();
    }

    /**
     * Calls the demo methods one after another in a fixed order. Each one keeps its data in
     * locals, so reordering these calls changes only the order of the printed lines, not any
     * result.
     */
    public void init() {
        printMinimum();
        printCompoundInterest2();
        countConsonants2();
        printPerimeter2();
        sortBubble5();
        countConsonants4();
        printSecondLargestLoop();
        printArraySum3();
        printPerimeter5();
        printJavaPoet5();
        checkPalindrome4();
        checkPalindrome5();
        countConsonants7();
        checkPalindrome6();
        printJavaPoet7();
        printArraySum6();
        isArmstrong6();
        printSecondLargest4();
        printFibonacciSeries6();
        printMinimum6();
        printSecondLargestLoop6();
        printFibonacciTen10();
        printJavaPoet11();
        printCircleArea8();
        printFibonacciTen12();
        printCircleArea11();
        isArmstrong();
        countConsonants();
        printFibonacciTen();
        countConsonants3();
        printUppercase3();
        printLeapYear();
        printPerimeter4();
        printFibonacciTen4();
        printPerimeter6();
        printUppercase4();
        printAsciiCharacters3();
        printLeapYear4();
        printSecondLargestLoop3();
        printArraySum5();
        printSecondLargestLoop5();
        sortBubble6();
        printArraySum7();
        isArmstrong7();
        countConsonants10();
        isArmstrong8();
        printMinimum7();
        printUppercaseWord6();
        printSecondLargestLoop7();
        printPerimeter8();
        printJavaPoet13();
        printAverage10();
        printSecondLargest();
        printCelsius();
        printCelsius2();
        printFibonacciTen3();
        printJavaPoet2();
        printCircleArea();
        printLeapYear2();
        isArmstrong3();
        printAverage5();
        checkPalindrome3();
        printArraySum4();
        printJavaPoet6();
        countConsonants8();
        isArmstrong4();
        printMinimum5();
        printCompoundInterest3();
        printCircleArea5();
        printArraySum8();
        printFibonacciTen9();
        printCircleArea6();
        printCompoundInterest5();
        printCompoundInterest6();
        printSecondLargestLoop8();
        printSecondLargestLoop9();
        printLowercase11();
        sortBubble8();
        printAverage();
        printMinimum2();
        printMinimum3();
        printJavaPoet();
        printRandomNumbers();
        printPerimeter3();
        printArraySum2();
        printLowercase3();
        printLowercase4();
        printSecondLargest2();
        printFibonacciSeries3();
        printSecondLargest3();
        printLeapYear5();
        printUppercaseWord();
        printFibonacciTen6();
        isArmstrong5();
        printLowercase8();
        printSecondLargest5();
        printArraySum9();
        printMultiplicationTable5();
        printUppercaseWord5();
        printPerimeter7();
        printJavaPoet12();
        printRandomNumbers6();
        printCircleArea9();
        printLeapYear11();
        printUppercase();
        printAverage2();
        sortBubble3();
        printUppercase2();
        checkPalindrome();
        isArmstrong2();
        printLowercase2();
        printAverage4();
        printFibonacciSeries2();
        printMultiplicationTable3();
        printCelsius5();
        printMultiplicationTable4();
        printFibonacciSeries4();
        printLowercase6();
        printFibonacciTen7();
        printUppercase7();
        printLowercase9();
        printFibonacciTen8();
        printLeapYear6();
        printUppercase9();
        printRandomNumbers5();
        printCompoundInterest7();
        printLowercase10();
        printFactorial4();
        printAverage9();
        countConsonants11();
        printCompoundInterest();
        sortBubble();
        printAsciiCharacters();
        printLowercase();
        printRandomNumbers2();
        printFibonacciSeries();
        printAsciiCharacters2();
        printFactorial2();
        countConsonants5();
        printLowercase5();
        printSecondLargestLoop2();
        printAverage7();
        printFibonacciSeries5();
        printFactorial3();
        printLowercase7();
        printJavaPoet8();
        printUppercaseWord4();
        printUppercase8();
        printLeapYear7();
        printJavaPoet10();
        checkPalindrome7();
        printFibonacciTen11();
        printSecondLargest6();
        printLeapYear9();
        printCircleArea10();
        printAverage11();
        printMultiplicationTable();
        printArraySum();
        printPerimeter();
        sortBubble4();
        printAverage3();
        printCircleArea2();
        checkPalindrome2();
        printMultiplicationTable2();
        printAverage6();
        printUppercase5();
        printRandomNumbers4();
        printUppercase6();
        printSecondLargestLoop4();
        countConsonants9();
        printCelsius6();
        printUppercaseWord3();
        printCompoundInterest4();
        printJavaPoet9();
        printLeapYear8();
        isArmstrong9();
        printUppercase10();
        printCircleArea7();
        printArraySum10();
        printLeapYear10();
        printFibonacciTen13();
        printAsciiCharacters4();
        printFactorial();
        sortBubble2();
        printFibonacciTen2();
        printCelsius3();
        printCelsius4();
        printJavaPoet3();
        printLeapYear3();
        printJavaPoet4();
        printRandomNumbers3();
        printMinimum4();
        printCircleArea3();
        countConsonants6();
        printFibonacciTen5();
        printCircleArea4();
        printUppercaseWord2();
        printAverage8();
        sortBubble7();
    }

    /**
     * Same as printJavaPoet: a builder holding "JavaPoet" is printed.
     */
    public void printJavaPoet5() {
        String s = "JavaPoet";
        StringBuilder sb = util.StringBuilderFactory.create(s);
        System.out.println(sb);
    }

    /**
     * Same as printUppercase2; both loops use arr.length as their bound.
     */
    public void printUppercase4() {
        String a = "java";
        String b = "hello";
        String c = "world";
        String d = "example";
        String[] arr = new String[]{a, b, c, d};
        // Each slot is replaced by its uppercased copy, so the printing loop below sees "JAVA",
        // "HELLO", "WORLD" and "EXAMPLE".
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < arr.length; i = util.UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) ;
    }

    /**
     * Same as checkPalindrome: the word and its reversal are handed to the printer.
     */
    public void checkPalindrome3() {
        String word = "radar";
        String reversed = util.StringReverser.reverse(word);
        util.PalindromePrinter.print(word, reversed, text.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same sort-then-index approach as printSecondLargest: {1, 2, 5, 7, 9}[3] is 7.
     */
    public void printSecondLargest2() {
        int o = 5;
        int t = 2;
        int th = 9;
        int f = 1;
        int fi = 7;
        int[] arr = new int[]{o, t, th, f, fi};

        // Needs at least two elements, or the index arr.length - 2 goes out of range.
        java.util.Arrays.sort(arr);
        external.IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTable3() {
        int size = 10;
        for (int i = 1; i <= size; i++) {
            // With no update clause, the value printCell returns is the only way j reaches 11 and
            // ends the row.
            for (int j = 1; j <= size; ) {
                StringBuilder sb = new StringBuilder();
                String sep = " ";
                // the helper prints one cell and returns the next column
                j = util.TableCellPrinter.printCell(i, j, sb, sep, System.out, j, 1);
            }
            // Ends each row once its ten cells have been handled.
            System.out.println();
        }
    }

    /**
     * Same as printLowercase, producing "java poet".
     */
    public void printLowercase5() {
        String lower = "JAVA POET".toLowerCase();
        external.StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same as printUppercase, with the literal bound 4.
     */
    public void printUppercase5() {
        String j = "java";
        String h = "hello";
        String w = "world";
        String e = "example";
        String[] words = {j, h, w, e};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < 4; i = util.UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Same minimum search over {5, 2, 9, 1, 7}, where 1 is the smallest value.
     */
    public void printMinimum4() {
        int o = 5;
        int t = 2;
        int th = 9;
        int f = 1;
        int fi = 7;
        int min = util.ArrayMinFinder.findMin(new int[]{o, t, th, f, fi});
        external.IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same palindrome demo on "radar".
     */
    public void checkPalindrome4() {
        String word = "radar";
        String reversed = util.StringReverser.reverse(word);
        util.PalindromePrinter.print(word, reversed, text.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same two-range character walk as printAsciiCharacters.
     */
    public void printAsciiCharacters3() {
        char startUpper = 'A';
        char endUpper = 'Z';
        char ci1 = startUpper;
        // The cast to char narrows printStep's int result; the loop ends when the value passes 90
        // ('Z').
        for (char i = ci1; i <= endUpper; i = (char) util.CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;

        // The lowercase range is walked in a separate loop, so the codes 91 to 96 are never
        // visited.
        char startLower = 'a';
        char endLower = 'z';
        char ca1 = startLower;
        for (char j = ca1; j <= endLower; j = (char) util.CharAsciiPrinter.printStep("Character: ", j, " ASCII: ", j, System.out, j, 1)) ;
    }

    /**
     * Same array sum, giving 15.
     */
    public void printArraySum4() {
        int o = 1;
        int t = 2;
        int th = 3;
        int f = 4;
        int fi = 5;
        int sum = 0;
        int[] nums = {o, t, th, f, fi};
        for (int x : nums) {
            sum += x;
        }
        external.IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printFibonacciSeries: 0, 1 from the heading plus eight computed terms.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // i starts at 2 to count the two terms already in the heading; it ends at 10 only through
        // printStep's return.
        for (int i = 2; i < 10; ) {
            int c = a + b;
            // the helper prints the number and returns the next count
            i = util.SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printCelsius: 37 as a double.
     */
    public void printCelsius5() {
        double c = 37;
        util.DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same one-pass search as printSecondLargestLoop; for {12, 35, 1, 10, 34, 1} it prints 34.
     */
    public void printSecondLargestLoop2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // MIN_VALUE start: if no second distinct value exists, -2147483648 is printed.
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
            // A new maximum demotes the old maximum to second place, so no earlier candidate is
            // lost.
            if (num > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = num;
            } else if (num > secondLargest && num != firstLargest) {
                // Taken only for a value below the maximum and above the current second; a repeat
                // of the maximum never gets here.
                secondLargest = num;
            }
        }
        external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as printRandomNumbers: new unseeded Random, bound 100.
     */
    public void printRandomNumbers4() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = util.RandomPrinter.printStep(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Same circle area for r = 5, about 78.54.
     */
    public void printCircleArea3() {
        int r = 5;
        double area = Math.PI * Math.pow(r, 2);
        util.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same palindrome demo on "radar".
     */
    public void checkPalindrome5() {
        String word = "radar";
        String reversed = util.StringReverser.reverse(word);
        util.PalindromePrinter.print(word, reversed, text.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same leap-year test: 2024 is divisible by 4 and not by 100, so true.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        util.BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet6() {
        String s = "JavaPoet";
        StringBuilder sb = util.StringBuilderFactory.create(s);
        System.out.println(sb);
    }

    /**
     * Same as printSecondLargest: sorting gives {1, 2, 5, 7, 9} and 7 is printed.
     */
    public void printSecondLargest3() {
        int o = 5;
        int t = 2;
        int th = 9;
        int f = 1;
        int fi = 7;
        int[] arr = new int[]{o, t, th, f, fi};

        java.util.Arrays.sort(arr);
        external.IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTable4() {
        int size = 10;
        for (int i = 1; i <= size; i++) {
            // A new builder is created for every cell, so no cell's text leaks into the next.
            for (int j = 1; j <= size; ) {
                StringBuilder sb = new StringBuilder();
                String sep = " ";
                // the helper prints one cell and returns the next column
                j = util.TableCellPrinter.printCell(i, j, sb, sep, System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same averaging: 550 / 10 = 55.0.
     */
    public void printAverage7() {
        int o = 10;
        int t = 20;
        int th = 30;
        int f = 40;
        int fi = 50;
        int s = 60;
        int se = 70;
        int e = 80;
        int n = 90;
        int te = 100;
        int[] nums = new int[]{o, t, th, f, fi, s, se, e, n, te};

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        // Dividing in double keeps any fraction; here the division comes out exact at 55.0.
        double average = (double) sum / nums.length;
        util.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printUppercase, with the literal bound 4.
     */
    public void printUppercase6() {
        String j = "java";
        String h = "hello";
        String w = "world";
        String e = "example";
        String[] words = {j, h, w, e};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < 4; i = util.UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Same consonant count over "JavaPoet Library": 9.
     */
    public void countConsonants6() {
        String s = "JavaPoet Library";
        String lower = s.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz"; // Define consonants

        for (char c : lower.toCharArray()) {
            if (consonants.indexOf(c) != -1) { // Check using indexOf
                count++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same consonant count, giving 9; y is counted as a consonant.
     */
    public void countConsonants7() {
        String s = "JavaPoet Library";
        String lower = s.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz"; // Define consonants

        for (char c : lower.toCharArray()) {
            if (consonants.indexOf(c) != -1) { // Check using indexOf
                count++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same one-pass second-largest search, giving 34.
     */
    public void printSecondLargestLoop3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
            if (num > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = num;
            } else if (num > secondLargest && num != firstLargest) {
                secondLargest = num;
            }
        }
        external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same consonant count, giving 9.
     */
    public void countConsonants8() {
        String s = "JavaPoet Library";
        String lower = s.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz"; // Define consonants

        for (char c : lower.toCharArray()) {
            if (consonants.indexOf(c) != -1) { // Check using indexOf
                count++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same leap-year test for 2024.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        util.BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as printFibonacciSeries: ten terms in all, ending at 34.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            // the helper prints the number and returns the next count
            i = util.SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciSeries, with a and b shifted after each computed term.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            // the helper prints the number and returns the next count
            i = util.SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same one-pass second-largest search, giving 34.
     */
    public void printSecondLargestLoop4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
            if (num > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = num;
            } else if (num > secondLargest && num != firstLargest) {
                secondLargest = num;
            }
        }
        external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same stepping as printFibonacciTen but with no heading, so the ten values begin the line
     * directly before the closing newline.
     */
    public void printFibonacciTen5() {
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            // the helper prints the current number and returns the next one
            int c = util.FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same palindrome demo on "radar".
     */
    public void checkPalindrome6() {
        String word = "radar";
        String reversed = util.StringReverser.reverse(word);
        util.PalindromePrinter.print(word, reversed, text.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same array sum, giving 15.
     */
    public void printArraySum5() {
        int o = 1;
        int t = 2;
        int th = 3;
        int f = 4;
        int fi = 5;
        int sum = 0;
        int[] nums = {o, t, th, f, fi};
        for (int x : nums) {
            sum += x;
        }
        external.IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same digit-cube test on 153, which is true.
     */
    public void isArmstrong4() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int r = temp % 10;
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        util.BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" directly in the argument, using the default locale;
     * the space is left unchanged.
     */
    public void printUppercaseWord() {
        String word = "java poet";
        external.StringPrinter.print("Uppercase: ", word.toUpperCase(), System.out);
    }

    /**
     * Same as printLowercase: "java poet".
     */
    public void printLowercase6() {
        String lower = "JAVA POET".toLowerCase();
        external.StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same product as printFactorial: 120.
     */
    public void printFactorial3() {
        int o = 1;
        int t = 2;
        int th = 3;
        int f = 4;
        int fi = 5;
        int facto = 1;
        int[] nums = {o, t, th, f, fi};
        for (int x : nums) {
            facto *= x;
        }
        external.IntPrinter.print("Factorial: ", facto, System.out);
    }

    /**
     * Same consonant count, giving 9.
     */
    public void countConsonants9() {
        String s = "JavaPoet Library";
        String lower = s.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz"; // Define consonants

        for (char c : lower.toCharArray()) {
            if (consonants.indexOf(c) != -1) { // Check using indexOf
                count++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea4() {
        int r = 5;
        double area = Math.PI * Math.pow(r, 2);
        util.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet7() {
        String s = "JavaPoet";
        StringBuilder sb = util.StringBuilderFactory.create(s);
        System.out.println(sb);
    }

    /**
     * Same one-pass second-largest search over {12, 35, 1, 10, 34, 1}, giving 34.
     */
    public void printSecondLargestLoop5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
            if (num > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = num;
            } else if (num > secondLargest && num != firstLargest) {
                secondLargest = num;
            }
        }
        external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same minimum search, giving 1.
     */
    public void printMinimum5() {
        int o = 5;
        int t = 2;
        int th = 9;
        int f = 1;
        int fi = 7;
        int min = util.ArrayMinFinder.findMin(new int[]{o, t, th, f, fi});
        external.IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as printFibonacciTen5: ten steps with no heading.
     */
    public void printFibonacciTen6() {
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            // the helper prints the current number and returns the next one
            int c = util.FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten Fibonacci steps with no heading, and a, b shifted after each stepper call.
     */
    public void printFibonacciTen7() {
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            // the helper prints the current number and returns the next one
            int c = util.FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printLowercase: "java poet".
     */
    public void printLowercase7() {
        String lower = "JAVA POET".toLowerCase();
        external.StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same as printCelsius: 37 as a double.
     */
    public void printCelsius6() {
        double c = 37;
        util.DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same as printUppercaseWord: "JAVA POET".
     */
    public void printUppercaseWord2() {
        String word = "java poet";
        external.StringPrinter.print("Uppercase: ", word.toUpperCase(), System.out);
    }

    /**
     * Same array sum, giving 15.
     */
    public void printArraySum6() {
        int o = 1;
        int t = 2;
        int th = 3;
        int f = 4;
        int fi = 5;
        int sum = 0;
        int[] nums = {o, t, th, f, fi};
        for (int x : nums) {
            sum += x;
        }
        external.IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble6() {
        int sh = 5;
        int sec = 2;
        int t1 = 9;
        int f1 = 1;
        int fi1 = 5;
        int s1 = 6;
        int[] arr = {sh, sec, t1, f1, fi1, s1};
        int n = arr.length;

        // Five outer passes over six elements, each settling one more value at the end of the
        // array.
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same compound-interest computation, with the period count held in n1: about 1628.89.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int n1 = 10;
        double amount = principal * Math.pow(1 + rate, n1);
        util.CompoundInterestPrinter.print(amount, principal, text.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same digit-cube test on 153.
     */
    public void isArmstrong5() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int r = temp % 10;
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        util.BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printUppercase, with the literal bound 4.
     */
    public void printUppercase7() {
        String j = "java";
        String h = "hello";
        String w = "world";
        String e = "example";
        String[] words = {j, h, w, e};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < 4; i = util.UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet8() {
        String s = "JavaPoet";
        StringBuilder sb = util.StringBuilderFactory.create(s);
        System.out.println(sb);
    }

    /**
     * Same as printUppercaseWord: "java poet" becomes "JAVA POET".
     */
    public void printUppercaseWord3() {
        String word = "java poet";
        external.StringPrinter.print("Uppercase: ", word.toUpperCase(), System.out);
    }

    /**
     * Same averaging, giving 55.0.
     */
    public void printAverage8() {
        int o = 10;
        int t = 20;
        int th = 30;
        int f = 40;
        int fi = 50;
        int s = 60;
        int se = 70;
        int e = 80;
        int n = 90;
        int te = 100;
        int[] nums = new int[]{o, t, th, f, fi, s, se, e, n, te};

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        double average = (double) sum / nums.length;
        util.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same digit-cube test; the loop runs three times for the three digits of 153.
     */
    public void isArmstrong6() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int r = temp % 10;
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        util.BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same array sum, giving 15.
     */
    public void printArraySum7() {
        int o = 1;
        int t = 2;
        int th = 3;
        int f = 4;
        int fi = 5;
        int sum = 0;
        int[] nums = {o, t, th, f, fi};
        for (int x : nums) {
            sum += x;
        }
        external.IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same circle area for r = 5, about 78.54.
     */
    public void printCircleArea5() {
        int r = 5;
        double area = Math.PI * Math.pow(r, 2);
        util.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase8() {
        String lower = "JAVA POET".toLowerCase();
        external.StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same as printLowercase: "JAVA POET" becomes "java poet".
     */
    public void printLowercase9() {
        String lower = "JAVA POET".toLowerCase();
        external.StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same as printUppercaseWord.
     */
    public void printUppercaseWord4() {
        String word = "java poet";
        external.StringPrinter.print("Uppercase: ", word.toUpperCase(), System.out);
    }

    /**
     * Same compound-interest computation: 1000 * 1.05^10, about 1628.89.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int n1 = 10;
        double amount = principal * Math.pow(1 + rate, n1);
        util.CompoundInterestPrinter.print(amount, principal, text.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble7() {
        int sh = 5;
        int sec = 2;
        int t1 = 9;
        int f1 = 1;
        int fi1 = 5;
        int s1 = 6;
        int[] arr = {sh, sec, t1, f1, fi1, s1};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same as printSecondLargest: 7 after sorting.
     */
    public void printSecondLargest4() {
        int o = 5;
        int t = 2;
        int th = 9;
        int f = 1;
        int fi = 7;
        int[] arr = new int[]{o, t, th, f, fi};

        java.util.Arrays.sort(arr);
        external.IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same digit-cube test on 153.
     */
    public void isArmstrong7() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int r = temp % 10;
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        util.BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same array sum, giving 15.
     */
    public void printArraySum8() {
        int o = 1;
        int t = 2;
        int th = 3;
        int f = 4;
        int fi = 5;
        int sum = 0;
        int[] nums = {o, t, th, f, fi};
        for (int x : nums) {
            sum += x;
        }
        external.IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sort-then-index approach, giving 7.
     */
    public void printSecondLargest5() {
        int o = 5;
        int t = 2;
        int th = 9;
        int f = 1;
        int fi = 7;
        int[] arr = new int[]{o, t, th, f, fi};

        java.util.Arrays.sort(arr);
        external.IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten Fibonacci steps with no heading, then a newline.
     */
    public void printFibonacciTen8() {
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            // the helper prints the current number and returns the next one
            int c = util.FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printUppercase2, bounded by arr.length.
     */
    public void printUppercase8() {
        String a = "java";
        String b = "hello";
        String c = "world";
        String d = "example";
        String[] arr = new String[]{a, b, c, d};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < arr.length; i = util.UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) ;
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet9() {
        String s = "JavaPoet";
        StringBuilder sb = util.StringBuilderFactory.create(s);
        System.out.println(sb);
    }

    /**
     * Same as printFibonacciSeries: 0, 1 from the heading and eight terms from the loop.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            // the helper prints the number and returns the next count
            i = util.SeriesPrinter.printStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same consonant count, giving 9.
     */
    public void countConsonants10() {
        String s = "JavaPoet Library";
        String lower = s.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz"; // Define consonants

        for (char c : lower.toCharArray()) {
            if (consonants.indexOf(c) != -1) { // Check using indexOf
                count++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten Fibonacci steps with no heading.
     */
    public void printFibonacciTen9() {
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            // the helper prints the current number and returns the next one
            int c = util.FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same array sum, giving 15.
     */
    public void printArraySum9() {
        int o = 1;
        int t = 2;
        int th = 3;
        int f = 4;
        int fi = 5;
        int sum = 0;
        int[] nums = {o, t, th, f, fi};
        for (int x : nums) {
            sum += x;
        }
        external.IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same leap-year test for 2024.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        util.BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same leap-year test; 2024 satisfies the divisible-by-4, not-by-100 clause.
     */
    public void printLeapYear7() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        util.BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same leap-year test for 2024, which gives true.
     */
    public void printLeapYear8() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        util.BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same minimum search over {5, 2, 9, 1, 7}.
     */
    public void printMinimum6() {
        int o = 5;
        int t = 2;
        int th = 9;
        int f = 1;
        int fi = 7;
        int min = util.ArrayMinFinder.findMin(new int[]{o, t, th, f, fi});
        external.IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same digit-cube test on 153.
     */
    public void isArmstrong8() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int r = temp % 10;
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        util.BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea6() {
        int r = 5;
        double area = Math.PI * Math.pow(r, 2);
        util.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same 10 by 10 grid, with columns advanced only by printCell.
     */
    public void printMultiplicationTable5() {
        int size = 10;
        for (int i = 1; i <= size; i++) {
            for (int j = 1; j <= size; ) {
                StringBuilder sb = new StringBuilder();
                String sep = " ";
                // the helper prints one cell and returns the next column
                j = util.TableCellPrinter.printCell(i, j, sb, sep, System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same as printUppercase, with the literal bound 4.
     */
    public void printUppercase9() {
        String j = "java";
        String h = "hello";
        String w = "world";
        String e = "example";
        String[] words = {j, h, w, e};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < 4; i = util.UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet10() {
        String s = "JavaPoet";
        StringBuilder sb = util.StringBuilderFactory.create(s);
        System.out.println(sb);
    }

    /**
     * Same digit-cube test on 153.
     */
    public void isArmstrong9() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int r = temp % 10;
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        util.BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same one-pass second-largest search, giving 34.
     */
    public void printSecondLargestLoop6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
            if (num > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = num;
            } else if (num > secondLargest && num != firstLargest) {
                secondLargest = num;
            }
        }
        external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same minimum search, giving 1.
     */
    public void printMinimum7() {
        int o = 5;
        int t = 2;
        int th = 9;
        int f = 1;
        int fi = 7;
        int min = util.ArrayMinFinder.findMin(new int[]{o, t, th, f, fi});
        external.IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same compound-interest computation, about 1628.89.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int n1 = 10;
        double amount = principal * Math.pow(1 + rate, n1);
        util.CompoundInterestPrinter.print(amount, principal, text.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printUppercaseWord: "JAVA POET".
     */
    public void printUppercaseWord5() {
        String word = "java poet";
        external.StringPrinter.print("Uppercase: ", word.toUpperCase(), System.out);
    }

    /**
     * Same as printRandomNumbers: new unseeded Random, bound 100.
     */
    public void printRandomNumbers5() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = util.RandomPrinter.printStep(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Same palindrome demo on "radar".
     */
    public void checkPalindrome7() {
        String word = "radar";
        String reversed = util.StringReverser.reverse(word);
        util.PalindromePrinter.print(word, reversed, text.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printUppercase2, bounded by arr.length.
     */
    public void printUppercase10() {
        String a = "java";
        String b = "hello";
        String c = "world";
        String d = "example";
        String[] arr = new String[]{a, b, c, d};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < arr.length; i = util.UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) ;
    }

    /**
     * Same as printFibonacciTen, including the heading.
     */
    public void printFibonacciTen10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            // the helper prints the current number and returns the next one
            int c = util.FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printUppercaseWord.
     */
    public void printUppercaseWord6() {
        String word = "java poet";
        external.StringPrinter.print("Uppercase: ", word.toUpperCase(), System.out);
    }

    /**
     * Same compound-interest computation, about 1628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int n1 = 10;
        double amount = principal * Math.pow(1 + rate, n1);
        util.CompoundInterestPrinter.print(amount, principal, text.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printPerimeter: 16.
     */
    public void printPerimeter7() {
        int w = 5;
        int h = 3;
        int perimeter = 2 * (w + h);
        util.DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same compound-interest computation: 1000 * 1.05^10.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int n1 = 10;
        double amount = principal * Math.pow(1 + rate, n1);
        util.CompoundInterestPrinter.print(amount, principal, text.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Ten Fibonacci steps with no heading.
     */
    public void printFibonacciTen11() {
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            // the helper prints the current number and returns the next one
            int c = util.FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea7() {
        int r = 5;
        double area = Math.PI * Math.pow(r, 2);
        util.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet11() {
        String s = "JavaPoet";
        StringBuilder sb = util.StringBuilderFactory.create(s);
        System.out.println(sb);
    }

    /**
     * Same one-pass second-largest search, giving 34.
     */
    public void printSecondLargestLoop7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
            if (num > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = num;
            } else if (num > secondLargest && num != firstLargest) {
                secondLargest = num;
            }
        }
        external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same one-pass second-largest search; the repeated 1 changes nothing.
     */
    public void printSecondLargestLoop8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
            if (num > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = num;
            } else if (num > secondLargest && num != firstLargest) {
                secondLargest = num;
            }
        }
        external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet12() {
        String s = "JavaPoet";
        StringBuilder sb = util.StringBuilderFactory.create(s);
        System.out.println(sb);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase10() {
        String lower = "JAVA POET".toLowerCase();
        external.StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same sort-then-index approach, giving 7.
     */
    public void printSecondLargest6() {
        int o = 5;
        int t = 2;
        int th = 9;
        int f = 1;
        int fi = 7;
        int[] arr = new int[]{o, t, th, f, fi};

        java.util.Arrays.sort(arr);
        external.IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same array sum, giving 15.
     */
    public void printArraySum10() {
        int o = 1;
        int t = 2;
        int th = 3;
        int f = 4;
        int fi = 5;
        int sum = 0;
        int[] nums = {o, t, th, f, fi};
        for (int x : nums) {
            sum += x;
        }
        external.IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same circle area for r = 5.
     */
    public void printCircleArea8() {
        int r = 5;
        double area = Math.PI * Math.pow(r, 2);
        util.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printPerimeter: 2 * (5 + 3) = 16.
     */
    public void printPerimeter8() {
        int w = 5;
        int h = 3;
        int perimeter = 2 * (w + h);
        util.DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same one-pass second-largest search, giving 34.
     */
    public void printSecondLargestLoop9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
            if (num > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = num;
            } else if (num > secondLargest && num != firstLargest) {
                secondLargest = num;
            }
        }
        external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers6() {
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = util.RandomPrinter.printStep(rand, 100, System.out, i, 1)) ;
    }

    /**
     * Same product as printFactorial: 120, well below the int limit.
     */
    public void printFactorial4() {
        int o = 1;
        int t = 2;
        int th = 3;
        int f = 4;
        int fi = 5;
        int facto = 1;
        int[] nums = {o, t, th, f, fi};
        for (int x : nums) {
            facto *= x;
        }
        external.IntPrinter.print("Factorial: ", facto, System.out);
    }

    /**
     * Same leap-year test for 2024.
     */
    public void printLeapYear9() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        util.BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same leap-year test for 2024.
     */
    public void printLeapYear10() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        util.BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as printFibonacciTen, including the heading.
     */
    public void printFibonacciTen12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            // the helper prints the current number and returns the next one
            int c = util.FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet13() {
        String s = "JavaPoet";
        StringBuilder sb = util.StringBuilderFactory.create(s);
        System.out.println(sb);
    }

    /**
     * Same as printLowercase: "java poet".
     */
    public void printLowercase11() {
        String lower = "JAVA POET".toLowerCase();
        external.StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea9() {
        int r = 5;
        double area = Math.PI * Math.pow(r, 2);
        util.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same averaging: 550 / 10 = 55.0.
     */
    public void printAverage9() {
        int o = 10;
        int t = 20;
        int th = 30;
        int f = 40;
        int fi = 50;
        int s = 60;
        int se = 70;
        int e = 80;
        int n = 90;
        int te = 100;
        int[] nums = new int[]{o, t, th, f, fi, s, se, e, n, te};

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        double average = (double) sum / nums.length;
        util.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same circle area for r = 5.
     */
    public void printCircleArea10() {
        int r = 5;
        double area = Math.PI * Math.pow(r, 2);
        util.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten Fibonacci steps with no heading.
     */
    public void printFibonacciTen13() {
        int n = 10, a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            // the helper prints the current number and returns the next one
            int c = util.FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same circle area: π * 25.
     */
    public void printCircleArea11() {
        int r = 5;
        double area = Math.PI * Math.pow(r, 2);
        util.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same averaging, giving 55.0.
     */
    public void printAverage10() {
        int o = 10;
        int t = 20;
        int th = 30;
        int f = 40;
        int fi = 50;
        int s = 60;
        int se = 70;
        int e = 80;
        int n = 90;
        int te = 100;
        int[] nums = new int[]{o, t, th, f, fi, s, se, e, n, te};

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        double average = (double) sum / nums.length;
        util.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble8() {
        int sh = 5;
        int sec = 2;
        int t1 = 9;
        int f1 = 1;
        int fi1 = 5;
        int s1 = 6;
        int[] arr = {sh, sec, t1, f1, fi1, s1};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Same leap-year test for 2024.
     */
    public void printLeapYear11() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        util.BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same consonant count over "JavaPoet Library", giving 9.
     */
    public void countConsonants11() {
        String s = "JavaPoet Library";
        String lower = s.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz"; // Define consonants

        for (char c : lower.toCharArray()) {
            if (consonants.indexOf(c) != -1) { // Check using indexOf
                count++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same averaging, giving 55.0.
     */
    public void printAverage11() {
        int o = 10;
        int t = 20;
        int th = 30;
        int f = 40;
        int fi = 50;
        int s = 60;
        int se = 70;
        int e = 80;
        int n = 90;
        int te = 100;
        int[] nums = new int[]{o, t, th, f, fi, s, se, e, n, te};

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        double average = (double) sum / nums.length;
        util.DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same two-range character walk as printAsciiCharacters: codes 65 to 90, then 97 to 122.
     */
    public void printAsciiCharacters4() {
        char startUpper = 'A';
        char endUpper = 'Z';
        char ci1 = startUpper;
        // The empty loop body relies entirely on printStep's returned value, cast to char, to move
        // past 'Z'.
        for (char i = ci1; i <= endUpper; i = (char) util.CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) ;

        char startLower = 'a';
        char endLower = 'z';
        char ca1 = startLower;
        // The second loop ends once the returned value passes 'z' (122), for example at 123.
        for (char j = ca1; j <= endLower; j = (char) util.CharAsciiPrinter.printStep("Character: ", j, " ASCII: ", j, System.out, j, 1)) ;
    }
}
