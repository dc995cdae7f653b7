/*
 * Bundles self-contained console demonstrations: case conversion, bubble sorting, sums and
 * averages, minimum and second-largest searches, Fibonacci runs, leap-year and Armstrong tests,
 * factorials, unit and area formulas, random numbers and a multiplication table, most of them
 * repeated verbatim under numbered names. The class declares no fields, so its methods share no
 * state and can be called in any order and any number of times, each building its input from
 * literals in its own body. Every method except init writes to System.out, either directly or by
 * handing System.out to a helper from the printing, snippets or formatting packages. Loops whose
 * update clause calls a helper take their next counter from that helper's return value, so how
 * many times they run depends on what the helper returns.
 */
package cn.brideren.simulatom.core.ui.samples2;

import formatting.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import printing.IntPrinter;
import printing.StringPrinter;

import snippets.ArrayMinFinder;
import snippets.BooleanPrinter;
import snippets.CharAsciiPrinter;
import snippets.CompoundInterestPrinter;
import snippets.DoublePrinter;
import snippets.FibonacciStepper;
import snippets.PalindromePrinter;
import snippets.RandomPrinter;
import snippets.SeriesPrinter;
import snippets.StringBuilderFactory;
import snippets.StringReverser;
import snippets.TableCellPrinter;
import snippets.UppercaseStep;

/**
 * Sample routines printing to standard output. Several helper calls return the next loop counter.
 */
public class AlgorithmSampleRunner {

