/*
 * Runs small console exercises as public no-argument methods of SampleTasks. Each method builds
 * its input from literals, computes a value in locals and passes a label, the value and System.out
 * to a printer from the console, helpers or text packages. The class declares no fields, so the
 * methods share no state and may be called in any order or repeatedly, and each call writes only
 * to standard output. Loops that print through UppercaseStep, SeriesPrinter, TableCellPrinter,
 * CharAsciiPrinter or RandomPrinter have no update clause and move only by the index the helper
 * returns. Methods with an ordinal suffix such as Second or Third run the same steps as the
 * unsuffixed method of that name.
 */
package cn.brideren.simulatom.core.ui.demo6;

import text.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;
import console.StringPrinter;

import helpers.TableCellPrinter;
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
import helpers.DoublePrinter;

public class SampleTasks {

    /**
     * Tests whether 153 equals the sum of the cubes of its decimal digits. Digits are peeled off a
     * working copy t, so n stays intact for the final comparison.
     */
    public void printArmstrongCheck() {
        // t is the copy the loop consumes. sum starts at 0, so the first digit's cube is the first
        // term.
        int n = 153, sum = 0, t = n;
        while (t != 0) {
            // Math.pow returns a double, and the compound += narrows it back to int. For small
            // whole digits the power is exact, so the digit 3 adds exactly 27.
            sum += Math.pow(t % 10, 3);
            // Integer division drops the last digit: 153 becomes 15, then 1, then 0. That ends the
            // loop after three passes that add 27, 125 and 1.
            t /= 10;
        }
        // 27 + 125 + 1 = 153 matches n, so the flag passed is true. An n of 0 would skip the loop
        // and compare 0 with 0.
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    public void printLeapYearCheck() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLeapYearCheckSecond() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Grows a principal of 1000 by a factor of 1.05 per period over 10 periods. The grown amount
     * and the principal both go to CompoundInterestPrinter, with a label built by LabelFormatter.
     */
    public void printCompoundInterest() {
        double s = 1000;
        // 1.05 to the power 10 is about 1.62889, so amount is about 1628.89. It stays an unrounded
        // double here.
        double amount = s * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, s, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Area of a circle of radius 5 as pi times r squared. Math.PI * 5 is evaluated first and then
     * multiplied by 5 again, giving about 78.54.
     */
    public void printCircleArea() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Converts every word to uppercase in a first pass and prints in a second pass, so the
     * printing loop sees only values such as JAVA and EXAMPLE.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // String is immutable, so toUpperCase returns a new string. Storing it back into words
            // replaces the element.
            words[i] = words[i].toUpperCase();
        }
        // The header has no update, so i moves only by the value UppercaseStep returns for step 1.
        // The loop ends once that index reaches words.length, which is 4.
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Averages the ten values 10, 20, … 100. They total 550.
     */
    public void printAverage() {
        int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        // The cast binds to sum before the division, so 550 / 10 runs in floating point and gives
        // 55.0. With plain int division a fraction would be lost; for example, 555 / 10 would give
        // 55, not 55.5.
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * 2 * (3 + 5) is evaluated in int as 16 and only then widened to the double 16.0. That is the
     * perimeter of a 3 by 5 rectangle.
     */
    public void printPerimeter() {
        double perimeter = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Adds 1 through 5 into an int accumulator that starts at 0, reaching 15, and prints the total
     * through IntPrinter.
     */
    public void printArraySum() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i]; // 累计数组中的每个元素值
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * StringBuilderFactory supplies a builder from the given text. println(Object) prints it
     * through its toString.
     */
    public void printJavaPoetBuilder() {
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        System.out.println(b);
    }

    /**
     * Reverses the word with StringReverser and passes both the same "radar" literal and the
     * reversed text to PalindromePrinter. This method compares nothing itself.
     */
    public void printPalindromeCheck() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print("radar", r, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Same ten values as printAverage. The total of 550 is divided in double by 10, giving 55.0.
     */
    public void printAverageSecond() {
        int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * toUpperCase returns a new string, so s keeps "java poet" and u holds "JAVA POET" for
     * printing.
     */
    public void printUppercasePoet() {
        String s = "java poet";
        String u = s.toUpperCase();
        StringPrinter.print("Uppercase: ", u, System.out);
    }

    /**
     * Two passes: first all four words are uppercased in place, then they are printed with the
     * index advanced only by UppercaseStep's return value.
     */
    public void printUppercaseWordsSecond() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Principal 1000 times 1.05 to the power 10. The amount of about 1628.89 and the principal
     * both go to the printer.
     */
    public void printCompoundInterestSecond() {
        double s = 1000;
        double amount = s * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, s, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Prints the first two terms, 0 and 1, as fixed text, then computes and passes eight more. The
     * line then shows ten terms in all.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        // a and b hold the last two terms produced. c is their sum, and the pair slides forward
        // one step on each pass.
        int a = 0, b = 1;
        // i starts at 2 because two terms are already on the line. It moves only by
        // SeriesPrinter's return for step 1, so over i = 2..9 the values 1, 2, 3, 5, 8, 13, 21 and
        // 34 are passed.
        for (int i = 2; i < 10; ) {
            int c = a + b;
            // a must take b before b is overwritten with c, otherwise the older term would be lost
            // and the sequence would skip.
            a = b;
            b = c;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
        }
        // Ends the line that the header print left open without a newline.
        System.out.println();
    }

    /**
     * Same growth as the other compound-interest methods: 1000 * 1.05^10 ≈ 1628.89, printed
     * together with the principal 1000.
     */
    public void printCompoundInterestThird() {
        double s = 1000;
        double amount = s * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, s, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Computes the ten-period growth factor of about 1.62889 and applies it to 1000 before
     * printing.
     */
    public void printCompoundInterestFourth() {
        double s = 1000;
        double amount = s * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, s, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Lowercases the text so that uppercase letters match the lowercase consonant list, then
     * counts each character found in that list. For "javapoet library" the matches are j, v, p, t,
     * l, b, r, r and y, giving 9.
     */
    public void printConsonantCount() {
        String t = "JavaPoet Library";
        int count = 0;
        String lower = t.toLowerCase();
        char[] letters = lower.toCharArray();
        for (char ch : letters) {
            // indexOf returns -1 for vowels, the space and any character outside the list. y is in
            // the list, so it counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in ascending order in place with adjacent swaps and prints [1, 2,
     * 5, 5, 6, 9].
     */
    public void printBubbleSort() {
        int[] a = {5, 2, 9, 1, 5, 6};
        // n - 1 passes are enough for n elements: after pass i, the i + 1 largest values sit at
        // the end. Six elements therefore need five passes.
        for (int i = 0; i < a.length - 1; i++) {
            // The bound shrinks by i because the tail is already in final order. It also keeps j +
            // 1 below a.length, so the pair access stays inside the array.
            for (int j = 0; j < a.length - i - 1; j++) {
                // Strict > leaves equal neighbours, such as the two 5s, unswapped, so their
                // relative order is kept.
                if (a[j] > a[j + 1]) {
                    // temp keeps a[j] while that slot is overwritten. Without it, both slots would
                    // end up holding a[j + 1].
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted contents in brackets with comma-separated elements.
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same digit-cube test on 153: the digits 3, 5 and 1 contribute 27 + 125 + 1 = 153, so the
     * flag is true.
     */
    public void printArmstrongCheckSecond() {
        int n = 153, sum = 0, t = n;
        while (t != 0) {
            sum += Math.pow(t % 10, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Prints a fresh builder from StringBuilderFactory for "JavaPoet". Nothing is appended before
     * printing.
     */
    public void printJavaPoetBuilderSecond() {
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        System.out.println(b);
    }

    /**
     * Prints one row per i from 1 to 10. Each cell goes to TableCellPrinter with the row and
     * column values, a new StringBuilder and a single-space separator.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // j advances only by the value printCell returns for step 1. The row ends once that
            // value exceeds 10.
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Closes the row after the inner loop finishes, so the next i starts on a new line.
            System.out.println();
        }
    }

    /**
     * Prints a header, then makes exactly ten FibonacciStepper calls. Each call receives the
     * current a as the term and the pair a, b.
     */
    public void printFirstTenFibonacci() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next;
            // 计算下一个
            next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // The returned value becomes the new b only after a takes the old b, so the pair
            // shifts by one position per pass. From the starting pair (0, 1), a becomes 1 after
            // the first pass.
            a = b;
            b = next;
        }
        // Finishes the line begun by the header, which was printed without a newline.
        System.out.println();
    }

    /**
     * Builds the reversal of "radar" and hands it, with the original literal and a formatted
     * label, to PalindromePrinter.
     */
    public void printPalindromeCheckSecond() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print("radar", r, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Reverses "radar" through StringReverser and leaves the check and the output to
     * PalindromePrinter.
     */
    public void printPalindromeCheckThird() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print("radar", r, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * toLowerCase yields "java poet" from "JAVA POET". s itself is left unchanged.
     */
    public void printLowercasePoet() {
        String s = "JAVA POET";
        String l = s.toLowerCase();
        StringPrinter.print("Lowercase: ", l, System.out);
    }

    /**
     * Same stepping as printFirstTenFibonacci, with the returned term kept in temp. The i++ in the
     * header fixes the count at ten calls.
     */
    public void printFirstTenFibonacciSecond() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * The value 37.0 is passed to DoublePrinter exactly as stored.
     */
    public void printCelsius() {
        double cel = 37.0;
        DoublePrinter.print("Celsius: ", cel, System.out);
    }

    /**
     * Sums 10 through 100 in steps of 10 to get 550, then divides by the array length of 10 in
     * double to get 55.0.
     */
    public void printAverageThird() {
        int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * The accumulator walks indices 0 to 4 and reaches 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySumSecond() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i]; // 累计数组中的每个元素值
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The average of ten evenly spaced values from 10 to 100 is the midpoint, 55.0. This matches
     * 550 / 10.
     */
    public void printAverageFourth() {
        int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Compounds 1000 at a factor of 1.05 for ten periods, about 1628.89, and hands the amount and
     * the principal to the printer.
     */
    public void printCompoundInterestFifth() {
        double s = 1000;
        double amount = s * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, s, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Finds the largest value strictly below the maximum in a single pass. max and sec hold the
     * two best distinct values seen so far.
     */
    public void printSecondLargest() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so any larger element replaces max. If the array has
        // fewer than two distinct values, sec stays Integer.MIN_VALUE.
        int max = Integer.MIN_VALUE, sec = Integer.MIN_VALUE;
        for (int a : arr) {
            // A new maximum demotes the old one to sec. For {12, 35, 1, 10, 34, 1} this happens at
            // 12 and at 35, leaving sec at 12 for now.
            if (a > max) {
                sec = max;
                max = a;
            } else if (a > sec && a != max) {
                // Reached only when a is not a new maximum. The a != max test skips copies of the
                // maximum. 34 > 12 makes sec 34, the value printed.
                sec = a;
            }
        }

        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    /**
     * Multiplies 1 through 5 into f, giving 120. f starts at 1, so n = 0 would print 1. An int
     * holds factorials only up to 12! = 479001600; 13! would wrap.
     */
    public void printFactorial() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) {
            f = f * i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Principal 1000 and the grown amount 1000 * 1.05^10 ≈ 1628.89 go to CompoundInterestPrinter
     * with a LabelFormatter label.
     */
    public void printCompoundInterestSixth() {
        double s = 1000;
        double amount = s * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, s, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Radius 5 squared is 25, and 25 times pi is about 78.54.
     */
    public void printCircleAreaSecond() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printLeapYearThird() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * The sum 3 + 5 is doubled in int arithmetic to 16 before DoublePrinter receives it as 16.0.
     */
    public void printPerimeterSecond() {
        double perimeter = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Computes pi * 5 * 5 from left to right and prints roughly 78.54.
     */
    public void printCircleAreaThird() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Counts the consonants of the lowercased "JavaPoet Library" against the consonant list,
     * giving 9. Spaces and vowels fail the indexOf test.
     */
    public void printConsonantCountSecond() {
        String t = "JavaPoet Library";
        int count = 0;
        String lower = t.toLowerCase();
        char[] letters = lower.toCharArray();
        for (char ch : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Single-pass search over {12, 35, 1, 10, 34, 1}: max ends at 35 and sec at 34. The repeated 1
     * never replaces either.
     */
    public void printSecondLargestSecond() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, sec = Integer.MIN_VALUE;
        for (int a : arr) {
            if (a > max) {
                sec = max;
                max = a;
            } else if (a > sec && a != max) {
                sec = a;
            }
        }

        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z'. Each character goes to CharAsciiPrinter twice, once
     * for the character field and once for the ASCII field, with step 1.
     */
    public void printAsciiCharacters() {
        for (char c = 'A'; c <= 'Z'; ) {
            // The helper's return is cast back to char and becomes the loop variable. The loop
            // stops only when that value passes 'Z'.
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // The lowercase range is a separate loop because 'Z' (90) and 'a' (97) are not adjacent.
        // One loop from 'A' to 'z' would also cover the six symbols between them.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Produces "JAVA POET" as a new string, so the literal held in s is unchanged.
     */
    public void printUppercasePoetSecond() {
        String s = "java poet";
        String u = s.toUpperCase();
        StringPrinter.print("Uppercase: ", u, System.out);
    }

    /**
     * max and sec begin at Integer.MIN_VALUE. After scanning 12, 35, 1, 10, 34 and 1 they hold 35
     * and 34.
     */
    public void printSecondLargestThird() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, sec = Integer.MIN_VALUE;
        for (int a : arr) {
            if (a > max) {
                sec = max;
                max = a;
            } else if (a > sec && a != max) {
                sec = a;
            }
        }

        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    /**
     * Starts the line with the fixed terms 0 and 1, then passes the eight sums from 1 up to 34 to
     * SeriesPrinter.
     */
    public void printFibonacciSeriesSecond() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            a = b;
            b = c;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Passes the stored 37.0 to DoublePrinter unchanged.
     */
    public void printCelsiusSecond() {
        double cel = 37.0;
        DoublePrinter.print("Celsius: ", cel, System.out);
    }

    /**
     * Sums the five elements of {1, 2, 3, 4, 5} to 15 before printing.
     */
    public void printArraySumThird() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i]; // 累计数组中的每个元素值
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lowercases "JAVA POET" into a new string, "java poet", and prints it with its label.
     */
    public void printLowercasePoetSecond() {
        String s = "JAVA POET";
        String l = s.toLowerCase();
        StringPrinter.print("Lowercase: ", l, System.out);
    }

    /**
     * Two character ranges, A–Z and then a–z, each advanced only by the value CharAsciiPrinter
     * returns.
     */
    public void printAsciiCharactersSecond() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Reverses "radar" and passes the original literal, the reversed string and the label to
     * PalindromePrinter.
     */
    public void printPalindromeCheckFourth() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print("radar", r, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * f goes 1, 2, 6, 24, 120 as i runs from 1 to 5.
     */
    public void printFactorialSecond() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) {
            f = f * i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * An int rectangle perimeter of 16, widened to 16.0 when it is passed as a double.
     */
    public void printPerimeterThird() {
        double perimeter = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Uppercasing "java poet" yields "JAVA POET". The space is left as is.
     */
    public void printUppercasePoetThird() {
        String s = "java poet";
        String u = s.toUpperCase();
        StringPrinter.print("Uppercase: ", u, System.out);
    }

    /**
     * Nine of the sixteen characters of "javapoet library" are consonants: j, v, p, t, l, b, r, r
     * and y.
     */
    public void printConsonantCountThird() {
        String t = "JavaPoet Library";
        int count = 0;
        String lower = t.toLowerCase();
        char[] letters = lower.toCharArray();
        for (char ch : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Creates an unseeded Random on each call, so the printed values differ between runs. 100 is
     * passed to RandomPrinter as a bound, and the loop stops once the returned index reaches 5.
     */
    public void printRandomLoop() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Product of 1 through 5; the starting f of 1 is the empty product, so the result is 120.
     */
    public void printFactorialThird() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) {
            f = f * i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Keeps the top two distinct values in one pass. The result 34 comes from the else-if branch
     * because 34 is below the current max of 35.
     */
    public void printSecondLargestFourth() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, sec = Integer.MIN_VALUE;
        for (int a : arr) {
            if (a > max) {
                sec = max;
                max = a;
            } else if (a > sec && a != max) {
                sec = a;
            }
        }

        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    /**
     * Five passes of adjacent compare-and-swap over six elements, each pass one index shorter,
     * turn {5, 2, 9, 1, 5, 6} into [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortSecond() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Multiplying 1, 2, 3, 4 and 5 in order gives 120, well within the int range.
     */
    public void printFactorialFourth() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) {
            f = f * i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Prints "0, 1" first, then eight further sums, where each c equals the previous a + b.
     */
    public void printFibonacciSeriesThird() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            a = b;
            b = c;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * After the first pass 9 has moved to the last slot, so the second pass checks only the first
     * four pairs.
     */
    public void printBubbleSortThird() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Prints the builder that StringBuilderFactory returns for "JavaPoet" through println(Object).
     */
    public void printJavaPoetBuilderThird() {
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        System.out.println(b);
    }

    /**
     * Index loop over {1, 2, 3, 4, 5}; the running sum goes 1, 3, 6, 10, 15.
     */
    public void printArraySumFourth() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i]; // 累计数组中的每个元素值
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the uppercase letters first and then the lowercase ones; each loop depends on the
     * returned value to reach its end.
     */
    public void printAsciiCharactersThird() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Uppercases "java", "hello", "world" and "example" in place, then prints each one with
     * UppercaseStep controlling the index.
     */
    public void printUppercaseWordsThird() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Integer total 550, cast to double before dividing by 10, gives 55.0.
     */
    public void printAverageFifth() {
        int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    public void printLeapYearFourth() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * The text is lowercased first, so 'J', 'P' and 'L' also match the lowercase list; the total
     * is 9.
     */
    public void printConsonantCountFourth() {
        String t = "JavaPoet Library";
        int count = 0;
        String lower = t.toLowerCase();
        char[] letters = lower.toCharArray();
        for (char ch : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ends with max = 35 and sec = 34. An array holding only copies of one value would leave sec
     * at Integer.MIN_VALUE.
     */
    public void printSecondLargestFifth() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, sec = Integer.MIN_VALUE;
        for (int a : arr) {
            if (a > max) {
                sec = max;
                max = a;
            } else if (a > sec && a != max) {
                sec = a;
            }
        }

        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    /**
     * 153 broken into the digits 3, 5 and 1 gives a cube sum of 153, so the flag passed is true.
     */
    public void printArmstrongCheckThird() {
        int n = 153, sum = 0, t = n;
        while (t != 0) {
            sum += Math.pow(t % 10, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * 2 * (3 + 5) is int arithmetic that yields 16, which becomes 16.0 when passed to
     * DoublePrinter.
     */
    public void printPerimeterFourth() {
        double perimeter = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * toLowerCase on "JAVA POET" returns "java poet", which goes to StringPrinter.
     */
    public void printLowercasePoetThird() {
        String s = "JAVA POET";
        String l = s.toLowerCase();
        StringPrinter.print("Lowercase: ", l, System.out);
    }

    /**
     * Ten rows, each closed by println. Inside a row, printCell's return value drives j from 1
     * past 10.
     */
    public void printMultiplicationTableSecond() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Produces a new lowercase string from the uppercase literal and prints it with a label.
     */
    public void printLowercasePoetFourth() {
        String s = "JAVA POET";
        String l = s.toLowerCase();
        StringPrinter.print("Lowercase: ", l, System.out);
    }

    /**
     * Sorts the array in ascending order and takes the element just before the last: {5, 2, 9, 1,
     * 7} becomes [1, 2, 5, 7, 9], giving 7.
     */
    public void printSecondLargestSorted() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        // Arrays.sort reorders arr in place. The array is local, so nothing outside this method
        // sees the new order.
        Arrays.sort(arr);

        // Needs at least two elements, otherwise the index length - 2 is negative and an
        // ArrayIndexOutOfBoundsException is thrown. With a repeated maximum such as {9, 9}, this
        // index returns 9 itself.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ten FibonacciStepper calls starting from the pair (0, 1), with no header printed before the
     * terms.
     */
    public void printFirstTenFibonacciThird() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next;
            // 计算下一个
            next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        // Ends the line after the tenth term.
        System.out.println();
    }

    /**
     * Creates a builder from "JavaPoet" and prints it. The builder is discarded afterwards.
     */
    public void printJavaPoetBuilderFourth() {
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        System.out.println(b);
    }

    /**
     * "java poet" uppercased to "JAVA POET" and passed to StringPrinter.
     */
    public void printUppercasePoetFourth() {
        String s = "java poet";
        String u = s.toUpperCase();
        StringPrinter.print("Uppercase: ", u, System.out);
    }

    /**
     * ArrayMinFinder computes the result. The smallest element of {5, 2, 9, 1, 7} is 1.
     */
    public void printMin() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * After sorting, {5, 2, 9, 1, 7} reads [1, 2, 5, 7, 9]. Index 3 holds 7.
     */
    public void printSecondLargestSortedSecond() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Two running values, max and sec, scanned over six elements: 35 ends as max and 34 as sec.
     */
    public void printSecondLargestSixth() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, sec = Integer.MIN_VALUE;
        for (int a : arr) {
            if (a > max) {
                sec = max;
                max = a;
            } else if (a > sec && a != max) {
                sec = a;
            }
        }

        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    /**
     * Ten values averaging 55.0. The double cast keeps any fraction the division would produce.
     */
    public void printAverageSixth() {
        int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Terms 0 and 1 are printed as text. The loop adds eight more, from i = 2 up to 9.
     */
    public void printFibonacciSeriesFourth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            a = b;
            b = c;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * A new unseeded Random per call, with five indices advanced by RandomPrinter's return value
     * and 100 passed as the bound.
     */
    public void printRandomLoopSecond() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * With n = 5 the loop runs five times, and f reaches 120.
     */
    public void printFactorialFifth() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) {
            f = f * i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Ten stepper calls without a header. The pair (a, b) shifts one position per iteration.
     */
    public void printFirstTenFibonacciFourth() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next;
            // 计算下一个
            next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Accumulates 1 through 5 into sum, giving 15.
     */
    public void printArraySumFifth() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i]; // 累计数组中的每个元素值
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * After the fixed "0, 1", the sums 1, 2, 3, 5, 8, 13, 21 and 34 go to SeriesPrinter.
     */
    public void printFibonacciSeriesFifth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            a = b;
            b = c;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Five-element array summed to 15 and printed through IntPrinter.
     */
    public void printArraySumSixth() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i]; // 累计数组中的每个元素值
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five printing steps driven by the index that RandomPrinter returns; the values depend on the
     * unseeded Random.
     */
    public void printRandomLoopThird() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Builds the 10 by 10 grid row by row, with a fresh StringBuilder for each cell.
     */
    public void printMultiplicationTableThird() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * 26 uppercase and then 26 lowercase letters, each advanced through CharAsciiPrinter's return
     * value cast to char.
     */
    public void printAsciiCharactersFourth() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Perimeter of a 3 by 5 rectangle: 2 * 8 = 16, printed as a double.
     */
    public void printPerimeterFifth() {
        double perimeter = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * pi * 25 ≈ 78.54 for radius 5.
     */
    public void printCircleAreaFourth() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the "JavaPoet" builder from the factory through its toString.
     */
    public void printJavaPoetBuilderFifth() {
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        System.out.println(b);
    }

    /**
     * The integer perimeter 16 is widened to 16.0 for DoublePrinter.
     */
    public void printPerimeterSixth() {
        double perimeter = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Adjacent-swap sort of {5, 2, 9, 1, 5, 6}; the shrinking inner bound skips the sorted tail.
     */
    public void printBubbleSortFourth() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Ten iterations starting from (0, 1). a always takes the old b before b takes the returned
     * value.
     */
    public void printFirstTenFibonacciFifth() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next;
            // 计算下一个
            next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Area for radius 5; the multiplication order does not change the result of about 78.54.
     */
    public void printCircleAreaFifth() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Case is folded first, then each character is checked against the list; the result is 9.
     */
    public void printConsonantCountFifth() {
        String t = "JavaPoet Library";
        int count = 0;
        String lower = t.toLowerCase();
        char[] letters = lower.toCharArray();
        for (char ch : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Amount ≈ 1628.89 from 1000 grown ten times by 5%, printed with the principal.
     */
    public void printCompoundInterestSeventh() {
        double s = 1000;
        double amount = s * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, s, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Each pass adds the cube of the last digit and then drops it; 153 gives 153, so the flag is
     * true.
     */
    public void printArmstrongCheckFourth() {
        int n = 153, sum = 0, t = n;
        while (t != 0) {
            sum += Math.pow(t % 10, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * 3 + 5 = 8, doubled to 16 in int, then passed as 16.0.
     */
    public void printPerimeterSeventh() {
        double perimeter = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Running sum over {1, 2, 3, 4, 5} ends at 15.
     */
    public void printArraySumSeventh() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i]; // 累计数组中的每个元素值
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * "JAVA POET" becomes "java poet" in a new string.
     */
    public void printLowercasePoetFifth() {
        String s = "JAVA POET";
        String l = s.toLowerCase();
        StringPrinter.print("Lowercase: ", l, System.out);
    }

    /**
     * Perimeter 16.0 for sides 3 and 5.
     */
    public void printPerimeterEighth() {
        double perimeter = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The uppercase pass finishes before any printing, so the output never shows a lowercase word.
     */
    public void printUppercaseWordsFourth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * i starts at 0 and ends when the returned index reaches 5; the Random instance is local to
     * the call.
     */
    public void printRandomLoopFourth() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorialSixth() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) {
            f = f * i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Growth factor 1.05^10 ≈ 1.62889 applied to 1000.
     */
    public void printCompoundInterestEighth() {
        double s = 1000;
        double amount = s * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, s, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Passes 16.0, derived from the int 2 * (3 + 5), to DoublePrinter.
     */
    public void printPerimeterNinth() {
        double perimeter = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The five elements add up to 15.
     */
    public void printArraySumEighth() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i]; // 累计数组中的每个元素值
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printLeapYearFifth() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Outer i runs 1..10 in its header. The inner j depends on printCell's return value.
     */
    public void printMultiplicationTableFourth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Gives PalindromePrinter the literal "radar" and its reversal from StringReverser.
     */
    public void printPalindromeCheckFifth() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print("radar", r, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * For {12, 35, 1, 10, 34, 1}, sec passes through MIN_VALUE, then 12, then 34.
     */
    public void printSecondLargestSeventh() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, sec = Integer.MIN_VALUE;
        for (int a : arr) {
            if (a > max) {
                sec = max;
                max = a;
            } else if (a > sec && a != max) {
                sec = a;
            }
        }

        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    /**
     * 37.0 is printed unchanged.
     */
    public void printCelsiusThird() {
        double cel = 37.0;
        DoublePrinter.print("Celsius: ", cel, System.out);
    }

    /**
     * The reversal of "radar" is computed by StringReverser before printing.
     */
    public void printPalindromeCheckSixth() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print("radar", r, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * The uppercase copy "JAVA POET" is printed. s keeps its lowercase text.
     */
    public void printUppercasePoetFifth() {
        String s = "java poet";
        String u = s.toUpperCase();
        StringPrinter.print("Uppercase: ", u, System.out);
    }

    /**
     * Cube-of-digits sum for 153: 1 + 125 + 27 = 153, so the flag is true.
     */
    public void printArmstrongCheckFifth() {
        int n = 153, sum = 0, t = n;
        while (t != 0) {
            sum += Math.pow(t % 10, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Uppercases four words in place, then prints them with UppercaseStep stepping i by 1.
     */
    public void printUppercaseWordsFifth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * 2 * (3 + 5) gives 16, printed as 16.0.
     */
    public void printPerimeterTenth() {
        double perimeter = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, computed by ArrayMinFinder; the array's smallest element is 1.
     */
    public void printMinSecond() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Unseeded Random, five steps, bound 100; the output varies from run to run.
     */
    public void printRandomLoopFifth() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * t loses one digit per pass, 153 → 15 → 1 → 0, adding 27, 125 and 1.
     */
    public void printArmstrongCheckSixth() {
        int n = 153, sum = 0, t = n;
        while (t != 0) {
            sum += Math.pow(t % 10, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * The digit cubes of 153 sum back to 153, so the flag passed is true.
     */
    public void printArmstrongCheckSeventh() {
        int n = 153, sum = 0, t = n;
        while (t != 0) {
            sum += Math.pow(t % 10, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Prints the stored value 37.0.
     */
    public void printCelsiusFourth() {
        double cel = 37.0;
        DoublePrinter.print("Celsius: ", cel, System.out);
    }

    /**
     * The compound += narrows each Math.pow double back to int; the sum reaches 153.
     */
    public void printArmstrongCheckEighth() {
        int n = 153, sum = 0, t = n;
        while (t != 0) {
            sum += Math.pow(t % 10, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Hands the original "radar", its reversal and a formatted label to PalindromePrinter.
     */
    public void printPalindromeCheckSeventh() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print("radar", r, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * ArrayMinFinder.min receives a five-element array whose smallest element is 1.
     */
    public void printMinThird() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Nine consonants found in "javapoet library", y included.
     */
    public void printConsonantCountSixth() {
        String t = "JavaPoet Library";
        int count = 0;
        String lower = t.toLowerCase();
        char[] letters = lower.toCharArray();
        for (char ch : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Letters from 'A' (65) to 'Z' (90), then from 'a' (97) to 'z' (122), each advanced by the
     * helper's return value.
     */
    public void printAsciiCharactersFifth() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * The smallest value in {5, 2, 9, 1, 7} is 1; ArrayMinFinder does the search.
     */
    public void printMinFourth() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten terms on one line: two fixed ones and eight computed sums up to 34.
     */
    public void printFibonacciSeriesSixth() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            a = b;
            b = c;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * c = a + b is computed before the shift, so the term passed is always the newest one.
     */
    public void printFibonacciSeriesSeventh() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            a = b;
            b = c;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Ten rows of cells printed by TableCellPrinter; each row ends with println.
     */
    public void printMultiplicationTableFifth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Calls ArrayMinFinder.min on {5, 2, 9, 1, 7} and prints the result.
     */
    public void printMinFifth() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The array's minimum element, 1, is what ArrayMinFinder is asked for.
     */
    public void printMinSixth() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * No header; ten stepper calls over a sliding pair that starts at (0, 1).
     */
    public void printFirstTenFibonacciSixth() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next;
            // 计算下一个
            next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 1000 × 1.05^10 ≈ 1628.89 goes to CompoundInterestPrinter with the principal.
     */
    public void printCompoundInterestNinth() {
        double s = 1000;
        double amount = s * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, s, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Starts f at 1 and multiplies by 1 to 5, giving 120.
     */
    public void printFactorialSeventh() {
        int n = 5, f = 1;
        for (int i = 1; i <= n; i++) {
            f = f * i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    /**
     * Peels the digits 3, 5 and 1 off 153; their cubes sum to 153.
     */
    public void printArmstrongCheckNinth() {
        int n = 153, sum = 0, t = n;
        while (t != 0) {
            sum += Math.pow(t % 10, 3);
            t /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Total 550 over ten elements, giving 55.0.
     */
    public void printAverageSeventh() {
        int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * An outer loop of ten rows; the inner index is driven by printCell.
     */
    public void printMultiplicationTableSixth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * The factory's "JavaPoet" builder printed through println(Object).
     */
    public void printJavaPoetBuilderSixth() {
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        System.out.println(b);
    }

    /**
     * Converts the words in place, then prints them one per UppercaseStep call.
     */
    public void printUppercaseWordsSixth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Lowercase copy, char array, then an indexOf test for each character; the count is 9.
     */
    public void printConsonantCountSeventh() {
        String t = "JavaPoet Library";
        int count = 0;
        String lower = t.toLowerCase();
        char[] letters = lower.toCharArray();
        for (char ch : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the minimum that ArrayMinFinder returns for the five-element array.
     */
    public void printMinSeventh() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The reversed string and the literal "radar" go to the printer with a formatted label.
     */
    public void printPalindromeCheckEighth() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print("radar", r, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Header first, then ten stepper calls, each printing a before the pair shifts.
     */
    public void printFirstTenFibonacciSeventh() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next;
            // 计算下一个
            next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 16 from int arithmetic, widened to 16.0.
     */
    public void printPerimeterEleventh() {
        double perimeter = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Passes 37.0 straight to DoublePrinter.
     */
    public void printCelsiusFifth() {
        double cel = 37.0;
        DoublePrinter.print("Celsius: ", cel, System.out);
    }

    public void printLeapYearSixth() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 1000 grown by a factor of 1.05^10 ≈ 1.62889 gives about 1628.89.
     */
    public void printCompoundInterestTenth() {
        double s = 1000;
        double amount = s * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, s, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Case-folded scan of "JavaPoet Library" counting consonants, 9 in total.
     */
    public void printConsonantCountEighth() {
        String t = "JavaPoet Library";
        int count = 0;
        String lower = t.toLowerCase();
        char[] letters = lower.toCharArray();
        for (char ch : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Second distinct maximum of {12, 35, 1, 10, 34, 1} is 34; duplicates of max cannot become
     * sec.
     */
    public void printSecondLargestEighth() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, sec = Integer.MIN_VALUE;
        for (int a : arr) {
            if (a > max) {
                sec = max;
                max = a;
            } else if (a > sec && a != max) {
                sec = a;
            }
        }

        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    /**
     * A new lowercase string, "java poet", is printed; the original literal is untouched.
     */
    public void printLowercasePoetSixth() {
        String s = "JAVA POET";
        String l = s.toLowerCase();
        StringPrinter.print("Lowercase: ", l, System.out);
    }

    /**
     * Compound amount ≈ 1628.89 and principal 1000 go to the printer.
     */
    public void printCompoundInterestEleventh() {
        double s = 1000;
        double amount = s * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, s, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * DoublePrinter receives 37.0 as stored.
     */
    public void printCelsiusSixth() {
        double cel = 37.0;
        DoublePrinter.print("Celsius: ", cel, System.out);
    }

    public void printLeapYearSeventh() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Counts characters of the lowercased text found in the consonant list; the space is skipped,
     * and the count is 9.
     */
    public void printConsonantCountNinth() {
        String t = "JavaPoet Library";
        int count = 0;
        String lower = t.toLowerCase();
        char[] letters = lower.toCharArray();
        for (char ch : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySumNinth() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i]; // 累计数组中的每个元素值
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the builder created from "JavaPoet" by StringBuilderFactory.
     */
    public void printJavaPoetBuilderSeventh() {
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        System.out.println(b);
    }

    /**
     * Ten-period growth at 5% on 1000, about 1628.89.
     */
    public void printCompoundInterestTwelfth() {
        double s = 1000;
        double amount = s * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, s, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * The ArrayMinFinder result for {5, 2, 9, 1, 7}, where the smallest element is 1, is printed.
     */
    public void printMinEighth() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Averages 10..100 in steps of 10 to 55.0 in double arithmetic.
     */
    public void printAverageEighth() {
        int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * "JAVA POET" is printed with the "Uppercase: " label.
     */
    public void printUppercasePoetSixth() {
        String s = "java poet";
        String u = s.toUpperCase();
        StringPrinter.print("Uppercase: ", u, System.out);
    }

    /**
     * Header, then exactly ten stepper calls; the pair moves after each call.
     */
    public void printFirstTenFibonacciEighth() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int next;
            // 计算下一个
            next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The sum of {1, 2, 3, 4, 5} is 15.
     */
    public void printArraySumTenth() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i]; // 累计数组中的每个元素值
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorted [1, 2, 5, 7, 9]; the element at length - 2 = 3 is 7. At least two elements are
     * required.
     */
    public void printSecondLargestSortedThird() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * All four words become uppercase before the print loop starts.
     */
    public void printUppercaseWordsSeventh() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * toLowerCase copy of "JAVA POET" printed with its label.
     */
    public void printLowercasePoetSeventh() {
        String s = "JAVA POET";
        String l = s.toLowerCase();
        StringPrinter.print("Lowercase: ", l, System.out);
    }

    /**
     * Amount 1000 * 1.05^10 ≈ 1628.89 printed alongside the principal.
     */
    public void printCompoundInterestThirteenth() {
        double s = 1000;
        double amount = s * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, s, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * One pass; 35 becomes max and 34 becomes sec by the else-if branch.
     */
    public void printSecondLargestNinth() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, sec = Integer.MIN_VALUE;
        for (int a : arr) {
            if (a > max) {
                sec = max;
                max = a;
            } else if (a > sec && a != max) {
                sec = a;
            }
        }

        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    /**
     * Five RandomPrinter steps with an unseeded generator and bound 100.
     */
    public void printRandomLoopSixth() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Ten rows of TableCellPrinter cells, each row ended by println.
     */
    public void printMultiplicationTableSeventh() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Skips values equal to max, so a repeated maximum cannot become the second largest; the
     * result is 34.
     */
    public void printSecondLargestTenth() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, sec = Integer.MIN_VALUE;
        for (int a : arr) {
            if (a > max) {
                sec = max;
                max = a;
            } else if (a > sec && a != max) {
                sec = a;
            }
        }

        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    /**
     * Uppercase range first, then lowercase, with the return value of each step cast back to char.
     */
    public void printAsciiCharactersSixth() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * The returned term is kept in temp and becomes b after a takes the old b; ten calls in all.
     */
    public void printFirstTenFibonacciNinth() {
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= 10; i++) {
            int temp = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * {5, 2, 9, 1, 5, 6} sorted in place to [1, 2, 5, 5, 6, 9] by pairwise swaps.
     */
    public void printBubbleSortFifth() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * The index is advanced by RandomPrinter's return value up to 5; the values differ per run.
     */
    public void printRandomLoopSeventh() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * Int 16 widened to 16.0.
     */
    public void printPerimeterTwelfth() {
        double perimeter = 2 * (3 + 5);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printLeapYearEighth() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Fresh Random per call; five steps driven by the returned index.
     */
    public void printRandomLoopEighth() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(r, 100, System.out, i, 1);
        }
    }

    /**
     * The sum of the five elements is 15.
     */
    public void printArraySumEleventh() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i]; // 累计数组中的每个元素值
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 550 divided by 10 after the cast gives 55.0.
     */
    public void printAverageNinth() {
        int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Consonants of the lowercased text, including y, number 9.
     */
    public void printConsonantCountTenth() {
        String t = "JavaPoet Library";
        int count = 0;
        String lower = t.toLowerCase();
        char[] letters = lower.toCharArray();
        for (char ch : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercases "java poet" and prints "JAVA POET".
     */
    public void printUppercasePoetSeventh() {
        String s = "java poet";
        String u = s.toUpperCase();
        StringPrinter.print("Uppercase: ", u, System.out);
    }

    /**
     * The double cast precedes the division, so 550 / 10 yields 55.0.
     */
    public void printAverageTenth() {
        int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Uppercases in place, then prints; i advances only through UppercaseStep.
     */
    public void printUppercaseWordsEighth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * New uppercase string printed; s unchanged.
     */
    public void printUppercasePoetEighth() {
        String s = "java poet";
        String u = s.toUpperCase();
        StringPrinter.print("Uppercase: ", u, System.out);
    }

    /**
     * PalindromePrinter gets "radar", its reversal and a formatted label.
     */
    public void printPalindromeCheckNinth() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print("radar", r, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Builder for "JavaPoet" printed through toString.
     */
    public void printJavaPoetBuilderEighth() {
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        System.out.println(b);
    }

    /**
     * Five shrinking passes over six elements; the result printed is [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortSixth() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Prints the factory-built "JavaPoet" builder.
     */
    public void printJavaPoetBuilderNinth() {
        StringBuilder b = StringBuilderFactory.create("JavaPoet");
        System.out.println(b);
    }

    /**
     * Four words uppercased, then printed one per helper call.
     */
    public void printUppercaseWordsNinth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * JAVA, HELLO, WORLD and EXAMPLE are the values the print loop sees.
     */
    public void printUppercaseWordsTenth() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * "JAVA POET" passed to StringPrinter with its label.
     */
    public void printUppercasePoetNinth() {
        String s = "java poet";
        String u = s.toUpperCase();
        StringPrinter.print("Uppercase: ", u, System.out);
    }

    /**
     * Prints 37.0 unchanged through DoublePrinter.
     */
    public void printCelsiusSeventh() {
        double cel = 37.0;
        DoublePrinter.print("Celsius: ", cel, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
