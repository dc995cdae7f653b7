/*
 * Runs small console demonstrations, each a public no-argument method that builds its own local
 * input, derives one result and writes it to System.out. Arithmetic such as averages, factorials,
 * bubble sorting, Fibonacci pairs and digit cubes is done inline. Formatting and most printing go
 * through static helpers in the printers, external and labels packages. Several loops hand their
 * counter to a helper and take the returned value as the next counter, so whether they end depends
 * on that helper. The class declares no fields, so methods share no state and can be called in any
 * order; many methods repeat another's body under a numbered name and print the same output.
 */
package cn.brideren.simulatom.core.ui.demo;

import labels.LabelFormatter;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;

import external.StringPrinter;

import printers.BooleanPrinter;
import printers.CharAsciiPrinter;
import printers.CompoundInterestPrinter;
import printers.DoublePrinter;
import printers.FibonacciStepper;
import printers.PalindromePrinter;
import printers.RandomPrinter;
import printers.SeriesPrinter;
import printers.StringBuilderFactory;
import printers.StringReverser;
import printers.TableCellPrinter;
import printers.UppercaseStep;
import printers.ArrayMinFinder;

/**
 * Has only the implicit no-argument constructor; a caller creates an instance and invokes
 * whichever demonstration it wants.
 */
public class SampleRunner {

    /**
     * Draws from an unseeded Random, so the printed numbers change from run to run; the bound 100
     * and the stream go straight through to RandomPrinter.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            // The counter moves only by whatever RandomPrinter.print returns for the current i and
            // a step of 1; the loop ends once that value reaches 5, and a return that never gets
            // there keeps it looping.
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Reverses "radar" and hands the original, the reversed string and the formatted label to
     * PalindromePrinter; the comparison itself is not done in this method.
     */
    public void printPalindromeCheck() {
        String originalStr = "radar";
        String reversedStr = StringReverser.reverse(originalStr);
        PrintStream printStream = System.out;
        String str = "Is palindrome: ";
        // The printed label is whatever LabelFormatter.format returns for the literal, not the
        // literal itself.
        PalindromePrinter.print(originalStr, reversedStr, LabelFormatter.format(str), printStream);
    }

