/*
 * Prints a series of small arithmetic, string and array exercises to standard output when the
 * activity is created. onCreate sets the layout, runs the init of a new T19 instance, then calls
 * this class's init, which invokes the print routines one after another in a fixed order. Each
 * routine builds its fixed inputs in local variables and computes a result inline by sorting,
 * scanning, summing or applying a formula. It then hands a label, the value and System.out to a
 * helper from the printers, text or helpers packages. The class declares no fields, so nothing
 * carries from one call to the next, and the order in init only decides the order of the output
 * lines.
 */
package cn.brideren.simulatom.core.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;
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

import cn.brideren.simulatom.core.ui.t19.T19;

/**
 * An Activity whose only lifecycle hook is onCreate; every other method is public, takes no
 * arguments, returns nothing and can be called on its own.
 */
public class T19Activity extends Activity {

    /**
     * Prints five random values, building a new Random on each call so the output differs between
     * runs. The loop has no update clause: x changes only through the value printRandomStep
     * returns from the current x and a step of 1, and the loop stops once that value reaches 5.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        for (int x = 0; x < 5;) {
            x = RandomPrinter.printRandomStep(rand, 100, (System.out), x, (1));
        }
    }

    /**
     * Sorts the local array in place, so {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9} and index length
     * - 2 = 3 holds 7. The array needs at least two elements, or the index becomes -1 and throws
     * ArrayIndexOutOfBoundsException. When the top value repeats, as in {9, 9}, this reads 9
     * again.
     */
    public void printSecondLargest() {
        int[] numsArray = {5, 2, 9, 1, 7};
        Arrays.sort(numsArray);
        int secondMax = numsArray[numsArray.length - 2];
        IntPrinter.printInt("Second Largest: ", secondMax, (System.out));
    }

    public void printLeapYear() {
        int year = 2024;
        // Divisible by 4 but not by 100, or divisible by 400. For 2024, 2024 % 4 == 0 and 2024 %
        // 100 == 24, so the first clause is true. 1900 fails both clauses because it is divisible
        // by 100 but not by 400. 2000 passes through the second clause.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", (isLeap), (System.out));
    }

