/*
 * An Android activity that, once created, inflates its layout, runs an ExerciseDemo's init, and
 * then calls a long fixed list of small exercises. Each exercise works on constants of its own,
 * such as a circle's area, an array average, a factorial, Fibonacci terms, a bubble sort, case
 * changes or a consonant count. Each one writes labelled text to System.out, which Android sends
 * to the system log rather than to the screen, mostly through helper printer classes. The class
 * has no fields, so no method affects another's result, and init's order only sets the order of
 * the output. Several loops have no step of their own and advance only through the value a helper
 * returns.
 */
package cn.brideren.simulatom.core.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import printers.IntPrinter;
import printers.StringPrinter;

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

import text.LabelBuilder;

/**
 * Holds no instance state: every method below uses only locals and literals. Calling any of them
 * in any order gives the same output, except the random loops.
 */
public class R17Activity extends Activity {

    /**
     * Computes π·r² for a radius of 5.0, about 78.54, and hands the label, the value and the
     * output stream to DoublePrinter, which does the formatting.
     */
    public void printCircleArea() {
        final double radius = 5.0;
        final double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Walks the uppercase letters and then the lowercase letters, passing each character and two
     * labels to CharAsciiPrinter for output.
     */
    public void printAsciiLoop() {
        // The update clause is the helper call, and the body is empty because all printing happens
        // there. The helper gets ch twice for display and again with step 1, and its return,
        // narrowed to char, becomes the next ch. The loop ends only once that value passes 'Z', so
        // the helper's return is the only thing that moves the loop.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // Starts after the uppercase loop has finished. 'a' is 97 and 'Z' is 90, so the six codes
        // in between (91 to 96) are never visited.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Reverses "radar" with StringReverser, then gives PalindromePrinter the word, its reversed
     * copy and a label from LabelBuilder. No comparison happens here, so the printed verdict
     * depends on the helper.
     */
    public void printPalindromeCheck() {
        final String word = "radar";
        final String reversed = StringReverser.reverse(word);
        PalindromePrinter.printPalindrome(word, reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Applies amount = P·(1+r)^n with annual compounding: 1000·1.05^10 ≈ 1628.89. The amount and
     * the principal are passed separately, and they differ by about 628.89.
     */
    public void printCompoundInterest() {
        final double principal = 1000.0;
        final double rate = 0.05;
        final int years = 10;
        // The int years is widened to double for Math.pow. 1 + rate is evaluated as 1.05 before
        // the power is taken.
        final double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Same formula and constants as printCompoundInterest, giving ≈1628.89.
     */
    public void printCompoundInterest2() {
        final double principal = 1000.0;
        final double rate = 0.05;
        final int years = 10;
        final double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Prints a heading, ten Fibonacci terms on one line, and a closing newline.
     */
    public void printFibonacciTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        // count runs from 1 to 10 inclusive, so step is called exactly ten times.
        while (count <= 10) {
            // step receives the term to show (a) with a space separator, plus the pair a, b, and
            // its return becomes the new b. For the pair to follow the Fibonacci rule that return
            // must be a+b, which would show 0 1 1 2 3 5 8 13 21 34.
            final int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            // a must take the old b before b is replaced. In the opposite order both would end up
            // equal to next.
            a = b;
            b = next;
        }
        // Ends the line, since the terms are written without line breaks.
        System.out.println();
    }

    /**
     * Averages the ten values 10 to 100: they sum to 550, and 550 / 10 gives 55.0.
     */
    public void printAverage() {
        final int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        // The cast makes the division floating point. Without it, int division would truncate, so
        // a sum of 555 would give 55 rather than 55.5. With an empty array this would give 0.0/0 =
        // NaN instead of throwing.
        final double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Finds the largest and second-largest distinct values in one pass without sorting.
     */
    public void printSecondLargest() {
        final int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so the first element always beats them. If the array
        // holds fewer than two distinct values, second stays MIN_VALUE, and that is what gets
        // printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int x : arr) {
            // A new maximum demotes the previous maximum to second place.
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Same computation as printCircleArea, about 78.54.
     */
    public void printCircleArea2() {
        final double radius = 5.0;
        final double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Converts 98.6 °F to Celsius with (F−32)·5/9. 66.6·5/9 is about 37.0, possibly off in the
     * last digits because 98.6 has no exact binary form.
     */
    public void printCelsius() {
        final double fahrenheit = 98.6;
        // Evaluation runs left to right on a double, multiplying by 5 and then dividing by 9.
        // Writing *(5/9) instead would use int division and always give 0.
        final double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Same conversion as printCelsius, about 37.0.
     */
    public void printCelsius2() {
        final double fahrenheit = 98.6;
        final double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Builds 5! by multiplying 1 through 5: 1, 2, 6, 24, 120.
     */
    public void printFactorial() {
        final int n = 5;
        // Starting at 1 makes n = 0 give 1. int overflows silently past 12!, because 13! =
        // 6227020800 exceeds Integer.MAX_VALUE.
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Counts the characters of "JavaPoet Library" that appear in the consonant list.
     */
    public void printConsonantCount() {
        final String str = "JavaPoet Library";
        int count = 0;
        // Lowercasing first lets the single lowercase list also match the capitals J, P and L.
        for (char ch : str.toLowerCase().toCharArray()) {
            // indexOf returns −1 for vowels, the space and any character not listed, so those are
            // skipped. 'y' is in the list, so "javapoet library" counts j v p t l b r r y, for 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Prints "JAVA POET" lowercased as "java poet". toLowerCase returns a new string and leaves
     * str unchanged.
     */
    public void printLowercase() {
        final String str = "JAVA POET";
        StringPrinter.printString("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints a 10-by-10 grid: row i, column j, both from 1 to 10.
     */
    public void printPatternTable() {
        for (int i = 1; i <= 10; i++) {
            // The column advances by printCell's return, given j and step 1, and the row stops
            // once that exceeds 10. Each cell call gets its own new, empty StringBuilder.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Closes each row after its cells.
            System.out.println();
        }
    }

    /**
     * Same data and arithmetic as printAverage, giving 55.0.
     */
    public void printAverage2() {
        final int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        final double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Asks ArrayMinFinder.findMin for the minimum of {5,2,9,1,7} and prints whatever it returns
     * under "Min: ".
     */
    public void printMinimum() {
        final int[] arr = {5, 2, 9, 1, 7};
        final int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Same input and helper as printMinimum.
     */
    public void printMinimum2() {
        final int[] arr = {5, 2, 9, 1, 7};
        final int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Same single-pass second-largest search as printSecondLargest, giving 34.
     */
    public void printSecondLargest2() {
        final int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int x : arr) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Prints random values through RandomPrinter using one new, unseeded Random, so the numbers
     * differ from run to run.
     */
    public void printRandomLoop() {
        final Random rand = new Random();
        // The for header has no update clause. count moves only through printRandom's return,
        // given count and step 1, and the loop stops when that reaches 5. 100 is passed along with
        // rand.
        for (int count = 0; count < 5; ) {
            count = RandomPrinter.printRandom(rand, 100, System.out, count, 1);
        }
    }

    /**
     * Same as printCircleArea, about 78.54.
     */
    public void printCircleArea3() {
        final double radius = 5.0;
        final double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Same as printLowercase: "java poet".
     */
    public void printLowercase2() {
        final String str = "JAVA POET";
        StringPrinter.printString("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Perimeter of a square with side 4.0: 4·4.0 = 16.0.
     */
    public void printPerimeter() {
        final double side = 4.0;
        final double perimeter = 4 * side;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    public void printMinimum3() {
        final int[] arr = {5, 2, 9, 1, 7};
        final int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory for "JavaPoet". println on an object prints
     * its toString().
     */
    public void printJavaPoet() {
        final StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same palindrome hand-off as printPalindromeCheck.
     */
    public void printPalindromeCheck2() {
        final String word = "radar";
        final String reversed = StringReverser.reverse(word);
        PalindromePrinter.printPalindrome(word, reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Same Fahrenheit conversion, about 37.0.
     */
    public void printCelsius3() {
        final double fahrenheit = 98.6;
        final double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet2() {
        final StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same ten-step Fibonacci loop as printFibonacciTen but without the heading, so only the terms
     * and a newline are written.
     */
    public void printFibonacciTen2() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            final int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same 10-by-10 grid as printPatternTable.
     */
    public void printPatternTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printMinimum4() {
        final int[] arr = {5, 2, 9, 1, 7};
        final int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase3() {
        final String str = "JAVA POET";
        StringPrinter.printString("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Makes two passes: the first uppercases the array in place, giving JAVA, HELLO, WORLD and
     * EXAMPLE, and the second prints each element under "Uppercase: ".
     */
    public void printUppercaseArray() {
        final String[] arr = {"java", "hello", "world", "example"};

        for (int i = 0; i < arr.length; i++) {
            // Strings are immutable, so toUpperCase's result must be stored back into the slot.
            arr[i] = arr[i].toUpperCase();
        }

        // The index moves by UppercaseStep's return, given i and step 1. arr[i] is read in the
        // update with the index that has just passed the bounds check, so the read stays in range.
        for (int i = 0; i < arr.length; i = UppercaseStep.printUppercase("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same loop as printFactorial, giving 120.
     */
    public void printFactorial2() {
        final int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrong() {
        final int n = 153;
        int temp = n;
        int sum = 0;

        // Peels off digits from the right: 153 gives 3, 15 gives 5, 1 gives 1. The cubes 27 + 125
        // + 1 = 153, so the check is true. For n = 0 the loop never runs and sum == n holds.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double. The compound += narrows it back to int implicitly,
            // whereas sum = sum + Math.pow(...) would not compile without a cast.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        final boolean isArmstrong = (sum == n);
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase4() {
        final String str = "JAVA POET";
        StringPrinter.printString("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same two-pass uppercase and print as printUppercaseArray.
     */
    public void printUppercaseArray2() {
        final String[] arr = {"java", "hello", "world", "example"};

        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        for (int i = 0; i < arr.length; i = UppercaseStep.printUppercase("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Writes the first two terms as literal text and then computes the rest on one line.
     */
    public void printFibonacciSeries() {
        // c is declared without a value and is assigned before every use inside the loop.
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        // i starts at 2 because two terms are already printed. The loop computes c = 1, 2, 3, 5,
        // 8, 13, 21, 34 in turn, and how many of them appear depends on i reaching 10 through
        // printSeries's return.
        int i = 2;
        while (i < 10) {
            c = a + b;
            // printSeries gets the separator and the new term, and returns the next index given i
            // and step 1.
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            // Shifts the pair only after c has been printed.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same two letter ranges as printAsciiLoop.
     */
    public void printAsciiLoop2() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Sorts {5,2,9,1,7} ascending to {1,2,5,7,9} and takes the element just before the last, which
     * is 7.
     */
    public void printSortedSecondLargest() {
        final int[] arr = {5, 2, 9, 1, 7};

        // Arrays.sort reorders the array in place. final fixes only the reference, not the
        // contents.
        Arrays.sort(arr);

        // With a repeated maximum such as {9,9,1} this yields 9, unlike the single-pass search. An
        // array shorter than two elements would throw ArrayIndexOutOfBoundsException.
        final int secondLargest = arr[arr.length - 2];
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase18() {
        final String str = "JAVA POET";
        StringPrinter.printString("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray3() {
        final String[] arr = {"java", "hello", "world", "example"};

        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        for (int i = 0; i < arr.length; i = UppercaseStep.printUppercase("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * amount is a blank final assigned exactly once below, and definite assignment rules reject
     * any second assignment. The result is still ≈1628.89.
     */
    public void printCompoundInterest3() {
        final double amount;
        final double principal = 1000.0;
        final double rate = 0.05;
        final int years = 10;
        amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Same product, 120, with n left non-final.
     */
    public void printFactorial3() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet3() {
        final StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same distinct second-largest pass, with the loop variable named num, giving 34.
     */
    public void printSecondLargest3() {
        final int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet4() {
        final StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same sort-and-index approach, giving 7.
     */
    public void printSortedSecondLargest2() {
        final int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);

        final int secondLargest = arr[arr.length - 2];
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints "java poet" uppercased as "JAVA POET".
     */
    public void printUppercase() {
        final String str = "java poet";
        StringPrinter.printString("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same second-largest pass, giving 34.
     */
    public void printSecondLargest4() {
        final int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int x : arr) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }

        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage3() {
        final int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        final double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial4() {
        final int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Sums {1,2,3,4,5} to 15, well inside int range.
     */
    public void printArraySum2() {
        final int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same letter walk as printAsciiLoop.
     */
    public void printAsciiLoop3() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Bubble-sorts {5,2,9,1,5,6} in place and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;

        // length − 1 passes are enough, because each pass carries the largest remaining value to
        // the end.
        for (int i = 0; i < arr.length - 1; i++) {
            // After pass i the last i slots are final, so the inner bound shrinks. It also keeps
            // j+1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal neighbours such as the two 5s unswapped, so equal
                // values keep their relative order.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] while that slot is overwritten.
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString gives the bracketed, comma-and-space form.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same square perimeter, 16.0.
     */
    public void printPerimeter2() {
        final double side = 4.0;
        final double perimeter = 4 * side;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same palindrome hand-off for "radar".
     */
    public void printPalindromeCheck3() {
        final String word = "radar";
        final String reversed = StringReverser.reverse(word);
        PalindromePrinter.printPalindrome(word, reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Same digit-cube test on 153, giving true.
     */
    public void printArmstrong2() {
        final int n = 153;
        int temp = n;
        int sum = 0;

        while (temp != 0) {
            final int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        final boolean isArmstrong = (sum == n);
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase2() {
        final String str = "java poet";
        StringPrinter.printString("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;

        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase5() {
        final String str = "JAVA POET";
        StringPrinter.printString("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void printConsonantCount2() {
        final String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Same bubble sort.
     */
    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;

        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial5() {
        final int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Same array sum, 15.
     */
    public void printArraySum() {
        final int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same 10-by-10 grid.
     */
    public void printPatternTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Ten Fibonacci steps without a heading.
     */
    public void printFibonacciTen3() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            final int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same bubble sort.
     */
    public void printBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;

        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Ten Fibonacci steps without a heading.
     */
    public void printFibonacciTen4() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            final int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase3() {
        final String str = "java poet";
        StringPrinter.printString("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage4() {
        final int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        final double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeter3() {
        final double side = 4.0;
        final double perimeter = 4 * side;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Lifecycle entry point. icicle is the saved-state Bundle, null on a fresh start, and is only
     * forwarded to super. Everything below runs synchronously on the thread that calls onCreate,
     * so the whole print sequence finishes before this method returns.
     */
    @Override public void onCreate(final Bundle icicle) {
        // Android requires the superclass call. Without it the framework rejects the activity.
        super.onCreate(icicle);
        // The layout is set before any printing. None of the print methods touch a view.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_n13_activity_r17);
        // A new ExerciseDemo is created just for this call and dropped afterwards. Its init output
        // comes before this class's own.
        new ExerciseDemo().init();
        init();
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeter4() {
        final double side = 4.0;
        final double perimeter = 4 * side;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printFibonacciTen, with the heading.
     */
    public void printFibonacciTen5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            final int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same consonant count, 9.
     */
    public void printConsonantCount3() {
        final String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Same two letter ranges.
     */
    public void printAsciiLoop4() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Same findMin call on {5,2,9,1,7}.
     */
    public void printMinimum5() {
        final int[] arr = {5, 2, 9, 1, 7};
        final int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Gregorian rule: divisible by 4 and not by 100, or divisible by 400. 2024 % 4 is 0 and 2024 %
     * 100 is 24, so the result is true. 1900 would give false and 2000 true.
     */
    public void printLeapYear() {
        final int year = 2024;
        final boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same array sum, 15.
     */
    public void printArraySum3() {
        final int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial6() {
        final int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet5() {
        final StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same two letter ranges.
     */
    public void printAsciiLoop5() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeter5() {
        final double side = 4.0;
        final double perimeter = 4 * side;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Blank-final amount, ≈1628.89.
     */
    public void printCompoundInterest4() {
        final double amount;
        final double principal = 1000.0;
        final double rate = 0.05;
        final int years = 10;
        amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase4() {
        final String str = "java poet";
        StringPrinter.printString("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Fibonacci with the heading, like printFibonacciTen.
     */
    public void printFibonacciTen6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            final int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same factorial with a non-final n, 120.
     */
    public void printFactorial7() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Sorted second largest, 7.
     */
    public void printSortedSecondLargest3() {
        final int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);

        final int secondLargest = arr[arr.length - 2];
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as printFibonacciSeries: the literal "0, 1" and then computed terms.
     */
    public void printFibonacciSeries2() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial8() {
        final int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase6() {
        final String str = "JAVA POET";
        StringPrinter.printString("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same Celsius conversion, about 37.0.
     */
    public void printCelsius4() {
        final double fahrenheit = 98.6;
        final double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Same leap-year rule on 2024, true.
     */
    public void printLeapYear4() {
        final int year = 2024;
        final boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void printConsonantCount4() {
        final String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet6() {
        final StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same Fibonacci series.
     */
    public void printFibonacciSeries3() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase5() {
        final String str = "java poet";
        StringPrinter.printString("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage5() {
        final int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        final double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage6() {
        final int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        final double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Fibonacci with the heading.
     */
    public void printFibonacciTen7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            final int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fibonacci without the heading.
     */
    public void printFibonacciTen8() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            final int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase7() {
        final String str = "JAVA POET";
        StringPrinter.printString("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same two letter ranges.
     */
    public void printAsciiLoop6() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Sorted second largest, 7.
     */
    public void printSortedSecondLargest4() {
        final int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);

        final int secondLargest = arr[arr.length - 2];
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial9() {
        final int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet7() {
        final StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same Armstrong test on 153, true.
     */
    public void printArmstrong3() {
        final int n = 153;
        int temp = n;
        int sum = 0;

        while (temp != 0) {
            final int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        final boolean isArmstrong = (sum == n);
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same 10-by-10 grid.
     */
    public void printPatternTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same Armstrong test, true.
     */
    public void printArmstrong4() {
        final int n = 153;
        int temp = n;
        int sum = 0;

        while (temp != 0) {
            final int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        final boolean isArmstrong = (sum == n);
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Fibonacci without the heading.
     */
    public void printFibonacciTen9() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            final int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same 10-by-10 grid.
     */
    public void printPatternTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet8() {
        final StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same distinct second-largest pass, 34.
     */
    public void printSecondLargest5() {
        final int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int x : arr) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Same leap-year rule, true for 2024.
     */
    public void printLeapYear2() {
        final int year = 2024;
        final boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same 10-by-10 grid.
     */
    public void printPatternTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same two letter ranges.
     */
    public void printAsciiLoop7() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Same second-largest pass, 34.
     */
    public void printSecondLargest6() {
        final int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int x : arr) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Same Fibonacci series.
     */
    public void printFibonacciSeries4() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same leap-year rule, true.
     */
    public void printLeapYear3() {
        final int year = 2024;
        final boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void printConsonantCount5() {
        final String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void printConsonantCount6() {
        final String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsius5() {
        final double fahrenheit = 98.6;
        final double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsius6() {
        final double fahrenheit = 98.6;
        final double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Same array sum, 15.
     */
    public void printArraySum4() {
        final int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase8() {
        final String str = "JAVA POET";
        StringPrinter.printString("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same leap-year rule, true.
     */
    public void printLeapYear5() {
        final int year = 2024;
        final boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same bubble sort, [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;

        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Random loop with its own new Random, so its values differ from the other random loops and
     * from run to run.
     */
    public void printRandomLoop2() {
        final Random rand = new Random();
        for (int count = 0; count < 5; ) {
            count = RandomPrinter.printRandom(rand, 100, System.out, count, 1);
        }
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage7() {
        final int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        final double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void printConsonantCount7() {
        final String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Same second-largest pass, 34.
     */
    public void printSecondLargest7() {
        final int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int x : arr) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Same Armstrong test, true.
     */
    public void printArmstrong5() {
        final int n = 153;
        int temp = n;
        int sum = 0;

        while (temp != 0) {
            final int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        final boolean isArmstrong = (sum == n);
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase9() {
        final String str = "JAVA POET";
        StringPrinter.printString("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same palindrome hand-off.
     */
    public void printPalindromeCheck4() {
        final String word = "radar";
        final String reversed = StringReverser.reverse(word);
        PalindromePrinter.printPalindrome(word, reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Same Fibonacci series.
     */
    public void printFibonacciSeries5() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same two letter ranges.
     */
    public void printAsciiLoop8() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage8() {
        final int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        final double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea4() {
        final double radius = 5.0;
        final double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Same uppercase-then-print passes.
     */
    public void printUppercaseArray4() {
        final String[] arr = {"java", "hello", "world", "example"};

        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        for (int i = 0; i < arr.length; i = UppercaseStep.printUppercase("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same findMin call.
     */
    public void printMinimum6() {
        final int[] arr = {5, 2, 9, 1, 7};
        final int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeter6() {
        final double side = 4.0;
        final double perimeter = 4 * side;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same Fibonacci series.
     */
    public void printFibonacciSeries6() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same Fibonacci series.
     */
    public void printFibonacciSeries7() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fibonacci without the heading.
     */
    public void printFibonacciTen10() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            final int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial10() {
        final int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Same 10-by-10 grid.
     */
    public void printPatternTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same palindrome hand-off.
     */
    public void printPalindromeCheck5() {
        final String word = "radar";
        final String reversed = StringReverser.reverse(word);
        PalindromePrinter.printPalindrome(word, reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeter7() {
        final double side = 4.0;
        final double perimeter = 4 * side;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial11() {
        final int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Sorted second largest, 7.
     */
    public void printSortedSecondLargest5() {
        final int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);

        final int secondLargest = arr[arr.length - 2];
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same leap-year rule, true.
     */
    public void printLeapYear6() {
        final int year = 2024;
        final boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase10() {
        final String str = "JAVA POET";
        StringPrinter.printString("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea5() {
        final double radius = 5.0;
        final double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea6() {
        final double radius = 5.0;
        final double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Blank-final compound amount, ≈1628.89.
     */
    public void printCompoundInterest5() {
        final double amount;
        final double principal = 1000.0;
        final double rate = 0.05;
        final int years = 10;
        amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Same uppercase-then-print passes.
     */
    public void printUppercaseArray5() {
        final String[] arr = {"java", "hello", "world", "example"};

        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        for (int i = 0; i < arr.length; i = UppercaseStep.printUppercase("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same bubble sort.
     */
    public void printBubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;

        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same findMin call.
     */
    public void printMinimum7() {
        final int[] arr = {5, 2, 9, 1, 7};
        final int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage9() {
        final int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        final double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Fibonacci without the heading.
     */
    public void printFibonacciTen11() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            final int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same bubble sort.
     */
    public void printBubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;

        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same array sum, 15.
     */
    public void printArraySum5() {
        final int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase6() {
        final String str = "java poet";
        StringPrinter.printString("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same array sum, 15.
     */
    public void printArraySum6() {
        final int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage10() {
        final int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        final double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase11() {
        final String str = "JAVA POET";
        StringPrinter.printString("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same two letter ranges.
     */
    public void printAsciiLoop9() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsius7() {
        final double fahrenheit = 98.6;
        final double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Fibonacci without the heading.
     */
    public void printFibonacciTen12() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            final int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage11() {
        final int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        final double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Same array sum, 15.
     */
    public void printArraySum7() {
        final int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same findMin call.
     */
    public void printMinimum8() {
        final int[] arr = {5, 2, 9, 1, 7};
        final int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void printConsonantCount8() {
        final String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase12() {
        final String str = "JAVA POET";
        StringPrinter.printString("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Fibonacci without the heading.
     */
    public void printFibonacciTen13() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            final int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeter8() {
        final double side = 4.0;
        final double perimeter = 4 * side;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage12() {
        final int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        final double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsius8() {
        final double fahrenheit = 98.6;
        final double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial12() {
        final int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase13() {
        final String str = "JAVA POET";
        StringPrinter.printString("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same Armstrong test, true.
     */
    public void printArmstrong6() {
        final int n = 153;
        int temp = n;
        int sum = 0;

        while (temp != 0) {
            final int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        final boolean isArmstrong = (sum == n);
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Random loop with its own unseeded Random.
     */
    public void printRandomLoop3() {
        final Random rand = new Random();
        for (int count = 0; count < 5; ) {
            count = RandomPrinter.printRandom(rand, 100, System.out, count, 1);
        }
    }

    /**
     * Same circle area.
     */
    public void printCircleArea7() {
        final double radius = 5.0;
        final double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void printConsonantCount9() {
        final String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase14() {
        final String str = "JAVA POET";
        StringPrinter.printString("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Blank-final compound amount, ≈1628.89.
     */
    public void printCompoundInterest6() {
        final double amount;
        final double principal = 1000.0;
        final double rate = 0.05;
        final int years = 10;
        amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void printConsonantCount10() {
        final String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase15() {
        final String str = "JAVA POET";
        StringPrinter.printString("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same Armstrong test, true.
     */
    public void printArmstrong7() {
        final int n = 153;
        int temp = n;
        int sum = 0;

        while (temp != 0) {
            final int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        final boolean isArmstrong = (sum == n);
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase7() {
        final String str = "java poet";
        StringPrinter.printString("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase16() {
        final String str = "JAVA POET";
        StringPrinter.printString("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Random loop with its own unseeded Random.
     */
    public void printRandomLoop4() {
        final Random rand = new Random();
        for (int count = 0; count < 5; ) {
            count = RandomPrinter.printRandom(rand, 100, System.out, count, 1);
        }
    }

    /**
     * Same consonant count, 9.
     */
    public void printConsonantCount11() {
        final String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage13() {
        final int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        final double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial13() {
        final int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsius9() {
        final double fahrenheit = 98.6;
        final double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Same palindrome hand-off.
     */
    public void printPalindromeCheck6() {
        final String word = "radar";
        final String reversed = StringReverser.reverse(word);
        PalindromePrinter.printPalindrome(word, reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Blank-final compound amount, ≈1628.89.
     */
    public void printCompoundInterest7() {
        final double amount;
        final double principal = 1000.0;
        final double rate = 0.05;
        final int years = 10;
        amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase17() {
        final String str = "JAVA POET";
        StringPrinter.printString("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Calls the print methods one after another in a fixed order. None of them share state, so
     * reordering these calls only reorders the output. A method left out of this list prints
     * nothing during onCreate.
     */
    public void init() {
        // The first lines written after ExerciseDemo's output come from here.
        printCircleArea();
        printCircleArea2();
        printMinimum();
        printJavaPoet();
        printUppercaseArray();
        printLowercase18();
        printUppercase();
        printPalindromeCheck3();
        printArraySum();
        printPerimeter4();
        printJavaPoet5();
        printFibonacciSeries2();
        printUppercase5();
        printFactorial9();
        printSecondLargest5();
        printConsonantCount6();
        printAverage7();
        printAverage8();
        printFibonacciTen10();
        printLeapYear6();
        printMinimum7();
        printAverage10();
        printMinimum8();
        printFactorial12();
        printCompoundInterest6();
        printConsonantCount11();
        // The first letter walk. Both its ranges must finish before printCelsius runs.
        printAsciiLoop();
        printCelsius();
        printMinimum2();
        printPalindromeCheck2();
        printFactorial2();
        printUppercaseArray3();
        printSecondLargest4();
        printArmstrong2();
        printPatternTable3();
        printFibonacciTen5();
        printAsciiLoop5();
        printFactorial8();
        printAverage5();
        printJavaPoet7();
        printLeapYear2();
        printCelsius5();
        printConsonantCount7();
        printCircleArea4();
        printFactorial10();
        printLowercase10();
        printAverage9();
        printLowercase11();
        printConsonantCount8();
        printLowercase13();
        printConsonantCount10();
        printAverage13();
        printPalindromeCheck();
        printCelsius2();
        printSecondLargest2();
        printCelsius3();
        printArmstrong();
        printCompoundInterest3();
        printAverage3();
        printUppercase2();
        printFibonacciTen3();
        printConsonantCount3();
        printPerimeter5();
        printLowercase6();
        printAverage6();
        printArmstrong3();
        printPatternTable5();
        printCelsius6();
        printSecondLargest7();
        printUppercaseArray4();
        printPatternTable6();
        printCircleArea5();
        printFibonacciTen11();
        printAsciiLoop9();
        printLowercase12();
        printArmstrong6();
        printLowercase15();
        printFactorial13();
        printCompoundInterest();
        printFactorial();
        // The first of four random loops. Each builds its own Random, so no two loops repeat each
        // other's numbers by design.
        printRandomLoop();
        printJavaPoet2();
        printLowercase4();
        printFactorial3();
        printFactorial4();
        printBubbleSort2();
        printBubbleSort4();
        printAsciiLoop4();
        printCompoundInterest4();
        printCelsius4();
        printFibonacciTen7();
        printPatternTable4();
        printAsciiLoop7();
        printArraySum4();
        printArmstrong5();
        printMinimum6();
        printPalindromeCheck5();
        printCircleArea6();
        printBubbleSort7();
        printCelsius7();
        printFibonacciTen13();
        // Another random loop with a fresh Random.
        printRandomLoop3();
        printArmstrong7();
        printCelsius9();
        printCompoundInterest2();
        printConsonantCount();
        printCircleArea3();
        printFibonacciTen2();
        printUppercaseArray2();
        printJavaPoet3();
        printArraySum2();
        printLowercase5();
        printFibonacciTen4();
        printMinimum5();
        printUppercase4();
        printLeapYear4();
        printFibonacciTen8();
        printArmstrong4();
        printSecondLargest6();
        printLowercase8();
        printLowercase9();
        printPerimeter6();
        printPerimeter7();
        printCompoundInterest5();
        printArraySum5();
        printFibonacciTen12();
        printPerimeter8();
        printCircleArea7();
        printUppercase7();
        printPalindromeCheck6();
        printFibonacciTen();
        printLowercase();
        printLowercase2();
        printPatternTable2();
        printFibonacciSeries();
        printSecondLargest3();
        printAsciiLoop3();
        printConsonantCount2();
        printUppercase3();
        printLeapYear();
        printFibonacciTen6();
        printConsonantCount4();
        printLowercase7();
        printFibonacciTen9();
        printFibonacciSeries4();
        printLeapYear5();
        printPalindromeCheck4();
        printFibonacciSeries6();
        printFactorial11();
        printUppercaseArray5();
        printUppercase6();
        printAverage11();
        printAverage12();
        printConsonantCount9();
        printLowercase16();
        printCompoundInterest7();
        printAverage();
        printPatternTable();
        printPerimeter();
        printMinimum4();
        printAsciiLoop2();
        printJavaPoet4();
        // Two bubble sorts in a row each sort their own new array, so both print the same sorted
        // list.
        printBubbleSort();
        printBubbleSort3();
        printAverage4();
        printArraySum3();
        printFactorial7();
        printJavaPoet6();
        printAsciiLoop6();
        printPatternTable7();
        printLeapYear3();
        printBubbleSort5();
        printFibonacciSeries5();
        printFibonacciSeries7();
        printSortedSecondLargest5();
        printBubbleSort6();
        printArraySum6();
        printArraySum7();
        printCelsius8();
        printLowercase14();
        // Another random loop with a fresh Random.
        printRandomLoop4();
        printLowercase17();
        printSecondLargest();
        printAverage2();
        printMinimum3();
        printLowercase3();
        printSortedSecondLargest();
        printSortedSecondLargest2();
        printPerimeter2();
        printFactorial5();
        printPerimeter3();
        printFactorial6();
        printSortedSecondLargest3();
        printFibonacciSeries3();
        printSortedSecondLargest4();
        printJavaPoet8();
        printConsonantCount5();
        // The last random loop in the sequence.
        printRandomLoop2();
        // The final call: this letter walk is the last output before onCreate returns.
        printAsciiLoop8();
    }
}
