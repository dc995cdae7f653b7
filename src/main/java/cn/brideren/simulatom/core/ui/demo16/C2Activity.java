/*
 * Runs a fixed series of small arithmetic and string exercises when the activity is created. Every
 * result is written to standard output; nothing is drawn into the inflated layout. onCreate sets
 * the layout, calls init on a new C2 instance, and then calls this class's own init, which runs
 * the print methods one after another. Each print method keeps its data in locals, computes one
 * result, and passes it with a text label to a static helper from the printing or helpers
 * packages. The class declares no fields, so no method here depends on state left behind by
 * another.
 */
package cn.brideren.simulatom.core.ui.demo16;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;

import printing.IntPrinter;
import printing.StringPrinter;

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

/**
 * Extends the platform Activity directly and overrides only onCreate. No printX method touches a
 * view or the Context. All of them are public, so they can also be called from outside the
 * lifecycle.
 */
public class C2Activity extends Activity {

    /**
     * Finds the compounded amount p(1+r)^t for 1000 at 0.05 over 10 periods. 1.05^10 is about
     * 1.62889, so amount is about 1628.89. The helper receives both the amount and the principal,
     * with the label already wrapped by LabelFormatter.create.
     */
    public void printCompoundInterestRun1() {
        // Compound Interest
        double p = 1000;
        double r = 0.05;
        int t = 10;
        // Math.pow widens the int t to double. Compounding happens once per period and nothing is
        // rounded, so the full double is what the printer receives.
        double amount = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Builds 5! by multiplying fact by 1 through 5 in turn: 1, 2, 6, 24, 120, so 120 is printed.
     * fact must start at 1; a start of 0 would keep the product at 0.
     */
    public void printFactorialRun2() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            // An int holds factorials only up to 12! (479001600). If the loop bound were 13 or
            // more, the product would wrap past Integer.MAX_VALUE without any error.
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sums ten multiples of ten, which gives 550, then divides by the length to report the mean,
     * 55.0.
     */
    public void printAverageOfArrayRun3() {
        // Average of Array
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0; //Declare variable 'sum'
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i]; //Add element to the sum
        }
        // The cast turns sum into a double before the division, so a fractional part survives. A
        // total of 551 would give 55.1 rather than 55. With an empty array this floating-point
        // division would give NaN instead of throwing.
        double average = (double) sum / numbers.length;// Calculate average
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints whatever StringBuilderFactory.create returns for the word JavaPoet, through println's
     * conversion to text. Nothing is computed or stored beyond that.
     */
    public void printJavaPoetBuilderRun4() {
        // JavaPoet Builder
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Sorts six literals in place in ascending order with adjacent swaps and prints [1, 2, 5, 5,
     * 6, 9].
     */
    public void printBubbleSortRun5() {
        // Bubble Sort
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // Each pass carries the largest remaining value to the end. After pass i, the last i+1
        // slots are final, so n-1 passes are enough for n values.
        for (int i = 0; i < n - 1; i++) {
            // The bound n - i - 1 skips the settled tail and keeps j + 1 inside the array. On the
            // first pass j stops at 4, which compares slots 4 and 5.
            for (int j = 0; j < n - i - 1; j++) {
                // The comparison is strict, so the two 5s never swap with each other and keep
                // their original relative order. There is no early exit, so all five passes run
                // even after the array is already ordered.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString wraps the values in brackets and separates them with a comma and a
        // space.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Lowercases a fixed literal and prints the result, java poet.
     */
    public void printLowercaseJavaPoetRun6() {
        String input = "JAVA POET";
        // toLowerCase() with no Locale argument follows the device's default locale. For plain
        // ASCII letters like these, the result is the same in common locales.
        String lower = input.toLowerCase(); // Convert to lowercase
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same 1×2×3×4×5 product as printFactorialRun2; prints 120.
     */
    public void printFactorialRun7() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sorting {5, 2, 9, 1, 7} ascending gives {1, 2, 5, 7, 9}. Index 3, one before the last, then
     * holds 7, the second largest.
     */
    public void printSecondLargestSortedRun8() {
        // Second Largest (Sorted)
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place, so the original literal order is gone
        // after this line.
        java.util.Arrays.sort(arr);
        // Index 3 equals length - 2 only because there are exactly five elements. If the maximum
        // appeared twice, this slot would hold that maximum again.
        IntPrinter.print("Second Largest: ", arr[3], System.out); //Print the second largest element
    }

    /**
     * Applies the Gregorian leap rule to 2020 and prints true.
     */
    public void printLeapYearCheckRun9() {
        int year = 2020;
        // For 2020: 2020 % 4 is 0 and 2020 % 100 is 20, so the first clause holds. For 1900, both
        // clauses fail. For 2000, only the % 400 clause holds.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); // Check if leap year
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Covers 'A' to 'Z' and then 'a' to 'z' in two separate loops. The six code points that fall
     * between 'Z' and 'a' are never visited.
     */
    public void printAsciiAlphabetsRun10() {
        // ASCII Alphabets; the helper prints each line and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // Both loop bodies are empty, so all work happens in the update call, which receives ch
        // three times plus the step 1. The (char) cast narrows the returned value, and the loop
        // ends only once that value passes 'z'.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Builds a 10 by 10 grid. Row i holds the products for columns j = 1..10; row 3, column 4, for
     * example, is 12.
     */
    public void printMultiplicationTableRun11() {
        // Multiplication Table; the helper prints each product and returns the next column
        for (int i = 1; i <= 10; i++) {
            // The for header has no body, so j changes only through TableCellPrinter's return
            // value. A new StringBuilder is passed for each cell, so no text carries over from one
            // cell to the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Runs after the inner loop finishes, so each row ends with exactly one line break.
            // Moving it into the inner loop would break the grid into one cell per line.
            System.out.println();
        }
    }

    /**
     * Repeats the compound-interest figure from printCompoundInterestRun1: about 1628.89 from a
     * principal of 1000.
     */
    public void printCompoundInterestRun12() {
        // Compound Interest
        double p = 1000;
        double r = 0.05;
        int t = 10;
        double amount = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Same two-range character walk as printAsciiAlphabetsRun10.
     */
    public void printAsciiAlphabetsRun13() {
        // ASCII Alphabets; the helper prints each line and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Prints a header, then ten Fibonacci terms on one line, then a line break.
     */
    public void printFibonacciFirstRun14() {
        System.out.print("First 10 Fibonacci numbers: ");
        // a and b always hold two consecutive terms. Starting from 0 and 1, if each pass returns a
        // + b, the printed values of a run 0 1 1 2 3 5 8 13 21 34.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints 'a' and returns the next term
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            // a has to take b before b is overwritten. That is why the returned value is held in
            // temp until after this shift.
            a = b;
            b = temp;
        }
        // Ends the line that the per-term calls left open.
        System.out.println();
    }

    /**
     * Same leap-year test as printLeapYearCheckRun9; 2020 yields true.
     */
    public void printLeapYearCheckRun15() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); // Check if leap year
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Uppercases four words in place, then prints them in a second loop, which therefore sees
     * JAVA, HELLO, WORLD and EXAMPLE.
     */
    public void printUppercaseWordsRun16() {
        // Convert each word in array to uppercase
        String[] words = {"java", "hello", "world", "example"};
        // Converting first and printing afterwards matters: the print loop reads words[i] from the
        // array, so it only shows capitals if this loop has already run. The array is local, so
        // the overwrite stays inside this call.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase(); // Convert to uppercase
        }
        // Print uppercase word array; the helper returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Hands {5, 2, 9, 1, 7} to ArrayMinFinder.min and prints the result, whose smallest element is
     * 1.
     */
    public void printMinOfArrayRun17() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Area of a circle of radius 5: 25π, about 78.54.
     */
    public void printCircleAreaRun18() {
        // Circle Area
        double r = 5;
        // r * r squares the radius by direct multiplication instead of through Math.pow.
        double area = Math.PI * r * r; // Calculate area
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle: 2 × 8 = 16.0.
     */
    public void printPerimeterRun19() {
        // Perimeter
        double l = 5, b = 3;
        // Because l and b are doubles, the sum and the product are doubles, and 16.0 is printed.
        double perimeter = 2 * (l + b); // Calculate perimeter
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Converts 98.6 °F to Celsius: 66.6 × 5 = 333, and 333 / 9 is about 37. Floating-point
     * rounding may show a long decimal tail.
     */
    public void printCelsiusRun20() {
        // Celsius
        double f = 98.6;
        // The expression evaluates left to right as ((f - 32) * 5) / 9, all in double. The integer
        // quotient 5 / 9, which would be 0, never forms.
        double c = (f - 32) * 5 / 9; // Convert Fahrenheit to Celsius
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Reverses radar with StringReverser and sends both strings, with the wrapped label, to
     * PalindromePrinter.
     */
    public void printPalindromeCheckRun21() {
        // Palindrome Check
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // The literal passed here matches str, so the helper gets the word and its reversal, both
        // radar.
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Ten Fibonacci steps like printFibonacciFirstRun14, but without the header text, so only the
     * terms and a line break appear.
     */
    public void printFibonacciFirstRun22() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints 'a' and returns the next term
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            // The pair shifts forward one term per pass: a takes b, and b takes the value the
            // helper returned.
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints the factory result for JavaPoet again, identical to printJavaPoetBuilderRun4.
     */
    public void printJavaPoetBuilderRun23() {
        // JavaPoet Builder
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Same minimum lookup as printMinOfArrayRun17; the array's smallest value is 1.
     */
    public void printMinOfArrayRun24() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Another 5! computation; fact goes 1, 2, 6, 24, 120.
     */
    public void printFactorialRun25() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Header-less ten-term Fibonacci line, as in printFibonacciFirstRun22.
     */
    public void printFibonacciFirstRun26() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints 'a' and returns the next term
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints java poet, lowercased under the default locale.
     */
    public void printLowercaseJavaPoetRun27() {
        String input = "JAVA POET";
        String lower = input.toLowerCase(); // Convert to lowercase
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Prints the JavaPoet factory result once more.
     */
    public void printJavaPoetBuilderRun28() {
        // JavaPoet Builder
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Prints 120, the product of 1 through 5.
     */
    public void printFactorialRun29() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Another print of StringBuilderFactory.create("JavaPoet").
     */
    public void printJavaPoetBuilderRun30() {
        // JavaPoet Builder
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Walks the uppercase letters and then the lowercase letters, each step driven by the value
     * CharAsciiPrinter returns.
     */
    public void printAsciiAlphabetsRun31() {
        // ASCII Alphabets; the helper prints each line and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Ten rows of ten products; the println after each inner loop closes the row.
     */
    public void printMultiplicationTableRun32() {
        // Multiplication Table; the helper prints each product and returns the next column
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * 5! again, kept in an int well below its overflow point.
     */
    public void printFactorialRun33() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Mean of 10 through 100 in steps of ten: 550 / 10 = 55.0.
     */
    public void printAverageOfArrayRun34() {
        // Average of Array
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0; //Declare variable 'sum'
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i]; //Add element to the sum
        }
        double average = (double) sum / numbers.length;// Calculate average
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * JavaPoet factory output, unchanged from the other builder runs.
     */
    public void printJavaPoetBuilderRun35() {
        // JavaPoet Builder
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Lowercases JAVA POET to java poet and prints it.
     */
    public void printLowercaseJavaPoetRun36() {
        String input = "JAVA POET";
        String lower = input.toLowerCase(); // Convert to lowercase
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same factorial loop; the printed value is 120.
     */
    public void printFactorialRun37() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Smallest of {5, 2, 9, 1, 7}, found by ArrayMinFinder; the value is 1.
     */
    public void printMinOfArrayRun38() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Adds 1 through 5 and prints 15. An empty array would print 0, since sum starts there and the
     * loop would not run.
     */
    public void printArraySumRun39() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The index runs 0 to length - 1, so every element is read exactly once.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the minimum of the five literals through IntPrinter.
     */
    public void printMinOfArrayRun40() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Tests 153 for the narcissistic property. The digits taken from the right, 3, 5 and 1, have
     * cubes 27, 125 and 1, which add to 153, so true is printed.
     */
    public void printArmstrongCheckRun41() {
        // Armstrong Check
        int num = 153, sum = 0, temp = num;
        // temp is a working copy that is consumed digit by digit, so num stays intact for the
        // final comparison. With num 0 the loop would not run, and 0 == 0 would print true.
        while (temp != 0) {
            // Math.pow returns a double. The compound += narrows it back to int without an
            // explicit cast, and small cubes like these are exact. The exponent is fixed at 3,
            // matching the three digits of 153.
            sum += Math.pow(temp % 10, 3); // Sum cube of digits
            temp /= 10;
        }
        boolean isArmstrong = (sum == num); // Check if Armstrong
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Two loops over 'A'..'Z' and 'a'..'z', both advanced only through the helper's return value.
     */
    public void printAsciiAlphabetsRun42() {
        // ASCII Alphabets; the helper prints each line and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Identical character walk; output repeats that of printAsciiAlphabetsRun42.
     */
    public void printAsciiAlphabetsRun43() {
        // ASCII Alphabets; the helper prints each line and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Same 10 by 10 product grid as printMultiplicationTableRun11.
     */
    public void printMultiplicationTableRun44() {
        // Multiplication Table; the helper prints each product and returns the next column
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Counts the characters of the lowercased text that appear in the lookup string vowels. That
     * string lists the 21 letters other than a, e, i, o and u. For javapoet library the matches
     * are j, v, p, t, l, b, r, r and y, so 9 is printed.
     */
    public void printConsonantCountRun45() {
        // Consonant Count
        String vowels = "bcdfghjklmnpqrstvwxyz";
        // Lowercasing first matters because the lookup string holds only lowercase letters; the
        // capitals J and L would otherwise not match.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // indexOf returns -1 for the space and for the five excluded letters, so they add nothing.
        // Each character costs one linear scan of the 21-letter string.
        for (char ch : str.toCharArray()) if (vowels.indexOf(ch) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the object made by StringBuilderFactory for JavaPoet.
     */
    public void printJavaPoetBuilderRun46() {
        // JavaPoet Builder
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Digit-cube sum of 153: 27 + 125 + 1 = 153, so isArmstrong is true.
     */
    public void printArmstrongCheckRun47() {
        // Armstrong Check
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3); // Sum cube of digits
            // Integer division drops the last digit: 153 becomes 15, then 1, then 0, and the loop
            // ends.
            temp /= 10;
        }
        boolean isArmstrong = (sum == num); // Check if Armstrong
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Leap test for 2020; the divisible-by-4, not-by-100 branch decides it.
     */
    public void printLeapYearCheckRun48() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); // Check if leap year
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints 1, the minimum of the literal array, via ArrayMinFinder.
     */
    public void printMinOfArrayRun49() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Default-locale lowercasing of JAVA POET, printed with its label.
     */
    public void printLowercaseJavaPoetRun50() {
        String input = "JAVA POET";
        String lower = input.toLowerCase(); // Convert to lowercase
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Prints five random values below 100. A new unseeded Random is created on every call, so the
     * values differ from run to run.
     */
    public void printRandomNumbersRun51() {
        // Random's no-argument constructor picks its own seed, so two calls made close together
        // still give different sequences.
        java.util.Random rand = new java.util.Random();
        // the helper prints a random number below 100 and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Uppercases java poet to JAVA POET using the default locale.
     */
    public void printUppercaseJavaPoetRun52() {
        String input = "java poet";
        // In a locale with special casing rules for i, the no-argument toUpperCase() can give a
        // different letter than in English.
        String upper = input.toUpperCase(); // Convert uppercase
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Five more random values; a new generator again means no link to the values printed by
     * printRandomNumbersRun51.
     */
    public void printRandomNumbersRun53() {
        java.util.Random rand = new java.util.Random();
        // the helper prints a random number below 100 and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Average of the same ten literals; the cast before the division gives 55.0.
     */
    public void printAverageOfArrayRun54() {
        // Average of Array
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0; //Declare variable 'sum'
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i]; //Add element to the sum
        }
        double average = (double) sum / numbers.length;// Calculate average
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending in place and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortRun55() {
        // Bubble Sort
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            // The inner range shrinks by one each pass, because the tail already holds the largest
            // values.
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
     * Sum of 1 to 5, printed as 15.
     */
    public void printArraySumRun56() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Area of a radius-5 circle, about 78.54, as a double.
     */
    public void printCircleAreaRun57() {
        // Circle Area
        double r = 5;
        double area = Math.PI * r * r; // Calculate area
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * java poet, printed after the default-locale lowercase conversion.
     */
    public void printLowercaseJavaPoetRun58() {
        String input = "JAVA POET";
        String lower = input.toLowerCase(); // Convert to lowercase
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} is 1.
     */
    public void printMinOfArrayRun59() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same consonant count as printConsonantCountRun45: 9 characters of javapoet library are found
     * in the lookup string.
     */
    public void printConsonantCountRun60() {
        // Consonant Count
        String vowels = "bcdfghjklmnpqrstvwxyz";
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) if (vowels.indexOf(ch) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Average of 10..100 by tens: 55.0.
     */
    public void printAverageOfArrayRun61() {
        // Average of Array
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0; //Declare variable 'sum'
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i]; //Add element to the sum
        }
        double average = (double) sum / numbers.length;// Calculate average
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints 1, the smallest of the five literals.
     */
    public void printMinOfArrayRun62() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Lowercases JAVA POET and prints it.
     */
    public void printLowercaseJavaPoetRun63() {
        String input = "JAVA POET";
        String lower = input.toLowerCase(); // Convert to lowercase
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Armstrong check on 153: 27 + 125 + 1 matches, so true is printed.
     */
    public void printArmstrongCheckRun64() {
        // Armstrong Check
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3); // Sum cube of digits
            temp /= 10;
        }
        boolean isArmstrong = (sum == num); // Check if Armstrong
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Another five random values below 100 from a new Random.
     */
    public void printRandomNumbersRun65() {
        java.util.Random rand = new java.util.Random();
        // the helper prints a random number below 100 and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the JavaPoet factory output again.
     */
    public void printJavaPoetBuilderRun66() {
        // JavaPoet Builder
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * 1×2×3×4×5 = 120, printed by IntPrinter.
     */
    public void printFactorialRun67() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * After sorting, {1, 2, 5, 7, 9}; index 3 gives 7.
     */
    public void printSecondLargestSortedRun68() {
        // Second Largest (Sorted)
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out); //Print the second largest element
    }

    /**
     * Prints a header followed by ten Fibonacci terms, each produced through FibonacciStepper.
     */
    public void printFibonacciFirstRun69() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints 'a' and returns the next term
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            // b takes the returned value only after a has taken the old b; swapping these two
            // lines would make a and b equal.
            b = temp;
        }
        System.out.println();
    }

    /**
     * 2020 passes the leap test; true is printed.
     */
    public void printLeapYearCheckRun70() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); // Check if leap year
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Bubble sort of six literals, stable for the two equal 5s, printed as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortRun71() {
        // Bubble Sort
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
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sort, then read index 3: 7 for this five-element array.
     */
    public void printSecondLargestSortedRun72() {
        // Second Largest (Sorted)
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out); //Print the second largest element
    }

    /**
     * Calls the print methods one after another in a fixed order that does not follow their
     * numeric suffixes. Each method works only on locals, so reordering these calls changes only
     * the order of the output lines. Several exercises appear under different suffixes, so the
     * same results print more than once. This method runs on whatever thread calls it; from
     * onCreate that is the main thread.
     */
    public void init() {
        printCompoundInterestRun1();
        printLeapYearCheckRun9();
        printMinOfArrayRun17();
        printFactorialRun25();
        printFactorialRun33();
        printArmstrongCheckRun41();
        printMinOfArrayRun49();
        printCircleAreaRun57();
        printRandomNumbersRun65();
        printAverageOfArrayRun74();
        printAsciiAlphabetsRun82();
        printLeapYearCheckRun90();
        printArraySumRun98();
        printArmstrongCheckRun106();
        printSecondLargestLoopRun114();
        printMinOfArrayRun123();
        printFibonacciFirstRun131();
        printSecondLargestLoopRun139();
        printPalindromeCheckRun146();
        printCompoundInterestRun153();
        printSecondLargestSortedRun160();
        printPalindromeCheckRun167();
        printMultiplicationTableRun174();
        printCelsiusRun181();
        printUppercaseWordsRun188();
        printSecondLargestLoopRun195();
        printFactorialRun2();
        printAsciiAlphabetsRun10();
        printCircleAreaRun18();
        printFibonacciFirstRun26();
        printAverageOfArrayRun34();
        printAsciiAlphabetsRun42();
        printLowercaseJavaPoetRun50();
        printLowercaseJavaPoetRun58();
        printJavaPoetBuilderRun66();
        printPalindromeCheckRun75();
        printCompoundInterestRun83();
        printFibonacciFirstRun91();
        printAsciiAlphabetsRun99();
        printCompoundInterestRun107();
        printPerimeterRun115();
        printCircleAreaRun124();
        printArmstrongCheckRun132();
        printBubbleSortRun140();
        printLowercaseJavaPoetRun147();
        printFibonacciFirstRun154();
        printArmstrongCheckRun161();
        printUppercaseJavaPoetRun168();
        printJavaPoetBuilderRun175();
        printPalindromeCheckRun182();
        printLowercaseJavaPoetRun189();
        printBubbleSortRun196();
        printAverageOfArrayRun3();
        printMultiplicationTableRun11();
        printPerimeterRun19();
        printLowercaseJavaPoetRun27();
        printJavaPoetBuilderRun35();
        printAsciiAlphabetsRun43();
        printRandomNumbersRun51();
        printMinOfArrayRun59();
        printFactorialRun67();
        printLeapYearCheckRun76();
        printRandomNumbersRun84();
        printAsciiAlphabetsRun92();
        printSecondLargestSortedRun100();
        printCircleAreaRun108();
        printCelsiusRun116();
        printPalindromeCheckRun125();
        printCelsiusRun133();
        printUppercaseWordsRun141();
        printFibonacciFirstRun148();
        printArmstrongCheckRun155();
        printAsciiAlphabetsRun162();
        printArmstrongCheckRun169();
        printPalindromeCheckRun176();
        printAverageOfArrayRun183();
        printSecondLargestSortedRun190();
        printLowercaseJavaPoetRun197();
        printJavaPoetBuilderRun4();
        printCompoundInterestRun12();
        printCelsiusRun20();
        printJavaPoetBuilderRun28();
        printLowercaseJavaPoetRun36();
        printMultiplicationTableRun44();
        printUppercaseJavaPoetRun52();
        printConsonantCountRun60();
        printSecondLargestSortedRun68();
        printFibonacciFirstRun77();
        printUppercaseJavaPoetRun85();
        printSecondLargestSortedRun93();
        printAsciiAlphabetsRun101();
        printUppercaseWordsRun109();
        printFibonacciFirstRun117();
        printSecondLargestSortedRun126();
        printPalindromeCheckRun134();
        printLeapYearCheckRun142();
        printUppercaseWordsRun149();
        printLowercaseJavaPoetRun156();
        printAverageOfArrayRun163();
        printArmstrongCheckRun170();
        printAverageOfArrayRun177();
        printRandomNumbersRun184();
        printPalindromeCheckRun191();
        printUppercaseJavaPoetRun198();
        printBubbleSortRun5();
        printAsciiAlphabetsRun13();
        printPalindromeCheckRun21();
        printFactorialRun29();
        printFactorialRun37();
        printConsonantCountRun45();
        printRandomNumbersRun53();
        printAverageOfArrayRun61();
        printFibonacciFirstRun69();
        printMultiplicationTableRun78();
        printArraySumRun86();
        printUppercaseJavaPoetRun94();
        printConsonantCountRun102();
        printArraySumRun110();
        printFibonacciFirstRun118();
        printLeapYearCheckRun127();
        printAsciiAlphabetsRun135();
        printArraySumRun143();
        printJavaPoetBuilderRun150();
        printSecondLargestLoopRun157();
        printArmstrongCheckRun164();
        printCelsiusRun171();
        printCompoundInterestRun178();
        printLeapYearCheckRun185();
        printFibonacciFirstRun192();
        printFibonacciSeriesRun199();
        printLowercaseJavaPoetRun6();
        printFibonacciFirstRun14();
        printFibonacciFirstRun22();
        printJavaPoetBuilderRun30();
        printMinOfArrayRun38();
        printJavaPoetBuilderRun46();
        printAverageOfArrayRun54();
        printMinOfArrayRun62();
        printLeapYearCheckRun70();
        printUppercaseJavaPoetRun79();
        printFibonacciFirstRun87();
        printFibonacciFirstRun95();
        printFibonacciSeriesRun103();
        printMinOfArrayRun111();
        printFibonacciSeriesRun119();
        printMinOfArrayRun128();
        printCompoundInterestRun136();
        printSecondLargestLoopRun144();
        printUppercaseWordsRun151();
        printLeapYearCheckRun158();
        printLowercaseJavaPoetRun165();
        printCelsiusRun172();
        printCelsiusRun179();
        printFactorialRun186();
        printSecondLargestLoopRun193();
        printFibonacciSeriesRun200();
        printFactorialRun7();
        printLeapYearCheckRun15();
        printJavaPoetBuilderRun23();
        printAsciiAlphabetsRun31();
        printArraySumRun39();
        printArmstrongCheckRun47();
        printBubbleSortRun55();
        printLowercaseJavaPoetRun63();
        printBubbleSortRun71();
        printArmstrongCheckRun80();
        printFibonacciFirstRun88();
        printAsciiAlphabetsRun96();
        printConsonantCountRun104();
        printLeapYearCheckRun112();
        printUppercaseJavaPoetRun120();
        printFactorialRun129();
        printLeapYearCheckRun137();
        printAsciiAlphabetsRun145();
        printAverageOfArrayRun152();
        printArraySumRun159();
        printPerimeterRun166();
        printConsonantCountRun173();
        printFibonacciFirstRun180();
        printBubbleSortRun187();
        printMultiplicationTableRun194();
        printMinOfArrayRun201();
        printSecondLargestSortedRun8();
        printUppercaseWordsRun16();
        printMinOfArrayRun24();
        printMultiplicationTableRun32();
        printMinOfArrayRun40();
        printLeapYearCheckRun48();
        printArraySumRun56();
        printArmstrongCheckRun64();
        printSecondLargestSortedRun72();
        printFibonacciFirstRun81();
        printSecondLargestSortedRun89();
        printFactorialRun97();
        printUppercaseWordsRun105();
        printRandomNumbersRun113();
        printCompoundInterestRun121();
        printFibonacciFirstRun130();
        printConsonantCountRun138();
    }

    /**
     * Average of ten multiples of ten, printed as 55.0.
     */
    public void printAverageOfArrayRun74() {
        // Average of Array
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0; //Declare variable 'sum'
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i]; //Add element to the sum
        }
        double average = (double) sum / numbers.length;// Calculate average
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Passes radar and its reversal from StringReverser to PalindromePrinter.
     */
    public void printPalindromeCheckRun75() {
        // Palindrome Check
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Leap-year check of 2020, result true.
     */
    public void printLeapYearCheckRun76() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); // Check if leap year
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Ten Fibonacci terms without a header, then a line break.
     */
    public void printFibonacciFirstRun77() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints 'a' and returns the next term
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Product grid for 1..10 by 1..10, one row per line.
     */
    public void printMultiplicationTableRun78() {
        // Multiplication Table; the helper prints each product and returns the next column
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints JAVA POET, the uppercase form of java poet.
     */
    public void printUppercaseJavaPoetRun79() {
        String input = "java poet";
        String upper = input.toUpperCase(); // Convert uppercase
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * 153 is checked against the sum of its digits cubed; the two are equal.
     */
    public void printArmstrongCheckRun80() {
        // Armstrong Check
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3); // Sum cube of digits
            temp /= 10;
        }
        boolean isArmstrong = (sum == num); // Check if Armstrong
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Header-less Fibonacci line; a and b advance one term per pass.
     */
    public void printFibonacciFirstRun81() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints 'a' and returns the next term
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Uppercase letters, then lowercase letters, skipping the code points between them.
     */
    public void printAsciiAlphabetsRun82() {
        // ASCII Alphabets; the helper prints each line and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Compound amount for 1000 at 5% over 10 periods, about 1628.89.
     */
    public void printCompoundInterestRun83() {
        // Compound Interest
        double p = 1000;
        double r = 0.05;
        int t = 10;
        double amount = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * New unseeded Random; five values below 100.
     */
    public void printRandomNumbersRun84() {
        java.util.Random rand = new java.util.Random();
        // the helper prints a random number below 100 and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Default-locale uppercase of java poet.
     */
    public void printUppercaseJavaPoetRun85() {
        String input = "java poet";
        String upper = input.toUpperCase(); // Convert uppercase
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Adds the five literals 1..5; prints 15.
     */
    public void printArraySumRun86() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten Fibonacci steps printed with a space separator and no header.
     */
    public void printFibonacciFirstRun87() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints 'a' and returns the next term
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Header, ten Fibonacci terms, then a line break.
     */
    public void printFibonacciFirstRun88() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints 'a' and returns the next term
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Second largest by sorting: {1, 2, 5, 7, 9}[3] = 7.
     */
    public void printSecondLargestSortedRun89() {
        // Second Largest (Sorted)
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out); //Print the second largest element
    }

    /**
     * 2020 % 4 == 0 and 2020 % 100 != 0, so the year is reported as leap.
     */
    public void printLeapYearCheckRun90() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); // Check if leap year
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Header line plus ten Fibonacci terms, like printFibonacciFirstRun14.
     */
    public void printFibonacciFirstRun91() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints 'a' and returns the next term
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Character walk over both letter ranges, advanced only through the helper.
     */
    public void printAsciiAlphabetsRun92() {
        // ASCII Alphabets; the helper prints each line and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Sorted second-largest lookup, printing 7.
     */
    public void printSecondLargestSortedRun93() {
        // Second Largest (Sorted)
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out); //Print the second largest element
    }

    /**
     * Uppercases java poet and prints it with the Uppercase label.
     */
    public void printUppercaseJavaPoetRun94() {
        String input = "java poet";
        String upper = input.toUpperCase(); // Convert uppercase
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Ten Fibonacci terms after the header text.
     */
    public void printFibonacciFirstRun95() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints 'a' and returns the next term
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Two letter ranges, each ending once the returned value passes its last letter.
     */
    public void printAsciiAlphabetsRun96() {
        // ASCII Alphabets; the helper prints each line and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Factorial of 5, printed as 120.
     */
    public void printFactorialRun97() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sum of {1, 2, 3, 4, 5} is 15.
     */
    public void printArraySumRun98() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same A..Z and a..z walk as the other character runs.
     */
    public void printAsciiAlphabetsRun99() {
        // ASCII Alphabets; the helper prints each line and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Sorts the five literals and prints arr[3], which is 7.
     */
    public void printSecondLargestSortedRun100() {
        // Second Largest (Sorted)
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out); //Print the second largest element
    }

    /**
     * Prints both letter ranges through CharAsciiPrinter.
     */
    public void printAsciiAlphabetsRun101() {
        // ASCII Alphabets; the helper prints each line and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Counts lookup-string matches in javapoet library; the total is 9.
     */
    public void printConsonantCountRun102() {
        // Consonant Count
        String vowels = "bcdfghjklmnpqrstvwxyz";
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) if (vowels.indexOf(ch) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the first two terms inside the header text, then computes each later term itself as a
     * + b.
     */
    public void printFibonacciSeriesRun103() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The for header has no update clause, so i changes only through SeriesPrinter's return
        // value. With a step of 1, i runs from 2 to 9, and eight more terms are added: 1, 2, 3, 5,
        // 8, 13, 21, 34.
        for (int i = 2; i < 10; ) {
            // temp is computed here before the shift below, so it uses the two previous terms. For
            // the pass where a = 3 and b = 5, temp is 8.
            int temp = a + b;
            // prints the term and returns the next index
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp; //Update 'a' and 'b' for the next iteration
        }
        System.out.println();
    }

    /**
     * Consonant count over the lowercased text; prints 9.
     */
    public void printConsonantCountRun104() {
        // Consonant Count
        String vowels = "bcdfghjklmnpqrstvwxyz";
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) if (vowels.indexOf(ch) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercases the four words in place before printing them in the next loop.
     */
    public void printUppercaseWordsRun105() {
        // Convert each word in array to uppercase
        String[] words = {"java", "hello", "world", "example"};
        // The first loop must finish before the print loop starts, or lowercase words would be
        // printed.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase(); // Convert to uppercase
        }
        // Print uppercase word array; the helper returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Digit cubes of 153 add back to 153, so the check prints true.
     */
    public void printArmstrongCheckRun106() {
        // Armstrong Check
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3); // Sum cube of digits
            temp /= 10;
        }
        boolean isArmstrong = (sum == num); // Check if Armstrong
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Compound interest on 1000 at 0.05 for 10 periods, about 1628.89.
     */
    public void printCompoundInterestRun107() {
        // Compound Interest
        double p = 1000;
        double r = 0.05;
        int t = 10;
        double amount = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * 25π, about 78.54, for a radius of 5.
     */
    public void printCircleAreaRun108() {
        // Circle Area
        double r = 5;
        double area = Math.PI * r * r; // Calculate area
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * In-place uppercase of the word array, then printing driven by the index that UppercaseStep
     * returns.
     */
    public void printUppercaseWordsRun109() {
        // Convert each word in array to uppercase
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase(); // Convert to uppercase
        }
        // Print uppercase word array; the helper returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints 15, the sum of 1 through 5.
     */
    public void printArraySumRun110() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Minimum lookup over {5, 2, 9, 1, 7}; the result is 1.
     */
    public void printMinOfArrayRun111() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Leap rule applied to 2020; prints true.
     */
    public void printLeapYearCheckRun112() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); // Check if leap year
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Five random values below 100 from a new generator.
     */
    public void printRandomNumbersRun113() {
        java.util.Random rand = new java.util.Random();
        // the helper prints a random number below 100 and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Finds the second largest distinct value in one pass, with no sorting. For {12, 35, 1, 10,
     * 34, 1}, max becomes 12 and then 35, and 34 later replaces secondMax 12, so 34 is printed.
     */
    public void printSecondLargestLoopRun114() {
        // Second Largest (Loop)
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes max. If the
        // array held fewer than two distinct values, secondMax would still be MIN_VALUE when
        // printed.
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // On a new maximum, the old max moves down to secondMax before it is overwritten.
            // Reversing the two assignments would lose the old maximum.
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i]; // Update max and second max
            } else if (arr[i] > secondMax && arr[i] != max) {
                // The arr[i] != max test keeps a second copy of the current maximum from also
                // being taken as second largest. The trailing 1 fails the greater-than test and
                // changes nothing.
                secondMax = arr[i]; // Update second max if larger than current secondMax
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * 2 × (5 + 3) = 16.0 for a 5 by 3 rectangle.
     */
    public void printPerimeterRun115() {
        // Perimeter
        double l = 5, b = 3;
        double perimeter = 2 * (l + b); // Calculate perimeter
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 98.6 °F converts to about 37 °C in double arithmetic.
     */
    public void printCelsiusRun116() {
        // Celsius
        double f = 98.6;
        double c = (f - 32) * 5 / 9; // Convert Fahrenheit to Celsius
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Header followed by ten Fibonacci terms, each pass shifting a and b forward.
     */
    public void printFibonacciFirstRun117() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints 'a' and returns the next term
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Ten Fibonacci terms without a header, ending with a line break.
     */
    public void printFibonacciFirstRun118() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints 'a' and returns the next term
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same series output as printFibonacciSeriesRun103: 0, 1 followed by eight computed terms up
     * to 34.
     */
    public void printFibonacciSeriesRun119() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            // prints the term and returns the next index
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp; //Update 'a' and 'b' for the next iteration
        }
        System.out.println();
    }

    /**
     * Uppercases java poet under the default locale and prints JAVA POET.
     */
    public void printUppercaseJavaPoetRun120() {
        String input = "java poet";
        String upper = input.toUpperCase(); // Convert uppercase
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Principal 1000 grown by 1.05 ten times, about 1628.89.
     */
    public void printCompoundInterestRun121() {
        // Compound Interest
        double p = 1000;
        double r = 0.05;
        int t = 10;
        double amount = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * super.onCreate has to come first; the platform throws SuperNotCalledException if a subclass
     * skips it. setContentView inflates the layout, but no code here writes to it. new C2().init()
     * completes before this class's init starts. On Android, System.out lines go to the device log
     * rather than to the screen. All of this work runs on the main thread during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_q16_activity_c2);
        // The C2 instance is created only for this call and is not kept in a field.
        new C2().init();
        // Runs every print method listed in init before onCreate returns.
        init();
    }

    /**
     * Prints the smallest of the five literals, 1.
     */
    public void printMinOfArrayRun123() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleAreaRun124() {
        // Circle Area
        double r = 5;
        double area = Math.PI * r * r; // Calculate area
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * radar and its reversal go to PalindromePrinter with the Is palindrome label.
     */
    public void printPalindromeCheckRun125() {
        // Palindrome Check
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Sorted {1, 2, 5, 7, 9}; index 3 yields 7.
     */
    public void printSecondLargestSortedRun126() {
        // Second Largest (Sorted)
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out); //Print the second largest element
    }

    /**
     * 2020 is a leap year under the rule; true is printed.
     */
    public void printLeapYearCheckRun127() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); // Check if leap year
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * ArrayMinFinder over {5, 2, 9, 1, 7}; the value printed is 1.
     */
    public void printMinOfArrayRun128() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Product 1 through 5, equal to 120.
     */
    public void printFactorialRun129() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Header text, then ten Fibonacci terms on one line.
     */
    public void printFibonacciFirstRun130() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints 'a' and returns the next term
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Same header-and-terms output as printFibonacciFirstRun130.
     */
    public void printFibonacciFirstRun131() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints 'a' and returns the next term
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Cube-of-digits test on 153, which holds; prints true.
     */
    public void printArmstrongCheckRun132() {
        // Armstrong Check
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3); // Sum cube of digits
            temp /= 10;
        }
        boolean isArmstrong = (sum == num); // Check if Armstrong
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Fahrenheit 98.6 to Celsius, about 37.
     */
    public void printCelsiusRun133() {
        // Celsius
        double f = 98.6;
        double c = (f - 32) * 5 / 9; // Convert Fahrenheit to Celsius
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Palindrome output for radar, built from the word and its reversal.
     */
    public void printPalindromeCheckRun134() {
        // Palindrome Check
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Both letter ranges, each character handed to CharAsciiPrinter.
     */
    public void printAsciiAlphabetsRun135() {
        // ASCII Alphabets; the helper prints each line and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Compound amount, about 1628.89 on 1000.
     */
    public void printCompoundInterestRun136() {
        // Compound Interest
        double p = 1000;
        double r = 0.05;
        int t = 10;
        double amount = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Leap-year result for 2020: true.
     */
    public void printLeapYearCheckRun137() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); // Check if leap year
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Counts the characters of javapoet library found in the lookup string: 9.
     */
    public void printConsonantCountRun138() {
        // Consonant Count
        String vowels = "bcdfghjklmnpqrstvwxyz";
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) if (vowels.indexOf(ch) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Single-pass second-largest search over {12, 35, 1, 10, 34, 1}; prints 34.
     */
    public void printSecondLargestLoopRun139() {
        // Second Largest (Loop)
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i]; // Update max and second max
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i]; // Update second max if larger than current secondMax
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Stable ascending bubble sort of six literals, printed with Arrays.toString.
     */
    public void printBubbleSortRun140() {
        // Bubble Sort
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
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Uppercase conversion of four words in place, then printing.
     */
    public void printUppercaseWordsRun141() {
        // Convert each word in array to uppercase
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase(); // Convert to uppercase
        }
        // Print uppercase word array; the helper returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * 2020 checked against the divisibility rules; prints true.
     */
    public void printLeapYearCheckRun142() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); // Check if leap year
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Adds the elements 1..5 into sum, giving 15.
     */
    public void printArraySumRun143() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Tracks max and secondMax across the array; the result is 34.
     */
    public void printSecondLargestLoopRun144() {
        // Second Largest (Loop)
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i]; // Update max and second max
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i]; // Update second max if larger than current secondMax
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Walks A..Z, then a..z, through CharAsciiPrinter.
     */
    public void printAsciiAlphabetsRun145() {
        // ASCII Alphabets; the helper prints each line and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Reverses radar and prints the palindrome result with the formatted label.
     */
    public void printPalindromeCheckRun146() {
        // Palindrome Check
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Lowercases JAVA POET and prints java poet.
     */
    public void printLowercaseJavaPoetRun147() {
        String input = "JAVA POET";
        String lower = input.toLowerCase(); // Convert to lowercase
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Ten Fibonacci steps with no header text.
     */
    public void printFibonacciFirstRun148() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints 'a' and returns the next term
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Uppercases the words, then prints each through UppercaseStep.
     */
    public void printUppercaseWordsRun149() {
        // Convert each word in array to uppercase
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase(); // Convert to uppercase
        }
        // Print uppercase word array; the helper returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the JavaPoet factory result.
     */
    public void printJavaPoetBuilderRun150() {
        // JavaPoet Builder
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * In-place uppercase of java, hello, world and example, then printing.
     */
    public void printUppercaseWordsRun151() {
        // Convert each word in array to uppercase
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase(); // Convert to uppercase
        }
        // Print uppercase word array; the helper returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Mean of 10..100 by tens, printed as 55.0.
     */
    public void printAverageOfArrayRun152() {
        // Average of Array
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0; //Declare variable 'sum'
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i]; //Add element to the sum
        }
        double average = (double) sum / numbers.length;// Calculate average
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Compound interest figure, about 1628.89.
     */
    public void printCompoundInterestRun153() {
        // Compound Interest
        double p = 1000;
        double r = 0.05;
        int t = 10;
        double amount = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Header plus ten terms produced by FibonacciStepper.
     */
    public void printFibonacciFirstRun154() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints 'a' and returns the next term
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * 153 equals the sum of its digit cubes; prints true.
     */
    public void printArmstrongCheckRun155() {
        // Armstrong Check
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3); // Sum cube of digits
            temp /= 10;
        }
        boolean isArmstrong = (sum == num); // Check if Armstrong
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints java poet.
     */
    public void printLowercaseJavaPoetRun156() {
        String input = "JAVA POET";
        String lower = input.toLowerCase(); // Convert to lowercase
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Second largest by tracking two maxima; for these literals the answer is 34.
     */
    public void printSecondLargestLoopRun157() {
        // Second Largest (Loop)
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i]; // Update max and second max
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i]; // Update second max if larger than current secondMax
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Leap-year test for 2020.
     */
    public void printLeapYearCheckRun158() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); // Check if leap year
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sum of the literals 1..5, equal to 15.
     */
    public void printArraySumRun159() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sort, then take the element before the last: 7.
     */
    public void printSecondLargestSortedRun160() {
        // Second Largest (Sorted)
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out); //Print the second largest element
    }

    /**
     * Armstrong test of 153 using three cubes.
     */
    public void printArmstrongCheckRun161() {
        // Armstrong Check
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3); // Sum cube of digits
            temp /= 10;
        }
        boolean isArmstrong = (sum == num); // Check if Armstrong
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints both letter ranges with their code values.
     */
    public void printAsciiAlphabetsRun162() {
        // ASCII Alphabets; the helper prints each line and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Average of the ten literals, 55.0.
     */
    public void printAverageOfArrayRun163() {
        // Average of Array
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0; //Declare variable 'sum'
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i]; //Add element to the sum
        }
        double average = (double) sum / numbers.length;// Calculate average
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Checks 153 against 27 + 125 + 1.
     */
    public void printArmstrongCheckRun164() {
        // Armstrong Check
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3); // Sum cube of digits
            temp /= 10;
        }
        boolean isArmstrong = (sum == num); // Check if Armstrong
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Default-locale lowercase of JAVA POET.
     */
    public void printLowercaseJavaPoetRun165() {
        String input = "JAVA POET";
        String lower = input.toLowerCase(); // Convert to lowercase
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Rectangle perimeter 2 × (5 + 3) = 16.0.
     */
    public void printPerimeterRun166() {
        // Perimeter
        double l = 5, b = 3;
        double perimeter = 2 * (l + b); // Calculate perimeter
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Word and reversal, both radar, passed to PalindromePrinter.
     */
    public void printPalindromeCheckRun167() {
        // Palindrome Check
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Prints JAVA POET.
     */
    public void printUppercaseJavaPoetRun168() {
        String input = "java poet";
        String upper = input.toUpperCase(); // Convert uppercase
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Digit-cube check of 153; prints true.
     */
    public void printArmstrongCheckRun169() {
        // Armstrong Check
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3); // Sum cube of digits
            temp /= 10;
        }
        boolean isArmstrong = (sum == num); // Check if Armstrong
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Armstrong test again; the same three digits give the same result.
     */
    public void printArmstrongCheckRun170() {
        // Armstrong Check
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3); // Sum cube of digits
            temp /= 10;
        }
        boolean isArmstrong = (sum == num); // Check if Armstrong
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 98.6 °F to Celsius, about 37.
     */
    public void printCelsiusRun171() {
        // Celsius
        double f = 98.6;
        double c = (f - 32) * 5 / 9; // Convert Fahrenheit to Celsius
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same Fahrenheit conversion as printCelsiusRun171.
     */
    public void printCelsiusRun172() {
        // Celsius
        double f = 98.6;
        double c = (f - 32) * 5 / 9; // Convert Fahrenheit to Celsius
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Counts matches in the lookup string; the total for this text is 9.
     */
    public void printConsonantCountRun173() {
        // Consonant Count
        String vowels = "bcdfghjklmnpqrstvwxyz";
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) if (vowels.indexOf(ch) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten rows of ten products, each row closed by println.
     */
    public void printMultiplicationTableRun174() {
        // Multiplication Table; the helper prints each product and returns the next column
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the factory output for JavaPoet.
     */
    public void printJavaPoetBuilderRun175() {
        // JavaPoet Builder
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Palindrome report for radar from the word and its reversal.
     */
    public void printPalindromeCheckRun176() {
        // Palindrome Check
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Average 550 / 10 computed in double; prints 55.0.
     */
    public void printAverageOfArrayRun177() {
        // Average of Array
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0; //Declare variable 'sum'
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i]; //Add element to the sum
        }
        double average = (double) sum / numbers.length;// Calculate average
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 1000 × 1.05^10, about 1628.89.
     */
    public void printCompoundInterestRun178() {
        // Compound Interest
        double p = 1000;
        double r = 0.05;
        int t = 10;
        double amount = p * Math.pow((1 + r), t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Celsius value of 98.6 °F, about 37.
     */
    public void printCelsiusRun179() {
        // Celsius
        double f = 98.6;
        double c = (f - 32) * 5 / 9; // Convert Fahrenheit to Celsius
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Header-less line of ten Fibonacci terms.
     */
    public void printFibonacciFirstRun180() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints 'a' and returns the next term
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * (98.6 − 32) × 5 / 9 evaluated in double; about 37.
     */
    public void printCelsiusRun181() {
        // Celsius
        double f = 98.6;
        double c = (f - 32) * 5 / 9; // Convert Fahrenheit to Celsius
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Reverses radar and prints the palindrome result.
     */
    public void printPalindromeCheckRun182() {
        // Palindrome Check
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Average of the ten literals, 55.0.
     */
    public void printAverageOfArrayRun183() {
        // Average of Array
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0; //Declare variable 'sum'
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i]; //Add element to the sum
        }
        double average = (double) sum / numbers.length;// Calculate average
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Five random values below 100 from a new unseeded generator.
     */
    public void printRandomNumbersRun184() {
        java.util.Random rand = new java.util.Random();
        // the helper prints a random number below 100 and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * 2020 leap-year check; prints true.
     */
    public void printLeapYearCheckRun185() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0); // Check if leap year
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorialRun186() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Adjacent-swap sort of {5, 2, 9, 1, 5, 6}; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortRun187() {
        // Bubble Sort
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
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Uppercases the word array, then prints each word.
     */
    public void printUppercaseWordsRun188() {
        // Convert each word in array to uppercase
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase(); // Convert to uppercase
        }
        // Print uppercase word array; the helper returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * java poet, printed after lowercasing.
     */
    public void printLowercaseJavaPoetRun189() {
        String input = "JAVA POET";
        String lower = input.toLowerCase(); // Convert to lowercase
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Second largest read from sorted index 3: 7.
     */
    public void printSecondLargestSortedRun190() {
        // Second Largest (Sorted)
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out); //Print the second largest element
    }

    /**
     * Palindrome output from radar and its reversal.
     */
    public void printPalindromeCheckRun191() {
        // Palindrome Check
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Ten Fibonacci terms, no header, followed by a line break.
     */
    public void printFibonacciFirstRun192() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints 'a' and returns the next term
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Two-tracker second-largest search; the repeated 1 never changes secondMax, and 34 is
     * printed.
     */
    public void printSecondLargestLoopRun193() {
        // Second Largest (Loop)
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i]; // Update max and second max
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i]; // Update second max if larger than current secondMax
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * 10 by 10 multiplication grid with one line break per row.
     */
    public void printMultiplicationTableRun194() {
        // Multiplication Table; the helper prints each product and returns the next column
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same pass as printSecondLargestLoopRun114. With {12, 35, 1, 10, 34, 1}, max ends at 35 and
     * secondMax ends at 34.
     */
    public void printSecondLargestLoopRun195() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // MIN_VALUE as the starting point lets any int in the array replace it, including negative
        // values.
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i]; // Update max and second max
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i]; // Update second max if larger than current secondMax
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Sorts the six literals ascending in place and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortRun196() {
        // Bubble Sort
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
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Default-locale lowercasing of JAVA POET.
     */
    public void printLowercaseJavaPoetRun197() {
        String input = "JAVA POET";
        String lower = input.toLowerCase(); // Convert to lowercase
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Uppercases java poet and prints JAVA POET.
     */
    public void printUppercaseJavaPoetRun198() {
        String input = "java poet";
        String upper = input.toUpperCase(); // Convert uppercase
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Header with 0, 1, then the terms from 1 to 34 computed as a + b, separated by commas.
     */
    public void printFibonacciSeriesRun199() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            // prints the term and returns the next index
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp; //Update 'a' and 'b' for the next iteration
        }
        System.out.println();
    }

    /**
     * Same comma-separated series as printFibonacciSeriesRun199; i advances only through
     * SeriesPrinter's return value.
     */
    public void printFibonacciSeriesRun200() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            // prints the term and returns the next index
            i = SeriesPrinter.printAndAdvance(", ", temp, System.out, i, 1);
            a = b;
            b = temp; //Update 'a' and 'b' for the next iteration
        }
        System.out.println();
    }

    /**
     * Prints the minimum of {5, 2, 9, 1, 7}, which is 1.
     */
    public void printMinOfArrayRun201() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

}
