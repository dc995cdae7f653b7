/*
 * Holds a set of small console demos. Each public method builds fixed local data, works out one
 * result (a sum, factorial, Fibonacci terms, a second-largest value, a consonant count, a bubble
 * sort and so on) and writes it to System.out, mostly through static printer helpers that take a
 * label, the value and the stream. The methods share no state apart from System.out, so they can
 * be called in any order and any number of times. Several loops leave their index update to a
 * helper whose return value becomes the next index, so those loops end only as the helper moves
 * the counter on. Many later methods, named with a numeric suffix, repeat an earlier body exactly.
 */
package cn.brideren.simulatom.core.ui.demo17;

import java.io.PrintStream;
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

import labels.LabelBuilder;

/**
 * Declares no fields and no constructor, so only the default constructor exists, and no method
 * reads or writes instance state.
 */
public class DemoPrograms {
    /**
     * Prints a ten-by-ten grid: the outer loop fixes the row i from 1 to 10, and the inner loop
     * walks the columns through TableCellPrinter.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The loop has no update clause, so j moves only through the value printCell returns;
            // the row ends once that value passes 10. The last two arguments pass the current
            // column and a step of 1.
            for (int j = 1; j <= 10; ) {
                // prints the cell and returns the next column
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row after its last cell; without it all hundred cells would run together on
            // a single line.
            System.out.println();
        }
    }

    /**
     * Finds the second largest by sorting: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, and the
     * element just below the top, 7, is printed.
     */
    public void findSecondLargestSorted() {
        int[] scores = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place into ascending order, so the last slot
        // holds the maximum and the one before it the next value down.
        Arrays.sort(scores);
        // Index length - 2 is the second slot from the end. Equal values are not merged, so {9, 9}
        // would give 9, and an array with fewer than two elements would throw
        // ArrayIndexOutOfBoundsException.
        int secondLargest = scores[scores.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints n Fibonacci-style terms on one line by keeping the pair (a, b) and rotating it after
     * each printed term.
     */
    public void printFibonacciSequence() {
        int n = 10;
        int a = 0, b = 1;
        // Runs exactly n = 10 times, and each pass prints the current a once.
        for (int i = 1; i <= n; i++) {
            // prints the current term and returns the following one
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // a must take b before b is overwritten with next. Swapping these two lines would lose
            // the old b and break the rotation of the pair.
            a = b;
            b = next;
        }
        // Ends the line once, after all ten terms have been printed with the " " spacer between
        // them.
        System.out.println();
    }

    /**
     * Prints the fixed value 37.0. Nothing is converted and nothing is read from input.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same pair rotation as printFibonacciSequence: a is printed, then (a, b) becomes (b, next),
     * ten times.
     */
    public void printFibonacciSequence2() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Unlike the other Fibonacci methods, this one computes the sum prev + curr itself; the helper
     * only prints it and moves the index on.
     */
    public void printFibonacciSeries() {
        int prev = 0;
        int curr = 1;
        // The first two terms, 0 and 1, are printed up front so the loop can start at index 2.
        // Each later term is prefixed with ", ", giving 0, 1, 1, 2, 3, 5, 8, 13, 21, 34 when the
        // index steps by one.
        System.out.print("Fibonacci Series: " + prev + ", " + curr);
        // There is no update clause, so i moves only by the helper's return value. Starting at 2
        // and stopping below 10 leaves room for eight terms at a step of 1, ten terms in all
        // counting the two printed above.
        for (int i = 2; i < 10; ) {
            // next is formed from the pair before the pair is rotated; for example, prev 1 and
            // curr 2 give 3.
            int next = prev + curr;
            // prints the term and returns the next index
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            // Order matters here: prev takes curr first and then curr takes next, so the pair (1,
            // 2) becomes (2, 3). Reversing the two lines would make both values equal to next.
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Uppercases a four-word array in place and then prints each word with a label through
     * UppercaseStep.
     */
    public void uppercaseArrayElements() {
        String[] words = {"java", "hello", "world", "example"};
        // Overwrites every element before any printing, so the second loop sees only uppercase
        // words; "java" becomes "JAVA". toUpperCase uses the default locale.
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // j moves only through the helper's return value and is bounded by words.length, so at a
        // step of 1 all four words are printed once, at indices 0 to 3.
        for (int j = 0; j < words.length; ) {
            // prints the word and returns the next index
            j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1);
        }
    }

    /**
     * Walks 'A' to 'Z' (codes 65 to 90) and then 'a' to 'z' (codes 97 to 122), 26 letters each.
     * The loops have empty bodies because all the work happens in the update expression.
     */
    public void printCharacterAscii() {
        // prints the character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // The cast narrows the helper's return value back to char. At a step of 1 the loop stops
        // once c moves past 'z', to code 123.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Adds the five values into an int: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound is the literal 5, not numbers.length, so the array must hold at least five
        // elements; any element after the fifth would be left out of the sum.
        for (int j = 0; j < 5; j++) sum += numbers[j];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the same ten rotated terms as printFibonacciSequence, starting from the pair (0, 1).
     */
    public void printFibonacciSequence3() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 into an int: 1·2·3·4·5 = 120.
     */
    public void printFactorial() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            // result starts at 1 so the first product keeps it unchanged. An int holds up to 12!,
            // which is 479001600; a larger upper bound would overflow without any error.
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits: 27 + 125 + 1 = 153, so the
     * printed result is true.
     */
    public void checkArmstrongNumber() {
        int number = 153;
        int sum = 0;
        // Takes off one decimal digit per pass: n % 10 is the last digit and n /= 10 drops it. For
        // 153 the digits come out as 3, 5, 1, and the loop ends when n reaches 0.
        for (int n = number; n != 0; n /= 10) {
            // Math.pow returns a double, so the running sum is cast back to int on each pass. The
            // exponent is fixed at 3, which matches the three digits of 153 but not numbers of
            // other lengths.
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        // The comparison is made here, and only the resulting boolean reaches the printer.
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Perimeter of a 2.0 by 6.0 rectangle: 2·(2 + 6) = 16.0.
     */
    public void printPerimeter() {
        double Length = 2.0;
        double Width = 6.0;
        double perimeter = 2 * (Length + Width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Counts consonants in a fixed sentence by looking each lowercase character up in a string of
     * consonant letters.
     */
    public void countConsonants() {
        String sentence = "JavaPoet Library";
        // Lowercasing first lets the lookup string list only lowercase letters; otherwise the
        // capital letters 'J', 'P' and 'L' would not be found.
        sentence = sentence.toLowerCase();
        int count = 0;

        for (char c : sentence.toCharArray()) {
            // indexOf returns -1 for vowels, the space and any character outside the 21 listed
            // letters, so only listed letters count. "javapoet library" yields j, v, p, t, l, b,
            // r, r, y, giving 9; 'y' is in the list and counts.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Repeats the cube-of-digits test on 153; the digits 3, 5, 1 sum to 153 as cubes, so true is
     * printed.
     */
    public void checkArmstrongNumber2() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * The builder comes from StringBuilderFactory. println(Object) prints it through
     * String.valueOf, that is, through its toString.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the constant 37.0 with the label, with no conversion.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Leaves the search to ArrayMinFinder; the smallest element of {5, 2, 9, 1, 7} is 1.
     */
    public void printArrayMin() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same loop as printFactorial: the product 1·2·3·4·5 gives 120.
     */
    public void printFactorial2() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Sums the first five elements under the fixed bound 5: 15.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) sum += numbers[j];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The header is written with print, not println, so the ten terms follow on the same line, and
     * a single newline closes it.
     */
    public void printFibonacciWithHeader() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Area of a circle of radius 5.0: π·5·5, about 78.54.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Averages ten values, 10 to 100, whose sum is 550.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is fixed and matches the array length; the divisor below uses the same
        // constant, so the two must change together.
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        // The cast comes before the division so the division is done in floating point; an int
        // division would drop any fraction (a sum of 555 would give 55, not 55.5). Here 550 / 10
        // gives 55.0.
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Walks the same two letter ranges, 65 to 90 and 97 to 122, through CharAsciiPrinter.
     */
    public void printCharacterAscii2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Ten rows of ten cells, where each inner loop moves only by the column that printCell
     * returns.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints π·25, about 78.54, for radius 5.0.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Checks "radar" by handing the string and its reversal to PalindromePrinter; "radar" reads
     * the same backwards.
     */
    public void checkPalindrome() {
        String str = "radar";
        // The reversal happens in StringReverser, and the original string is kept separately for
        // comparison.
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        // Both strings go to the printer together with a label object from LabelBuilder; this
        // method makes no comparison itself.
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    /**
     * Same average as printAverage: 550 / 10 gives 55.0, with the cast forcing floating-point
     * division.
     */
    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Finds the second largest value in a single pass without sorting. Tracing {12, 35, 1, 10, 34,
     * 1}: 12 becomes first, 35 pushes 12 to second, and 34 then replaces 12, so 34 is printed.
     */
    public void findSecondLargest() {
        int[] scores = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any first score replaces them. If every
        // score is equal, or the array has only one element, second stays Integer.MIN_VALUE and
        // that value is printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int score : scores) {
            // A new maximum moves the old maximum into second before replacing it; the order of
            // the two assignments is what keeps the old first value.
            if (score > first) {
                second = first;
                first = score;
            } else if (score > second && score != first) {
                // This branch runs only for scores strictly between second and first. The score !=
                // first test stops a repeat of the maximum from becoming second.
                second = score;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Multiplies 1 through 5 into 120, within the int range that ends at 12!.
     */
    public void printFactorial3() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet" using the default locale, then prints it with a label.
     */
    public void printLowercase() {
        String words = "JAVA POET";
        String output = words.toLowerCase();

        StringPrinter.print("Lowercase: ", output, System.out);
    }

    /**
     * Writes the header without a newline, prints ten rotated terms after it and ends with a
     * newline.
     */
    public void printFibonacciWithHeader2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercases "java poet" to "JAVA POET" using the default locale.
     */
    public void printUppercase() {
        String words = "java poet";
        String output = words.toUpperCase();

        StringPrinter.print("Uppercase: ", output, System.out);
    }

    /**
     * Compounds 1000 at 5% once per period for 10 periods: 1000·1.05^10 is about 1628.89.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // The principal is multiplied by (1 + rate) raised to the number of periods; one period
        // gives 1050 and two give 1102.50.
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;

        // The amount and the principal are both passed along with the label object, so the printer
        // receives both the total and the starting sum.
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), out);
    }

    /**
     * Prints "JAVA POET", the uppercase form of the fixed text.
     */
    public void printUppercase2() {
        String words = "java poet";
        String output = words.toUpperCase();

        StringPrinter.print("Uppercase: ", output, System.out);
    }

    /**
     * Prints the 26 uppercase and 26 lowercase letters with their codes, each loop moved on by the
     * helper's return value.
     */
    public void printCharacterAscii3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Reverses "radar" and passes the original, the reversal and a label to PalindromePrinter.
     */
    public void checkPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    /**
     * Averages ten fixed values: 550 cast to double and divided by 10 gives 55.0.
     */
    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Single-pass second largest over {12, 35, 1, 10, 34, 1}: first ends at 35 and second at 34.
     */
    public void findSecondLargest2() {
        int[] scores = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int score : scores) {
            if (score > first) {
                second = first;
                first = score;
            } else if (score > second && score != first) {
                second = score;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Two character walks, 'A' to 'Z' and 'a' to 'z'; the cast narrows each returned value to
     * char.
     */
    public void printCharacterAscii4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Ten terms from the pair (0, 1); a takes b before b takes next.
     */
    public void printFibonacciSequence4() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 37.0 unchanged.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Covers codes 65 to 90 and then 97 to 122, leaving out the six characters between 'Z' and
     * 'a'.
     */
    public void printCharacterAscii5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Cube-of-digits test on 153: 3³ + 5³ + 1³ = 153, so true.
     */
    public void checkArmstrongNumber3() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Ten terms from the pair (0, 1), ended by one newline.
     */
    public void printFibonacciSequence5() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * π·5.0·5.0, about 78.54, printed with a label.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 2·(2.0 + 6.0) gives 16.0.
     */
    public void printPerimeter2() {
        double Length = 2.0;
        double Width = 6.0;
        double perimeter = 2 * (Length + Width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Creates a fresh, unseeded Random on each call, so the five printed values differ from run to
     * run. The bound 100 and the stream are passed to the helper.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        // i moves only through the helper's return value; at a step of 1, five values are printed
        // for i from 0 to 4.
        for (int i = 0; i < 5; ) {
            // prints a random number below the bound and returns the next index
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * "JAVA POET" lowered to "java poet" before printing.
     */
    public void printLowercase2() {
        String words = "JAVA POET";
        String output = words.toLowerCase();

        StringPrinter.print("Lowercase: ", output, System.out);
    }

    /**
     * A ten-by-ten grid; each row is closed by println after printCell has taken the column past
     * 10.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Uppercases the four words in place first, then prints them one by one through the helper's
     * index.
     */
    public void uppercaseArrayElements2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int j = 0; j < words.length; ) {
            j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1);
        }
    }

    /**
     * 1000·(1 + 0.05)^10, about 1628.89, passed on together with the principal.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;

        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), out);
    }

    /**
     * Header, then ten terms, all on one line.
     */
    public void printFibonacciWithHeader3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 0 and 1 first, then eight sums, for indices 2 to 9 at a step of 1.
     */
    public void printFibonacciSeries2() {
        int prev = 0;
        int curr = 1;
        System.out.print("Fibonacci Series: " + prev + ", " + curr);
        for (int i = 2; i < 10; ) {
            int next = prev + curr;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Lowercases "JavaPoet Library" and counts the characters found in the consonant list: 9.
     */
    public void countConsonants2() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int count = 0;

        for (char c : sentence.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Consonant count over the fixed sentence: j, v, p, t, l, b, r, r, y gives 9.
     */
    public void countConsonants3() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int count = 0;

        for (char c : sentence.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the builder from StringBuilderFactory through its toString.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uppercase form of "java poet", printed with a label.
     */
    public void printUppercase3() {
        String words = "java poet";
        String output = words.toUpperCase();

        StringPrinter.print("Uppercase: ", output, System.out);
    }

    /**
     * The in-place uppercase pass must finish before the printing loop so that every printed word
     * is already uppercase.
     */
    public void uppercaseArrayElements3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int j = 0; j < words.length; ) {
            j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1);
        }
    }

    /**
     * Builds from "JavaPoet" and prints the builder's text.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Digits 3, 5 and 1 of 153, cubed and summed, give 153, so true.
     */
    public void checkArmstrongNumber4() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Circle area for radius 5.0, about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Passes "radar" and its reversal, with a label, to PalindromePrinter.
     */
    public void checkPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    /**
     * Counts the 9 consonants in "javapoet library", the lowercased sentence.
     */
    public void countConsonants4() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int count = 0;

        for (char c : sentence.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * π·r² for r = 5.0, about 78.54.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Bubble sorts {5, 2, 9, 1, 5, 6} in place by swapping neighbours that are out of order, then
     * prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // length - 1 passes are enough: each pass carries the largest unsorted value to the end,
        // so after pass i the last i + 1 slots are final.
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by i because those tail slots are already in place;
            // comparing them again would change nothing.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours alone, so the two 5s keep their relative order
                // and no needless swap occurs.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] while it is overwritten; without it both slots would end
                    // up with the same value.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the sorted array in brackets with comma-space separators.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Five values from a new unseeded Random, with the bound 100 passed to the helper.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Bubble sort over the same six values, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray2() {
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
     * Prints the literal true with the label; no year is read or tested here.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Header on the same line as the ten terms, then a newline.
     */
    public void printFibonacciWithHeader4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Grid of ten rows, where the inner column loop moves only through printCell's return value.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Radius 5.0 gives an area of about 78.54.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Letters 'A' to 'Z', then 'a' to 'z', with the loop state held only in c.
     */
    public void printCharacterAscii6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Second largest over {12, 35, 1, 10, 34, 1} is 34; the repeated 1 never passes the second >
     * test.
     */
    public void findSecondLargest3() {
        int[] scores = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int score : scores) {
            if (score > first) {
                second = first;
                first = score;
            } else if (score > second && score != first) {
                second = score;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Palindrome check of "radar", with the comparison left to PalindromePrinter.
     */
    public void checkPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    /**
     * Tracks first and second in one pass; 35 and 34 for this input.
     */
    public void findSecondLargest4() {
        int[] scores = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int score : scores) {
            if (score > first) {
                second = first;
                first = score;
            } else if (score > second && score != first) {
                second = score;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Ten rows, each ended by println after its ten cells.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Six-element bubble sort: at most five passes, each shorter by one comparison.
     */
    public void sortAndPrintArray3() {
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
     * Sum 550 over the ten fixed values, divided as a double by 10: 55.0.
     */
    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        double average = (double) sum / 10;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Reverses "radar" and passes both strings on with a label.
     */
    public void checkPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    /**
     * The same reversal of "radar" and the same hand-off to PalindromePrinter.
     */
    public void checkPalindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} with neighbour swaps and prints the result through Arrays.toString.
     */
    public void sortAndPrintArray4() {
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
     * Lowercases the sentence, then counts listed consonants: 9.
     */
    public void countConsonants5() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int count = 0;

        for (char c : sentence.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Both trackers start at Integer.MIN_VALUE; this input ends with second = 34.
     */
    public void findSecondLargest5() {
        int[] scores = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int score : scores) {
            if (score > first) {
                second = first;
                first = score;
            } else if (score > second && score != first) {
                second = score;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sums numbers[0] to numbers[4]: 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) sum += numbers[j];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * A multiplication grid printed row by row, with one newline per row.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * About 78.54 for radius 5.0.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * "java poet" uppercased in the default locale.
     */
    public void printUppercase4() {
        String words = "java poet";
        String output = words.toUpperCase();

        StringPrinter.print("Uppercase: ", output, System.out);
    }

    /**
     * Four words uppercased in place, then printed as j moves from 0 to 3.
     */
    public void uppercaseArrayElements4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int j = 0; j < words.length; ) {
            j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1);
        }
    }

    /**
     * 2·(2.0 + 6.0) = 16.0.
     */
    public void printPerimeter3() {
        double Length = 2.0;
        double Width = 6.0;
        double perimeter = 2 * (Length + Width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 9 consonants in "JavaPoet Library", since uppercase letters are lowered before the lookup.
     */
    public void countConsonants6() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int count = 0;

        for (char c : sentence.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The digits of 153 are peeled off with % 10 and / 10, and their cubes sum back to 153.
     */
    public void checkArmstrongNumber5() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Prints "JAVA POET" with the label.
     */
    public void printUppercase5() {
        String words = "java poet";
        String output = words.toUpperCase();

        StringPrinter.print("Uppercase: ", output, System.out);
    }

    /**
     * The array is changed in place, so the printed words are "JAVA", "HELLO", "WORLD" and
     * "EXAMPLE".
     */
    public void uppercaseArrayElements5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int j = 0; j < words.length; ) {
            j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1);
        }
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 5! computed by repeated multiplication: 120.
     */
    public void printFactorial4() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * "radar" and its reversal go to PalindromePrinter along with a label object.
     */
    public void checkPalindrome7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    /**
     * 27 + 125 + 1 = 153 matches the number, so true.
     */
    public void checkArmstrongNumber6() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * The fixed value 37.0, printed with a label.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 52 letters in all, 26 uppercase and 26 lowercase, each printed with its code.
     */
    public void printCharacterAscii7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Header, ten terms from (0, 1), then a newline.
     */
    public void printFibonacciWithHeader5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * ArrayMinFinder searches {5, 2, 9, 1, 7}, whose smallest value is 1.
     */
    public void printArrayMin2() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The literal true is printed; nothing is computed.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Codes 65 to 90 and 97 to 122, with the cast narrowing each step back to char.
     */
    public void printCharacterAscii8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * In-place bubble sort ending as [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray5() {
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
     * One pass, two trackers: 35 becomes first and 34 second.
     */
    public void findSecondLargest6() {
        int[] scores = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int score : scores) {
            if (score > first) {
                second = first;
                first = score;
            } else if (score > second && score != first) {
                second = score;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Lowercase lookup against the 21 consonant letters: 9 matches.
     */
    public void countConsonants7() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int count = 0;

        for (char c : sentence.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 1000 compounded at 0.05 over 10 periods, about 1628.89.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;

        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), out);
    }

    /**
     * Uppercases in place, then prints each word as the helper moves the index on.
     */
    public void uppercaseArrayElements6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int j = 0; j < words.length; ) {
            j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1);
        }
    }

    /**
     * Prints the text held by the builder made from "JavaPoet".
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The amount, about 1628.89, and the principal, 1000, are passed together with the label.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;

        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), out);
    }

    /**
     * Ten-by-ten grid printed through TableCellPrinter.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Second largest of {12, 35, 1, 10, 34, 1}: 34.
     */
    public void findSecondLargest7() {
        int[] scores = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int score : scores) {
            if (score > first) {
                second = first;
                first = score;
            } else if (score > second && score != first) {
                second = score;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints true with the leap-year label.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Uppercase pass first, then a print loop bounded by words.length.
     */
    public void uppercaseArrayElements7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int j = 0; j < words.length; ) {
            j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1);
        }
    }

    /**
     * Ten terms on one line after the header text.
     */
    public void printFibonacciWithHeader6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sort, then take index length - 2: 7 for {5, 2, 9, 1, 7}.
     */
    public void findSecondLargestSorted2() {
        int[] scores = {5, 2, 9, 1, 7};
        Arrays.sort(scores);
        int secondLargest = scores[scores.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * The pair (a, b) rotates ten times, and a is printed before each rotation.
     */
    public void printFibonacciSequence6() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The builder from "JavaPoet" is printed through its toString.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Compound amount, about 1628.89, handed over with the principal.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;

        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), out);
    }

    /**
     * Ten printed terms, with b updated to next after a takes b.
     */
    public void printFibonacciSequence7() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sorted ascending, the second slot from the end holds 7.
     */
    public void findSecondLargestSorted3() {
        int[] scores = {5, 2, 9, 1, 7};
        Arrays.sort(scores);
        int secondLargest = scores[scores.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the constant true.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 16.0 for the fixed 2.0 by 6.0 rectangle.
     */
    public void printPerimeter4() {
        double Length = 2.0;
        double Width = 6.0;
        double perimeter = 2 * (Length + Width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Palindrome check of "radar" through StringReverser and PalindromePrinter.
     */
    public void checkPalindrome8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    /**
     * A new unseeded Random on each call, giving five values that vary between runs.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Ten terms, then a newline; the loop counter i is used only to count passes.
     */
    public void printFibonacciSequence8() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The literal true with the leap-year label.
     */
    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * The helper gets the Random, the bound 100 and the stream, and returns the next index.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Bubble sort; the strict > keeps the two 5s from being swapped with each other.
     */
    public void sortAndPrintArray6() {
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
     * Five random values, with the loop moved on only by the helper's returned index.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * 1·2·3·4·5 = 120 in an int.
     */
    public void printFactorial5() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * After Arrays.sort, scores[3] is 7, the second largest of the five.
     */
    public void findSecondLargestSorted4() {
        int[] scores = {5, 2, 9, 1, 7};
        Arrays.sort(scores);
        int secondLargest = scores[scores.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten rows, each closed by println.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Single pass over six scores; 34 ends as second.
     */
    public void findSecondLargest8() {
        int[] scores = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int score : scores) {
            if (score > first) {
                second = first;
                first = score;
            } else if (score > second && score != first) {
                second = score;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * A repeated maximum would be skipped by score != first, leaving second below it.
     */
    public void findSecondLargest9() {
        int[] scores = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int score : scores) {
            if (score > first) {
                second = first;
                first = score;
            } else if (score > second && score != first) {
                second = score;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Builder text printed through println(Object).
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 37.0 printed unchanged.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Starting both trackers at Integer.MIN_VALUE means any first score replaces them; the result
     * here is 34.
     */
    public void findSecondLargest10() {
        int[] scores = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int score : scores) {
            if (score > first) {
                second = first;
                first = score;
            } else if (score > second && score != first) {
                second = score;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} found by the helper: 1.
     */
    public void printArrayMin3() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 0 and 1 printed first, then the terms 1 to 34, each prefixed with ", ".
     */
    public void printFibonacciSeries3() {
        int prev = 0;
        int curr = 1;
        System.out.print("Fibonacci Series: " + prev + ", " + curr);
        for (int i = 2; i < 10; ) {
            int next = prev + curr;
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Two 26-letter walks through the helper's returned value.
     */
    public void printCharacterAscii9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * 2·(2.0 + 6.0) = 16.0.
     */
    public void printPerimeter5() {
        double Length = 2.0;
        double Width = 6.0;
        double perimeter = 2 * (Length + Width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The header shares its line with the ten terms.
     */
    public void printFibonacciWithHeader7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * "java poet" is the lowercase form printed.
     */
    public void printLowercase3() {
        String words = "JAVA POET";
        String output = words.toLowerCase();

        StringPrinter.print("Lowercase: ", output, System.out);
    }

    /**
     * 34 is the second largest, because 35 alone is greater.
     */
    public void findSecondLargest11() {
        int[] scores = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int score : scores) {
            if (score > first) {
                second = first;
                first = score;
            } else if (score > second && score != first) {
                second = score;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * A score equal to first changes neither tracker.
     */
    public void findSecondLargest12() {
        int[] scores = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int score : scores) {
            if (score > first) {
                second = first;
                first = score;
            } else if (score > second && score != first) {
                second = score;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Each pass sinks the largest remaining value to the end of the unsorted part.
     */
    public void sortAndPrintArray7() {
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
     * Prints the literal true.
     */
    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Smallest element 1 found by ArrayMinFinder.
     */
    public void printArrayMin4() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Words become "JAVA", "HELLO", "WORLD" and "EXAMPLE" before any printing.
     */
    public void uppercaseArrayElements8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int j = 0; j < words.length; ) {
            j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1);
        }
    }

    /**
     * Vowels and the space are missing from the lookup string, so indexOf gives -1 for them; the
     * count is 9.
     */
    public void countConsonants8() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int count = 0;

        for (char c : sentence.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sorting reorders the local array; the second slot from the end, 7, is printed.
     */
    public void findSecondLargestSorted5() {
        int[] scores = {5, 2, 9, 1, 7};
        Arrays.sort(scores);
        int secondLargest = scores[scores.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * The helper's minimum over {5, 2, 9, 1, 7} is 1.
     */
    public void printArrayMin5() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten Fibonacci-style terms from (0, 1).
     */
    public void printFibonacciSequence9() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Perimeter 16.0 for sides 2.0 and 6.0.
     */
    public void printPerimeter6() {
        double Length = 2.0;
        double Width = 6.0;
        double perimeter = 2 * (Length + Width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Five random values; the exact numbers change on every run.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * 1000·1.05^10, about 1628.89, printed with the principal.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;

        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), out);
    }

    /**
     * The loop depends on the helper's returned index to reach 5.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Cells are printed one at a time, and the row ends once printCell returns a column above 10.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15 under the fixed bound 5.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) sum += numbers[j];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The cube of each digit is cast back to int and summed; 153 gives true.
     */
    public void checkArmstrongNumber7() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Sum of the five fixed values: 15.
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) sum += numbers[j];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The running product reaches 120 after i = 5.
     */
    public void printFactorial6() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Prints the literal true.
     */
    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sums the first five elements: 15.
     */
    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) sum += numbers[j];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints true; no year is involved.
     */
    public void printLeapYear8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Area π·25, about 78.54.
     */
    public void printCircleArea8() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius9() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 5! = 120 by repeated multiplication from 1.
     */
    public void printFactorial7() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Prints 'A' to 'Z' and 'a' to 'z' with their codes.
     */
    public void printCharacterAscii10() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints the builder made from "JavaPoet".
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 9 consonants after lowercasing, with 'y' counted because it is in the list.
     */
    public void countConsonants9() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();
        int count = 0;

        for (char c : sentence.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 153 is split into 3, 5, 1 and their cubes are summed back to 153.
     */
    public void checkArmstrongNumber8() {
        int number = 153;
        int sum = 0;
        for (int n = number; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * 15, the sum of the five values.
     */
    public void printArraySum7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < 5; j++) sum += numbers[j];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The builder's text is printed through its toString.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 2·8.0 = 16.0.
     */
    public void printPerimeter7() {
        double Length = 2.0;
        double Width = 6.0;
        double perimeter = 2 * (Length + Width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius10() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 120, the product of 1 through 5.
     */
    public void printFactorial8() {
        int result = 1;
        for (int i = 1; i <= 5; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Ten rows of ten cells each.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeter8() {
        double Length = 2.0;
        double Width = 6.0;
        double perimeter = 2 * (Length + Width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * π·5.0², about 78.54.
     */
    public void printCircleArea9() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the constant true.
     */
    public void printLeapYear9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Index length - 2 of the sorted array {1, 2, 5, 7, 9} holds 7.
     */
    public void findSecondLargestSorted6() {
        int[] scores = {5, 2, 9, 1, 7};
        Arrays.sort(scores);
        int secondLargest = scores[scores.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints true with the label.
     */
    public void printLeapYear10() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Uppercase in place, then four labelled lines.
     */
    public void uppercaseArrayElements9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int j = 0; j < words.length; ) {
            j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1);
        }
    }

    /**
     * Both letter ranges, stepped through the helper's returned value.
     */
    public void printCharacterAscii11() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Ten terms on one line, then a newline.
     */
    public void printFibonacciSequence10() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The helper finds 1 as the minimum.
     */
    public void printArrayMin6() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Tracing the six scores leaves first = 35 and second = 34.
     */
    public void findSecondLargest13() {
        int[] scores = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int score : scores) {
            if (score > first) {
                second = first;
                first = score;
            } else if (score > second && score != first) {
                second = score;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius11() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 16.0 for the 2.0 by 6.0 rectangle.
     */
    public void printPerimeter9() {
        double Length = 2.0;
        double Width = 6.0;
        double perimeter = 2 * (Length + Width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sorted ascending, then element length - 2, which is 7.
     */
    public void findSecondLargestSorted7() {
        int[] scores = {5, 2, 9, 1, 7};
        Arrays.sort(scores);
        int secondLargest = scores[scores.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints 37.0 with the label.
     */
    public void printCelsius12() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 26 uppercase and 26 lowercase letters with their codes.
     */
    public void printCharacterAscii12() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * The (a, b) pair rotates ten times from (0, 1).
     */
    public void printFibonacciSequence11() {
        int n = 10;
        int a = 0, b = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Minimum 1 from {5, 2, 9, 1, 7}.
     */
    public void printArrayMin7() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Multiplication grid, one println per completed row.
     */
    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