    /**
     * Converts the fixed lowercase phrase with String.toUpperCase, which follows the default
     * locale, and hands the label and the result to StringPrinter; every letter of the phrase is
     * plain ASCII, so each one simply becomes its capital.
     */
    public void uppercaseSample1() {
        String s = "java poet";
        String result = s.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Sorts six literals ascending in place with bubble sort and prints Arrays.toString of the
     * result, which is [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortSample1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Five passes suffice for six elements: each pass carries the largest remaining value to
        // the end, so after length - 1 passes the first slot is also settled. The bound is the
        // literal 5, not derived from arr.length, so it has to change by hand if the array literal
        // changes size.
        for (int i = 0; i < 5; i++) {
            // The bound shrinks by i because the last i slots already hold the i largest values,
            // and it keeps j + 1 below arr.length. Pass one on {5, 2, 9, 1, 5, 6} swaps 5/2, 9/1,
            // 9/5 and 9/6, ending at {2, 5, 1, 5, 6, 9}.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict greater-than leaves equal neighbours alone, so the two 5s never trade
                // places and equal values keep their order.
                if (arr[j] > arr[j + 1]) {
                    // The swap goes through temp because assigning arr[j] first would overwrite
                    // the only copy of its old value.
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the StringBuilder returned by StringBuilderFactory.create; println(Object) writes it
     * through String.valueOf, which uses the builder's toString.
     */
    public void builderSample1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 1000 * 1.05^10 is about 1628.89, the result of ten periods of 5% growth on 1000; the grown
     * amount and the original 1000 both go to CompoundInterestPrinter along with a label passed
     * through LabelFormatter.format.
     */
    public void compoundInterestSample1() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Passes the array to ArrayMinFinder.find and prints the returned value after its label; the
     * smallest literal in this array is 1, the figure to compare the output against.
     */
    public void minSample1() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sums ten multiples of ten to 550 with an index loop, then divides by the element count,
     * giving 55.0.
     */
    public void averageSample1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // Casting sum to double before dividing keeps a fractional part, so a total of 551 would
        // give 55.1 instead of the integer quotient 55; an empty array would make this 0.0 / 0,
        // which is NaN rather than an exception.
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Converts a fixed body temperature from Fahrenheit to Celsius and prints it as a double.
     */
    public void celsiusSample1() {
        double fahrenheit = 98.6;
        // Evaluation runs left to right in double: 98.6 - 32 is 66.6, times 5 is 333, divided by 9
        // is about 37. Grouping 5 / 9 as its own int term would evaluate to 0 and zero the whole
        // result.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Lowercases the capitalised phrase using the default locale and passes it with its label to
     * StringPrinter; only ASCII letters and a space are involved, so each capital maps to its
     * lowercase form.
     */
    public void lowercaseSample1() {
        String s = "JAVA POET";
        String result = s.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * Follows the same path as builderSample1: the factory builds a StringBuilder and println
     * prints its text on its own line.
     */
    public void builderSample2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Keeps the lowercased text in a local before printing; the printed line matches
     * lowercaseSample1.
     */
    public void lowercaseSample2() {
        String s = "JAVA POET";
        String result = s.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * The heading is written with print rather than println so that the values the stepper writes
     * stay on the same line, which the final println then closes.
     */
    public void fibonacciPrintSample1() {
        System.out.print("First 10 Fibonacci numbers: ");
        // a and b hold two consecutive terms, starting from 0 and 1.
        int a = 0, b = 1;
        // i only counts ten calls and is never passed to the helper.
        for (int i = 1; i <= 10; i++) {
            // The current a is passed as the first argument and again beside b, together with a
            // space separator and System.out; whatever the helper returns becomes the next b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // a must take the old b before b is overwritten; swapping these two assignments would
            // leave both holding next.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Counts characters of the text that appear in the consonant list; the lowercased text
     * contains j, v, p, t, l, b, r, r and y, so the count is 9.
     */
    public void consonantSample1() {
        String text = "JavaPoet Library";
        // Lowercasing first is required because the list below holds only lowercase letters;
        // without it the three capitals J, P and L would be missed and the count would be 6.
        String lower = text.toLowerCase();
        // The list includes y; vowels, the space and any non-letter are simply not found in it.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : lower.toCharArray()) {
            // indexOf returns -1 for a character absent from the list, so only listed letters
            // increment count, and a letter that occurs twice, like r here, counts twice.
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same counting as consonantSample1 with the input named s; prints 9.
     */
    public void consonantSample2() {
        String s = "JavaPoet Library";
        String lower = s.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : lower.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Finds the largest value below the maximum in a single pass without sorting; for {12, 35, 1,
     * 10, 34, 1} it prints 34.
     */
    public void secondLargestSample1() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always replaces first; if
        // no element qualifies as second, for instance when all elements are equal,
        // Integer.MIN_VALUE is what gets printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            // A new maximum demotes the old one to second, and the num != first test stops a
            // repeat of the maximum from becoming second. Trace: 12 sets first; 35 moves 12 to
            // second; 1 and 10 change nothing; 34 beats 12 and becomes second; the final 1 changes
            // nothing.
            if (num > first) { second = first; first = num; } else if (num > second && num != first) { second = num; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Third consonant count over the same text; 9 letters match the list.
     */
    public void consonantSample3() {
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : lower.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z' with empty loop bodies; all printing happens in the
     * update clause, and the value it returns is what the loop tests next.
     */
    public void asciiSample1() {
        // The helper's return value, narrowed to char, becomes the next c, and the loop ends once
        // it passes 'Z' (90). The six codes 91 to 96 between 'Z' and 'a' are never visited because
        // the second loop restarts at 'a' (97).
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Passes s.toLowerCase() straight to StringPrinter without a local; the output matches
     * lowercaseSample1.
     */
    public void lowercaseSample3() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Prints another factory-built builder; println relies on its toString for the text.
     */
    public void builderSample3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Adds the five literals with an enhanced for loop, 1 + 2 + 3 + 4 + 5 = 15, and prints the
     * total; values this small cannot overflow int.
     */
    public void sumSample1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Creates a new unseeded Random on every call, so the values differ from run to run; each
     * update call receives the generator, the bound 100 and System.out.
     */
    public void randomSample1() {
        Random rand = new Random();
        // The counter starts at 0 and is replaced by RandomPrinter.print's return value, so how
        // many values are printed depends entirely on what that call returns before it reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Same enhanced-for total as sumSample1, printed as 15.
     */
    public void sumSample2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Builds a fresh five-element array on every call, so ArrayMinFinder.find sees the same
     * values, minimum 1, each time regardless of what an earlier call did to its array.
     */
    public void minSample2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Perimeter of a square as 4 * side: side 4 gives 16.0, printed through DoublePrinter.
     */
    public void perimeterSample1() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same averaging as averageSample1: 550 / 10 = 55.0.
     */
    public void averageSample2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * The uppercase loop runs to completion before the lowercase loop starts, so capitals are
     * always listed first.
     */
    public void asciiSample2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Applies the Gregorian leap rule to the fixed year and prints the boolean through
     * BooleanPrinter.
     */
    public void leapYearSample1() {
        int year = 2024;
        // A year is leap when divisible by 400, or by 4 but not by 100. For 2024, 2024 % 400 is 24
        // so the first test fails, but 2024 % 4 is 0 and 2024 % 100 is 24, so leap is true; ||
        // evaluates the right side only when the 400 test fails.
        boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Minimum demo again; the array is rebuilt on each call, so any change made to it does not
     * carry into the next call.
     */
    public void minSample3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same conversion as celsiusSample1: 98.6 Fahrenheit gives about 37 Celsius.
     */
    public void celsiusSample2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Inline lowercase conversion printed after the label; no intermediate local is kept.
     */
    public void lowercaseSample4() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Bubble sort of the same six values; the outer bound 5 is tied to that six-element literal.
     */
    public void bubbleSortSample2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Converts inline with the default locale and prints the all-capitals phrase after its label.
     */
    public void uppercaseSample2() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * A new Random per call; the generator and the bound 100 go to RandomPrinter.print on every
     * update, and its return value is the next counter.
     */
    public void randomSample2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Area as pi * r * r using Math.PI: radius 5 gives 25 pi, about 78.54.
     */
    public void circleAreaSample1() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Uppercases four words in place, then prints them through one helper call per loop update.
     */
    public void uppercaseArraySample1() {
        String[] words = {"java", "hello", "world", "example"};
        // This pass rewrites every element before any printing, so the second loop only sees
        // uppercase text; the array is local, so nothing outside the method sees the change.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // words[i] is read in the update clause, after the condition has already accepted the
        // current i, so every index read lies below words.length; the value UppercaseStep.step
        // returns becomes the next i and is checked before any further read.
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Advances the same term pair as fibonacciPrintSample1 but writes no heading; a and b are
     * declared in the for header, so they exist only inside the loop.
     */
    public void fibonacciSample1() {
        // One declaration introduces i, a and b together, which is why all three must share the
        // type int.
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        // Closes the line after the ten stepper calls that were handed System.out.
        System.out.println();
    }

    /**
     * Prints the label and ArrayMinFinder.find's result for {5, 2, 9, 1, 7}, whose smallest
     * element is 1.
     */
    public void minSample4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Character listing for both letter ranges, with each next character taken from
     * CharAsciiPrinter's return value.
     */
    public void asciiSample3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Factory builder printed with println, which uses its toString.
     */
    public void builderSample4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}: pass two only swaps 5 and 1, pass three only swaps 2 and
     * 1, and passes four and five find nothing left to swap.
     */
    public void bubbleSortSample3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 4 * side with side 4 is 16.0; the double type keeps a fractional side such as 2.5 exact in
     * the result, 10.0.
     */
    public void perimeterSample2() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sorts the local array ascending and reads the next-to-last slot: {5, 2, 9, 1, 7} becomes {1,
     * 2, 5, 7, 9}, so 7 is printed.
     */
    public void secondLargestSortedSample1() {
        int[] nums = {5, 2, 9, 1, 7};
        // Arrays.sort reorders nums itself; the fully qualified name works alongside the imported
        // Arrays.
        java.util.Arrays.sort(nums);
        // Index length - 2 needs at least two elements, otherwise it is -1 and throws
        // ArrayIndexOutOfBoundsException; unlike the single-pass search, a repeated maximum leaves
        // that same maximum in this slot.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Squares the radius by multiplication rather than Math.pow; 5 * 5 * pi is about 78.54.
     */
    public void circleAreaSample2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Bubble sort producing [1, 2, 5, 5, 6, 9]; the duplicate 5s keep their relative order.
     */
    public void bubbleSortSample4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * (98.6 - 32) * 5 / 9 stays in double throughout and prints about 37.
     */
    public void celsiusSample3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Each update call gets the generator, the bound 100 and System.out; the loop stops once the
     * returned counter reaches 5.
     */
    public void randomSample3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Ten rows with i from 1 to 10; each row's cells come from TableCellPrinter and a println ends
     * the row.
     */
    public void multiplicationTableSample1() {
        for (int i = 1; i <= 10; i++) {
            // The inner loop body is empty: each update call receives the row and column, a new
            // StringBuilder, a space separator and System.out, and its return value becomes the
            // next j. A fresh StringBuilder per cell means nothing built for one cell carries into
            // the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // Runs only after the inner loop ends, so each row gets exactly one line break.
            System.out.println();
        }
    }

    /**
     * Heading, ten stepper calls and a closing newline, as in fibonacciPrintSample1.
     */
    public void fibonacciPrintSample2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same 10-by-10 table loop as multiplicationTableSample1, one println per row.
     */
    public void multiplicationTableSample2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Enhanced-for sum of 1 through 5, printed as 15.
     */
    public void sumSample3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Total of 15 again; with an empty array the loop would not run and 0 would be printed.
     */
    public void sumSample4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Reverses the word with StringReverser and hands the original, the reverse and a formatted
     * label to PalindromePrinter; radar reads the same backwards, so the two strings match letter
     * for letter.
     */
    public void palindromeSample1() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Single-pass second-largest search printing 34; the repeated 1 beats neither tracker and is
     * ignored.
     */
    public void secondLargestSample2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > first) { second = first; first = num; } else if (num > second && num != first) { second = num; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Square perimeter: 4 * 4 = 16.0.
     */
    public void perimeterSample3() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Ten term advances with a and b scoped to the loop, then a newline.
     */
    public void fibonacciSample2() {
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Index-based sum bounded by arr.length; 1 through 5 gives 15.
     */
    public void sumSample5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 98.6 Fahrenheit to about 37 Celsius, printed as a double.
     */
    public void celsiusSample4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Leap test for 2024: divisible by 4 and not by 100, so true.
     */
    public void leapYearSample2() {
        int year = 2024;
        boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same leap test; 2024 % 400 being 24 sends evaluation to the 4-and-100 branch, which yields
     * true.
     */
    public void leapYearSample3() {
        int year = 2024;
        boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Ten years at 5% on 1000 gives about 1628.89, printed with the formatted label.
     */
    public void compoundInterestSample2() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Heading and ten stepper calls on one line, closed by println.
     */
    public void fibonacciPrintSample3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Factory builder printed through its toString.
     */
    public void builderSample5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Leap year check on 2024, printing true.
     */
    public void leapYearSample4() {
        int year = 2024;
        boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * New unseeded Random; iteration count follows the counter RandomPrinter.print returns.
     */
    public void randomSample4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, which is 1, as found by ArrayMinFinder.find.
     */
    public void minSample5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Uppercases the four words in place, then prints them with the counter taken from
     * UppercaseStep.step.
     */
    public void uppercaseArraySample2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Writes the first two terms as part of the heading and computes the rest, which is why the
     * counter starts at 2.
     */
    public void fibonacciSeriesSample1() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // There is no update clause: i changes only through SeriesPrinter.print's return value
        // inside the body, and the loop stops once that value reaches 10.
        for (int i = 2; i < 10; ) {
            // c is the sum of the two previous terms: 0 + 1 = 1, then 1 + 1 = 2, 1 + 2 = 3, 2 + 3
            // = 5, continuing through 8, 13, 21 and 34 over eight rounds if the counter moves by
            // one each time.
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            // The window shifts after the call: a takes the old b, then b takes c; reversing these
            // two lines would set both to c.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sorted second-largest on {5, 2, 9, 1, 7}: after sorting, index 3 holds 7.
     */
    public void secondLargestSortedSample2() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Lowercases the capitalised phrase inline and prints it after its label.
     */
    public void lowercaseSample5() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Averages 10 through 100 in steps of 10: 550 / 10 = 55.0.
     */
    public void averageSample3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * In-place uppercase pass over four words followed by helper-driven printing.
     */
    public void uppercaseArraySample3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Average of the ten literals, 55.0, with the double cast applied before the division.
     */
    public void averageSample4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits: 27 + 125 + 1 = 153, so it
     * prints true.
     */
    public void armstrongSample1() {
        // original keeps the starting value because the loop reduces num to 0.
        int num = 153, original = num, sum = 0;
        // For num 0 the loop never runs and sum 0 equals original 0; here three digits mean three
        // iterations as num goes 153, 15, 1, 0.
        while (num != 0) {
            // % 10 peels off the last digit: 3, then 5, then 1.
            int digit = num % 10;
            // Math.pow returns a double, and the compound += narrows the new sum back to int
            // implicitly, which a plain sum = sum + Math.pow(...) would not compile. The exponent
            // is the fixed 3, matching the three digits of 153.
            sum += Math.pow(digit, 3); num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Heading carries 0 and 1; the loop computes the following terms from the a, b window.
     */
    public void fibonacciSeriesSample2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Converts 98.6 Fahrenheit, about 37 Celsius.
     */
    public void celsiusSample5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Ten stepper calls with a and b confined to the loop header, then a newline.
     */
    public void fibonacciSample3() {
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Multiplies 1 through n into fact: 1 * 2 * 3 * 4 * 5 = 120. int holds factorials up to 12!,
     * which is 479001600; 13! exceeds Integer.MAX_VALUE and wraps without any error.
     */
    public void factorialSample1() {
        int n = 5, fact = 1;
        // Starting i and fact at 1 means n = 0 prints 1, since the loop body never runs.
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Leap test for 2024, printing true through BooleanPrinter.
     */
    public void leapYearSample5() {
        int year = 2024;
        boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Prints a factory-built StringBuilder via println(Object).
     */
    public void builderSample6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Index loop over 1 through 5, printing 15.
     */
    public void sumSample6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 2024 is divisible by 4 but not by 100, so the printed value is true.
     */
    public void leapYearSample6() {
        int year = 2024;
        boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Compound growth of 1000 at 5% for 10 periods, about 1628.89.
     */
    public void compoundInterestSample3() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Bubble sort of the six literals; ends at [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortSample5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the heading, then ten stepper outputs on the same line.
     */
    public void fibonacciPrintSample4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void circleAreaSample3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Lowercases inline with the default locale and prints after the label.
     */
    public void lowercaseSample6() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Random output driven by RandomPrinter.print's returned counter, with bound 100.
     */
    public void randomSample5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Heading plus ten stepper calls, with the pair advanced by each returned value.
     */
    public void fibonacciPrintSample5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten rows of ten helper-printed cells, each row closed by println.
     */
    public void multiplicationTableSample3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Uppercases in place before printing; reads in the printing loop only happen at indices the
     * condition has accepted.
     */
    public void uppercaseArraySample4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Ten pair advances through FibonacciStepper, newline at the end.
     */
    public void fibonacciSample4() {
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sort then read index length - 2: prints 7 for these five values.
     */
    public void secondLargestSortedSample3() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Armstrong test on 153: cubes 27, 125 and 1 add back to 153, so true.
     */
    public void armstrongSample2() {
        int num = 153, original = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3); num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * Same multiplication-table loop; a new StringBuilder for every cell.
     */
    public void multiplicationTableSample4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Bubble sort where pass one moves 9 to the end through four swaps.
     */
    public void bubbleSortSample6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Leap test for 2024: the 400 test fails, the 4-and-100 test passes, result true.
     */
    public void leapYearSample7() {
        int year = 2024;
        boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Uppercases the fixed phrase inline and prints it after its label.
     */
    public void uppercaseSample3() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Prints true for 2024 under the divisible-by-4-not-by-100 branch.
     */
    public void leapYearSample8() {
        int year = 2024;
        boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Ten calls to FibonacciStepper; a takes the old b before b takes the returned value.
     */
    public void fibonacciSample5() {
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Palindrome demo: original and reverse of radar go to PalindromePrinter with a formatted
     * label.
     */
    public void palindromeSample2() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Average 55.0 from the ten multiples of ten.
     */
    public void averageSample5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Bubble sort; strict comparison keeps the equal 5s unswapped.
     */
    public void bubbleSortSample7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Starts the counter at 2 because the heading already shows 0 and 1.
     */
    public void fibonacciSeriesSample3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Leap rule applied to 2024, printing true.
     */
    public void leapYearSample9() {
        int year = 2024;
        boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Digits of 153 are peeled with % 10 and / 10; cube sum 153 gives true.
     */
    public void armstrongSample3() {
        int num = 153, original = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3); num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * FibonacciStepper called ten times, line closed after the loop.
     */
    public void fibonacciSample6() {
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fahrenheit 98.6 converted through (f - 32) * 5 / 9.
     */
    public void celsiusSample6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Lowercase conversion printed with its label.
     */
    public void lowercaseSample7() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Factory-built builder printed on its own line.
     */
    public void builderSample7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Square perimeter for side 4: 16.0.
     */
    public void perimeterSample4() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Minimum of a freshly built array; 1 is its smallest element.
     */
    public void minSample6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same minimum demo, printing the label and the value found.
     */
    public void minSample7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Leap test for 2024; true.
     */
    public void leapYearSample10() {
        int year = 2024;
        boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Series loop with no update clause; the counter comes back from SeriesPrinter.print.
     */
    public void fibonacciSeriesSample4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Both letter ranges listed, uppercase first, codes 91 to 96 skipped.
     */
    public void asciiSample4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Consonant count after lowercasing; prints 9.
     */
    public void consonantSample4() {
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : lower.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Reverses radar and passes both strings with the formatted label to PalindromePrinter.
     */
    public void palindromeSample3() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Ten term advances, then a newline.
     */
    public void fibonacciSample7() {
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Area 25 pi, about 78.54.
     */
    public void circleAreaSample4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Lowercase conversion inline, printed after the label.
     */
    public void lowercaseSample8() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Factorial of 5 is 120, well within int range.
     */
    public void factorialSample2() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Index-based sum of 1 through 5: 15.
     */
    public void sumSample7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten FibonacciStepper calls; the pair shifts after each.
     */
    public void fibonacciSample8() {
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * fact grows 1, 2, 6, 24, 120 as i runs 1 to 5.
     */
    public void factorialSample3() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Circle area for radius 5 via Math.PI.
     */
    public void circleAreaSample5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten values summing to 550, averaged to 55.0.
     */
    public void averageSample6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Uppercase conversion of the fixed phrase, default locale.
     */
    public void uppercaseSample4() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same uppercase conversion printed with StringPrinter.
     */
    public void uppercaseSample5() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Average 55.0; the cast precedes division.
     */
    public void averageSample7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Ten stepper calls with a, b local to the loop.
     */
    public void fibonacciSample9() {
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Factorial of 5 printed as 120.
     */
    public void factorialSample4() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sum 15 through an index loop.
     */
    public void sumSample8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 1000 grown by 5% ten times: about 1628.89.
     */
    public void compoundInterestSample4() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Character listing; each next c is the narrowed helper return.
     */
    public void asciiSample5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Second largest of {12, 35, 1, 10, 34, 1}: 34, since the duplicate-max guard never triggers
     * here.
     */
    public void secondLargestSample3() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > first) { second = first; first = num; } else if (num > second && num != first) { second = num; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Uppercase conversion printed with its label.
     */
    public void uppercaseSample6() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Inline uppercase conversion sent to StringPrinter.
     */
    public void uppercaseSample7() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Area for radius 5 is about 78.54.
     */
    public void circleAreaSample6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Letter ranges walked by helper-returned values; bodies are empty.
     */
    public void asciiSample6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Uppercase conversion of the phrase under the default locale.
     */
    public void uppercaseSample8() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Uppercase block then lowercase block, each ending once the returned value passes its last
     * letter.
     */
    public void asciiSample7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Armstrong check on 153; sum of cubes 153, prints true.
     */
    public void armstrongSample4() {
        int num = 153, original = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3); num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    /**
     * 550 over 10 elements gives 55.0.
     */
    public void averageSample8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * About 37 Celsius from 98.6 Fahrenheit.
     */
    public void celsiusSample7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Counts 9 consonants after lowercasing; the space and vowels are not in the list.
     */
    public void consonantSample5() {
        String text = "JavaPoet Library";
        String lower = text.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : lower.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercases four words first, then prints each through UppercaseStep.step.
     */
    public void uppercaseArraySample5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Sorted second-largest: {1, 2, 5, 7, 9} gives 7.
     */
    public void secondLargestSortedSample4() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * pi * 5 * 5 is about 78.54.
     */
    public void circleAreaSample7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Lowercasing lets the capitals J, P and L match; total 9.
     */
    public void consonantSample6() {
        String s = "JavaPoet Library";
        String lower = s.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : lower.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Minimum demo on {5, 2, 9, 1, 7}.
     */
    public void minSample8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 4 * 4 = 16.0 for the square's perimeter.
     */
    public void perimeterSample5() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Leap test for 2024, true.
     */
    public void leapYearSample11() {
        int year = 2024;
        boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Leap result for 2024 is true since 2024 % 100 is 24.
     */
    public void leapYearSample12() {
        int year = 2024;
        boolean leap = (year % 400 == 0) || (year % 4 == 0 && year % 100 != 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * In-place uppercase pass, then one helper call per printed word.
     */
    public void uppercaseArraySample6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Compound growth result about 1628.89 with the formatted label.
     */
    public void compoundInterestSample5() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Lowercase conversion, printed after its label.
     */
    public void lowercaseSample9() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Index loop total of 15.
     */
    public void sumSample9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercase conversion printed with StringPrinter.
     */
    public void uppercaseSample9() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Both letter ranges; the six codes between 'Z' and 'a' are never printed.
     */
    public void asciiSample8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Average of the ten multiples of ten: 55.0.
     */
    public void averageSample9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Radius 5 squared times pi: about 78.54.
     */
    public void circleAreaSample8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Inline lowercase conversion under the default locale.
     */
    public void lowercaseSample10() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Lowercase conversion printed after the label.
     */
    public void lowercaseSample11() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Ten rows of ten cells from TableCellPrinter, a newline after each row.
     */
    public void multiplicationTableSample5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Multiplication-table loop; j advances only through the helper's return value.
     */
    public void multiplicationTableSample6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Perimeter 16.0 for side 4.
     */
    public void perimeterSample6() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 4 * side gives 16.0.
     */
    public void perimeterSample7() {
        double side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Index-based total of 15.
     */
    public void sumSample10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Single-pass search printing 34; Integer.MIN_VALUE would print if no second value existed.
     */
    public void secondLargestSample4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > first) { second = first; first = num; } else if (num > second && num != first) { second = num; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Lowercase conversion printed with its label.
     */
    public void lowercaseSample12() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Ten FibonacciStepper calls, newline afterwards.
     */
    public void fibonacciSample10() {
        for (int i = 1, a = 0, b = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Circle area, about 78.54.
     */
    public void circleAreaSample9() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Series after 0 and 1: each c is a + b, with the counter returned by SeriesPrinter.print.
     */
    public void fibonacciSeriesSample5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Minimum of the five literals; 1 is the smallest.
     */
    public void minSample9() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Uppercases then prints the four words with helper-supplied counters.
     */
    public void uppercaseArraySample7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Prints the factory-built builder's text.
     */
    public void builderSample8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sort then pick index length - 2, printing 7.
     */
    public void secondLargestSortedSample5() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Sorted second-largest; needs at least two elements, prints 7 here.
     */
    public void secondLargestSortedSample6() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Lowercase conversion printed after the label.
     */
    public void lowercaseSample13() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Table of ten rows, each finished by println after its inner loop.
     */
    public void multiplicationTableSample7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Second largest by sorting, printing 7.
     */
    public void secondLargestSortedSample7() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Bubble sort, three passes doing swaps and two finding none.
     */
    public void bubbleSortSample8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 5! computed as 120 by repeated multiplication.
     */
    public void factorialSample5() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Letter listing driven by the helper's return value in the update clause.
     */
    public void asciiSample9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * radar and its reverse go to PalindromePrinter with the formatted label.
     */
    public void palindromeSample4() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Minimum demo; array rebuilt per call, smallest value 1.
     */
    public void minSample10() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Consonant count of 9 after lowercasing.
     */
    public void consonantSample7() {
        String s = "JavaPoet Library";
        String lower = s.toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : lower.toCharArray()) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 98.6 Fahrenheit gives about 37 Celsius.
     */
    public void celsiusSample8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Factory builder printed via toString.
     */
    public void builderSample9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Series heading holds the first two terms; the loop continues from a = 0, b = 1.
     */
    public void fibonacciSeriesSample6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Palindrome demo on radar with StringReverser output.
     */
    public void palindromeSample5() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Average of ten values, 55.0.
     */
    public void averageSample10() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * New Random each call; counter supplied by RandomPrinter.print.
     */
    public void randomSample6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Fahrenheit-to-Celsius on 98.6, about 37.
     */
    public void celsiusSample9() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * 1000 * 1.05^10, about 1628.89.
     */
    public void compoundInterestSample6() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Lowercase conversion inline, printed after the label.
     */
    public void lowercaseSample14() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Circle area for radius 5.
     */
    public void circleAreaSample10() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints a factory-built StringBuilder.
     */
    public void builderSample10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Heading and ten stepper values on one line, then a newline.
     */
    public void fibonacciPrintSample6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Series continuing after 0 and 1, counter from the helper.
     */
    public void fibonacciSeriesSample7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Compound growth of 1000 at 5% over 10 periods, about 1628.89.
     */
    public void compoundInterestSample7() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Counts a local i from 0 up to 10 and then discards it; nothing is returned, printed or
     * stored, so the instance is unchanged after the call.
     */
    public void init() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
