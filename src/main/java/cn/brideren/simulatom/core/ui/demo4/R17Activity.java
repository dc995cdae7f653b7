/*
 * Prints a fixed set of small arithmetic and string results to standard output when the activity
 * is created. onCreate first runs the platform setup and shows the layout. It then calls init on a
 * new R17 instance, and after that this activity's own init, which calls the print methods one
 * after another in a fixed order. Each method builds its input from literals or a fresh Random,
 * computes with locals only, and passes a label, the result and System.out to a helper printer. No
 * fields are shared, so the methods do not depend on each other's order.
 */
package cn.brideren.simulatom.core.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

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

import labels.LabelFormatter;

/**
 * Declares no fields; all working state lives in method locals, so nothing carries over between
 * calls or between activity instances.
 */
public class R17Activity extends Activity{
    /**
     * Sums the ten literals 10 through 100 to 550 and divides by the element count, giving 55.0.
     */
    public void printAverage(){
        int[] values = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        // The cast comes before the division. Without it a sum of 551 would give the truncated int
        // 55, while with the cast it gives 55.1. An empty array would give 0.0 / 0, which is NaN
        // rather than an exception.
        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Peels digits off the right with % 10 and / 10 and adds their cubes. For 153 that is 3^3 +
     * 5^3 + 1^3 = 27 + 125 + 1 = 153, so it prints true.
     */
    public void checkArmstrongNumber(){
        int number = 153;
        // The loop consumes number down to 0, so the starting value is saved here for the final
        // comparison.
        int original = number;
        int sum = 0;

        // An input of 0 skips the loop entirely, leaving sum 0 equal to original 0.
        while(number != 0) {
            int digit = number % 10;
            // Math.pow works in double and the cast truncates back to int. This is exact here
            // because a single digit's cube is a whole number no larger than 729.
            sum = (int)(sum + Math.pow(digit, 3.0D));
            number /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Repeats the cube-sum test on 153 with its own locals, so it prints the same result as
     * checkArmstrongNumber.
     */
    public void checkArmstrongNumber2(){
        int number = 153;
        int original = number;
        int sum = 0;

        while(number != 0) {
            int digit = number % 10;
            // Only cubes are summed, so the test fits three-digit inputs. For 1634 the cubes give
            // 1 + 216 + 27 + 64 = 308, while fourth powers would give 1 + 1296 + 81 + 256 = 1634.
            sum = (int)(sum + Math.pow(digit, 3.0D));
            number /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Sorts ascending in place and reads the element one before the last. {5, 2, 9, 1, 7} becomes
     * {1, 2, 5, 7, 9}, so index 3 holds 7.
     */
    public void printSecondLargestSorted(){
        int[] values = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(values);
        // Index 3 equals values.length - 2 only for this five-element literal; changing the
        // literal's length means changing the index too.
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    /**
     * Turns the literal phrase "java poet" into "JAVA POET" and prints it with a label.
     */
    public void printUppercase2(){
        String text = "java poet";
        // toUpperCase returns a new string and leaves the original untouched, so the result has to
        // be assigned back before it is printed.
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Reverses "radar" with the helper and hands both the word and its reversal to the printer
     * with a label object. Read backwards, "radar" gives the same five letters.
     */
    public void checkPalindrome3(){
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        // The printer is given the word, its reversal and a label built by LabelFormatter.of; this
        // method compares nothing itself.
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Prints the same uppercase phrase again; the text is rebuilt from the literal on each call,
     * so nothing from an earlier call carries in.
     */
    public void printUppercase4(){
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Prints a literal area; no radius is read and nothing is computed, so a different result
     * means editing the constant.
     */
    public void printCircleArea2(){
        DoublePrinter.print("Circle Area: ", 78.53981633974483D, System.out);
    }

    /**
     * Multiplies 1 through 5 into result, which goes 1, 2, 6, 24, 120, so it prints 120.
     */
    public void printFactorial2(){
        // Starting at 1, the multiplicative identity, keeps the product correct from the first
        // pass; starting at 0 would leave every product at 0.
        int result = 1;

        // An int holds factorials only up to 12! = 479001600. A bound of 13 or more would wrap
        // around silently.
        for(int factor = 1; factor <= 5; ++factor) {
            result *= factor;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * No year is examined; the flag is the literal true, so this prints true on every call.
     */
    public void printLeapYear5(){
        boolean leapYear = true;
        BooleanPrinter.print("Is leap year: ", leapYear, System.out);
    }

    /**
     * Same constant flag passed straight to BooleanPrinter; the local only names the value.
     */
    public void printLeapYear6(){
        boolean leapYear = true;
        BooleanPrinter.print("Is leap year: ", leapYear, System.out);
    }

    /**
     * Walks the uppercase letters and then the lowercase ones, passing each character with its two
     * labels to CharAsciiPrinter. In ASCII these are codes 65 to 90 and 97 to 122.
     */
    public void printAlphabet4(){
        char letter;
        // The header has no update clause. The letter moves only through the helper's return
        // value, so this loop ends only when that value passes 'Z'.
        for(letter = 'A'; letter <= 'Z'; ) {
            // The cast narrows the returned int back to char. Letters sit far below char's upper
            // limit of 65535, so nothing wraps.
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }

        // letter is reused and reset to 'a'. This skips the six codes 91 to 96 that lie between
        // 'Z' and 'a'.
        for(letter = 'a'; letter <= 'z'; ) {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }

    }

    /**
     * Another print of the constant true under the leap-year label.
     */
    public void printLeapYear7(){
        boolean leapYear = true;
        BooleanPrinter.print("Is leap year: ", leapYear, System.out);
    }

    /**
     * Creates an unseeded Random on each call, so the five printed values change from run to run.
     */
    public void printRandomNumbers3(){
        Random random = new Random();

        for(int count = 0; count < 5; ) {
            // count advances only through the helper's return value, with a step of 1 passed in;
            // the loop stops once the returned count is 5 or more.
            count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1);
        }

    }

    /**
     * Has its own Random instance, so its sequence does not continue the one used by
     * printRandomNumbers3.
     */
    public void printRandomNumbers4(){
        Random random = new Random();

        for(int count = 0; count < 5; ) {
            count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1);
        }

    }

    /**
     * Prints a 10 by 10 grid. The outer loop picks rows 1 to 10, the helper prints one cell per
     * call for the given row and column, and println closes each row.
     */
    public void printMultiplicationTable8(){
        for(int row = 1; row <= 10; ++row) {
            // No update clause here; column moves forward only through the value that
            // TableCellPrinter returns.
            for(int column = 1; column <= 10; ) {
                // A new StringBuilder is made for every cell, 100 per table, so no text is shared
                // from one cell to the next.
                column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1);
            }

            // Without this newline all hundred cells would run onto one line.
            System.out.println();
        }

    }

    /**
     * Prints a heading and then ten Fibonacci terms, walking a two-value window that starts at (0,
     * 1).
     */
    public void printFirstFibonacciNumbers8(){
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;

        for(int count = 1; count <= 10; ++count) {
            // previous appears twice in the argument list; the returned value becomes the new
            // current after the shift below.
            int next = FibonacciStepper.printAndStep(previous, " ", System.out, previous, current);
            // Order matters: previous must take current before current is overwritten with next,
            // or the old current is lost.
            previous = current;
            current = next;
        }

        // Ends the line that the heading's print started.
        System.out.println();
    }

    /**
     * Runs the same ten-step window again. Ten steps from (0, 1) stay tiny; an int would first
     * overflow at F(47) = 2971215073.
     */
    public void printFirstFibonacciNumbers9(){
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;

        for(int count = 1; count <= 10; ++count) {
            int next = FibonacciStepper.printAndStep(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * A third run of the heading-plus-ten-terms routine. Each call has its own locals, so
     * back-to-back calls print the same sequence.
     */
    public void printFirstFibonacciNumbers10(){
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;

        for(int count = 1; count <= 10; ++count) {
            int next = FibonacciStepper.printAndStep(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * The first two terms, 0 and 1, are written into the heading itself. The rest are computed
     * here by adding the window: 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries7(){
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;

        // count starts at 2 because two terms are already printed. If SeriesPrinter returns count
        // plus the step of 1, count runs 2 through 9 and eight terms follow.
        for(int count = 2; count < 10; ) {
            // next is computed locally from the window, unlike the FibonacciStepper methods, where
            // the helper returns it.
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Prints the literal true under the leap-year label; this method holds no year value to test.
     */
    public void printLeapYear10(){
        boolean leapYear = true;
        BooleanPrinter.print("Is leap year: ", leapYear, System.out);
    }

    /**
     * Same cube-sum check on 153. Integer division by 10 drops one digit per pass, so a
     * three-digit number loops exactly three times.
     */
    public void checkArmstrongNumber8(){
        int number = 153;
        int original = number;
        int sum = 0;

        while(number != 0) {
            int digit = number % 10;
            sum = (int)(sum + Math.pow(digit, 3.0D));
            number /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Uppercases the four words in place first, then prints them in a second pass through
     * UppercaseStep.
     */
    public void printUppercaseWords8(){
        String[] words = new String[]{"java", "hello", "world", "example"};

        int index;
        for(index = 0; index < words.length; ++index) {
            // Each slot is overwritten with its uppercase copy, so after this loop the lowercase
            // strings are no longer reachable through words.
            words[index] = words[index].toUpperCase();
        }

        // index is reused from the first loop and reset to 0. The helper's return value drives it,
        // and the loop stops once it reaches words.length, which is 4.
        for(index = 0; index < words.length; ) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }

    }

    /**
     * Builds a fresh "JAVA POET" from the literal and prints it with the uppercase label.
     */
    public void printUppercase8(){
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Same running product as printFactorial2; the bound 5 is the only input, giving 5! = 120.
     */
    public void printFactorial7(){
        int result = 1;

        for(int factor = 1; factor <= 5; ++factor) {
            result *= factor;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Repeats the "radar" palindrome print; LabelFormatter.of is called anew on each call rather
     * than reused.
     */
    public void checkPalindrome9(){
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Prints the literal 16.0 under a perimeter label; no side lengths are stored or added.
     */
    public void printPerimeter(){
        DoublePrinter.print("Perimeter: ", 16.0D, System.out);
    }

    /**
     * Prints ten Fibonacci terms with no heading. The first term printed is 0 because previous
     * starts at 0, and the trailing println ends the line.
     */
    public void printFibonacciNumbers(){
        int previous = 0;
        int current = 1;

        for(int count = 1; count <= 10; ++count) {
            int next = FibonacciStepper.printAndStep(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Two-pass uppercase print of the same four words. The array is a new literal per call, so the
     * in-place change is not seen by other methods.
     */
    public void printUppercaseWords2(){
        String[] words = new String[]{"java", "hello", "world", "example"};

        int index;
        for(index = 0; index < words.length; ++index) {
            words[index] = words[index].toUpperCase();
        }

        for(index = 0; index < words.length; ) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }

    }

    /**
     * Circle area printed from a constant literal, as in printCircleArea2.
     */
    public void printCircleArea(){
        DoublePrinter.print("Circle Area: ", 78.53981633974483D, System.out);
    }

    /**
     * Prints the full 10 by 10 grid again; row runs 1 to 10 and println ends each row.
     */
    public void printMultiplicationTable4(){
        for(int row = 1; row <= 10; ++row) {
            for(int column = 1; column <= 10; ) {
                column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1);
            }

            System.out.println();
        }

    }

    /**
     * Lowercases "JavaPoet Library" to "javapoet library" and counts the characters found in the
     * consonant set: j, v, p, t, l, b, r, r, y, so it prints 9.
     */
    public void countConsonants2(){
        String text = "JavaPoet Library";
        int count = 0;
        // The set holds only lowercase letters. Without this step the capital J, P and L would be
        // missed and the count would drop to 6.
        text = text.toLowerCase();
        // y is in the set, so it counts. The space and the vowels a, e, i, o are absent from the
        // set and are skipped.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] letters = text.toCharArray();

        for(int index = 0; index < letters.length; ++index) {
            char letter = letters[index];
            // indexOf returns -1 when the character is not in the set; any other value is a match,
            // and its position is ignored.
            if (consonants.indexOf(letter) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Another full grid; each of its hundred cells gets its own StringBuilder, as in the other
     * table methods.
     */
    public void printMultiplicationTable5(){
        for(int row = 1; row <= 10; ++row) {
            for(int column = 1; column <= 10; ) {
                column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1);
            }

            System.out.println();
        }

    }

    /**
     * Cube-sum check on 153. For a negative input such as -153, % keeps the sign and gives digits
     * -3, -5, -1. Their cubes also sum to -153, so that would print true as well.
     */
    public void checkArmstrongNumber4(){
        int number = 153;
        int original = number;
        int sum = 0;

        while(number != 0) {
            int digit = number % 10;
            sum = (int)(sum + Math.pow(digit, 3.0D));
            number /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Multiplies 1000 by 1.05 raised to 10. Since 1.05^10 ≈ 1.628895, the amount is about 1628.89.
     */
    public void printCompoundInterest(){
        double amount = 1000.0D * Math.pow(1.05D, 10.0D);
        // The literal 1000.0 passed here is the same figure as the multiplier above; the two must
        // change together for the printer's two inputs to stay consistent.
        CompoundInterestPrinter.print(amount, 1000.0D, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} ascending in place and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort3(){
        int[] values = new int[]{5, 2, 9, 1, 5, 6};

        // n - 1 passes are enough. Each pass carries the largest remaining value to the end, so
        // after 5 passes over 6 elements the first slot is also final.
        for(int pass = 0; pass < values.length - 1; ++pass) {
            // The bound shrinks with pass because the last pass slots already hold final values;
            // it also keeps index + 1 inside the array.
            for(int index = 0; index < values.length - pass - 1; ++index) {
                // Strict > leaves equal neighbours in place, so the two 5s keep their relative
                // order.
                if (values[index] > values[index + 1]) {
                    int temp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = temp;
                }
            }
        }

        // Arrays.toString formats the array as [a, b, ...] with comma-space separators.
        System.out.println(Arrays.toString(values));
    }

    /**
     * Lowercases "JAVA POET" to "java poet" and prints it with a label.
     */
    public void printLowercase2(){
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    public void printLowercase3(){
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Prints the uppercase phrase again from a fresh literal.
     */
    public void printUppercase7(){
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Recomputes the same amount. Math.pow returns a double, so the value is binary floating point
     * and its last digits are approximate.
     */
    public void printCompoundInterest2(){
        double amount = 1000.0D * Math.pow(1.05D, 10.0D);
        CompoundInterestPrinter.print(amount, 1000.0D, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Same heading-then-eight-terms series. The ", " separator goes to the helper so the terms
     * continue the comma list started in the heading.
     */
    public void printFibonacciSeries5(){
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;

        for(int count = 2; count < 10; ) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Same compound growth of 1000 by 1.05^10, about 1628.89, printed with the principal.
     */
    public void printCompoundInterest3(){
        double amount = 1000.0D * Math.pow(1.05D, 10.0D);
        CompoundInterestPrinter.print(amount, 1000.0D, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Ten-term Fibonacci window from (0, 1) with no heading; the last term printed is 34.
     */
    public void printFibonacciNumbers7(){
        int previous = 0;
        int current = 1;

        for(int count = 1; count <= 10; ++count) {
            int next = FibonacciStepper.printAndStep(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Average of the same ten values, 55.0. The int sum of 550 is far below the 2147483647 limit.
     */
    public void printAverage7(){
        int[] values = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Sorts a fresh copy of the literal on each call, so every call starts unsorted and makes the
     * same 5 + 4 + 3 + 2 + 1 = 15 comparisons.
     */
    public void printBubbleSort7(){
        int[] values = new int[]{5, 2, 9, 1, 5, 6};

        for(int pass = 0; pass < values.length - 1; ++pass) {
            for(int index = 0; index < values.length - pass - 1; ++index) {
                if (values[index] > values[index + 1]) {
                    int temp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(values));
    }

    /**
     * Builds a new array and hands it straight to ArrayMinFinder, then prints the returned value.
     * Among {5, 2, 9, 1, 7} the smallest element is 1.
     */
    public void printMinimum7(){
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Constant-true leap-year print; no date or year input is read.
     */
    public void printLeapYear11(){
        boolean leapYear = true;
        BooleanPrinter.print("Is leap year: ", leapYear, System.out);
    }

    /**
     * Same literal true under the same label as printLeapYear11.
     */
    public void printLeapYear12(){
        boolean leapYear = true;
        BooleanPrinter.print("Is leap year: ", leapYear, System.out);
    }

    /**
     * Prints the literal 37.0 under a Celsius label; this method does no conversion.
     */
    public void printCelsius5(){
        DoublePrinter.print("Celsius: ", 37.0D, System.out);
    }

    /**
     * Uppercases four words in place, then prints them. "example" becomes "EXAMPLE", and the array
     * length stays 4.
     */
    public void printUppercaseWords9(){
        String[] words = new String[]{"java", "hello", "world", "example"};

        int index;
        for(index = 0; index < words.length; ++index) {
            words[index] = words[index].toUpperCase();
        }

        for(index = 0; index < words.length; ) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }

    }

    /**
     * Builds a StringBuilder through the factory and prints it. println(Object) prints
     * String.valueOf of the builder, which is its current contents.
     */
    public void printJavaPoet8(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same 1000 × 1.05^10 computation; the result is a double of about 1628.89.
     */
    public void printCompoundInterest9(){
        double amount = 1000.0D * Math.pow(1.05D, 10.0D);
        CompoundInterestPrinter.print(amount, 1000.0D, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prints "java poet" uppercased under its label.
     */
    public void printUppercase(){
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Full 10 by 10 table; the row loop uses ++row, while columns advance only through the helper.
     */
    public void printMultiplicationTable2(){
        for(int row = 1; row <= 10; ++row) {
            for(int column = 1; column <= 10; ) {
                column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1);
            }

            System.out.println();
        }

    }

    /**
     * Mean of 10 to 100. For evenly spaced values it equals the midpoint, (10 + 100) / 2 = 55.
     */
    public void printAverage2(){
        int[] values = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Adds 1 through 5 into sum, which goes 1, 3, 6, 10, 15, and prints 15. An empty array would
     * print 0.
     */
    public void printArraySum(){
        int[] values = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same two-pass uppercase print. The first loop must finish before the second starts, so every
     * printed word is already uppercase.
     */
    public void printUppercaseWords4(){
        String[] words = new String[]{"java", "hello", "world", "example"};

        int index;
        for(index = 0; index < words.length; ++index) {
            words[index] = words[index].toUpperCase();
        }

        for(index = 0; index < words.length; ) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }

    }

    /**
     * Prints the factory-built builder's contents via println(Object).
     */
    public void printJavaPoet2(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Finds the second-largest distinct value in one pass, without sorting. For {12, 35, 1, 10,
     * 34, 1} it prints 34.
     */
    public void printSecondLargest2(){
        int[] values = new int[]{12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes largest. If
        // no distinct second value exists, as in {7, 7}, second stays MIN_VALUE and that value is
        // printed.
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;

        for(int index = 0; index < values.length; ++index) {
            // A new maximum demotes the old one to second. 12 then 35 leaves largest 35 and second
            // 12.
            if (values[index] > largest) {
                second = largest;
                largest = values[index];
            } else if (values[index] > second && values[index] != largest) {
                // Reached only when the value is not a new maximum. The != largest test keeps a
                // repeat of the maximum out of second, so 34 replaces 12 but another 35 would not.
                second = values[index];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same average of 10 to 100. The loop visits indices 0 through 9, one per element.
     */
    public void printAverage4(){
        int[] values = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Cube-sum check on 153. For comparison, 154 would sum 4^3 + 5^3 + 1^3 = 64 + 125 + 1 = 190
     * and print false.
     */
    public void checkArmstrongNumber5(){
        int number = 153;
        int original = number;
        int sum = 0;

        while(number != 0) {
            int digit = number % 10;
            sum = (int)(sum + Math.pow(digit, 3.0D));
            number /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Prints the literal circle area, with no computation.
     */
    public void printCircleArea3(){
        DoublePrinter.print("Circle Area: ", 78.53981633974483D, System.out);
    }

    /**
     * Fibonacci window of ten steps. Each step's next comes back from FibonacciStepper and becomes
     * current.
     */
    public void printFibonacciNumbers4(){
        int previous = 0;
        int current = 1;

        for(int count = 1; count <= 10; ++count) {
            int next = FibonacciStepper.printAndStep(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Sorting changes only this method's local array, which is a new literal per call; index 3
     * again yields 7.
     */
    public void printSecondLargestSorted2(){
        int[] values = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(values);
        IntPrinter.print("Second Largest: ", values[3], System.out);
    }

    /**
     * Cube-sum check on 153. 370 would also print true: 0 + 343 + 27 = 370.
     */
    public void checkArmstrongNumber6(){
        int number = 153;
        int original = number;
        int sum = 0;

        while(number != 0) {
            int digit = number % 10;
            sum = (int)(sum + Math.pow(digit, 3.0D));
            number /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Prints the builder from StringBuilderFactory; the builder is local and discarded after
     * printing.
     */
    public void printJavaPoet5(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Product of 1 to 5, 120. The loop starts at factor 1, and multiplying by 1 leaves result
     * unchanged on the first pass.
     */
    public void printFactorial3(){
        int result = 1;

        for(int factor = 1; factor <= 5; ++factor) {
            result *= factor;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Fresh Random per call and five draws, with 100 passed as the bound argument to the helper.
     */
    public void printRandomNumbers5(){
        Random random = new Random();

        for(int count = 0; count < 5; ) {
            count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1);
        }

    }

    /**
     * Another independent unseeded Random and five printed draws.
     */
    public void printRandomNumbers6(){
        Random random = new Random();

        for(int count = 0; count < 5; ) {
            count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1);
        }

    }

    /**
     * Prints the literal 37.0 with the Celsius label.
     */
    public void printCelsius4(){
        DoublePrinter.print("Celsius: ", 37.0D, System.out);
    }

    /**
     * Palindrome print for "radar". The reversal helper runs on each call; nothing is cached.
     */
    public void checkPalindrome7(){
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Average of the ten literals. The double result 55.0 is exactly representable.
     */
    public void printAverage8(){
        int[] values = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Literal circle area printed again.
     */
    public void printCircleArea6(){
        DoublePrinter.print("Circle Area: ", 78.53981633974483D, System.out);
    }

    /**
     * Same one-pass scan. The trailing 1 is neither above 35 nor above 34, so second stays 34.
     */
    public void printSecondLargest5(){
        int[] values = new int[]{12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;

        for(int index = 0; index < values.length; ++index) {
            if (values[index] > largest) {
                second = largest;
                largest = values[index];
            } else if (values[index] > second && values[index] != largest) {
                second = values[index];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The divisor is values.length rather than a literal 10, so adding or removing elements keeps
     * the mean right.
     */
    public void printAverage10(){
        int[] values = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Compound amount of about 1628.89 printed with the 1000 principal and a fresh label.
     */
    public void printCompoundInterest8(){
        double amount = 1000.0D * Math.pow(1.05D, 10.0D);
        CompoundInterestPrinter.print(amount, 1000.0D, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * (double) sum / values.length parses as ((double) sum) / values.length, because the cast
     * binds tighter than the division.
     */
    public void printAverage11(){
        int[] values = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Same compound calculation; Math.pow(1.05, 10) is evaluated anew on each call.
     */
    public void printCompoundInterest10(){
        double amount = 1000.0D * Math.pow(1.05D, 10.0D);
        CompoundInterestPrinter.print(amount, 1000.0D, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Uppercases "java", "hello", "world", "example" in place, then prints each through
     * UppercaseStep.
     */
    public void printUppercaseWords(){
        String[] words = new String[]{"java", "hello", "world", "example"};

        int index;
        for(index = 0; index < words.length; ++index) {
            words[index] = words[index].toUpperCase();
        }

        for(index = 0; index < words.length; ) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }

    }

    /**
     * First pass trace: 5,2 swap; 5,9 stay; 9,1 swap; 9,5 swap; 9,6 swap. That leaves [2, 5, 1, 5,
     * 6, 9] with 9 in its final slot.
     */
    public void printBubbleSort(){
        int[] values = new int[]{5, 2, 9, 1, 5, 6};

        for(int pass = 0; pass < values.length - 1; ++pass) {
            for(int index = 0; index < values.length - pass - 1; ++index) {
                if (values[index] > values[index + 1]) {
                    int temp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(values));
    }

    /**
     * Prints the factory-made builder, whose text the println call obtains from toString.
     */
    public void printJavaPoet(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the literal true under the leap-year label.
     */
    public void printLeapYear3(){
        boolean leapYear = true;
        BooleanPrinter.print("Is leap year: ", leapYear, System.out);
    }

    /**
     * Pass two turns [2, 5, 1, 5, 6, 9] into [2, 1, 5, 5, 6, 9], and pass three gives [1, 2, 5, 5,
     * 6, 9]. There is no early exit, so passes four and five still compare.
     */
    public void printBubbleSort2(){
        int[] values = new int[]{5, 2, 9, 1, 5, 6};

        for(int pass = 0; pass < values.length - 1; ++pass) {
            for(int index = 0; index < values.length - pass - 1; ++index) {
                if (values[index] > values[index + 1]) {
                    int temp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(values));
    }

    /**
     * Heading plus ten Fibonacci terms: 0, 1, 1, 2, 3, 5, 8, 13, 21, 34 come from the window.
     */
    public void printFirstFibonacciNumbers3(){
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;

        for(int count = 1; count <= 10; ++count) {
            int next = FibonacciStepper.printAndStep(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Factorial of 5 by a counting loop; the result, 120, fits easily in an int.
     */
    public void printFactorial(){
        int result = 1;

        for(int factor = 1; factor <= 5; ++factor) {
            result *= factor;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Consonant count of "JavaPoet Library", 9. The text is converted to a char array once, and
     * the loop reads it by index.
     */
    public void countConsonants4(){
        String text = "JavaPoet Library";
        int count = 0;
        text = text.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] letters = text.toCharArray();

        for(int index = 0; index < letters.length; ++index) {
            char letter = letters[index];
            if (consonants.indexOf(letter) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the literal 16.0 as the perimeter.
     */
    public void printPerimeter3(){
        DoublePrinter.print("Perimeter: ", 16.0D, System.out);
    }

    /**
     * Minimum of a fresh {5, 2, 9, 1, 7}. The array is built per call, so the helper sees no state
     * shared with other calls.
     */
    public void printMinimum6(){
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Ten-step Fibonacci window with no heading, then a newline.
     */
    public void printFibonacciNumbers5(){
        int previous = 0;
        int current = 1;

        for(int count = 1; count <= 10; ++count) {
            int next = FibonacciStepper.printAndStep(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Prints the factory-built builder once.
     */
    public void printJavaPoet4(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Lowercases "JAVA POET" and prints "java poet".
     */
    public void printLowercase4(){
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Full 10 by 10 table; row 1 goes through columns 1 to 10 before row 2 begins.
     */
    public void printMultiplicationTable7(){
        for(int row = 1; row <= 10; ++row) {
            for(int column = 1; column <= 10; ) {
                column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1);
            }

            System.out.println();
        }

    }

    /**
     * Palindrome print for "radar" with a new label object.
     */
    public void checkPalindrome5(){
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Same palindrome print. "radar" has odd length 5, so its middle letter 'd' maps to itself
     * under reversal.
     */
    public void checkPalindrome6(){
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Average of 10 to 100 gives 55.0.
     */
    public void printAverage5(){
        int[] values = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Compound growth of 1000 by 1.05^10. The intermediate factor is about 1.628895.
     */
    public void printCompoundInterest4(){
        double amount = 1000.0D * Math.pow(1.05D, 10.0D);
        CompoundInterestPrinter.print(amount, 1000.0D, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Lowercase print of the literal phrase.
     */
    public void printLowercase7(){
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Sum of 1 to 5, which also equals 5 × 6 / 2 = 15.
     */
    public void printArraySum3(){
        int[] values = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Palindrome print. Both the word and its reversal come from this method's locals only.
     */
    public void checkPalindrome8(){
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Product of 1 through 5. Raising the bound to 12 would still fit in an int at 479001600.
     */
    public void printFactorial5(){
        int result = 1;

        for(int factor = 1; factor <= 5; ++factor) {
            result *= factor;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Celsius label with the literal 37.0.
     */
    public void printCelsius6(){
        DoublePrinter.print("Celsius: ", 37.0D, System.out);
    }

    /**
     * Literal circle area, printed unchanged.
     */
    public void printCircleArea7(){
        DoublePrinter.print("Circle Area: ", 78.53981633974483D, System.out);
    }

    /**
     * Prints A to Z, then a to z. The loops reuse one char variable, which is reset between them.
     */
    public void printAlphabet6(){
        char letter;
        for(letter = 'A'; letter <= 'Z'; ) {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }

        for(letter = 'a'; letter <= 'z'; ) {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }

    }

    /**
     * Cube-sum check on 153. The digits are taken in the order 3, 5, 1, and addition order does
     * not change the total.
     */
    public void checkArmstrongNumber9(){
        int number = 153;
        int original = number;
        int sum = 0;

        while(number != 0) {
            int digit = number % 10;
            sum = (int)(sum + Math.pow(digit, 3.0D));
            number /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Counts 9 consonants in "javapoet library". The spaces and vowels are not in the set and add
     * nothing.
     */
    public void countConsonants(){
        String text = "JavaPoet Library";
        int count = 0;
        text = text.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] letters = text.toCharArray();

        for(int index = 0; index < letters.length; ++index) {
            char letter = letters[index];
            if (consonants.indexOf(letter) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Heading and ten Fibonacci terms; the loop counter runs 1 to 10 inclusive.
     */
    public void printFirstFibonacciNumbers(){
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;

        for(int count = 1; count <= 10; ++count) {
            int next = FibonacciStepper.printAndStep(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Prints the minimum of a fresh five-element array.
     */
    public void printMinimum2(){
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Reverses "radar" and prints the palindrome result with a label.
     */
    public void checkPalindrome(){
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Prints the uppercased phrase.
     */
    public void printUppercase3(){
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Cube-sum check. The sum reaches 27, then 152, then 153 as the digits 3, 5 and 1 are
     * processed.
     */
    public void checkArmstrongNumber3(){
        int number = 153;
        int original = number;
        int sum = 0;

        while(number != 0) {
            int digit = number % 10;
            sum = (int)(sum + Math.pow(digit, 3.0D));
            number /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Average over ten values. sum grows 10, 30, 60, ... up to 550 before the division.
     */
    public void printAverage3(){
        int[] values = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Ten-step Fibonacci window; previous and current are the only state carried between steps.
     */
    public void printFibonacciNumbers3(){
        int previous = 0;
        int current = 1;

        for(int count = 1; count <= 10; ++count) {
            int next = FibonacciStepper.printAndStep(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Prints the literal perimeter 16.0.
     */
    public void printPerimeter4(){
        DoublePrinter.print("Perimeter: ", 16.0D, System.out);
    }

    /**
     * Heading and ten terms. The heading is printed before the loop, so it appears even if the
     * loop body changes.
     */
    public void printFirstFibonacciNumbers5(){
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;

        for(int count = 1; count <= 10; ++count) {
            int next = FibonacciStepper.printAndStep(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Prints the builder from the factory.
     */
    public void printJavaPoet3(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints 37.0 under the Celsius label.
     */
    public void printCelsius3(){
        DoublePrinter.print("Celsius: ", 37.0D, System.out);
    }

    /**
     * Constant-true leap-year print.
     */
    public void printLeapYear8(){
        boolean leapYear = true;
        BooleanPrinter.print("Is leap year: ", leapYear, System.out);
    }

    /**
     * Array sum of 1 to 5, which is 15; the loop bound comes from values.length.
     */
    public void printArraySum2(){
        int[] values = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Literal circle area.
     */
    public void printCircleArea4(){
        DoublePrinter.print("Circle Area: ", 78.53981633974483D, System.out);
    }

    /**
     * Ten-step Fibonacci window printed on one line.
     */
    public void printFibonacciNumbers6(){
        int previous = 0;
        int current = 1;

        for(int count = 1; count <= 10; ++count) {
            int next = FibonacciStepper.printAndStep(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Average of 10 to 100, 55.0, printed through DoublePrinter.
     */
    public void printAverage6(){
        int[] values = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Five random draws from a new unseeded Random; the output differs between runs.
     */
    public void printRandomNumbers8(){
        Random random = new Random();

        for(int count = 0; count < 5; ) {
            count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1);
        }

    }

    /**
     * Factorial loop: factor 1 to 5, result 120.
     */
    public void printFactorial4(){
        int result = 1;

        for(int factor = 1; factor <= 5; ++factor) {
            result *= factor;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Average again. Changing one literal, say 100 to 110, would give 560 / 10 = 56.0.
     */
    public void printAverage9(){
        int[] values = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        DoublePrinter.print("The average is: ", (double) sum / values.length, System.out);
    }

    /**
     * Compound amount of about 1628.89.
     */
    public void printCompoundInterest6(){
        double amount = 1000.0D * Math.pow(1.05D, 10.0D);
        CompoundInterestPrinter.print(amount, 1000.0D, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Ten-step Fibonacci window ending with the line break.
     */
    public void printFibonacciNumbers9(){
        int previous = 0;
        int current = 1;

        for(int count = 1; count <= 10; ++count) {
            int next = FibonacciStepper.printAndStep(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Same compound calculation and print.
     */
    public void printCompoundInterest7(){
        double amount = 1000.0D * Math.pow(1.05D, 10.0D);
        CompoundInterestPrinter.print(amount, 1000.0D, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Prints "java poet", lowercased from the literal.
     */
    public void printLowercase8(){
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Literal circle area printed.
     */
    public void printCircleArea8(){
        DoublePrinter.print("Circle Area: ", 78.53981633974483D, System.out);
    }

    /**
     * Uppercase phrase printed from a fresh literal.
     */
    public void printUppercase9(){
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Prints the 10 by 10 grid: one helper call per cell and one println per row, 110 print steps
     * in all.
     */
    public void printMultiplicationTable(){
        for(int row = 1; row <= 10; ++row) {
            for(int column = 1; column <= 10; ) {
                column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1);
            }

            System.out.println();
        }

    }

    /**
     * Prints both letter ranges, 26 uppercase and 26 lowercase, for 52 helper calls if each call
     * advances by the step of 1.
     */
    public void printAlphabet(){
        char letter;
        for(letter = 'A'; letter <= 'Z'; ) {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }

        for(letter = 'a'; letter <= 'z'; ) {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }

    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, which is 1.
     */
    public void printMinimum3(){
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Heading and ten Fibonacci terms.
     */
    public void printFirstFibonacciNumbers2(){
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;

        for(int count = 1; count <= 10; ++count) {
            int next = FibonacciStepper.printAndStep(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Palindrome print for the fixed word "radar".
     */
    public void checkPalindrome2(){
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Heading and ten Fibonacci terms, using the same window shift order.
     */
    public void printFirstFibonacciNumbers4(){
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;

        for(int count = 1; count <= 10; ++count) {
            int next = FibonacciStepper.printAndStep(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Consonant count. The six vowel occurrences (a, a, o, e, i, a) and the space are skipped,
     * leaving 9.
     */
    public void countConsonants3(){
        String text = "JavaPoet Library";
        int count = 0;
        text = text.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        char[] letters = text.toCharArray();

        for(int index = 0; index < letters.length; ++index) {
            char letter = letters[index];
            if (consonants.indexOf(letter) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * One-pass second-largest scan. After 12 and 35 the trackers are (35, 12); 34 later lifts
     * second to 34.
     */
    public void printSecondLargest3(){
        int[] values = new int[]{12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;

        for(int index = 0; index < values.length; ++index) {
            if (values[index] > largest) {
                second = largest;
                largest = values[index];
            } else if (values[index] > second && values[index] != largest) {
                second = values[index];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same scan on the same literal, which prints 34. The values 1 and 10 never change either
     * tracker after 35 is seen.
     */
    public void printSecondLargest4(){
        int[] values = new int[]{12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;

        for(int index = 0; index < values.length; ++index) {
            if (values[index] > largest) {
                second = largest;
                largest = values[index];
            } else if (values[index] > second && values[index] != largest) {
                second = values[index];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Lowercase print of "JAVA POET".
     */
    public void printLowercase(){
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Celsius label with 37.0.
     */
    public void printCelsius2(){
        DoublePrinter.print("Celsius: ", 37.0D, System.out);
    }

    /**
     * Two-pass uppercase of four words: four slots are rewritten, then four prints.
     */
    public void printUppercaseWords5(){
        String[] words = new String[]{"java", "hello", "world", "example"};

        int index;
        for(index = 0; index < words.length; ++index) {
            words[index] = words[index].toUpperCase();
        }

        for(index = 0; index < words.length; ) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }

    }

    /**
     * Same two-pass routine. The printing loop reads the array only after every slot has been
     * rewritten.
     */
    public void printUppercaseWords6(){
        String[] words = new String[]{"java", "hello", "world", "example"};

        int index;
        for(index = 0; index < words.length; ++index) {
            words[index] = words[index].toUpperCase();
        }

        for(index = 0; index < words.length; ) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }

    }

    /**
     * Series heading "0, 1", then eight computed terms with comma separators.
     */
    public void printFibonacciSeries3(){
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;

        for(int count = 2; count < 10; ) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Ten-step Fibonacci window without a heading.
     */
    public void printFibonacciNumbers8(){
        int previous = 0;
        int current = 1;

        for(int count = 1; count <= 10; ++count) {
            int next = FibonacciStepper.printAndStep(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Lowercase print of the literal phrase.
     */
    public void printLowercase6(){
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Five random draws from its own Random.
     */
    public void printRandomNumbers7(){
        Random random = new Random();

        for(int count = 0; count < 5; ) {
            count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1);
        }

    }

    /**
     * Compound calculation: 1000 × 1.05^10, about 1628.89.
     */
    public void printCompoundInterest5(){
        double amount = 1000.0D * Math.pow(1.05D, 10.0D);
        CompoundInterestPrinter.print(amount, 1000.0D, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Literal true under the leap-year label.
     */
    public void printLeapYear9(){
        boolean leapYear = true;
        BooleanPrinter.print("Is leap year: ", leapYear, System.out);
    }

    /**
     * Bubble sort of a fresh {5, 2, 9, 1, 5, 6}. The swap goes through temp so neither value is
     * lost.
     */
    public void printBubbleSort8(){
        int[] values = new int[]{5, 2, 9, 1, 5, 6};

        for(int pass = 0; pass < values.length - 1; ++pass) {
            for(int index = 0; index < values.length - pass - 1; ++index) {
                if (values[index] > values[index + 1]) {
                    int temp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(values));
    }

    /**
     * Cube-sum check on 153; sum is an int, and cubes of digits stay tiny, so there is no
     * overflow.
     */
    public void checkArmstrongNumber7(){
        int number = 153;
        int original = number;
        int sum = 0;

        while(number != 0) {
            int digit = number % 10;
            sum = (int)(sum + Math.pow(digit, 3.0D));
            number /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Sum of 1 to 5 printed as 15.
     */
    public void printArraySum4(){
        int[] values = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same array sum. Each element is read once, in index order.
     */
    public void printArraySum5(){
        int[] values = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercase then lowercase letters with their codes; 'A' is 65 and 'a' is 97, a difference of
     * 32.
     */
    public void printAlphabet5(){
        char letter;
        for(letter = 'A'; letter <= 'Z'; ) {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }

        for(letter = 'a'; letter <= 'z'; ) {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }

    }

    /**
     * Series of ten terms in total: two in the heading and eight from the loop.
     */
    public void printFibonacciSeries9(){
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;

        for(int count = 2; count < 10; ) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Palindrome print. The word and its reversal are passed in that order, followed by the label
     * and the stream.
     */
    public void checkPalindrome10(){
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Fibonacci series. The window starts at (0, 1), so the first computed term is 0 + 1 = 1.
     */
    public void printFibonacciSeries(){
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;

        for(int count = 2; count < 10; ) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Prints true for the leap-year label.
     */
    public void printLeapYear(){
        boolean leapYear = true;
        BooleanPrinter.print("Is leap year: ", leapYear, System.out);
    }

    /**
     * Same constant-true print.
     */
    public void printLeapYear2(){
        boolean leapYear = true;
        BooleanPrinter.print("Is leap year: ", leapYear, System.out);
    }

    /**
     * 10 by 10 table. The outer loop's ++row runs after each row's println.
     */
    public void printMultiplicationTable3(){
        for(int row = 1; row <= 10; ++row) {
            for(int column = 1; column <= 10; ) {
                column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1);
            }

            System.out.println();
        }

    }

    /**
     * Letters A to Z then a to z; each loop ends only when the helper's returned value leaves its
     * range.
     */
    public void printAlphabet2(){
        char letter;
        for(letter = 'A'; letter <= 'Z'; ) {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }

        for(letter = 'a'; letter <= 'z'; ) {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }

    }

    /**
     * Constant-true leap-year print.
     */
    public void printLeapYear4(){
        boolean leapYear = true;
        BooleanPrinter.print("Is leap year: ", leapYear, System.out);
    }

    /**
     * Ten-step Fibonacci window; current reaches 89 after the last step.
     */
    public void printFibonacciNumbers2(){
        int previous = 0;
        int current = 1;

        for(int count = 1; count <= 10; ++count) {
            int next = FibonacciStepper.printAndStep(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Literal perimeter of 16.0.
     */
    public void printPerimeter2(){
        DoublePrinter.print("Perimeter: ", 16.0D, System.out);
    }

    /**
     * Series heading plus eight terms. The last computed term is 34, when the window is (13, 21).
     */
    public void printFibonacciSeries2(){
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;

        for(int count = 2; count < 10; ) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Both letter ranges, uppercase first; the order is fixed by the two consecutive loops.
     */
    public void printAlphabet3(){
        char letter;
        for(letter = 'A'; letter <= 'Z'; ) {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }

        for(letter = 'a'; letter <= 'z'; ) {
            letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }

    }

    /**
     * Bubble sort. Each pass compares one pair fewer: 5, 4, 3, 2, then 1 comparisons.
     */
    public void printBubbleSort4(){
        int[] values = new int[]{5, 2, 9, 1, 5, 6};

        for(int pass = 0; pass < values.length - 1; ++pass) {
            for(int index = 0; index < values.length - pass - 1; ++index) {
                if (values[index] > values[index + 1]) {
                    int temp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(values));
    }

    /**
     * Prints the literal 16.0.
     */
    public void printPerimeter5(){
        DoublePrinter.print("Perimeter: ", 16.0D, System.out);
    }

    /**
     * Two-pass uppercase print of the four literal words.
     */
    public void printUppercaseWords7(){
        String[] words = new String[]{"java", "hello", "world", "example"};

        int index;
        for(index = 0; index < words.length; ++index) {
            words[index] = words[index].toUpperCase();
        }

        for(index = 0; index < words.length; ) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }

    }

    /**
     * Series heading and computed terms. previous and current shift after each print, as in the
     * other series methods.
     */
    public void printFibonacciSeries4(){
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;

        for(int count = 2; count < 10; ) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Bubble sort of a six-element literal, printed via Arrays.toString.
     */
    public void printBubbleSort6(){
        int[] values = new int[]{5, 2, 9, 1, 5, 6};

        for(int pass = 0; pass < values.length - 1; ++pass) {
            for(int index = 0; index < values.length - pass - 1; ++index) {
                if (values[index] > values[index + 1]) {
                    int temp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(values));
    }

    /**
     * Literal perimeter print.
     */
    public void printPerimeter6(){
        DoublePrinter.print("Perimeter: ", 16.0D, System.out);
    }

    /**
     * Literal circle area print.
     */
    public void printCircleArea5(){
        DoublePrinter.print("Circle Area: ", 78.53981633974483D, System.out);
    }

    /**
     * Prints the builder made by the factory.
     */
    public void printJavaPoet6(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Ten-step Fibonacci window, then a newline.
     */
    public void printFibonacciNumbers10(){
        int previous = 0;
        int current = 1;

        for(int count = 1; count <= 10; ++count) {
            int next = FibonacciStepper.printAndStep(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Full grid of 100 cells in 10 rows.
     */
    public void printMultiplicationTable9(){
        for(int row = 1; row <= 10; ++row) {
            for(int column = 1; column <= 10; ) {
                column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1);
            }

            System.out.println();
        }

    }

    /**
     * Bubble sort. After it, values is ascending, with equal elements adjacent.
     */
    public void printBubbleSort9(){
        int[] values = new int[]{5, 2, 9, 1, 5, 6};

        for(int pass = 0; pass < values.length - 1; ++pass) {
            for(int index = 0; index < values.length - pass - 1; ++index) {
                if (values[index] > values[index + 1]) {
                    int temp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(values));
    }

    /**
     * Bubble sort; equal 5s are not swapped because the comparison is strict.
     */
    public void printBubbleSort10(){
        int[] values = new int[]{5, 2, 9, 1, 5, 6};

        for(int pass = 0; pass < values.length - 1; ++pass) {
            for(int index = 0; index < values.length - pass - 1; ++index) {
                if (values[index] > values[index + 1]) {
                    int temp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(values));
    }

    /**
     * Product 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial6(){
        int result = 1;

        for(int factor = 1; factor <= 5; ++factor) {
            result *= factor;
        }

        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Series of 0, 1 and eight more terms, ending with println.
     */
    public void printFibonacciSeries8(){
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;

        for(int count = 2; count < 10; ) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Constant-true leap-year print.
     */
    public void printLeapYear13(){
        boolean leapYear = true;
        BooleanPrinter.print("Is leap year: ", leapYear, System.out);
    }

    /**
     * Compound calculation and print, with a fresh label.
     */
    public void printCompoundInterest11(){
        double amount = 1000.0D * Math.pow(1.05D, 10.0D);
        CompoundInterestPrinter.print(amount, 1000.0D, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Five random draws. Each call creates its own unseeded generator.
     */
    public void printRandomNumbers(){
        Random random = new Random();

        for(int count = 0; count < 5; ) {
            count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1);
        }

    }

    /**
     * Minimum of a fresh array literal.
     */
    public void printMinimum(){
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same minimum print, with a new array built on this call.
     */
    public void printMinimum4(){
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Two-pass uppercase print. The first loop uses ++index; the second depends on UppercaseStep's
     * return value.
     */
    public void printUppercaseWords3(){
        String[] words = new String[]{"java", "hello", "world", "example"};

        int index;
        for(index = 0; index < words.length; ++index) {
            words[index] = words[index].toUpperCase();
        }

        for(index = 0; index < words.length; ) {
            index = UppercaseStep.printAndAdvance("Uppercase: ", words[index], System.out, index, 1);
        }

    }

    /**
     * Single-pass second-largest with no sorting, so the input order is kept; it prints 34.
     */
    public void printSecondLargest(){
        int[] values = new int[]{12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;

        for(int index = 0; index < values.length; ++index) {
            if (values[index] > largest) {
                second = largest;
                largest = values[index];
            } else if (values[index] > second && values[index] != largest) {
                second = values[index];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Celsius label with the literal 37.0.
     */
    public void printCelsius(){
        DoublePrinter.print("Celsius: ", 37.0D, System.out);
    }

    /**
     * Minimum print of {5, 2, 9, 1, 7}.
     */
    public void printMinimum5(){
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Uppercase print of "java poet".
     */
    public void printUppercase5(){
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Palindrome print for "radar".
     */
    public void checkPalindrome4(){
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Five random draws, passing the count and a step of 1 to the helper.
     */
    public void printRandomNumbers2(){
        Random random = new Random();

        for(int count = 0; count < 5; ) {
            count = RandomPrinter.printAndAdvance(random, 100, System.out, count, 1);
        }

    }

    /**
     * Bubble sort. A sorted input would still run all 15 comparisons with no swaps.
     */
    public void printBubbleSort5(){
        int[] values = new int[]{5, 2, 9, 1, 5, 6};

        for(int pass = 0; pass < values.length - 1; ++pass) {
            for(int index = 0; index < values.length - pass - 1; ++index) {
                if (values[index] > values[index + 1]) {
                    int temp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(values));
    }

    /**
     * Uppercase phrase print.
     */
    public void printUppercase6(){
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * 10 by 10 table; a new StringBuilder for each cell.
     */
    public void printMultiplicationTable6(){
        for(int row = 1; row <= 10; ++row) {
            for(int column = 1; column <= 10; ) {
                column = TableCellPrinter.printAndAdvance(row, column, new StringBuilder(), " ", System.out, column, 1);
            }

            System.out.println();
        }

    }

    /**
     * Lowercase phrase print.
     */
    public void printLowercase5(){
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Series heading and eight locally computed terms.
     */
    public void printFibonacciSeries6(){
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;

        for(int count = 2; count < 10; ) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Heading and ten Fibonacci terms.
     */
    public void printFirstFibonacciNumbers7(){
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;

        for(int count = 1; count <= 10; ++count) {
            int next = FibonacciStepper.printAndStep(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }

        System.out.println();
    }

    /**
     * Prints the factory-built builder.
     */
    public void printJavaPoet7(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Runs once per creation of the activity, on the thread that delivers lifecycle calls. All the
     * printing below runs synchronously before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first; Android throws if an override skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Installs the layout resource as this activity's content view before any further work.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_d3_activity_r17);
        // init on a new R17 instance runs before this activity's own init, so its output, if any,
        // comes first.
        new R17().init();
        // Runs this activity's print sequence after the layout is set.
        init();
    }

    /**
     * Calls the print methods one after another in this listed order, so the output follows the
     * listing. No method reads state another writes, so reordering the calls reorders output
     * without changing any value.
     */
    public void init() {
        printAverage();
        checkArmstrongNumber();
        checkArmstrongNumber2();
        printSecondLargestSorted();
        printUppercase2();
        checkPalindrome3();
        printUppercase4();
        printCircleArea2();
        printFactorial2();
        printLeapYear5();
        printLeapYear6();
        printAlphabet4();
        printLeapYear7();
        // Calls here and in the other printRandomNumbers methods print different values on each
        // run; nearly all the other calls use only fixed literals.
        printRandomNumbers3();
        printRandomNumbers4();
        printMultiplicationTable8();
        printFirstFibonacciNumbers8();
        printFirstFibonacciNumbers9();
        printFirstFibonacciNumbers10();
        printFibonacciSeries7();
        printLeapYear10();
        checkArmstrongNumber8();
        printUppercaseWords8();
        printUppercase8();
        printFactorial7();
        checkPalindrome9();
        printPerimeter();
        printFibonacciNumbers();
        printUppercaseWords2();
        printCircleArea();
        printMultiplicationTable4();
        countConsonants2();
        printMultiplicationTable5();
        checkArmstrongNumber4();
        printCompoundInterest();
        printBubbleSort3();
        printLowercase2();
        printLowercase3();
        printUppercase7();
        printCompoundInterest2();
        printFibonacciSeries5();
        printCompoundInterest3();
        printFibonacciNumbers7();
        printAverage7();
        printBubbleSort7();
        printMinimum7();
        printLeapYear11();
        printLeapYear12();
        printCelsius5();
        printUppercaseWords9();
        printJavaPoet8();
        printCompoundInterest9();
        printUppercase();
        printMultiplicationTable2();
        printAverage2();
        printArraySum();
        printUppercaseWords4();
        printJavaPoet2();
        printSecondLargest2();
        printAverage4();
        checkArmstrongNumber5();
        printCircleArea3();
        printFibonacciNumbers4();
        printSecondLargestSorted2();
        checkArmstrongNumber6();
        printJavaPoet5();
        printFactorial3();
        printRandomNumbers5();
        printRandomNumbers6();
        printCelsius4();
        checkPalindrome7();
        printAverage8();
        printCircleArea6();
        printSecondLargest5();
        printAverage10();
        printCompoundInterest8();
        printAverage11();
        printCompoundInterest10();
        printUppercaseWords();
        printBubbleSort();
        printJavaPoet();
        printLeapYear3();
        printBubbleSort2();
        printFirstFibonacciNumbers3();
        printFactorial();
        countConsonants4();
        printPerimeter3();
        printMinimum6();
        printFibonacciNumbers5();
        printJavaPoet4();
        printLowercase4();
        printMultiplicationTable7();
        checkPalindrome5();
        checkPalindrome6();
        printAverage5();
        printCompoundInterest4();
        printLowercase7();
        printArraySum3();
        checkPalindrome8();
        printFactorial5();
        printCelsius6();
        printCircleArea7();
        printAlphabet6();
        checkArmstrongNumber9();
        countConsonants();
        printFirstFibonacciNumbers();
        printMinimum2();
        checkPalindrome();
        printUppercase3();
        checkArmstrongNumber3();
        printAverage3();
        printFibonacciNumbers3();
        printPerimeter4();
        printFirstFibonacciNumbers5();
        printJavaPoet3();
        printCelsius3();
        printLeapYear8();
        printArraySum2();
        printCircleArea4();
        printFibonacciNumbers6();
        printAverage6();
        printRandomNumbers8();
        printFactorial4();
        printAverage9();
        printCompoundInterest6();
        printFibonacciNumbers9();
        printCompoundInterest7();
        printLowercase8();
        printCircleArea8();
        printUppercase9();
        printMultiplicationTable();
        printAlphabet();
        printMinimum3();
        printFirstFibonacciNumbers2();
        checkPalindrome2();
        printFirstFibonacciNumbers4();
        countConsonants3();
        printSecondLargest3();
        printSecondLargest4();
        printLowercase();
        printCelsius2();
        printUppercaseWords5();
        printUppercaseWords6();
        printFibonacciSeries3();
        printFibonacciNumbers8();
        printLowercase6();
        printRandomNumbers7();
        printCompoundInterest5();
        printLeapYear9();
        printBubbleSort8();
        checkArmstrongNumber7();
        printArraySum4();
        printArraySum5();
        printAlphabet5();
        printFibonacciSeries9();
        checkPalindrome10();
        printFibonacciSeries();
        printLeapYear();
        printLeapYear2();
        printMultiplicationTable3();
        printAlphabet2();
        printLeapYear4();
        printFibonacciNumbers2();
        printPerimeter2();
        printFibonacciSeries2();
        printAlphabet3();
        printBubbleSort4();
        printPerimeter5();
        printUppercaseWords7();
        printFibonacciSeries4();
        printBubbleSort6();
        printPerimeter6();
        printCircleArea5();
        printJavaPoet6();
        printFibonacciNumbers10();
        printMultiplicationTable9();
        printBubbleSort9();
        printBubbleSort10();
        printFactorial6();
        printFibonacciSeries8();
        printLeapYear13();
        printCompoundInterest11();
        printRandomNumbers();
        printMinimum();
        printMinimum4();
        printUppercaseWords3();
        printSecondLargest();
        printCelsius();
        printMinimum5();
        printUppercase5();
        checkPalindrome4();
        printRandomNumbers2();
        printBubbleSort5();
        printUppercase6();
        printMultiplicationTable6();
        printLowercase5();
        printFibonacciSeries6();
        printFirstFibonacciNumbers7();
        // Last call in the sequence; once it returns, init and then onCreate return.
        printJavaPoet7();
    }
}
