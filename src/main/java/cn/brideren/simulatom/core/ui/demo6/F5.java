/*
 * Runs small console exercises, each on its own hard-coded input: Fibonacci terms, an array's
 * minimum, sum, average or sorted order, a consonant count, Armstrong and leap-year tests, unit
 * conversions, geometry and a compound amount. Each public method computes its result and writes
 * it to System.out, mostly through static printer helpers that take the stream as their last
 * argument. The class has no fields, so the methods share no state and can be called in any order.
 * Several loops move their counter forward only through a helper's return value, so each such loop
 * ends only if that value grows to the bound. Methods built on an unseeded Random print different
 * values on each run.
 */
package cn.brideren.simulatom.core.ui.demo6;

import java.util.Arrays;
import java.util.Random;

import printing.IntPrinter;
import printing.StringPrinter;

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

import text.LabelFormatter;

public class F5 {

    /**
     * Prints ten Fibonacci-step values on one row and then ends the line. previous and current
     * carry the pair of terms from pass to pass. count only limits the loop to ten passes, from 1
     * through 10.
     */
    public void printFibonacciRow() {
        int previous = 0;
        int current = 1;
        int next;
        int count = 1;

        while (count <= 10) {
            // prints the current term and returns the following one
            next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            // The pair shifts only after the helper has read the old previous and current. If
            // these two lines were swapped, current would be set to next first, and previous would
            // then copy next as well, so both slots would hold the same value.
            previous = current;
            current = next;
            count = count + 1;
        }

        // Ends the line after the ten helper calls, so later output starts on a new line.
        System.out.println();
    }

    /**
     * Asks ArrayMinFinder for the smallest of five fixed values and prints it with a label. The
     * smallest element of {5, 2, 9, 1, 7} is 1, which sits at index 3.
     */
    public void printArrayMinimum() {
        int[] numbers = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.findMin(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Does the same steps as printArrayMinimum, with the array held in a variable named list.
     */
    public void printArrayMinimumValue() {
        int[] list = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.findMin(list);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Computes pi times the radius squared in double arithmetic. For radius 5.0 the area is 25
     * times pi, about 78.54, and that value goes to DoublePrinter with its label.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        // result only holds the same double as area, so the printed value is the same either way.
        double result = area;

        DoublePrinter.print("Circle Area: ", result, System.out);
    }

    /**
     * Does the same steps as printCircleArea: 5.0 squared is 25.0, and 25.0 times Math.PI is about
     * 78.54.
     */
    public void printCircleAreaValue() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        double result = area;

        DoublePrinter.print("Circle Area: ", result, System.out);
    }

    /**
     * Averages ten fixed values. The sum 10 + 20 + ... + 100 is 550, and 550 / 10.0 gives 55.0.
     */
    public void printArrayAverage() {
        int[] numbers = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;

        // The bound 10 is written as a literal, not taken from numbers.length. If the array grows
        // or shrinks, this bound must change with it. Otherwise the extra values are left out, or
        // the index runs past the end and throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }

        // Dividing by the double literal 10.0D makes this a floating-point division. With an int
        // 10 the division would truncate; for example, a sum of 555 would give 55 instead of 55.5.
        double average = sum / 10.0D;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints five values drawn through RandomPrinter from a new, unseeded Random, so the numbers
     * differ from run to run. The bound 100 is passed to the helper unchanged.
     */
    public void printRandomSamples() {
        Random random = new Random();

        // The for header has no update part. i moves forward only through the value the helper
        // returns, so the loop ends only once that value reaches 5.
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1);
        }
    }

    /**
     * Gets a StringBuilder for the text JavaPoet from StringBuilderFactory and prints it.
     * println(Object) writes the builder's toString() text, or the word null if the factory
     * returned null.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * Prints a label without a newline, then runs the same ten Fibonacci steps as
     * printFibonacciRow, so the terms follow the label on one line.
     */
    public void printLabeledFibonacciTen() {
        int previous = 0;
        int current = 1;
        int next;
        int count = 1;

        // print rather than println keeps the cursor on this line, so the first term sits right
        // after the label's trailing space.
        System.out.print("First 10 Fibonacci numbers: ");

        while (count <= 10) {
            // previous is passed twice: once ahead of the space separator and once beside current
            // as the pair.
            next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
            count = count + 1;
        }

        System.out.println();
    }

    /**
     * Prints the JavaPoet builder in the same way as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderLine() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * Adds {1, 2, 3, 4, 5} with a while loop: 1, 3, 6, 10, 15. The label and 15 are printed.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;
        int i = 0;
        // The literal 5 matches the array length. It must change whenever the array does, or the
        // loop skips elements or reads past the end.
        while (i < 5) {
            sum = sum + numbers[i];
            i = i + 1;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercases four fixed words in place, then prints each one with a label through
     * UppercaseStep. The array is local, so the change is not seen outside this call.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        int count = 4;

        while (i < count) {
            // toUpperCase returns a new string and leaves the old one unchanged. Writing the
            // result back into words[i] is what lets the second loop see JAVA, HELLO, WORLD and
            // EXAMPLE.
            words[i] = words[i].toUpperCase();
            i = i + 1;
        }

        // After the first loop i is 4. Without this reset the print loop would not run at all.
        i = 0;
        while (i < count) {
            // i advances only through the helper's return value, so the loop stops once that value
            // reaches count, which is 4.
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Sorts six fixed values into ascending order with bubble sort and prints [1, 2, 5, 5, 6, 9].
     * After pass i, the i + 1 largest values sit in their final places at the end of the array.
     */
    public void sortAndPrintBubble() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int i = 0;

        while (i < numbers.length) {
            int j = 0;

            // The bound numbers.length - i - 1 skips the tail that is already sorted and keeps j +
            // 1 inside the array. On the sixth pass (i = 5) the bound is 0, so nothing runs.
            while (j < numbers.length - i - 1) {
                // The strict > leaves equal neighbours, such as the two 5s, unswapped, which keeps
                // their original relative order.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
                j++;
            }

            i++;
        }

        // Arrays.toString writes the sorted contents in brackets, separated by commas: [1, 2, 5,
        // 5, 6, 9].
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Reverses radar with StringReverser and passes three things to PalindromePrinter: the
     * original text, the reversed text and a label from LabelFormatter. This method makes no
     * comparison itself.
     */
    public void printPalindromeCheckRadar() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Tests 153 by summing the cubes of its digits. 3^3 + 5^3 + 1^3 = 27 + 125 + 1 = 153, so the
     * result is true.
     */
    public void printArmstrongCheck() {
        int number = 153;
        // The loop reduces number to 0, so the starting value is kept here for the final
        // comparison.
        int originalNumber = number;
        int sum = 0;

        // Digits come off the low end. 153 gives 3 and leaves 15, 15 gives 5 and leaves 1, and 1
        // gives 1 and leaves 0, which ends the loop. An input of 0 skips the loop and compares 0
        // with 0.
        while (number != 0) {
            int digit = number % 10;
            // Math.pow returns a double, and the compound += narrows the sum back to int without a
            // visible cast. Cubes of single digits are exact in double, so no rounding enters the
            // sum.
            sum += Math.pow(digit, 3);
            number /= 10;
        }

        // The test is true only when the digit-cube sum equals the saved original. For 154 the sum
        // would be 64 + 125 + 1 = 190, so the result would be false.
        boolean result = (sum == originalNumber);

        BooleanPrinter.print("Is Armstrong: ", result, System.out);
    }

