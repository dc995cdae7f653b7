/*
 * Runs a long sequence of small self-contained console demos when this Android activity is
 * created: onCreate sets the layout, runs BasicPrograms.init, then this class's init, which calls
 * the demo methods one after another in a fixed order. Each demo builds its input from literals
 * held in local variables, computes one result (a sum, a count, a sort, a flag), and writes it to
 * System.out through a static helper printer or println. The class declares no fields, so no demo
 * reads or changes state another demo leaves behind, and the call order in init only decides the
 * order of the printed lines. Many demos exist as several identical copies that differ only in
 * their numeric suffix, so editing one copy leaves the others unchanged.
 */
package cn.brideren.simulatom.core.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;

import text.LabelFormatter;

import output.IntPrinter;
import output.StringPrinter;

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

public class N13Activity extends Activity {

    /**
     * Adds the five literals in index order and prints the total: 1+2+3+4+5 gives 15, passed to
     * IntPrinter with its label.
     */
    public void sumArray1(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound arr.length keeps the index inside the array, so adding or removing literals
        // needs no other change; an empty array would leave sum at 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Counts consonant letters in a fixed phrase by testing each character against a lowercase
     * consonant list.
     */
    public void countConsonants1() {
        String input = "JavaPoet Library";
        // Lowercasing comes first because the list below holds only lowercase letters; without it
        // the three capitals J, P and L would be missed and the count would drop from 9 to 6.
        input = input.toLowerCase();
        int count = 0;
        for(char ch : input.toCharArray()) {
            // indexOf returns -1 for any character not in the list, so spaces, vowels and digits
            // are skipped; 'y' is in the list and counts. Worked: "javapoet library" matches j, v,
            // p, t, l, b, r, r, y for a count of 9.
            if("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Passes a five-element array to ArrayMinFinder.findMin and prints whatever it returns under
     * the label "Min: ".
     */
    public void printMin1() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Converts a lowercase phrase with String.toUpperCase, which follows the default locale, and
     * prints it; "java poet" becomes "JAVA POET".
     */
    public void printUppercase1() {
        String word = "java poet";
        StringPrinter.print("Uppercase: ", word.toUpperCase(), System.out);
    }

    /**
     * Walks ten Fibonacci steps with the pair (a, b) starting at (0, 1), printing through
     * FibonacciStepper and ending with a newline.
     */
    public void printFibonacci1() {
        int a = 0, b = 1, c;
        for(int i=1; i<=10; i++) {
            // a appears twice in the argument list and b once; the returned value is kept in c and
            // shifted in as the new b below.
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // The old b must move into a before b is overwritten with c, otherwise both would hold
            // the same value and the pair would stop advancing.
            a = b;
            b = c;
        }
        // Ends the line after the ten values, which FibonacciStepper is given a space separator
        // for.
        System.out.println();
    }

    /**
     * Prints the constant 37.0 as is; no temperature conversion is done here.
     */
    public void printCelsius1() {
        DoublePrinter.print("Celsius: ",37.0, System.out);
    }

    /**
     * Finds the second largest distinct value in one pass by tracking the top two seen so far.
     */
    public void findSecondLargest1() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always beats them; if no
        // second distinct value exists, MIN_VALUE is what gets printed.
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
        for (int num : numbers) {
            // A new maximum demotes the old one to secondMax. Trace for {12, 35, 1, 10, 34, 1}: 12
            // sets first=12; 35 sets second=12, first=35; 34 later sets second=34; the output is
            // 34.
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
     * Same ten-step Fibonacci walk as printFibonacci1, without a heading.
     */
    public void printFibonacci2() {
        int a = 0, b = 1, c;
        for(int i=1; i<=10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same minimum lookup over {5, 2, 9, 1, 7} as printMin1.
     */
    public void printMin2() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Applies the Gregorian rule for the fixed year 2020 and prints the flag.
     */
    public void printLeapYear1() {
        int year = 2020;
        // Divisible by 4 but not by 100, or divisible by 400: 2020 gives true (2020 % 100 is 20),
        // 1900 would give false, 2000 true through the second clause.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints ten Fibonacci terms as a comma list: the first two are written directly, the
     * remaining eight by the loop.
     */
    public void printFibonacciSeries1() {
        int a = 0, b = 1, c;
        // Writes "0, 1" up front, so the loop starts its counter at 2 and each pass adds exactly
        // one further term.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // The update clause runs after the body, so c is assigned before SeriesPrinter receives
        // it; SeriesPrinter's return value becomes the new i. With i running 2 through 9 the loop
        // prints 1, 2, 3, 5, 8, 13, 21, 34.
        for(int i=2; i<10; i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1)) {
            // Computes the next term from the two previous ones, then slides the pair so a holds
            // the older and b the newer term.
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same consonant count over the same phrase as countConsonants1, printing 9.
     */
    public void countConsonants2() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int count = 0;
        for(char ch : input.toCharArray()) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same 2020 leap-year check as printLeapYear1, printing true.
     */
    public void printLeapYear2() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Third identical consonant counter; yields 9 for the fixed phrase.
     */
    public void countConsonants3() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int count = 0;
        for(char ch : input.toCharArray()) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same array sum as sumArray1, printing 15.
     */
    public void sumArray2(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same uppercase conversion as printUppercase1.
     */
    public void printUppercase2() {
        String word = "java poet";
        StringPrinter.print("Uppercase: ", word.toUpperCase(), System.out);
    }

    /**
     * Computes compound growth annually for ten periods: amount = principal * (1 + rate)^time.
     */
    public void printCompoundInterest1() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        // With 1000.0, 0.05 and 10 this is 1000 * 1.05^10, about 1628.89; time is an int but
        // Math.pow takes it as a double.
        double amount = principal * Math.pow(1 + rate, time);
        // Hands both the grown amount and the original principal to CompoundInterestPrinter, with
        // a label builder from LabelFormatter and the output stream.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Lowercases a fixed uppercase phrase with the default locale and prints it; "JAVA POET"
     * becomes "java poet".
     */
    public void printLowercase1() {
        String word = "JAVA POET";
        StringPrinter.print("Lowercase: ", word.toLowerCase(), System.out);
    }

    /**
     * Prints a 10 by 10 grid, one row per outer value i from 1 to 10.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // Print multiplication table for each number
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // Ends each row so the next i starts a fresh line, giving ten rows.
            System.out.println();
        }
    }

    /**
     * Obtains a StringBuilder from StringBuilderFactory for a fixed phrase and prints it; println
     * uses the builder's toString.
     */
    public void printStringBuilder1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same lowercase conversion as printLowercase1.
     */
    public void printLowercase2() {
        String word = "JAVA POET";
        StringPrinter.print("Lowercase: ", word.toLowerCase(), System.out);
    }

    /**
     * Lists uppercase letters and their codes, 'A' through 'Z' (65 to 90), 26 lines through
     * CharAsciiPrinter.
     */
    public void printAsciiTable1() {
        // c is passed three times, as the shown character, the code value and the counter; the
        // helper's return is cast back to char and becomes the next c. Keeping c <= 'Z' as the
        // test stops after 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // A second loop covers 'a' through 'z' (97 to 122); running two loops skips the six
        // symbols between 'Z' and 'a'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same minimum lookup as printMin1.
     */
    public void printMin3() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Same single-pass second-largest search as findSecondLargest1, printing 34.
     */
    public void findSecondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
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
     * Same array sum as sumArray1, printing 15.
     */
    public void sumArray3(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Computes a square's perimeter as 4 * side: 4 * 4 gives the int 16, which is handed to
     * DoublePrinter.
     */
    public void printPerimeter1() {
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ",perimeter, System.out);
    }

    /**
     * Ten-step Fibonacci walk like printFibonacci1, preceded by a heading on the same line.
     */
    public void printFibonacci3() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for(int i=1; i<=10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Reverses "radar" with StringReverser and gives the original and the reversed text to
     * PalindromePrinter, which receives a label builder and the stream.
     */
    public void checkPalindrome1() {
        String input = "radar", reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Prints the constant 37.0, as printCelsius1 does.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ",37.0, System.out);
    }

    /**
     * Same ten-step Fibonacci walk as printFibonacci1, without a heading.
     */
    public void printFibonacci4() {
        int a = 0, b = 1, c;
        for(int i=1; i<=10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sorts six integers in place with bubble sort, then prints the array; {5, 2, 9, 1, 5, 6}
     * prints as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // n-1 passes suffice: each pass carries the largest remaining value to the end, so after
        // five passes the sixth element is already in place.
        for(int i = 0; i < n-1; i++) {
            // The bound n-i-1 skips the i tail positions already settled. The first pass turns the
            // array into [2, 5, 1, 5, 6, 9].
            for(int j = 0; j < n-i-1; j++) {
                // Strict > leaves equal neighbours such as the two 5s unswapped, so their original
                // order is kept.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the array as bracketed, comma-separated values.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the constant 37.0 unchanged.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ",37.0, System.out);
    }

    /**
     * Multiplies 1 through number into factorial: for 5 the running product goes 1, 2, 6, 24, 120.
     */
    public void printFactorial1() {
        int number = 5, factorial = 1;
        // Starting factorial at 1 makes 0 or any negative number print 1, since the loop body
        // never runs; the int product overflows beyond 12, whose factorial 479001600 is the
        // largest that fits.
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same 2020 leap-year check as printLeapYear1.
     */
    public void printLeapYear3() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Fibonacci walk with heading, identical to printFibonacci3.
     */
    public void printFibonacci5() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for(int i=1; i<=10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same bubble sort as bubbleSort1 on the same six values.
     */
    public void bubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for(int i = 0; i < n-1; i++) {
            for(int j = 0; j < n-i-1; j++) {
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
     * Same uppercase conversion as printUppercase1.
     */
    public void printUppercase3() {
        String word = "java poet";
        StringPrinter.print("Uppercase: ", word.toUpperCase(), System.out);
    }

    /**
     * Fibonacci walk with heading, identical to printFibonacci3.
     */
    public void printFibonacci6() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for(int i=1; i<=10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same factorial of 5 as printFactorial1, printing 120.
     */
    public void printFactorial2() {
        int number = 5, factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same builder print as printStringBuilder1.
     */
    public void printStringBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same second-largest pass as findSecondLargest1 over {12, 35, 1, 10, 34, 1}.
     */
    public void findSecondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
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
     * Same two-range character table as printAsciiTable1, 52 lines in total.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Another copy of the 52-line character table.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Finds the second largest by sorting ascending and reading the next-to-last slot: {5, 2, 9,
     * 1, 7} becomes [1, 2, 5, 7, 9], and index 3 holds 7.
     */
    public void findSecondLargest4() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place, so the original order is gone after this
        // call.
        Arrays.sort(numbers);
        // Index length-2 needs at least two elements, otherwise it throws
        // ArrayIndexOutOfBoundsException; unlike the single-pass versions, a repeated maximum such
        // as {9, 9} yields 9.
        IntPrinter.print("Second Largest: ", numbers[numbers.length-2], System.out);
    }

    /**
     * Ten-step Fibonacci walk without a heading, as in printFibonacci1.
     */
    public void printFibonacci7() {
        int a = 0, b = 1, c;
        for(int i=1; i<=10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same minimum lookup as printMin1.
     */
    public void printMin4() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits by peeling digits off from the
     * right.
     */
    public void checkArmstrong1() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;

        // Loops until every digit has been removed; for 0 the body never runs, result stays 0 and
        // the check reports true.
        while (originalNumber != 0) {
            // % 10 takes the last digit and /= 10 drops it: 153 gives 3, then 5, then 1.
            remainder = originalNumber % 10;
            // Compound assignment narrows the double from Math.pow back to int. The cubes add up
            // as 27 + 125 + 1 = 153. The power is fixed at 3, so it matches the digit count only
            // for three-digit numbers.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        // Prints true for 153 because the cube sum equals the original number.
        BooleanPrinter.print("Is Armstrong: ", result == number ? true : false, System.out);
    }

    /**
     * Prints five random values through RandomPrinter, passing the generator and the bound 100;
     * RandomPrinter's return becomes the next i, so the count depends on it returning i plus the
     * step.
     */
    public void printRandoms1() {
        // An unseeded Random is seeded differently on each run, so the printed values change
        // between runs.
        java.util.Random rand = new java.util.Random();
        for(int i=0; i<5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Same minimum lookup as printMin1.
     */
    public void printMin5() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Sort-based second largest, printing 7 as in findSecondLargest4.
     */
    public void findSecondLargest5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length-2], System.out);
    }

    /**
     * Same digit-cube check on 153 as checkArmstrong1.
     */
    public void checkArmstrong2() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", result == number ? true : false, System.out);
    }

    /**
     * Same array sum as sumArray1, printing 15.
     */
    public void sumArray4(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same builder print as printStringBuilder1.
     */
    public void printStringBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Another copy of the 'A'-'Z' and 'a'-'z' code table.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same lowercase conversion as printLowercase1.
     */
    public void printLowercase3() {
        String word = "JAVA POET";
        StringPrinter.print("Lowercase: ", word.toLowerCase(), System.out);
    }

    /**
     * Same minimum lookup as printMin1.
     */
    public void printMin6() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Same factorial of 5, printing 120.
     */
    public void printFactorial3() {
        int number = 5, factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Uppercases a four-word array in place, then prints each word with its label through
     * UppercaseStep.
     */
    public void printUppercaseArray1() {
        String[] words = {"java", "hello", "world", "example"};
        for(int i=0; i<words.length; i++) {
            // Replaces each element with its uppercase form, so the second loop sees "JAVA",
            // "HELLO", "WORLD", "EXAMPLE".
            words[i] = words[i].toUpperCase();
        }
        // The empty body relies on UppercaseStep returning the next index; words[i] is read in the
        // update only after the i < words.length test has passed.
        for(int i=0; i<words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Sort-based second largest over {5, 2, 9, 1, 7}, printing 7.
     */
    public void findSecondLargest6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length-2], System.out);
    }

    /**
     * Same lowercase conversion as printLowercase1.
     */
    public void printLowercase4() {
        String word = "JAVA POET";
        StringPrinter.print("Lowercase: ", word.toLowerCase(), System.out);
    }

    /**
     * Single-pass second largest, printing 34 as in findSecondLargest1.
     */
    public void findSecondLargest7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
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
     * Same minimum lookup as printMin1.
     */
    public void printMin7() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Sort-based second largest, printing 7.
     */
    public void findSecondLargest8() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length-2], System.out);
    }

    /**
     * Same reverse-and-compare setup for "radar" as checkPalindrome1.
     */
    public void checkPalindrome2() {
        String input = "radar", reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Same uppercase conversion as printUppercase1.
     */
    public void printUppercase4() {
        String word = "java poet";
        StringPrinter.print("Uppercase: ", word.toUpperCase(), System.out);
    }

    /**
     * Same bubble sort as bubbleSort1, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for(int i = 0; i < n-1; i++) {
            for(int j = 0; j < n-i-1; j++) {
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
     * Same lowercase conversion as printLowercase1.
     */
    public void printLowercase5() {
        String word = "JAVA POET";
        StringPrinter.print("Lowercase: ", word.toLowerCase(), System.out);
    }

    /**
     * Prints the constant 37.0 unchanged.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ",37.0, System.out);
    }

    /**
     * Sort-based second largest, printing 7.
     */
    public void findSecondLargest9() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length-2], System.out);
    }

    /**
     * Same factorial of 5, printing 120.
     */
    public void printFactorial4() {
        int number = 5, factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Another copy of the 52-line character table.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Averages ten values: the sum is 550 and the average 55.0.
     */
    public void printAverage1() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        // The cast to double happens before dividing, so the fraction survives; a sum of 551 would
        // give 55.1 here but 55 under integer division. An empty array would make this 0.0 / 0,
        // which is NaN.
        double average = (double) sum / data.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Runs the demos one after another on the calling thread; each builds its own locals, so
     * reordering these calls changes only the order of the output.
     */
    public void init(){
        sumArray1();
        printMin2();
        printCompoundInterest1();
        sumArray3();
        printFactorial1();
        findSecondLargest3();
        printMin5();
        printFactorial3();
        printUppercase4();
        printPerimeter2();
        printPerimeter4();
        checkArmstrong3();
        printStringBuilder5();
        printFibonacci11();
        bubbleSort5();
        printUppercase6();
        sumArray8();
        printStringBuilder9();
        sumArray9();
        printLeapYear8();
        printFactorial7();
        printUppercase7();
        printUppercaseArray5();
        checkPalindrome6();
        printPerimeter8();
        printLeapYear11();
        countConsonants1();
        printLeapYear1();
        printLowercase1();
        printPerimeter1();
        printLeapYear3();
        printAsciiTable2();
        findSecondLargest5();
        printUppercaseArray1();
        bubbleSort3();
        printFibonacciSeries2();
        printMin8();
        printMin9();
        printCompoundInterest2();
        printCompoundInterest3();
        printAverage3();
        printCompoundInterest5();
        checkPalindrome5();
        printFactorial5();
        printAverage5();
        printLowercase7();
        countConsonants7();
        printCircleArea4();
        printFactorial8();
        sumArray10();
        findSecondLargest22();
        printCelsius8();
        printMin1();
        printFibonacciSeries1();
        printMultiplicationTable1();
        printFibonacci3();
        printFibonacci5();
        printAsciiTable3();
        checkArmstrong2();
        findSecondLargest6();
        printLowercase5();
        printFibonacci8();
        sumArray5();
        printPerimeter5();
        printPerimeter6();
        checkArmstrong5();
        printUppercase5();
        printMultiplicationTable2();
        printUppercaseArray3();
        printAverage4();
        printCircleArea3();
        findSecondLargest18();
        findSecondLargest20();
        printLeapYear10();
        printFibonacci13();
        printRandoms4();
        printFibonacciSeries3();
        countConsonants8();
        printUppercase1();
        countConsonants2();
        printStringBuilder1();
        checkPalindrome1();
        bubbleSort2();
        findSecondLargest4();
        sumArray4();
        printLowercase4();
        printCelsius4();
        printStringBuilder4();
        printCircleArea2();
        printFibonacci9();
        printRandoms2();
        printAverage2();
        printStringBuilder6();
        findSecondLargest13();
        bubbleSort6();
        countConsonants6();
        findSecondLargest16();
        printLeapYear9();
        printFibonacci12();
        printCelsius6();
        printStringBuilder13();
        printCompoundInterest6();
        bubbleSort9();
        bubbleSort10();
        printFibonacci1();
        printLeapYear2();
        printLowercase2();
        printCelsius2();
        printUppercase3();
        printFibonacci7();
        printStringBuilder3();
        findSecondLargest7();
        findSecondLargest9();
        checkPalindrome3();
        sumArray6();
        bubbleSort4();
        sumArray7();
        printCelsius5();
        printLeapYear5();
        printLeapYear7();
        printMin11();
        findSecondLargest15();
        findSecondLargest17();
        printStringBuilder12();
        printUppercaseArray4();
        printAsciiTable7();
        printMin12();
        checkPalindrome7();
        printPerimeter9();
        printAsciiTable8();
        printCelsius1();
        countConsonants3();
        printAsciiTable1();
        printFibonacci4();
        printFibonacci6();
        printMin4();
        printAsciiTable4();
        printMin7();
        printFactorial4();
        printCircleArea1();
        findSecondLargest10();
        checkPalindrome4();
        printMin10();
        printLeapYear4();
        checkArmstrong7();
        countConsonants5();
        printStringBuilder8();
        printStringBuilder10();
        bubbleSort7();
        findSecondLargest19();
        bubbleSort8();
        printCelsius7();
        printRandoms3();
        printMultiplicationTable3();
        printLowercase8();
        printFibonacci15();
        findSecondLargest1();
        sumArray2();
        printMin3();
        bubbleSort1();
        printFactorial2();
        checkArmstrong1();
        printLowercase3();
        findSecondLargest8();
        printAsciiTable5();
        printUppercaseArray2();
        printAsciiTable6();
        findSecondLargest12();
        printFibonacci10();
        printCompoundInterest4();
        checkArmstrong8();
        findSecondLargest14();
        checkArmstrong9();
        printLowercase6();
        printStringBuilder11();
        printFactorial6();
        printAverage6();
        findSecondLargest21();
        printUppercaseArray6();
        printFibonacci14();
        printUppercase8();
        findSecondLargest23();
        printFibonacci2();
        printUppercase2();
        findSecondLargest2();
        printCelsius3();
        printStringBuilder2();
        printRandoms1();
        printMin6();
        checkPalindrome2();
        printAverage1();
        printPerimeter3();
        findSecondLargest11();
        countConsonants4();
        checkArmstrong4();
        checkArmstrong6();
        printLeapYear6();
        printStringBuilder7();
        printPerimeter7();
    }

    /**
     * Perimeter of a square with side 4, handing 16 to DoublePrinter as printPerimeter1 does.
     */
    public void printPerimeter2() {
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ",perimeter, System.out);
    }

    /**
     * Comma-list Fibonacci, identical to printFibonacciSeries1: "0, 1" followed by eight
     * loop-generated terms.
     */
    public void printFibonacciSeries2() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for(int i=2; i<10; i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1)) {
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fibonacci walk with heading, identical to printFibonacci3.
     */
    public void printFibonacci8() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for(int i=1; i<=10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same builder print as printStringBuilder1.
     */
    public void printStringBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same palindrome setup for "radar" as checkPalindrome1.
     */
    public void checkPalindrome3() {
        String input = "radar", reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Area of a circle of radius 5 as pi * r^2, about 78.54.
     */
    public void printCircleArea1() {
        double radius = 5;
        // Math.pow(radius, 2) equals radius * radius here; 25 * 3.14159... gives 78.5398....
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ",area, System.out);
    }

    /**
     * Same uppercase-then-print array walk as printUppercaseArray1.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for(int i=0; i<words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for(int i=0; i<words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Square perimeter 4 * 4 = 16, same as printPerimeter1.
     */
    public void printPerimeter3() {
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ",perimeter, System.out);
    }

    /**
     * Square perimeter 4 * 4 = 16, same as printPerimeter1.
     */
    public void printPerimeter4() {
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ",perimeter, System.out);
    }

    /**
     * Same minimum lookup as printMin1.
     */
    public void printMin8() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Same array sum, printing 15.
     */
    public void sumArray5(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same circle area for radius 5 as printCircleArea1.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ",area, System.out);
    }

    /**
     * Same array sum, printing 15.
     */
    public void sumArray6(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sort-based second largest, printing 7.
     */
    public void findSecondLargest10() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length-2], System.out);
    }

    /**
     * Another copy of the 52-line character table.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Single-pass second largest over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void findSecondLargest11() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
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
     * Same digit-cube check on 153, printing true.
     */
    public void checkArmstrong3() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", result == number ? true : false, System.out);
    }

    /**
     * Same minimum lookup as printMin1.
     */
    public void printMin9() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Square perimeter 16, same as printPerimeter1.
     */
    public void printPerimeter5() {
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ",perimeter, System.out);
    }

    /**
     * Ten-step Fibonacci walk without a heading.
     */
    public void printFibonacci9() {
        int a = 0, b = 1, c;
        for(int i=1; i<=10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same bubble sort as bubbleSort1 on {5, 2, 9, 1, 5, 6}.
     */
    public void bubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for(int i = 0; i < n-1; i++) {
            for(int j = 0; j < n-i-1; j++) {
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
     * Same palindrome setup for "radar" as checkPalindrome1.
     */
    public void checkPalindrome4() {
        String input = "radar", reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Single-pass second largest, printing 34.
     */
    public void findSecondLargest12() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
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
     * Same consonant count as countConsonants1, printing 9.
     */
    public void countConsonants4() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int count = 0;
        for(char ch : input.toCharArray()) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same builder print as printStringBuilder1.
     */
    public void printStringBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Compound growth of 1000.0 at 0.05 over 10 periods, about 1628.89, as in
     * printCompoundInterest1.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Square perimeter 16, same as printPerimeter1.
     */
    public void printPerimeter6() {
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ",perimeter, System.out);
    }

    /**
     * Five random draws below the bound 100 from a fresh unseeded generator, as in printRandoms1.
     */
    public void printRandoms2() {
        java.util.Random rand = new java.util.Random();
        for(int i=0; i<5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Same array sum, printing 15.
     */
    public void sumArray7(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same minimum lookup as printMin1.
     */
    public void printMin10() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Ten-step Fibonacci walk without a heading.
     */
    public void printFibonacci10() {
        int a = 0, b = 1, c;
        for(int i=1; i<=10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same digit-cube check on 153, printing true.
     */
    public void checkArmstrong4() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", result == number ? true : false, System.out);
    }

    /**
     * Ten-step Fibonacci walk without a heading.
     */
    public void printFibonacci11() {
        int a = 0, b = 1, c;
        for(int i=1; i<=10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same compound growth computation as printCompoundInterest1.
     */
    public void printCompoundInterest3() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Same digit-cube check on 153, printing true.
     */
    public void checkArmstrong5() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", result == number ? true : false, System.out);
    }

    /**
     * Same ten-value average as printAverage1, printing 55.0.
     */
    public void printAverage2() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        double average = (double) sum / data.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the constant 37.0 unchanged.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ",37.0, System.out);
    }

    /**
     * Same 2020 leap-year check, printing true.
     */
    public void printLeapYear4() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same compound growth computation as printCompoundInterest1.
     */
    public void printCompoundInterest4() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Same digit-cube check on 153, printing true.
     */
    public void checkArmstrong6() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", result == number ? true : false, System.out);
    }

    /**
     * Same bubble sort as bubbleSort1, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for(int i = 0; i < n-1; i++) {
            for(int j = 0; j < n-i-1; j++) {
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
     * Same ten-value average, 550 / 10 = 55.0.
     */
    public void printAverage3() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        double average = (double) sum / data.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same uppercase conversion as printUppercase1.
     */
    public void printUppercase5() {
        String word = "java poet";
        StringPrinter.print("Uppercase: ", word.toUpperCase(), System.out);
    }

    /**
     * Same builder print as printStringBuilder1.
     */
    public void printStringBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same 2020 leap-year check, printing true.
     */
    public void printLeapYear5() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same digit-cube check on 153, printing true.
     */
    public void checkArmstrong7() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", result == number ? true : false, System.out);
    }

    /**
     * Same digit-cube check on 153, printing true.
     */
    public void checkArmstrong8() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", result == number ? true : false, System.out);
    }

    /**
     * Same 2020 leap-year check, printing true.
     */
    public void printLeapYear6() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call to run first; skipping it makes the activity
        // fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos run, but all demo output goes to System.out, which
        // Android routes to the log rather than to this layout.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_b1_activity_n13);

        // BasicPrograms is built locally and its init runs before this activity's own demos, so
        // its output comes first; the instance is not kept after onCreate.
        BasicPrograms demo = new BasicPrograms();
        demo.init();

        // All demos run synchronously on the main thread inside onCreate, so the activity finishes
        // creating only after the last one returns.
        this.init();
    }

    /**
     * Same uppercase conversion as printUppercase1.
     */
    public void printUppercase6() {
        String word = "java poet";
        StringPrinter.print("Uppercase: ", word.toUpperCase(), System.out);
    }

    /**
     * Same compound growth computation as printCompoundInterest1.
     */
    public void printCompoundInterest5() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Same 10 by 10 table as printMultiplicationTable1, with TableCellPrinter advancing j.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // Print multiplication table for each number
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Single-pass second largest, printing 34.
     */
    public void findSecondLargest13() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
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
     * Same 2020 leap-year check, printing true.
     */
    public void printLeapYear7() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same consonant count, printing 9.
     */
    public void countConsonants5() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int count = 0;
        for(char ch : input.toCharArray()) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sort-based second largest, printing 7.
     */
    public void findSecondLargest14() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length-2], System.out);
    }

    /**
     * Same builder print as printStringBuilder1.
     */
    public void printStringBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same array sum, printing 15.
     */
    public void sumArray8(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same palindrome setup for "radar" as checkPalindrome1.
     */
    public void checkPalindrome5() {
        String input = "radar", reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Same uppercase-then-print array walk as printUppercaseArray1.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for(int i=0; i<words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for(int i=0; i<words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same bubble sort as bubbleSort1.
     */
    public void bubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for(int i = 0; i < n-1; i++) {
            for(int j = 0; j < n-i-1; j++) {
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
     * Same minimum lookup as printMin1.
     */
    public void printMin11() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Same builder print as printStringBuilder1.
     */
    public void printStringBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same digit-cube check on 153, printing true.
     */
    public void checkArmstrong9() {
        int number = 153, originalNumber, remainder, result = 0;
        originalNumber = number;

        while (originalNumber != 0) {
            remainder = originalNumber % 10;
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", result == number ? true : false, System.out);
    }

    /**
     * Square perimeter 16, same as printPerimeter1.
     */
    public void printPerimeter7() {
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ",perimeter, System.out);
    }

    /**
     * Same builder print as printStringBuilder1.
     */
    public void printStringBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same factorial of 5, printing 120.
     */
    public void printFactorial5() {
        int number = 5, factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same ten-value average, printing 55.0.
     */
    public void printAverage4() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        double average = (double) sum / data.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same consonant count, printing 9.
     */
    public void countConsonants6() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int count = 0;
        for(char ch : input.toCharArray()) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sort-based second largest, printing 7.
     */
    public void findSecondLargest15() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length-2], System.out);
    }

    /**
     * Same builder print as printStringBuilder1.
     */
    public void printStringBuilder10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same lowercase conversion as printLowercase1.
     */
    public void printLowercase6() {
        String word = "JAVA POET";
        StringPrinter.print("Lowercase: ", word.toLowerCase(), System.out);
    }

    /**
     * Same array sum, printing 15.
     */
    public void sumArray9(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same ten-value average, printing 55.0.
     */
    public void printAverage5() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        double average = (double) sum / data.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same circle area for radius 5, about 78.54.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ",area, System.out);
    }

    /**
     * Sort-based second largest, printing 7.
     */
    public void findSecondLargest16() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length-2], System.out);
    }

    /**
     * Single-pass second largest, printing 34.
     */
    public void findSecondLargest17() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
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
     * Same bubble sort as bubbleSort1.
     */
    public void bubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for(int i = 0; i < n-1; i++) {
            for(int j = 0; j < n-i-1; j++) {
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
     * Same builder print as printStringBuilder1.
     */
    public void printStringBuilder11() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same 2020 leap-year check, printing true.
     */
    public void printLeapYear8() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same lowercase conversion as printLowercase1.
     */
    public void printLowercase7() {
        String word = "JAVA POET";
        StringPrinter.print("Lowercase: ", word.toLowerCase(), System.out);
    }

    /**
     * Single-pass second largest, printing 34.
     */
    public void findSecondLargest18() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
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
     * Same 2020 leap-year check, printing true.
     */
    public void printLeapYear9() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same builder print as printStringBuilder1.
     */
    public void printStringBuilder12() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Single-pass second largest, printing 34.
     */
    public void findSecondLargest19() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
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
     * Same factorial of 5, printing 120.
     */
    public void printFactorial6() {
        int number = 5, factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same factorial of 5, printing 120.
     */
    public void printFactorial7() {
        int number = 5, factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same consonant count, printing 9.
     */
    public void countConsonants7() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int count = 0;
        for(char ch : input.toCharArray()) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Single-pass second largest, printing 34.
     */
    public void findSecondLargest20() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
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
     * Fibonacci walk with heading, identical to printFibonacci3.
     */
    public void printFibonacci12() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for(int i=1; i<=10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same uppercase-then-print array walk as printUppercaseArray1.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for(int i=0; i<words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for(int i=0; i<words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same bubble sort as bubbleSort1.
     */
    public void bubbleSort8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for(int i = 0; i < n-1; i++) {
            for(int j = 0; j < n-i-1; j++) {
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
     * Same ten-value average, printing 55.0.
     */
    public void printAverage6() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        double average = (double) sum / data.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same uppercase conversion as printUppercase1.
     */
    public void printUppercase7() {
        String word = "java poet";
        StringPrinter.print("Uppercase: ", word.toUpperCase(), System.out);
    }

    /**
     * Same circle area for radius 5, about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ",area, System.out);
    }

    /**
     * Same 2020 leap-year check, printing true.
     */
    public void printLeapYear10() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the constant 37.0 unchanged.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ",37.0, System.out);
    }

    /**
     * Another copy of the 52-line character table.
     */
    public void printAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints the constant 37.0 unchanged.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ",37.0, System.out);
    }

    /**
     * Sort-based second largest, printing 7.
     */
    public void findSecondLargest21() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length-2], System.out);
    }

    /**
     * Same uppercase-then-print array walk as printUppercaseArray1.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for(int i=0; i<words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for(int i=0; i<words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same factorial of 5, printing 120.
     */
    public void printFactorial8() {
        int number = 5, factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fibonacci walk with heading, identical to printFibonacci3.
     */
    public void printFibonacci13() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for(int i=1; i<=10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same builder print as printStringBuilder1.
     */
    public void printStringBuilder13() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same minimum lookup as printMin1.
     */
    public void printMin12() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(numbers), System.out);
    }

    /**
     * Five random draws below 100 from a fresh unseeded generator.
     */
    public void printRandoms3() {
        java.util.Random rand = new java.util.Random();
        for(int i=0; i<5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Same uppercase-then-print array walk as printUppercaseArray1.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for(int i=0; i<words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for(int i=0; i<words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same palindrome setup for "radar" as checkPalindrome1.
     */
    public void checkPalindrome6() {
        String input = "radar", reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Same array sum, printing 15.
     */
    public void sumArray10(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Five random draws below 100 from a fresh unseeded generator.
     */
    public void printRandoms4() {
        java.util.Random rand = new java.util.Random();
        for(int i=0; i<5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Same compound growth computation as printCompoundInterest1.
     */
    public void printCompoundInterest6() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }

    /**
     * Same palindrome setup for "radar" as checkPalindrome1.
     */
    public void checkPalindrome7() {
        String input = "radar", reversed = StringReverser.reverse(input);
        PalindromePrinter.print(input, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }

    /**
     * Same 10 by 10 table as printMultiplicationTable1.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            // Print multiplication table for each number
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Fibonacci walk with heading, identical to printFibonacci3.
     */
    public void printFibonacci14() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for(int i=1; i<=10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Square perimeter 16, same as printPerimeter1.
     */
    public void printPerimeter8() {
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ",perimeter, System.out);
    }

    /**
     * Single-pass second largest, printing 34.
     */
    public void findSecondLargest22() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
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
     * Comma-list Fibonacci, identical to printFibonacciSeries1, ending at 34.
     */
    public void printFibonacciSeries3() {
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for(int i=2; i<10; i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1)) {
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same bubble sort as bubbleSort1, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for(int i = 0; i < n-1; i++) {
            for(int j = 0; j < n-i-1; j++) {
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
     * Square perimeter 16, same as printPerimeter1.
     */
    public void printPerimeter9() {
        int side = 4;
        int perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ",perimeter, System.out);
    }

    /**
     * Same lowercase conversion as printLowercase1.
     */
    public void printLowercase8() {
        String word = "JAVA POET";
        StringPrinter.print("Lowercase: ", word.toLowerCase(), System.out);
    }

    /**
     * Same uppercase conversion as printUppercase1.
     */
    public void printUppercase8() {
        String word = "java poet";
        StringPrinter.print("Uppercase: ", word.toUpperCase(), System.out);
    }

    /**
     * Same 2020 leap-year check, printing true.
     */
    public void printLeapYear11() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the constant 37.0 unchanged.
     */
    public void printCelsius8() {
        DoublePrinter.print("Celsius: ",37.0, System.out);
    }

    /**
     * Same consonant count, printing 9.
     */
    public void countConsonants8() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int count = 0;
        for(char ch : input.toCharArray()) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same bubble sort as bubbleSort1.
     */
    public void bubbleSort10() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for(int i = 0; i < n-1; i++) {
            for(int j = 0; j < n-i-1; j++) {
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
     * Another copy of the 52-line character table.
     */
    public void printAsciiTable8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndIncrement("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Fibonacci walk with heading, identical to printFibonacci3.
     */
    public void printFibonacci15() {
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");
        for(int i=1; i<=10; i++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Single-pass second largest over {12, 35, 1, 10, 34, 1}, printing 34.
     */
    public void findSecondLargest23() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;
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
}
