/*
 * Runs a fixed batch of small console examples when the activity is created, each computing one
 * value from hard-coded inputs and writing it to System.out, which on Android goes to logcat.
 * onCreate sets the layout, runs the init of a separately created BasicExamples object, then calls
 * this class's init, which runs the example methods one after another in a fixed list order. Every
 * example keeps its data in locals and shares no state with the others, so the list order only
 * decides the order of the output. Formatting and stepping are handed to helper classes from the
 * printing, output and text packages. Several loops have no update of their own and advance only
 * through the index or character a helper returns.
 */
package cn.brideren.simulatom.core.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import output.IntPrinter;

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

import text.LabelFormatter;

/**
 * Holds no fields, so no call here can change what another call prints; each Random is created
 * inside its own method.
 */
public class BasicExamplesActivity extends Activity {
    /**
     * Adds the ten literals (10 through 100, total 550) and prints 550 / 10 = 55.0 through
     * DoublePrinter.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is written out rather than taken from nums.length, so it has to change with
        // the array: a shorter array would throw ArrayIndexOutOfBoundsException and a longer one
        // would have its tail ignored.
        for (int i = 0; i < 10; i++) sum += nums[i];
        // The cast binds to sum before the division, so the division is in floating point; a sum
        // of 555 gives 55.5 here, where int division would give 55.
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 7} into {1, 2, 5, 7, 9} and prints arr[3], which is 7.
     */
    public void printSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place into ascending order, which is what makes
        // an index stand for a rank.
        Arrays.sort(arr);
        // Index 3 is the second-last slot only because the array has five elements; if the largest
        // value appeared twice, this slot would hold that largest value.
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory for the literal and prints it;
     * println(Object) writes whatever the builder's toString returns.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints 37.0 exactly as stored; no temperature conversion happens before the call.
     */
    public void printCelsius() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same data and steps as printAverage, so it also prints 55.0.
     */
    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints a 10 by 10 grid: i picks the row and the helper called in the inner loop header both
     * prints the cell for (i, j) and supplies the next j, so the inner loop has no body.
     */
    public void printMultiplicationTable() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row once ten cells have been written; without it all hundred cells would
            // run together on one line.
            System.out.println();
        }
    }

    /**
     * Same computation as printAverage, printing 55.0.
     */
    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Computes 2 * (6.0 + 2.0) = 16.0 and prints it.
     */
    public void printPerimeter() {
        double length = 6.0, width = 2.0;
        // The parentheses matter: without them 2 * length + width would give 14.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Computes π × 5.0² ≈ 78.54 and prints it.
     */
    public void printCircleArea() {
        double radius = 5.0;
        // Math.pow(radius, 2) returns the same double as radius * radius for this input, 25.0.
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same inputs as printPerimeter, printing 16.0.
     */
    public void printPerimeter2() {
        double length = 6.0, width = 2.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z'; each loop stops once the character taken from the
     * helper's int return (narrowed by the cast) passes the closing letter, so that return value
     * is the only thing moving c forward.
     */
    public void printAlphabets() {
        // the helper prints the character with its code and returns the next one
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        // The lowercase run is a separate loop with its own c and starts fresh at 'a', so it does
        // not rely on where the uppercase loop stopped.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Finds the second-largest distinct value in one pass by tracking the top two seen so far.
     * Trace for {12, 35, 1, 10, 34, 1}: 12 makes first 12; 35 pushes 12 down to second; 1 and 10
     * change nothing; 34 beats second and becomes it; the last 1 changes nothing, so 34 is
     * printed.
     */
    public void findSecondLargest() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Integer.MIN_VALUE is the starting value of both slots; if the array never offers a
        // second distinct value, the printed result stays -2147483648.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                // The old first must move down before first is overwritten; with these two lines
                // swapped the previous maximum would be lost and second would end up equal to
                // first.
                second = first;
                first = n;
            } else if (n > second && n != first) {
                // The n != first test keeps a repeat of the current maximum from also becoming
                // second; for {5, 5}, second stays MIN_VALUE.
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Grows 1000 at 5% for 10 periods, 1000 × 1.05¹⁰ ≈ 1628.89, and passes that amount, the
     * principal and a label from LabelFormatter to CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        // Math.pow takes the time as a double, so a fractional number of periods would also be
        // accepted.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same sort-then-index steps as printSecondLargest, printing 7.
     */
    public void printSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Tests 2024 with the Gregorian rule and prints true.
     */
    public void printLeapYear() {
        int year = 2024;
        // Divisible by 4 but not by 100, or divisible by 400: 2024 passes the first clause, 1900
        // fails both, and 2000 passes only the second.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same inputs and formula as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Reverses the word with StringReverser and gives both the word and its reverse to
     * PalindromePrinter with a label; the comparison itself is done inside the printer.
     */
    public void printPalindromeCheck() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable2() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Upper-cases the four words in place first and then prints them, so the printing loop only
     * ever sees the changed array.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // toUpperCase() with no argument uses the default locale; none of these words contains
            // an 'i', so the result is the same under any locale.
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints under "Min: " whatever ArrayMinFinder returns for {5, 2, 9, 1, 7}.
     */
    public void printMin() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Upper-cases the two-word literal to "JAVA POET" and prints it with a label.
     */
    public void printUppercase() {
        String str = "java poet";
        String upper = str.toUpperCase();
        // StringPrinter is written with its full package name because only IntPrinter is imported
        // from the output package.
        output.StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same array and helper call as printMin.
     */
    public void printMin2() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable3() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same two letter runs as printAlphabets.
     */
    public void printAlphabets2() {
        // the helper prints the character with its code and returns the next one
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same result as printPerimeter, 16.0.
     */
    public void printPerimeter3() {
        double length = 6.0, width = 2.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable4() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints 37.0 unchanged, like printCelsius.
     */
    public void printCelsius2() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints 37.0 unchanged, like printCelsius.
     */
    public void printCelsius3() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same leap-year test for 2024, printing true.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Creates an unseeded Random each call, so the numbers differ from run to run; the generator
     * and 100 go to the helper, and the loop stops once the index the helper returns reaches 5.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints a header and then ten terms on one line, holding the current pair in a and b.
     */
    public void printFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the term after next
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // a must take the old b before b is replaced by the returned value; with the two steps
            // swapped, the old b would be lost and the pair would not advance correctly.
            a = b;
            b = next;
        }
        // The header and terms are written with print, so this println is what ends the line.
        System.out.println();
    }

    /**
     * Sums the cubes of 153's digits: 3³ + 5³ + 1³ = 27 + 125 + 1 = 153, which equals n, so true
     * is printed.
     */
    public void printArmstrongCheck() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            // temp % 10 takes the last decimal digit, so the digits come out as 3, then 5, then 1.
            int digit = temp % 10;
            // Math.pow returns a double; the compound += narrows the sum back to int without an
            // explicit cast, and these small cubes are exact in double so nothing is lost.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit; the loop ends when temp reaches 0, and for n
            // = 0 it never runs, leaving sum 0 equal to n.
            temp /= 10;
        }
        // The exponent is fixed at 3 above; it is not derived from the number of digits in n.
        boolean isArmstrong = (sum == n);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same computation as printAverage, printing 55.0.
     */
    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same two letter runs as printAlphabets.
     */
    public void printAlphabets3() {
        // the helper prints the character with its code and returns the next one
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same reverse-and-print steps as printPalindromeCheck.
     */
    public void printPalindromeCheck2() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same leap-year test for 2024.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints 37.0 unchanged.
     */
    public void printCelsius4() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same one-pass tracking as findSecondLargest; for this array it prints 34.
     */
    public void findSecondLargest2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : nums) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printRandomNumbers: a new unseeded generator and a loop driven by the helper's
     * returned index.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place by repeatedly swapping adjacent out-of-order pairs, then
     * prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        // After pass i the largest i + 1 values are already in their final places at the end, so
        // the inner bound shrinks by i; length - 1 passes are enough for n elements. The first
        // pass moves 9 to the last slot.
        for (int i = 0; i < nums.length - 1; i++)
            for (int j = 0; j < nums.length - i - 1; j++)
                if (nums[j] > nums[j + 1]) {
                    // temp holds nums[j] so the swap loses neither value; the strict > leaves
                    // equal values, such as the two 5s, in their original order.
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
        // Arrays.toString writes the sorted array as "[1, 2, 5, 5, 6, 9]".
        System.out.println(java.util.Arrays.toString(nums));
    }

    /**
     * Same ten-step loop and header as printFibonacci.
     */
    public void printFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the term after next
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Counts consonants in the lowercased literal: j, v, p, t, l, b, r, r, y, so 9 is printed.
     */
    public void countConsonants() {
        // Lower-casing first lets the uppercase letters match the all-lowercase set below; without
        // it 'J', 'P' and 'L' would go uncounted.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for anything not in the set, so vowels and the space are skipped;
            // 'y' is in the set and is counted.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same digit-cube steps as printArmstrongCheck, printing true for 153.
     */
    public void printArmstrongCheck2() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == n);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same two letter runs as printAlphabets.
     */
    public void printAlphabets4() {
        // the helper prints the character with its code and returns the next one
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same counting as countConsonants, printing 9.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same array and helper call as printMin.
     */
    public void printMin3() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same two letter runs as printAlphabets.
     */
    public void printAlphabets5() {
        // the helper prints the character with its code and returns the next one
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same two letter runs as printAlphabets.
     */
    public void printAlphabets6() {
        // the helper prints the character with its code and returns the next one
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same bubble sort as printBubbleSort, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++)
            for (int j = 0; j < nums.length - i - 1; j++)
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
        System.out.println(java.util.Arrays.toString(nums));
    }

    /**
     * Same computation as printAverage, printing 55.0.
     */
    public void printAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += nums[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same leap-year test for 2024.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same two letter runs as printAlphabets.
     */
    public void printAlphabets7() {
        // the helper prints the character with its code and returns the next one
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 = 15 and prints it; an empty array would print 0.
     */
    public void printSumOfArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) sum += n;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same result as printPerimeter, 16.0.
     */
    public void printPerimeter4() {
        double length = 6.0, width = 2.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable5() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same stepping as printFibonacci but without the header, so only the terms and a closing
     * newline are written.
     */
    public void printFibonacci3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the term after next
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printRandomNumbers, with a new unseeded generator of its own.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printUppercase, printing "JAVA POET".
     */
    public void printUppercase2() {
        String str = "java poet";
        String upper = str.toUpperCase();
        output.StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable6() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same ten-step loop and header as printFibonacci.
     */
    public void printFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the term after next
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase3() {
        String str = "java poet";
        String upper = str.toUpperCase();
        output.StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same sum as printSumOfArray, 15.
     */
    public void printSumOfArray2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) sum += n;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same result as printPerimeter, 16.0.
     */
    public void printPerimeter5() {
        double length = 6.0, width = 2.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same bubble sort as printBubbleSort.
     */
    public void printBubbleSort3() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < nums.length - 1; i++)
            for (int j = 0; j < nums.length - i - 1; j++)
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
        System.out.println(java.util.Arrays.toString(nums));
    }

    /**
     * Same inputs and formula as printCompoundInterest, about 1628.89 for the amount.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable7() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same area as printCircleArea, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same two letter runs as printAlphabets.
     */
    public void printAlphabets8() {
        // the helper prints the character with its code and returns the next one
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same result as printPerimeter, 16.0.
     */
    public void printPerimeter6() {
        double length = 6.0, width = 2.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same area as printCircleArea.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Multiplies 1 × 2 × 3 × 4 × 5 = 120 and prints it.
     */
    public void printFactorial() {
        int n = 5, fact = 1;
        // fact starts at 1 so n = 0 gives 1; int holds results only up to 12!, since 13! =
        // 6227020800 exceeds Integer.MAX_VALUE and would wrap around.
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Calls the examples one after another in this fixed order, on whatever thread calls it;
     * nothing is returned and the only effect is output, so reordering lines only reorders what is
     * printed.
     */
    public void init() {
        printAverage();
        printCircleArea();
        printPalindromeCheck();
        printPerimeter3();
        printAverage4();
        printFibonacci2();
        printBubbleSort2();
        printRandomNumbers3();
        printBubbleSort3();
        printLeapYear5();
        printAverage6();
        printLeapYear6();
        printMin5();
        printFibonacci6();
        printFactorial5();
        printCelsius5();
        printCelsius6();
        printLeapYear7();
        printPalindromeCheck6();
        printLeapYear8();
        printFibonacci8();
        printMin7();
        printBubbleSort12();
        printAlphabets13();
        printPerimeter15();
        printArmstrongCheck4();
        printSecondLargest();
        printPerimeter2();
        printMultiplicationTable2();
        printMultiplicationTable4();
        printAlphabets3();
        countConsonants();
        printAverage5();
        printUppercase2();
        printCompoundInterest3();
        printAlphabets9();
        printUppercase4();
        printArmstrongCheck3();
        printPerimeter8();
        printFactorial4();
        printJavaPoetBuilder5();
        printJavaPoetBuilder7();
        printPerimeter12();
        printUppercaseArray3();
        printBubbleSort9();
        printPalindromeCheck7();
        countConsonants5();
        printBubbleSort11();
        printUppercase9();
        printLeapYear11();
        printCelsius9();
        printPalindromeCheck9();
        printJavaPoetBuilder();
        printAlphabets();
        printUppercaseArray();
        printCelsius2();
        printPalindromeCheck2();
        printArmstrongCheck2();
        printLeapYear4();
        printJavaPoetBuilder2();
        printMultiplicationTable7();
        printCircleArea4();
        printLowercase();
        printFactorial3();
        countConsonants3();
        printBubbleSort6();
        printUppercase6();
        printLowercase4();
        printSecondLargest3();
        printFactorial7();
        printUppercase8();
        printBubbleSort10();
        printSecondLargest4();
        printRandomNumbers8();
        printUppercaseArray4();
        printCompoundInterest8();
        printSecondLargest6();
        countConsonants6();
        printCelsius();
        findSecondLargest();
        printMin();
        printCelsius3();
        printLeapYear3();
        printAlphabets4();
        printAlphabets7();
        printMultiplicationTable6();
        printCircleArea2();
        printJavaPoetBuilder3();
        printRandomNumbers4();
        printPalindromeCheck3();
        printFibonacci5();
        countConsonants4();
        printJavaPoetBuilder6();
        printJavaPoetBuilder8();
        printFibonacci7();
        printBubbleSort8();
        printRandomNumbers7();
        printLeapYear9();
        printAlphabets12();
        printPerimeter13();
        printCircleArea7();
        printSecondLargest5();
        printFactorial9();
        printPerimeter16();
        printAverage2();
        printCompoundInterest();
        printUppercase();
        printLeapYear2();
        printCelsius4();
        countConsonants2();
        printSumOfArray();
        printFibonacci4();
        printAlphabets8();
        printCircleArea5();
        printRandomNumbers5();
        printJavaPoetBuilder4();
        printLowercase2();
        printPerimeter10();
        printFactorial6();
        printUppercaseArray2();
        printAlphabets11();
        printFactorial8();
        printCelsius7();
        printJavaPoetBuilder10();
        printFibonacci9();
        printMin8();
        printCompoundInterest7();
        printPalindromeCheck8();
        findSecondLargest4();
        printUppercase10();
        printMultiplicationTable();
        printSecondLargest2();
        printMin2();
        printRandomNumbers();
        findSecondLargest2();
        printMin3();
        printPerimeter4();
        printUppercase3();
        printPerimeter6();
        printMin4();
        printAlphabets10();
        printCircleArea6();
        printCompoundInterest4();
        printSumOfArray3();
        printAverage7();
        printRandomNumbers6();
        printBubbleSort7();
        printUppercase7();
        printCelsius8();
        printJavaPoetBuilder11();
        printMin6();
        printPerimeter14();
        printFibonacci10();
        printLeapYear12();
        printLowercase6();
        printPerimeter17();
        printAverage3();
        printLeapYear();
        printMultiplicationTable3();
        printFibonacci();
        printRandomNumbers2();
        printAlphabets5();
        printMultiplicationTable5();
        printSumOfArray2();
        printCircleArea3();
        printBubbleSort4();
        printFactorial2();
        // The two Fibonacci-series examples print their first two terms as literal text and
        // compute the rest, unlike the printFibonacci ones, which print every term through the
        // helper.
        printFibonacciSeries();
        printLowercase3();
        printCompoundInterest5();
        printMultiplicationTable8();
        printPalindromeCheck4();
        printSumOfArray4();
        printPalindromeCheck5();
        printJavaPoetBuilder9();
        printCompoundInterest6();
        findSecondLargest3();
        printSumOfArray5();
        printLeapYear10();
        printFibonacci11();
        printCircleArea8();
        countConsonants7();
        printPerimeter();
        printCompoundInterest2();
        printAlphabets2();
        printArmstrongCheck();
        printBubbleSort();
        printAlphabets6();
        printFibonacci3();
        printPerimeter5();
        printFactorial();
        printPerimeter7();
        printBubbleSort5();
        printUppercase5();
        printPerimeter9();
        printFibonacciSeries2();
        printPerimeter11();
        printAverage8();
        printLowercase5();
    }

    /**
     * Same leap-year test for 2024, with the result held in a.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean a = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", a, System.out);
    }

    /**
     * Same two letter runs as printAlphabets.
     */
    public void printAlphabets9() {
        // the helper prints the character with its code and returns the next one
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same area formula with r = 5.0, about 78.54.
     */
    public void printCircleArea4() {
        double r = 5.0;
        double a = Math.PI * Math.pow(r, 2);
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }

    /**
     * Same area as printCircleArea4.
     */
    public void printCircleArea5() {
        double r = 5.0;
        double a = Math.PI * Math.pow(r, 2);
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    /**
     * Same array and helper call as printMin.
     */
    public void printMin4() {
        int[] a = {5, 2, 9, 1, 7};
        int m = ArrayMinFinder.findMin(a);
        IntPrinter.print("Min: ", m, System.out);
    }

    /**
     * Same bubble sort, written with the array named a and the swap temporary t.
     */
    public void printBubbleSort4() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * The int literals 6 and 2 are widened to double at declaration, so p is 16.0, the same as in
     * printPerimeter.
     */
    public void printPerimeter7() {
        double l = 6, w = 2;
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Divides by a.length instead of a fixed 10, so the divisor follows the array; here 550 / 10 =
     * 55.0, and an empty array would give 0.0 / 0 = NaN rather than an exception.
     */
    public void printAverage6() {
        int[] a = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : a) sum += i;
        double avg = (double) sum / a.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase4() {
        String s = "java poet";
        String u = s.toUpperCase();
        output.StringPrinter.print("Uppercase: ", u, System.out);
    }

    /**
     * Lower-cases "JAVA POET" to "java poet" with the default locale and prints it; the text has
     * no 'I', so the locale makes no difference.
     */
    public void printLowercase() {
        String s = "JAVA POET";
        String l = s.toLowerCase();
        output.StringPrinter.print("Lowercase: ", l, System.out);
    }

    /**
     * Same as printRandomNumbers, with its own unseeded generator.
     */
    public void printRandomNumbers4() {
        Random r = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printRandomNumbers, with its own unseeded generator.
     */
    public void printRandomNumbers5() {
        Random r = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same two letter runs as printAlphabets.
     */
    public void printAlphabets10() {
        // the helper prints the character with its code and returns the next one
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same product as printFactorial, 120.
     */
    public void printFactorial2() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same bubble sort as printBubbleSort4.
     */
    public void printBubbleSort5() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Same leap-year test for 2024.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean a = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", a, System.out);
    }

    /**
     * Same digit-cube check for 153, with t as the shrinking copy and d as the digit.
     */
    public void printArmstrongCheck3() {
        int n = 153, sum = 0, t = n;
        while (t != 0) {
            int d = t % 10;
            sum += Math.pow(d, 3);
            t /= 10;
        }
        boolean a = (sum == n);
        BooleanPrinter.print("Is Armstrong: ", a, System.out);
    }

    /**
     * Same product as printFactorial, 120.
     */
    public void printFactorial3() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same reverse-and-print steps as printPalindromeCheck.
     */
    public void printPalindromeCheck3() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }

    /**
     * Same area as printCircleArea4.
     */
    public void printCircleArea6() {
        double r = 5.0;
        double a = Math.PI * Math.pow(r, 2);
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    /**
     * Prints "Fibonacci Series: 0, 1" and then computes each following term itself as the sum of
     * the previous two, giving 1, 2, 3, 5, 8, 13, 21, 34 on successive passes.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // the helper prints the next term and returns the advanced count
        for (int i = 2; i < 10; ) {
            // The term is computed here as a + b, so the helper receives an already-computed value
            // and only prints it after the separator.
            int c = a + b;
            // The for header has no update clause, so i only moves through the helper's return
            // value; the loop ends once that value reaches 10.
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            // Shifting after the print keeps a and b as the two newest terms; with the initial
            // pair 0 and 1, the first c is 1 and the second is 2.
            a = b;
            b = c;
        }
        // The series is written with print calls, so this println ends the line.
        System.out.println();
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase5() {
        String s = "java poet";
        String u = s.toUpperCase();
        output.StringPrinter.print("Uppercase: ", u, System.out);
    }

    /**
     * Same array and helper call as printMin.
     */
    public void printMin5() {
        int[] a = {5, 2, 9, 1, 7};
        int m = ArrayMinFinder.findMin(a);
        IntPrinter.print("Min: ", m, System.out);
    }

    /**
     * Same result as printPerimeter7, 16.0.
     */
    public void printPerimeter8() {
        double l = 6, w = 2;
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Same consonant count as countConsonants, done in two steps, with c as the counter and ch as
     * the character.
     */
    public void countConsonants3() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Same stepping as printFibonacci3, with no header line.
     */
    public void printFibonacci5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the term after next
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printLowercase, printing "java poet".
     */
    public void printLowercase2() {
        String s = "JAVA POET";
        String l = s.toLowerCase();
        output.StringPrinter.print("Lowercase: ", l, System.out);
    }

    /**
     * Same formula as printCompoundInterest with the inputs declared in one line: p = 1000, r =
     * 0.05, t = 10.
     */
    public void printCompoundInterest4() {
        double p = 1000, r = 0.05, t = 10;
        double a = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase3() {
        String s = "JAVA POET";
        String l = s.toLowerCase();
        output.StringPrinter.print("Lowercase: ", l, System.out);
    }

    /**
     * Same result as printPerimeter7, 16.0.
     */
    public void printPerimeter9() {
        double l = 6, w = 2;
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Same ten-step loop and header as printFibonacci.
     */
    public void printFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the term after next
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same product as printFactorial, 120.
     */
    public void printFactorial4() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same bubble sort as printBubbleSort4.
     */
    public void printBubbleSort6() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Same consonant count as countConsonants3, 9.
     */
    public void countConsonants4() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Same result as printPerimeter7, 16.0.
     */
    public void printPerimeter10() {
        double l = 6, w = 2;
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Same sum as printSumOfArray, 15, adding each element directly in a for-each loop.
     */
    public void printSumOfArray3() {
        int[] a = new int[]{1, 2, 3, 4, 5};
        int s = 0;
        for (int i : a) s += i;
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Same formula and inputs as printCompoundInterest4.
     */
    public void printCompoundInterest5() {
        double p = 1000, r = 0.05, t = 10;
        double a = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same series steps as printFibonacciSeries, with the same dependence on the helper's returned
     * index to end the loop.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // the helper prints the next term and returns the advanced count
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same product as printFactorial, 120.
     */
    public void printFactorial5() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase6() {
        String s = "java poet";
        String u = s.toUpperCase();
        output.StringPrinter.print("Uppercase: ", u, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }

    /**
     * Same product as printFactorial, 120.
     */
    public void printFactorial6() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printAverage6: the divisor comes from a.length, so the result is 55.0.
     */
    public void printAverage7() {
        int[] a = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : a) sum += i;
        double avg = (double) sum / a.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same grid as printMultiplicationTable, with the bound 10 written directly in both loop
     * headers rather than held in n.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same result as printPerimeter7, 16.0.
     */
    public void printPerimeter11() {
        double l = 6, w = 2;
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Activity entry point that lays out the screen and then runs both example batches
     * synchronously before returning.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class has to run its own onCreate; calling it first leaves the
        // activity initialised before any other work here.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the examples run; the examples write only to System.out and
        // never touch the views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_n13_activity_g6);
        // A fresh BasicExamples object is built on every onCreate, so whatever its init prints is
        // written again each time the activity is recreated, for example after a rotation.
        BasicExamples basicExamples = new BasicExamples();
        basicExamples.init();
        // Runs after the other object's init, so this class's output comes second; all of it runs
        // on the calling thread before onCreate returns.
        init();
    }

    /**
     * Prints 37.0 unchanged.
     */
    public void printCelsius5() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase4() {
        String s = "JAVA POET";
        String l = s.toLowerCase();
        output.StringPrinter.print("Lowercase: ", l, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }

    /**
     * Same as printUppercaseArray: upper-cases the words in place first and then prints them
     * through the helper-driven index loop.
     */
    public void printUppercaseArray2() {
        String[] a = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) a[i] = a[i].toUpperCase();
        // the helper prints one word and returns the next index
        for (int i = 0; i < a.length; i = UppercaseStep.step("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as printRandomNumbers, with its own unseeded generator.
     */
    public void printRandomNumbers6() {
        Random r = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same reverse-and-print steps as printPalindromeCheck.
     */
    public void printPalindromeCheck4() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same as printAverage6, printing 55.0.
     */
    public void printAverage8() {
        int[] a = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i : a) sum += i;
        double avg = (double) sum / a.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints 37.0 unchanged.
     */
    public void printCelsius6() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same result as printPerimeter7, 16.0.
     */
    public void printPerimeter12() {
        double l = 6, w = 2;
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Sorts and reads a[a.length - 2], which tracks the second-last slot whatever the array
     * length; for {1, 2, 5, 7, 9} that is 7, and an array shorter than two would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void printSecondLargest3() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Same stepping as printFibonacci3, with no header line.
     */
    public void printFibonacci7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the term after next
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same two letter runs as printAlphabets.
     */
    public void printAlphabets11() {
        // the helper prints the character with its code and returns the next one
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same bubble sort as printBubbleSort4.
     */
    public void printBubbleSort7() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Same sum as printSumOfArray3, 15.
     */
    public void printSumOfArray4() {
        int[] a = new int[]{1, 2, 3, 4, 5};
        int s = 0;
        for (int i : a) s += i;
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase5() {
        String s = "JAVA POET";
        String l = s.toLowerCase();
        output.StringPrinter.print("Lowercase: ", l, System.out);
    }

    /**
     * Same leap-year test for 2024.
     */
    public void printLeapYear7() {
        int year = 2024;
        boolean a = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", a, System.out);
    }

    /**
     * Same as printUppercaseArray2.
     */
    public void printUppercaseArray3() {
        String[] a = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) a[i] = a[i].toUpperCase();
        // the helper prints one word and returns the next index
        for (int i = 0; i < a.length; i = UppercaseStep.step("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    /**
     * Same product as printFactorial, 120.
     */
    public void printFactorial7() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same bubble sort as printBubbleSort4.
     */
    public void printBubbleSort8() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Same product as printFactorial, 120.
     */
    public void printFactorial8() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase7() {
        String s = "java poet";
        String u = s.toUpperCase();
        output.StringPrinter.print("Uppercase: ", u, System.out);
    }

    /**
     * Same reverse-and-print steps as printPalindromeCheck.
     */
    public void printPalindromeCheck5() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same reverse-and-print steps as printPalindromeCheck.
     */
    public void printPalindromeCheck6() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same bubble sort as printBubbleSort4.
     */
    public void printBubbleSort9() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase8() {
        String s = "java poet";
        String u = s.toUpperCase();
        output.StringPrinter.print("Uppercase: ", u, System.out);
    }

    /**
     * Same as printRandomNumbers, with its own unseeded generator.
     */
    public void printRandomNumbers7() {
        Random r = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints 37.0 unchanged.
     */
    public void printCelsius7() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Prints 37.0 unchanged.
     */
    public void printCelsius8() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }

    /**
     * Same leap-year test for 2024.
     */
    public void printLeapYear8() {
        int year = 2024;
        boolean a = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", a, System.out);
    }

    /**
     * Same reverse-and-print steps as printPalindromeCheck.
     */
    public void printPalindromeCheck7() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same bubble sort as printBubbleSort4.
     */
    public void printBubbleSort10() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Same leap-year test for 2024.
     */
    public void printLeapYear9() {
        int year = 2024;
        boolean a = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", a, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder10() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder11() {
        StringBuilder s = StringBuilderFactory.create("JavaPoet");
        System.out.println(s);
    }

    /**
     * Same formula and inputs as printCompoundInterest4.
     */
    public void printCompoundInterest6() {
        double p = 1000, r = 0.05, t = 10;
        double a = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same ten-step loop and header as printFibonacci.
     */
    public void printFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the term after next
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same consonant count as countConsonants3, 9.
     */
    public void countConsonants5() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Same as printSecondLargest3, printing 7.
     */
    public void printSecondLargest4() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Same two letter runs as printAlphabets.
     */
    public void printAlphabets12() {
        // the helper prints the character with its code and returns the next one
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same ten-step loop and header as printFibonacci.
     */
    public void printFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the term after next
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same array and helper call as printMin.
     */
    public void printMin6() {
        int[] a = {5, 2, 9, 1, 7};
        int m = ArrayMinFinder.findMin(a);
        IntPrinter.print("Min: ", m, System.out);
    }

    /**
     * Same one-pass top-two tracking as findSecondLargest; for {12, 35, 1, 10, 34, 1} it prints
     * 34.
     */
    public void findSecondLargest3() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : a) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same array and helper call as printMin.
     */
    public void printMin7() {
        int[] a = {5, 2, 9, 1, 7};
        int m = ArrayMinFinder.findMin(a);
        IntPrinter.print("Min: ", m, System.out);
    }

    /**
     * Same bubble sort as printBubbleSort4.
     */
    public void printBubbleSort11() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Same as printRandomNumbers, with its own unseeded generator.
     */
    public void printRandomNumbers8() {
        Random r = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same result as printPerimeter7, 16.0.
     */
    public void printPerimeter13() {
        double l = 6, w = 2;
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Same array and helper call as printMin.
     */
    public void printMin8() {
        int[] a = {5, 2, 9, 1, 7};
        int m = ArrayMinFinder.findMin(a);
        IntPrinter.print("Min: ", m, System.out);
    }

    /**
     * Same result as printPerimeter7, 16.0.
     */
    public void printPerimeter14() {
        double l = 6, w = 2;
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Same sum as printSumOfArray3, 15.
     */
    public void printSumOfArray5() {
        int[] a = new int[]{1, 2, 3, 4, 5};
        int s = 0;
        for (int i : a) s += i;
        IntPrinter.print("Sum of array elements: ", s, System.out);
    }

    /**
     * Same bubble sort as printBubbleSort4.
     */
    public void printBubbleSort12() {
        int[] a = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < a.length - 1; i++)
            for (int j = 0; j < a.length - i - 1; j++)
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase9() {
        String s = "java poet";
        String u = s.toUpperCase();
        output.StringPrinter.print("Uppercase: ", u, System.out);
    }

    /**
     * Same as printUppercaseArray2.
     */
    public void printUppercaseArray4() {
        String[] a = {"java", "hello", "world", "example"};
        for (int i = 0; i < a.length; i++) a[i] = a[i].toUpperCase();
        // the helper prints one word and returns the next index
        for (int i = 0; i < a.length; i = UppercaseStep.step("Uppercase: ", a[i], System.out, i, 1)) {
        }
    }

    /**
     * Same area as printCircleArea4.
     */
    public void printCircleArea7() {
        double r = 5.0;
        double a = Math.PI * Math.pow(r, 2);
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    /**
     * Same formula and inputs as printCompoundInterest4.
     */
    public void printCompoundInterest7() {
        double p = 1000, r = 0.05, t = 10;
        double a = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same stepping as printFibonacci3, with no header line.
     */
    public void printFibonacci10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the term after next
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same leap-year test for 2024.
     */
    public void printLeapYear10() {
        int year = 2024;
        boolean a = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", a, System.out);
    }

    /**
     * Same two letter runs as printAlphabets.
     */
    public void printAlphabets13() {
        // the helper prints the character with its code and returns the next one
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same leap-year test for 2024.
     */
    public void printLeapYear11() {
        int year = 2024;
        boolean a = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", a, System.out);
    }

    /**
     * Same formula and inputs as printCompoundInterest4.
     */
    public void printCompoundInterest8() {
        double p = 1000, r = 0.05, t = 10;
        double a = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(a, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same as printSecondLargest3, printing 7.
     */
    public void printSecondLargest5() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Same reverse-and-print steps as printPalindromeCheck.
     */
    public void printPalindromeCheck8() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same leap-year test for 2024.
     */
    public void printLeapYear12() {
        int year = 2024;
        boolean a = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", a, System.out);
    }

    /**
     * Same stepping as printFibonacci3, with no header line.
     */
    public void printFibonacci11() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current term and returns the term after next
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same result as printPerimeter7, 16.0.
     */
    public void printPerimeter15() {
        double l = 6, w = 2;
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Prints 37.0 unchanged.
     */
    public void printCelsius9() {
        double c = 37.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same as printSecondLargest3, printing 7.
     */
    public void printSecondLargest6() {
        int[] a = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length - 2], System.out);
    }

    /**
     * Same product as printFactorial, 120.
     */
    public void printFactorial9() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same one-pass top-two tracking as findSecondLargest, printing 34.
     */
    public void findSecondLargest4() {
        int[] a = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int n : a) {
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase6() {
        String s = "JAVA POET";
        String l = s.toLowerCase();
        output.StringPrinter.print("Lowercase: ", l, System.out);
    }

    /**
     * Same area as printCircleArea4.
     */
    public void printCircleArea8() {
        double r = 5.0;
        double a = Math.PI * Math.pow(r, 2);
        DoublePrinter.print("Circle Area: ", a, System.out);
    }

    /**
     * Same digit-cube check for 153 as printArmstrongCheck3, printing true.
     */
    public void printArmstrongCheck4() {
        int n = 153, sum = 0, t = n;
        while (t != 0) {
            int d = t % 10;
            sum += Math.pow(d, 3);
            t /= 10;
        }
        boolean a = (sum == n);
        BooleanPrinter.print("Is Armstrong: ", a, System.out);
    }

    /**
     * Same reverse-and-print steps as printPalindromeCheck.
     */
    public void printPalindromeCheck9() {
        String s = "radar";
        String r = StringReverser.reverse(s);
        PalindromePrinter.print(s, r, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same consonant count as countConsonants3, 9.
     */
    public void countConsonants6() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }

    /**
     * Same result as printPerimeter7, 16.0.
     */
    public void printPerimeter16() {
        double l = 6, w = 2;
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase10() {
        String s = "java poet";
        String u = s.toUpperCase();
        output.StringPrinter.print("Uppercase: ", u, System.out);
    }

    /**
     * Same result as printPerimeter7, 16.0.
     */
    public void printPerimeter17() {
        double l = 6, w = 2;
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Same consonant count as countConsonants3; the space and the vowels a, o, e and i fall
     * outside the set, so 9 of the 16 characters are counted.
     */
    public void countConsonants7() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int c = 0;
        for (char ch : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Consonant Count: ", c, System.out);
    }
}