    /**
     * Builds JavaPoet through StringBuilderFactory and prints the builder's text.
     */
    public void printJavaPoetText() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the first ten Fibonacci terms separated by commas. The label and the first two terms,
     * 0 and 1, are written here, and the loop adds the other eight.
     */
    public void printFibonacciSeriesLabeled() {
        int first = 0;
        int second = 1;

        System.out.print("Fibonacci Series: " + first + ", " + second);

        // i starts at 2 because two terms are already printed. For i from 2 to 9, next takes the
        // values 1, 2, 3, 5, 8, 13, 21 and 34.
        int i = 2;
        while (i < 10) {
            int next = first + second;
            // next is computed locally as first + second. The value the helper returns becomes the
            // new i, and the loop relies on it growing until it reaches 10.
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            // first and second shift only after next has been used, so the following pass adds the
            // two most recent terms.
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Prints every uppercase letter from A to Z, then every lowercase letter from a to z, each
     * with a label, through CharAsciiPrinter. All the work sits in the for-update expression,
     * which is why the loop bodies are empty.
     */
    public void printCharacterAsciiTable() {
        char ch = 'A';

        // The helper's return value is cast back to char and becomes the next ch. The loop stops
        // once ch passes 'Z', so the six characters that lie between 'Z' and 'a' are never
        // printed; the second loop restarts at 'a'.
        for (; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        // The reset to 'a' sits in this loop's init part, so this loop runs even though ch is past
        // 'Z' when the first loop ends.
        for (ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Counts consonants in JavaPoet Library. Lowercased, the text reads javapoet library, and j,
     * v, p, t, l, b, r, r and y are in the consonant list, so 9 is printed.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        // The consonant list holds only lowercase letters. Without this step the uppercase J, P
        // and L would not match, and the count would be 6.
        str = str.toLowerCase();
        char[] chars = str.toCharArray();

        for (char ch : chars) {
            // indexOf returns -1 for any character not in the list, so vowels, the space and any
            // punctuation are not counted. A repeated letter counts once for each occurrence, so
            // both r's count.
            if (consonants.indexOf(ch) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Runs the same labeled ten-step Fibonacci loop as printLabeledFibonacciTen, with
     * numberSequence playing the role of current.
     */
    public void printLabeledFibonacciSecond() {
        int previous = 0;
        int numberSequence = 1;
        int nextNumber;
        int count = 1;

        System.out.print("First 10 Fibonacci numbers: ");

        while (count <= 10) {
            // numberSequence is shifted into previous only after the helper has read the old pair.
            nextNumber = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, numberSequence);
            previous = numberSequence;
            numberSequence = nextNumber;
            count++;
        }

        System.out.println();
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} into [1, 2, 5, 5, 6, 9] with the same pass bounds as
     * sortAndPrintBubble.
     */
    public void sortAndPrintBubbleSecond() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int i = 0;

        while (i < numbers.length) {
            int j = 0;

            // On the first pass j runs from 0 to 4, which carries the 9 to the last index. Each
            // later pass compares one pair fewer.
            while (j < numbers.length - i - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
                j++;
            }

            i++;
        }

        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints the label and then ten Fibonacci-step values from the pair 0, 1, as
     * printLabeledFibonacciTen does.
     */
    public void printLabeledFibonacciThird() {
        int previous = 0;
        int current = 1;
        int next;
        int count = 1;

        System.out.print("First 10 Fibonacci numbers: ");

        while (count <= 10) {
            // previous is passed ahead of the space separator and again beside current, while
            // count stays below 11.
            next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
            count = count + 1;
        }

        System.out.println();
    }

    /**
     * Does the same labeled Fibonacci printing, with the pair named first and second and the
     * counter i running from 1 to 10.
     */
    public void printLabeledFibonacciFourth() {
        int first = 0;
        int second = 1;
        int next;
        int i = 1;

        System.out.print("First 10 Fibonacci numbers: ");

        while (i <= 10) {
            // Each pass hands the current pair to the helper before the pair shifts by one place.
            next = FibonacciStepper.printAndAdvance(first, " ", System.out, first, second);
            first = second;
            second = next;
            i = i + 1;
        }

        System.out.println();
    }

    /**
     * Lowercases JavaPoet Library before scanning it, then counts the 9 characters that appear in
     * the consonant list.
     */
    public void printConsonantCountSecond() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : chars) {
            // A match anywhere in the list counts. The space and the vowels a, o, e and i all
            // return -1.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Bubble-sorts the same six values into [1, 2, 5, 5, 6, 9]. Six outer passes run, and the last
     * one does no comparisons.
     */
    public void sortAndPrintBubbleThird() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int i = 0;

        while (i < numbers.length) {
            int j = 0;

            while (j < numbers.length - i - 1) {
                // Only strictly larger left neighbours move right. In the first pass, 5 and 2
                // swap, 5 and 9 stay, and then 9 moves past 1, 5 and 6.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
                j++;
            }

            i++;
        }

        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Applies the Gregorian leap-year rule: divisible by 4 and not by 100, or divisible by 400.
     * For 2024, 2024 % 4 is 0 and 2024 % 100 is 24, so it is a leap year. 1900 would fail both
     * parts, and 2000 would pass through the 400 test.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        // && binds tighter than ||, and the parentheses make the grouping explicit. The right-hand
        // test is evaluated only when the left-hand part is false.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints the A to Z and then the a to z characters through CharAsciiPrinter, with the helper
     * call in the loop body instead of the for-update.
     */
    public void printCharacterAsciiTableSecond() {
        char ch = 'A';

        for (; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        // ch is past 'Z' when the first loop ends, so it must be reset before the lowercase pass.
        ch = 'a';

        for (; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints five values through RandomPrinter from a fresh Random with bound 100. The numbers
     * change from run to run.
     */
    public void printRandomSamplesSecond() {
        Random random = new Random();

        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints a 10 by 10 multiplication grid, one row for each i from 1 to 10. Each cell goes to
     * TableCellPrinter along with a new StringBuilder and a space separator.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;

            while (j <= 10) {
                // j advances only through the helper's return value. A new StringBuilder is made
                // for every cell, so no text passes from one cell to the next through it.
                j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            // Ends each row after its cells, so row i + 1 starts on a fresh line.
            System.out.println();
        }
    }

    /**
     * Prints ten comma-separated Fibonacci terms. The first two are written inside the label
     * literal rather than joined from first and second, which gives the same text for 0 and 1.
     */
    public void printFibonacciSeriesSecond() {
        int first = 0;
        int second = 1;

        System.out.print("Fibonacci Series: 0, 1");

        int i = 2;
        // The loop runs for i from 2 to 9 and adds the eight terms from 1 to 34 after the label.
        while (i < 10) {
            int next = first + second;
            // The loop counter is whatever the helper returns, so the loop ends only when that
            // reaches 10.
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Checks 153 for the Armstrong property: 27 + 125 + 1 equals 153.
     */
    public void printArmstrongCheckSecond() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;

        while (number != 0) {
            int digit = number % 10;
            // The explicit (int) cast does what += did implicitly in printArmstrongCheck. Adding
            // the cube as a double and then truncating is exact here, because every value stays a
            // whole number.
            sum = (int) (sum + Math.pow(digit, 3));
            number /= 10;
        }

        boolean result = (sum == originalNumber);


        BooleanPrinter.print("Is Armstrong: ", result, System.out);
    }

    /**
     * Uppercases java poet to JAVA POET and prints it with a label. The space is left unchanged.
     */
    public void printUppercaseJavaPoet() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Prints JAVA POET with the Uppercase label, using the same steps as printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoetSecond() {
        String str = "java poet";
        str = str.toUpperCase();

        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Walks ch from 'A' to 'Z' and then from 'a' to 'z', printing each character through
     * CharAsciiPrinter in the for-update.
     */
    public void printCharacterAsciiTableThird() {
        char ch = 'A';

        // Passing ch twice lets the helper receive the same char for both of its slots. The cast
        // to char narrows the returned value before the bound test.
        for (; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        ch = 'a';

        for (; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Prints the label with 0, 1, then eight more terms, from 1 through 34, each added after a
     * comma.
     */
    public void printFibonacciSeriesThird() {
        int first = 0;
        int second = 1;

        System.out.print("Fibonacci Series: 0, 1");

        int i = 2;
        while (i < 10) {
            int next = first + second;
            // next is computed here, before the call, from the pair as it stands, and then the
            // pair shifts.
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Sums 1 through 5 to 15 and prints it with its label.
     */
    public void printArraySumSecond() {
        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;
        int i = 0;
        // i < 5 stops after index 4, the last element of the five-element array.
        while (i < 5) {
            sum = sum + numbers[i];
            i = i + 1;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Tests 2024 with the leap-year rule. 2024 is divisible by 4 and not by 100, so the result is
     * true.
     */
    public void printLeapYearCheckSecond() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints the JavaPoet builder returned by StringBuilderFactory.
     */
    public void printJavaPoetBuilderThird() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints ten Fibonacci-step values with no label, as printFibonacciRow does.
     */
    public void printFibonacciRowSecond() {
        int previous = 0;
        int current = 1;
        int next;
        int count = 1;
        while (count <= 10) {
            // The helper receives the old previous and current, and its result becomes the next
            // current.
            next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
            count = count + 1;
        }
        // Ends the line after the tenth value.
        System.out.println();
    }

    /**
     * Prints the builder made from JavaPoet.
     */
    public void printJavaPoetBuilderFourth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the 10 by 10 grid, row by row, through TableCellPrinter.
     */
    public void printMultiplicationTableSecondary() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;

            while (j <= 10) {
                // The returned value becomes j, so each row ends once the helper has moved j past
                // 10.
                j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1);

            }

            // One newline after each row of ten cells.
            System.out.println();
        }
    }

    /**
     * Uppercases the four words in place, then prints them with their label.
     */
    public void printUppercaseWordsSecond() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        int count = 4;
        while (i < count) {
            // The first loop must finish before printing starts, so every word printed is already
            // uppercase.
            words[i] = words[i].toUpperCase();
            i = i + 1;
        }
        // Resetting i from 4 to 0 lets the print loop start at the first word.
        i = 0;
        while (i < count) {
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Runs the labeled ten-step Fibonacci loop, written as a for with only a condition, which
     * behaves like the while form.
     */
    public void printLabeledFibonacciFifth() {
        int previous = 0;
        int current = 1;
        int next;
        int count = 1;

        System.out.print("First 10 Fibonacci numbers: ");

        for (; count <= 10; ) {
            // count is raised by hand in the body, because the for header has no update.
            next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
            count = count + 1;
        }

        System.out.println();
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} and prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintBubbleFourth() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int i = 0;

        while (i < numbers.length) {
            int j = 0;

            // The shrinking bound keeps j + 1 at most numbers.length - 1.
            while (j < numbers.length - i - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
                j++;
            }

            i++;
        }

        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Applies the leap-year test to 2024, which prints true.
     */
    public void printLeapYearCheckThird() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Sorts the array in place into ascending order and reads the element just before the last.
     * {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, and index 3 holds 7.
     */
    public void printSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};

        Arrays.sort(numbers);
        // Needs at least two elements. With one element the index would be -1, and with none it
        // would be -2; both throw ArrayIndexOutOfBoundsException. If the maximum appears twice, as
        // in {9, 9, 1}, this returns 9, because duplicates are not skipped.
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Counts the 9 consonants in javapoet library, the lowercased form of JavaPoet Library.
     */
    public void printConsonantCountThird() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        // Lowercasing must come before toCharArray; otherwise the char array would keep the
        // capital J, P and L.
        str = str.toLowerCase();

        char[] chars = str.toCharArray();

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Bubble-sorts the six fixed values and prints them in ascending order.
     */
    public void sortAndPrintBubbleFifth() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int i = 0;

        while (i < numbers.length) {
            int j = 0;

            while (j < numbers.length - i - 1) {
                // A swap exchanges the pair through temp. After the first pass the array reads 2,
                // 5, 1, 5, 6, 9.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
                j++;
            }

            i++;
        }

        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints the label and ten Fibonacci-step values on one line.
     */
    public void printLabeledFibonacciSixth() {
        int previous = 0;
        int current = 1;
        int next;
        int count = 1;

        System.out.print("First 10 Fibonacci numbers: ");

        while (count <= 10) {
            // The old pair goes into the helper first; the shift follows on the next two
            // statements.
            next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);

            previous = current;

            current = next;

            count = count + 1;
        }

        System.out.println();
    }

    /**
     * Prints A to Z and then a to z through CharAsciiPrinter, one call per character.
     */
    public void printCharacterAsciiTableFourth() {
        char ch = 'A';

        for (; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        // Restarts ch at 'a' for the lowercase pass, skipping the characters that fall between the
        // two ranges.
        ch = 'a';

        for (; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Turns java, hello, world and example into uppercase in place, then prints each one with its
     * label.
     */
    public void printUppercaseWordsThird() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        int count = 4;

        while (i < count) {
            words[i] = words[i].toUpperCase();
            i = i + 1;
        }

        i = 0;
        while (i < count) {
            // The loop counter comes back from UppercaseStep, so the loop ends only when that
            // return reaches 4.
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Uppercases and prints the same four words with the Uppercase label.
     */
    public void printUppercaseWordsFourth() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        int count = 4;

        while (i < count) {
            // Index i is read and written in the same statement, so each word is replaced only by
            // its own uppercase form.
            words[i] = words[i].toUpperCase();
            i = i + 1;
        }

        i = 0;
        while (i < count) {
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Multiplies 1 through 5 into factorial: 1, 2, 6, 24, 120, so 120 is printed. An int holds
     * results up to 12!. From 13! on the product wraps around without any error. A number of 0
     * skips the loop and prints 1.
     */
    public void printFactorial() {
        int number = 5;
        int factorial = 1;
        int i = 1;

        while (i <= number) {
            factorial = factorial * i;
            i++;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Reverses radar and passes the original, the reversed text and the formatted label to
     * PalindromePrinter.
     */
    public void printPalindromeCheckRadarSecond() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} into {1, 2, 5, 7, 9} and prints index 3, which holds 7.
     */
    public void printSecondLargestSortedSecond() {
        int[] numbers = {5, 2, 9, 1, 7};

        Arrays.sort(numbers);

        // numbers.length - 2 is 3 here; arrays shorter than 2 would throw at this line.
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Uppercases the four words, then prints each through UppercaseStep.
     */
    public void printUppercaseWordsFifth() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        int count = 4;

        while (i < count) {
            words[i] = words[i].toUpperCase();
            i = i + 1;
        }

        i = 0;
        while (i < count) {
            // Each call prints words[i] and supplies the next i.
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints the minimum of {5, 2, 9, 1, 7}, which is 1, as found by ArrayMinFinder.
     */
    public void printArrayMinimumThird() {
        int[] numbers = { 5, 2, 9, 1, 7 };
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Uppercases the four-word array and prints each word with the Uppercase label.
     */
    public void printUppercaseWordsSixth() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        int count = 4;
        while (i < count) {
            // The words are rewritten in place, since the array is not needed in its original form
            // afterwards.
            words[i] = words[i].toUpperCase();
            i = i + 1;
        }
        i = 0;
        while (i < count) {
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius. 98.6 - 32 is 66.6, times 5 is 333, and divided
     * by 9 gives 37, up to double rounding.
     */
    public void printCelsiusConversion() {
        double fahrenheit = 98.6;
        // Evaluation runs left to right on doubles. If 5 / 9 were grouped on its own, it would be
        // integer division giving 0, and every result would then be 0.0.
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints java poet as JAVA POET with its label.
     */
    public void printUppercaseJavaPoetThird() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Computes a rectangle's perimeter as twice the sum of its sides: 2 * (5.0 + 3.0) is 16.0. The
     * int 2 is widened to double.
     */
    public void printRectanglePerimeter() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Uppercases java poet and hands the result to StringPrinter.
     */
    public void printUppercaseJavaPoetFourth() {
        String str = "java poet";
        str = str.toUpperCase();

        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Prints the multiplication grid, one row for each i from 1 to 10.
     */
    public void printMultiplicationTableThird() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                // The returned value replaces j, so the loop relies on it passing 10.
                j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1);

            }


            // Ends the current row.
            System.out.println();
        }
    }

    /**
     * Sums the five elements to 15 and prints the total with its label.
     */
    public void printArraySumThird() {
        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;
        int i = 0;
        // The literal bound 5 equals the array length here.
        while (i < 5) {
            sum = sum + numbers[i];
            i = i + 1;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints ten Fibonacci terms: 0 and 1 from the label, then 1, 2, 3, 5, 8, 13, 21 and 34.
     */
    public void printFibonacciSeriesFourth() {
        int first = 0;
        int second = 1;

        System.out.print("Fibonacci Series: 0, 1");

        int i = 2;
        while (i < 10) {
            // next = first + second; for the first pass this is 0 + 1 = 1.
            int next = first + second;
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Grows 1000.0 at a rate of 0.05 over 10 periods: 1000 * 1.05^10 is about 1628.89. The amount,
     * the literal 1000.0 and a formatted label go to CompoundInterestPrinter. The second argument
     * is its own literal, so changing principal alone does not change it.
     */
    public void printCompoundInterest() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        // Math.pow takes doubles, so 1 + rate is 1.05 and time can be a non-whole number of
        // periods.
        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Converts 98.6 Fahrenheit to about 37 Celsius, keeping every step in double.
     */
    public void printCelsiusConversionSecond() {
        double fahrenheit = 98.6;
        // The subtraction is in parentheses; without them only 32 * 5 / 9 would be subtracted.
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the grid of products for i and j from 1 to 10.
     */
    public void printMultiplicationTableFourth() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                // One helper call per cell, each with its own StringBuilder.
                j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1);

            }
            System.out.println();
        }


    }

    /**
     * Prints 7, the element at index length - 2 after sorting {5, 2, 9, 1, 7}.
     */
    public void printSecondLargestSortedThird() {
        int[] numbers = {5, 2, 9, 1, 7};

        Arrays.sort(numbers);

        // Arrays.sort sorts the local array in place, so this index is valid only after the sort
        // call.
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Finds the second largest distinct value in one pass and prints 34 for {12, 35, 1, 10, 34,
     * 1}. Both trackers start at Integer.MIN_VALUE, so the first element becomes largest at once.
     */
    public void printSecondLargestLoop() {
        int[] numArray = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        int i = 0;

        while (i < numArray.length) {
            int current = numArray[i];
            // A new maximum pushes the old one down. At 35, largest goes from 12 to 35 and
            // secondLargest becomes 12.
            if (current > largest) {
                secondLargest = largest;
                largest = current;
            } else if (current > secondLargest && current != largest) {
                // This branch needs current != largest, which keeps a repeat of the maximum out of
                // second place. 34 passes both tests and replaces 12, while 1 and 10 pass neither.
                secondLargest = current;
            }
            i++;
        }

        // If every element is equal, or the array is empty, secondLargest stays Integer.MIN_VALUE,
        // and that value is printed.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the text of the builder made from JavaPoet.
     */
    public void printJavaPoetBuilderFifth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * Prints ten rows of ten cells through TableCellPrinter, ending each row with a newline.
     */
    public void printMultiplicationTableFifth() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                // Cell (i, j) is printed with a space separator. The next j is the helper's
                // result.
                j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1);

            }


            System.out.println();
        }

    }

    /**
     * Sorts and prints the value at index 3, which is 7 for this input.
     */
    public void printSecondLargestSortedFourth() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sends radar, its reverse and a formatted label to PalindromePrinter.
     */
    public void printPalindromeCheckRadarThird() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Counts the lowercase consonants of JavaPoet Library and prints 9.
     */
    public void printConsonantCountFourth() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        str = str.toLowerCase();

        char[] chars = str.toCharArray();

        for (char c : chars) {
            // y is included in the consonant list, so the final letter of library adds one to the
            // count.
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Computes 1000 * 1.05^10, about 1628.89, and passes it with the literal 1000.0 to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterestSecond() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the JavaPoet builder through println(Object).
     */
    public void printJavaPoetBuilderSixth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * Scans javapoet library character by character and counts the 9 consonants.
     */
    public void printConsonantCountFifth() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        str = str.toLowerCase();

        char[] chars = str.toCharArray();

        for (char c : chars) {
            // Characters are matched one at a time, so the two r's in library add 2.
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints 1, the smallest value in {5, 2, 9, 1, 7}, through ArrayMinFinder and IntPrinter.
     */
    public void printArrayMinimumFourth() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Compounds 1000.0 at 0.05 for 10 periods, about 1628.89, and prints it through
     * CompoundInterestPrinter.
     */
    public void printCompoundInterestThird() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Uppercases the four words and prints them one by one.
     */
    public void printUppercaseWordsSeventh() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        int count = 4;

        while (i < count) {
            words[i] = words[i].toUpperCase();
            i = i + 1;
        }

        i = 0;
        while (i < count) {
            // The loop relies on the helper returning a counter that reaches 4.
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints the compound amount, about 1628.89, with the formatted Compound Interest label.
     */
    public void printCompoundInterestFourth() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the JavaPoet builder.
     */
    public void printJavaPoetBuilderSeventh() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * Prints 7, the second element from the end after the ascending sort.
     */
    public void printSecondLargestSortedFifth() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Bubble-sorts the six values into ascending order and prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintBubbleSixth() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < numbers.length) {
            int j = 0;
            // The tail beyond numbers.length - i - 1 is already in final order.
            while (j < numbers.length - i - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints the 10 by 10 multiplication grid.
     */
    public void printMultiplicationTableSixth() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;

            while (j <= 10) {
                j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1);

            }

            // A newline after each row's ten cells.
            System.out.println();
        }
    }

    /**
     * Uppercases java, hello, world and example, then prints each one with its label.
     */
    public void printUppercaseWordsEighth() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        int count = 4;


        while (i < count) {
            words[i] = words[i].toUpperCase();
            i = i + 1;
        }


        // The counter goes back to 0 before the print loop.
        i = 0;
        while (i < count) {
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints pi times 25, about 78.54, passing area straight to DoublePrinter.
     */
    public void printCircleAreaThird() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the Celsius value of 98.6 Fahrenheit, about 37.
     */
    public void printCelsiusConversionThird() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints both letter ranges, A to Z and then a to z, through CharAsciiPrinter.
     */
    public void printCharacterAsciiTableFifth() {
        char ch = 'A';
        for (; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        // The reset to 'a' keeps the characters between 'Z' and 'a' out of the output.
        ch = 'a';
        for (; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Prints the minimum, 1, of the five fixed values.
     */
    public void printArrayMinimumFifth() {
        int[] numbers = {5, 2, 9, 1, 7};

        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints 9, the count of consonant occurrences in the lowercased JavaPoet Library.
     */
    public void printConsonantCountSixth() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        // This lowercasing step is what lets the capital letters match the lowercase list.
        str = str.toLowerCase();


        char[] chars = str.toCharArray();

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints the grid, one line for each multiplier from 1 to 10.
     */
    public void printMultiplicationTableSeventh() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                // j moves forward only through the helper's return value.
                j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1);

            }

            System.out.println();
        }

    }

    /**
     * Prints five values drawn through RandomPrinter from a new Random, written as a while loop.
     */
    public void printRandomSamplesThird() {
        Random random = new Random();

        int i = 0;
        while (i < 5) {
            // i is replaced by the helper's result, so the loop ends only when that result reaches
            // 5.
            i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1);

        }
    }

    /**
     * Sorts ascending and prints the value at index 3, which is 7.
     */
    public void printSecondLargestSortedSixth() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints ten comma-separated Fibonacci terms, ending with 34.
     */
    public void printFibonacciSeriesFifth() {
        int first = 0;
        int second = 1;

        System.out.print("Fibonacci Series: 0, 1");

        int i = 2;
        while (i < 10) {
            int next = first + second;
            // The separator goes ahead of each new term, which avoids a trailing comma.
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Finds the largest and second largest values in one pass and prints 34 for {12, 35, 1, 10,
     * 34, 1}.
     */
    public void printSecondLargestLoopSecond() {
        int[] numArray = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        int i = 0;

        while (i < numArray.length) {
            int current = numArray[i];
            if (current > largest) {
                secondLargest = largest;
                largest = current;
            } else if (current > secondLargest && current != largest) {
                secondLargest = current;
            }
            i++;
        }

        // Integer.MIN_VALUE is printed if no element qualified as second largest.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints 7, read from index length - 2 after the in-place sort.
     */
    public void printSecondLargestSortedSeventh() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Bubble-sorts the six values, with the pass count 5 and the length 6 written as literals.
     * Five passes are enough for six elements, because once five values are placed the last one is
     * already in its spot. Both literals must change if the array does.
     */
    public void sortAndPrintBubbleSeventh() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int i = 0;
        while (i < 5) {
            int j = 0;
            // n is declared anew on each outer pass but always holds 6.
            int n = 6;
            // On pass i the inner loop compares pairs 0 to 4 - i. On the last pass (i = 4), only
            // the pair at indexes 0 and 1 is compared.
            while (j < n - i - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints the JavaPoet builder returned by the factory.
     */
    public void printJavaPoetBuilderEighth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Averages 10 through 100 with a while loop: 550 / 10 gives 55.0.
     */
    public void printArrayAverageSecond() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        int n = 10;

        while (i < n) {
            sum = sum + array[i];
            i = i + 1;
        }

        // The cast applies to sum before the division, so the division is done in double. Casting
        // the quotient instead, as (double) (sum / n), would truncate first.
        double average = (double) sum / n;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Checks whether 153 equals the sum of its digits' cubes, which it does: 1 + 125 + 27.
     */
    public void printArmstrongCheckThird() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;

        while (number != 0) {
            int digit = number % 10;
            // Adds the digits' cubes as 3, then 5, then 1, giving running sums 27, 152 and 153.
            sum = (int) (sum + Math.pow(digit, 3));
            number /= 10;
        }

        boolean result = (sum == originalNumber);

        BooleanPrinter.print("Is Armstrong: ", result, System.out);
    }

    /**
     * Prints 25 times pi, about 78.54, for radius 5.0.
     */
    public void printCircleAreaFourth() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the label and then ten Fibonacci-step values from the pair 0, 1.
     */
    public void printLabeledFibonacciSeventh() {
        int previous = 0;
        int current = 1;
        int next;
        int count = 1;

        System.out.print("First 10 Fibonacci numbers: ");

        while (count <= 10) {
            // The helper is handed the pair before it shifts.
            next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);

            previous = current;

            current = next;

            count = count + 1;
        }

        System.out.println();
    }

    /**
     * Lowercases JAVA POET to java poet and prints it with the Lowercase label.
     */
    public void printLowercaseJavaPoet() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Prints about 1628.89, which is 1000 compounded at 5% over 10 periods.
     */
    public void printCompoundInterestFifth() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;

        // Math.pow(1.05, 10) is about 1.62889, the growth factor applied to the principal.
        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints ten Fibonacci-step values on one row.
     */
    public void printFibonacciRowThird() {
        int previous = 0;
        int current = 1;
        int next;
        int count = 1;

        while (count <= 10) {
            next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);

            previous = current;

            current = next;


            // count goes from 1 to 11, giving exactly ten passes.
            count = count + 1;
        }

        System.out.println();
    }

    /**
     * Uppercases each of the four words and prints them through UppercaseStep.
     */
    public void printUppercaseWordsNinth() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        int count = 4;


        while (i < count) {
            words[i] = words[i].toUpperCase();
            i = i + 1;
        }


        // Without this reset the print loop would start at 4 and print nothing.
        i = 0;
        while (i < count) {
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);

        }
    }

    /**
     * Computes and prints the compound amount, about 1628.89.
     */
    public void printCompoundInterestSixth() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;

        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);

    }

    /**
     * Bubble-sorts with n - 1 = 5 passes over a length written as the literal 6, and prints [1, 2,
     * 5, 5, 6, 9].
     */
    public void sortAndPrintBubbleEighth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        int n = 6;
        // n - 1 passes suffice, because the smallest value is in place once the other five are.
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {

                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        // Prints the sorted local array in bracketed, comma-separated form.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Uppercases the words in place, then prints each with the Uppercase label.
     */
    public void printUppercaseWordsTenth() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        int count = 4;


        while (i < count) {
            words[i] = words[i].toUpperCase();
            i = i + 1;
        }


        i = 0;
        while (i < count) {
            // The next index comes from the helper's return value.
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints 0, 1 and then eight more Fibonacci terms, up to 34.
     */
    public void printFibonacciSeriesSixth() {
        int first = 0;
        int second = 1;

        System.out.print("Fibonacci Series: 0, 1");

        int i = 2;
        while (i < 10) {
            int next = first + second;
            // i moves from 2 toward 10 only through the value returned here.
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Prints JAVA POET, the uppercase form of java poet.
     */
    public void printUppercaseJavaPoetFifth() {
        String str = "java poet";
        str = str.toUpperCase();

        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Prints ten Fibonacci-step values and then a newline.
     */
    public void printFibonacciRowFourth() {
        int previous = 0;
        int current = 1;
        int next;
        int count = 1;


        while (count <= 10) {
            // The helper reads previous both ahead of the space separator and beside current.
            next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);

            previous = current;

            current = next;


            count = count + 1;
        }


        System.out.println();
    }

    /**
     * Computes 5! = 120 by multiplying 1, 2, 3, 4 and 5 in turn, and prints it.
     */
    public void printFactorialSecond() {
        int number = 5;
        int factorial = 1;
        int i = 1;


        // i <= number includes 5 itself. With i < number the result would stop at 4! = 24.
        while (i <= number) {
            factorial = factorial * i;
            i = i + 1;
        }


        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints java poet, the lowercase form of JAVA POET.
     */
    public void printLowercaseJavaPoetSecond() {
        String str = "JAVA POET";
        str = str.toLowerCase();

        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Prints the label, then the ten Fibonacci-step values on the same line.
     */
    public void printLabeledFibonacciEighth() {
        int previous = 0;
        int current = 1;
        int next;
        int count = 1;

        System.out.print("First 10 Fibonacci numbers: ");

        while (count <= 10) {
            next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);

            previous = current;

            current = next;

            // count is raised after the shift and stops the loop at 11.
            count = count + 1;
        }

        System.out.println();
    }

    /**
     * Lowercases JAVA POET and prints it with the Lowercase label.
     */
    public void printLowercaseJavaPoetThird() {
        String str = "JAVA POET";
        str = str.toLowerCase();


        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Passes radar, its reverse from StringReverser and a formatted label to PalindromePrinter.
     */
    public void printPalindromeCheckRadarFourth() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the uppercase and lowercase letters through CharAsciiPrinter.
     */
    public void printCharacterAsciiTableSixth() {
        char ch = 'A';

        for (; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        ch = 'a';

        // Each returned value is cast to char, and the loop ends once it passes 'z'.
        for (; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Passes radar and its reverse, with the formatted Is palindrome label, to PalindromePrinter.
     */
    public void printPalindromeCheckRadarFifth() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints five values from an unseeded Random, bounded by 100, through RandomPrinter.
     */
    public void printRandomSamplesFourth() {
        Random random = new Random();

        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints 9, the count of list letters in the lowercased JavaPoet Library.
     */
    public void printConsonantCountSeventh() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        str = str.toLowerCase();

        char[] chars = str.toCharArray();

        for (char c : chars) {
            // Each character that matches adds exactly one to the count.
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Uppercases the four words, then prints them with their label.
     */
    public void printUppercaseWordsEleventh() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        int count = 4;


        while (i < count) {
            words[i] = words[i].toUpperCase();
            i = i + 1;
        }


        i = 0;
        while (i < count) {
            // UppercaseStep both prints the word and supplies the next i.
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints the JavaPoet builder.
     */
    public void printJavaPoetBuilderNinth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} and prints 7 from index 3.
     */
    public void printSecondLargestSortedEighth() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints 1000 * 1.05^10, about 1628.89, through CompoundInterestPrinter.
     */
    public void printCompoundInterestSeventh() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 0, 1, 1, 2, 3, 5, 8, 13, 21, 34 after the label.
     */
    public void printFibonacciSeriesSeventh() {
        int first = 0;
        int second = 1;

        System.out.print("Fibonacci Series: 0, 1");

        int i = 2;
        while (i < 10) {
            int next = first + second;
            // Each call writes a comma and the new term. The return value drives i toward 10.
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Prints the builder made from JavaPoet.
     */
    public void printJavaPoetBuilderTenth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        System.out.println(sb);
    }

    /**
     * Prints A to Z and then a to z through CharAsciiPrinter.
     */
    public void printCharacterAsciiTableSeventh() {
        char ch = 'A';
        for (; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        // The lowercase pass starts from a fresh 'a' rather than continuing from where the first
        // loop stopped.
        ch = 'a';
        for (; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Prints the label and then ten Fibonacci-step values.
     */
    public void printLabeledFibonacciNinth() {
        int previous = 0;
        int current = 1;
        int next;
        int count = 1;

        System.out.print("First 10 Fibonacci numbers: ");

        while (count <= 10) {
            // The old pair is passed in, and the returned value becomes the new current.
            next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
            count = count + 1;
        }

        System.out.println();
    }

    /**
     * Converts 98.6 Fahrenheit to about 37 Celsius in double arithmetic.
     */
    public void printCelsiusConversionFourth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sums 10 through 100 to 550 and prints the average, 55.0.
     */
    public void printArrayAverageThird() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;

        while (i < 10) {
            sum = sum + array[i];
            i = i + 1;
        }

        // The cast to double comes before the division, so the int 10 is widened and nothing is
        // truncated.
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Tests 2020. 2020 % 4 is 0 and 2020 % 100 is 20, so true is printed.
     */
    public void printLeapYearCheckFourth() {
        int year = 2020;
        boolean result = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", result, System.out);
    }

    /**
     * Prints the 10 by 10 grid through TableCellPrinter.
     */
    public void printMultiplicationTableEighth() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;

            while (j <= 10) {
                j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1);

            }

            // Each row ends with its own newline.
            System.out.println();
        }

    }

    /**
     * Prints five values bounded by 100 from a new, unseeded Random.
     */
    public void printRandomSamplesFifth() {
        Random random = new Random();

        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1);
        }

    }

    /**
     * Bubble-sorts the six values in five passes and prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintBubbleNinth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        int n = 6;

        while (i < n - 1) {
            int j = 0;

            // With n = 6, the inner bound falls from 5 to 1 over the five passes.
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j = j + 1;
            }

            i = i + 1;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Tests 153 for the Armstrong property and prints true.
     */
    public void printArmstrongCheckFourth() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;

        while (number != 0) {
            int digit = number % 10;

            sum = (int) (sum + Math.pow(digit, 3));
            // Integer division drops the last digit: 153 becomes 15, then 1, then 0.
            number = number / 10;

        }

        boolean result = (sum == originalNumber);

        BooleanPrinter.print("Is Armstrong: ", result, System.out);
    }

    /**
     * Multiplies 1 through 5 and prints 120.
     */
    public void printFactorialThird() {
        int number = 5;
        int factorial = 1;
        int i = 1;

        while (i <= number) {
            // The product stays within int range for inputs up to 12.
            factorial = factorial * i;
            i = i + 1;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Uppercases the four words, then prints each with its label.
     */
    public void printUppercaseWordsTwelfth() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        int count = 4;


        while (i < count) {
            words[i] = words[i].toUpperCase();
            i = i + 1;
        }


        // i is reset so the print loop covers all four words.
        i = 0;
        while (i < count) {
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints about 78.54, the area of a circle of radius 5.0.
     */
    public void printCircleAreaFifth() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints ten Fibonacci-step values on one row.
     */
    public void printFibonacciRowFifth() {
        int previous = 0;
        int current = 1;
        int next;
        int count = 1;

        while (count <= 10) {
            next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);

            // The shift comes after the call, so the helper sees the unchanged pair.
            previous = current;

            current = next;

            count = count + 1;
        }

        System.out.println();
    }

    /**
     * Prints 16.0, the perimeter of a 5.0 by 3.0 rectangle.
     */
    public void printRectanglePerimeterSecond() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints A to Z with a while loop and a to z with a for loop, both through CharAsciiPrinter.
     */
    public void printCharacterAsciiTableEighth() {
        char ch = 'A';

        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        // Here the for header resets ch to 'a'; the loop body advances it.
        for (ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints ten comma-separated Fibonacci terms after the label.
     */
    public void printFibonacciSeriesEighth() {
        int first = 0;
        int second = 1;

        System.out.print("Fibonacci Series: 0, 1");

        int i = 2;
        while (i < 10) {
            int next = first + second;
            // The loop ends only when the helper's return value reaches 10.
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Prints the label and ten Fibonacci-step values.
     */
    public void printLabeledFibonacciTenth() {
        int previous = 0;
        int current = 1;
        int next;
        int count = 1;

        System.out.print("First 10 Fibonacci numbers: ");

        while (count <= 10) {
            // Each pass sends the pair as it stood before this pass.
            next = FibonacciStepper.printAndAdvance(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
            count = count + 1;
        }

        System.out.println();
    }

    /**
     * Prints true for 2024 under the divisible-by-4, not-by-100, or-by-400 rule.
     */
    public void printLeapYearCheckFifth() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints the uppercase and then the lowercase letters, with the helper call in each loop body.
     */
    public void printCharacterAsciiTableNinth() {
        char ch = 'A';

        for (; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';

        for (; ch <= 'z'; ) {
            // The loop stops once the returned value, cast to char, passes 'z'.
            ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch,1);
        }
    }

    /**
     * Prints the compound amount, about 1628.89, with its formatted label.
     */
    public void printCompoundInterestEighth() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Scans {12, 35, 1, 10, 34, 1} once and prints 34, the second largest distinct value.
     */
    public void printSecondLargestLoopThird() {
        int[] numArray = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        int i = 0;

        while (i < numArray.length) {
            int current = numArray[i];
            // When current beats largest, the old largest moves down to second place before it is
            // replaced.
            if (current > largest) {
                secondLargest = largest;
                largest = current;
            } else if (current > secondLargest && current != largest) {
                secondLargest = current;
            }
            i++;
        }

        // The printed value is Integer.MIN_VALUE when no second distinct value exists.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Computes 1000 * 1.05^10 and prints it through CompoundInterestPrinter.
     */
    public void printCompoundInterestNinth() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);

    }

    /**
     * Prints the Celsius value for 98.6 Fahrenheit, about 37.
     */
    public void printCelsiusConversionFifth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints five draws through RandomPrinter from a new Random.
     */
    public void printRandomSamplesSixth() {
        Random random = new Random();

        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1);

        }
    }

    /**
     * Prints 2 * (5.0 + 3.0) = 16.0 as the perimeter.
     */
    public void printRectanglePerimeterThird() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints 9, the number of consonant occurrences in JavaPoet Library.
     */
    public void printConsonantCountEighth() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        // The lowercasing makes J, P and L match the list.
        str = str.toLowerCase();

        char[] chars = str.toCharArray();

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Runs the Armstrong test on 153 with a for loop that has only a condition, so it behaves like
     * the while form.
     */
    public void printArmstrongCheckFifth() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;

        for (; number != 0; ) {
            int digit = number % 10;
            // The running sum goes 27, then 152, then 153 as digits 3, 5 and 1 are processed.
            sum = (int) (sum + Math.pow(digit,3));
            number = number / 10;
        }

        boolean result = (sum == originalNumber);

        BooleanPrinter.print("Is Armstrong: ", result, System.out);
    }

    /**
     * Prints the leap-year result for 2024, which is true.
     */
    public void printLeapYearCheckSixth() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Tests 153 digit by digit and prints whether the cube sum matches it.
     */
    public void printArmstrongCheckSixth() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;

        for (; number != 0; ) {
            int digit = number % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            // Dividing by 10 drops the processed digit, and the loop ends when number reaches 0.
            number = number / 10;
        }

        boolean result = (sum == originalNumber);

        BooleanPrinter.print("Is Armstrong: ", result, System.out);
    }

    /**
     * Sends radar, its reverse and a formatted label to PalindromePrinter.
     */
    public void printPalindromeCheckRadarSixth() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints 16.0, twice the sum of 5.0 and 3.0.
     */
    public void printRectanglePerimeterFourth() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the amount from compounding 1000.0 at 0.05 over 10 periods, about 1628.89.
     */
    public void printCompoundInterestTenth() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);

    }

    /**
     * Uppercases the four words, then prints them with their label.
     */
    public void printUppercaseWordsThirteenth() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        int count = 4;

        while (i < count) {
            words[i] = words[i].toUpperCase();
            i = i + 1;
        }

        i = 0;
        while (i < count) {
            // The next index comes from UppercaseStep, and the loop stops at 4.
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);

        }

    }

    /**
     * Prints the label and ten Fibonacci-step values, with a for counter i from 1 to 10 and the
     * pair named a and b.
     */
    public void printLabeledFibonacciEleventh() {
        int a = 0;
        int b = 1;
        int nextTerm;

        System.out.print("First 10 Fibonacci numbers: ");

        for (int i = 1; i <= 10; i++) {
            // a is passed ahead of the separator and again beside b, and the returned value
            // becomes the new b.
            nextTerm = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = nextTerm;

        }

        System.out.println();
    }

    /**
     * Uppercases java poet and prints JAVA POET.
     */
    public void printUppercaseJavaPoetSixth() {
        String str = "java poet";
        str = str.toUpperCase();

        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Hands radar, its reverse and a formatted label to PalindromePrinter.
     */
    public void printPalindromeCheckRadarSeventh() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Converts 98.6 Fahrenheit to about 37 Celsius, with the parentheses forcing the subtraction
     * to happen first.
     */
    public void printCelsiusConversionSixth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints 1, the smallest of {5, 2, 9, 1, 7}.
     */
    public void printArrayMinimumSixth() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Lowercases JAVA POET to java poet and prints it.
     */
    public void printLowercaseJavaPoetFourth() {
        String str = "JAVA POET";
        str = str.toLowerCase();

        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Prints the perimeter 16.0 for sides 5.0 and 3.0.
     */
    public void printRectanglePerimeterFifth() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints 1, the minimum that ArrayMinFinder finds in the five values.
     */
    public void printArrayMinimumSeventh() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints the ten Fibonacci terms from 0 to 34, separated by commas.
     */
    public void printFibonacciSeriesNinth() {
        int first = 0;
        int second = 1;

        System.out.print("Fibonacci Series: 0, 1");

        int i = 2;
        while (i < 10) {
            int next = first + second;
            // Each call adds a comma and the next term, and returns the counter for the loop test.
            i = SeriesPrinter.printAndIncrement(", ", next, System.out, i, 1);
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Prints the compound amount, about 1628.89, with the formatted label.
     */
    public void printCompoundInterestEleventh() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 25 times pi, about 78.54, as the circle area.
     */
    public void printCircleAreaSixth() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sorts ascending and prints 7 from index length - 2.
     */
    public void printSecondLargestSortedNinth() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the JavaPoet builder.
     */
    public void printJavaPoetBuilderEleventh() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the Celsius value, about 37, for 98.6 Fahrenheit.
     */
    public void printCelsiusConversionSeventh() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints 7 from the sorted {1, 2, 5, 7, 9}.
     */
    public void printSecondLargestSortedTenth() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Uppercases the four words and prints each through UppercaseStep.
     */
    public void printUppercaseWordsFourteenth() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        int count = 4;

        while (i < count) {
            words[i] = words[i].toUpperCase();
            i = i + 1;
        }

        i = 0;
        while (i < count) {
            // The loop counter comes back from the helper and must reach 4 for the loop to end.
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);

        }
    }

    /**
     * Passes radar, its reverse and a formatted label to PalindromePrinter.
     */
    public void printPalindromeCheckRadarEighth() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void printArraySumFourth() {
        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum = sum + numbers[i];
            i = i + 1;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 120, the product of 1 through 5.
     */
    public void printFactorialFourth() {
        int number = 5;
        int factorial = 1;
        int i = 1;

        while (i <= number) {
            factorial = factorial * i;
            i = i + 1;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Counts the 9 consonant occurrences in the lowercased JavaPoet Library and prints the count.
     */
    public void printConsonantCountNinth() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        str = str.toLowerCase();

        char[] chars = str.toCharArray();

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Sends radar and its reverse to PalindromePrinter with the Is palindrome label.
     */
    public void printPalindromeCheckRadarNinth() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the builder made from JavaPoet.
     */
    public void printJavaPoetBuilderTwelfth() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints 16.0 as the rectangle's perimeter.
     */
    public void printRectanglePerimeterSixth() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the second largest value by position after sorting, 7 for this input.
     */
    public void printSecondLargestSortedEleventh() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints 9 consonants for JavaPoet Library after lowercasing it.
     */
    public void printConsonantCountTenth() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Uppercases the four words, then prints each with the Uppercase label.
     */
    public void printUppercaseWordsFifteenth() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        int count = 4;
        while (i < count) {
            words[i] = words[i].toUpperCase();
            i = i + 1;
        }
        i = 0;
        while (i < count) {
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints about 1628.89 as the compound amount on 1000.0.
     */
    public void printCompoundInterestTwelfth() {
        double principal = 1000.0;
        double rate = 0.05;
        double time = 10.0;
        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Passes radar, its reverse and a formatted label to PalindromePrinter.
     */
    public void printPalindromeCheckRadarTenth() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints 2 * (5.0 + 3.0) = 16.0.
     */
    public void printRectanglePerimeterSeventh() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the count of the 9 letters that appear in the consonant list.
     */
    public void printConsonantCountEleventh() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;

        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }

        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Uppercases the four words in place, then prints them.
     */
    public void printUppercaseWordsSixteenth() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        int count = 4;

        while (i < count) {
            words[i] = words[i].toUpperCase();
            i = i + 1;
        }

        i = 0;
        while (i < count) {
            i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1);

        }
    }

    /**
     * Prints java poet, lowercased from JAVA POET.
     */
    public void printLowercaseJavaPoetFifth() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Prints true for 153, whose digit cubes sum to 153.
     */
    public void printArmstrongCheckSeventh() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;

        while (number != 0) {
            int digit = number % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            number = number / 10;
        }

        boolean result = (sum == originalNumber);

        BooleanPrinter.print("Is Armstrong: ", result, System.out);

    }

    /**
     * Prints whether 153 equals the sum of its digits' cubes, which it does.
     */
    public void printArmstrongCheckEighth() {
        int number = 153;
        int originalNumber = number;
        int sum = 0;

        while (number != 0) {
            int digit = number % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            number = number / 10;
        }
        boolean result = (sum == originalNumber);
        BooleanPrinter.print("Is Armstrong: ", result, System.out);
    }

    /**
     * Prints five values bounded by 100 through RandomPrinter from an unseeded Random.
     */
    public void printRandomSamplesSeventh() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndIncrement(random, 100, System.out, i, 1);
        }
    }

    /**
     * Sorts and prints 7, the value just below the maximum 9.
     */
    public void printSecondLargestSortedTwelfth() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);

        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the minimum, 1, of {5, 2, 9, 1, 7}.
     */
    public void printArrayMinimumEighth() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Counts and prints the 9 consonant occurrences in javapoet library.
     */
    public void printConsonantCountTwelfth() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        str = str.toLowerCase();
        char[] chars = str.toCharArray();

        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
