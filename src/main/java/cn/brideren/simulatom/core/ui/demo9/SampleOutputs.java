/*
 * Holds standalone demo routines that each compute or fix a small result and write it to
 * System.out as a labelled line, a row block or a number sequence. The class has no fields, so the
 * methods share no state and can run in any order and any number of times; console output is their
 * only side effect. Arithmetic and string work happens inline, while formatting and printing go
 * through static helpers. Several helpers return the next loop index, so those loops advance only
 * through the helper's result. No method takes arguments: inputs are literals in the code or, for
 * the random routines, a fresh Random.
 */
package cn.brideren.simulatom.core.ui.demo9;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;
import text.LabelFormatter;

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
 * Has no fields and only the default constructor, so an instance serves only to reach these
 * instance methods.
 */
public class SampleOutputs {
    /**
     * Lowercases "JAVA POET" at call time, so the helper receives "java poet" together with the
     * label "Lowercase: ".
     */
    public void printLowercase1() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints a fixed perimeter literal. Nothing is measured here, so changing the output means
     * editing the constant.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0D, System.out);
    }

    /**
     * Prints the literal 37.0 under the Celsius label; no conversion runs in this method.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0D, System.out);
    }

    /**
     * Finds the second largest value by sorting ascending and reading the element just before the
     * last.
     */
    public void printSecondLargestSorted4() {
        int[] nums4 = new int[]{5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place, so {5, 2, 9, 1, 7} becomes {1, 2, 5, 7,
        // 9}.
        Arrays.sort(nums4);
        // Index length - 2 is 3, which holds 7. An array shorter than two elements would throw
        // ArrayIndexOutOfBoundsException, and a repeated maximum such as {9, 9} would yield 9
        // instead of a distinct second value.
        IntPrinter.print("Second Largest: ", nums4[nums4.length - 2], System.out);
    }

    /**
     * Adds the five elements with an index loop and prints the total.
     */
    public void printArraySum5() {
        int[] nums5 = new int[]{1, 2, 3, 4, 5};
        int index5 = 0;

        int sum5;
        // The bound 5 is written as a literal rather than nums5.length, so it must track the array
        // size: a larger bound throws and a smaller one skips elements. sum5 is zeroed in the for
        // initializer, and 1 + 2 + 3 + 4 + 5 gives 15.
        for (sum5 = 0; index5 < 5; ++index5) {
            sum5 += nums5[index5];
        }

        IntPrinter.print("Sum of array elements: ", sum5, System.out);
    }

    /**
     * Prints "Lowercase: " followed by "java poet", the same output as printLowercase1.
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The area is a precomputed double constant; no radius is read or used.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483D, System.out);
    }

    /**
     * Sorts six numbers ascending with bubble sort and prints the resulting array.
     */
    public void printBubbleSort8() {
        int[] nums8 = new int[]{5, 2, 9, 1, 5, 6};

        // Five outer passes, one fewer than the six elements, are enough. Each pass carries the
        // largest remaining value to the end of the unsorted part.
        for (int i8 = 0; i8 < 5; ++i8) {
            // The bound 6 - i8 - 1 shrinks by one per pass because the last i8 slots already hold
            // their final values. It also keeps j8 + 1 at or below index 5.
            for (int j8 = 0; j8 < 6 - i8 - 1; ++j8) {
                // The strict > never swaps equal neighbours, so the two 5s keep their relative
                // order and the sort is stable.
                if (nums8[j8] > nums8[j8 + 1]) {
                    // temp8 keeps the left value so that the swap does not overwrite it.
                    int temp8 = nums8[j8];
                    nums8[j8] = nums8[j8 + 1];
                    nums8[j8 + 1] = temp8;
                }
            }
        }

        // For this input Arrays.toString yields "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(nums8));
    }

    /**
     * Prints the builder that StringBuilderFactory makes from "JavaPoet"; println(Object) writes
     * the builder's toString.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoetBuilder);
    }

    /**
     * Creates the "JavaPoet" builder and prints its text on its own line.
     */
    public void printJavaPoetBuilder10() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoetBuilder);
    }

    /**
     * Computes the amount after ten 5% compounding steps on 1000 and hands both the future value
     * and the principal to the printer.
     */
    public void printCompoundInterest11() {
        // 1.05 to the 10th is about 1.628895, so futureValue is about 1628.89.
        double futureValue = 1000.0D * Math.pow(1.05D, 10.0D);
        // The label passes through LabelFormatter.format before printing, and the principal 1000.0
        // travels separately from the future value.
        CompoundInterestPrinter.print(futureValue, 1000.0D, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the fixed Celsius value 37.0.
     */
    public void printCelsius12() {
        DoublePrinter.print("Celsius: ", 37.0D, System.out);
    }

    /**
     * Writes the first two Fibonacci terms as text, then computes the later terms in a loop.
     */
    public void printFibonacciSeries13() {
        // The seed terms 0 and 1 are printed literally, so a13 and b13 must start at 0 and 1 to
        // continue from them.
        System.out.print("Fibonacci Series: 0, 1");
        int a13 = 0;
        int b13 = 1;

        // The for has no update clause, so i13 advances only through the value printNext returns.
        // If it returns i13 + 1, eight more terms print (1, 2, 3, 5, 8, 13, 21, 34), ten in all.
        for (int i13 = 2; i13 < 10;) {
            // c13 is the next term and must be computed before a13 and b13 shift.
            int c13 = a13 + b13;
            i13 = SeriesPrinter.printNext(", ", c13, System.out, i13, 1);
            // a13 takes the old b13 before b13 is overwritten. Reversing these two assignments
            // would drop the earlier term.
            a13 = b13;
            b13 = c13;
        }

        // Ends the line, because the terms were written with print rather than println.
        System.out.println();
    }

    /**
     * Prints whatever ArrayMinFinder.min returns for {5, 2, 9, 1, 7}; each call builds a new
     * array.
     */
    public void printArrayMin14() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the contents of the "JavaPoet" builder.
     */
    public void printJavaPoetBuilder15() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoetBuilder);
    }

    /**
     * Steps a Fibonacci pair ten times through FibonacciStepper, with no heading before the
     * numbers.
     */
    public void printFibonacciFirstTen16() {
        int a16 = 0;
        int b16 = 1;

        // i16 runs from 1 to 10 inclusive, giving ten steps.
        for (int i16 = 1; i16 <= 10; ++i16) {
            // a16 is passed twice, along with " ", the stream and b16, and the return value
            // becomes the next term. If it returns a16 + b16, the run prints 0 1 1 2 3 5 8 13 21
            // 34.
            int temp16 = FibonacciStepper.printAndSum(a16, " ", System.out, a16, b16);
            // Shifts the pair: a16 takes b16 first, then b16 takes the returned term. Assigning
            // b16 first would lose its old value.
            a16 = b16;
            b16 = temp16;
        }

        // Terminates the sequence line.
        System.out.println();
    }

    /**
     * Prints the label with "java poet".
     */
    public void printLowercase17() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" before passing it to the printer.
     */
    public void printUppercase18() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrong19() {
        int num19 = 153;
        int temp19 = num19;

        int sum19;
        int digit19;
        // Each pass takes the last digit with % 10 and drops it with /= 10, and the loop stops
        // when temp19 reaches 0. For 153 the digits 3, 5, 1 give 27 + 125 + 1 = 153. An input of 0
        // skips the loop and compares 0 with 0.
        for (sum19 = 0; temp19 != 0; temp19 /= 10) {
            digit19 = temp19 % 10;
            // Math.pow works in double, but cubes of single digits are exact, so the cast back to
            // int loses nothing. The exponent is fixed at 3, which matches the digit count of 153
            // only.
            sum19 = (int) ((double) sum19 + Math.pow((double) digit19, 3.0D));
        }

        // Prints true for 153.
        BooleanPrinter.print("Is Armstrong: ", sum19 == num19, System.out);
    }

    /**
     * Multiplies 1 through 5 into factorial20, giving 120.
     */
    public void printFactorial20() {
        int factorial20 = 1;

        int i20;
        // Starting at 1 and including 5 gives 1*2*3*4*5. An int holds factorials only up to 12!;
        // larger ones wrap silently.
        for (i20 = 1; i20 <= 5; ++i20) {
            factorial20 *= i20;
        }

        IntPrinter.print("Factorial: ", factorial20, System.out);
    }

    /**
     * Averages ten values by summing them and dividing by the loop counter.
     */
    public void printAverage21() {
        int[] nums22 = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum22 = 0;

        int i22;
        // After the loop, i22 equals 10, and that value then serves as the element count.
        for (i22 = 0; i22 < 10; ++i22) {
            sum22 += nums22[i22];
        }

        // Both operands are cast to double so the division is floating point: 550 / 10 prints
        // 55.0. Integer division would truncate averages that are not whole numbers.
        DoublePrinter.print("The average is: ", (double) sum22 / (double) i22, System.out);
    }

    /**
     * Reverses "radar" and lets the printer compare the reversal with the original under a
     * formatted label.
     */
    public void printPalindrome22() {
        String str23 = "radar";
        // "radar" reads the same backwards, so the two strings passed on are equal.
        String rev23 = StringReverser.reverse(str23);
        PalindromePrinter.print(str23, rev23, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the constant Celsius value.
     */
    public void printCelsius23() {
        DoublePrinter.print("Celsius: ", 37.0D, System.out);
    }

    /**
     * Uppercases four words in place, then prints each one through UppercaseStep.
     */
    public void printUppercaseArray24() {
        String[] words24 = new String[]{"java", "hello", "world", "example"};

        int i24;
        // Each slot is overwritten with its uppercase form, leaving JAVA, HELLO, WORLD, EXAMPLE.
        for (i24 = 0; i24 < words24.length; ++i24) {
            words24[i24] = words24[i24].toUpperCase();
        }

        // Resets the index, which the first loop left at 4, so printing starts at the first word.
        i24 = 0;

        // The index moves only by the value printNext returns. That value must eventually reach
        // words24.length or the loop never ends.
        while (i24 < words24.length) {
            i24 = UppercaseStep.printNext("Uppercase: ", words24[i24], System.out, i24, 1);
        }

    }

    /**
     * Computes 5! = 120 with a counting loop and prints it.
     */
    public void printFactorial25() {
        int factorial25 = 1;

        int i25;
        for (i25 = 1; i25 <= 5; ++i25) {
            factorial25 *= i25;
        }

        IntPrinter.print("Factorial: ", factorial25, System.out);
    }

    /**
     * Writes "java poet" after the lowercase label.
     */
    public void printLowercase26() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Counts the consonant letters in "JavaPoet Library".
     */
    public void printConsonantCount27() {
        // Lowercasing is required because the consonant set below is lowercase only. The input
        // becomes "javapoet library".
        String input27 = "JavaPoet Library".toLowerCase();
        char[] arr27 = input27.toCharArray();
        int countCon27 = 0;
        // letters27 refers to the same array as arr27; no copy is made.
        char[] letters27 = arr27;
        int length27 = arr27.length;

        int i27;
        for (i27 = 0; i27 < length27; ++i27) {
            char c27 = letters27[i27];
            // indexOf returns -1 for vowels, the space and any other unlisted character, so only
            // the 21 listed letters count, y included. For "javapoet library" those are j, v, p,
            // t, l, b, r, r, y, giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c27) != -1) {
                ++countCon27;
            }
        }

        IntPrinter.print("Consonant Count: ", countCon27, System.out);
    }

    /**
     * Prints a ten-by-ten grid, one row per value of i28.
     */
    public void printMultiplicationTable28() {
        for (int i28 = 1; i28 <= 10; ++i28) {
            // j28 is reset for each row so that every row starts at column 1.
            int j28 = 1;

            while (j28 <= 10) {
                // Each cell call gets a new StringBuilder, and the column advances only through
                // the returned value.
                j28 = TableCellPrinter.printCell(i28, j28, new StringBuilder(), " ", System.out, j28, 1);
            }

            // Ends the row after its cells.
            System.out.println();
        }

    }

    /**
     * Prints the 10 by 10 table: rows i29 from 1 to 10, columns advanced by the value printCell
     * returns, a newline after each row.
     */
    public void printMultiplicationTable29() {
        for (int i29 = 1; i29 <= 10; ++i29) {
            int j29 = 1;

            while (j29 <= 10) {
                j29 = TableCellPrinter.printCell(i29, j29, new StringBuilder(), " ", System.out, j29, 1);
            }

            System.out.println();
        }

    }

    /**
     * The product 1*2*3*4*5 yields 120, printed with the "Factorial: " label.
     */
    public void printFactorial30() {
        int factorial30 = 1;

        int i30;
        for (i30 = 1; i30 <= 5; ++i30) {
            factorial30 *= i30;
        }

        IntPrinter.print("Factorial: ", factorial30, System.out);
    }

    /**
     * Prints "Uppercase: " followed by "JAVA POET".
     */
    public void printUppercase31() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Finds the second largest distinct value in one pass by tracking the two largest values seen
     * so far.
     */
    public void printSecondLargest32() {
        int[] nums32 = new int[]{12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always replaces first32.
        int first32 = Integer.MIN_VALUE;
        int second32 = Integer.MIN_VALUE;

        for (int i32 = 0; i32 < nums32.length; ++i32) {
            // A new maximum pushes the old maximum down to second place.
            if (nums32[i32] > first32) {
                second32 = first32;
                first32 = nums32[i32];
            } else if (nums32[i32] > second32 && nums32[i32] != first32) {
                second32 = nums32[i32];
            }
        }

        // Prints 34 here. With fewer than two distinct values, Integer.MIN_VALUE would be printed.
        IntPrinter.print("Second Largest: ", second32, System.out);
    }

    /**
     * Walks the uppercase and then the lowercase ASCII letters, printing each character with its
     * code.
     */
    public void printCharacterAscii33() {
        // 65 is 'A', and the loop continues through 90, 'Z'.
        char alphabet33 = 65;

        char i33;
        while (alphabet33 <= 90) {
            // i33 holds the current character and is passed twice, once after each label.
            i33 = alphabet33;
            // The cast narrows the int that printNext returns back to char, and the loop advances
            // only by that result.
            alphabet33 = (char) CharAsciiPrinter.printNext("Character: ", i33, " ASCII: ", i33, System.out, alphabet33, 1);
        }

        // Jumps to 97, 'a', skipping the six symbols between 'Z' and 'a'.
        alphabet33 = 97;

        // Continues through 122, 'z'.
        while (alphabet33 <= 122) {
            i33 = alphabet33;
            alphabet33 = (char) CharAsciiPrinter.printNext("Character: ", i33, " ASCII: ", i33, System.out, alphabet33, 1);
        }

    }

    /**
     * Prints ten rows of ten cells, with a newline after each row.
     */
    public void printMultiplicationTable34() {
        for (int i34 = 1; i34 <= 10; ++i34) {
            int j34 = 1;

            while (j34 <= 10) {
                j34 = TableCellPrinter.printCell(i34, j34, new StringBuilder(), " ", System.out, j34, 1);
            }

            System.out.println();
        }

    }

    /**
     * Prints the result of ArrayMinFinder.min on a new {5, 2, 9, 1, 7}.
     */
    public void printArrayMin35() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Writes "Celsius: " followed by 37.0.
     */
    public void printCelsius36() {
        DoublePrinter.print("Celsius: ", 37.0D, System.out);
    }

    /**
     * Prints the stored area constant under "Circle Area: ".
     */
    public void printCircleArea37() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483D, System.out);
    }

    /**
     * Recomputes 1000 * 1.05^10, about 1628.89, and passes it together with the 1000.0 principal.
     */
    public void printCompoundInterest38() {
        double futureValue38 = 1000.0D * Math.pow(1.05D, 10.0D);
        CompoundInterestPrinter.print(futureValue38, 1000.0D, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints A to Z and then a to z with their codes, through CharAsciiPrinter.
     */
    public void printCharacterAscii39() {
        char alphabet39 = 65;

        char i39;
        while (alphabet39 <= 90) {
            i39 = alphabet39;
            alphabet39 = (char) CharAsciiPrinter.printNext("Character: ", i39, " ASCII: ", i39, System.out, alphabet39, 1);
        }

        // Restarts at 'a' once the uppercase run has passed 'Z'.
        alphabet39 = 97;

        while (alphabet39 <= 122) {
            i39 = alphabet39;
            alphabet39 = (char) CharAsciiPrinter.printNext("Character: ", i39, " ASCII: ", i39, System.out, alphabet39, 1);
        }

    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} into [1, 2, 5, 5, 6, 9]; the inner bound 6 - i40 - 1 skips
     * the tail that is already in place.
     */
    public void printBubbleSort40() {
        int[] nums40 = new int[]{5, 2, 9, 1, 5, 6};

        for (int i40 = 0; i40 < 5; ++i40) {
            for (int j40 = 0; j40 < 6 - i40 - 1; ++j40) {
                if (nums40[j40] > nums40[j40 + 1]) {
                    int temp40 = nums40[j40];
                    nums40[j40] = nums40[j40 + 1];
                    nums40[j40 + 1] = temp40;
                }
            }
        }

        System.out.println(Arrays.toString(nums40));
    }

    /**
     * Counts the 9 consonants in "javapoet library". Lowercasing comes first because the set holds
     * only lowercase letters.
     */
    public void printConsonantCount41() {
        String input41 = "JavaPoet Library".toLowerCase();
        char[] arr41 = input41.toCharArray();
        int countCon41 = 0;
        char[] letters41 = arr41;
        int length41 = arr41.length;

        int i41;
        for (i41 = 0; i41 < length41; ++i41) {
            char c41 = letters41[i41];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c41) != -1) {
                ++countCon41;
            }
        }

        IntPrinter.print("Consonant Count: ", countCon41, System.out);
    }

    /**
     * Prints the fixed area constant.
     */
    public void printCircleArea42() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483D, System.out);
    }

    /**
     * Sums the ten multiples of 10 to 550 and divides by the final counter 10, printing 55.0.
     */
    public void printAverage43() {
        int[] nums44 = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum44 = 0;

        int i44;
        for (i44 = 0; i44 < 10; ++i44) {
            sum44 += nums44[i44];
        }

        DoublePrinter.print("The average is: ", (double) sum44 / (double) i44, System.out);
    }

    /**
     * Uppercases the words in place, resets the index, then prints them one by one through
     * UppercaseStep.
     */
    public void printUppercaseArray44() {
        String[] words45 = new String[]{"java", "hello", "world", "example"};

        int i45;
        for (i45 = 0; i45 < words45.length; ++i45) {
            words45[i45] = words45[i45].toUpperCase();
        }

        i45 = 0;

        while (i45 < words45.length) {
            i45 = UppercaseStep.printNext("Uppercase: ", words45[i45], System.out, i45, 1);
        }

    }

    /**
     * Multiplies the counter into the running product to reach 120.
     */
    public void printFactorial45() {
        int factorial45 = 1;

        int i45;
        for (i45 = 1; i45 <= 5; ++i45) {
            factorial45 *= i45;
        }

        IntPrinter.print("Factorial: ", factorial45, System.out);
    }

    /**
     * The future value is about 1628.89 after ten 5% steps on 1000.
     */
    public void printCompoundInterest46() {
        double futureValue46 = 1000.0D * Math.pow(1.05D, 10.0D);
        CompoundInterestPrinter.print(futureValue46, 1000.0D, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 'A'..'Z' and 'a'..'z' with their codes. Two loops are used because codes 91 to 96 are
     * not letters.
     */
    public void printCharacterAscii47() {
        char alphabet47 = 65;

        char i47;
        while (alphabet47 <= 90) {
            i47 = alphabet47;
            alphabet47 = (char) CharAsciiPrinter.printNext("Character: ", i47, " ASCII: ", i47, System.out, alphabet47, 1);
        }

        alphabet47 = 97;

        while (alphabet47 <= 122) {
            i47 = alphabet47;
            alphabet47 = (char) CharAsciiPrinter.printNext("Character: ", i47, " ASCII: ", i47, System.out, alphabet47, 1);
        }

    }

    /**
     * Prints "JAVA POET" after the label.
     */
    public void printUppercase48() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Makes one pass over {12, 35, 1, 10, 34, 1}. The != check ignores copies of the largest
     * value, so the result is 34.
     */
    public void printSecondLargest49() {
        int[] nums49 = new int[]{12, 35, 1, 10, 34, 1};
        int first49 = Integer.MIN_VALUE;
        int second49 = Integer.MIN_VALUE;

        for (int i49 = 0; i49 < nums49.length; ++i49) {
            if (nums49[i49] > first49) {
                second49 = first49;
                first49 = nums49[i49];
            } else if (nums49[i49] > second49 && nums49[i49] != first49) {
                second49 = nums49[i49];
            }
        }

        IntPrinter.print("Second Largest: ", second49, System.out);
    }

    /**
     * Prints 120, the product of 1 through 5.
     */
    public void printFactorial50() {
        int factorial50 = 1;

        int i50;
        for (i50 = 1; i50 <= 5; ++i50) {
            factorial50 *= i50;
        }

        IntPrinter.print("Factorial: ", factorial50, System.out);
    }

    /**
     * Writes the constant Celsius output, 37.0.
     */
    public void printCelsius51() {
        DoublePrinter.print("Celsius: ", 37.0D, System.out);
    }

    /**
     * Each of the ten rows takes its columns from the index printCell returns, and a newline ends
     * each row.
     */
    public void printMultiplicationTable52() {
        for (int i52 = 1; i52 <= 10; ++i52) {
            int j52 = 1;

            while (j52 <= 10) {
                j52 = TableCellPrinter.printCell(i52, j52, new StringBuilder(), " ", System.out, j52, 1);
            }

            System.out.println();
        }

    }

    /**
     * Prints the lowercase form of "JAVA POET".
     */
    public void printLowercase53() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The answer is the literal true; no year is examined.
     */
    public void printLeapYear54() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * The loop product 1*2*3*4*5 gives 120.
     */
    public void printFactorial55() {
        int factorial55 = 1;

        int i55;
        for (i55 = 1; i55 <= 5; ++i55) {
            factorial55 *= i55;
        }

        IntPrinter.print("Factorial: ", factorial55, System.out);
    }

    /**
     * Prints the fixed value true under the leap-year label.
     */
    public void printLeapYear56() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Converts the four words to uppercase in place, then walks them again after resetting the
     * index to 0.
     */
    public void printUppercaseArray57() {
        String[] words58 = new String[]{"java", "hello", "world", "example"};

        int i58;
        for (i58 = 0; i58 < words58.length; ++i58) {
            words58[i58] = words58[i58].toUpperCase();
        }

        i58 = 0;

        while (i58 < words58.length) {
            i58 = UppercaseStep.printNext("Uppercase: ", words58[i58], System.out, i58, 1);
        }

    }

    /**
     * Passes about 1628.89 and 1000.0 to CompoundInterestPrinter with the formatted label.
     */
    public void printCompoundInterest58() {
        double futureValue58 = 1000.0D * Math.pow(1.05D, 10.0D);
        CompoundInterestPrinter.print(futureValue58, 1000.0D, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the text of the builder made from "JavaPoet".
     */
    public void printJavaPoetBuilder59() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoetBuilder);
    }

    /**
     * Adds {1, 2, 3, 4, 5} to get 15. The literal bound 5 must match the array length.
     */
    public void printArraySum60() {
        int[] nums61 = new int[]{1, 2, 3, 4, 5};
        int index61 = 0;

        int sum61;
        for (sum61 = 0; index61 < 5; ++index61) {
            sum61 += nums61[index61];
        }

        IntPrinter.print("Sum of array elements: ", sum61, System.out);
    }

    /**
     * Prints the builder's contents with println.
     */
    public void printJavaPoetBuilder61() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoetBuilder);
    }

    /**
     * Prints ten rows of the table, with j62 reset to 1 at the start of each row.
     */
    public void printMultiplicationTable62() {
        for (int i62 = 1; i62 <= 10; ++i62) {
            int j62 = 1;

            while (j62 <= 10) {
                j62 = TableCellPrinter.printCell(i62, j62, new StringBuilder(), " ", System.out, j62, 1);
            }

            System.out.println();
        }

    }

    /**
     * The linear scan leaves first63 at 35 and second63 at 34.
     */
    public void printSecondLargest63() {
        int[] nums63 = new int[]{12, 35, 1, 10, 34, 1};
        int first63 = Integer.MIN_VALUE;
        int second63 = Integer.MIN_VALUE;

        for (int i63 = 0; i63 < nums63.length; ++i63) {
            if (nums63[i63] > first63) {
                second63 = first63;
                first63 = nums63[i63];
            } else if (nums63[i63] > second63 && nums63[i63] != first63) {
                second63 = nums63[i63];
            }
        }

        IntPrinter.print("Second Largest: ", second63, System.out);
    }

    /**
     * The leap-year answer is a fixed literal.
     */
    public void printLeapYear64() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints ten rows of ten cells, giving each cell a new StringBuilder.
     */
    public void printMultiplicationTable65() {
        for (int i65 = 1; i65 <= 10; ++i65) {
            int j65 = 1;

            while (j65 <= 10) {
                j65 = TableCellPrinter.printCell(i65, j65, new StringBuilder(), " ", System.out, j65, 1);
            }

            System.out.println();
        }

    }

    /**
     * Lowercases the input first, then counts the letters found in the consonant set: 9 for this
     * input.
     */
    public void printConsonantCount66() {
        String input66 = "JavaPoet Library".toLowerCase();
        char[] arr66 = input66.toCharArray();
        int countCon66 = 0;
        char[] letters66 = arr66;
        int length66 = arr66.length;

        int i66;
        for (i66 = 0; i66 < length66; ++i66) {
            char c66 = letters66[i66];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c66) != -1) {
                ++countCon66;
            }
        }

        IntPrinter.print("Consonant Count: ", countCon66, System.out);
    }

    /**
     * Steps the Fibonacci pair as printFibonacciFirstTen16 does, but prints a heading first on the
     * same line.
     */
    public void printFibonacciFirstTen67() {
        // Uses print rather than println, so the terms follow the heading on one line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a67 = 0;
        int b67 = 1;

        for (int i67 = 1; i67 <= 10; ++i67) {
            // The returned term becomes b67, after a67 has taken the old b67.
            int temp67 = FibonacciStepper.printAndSum(a67, " ", System.out, a67, b67);
            a67 = b67;
            b67 = temp67;
        }

        System.out.println();
    }

    /**
     * Prints 37.0 under "Celsius: ".
     */
    public void printCelsius68() {
        DoublePrinter.print("Celsius: ", 37.0D, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase69() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the fixed 16.0.
     */
    public void printPerimeter70() {
        DoublePrinter.print("Perimeter: ", 16.0D, System.out);
    }

    /**
     * The index from the uppercase loop is set back to 0 before the printing loop.
     */
    public void printUppercaseArray71() {
        String[] words72 = new String[]{"java", "hello", "world", "example"};

        int i72;
        for (i72 = 0; i72 < words72.length; ++i72) {
            words72[i72] = words72[i72].toUpperCase();
        }

        i72 = 0;

        while (i72 < words72.length) {
            i72 = UppercaseStep.printNext("Uppercase: ", words72[i72], System.out, i72, 1);
        }

    }

    /**
     * Computes the future value of 1000 after ten 5% steps, about 1628.89.
     */
    public void printCompoundInterest72() {
        double futureValue72 = 1000.0D * Math.pow(1.05D, 10.0D);
        CompoundInterestPrinter.print(futureValue72, 1000.0D, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Runs ten Fibonacci steps with no heading. Shifting a73 before b73 keeps the pair consistent.
     */
    public void printFibonacciFirstTen73() {
        int a73 = 0;
        int b73 = 1;

        for (int i73 = 1; i73 <= 10; ++i73) {
            int temp73 = FibonacciStepper.printAndSum(a73, " ", System.out, a73, b73);
            a73 = b73;
            b73 = temp73;
        }

        System.out.println();
    }

    /**
     * Computes compound interest on fixed inputs: principal 1000.0, rate 1.05, ten periods.
     */
    public void printCompoundInterest74() {
        double futureValue74 = 1000.0D * Math.pow(1.05D, 10.0D);
        CompoundInterestPrinter.print(futureValue74, 1000.0D, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints random numbers from a new, unseeded Random, so the output differs from run to run.
     */
    public void printRandomNumbers75() {
        Random r75 = new Random();

        // The loop body is empty: each print happens in the update clause, whose return value
        // becomes the next index, and 100 is passed as the bound argument. Five calls happen if
        // the index grows by one each time.
        for (int i75 = 0; i75 < 5; i75 = RandomPrinter.printNext(r75, 100, System.out, i75, 1)) {
        }

    }

    /**
     * Counts consonants in the lowercased "JavaPoet Library", giving 9.
     */
    public void printConsonantCount76() {
        String input76 = "JavaPoet Library".toLowerCase();
        char[] arr76 = input76.toCharArray();
        int countCon76 = 0;
        char[] letters76 = arr76;
        int length76 = arr76.length;

        int i76;
        for (i76 = 0; i76 < length76; ++i76) {
            char c76 = letters76[i76];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c76) != -1) {
                ++countCon76;
            }
        }

        IntPrinter.print("Consonant Count: ", countCon76, System.out);
    }

    /**
     * After sorting, index 3 of {1, 2, 5, 7, 9} is 7, which is printed.
     */
    public void printSecondLargestSorted77() {
        int[] nums78 = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(nums78);
        IntPrinter.print("Second Largest: ", nums78[nums78.length - 2], System.out);
    }

    /**
     * Lowercases first, because uppercase J and P would not match the lowercase consonant set.
     */
    public void printConsonantCount78() {
        String input79 = "JavaPoet Library".toLowerCase();
        char[] arr79 = input79.toCharArray();
        int countCon79 = 0;
        char[] letters79 = arr79;
        int length79 = arr79.length;

        int i79;
        for (i79 = 0; i79 < length79; ++i79) {
            char c79 = letters79[i79];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c79) != -1) {
                ++countCon79;
            }
        }

        IntPrinter.print("Consonant Count: ", countCon79, System.out);
    }

    /**
     * Prints the precomputed area constant.
     */
    public void printCircleArea79() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483D, System.out);
    }

    /**
     * Finds the second largest by sorting and reading index length - 2, which gives 7.
     */
    public void printSecondLargestSorted80() {
        int[] nums81 = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(nums81);
        IntPrinter.print("Second Largest: ", nums81[nums81.length - 2], System.out);
    }

    /**
     * Prints true without computing anything.
     */
    public void printLeapYear81() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Computes 5! = 120 with the same counting product.
     */
    public void printFactorial82() {
        int factorial82 = 1;

        int i82;
        for (i82 = 1; i82 <= 5; ++i82) {
            factorial82 *= i82;
        }

        IntPrinter.print("Factorial: ", factorial82, System.out);
    }

    /**
     * Prints ten rows, each ended by println after its columns.
     */
    public void printMultiplicationTable83() {
        for (int i83 = 1; i83 <= 10; ++i83) {
            int j83 = 1;

            while (j83 <= 10) {
                j83 = TableCellPrinter.printCell(i83, j83, new StringBuilder(), " ", System.out, j83, 1);
            }

            System.out.println();
        }

    }

    /**
     * Passes about 1628.89 and the 1000.0 principal to the printer.
     */
    public void printCompoundInterest84() {
        double futureValue85 = 1000.0D * Math.pow(1.05D, 10.0D);
        CompoundInterestPrinter.print(futureValue85, 1000.0D, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The cubes of the digits of 153 sum to 153, so this prints true.
     */
    public void printArmstrong85() {
        int num86 = 153;
        int temp86 = num86;

        int sum86;
        int digit86;
        for (sum86 = 0; temp86 != 0; temp86 /= 10) {
            digit86 = temp86 % 10;
            sum86 = (int) ((double) sum86 + Math.pow((double) digit86, 3.0D));
        }

        BooleanPrinter.print("Is Armstrong: ", sum86 == num86, System.out);
    }

    /**
     * Sorts the five values, then takes the element one before the last, which is 7.
     */
    public void printSecondLargestSorted86() {
        int[] nums87 = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(nums87);
        IntPrinter.print("Second Largest: ", nums87[nums87.length - 2], System.out);
    }

    /**
     * Reverses "radar" and passes both strings to PalindromePrinter.
     */
    public void printPalindrome87() {
        String str88 = "radar";
        String rev88 = StringReverser.reverse(str88);
        PalindromePrinter.print(str88, rev88, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Uppercases the literal before printing it.
     */
    public void printUppercase88() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints each letter from 'A' to 'Z', then 'a' to 'z', with its code.
     */
    public void printCharacterAscii89() {
        char alphabet90 = 65;

        char i90;
        while (alphabet90 <= 90) {
            i90 = alphabet90;
            alphabet90 = (char) CharAsciiPrinter.printNext("Character: ", i90, " ASCII: ", i90, System.out, alphabet90, 1);
        }

        alphabet90 = 97;

        while (alphabet90 <= 122) {
            i90 = alphabet90;
            alphabet90 = (char) CharAsciiPrinter.printNext("Character: ", i90, " ASCII: ", i90, System.out, alphabet90, 1);
        }

    }

    /**
     * Counts the characters that appear in the consonant string; the space and vowels are
     * excluded.
     */
    public void printConsonantCount90() {
        String input91 = "JavaPoet Library".toLowerCase();
        char[] arr91 = input91.toCharArray();
        int countCon91 = 0;
        char[] letters91 = arr91;
        int length91 = arr91.length;

        int i91;
        for (i91 = 0; i91 < length91; ++i91) {
            char c91 = letters91[i91];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c91) != -1) {
                ++countCon91;
            }
        }

        IntPrinter.print("Consonant Count: ", countCon91, System.out);
    }

    /**
     * The single pass updates first92 and second92. Integer.MIN_VALUE remains only when fewer than
     * two distinct values exist.
     */
    public void printSecondLargest91() {
        int[] nums92 = new int[]{12, 35, 1, 10, 34, 1};
        int first92 = Integer.MIN_VALUE;
        int second92 = Integer.MIN_VALUE;

        for (int i92 = 0; i92 < nums92.length; ++i92) {
            if (nums92[i92] > first92) {
                second92 = first92;
                first92 = nums92[i92];
            } else if (nums92[i92] > second92 && nums92[i92] != first92) {
                second92 = nums92[i92];
            }
        }

        IntPrinter.print("Second Largest: ", second92, System.out);
    }

    /**
     * Sorts in place, then reads nums93[3], which is 7.
     */
    public void printSecondLargestSorted92() {
        int[] nums93 = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(nums93);
        IntPrinter.print("Second Largest: ", nums93[nums93.length - 2], System.out);
    }

    /**
     * Prints ten rows from the cell helper.
     */
    public void printMultiplicationTable93() {
        for (int i93 = 1; i93 <= 10; ++i93) {
            int j93 = 1;

            while (j93 <= 10) {
                j93 = TableCellPrinter.printCell(i93, j93, new StringBuilder(), " ", System.out, j93, 1);
            }

            System.out.println();
        }

    }

    /**
     * Prints the lowercase label line.
     */
    public void printLowercase94() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the perimeter literal 16.0.
     */
    public void printPerimeter95() {
        DoublePrinter.print("Perimeter: ", 16.0D, System.out);
    }

    /**
     * Prints the two letter ranges with their codes.
     */
    public void printCharacterAscii96() {
        char alphabet96 = 65;

        char i96;
        while (alphabet96 <= 90) {
            i96 = alphabet96;
            alphabet96 = (char) CharAsciiPrinter.printNext("Character: ", i96, " ASCII: ", i96, System.out, alphabet96, 1);
        }

        alphabet96 = 97;

        while (alphabet96 <= 122) {
            i96 = alphabet96;
            alphabet96 = (char) CharAsciiPrinter.printNext("Character: ", i96, " ASCII: ", i96, System.out, alphabet96, 1);
        }

    }

    /**
     * Prints the minimum that ArrayMinFinder finds in the new array.
     */
    public void printArrayMin97() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Counts 9 consonants in "javapoet library".
     */
    public void printConsonantCount98() {
        String input99 = "JavaPoet Library".toLowerCase();
        char[] arr99 = input99.toCharArray();
        int countCon99 = 0;
        char[] letters99 = arr99;
        int length99 = arr99.length;

        int i99;
        for (i99 = 0; i99 < length99; ++i99) {
            char c99 = letters99[i99];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c99) != -1) {
                ++countCon99;
            }
        }

        IntPrinter.print("Consonant Count: ", countCon99, System.out);
    }

    /**
     * Computes 1000 * 1.05^10 and passes it with the principal.
     */
    public void printCompoundInterest99() {
        double futureValue100 = 1000.0D * Math.pow(1.05D, 10.0D);
        CompoundInterestPrinter.print(futureValue100, 1000.0D, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Divides the 550 total by the final counter 10, printing 55.0.
     */
    public void printAverage100() {
        int[] nums101 = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum101 = 0;

        int i101;
        for (i101 = 0; i101 < 10; ++i101) {
            sum101 += nums101[i101];
        }

        DoublePrinter.print("The average is: ", (double) sum101 / (double) i101, System.out);
    }

    /**
     * Prints the fixed leap-year result.
     */
    public void printLeapYear101() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints a ten-by-ten table built row by row.
     */
    public void printMultiplicationTable102() {
        for (int i102 = 1; i102 <= 10; ++i102) {
            int j102 = 1;

            while (j102 <= 10) {
                j102 = TableCellPrinter.printCell(i102, j102, new StringBuilder(), " ", System.out, j102, 1);
            }

            System.out.println();
        }

    }

    /**
     * Adds the five elements to get 15.
     */
    public void printArraySum103() {
        int[] nums104 = new int[]{1, 2, 3, 4, 5};
        int index104 = 0;

        int sum104;
        for (sum104 = 0; index104 < 5; ++index104) {
            sum104 += nums104[index104];
        }

        IntPrinter.print("Sum of array elements: ", sum104, System.out);
    }

    /**
     * Prints 16.0 with the perimeter label.
     */
    public void printPerimeter104() {
        DoublePrinter.print("Perimeter: ", 16.0D, System.out);
    }

    /**
     * Computes a future value of about 1628.89.
     */
    public void printCompoundInterest105() {
        double futureValue107 = 1000.0D * Math.pow(1.05D, 10.0D);
        CompoundInterestPrinter.print(futureValue107, 1000.0D, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15. The index starts at 0 outside the for header.
     */
    public void printArraySum106() {
        int[] nums108 = new int[]{1, 2, 3, 4, 5};
        int index108 = 0;

        int sum108;
        for (sum108 = 0; index108 < 5; ++index108) {
            sum108 += nums108[index108];
        }

        IntPrinter.print("Sum of array elements: ", sum108, System.out);
    }

    /**
     * Prints the array sum, 15.
     */
    public void printArraySum107() {
        int[] nums109 = new int[]{1, 2, 3, 4, 5};
        int index109 = 0;

        int sum109;
        for (sum109 = 0; index109 < 5; ++index109) {
            sum109 += nums109[index109];
        }

        IntPrinter.print("Sum of array elements: ", sum109, System.out);
    }

    /**
     * Prints compound interest on fixed inputs.
     */
    public void printCompoundInterest108() {
        double futureValue111 = 1000.0D * Math.pow(1.05D, 10.0D);
        CompoundInterestPrinter.print(futureValue111, 1000.0D, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints "0, 1" first, then the terms that the loop computes.
     */
    public void printFibonacciSeries109() {
        System.out.print("Fibonacci Series: 0, 1");
        int a111 = 0;
        int b111 = 1;

        for (int i111 = 2; i111 < 10;) {
            int c111 = a111 + b111;
            // i111 advances only through the returned index, with ", " written before each term.
            i111 = SeriesPrinter.printNext(", ", c111, System.out, i111, 1);
            a111 = b111;
            b111 = c111;
        }

        System.out.println();
    }

    /**
     * Prints the "JavaPoet" builder's text.
     */
    public void printJavaPoetBuilder110() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoetBuilder);
    }

    /**
     * Prints the area constant.
     */
    public void printCircleArea111() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483D, System.out);
    }

    /**
     * Prints a heading, then ten stepped Fibonacci terms on the same line.
     */
    public void printFibonacciFirstTen112() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a114 = 0;
        int b114 = 1;

        for (int i114 = 1; i114 <= 10; ++i114) {
            int temp114 = FibonacciStepper.printAndSum(a114, " ", System.out, a114, b114);
            a114 = b114;
            b114 = temp114;
        }

        System.out.println();
    }

    /**
     * Uppercases the words, then prints each one after resetting the index.
     */
    public void printUppercaseArray113() {
        String[] words115 = new String[]{"java", "hello", "world", "example"};

        int i115;
        for (i115 = 0; i115 < words115.length; ++i115) {
            words115[i115] = words115[i115].toUpperCase();
        }

        i115 = 0;

        while (i115 < words115.length) {
            i115 = UppercaseStep.printNext("Uppercase: ", words115[i115], System.out, i115, 1);
        }

    }

    /**
     * Checks 153 against its digit cubes 27 + 125 + 1.
     */
    public void printArmstrong114() {
        int num116 = 153;
        int temp116 = num116;

        int sum116;
        int digit116;
        for (sum116 = 0; temp116 != 0; temp116 /= 10) {
            digit116 = temp116 % 10;
            sum116 = (int) ((double) sum116 + Math.pow((double) digit116, 3.0D));
        }

        BooleanPrinter.print("Is Armstrong: ", sum116 == num116, System.out);
    }

    /**
     * Runs ten Fibonacci steps, then a newline.
     */
    public void printFibonacciFirstTen115() {
        int a117 = 0;
        int b117 = 1;

        for (int i117 = 1; i117 <= 10; ++i117) {
            int temp117 = FibonacciStepper.printAndSum(a117, " ", System.out, a117, b117);
            a117 = b117;
            b117 = temp117;
        }

        System.out.println();
    }

    /**
     * Bubble-sorts six values to [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort116() {
        int[] nums118 = new int[]{5, 2, 9, 1, 5, 6};

        for (int i118 = 0; i118 < 5; ++i118) {
            for (int j118 = 0; j118 < 6 - i118 - 1; ++j118) {
                if (nums118[j118] > nums118[j118 + 1]) {
                    int temp118 = nums118[j118];
                    nums118[j118] = nums118[j118 + 1];
                    nums118[j118 + 1] = temp118;
                }
            }
        }

        System.out.println(Arrays.toString(nums118));
    }

    /**
     * Prints the builder's contents.
     */
    public void printJavaPoetBuilder117() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoetBuilder);
    }

    /**
     * Prints the area constant under its label.
     */
    public void printCircleArea118() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483D, System.out);
    }

    /**
     * Computes 5! = 120.
     */
    public void printFactorial119() {
        int factorial119 = 1;

        int i119;
        for (i119 = 1; i119 <= 5; ++i119) {
            factorial119 *= i119;
        }

        IntPrinter.print("Factorial: ", factorial119, System.out);
    }

    /**
     * Computes the product of 1 to 5, which is 120.
     */
    public void printFactorial120() {
        int factorial121 = 1;

        int i121;
        for (i121 = 1; i121 <= 5; ++i121) {
            factorial121 *= i121;
        }

        IntPrinter.print("Factorial: ", factorial121, System.out);
    }

    /**
     * Counts consonants, y included, in the lowercased input.
     */
    public void printConsonantCount121() {
        String input122 = "JavaPoet Library".toLowerCase();
        char[] arr122 = input122.toCharArray();
        int countCon122 = 0;
        char[] letters122 = arr122;
        int length122 = arr122.length;

        int i122;
        for (i122 = 0; i122 < length122; ++i122) {
            char c122 = letters122[i122];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c122) != -1) {
                ++countCon122;
            }
        }

        IntPrinter.print("Consonant Count: ", countCon122, System.out);
    }

    /**
     * Prints eight computed terms after the literal "0, 1", provided printNext steps the index by
     * one.
     */
    public void printFibonacciSeries122() {
        System.out.print("Fibonacci Series: 0, 1");
        int a124 = 0;
        int b124 = 1;

        for (int i124 = 2; i124 < 10;) {
            int c124 = a124 + b124;
            i124 = SeriesPrinter.printNext(", ", c124, System.out, i124, 1);
            a124 = b124;
            b124 = c124;
        }

        System.out.println();
    }

    /**
     * Prints the fixed compound interest calculation.
     */
    public void printCompoundInterest123() {
        double futureValue125 = 1000.0D * Math.pow(1.05D, 10.0D);
        CompoundInterestPrinter.print(futureValue125, 1000.0D, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The five passes and the shrinking inner bound sort the six values.
     */
    public void printBubbleSort124() {
        int[] nums126 = new int[]{5, 2, 9, 1, 5, 6};

        for (int i126 = 0; i126 < 5; ++i126) {
            for (int j126 = 0; j126 < 6 - i126 - 1; ++j126) {
                if (nums126[j126] > nums126[j126 + 1]) {
                    int temp126 = nums126[j126];
                    nums126[j126] = nums126[j126 + 1];
                    nums126[j126 + 1] = temp126;
                }
            }
        }

        System.out.println(Arrays.toString(nums126));
    }

    /**
     * Adds the five elements to 15.
     */
    public void printArraySum125() {
        int[] nums127 = new int[]{1, 2, 3, 4, 5};
        int index127 = 0;

        int sum127;
        for (sum127 = 0; index127 < 5; ++index127) {
            sum127 += nums127[index127];
        }

        IntPrinter.print("Sum of array elements: ", sum127, System.out);
    }

    /**
     * Prints the fixed area value.
     */
    public void printCircleArea126() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483D, System.out);
    }

    /**
     * Prints the text of the new builder.
     */
    public void printJavaPoetBuilder127() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoetBuilder);
    }

    /**
     * Runs ten Fibonacci steps without a heading.
     */
    public void printFibonacciFirstTen128() {
        int a130 = 0;
        int b130 = 1;

        for (int i130 = 1; i130 <= 10; ++i130) {
            int temp130 = FibonacciStepper.printAndSum(a130, " ", System.out, a130, b130);
            a130 = b130;
            b130 = temp130;
        }

        System.out.println();
    }

    /**
     * Computes about 1628.89 from 1000 at 5% over 10 periods.
     */
    public void printCompoundInterest129() {
        double futureValue131 = 1000.0D * Math.pow(1.05D, 10.0D);
        CompoundInterestPrinter.print(futureValue131, 1000.0D, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase130() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints true under the leap-year label.
     */
    public void printLeapYear131() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the palindrome comparison of "radar" with its reversal.
     */
    public void printPalindrome132() {
        String str133 = "radar";
        String rev133 = StringReverser.reverse(str133);
        PalindromePrinter.print(str133, rev133, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Tracks the top two values over {12, 35, 1, 10, 34, 1} and prints 34.
     */
    public void printSecondLargest133() {
        int[] nums134 = new int[]{12, 35, 1, 10, 34, 1};
        int first134 = Integer.MIN_VALUE;
        int second134 = Integer.MIN_VALUE;

        for (int i134 = 0; i134 < nums134.length; ++i134) {
            if (nums134[i134] > first134) {
                second134 = first134;
                first134 = nums134[i134];
            } else if (nums134[i134] > second134 && nums134[i134] != first134) {
                second134 = nums134[i134];
            }
        }

        IntPrinter.print("Second Largest: ", second134, System.out);
    }

    /**
     * Prints the area constant.
     */
    public void printCircleArea134() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483D, System.out);
    }

    /**
     * Prints the table with ten rows.
     */
    public void printMultiplicationTable135() {
        for (int i135 = 1; i135 <= 10; ++i135) {
            int j135 = 1;

            while (j135 <= 10) {
                j135 = TableCellPrinter.printCell(i135, j135, new StringBuilder(), " ", System.out, j135, 1);
            }

            System.out.println();
        }

    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilder136() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoetBuilder);
    }

    /**
     * Checks the Armstrong property of 153; the digit loop runs three times.
     */
    public void printArmstrong137() {
        int num138 = 153;
        int temp138 = num138;

        int sum138;
        int digit138;
        for (sum138 = 0; temp138 != 0; temp138 /= 10) {
            digit138 = temp138 % 10;
            sum138 = (int) ((double) sum138 + Math.pow((double) digit138, 3.0D));
        }

        BooleanPrinter.print("Is Armstrong: ", sum138 == num138, System.out);
    }

    /**
     * Counts consonants; arr139 and letters139 are the same array.
     */
    public void printConsonantCount138() {
        String input139 = "JavaPoet Library".toLowerCase();
        char[] arr139 = input139.toCharArray();
        int countCon139 = 0;
        char[] letters139 = arr139;
        int length139 = arr139.length;

        int i139;
        for (i139 = 0; i139 < length139; ++i139) {
            char c139 = letters139[i139];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c139) != -1) {
                ++countCon139;
            }
        }

        IntPrinter.print("Consonant Count: ", countCon139, System.out);
    }

    /**
     * Prints a heading followed by ten Fibonacci terms.
     */
    public void printFibonacciFirstTen139() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a141 = 0;
        int b141 = 1;

        for (int i141 = 1; i141 <= 10; ++i141) {
            int temp141 = FibonacciStepper.printAndSum(a141, " ", System.out, a141, b141);
            a141 = b141;
            b141 = temp141;
        }

        System.out.println();
    }

    /**
     * Prints the uppercase label line.
     */
    public void printUppercase140() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints ten rows, with the column reset to 1 for each row.
     */
    public void printMultiplicationTable141() {
        for (int i141 = 1; i141 <= 10; ++i141) {
            int j141 = 1;

            while (j141 <= 10) {
                j141 = TableCellPrinter.printCell(i141, j141, new StringBuilder(), " ", System.out, j141, 1);
            }

            System.out.println();
        }

    }

    /**
     * Prints the uppercase and lowercase letters with their codes.
     */
    public void printCharacterAscii142() {
        char alphabet143 = 65;

        char i143;
        while (alphabet143 <= 90) {
            i143 = alphabet143;
            alphabet143 = (char) CharAsciiPrinter.printNext("Character: ", i143, " ASCII: ", i143, System.out, alphabet143, 1);
        }

        alphabet143 = 97;

        while (alphabet143 <= 122) {
            i143 = alphabet143;
            alphabet143 = (char) CharAsciiPrinter.printNext("Character: ", i143, " ASCII: ", i143, System.out, alphabet143, 1);
        }

    }

    /**
     * Prints a ten-row table, each row ended with println.
     */
    public void printMultiplicationTable143() {
        for (int i144 = 1; i144 <= 10; ++i144) {
            int j144 = 1;

            while (j144 <= 10) {
                j144 = TableCellPrinter.printCell(i144, j144, new StringBuilder(), " ", System.out, j144, 1);
            }

            System.out.println();
        }

    }

    /**
     * Converts the words in place, then walks them with UppercaseStep.
     */
    public void printUppercaseArray144() {
        String[] words146 = new String[]{"java", "hello", "world", "example"};

        int i146;
        for (i146 = 0; i146 < words146.length; ++i146) {
            words146[i146] = words146[i146].toUpperCase();
        }

        i146 = 0;

        while (i146 < words146.length) {
            i146 = UppercaseStep.printNext("Uppercase: ", words146[i146], System.out, i146, 1);
        }

    }

    /**
     * Prints the area constant.
     */
    public void printCircleArea145() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483D, System.out);
    }

    /**
     * Prints true because 153 equals the sum of its digit cubes.
     */
    public void printArmstrong146() {
        int num148 = 153;
        int temp148 = num148;

        int sum148;
        int digit148;
        for (sum148 = 0; temp148 != 0; temp148 /= 10) {
            digit148 = temp148 % 10;
            sum148 = (int) ((double) sum148 + Math.pow((double) digit148, 3.0D));
        }

        BooleanPrinter.print("Is Armstrong: ", sum148 == num148, System.out);
    }

    /**
     * Prints the second largest distinct value, 34.
     */
    public void printSecondLargest147() {
        int[] nums150 = new int[]{12, 35, 1, 10, 34, 1};
        int first150 = Integer.MIN_VALUE;
        int second150 = Integer.MIN_VALUE;

        for (int i150 = 0; i150 < nums150.length; ++i150) {
            if (nums150[i150] > first150) {
                second150 = first150;
                first150 = nums150[i150];
            } else if (nums150[i150] > second150 && nums150[i150] != first150) {
                second150 = nums150[i150];
            }
        }

        IntPrinter.print("Second Largest: ", second150, System.out);
    }

    /**
     * Prints what ArrayMinFinder.min returns.
     */
    public void printArrayMin148() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Counts the consonant letters in "javapoet library".
     */
    public void printConsonantCount149() {
        String input152 = "JavaPoet Library".toLowerCase();
        char[] arr152 = input152.toCharArray();
        int countCon152 = 0;
        char[] letters152 = arr152;
        int length152 = arr152.length;

        int i152;
        for (i152 = 0; i152 < length152; ++i152) {
            char c152 = letters152[i152];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c152) != -1) {
                ++countCon152;
            }
        }

        IntPrinter.print("Consonant Count: ", countCon152, System.out);
    }

    /**
     * Prints the Fibonacci line starting from the literal "0, 1".
     */
    public void printFibonacciSeries150() {
        System.out.print("Fibonacci Series: 0, 1");
        int a153 = 0;
        int b153 = 1;

        for (int i153 = 2; i153 < 10;) {
            int c153 = a153 + b153;
            i153 = SeriesPrinter.printNext(", ", c153, System.out, i153, 1);
            a153 = b153;
            b153 = c153;
        }

        System.out.println();
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase151() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius152() {
        DoublePrinter.print("Celsius: ", 37.0D, System.out);
    }

    /**
     * Sorts, then prints the element before the largest: 7.
     */
    public void printSecondLargestSorted153() {
        int[] nums156 = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(nums156);
        IntPrinter.print("Second Largest: ", nums156[nums156.length - 2], System.out);
    }

    /**
     * Sums five elements with a literal bound of 5.
     */
    public void printArraySum154() {
        int[] nums157 = new int[]{1, 2, 3, 4, 5};
        int index157 = 0;

        int sum157;
        for (sum157 = 0; index157 < 5; ++index157) {
            sum157 += nums157[index157];
        }

        IntPrinter.print("Sum of array elements: ", sum157, System.out);
    }

    /**
     * Prints the heading and then ten terms via FibonacciStepper.
     */
    public void printFibonacciFirstTen155() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a159 = 0;
        int b159 = 1;

        for (int i159 = 1; i159 <= 10; ++i159) {
            int temp159 = FibonacciStepper.printAndSum(a159, " ", System.out, a159, b159);
            a159 = b159;
            b159 = temp159;
        }

        System.out.println();
    }

    /**
     * Prints the same Fibonacci sequence, heading included.
     */
    public void printFibonacciFirstTen156() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a160 = 0;
        int b160 = 1;

        for (int i160 = 1; i160 <= 10; ++i160) {
            int temp160 = FibonacciStepper.printAndSum(a160, " ", System.out, a160, b160);
            a160 = b160;
            b160 = temp160;
        }

        System.out.println();
    }

    /**
     * Sorts with adjacent swaps and prints the array.
     */
    public void printBubbleSort157() {
        int[] nums161 = new int[]{5, 2, 9, 1, 5, 6};

        for (int i161 = 0; i161 < 5; ++i161) {
            for (int j161 = 0; j161 < 6 - i161 - 1; ++j161) {
                if (nums161[j161] > nums161[j161 + 1]) {
                    int temp161 = nums161[j161];
                    nums161[j161] = nums161[j161 + 1];
                    nums161[j161 + 1] = temp161;
                }
            }
        }

        System.out.println(Arrays.toString(nums161));
    }

    /**
     * Prints the lowercase line.
     */
    public void printLowercase158() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Passes future value and principal to the interest printer.
     */
    public void printCompoundInterest159() {
        double futureValue162 = 1000.0D * Math.pow(1.05D, 10.0D);
        CompoundInterestPrinter.print(futureValue162, 1000.0D, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Uses a fresh Random, so the values differ between runs.
     */
    public void printRandomNumbers160() {
        Random r163 = new Random();

        // Each update call prints and returns the next index; the loop stops once that index
        // reaches 5.
        for (int i163 = 0; i163 < 5; i163 = RandomPrinter.printNext(r163, 100, System.out, i163, 1)) {
        }

    }

    /**
     * Prints the ten-row table.
     */
    public void printMultiplicationTable161() {
        for (int i163 = 1; i163 <= 10; ++i163) {
            int j163 = 1;

            while (j163 <= 10) {
                j163 = TableCellPrinter.printCell(i163, j163, new StringBuilder(), " ", System.out, j163, 1);
            }

            System.out.println();
        }

    }

    /**
     * Sorts ascending and prints index length - 2.
     */
    public void printSecondLargestSorted162() {
        int[] nums165 = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(nums165);
        IntPrinter.print("Second Largest: ", nums165[nums165.length - 2], System.out);
    }

    /**
     * Prints the array minimum from the helper.
     */
    public void printArrayMin163() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Bubble-sorts and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort164() {
        int[] nums167 = new int[]{5, 2, 9, 1, 5, 6};

        for (int i167 = 0; i167 < 5; ++i167) {
            for (int j167 = 0; j167 < 6 - i167 - 1; ++j167) {
                if (nums167[j167] > nums167[j167 + 1]) {
                    int temp167 = nums167[j167];
                    nums167[j167] = nums167[j167 + 1];
                    nums167[j167 + 1] = temp167;
                }
            }
        }

        System.out.println(Arrays.toString(nums167));
    }

    /**
     * Prints ten rows of cells.
     */
    public void printMultiplicationTable165() {
        for (int i167 = 1; i167 <= 10; ++i167) {
            int j167 = 1;

            while (j167 <= 10) {
                j167 = TableCellPrinter.printCell(i167, j167, new StringBuilder(), " ", System.out, j167, 1);
            }

            System.out.println();
        }

    }

    /**
     * Prints random values through RandomPrinter with bound argument 100.
     */
    public void printRandomNumbers166() {
        Random r168 = new Random();

        for (int i168 = 0; i168 < 5; i168 = RandomPrinter.printNext(r168, 100, System.out, i168, 1)) {
        }

    }

    /**
     * Prints the area literal.
     */
    public void printCircleArea167() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483D, System.out);
    }

    /**
     * Prints the same area literal.
     */
    public void printCircleArea168() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483D, System.out);
    }

    /**
     * Prints the Fibonacci series after "0, 1".
     */
    public void printFibonacciSeries169() {
        System.out.print("Fibonacci Series: 0, 1");
        int a171 = 0;
        int b171 = 1;

        for (int i171 = 2; i171 < 10;) {
            int c171 = a171 + b171;
            i171 = SeriesPrinter.printNext(", ", c171, System.out, i171, 1);
            a171 = b171;
            b171 = c171;
        }

        System.out.println();
    }

    /**
     * Prints random values; a new generator is created on every call.
     */
    public void printRandomNumbers170() {
        Random r172 = new Random();

        for (int i172 = 0; i172 < 5; i172 = RandomPrinter.printNext(r172, 100, System.out, i172, 1)) {
        }

    }

    /**
     * Prints 16.0.
     */
    public void printPerimeter171() {
        DoublePrinter.print("Perimeter: ", 16.0D, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius172() {
        DoublePrinter.print("Celsius: ", 37.0D, System.out);
    }

    /**
     * Sums the cubes of 153's digits and compares the sum with 153.
     */
    public void printArmstrong173() {
        int num174 = 153;
        int temp174 = num174;

        int sum174;
        int digit174;
        for (sum174 = 0; temp174 != 0; temp174 /= 10) {
            digit174 = temp174 % 10;
            sum174 = (int) ((double) sum174 + Math.pow((double) digit174, 3.0D));
        }

        BooleanPrinter.print("Is Armstrong: ", sum174 == num174, System.out);
    }

    /**
     * Prints the Celsius literal.
     */
    public void printCelsius174() {
        DoublePrinter.print("Celsius: ", 37.0D, System.out);
    }

    /**
     * Prints the heading, then the stepped terms.
     */
    public void printFibonacciFirstTen175() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a177 = 0;
        int b177 = 1;

        for (int i177 = 1; i177 <= 10; ++i177) {
            int temp177 = FibonacciStepper.printAndSum(a177, " ", System.out, a177, b177);
            a177 = b177;
            b177 = temp177;
        }

        System.out.println();
    }

    /**
     * Uppercases the words in place, then prints them via the returned index.
     */
    public void printUppercaseArray176() {
        String[] words178 = new String[]{"java", "hello", "world", "example"};

        int i178;
        for (i178 = 0; i178 < words178.length; ++i178) {
            words178[i178] = words178[i178].toUpperCase();
        }

        i178 = 0;

        while (i178 < words178.length) {
            i178 = UppercaseStep.printNext("Uppercase: ", words178[i178], System.out, i178, 1);
        }

    }

    /**
     * Prints the Armstrong check result, true.
     */
    public void printArmstrong177() {
        int num179 = 153;
        int temp179 = num179;

        int sum179;
        int digit179;
        for (sum179 = 0; temp179 != 0; temp179 /= 10) {
            digit179 = temp179 % 10;
            sum179 = (int) ((double) sum179 + Math.pow((double) digit179, 3.0D));
        }

        BooleanPrinter.print("Is Armstrong: ", sum179 == num179, System.out);
    }

    /**
     * Prints the minimum of {5, 2, 9, 1, 7} as the helper reports it.
     */
    public void printArrayMin178() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the area constant.
     */
    public void printCircleArea179() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483D, System.out);
    }

    /**
     * Runs ten stepped Fibonacci terms and a newline.
     */
    public void printFibonacciFirstTen180() {
        int a182 = 0;
        int b182 = 1;

        for (int i182 = 1; i182 <= 10; ++i182) {
            int temp182 = FibonacciStepper.printAndSum(a182, " ", System.out, a182, b182);
            a182 = b182;
            b182 = temp182;
        }

        System.out.println();
    }

    /**
     * Prints the headed Fibonacci run of ten steps.
     */
    public void printFibonacciFirstTen181() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a183 = 0;
        int b183 = 1;

        for (int i183 = 1; i183 <= 10; ++i183) {
            int temp183 = FibonacciStepper.printAndSum(a183, " ", System.out, a183, b183);
            a183 = b183;
            b183 = temp183;
        }

        System.out.println();
    }

    /**
     * Prints the same headed run of ten Fibonacci steps.
     */
    public void printFibonacciFirstTen182() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a184 = 0;
        int b184 = 1;

        for (int i184 = 1; i184 <= 10; ++i184) {
            int temp184 = FibonacciStepper.printAndSum(a184, " ", System.out, a184, b184);
            a184 = b184;
            b184 = temp184;
        }

        System.out.println();
    }

    /**
     * Prints 37.0 as Celsius.
     */
    public void printCelsius183() {
        DoublePrinter.print("Celsius: ", 37.0D, System.out);
    }

    /**
     * Computes compound interest of 1000 at 5% over 10 periods.
     */
    public void printCompoundInterest184() {
        double futureValue185 = 1000.0D * Math.pow(1.05D, 10.0D);
        CompoundInterestPrinter.print(futureValue185, 1000.0D, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the average 55.0, using the final loop counter as the divisor.
     */
    public void printAverage185() {
        int[] nums186 = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum186 = 0;

        int i186;
        for (i186 = 0; i186 < 10; ++i186) {
            sum186 += nums186[i186];
        }

        DoublePrinter.print("The average is: ", (double) sum186 / (double) i186, System.out);
    }

    /**
     * Prints the Fibonacci series, with the first two terms written as text.
     */
    public void printFibonacciSeries186() {
        System.out.print("Fibonacci Series: 0, 1");
        int a188 = 0;
        int b188 = 1;

        for (int i188 = 2; i188 < 10;) {
            int c188 = a188 + b188;
            i188 = SeriesPrinter.printNext(", ", c188, System.out, i188, 1);
            a188 = b188;
            b188 = c188;
        }

        System.out.println();
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilder187() {
        StringBuilder javaPoetBuilder = StringBuilderFactory.create("JavaPoet");
        System.out.println(javaPoetBuilder);
    }

    /**
     * Prints the Armstrong test for 153.
     */
    public void printArmstrong188() {
        int num189 = 153;
        int temp189 = num189;

        int sum189;
        int digit189;
        for (sum189 = 0; temp189 != 0; temp189 /= 10) {
            digit189 = temp189 % 10;
            sum189 = (int) ((double) sum189 + Math.pow((double) digit189, 3.0D));
        }

        BooleanPrinter.print("Is Armstrong: ", sum189 == num189, System.out);
    }

    /**
     * Multiplies up to 5 and prints 120.
     */
    public void printFactorial189() {
        int factorial190 = 1;

        int i190;
        for (i190 = 1; i190 <= 5; ++i190) {
            factorial190 *= i190;
        }

        IntPrinter.print("Factorial: ", factorial190, System.out);
    }

    /**
     * Prints the Fibonacci series; the pair shifts only after the next term is computed.
     */
    public void printFibonacciSeries190() {
        System.out.print("Fibonacci Series: 0, 1");
        int a192 = 0;
        int b192 = 1;

        for (int i192 = 2; i192 < 10;) {
            int c192 = a192 + b192;
            i192 = SeriesPrinter.printNext(", ", c192, System.out, i192, 1);
            a192 = b192;
            b192 = c192;
        }

        System.out.println();
    }

    /**
     * Prints a ten-by-ten table.
     */
    public void printMultiplicationTable191() {
        for (int i192 = 1; i192 <= 10; ++i192) {
            int j192 = 1;

            while (j192 <= 10) {
                j192 = TableCellPrinter.printCell(i192, j192, new StringBuilder(), " ", System.out, j192, 1);
            }

            System.out.println();
        }

    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase192() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6}; equal values are never swapped.
     */
    public void printBubbleSort193() {
        int[] nums194 = new int[]{5, 2, 9, 1, 5, 6};

        for (int i194 = 0; i194 < 5; ++i194) {
            for (int j194 = 0; j194 < 6 - i194 - 1; ++j194) {
                if (nums194[j194] > nums194[j194 + 1]) {
                    int temp194 = nums194[j194];
                    nums194[j194] = nums194[j194 + 1];
                    nums194[j194 + 1] = temp194;
                }
            }
        }

        System.out.println(Arrays.toString(nums194));
    }

    /**
     * Checks 153 with integer digit extraction and double cubes.
     */
    public void printArmstrong194() {
        int num196 = 153;
        int temp196 = num196;

        int sum196;
        int digit196;
        for (sum196 = 0; temp196 != 0; temp196 /= 10) {
            digit196 = temp196 % 10;
            sum196 = (int) ((double) sum196 + Math.pow((double) digit196, 3.0D));
        }

        BooleanPrinter.print("Is Armstrong: ", sum196 == num196, System.out);
    }

    /**
     * Prints the fixed perimeter.
     */
    public void printPerimeter195() {
        DoublePrinter.print("Perimeter: ", 16.0D, System.out);
    }

    /**
     * Prints true for 153's digit-cube sum.
     */
    public void printArmstrong196() {
        int num197 = 153;
        int temp197 = num197;

        int sum197;
        int digit197;
        for (sum197 = 0; temp197 != 0; temp197 /= 10) {
            digit197 = temp197 % 10;
            sum197 = (int) ((double) sum197 + Math.pow((double) digit197, 3.0D));
        }

        BooleanPrinter.print("Is Armstrong: ", sum197 == num197, System.out);
    }

    /**
     * Prints the table row by row.
     */
    public void printMultiplicationTable197() {
        for (int i197 = 1; i197 <= 10; ++i197) {
            int j197 = 1;

            while (j197 <= 10) {
                j197 = TableCellPrinter.printCell(i197, j197, new StringBuilder(), " ", System.out, j197, 1);
            }

            System.out.println();
        }

    }

    /**
     * Prints values from an unseeded Random through RandomPrinter.
     */
    public void printRandomNumbers198() {
        Random r199 = new Random();

        for (int i199 = 0; i199 < 5; i199 = RandomPrinter.printNext(r199, 100, System.out, i199, 1)) {
        }

    }

    /**
     * Prints ten rows of ten cells.
     */
    public void printMultiplicationTable199() {
        for (int i199 = 1; i199 <= 10; ++i199) {
            int j199 = 1;

            while (j199 <= 10) {
                j199 = TableCellPrinter.printCell(i199, j199, new StringBuilder(), " ", System.out, j199, 1);
            }

            System.out.println();
        }

    }

    /**
     * Prints random values; the index comes back from each printNext call.
     */
    public void printRandomNumbers200() {
        Random r201 = new Random();

        for (int i201 = 0; i201 < 5; i201 = RandomPrinter.printNext(r201, 100, System.out, i201, 1)) {
        }

    }

    /**
     * Iterates ten times with an empty body, so calling it prints nothing and changes no state.
     */
    public void init() {
        for (int i199 = 0; i199 < 10; ++i199) {
        }

    }
}