    /**
     * Lowercases "JAVA POET" to "java poet"; toLowerCase() uses the default locale, and the text
     * has no letter I, the one that lowercases differently under a Turkish locale.
     */
    public void printLowercaseText() {
        String text = "JAVA POET";
        String lowercaseText = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercaseText, System.out);
    }

    /**
     * Converts 98.6 °F: 98.6 − 32 = 66.6, times 5 gives 333.0, divided by 9 gives a value very
     * close to 37.
     */
    public void printCelsiusConversion() {
        double fahrenheit = 98.6;
        // Multiplying by 5 before dividing by 9 keeps the division last, and because fahrenheit is
        // a double no step truncates the way int division would.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same constant, formula and label as printCelsiusConversion, so it prints the same line.
     */
    public void printCelsiusConversionAgain() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Area is π·r² with r = 5, about 78.54; radius is a double, so the product stays in floating
     * point.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Walks 'A' to 'Z' (codes 65 to 90), then 'a' to 'z' (97 to 122), making one CharAsciiPrinter
     * call per step.
     */
    public void printAsciiCharacters() {
        char ch = 'A';
        while (ch <= 'Z') {
            // ch is passed in three argument positions, the last next to a step of 1; the call's
            // result, narrowed to char by the cast, becomes the next ch, so the loop ends only
            // once that result passes 'Z'.
            ch =
                (char)
                    CharAsciiPrinter.print(
                        "Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // Restarting at 'a' skips the six punctuation codes 91 to 96 that lie between 'Z' and 'a'.
        ch = 'a';
        while (ch <= 'z') {
            ch =
                (char)
                    CharAsciiPrinter.print(
                        "Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Finds the second largest distinct value in a single pass over the array, without sorting it.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes first; with
        // fewer than two distinct values, second never moves and Integer.MIN_VALUE is what gets
        // printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // A new maximum pushes the old first down into second; otherwise an element replaces
            // second only if it is larger than second and not equal to first, which keeps repeats
            // of the maximum out.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // Trace for {12, 35, 1, 10, 34, 1}: 12 sets first, 35 moves 12 into second, 1 and
                // 10 are too small, 34 replaces 12, and the final 1 changes nothing, so 34 is
                // printed.
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Leaves the search to ArrayMinFinder.find on a fresh five-element array and prints whatever
     * it returns under the "Min: " label.
     */
    public void printMinimumValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    /**
     * Same input, helper and label as printMinimumValue.
     */
    public void printMinimumValueAgain() {
        int[] arr = {5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    /**
     * Same steps as printMinimumValue, on its own newly built array.
     */
    public void printMinimumValueRepeat() {
        int[] arr = {5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    /**
     * Prints 0 and 1 inside the heading, then each further term as the sum of the previous two.
     */
    public void printFibonacciSeries() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // index starts at 2, in step with the two terms already in the heading.
        int index = 2;
        while (index < 10) {
            // c must be taken from the old a and b before they shift; from a = 0, b = 1 this gives
            // c = 1, then 2, then 3, so the line reads 0, 1, 1, 2, 3 and so on.
            int c = a + b;
            // The counter advances only by SeriesPrinter.print's return value, and the loop stops
            // once that value reaches 10.
            index = SeriesPrinter.print(", ", c, System.out, index, 1);
            // a = b has to run before b = c; in the other order a would take the new term and the
            // old b would be lost.
            a = b;
            b = c;
        }
        // The heading is written with print, so this println is what ends the line.
        System.out.println();
    }

    /**
     * Same as printMinimumValue: fresh {5, 2, 9, 1, 7} passed to ArrayMinFinder.find.
     */
    public void printMinimumValueThird() {
        int[] arr = {5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    /**
     * Same loop as printRandomNumbers with its own new unseeded Random, so its values do not
     * follow from the earlier method's.
     */
    public void printRandomNumbersAgain() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same steps as printPalindromeCheck: "radar", its reversal and the formatted label go to
     * PalindromePrinter.
     */
    public void printPalindromeCheckAgain() {
        String originalStr = "radar";
        String reversedStr = StringReverser.reverse(originalStr);
        PrintStream printStream = System.out;
        String str = "Is palindrome: ";
        PalindromePrinter.print(originalStr, reversedStr, LabelFormatter.format(str), printStream);
    }

    /**
     * Same as printMinimumValue.
     */
    public void printMinimumValueFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    /**
     * Builds a StringBuilder from "JavaPoet" through StringBuilderFactory; println(Object) goes
     * through String.valueOf, so the builder's toString() content is what appears.
     */
    public void printJavaPoetBuilder() {
        String inputText = "JavaPoet";
        StringBuilder poet = StringBuilderFactory.create(inputText);
        System.out.println(poet);
    }

    /**
     * Same as printMinimumValue, printing the helper's result after "Min: ".
     */
    public void printMinimumValueFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    /**
     * Same two letter ranges and calls as printAsciiCharacters.
     */
    public void printAsciiCharactersAgain() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch =
                (char)
                    CharAsciiPrinter.print(
                        "Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch =
                (char)
                    CharAsciiPrinter.print(
                        "Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Adds 10 through 100 in steps of 10 to get 550, then divides by the length 10 for 55.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        // The cast applies to sum before the division, so a sum of 551 would give 55.1 rather than
        // the int-division 55; an empty array would give NaN from 0.0 / 0.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place with bubble sort, and Arrays.toString prints [1, 2, 5, 5,
     * 6, 9].
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Six elements need five passes; after pass i the largest i + 1 values sit at the end, so
        // the inner bound length − i − 1 skips them and j + 1 never runs past the array.
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Swapping only on strictly greater leaves equal values, here the two 5s, in their
                // original order.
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
     * Prints a fixed true; no year is examined.
     */
    public void printLeapYear() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Sorts the local array to [1, 2, 5, 7, 9] and prints the element at length − 2, which is 7.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Unlike the one-pass search this does not skip repeats, so {9, 9} would print 9; an array
        // shorter than two elements throws ArrayIndexOutOfBoundsException here.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same Fahrenheit-to-Celsius line as printCelsiusConversion, close to 37.
     */
    public void printCelsiusConversionThird() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same sort as printBubbleSort, with the inner loop written as a while; j++ comes after the
     * compare so every adjacent pair up to the bound is checked.
     */
    public void printBubbleSortAgain() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * "java poet".toUpperCase() prints "JAVA POET"; there is no lowercase i, so the default locale
     * does not change the result.
     */
    public void printUppercaseText() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Uppercases every element in place first, so the printing loop sees "JAVA", "HELLO", "WORLD"
     * and "EXAMPLE".
     */
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < arr.length) {
            arr[i] = arr[i].toUpperCase();
            i++;
        }
        // The same variable i is reset to 0 here, since the first loop left it at the array length
        // 4.
        i = 0;
        while (i < arr.length) {
            // i moves only by UppercaseStep.print's return, and the loop stops once that reaches
            // the array length 4.
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same Celsius conversion as printCelsiusConversion.
     */
    public void printCelsiusConversionFourth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Multiplies 1 through 5 for 120; num = 0 skips the loop and prints 1, and an int holds
     * factorials only up to 12!, so 13 or more overflows without an error.
     */
    public void printFactorial() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library"; lowercasing first matters because the lookup string
     * holds only lowercase letters.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf gives −1 for anything absent, so vowels and the space are skipped while y
            // counts; "javapoet library" yields j, v, p, t, l, b, r, r, y, so 9 is printed.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same Celsius conversion again, printing a value close to 37.
     */
    public void printCelsiusConversionFifth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printUppercaseText: prints "JAVA POET".
     */
    public void printUppercaseTextAgain() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same counting as printConsonantCount, printing 9.
     */
    public void printConsonantCountAgain() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints a heading, then ten FibonacciStepper.step calls; each call receives a and the pair a,
     * b, and its result becomes the next b.
     */
    public void printFibonacciFirstTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int index = 1;
        // index is advanced only inside this method, so the loop runs exactly ten times whatever
        // the stepper returns.
        while (index <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            // a takes the old b before b takes the returned value, shifting the pair by one place
            // per step.
            a = b;
            b = c;
            index++;
        }
        System.out.println();
    }

    /**
     * Compounds 1000 at 5% over 10 periods: 1000 × 1.05^10 is about 1628.89.
     */
    public void printCompoundInterest() {
        double P = 1000;
        double r = 0.05;
        int n = 10;
        double A = P * Math.pow(1 + r, n);
        // The second argument is the literal 1000.0, not P, so changing P alone leaves the printer
        // with the old principal.
        CompoundInterestPrinter.print(A, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printLowercaseText: prints "java poet".
     */
    public void printLowercaseTextAgain() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Prints the same fixed true as printLeapYear.
     */
    public void printLeapYearAgain() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same as printMinimumValue.
     */
    public void printMinimumValueSixth() {
        int[] arr = {5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    /**
     * Same palindrome steps as printPalindromeCheck, passing the literal label directly.
     */
    public void printPalindromeCheckThird() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printPalindromeCheck, with the stream held in a local first.
     */
    public void printPalindromeCheckFourth() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PrintStream printStream = System.out;
        String str = "Is palindrome: ";
        PalindromePrinter.print(original, reversed, LabelFormatter.format(str), printStream);
    }

    /**
     * Fixed true again, as in printLeapYear.
     */
    public void printLeapYearThird() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderAgain() {
        String inputText = "JavaPoet";
        StringBuilder poet = StringBuilderFactory.create(inputText);
        System.out.println(poet);
    }

    /**
     * 2 × (4 + 4) = 16, computed in int and handed to DoublePrinter.print.
     */
    public void printPerimeter() {
        int length = 4;
        int width = 4;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same compounding as printCompoundInterest, about 1628.89 with principal 1000.0.
     */
    public void printCompoundInterestAgain() {
        double P = 1000;
        double r = 0.05;
        int n = 10;
        double A = P * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(A, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printPerimeter: 16.
     */
    public void printPerimeterAgain() {
        int length = 4;
        int width = 4;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same Celsius conversion, close to 37.
     */
    public void printCelsiusConversionSixth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same stepping as printFibonacciFirstTen but without the heading; the for loop fixes the
     * count at ten.
     */
    public void printFibonacciFirstTenAgain() {
        int a = 0;
        int b = 1;
        for (int index = 1; index <= 10; index++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printRandomNumbers, with a fresh unseeded Random.
     */
    public void printRandomNumbersThird() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints a grid of rows i = 1 to 10, asking TableCellPrinter for each cell of the row.
     */
    public void printMultiplicationTable() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                // A new StringBuilder goes to every cell call, so no text carries from one cell to
                // the next through it; j advances only by the returned value and the row ends once
                // that passes 10.
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row; without it every row would run together on one line.
            System.out.println();
            // i is raised only after the row's newline, so each row is finished before the next
            // starts.
            i++;
        }
    }

    /**
     * Same letter ranges as printAsciiCharacters.
     */
    public void printAsciiCharactersThird() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch =
                (char)
                    CharAsciiPrinter.print(
                        "Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch =
                (char)
                    CharAsciiPrinter.print(
                        "Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same as printFibonacciFirstTen, heading included.
     */
    public void printFibonacciFirstTenThird() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int index = 1;
        while (index <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            index++;
        }
        System.out.println();
    }

    /**
     * Same as printConsonantCount: 9.
     */
    public void printConsonantCountThird() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same result as printAverage, 550 / 10 = 55.0, summed with an enhanced for loop.
     */
    public void printAverageAgain() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same Celsius conversion as printCelsiusConversion.
     */
    public void printCelsiusConversionSeventh() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderThird() {
        String inputText = "JavaPoet";
        StringBuilder poet = StringBuilderFactory.create(inputText);
        System.out.println(poet);
    }

    /**
     * Same grid as printMultiplicationTable, with the row counter kept by a for loop.
     */
    public void printMultiplicationTableAgain() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same as printRandomNumbers, with a new unseeded Random.
     */
    public void printRandomNumbersFourth() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints "JAVA POET", as printUppercaseText does.
     */
    public void printUppercaseTextThird() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same as printAverageAgain: 55.0.
     */
    public void printAverageThird() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printFibonacciSeries: 0, 1 in the heading, then sums of the previous two.
     */
    public void printFibonacciSeriesAgain() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int index = 2;
        while (index < 10) {
            int c = a + b;
            index = SeriesPrinter.print(", ", c, System.out, index, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints "java poet", as printLowercaseText does.
     */
    public void printLowercaseTextThird() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same as printUppercaseArray; the for loop's i is scoped to that loop, so a new i is declared
     * for printing.
     */
    public void printUppercaseArrayAgain() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int i = 0;
        while (i < arr.length) {
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same as printFactorial: 120.
     */
    public void printFactorialAgain() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printFactorial, 5! = 120.
     */
    public void printFactorialThird() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printCompoundInterest, about 1628.89.
     */
    public void printCompoundInterestThird() {
        double P = 1000;
        double r = 0.05;
        int n = 10;
        double A = P * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(A, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printFibonacciFirstTenAgain: ten steps, no heading.
     */
    public void printFibonacciFirstTenFourth() {
        int a = 0;
        int b = 1;
        for (int index = 1; index <= 10; index++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTableThird() {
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
     * Same as printMinimumValue.
     */
    public void printMinimumValueSeventh() {
        int[] arr = {5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    /**
     * Same as printUppercaseText.
     */
    public void printUppercaseTextFourth() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Checks whether 153 equals the sum of its digits' cubes: 3³ + 5³ + 1³ = 27 + 125 + 1 = 153,
     * so true is printed.
     */
    public void printArmstrongCheck() {
        int num = 153;
        int original = num;
        int sum = 0;
        // num % 10 takes the last digit and num /= 10 drops it, so num reaches 0 after three
        // rounds; for num = 0 the loop never runs and 0 == 0 gives true.
        while (num != 0) {
            // Math.pow returns a double, and the compound += casts the sum back to int; the
            // exponent is fixed at 3, matching the three digits of 153.
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        // original keeps the starting value because the loop has reduced num to 0 by this point.
        boolean isArmstrong = sum == original;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeriesThird() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int index = 2;
        while (index < 10) {
            int c = a + b;
            index = SeriesPrinter.print(", ", c, System.out, index, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fixed true, as in printLeapYear.
     */
    public void printLeapYearFourth() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same while-based sort as printBubbleSortAgain: [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortThird() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheckFifth() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PrintStream printStream = System.out;
        String str = "Is palindrome: ";
        PalindromePrinter.print(original, reversed, LabelFormatter.format(str), printStream);
    }

    /**
     * Same as printSecondLargestSorted: 7.
     */
    public void printSecondLargestSortedAgain() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeriesFourth() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int index = 2;
        while (index < 10) {
            int c = a + b;
            index = SeriesPrinter.print(", ", c, System.out, index, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printBubbleSort.
     */
    public void printBubbleSortFourth() {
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
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeriesFifth() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int index = 2;
        while (index < 10) {
            int c = a + b;
            index = SeriesPrinter.print(", ", c, System.out, index, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printUppercaseText.
     */
    public void printUppercaseTextFifth() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Sums 1 through 5 and prints 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same single pass as printSecondLargest, printing 34.
     */
    public void printSecondLargestAgain() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printAsciiCharacters.
     */
    public void printAsciiCharactersFourth() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch =
                (char)
                    CharAsciiPrinter.print(
                        "Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch =
                (char)
                    CharAsciiPrinter.print(
                        "Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeriesSixth() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int index = 2;
        while (index < 10) {
            int c = a + b;
            index = SeriesPrinter.print(", ", c, System.out, index, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printAsciiCharacters.
     */
    public void printAsciiCharactersFifth() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch =
                (char)
                    CharAsciiPrinter.print(
                        "Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch =
                (char)
                    CharAsciiPrinter.print(
                        "Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArrayThird() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int i = 0;
        while (i < arr.length) {
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTableFourth() {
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
     * Same as printCompoundInterest.
     */
    public void printCompoundInterestFourth() {
        double P = 1000;
        double r = 0.05;
        int n = 10;
        double A = P * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(A, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same cube test as printArmstrongCheck: true for 153.
     */
    public void printArmstrongCheckAgain() {
        int num = 153;
        int original = num;
        int sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        boolean isArmstrong = sum == original;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printFactorial: 120.
     */
    public void printFactorialFourth() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printSecondLargestSorted: sorts, then prints 7.
     */
    public void printSecondLargestSortedThird() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printAverageAgain: 55.0.
     */
    public void printAverageFourth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printBubbleSort.
     */
    public void printBubbleSortFifth() {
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
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Fixed true, as in printLeapYear.
     */
    public void printLeapYearFifth() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same as printAsciiCharacters.
     */
    public void printAsciiCharactersSixth() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch =
                (char)
                    CharAsciiPrinter.print(
                        "Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch =
                (char)
                    CharAsciiPrinter.print(
                        "Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArrayFourth() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int i = 0;
        while (i < arr.length) {
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Fixed true again.
     */
    public void printLeapYearSixth() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same as printRandomNumbers, with its own new unseeded Random.
     */
    public void printRandomNumbersFifth() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same total as printArraySum, 15, using an index-driven while loop.
     */
    public void printArraySumAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printLowercaseText.
     */
    public void printLowercaseTextFourth() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same ten steps as printFibonacciFirstTen, without the heading.
     */
    public void printFibonacciFirstTenFifth() {
        int a = 0;
        int b = 1;
        int index = 1;
        while (index <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            index++;
        }
        System.out.println();
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTableFifth() {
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
     * Same as printMinimumValue.
     */
    public void printMinimumValueEighth() {
        int[] arr = {5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    /**
     * Same as printArraySumAgain: 15.
     */
    public void printArraySumThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArrayFifth() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int i = 0;
        while (i < arr.length) {
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same as printFibonacciFirstTenAgain.
     */
    public void printFibonacciFirstTenSixth() {
        int a = 0;
        int b = 1;
        for (int index = 1; index <= 10; index++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printArmstrongCheck.
     */
    public void printArmstrongCheckThird() {
        int num = 153;
        int original = num;
        int sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        boolean isArmstrong = sum == original;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printFibonacciFirstTenAgain.
     */
    public void printFibonacciFirstTenSeventh() {
        int a = 0;
        int b = 1;
        for (int index = 1; index <= 10; index++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printArmstrongCheck: 27 + 125 + 1 = 153.
     */
    public void printArmstrongCheckFourth() {
        int num = 153;
        int original = num;
        int sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        boolean isArmstrong = sum == original;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printFibonacciFirstTen, heading included.
     */
    public void printFibonacciFirstTenEighth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int index = 1;
        while (index <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            index++;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciFirstTenAgain.
     */
    public void printFibonacciFirstTenNinth() {
        int a = 0;
        int b = 1;
        for (int index = 1; index <= 10; index++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printSecondLargest: 34.
     */
    public void printSecondLargestFourth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTableSixth() {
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
     * Same as printMinimumValue.
     */
    public void printMinimumValueNinth() {
        int[] arr = {5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbersSixth() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printMinimumValue.
     */
    public void printMinimumValueTenth() {
        int[] arr = {5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    /**
     * Same as printFibonacciFirstTenAgain.
     */
    public void printFibonacciFirstTenTenth() {
        int a = 0;
        int b = 1;
        for (int index = 1; index <= 10; index++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printArmstrongCheck.
     */
    public void printArmstrongCheckFifth() {
        int num = 153;
        int original = num;
        int sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        boolean isArmstrong = sum == original;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printArraySumAgain: 15.
     */
    public void printArraySumFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printAsciiCharacters.
     */
    public void printAsciiCharactersSeventh() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch =
                (char)
                    CharAsciiPrinter.print(
                        "Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch =
                (char)
                    CharAsciiPrinter.print(
                        "Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same as printLowercaseText.
     */
    public void printLowercaseTextFifth() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTableSeventh() {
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
     * Same as printFactorial: 120.
     */
    public void printFactorialFifth() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheckSixth() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PrintStream printStream = System.out;
        String str = "Is palindrome: ";
        PalindromePrinter.print(original, reversed, LabelFormatter.format(str), printStream);
    }

    /**
     * Same as printConsonantCount: 9.
     */
    public void printConsonantCountFourth() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printMinimumValue.
     */
    public void printMinimumValueEleventh() {
        int[] arr = {5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    /**
     * Fixed true, as in printLeapYear.
     */
    public void printLeapYearSeventh() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same as printArraySumAgain: 15.
     */
    public void printArraySumFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printFibonacciFirstTen, heading included.
     */
    public void printFibonacciFirstTenEleventh() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int index = 1;
        while (index <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            index++;
        }
        System.out.println();
    }

    /**
     * Same as printCircleArea: about 78.54.
     */
    public void printCircleAreaAgain() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printFibonacciFirstTen.
     */
    public void printFibonacciFirstTenTwelfth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int index = 1;
        while (index <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            index++;
        }
        System.out.println();
    }

    /**
     * Same as printConsonantCount.
     */
    public void printConsonantCountFifth() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printMinimumValue.
     */
    public void printMinimumValueTwelfth() {
        int[] arr = {5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbersSeventh() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printMinimumValue.
     */
    public void printMinimumValueThirteenth() {
        int[] arr = {5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorialSixth() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printConsonantCount: 9.
     */
    public void printConsonantCountSixth() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printUppercaseText.
     */
    public void printUppercaseTextSixth() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Fixed true again.
     */
    public void printLeapYearEighth() {
        boolean isLeapYear = true;
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same as printBubbleSort.
     */
    public void printBubbleSortSixth() {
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
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printConsonantCount.
     */
    public void printConsonantCountSeventh() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printUppercaseText.
     */
    public void printUppercaseTextSeventh() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same as printArmstrongCheck.
     */
    public void printArmstrongCheckSixth() {
        int num = 153;
        int original = num;
        int sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        boolean isArmstrong = sum == original;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbersEighth() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTableEighth() {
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
     * Same as printSecondLargest.
     */
    public void printSecondLargestFifth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterestFifth() {
        double P = 1000;
        double r = 0.05;
        int n = 10;
        double A = P * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(A, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same Celsius conversion as printCelsiusConversion.
     */
    public void printCelsiusConversionEighth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printPerimeter: 16.
     */
    public void printPerimeterThird() {
        int length = 4;
        int width = 4;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printBubbleSort.
     */
    public void printBubbleSortSeventh() {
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
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterestSixth() {
        double P = 1000;
        double r = 0.05;
        int n = 10;
        double A = P * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(A, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printArmstrongCheck.
     */
    public void printArmstrongCheckSeventh() {
        int num = 153;
        int original = num;
        int sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        boolean isArmstrong = sum == original;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printConsonantCount.
     */
    public void printConsonantCountEighth() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSortedFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same Celsius conversion again.
     */
    public void printCelsiusConversionNinth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterestSeventh() {
        double P = 1000;
        double r = 0.05;
        int n = 10;
        double A = P * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(A, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleAreaSecond() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printMinimumValue.
     */
    public void printMinimumValueFourteenth() {
        int[] arr = {5, 2, 9, 1, 7};
        int minValue = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", minValue, System.out);
    }

    /**
     * Same as printArmstrongCheck.
     */
    public void printArmstrongCheckEighth() {
        int num = 153;
        int original = num;
        int sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        boolean isArmstrong = sum == original;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderFourth() {
        String inputText = "JavaPoet";
        StringBuilder poet = StringBuilderFactory.create(inputText);
        System.out.println(poet);
    }

    /**
     * Same as printFibonacciFirstTenAgain.
     */
    public void printFibonacciFirstTenThirteenth() {
        int a = 0;
        int b = 1;
        for (int index = 1; index <= 10; index++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderFifth() {
        String inputText = "JavaPoet";
        StringBuilder poet = StringBuilderFactory.create(inputText);
        System.out.println(poet);
    }

    /**
     * Same as printFibonacciFirstTen, heading included.
     */
    public void printFibonacciFirstTenFourteenth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int index = 1;
        while (index <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            index++;
        }
        System.out.println();
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheckSeventh() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PrintStream printStream = System.out;
        String str = "Is palindrome: ";
        PalindromePrinter.print(original, reversed, LabelFormatter.format(str), printStream);
    }

    /**
     * Same as printArraySumAgain.
     */
    public void printArraySumSixth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printBubbleSortAgain.
     */
    public void printBubbleSortEighth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorialSeventh() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same ten-step loop as printFibonacciFirstTen, without the heading.
     */
    public void printFibonacciFirstTenFifteenth() {
        int a = 0;
        int b = 1;
        int index = 1;
        while (index <= 10) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            index++;
        }
        System.out.println();
    }

    /**
     * Same as printArmstrongCheck.
     */
    public void printArmstrongCheckNinth() {
        int num = 153;
        int original = num;
        int sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        boolean isArmstrong = sum == original;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorialEighth() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderSixth() {
        String inputText = "JavaPoet";
        StringBuilder poet = StringBuilderFactory.create(inputText);
        System.out.println(poet);
    }

    /**
     * Same as printSecondLargest.
     */
    public void printSecondLargestSixth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeterFourth() {
        int length = 4;
        int width = 4;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderSeventh() {
        String inputText = "JavaPoet";
        StringBuilder poet = StringBuilderFactory.create(inputText);
        System.out.println(poet);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleAreaThird() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printArmstrongCheck.
     */
    public void printArmstrongCheckTenth() {
        int num = 153;
        int original = num;
        int sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        boolean isArmstrong = sum == original;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printLowercaseText.
     */
    public void printLowercaseTextSixth() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderEighth() {
        String inputText = "JavaPoet";
        StringBuilder poet = StringBuilderFactory.create(inputText);
        System.out.println(poet);
    }

    /**
     * Same as printArmstrongCheck.
     */
    public void printArmstrongCheckEleventh() {
        int num = 153;
        int original = num;
        int sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        boolean isArmstrong = sum == original;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printBubbleSortAgain.
     */
    public void printBubbleSortNinth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSortedFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printAsciiCharacters.
     */
    public void printAsciiCharactersEighth() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch =
                (char)
                    CharAsciiPrinter.print(
                        "Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch =
                (char)
                    CharAsciiPrinter.print(
                        "Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same as printLowercaseText.
     */
    public void printLowercaseTextSeventh() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSortedSixth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTableNinth() {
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
     * Same as printAsciiCharacters.
     */
    public void printAsciiCharactersNinth() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch =
                (char)
                    CharAsciiPrinter.print(
                        "Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch =
                (char)
                    CharAsciiPrinter.print(
                        "Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderNinth() {
        String inputText = "JavaPoet";
        StringBuilder poet = StringBuilderFactory.create(inputText);
        System.out.println(poet);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbersNinth() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printUppercaseText.
     */
    public void printUppercaseTextEighth() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same as printArraySumAgain.
     */
    public void printArraySumSeventh() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterestEighth() {
        double P = 1000;
        double r = 0.05;
        int n = 10;
        double A = P * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(A, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterestNinth() {
        double P = 1000;
        double r = 0.05;
        int n = 10;
        double A = P * Math.pow(1 + r, n);
        CompoundInterestPrinter.print(A, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleAreaFourth() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeriesSeventh() {
        int a = 0;
        int b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int index = 2;
        while (index < 10) {
            int c = a + b;
            index = SeriesPrinter.print(", ", c, System.out, index, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same as printSecondLargest.
     */
    public void printSecondLargestSeventh() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleAreaFifth() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printConsonantCount.
     */
    public void printConsonantCountNinth() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printArmstrongCheck.
     */
    public void printArmstrongCheckTwelfth() {
        int num = 153;
        int original = num;
        int sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        boolean isArmstrong = sum == original;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printBubbleSort.
     */
    public void printBubbleSortTenth() {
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
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printArmstrongCheck.
     */
    public void printArmstrongCheckThirteenth() {
        int num = 153;
        int original = num;
        int sum = 0;
        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }
        boolean isArmstrong = sum == original;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printConsonantCount.
     */
    public void printConsonantCountTenth() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }

}