    /**
     * Finds the second largest value in one pass without sorting. It keeps two running maxima that
     * start at Integer.MIN_VALUE, so any element in the array can replace them.
     */
    public void findSecondLargest() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            // A new maximum first pushes the old maximum down into secondMax and then replaces it.
            // Swapping these two assignments would lose the old maximum.
            if (nums[i] > firstMax) {
                secondMax = firstMax;
                firstMax = nums[i];
            } else if (nums[i] > secondMax && nums[i] != firstMax) {
                // Reached only when the value is above secondMax and differs from firstMax, which
                // keeps a repeated maximum from filling both slots. Trace for {12, 35, 1, 10, 34,
                // 1}: 12 sets firstMax to 12; 35 moves 12 down and sets firstMax to 35; 1 and 10
                // are not above 12; 34 sets secondMax to 34; the final 1 changes nothing, so 34 is
                // printed.
                secondMax = nums[i];
            }
        }
        // If the array holds fewer than two distinct values, secondMax is still Integer.MIN_VALUE,
        // -2147483648, and that number is printed.
        IntPrinter.printInt("Second Largest: ", secondMax, (System.out));
    }

    /**
     * Counts consonants by looking up each character in a fixed list of letters.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        // Lowercasing comes first because the lookup list holds only lowercase letters. Without it
        // the capitals J, P and L would not match, and the count would drop from 9 to 6.
        str = str.toLowerCase();
        int count = 0;
        char[] arr = str.toCharArray();
        // The string in vowels holds the 21 lowercase letters other than a, e, i, o and u, so a
        // match means a consonant; y is included.
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char c : arr) {
            // indexOf returns -1 for a character not in the list, so the space and the vowels are
            // skipped. For "javapoet library" the matches are j, v, p, t, l, b, r, r and y, giving
            // 9.
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, (System.out));
    }

    /**
     * Perimeter of a 5 by 3 rectangle: 2 * (5 + 3) = 16.0. The sides are doubles, so fractional
     * sides keep their fractions.
     */
    public void printPerimeter() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, (System.out));
    }

    /**
     * Sorts then indexes exactly as printSecondLargest does, printing 7 for {5, 2, 9, 1, 7}.
     */
    public void printSecondLargest2() {
        int[] numsArray = {5, 2, 9, 1, 7};
        Arrays.sort(numsArray);
        int secondMax = numsArray[numsArray.length - 2];
        IntPrinter.printInt("Second Largest: ", secondMax, (System.out));
    }

    /**
     * Lowercases, then looks each character up in the 21-letter list, as countConsonants does;
     * prints 9.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        char[] arr = str.toCharArray();
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char c : arr) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, (System.out));
    }

    /**
     * Prints a 10 by 10 grid: row i and column j each run from 1 to 10.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The inner loop has no update clause. j is replaced by the value printCell returns
            // from the current j and the step 1, and the row ends once that value passes 10.
            for (int j = 1; j <= 10;) {
                // A new StringBuilder is passed for each cell, so text built for one cell never
                // carries into the next.
                j = TableCellPrinter.printCell(i, j, (new StringBuilder()), (" "), (System.out), j, (1));
            }
            // Ends the row after its cells, so each value of i prints on its own line.
            System.out.println();
        }
    }

    /**
     * Uses the same two-maxima scan as findSecondLargest; prints 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void findSecondLargest2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > firstMax) {
                secondMax = firstMax;
                firstMax = nums[i];
            } else if (nums[i] > secondMax && nums[i] != firstMax) {
                secondMax = nums[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondMax, (System.out));
    }

    /**
     * Strings are immutable, so the result of toLowerCase must be assigned back. "JAVA POET"
     * becomes "java poet".
     */
    public void printLowercase() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.printString("Lowercase: ", str, (System.out));
    }

    /**
     * Creates its own Random, so its five values do not depend on any earlier call.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int x = 0; x < 5;) {
            x = RandomPrinter.printRandomStep(rand, 100, (System.out), x, (1));
        }
    }

    /**
     * Multiplies 1 through num: 1 * 2 * 3 * 4 * 5 = 120. fact starts at 1, so num = 0 prints 1. An
     * int holds factorials only up to 12!; 13! = 6227020800 exceeds Integer.MAX_VALUE, so a larger
     * num would print a wrapped value.
     */
    public void computeFactorial() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, (System.out));
    }

    /**
     * Checks "radar" against its reversal. PalindromePrinter receives the original text, the
     * reversed text, a label builder made by LabelFormatter, and the output stream.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        // The reversal is taken from the literal, not from str, so changing str alone would leave
        // rev as the reversal of "radar".
        String rev = StringReverser.reverse("radar");
        StringBuilder res = LabelFormatter.format("Is palindrome: ");
        PrintStream s = (System.out);
        PalindromePrinter.printPalindrome(str, rev, res, s);
    }

    /**
     * Prints ten Fibonacci numbers on one line. The heading already carries 0 and 1, so the loop
     * counter starts at 2 and stops before 10, leaving eight more terms.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        for (int i = 2; i < 10;) {
            // Each term is the sum of the previous two and is computed before the pair shifts. For
            // i = 2 through 9 this gives 1, 2, 3, 5, 8, 13, 21 and 34.
            int next = first + second;
            i = SeriesPrinter.printSeriesStep(", ", next, (System.out), i, (1));
            // first must take second before second is overwritten. Reversing the two lines would
            // set both to next.
            first = second;
            second = next;
        }
        // Ends the line begun by the heading, which was written with print.
        System.out.println();
    }

    /**
     * Area = π * r * r with r = 5, about 78.54.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, (System.out));
    }

    /**
     * Hands {5, 2, 9, 1, 7} to ArrayMinFinder.findMin. The smallest element there is 1.
     */
    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, (System.out));
    }

    /**
     * Steps through the Fibonacci pair ten times with no heading. a is passed both as the value
     * argument and as the first member of the pair, and the returned value becomes the new b.
     */
    public void printFibonacciNumbers() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.nextFibonacci(a, " ", (System.out), a, b);
            // a takes the old b, and b takes the returned value. If the helper returns a + b, a
            // runs 0, 1, 1, 2, 3, 5, 8, 13, 21, 34 across the ten calls.
            a = b;
            b = next;
        }
        // Ends the line after the ten steps.
        System.out.println();
    }

    /**
     * Prints the same 10 by 10 grid as printMultiplicationTable, one row per line.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10;) {
                j = TableCellPrinter.printCell(i, j, (new StringBuilder()), (" "), (System.out), j, (1));
            }
            System.out.println();
        }
    }

    /**
     * Converts Fahrenheit to Celsius. Java evaluates ((98.6 - 32) * 5) / 9 left to right in
     * double, so multiplying by 5 before dividing by 9 truncates nothing. The result is about 37,
     * and binary rounding of 98.6 can show in the last digits.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, (System.out));
    }

    /**
     * Runs the same "radar" check as printPalindromeCheck, with its own label builder.
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String rev = StringReverser.reverse("radar");
        StringBuilder res = LabelFormatter.format("Is palindrome: ");
        PrintStream s = (System.out);
        PalindromePrinter.printPalindrome(str, rev, res, s);
    }

    /**
     * Passes {5, 2, 9, 1, 7}, whose smallest element is 1, to findMin and prints the result under
     * "Min: ".
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, (System.out));
    }

    /**
     * "java poet" becomes "JAVA POET"; the reassignment keeps the new string that toUpperCase
     * returns.
     */
    public void printUppercase() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.printString("Uppercase: ", str, (System.out));
    }

    /**
     * After sorting, index length - 2 holds the second largest value: 7.
     */
    public void printSecondLargest3() {
        int[] numsArray = {5, 2, 9, 1, 7};
        Arrays.sort(numsArray);
        int secondMax = numsArray[numsArray.length - 2];
        IntPrinter.printInt("Second Largest: ", secondMax, (System.out));
    }

    /**
     * Sums the cubes of the digits and compares the sum with the number. For 153: 1 + 125 + 27 =
     * 153, so the result is true.
     */
    public void checkArmstrongNumber() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // % 10 takes the last digit, and dividing by 10 drops it. The loop ends when temp
            // reaches 0, so num = 0 gives a sum of 0 and prints true.
            int digit = temp % 10;
            // Math.pow returns a double, and the compound assignment narrows it back to int. This
            // is exact for the digit cubes 0 through 729.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.printBoolean("Is Armstrong: ", (isArmstrong), (System.out));
    }

    /**
     * Sorts {5, 2, 9, 1, 7} to {1, 2, 5, 7, 9} and prints index 3, which is 7.
     */
    public void printSecondLargest4() {
        int[] numsArray = {5, 2, 9, 1, 7};
        Arrays.sort(numsArray);
        int secondMax = numsArray[numsArray.length - 2];
        IntPrinter.printInt("Second Largest: ", secondMax, (System.out));
    }

    /**
     * Ten rows of ten cells, each row closed by println.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10;) {
                j = TableCellPrinter.printCell(i, j, (new StringBuilder()), (" "), (System.out), j, (1));
            }
            System.out.println();
        }
    }

    /**
     * Leap-year test on 2024, which prints true.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", (isLeap), (System.out));
    }

    /**
     * Prints the uppercase letters and then the lowercase letters with their character codes. ch
     * is passed once as the character and once as the code.
     */
    public void printCharacterAsciiCodes() {
        for (char ch = 'A'; ch <= 'Z';) {
            // The helper returns an int, so a cast back to char is needed before the value becomes
            // the next ch. A through Z cover codes 65 to 90, and the loop stops when the value
            // passes 90.
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", (ch), " ASCII: ", (ch), (System.out), ch, (1));
        }
        for (char ch = 'a'; ch <= 'z';) {
            // a through z cover 97 to 122. Using two loops skips codes 91 to 96, which lie between
            // Z and a.
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", (ch), " ASCII: ", (ch), (System.out), ch, (1));
        }
    }

    /**
     * The values 10 through 100 in steps of 10 sum to 550, and 550 / 10 = 55.0.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast comes before the division, so the quotient keeps its fraction; int division
        // would turn 7 / 2 into 3 instead of 3.5. An empty array would give 0.0 / 0, which is NaN.
        double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", (average), (System.out));
    }

    /**
     * Bubble sort in place. {5, 2, 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            // After pass i, the i + 1 largest values already sit at the end, so the inner bound n
            // - i - 1 stops before them. Because j < n - i - 1, index j + 1 stays inside the
            // array. The first pass carries 9 to the last slot: [2, 5, 1, 5, 6, 9].
            for (int j = 0; j < n - i - 1; j++) {
                // Strict > never swaps equal values, so the two 5s keep their original order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the elements in brackets, separated by a comma and a space.
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Prints rows 1 to 10; j advances only through printCell's return value.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10;) {
                j = TableCellPrinter.printCell(i, j, (new StringBuilder()), (" "), (System.out), j, (1));
            }
            System.out.println();
        }
    }

    /**
     * Loops over the uppercase letters and then the lowercase letters, casting each returned int
     * back to char.
     */
    public void printCharacterAsciiCodes2() {
        for (char ch = 'A'; ch <= 'Z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", (ch), " ASCII: ", (ch), (System.out), ch, (1));
        }
        for (char ch = 'a'; ch <= 'z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", (ch), " ASCII: ", (ch), (System.out), ch, (1));
        }
    }

    /**
     * Compares "radar" with StringReverser's output through PalindromePrinter.
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String rev = StringReverser.reverse("radar");
        StringBuilder res = LabelFormatter.format("Is palindrome: ");
        PrintStream s = (System.out);
        PalindromePrinter.printPalindrome(str, rev, res, s);
    }

    /**
     * Computes principal * (1 + rate)^years = 1000 * 1.05^10, about 1628.89.
     * CompoundInterestPrinter receives this amount and the principal, together with the label
     * builder and the stream.
     */
    public void printCompoundInterest() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double out = principal * Math.pow(1 + rate, years);
        StringBuilder res = LabelFormatter.format("Compound Interest: ");
        PrintStream s = (System.out);
        CompoundInterestPrinter.printCompoundInterest(out, principal, res, s);
    }

    /**
     * Adds 1 through 5 and prints 15. An int sum would wrap past Integer.MAX_VALUE for a very
     * large total.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, (System.out));
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} with shrinking passes and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Lowercases "JavaPoet Library", then counts the characters found in the 21-letter list: 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        char[] arr = str.toCharArray();
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char c : arr) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, (System.out));
    }

    /**
     * Prints the heading with 0 and 1, then eight more terms up to 34, then a newline.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        for (int i = 2; i < 10;) {
            int next = first + second;
            i = SeriesPrinter.printSeriesStep(", ", next, (System.out), i, (1));
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Computes π * 5 * 5 and prints it under "Circle Area: ".
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, (System.out));
    }

    /**
     * Reverses the literal "radar" and passes both strings to PalindromePrinter.
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String rev = StringReverser.reverse("radar");
        StringBuilder res = LabelFormatter.format("Is palindrome: ");
        PrintStream s = (System.out);
        PalindromePrinter.printPalindrome(str, rev, res, s);
    }

    /**
     * Cubes the digits of 153 (27, 125 and 1) and compares their sum with 153.
     */
    public void checkArmstrongNumber2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.printBoolean("Is Armstrong: ", (isArmstrong), (System.out));
    }

    /**
     * Multiplies 1 through 5 and prints 120.
     */
    public void computeFactorial2() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, (System.out));
    }

    /**
     * Prints "JAVA POET" under "Uppercase: ".
     */
    public void printUppercase2() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.printString("Uppercase: ", str, (System.out));
    }

    /**
     * Divides 550 by 10 after the double cast, giving 55.0.
     */
    public void printArrayAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", (average), (System.out));
    }

    /**
     * Prints "java poet" under "Lowercase: ".
     */
    public void printLowercase2() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.printString("Lowercase: ", str, (System.out));
    }

    /**
     * Prints a heading first, then the ten values from FibonacciStepper, then a newline.
     */
    public void printFibonacciNumbers2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.nextFibonacci(a, " ", (System.out), a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 1000 grown at 5% for 10 years, about 1628.89, is passed with the principal to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double out = principal * Math.pow(1 + rate, years);
        StringBuilder res = LabelFormatter.format("Compound Interest: ");
        PrintStream s = (System.out);
        CompoundInterestPrinter.printCompoundInterest(out, principal, res, s);
    }

    /**
     * Uppercases four words in the array, then prints them one by one.
     */
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // The array is changed in place before it is printed; printing first would show the
            // lowercase words. toUpperCase returns a new string, so each slot is reassigned.
            arr[i] = arr[i].toUpperCase();
        }
        // i advances only through printUppercaseStep's return value with step 1, and the loop ends
        // at arr.length, which is 4.
        for (int i = 0; i < arr.length;) {
            i = UppercaseStep.printUppercaseStep("Uppercase: ", arr[i], (System.out), i, (1));
        }
    }

    /**
     * Perimeter of the 5 by 3 rectangle: 16.0.
     */
    public void printPerimeter2() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, (System.out));
    }

    /**
     * Checks "radar" against its reversal.
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String rev = StringReverser.reverse("radar");
        StringBuilder res = LabelFormatter.format("Is palindrome: ");
        PrintStream s = (System.out);
        PalindromePrinter.printPalindrome(str, rev, res, s);
    }

    /**
     * 1³ + 5³ + 3³ = 153, so the check on 153 prints true.
     */
    public void checkArmstrongNumber3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.printBoolean("Is Armstrong: ", (isArmstrong), (System.out));
    }

    /**
     * Prints about 78.54 for radius 5.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, (System.out));
    }

    /**
     * Average of ten values summing to 550: 55.0.
     */
    public void printArrayAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", (average), (System.out));
    }

    /**
     * Passes "JavaPoet" to StringBuilderFactory.create. println prints the returned builder
     * through its toString.
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sorts in place with adjacent swaps; the last index settled is fixed after each pass.
     */
    public void bubbleSortArray3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Five values from a new Random; x moves only through the helper's return value.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int x = 0; x < 5;) {
            x = RandomPrinter.printRandomStep(rand, 100, (System.out), x, (1));
        }
    }

    /**
     * Computes 2 * (5 + 3) = 16.0.
     */
    public void printPerimeter3() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, (System.out));
    }

    /**
     * 2024 passes the divisible-by-4, not-by-100 clause.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", (isLeap), (System.out));
    }

    /**
     * Reads index 3 of the sorted {1, 2, 5, 7, 9}: 7.
     */
    public void printSecondLargest5() {
        int[] numsArray = {5, 2, 9, 1, 7};
        Arrays.sort(numsArray);
        int secondMax = numsArray[numsArray.length - 2];
        IntPrinter.printInt("Second Largest: ", secondMax, (System.out));
    }

    /**
     * Computes Math.PI * 25.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, (System.out));
    }

    /**
     * Computes the area for radius 5 in double.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, (System.out));
    }

    /**
     * Casts 550 to double before dividing by 10.
     */
    public void printArrayAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", (average), (System.out));
    }

    /**
     * The smallest of {5, 2, 9, 1, 7} is 1.
     */
    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, (System.out));
    }

    /**
     * Runs the running two-maxima scan over {12, 35, 1, 10, 34, 1}; 34 is printed.
     */
    public void findSecondLargest3() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > firstMax) {
                secondMax = firstMax;
                firstMax = nums[i];
            } else if (nums[i] > secondMax && nums[i] != firstMax) {
                secondMax = nums[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondMax, (System.out));
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, (System.out));
    }

    /**
     * Grid of rows 1 to 10, with a new StringBuilder for each cell.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10;) {
                j = TableCellPrinter.printCell(i, j, (new StringBuilder()), (" "), (System.out), j, (1));
            }
            System.out.println();
        }
    }

    /**
     * Passes the five-element array to findMin.
     */
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, (System.out));
    }

    /**
     * A repeated maximum is kept out of secondMax by the firstMax inequality; the result here is
     * 34.
     */
    public void findSecondLargest4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > firstMax) {
                secondMax = firstMax;
                firstMax = nums[i];
            } else if (nums[i] > secondMax && nums[i] != firstMax) {
                secondMax = nums[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondMax, (System.out));
    }

    /**
     * Prints the leap-year result for 2024.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", (isLeap), (System.out));
    }

    /**
     * The reversal comes from the literal "radar", not from str.
     */
    public void printPalindromeCheck6() {
        String str = "radar";
        String rev = StringReverser.reverse("radar");
        StringBuilder res = LabelFormatter.format("Is palindrome: ");
        PrintStream s = (System.out);
        PalindromePrinter.printPalindrome(str, rev, res, s);
    }

    /**
     * Uppercases in place first, then prints each word under "Uppercase: ".
     */
    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length;) {
            i = UppercaseStep.printUppercaseStep("Uppercase: ", arr[i], (System.out), i, (1));
        }
    }

    // Runs every demo routine once.
    public void init() {
        // The calls run one after another on the thread that calls init. The random-number
        // routines change from run to run; the others use fixed inputs.
        printRandomNumbers();
        printMultiplicationTable();
        printMinimum();
        checkArmstrongNumber();
        printCharacterAsciiCodes2();
        printPalindromeCheck4();
        printUppercaseArray();
        printRandomNumbers3();
        findSecondLargest3();
        printFibonacciSeries3();
        printLeapYear5();
        countConsonants4();
        printFibonacciNumbers5();
        printMinimum7();
        printLowercase4();
        printSecondLargest6();
        printUppercase6();
        printLeapYear7();
        printFibonacciNumbers7();
        printArraySum9();
        printCharacterAsciiCodes8();
        printCharacterAsciiCodes10();
        printCharacterAsciiCodes11();
        countConsonants12();
        printArrayAverage14();
        printMinimum11();
        printSecondLargest();
        findSecondLargest2();
        printFibonacciNumbers();
        printSecondLargest4();
        printPalindromeCheck3();
        checkArmstrongNumber2();
        printPerimeter2();
        printPerimeter3();
        printArraySum2();
        printArraySum3();
        printArrayAverage5();
        printArraySum7();
        countConsonants6();
        printCharacterAsciiCodes4();
        printCircleArea9();
        printMinimum8();
        printSecondLargest7();
        printLeapYear8();
        printUppercaseArray5();
        printCompoundInterest4();
        printRandomNumbers8();
        printFibonacciSeries5();
        printArrayAverage13();
        printCharacterAsciiCodes12();
        printCompoundInterest6();
        printFibonacciNumbers8();
        printLeapYear();
        printLowercase();
        printMultiplicationTable2();
        printMultiplicationTable3();
        printCompoundInterest();
        computeFactorial2();
        printPalindromeCheck5();
        printLeapYear3();
        printMultiplicationTable5();
        printCelsius2();
        bubbleSortArray4();
        countConsonants5();
        printCharacterAsciiCodes3();
        printCompoundInterest3();
        printCelsius4();
        printFibonacciNumbers6();
        printMultiplicationTable7();
        printArrayAverage10();
        printArraySum8();
        printCelsius5();
        findSecondLargest7();
        printArraySum10();
        bubbleSortArray6();
        printUppercaseArray6();
        computeFactorial3();
        computeFactorial4();
        findSecondLargest();
        printRandomNumbers2();
        printCelsius();
        printLeapYear2();
        printArraySum();
        printUppercase2();
        checkArmstrongNumber3();
        printSecondLargest5();
        printMinimum4();
        printFibonacciSeries4();
        printArrayAverage6();
        findSecondLargest5();
        printRandomNumbers4();
        countConsonants7();
        bubbleSortArray5();
        printJavaPoetBuilder2();
        printArrayAverage8();
        printCircleArea10();
        printSecondLargest8();
        printCompoundInterest5();
        printCharacterAsciiCodes9();
        printPalindromeCheck7();
        printLowercase6();
        printJavaPoetBuilder4();
        printPalindromeCheck8();
        countConsonants13();
        countConsonants();
        computeFactorial();
        printPalindromeCheck2();
        printCharacterAsciiCodes();
        bubbleSortArray2();
        printArrayAverage2();
        printCircleArea3();
        printCircleArea4();
        findSecondLargest4();
        printArraySum4();
        printCircleArea6();
        printCelsius3();
        printArrayAverage7();
        printCharacterAsciiCodes5();
        printMultiplicationTable6();
        printUppercase5();
        printRandomNumbers5();
        printCharacterAsciiCodes7();
        countConsonants9();
        printArrayAverage11();
        countConsonants10();
        printSecondLargest9();
        printCelsius6();
        printMinimum10();
        printCelsius7();
        printRandomNumbers9();
        printPerimeter();
        printPalindromeCheck();
        printMinimum2();
        printArrayAverage();
        countConsonants3();
        printLowercase2();
        printArrayAverage3();
        printCircleArea5();
        printLeapYear4();
        printArraySum5();
        printArraySum6();
        printMinimum6();
        printLeapYear6();
        printCircleArea8();
        printUppercaseArray4();
        findSecondLargest6();
        printArrayAverage9();
        printRandomNumbers6();
        checkArmstrongNumber6();
        printLeapYear9();
        printArrayAverage12();
        printCircleArea11();
        printMultiplicationTable9();
        printJavaPoetBuilder5();
        checkArmstrongNumber7();
        printJavaPoetBuilder7();
        printSecondLargest2();
        printFibonacciSeries();
        printUppercase();
        bubbleSortArray();
        printFibonacciSeries2();
        printFibonacciNumbers2();
        printJavaPoetBuilder();
        printArrayAverage4();
        printPalindromeCheck6();
        printMinimum5();
        printPerimeter4();
        printFibonacciNumbers3();
        printPerimeter5();
        printPerimeter6();
        checkArmstrongNumber4();
        printCharacterAsciiCodes6();
        countConsonants8();
        printRandomNumbers7();
        printMinimum9();
        printLowercase5();
        printMultiplicationTable8();
        printFibonacciSeries6();
        countConsonants11();
        printJavaPoetBuilder6();
        printSecondLargest10();
        printLowercase7();
        countConsonants2();
        printCircleArea();
        printSecondLargest3();
        printMultiplicationTable4();
        printCircleArea2();
        printCompoundInterest2();
        bubbleSortArray3();
        printMinimum3();
        printUppercaseArray2();
        printLowercase3();
        printUppercaseArray3();
        printFibonacciNumbers4();
        printCircleArea7();
        printUppercase3();
        printUppercase4();
        checkArmstrongNumber5();
        printJavaPoetBuilder3();
    }

    /**
     * Prints the heading with 0 and 1; i starts at 2, so eight sums follow.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        for (int i = 2; i < 10;) {
            int next = first + second;
            i = SeriesPrinter.printSeriesStep(", ", next, (System.out), i, (1));
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, (System.out));
    }

    /**
     * Converts 98.6 °F to about 37 °C, all in double.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, (System.out));
    }

    /**
     * Shifts first before second on each step, so the next sum uses the previous two terms.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        for (int i = 2; i < 10;) {
            int next = first + second;
            i = SeriesPrinter.printSeriesStep(", ", next, (System.out), i, (1));
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints 15, the total of 1 through 5.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, (System.out));
    }

    /**
     * Sums the five-element array with an indexed loop.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, (System.out));
    }

    /**
     * Passes {5, 2, 9, 1, 7} to findMin; its smallest element is 1.
     */
    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, (System.out));
    }

    /**
     * "JAVA POET" becomes "java poet".
     */
    public void printLowercase3() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.printString("Lowercase: ", str, (System.out));
    }

    /**
     * Leap-year rule applied to 2024.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", (isLeap), (System.out));
    }

    /**
     * Sum 550 over 10 elements gives 55.0.
     */
    public void printArrayAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", (average), (System.out));
    }

    /**
     * Bubble sort with a strict comparison, so the equal 5s stay in order.
     */
    public void bubbleSortArray4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * The double cast keeps any fractional part of the average.
     */
    public void printArrayAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", (average), (System.out));
    }

    /**
     * Computes π * r * r with r = 5.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, (System.out));
    }

    /**
     * The int accumulator starts at 0; the result here is 15.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, (System.out));
    }

    /**
     * Computes 2 * (length + width) for 5 and 3: 16.0.
     */
    public void printPerimeter4() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, (System.out));
    }

    /**
     * All four words are uppercased before the printing loop starts.
     */
    public void printUppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length;) {
            i = UppercaseStep.printUppercaseStep("Uppercase: ", arr[i], (System.out), i, (1));
        }
    }

    /**
     * Lowercases first so the capitals J, P and L match; the count is 9.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        char[] arr = str.toCharArray();
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char c : arr) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, (System.out));
    }

    /**
     * Adds the five elements and prints 15.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, (System.out));
    }

    /**
     * Spaces and vowels fail indexOf; nine letters of "javapoet library" match.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        char[] arr = str.toCharArray();
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char c : arr) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, (System.out));
    }

    /**
     * If all elements were equal, secondMax would stay at Integer.MIN_VALUE.
     */
    public void findSecondLargest5() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > firstMax) {
                secondMax = firstMax;
                firstMax = nums[i];
            } else if (nums[i] > secondMax && nums[i] != firstMax) {
                secondMax = nums[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondMax, (System.out));
    }

    /**
     * The multiply by 5 happens before the divide by 9 in double arithmetic.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, (System.out));
    }

    /**
     * Prints findMin's result for the array, whose smallest value is 1.
     */
    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, (System.out));
    }

    /**
     * Prints the heading, ten stepped values and a closing newline.
     */
    public void printFibonacciNumbers3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.nextFibonacci(a, " ", (System.out), a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The returned value becomes b, and a takes the old b.
     */
    public void printFibonacciNumbers4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.nextFibonacci(a, " ", (System.out), a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten calls to nextFibonacci after the heading.
     */
    public void printFibonacciNumbers5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.nextFibonacci(a, " ", (System.out), a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Counts matches against the 21-letter list after lowercasing.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        char[] arr = str.toCharArray();
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char c : arr) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, (System.out));
    }

    /**
     * Prints codes 65 to 90, then 97 to 122.
     */
    public void printCharacterAsciiCodes3() {
        for (char ch = 'A'; ch <= 'Z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", (ch), " ASCII: ", (ch), (System.out), ch, (1));
        }
        for (char ch = 'a'; ch <= 'z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", (ch), " ASCII: ", (ch), (System.out), ch, (1));
        }
    }

    /**
     * New Random, five draws, counter driven by the helper's return value.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int x = 0; x < 5;) {
            x = RandomPrinter.printRandomStep(rand, 100, (System.out), x, (1));
        }
    }

    /**
     * The quotient comes from a double division, so nothing is truncated.
     */
    public void printArrayAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", (average), (System.out));
    }

    /**
     * 2024 % 4 == 0 and 2024 % 100 != 0, so the result is true.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", (isLeap), (System.out));
    }

    /**
     * Computes 16.0 for the 5 by 3 rectangle.
     */
    public void printPerimeter5() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, (System.out));
    }

    /**
     * Prints about 78.54.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, (System.out));
    }

    /**
     * The smallest element of {5, 2, 9, 1, 7} is 1.
     */
    public void printMinimum7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, (System.out));
    }

    /**
     * The second loop starts again at 'a' rather than continuing from 'Z'.
     */
    public void printCharacterAsciiCodes4() {
        for (char ch = 'A'; ch <= 'Z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", (ch), " ASCII: ", (ch), (System.out), ch, (1));
        }
        for (char ch = 'a'; ch <= 'z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", (ch), " ASCII: ", (ch), (System.out), ch, (1));
        }
    }

    /**
     * 1000 * 1.05^10 is about 1628.89; both this amount and the principal go to the printer.
     */
    public void printCompoundInterest3() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double out = principal * Math.pow(1 + rate, years);
        StringBuilder res = LabelFormatter.format("Compound Interest: ");
        PrintStream s = (System.out);
        CompoundInterestPrinter.printCompoundInterest(out, principal, res, s);
    }

    /**
     * Nine consonants in "javapoet library", y included.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        char[] arr = str.toCharArray();
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char c : arr) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, (System.out));
    }

    /**
     * Two loops cover the capital and small letters, skipping codes 91 to 96.
     */
    public void printCharacterAsciiCodes5() {
        for (char ch = 'A'; ch <= 'Z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", (ch), " ASCII: ", (ch), (System.out), ch, (1));
        }
        for (char ch = 'a'; ch <= 'z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", (ch), " ASCII: ", (ch), (System.out), ch, (1));
        }
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleArea8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, (System.out));
    }

    /**
     * Perimeter 16.0 for sides 5 and 3.
     */
    public void printPerimeter6() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, (System.out));
    }

    /**
     * toUpperCase returns a new string, so the result is assigned back to str.
     */
    public void printUppercase3() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.printString("Uppercase: ", str, (System.out));
    }

    /**
     * The lowercased copy replaces str before it is printed.
     */
    public void printLowercase4() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.printString("Lowercase: ", str, (System.out));
    }

    /**
     * π * 25 is about 78.54.
     */
    public void printCircleArea9() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, (System.out));
    }

    /**
     * 66.6 * 5 / 9 is about 37.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, (System.out));
    }

    /**
     * After the first pass, 9 sits at the last index; later passes shrink the range.
     */
    public void bubbleSortArray5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * j comes from printCell's return value; println closes each of the ten rows.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10;) {
                j = TableCellPrinter.printCell(i, j, (new StringBuilder()), (" "), (System.out), j, (1));
            }
            System.out.println();
        }
    }

    /**
     * Prints JAVA, HELLO, WORLD and EXAMPLE after the in-place conversion.
     */
    public void printUppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length;) {
            i = UppercaseStep.printUppercaseStep("Uppercase: ", arr[i], (System.out), i, (1));
        }
    }

    /**
     * Peels digits with % 10 and / 10, then compares the cube sum with 153.
     */
    public void checkArmstrongNumber4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.printBoolean("Is Armstrong: ", (isArmstrong), (System.out));
    }

    /**
     * "java poet" is printed as "JAVA POET".
     */
    public void printUppercase4() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.printString("Uppercase: ", str, (System.out));
    }

    /**
     * Runs once per creation of the activity and does all the printing synchronously on the main
     * thread. The screen is drawn only after every routine has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException when an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_m12_activity_t19);

        // A new T19 is created, and its init finishes before this class's own routines start.
        new T19().init();

        // On Android, System.out output goes to the system log, not to the screen set by
        // setContentView.
        init();
    }

    /**
     * Sort then index length - 2; prints 7.
     */
    public void printSecondLargest6() {
        int[] numsArray = {5, 2, 9, 1, 7};
        Arrays.sort(numsArray);
        int secondMax = numsArray[numsArray.length - 2];
        IntPrinter.printInt("Second Largest: ", secondMax, (System.out));
    }

    /**
     * Passes the array to findMin and prints 1 under "Min: ".
     */
    public void printMinimum8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, (System.out));
    }

    /**
     * The value printed on each step is a, which starts at 0.
     */
    public void printFibonacciNumbers6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.nextFibonacci(a, " ", (System.out), a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the builder made from "JavaPoet" through its toString.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase5() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.printString("Uppercase: ", str, (System.out));
    }

    /**
     * A new maximum demotes the old one before replacing it; the result is 34.
     */
    public void findSecondLargest6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > firstMax) {
                secondMax = firstMax;
                firstMax = nums[i];
            } else if (nums[i] > secondMax && nums[i] != firstMax) {
                secondMax = nums[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondMax, (System.out));
    }

    /**
     * Each returned int is cast back to char before the loop test runs.
     */
    public void printCharacterAsciiCodes6() {
        for (char ch = 'A'; ch <= 'Z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", (ch), " ASCII: ", (ch), (System.out), ch, (1));
        }
        for (char ch = 'a'; ch <= 'z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", (ch), " ASCII: ", (ch), (System.out), ch, (1));
        }
    }

    /**
     * 27 + 125 + 1 equals 153, so the check prints true.
     */
    public void checkArmstrongNumber5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.printBoolean("Is Armstrong: ", (isArmstrong), (System.out));
    }

    /**
     * Prints the uppercased "java poet".
     */
    public void printUppercase6() {
        String str = "java poet";
        str = str.toUpperCase();
        StringPrinter.printString("Uppercase: ", str, (System.out));
    }

    /**
     * Prints index 3 of the sorted array: 7.
     */
    public void printSecondLargest7() {
        int[] numsArray = {5, 2, 9, 1, 7};
        Arrays.sort(numsArray);
        int secondMax = numsArray[numsArray.length - 2];
        IntPrinter.printInt("Second Largest: ", secondMax, (System.out));
    }

    /**
     * Prints ten rows, each ended by println.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10;) {
                j = TableCellPrinter.printCell(i, j, (new StringBuilder()), (" "), (System.out), j, (1));
            }
            System.out.println();
        }
    }

    /**
     * 550 / 10 in double is 55.0.
     */
    public void printArrayAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", (average), (System.out));
    }

    /**
     * Each call makes a new Random, so its values are independent of other calls.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int x = 0; x < 5;) {
            x = RandomPrinter.printRandomStep(rand, 100, (System.out), x, (1));
        }
    }

    /**
     * An empty array here would produce NaN from 0.0 / 0.
     */
    public void printArrayAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", (average), (System.out));
    }

    /**
     * Lowercases before the lookup; the count is 9.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        char[] arr = str.toCharArray();
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char c : arr) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, (System.out));
    }

    /**
     * The builder holds "JavaPoet" and is printed through its toString.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYear7() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", (isLeap), (System.out));
    }

    /**
     * 1900 would fail this test, and 2000 would pass through the % 400 clause.
     */
    public void printLeapYear8() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", (isLeap), (System.out));
    }

    /**
     * Averages ten values whose sum is 550.
     */
    public void printArrayAverage10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", (average), (System.out));
    }

    /**
     * Computes the area for r = 5.
     */
    public void printCircleArea10() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, (System.out));
    }

    /**
     * Prints the letters with their codes, A = 65 through z = 122.
     */
    public void printCharacterAsciiCodes7() {
        for (char ch = 'A'; ch <= 'Z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", (ch), " ASCII: ", (ch), (System.out), ch, (1));
        }
        for (char ch = 'a'; ch <= 'z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", (ch), " ASCII: ", (ch), (System.out), ch, (1));
        }
    }

    /**
     * The loop ends once the helper returns 5 or more.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int x = 0; x < 5;) {
            x = RandomPrinter.printRandomStep(rand, 100, (System.out), x, (1));
        }
    }

    /**
     * Five draws from a new Random.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int x = 0; x < 5;) {
            x = RandomPrinter.printRandomStep(rand, 100, (System.out), x, (1));
        }
    }

    /**
     * The heading comes first, then ten steps of the pair (a, b), then a newline.
     */
    public void printFibonacciNumbers7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.nextFibonacci(a, " ", (System.out), a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Reassigns each slot with its uppercase form, then prints the four words.
     */
    public void printUppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length;) {
            i = UppercaseStep.printUppercaseStep("Uppercase: ", arr[i], (System.out), i, (1));
        }
    }

    /**
     * Prints 15 for {1, 2, 3, 4, 5}.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, (System.out));
    }

    /**
     * Reads index length - 2 after Arrays.sort; the array needs at least two elements.
     */
    public void printSecondLargest8() {
        int[] numsArray = {5, 2, 9, 1, 7};
        Arrays.sort(numsArray);
        int secondMax = numsArray[numsArray.length - 2];
        IntPrinter.printInt("Second Largest: ", secondMax, (System.out));
    }

    /**
     * A character counts when indexOf finds it in the 21-letter list.
     */
    public void countConsonants9() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        char[] arr = str.toCharArray();
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char c : arr) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, (System.out));
    }

    /**
     * Math.pow's double result is narrowed back to int by +=.
     */
    public void checkArmstrongNumber6() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.printBoolean("Is Armstrong: ", (isArmstrong), (System.out));
    }

    /**
     * The smallest of the five values is 1.
     */
    public void printMinimum9() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, (System.out));
    }

    /**
     * An indexed loop adds the five elements; the sum is 15.
     */
    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, (System.out));
    }

    /**
     * Growth of 1000 at 5% over 10 years, about 1628.89.
     */
    public void printCompoundInterest4() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double out = principal * Math.pow(1 + rate, years);
        StringBuilder res = LabelFormatter.format("Compound Interest: ");
        PrintStream s = (System.out);
        CompoundInterestPrinter.printCompoundInterest(out, principal, res, s);
    }

    /**
     * About 37 °C for 98.6 °F.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, (System.out));
    }

    /**
     * Passes the grown amount and the principal to CompoundInterestPrinter.
     */
    public void printCompoundInterest5() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double out = principal * Math.pow(1 + rate, years);
        StringBuilder res = LabelFormatter.format("Compound Interest: ");
        PrintStream s = (System.out);
        CompoundInterestPrinter.printCompoundInterest(out, principal, res, s);
    }

    /**
     * Prints 55.0.
     */
    public void printArrayAverage11() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", (average), (System.out));
    }

    /**
     * Prints the leap-year result for 2024.
     */
    public void printLeapYear9() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", (isLeap), (System.out));
    }

    /**
     * Prints "java poet" under the "Lowercase: " label.
     */
    public void printLowercase5() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.printString("Lowercase: ", str, (System.out));
    }

    /**
     * Covers A to Z, then a to z.
     */
    public void printCharacterAsciiCodes8() {
        for (char ch = 'A'; ch <= 'Z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", (ch), " ASCII: ", (ch), (System.out), ch, (1));
        }
        for (char ch = 'a'; ch <= 'z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", (ch), " ASCII: ", (ch), (System.out), ch, (1));
        }
    }

    /**
     * The counter advances by the value printRandomStep returns, with step 1.
     */
    public void printRandomNumbers8() {
        Random rand = new Random();
        for (int x = 0; x < 5;) {
            x = RandomPrinter.printRandomStep(rand, 100, (System.out), x, (1));
        }
    }

    /**
     * For {12, 35, 1, 10, 34, 1}, 35 ends as firstMax and 34 as secondMax.
     */
    public void findSecondLargest7() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > firstMax) {
                secondMax = firstMax;
                firstMax = nums[i];
            } else if (nums[i] > secondMax && nums[i] != firstMax) {
                secondMax = nums[i];
            }
        }
        IntPrinter.printInt("Second Largest: ", secondMax, (System.out));
    }

    /**
     * The cast to char keeps ch a character for the next comparison against 'Z' or 'z'.
     */
    public void printCharacterAsciiCodes9() {
        for (char ch = 'A'; ch <= 'Z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", (ch), " ASCII: ", (ch), (System.out), ch, (1));
        }
        for (char ch = 'a'; ch <= 'z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", (ch), " ASCII: ", (ch), (System.out), ch, (1));
        }
    }

    /**
     * Counts nine consonants; the space does not match.
     */
    public void countConsonants10() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        char[] arr = str.toCharArray();
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char c : arr) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, (System.out));
    }

    /**
     * Casts the sum 550 to double, then divides by 10.
     */
    public void printArrayAverage12() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", (average), (System.out));
    }

    /**
     * Ten rows, each with cells for j from 1 to 10.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10;) {
                j = TableCellPrinter.printCell(i, j, (new StringBuilder()), (" "), (System.out), j, (1));
            }
            System.out.println();
        }
    }

    /**
     * Prints two letter ranges with the character and its code side by side.
     */
    public void printCharacterAsciiCodes10() {
        for (char ch = 'A'; ch <= 'Z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", (ch), " ASCII: ", (ch), (System.out), ch, (1));
        }
        for (char ch = 'a'; ch <= 'z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", (ch), " ASCII: ", (ch), (System.out), ch, (1));
        }
    }

    /**
     * 0 and 1 come from the heading; the loop adds 1, 2, 3, 5, 8, 13, 21 and 34.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        for (int i = 2; i < 10;) {
            int next = first + second;
            i = SeriesPrinter.printSeriesStep(", ", next, (System.out), i, (1));
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints 15.
     */
    public void printArraySum10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, (System.out));
    }

    /**
     * Checks whether "radar" reads the same reversed.
     */
    public void printPalindromeCheck7() {
        String str = "radar";
        String rev = StringReverser.reverse("radar");
        StringBuilder res = LabelFormatter.format("Is palindrome: ");
        PrintStream s = (System.out);
        PalindromePrinter.printPalindrome(str, rev, res, s);
    }

    /**
     * Prints 7 from the sorted five-element array.
     */
    public void printSecondLargest9() {
        int[] numsArray = {5, 2, 9, 1, 7};
        Arrays.sort(numsArray);
        int secondMax = numsArray[numsArray.length - 2];
        IntPrinter.printInt("Second Largest: ", secondMax, (System.out));
    }

    /**
     * Computes π * 5 * 5.
     */
    public void printCircleArea11() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, (System.out));
    }

    /**
     * Computes each term before shifting the pair, then ends the line with println.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        for (int i = 2; i < 10;) {
            int next = first + second;
            i = SeriesPrinter.printSeriesStep(", ", next, (System.out), i, (1));
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints the capital letters first, then the small ones.
     */
    public void printCharacterAsciiCodes11() {
        for (char ch = 'A'; ch <= 'Z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", (ch), " ASCII: ", (ch), (System.out), ch, (1));
        }
        for (char ch = 'a'; ch <= 'z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", (ch), " ASCII: ", (ch), (System.out), ch, (1));
        }
    }

    /**
     * The average of ten tens-multiples summing to 550 is 55.0.
     */
    public void printArrayAverage13() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", (average), (System.out));
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9] after the in-place sort.
     */
    public void bubbleSortArray6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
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
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase6() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.printString("Lowercase: ", str, (System.out));
    }

    /**
     * Double arithmetic keeps the fraction of (98.6 - 32) * 5 / 9.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, (System.out));
    }

    /**
     * j moves through printCell's return value; each row ends with println.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10;) {
                j = TableCellPrinter.printCell(i, j, (new StringBuilder()), (" "), (System.out), j, (1));
            }
            System.out.println();
        }
    }

    /**
     * Lowercasing lets J, P and L count, for a total of 9.
     */
    public void countConsonants11() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        char[] arr = str.toCharArray();
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char c : arr) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, (System.out));
    }

    /**
     * Counts consonants in "JavaPoet Library".
     */
    public void countConsonants12() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        char[] arr = str.toCharArray();
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char c : arr) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, (System.out));
    }

    /**
     * Prints codes 65 to 90 and 97 to 122 through CharAsciiPrinter.
     */
    public void printCharacterAsciiCodes12() {
        for (char ch = 'A'; ch <= 'Z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", (ch), " ASCII: ", (ch), (System.out), ch, (1));
        }
        for (char ch = 'a'; ch <= 'z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", (ch), " ASCII: ", (ch), (System.out), ch, (1));
        }
    }

    /**
     * Converts the words in place first so the printed words are uppercase.
     */
    public void printUppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length;) {
            i = UppercaseStep.printUppercaseStep("Uppercase: ", arr[i], (System.out), i, (1));
        }
    }

    /**
     * Prints the builder from StringBuilderFactory.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints 1, the smallest element.
     */
    public void printMinimum10() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, (System.out));
    }

    /**
     * Creates the builder from "JavaPoet" and prints it.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints the "JavaPoet" builder through println.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * 550 / 10 = 55.0 after the cast.
     */
    public void printArrayAverage14() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", (average), (System.out));
    }

    /**
     * 1000 * 1.05^10, about 1628.89, goes to the printer with the principal.
     */
    public void printCompoundInterest6() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double out = principal * Math.pow(1 + rate, years);
        StringBuilder res = LabelFormatter.format("Compound Interest: ");
        PrintStream s = (System.out);
        CompoundInterestPrinter.printCompoundInterest(out, principal, res, s);
    }

    /**
     * 5! = 120, with fact starting at 1.
     */
    public void computeFactorial3() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, (System.out));
    }

    /**
     * PalindromePrinter receives "radar", its reversal, the label and the stream.
     */
    public void printPalindromeCheck8() {
        String str = "radar";
        String rev = StringReverser.reverse("radar");
        StringBuilder res = LabelFormatter.format("Is palindrome: ");
        PrintStream s = (System.out);
        PalindromePrinter.printPalindrome(str, rev, res, s);
    }

    /**
     * About 37 °C; there is no integer division in the expression.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, (System.out));
    }

    /**
     * The cube sum of 153's digits equals 153.
     */
    public void checkArmstrongNumber7() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = (sum == num);
        BooleanPrinter.printBoolean("Is Armstrong: ", (isArmstrong), (System.out));
    }

    /**
     * Sort, then take the element at length - 2: 7.
     */
    public void printSecondLargest10() {
        int[] numsArray = {5, 2, 9, 1, 7};
        Arrays.sort(numsArray);
        int secondMax = numsArray[numsArray.length - 2];
        IntPrinter.printInt("Second Largest: ", secondMax, (System.out));
    }

    /**
     * Passes {5, 2, 9, 1, 7} to findMin.
     */
    public void printMinimum11() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, (System.out));
    }

    /**
     * Ten Fibonacci steps with no heading, followed by a newline.
     */
    public void printFibonacciNumbers8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.nextFibonacci(a, " ", (System.out), a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 in int and prints 120.
     */
    public void computeFactorial4() {
        int num = 5;
        int fact = 1;
        for (int i = 1; i <= num; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, (System.out));
    }

    /**
     * Counts nine consonants in the lowercased text.
     */
    public void countConsonants13() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        char[] arr = str.toCharArray();
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char c : arr) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, (System.out));
    }

    /**
     * Prints five values from a new Random.
     */
    public void printRandomNumbers9() {
        Random rand = new Random();
        for (int x = 0; x < 5;) {
            x = RandomPrinter.printRandomStep(rand, 100, (System.out), x, (1));
        }
    }

    /**
     * Prints the "JavaPoet" builder through its toString.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Lowercases "JAVA POET" and prints it.
     */
    public void printLowercase7() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        StringPrinter.printString("Lowercase: ", str, (System.out));
    }
}
