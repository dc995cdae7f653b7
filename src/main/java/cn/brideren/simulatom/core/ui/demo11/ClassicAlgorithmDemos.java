/*
 * Holds a set of self-contained textbook routines. Each one builds its inputs as fixed local
 * values, computes a result such as a Fibonacci run, a second-largest value, an average, a
 * leap-year test or a bubble sort, and writes it to System.out, mostly through static printer
 * helpers. There are no fields, so calls share no state and can be made in any order or repeated.
 * Several loops let a helper return the next counter value, so those loops end only when that
 * returned value reaches the bound. Many bodies recur under numbered method names with identical
 * logic, so a change to one copy does not reach the others.
 */
package cn.brideren.simulatom.core.ui.demo11;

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

import text.LabelFormatter;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor is all an
 * instance needs before any method is called.
 */
public class ClassicAlgorithmDemos {
    /**
     * Prints a label, then runs ten steps of the pair recurrence that starts from (0, 1), feeding
     * each returned term back in as the new b.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        // a is the term handled in the current step and b is the one after it, so starting at 0
        // and 1 opens the sequence at its first two terms.
        int a = 0, b = 1;
        int i = 1;

        // i runs from 1 through 10 inclusive, giving exactly ten steps.
        while (i <= 10) {
            // step receives a twice, once next to the separator and stream and once next to b;
            // this method uses only the returned value, which becomes the following term.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);

            i++;
            // The shift has to come after the call: a takes the old b and b takes the returned
            // term, and reversing the two assignments would lose the old b.
            a = b;
            b = next;
        }
        // Ends the single output line that the ten steps wrote to.
        System.out.println();
    }

    /**
     * Finds the largest and the strictly smaller runner-up in one pass over {12, 35, 1, 10, 34,
     * 1}; the trace ends with first 35 and second 34, so 34 is printed.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes first; if
        // every element were equal, second would stay at MIN_VALUE and that value would be
        // printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        int i = 0;

        while (i < arr.length) {
            // A new maximum demotes the old one: when 35 arrives, first is 12, so second becomes
            // 12 and first becomes 35.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // This is reached only for a value above second that is not equal to first, so a
                // repeat of the maximum never becomes the runner-up; at 34, 34 > 12 and 34 != 35,
                // so second becomes 34.
                second = arr[i];
            }
            // Values that are neither a new maximum nor a new runner-up, such as 1 and 10 here,
            // leave both trackers as they were.
            i = i + 1;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the label and ten terms from the pair (0, 1) with the same shift order as the first
     * Fibonacci routine; a and b are locals, so repeated calls start fresh.
     */
    public void printFirstTenFibonacciVariant2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;

