/*
 * Builds small fixed inputs, computes one result from each (a sum, a product, a second-largest
 * value, Fibonacci terms, a unit conversion, a yes/no check) and writes it to System.out. The
 * class has no fields, so the methods share no state and may be called in any order or repeatedly.
 * Most output goes through static printer helpers that take a label, the value and the stream.
 * Several loops have no update clause and advance only through the index a helper returns, so
 * their length rests on that return value. Many methods are literal copies of one another under
 * names ending in a number, and they share no code.
 */
package cn.brideren.simulatom.core.ui.demo;

import text.LabelFormatter;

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

/**
 * 每个方法都是一个独立的示例程序，结果输出到标准输出。
 */
public class ProgramSamples {

    /**
     * Sorts the literal array in place and reads the slot one before the end. {5,2,9,1,7} becomes
     * {1,2,5,7,9}, and index 5 - 2 = 3 gives 7. An array shorter than two elements would give a
     * negative index and throw ArrayIndexOutOfBoundsException.
     */
    public void printSecondLargestBySorting() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The index arithmetic below is valid only because Arrays.sort has already put the values
        // in ascending order.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * The Random is unseeded, so the printed values differ from run to run. The generator and the
     * bound 100 are handed to RandomPrinter, so any draw happens inside that helper.
     */
    public void printRandomValues() {
        Random random = new Random();
        int i = 0;
        // The loop has no update of its own and stops once the index returned by printStep reaches
        // 5.
        while (i < 5) {
            i = RandomPrinter.printStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Finds the largest two distinct values in one pass, with no sorting. For {12,35,1,10,34,1}:
     * 12 becomes firstMax; 35 pushes 12 down to secondMax; 1 and 10 pass neither test; 34 beats 12
     * and differs from 35, so it becomes secondMax. The printed result is 34.
     */
    public void printSecondLargestByScan() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes firstMax.
        // If every element were equal, secondMax would still hold Integer.MIN_VALUE when it is
        // printed.
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > firstMax) {
                // The old maximum has to move into secondMax before firstMax is overwritten, or
                // that value would be lost.
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                // This branch is reached only for a value that is not above the current maximum.
                // The num != firstMax test keeps a repeat of the maximum from also becoming
                // secondMax.
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Bubble sort into ascending order. After pass i, the i + 1 largest values sit at the end,
     * which is why the inner bound shrinks by i. {5,2,9,1,5,6} ends as [1, 2, 5, 5, 6, 9], printed
     * through Arrays.toString.
     */
    public void bubbleSortArray() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                // The strict greater-than leaves equal neighbours such as the two 5s unswapped, so
                // equal values keep their order.
                if (array[j] > array[j + 1]) {
                    // temp holds array[j] while that slot is overwritten, completing a three-step
                    // swap.
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Adds the elements through an index loop: 1+2+3+4+5 gives 15. sum is an int, so totals past
     * Integer.MAX_VALUE would wrap.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Passes the unsorted array to ArrayMinFinder and prints what it returns under the "Min: "
     * label.
     */
    public void printArrayMinimum() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Counts characters that appear in a lowercase consonant set, which includes y. "JavaPoet
     * Library" becomes "javapoet library", giving j, v, p, t, l, b, r, r, y, a count of 9.
     */
    public void countConsonants() {
        // The set holds only lowercase letters, so lowercasing is needed first. Without it J, P
        // and L would be missed and the count would be 6.
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            // indexOf returns -1 for any char outside the set, so vowels, the space and any other
            // symbol are skipped.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Gets a StringBuilder for "JavaPoet" from StringBuilderFactory. println prints it through its
     * toString.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Runs the same steps as countConsonants and prints 9 as well. The two copies share no code,
     * so an edit to one does not reach the other.
     */
    public void countConsonantsInPhrase() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Replaces each word with its uppercase form in place, then prints them. The first loop
     * finishes before printing starts, so only uppercase text reaches the helper.
     */
    public void uppercaseStringArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // toUpperCase returns a new String. Storing it back into words[i] is what lets the
            // second loop see the change.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            // words[i] is read with the current index before the call, and i moves only through
            // the value that UppercaseStep.printStep returns.
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Reverses "radar" with StringReverser. It then passes the word, its reversal and a label from
     * LabelFormatter.start to PalindromePrinter, which receives both strings for the comparison.
     */
    public void printPalindromeCheck() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Repeats printArrayMinimum on the same five values {5,2,9,1,7}.
     */
    public void printMinimumOfArray() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Multiplies 1 through 5 into an accumulator that starts at 1, the multiplicative identity: 1,
     * 2, 6, 24, 120. An int holds factorials only up to 12!, so a higher bound would overflow
     * without any error.
     */
    public void printFactorial() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy of printArraySum over {1,2,3,4,5}, printing 15.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle. a+b is summed as an int (8), then the 2.0 literal makes the
     * product a double, 16.0.
     */
    public void printRectanglePerimeter() {
        int a = 5, b = 3;
        DoublePrinter.print("Perimeter: ", 2.0 * (a + b), System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit with C = 5(F - 32)/9, about 37. fahrenheit is already a
     * double, so the left-to-right evaluation never does integer division. An expression starting
     * with 5 / 9 would be int division and give 0.
     */
    public void printCelsiusTemperature() {
        double fahrenheit = 98.6;
        double celsius = 5 * (fahrenheit - 32) / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits. Digits come off the low end: 3
     * gives 27, 5 gives 125 and 1 gives 1, totalling 153, so true is printed.
     */
    public void printArmstrongCheck() {
        int number = 153;
        // The loop consumes number down to 0, so the starting value is kept here for the final
        // comparison.
        int originalNumber = number;
        int result = 0;
        while (number != 0) {
            int digit = number % 10;
            // Math.pow returns a double, and the compound += narrows the sum back to int. The cube
            // of a single digit is a small whole number, so no fraction is lost.
            result += Math.pow(digit, 3);
            // Integer division drops the digit just read, so number steps 153, 15, 1, 0 and the
            // loop ends at 0.
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == originalNumber ? true : false, System.out);
    }

    /**
     * Copy of printFactorial. The accumulator starts at 1 again, because a 0 start would keep
     * every product at 0.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy of printArmstrongCheck; the digit cubes 27 + 125 + 1 again total 153.
     */
    public void printArmstrongCheck2() {
        int number = 153;
        int originalNumber = number;
        int result = 0;
        while (number != 0) {
            int digit = number % 10;
            result += Math.pow(digit, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == originalNumber ? true : false, System.out);
    }

    /**
     * Area is pi times r squared for r = 5.0, that is 25 times Math.PI, about 78.54.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printSecondLargestBySorting; sorted index 3 of {1,2,5,7,9} is 7.
     */
    public void printSecondLargestBySorting2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Walks 'A' to 'Z', then 'a' to 'z', passing each char both as the shown character and as its
     * code value. In ASCII these codes run from 65 to 90 and from 97 to 122.
     */
    public void printAsciiAlphabet() {
        for (char i = 'A'; i <= 'Z'; ) {
            // The helper's return is converted back to char, and the loop ends only when that
            // value passes 'Z'.
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            // The second range starts fresh at 'a'. The characters between 'Z' and 'a' are never
            // visited.
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Copy of printAsciiAlphabet, printing 52 letters in two ranges of 26.
     */
    public void printAsciiAlphabet2() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Copy of printCelsiusTemperature; 98.6 - 32 = 66.6, times 5 is 333, divided by 9 is about 37.
     */
    public void printCelsiusTemperature2() {
        double fahrenheit = 98.6;
        double celsius = 5 * (fahrenheit - 32) / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Runs ten rounds over a two-term Fibonacci window that starts at 0 and 1. count++ < 10
     * compares the old value, so the rounds run for count 0 through 9.
     */
    public void printFibonacciSequence() {
        int a = 0, b = 1, count = 0;
        while (count++ < 10) {
            // a is passed as the value to show and, together with b, as the current pair. The
            // helper's return becomes the new b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // a has to take the old b before b is replaced, otherwise one term of the window would
            // be lost.
            a = b;
            b = next;
        }
        // Ends the line of terms that were printed with " " between them.
        System.out.println();
    }

    /**
     * Copy of printSecondLargestBySorting; a duplicated maximum would sit in both of the last two
     * slots after sorting.
     */
    public void printSecondLargestBySorting3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Prints the first two terms as a fixed header, then adds further terms joined by ", ". count
     * starts at 2 because 0 and 1 are already on the line.
     */
    public void printFibonacciSeriesWithCommas() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2;
        while (count < 10) {
            // c is worked out here from the pair and takes 1, 2, 3, 5, 8, 13, 21, 34 in turn.
            int c = a + b;
            // count moves only through printStep's return, and the loop stops once it reaches 10.
            count = SeriesPrinter.printStep(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy of printArraySum; the running sum is 1, 3, 6, 10, 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Works like printFibonacciSequence, but prints a leading label with print rather than
     * println, so the terms follow on the same line.
     */
    public void printFirstFibonacciNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 0;
        while (count++ < 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of printFactorial; 5! = 120 fits easily in an int.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy of uppercaseStringArray; "example" becomes "EXAMPLE" before any printing starts.
     */
    public void uppercaseStringArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Copy of printArraySum; an empty array would leave sum at 0.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printFactorial; a bound of 0 would skip the loop and print 1.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Copy of printCelsiusTemperature; the subtraction happens before the scaling because of the
     * parentheses.
     */
    public void printCelsiusTemperature3() {
        double fahrenheit = 98.6;
        double celsius = 5 * (fahrenheit - 32) / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Copy of printSecondLargestByScan; 35 and 34 come out as firstMax and secondMax.
     */
    public void printSecondLargestByScan2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Copy of printFactorial; the loop runs i = 1 to 5 inclusive, five multiplications.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints ten rows, one for each multiplier i from 1 to 10. Within a row, j moves only through
     * TableCellPrinter.printStep's return, and each call is given a new, empty StringBuilder.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the current row after its cells, so the next i starts on a new line.
            System.out.println();
        }
    }

    /**
     * Lowercases "JAVA POET" to "java poet". The no-argument toLowerCase uses the default locale.
     */
    public void printLowercaseJavaPoet() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Copy of printArraySum; elements are read by index, 0 through length - 1.
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printRandomValues; each call creates its own unseeded Random.
     */
    public void printRandomValues2() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Copy of printRectanglePerimeter; 2.0 * (5 + 3) gives 16.0.
     */
    public void printRectanglePerimeter2() {
        int a = 5, b = 3;
        DoublePrinter.print("Perimeter: ", 2.0 * (a + b), System.out);
    }

    /**
     * Copy of printArmstrongCheck; only three loop rounds run, one for each digit of 153.
     */
    public void printArmstrongCheck3() {
        int number = 153;
        int originalNumber = number;
        int result = 0;
        while (number != 0) {
            int digit = number % 10;
            result += Math.pow(digit, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == originalNumber ? true : false, System.out);
    }

    /**
     * Averages ten multiples of 10: the sum is 550, and 550 divided by 10 gives 55.0. The cast
     * applies to sum before the division, which makes it a double division. Without it, int
     * division would cut off any fraction, so 551 / 10 would give 55.
     */
    public void printAverageOfArray() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Copy of printFibonacciSequence; the post-increment test allows exactly ten rounds.
     */
    public void printFibonacciSequence2() {
        int a = 0, b = 1, count = 0;
        while (count++ < 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of uppercaseStringArray; the array is local, so the uppercasing lasts only for this
     * call.
     */
    public void uppercaseStringArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Copy of printArmstrongCheck; result == originalNumber decides the printed boolean.
     */
    public void printArmstrongCheck4() {
        int number = 153;
        int originalNumber = number;
        int result = 0;
        while (number != 0) {
            int digit = number % 10;
            result += Math.pow(digit, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == originalNumber ? true : false, System.out);
    }

    /**
     * Copy of printLowercaseJavaPoet; the space is kept unchanged by toLowerCase.
     */
    public void printLowercaseJavaPoet2() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Copy of printMultiplicationTable; the outer loop fixes the row, and the helper's return
     * drives the column.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Copy of printRandomValues; output is not repeatable between runs because no seed is given.
     */
    public void printRandomValues3() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Copy of countConsonants; letters outside the set, such as a, o, e and i, add nothing.
     */
    public void countConsonants2() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy of printCircleArea; radius squared is 25.0.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printArraySum, again printing 15.
     */
    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of bubbleSortArray; the outer loop makes length - 1 = 5 passes over six values.
     */
    public void bubbleSortArray2() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Copy of printMultiplicationTable; each row ends with its own println.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * && binds tighter than ||, so the test reads as (divisible by 4 and not by 100) or divisible
     * by 400. For 2024, 2024 % 4 is 0 and 2024 % 100 is 24, so true is printed. A year divisible
     * by 100 but not by 400 gives false.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", year % 4 == 0 && year % 100 != 0 || year % 400 == 0, System.out);
    }

    /**
     * Copy of printArraySum; the sum stays an int and goes to IntPrinter.
     */
    public void printArraySum7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printAverageOfArray; numbers.length is 10, the divisor.
     */
    public void printAverageOfArray2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Copy of printAverageOfArray; an empty array would divide 0.0 by 0 and give NaN rather than
     * throw.
     */
    public void printAverageOfArray3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Copy of printMultiplicationTable, ten rows.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Copy of printAverageOfArray; the (double) cast has to come before the division to keep any
     * fraction.
     */
    public void printAverageOfArray4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Copy of printRectanglePerimeter; the int sum 8 is widened to double by the 2.0 factor.
     */
    public void printRectanglePerimeter3() {
        int a = 5, b = 3;
        DoublePrinter.print("Perimeter: ", 2.0 * (a + b), System.out);
    }

    /**
     * Copy of printCircleArea, about 78.54.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printCircleArea; Math.PI is the closest double to pi.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printArmstrongCheck; number % 10 takes the lowest digit on each round.
     */
    public void printArmstrongCheck5() {
        int number = 153;
        int originalNumber = number;
        int result = 0;
        while (number != 0) {
            int digit = number % 10;
            result += Math.pow(digit, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == originalNumber ? true : false, System.out);
    }

    /**
     * Works out 1000 times 1.05 to the 10th power, about 1628.89. The final amount and the
     * principal both go to CompoundInterestPrinter, together with a label from
     * LabelFormatter.start.
     */
    public void printCompoundInterest() {
        double amount = 1000;
        double rate = 0.05;
        int years = 10;
        // years is an int and is widened to double for Math.pow. The growth factor 1.05 to the
        // 10th power is about 1.6289.
        double finalAmount = amount * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(finalAmount, amount, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Copy of printLeapYearCheck; the operator precedence gives the same grouping as in that
     * method.
     */
    public void printLeapYearCheck2() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", year % 4 == 0 && year % 100 != 0 || year % 400 == 0, System.out);
    }

    /**
     * Copy of countConsonants; "library" contributes l, b, r, r, y, that is five of the nine.
     */
    public void countConsonants3() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy of printMultiplicationTable; i runs from 1 through 10 inclusive.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Copy of printCelsiusTemperature; the result is a double near 37.
     */
    public void printCelsiusTemperature4() {
        double fahrenheit = 98.6;
        double celsius = 5 * (fahrenheit - 32) / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Copy of printAsciiAlphabet; uppercase comes first, then lowercase.
     */
    public void printAsciiAlphabet3() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Copy of printRandomValues; the index starts at 0, and the loop continues while it is below
     * 5.
     */
    public void printRandomValues4() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Copy of printJavaPoetBuilder; the builder is printed right away and not kept.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Copy of printSecondLargestBySorting; length - 2 is 3 for five elements.
     */
    public void printSecondLargestBySorting4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Copy of printSecondLargestByScan; the repeated 1 at the end changes nothing.
     */
    public void printSecondLargestByScan3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Copy of printCircleArea, the area for radius 5.0.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" using the default locale.
     */
    public void printUppercaseJavaPoet() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Copy of printCircleArea; the radius is a double literal, so no int arithmetic happens.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printLowercaseJavaPoet, printing "java poet".
     */
    public void printLowercaseJavaPoet3() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Copy of printUppercaseJavaPoet; toUpperCase leaves text itself unchanged and returns a new
     * String.
     */
    public void printUppercaseJavaPoet2() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same series logic as printFibonacciSeriesWithCommas: a fixed "0, 1" header, then terms
     * computed from the pair a, b.
     */
    public void printFibonacciSeriesAdditive() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printStep(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy of printFibonacciSeriesAdditive; count begins at 2 to account for the two header terms.
     */
    public void printFibonacciSeriesAdditive2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printStep(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy of printPalindromeCheck on "radar", whose reversal is the same five letters.
     */
    public void printPalindromeCheck2() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Copy of printArmstrongCheck; the digits are cubed because 153 has three digits.
     */
    public void printArmstrongCheck6() {
        int number = 153;
        int originalNumber = number;
        int result = 0;
        while (number != 0) {
            int digit = number % 10;
            result += Math.pow(digit, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == originalNumber ? true : false, System.out);
    }

    /**
     * Copy of printPalindromeCheck; the reversed string is computed before the printer call.
     */
    public void printPalindromeCheck3() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Copy of countConsonants; the input is lowercased before the scan.
     */
    public void countConsonants4() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy of printCelsiusTemperature; the formula maps 32 to 0 and 212 to 100.
     */
    public void printCelsiusTemperature5() {
        double fahrenheit = 98.6;
        double celsius = 5 * (fahrenheit - 32) / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Copy of printLowercaseJavaPoet; the literal is already uppercase, so every letter changes.
     */
    public void printLowercaseJavaPoet4() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Copy of printFibonacciSeriesAdditive; b takes c only after a has taken the old b.
     */
    public void printFibonacciSeriesAdditive3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printStep(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy of printArraySum, totalling 15.
     */
    public void printArraySum8() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printFibonacciSeriesAdditive; the trailing println closes the series line.
     */
    public void printFibonacciSeriesAdditive4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printStep(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy of printArraySum; each element is added exactly once.
     */
    public void printArraySum9() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printCircleArea; radius * radius is used in place of Math.pow.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printCompoundInterest; the rate 0.05 is applied once a year for 10 years.
     */
    public void printCompoundInterest2() {
        double amount = 1000;
        double rate = 0.05;
        int years = 10;
        double finalAmount = amount * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(finalAmount, amount, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Copy of printArraySum over five elements.
     */
    public void printArraySum10() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printCompoundInterest; amount stays 1000 and is passed alongside the grown value.
     */
    public void printCompoundInterest3() {
        double amount = 1000;
        double rate = 0.05;
        int years = 10;
        double finalAmount = amount * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(finalAmount, amount, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Copy of printAverageOfArray; 550 / 10.0 is 55.0.
     */
    public void printAverageOfArray5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Copy of printUppercaseJavaPoet, printing "JAVA POET".
     */
    public void printUppercaseJavaPoet3() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Copy of printSecondLargestByScan; one pass over six elements.
     */
    public void printSecondLargestByScan4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Copy of printAverageOfArray; the sum is collected as an int before the cast.
     */
    public void printAverageOfArray6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Copy of printLeapYearCheck; 2024 passes the divisible-by-4 test.
     */
    public void printLeapYearCheck3() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", year % 4 == 0 && year % 100 != 0 || year % 400 == 0, System.out);
    }

    /**
     * Copy of printMultiplicationTable; each call to the helper gets a newly created builder.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Copy of printFibonacciSequence; a and b shift one place per round.
     */
    public void printFibonacciSequence3() {
        int a = 0, b = 1, count = 0;
        while (count++ < 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of printSecondLargestByScan; both trackers start at Integer.MIN_VALUE.
     */
    public void printSecondLargestByScan5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Copy of printFirstFibonacciNumbers; the label and the terms share one line.
     */
    public void printFirstFibonacciNumbers2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 0;
        while (count++ < 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of printUppercaseJavaPoet; the space is unaffected by toUpperCase.
     */
    public void printUppercaseJavaPoet4() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Copy of printAsciiAlphabet; the loop variable is a char, so the helper's return is converted
     * back to char.
     */
    public void printAsciiAlphabet4() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Copy of printAsciiAlphabet, covering codes 65 to 90 and 97 to 122.
     */
    public void printAsciiAlphabet5() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Copy of uppercaseStringArray; four words are uppercased, then printed.
     */
    public void uppercaseStringArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Copy of printRectanglePerimeter, printing 16.0.
     */
    public void printRectanglePerimeter4() {
        int a = 5, b = 3;
        DoublePrinter.print("Perimeter: ", 2.0 * (a + b), System.out);
    }

    /**
     * Copy of printSecondLargestBySorting; the sort changes the literal array in place.
     */
    public void printSecondLargestBySorting5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Copy of printArraySum, printing 15.
     */
    public void printArraySum11() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printRandomValues; the bound 100 is passed on to the helper.
     */
    public void printRandomValues5() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Copy of printFibonacciSeriesAdditive; c is 1, 2, 3, 5 and so on.
     */
    public void printFibonacciSeriesAdditive5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printStep(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy of bubbleSortArray; only adjacent pairs are compared and swapped.
     */
    public void bubbleSortArray3() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Copy of printSecondLargestBySorting, printing 7.
     */
    public void printSecondLargestBySorting6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Copy of printFibonacciSequence; the helper's return drives the next b.
     */
    public void printFibonacciSequence4() {
        int a = 0, b = 1, count = 0;
        while (count++ < 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of uppercaseStringArray; uppercasing finishes before any output.
     */
    public void uppercaseStringArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Copy of printFibonacciSequence, ten rounds.
     */
    public void printFibonacciSequence5() {
        int a = 0, b = 1, count = 0;
        while (count++ < 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet5() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Copy of printMultiplicationTable; the row ends through System.out.println.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Copy of printMultiplicationTable; ten rows, with the column loop driven by the helper.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Copy of printArraySum; an int accumulator starting at 0.
     */
    public void printArraySum12() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printPalindromeCheck; the label text is handed to LabelFormatter.start.
     */
    public void printPalindromeCheck4() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Copy of printSecondLargestBySorting; the value at index 3 after sorting is 7.
     */
    public void printSecondLargestBySorting7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Copy of uppercaseStringArray; the index advances only through UppercaseStep's return.
     */
    public void uppercaseStringArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Copy of printFibonacciSequence; the window starts at 0, 1.
     */
    public void printFibonacciSequence6() {
        int a = 0, b = 1, count = 0;
        while (count++ < 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of printCircleArea.
     */
    public void printCircleArea8() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printFirstFibonacciNumbers; print, not println, keeps the label and the terms
     * together.
     */
    public void printFirstFibonacciNumbers3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 0;
        while (count++ < 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of printFibonacciSequence; count++ is tested before it is incremented.
     */
    public void printFibonacciSequence7() {
        int a = 0, b = 1, count = 0;
        while (count++ < 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of printSecondLargestBySorting; it needs at least two elements.
     */
    public void printSecondLargestBySorting8() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Copy of printAverageOfArray; ten values from 10 to 100.
     */
    public void printAverageOfArray7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Copy of printArraySum.
     */
    public void printArraySum13() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of countConsonants; the match is by exact char, which lowercasing makes possible.
     */
    public void countConsonants5() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy of printAverageOfArray, 55.0.
     */
    public void printAverageOfArray8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Copy of printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet6() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Copy of printLowercaseJavaPoet.
     */
    public void printLowercaseJavaPoet5() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Copy of uppercaseStringArray; the array is changed in place before printing.
     */
    public void uppercaseStringArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Copy of printCompoundInterest, about 1628.89 from 1000.
     */
    public void printCompoundInterest4() {
        double amount = 1000;
        double rate = 0.05;
        int years = 10;
        double finalAmount = amount * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(finalAmount, amount, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Copy of printCircleArea.
     */
    public void printCircleArea9() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printCelsiusTemperature; the multiplication comes before the division, with a double
     * operand.
     */
    public void printCelsiusTemperature6() {
        double fahrenheit = 98.6;
        double celsius = 5 * (fahrenheit - 32) / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Copy of printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet7() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Copy of printSecondLargestBySorting.
     */
    public void printSecondLargestBySorting9() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Copy of printUppercaseJavaPoet, printing "JAVA POET".
     */
    public void printUppercaseJavaPoet8() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Copy of printArrayMinimum; the array is passed to ArrayMinFinder unsorted.
     */
    public void printArrayMinimum2() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    /**
     * Copy of countConsonants, counting 9.
     */
    public void countConsonants6() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy of printSecondLargestByScan; 34 ends in secondMax.
     */
    public void printSecondLargestByScan6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Copy of countConsonants; the space finds no match and is skipped.
     */
    public void countConsonants7() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Copy of printLeapYearCheck; no parentheses are needed because && binds first.
     */
    public void printLeapYearCheck4() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", year % 4 == 0 && year % 100 != 0 || year % 400 == 0, System.out);
    }

    /**
     * Copy of printArmstrongCheck; 27 + 125 + 1 = 153.
     */
    public void printArmstrongCheck7() {
        int number = 153;
        int originalNumber = number;
        int result = 0;
        while (number != 0) {
            int digit = number % 10;
            result += Math.pow(digit, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == originalNumber ? true : false, System.out);
    }

    /**
     * Copy of printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Copy of printAverageOfArray; the (double) cast avoids integer division.
     */
    public void printAverageOfArray9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Copy of printArraySum.
     */
    public void printArraySum14() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of uppercaseStringArray.
     */
    public void uppercaseStringArray8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Copy of bubbleSortArray, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray4() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Copy of printCircleArea.
     */
    public void printCircleArea10() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printArraySum.
     */
    public void printArraySum15() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printSecondLargestBySorting.
     */
    public void printSecondLargestBySorting10() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Copy of uppercaseStringArray.
     */
    public void uppercaseStringArray9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Copy of printCompoundInterest; Math.pow raises 1.05 to the power 10.
     */
    public void printCompoundInterest5() {
        double amount = 1000;
        double rate = 0.05;
        int years = 10;
        double finalAmount = amount * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(finalAmount, amount, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Copy of printMultiplicationTable.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Copy of printFibonacciSeriesAdditive; the loop stops when count reaches 10.
     */
    public void printFibonacciSeriesAdditive6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printStep(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Copy of printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Copy of printMultiplicationTable.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Copy of printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Copy of printLowercaseJavaPoet.
     */
    public void printLowercaseJavaPoet6() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Copy of printSecondLargestByScan; num != firstMax keeps duplicates of the maximum out of
     * secondMax.
     */
    public void printSecondLargestByScan7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Copy of printCircleArea.
     */
    public void printCircleArea11() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printCompoundInterest.
     */
    public void printCompoundInterest6() {
        double amount = 1000;
        double rate = 0.05;
        int years = 10;
        double finalAmount = amount * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(finalAmount, amount, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Copy of printArmstrongCheck; the loop exits when number becomes 0.
     */
    public void printArmstrongCheck8() {
        int number = 153;
        int originalNumber = number;
        int result = 0;
        while (number != 0) {
            int digit = number % 10;
            result += Math.pow(digit, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == originalNumber ? true : false, System.out);
    }

    /**
     * Copy of printArraySum.
     */
    public void printArraySum16() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printAsciiAlphabet; two separate loops, one for each case.
     */
    public void printAsciiAlphabet6() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Copy of printLeapYearCheck, printing true for 2024.
     */
    public void printLeapYearCheck5() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", year % 4 == 0 && year % 100 != 0 || year % 400 == 0, System.out);
    }

    /**
     * Copy of uppercaseStringArray.
     */
    public void uppercaseStringArray10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Copy of printAsciiAlphabet.
     */
    public void printAsciiAlphabet7() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Copy of printLowercaseJavaPoet.
     */
    public void printLowercaseJavaPoet7() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Copy of bubbleSortArray; the equal 5s keep their order because the comparison is strict.
     */
    public void bubbleSortArray5() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Copy of printLowercaseJavaPoet.
     */
    public void printLowercaseJavaPoet8() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Copy of printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet9() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Copy of printSecondLargestBySorting.
     */
    public void printSecondLargestBySorting11() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Copy of printArmstrongCheck.
     */
    public void printArmstrongCheck9() {
        int number = 153;
        int originalNumber = number;
        int result = 0;
        while (number != 0) {
            int digit = number % 10;
            result += Math.pow(digit, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", result == originalNumber ? true : false, System.out);
    }

    /**
     * Copy of printAsciiAlphabet.
     */
    public void printAsciiAlphabet8() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Copy of uppercaseStringArray.
     */
    public void uppercaseStringArray11() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Copy of printSecondLargestBySorting.
     */
    public void printSecondLargestBySorting12() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Copy of printCircleArea.
     */
    public void printCircleArea12() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printFibonacciSequence.
     */
    public void printFibonacciSequence8() {
        int a = 0, b = 1, count = 0;
        while (count++ < 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of printPalindromeCheck.
     */
    public void printPalindromeCheck5() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Copy of printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Copy of bubbleSortArray; the inner bound length - i - 1 skips the tail that is already
     * sorted.
     */
    public void bubbleSortArray6() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Copy of printArraySum.
     */
    public void printArraySum17() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of printCompoundInterest.
     */
    public void printCompoundInterest7() {
        double amount = 1000;
        double rate = 0.05;
        int years = 10;
        double finalAmount = amount * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(finalAmount, amount, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Copy of printLowercaseJavaPoet.
     */
    public void printLowercaseJavaPoet9() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Copy of printFirstFibonacciNumbers.
     */
    public void printFirstFibonacciNumbers4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 0;
        while (count++ < 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Copy of printRandomValues; a new unseeded Random for each call.
     */
    public void printRandomValues6() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(random, 100, System.out, i, 1);
        }
    }

    /**
     * Copy of printCircleArea.
     */
    public void printCircleArea13() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Copy of printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Copy of printJavaPoetBuilder; StringBuilderFactory supplies the builder.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Copy of printAsciiAlphabet.
     */
    public void printAsciiAlphabet9() {
        for (char i = 'A'; i <= 'Z'; ) {
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
        for (char i = 'a'; i <= 'z'; ) {
            i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1);
        }
    }

    /**
     * Copy of printPalindromeCheck; "radar" and its reversal go to PalindromePrinter.
     */
    public void printPalindromeCheck6() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Copy of printCompoundInterest; the grown amount and the original 1000 are both passed.
     */
    public void printCompoundInterest8() {
        double amount = 1000;
        double rate = 0.05;
        int years = 10;
        double finalAmount = amount * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(finalAmount, amount, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Copy of printRandomValues; the loop runs until the helper's returned index reaches 5.
     */
    public void printRandomValues7() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printStep(random, 100, System.out, i, 1);
        }
    }

    public void init() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }
}
