/*
 * Runs a set of small console demonstrations. Every method is public, takes no arguments and works
 * only on its own local literals. Apart from init, each one writes a labelled result to
 * System.out, mostly through static helpers from the printers, text and helpers packages. The
 * class has no fields, so the methods share no state and can be called in any order. Several loops
 * hand their counter to a helper that prints and returns the next counter, so when such a loop
 * ends depends on that returned value. Methods with the same name stem run identical steps, so all
 * but the random ones print identical output.
 */
package cn.brideren.simulatom.core.ui.demo14;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import printers.IntPrinter;
import printers.StringPrinter;

import text.LabelFormatter;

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

public class DemoTasks {

    /**
     * Finds the second-largest distinct value in one pass, keeping the two largest values seen so
     * far; both start at Integer.MIN_VALUE so that any element replaces them. For {12, 35, 1, 10,
     * 34, 1}: 12 becomes largest, then 35 pushes 12 down to second. 1 and 10 are below 12. 34
     * beats 12 without equalling 35, so 34 is printed.
     */
    public void findSecondLargest0() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        // The bound 6 matches the literal's length; elements added to the literal without raising
        // it would not be read.
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
            // A new maximum demotes the old one to second, so an ascending pair such as 12 then 35
            // loses neither value.
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints ten Fibonacci terms on one line after a header; the helper gets current as the term
     * to print and the current, next pair as the values to add.
     */
    public void printFibonacciTen26() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        // count only counts passes. If the returned value is current + next, the ten passes print
        // 0 1 1 2 3 5 8 13 21 34.
        for (int count = 1; count <= 10; count++) {
            // prints the current term and returns the sum of both terms
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            // current must take next before next takes the sum; in the other order current would
            // jump to the sum and a term would be lost.
            current = next;
            next = sum;
        }
        // Ends the line, because the terms themselves are written with a space after each and no
        // newline.
        System.out.println();
    }

    /**
     * Same steps as printFibonacciTen26: the header, ten terms seeded from 0 and 1, then one
     * newline.
     */
    public void printFibonacciTen52() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        for (int count = 1; count <= 10; count++) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Passes a fresh literal to ArrayMinFinder and prints its result under "Min: "; the smallest
     * element of {5, 2, 9, 1, 7} is 1.
     */
    public void printArrayMin78() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sums ten literals, 10 through 100 in steps of 10, for a total of 550, then prints the sum
     * divided by 10.
     */
    public void printAverageOfTen104() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        // Casting sum to double before dividing keeps any fraction: 550 gives 55.0, and a sum of
        // 555 would give 55.5 here but 55 under integer division.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Reverses "radar" and hands the original, the reversed copy and a formatted label to
     * PalindromePrinter, so both strings reach the printer; "radar" read backwards has the same
     * characters.
     */
    public void printPalindromeCheck130() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Same as printArrayMin78: the helper receives {5, 2, 9, 1, 7}, whose smallest element is 1.
     */
    public void printArrayMin156() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * toUpperCase uses the default locale; "java poet" becomes "JAVA POET" before it reaches the
     * printer.
     */
    public void printUppercaseJavaPoet182() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Counts consonants by looking each character up in a string of the 21 lowercase consonant
     * letters; indexOf gives -1 for vowels, spaces and any other character.
     */
    public void countConsonants1() {
        // Lowercasing comes first because the lookup string holds only lowercase letters; without
        // it J, P and L would not match, and the count would fall from 9 to 6.
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char letter : letters) {
            // Tracing "javapoet library": j, v, p, t, l, b, r, r and y match, giving 9. y is in
            // the lookup string, so it counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Grows 1000.0 at 5 percent for ten periods: 1.05 to the power 10 is about 1.62889, so amount
     * is about 1628.89.
     */
    public void printCompoundInterest27() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        // The grown amount and the 1000.0 principal are passed separately, so the printer gets
        // both figures and their difference of about 628.89 along with the label.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Prints the first two terms as part of the header and generates the other eight, so the line
     * shows ten terms separated by ", ".
     */
    public void printFibonacciSeries53() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        // count starts at 2 because "0, 1" is already printed; the loop body runs for counts 2
        // through 9 when each call adds 1.
        int count = 2;
        while (count < 10) {
            // next is built from previous and current before they shift; the eight values produced
            // are 1, 2, 3, 5, 8, 13, 21 and 34.
            int next = previous + current;
            // prints the term and returns the next count
            count = SeriesPrinter.printAndNext(", ", next, System.out, count, 1);
            // previous must take current before current takes next; in the other order both would
            // hold the new term and the series would double instead of add.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 into factorial. It starts at 1 because a start of 0 would keep the
     * product at 0; 1·1·2·3·4·5 = 120, well below the int overflow reached past 12!.
     */
    public void printFactorialFive79() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same average as printAverageOfTen104: 550 over 10 values prints 55.0.
     */
    public void printAverageOfTen105() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same series as printFibonacciSeries53: the header holds 0 and 1, the loop adds eight terms
     * up to 34.
     */
    public void printFibonacciSeries131() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Same stepping as printFibonacciTen26 but with no header, so the line holds only the terms 0
     * through 34 and a newline.
     */
    public void printFibonacciNumbers157() {
        int current = 0;
        int next = 1;
        for (int count = 1; count <= 10; count++) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Average of the ten literals: the sum 550 divided as a double by 10 gives 55.0.
     */
    public void printAverageOfTen183() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Adds 1 through 5, with a loop bound equal to the array length, and prints 15.
     */
    public void sumArrayElements2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printCompoundInterest27: amount is about 1628.89 from a 1000.0 principal.
     */
    public void printCompoundInterest28() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits, taking digits off the right
     * with % 10 and / 10.
     */
    public void checkArmstrong54() {
        int sum = 0;
        // Trace: 153 gives digit 3 (27); 15 gives 5 (125, sum 152); 1 gives 1 (sum 153); remaining
        // then reaches 0 and the loop stops. A start of 0 would skip the loop and leave sum 0.
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            // Math.pow works in double, so each cube plus the running sum is cast back to int;
            // exponent 3 matches the three digits of 153.
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same as printPalindromeCheck130: "radar" and its reversal are passed together with the
     * label.
     */
    public void printPalindromeCheck80() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Same lookup as countConsonants1: "javapoet library" has 9 matching letters, y included.
     */
    public void countConsonants106() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char letter : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The minimum of {5, 2, 9, 1, 7} is 1; the literal is built anew on each call.
     */
    public void printArrayMin132() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sorts the literal in place into {1, 2, 5, 7, 9} and prints index 3, second from the end,
     * which is 7.
     */
    public void printSecondLargestSorted158() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // Index 3 is length − 2 only for this five-element literal; if the maximum appeared twice,
        // this slot would hold the maximum itself, whereas findSecondLargest0 skips repeats of the
        // maximum.
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Bubble sort on six values: each pass swaps adjacent out-of-order pairs, which carries the
     * largest remaining value to the back.
     */
    public void bubbleSortAndPrint184() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Five passes, one fewer than the length, are enough to place all six values; every pass
        // runs even when it makes no swap.
        for (int pass = 0; pass < 5; pass++) {
            // The bound shrinks by one per pass because the tail is already final: pass 0 compares
            // five pairs, pass 4 compares one.
            for (int index = 0; index < 6 - pass - 1; index++) {
                // Strict > leaves equal values, such as the two 5s, in their original order.
                // Trace: pass 0 gives 2, 5, 1, 5, 6, 9; pass 1 gives 2, 1, 5, 5, 6, 9; pass 2
                // gives 1, 2, 5, 5, 6, 9.
                if (numbers[index] > numbers[index + 1]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = temp;
                }
            }
        }
        // Arrays.toString writes the sorted array as "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints a grid of ten rows; the inner loop has an empty body and does all its work in the
     * update expression.
     */
    public void printMultiplicationTable3() {
        for (int row = 1; row <= 10; row++) {
            // prints one cell and returns the next column
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            // Ends each row so that the next row starts on its own line.
            System.out.println();
        }
    }

    /**
     * Same series as printFibonacciSeries53: ten terms from 0 up to 34.
     */
    public void printFibonacciSeries29() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints the literal true under "Is leap year: "; no year is examined.
     */
    public void printLeapYearCheck55() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Passes "radar", its reversed copy and the label to the palindrome printer.
     */
    public void printPalindromeCheck81() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Prints A to Z and then a to z with their codes; the helper returns an int, which the update
     * casts back to char.
     */
    public void printAsciiLetters107() {
        // each call prints one letter with its code and returns the next letter
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
        // The lowercase range runs from 'a' (97) to 'z' (122), which is 26 calls when each returns
        // the next letter.
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
    }

    /**
     * Sorting {5, 2, 9, 1, 7} gives {1, 2, 5, 7, 9}, so index 3 prints 7.
     */
    public void printSecondLargestSorted133() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Ten-term series: the header holds 0 and 1, and counts 2 to 9 add 1 through 34.
     */
    public void printFibonacciSeries159() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * toLowerCase, again with the default locale, turns "JAVA POET" into "java poet".
     */
    public void printLowercaseJavaPoet185() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the fixed value true; nothing is computed.
     */
    public void printLeapYearCheck4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Two letter ranges, 26 uppercase then 26 lowercase, each letter printed beside its code.
     */
    public void printAsciiLetters30() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
    }

    /**
     * Prints "java poet", the lowercased literal, under "Lowercase: ".
     */
    public void printLowercaseJavaPoet56() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The reversed copy of "radar" is built first so it can be passed next to the original.
     */
    public void printPalindromeCheck82() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Palindrome check on "radar" with the "Is palindrome: " label.
     */
    public void printPalindromeCheck108() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Uppercases the four words in place, then prints them one word per helper call.
     */
    public void uppercaseWordArray134() {
        String[] words = {"java", "hello", "world", "example"};
        // The conversion must finish before printing because the second loop reads the same array;
        // the words become JAVA, HELLO, WORLD and EXAMPLE.
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        // prints one word and returns the next index
        for (int index = 0; index < 4; index = UppercaseStep.printAndNext("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Ten Fibonacci terms, 0 through 34, after the "First 10" header.
     */
    public void printFibonacciTen160() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        for (int count = 1; count <= 10; count++) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Lowercases "JAVA POET" to "java poet" before printing.
     */
    public void printLowercaseJavaPoet186() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Nine consonants in "javapoet library": j, v, p, t, l, b, r, r, y.
     */
    public void countConsonants5() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char letter : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Seed 0 and 1; ten passes print up to 34, then a newline.
     */
    public void printFibonacciTen31() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        for (int count = 1; count <= 10; count++) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Converts the words to uppercase in place, then the helper prints them at indexes 0 to 3.
     */
    public void uppercaseWordArray57() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printAndNext("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * new Random() takes no seed, so the five values change from run to run; the loop ends once
     * the returned count reaches 5.
     */
    public void printRandomValues83() {
        Random random = new Random();
        // prints one random value below 100 and returns the next count
        for (int count = 0; count < 5; count = RandomPrinter.printAndNext(random, 100, System.out, count, 1)) {}
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} into [1, 2, 5, 5, 6, 9] over five full passes.
     */
    public void bubbleSortAndPrint109() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int index = 0; index < 6 - pass - 1; index++) {
                if (numbers[index] > numbers[index + 1]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Eight generated terms follow the printed "0, 1", which ends the series at 34.
     */
    public void printFibonacciSeries135() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * The product 1·2·3·4·5 is 120.
     */
    public void printFactorialFive161() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints "java poet" under "Lowercase: ".
     */
    public void printLowercaseJavaPoet187() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Literal true; no year is involved.
     */
    public void printLeapYearCheck6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same lowercase conversion: "JAVA POET" becomes "java poet".
     */
    public void printLowercaseJavaPoet32() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Index 3 of the sorted {1, 2, 5, 7, 9} is 7.
     */
    public void printSecondLargestSorted58() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * JAVA, HELLO, WORLD and EXAMPLE are printed in array order.
     */
    public void uppercaseWordArray84() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printAndNext("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Prints the literal 16.0 under "Perimeter: "; nothing is computed.
     */
    public void printRectanglePerimeter110() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Uppercase range first, then lowercase, 52 letters in total when each call steps by one.
     */
    public void printAsciiLetters136() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
    }

    /**
     * Builds a StringBuilder through the factory from "JavaPoet" and prints it; println receives
     * the builder as an Object and writes its toString.
     */
    public void printStringBuilderJavaPoet162() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * The loop stops when the returned count reaches 10, after printing 34.
     */
    public void printFibonacciSeries188() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * ArrayMinFinder receives {5, 2, 9, 1, 7}, whose smallest element is 1.
     */
    public void printArrayMin7() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The lowercase lookup counts 9 consonants in "JavaPoet Library".
     */
    public void countConsonants33() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char letter : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Terms 0 through 34 without a header.
     */
    public void printFibonacciNumbers59() {
        int current = 0;
        int next = 1;
        for (int count = 1; count <= 10; count++) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints a fixed double literal under "Circle Area: "; no radius is read.
     */
    public void printCircleArea85() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * "JAVA POET" to "java poet".
     */
    public void printLowercaseJavaPoet111() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Letters and codes for A–Z, then a–z.
     */
    public void printAsciiLetters137() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
    }

    /**
     * The char cast in the update turns the helper's int back into the next letter.
     */
    public void printAsciiLetters163() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
    }

    /**
     * The minimum element here is 1.
     */
    public void printArrayMin189() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * 550 / 10.0 prints 55.0.
     */
    public void printAverageOfTen8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints the lowercased literal "java poet".
     */
    public void printLowercaseJavaPoet34() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints true under the leap-year label.
     */
    public void printLeapYearCheck60() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Header, then 0 1 1 2 3 5 8 13 21 34.
     */
    public void printFibonacciTen86() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        for (int count = 1; count <= 10; count++) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Fixed area literal, printed as is.
     */
    public void printCircleArea112() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumArrayElements138() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 1000.0 × 1.05^10 ≈ 1628.89 is passed with the 1000.0 principal.
     */
    public void printCompoundInterest164() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * In-place uppercase first, then four printing calls.
     */
    public void uppercaseWordArray190() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printAndNext("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * "radar" is compared with its own reversal through the printer.
     */
    public void printPalindromeCheck9() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * 27 + 125 + 1 = 153, so true is printed.
     */
    public void checkArmstrong35() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Three passes put {5, 2, 9, 1, 5, 6} in order; the remaining two passes make no swaps.
     */
    public void bubbleSortAndPrint61() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int index = 0; index < 6 - pass - 1; index++) {
                if (numbers[index] > numbers[index + 1]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Sorted ascending, index 3 holds 7.
     */
    public void printSecondLargestSorted87() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Second from the end of {1, 2, 5, 7, 9} is 7.
     */
    public void printSecondLargestSorted113() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Five unseeded random values, each drawn with the bound 100.
     */
    public void printRandomValues139() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndNext(random, 100, System.out, count, 1)) {}
    }

    /**
     * 'A' is 65 and 'a' is 97; the two loops cover 65–90 and 97–122.
     */
    public void printAsciiLetters165() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
    }

    /**
     * One-pass scan over {12, 35, 1, 10, 34, 1} prints 34.
     */
    public void findSecondLargest191() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the literal 37.0 under "Celsius: "; no conversion is performed.
     */
    public void printCelsius10() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The four words are uppercased before the printing loop reads them.
     */
    public void uppercaseWordArray36() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printAndNext("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Ten terms printed with spaces, ending with 34.
     */
    public void printFibonacciTen62() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        for (int count = 1; count <= 10; count++) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * 35 is the largest and 34 the largest value below it.
     */
    public void findSecondLargest88() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sum of 1 to 5 is 15.
     */
    public void sumArrayElements114() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Unseeded Random; the helper's returned count ends the loop at 5.
     */
    public void printRandomValues140() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndNext(random, 100, System.out, count, 1)) {}
    }

    /**
     * Average 55.0 from a sum of 550.
     */
    public void printAverageOfTen166() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * The builder's content, "JavaPoet" as passed to the factory, is written through println.
     */
    public void printStringBuilderJavaPoet192() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Literal perimeter 16.0.
     */
    public void printRectanglePerimeter11() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Fixed true result.
     */
    public void printLeapYearCheck37() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * "radar" plus its reversal goes to PalindromePrinter.
     */
    public void printPalindromeCheck63() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * "java poet" becomes "JAVA POET".
     */
    public void printUppercaseJavaPoet89() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints 15.
     */
    public void sumArrayElements115() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Literal area value, printed unchanged.
     */
    public void printCircleArea141() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Ten Fibonacci terms after the header.
     */
    public void printFibonacciTen167() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        for (int count = 1; count <= 10; count++) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Amount ≈ 1628.89 against a principal of 1000.0.
     */
    public void printCompoundInterest193() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Output ends with 34 and a newline.
     */
    public void printFibonacciTen12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        for (int count = 1; count <= 10; count++) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Uppercase conversion with the default locale.
     */
    public void printUppercaseJavaPoet38() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 0 and 1 seed the pair; ten passes follow.
     */
    public void printFibonacciTen64() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        for (int count = 1; count <= 10; count++) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Upper-cases "java", "hello", "world" and "example", then prints them.
     */
    public void uppercaseWordArray90() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printAndNext("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Loop bound 5 matches the five literals; the sum is 15.
     */
    public void sumArrayElements116() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Arrays.sort orders the literal ascending, so index 3 is 7.
     */
    public void printSecondLargestSorted142() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printRectanglePerimeter168() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Array conversion first, then the helper-driven print loop.
     */
    public void uppercaseWordArray194() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printAndNext("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Prints JAVA, HELLO, WORLD, EXAMPLE.
     */
    public void uppercaseWordArray13() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printAndNext("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * The repeated 1 never reaches second, because it is below 12 when it arrives.
     */
    public void findSecondLargest39() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Four uppercase words, one per helper call.
     */
    public void uppercaseWordArray65() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printAndNext("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * index moves only by the helper's return value.
     */
    public void uppercaseWordArray91() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printAndNext("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Digit cubes of 153 add back to 153.
     */
    public void checkArmstrong117() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Headerless ten-term Fibonacci line.
     */
    public void printFibonacciNumbers143() {
        int current = 0;
        int next = 1;
        for (int count = 1; count <= 10; count++) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints 55.0.
     */
    public void printAverageOfTen169() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints 34, the largest value that is not 35.
     */
    public void findSecondLargest195() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Five random values from a fresh, unseeded generator.
     */
    public void printRandomValues14() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndNext(random, 100, System.out, count, 1)) {}
    }

    /**
     * Ten terms, 0 to 34.
     */
    public void printFibonacciTen40() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        for (int count = 1; count <= 10; count++) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Same ten-term Fibonacci line.
     */
    public void printFibonacciTen66() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        for (int count = 1; count <= 10; count++) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Header followed by 0 1 1 2 3 5 8 13 21 34.
     */
    public void printFibonacciTen92() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        for (int count = 1; count <= 10; count++) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseJavaPoet118() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Palindrome test input is "radar" and its reversal.
     */
    public void printPalindromeCheck144() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Sum of cubes 27 + 125 + 1 equals 153, so true.
     */
    public void checkArmstrong170() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Uppercased words, printed at indexes 0 to 3.
     */
    public void uppercaseWordArray196() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printAndNext("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Double division of 550 by 10 yields 55.0.
     */
    public void printAverageOfTen15() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Index 3 after sorting gives 7.
     */
    public void printSecondLargestSorted41() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Counts 9 consonants, y among them.
     */
    public void countConsonants67() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char letter : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the fixed circle-area literal.
     */
    public void printCircleArea93() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sorted {1, 2, 5, 7, 9}; index 3 is 7.
     */
    public void printSecondLargestSorted119() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Sends "radar" and its reversed copy to the printer.
     */
    public void printPalindromeCheck145() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Words uppercased in place, then printed.
     */
    public void uppercaseWordArray171() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printAndNext("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Four printing calls once the conversion is done.
     */
    public void uppercaseWordArray197() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printAndNext("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Ten rows of helper-printed cells, each row closed by println.
     */
    public void printMultiplicationTable16() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Prints 34 from the one-pass scan.
     */
    public void findSecondLargest42() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * 550 over 10 values, printed as 55.0.
     */
    public void printAverageOfTen68() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrint94() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int index = 0; index < 6 - pass - 1; index++) {
                if (numbers[index] > numbers[index + 1]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Checks 153 against its digit cubes; prints true.
     */
    public void checkArmstrong120() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Random values, five of them.
     */
    public void printRandomValues146() {
        Random random = new Random();
        for (int count = 0; count < 5; count = RandomPrinter.printAndNext(random, 100, System.out, count, 1)) {}
    }

    /**
     * Ten terms with ", " between them.
     */
    public void printFibonacciSeries172() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Armstrong test on 153 gives true.
     */
    public void checkArmstrong198() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Perimeter literal 16.0.
     */
    public void printRectanglePerimeter17() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Circle-area literal, printed unchanged.
     */
    public void printCircleArea43() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowercaseJavaPoet69() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * 3³ + 5³ + 1³ = 153.
     */
    public void checkArmstrong95() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * 9 consonants after lowercasing.
     */
    public void countConsonants121() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char letter : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Celsius literal 37.0.
     */
    public void printCelsius147() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Six values sorted by five adjacent-swap passes.
     */
    public void bubbleSortAndPrint173() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int index = 0; index < 6 - pass - 1; index++) {
                if (numbers[index] > numbers[index + 1]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} is 1.
     */
    public void printArrayMin199() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sorted index 3 holds 7.
     */
    public void printSecondLargestSorted18() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Ten terms, no header.
     */
    public void printFibonacciNumbers44() {
        int current = 0;
        int next = 1;
        for (int count = 1; count <= 10; count++) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Compound amount of about 1628.89.
     */
    public void printCompoundInterest70() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Prints 16.0.
     */
    public void printRectanglePerimeter96() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Fibonacci terms 0 to 34 without a header.
     */
    public void printFibonacciNumbers122() {
        int current = 0;
        int next = 1;
        for (int count = 1; count <= 10; count++) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * "radar" versus its reversal.
     */
    public void printPalindromeCheck148() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Prints true for 153.
     */
    public void checkArmstrong174() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Same palindrome input and label.
     */
    public void printPalindromeCheck19() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Reverses "radar" and prints the check.
     */
    public void printPalindromeCheck45() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Prints the sorted array as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrint71() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int index = 0; index < 6 - pass - 1; index++) {
                if (numbers[index] > numbers[index + 1]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Uppercase words printed in order.
     */
    public void uppercaseWordArray97() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printAndNext("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Second-largest distinct value is 34.
     */
    public void findSecondLargest123() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * About 1628.89 from 1000.0 at 5 percent over ten periods.
     */
    public void printCompoundInterest149() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Prints the helper's minimum; the smallest element is 1.
     */
    public void printArrayMin175() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Armstrong check; digits 1, 5, 3 cube to 153.
     */
    public void checkArmstrong20() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseJavaPoet46() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius72() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * JAVA, HELLO, WORLD, EXAMPLE.
     */
    public void uppercaseWordArray98() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printAndNext("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    /**
     * Grid of ten rows, each ended by println.
     */
    public void printMultiplicationTable124() {
        for (int row = 1; row <= 10; row++) {
            for (int column = 1; column <= 10; column = TableCellPrinter.printCell(row, column, new StringBuilder(), " ", System.out, column, 1)) {}
            System.out.println();
        }
    }

    /**
     * Letters A to Z, then a to z, with their codes.
     */
    public void printAsciiLetters150() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseJavaPoet176() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints 120.
     */
    public void printFactorialFive21() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Literal 16.0 under "Perimeter: ".
     */
    public void printRectanglePerimeter47() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * "java poet" in uppercase.
     */
    public void printUppercaseJavaPoet73() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * In-place bubble sort, then Arrays.toString output.
     */
    public void bubbleSortAndPrint99() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int index = 0; index < 6 - pass - 1; index++) {
                if (numbers[index] > numbers[index + 1]) {
                    int temp = numbers[index];
                    numbers[index] = numbers[index + 1];
                    numbers[index + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Always prints true, since the value is a literal.
     */
    public void printLeapYearCheck125() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 1.05^10 × 1000.0 ≈ 1628.89.
     */
    public void printCompoundInterest151() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void printPalindromeCheck177() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Compound amount with the principal passed alongside.
     */
    public void printCompoundInterest22() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * About 1628.89 passed with 1000.0.
     */
    public void printCompoundInterest48() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorialFive74() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 7, index 3 after sorting.
     */
    public void printSecondLargestSorted100() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Amount ≈ 1628.89.
     */
    public void printCompoundInterest126() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * Header "0, 1", then eight more terms up to 34.
     */
    public void printFibonacciSeries152() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndNext(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints the fixed area literal.
     */
    public void printCircleArea178() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same compound computation, about 1628.89.
     */
    public void printCompoundInterest23() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.create("Compound Interest: "), out);
    }

    /**
     * "radar" with its reversal and label.
     */
    public void printPalindromeCheck49() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelFormatter.create("Is palindrome: "), out);
    }

    /**
     * Prints the minimum; 1 is the smallest element here.
     */
    public void printArrayMin75() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sum 15.
     */
    public void sumArrayElements101() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * One-pass scan prints 34.
     */
    public void findSecondLargest127() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Second from the end after sorting: 7.
     */
    public void printSecondLargestSorted153() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Product of 1 through 5 is 120.
     */
    public void printFactorialFive179() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Adds the five literals for 15.
     */
    public void sumArrayElements24() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 15.
     */
    public void sumArrayElements50() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 52 lines of letters with their codes when each call advances by one.
     */
    public void printAsciiLetters76() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
    }

    /**
     * Factory-built builder from "JavaPoet", printed via toString.
     */
    public void printStringBuilderJavaPoet102() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints 120.
     */
    public void printFactorialFive128() {
        int factorial = 1;
        for (int factor = 1; factor <= 5; factor++) {
            factorial *= factor;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 34.
     */
    public void findSecondLargest154() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        for (int index = 0; index < 6; index++) {
            int value = numbers[index];
            if (value > largest) {
                second = largest;
                largest = value;
            } else if (value > second && value != largest) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Ten-term Fibonacci line with header.
     */
    public void printFibonacciTen180() {
        System.out.print("First 10 Fibonacci numbers: ");
        int current = 0;
        int next = 1;
        for (int count = 1; count <= 10; count++) {
            int sum = FibonacciStepper.step(current, " ", System.out, current, next);
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Celsius literal 37.0.
     */
    public void printCelsius25() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * True for 153.
     */
    public void checkArmstrong51() {
        int sum = 0;
        for (int remaining = 153; remaining != 0; remaining /= 10) {
            sum = (int) (Math.pow(remaining % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Prints 16.0.
     */
    public void printRectanglePerimeter77() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Uppercases "java poet".
     */
    public void printUppercaseJavaPoet103() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Two letter loops, A–Z then a–z.
     */
    public void printAsciiLetters129() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printAndNext("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {}
    }

    /**
     * Consonant count of 9.
     */
    public void countConsonants155() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char letter : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercased words printed one per call, indexes 0 to 3.
     */
    public void uppercaseWordArray181() {
        String[] words = {"java", "hello", "world", "example"};
        for (int index = 0; index < 4; index++) {
            words[index] = words[index].toUpperCase();
        }
        for (int index = 0; index < 4; index = UppercaseStep.printAndNext("Uppercase: ", words[index], System.out, index, 1)) {}
    }

    public void init() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
