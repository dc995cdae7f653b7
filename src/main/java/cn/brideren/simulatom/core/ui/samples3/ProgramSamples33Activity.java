/*
 * Runs a fixed set of small console exercises when the activity is created: counting consonants,
 * factorials, Fibonacci runs, second-largest and minimum searches, bubble sort, averages,
 * leap-year and Armstrong checks, case conversion, palindromes, random numbers and a
 * multiplication table. onCreate sets the layout, calls init on a fresh ProgramSamples33, then
 * calls this class's own init, which invokes the exercise methods one after another in a fixed
 * order. The class keeps no fields, and every exercise builds its inputs as locals, so call order
 * affects only the order of output. Results go to System.out, mostly through the imported printer
 * helpers; on Android that stream is routed to the log, not the screen.
 */
package cn.brideren.simulatom.core.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import external.IntPrinter;
import external.StringPrinter;

import java.util.Arrays;
import java.util.Random;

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
 * An Activity whose methods read and write no instance state; each method only computes from its
 * own locals and prints, so methods can be moved within init or dropped from it without changing
 * what the others compute.
 */
public class ProgramSamples33Activity extends Activity {
    /**
     * Counts characters that occur in a lowercase consonant list. The input is lowercased first
     * because the list has no capitals; without that step J, P and L would be missed and the count
     * would drop from 9 to 6. Trace of "javapoet library": j, v, p, t, l, b, r, r, y match, giving
     * 9; vowels and the space are skipped. The letter y is in the list, so it counts as a
     * consonant.
     */
    public void printConsonantCount() {
        String input = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : input.toLowerCase().toCharArray()) {
            // indexOf returns -1 for any character not among the 21 listed letters, so vowels,
            // spaces, digits and punctuation leave count unchanged.
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Lowercases a fixed literal and passes label and result to StringPrinter: "JAVA POET" becomes
     * "java poet". toLowerCase with no argument follows the default locale.
     */
    public void printLowercase() {
        String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Compounds once per year: amount = principal × (1 + rate)^years = 1000 × 1.05^10 ≈ 1628.89.
     * Both amount and principal are handed to CompoundInterestPrinter together with a label run
     * through LabelFormatter, so whatever figure appears is derived there from these two values.
     * years is a double, so Math.pow takes it as is and a fractional term would also be accepted.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        double years = 10;
        double amount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same inputs and formula as printCompoundInterest, so amount is again about 1628.89 on a
     * principal of 1000.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        double years = 10;
        double amount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Builds n! by multiplying 1 × 2 × … × n into an int; for n = 5 the running product is 1, 2,
     * 6, 24, 120. Starting the product at 1 makes n = 0 give 1. An int holds up to 12! =
     * 479001600; from n = 13 the product wraps around silently.
     */
    public void printFactorial() {
        int n = 5;
        int factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Writes the first two terms as literal text, then forms each later term as a + b. The for
     * header has no update clause: i moves only through the value SeriesPrinter.printStep returns,
     * so the loop stops only once that value reaches 10. If it returns i plus the step of 1, i
     * runs from 2 to 9 and eight more terms follow: 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            // a must take the old b before b takes next; reversing these two assignments would
            // leave both holding next and break the sequence.
            a = b;
            b = next;
        }
        // The header went out with print, not println, so this call closes the line.
        System.out.println();
    }

    /**
     * println receives the StringBuilder as an Object and writes its toString(), that is, whatever
     * StringBuilderFactory.create built from "JavaPoet".
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same loop as printFactorial; the product climbs 1, 2, 6, 24 and prints 120.
     */
    public void printFactorial2() {
        int n = 5;
        int factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass. Both trackers start at
     * Integer.MIN_VALUE so the first element always becomes max. Trace {12, 35, 1, 10, 34, 1}: 12
     * becomes max; 35 pushes 12 to second and becomes max; 1 and 10 are below 12; 34 is above 12
     * and not 35, so it replaces 12; the last 1 changes nothing. Prints 34. If fewer than two
     * distinct values exist, secondMax stays Integer.MIN_VALUE.
     */
    public void printSecondLargest() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // The old maximum is moved to second place before max is overwritten; doing these in
            // the other order would copy the new value into both.
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                // Reached only for a value above secondMax that differs from max; the inequality
                // test stops a repeated maximum, such as a second 35, from filling both places.
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints the fixed value 37 as a double without any conversion; formatting is left to
     * DoublePrinter.
     */
    public void printCelsius() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 2024 gives true by the
     * first clause; 1900 gives false because it is divisible by 100 but not 400; 2000 gives true
     * by the second clause.
     */
    public void printLeapYear() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same series loop as printFibonacciSeries: literal "0, 1" then terms from a + b, with i
     * advanced only by printStep's return value.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Both loops have empty bodies; all work happens in the update, where
     * CharAsciiPrinter.printAndAdvance receives the two label parts, c twice as values to print,
     * the stream, c as the counter and a step of 1. Its int result is cast back to char to become
     * the next c. The first loop covers 'A' (65) to 'Z' (90), the second 'a' (97) to 'z' (122);
     * each ends once the returned value goes past its last letter.
     */
    public void printCharacterAscii() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Prints the builder made from "JavaPoet", as in printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Lowercases "JAVA POET" to "java poet" and prints it via StringPrinter.
     */
    public void printLowercase2() {
        String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * The first loop overwrites each slot with its uppercase form, so the second loop sees "JAVA",
     * "HELLO", "WORLD", "EXAMPLE". The second loop has an empty body: words[i] is read in the
     * update, right after the check i < words.length has passed for that i, and
     * UppercaseStep.printAndAdvance returns the next index.
     */
    public void printUppercaseWords() {
        String words[] = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1))
            ;
    }

    /**
     * Adds the elements into an int: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumArray() {
        int arr[] = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Area is π × r × r; with r = 5.0 that is 25π ≈ 78.54.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints "java poet", the lowercase form of "JAVA POET".
     */
    public void printLowercase3() {
        String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Uppercases the four words in place, then prints them one per UppercaseStep call, as in
     * printUppercaseWords.
     */
    public void printUppercaseWords2() {
        String words[] = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1))
            ;
    }