        // The guard is checked after each increment, so starting i at 0 instead of 1 would add an
        // eleventh step.
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);

            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Computes π·r² for r = 5, which is 25π, about 78.54, and passes it with its label to
     * DoublePrinter.
     */
    public void printCircleArea() {
        double radius = 5;
        // Math.PI is the double nearest π, so the area is exact only to double precision.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Writes the first two terms 0 and 1 as literal text, then computes the remaining terms from
     * the running pair (a, b) = (0, 1).
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");

        // i starts at 2 because two terms are already in the label text; if SeriesPrinter returns
        // i + 1, eight more terms follow, ten in all.
        int i = 2;

        while (i < 10) {
            // From a = 0 and b = 1, the sums over the eight passes are 1, 2, 3, 5, 8, 13, 21 and
            // 34.
            int sum = a + b;

            // SeriesPrinter gets the current i and a step of 1 and returns the new counter; the
            // loop ends only when that return reaches 10, so a return that does not grow would
            // keep it running.
            i = SeriesPrinter.print(", ", sum, System.out, i, 1);

            // The pair advances after the sum is handed off, so the next sum uses the two latest
            // terms.
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Runs the same max and runner-up scan over {12, 35, 1, 10, 34, 1}; the two 1s never reach
     * second because 12 already outranks them by the time they are read.
     */
    public void findSecondLargestVariant2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        int i = 0;

        // With six elements the loop visits indices 0 through 5; an empty array would skip it and
        // print Integer.MIN_VALUE.
        while (i < arr.length) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
            i = i + 1;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sums the ten fixed values to 550 and divides by the length to print 55.0.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        int i = 0;

        // The bound 10 is a literal rather than arr.length, so it must equal the array length: a
        // larger bound throws ArrayIndexOutOfBoundsException and a smaller one leaves elements out
        // of the sum.
        while (i < 10) {
            sum += arr[i];
            i = i + 1;
        }

        // Casting sum to double before dividing avoids integer division; a sum of 551 over 10
        // would print 55.1 here, not 55.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Applies annual compounding, principal × (1 + rate)^time, giving 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        // rate is a fraction, so 5 percent is written 0.05; time is widened to double for
        // Math.pow, and time 0 would give back the principal of 1000.
        double amount = principal * Math.pow(1 + rate, time);

        // Both the final amount and the principal go to the printer, together with a label that
        // first passes through LabelFormatter.format.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Counts characters of a fixed phrase that appear in a 21-letter consonant list, comparing
     * each character with every list entry; "javapoet library" gives 9: j, v, p, t, l, b, r, r, y.
     */
    public void countConsonants() {
        // The list holds only lowercase letters and includes y, so y counts as a consonant.
        char[] consonantsList = "bcdfghjklmnpqrstvwxyz".toCharArray();

        String str = "JavaPoet Library";
        // Lowercasing has to happen before the scan; without it the capital J, P and L match
        // nothing and the count drops to 6.
        str = str.toLowerCase();

        char[] arr = str.toCharArray();
        int count = 0;

        int i = 0;

        while (i < arr.length) {
            int j = 0;

            // No letter repeats in the list, so each character matches at most one entry and adds
            // at most one to count; spaces and vowels match none.
            while (j < consonantsList.length) {
                if (arr[i] == consonantsList[j]) {
                    count++;
                }
                j++;
            }
            i++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Adds up the cubes of the digits of 153, 3³ + 5³ + 1³ = 27 + 125 + 1 = 153, and prints
     * whether the sum equals the number.
     */
    public void checkArmstrong() {
        // originalNum keeps the starting value, because the loop below wears num down to 0.
        int num = 153, originalNum = num;
        int sum = 0, rem = 0;

        // Each pass takes off the lowest digit: 153 yields 3, 15 yields 5, 1 yields 1, and then
        // num is 0; a start of 0 skips the loop and compares 0 with 0.
        while (!(num == 0)) {
            rem = num % 10;
            // The exponent is fixed at 3, so the sum matches the usual digit-power rule only for
            // three-digit inputs; Math.pow returns a double, and the compound assignment casts the
            // sum back to int, which is exact for cubes this small.
            sum += Math.pow(rem, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Sorts the array ascending in place and reads the element just before the last: {5, 2, 9, 1,
     * 7} becomes {1, 2, 5, 7, 9}, so 7 is printed.
     */
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);

        // Index length - 2 needs at least two elements; unlike the scanning routine, a repeated
        // maximum such as {9, 9} would print 9 here.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Applies C = (F − 32) × 5 / 9: 98.6 − 32 = 66.6, times 5 is 333, divided by 9 is 37, up to
     * double rounding.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // fahrenheit is a double, so the subtraction and both later steps are floating-point;
        // rewriting the formula with 5 / 9 first would divide two ints and yield 0.
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Runs the nested scan over the 16 characters of "javapoet library", each checked against 21
     * entries, which is 336 comparisons to reach the count of 9.
     */
    public void countConsonantsVariant2() {
        char[] consonantsList = "bcdfghjklmnpqrstvwxyz".toCharArray();

        String str = "JavaPoet Library";
        str = str.toLowerCase();

        char[] arr = str.toCharArray();
        int count = 0;

        int i = 0;

        while (i < arr.length) {
            int j = 0;

            while (j < consonantsList.length) {
                if (arr[i] == consonantsList[j]) {
                    count++;
                }
                j++;
            }
            i++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Arrays.sort reorders a local array that is built fresh on every call, so each call sorts {5,
     * 2, 9, 1, 7} again and prints 7.
     */
    public void findSecondLargestSortedVariant2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Averages the run 10, 20, …, 100; the check (10 + 100) / 2 = 55 agrees with 550 / 10.
     */
    public void printArrayAverageVariant2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        int i = 0;

        while (i < 10) {
            sum += arr[i];
            i = i + 1;
        }

        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Draws from a new java.util.Random created without a seed, so the values differ from run to
     * run; the loop stops when RandomPrinter's returned counter reaches 5.
     */
    public void printRandomNumbers() {
        Random r = new Random();

        int i = 0;

        while (i < 5) {
            // max is set to 100 on each pass and handed over with the generator; whatever range it
            // sets is decided inside RandomPrinter.
            int max = 100;

            // The helper gets i and a step of 1 and returns the next counter, so five passes
            // happen if it returns i + 1.
            i = RandomPrinter.print(r, max, System.out, i, 1);
        }
    }

    /**
     * Prints the label and ten steps from (0, 1); if step returns a + b, the pair ends at (55,
     * 89), far inside the int range.
     */
    public void printFirstTenFibonacciVariant3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);

            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Gets its own unseeded generator, so nothing drawn here depends on any other routine's draws.
     */
    public void printRandomNumbersVariant2() {
        Random r = new Random();

        int i = 0;

        while (i < 5) {
            int max = 100;

            i = RandomPrinter.print(r, max, System.out, i, 1);
        }
    }

    /**
     * Converts each of four words to upper case in place, then walks the array a second time to
     * print them.
     */
    public void uppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};

        int i = 0;

        while (i < arr.length) {
            // Strings are immutable, so the converted copy must be stored back into its slot;
            // toUpperCase() without a Locale follows the JVM default locale.
            arr[i] = arr[i].toUpperCase();
            i++;
        }

        // A separate index j starts again at 0 so the printing pass sees all four converted words:
        // JAVA, HELLO, WORLD and EXAMPLE.
        int j = 0;

        while (j < arr.length) {
            // UppercaseStep returns the next index from j and the step 1, and the pass ends once
            // that value reaches arr.length, which is 4.
            j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * Bubble-sorts six values in place and prints them through Arrays.toString as [1, 2, 5, 5, 6,
     * 9].
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        int i = 0;

        // Six elements need at most five passes; after pass i, the last i + 1 slots hold the
        // largest values in their final order.
        while (i < arr.length - 1) {
            int j = 0;

            // The inner bound shrinks by i because the tail is already settled; the first pass
            // turns {5, 2, 9, 1, 5, 6} into {2, 5, 1, 5, 6, 9}, with 9 carried to the end.
            while (j < arr.length - i - 1) {
                // The strict > leaves equal neighbours where they are, so the two 5s keep their
                // relative order and the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] during the three-step swap; assigning arr[j] first without
                    // it would lose the original value.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Reverses "radar" through StringReverser and gives the original, the reversed text and a
     * formatted label to PalindromePrinter, which receives both strings and decides the output.
     */
    public void checkPalindrome() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Uses the same five-letter input, whose middle letter d keeps its place when the word is
     * reversed.
     */
    public void checkPalindromeVariant2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Walks the uppercase letters 'A' (65) to 'Z' (90), then the lowercase letters 'a' (97) to 'z'
     * (122); the codes 91 to 96 in between are never visited.
     */
    public void printAsciiCharacters() {
        char ch = 'A';

        while (ch <= 'Z') {
            // ch is passed after each label, and the helper's return, computed from ch and the
            // step 1, is cast back to char to become the next letter; the loop ends once that
            // value passes 'Z'.
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        // The reset to 'a' is needed because after the first loop ch sits just past 'Z', which is
        // below 'a'.
        ch = 'a';

        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory for the text "JavaPoet" and prints it;
     * println(Object) writes the builder's toString result.
     */
    public void printJavaPoet() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Leaves the search to ArrayMinFinder.find and prints what it returns; the smallest element of
     * {5, 2, 9, 1, 7} is 1.
     */
    public void findMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Reassigns str because toLowerCase returns a new string; "JAVA POET" becomes "java poet", and
     * the space is left as it is.
     */
    public void printLowercaseConversion() {
        String str = "JAVA POET";
        str = str.toLowerCase();

        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * The builder is local and dropped after printing, so nothing appends to it between creation
     * and output.
     */
    public void printJavaPoetVariant2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Each run draws fresh values from an unseeded generator; the printed numbers cannot be
     * reproduced from one run to the next.
     */
    public void printRandomNumbersVariant3() {
        Random r = new Random();

        int i = 0;

        while (i < 5) {
            int max = 100;

            i = RandomPrinter.print(r, max, System.out, i, 1);
        }
    }

    /**
     * Turns "java poet" into "JAVA POET", stores the result back because strings are immutable,
     * and hands it with its label to StringPrinter.
     */
    public void printUppercaseConversion() {
        String str = "java poet";
        str = str.toUpperCase();

        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * count is a local that starts at 0 on every call, so the printed 9 never builds up across
     * calls.
     */
    public void countConsonantsVariant3() {
        char[] consonantsList = "bcdfghjklmnpqrstvwxyz".toCharArray();

        String str = "JavaPoet Library";
        str = str.toLowerCase();

        char[] arr = str.toCharArray();
        int count = 0;

        int i = 0;

        while (i < arr.length) {
            int j = 0;

            while (j < consonantsList.length) {
                if (arr[i] == consonantsList[j]) {
                    count++;
                }
                j++;
            }
            i++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The (first, second) pair after each element of {12, 35, 1, 10, 34, 1} runs (12, MIN), (35,
     * 12), (35, 12), (35, 12), (35, 34), (35, 34).
     */
    public void findSecondLargestVariant3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        int i = 0;

        while (i < arr.length) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
            i = i + 1;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * toLowerCase() without a Locale follows the JVM default locale; for the plain ASCII letters
     * here it yields "java poet".
     */
    public void printLowercaseConversionVariant2() {
        String str = "JAVA POET";
        str = str.toLowerCase();

        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Termination depends on the returned counter only, never on the values drawn from the
     * generator.
     */
    public void printRandomNumbersVariant4() {
        Random r = new Random();

        int i = 0;

        while (i < 5) {
            int max = 100;

            i = RandomPrinter.print(r, max, System.out, i, 1);
        }
    }

    /**
     * Produces ten rows, one for each i from 1 to 10; in each row TableCellPrinter gets i, j, a
     * fresh StringBuilder and a separator, and returns the next column index.
     */
    public void printMultiplicationTable() {
        int i = 1;

        while (i <= 10) {
            // j must restart at 1 for every row; declaring it outside the outer loop would leave
            // it past 10 after the first row, and every later row would be empty.
            int j = 1;

            while (j <= 10) {
                // A new StringBuilder for each cell means no text carries over from one cell to
                // the next.
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            // Closes the row after its cells, so the grid is ten lines tall.
            System.out.println();
            i++;
        }
    }

    /**
     * Characters outside a–z, such as the space in "javapoet library", run through all 21
     * comparisons without changing count.
     */
    public void countConsonantsVariant4() {
        char[] consonantsList = "bcdfghjklmnpqrstvwxyz".toCharArray();

        String str = "JavaPoet Library";
        str = str.toLowerCase();

        char[] arr = str.toCharArray();
        int count = 0;

        int i = 0;

        while (i < arr.length) {
            int j = 0;

            while (j < consonantsList.length) {
                if (arr[i] == consonantsList[j]) {
                    count++;
                }
                j++;
            }
            i++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Takes 26 steps in each loop, 52 in all, if the helper moves ch forward by one on every call.
     */
    public void printAsciiCharactersVariant2() {
        char ch = 'A';

        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';

        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * The second pass turns {2, 5, 1, 5, 6, 9} into {2, 1, 5, 5, 6, 9} and the third pass swaps 2
     * and 1 to finish the sort, yet the loops still run all five passes because no check stops
     * them early.
     */
    public void bubbleSortArrayVariant2() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        int i = 0;

        while (i < arr.length - 1) {
            int j = 0;

            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Applies the Gregorian rule through nested checks, where a century year must also divide by
     * 400; 2024 % 4 is 0 and 2024 % 100 is 24, so 2024 is a leap year.
     */
    public void printLeapYear() {
        int year = 2024;

        // The initial false is overwritten on every branch below, so it matters only if a branch
        // is taken out.
        boolean isLeapYear = false;

        // A year that does not divide by 4, such as 2023, goes straight to false.
        if (year % 4 == 0) {
            // Century years go on to the 400 test, so 2000 is a leap year and 1900 is not.
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                } else {
                    isLeapYear = false;
                }
            } else {
                isLeapYear = true;
            }
        } else {
            isLeapYear = false;
        }

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Adds 1 through 5 to reach 15; the loop bound 5 is a literal and must stay equal to the array
     * length.
     */
    public void sumArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        int i = 0;

        while (i < 5) {
            sum += arr[i];
            i = i + 1;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The computed terms are ints, and the largest of them here is 34, nowhere near overflow.
     */
    public void printFibonacciSeriesVariant2() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");

        int i = 2;

        while (i < 10) {
            int sum = a + b;

            i = SeriesPrinter.print(", ", sum, System.out, i, 1);

            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Writes no label before the terms, unlike the copies that print one; the ten steps and the
     * closing println are the same.
     */
    public void printFirstTenFibonacciVariant4() {
        int a = 0, b = 1;
        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);

            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sorting costs more than the single pass of the scanning routine, a difference that means
     * nothing at five elements; the result here is 7.
     */
    public void findSecondLargestSortedVariant3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The division uses arr.length while the loop uses the literal 10, and the two agree only
     * while the array keeps ten entries.
     */
    public void printArrayAverageVariant3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        int i = 0;

        while (i < 10) {
            sum += arr[i];
            i = i + 1;
        }

        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * The space in "java poet" passes through toUpperCase unchanged.
     */
    public void printUppercaseConversionVariant2() {
        String str = "java poet";
        str = str.toUpperCase();

        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * The nested checks match (y % 4 == 0 && y % 100 != 0) || y % 400 == 0; for 2100 both forms
     * give false, and for 2400 both give true.
     */
    public void printLeapYearVariant2() {
        int year = 2024;

        boolean isLeapYear = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                } else {
                    isLeapYear = false;
                }
            } else {
                isLeapYear = true;
            }
        } else {
            isLeapYear = false;
        }

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Writes ten lines; each inner loop ends only when TableCellPrinter's return goes past 10.
     */
    public void printMultiplicationTableVariant2() {
        int i = 1;

        while (i <= 10) {
            int j = 1;

            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            System.out.println();
            i++;
        }
    }

    /**
     * The reversal happens once and both strings go to the printer; the source string stays the
     * same because strings are immutable.
     */
    public void checkPalindromeVariant3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Lowercasing text that is already lowercase gives an equal string, so a second pass would
     * change nothing.
     */
    public void printLowercaseConversionVariant7() {
        String str = "JAVA POET";
        str = str.toLowerCase();

        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * The two words split the count of 9: "javapoet" gives j, v, p, t (4) and "library" gives l,
     * b, r, r, y (5).
     */
    public void countConsonantsVariant14() {
        char[] consonantsList = "bcdfghjklmnpqrstvwxyz".toCharArray();

        String str = "JavaPoet Library";
        str = str.toLowerCase();

        char[] arr = str.toCharArray();
        int count = 0;

        int i = 0;

        while (i < arr.length) {
            int j = 0;

            while (j < consonantsList.length) {
                if (arr[i] == consonantsList[j]) {
                    count++;
                }
                j++;
            }
            i++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Creates a separate Random on each call; no generator is kept between calls.
     */
    public void printRandomNumbersVariant5() {
        Random r = new Random();

        int i = 0;

        while (i < 5) {
            int max = 100;

            i = RandomPrinter.print(r, max, System.out, i, 1);
        }
    }

    /**
     * year is the fixed local 2024, so BooleanPrinter receives true on every call.
     */
    public void printLeapYearVariant3() {
        int year = 2024;

        boolean isLeapYear = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                } else {
                    isLeapYear = false;
                }
            } else {
                isLeapYear = true;
            }
        } else {
            isLeapYear = false;
        }

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * The text given to the factory is a literal, and what the builder holds depends on what
     * StringBuilderFactory.create does with it.
     */
    public void printJavaPoetVariant3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Matching is exact char equality against the plain consonants a–z, so letters with accents
     * never count.
     */
    public void countConsonantsVariant5() {
        char[] consonantsList = "bcdfghjklmnpqrstvwxyz".toCharArray();

        String str = "JavaPoet Library";
        str = str.toLowerCase();

        char[] arr = str.toCharArray();
        int count = 0;

        int i = 0;

        while (i < arr.length) {
            int j = 0;

            while (j < consonantsList.length) {
                if (arr[i] == consonantsList[j]) {
                    count++;
                }
                j++;
            }
            i++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Strings are immutable, so the conversion produces a new string and the literal "java poet"
     * itself stays unchanged.
     */
    public void printUppercaseConversionVariant3() {
        String str = "java poet";
        str = str.toUpperCase();

        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Quick checks of the formula: 32 °F gives 0 and 212 °F gives 100.
     */
    public void printCelsiusVariant2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * −40 °F gives −40 °C, the one point where both scales agree: (−40 − 32) × 5 / 9 = −72 × 5 / 9
     * = −40.
     */
    public void printCelsiusVariant3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * println writes what the builder holds at the moment of the call.
     */
    public void printJavaPoetVariant4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Six elements cost 5 + 4 + 3 + 2 + 1 = 15 comparisons, and these loops always make all 15.
     */
    public void bubbleSortArrayVariant3() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        int i = 0;

        while (i < arr.length - 1) {
            int j = 0;

            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Matches n(n + 1) / 2 with n = 5: 5 × 6 / 2 = 15.
     */
    public void sumArrayElementsVariant2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        int i = 0;

        while (i < 5) {
            sum += arr[i];
            i = i + 1;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * "JAVA POET" has nine characters, and the lowercase result keeps that length and the space in
     * its place.
     */
    public void printLowercaseConversionVariant3() {
        String str = "JAVA POET";
        str = str.toLowerCase();

        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * The bounds 'Z' and 'z' are compared by character code, so the order follows the code values
     * and not any locale's alphabet.
     */
    public void printAsciiCharactersVariant3() {
        char ch = 'A';

        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';

        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * The converted string goes to StringPrinter with the label "Uppercase: ".
     */
    public void printUppercaseConversionVariant4() {
        String str = "java poet";
        str = str.toUpperCase();

        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Each term is the sum of the two before it; a = b must run before b = sum, since the other
     * order would make a and b equal and break the sequence.
     */
    public void printFibonacciSeriesVariant3() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");

        int i = 2;

        while (i < 10) {
            int sum = a + b;

            i = SeriesPrinter.print(", ", sum, System.out, i, 1);

            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * The array is local, so the in-place conversion cannot reach any other call.
     */
    public void uppercaseArrayVariant2() {
        String[] arr = {"java", "hello", "world", "example"};

        int i = 0;

        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }

        int j = 0;

        while (j < arr.length) {
            j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * Multiplies 1 × 2 × 3 × 4 × 5 = 120; an int holds factorials only up to 12! = 479001600, and
     * 13! would exceed Integer.MAX_VALUE and wrap around.
     */
    public void printFactorial() {
        int n = 5, factorial = 1;

        int i = 1;

        // With n = 0 the loop would not run and the result would stay 1, which is 0!.
        while (i <= n) {
            factorial *= i;
            i++;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Only the counter returned by RandomPrinter moves the loop toward its bound of 5.
     */
    public void printRandomNumbersVariant6() {
        Random r = new Random();

        int i = 0;

        while (i < 5) {
            int max = 100;

            i = RandomPrinter.print(r, max, System.out, i, 1);
        }
    }

    /**
     * Gives 10 rows of 10 cells, 100 helper calls in all, if TableCellPrinter returns j + 1.
     */
    public void printMultiplicationTableVariant3() {
        int i = 1;

        while (i <= 10) {
            int j = 1;

            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            System.out.println();
            i++;
        }
    }

    /**
     * For {5, 2, 9, 1, 7} the minimum 1 sits at index 3; sorting and taking index 0 would give the
     * same value.
     */
    public void findMinimumVariant2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints the terms with no label in front; the loop runs ten times from (0, 1).
     */
    public void printFirstTenFibonacciVariant14() {
        int a = 0, b = 1;
        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);

            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The six swaps made in total, four in the first pass and one in each of the next two, equal
     * the inversions in {5, 2, 9, 1, 5, 6}: 5>2, 5>1, 2>1, 9>1, 9>5, 9>6.
     */
    public void bubbleSortArrayVariant6() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        int i = 0;

        while (i < arr.length - 1) {
            int j = 0;

            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Other three-digit cases work the same way: 370 gives 27 + 343 + 0 = 370, which is true, and
     * 154 gives 1 + 125 + 64 = 190, which is false.
     */
    public void checkArmstrongVariant2() {
        int num = 153, originalNum = num;
        int sum = 0, rem = 0;

        while (!(num == 0)) {
            rem = num % 10;
            sum += Math.pow(rem, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Only every fourth year is a candidate, and the two inner tests remove three of every four
     * century years, which leaves 97 leap years in each 400.
     */
    public void printLeapYearVariant4() {
        int year = 2024;

        boolean isLeapYear = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                } else {
                    isLeapYear = false;
                }
            } else {
                isLeapYear = true;
            }
        } else {
            isLeapYear = false;
        }

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * The whole phrase is converted, so "java poet" becomes "JAVA POET", with both words changed.
     */
    public void printUppercaseConversionVariant5() {
        String str = "java poet";
        str = str.toUpperCase();

        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * The result is a double of about 37, which DoublePrinter receives unrounded.
     */
    public void printCelsiusVariant4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The conversion follows the default locale; for these ASCII capitals each letter goes to its
     * plain lowercase form.
     */
    public void printLowercaseConversionVariant4() {
        String str = "JAVA POET";
        str = str.toLowerCase();

        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Every 1 °F step changes the result by 5/9 °C, about 0.556, so 99.6 °F would give about
     * 37.56.
     */
    public void printCelsiusVariant5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The loop takes index 0 through 4; adding an element without raising the bound would leave it
     * out of the sum.
     */
    public void sumArrayElementsVariant3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        int i = 0;

        while (i < 5) {
            sum += arr[i];
            i = i + 1;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * "radar" reads the same both ways, so the two strings that PalindromePrinter receives are
     * equal.
     */
    public void checkPalindromeVariant4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Area grows with the square of the radius, so r = 10 would give 100π, about 314.16, four
     * times this result.
     */
    public void printCircleAreaVariant2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The sum 550 fits easily in an int; only the final division is done in double.
     */
    public void printArrayAverageVariant4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        int i = 0;

        while (i < 10) {
            sum += arr[i];
            i = i + 1;
        }

        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Each call converts a fresh copy of the literal, so results do not depend on earlier calls.
     */
    public void printUppercaseConversionVariant6() {
        String str = "java poet";
        str = str.toUpperCase();

        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * The parentheses make the subtraction come first; without them 98.6 − 32 × 5 / 9 would give
     * about 80.8.
     */
    public void printCelsiusVariant6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Starts the series from the literal "0, 1" plus the pair (0, 1); changing one without the
     * other would make the printed text and the computed terms disagree.
     */
    public void printFibonacciSeriesVariant4() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");

        int i = 2;

        while (i < 10) {
            int sum = a + b;

            i = SeriesPrinter.print(", ", sum, System.out, i, 1);

            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * A generator with no seed draws different numbers on each call, so this routine's output is
     * not fixed.
     */
    public void printRandomNumbersVariant7() {
        Random r = new Random();

        int i = 0;

        while (i < 5) {
            int max = 100;

            i = RandomPrinter.print(r, max, System.out, i, 1);
        }
    }

    /**
     * Matching starts on each character from the first list entry, 'b'; a 'z' needs all 21
     * comparisons before it matches.
     */
    public void countConsonantsVariant6() {
        char[] consonantsList = "bcdfghjklmnpqrstvwxyz".toCharArray();

        String str = "JavaPoet Library";
        str = str.toLowerCase();

        char[] arr = str.toCharArray();
        int count = 0;

        int i = 0;

        while (i < arr.length) {
            int j = 0;

            while (j < consonantsList.length) {
                if (arr[i] == consonantsList[j]) {
                    count++;
                }
                j++;
            }
            i++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The while loop stops once the counter hits 10, after the eight computed terms that follow
     * the two in the label.
     */
    public void printFibonacciSeriesVariant5() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");

        int i = 2;

        while (i < 10) {
            int sum = a + b;

            i = SeriesPrinter.print(", ", sum, System.out, i, 1);

            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * The perimeter of a square is four times its side: 4 × 4 = 16.0.
     */
    public void printPerimeter() {
        double side = 4;
        double perimeter = 4 * side;

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The first loop must finish before the second starts, so every printed word is already in
     * capitals.
     */
    public void uppercaseArrayVariant3() {
        String[] arr = {"java", "hello", "world", "example"};

        int i = 0;

        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }

        int j = 0;

        while (j < arr.length) {
            j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * The phrase contains 9 consonants out of 16 characters; the other 7 are six vowels and one
     * space.
     */
    public void countConsonantsVariant7() {
        char[] consonantsList = "bcdfghjklmnpqrstvwxyz".toCharArray();

        String str = "JavaPoet Library";
        str = str.toLowerCase();

        char[] arr = str.toCharArray();
        int count = 0;

        int i = 0;

        while (i < arr.length) {
            int j = 0;

            while (j < consonantsList.length) {
                if (arr[i] == consonantsList[j]) {
                    count++;
                }
                j++;
            }
            i++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The two passes use separate counters, i for converting and j for printing, and j advances
     * only through UppercaseStep's return value.
     */
    public void uppercaseArrayVariant4() {
        String[] arr = {"java", "hello", "world", "example"};

        int i = 0;

        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }

        int j = 0;

        while (j < arr.length) {
            j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * radius is a double, so radius * radius cannot overflow the way an int product could.
     */
    public void printCircleAreaVariant3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sorting changes the order of this local array only; the fixed source literal yields the same
     * result on every call.
     */
    public void findSecondLargestSortedVariant4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Five iterations, each advanced only through the value RandomPrinter returns.
     */
    public void printRandomNumbersVariant8() {
        Random r = new Random();

        int i = 0;

        while (i < 5) {
            int max = 100;

            i = RandomPrinter.print(r, max, System.out, i, 1);
        }
    }

    /**
     * The label goes through LabelFormatter.format before reaching PalindromePrinter along with
     * both strings.
     */
    public void checkPalindromeVariant5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The builder holds what StringBuilderFactory.create produced from "JavaPoet", and println
     * prints its current content.
     */
    public void printJavaPoetVariant5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Gives the same 15 as the copies above; the element values never change between calls.
     */
    public void sumArrayElementsVariant4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        int i = 0;

        while (i < 5) {
            sum += arr[i];
            i = i + 1;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * "example" is the longest word at seven letters; the conversion keeps every word's length.
     */
    public void uppercaseArrayVariant5() {
        String[] arr = {"java", "hello", "world", "example"};

        int i = 0;

        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }

        int j = 0;

        while (j < arr.length) {
            j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * A radius of 0 would give an area of 0, and a negative radius would give a positive area
     * because it is squared.
     */
    public void printCircleAreaVariant4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Outer row i stays fixed while the inner loop passes j values 1 through 10 to
     * TableCellPrinter.
     */
    public void printMultiplicationTableVariant4() {
        int i = 1;

        while (i <= 10) {
            int j = 1;

            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            System.out.println();
            i++;
        }
    }

    /**
     * Each loop stops once ch is past its last letter, so both ends of each range are included.
     */
    public void printAsciiCharactersVariant4() {
        char ch = 'A';

        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';

        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * 4! = 24 and 6! = 720 bracket this result; raising n to 6 would print 720.
     */
    public void printFactorialVariant2() {
        int n = 5, factorial = 1;

        int i = 1;

        while (i <= n) {
            factorial *= i;
            i++;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Changing the array literal changes what is printed, since both loops read arr.length rather
     * than a fixed count.
     */
    public void uppercaseArrayVariant6() {
        String[] arr = {"java", "hello", "world", "example"};

        int i = 0;

        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }

        int j = 0;

        while (j < arr.length) {
            j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * 371 and 407 also pass the cube test: 27 + 343 + 1 = 371 and 64 + 0 + 343 = 407.
     */
    public void checkArmstrongVariant3() {
        int num = 153, originalNum = num;
        int sum = 0, rem = 0;

        while (!(num == 0)) {
            rem = num % 10;
            sum += Math.pow(rem, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * The label and the converted text are passed separately to StringPrinter.
     */
    public void printUppercaseConversionVariant7() {
        String str = "java poet";
        str = str.toUpperCase();

        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Writes one line for each of the ten values of i, each line ended by println.
     */
    public void printMultiplicationTableVariant5() {
        int i = 1;

        while (i <= 10) {
            int j = 1;

            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            System.out.println();
            i++;
        }
    }

    /**
     * The loop runs once per decimal digit, so 153 takes three passes.
     */
    public void checkArmstrongVariant4() {
        int num = 153, originalNum = num;
        int sum = 0, rem = 0;

        while (!(num == 0)) {
            rem = num % 10;
            sum += Math.pow(rem, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Output varies between runs because the generator has no fixed seed.
     */
    public void printRandomNumbersVariant9() {
        Random r = new Random();

        int i = 0;

        while (i < 5) {
            int max = 100;

            i = RandomPrinter.print(r, max, System.out, i, 1);
        }
    }

    /**
     * The printed value is about 78.54, carried with full double precision.
     */
    public void printCircleAreaVariant5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Any single-digit number d passes the test only when d³ = d, which holds for 0 and 1.
     */
    public void checkArmstrongVariant5() {
        int num = 153, originalNum = num;
        int sum = 0, rem = 0;

        while (!(num == 0)) {
            rem = num % 10;
            sum += Math.pow(rem, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Non-letter characters such as the space come out of toLowerCase unchanged.
     */
    public void printLowercaseConversionVariant5() {
        String str = "JAVA POET";
        str = str.toLowerCase();

        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * The interest earned over ten years is about 1628.89 − 1000 = 628.89; with rate 0 the amount
     * would stay at 1000.
     */
    public void printCompoundInterestVariant2() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The counter starts at 0 and is advanced only by the helper's returned value.
     */
    public void printRandomNumbersVariant10() {
        Random r = new Random();

        int i = 0;

        while (i < 5) {
            int max = 100;

            i = RandomPrinter.print(r, max, System.out, i, 1);
        }
    }

    /**
     * If the array held just {7}, second would stay at Integer.MIN_VALUE and that value would be
     * printed.
     */
    public void findSecondLargestVariant4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        int i = 0;

        while (i < arr.length) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
            i = i + 1;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The printed result is "JAVA POET", nine characters including the space.
     */
    public void printUppercaseConversionVariant8() {
        String str = "java poet";
        str = str.toUpperCase();

        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Four-year steps give 2024, 2028 and so on, with 2100 the next century exception.
     */
    public void printLeapYearVariant5() {
        int year = 2024;

        boolean isLeapYear = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                } else {
                    isLeapYear = false;
                }
            } else {
                isLeapYear = true;
            }
        } else {
            isLeapYear = false;
        }

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints the label first, then the ten steps that share a single output line.
     */
    public void printFirstTenFibonacciVariant5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);

            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The result is about 37, and the exact double may differ in its last bits.
     */
    public void printCelsiusVariant7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Lowercase letters come after uppercase in the code order, which is why the second loop
     * starts again at 'a'.
     */
    public void printAsciiCharactersVariant5() {
        char ch = 'A';

        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';

        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Any digit value from 0 to 9 gives a cube from 0 to 729, so three digits sum to at most 2187,
     * well inside int.
     */
    public void checkArmstrongVariant6() {
        int num = 153, originalNum = num;
        int sum = 0, rem = 0;

        while (!(num == 0)) {
            rem = num % 10;
            sum += Math.pow(rem, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * The reversed string is made once per call and never stored beyond it.
     */
    public void checkPalindromeVariant6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 100 gives 1 + 0 + 0 = 1, so the result would be false.
     */
    public void checkArmstrongVariant7() {
        int num = 153, originalNum = num;
        int sum = 0, rem = 0;

        while (!(num == 0)) {
            rem = num % 10;
            sum += Math.pow(rem, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * count only ever rises, by one for each consonant found, and is printed once at the end.
     */
    public void countConsonantsVariant8() {
        char[] consonantsList = "bcdfghjklmnpqrstvwxyz".toCharArray();

        String str = "JavaPoet Library";
        str = str.toLowerCase();

        char[] arr = str.toCharArray();
        int count = 0;

        int i = 0;

        while (i < arr.length) {
            int j = 0;

            while (j < consonantsList.length) {
                if (arr[i] == consonantsList[j]) {
                    count++;
                }
                j++;
            }
            i++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Doubling the side to 8 would double the perimeter to 32.0.
     */
    public void printPerimeterVariant2() {
        double side = 4;
        double perimeter = 4 * side;

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Each row gets a new j counter starting at 1 and ending after 10.
     */
    public void printMultiplicationTableVariant6() {
        int i = 1;

        while (i <= 10) {
            int j = 1;

            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            System.out.println();
            i++;
        }
    }

    /**
     * side is a double, so a side of 2.5 would give 10.0.
     */
    public void printPerimeterVariant3() {
        double side = 4;
        double perimeter = 4 * side;

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Every element is a multiple of 10, so the average comes out whole at 55.0.
     */
    public void printArrayAverageVariant5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        int i = 0;

        while (i < 10) {
            sum += arr[i];
            i = i + 1;
        }

        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * All four outcomes of the nested tests are assigned explicitly, so no path leaves isLeapYear
     * unset.
     */
    public void printLeapYearVariant6() {
        int year = 2024;

        boolean isLeapYear = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                } else {
                    isLeapYear = false;
                }
            } else {
                isLeapYear = true;
            }
        } else {
            isLeapYear = false;
        }

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints 25π, roughly 78.54, with its label.
     */
    public void printCircleAreaVariant9() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * After sorting, index 4 holds the maximum 9 and index 3 holds 7, which is printed.
     */
    public void findSecondLargestSortedVariant5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The builder is printed once and then goes out of scope.
     */
    public void printJavaPoetVariant6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 1600 and 2000 pass all three tests; 1700, 1800 and 1900 fail the 400 test.
     */
    public void printLeapYearVariant7() {
        int year = 2024;

        boolean isLeapYear = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                } else {
                    isLeapYear = false;
                }
            } else {
                isLeapYear = true;
            }
        } else {
            isLeapYear = false;
        }

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * The scan reads each of the six elements once, so its work grows linearly with the array.
     */
    public void findSecondLargestVariant5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        int i = 0;

        while (i < arr.length) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
            i = i + 1;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Each inner test runs only when the outer one passed, so 2023 is checked just once.
     */
    public void printLeapYearVariant8() {
        int year = 2024;

        boolean isLeapYear = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                } else {
                    isLeapYear = false;
                }
            } else {
                isLeapYear = true;
            }
        } else {
            isLeapYear = false;
        }

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * The factor 1.05^10 ≈ 1.62889 is applied to the principal of 1000.
     */
    public void printCompoundInterestVariant3() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * An even-length palindrome such as "abba" would also read the same reversed.
     */
    public void checkPalindromeVariant7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The label appears once before the loop, so all ten terms follow on that same line.
     */
    public void printFirstTenFibonacciVariant13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);

            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The multiplier 4 is an int literal and is widened to double to match side.
     */
    public void printPerimeterVariant4() {
        double side = 4;
        double perimeter = 4 * side;

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Ten steps; the counter i is used only for the loop bound, not in the values.
     */
    public void printFirstTenFibonacciVariant6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);

            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fresh StringBuilder per cell, ten cells per row, ten rows.
     */
    public void printMultiplicationTableVariant7() {
        int i = 1;

        while (i <= 10) {
            int j = 1;

            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }

            System.out.println();
            i++;
        }
    }

    /**
     * Each year multiplies the balance by 1.05, so after one year it would be 1050 and after two
     * 1102.5.
     */
    public void printCompoundInterestVariant4() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The outer loop condition is arr.length - 1, so a one-element array would skip sorting.
     */
    public void bubbleSortArrayVariant4() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        int i = 0;

        while (i < arr.length - 1) {
            int j = 0;

            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Both strings and the label are built before the call to PalindromePrinter.
     */
    public void checkPalindromeVariant8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The array literal is rebuilt on each call, so ArrayMinFinder always gets the same five
     * values.
     */
    public void findMinimumVariant3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Five passes occur if RandomPrinter returns the counter plus the step of 1.
     */
    public void printRandomNumbersVariant11() {
        Random r = new Random();

        int i = 0;

        while (i < 5) {
            int max = 100;

            i = RandomPrinter.print(r, max, System.out, i, 1);
        }
    }

    /**
     * The input has an odd length, so a single middle letter stays in place.
     */
    public void checkPalindromeVariant9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The final printed form from Arrays.toString is the bracketed, comma-separated list [1, 2, 5,
     * 5, 6, 9].
     */
    public void bubbleSortArrayVariant5() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        int i = 0;

        while (i < arr.length - 1) {
            int j = 0;

            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Words already in capitals would pass through toUpperCase unchanged.
     */
    public void uppercaseArrayVariant7() {
        String[] arr = {"java", "hello", "world", "example"};

        int i = 0;

        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }

        int j = 0;

        while (j < arr.length) {
            j = UppercaseStep.step("Uppercase: ", arr[j], System.out, j, 1);
        }
    }

    /**
     * Prints the label, then the ten terms starting from 0 and 1.
     */
    public void printFirstTenFibonacciVariant7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);

            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The generator is local and is discarded when the method returns.
     */
    public void printRandomNumbersVariant12() {
        Random r = new Random();

        int i = 0;

        while (i < 5) {
            int max = 100;

            i = RandomPrinter.print(r, max, System.out, i, 1);
        }
    }

    /**
     * The literal "JavaPoet" is given to StringBuilderFactory.create, and the returned builder is
     * printed.
     */
    public void printJavaPoetVariant7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Both loops use char comparisons against 'Z' and 'z', and the cast keeps ch a char between
     * steps.
     */
    public void printAsciiCharactersVariant6() {
        char ch = 'A';

        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';

        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * The number 153 is reduced digit by digit until it reaches 0, leaving sum at 153.
     */
    public void checkArmstrongVariant8() {
        int num = 153, originalNum = num;
        int sum = 0, rem = 0;

        while (!(num == 0)) {
            rem = num % 10;
            sum += Math.pow(rem, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Dividing 550 by 10 in double gives exactly 55.0.
     */
    public void printArrayAverageVariant6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        int i = 0;

        while (i < 10) {
            sum += arr[i];
            i = i + 1;
        }

        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints the minimum, 1, with the label "Min: ".
     */
    public void findMinimumVariant4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The cast to double comes before the division, so any fractional part is kept.
     */
    public void printArrayAverageVariant7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        int i = 0;

        while (i < 10) {
            sum += arr[i];
            i = i + 1;
        }

        double avg = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Gives 1 + 2 + 3 + 4 + 5 = 15, built up one element at a time.
     */
    public void sumArrayElementsVariant5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        int i = 0;

        while (i < 5) {
            sum += arr[i];
            i = i + 1;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Body temperature 98.6 °F works out to about 37 °C.
     */
    public void printCelsiusVariant8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The reversal uses StringReverser, and the decision belongs to PalindromePrinter.
     */
    public void checkPalindromeVariant10() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the label and then ten steps, with a and b shifting after each one.
     */
    public void printFirstTenFibonacciVariant8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);

            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The factor 5/9 comes from the ratio of the two scales between freezing and boiling: 100 /
     * 180.
     */
    public void printCelsiusVariant9() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Arrays.sort orders the ints ascending, so the second-to-last index holds the runner-up.
     */
    public void findSecondLargestSortedVariant6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The result of each step is cast to char before the next loop test.
     */
    public void printAsciiCharactersVariant7() {
        char ch = 'A';

        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';

        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * The counter i goes from 1 to 10 and the terms come from the (0, 1) pair.
     */
    public void printFirstTenFibonacciVariant12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);

            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The subtraction of 32 moves the freezing point to zero before the scale is changed.
     */
    public void printCelsiusVariant10() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints 16.0 through DoublePrinter.
     */
    public void printPerimeterVariant5() {
        double side = 4;
        double perimeter = 4 * side;

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * A repeated maximum would be returned as the runner-up by this method.
     */
    public void findSecondLargestSortedVariant7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * 2024 passes the first test and fails the century test, so the result is true.
     */
    public void printLeapYearVariant9() {
        int year = 2024;

        boolean isLeapYear = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                } else {
                    isLeapYear = false;
                }
            } else {
                isLeapYear = true;
            }
        } else {
            isLeapYear = false;
        }

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * The loop bound 5 caps the number of draws by way of the returned counter.
     */
    public void printRandomNumbersVariant13() {
        Random r = new Random();

        int i = 0;

        while (i < 5) {
            int max = 100;

            i = RandomPrinter.print(r, max, System.out, i, 1);
        }
    }

    /**
     * π × 5 × 5 = 78.54 to two decimal places.
     */
    public void printCircleAreaVariant6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * println prints the builder's content followed by a line separator.
     */
    public void printJavaPoetVariant8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The consonant list holds 21 letters, and the nested loop tests every character against all
     * of them.
     */
    public void countConsonantsVariant9() {
        char[] consonantsList = "bcdfghjklmnpqrstvwxyz".toCharArray();

        String str = "JavaPoet Library";
        str = str.toLowerCase();

        char[] arr = str.toCharArray();
        int count = 0;

        int i = 0;

        while (i < arr.length) {
            int j = 0;

            while (j < consonantsList.length) {
                if (arr[i] == consonantsList[j]) {
                    count++;
                }
                j++;
            }
            i++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The minimum 1 is found by ArrayMinFinder.find and printed with its label.
     */
    public void findMinimumVariant5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The array {5, 2, 9, 1, 7} goes to ArrayMinFinder.find unchanged.
     */
    public void findMinimumVariant6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The phrase is lowercased first, so the capital J, P and L are counted.
     */
    public void countConsonantsVariant10() {
        char[] consonantsList = "bcdfghjklmnpqrstvwxyz".toCharArray();

        String str = "JavaPoet Library";
        str = str.toLowerCase();

        char[] arr = str.toCharArray();
        int count = 0;

        int i = 0;

        while (i < arr.length) {
            int j = 0;

            while (j < consonantsList.length) {
                if (arr[i] == consonantsList[j]) {
                    count++;
                }
                j++;
            }
            i++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Needs at least two elements, or index length - 2 would be negative.
     */
    public void findSecondLargestSortedVariant8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The running pair ends at first 35 and second 34.
     */
    public void findSecondLargestVariant6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        int i = 0;

        while (i < arr.length) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
            i = i + 1;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Both ranges are walked in full, 'A' to 'Z' and then 'a' to 'z'.
     */
    public void printAsciiCharactersVariant8() {
        char ch = 'A';

        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';

        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints 16.0 for a side of 4.
     */
    public void printPerimeterVariant6() {
        double side = 4;
        double perimeter = 4 * side;

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The literal bound 5 matches the five elements of the array.
     */
    public void sumArrayElementsVariant6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        int i = 0;

        while (i < 5) {
            sum += arr[i];
            i = i + 1;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * A tie with the maximum is skipped by the != first condition.
     */
    public void findSecondLargestVariant7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        int i = 0;

        while (i < arr.length) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
            i = i + 1;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Divisible by 4 but not by 100 is enough for true, as with 2024.
     */
    public void printLeapYearVariant10() {
        int year = 2024;

        boolean isLeapYear = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                } else {
                    isLeapYear = false;
                }
            } else {
                isLeapYear = true;
            }
        } else {
            isLeapYear = false;
        }

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints 9 for "javapoet library".
     */
    public void countConsonantsVariant11() {
        char[] consonantsList = "bcdfghjklmnpqrstvwxyz".toCharArray();

        String str = "JavaPoet Library";
        str = str.toLowerCase();

        char[] arr = str.toCharArray();
        int count = 0;

        int i = 0;

        while (i < arr.length) {
            int j = 0;

            while (j < consonantsList.length) {
                if (arr[i] == consonantsList[j]) {
                    count++;
                }
                j++;
            }
            i++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the ten terms without a label.
     */
    public void printFirstTenFibonacciVariant9() {
        int a = 0, b = 1;
        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);

            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The area of 25π is printed through DoublePrinter.
     */
    public void printCircleAreaVariant7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 52 letters are printed in all if the helper advances ch by one each step.
     */
    public void printAsciiCharactersVariant9() {
        char ch = 'A';

        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';

        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * "JAVA POET" becomes "java poet" before printing.
     */
    public void printLowercaseConversionVariant6() {
        String str = "JAVA POET";
        str = str.toLowerCase();

        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * The reversed "radar" equals the original.
     */
    public void checkPalindromeVariant11() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Eight terms follow the literal "0, 1", ending at 34.
     */
    public void printFibonacciSeriesVariant6() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");

        int i = 2;

        while (i < 10) {
            int sum = a + b;

            i = SeriesPrinter.print(", ", sum, System.out, i, 1);

            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * The loop multiplies factorial by i from 1 to 5, ending at 120.
     */
    public void printFactorialVariant3() {
        int n = 5, factorial = 1;

        int i = 1;

        while (i <= n) {
            factorial *= i;
            i++;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Area 25π, about 78.54.
     */
    public void printCircleAreaVariant8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten terms from the (0, 1) pair, with no label.
     */
    public void printFirstTenFibonacciVariant10() {
        int a = 0, b = 1;
        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);

            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints 7 from the sorted {1, 2, 5, 7, 9}.
     */
    public void findSecondLargestSortedVariant9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Ends with [1, 2, 5, 5, 6, 9] after five passes.
     */
    public void bubbleSortArrayVariant7() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        int i = 0;

        while (i < arr.length - 1) {
            int j = 0;

            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * The shift a = b, b = next follows each call to step.
     */
    public void printFirstTenFibonacciVariant11() {
        int a = 0, b = 1;
        int i = 1;

        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);

            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercase codes 65 to 90, then lowercase codes 97 to 122.
     */
    public void printAsciiCharactersVariant10() {
        char ch = 'A';

        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        ch = 'a';

        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * The count of 9 includes y, since the list contains it.
     */
    public void countConsonantsVariant12() {
        char[] consonantsList = "bcdfghjklmnpqrstvwxyz".toCharArray();

        String str = "JavaPoet Library";
        str = str.toLowerCase();

        char[] arr = str.toCharArray();
        int count = 0;

        int i = 0;

        while (i < arr.length) {
            int j = 0;

            while (j < consonantsList.length) {
                if (arr[i] == consonantsList[j]) {
                    count++;
                }
                j++;
            }
            i++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Integer.MIN_VALUE seeds both trackers, so any real element replaces them.
     */
    public void findSecondLargestVariant8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        int i = 0;

        while (i < arr.length) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
            i = i + 1;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Lowercasing before the scan keeps the count at 9 rather than 6.
     */
    public void countConsonantsVariant13() {
        char[] consonantsList = "bcdfghjklmnpqrstvwxyz".toCharArray();

        String str = "JavaPoet Library";
        str = str.toLowerCase();

        char[] arr = str.toCharArray();
        int count = 0;

        int i = 0;

        while (i < arr.length) {
            int j = 0;

            while (j < consonantsList.length) {
                if (arr[i] == consonantsList[j]) {
                    count++;
                }
                j++;
            }
            i++;
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The nested structure gives true for 2024.
     */
    public void printLeapYearVariant11() {
        int year = 2024;

        boolean isLeapYear = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                } else {
                    isLeapYear = false;
                }
            } else {
                isLeapYear = true;
            }
        } else {
            isLeapYear = false;
        }

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * The fixed year 2024 leads to true through the middle branch.
     */
    public void printLeapYearVariant12() {
        int year = 2024;

        boolean isLeapYear = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                } else {
                    isLeapYear = false;
                }
            } else {
                isLeapYear = true;
            }
        } else {
            isLeapYear = false;
        }

        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void init() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }
}
