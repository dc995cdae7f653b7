/*
 * Runs a long series of independent, argument-free demo routines that each compute a small result
 * from hard-coded inputs and write it to standard output. The class has no fields, so the methods
 * can be called in any order and each one builds its own locals, arrays or Random. Sums, averages,
 * factorials, bubble sorts, second-largest scans, Armstrong and leap-year tests and unit
 * conversions are computed inline. Formatting and writing go through static helper printers that
 * receive System.out. Several loops hand their counter to a helper and continue with whatever
 * index it returns.
 */
package cn.brideren.simulatom.core.ui.samples3;

import format.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import printing.IntPrinter;
import printing.StringPrinter;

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
 * Every method is public, void and takes no arguments, so results leave only through standard
 * output and a caller gets nothing back to check.
 */
public class MathSamples {
    /**
     * Creates a new unseeded Random on each call, so the printed values differ from run to run;
     * the bound 100 is passed to the helper with the stream.
     */
    public void printRandomNumbers1() {
        Random random = new Random();
        int index = 0;
        while (index < 5) {
            // The counter changes only through the helper's return value (called with a step of
            // 1), so the loop stops only once that returned value reaches 5.
            index = RandomPrinter.next(random, 100, System.out, index, 1);
        }
    }

    /**
     * The first two terms are written as a fixed prefix, and every later term is appended on the
     * same line after a comma separator.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int index = 2;
        while (index < 10) {
            // Each term is built inline from the last two: the first pass gives 0+1=1, then 1+1=2,
            // 1+2=3, 2+3=5.
            int next = previous + current;
            // The index starts at 2 because two terms are already printed; the loop runs until the
            // returned index is 10 or more.
            index = SeriesPrinter.print(", ", next, System.out, index, 1);
            // Shift the pair only after the print; previous must take the old current before
            // current is overwritten, or the old value is lost.
            previous = current;
            current = next;
        }
        // Ends the line that the opening print call left open.
        System.out.println();
    }

    /**
     * Reverses the literal and passes both the original and the reversed text, with a label built
     * by LabelFormatter, to the printer; no comparison is made in this method.
     */
    public void checkPalindrome1() {
        String original = "radar";
        String reverse = StringReverser.reverse(original);
        PalindromePrinter.print(original, reverse, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The array literal is built inline for the call, and its smallest element is 1; whatever the
     * helper returns is printed unchanged.
     */
    public void printArrayMinimum1() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The count loop runs exactly ten times; the helper receives previous twice plus current, and
     * its return value becomes the next current.
     */
    public void printFibonacciNumbers1() {
        int previous = 0;
        int current = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.next(previous, " ", System.out, previous, current);
            // Slide the pair forward; previous must take the old current before current takes the
            // helper's result.
            previous = current;
            current = next;
            count++;
        }
        // Closes the line after the space-separated terms.
        System.out.println();
    }

    /**
     * Same word and steps as checkPalindrome1.
     */
    public void checkPalindrome2() {
        String original = "radar";
        String reverse = StringReverser.reverse(original);
        PalindromePrinter.print(original, reverse, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Uppercases the four strings in place, then prints each through a stepping helper.
     */
    public void printUppercaseArray1() {
        String[] items = new String[]{"java", "hello", "world", "example"};
        int index = 0;
        while (index < 4) {
            // Overwrites each slot, so the second loop sees only uppercased text; toUpperCase()
            // with no argument follows the default locale.
            items[index] = items[index].toUpperCase();
            index++;
        }

        // This reset is required: the first loop leaves index at 4, and without it the printing
        // loop would not run at all.
        index = 0;
        while (index < 4) {
            // The returned index selects the next element, so any value below 4 must not be
            // negative or items[index] throws.
            index = UppercaseStep.step("Uppercase: ", items[index], System.out, index, 1);
        }
    }

    /**
     * Fills a 10 by 10 grid of cells, one output line per row.
     */
    public void printMultiplicationTable1() {
        int row = 1;
        while (row <= 10) {
            // Declared inside the outer loop, so column restarts at 1 for each row without an
            // explicit reset.
            int column = 1;
            while (column <= 10) {
                // Each cell gets a fresh StringBuilder plus the row and column; the inner loop
                // ends only when the returned column exceeds 10.
                column = TableCellPrinter.print(row, column, new StringBuilder(), " ", System.out, column, 1);
            }
            // Row break once the inner loop has finished.
            System.out.println();
            row++;
        }
    }

    /**
     * Scans once, keeping the biggest value seen in second and the runner-up in largest, then
     * prints largest.
     */
    public void printSecondLargest1() {
        int[] data = new int[]{12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element exceeds second unless it
        // is itself MIN_VALUE.
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int index = 0;
        // The bound 6 is written out and matches this literal's length; a different array needs a
        // matching bound.
        while (index < 6) {
            int value = data[index];
            // A new maximum demotes the old one into largest. On {12, 35, 1, 10, 34, 1}: 12 sets
            // second=12; 35 moves 12 into largest and sets second=35; 1 and 10 change nothing; 34
            // becomes largest; the printed result is 34.
            if (value > second) {
                largest = second;
                second = value;
            } else if (value > largest && value != second) {
                largest = value;
            }
            index++;
        }
        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    /**
     * Same ten-step helper loop as printFibonacciNumbers1.
     */
    public void printFibonacciNumbers2() {
        int previous = 0;
        int current = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.next(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Unrolled form of the second-largest scan. Six named values pass through identical if/else
     * blocks in order, and the trace again ends at 34.
     */
    public void printSecondLargest2() {
        int sample0 = 12;
        int sample1 = 35;
        int sample2 = 1;
        int sample3 = 10;
        int sample4 = 34;
        int sample5 = 1;
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        // With both trackers at MIN_VALUE, 12 takes the first branch, leaving second=12 and
        // largest=MIN_VALUE.
        if (sample0 > second) {
            largest = second;
            second = sample0;
        } else if (sample0 > largest && sample0 != second) {
            largest = sample0;
        }

        // 35 beats second, so 12 moves into largest.
        if (sample1 > second) {
            largest = second;
            second = sample1;
        } else if (sample1 > largest && sample1 != second) {
            largest = sample1;
        }

        if (sample2 > second) {
            largest = second;
            second = sample2;
        } else if (sample2 > largest && sample2 != second) {
            largest = sample2;
        }

        if (sample3 > second) {
            largest = second;
            second = sample3;
        } else if (sample3 > largest && sample3 != second) {
            largest = sample3;
        }

        // 34 is below second (35) but above largest (12) and not equal to second, so it lands in
        // largest.
        if (sample4 > second) {
            largest = second;
            second = sample4;
        } else if (sample4 > largest && sample4 != second) {
            largest = sample4;
        }

        // The final 1 matches neither branch, leaving largest at 34.
        if (sample5 > second) {
            largest = second;
            second = sample5;
        } else if (sample5 > largest && sample5 != second) {
            largest = sample5;
        }
        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    /**
     * The do-while form runs the body once before testing the index, so at least one more term is
     * printed even if the index started at 10.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int index = 2;
        do {
            int next = previous + current;
            index = SeriesPrinter.print(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        } while (index < 10);
        // Terminates the series line.
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 into result: 1, 2, 6, 24, 120. Starting at 1 keeps the product
     * neutral; an int holds factorials only up to 12!.
     */
    public void printFactorial1() {
        int result = 1;
        int i = 1;
        while (i <= 5) {
            result = result * i;
            i++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Walks 'A' to 'Z', then 'a' to 'z', printing each character with its code.
     */
    public void printCharacterAscii1() {
        char character = 'A';

        while (character <= 'Z') {
            // The char is passed as two separate arguments beside the two labels; the int the
            // helper returns is cast back to char and drives the loop, which ends once it passes
            // 'Z'.
            character = (char) CharAsciiPrinter.print("Character: ", character, " ASCII: ", character, System.out, character, 1);
        }

        // Restarting at 'a' skips the punctuation codes that lie between 'Z' and 'a'.
        character = 'a';
        while (character <= 'z') {
            character = (char) CharAsciiPrinter.print("Character: ", character, " ASCII: ", character, System.out, character, 1);
        }
    }

    /**
     * 2 × (5 + 3) = 16, computed in int and then handed to DoublePrinter.
     */
    public void printPerimeter1() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * π × 5 × 5 ≈ 78.54; radius is a double, so the product stays in floating point.
     */
    public void printCircleArea1() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Lowercasing first lets the lowercase-only consonant list match capitals as well.
     */
    public void countConsonants1() {
        String word = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] letters = word.toCharArray();
        for (char letter : letters) {
            // indexOf returns -1 for characters missing from the list, so spaces and vowels are
            // skipped and y is counted. For "javapoet library" the hits are j, v, p, t, l, b, r,
            // r, y, which gives 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Adds indices 0 to 4: 1+2+3+4+5 = 15; the bound 5 equals the literal's length.
     */
    public void printArraySum1() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += array[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Math.pow(5.0, 2) = 25.0, so this gives the same area as the multiplication form.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sorting gives {1, 2, 5, 7, 9}; index 3 is the second largest only because the array has
     * exactly five elements, and here it is 7.
     */
    public void printSecondLargestSorted1() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[3];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 1000 × 1.05^10 ≈ 1628.89; the int principal is promoted to double in the product.
     */
    public void printCompoundInterest1() {
        int principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        // The printer receives both the final amount and the starting principal, plus a formatted
        // label.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Operators apply left to right, so the double difference 66.6 is multiplied by 5 and then
     * divided by 9, giving about 37.0 with no integer division.
     */
    public void printCelsius1() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Builds the text through the factory; println on a StringBuilder prints its toString().
     */
    public void printStringBuilder1() {
        StringBuilder sentence = StringBuilderFactory.create("JavaPoet");
        System.out.println(sentence);
    }

    /**
     * Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 2020 passes the first
     * clause, so leap is true; 1900 fails both clauses, and 2000 passes the second.
     */
    public void printLeapYearCheck1() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same input and scan as countConsonants1, so it also prints 9.
     */
    public void countConsonants2() {
        String word = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] letters = word.toCharArray();
        for (char letter : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Bubble sort in place, then the whole array is printed with Arrays.toString.
     */
    public void sortAndPrintArray1() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int sizeArray = numbers.length;

        int i = 0;
        // Each outer pass i pushes the largest remaining value to index size-1-i, so size-1 passes
        // are enough.
        while (i < sizeArray - 1) {
            int j = 0;
            // The bound size-i-1 keeps j+1 inside the array and skips the tail that is already
            // sorted.
            while (j < sizeArray - i - 1) {
                // Strict > leaves equal neighbours in place, so the two 5s keep their order; the
                // result is [1, 2, 5, 5, 6, 9].
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same bubble sort on the same input as sortAndPrintArray1.
     */
    public void sortAndPrintArray2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int sizeArray = numbers.length;

        int i = 0;
        while (i < sizeArray - 1) {
            int j = 0;
            while (j < sizeArray - i - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Sums the cubes of the digits and compares the total with the number: 3³ + 5³ + 1³ = 27 + 125
     * + 1 = 153, so it prints true.
     */
    public void checkArmstrongNumber1() {
        int number = 153;
        int sum = 0;
        int temp = number;

        // A do-while body runs once even for 0, giving sum 0, which still equals the number.
        do {
            // Takes the last digit, then the integer division drops it: 153 → 15 → 1 → 0.
            int digit = temp % 10;
            // Math.pow returns a double; the compound += narrows the sum back to int implicitly.
            sum += Math.pow(digit, 3);
            temp /= 10;
        } while (temp != 0);

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * toLowerCase() with no argument follows the default locale.
     */
    public void printLowercase1() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same conversion as printCelsius1, about 37.0.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Unrolled scan over six named locals with the same branch rules as the loop form; it prints
     * 34.
     */
    public void printSecondLargest3() {
        int value0 = 12;
        int value1 = 35;
        int value2 = 1;
        int value3 = 10;
        int value4 = 34;
        int value5 = 1;

        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        // The first value always takes the update branch because second still holds MIN_VALUE.
        if (value0 > second) {
            largest = second;
            second = value0;
        } else if (value0 > largest && value0 != second) {
            largest = value0;
        }

        if (value1 > second) {
            largest = second;
            second = value1;
        } else if (value1 > largest && value1 != second) {
            largest = value1;
        }

        if (value2 > second) {
            largest = second;
            second = value2;
        } else if (value2 > largest && value2 != second) {
            largest = value2;
        }

        if (value3 > second) {
            largest = second;
            second = value3;
        } else if (value3 > largest && value3 != second) {
            largest = value3;
        }

        // 34 falls between the current runner-up 12 and the maximum 35, so only largest changes.
        if (value4 > second) {
            largest = second;
            second = value4;
        } else if (value4 > largest && value4 != second) {
            largest = value4;
        }

        if (value5 > second) {
            largest = second;
            second = value5;
        } else if (value5 > largest && value5 != second) {
            largest = value5;
        }

        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    /**
     * Same two-phase uppercase-then-print routine as printUppercaseArray1.
     */
    public void printUppercaseArray2() {
        String[] items = new String[]{"java", "hello", "world", "example"};
        int index = 0;
        while (index < 4) {
            items[index] = items[index].toUpperCase();
            index++;
        }

        index = 0;
        while (index < 4) {
            index = UppercaseStep.step("Uppercase: ", items[index], System.out, index, 1);
        }
    }

    /**
     * Same palindrome steps on "radar".
     */
    public void checkPalindrome3() {
        String original = "radar";
        String reverse = StringReverser.reverse(original);
        PalindromePrinter.print(original, reverse, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same Fahrenheit-to-Celsius conversion of 98.6.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Ten-pass helper loop, identical to the earlier Fibonacci routines.
     */
    public void printFibonacciNumbers3() {
        int previous = 0;
        int current = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.next(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Prints the uppercased literal "JAVA POET".
     */
    public void printUppercase1() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * The locals a through f hold the same six values as the array versions and pass through the
     * same unrolled branches.
     */
    public void printSecondLargest4() {
        int a = 12;
        int b = 35;
        int c = 1;
        int d = 10;
        int e = 34;
        int f = 1;
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        // a is 12 and becomes second, while largest takes the old MIN_VALUE.
        if (a > second) {
            largest = second;
            second = a;
        } else if (a > largest && a != second) {
            largest = a;
        }

        if (b > second) {
            largest = second;
            second = b;
        } else if (b > largest && b != second) {
            largest = b;
        }

        if (c > second) {
            largest = second;
            second = c;
        } else if (c > largest && c != second) {
            largest = c;
        }

        if (d > second) {
            largest = second;
            second = d;
        } else if (d > largest && d != second) {
            largest = d;
        }

        if (e > second) {
            largest = second;
            second = e;
        } else if (e > largest && e != second) {
            largest = e;
        }

        // The final 1 is neither above second nor above largest, so the result stays 34.
        if (f > second) {
            largest = second;
            second = f;
        } else if (f > largest && f != second) {
            largest = f;
        }

        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    /**
     * Radius 5.0 squared through Math.pow, about 78.54.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same ten-pass helper loop as printFibonacciNumbers1.
     */
    public void printFibonacciNumbers4() {
        int previous = 0;
        int current = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.next(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Same 5 and 3 inputs, so the perimeter is 16.
     */
    public void printPerimeter2() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Counts the same 9 consonants.
     */
    public void countConsonants3() {
        String word = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] letters = word.toCharArray();
        for (char letter : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same lowercasing of "JAVA POET".
     */
    public void printLowercase2() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Perimeter 16 again.
     */
    public void printPerimeter3() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * While-loop series with the same seeds and index start of 2.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.print(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Lowercases "JAVA POET" to "java poet".
     */
    public void printLowercase3() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Fixed index 3 on the sorted five-element array gives 7.
     */
    public void printSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[3];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * The for-loop form sums to 15; the bound 5 must match the array length.
     */
    public void printArraySum2() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Consonant count of "javapoet library", 9.
     */
    public void countConsonants4() {
        String word = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] letters = word.toCharArray();
        for (char letter : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The for loop confines count to the loop, which still runs exactly ten passes.
     */
    public void printFibonacciNumbers5() {
        int previous = 0;
        int current = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.next(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Converts 98.6 °F to about 37.0 °C.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same two character ranges as printCharacterAscii1.
     */
    public void printCharacterAscii2() {
        char character = 'A';

        while (character <= 'Z') {
            character = (char) CharAsciiPrinter.print("Character: ", character, " ASCII: ", character, System.out, character, 1);
        }

        character = 'a';
        while (character <= 'z') {
            character = (char) CharAsciiPrinter.print("Character: ", character, " ASCII: ", character, System.out, character, 1);
        }
    }

    /**
     * Nested do-while: each body runs before its test, and with starts of 1 and a bound of 10 this
     * covers the same grid as the while version.
     */
    public void printMultiplicationTable2() {
        int i = 1;
        do {
            int j = 1;
            do {
                // The column comes back from the helper; the inner loop continues while it stays
                // at or below 10.
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            } while (j <= 10);
            System.out.println();
            i++;
        } while (i <= 10);
    }

    /**
     * The same consonant scan once more.
     */
    public void countConsonants5() {
        String word = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] letters = word.toCharArray();
        for (char letter : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The input is already uppercase, so toUpperCase leaves the text as it is.
     */
    public void printUppercase2() {
        String text = "JAVA POET";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Identical scan with different local names; it prints 9.
     */
    public void countConsonants6() {
        String sentence = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] chars = sentence.toCharArray();
        for (char character : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(character) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same in-place uppercasing followed by the indexed print loop.
     */
    public void printUppercaseArray3() {
        String[] words = new String[]{"java", "hello", "world", "example"};
        int idx = 0;
        while (idx < 4) {
            words[idx] = words[idx].toUpperCase();
            idx++;
        }
        // Reset before printing, since the first loop left idx at 4.
        idx = 0;
        while (idx < 4) {
            idx = UppercaseStep.step("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * A fresh unseeded Random, so the output varies from call to call.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        int index = 0;
        while (index < 5) {
            index = RandomPrinter.next(random, 100, System.out, index, 1);
        }
    }

    /**
     * Reverses "radar" and passes both strings on.
     */
    public void checkPalindrome4() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same palindrome routine.
     */
    public void checkPalindrome5() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same palindrome routine with the local named target.
     */
    public void checkPalindrome6() {
        String target = "radar";
        String reversed = StringReverser.reverse(target);
        PalindromePrinter.print(target, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Circle area for radius 5.0.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The ten scores sum to 550.
     */
    public void printAverage1() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += values[i];
        }
        // Casting total before the division gives 55.0; without the cast, total / 10 would be
        // integer division and drop any remainder.
        double average = (double) total / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Area by direct multiplication, about 78.54.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * values.length - 2 follows the array size, so the index stays correct if the literal grows;
     * here it picks 7.
     */
    public void printSecondLargestSorted3() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        int secondLargest = values[values.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the consonant count 9.
     */
    public void countConsonants7() {
        String word = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] letters = word.toCharArray();
        for (char letter : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same consonant scan with the local named phrase.
     */
    public void countConsonants8() {
        String phrase = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] chars = phrase.toCharArray();
        for (char character : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(character) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 2020 is divisible by 4 and not by 100, so it prints true.
     */
    public void printLeapYearCheck2() {
        int checkYear = 2020;
        boolean leap = (checkYear % 4 == 0 && checkYear % 100 != 0) || (checkYear % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * For-loop variant of the ten-pass helper loop.
     */
    public void printFibonacciNumbers6() {
        int previous = 0;
        int current = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.next(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Width 5 and height 3 give a perimeter of 16.
     */
    public void printPerimeter4() {
        int width = 5;
        int height = 3;
        int perimeter = 2 * (width + height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Five helper-driven random draws with bound 100.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        int index = 0;
        while (index < 5) {
            index = RandomPrinter.next(random, 100, System.out, index, 1);
        }
    }

    /**
     * While loop over ten values; the average is 55.0.
     */
    public void printAverage2() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        int pos = 0;
        while (pos < 10) {
            total += values[pos];
            pos++;
        }
        double average = (double) total / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * The do-while form prints the first number before the test, so at least one value appears.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        int index = 0;
        do {
            index = RandomPrinter.next(random, 100, System.out, index, 1);
        } while (index < 5);
    }

    /**
     * do-while factorial: the product runs through 1, 2, 6, 24 and 120.
     */
    public void printFactorial2() {
        int product = 1;
        int step = 1;
        do {
            product = product * step;
            step++;
        } while (step <= 5);
        IntPrinter.print("Factorial: ", product, System.out);
    }

    /**
     * do-while average; the body reads scores[0] before any test, which is safe here because the
     * literal has ten entries.
     */
    public void printAverage3() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        int scoreIndex = 0;
        do {
            total += scores[scoreIndex];
            scoreIndex++;
        } while (scoreIndex < 10);
        double average = (double) total / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Ten helper-driven Fibonacci passes.
     */
    public void printFibonacciNumbers7() {
        int previous = 0;
        int current = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.next(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * For-loop average, 550 / 10 = 55.0.
     */
    public void printAverage4() {
        int[] sample = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int idx = 0; idx < 10; idx++) {
            total += sample[idx];
        }
        double average = (double) total / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Palindrome routine on "radar".
     */
    public void checkPalindrome7() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Consonant scan, 9.
     */
    public void countConsonants9() {
        String word = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] letters = word.toCharArray();
        for (char letter : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 5.0 / 100 is floating division giving 0.05; writing 5 / 100 would give 0 and leave the
     * amount at 1000.
     */
    public void printCompoundInterest2() {
        int principal = 1000;
        double rate = 5.0 / 100;
        int time = 10;
        double finalAmount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * do-while random printing; the first draw happens before the counter is checked.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        int index = 0;
        do {
            index = RandomPrinter.next(random, 100, System.out, index, 1);
        } while (index < 5);
    }

    /**
     * do-while bubble sort. The first inner pass reads numbers[1] before any test, so the array
     * needs at least two elements; for these six values the swaps match the while version.
     */
    public void sortAndPrintArray3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int i = 0;
        do {
            int j = 0;
            do {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
                j++;
            } while (j < numbers.length - i - 1);
            i++;
        } while (i < numbers.length - 1);

        System.out.println(Arrays.toString(numbers));
    }

    /**
     * do-while series variant; each pass prints one term after the first two.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int index = 2;
        do {
            int next = previous + current;
            index = SeriesPrinter.print(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        } while (index < 10);
        System.out.println();
    }

    /**
     * Uppercases "java poet".
     */
    public void printUppercase3() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Factory-built StringBuilder printed via its toString().
     */
    public void printStringBuilder2() {
        StringBuilder sentence = StringBuilderFactory.create("JavaPoet");
        System.out.println(sentence);
    }

    /**
     * do-while average over ten scores, 55.0.
     */
    public void printAverage5() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        int scoreIndex = 0;
        do {
            total += scores[scoreIndex];
            scoreIndex++;
        } while (scoreIndex < 10);
        double average = (double) total / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Armstrong check of 153 using a do-while digit loop.
     */
    public void checkArmstrongNumber2() {
        int number = 153;
        int sum = 0;
        int temp = number;

        do {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        } while (temp != 0);

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * The do-while reads arr[0] before checking the length, so an empty array would throw; the
     * six-value input yields 34.
     */
    public void printSecondLargest5() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        do {
            int current = arr[i];
            if (current > second) {
                largest = second;
                second = current;
            } else if (current > largest && current != second) {
                largest = current;
            }
            i++;
        } while (i < arr.length);
        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    /**
     * Helper-driven loop of five random values.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.next(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Ten-pass Fibonacci helper loop.
     */
    public void printFibonacciNumbers8() {
        int previous = 0;
        int current = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.next(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * do-while sum of 1 to 5, which is 15.
     */
    public void printArraySum3() {
        int[] values = {1, 2, 3, 4, 5};
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < 5);
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Consonant scan, 9.
     */
    public void countConsonants10() {
        String word = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] letters = word.toCharArray();
        for (char letter : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Nested do-while multiplication grid, the same as printMultiplicationTable2.
     */
    public void printMultiplicationTable3() {
        int i = 1;
        do {
            int j = 1;
            do {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            } while (j <= 10);
            System.out.println();
            i++;
        } while (i <= 10);
    }

    /**
     * total is declared before the array, which changes nothing; the average is 55.0.
     */
    public void printAverage6() {
        int total = 0;
        int[] scores = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int index = 0;
        do {
            total += scores[index];
            index++;
        } while (index < 10);
        double average = (double) total / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Uppercase print of "java poet".
     */
    public void printUppercase4() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Consonant scan with the local named text.
     */
    public void countConsonants11() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] letters = text.toCharArray();
        for (char letter : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Random printing driven by the helper's returned counter.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.next(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Palindrome routine.
     */
    public void checkPalindrome8() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Circle area through Math.pow.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Lowercase print.
     */
    public void printLowercase4() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * The helper's result for {5, 2, 9, 1, 7} is printed.
     */
    public void printArrayMinimum2() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Two-phase uppercase array routine.
     */
    public void printUppercaseArray4() {
        String[] items = new String[]{"java", "hello", "world", "example"};
        int idx = 0;
        while (idx < 4) {
            items[idx] = items[idx].toUpperCase();
            idx++;
        }
        // idx must return to 0 before the print loop.
        idx = 0;
        while (idx < 4) {
            idx = UppercaseStep.step("Uppercase: ", items[idx], System.out, idx, 1);
        }
    }

    /**
     * Same routine built with array-initializer shorthand.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        int idx = 0;
        while (idx < 4) {
            words[idx] = words[idx].toUpperCase();
            idx++;
        }
        idx = 0;
        while (idx < 4) {
            idx = UppercaseStep.step("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * Armstrong check; 153 again prints true.
     */
    public void checkArmstrongNumber3() {
        int number = 153;
        int sum = 0;
        int temp = number;
        do {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        } while (temp != 0);
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Uppercase print.
     */
    public void printUppercase5() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * StringBuilder print.
     */
    public void printStringBuilder3() {
        StringBuilder sentence = StringBuilderFactory.create("JavaPoet");
        System.out.println(sentence);
    }

    /**
     * Uppercase print with the local named original.
     */
    public void printUppercase6() {
        String original = "java poet";
        String upper = original.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * length - 2 indexing on the sorted array gives 7.
     */
    public void printSecondLargestSorted4() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * do-while Fibonacci series line.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int index = 2;
        do {
            int next = previous + current;
            index = SeriesPrinter.print(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        } while (index < 10);
        System.out.println();
    }

    /**
     * Random printing, five helper steps.
     */
    public void printRandomNumbers8() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.next(rand, 100, System.out, i, 1);
        }
    }

    /**
     * do-while factorial, 120.
     */
    public void printFactorial3() {
        int fact = 1;
        int i = 1;
        do {
            fact = fact * i;
            i++;
        } while (i <= 5);
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * The same do-while factorial with counter as the multiplier.
     */
    public void printFactorial4() {
        int result = 1;
        int counter = 1;
        do {
            result = result * counter;
            counter++;
        } while (counter <= 5);
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Leap-year test for 2020.
     */
    public void printLeapYearCheck3() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * The while loop runs index from 1 to 10, which is ten helper calls.
     */
    public void printFibonacciNumbers9() {
        int previous = 0;
        int current = 1;
        int index = 1;

        while (index <= 10) {
            int next = FibonacciStepper.next(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
            index++;
        }
        System.out.println();
    }

    /**
     * Minimum of the same five-value literal.
     */
    public void printArrayMinimum3() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * do-while form; k counts ten passes because the test comes after the increment.
     */
    public void printFibonacciNumbers10() {
        int prev = 0;
        int curr = 1;
        int k = 1;
        do {
            int next = FibonacciStepper.next(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
            k++;
        } while (k <= 10);
        System.out.println();
    }

    /**
     * Celsius conversion of 98.6.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * do-while sum reaching 15.
     */
    public void printArraySum4() {
        int[] array = {1, 2, 3, 4, 5};
        int counter = 0;
        int sum = 0;
        do {
            sum += array[counter];
            counter++;
        } while (counter < 5);
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Consonant scan.
     */
    public void countConsonants12() {
        String word = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] letters = word.toCharArray();
        for (char letter : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * do-while series with the local i serving as the index.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int i = 2;
        do {
            int next = previous + current;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        } while (i < 10);
        System.out.println();
    }

    /**
     * While-loop average, 55.0.
     */
    public void printAverage7() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        int idx = 0;
        while (idx < 10) {
            total += values[idx];
            idx++;
        }
        double avg = (double) total / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Leap-year check, true for 2020.
     */
    public void printLeapYearCheck4() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same series as printFibonacciSeries6.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int i = 2;
        do {
            int next = previous + current;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            previous = current;
            current = next;
        } while (i < 10);
        System.out.println();
    }

    /**
     * StringBuilder print.
     */
    public void printStringBuilder4() {
        StringBuilder sentence = StringBuilderFactory.create("JavaPoet");
        System.out.println(sentence);
    }

    /**
     * Palindrome routine.
     */
    public void checkPalindrome9() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * do-while average with the local named idx.
     */
    public void printAverage8() {
        int total = 0;
        int[] scores = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int idx = 0;
        do {
            total += scores[idx];
            idx++;
        } while (idx < 10);
        double avg = (double) total / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Uppercase print.
     */
    public void printUppercase7() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Two-range character and code printout.
     */
    public void printCharacterAscii3() {
        char letter = 'A';

        while (letter <= 'Z') {
            letter = (char) CharAsciiPrinter.print("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }

        // Jumps from the end of the uppercase range to 'a'.
        letter = 'a';
        while (letter <= 'z') {
            letter = (char) CharAsciiPrinter.print("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }

    /**
     * Sum of 1 to 5.
     */
    public void printArraySum5() {
        int[] array = {1, 2, 3, 4, 5};
        int index = 0;
        int sum = 0;
        while (index < 5) {
            sum += array[index];
            index++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sum using explicit addition instead of +=.
     */
    public void printArraySum6() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        int index = 0;
        while (index < 5) {
            sum = sum + values[index];
            index++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Consonant scan.
     */
    public void countConsonants13() {
        String word = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] letters = word.toCharArray();
        for (char letter : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Consonant scan.
     */
    public void countConsonants14() {
        String word = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] letters = word.toCharArray();
        for (char letter : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercase print.
     */
    public void printUppercase8() {
        String sample = "java poet";
        String upper = sample.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * The while form skips the body for 0, which also leaves result at 0; for 153 the digit cubes
     * again sum to 153.
     */
    public void checkArmstrongNumber4() {
        int testNumber = 153;
        int result = 0;
        int val = testNumber;

        while (val != 0) {
            int digit = val % 10;
            result += Math.pow(digit, 3);
            val /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", result == testNumber, System.out);
    }

    /**
     * StringBuilder print.
     */
    public void printStringBuilder5() {
        StringBuilder sentence = StringBuilderFactory.create("JavaPoet");
        System.out.println(sentence);
    }

    /**
     * Prints a header, then the ten helper calls on the same line, which the final println closes.
     */
    public void printFirstTenFibonacci1() {
        System.out.print("First 10 Fibonacci numbers: ");
        int previous = 0;
        int current = 1;
        for (int count = 1; count <= 10; count++) {
            int next = FibonacciStepper.next(previous, " ", System.out, previous, current);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Random printing, with generator and counter as local names.
     */
    public void printRandomNumbers9() {
        Random generator = new Random();
        int counter = 0;
        while (counter < 5) {
            counter = RandomPrinter.next(generator, 100, System.out, counter, 1);
        }
    }

    /**
     * Circle area.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * For-loop scan; secondLargest holds the maximum and largest the runner-up, so the printed
     * value is 34.
     */
    public void printSecondLargest6() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            int current = arr[i];
            if (current > secondLargest) {
                largest = secondLargest;
                secondLargest = current;
            } else if (current > largest && current != secondLargest) {
                largest = current;
            }
        }

        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    /**
     * Uppercase print.
     */
    public void printUppercase9() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Character and code printout for both letter ranges.
     */
    public void printCharacterAscii4() {
        char letter = 'A';

        while (letter <= 'Z') {
            letter = (char) CharAsciiPrinter.print("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }

        letter = 'a';
        while (letter <= 'z') {
            letter = (char) CharAsciiPrinter.print("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }

    /**
     * Minimum routine.
     */
    public void printArrayMinimum4() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Compound growth to about 1628.89, passed along with the principal.
     */
    public void printCompoundInterest3() {
        int principal = 1000;
        double rate = 0.05;
        int time = 10;
        double futureValue = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(futureValue, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Character printout for both letter ranges.
     */
    public void printCharacterAscii5() {
        char letter = 'A';
        while (letter <= 'Z') {
            letter = (char) CharAsciiPrinter.print("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
        letter = 'a';
        while (letter <= 'z') {
            letter = (char) CharAsciiPrinter.print("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }

    /**
     * Celsius conversion.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * While-loop Armstrong check.
     */
    public void checkArmstrongNumber5() {
        int number = 153;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Celsius conversion.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Area by multiplying the radius twice.
     */
    public void printCircleArea8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Two-phase uppercase array routine.
     */
    public void printUppercaseArray6() {
        String[] items = new String[]{"java", "hello", "world", "example"};
        int idx = 0;
        while (idx < 4) {
            items[idx] = items[idx].toUpperCase();
            idx++;
        }

        // Reset before the print loop.
        idx = 0;
        while (idx < 4) {
            idx = UppercaseStep.step("Uppercase: ", items[idx], System.out, idx, 1);
        }
    }

    /**
     * Second largest via length - 2 after sorting.
     */
    public void printSecondLargestSorted5() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        int secondLargest = values[values.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * StringBuilder print.
     */
    public void printStringBuilder6() {
        StringBuilder sentence = StringBuilderFactory.create("JavaPoet");
        System.out.println(sentence);
    }

    /**
     * Leap-year check.
     */
    public void printLeapYearCheck5() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Compound amount for 1000 at 5% over 10 periods.
     */
    public void printCompoundInterest4() {
        int principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Palindrome routine.
     */
    public void checkPalindrome10() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * While-loop average over items, 55.0.
     */
    public void printAverage9() {
        int[] items = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        int idx = 0;
        while (idx < 10) {
            total += items[idx];
            idx++;
        }
        double avg = (double) total / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Compound growth, same inputs as printCompoundInterest3.
     */
    public void printCompoundInterest5() {
        int principal = 1000;
        double rate = 0.05;
        int time = 10;
        double futureValue = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(futureValue, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * StringBuilder print.
     */
    public void printStringBuilder7() {
        StringBuilder sentence = StringBuilderFactory.create("JavaPoet");
        System.out.println(sentence);
    }

    /**
     * Random printing.
     */
    public void printRandomNumbers10() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.next(rand, 100, System.out, i, 1);
        }
    }

    /**
     * While-loop series; no term is added unless the index starts below 10.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int previous = 0;
        int current = 1;
        int index = 2;
        while (index < 10) {
            int next = previous + current;
            index = SeriesPrinter.print(", ", next, System.out, index, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Palindrome routine.
     */
    public void checkPalindrome11() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Palindrome routine with the local named sample.
     */
    public void checkPalindrome12() {
        String sample = "radar";
        String reversed = StringReverser.reverse(sample);
        PalindromePrinter.print(sample, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Average using explicit addition, 55.0.
     */
    public void printAverage10() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        int pos = 0;
        while (pos < 10) {
            total = total + numbers[pos];
            pos++;
        }
        double average = (double) total / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Circle area.
     */
    public void printCircleArea9() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The while loop bound comes from values.length, so it adapts to the literal's size; the
     * result is 34.
     */
    public void printSecondLargest7() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int idx = 0;

        while (idx < values.length) {
            int curr = values[idx];
            // A new maximum pushes the previous one into largest.
            if (curr > second) {
                largest = second;
                second = curr;
            } else if (curr > largest && curr != second) {
                largest = curr;
            }
            idx++;
        }

        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    /**
     * Celsius conversion.
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sorted second largest, 7.
     */
    public void printSecondLargestSorted6() {
        int[] data = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(data);
        int secondLargest = data[data.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Minimum routine.
     */
    public void printArrayMinimum5() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Average with total declared before the array.
     */
    public void printAverage11() {
        int total = 0;
        int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int idx = 0;
        while (idx < 10) {
            total = total + nums[idx];
            idx++;
        }
        double average = (double) total / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Minimum routine.
     */
    public void printArrayMinimum6() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Leap-year check.
     */
    public void printLeapYearCheck6() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Palindrome routine.
     */
    public void checkPalindrome13() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Bubble sort and print, result [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray4() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int sizeArray = numbers.length;

        int i = 0;
        while (i < sizeArray - 1) {
            int j = 0;
            while (j < sizeArray - i - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same bubble sort.
     */
    public void sortAndPrintArray5() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int sizeArray = numbers.length;

        int i = 0;
        while (i < sizeArray - 1) {
            int j = 0;
            while (j < sizeArray - i - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Indexed while-loop scan, printing 34.
     */
    public void printSecondLargest8() {
        int[] data = new int[]{12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int index = 0;
        while (index < 6) {
            int value = data[index];
            if (value > second) {
                largest = second;
                second = value;
            } else if (value > largest && value != second) {
                largest = value;
            }
            index++;
        }
        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    /**
     * Sum of 1 to 5.
     */
    public void printArraySum7() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += array[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Character printout for both letter ranges.
     */
    public void printCharacterAscii6() {
        char letter = 'A';
        while (letter <= 'Z') {
            letter = (char) CharAsciiPrinter.print("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
        letter = 'a';
        while (letter <= 'z') {
            letter = (char) CharAsciiPrinter.print("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }

    /**
     * While-loop Armstrong check.
     */
    public void checkArmstrongNumber6() {
        int number = 153;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Character printout for both letter ranges.
     */
    public void printCharacterAscii7() {
        char letter = 'A';
        while (letter <= 'Z') {
            letter = (char) CharAsciiPrinter.print("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
        letter = 'a';
        while (letter <= 'z') {
            letter = (char) CharAsciiPrinter.print("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }

    /**
     * Leap-year check.
     */
    public void printLeapYearCheck7() {
        int year = 2020;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Random printing.
     */
    public void printRandomNumbers11() {
        Random random = new Random();
        int index = 0;
        while (index < 5) {
            index = RandomPrinter.next(random, 100, System.out, index, 1);
        }
    }

    /**
     * Sum of 1 to 5.
     */
    public void printArraySum8() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        int index = 0;
        while (index < 5) {
            sum += values[index];
            index++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * While-loop factorial, 120.
     */
    public void printFactorial5() {
        int result = 1;
        int i = 1;
        while (i <= 5) {
            result = result * i;
            i++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * For-loop sum, 15.
     */
    public void printArraySum9() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fixed index 3 on the sorted five-element array.
     */
    public void printSecondLargestSorted7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[3];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printArrayMinimum7() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Bubble sort and print.
     */
    public void sortAndPrintArray6() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int sizeArray = numbers.length;

        int i = 0;
        while (i < sizeArray - 1) {
            int j = 0;
            while (j < sizeArray - i - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Consonant scan.
     */
    public void countConsonants15() {
        String word = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] letters = word.toCharArray();
        for (char letter : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sorted second largest via length - 2.
     */
    public void printSecondLargestSorted8() {
        int[] values = {5, 2, 9, 1, 7};
        Arrays.sort(values);
        int secondLargest = values[values.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Circle area.
     */
    public void printCircleArea10() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Circle area.
     */
    public void printCircleArea11() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Minimum routine.
     */
    public void printArrayMinimum8() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Circle area.
     */
    public void printCircleArea12() {
        double radius = 5.0;
        double area = Math.PI * Math.pow(radius, 2);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Two-phase uppercase array routine.
     */
    public void printUppercaseArray7() {
        String[] items = new String[]{"java", "hello", "world", "example"};
        int idx = 0;
        while (idx < 4) {
            items[idx] = items[idx].toUpperCase();
            idx++;
        }

        idx = 0;
        while (idx < 4) {
            idx = UppercaseStep.step("Uppercase: ", items[idx], System.out, idx, 1);
        }
    }

    /**
     * Uppercase print.
     */
    public void printUppercase10() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Minimum routine.
     */
    public void printArrayMinimum9() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * While-loop factorial using counter.
     */
    public void printFactorial6() {
        int result = 1;
        int counter = 1;
        while (counter <= 5) {
            result = result * counter;
            counter++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Minimum routine.
     */
    public void printArrayMinimum10() {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Character printout for both letter ranges.
     */
    public void printCharacterAscii8() {
        char letter = 'A';
        while (letter <= 'Z') {
            letter = (char) CharAsciiPrinter.print("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
        letter = 'a';
        while (letter <= 'z') {
            letter = (char) CharAsciiPrinter.print("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }

    /**
     * Perimeter of 16.
     */
    public void printPerimeter5() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * While-loop Armstrong check, true for 153.
     */
    public void checkArmstrongNumber7() {
        int number = 153;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Consonant scan, 9.
     */
    public void countConsonants16() {
        String word = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] letters = word.toCharArray();
        for (char letter : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(letter) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Runs ten iterations of an empty body; calling it changes no state and prints nothing.
     */
    public void init() { for (int i = 0; i < 10; i++) { } }
}