    /**
     * Prints 25π ≈ 78.54, the area for radius 5.0.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause makes isLeap true.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Reverses the word with StringReverser and hands original, reversed copy and a LabelFormatter
     * label to PalindromePrinter, which receives both strings; "radar" reads the same backwards,
     * so the two are equal.
     */
    public void printPalindrome() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the builder that StringBuilderFactory.create returns for "JavaPoet".
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Leaves the search to ArrayMinFinder; the smallest of {5, 2, 9, 1, 7} is 1.
     */
    public void printMinimum() {
        int arr[] = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Each outer pass carries the largest unsorted value to the end, so after pass i the last i +
     * 1 slots are final and the inner bound n - i - 1 skips them; n - 1 passes are enough. {5, 2,
     * 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9]. Swaps happen only on a strict greater-than, so the
     * two 5s are never exchanged and keep their order. Arrays.toString prints the bracketed,
     * comma-separated list.
     */
    public void bubbleSortPrint() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            // Since j stops one short of n - i - 1, j + 1 is at most n - 1 and the comparison
            // never reads past the end.
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j] and arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * count runs 1 to 10, so the body runs exactly ten times. Each step passes a, as the value to
     * print and as the first of the pair, plus b to FibonacciStepper.printAndAdvance, and its
     * result becomes the new b after a moves up. If that result is a + b, a takes 0, 1, 1, 2, 3,
     * 5, 8, 13, 21, 34 across the iterations.
     */
    public void printFibonacciTen() {
        int a = 0, b = 1, next;
        int count = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        while (count <= 10) {
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            count++;
            // a takes b before b is replaced; the other order would set a to the new term and drop
            // the old b.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same one-pass search as printSecondLargest over {12, 35, 1, 10, 34, 1}; prints 34.
     */
    public void printSecondLargest2() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same count as printConsonantCount: 9 letters of "javapoet library" are in the list.
     */
    public void printConsonantCount2() {
        String input = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * One-pass second largest over {12, 35, 1, 10, 34, 1}; 34 replaces 12 as second and is
     * printed.
     */
    public void printSecondLargest3() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Lowercases "JavaPoet Library" and counts list members: j, v, p, t, l, b, r, r, y, giving 9.
     */
    public void printConsonantCount3() {
        String input = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten-step Fibonacci run after the "First 10 Fibonacci numbers: " header, using the same
     * update order as printFibonacciTen.
     */
    public void printFibonacciTen2() {
        int a = 0, b = 1, next;
        int count = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        while (count <= 10) {
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercases "java", "hello", "world", "example" in place, then prints them through
     * UppercaseStep's index-advancing update.
     */
    public void printUppercaseWords3() {
        String words[] = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1))
            ;
    }

    /**
     * Sums 10, 20, …, 100 to 550 and divides by the length 10, giving 55.0.
     */
    public void printAverage() {
        int numbers[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        // The cast makes this a double division; without it int division would truncate, so a sum
        // of 555 would give 55 instead of 55.5. With an empty array this would be 0.0 / 0, which
        // yields NaN instead of throwing.
        double average = (double) sum / numbers.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * ArrayMinFinder receives {5, 2, 9, 1, 7}; the smallest value there is 1.
     */
    public void printMinimum2() {
        int arr[] = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same ten-step loop as printFibonacciTen but without the header, so only the numbers and the
     * closing newline are written.
     */
    public void printFibonacciTen3() {
        int a = 0, b = 1, next;
        int count = 1;

        while (count <= 10) {
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Average of ten values summing to 550: 550.0 / 10 = 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * "JAVA POET" lowercased to "java poet" and printed.
     */
    public void printLowercase4() {
        String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Consonant count of "JavaPoet Library" after lowercasing: 9.
     */
    public void printConsonantCount4() {
        String input = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the "JavaPoet" builder through println(Object).
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Walks 'A' to 'Z' then 'a' to 'z', each step driven by the char cast of CharAsciiPrinter's
     * return value.
     */
    public void printCharacterAscii2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Ten iterations with the header, a and b shifting after each FibonacciStepper call.
     */
    public void printFibonacciTen4() {
        int a = 0, b = 1, next;
        int count = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        while (count <= 10) {
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sorts ascending and takes the element just before the last: {5, 2, 9, 1, 7} becomes [1, 2,
     * 5, 7, 9], index 3, value 7. Unlike the one-pass version, a repeated maximum comes back as
     * the answer, so {9, 9} would give 9. An array shorter than two makes arr.length - 2 negative
     * and throws ArrayIndexOutOfBoundsException.
     */
    public void printSecondLargestSorted() {
        int arr[] = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the StringBuilder made from "JavaPoet".
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The extra parentheses around 1 + rate change nothing: 1000 × 1.05^10 ≈ 1628.89 again.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        double years = 10;
        double amount = principal * Math.pow((1 + rate), years);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints about 78.54, π × 5.0 × 5.0.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * One pass over {12, 35, 1, 10, 34, 1}, printing 34; a second 35 would be blocked by the
     * inequality test.
     */
    public void printSecondLargest4() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase5() {
        String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Tracks max and second max from Integer.MIN_VALUE; result for this array is 34.
     */
    public void printSecondLargest5() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Ten Fibonacci steps after the header, ended by one println.
     */
    public void printFibonacciTen5() {
        int a = 0, b = 1, next;
        int count = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        while (count <= 10) {
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same ten-step loop with header; count goes 1 to 10 and stops when it reaches 11.
     */
    public void printFibonacciTen6() {
        int a = 0, b = 1, next;
        int count = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        while (count <= 10) {
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercase pass then print pass over the four words; the print loop ends when UppercaseStep
     * returns 4 or more.
     */
    public void printUppercaseWords4() {
        String words[] = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1))
            ;
    }

    /**
     * "radar" and its reverse go to PalindromePrinter; they match.
     */
    public void printPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints 37 as a double.
     */
    public void printCelsius2() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" and prints it via StringPrinter.
     */
    public void printUppercase() {
        String input = "java poet";
        String upper = input.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Creates an unseeded Random on every call, so the values differ from run to run. The
     * empty-bodied loop hands the generator, a bound of 100 and the counter to
     * RandomPrinter.printAndAdvance and ends once its return value reaches 5; with a step of 1
     * that is five calls.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1))
            ;
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the constant 37.
     */
    public void printCelsius3() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sorted array [1, 2, 5, 7, 9]; arr[length - 2] is 7.
     */
    public void printSecondLargestSorted2() {
        int arr[] = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sum of {1, 2, 3, 4, 5} is 15.
     */
    public void sumArray2() {
        int arr[] = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten Fibonacci steps with header; a always takes b before b takes the returned term.
     */
    public void printFibonacciTen7() {
        int a = 0, b = 1, next;
        int count = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        while (count <= 10) {
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 25π ≈ 78.54 for radius 5.0.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Tests whether the number equals the sum of the cubes of its digits. Digits come off the
     * right with % 10 and / 10: 153 gives 3, 5, 1, and 27 + 125 + 1 = 153, so the result is true.
     * The exponent is fixed at 3 whatever the digit count.
     */
    public void printArmstrong() {
        int number = 153, originalNumber, result = 0, rem;
        originalNumber = number;

        // originalNumber is the working copy that shrinks to 0; number stays intact for the final
        // comparison. A starting value of 0 skips the loop and compares 0 with 0.
        while (originalNumber != 0) {
            rem = originalNumber % 10;
            // Math.pow returns a double; the compound += narrows it back to int without a cast,
            // which is exact for digit cubes of at most 729.
            result += Math.pow(rem, 3);
            originalNumber /= 10;
        }

        boolean isArmstrong = result == number;

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints the builder returned for "JavaPoet".
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten rows for i = 1 to 10. The inner for has no update clause: j moves only through
     * TableCellPrinter.printAndAdvance's return value, and each cell gets a fresh StringBuilder.
     * The println after the inner loop ends the row; with a step of 1 each row has ten cells, 100
     * in all.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints 37 without conversion.
     */
    public void printCelsius4() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 5! through the running product 1, 2, 6, 24, 120.
     */
    public void printFactorial3() {
        int n = 5;
        int factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Ten steps with no header line, then a newline.
     */
    public void printFibonacciTen8() {
        int a = 0, b = 1, next;
        int count = 1;

        while (count <= 10) {
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Area for radius 5.0, about 78.54.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Second largest of {12, 35, 1, 10, 34, 1} by a single pass: 34.
     */
    public void printSecondLargest6() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Ten rows of cells advanced by TableCellPrinter's return value, one println per row.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Ten Fibonacci steps with header and closing newline.
     */
    public void printFibonacciTen9() {
        int a = 0, b = 1, next;
        int count = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        while (count <= 10) {
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Calls the exercises in one fixed sequence. No call depends on another, so the list decides
     * only the order of output; adding or removing a call affects just that exercise's lines.
     * Everything runs synchronously on the calling thread, here the main thread inside onCreate,
     * so the whole sequence finishes before onCreate returns.
     */
    public void init() {
        printConsonantCount();
        printSecondLargest();
        sumArray();
        printMinimum();
        printUppercaseWords3();
        printCharacterAscii2();
        printSecondLargest5();
        printJavaPoetBuilder6();
        printMultiplicationTable();
        printLowercase6();
        printCharacterAscii3();
        printMinimum4();
        bubbleSortPrint2();
        printFibonacciTen10();
        printConsonantCount6();
        printFactorial5();
        printCircleArea6();
        printCharacterAscii6();
        printLowercase11();
        printPalindrome9();
        printUppercase2();
        printFibonacciTen14();
        printFibonacciSeries4();
        sumArray7();
        printAverage6();
        printUppercase3();
        printLowercase();
        printCelsius();
        printCircleArea();
        bubbleSortPrint();
        printAverage();
        printFibonacciTen4();
        printFibonacciTen5();
        printCelsius3();
        printCelsius4();
        printPalindrome3();
        printFactorial4();
        printAverage3();
        printMultiplicationTable3();
        printJavaPoetBuilder10();
        printSecondLargest8();
        printFactorial6();
        printLowercase10();
        printCharacterAscii7();
        printLowercase12();
        printSecondLargest9();
        printAverage5();
        printPalindrome12();
        printSecondLargest10();
        printFibonacciTen15();
        printUppercaseWords9();
        printAverage8();
        printCompoundInterest();
        printLeapYear();
        printLowercase3();
        printFibonacciTen();
        printMinimum2();
        printSecondLargestSorted();
        printFibonacciTen6();
        printSecondLargestSorted2();
        printFactorial3();
        printSecondLargestSorted3();
        printArmstrong2();
        printArmstrong3();
        printRandomNumbers2();
        printPalindrome5();
        printCompoundInterest4();
        printLowercase9();
        printConsonantCount8();
        printMultiplicationTable4();
        printCircleArea7();
        printFibonacciTen12();
        printFibonacciTen13();
        printSecondLargestSorted6();
        printLeapYear11();
        printCharacterAscii10();
        printCelsius11();
        bubbleSortPrint7();
        printCompoundInterest2();
        printFibonacciSeries2();
        printUppercaseWords2();
        printSecondLargest2();
        printFibonacciTen3();
        printJavaPoetBuilder5();
        printUppercaseWords4();
        sumArray2();
        printFibonacciTen8();
        printLeapYear3();
        printLeapYear5();
        printSecondLargest7();
        printCharacterAscii4();
        bubbleSortPrint4();
        printPalindrome7();
        bubbleSortPrint5();
        printCelsius7();
        printUppercaseWords7();
        printConsonantCount9();
        printLeapYear10();
        printPalindrome10();
        printJavaPoetBuilder14();
        printCelsius10();
        printSecondLargestSorted7();
        printPalindrome13();
        printPerimeter();
        printFactorial();
        printCharacterAscii();
        printCircleArea2();
        printConsonantCount2();
        printAverage2();
        printCompoundInterest3();
        printPalindrome2();
        printFibonacciTen7();
        printCircleArea5();
        printMinimum3();
        printLeapYear6();
        printJavaPoetBuilder9();
        printRandomNumbers3();
        printLowercase8();
        printJavaPoetBuilder11();
        printConsonantCount7();
        printCelsius8();
        printFibonacciTen11();
        printAverage4();
        printUppercaseWords8();
        printCircleArea8();
        printConsonantCount10();
        printMultiplicationTable5();
        printRandomNumbers4();
        printFactorial7();
        printAverage9();
        printFibonacciSeries();
        printJavaPoetBuilder2();
        printLeapYear2();
        printSecondLargest3();
        printLowercase4();
        printCircleArea3();
        printCelsius2();
        printCircleArea4();
        printSecondLargest6();
        printJavaPoetBuilder8();
        sumArray3();
        printMinimum5();
        sumArray5();
        printCelsius5();
        printJavaPoetBuilder12();
        printUppercaseWords6();
        printLeapYear8();
        printMinimum6();
        printCharacterAscii8();
        sumArray6();
        printPalindrome11();
        printCharacterAscii9();
        printCompoundInterest6();
        printLeapYear12();
        printAverage7();
        printLeapYear13();
        printJavaPoetBuilder();
        printLowercase2();
        printPalindrome();
        printConsonantCount3();
        printConsonantCount4();
        printSecondLargest4();
        printUppercase();
        printArmstrong();
        printMultiplicationTable2();
        printLeapYear4();
        printUppercaseWords5();
        printLowercase7();
        printPalindrome4();
        printCharacterAscii5();
        printCelsius6();
        printJavaPoetBuilder13();
        printSecondLargestSorted4();
        printArmstrong4();
        printSecondLargestSorted5();
        printCompoundInterest5();
        printCelsius9();
        printCircleArea9();
        bubbleSortPrint6();
        printLowercase13();
        printCelsius12();
        printFibonacciTen16();
        printFactorial2();
        printUppercaseWords();
        printJavaPoetBuilder3();
        printFibonacciTen2();
        printJavaPoetBuilder4();
        printLowercase5();
        printRandomNumbers();
        printJavaPoetBuilder7();
        printFibonacciTen9();
        printConsonantCount5();
        sumArray4();
        printFibonacciSeries3();
        bubbleSortPrint3();
        printPalindrome6();
        printPalindrome8();
        printLeapYear7();
        printLeapYear9();
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase6() {
        String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * "radar" is passed with its reverse to PalindromePrinter; the two strings are equal.
     */
    public void printPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * After sorting {5, 2, 9, 1, 7}, index 3 holds 7.
     */
    public void printSecondLargestSorted3() {
        int arr[] = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 2024 is divisible by 4 and not by 100, so it is a leap year.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} via ArrayMinFinder: 1.
     */
    public void printMinimum3() {
        int arr[] = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same rule as printLeapYear written as nested tests, with isLeap starting false. 2024: % 4 is
     * 0, % 100 is 24, so the else branch sets true. 1900: % 100 is 0 and % 400 is 300, so it stays
     * false. 2000 passes all three tests.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeap = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                }
            } else {
                isLeap = true;
            }
        }

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Nine characters of "javapoet library" are found in the consonant list.
     */
    public void printConsonantCount5() {
        String input = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercase then lowercase alphabet, 26 letters each, advanced by CharAsciiPrinter's return
     * value.
     */
    public void printCharacterAscii3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Prints 120, the product 1 × 2 × 3 × 4 × 5.
     */
    public void printFactorial4() {
        int n = 5;
        int factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * 153 splits into 3, 5, 1; cubes 27, 125, 1 sum to 153, so it prints true.
     */
    public void printArmstrong2() {
        int number = 153, originalNumber, result = 0, rem;
        originalNumber = number;

        while (originalNumber != 0) {
            rem = originalNumber % 10;
            result += Math.pow(rem, 3);
            originalNumber /= 10;
        }

        boolean isArmstrong = result == number;

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * 2024 satisfies the divisible-by-4, not-by-100 clause.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Leap test for 2024; the first clause alone gives true.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumArray3() {
        int arr[] = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Words become "JAVA", "HELLO", "WORLD", "EXAMPLE" before the print loop reads them.
     */
    public void printUppercaseWords5() {
        String words[] = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1))
            ;
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15.
     */
    public void sumArray4() {
        int arr[] = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * ArrayMinFinder on {5, 2, 9, 1, 7}; the smallest is 1.
     */
    public void printMinimum4() {
        int arr[] = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 550 / 10 as a double division: 55.0.
     */
    public void printAverage3() {
        int numbers[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Digit cubes of 153 add back to 153, so the check is true.
     */
    public void printArmstrong3() {
        int number = 153, originalNumber, result = 0, rem;
        originalNumber = number;

        while (originalNumber != 0) {
            rem = originalNumber % 10;
            result += Math.pow(rem, 3);
            originalNumber /= 10;
        }

        boolean isArmstrong = result == number;

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * One pass; 34 ends as second, behind 35.
     */
    public void printSecondLargest7() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Prints the StringBuilder from StringBuilderFactory.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The smallest element of {5, 2, 9, 1, 7} is 1.
     */
    public void printMinimum5() {
        int arr[] = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowercase7() {
        String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Literal "0, 1" followed by terms from a + b until printStep's return reaches 10.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6} to [1, 2, 5, 5, 6, 9]; the two 5s are never swapped.
     */
    public void bubbleSortPrint2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j] and arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Ten rows, each closed by println after TableCellPrinter has driven j past 10.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Fresh unseeded Random, bound 100, loop driven by RandomPrinter's returned counter until it
     * reaches 5.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1))
            ;
    }

    /**
     * Covers codes 65 to 90 and then 97 to 122, one letter per printAndAdvance call.
     */
    public void printCharacterAscii4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * A new Random per call, so this output differs from printRandomNumbers2's even within one
     * run.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1))
            ;
    }

    /**
     * Sum 15 over {1, 2, 3, 4, 5}.
     */
    public void sumArray5() {
        int arr[] = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Reverses "radar" and passes both strings to PalindromePrinter.
     */
    public void printPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Five outer passes over six elements; the inner bound shrinks by one each pass.
     */
    public void bubbleSortPrint3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j] and arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Header, ten steps of the a, b shift, then a newline.
     */
    public void printFibonacciTen10() {
        int a = 0, b = 1, next;
        int count = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        while (count <= 10) {
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilder10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * "radar" against its reverse; equal.
     */
    public void printPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sorted output [1, 2, 5, 5, 6, 9], printed via Arrays.toString.
     */
    public void bubbleSortPrint4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j] and arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase8() {
        String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Prints 37 as a double.
     */
    public void printCelsius5() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Both alphabets, with each loop variable taken from CharAsciiPrinter's returned int cast to
     * char.
     */
    public void printCharacterAscii5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Hands "radar" and its reverse to PalindromePrinter.
     */
    public void printPalindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * j, v, p, t, l, b, r, r, y match, so the count is 9.
     */
    public void printConsonantCount6() {
        String input = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Second largest of {12, 35, 1, 10, 34, 1} is 34.
     */
    public void printSecondLargest8() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * 1000 × 1.05^10 ≈ 1628.89, passed with the principal to CompoundInterestPrinter.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        double years = 10;
        double amount = principal * Math.pow((1 + rate), years);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Original and reversed "radar" go to PalindromePrinter.
     */
    public void printPalindrome7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilder11() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the "JavaPoet" builder through println(Object).
     */
    public void printJavaPoetBuilder12() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints 37.
     */
    public void printCelsius6() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * "radar" reversed is "radar"; both go to PalindromePrinter.
     */
    public void printPalindrome8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * super.onCreate runs first, as the Activity lifecycle requires, then the layout is set, then
     * ProgramSamples33's init and this class's init run in that order before the method returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is attached before any exercise runs; the exercises print to System.out and
        // never touch the views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_t19_activity_m12);
        // A new ProgramSamples33 instance is made just for this call, and its init finishes before
        // this activity's init starts.
        new ProgramSamples33().init();
        init();
    }

    /**
     * 5! = 120 in an int, safe up to n = 12.
     */
    public void printFactorial5() {
        int n = 5;
        int factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Product 1, 2, 6, 24, 120; prints 120.
     */
    public void printFactorial6() {
        int n = 5;
        int factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * "JAVA POET" to "java poet".
     */
    public void printLowercase9() {
        String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Bubble sort ending in [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j] and arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Counts 9 consonants in "javapoet library".
     */
    public void printConsonantCount7() {
        String input = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercases in place, then prints each word through UppercaseStep.
     */
    public void printUppercaseWords6() {
        String words[] = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1))
            ;
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilder13() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 2024 is a leap year under the Gregorian rule.
     */
    public void printLeapYear7() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Area 25π ≈ 78.54.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase10() {
        String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Lowercased input yields 9 matches against the 21-letter list.
     */
    public void printConsonantCount8() {
        String input = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints 37 as a double.
     */
    public void printCelsius7() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the constant 37.
     */
    public void printCelsius8() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 2024 % 4 == 0 and 2024 % 100 == 24, so true.
     */
    public void printLeapYear8() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sorts to [1, 2, 5, 7, 9] and prints 7.
     */
    public void printSecondLargestSorted4() {
        int arr[] = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Leap test for 2024; true.
     */
    public void printLeapYear9() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the 26 uppercase letters, then the 26 lowercase ones.
     */
    public void printCharacterAscii6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Two loops, 'A' to 'Z' and 'a' to 'z', stepped by CharAsciiPrinter.
     */
    public void printCharacterAscii7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Ten rows of ten cells when TableCellPrinter advances j by 1.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Four words uppercased, then printed until UppercaseStep returns 4.
     */
    public void printUppercaseWords7() {
        String words[] = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1))
            ;
    }

    /**
     * Header plus ten Fibonacci steps.
     */
    public void printFibonacciTen11() {
        int a = 0, b = 1, next;
        int count = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        while (count <= 10) {
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Minimum 1 from {5, 2, 9, 1, 7}.
     */
    public void printMinimum6() {
        int arr[] = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 153 is the sum of its digit cubes, 27 + 125 + 1.
     */
    public void printArmstrong4() {
        int number = 153, originalNumber, result = 0, rem;
        originalNumber = number;

        while (originalNumber != 0) {
            rem = originalNumber % 10;
            result += Math.pow(rem, 3);
            originalNumber /= 10;
        }

        boolean isArmstrong = result == number;

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Keeps the original in its own variable; toLowerCase returns a new string, so original still
     * reads "JAVA POET".
     */
    public void printLowercase11() {
        String original = "JAVA POET";
        String lower = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase12() {
        String lower = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Radius 5.0 gives about 78.54.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Nine of the sixteen characters of "javapoet library" are consonants from the list.
     */
    public void printConsonantCount9() {
        String input = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Average 55.0 from a sum of 550 over 10 values.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Letters A–Z then a–z, each step's char taken from CharAsciiPrinter's return.
     */
    public void printCharacterAscii8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * After Arrays.sort, arr[3] is 7.
     */
    public void printSecondLargestSorted5() {
        int arr[] = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Passes "radar" and its reverse to PalindromePrinter.
     */
    public void printPalindrome9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * One pass; prints 34.
     */
    public void printSecondLargest9() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Ten steps with no header.
     */
    public void printFibonacciTen12() {
        int a = 0, b = 1, next;
        int count = 1;

        while (count <= 10) {
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 2024 passes the first clause of the leap test.
     */
    public void printLeapYear10() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * "java", "hello", "world", "example" become uppercase before printing.
     */
    public void printUppercaseWords8() {
        String words[] = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1))
            ;
    }

    /**
     * Sum of 1 through 5 is 15.
     */
    public void sumArray6() {
        int arr[] = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * About 1628.89 after ten years at 5 percent.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        double years = 10;
        double amount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints "JAVA POET", the uppercase of "java poet", without a local variable.
     */
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * 550 / 10 = 55.0 after the cast to double.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Ten Fibonacci steps without a header, then one newline.
     */
    public void printFibonacciTen13() {
        int a = 0, b = 1, next;
        int count = 1;

        while (count <= 10) {
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * "radar" and its reverse go to PalindromePrinter.
     */
    public void printPalindrome10() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints about 78.54.
     */
    public void printCircleArea8() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Palindrome check input: "radar" and its reversed copy.
     */
    public void printPalindrome11() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints 37.
     */
    public void printCelsius9() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Ten steps, no header line.
     */
    public void printFibonacciTen14() {
        int a = 0, b = 1, next;
        int count = 1;

        while (count <= 10) {
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Both "radar" and its reverse are handed to PalindromePrinter.
     */
    public void printPalindrome12() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * [1, 2, 5, 7, 9] after sorting; prints 7.
     */
    public void printSecondLargestSorted6() {
        int arr[] = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetBuilder14() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Count of 9 for "javapoet library".
     */
    public void printConsonantCount10() {
        String input = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : input.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 52 letters in two runs, uppercase first.
     */
    public void printCharacterAscii9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Area about 78.54 for radius 5.0.
     */
    public void printCircleArea9() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * "0, 1" as text, then terms 1, 2, 3, … produced by a + b while printStep moves i toward 10.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Second largest 34, found in one pass.
     */
    public void printSecondLargest10() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondMax = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                secondMax = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * 2024 is divisible by 4 and not by 100; true.
     */
    public void printLeapYear11() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints 37 as a double.
     */
    public void printCelsius10() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Each row is closed by println after the cell loop for that i.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * amount ≈ 1628.89 from 1000 × 1.05^10.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        double years = 10;
        double amount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j] and arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumArray7() {
        int arr[] = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten steps without a header.
     */
    public void printFibonacciTen15() {
        int a = 0, b = 1, next;
        int count = 1;

        while (count <= 10) {
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercase run 65 to 90, then lowercase run 97 to 122.
     */
    public void printCharacterAscii10() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1))
            ;
    }

    /**
     * Second element from the end of the sorted array: 7.
     */
    public void printSecondLargestSorted7() {
        int arr[] = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Unseeded Random; the loop runs until RandomPrinter's returned counter reaches 5.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1))
            ;
    }

    /**
     * Leap test on 2024 gives true.
     */
    public void printLeapYear12() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Lowercases a copy; the original variable keeps "JAVA POET".
     */
    public void printLowercase13() {
        String original = "JAVA POET";
        String lower = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Sum 550, average 55.0.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * In-place uppercase, then the print loop driven by UppercaseStep's returned index.
     */
    public void printUppercaseWords9() {
        String words[] = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1))
            ;
    }

    /**
     * Prints 37.
     */
    public void printCelsius11() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * "radar" compared with its reverse through PalindromePrinter.
     */
    public void printPalindrome13() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints 120, which is 5!.
     */
    public void printFactorial7() {
        int n = 5;
        int factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Average of 10 through 100 in steps of 10: 55.0.
     */
    public void printAverage7() {
        int numbers[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the constant 37.
     */
    public void printCelsius12() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Uppercases "java poet" inline and prints "JAVA POET".
     */
    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The double cast keeps any fraction; here 550 / 10 is exactly 55.0.
     */
    public void printAverage8() {
        int numbers[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Bubble sort result [1, 2, 5, 5, 6, 9], printed by Arrays.toString.
     */
    public void bubbleSortPrint7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // swap arr[j] and arr[j+1]
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the fixed value 16.0; nothing here computes it from side lengths.
     */
    public void printPerimeter() {
        double perimeter = 16.0;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Average of ten values summing to 550: 55.0.
     */
    public void printAverage9() {
        int numbers[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double average = (double) sum / numbers.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 2024 meets the divisible-by-4, not-by-100 clause.
     */
    public void printLeapYear13() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Ten Fibonacci steps without a header; count stops the loop when it reaches 11.
     */
    public void printFibonacciTen16() {
        int a = 0, b = 1, next;
        int count = 1;

        while (count <= 10) {
            next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }
}
