/*
 * Runs a fixed set of small console exercises when this Android activity is created: arithmetic
 * results, Fibonacci runs, string case changes, array searches and sorts, a multiplication table,
 * ASCII listings and random draws. Creation sets the layout, runs the init of a separate S18
 * object, then runs this class's init, which calls the exercise methods one after another in a
 * fixed order. Each method builds its own local inputs and hands the result, a label and
 * System.out to an imported printer helper. No fields are shared, so the call order only decides
 * the order of output. Several loops have no update clause and move forward only through the value
 * a helper returns.
 */
package cn.brideren.simulatom.core.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import labels.LabelFormatter;

import printing.ArrayMinFinder;
import printing.BooleanPrinter;
import printing.CharAsciiPrinter;
import printing.CompoundInterestPrinter;
import printing.DoublePrinter;
import printing.FibonacciStepper;
import printing.PalindromePrinter;
import printing.RandomPrinter;
import printing.SeriesPrinter;
import printing.StringBuilderFactory;
import printing.StringReverser;
import printing.TableCellPrinter;
import printing.UppercaseStep;

/**
 * Declares no instance fields, so every method works only on its own locals. Any method can
 * therefore run alone, or any number of times, and gives the same output, except the random-number
 * methods.
 */
public class S18Activity extends Activity {

    /**
     * Area of a circle of radius 5, written as pi times 5 times 5. Math.PI is a double, so the
     * whole product is a double: 3.14159... times 25 is about 78.54.
     */
    public void printCircleArea() {
        double A = Math.PI * 5 * 5;
        // The label and the computed area go to DoublePrinter as separate arguments, with
        // System.out as the stream, rather than being joined here.
        DoublePrinter.print("Circle Area: ", A, System.out);
    }

    /**
     * Walks ten Fibonacci steps with a as the current term and b as the next one, starting from 0
     * and 1. The loop never adds a and b itself; the value FibonacciStepper returns becomes the
     * next b.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c;
            // Order matters on this line. The helper gets a and b before either one changes. Then
            // a takes the old b, and the following line stores the returned value in b. If the two
            // assignments were swapped, a would receive the new value and one term would be
            // skipped.
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);a = b;
            b = c;

        }
        // Ends the output line once the ten passes are done. The loop only passes a space
        // separator to the helper, so the newline comes from here.
        System.out.println();
    }

    /**
     * Prints a 10 by 10 grid. The outer loop picks row i from 1 to 10, and each row is closed by
     * its own println.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // This loop has no update clause. It ends only if the value the helper returns in j,
            // given j and a step of 1, eventually goes past 10. A return value that never passes
            // 10 would keep the loop running for good. A new StringBuilder is made for every cell,
            // so no text carries over from one cell to the next.
            for (int j = 1; j <= 10; ) {
                // the helper prints one cell and returns the next column
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Breaks the line after the ten cells of row i, so each row starts on a fresh line.
            System.out.println();
        }
    }

    /**
     * Counts the consonants in a fixed phrase by checking each character against a list of
     * lowercase consonant letters.
     */
    public void countConsonants() {
        // Lowercasing first lets the capital J, P and L match the lowercase list. "javapoet
        // library" then has 9 matches: j, v, p, t, l, b, r, r, y.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // indexOf returns -1 when the character is not in the list, so vowels, the space and
            // any non-letter are skipped. The list includes y, so y counts as a consonant here.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }
        // Prints the final count, 9 for this phrase, through IntPrinter with its label.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same ten-step Fibonacci walk as printFibonacci, with a heading in front of it.
     */
    public void printLabeledFibonacci() {
        // Uses print rather than println, so the values that follow appear on the same line as the
        // heading.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c;
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);a = b;
            b = c;

        }
        System.out.println();
    }

    /**
     * Same computation as printCircleArea, again about 78.54 for radius 5.
     */
    public void printCircleArea2() {
        double A = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", A, System.out);
    }

    /**
     * Averages ten fixed values: their sum is 550, and 550 divided by 10 gives 55.0.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // The cast to double happens before the division, so the division is done in floating
        // point. Without it, integer division would drop any fraction. For a sum of 551 it would
        // give 55 instead of 55.1.
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ",  average, System.out);
    }

    /**
     * Prints a ten-term Fibonacci line. The first two terms are written as literal text, and the
     * other eight are computed in the loop.
     */
    public void printFibonacciSeries() {
        // The literal "0, 1" stands in for the first two terms, which is why a and b start at 0
        // and 1 and the index starts at 2.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The index starts at 2 because two terms are already printed, and the loop stops before
        // 10. If the helper steps by the 1 it is given, there are eight passes, for i from 2 to 9.
        for (int i = 2; i < 10; ) {
            int c;
            // The next term is computed here from the two before it. Over the eight passes c is 1,
            // 2, 3, 5, 8, 13, 21, 34.
            c = a + b;
            // the helper prints the term and returns the next index
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            // Shifts the pair forward only after c has been handed to the helper. a takes the old
            // b and b takes c, so the next pass adds the two latest terms.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same steps as printFibonacci, including the order of the assignments after the helper call.
     */
    public void printFibonacci2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c;
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);a = b;
            b = c;

        }
        System.out.println();
    }

    /**
     * Prints five random draws. The bound 100 and the Random instance are passed to RandomPrinter,
     * which decides how each value is made.
     */
    public void printRandomNumbers() {
        // Built without a seed, so the values differ from run to run. Each call to this method
        // creates its own generator.
        Random r = new Random();
        // No update clause. The loop stops only when the index that RandomPrinter returns reaches
        // 5, given a start of 0 and a step of 1.
        for (int i = 0; i < 5; ) {
            // the helper prints a random number and returns the next index
            i = RandomPrinter.printRandom(r, 100, System.out, i, 1);
        }
    }

    /**
     * Applies the Gregorian leap-year rule to a fixed year and prints the true or false result.
     */
    public void printLeapYear() {
        int year = 2020;
        // Divisible by 4 and not by 100, or divisible by 400. For 2020: 2020 % 4 is 0 and 2020 %
        // 100 is 20, so the result is true. By the same rule 1900 gives false and 2000 gives true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same heading and ten-step walk as printLabeledFibonacci.
     */
    public void printLabeledFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c;
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);a = b;
            b = c;

        }
        System.out.println();
    }

    /**
     * Finds the largest value that differs from the maximum in a single pass, keeping the top two
     * values seen so far.
     */
    public void printSecondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always replaces largest.
        // If no distinct second value exists, as in an array of all-equal values, second stays at
        // MIN_VALUE and that number is printed.
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            // Trace for {12, 35, 1, 10, 34, 1}: 12 becomes largest; 35 becomes largest and pushes
            // 12 into second; 1 and 10 change nothing; 34 beats 12 and becomes second; the last 1
            // changes nothing. The result is 34.
            if (numbers[i] > largest) {
                // second must take the old largest before largest is overwritten. Reversing these
                // two lines would make both trackers hold the new maximum.
                second = largest;
                largest = numbers[i];
            } else if (numbers[i] > second && numbers[i] != largest)
                second = numbers[i];
        }
        // Prints 34 for this array. The != largest check in the else branch keeps a repeat of the
        // maximum from being taken as the second value.
        IntPrinter.print("Second Largest: ", second,  System.out);
    }

    /**
     * Same radius-5 area as printCircleArea.
     */
    public void printCircleArea3() {
        double A = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", A, System.out);
    }

    /**
     * Hands the array to ArrayMinFinder and prints the value it returns. The smallest of these
     * five values is 1.
     */
    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min,  System.out);
    }

    /**
     * Lists the uppercase letters, then the lowercase ones, 26 each, by stepping a char through
     * each range.
     */
    public void printAsciiCharacters() {
        // the helper prints the character and its code and returns the next character
        for (char c = 'A'; c <= 'Z'; ) {
            // The same char is passed in several positions, as the displayed character, as the
            // value next to the code label, and as the loop position. The cast narrows the
            // returned value back to char. The loop ends once c goes past 'Z' (90), for example to
            // '[' (91) if the step of 1 is applied.
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // A second loop is needed because the letters between 'Z' and 'a' (91 to 96) are not
        // letters and are skipped by starting again at 'a'.
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Builds a StringBuilder from a fixed word through StringBuilderFactory and prints it.
     */
    public void printJavaPoet() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println with an Object argument prints String.valueOf(builder), which for a
        // StringBuilder is its current contents.
        System.out.println(builder);
    }

    /**
     * Adds up 1 to 5 with an index loop, which gives 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum,System.out);
    }

    /**
     * Same steps as printMinimum, on its own copy of the same five values.
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min,  System.out);
    }

    /**
     * Lowercases a fixed text and prints it, giving "java poet". toLowerCase uses the default
     * locale, which can matter for some letters but not for these.
     */
    public void printLowercase() {
        String text = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", text,  System.out);
    }

    /**
     * Same steps as printMinimum.
     */
    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min,  System.out);
    }

    /**
     * Same consonant count as countConsonants, printing 9.
     */
    public void countConsonants2() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count,  System.out);
    }

    /**
     * Sorts six values in ascending order with adjacent swaps, then prints the whole array.
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Runs length - 1 passes, which is 5 here. After pass i, the largest i + 1 values are in
        // their final places at the end.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound shrinks by i each pass because the tail is already sorted. This keeps j +
            // 1 inside the array: on the first pass j goes up to 4, so j + 1 is at most 5.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict comparison leaves equal neighbours where they are, so the two 5s keep
                // their order and are never swapped with each other.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the sorted array as [1, 2, 5, 5, 6, 9].
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same steps as printJavaPoet.
     */
    public void printJavaPoet2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Uppercases every entry of a four-word array in place, then prints the entries one by one.
     */
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // Writes each result back into the same slot, so by the second loop the array holds
            // JAVA, HELLO, WORLD, EXAMPLE. The array literal is new on every call, so earlier
            // calls do not affect later ones.
            arr[i] = arr[i].toUpperCase();
        }
        // No update clause. The loop depends on the helper's returned index reaching arr.length,
        // which is 4.
        for (int i = 0; i < arr.length; ) {
            // the helper prints the entry and returns the next index
            i = UppercaseStep.printUppercase("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same steps as printFibonacci.
     */
    public void printFibonacci3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c;
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);a = b;
            b = c;

        }
        System.out.println();
    }

    /**
     * Same two letter ranges as printAsciiCharacters.
     */
    public void printAsciiCharacters2() {
        // the helper prints the character and its code and returns the next character
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same single-pass search as printSecondLargest, giving 34.
     */
    public void printSecondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                second = largest;
                largest = numbers[i];
            } else if (numbers[i] > second && numbers[i] != largest)
                second = numbers[i];
        }
        IntPrinter.print("Second Largest: ", second,  System.out);
    }

    /**
     * Same as printRandomNumbers, with its own unseeded generator.
     */
    public void printRandomNumbers2() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            // the helper prints a random number and returns the next index
            i = RandomPrinter.printRandom(r, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printAverage, giving 55.0.
     */
    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ",  average,System.out);
    }

    /**
     * Same as printAsciiCharacters.
     */
    public void printAsciiCharacters3() {
        // the helper prints the character and its code and returns the next character
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints the fixed value 37 as a double. No conversion to another temperature scale happens
     * here.
     */
    public void printCelsius() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same sum as printArraySum, giving 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum,  System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase2() {
        String text = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", text,  System.out);
    }

    /**
     * Uppercases a fixed text, giving "JAVA POET", and prints it through StringPrinter.
     */
    public void printUppercase() {
        String text = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", text,System.out);
    }

    /**
     * Same in-place uppercasing and printing as printUppercaseArray.
     */
    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            // the helper prints the entry and returns the next index
            i = UppercaseStep.printUppercase("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same grid as printMultiplicationTable. The same loop-end rule on the returned column
     * applies.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // the helper prints one cell and returns the next column
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same steps as printFibonacciSeries.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c;
            c = a + b;
            // the helper prints the term and returns the next index
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Takes a fixed word, gets its reverse from StringReverser, and hands both strings plus a
     * formatted label to PalindromePrinter.
     */
    public void printPalindromeCheck() {
        String s = "radar";
        // "radar" reads the same both ways, so its reverse is equal to the original word.
        String rev = StringReverser.reverse(s);
        // The label goes through LabelFormatter before it reaches the printer, and the printer
        // gets the original and the reverse as separate arguments.
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits. The power is always 3,
     * whatever the number of digits.
     */
    public void printArmstrongCheck() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            // The mod takes the last digit. Math.pow returns a double, and the += compound
            // assignment casts the sum back to int. Trace: 3 cubed is 27 (temp becomes 15), 5
            // cubed is 125 (sum 152, temp 1), 1 cubed is 1 (sum 153, temp 0).
            sum += Math.pow(temp % 10, 3);
            // Integer division drops the last digit, and the loop ends when no digits are left.
            // For n equal to 0 the loop would not run, and sum would stay 0.
            temp /= 10;
        }
        // Passes the comparison result itself, which is true for 153, together with the label.
        BooleanPrinter.print("Is Armstrong: ", sum == n,  System.out);
    }

    /**
     * Same heading and walk as printLabeledFibonacci.
     */
    public void printLabeledFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c;
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);a = b;
            b = c;

        }
        System.out.println();
    }

    /**
     * Same as printMinimum.
     */
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min,  System.out);
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck2() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printAsciiCharacters.
     */
    public void printAsciiCharacters4() {
        // the helper prints the character and its code and returns the next character
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same as printMinimum.
     */
    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min,  System.out);
    }

    /**
     * Same as printMinimum.
     */
    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min,  System.out);
    }

    /**
     * Same fixed 37 as printCelsius.
     */
    public void printCelsius2() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same radius-5 area, about 78.54.
     */
    public void printCircleArea4() {
        double A = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", A, System.out);
    }

    /**
     * Same as printFibonacci.
     */
    public void printFibonacci4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c;
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);a = b;
            b = c;

        }
        System.out.println();
    }

    /**
     * Finds the second largest value by sorting and taking the element next to the end.
     */
    public void printSortedSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorts the local array in place into {1, 2, 5, 7, 9}. The literal is new on every call,
        // so the sort does not leak into other calls.
        java.util.Arrays.sort(arr);
        // arr.length - 2 is 3 here, which gives 7. The array needs at least two elements, or the
        // index goes below zero and throws. Unlike the single-pass search, this does not skip
        // repeats of the maximum: {9, 9} would yield 9.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same radius-5 area.
     */
    public void printCircleArea5() {
        double A = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", A, System.out);
    }

    /**
     * Perimeter of a 4 by 4 rectangle.
     */
    public void printPerimeter() {
        int length = 4, width = 4;
        // Twice the sum of the sides: 2 times 8 is 16, all in int arithmetic.
        int perimeter = 2 * (length + width);
        // The int perimeter goes to the same DoublePrinter the double results use, not to
        // IntPrinter.
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Computes 5 factorial by multiplying the numbers 1 through 5 into a running product.
     */
    public void printFactorial() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            // The product goes 1, 2, 6, 24, 120. An int holds results up to 12 factorial
            // (479001600). 13 factorial (6227020800) is above Integer.MAX_VALUE and would wrap
            // around without any error.
            factorial *= i;
        }
        // Prints 120 through IntPrinter.
        IntPrinter.print("Factorial: ", factorial,  System.out);
    }

    /**
     * Grows 1000 at 5 percent per year for 10 years, compounded once a year.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        // 1.05 to the power 10 is about 1.62889, so the amount is about 1628.89.
        double amount = principal * Math.pow(1 + rate, years);
        // Both the final amount and the starting principal are passed, with a label formatted by
        // LabelFormatter, so the printer receives the total and the starting sum together.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same 4 by 4 perimeter, 16.
     */
    public void printPerimeter2() {
        int length = 4, width = 4;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same steps as printUppercaseArray.
     */
    public void printUppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            // the helper prints the entry and returns the next index
            i = UppercaseStep.printUppercase("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same perimeter computation, 16.
     */
    public void printPerimeter3() {
        int length = 4, width = 4;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same radius-5 area.
     */
    public void printCircleArea6() {
        double A = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", A, System.out);
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same single-pass search as printSecondLargest, giving 34.
     */
    public void printSecondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                second = largest;
                largest = numbers[i];
            } else if (numbers[i] > second && numbers[i] != largest)
                second = numbers[i];
        }
        IntPrinter.print("Second Largest: ", second,  System.out);
    }

    /**
     * Same sum, 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum,  System.out);
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial2() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial,System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ",  average,System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants3() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count,  System.out);
    }

    /**
     * Same radius-5 area.
     */
    public void printCircleArea8() {
        double A = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", A, System.out);
    }

    /**
     * Same digit-cube check on 153, printing true.
     */
    public void printArmstrongCheck2() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same perimeter, 16.
     */
    public void printPerimeter4() {
        int length = 4, width = 4;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printFibonacci.
     */
    public void printFibonacci8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c;
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);a = b;
            b = c;

        }
        System.out.println();
    }

    /**
     * Same compound interest, about 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printAsciiCharacters.
     */
    public void printAsciiCharacters5() {
        // the helper prints the character and its code and returns the next character
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Calls the exercise methods in one long fixed sequence. No method depends on another's
     * result, so reordering, adding or removing calls changes only the order and amount of output.
     * Some exercises appear several times because several same-bodied methods are called.
     */
    public void init() {
        // Everything here runs synchronously on the calling thread. When called from onCreate,
        // that thread is the main thread, so all this output is produced before creation returns.
        printCircleArea();
        printFibonacci2();
        printJavaPoet();
        printUppercaseArray();
        printArraySum2();
        printArmstrongCheck();
        printCircleArea4();
        printUppercaseArray3();
        countConsonants3();
        printJavaPoet6();
        countConsonants6();
        printCelsius4();
        printAverage4();
        printFactorial4();
        printSecondLargest4();
        printMinimum9();
        printFibonacciSeries6();
        printUppercaseArray7();
        printLowercase5();
        printRandomNumbers5();
        printUppercase3();
        printUppercaseArray9();
        printUppercaseArray10();
        printLowercase6();
        printMinimum12();
        printMinimum13();
        printFibonacci();
        printRandomNumbers();
        printArraySum();
        printFibonacci3();
        printLowercase2();
        printLabeledFibonacci3();
        printFibonacci4();
        printPerimeter3();
        printCircleArea8();
        printUppercase2();
        printCircleArea7();
        printArmstrongCheck3();
        printFactorial3();
        printLowercase3();
        printMultiplicationTable5();
        printCelsius6();
        printRandomNumbers4();
        printFactorial6();
        printJavaPoet10();
        printSecondLargest6();
        printPerimeter8();
        printLeapYear3();
        printPerimeter11();
        printCompoundInterest8();
        printRandomNumbers6();
        printPerimeter13();
        printMultiplicationTable();
        printLeapYear();
        printMinimum2();
        printAsciiCharacters2();
        printUppercase();
        printMinimum4();
        printSortedSecondLargest();
        printCircleArea6();
        printArmstrongCheck2();
        printPalindromeCheck3();
        printCelsius3();
        countConsonants7();
        printFibonacciSeries3();
        printPalindromeCheck4();
        printArmstrongCheck4();
        printSortedSecondLargest2();
        printLabeledFibonacci4();
        printArmstrongCheck5();
        printBubbleSort2();
        printArmstrongCheck6();
        printJavaPoet11();
        printCompoundInterest6();
        printArmstrongCheck7();
        printMultiplicationTable7();
        printFibonacciSeries9();
        printAverage6();
        countConsonants();
        printLabeledFibonacci2();
        printLowercase();
        printSecondLargest2();
        printUppercaseArray2();
        printPalindromeCheck2();
        printCircleArea5();
        printJavaPoet4();
        printJavaPoet5();
        printArraySum4();
        printMinimum7();
        printRandomNumbers3();
        printFibonacci5();
        printPalindromeCheck5();
        printUppercaseArray6();
        printFibonacci6();
        printAsciiCharacters10();
        printFibonacci7();
        printFibonacciSeries7();
        printSecondLargest7();
        printCelsius8();
        printPerimeter9();
        printCompoundInterest7();
        printPalindromeCheck7();
        printLabeledFibonacci5();
        printLeapYear4();
        printLabeledFibonacci();
        printSecondLargest();
        printMinimum3();
        printRandomNumbers2();
        printMultiplicationTable2();
        printAsciiCharacters4();
        printPerimeter();
        printSecondLargest3();
        printPerimeter4();
        countConsonants4();
        printJavaPoet8();
        printMultiplicationTable4();
        printMinimum8();
        printPalindromeCheck6();
        printLowercase4();
        printFibonacciSeries5();
        printSortedSecondLargest3();
        printCompoundInterest5();
        printAverage5();
        printSecondLargest8();
        printMinimum11();
        printPerimeter10();
        printMultiplicationTable6();
        printFactorial8();
        printCelsius10();
        printLeapYear5();
        printCircleArea2();
        printCircleArea3();
        countConsonants2();
        printAverage2();
        printFibonacciSeries2();
        printMinimum6();
        printFactorial();
        printArraySum3();
        printFibonacci8();
        countConsonants5();
        printPerimeter5();
        printUppercaseArray4();
        printFibonacciSeries4();
        printCompoundInterest3();
        printCompoundInterest4();
        printLeapYear2();
        printFactorial5();
        printJavaPoet9();
        printCircleArea10();
        printFibonacciSeries8();
        printSortedSecondLargest4();
        printCelsius9();
        printArmstrongCheck8();
        countConsonants9();
        printArraySum5();
        printArmstrongCheck9();
        printAverage();
        printMinimum();
        printBubbleSort();
        printAsciiCharacters3();
        printPalindromeCheck();
        printMinimum5();
        printCompoundInterest();
        printFactorial2();
        printCompoundInterest2();
        printFibonacci9();
        printMultiplicationTable3();
        printUppercaseArray5();
        printAsciiCharacters6();
        printAsciiCharacters7();
        printFactorial7();
        printPerimeter7();
        printCircleArea9();
        printCelsius7();
        printSecondLargest5();
        printUppercaseArray8();
        printAsciiCharacters11();
        printBubbleSort3();
        printPerimeter12();
        printBubbleSort4();
        printRandomNumbers7();
        printFibonacciSeries10();
        printFibonacciSeries();
        printAsciiCharacters();
        printJavaPoet2();
        printCelsius();
        printJavaPoet3();
        printCelsius2();
        printPerimeter2();
        printAverage3();
        printAsciiCharacters5();
        printJavaPoet7();
        printPerimeter6();
        printCelsius5();
        printCircleArea11();
        countConsonants8();
        printAsciiCharacters8();
        printAsciiCharacters9();
        printMinimum10();
    }

    public void printJavaPoet6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printUppercase2() {
        String text = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    public void printPalindromeCheck3() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void countConsonants4() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void countConsonants5() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFibonacci9() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c;
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);a = b;
            b = c;

        }
        System.out.println();
    }

    public void printJavaPoet7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void countConsonants6() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count,  System.out);
    }

    public void printCircleArea7() {
        double A = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", A, System.out);
    }

    public void printCelsius3() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min,  System.out);
    }

    public void printJavaPoet8() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printPerimeter5() {
        int length = 4, width = 4;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // the helper prints one cell and returns the next column
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printPerimeter6() {
        int length = 4, width = 4;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printCelsius4() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printArmstrongCheck3() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    public void countConsonants7() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count,  System.out);
    }

    public void printRandomNumbers3() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            // the helper prints a random number and returns the next index
            i = RandomPrinter.printRandom(r, 100, System.out, i, 1);
        }
    }

    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // the helper prints one cell and returns the next column
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printUppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            // the helper prints the entry and returns the next index
            i = UppercaseStep.printUppercase("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    public void printUppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            // the helper prints the entry and returns the next index
            i = UppercaseStep.printUppercase("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    public void printCelsius5() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ",  average,System.out);
    }

    public void printFactorial3() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial,  System.out);
    }

    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c;
            c = a + b;
            // the helper prints the term and returns the next index
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacci5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c;
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);a = b;
            b = c;

        }
        System.out.println();
    }

    public void printMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min,  System.out);
    }

    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c;
            c = a + b;
            // the helper prints the term and returns the next index
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printAsciiCharacters6() {
        // the helper prints the character and its code and returns the next character
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printCircleArea11() {
        double A = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", A, System.out);
    }

    public void printFactorial4() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial,  System.out);
    }

    public void printLowercase3() {
        String text = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", text,  System.out);
    }

    public void printPalindromeCheck4() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindromeCheck5() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindromeCheck6() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printCompoundInterest3() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printAsciiCharacters7() {
        // the helper prints the character and its code and returns the next character
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void countConsonants8() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count,  System.out);
    }

    public void printSecondLargest4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                second = largest;
                largest = numbers[i];
            } else if (numbers[i] > second && numbers[i] != largest)
                second = numbers[i];
        }
        IntPrinter.print("Second Largest: ", second,  System.out);
    }

    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // the helper prints one cell and returns the next column
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printArmstrongCheck4() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    public void printUppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            // the helper prints the entry and returns the next index
            i = UppercaseStep.printUppercase("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    public void printLowercase4() {
        String text = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", text,  System.out);
    }

    public void printCompoundInterest4() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printFactorial7() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial,  System.out);
    }

    public void printAsciiCharacters8() {
        // the helper prints the character and its code and returns the next character
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Activity entry point. It sets the layout, then runs the S18 object's init, then this class's
     * own init, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Android requires the superclass onCreate to be called, and
        // setContentView and the rest rely on the activity being set up by it.
        super.onCreate(savedInstanceState);
        // The layout is set before any exercises run. The exercises write only to System.out,
        // which on Android goes to the system log rather than to this layout.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_s18_activity_s18);
        // A fresh S18 instance is created on every onCreate, including each time the activity is
        // recreated. Its init output therefore comes before this class's output each time.
        S18 examples = new S18();
        examples.init();
        // Runs this activity's own exercise sequence after the S18 one, so its output follows in
        // the same pass.
        init();
    }

    /**
     * Same as printMinimum.
     */
    public void printMinimum9() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min,  System.out);
    }

    /**
     * Same fixed 37 value.
     */
    public void printCelsius6() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same sort-based search as printSortedSecondLargest, giving 7.
     */
    public void printSortedSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printFibonacci.
     */
    public void printFibonacci6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c;
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);a = b;
            b = c;

        }
        System.out.println();
    }

    /**
     * Same steps as printFibonacciSeries.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c;
            c = a + b;
            // the helper prints the term and returns the next index
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same rule applied to 2020, giving true.
     */
    public void printLeapYear2() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap,  System.out);
    }

    /**
     * Same perimeter, 16.
     */
    public void printPerimeter7() {
        int length = 4, width = 4;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printAsciiCharacters.
     */
    public void printAsciiCharacters9() {
        // the helper prints the character and its code and returns the next character
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same steps as printFibonacciSeries.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c;
            c = a + b;
            // the helper prints the term and returns the next index
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers4() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            // the helper prints a random number and returns the next index
            i = RandomPrinter.printRandom(r, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printLabeledFibonacci.
     */
    public void printLabeledFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c;
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);a = b;
            b = c;

        }
        System.out.println();
    }

    /**
     * Same as printAsciiCharacters.
     */
    public void printAsciiCharacters10() {
        // the helper prints the character and its code and returns the next character
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same sort-based search, giving 7. The two-element minimum still applies.
     */
    public void printSortedSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial5() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial,  System.out);
    }

    /**
     * Same radius-5 area.
     */
    public void printCircleArea9() {
        double A = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", A, System.out);
    }

    /**
     * Same as printMinimum.
     */
    public void printMinimum10() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min,  System.out);
    }

    /**
     * Same steps as printUppercaseArray.
     */
    public void printUppercaseArray7() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            // the helper prints the entry and returns the next index
            i = UppercaseStep.printUppercase("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial6() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial,  System.out);
    }

    /**
     * Same digit-cube check, true for 153.
     */
    public void printArmstrongCheck5() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Same as printFibonacci.
     */
    public void printFibonacci7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c;
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);a = b;
            b = c;

        }
        System.out.println();
    }

    /**
     * Same compound interest, about 1628.89.
     */
    public void printCompoundInterest5() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet9() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same fixed 37 value.
     */
    public void printCelsius7() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase5() {
        String text = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", text,  System.out);
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet10() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same adjacent-swap sort as printBubbleSort, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same steps as printFibonacciSeries.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c;
            c = a + b;
            // the helper prints the term and returns the next index
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ",  average, System.out);
    }

    /**
     * Same radius-5 area.
     */
    public void printCircleArea10() {
        double A = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", A, System.out);
    }

    /**
     * Same single-pass search, 34.
     */
    public void printSecondLargest5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                second = largest;
                largest = numbers[i];
            } else if (numbers[i] > second && numbers[i] != largest)
                second = numbers[i];
        }
        IntPrinter.print("Second Largest: ", second,  System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers5() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            // the helper prints a random number and returns the next index
            i = RandomPrinter.printRandom(r, 100, System.out, i, 1);
        }
    }

    /**
     * Same single-pass search, 34.
     */
    public void printSecondLargest6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                second = largest;
                largest = numbers[i];
            } else if (numbers[i] > second && numbers[i] != largest)
                second = numbers[i];
        }
        IntPrinter.print("Second Largest: ", second,  System.out);
    }

    /**
     * Same digit-cube check on 153.
     */
    public void printArmstrongCheck6() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Same single-pass search, 34.
     */
    public void printSecondLargest7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                second = largest;
                largest = numbers[i];
            } else if (numbers[i] > second && numbers[i] != largest)
                second = numbers[i];
        }
        IntPrinter.print("Second Largest: ", second,  System.out);
    }

    /**
     * Same single-pass search, 34.
     */
    public void printSecondLargest8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                second = largest;
                largest = numbers[i];
            } else if (numbers[i] > second && numbers[i] != largest)
                second = numbers[i];
        }
        IntPrinter.print("Second Largest: ", second,  System.out);
    }

    /**
     * Same steps as printFibonacciSeries.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c;
            c = a + b;
            // the helper prints the term and returns the next index
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same steps as printUppercaseArray.
     */
    public void printUppercaseArray8() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            // the helper prints the entry and returns the next index
            i = UppercaseStep.printUppercase("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same as printUppercase, giving "JAVA POET".
     */
    public void printUppercase3() {
        String text = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Same perimeter, 16.
     */
    public void printPerimeter8() {
        int length = 4, width = 4;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet11() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same fixed 37 value.
     */
    public void printCelsius8() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printMinimum.
     */
    public void printMinimum11() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min,  System.out);
    }

    /**
     * Same sort-based search, giving 7.
     */
    public void printSortedSecondLargest4() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printAsciiCharacters.
     */
    public void printAsciiCharacters11() {
        // the helper prints the character and its code and returns the next character
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same steps as printUppercaseArray.
     */
    public void printUppercaseArray9() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            // the helper prints the entry and returns the next index
            i = UppercaseStep.printUppercase("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same leap-year rule, true for 2020.
     */
    public void printLeapYear3() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap,  System.out);
    }

    /**
     * Same compound interest.
     */
    public void printCompoundInterest6() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same perimeter, 16.
     */
    public void printPerimeter9() {
        int length = 4, width = 4;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same perimeter, 16.
     */
    public void printPerimeter10() {
        int length = 4, width = 4;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same fixed 37 value.
     */
    public void printCelsius9() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same sort as printBubbleSort. It makes five passes over its own six-element copy.
     */
    public void printBubbleSort3() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same steps as printUppercaseArray.
     */
    public void printUppercaseArray10() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; ) {
            // the helper prints the entry and returns the next index
            i = UppercaseStep.printUppercase("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same perimeter, 16.
     */
    public void printPerimeter11() {
        int length = 4, width = 4;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same digit-cube check.
     */
    public void printArmstrongCheck7() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Same compound interest.
     */
    public void printCompoundInterest7() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // the helper prints one cell and returns the next column
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same digit-cube check.
     */
    public void printArmstrongCheck8() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Same perimeter, 16.
     */
    public void printPerimeter12() {
        int length = 4, width = 4;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase6() {
        String text = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", text,  System.out);
    }

    /**
     * Same compound interest, about 1628.89.
     */
    public void printCompoundInterest8() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // the helper prints one cell and returns the next column
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck7() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial8() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial,  System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants9() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Consonant Count: ", count,  System.out);
    }

    /**
     * Same sort as printBubbleSort.
     */
    public void printBubbleSort4() {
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same as printMinimum.
     */
    public void printMinimum12() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min,  System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers6() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            // the helper prints a random number and returns the next index
            i = RandomPrinter.printRandom(r, 100, System.out, i, 1);
        }
    }

    /**
     * Same steps as printFibonacciSeries.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c;
            c = a + b;
            // the helper prints the term and returns the next index
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printLabeledFibonacci.
     */
    public void printLabeledFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c;
            c = FibonacciStepper.printNext(a, " ", System.out, a, b);a = b;
            b = c;

        }
        System.out.println();
    }

    /**
     * Same fixed 37 value.
     */
    public void printCelsius10() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same sum, 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum,  System.out);
    }

    /**
     * Same as printRandomNumbers. Its generator is independent of the ones made by the other
     * random methods.
     */
    public void printRandomNumbers7() {
        Random r = new Random();
        for (int i = 0; i < 5; ) {
            // the helper prints a random number and returns the next index
            i = RandomPrinter.printRandom(r, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printMinimum.
     */
    public void printMinimum13() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min,  System.out);
    }

    /**
     * Same perimeter, 16.
     */
    public void printPerimeter13() {
        int length = 4, width = 4;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage6() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same leap-year rule, true for 2020.
     */
    public void printLeapYear4() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same leap-year rule, true for 2020.
     */
    public void printLeapYear5() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same digit-cube check, true for 153.
     */
    public void printArmstrongCheck9() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Same steps as printFibonacciSeries. The last term computed is 34.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c;
            c = a + b;
            // the helper prints the term and returns the next index
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

}
