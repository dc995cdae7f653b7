/*
 * Runs a long set of self-contained console demos: character counting, array sums and averages,
 * temperature conversion, Fibonacci runs, leap-year tests, second-largest searches, bubble sort,
 * Armstrong and palindrome checks, compound growth and multiplication tables. The class keeps no
 * fields, so every method builds its own local data from literals and the methods can be called in
 * any order. Every method except init writes to System.out, mostly through helper printers that
 * receive the label, the value and the stream. Several loops have an empty body and advance their
 * index solely through a helper's return value, so those helpers control when the loop stops.
 */
package cn.brideren.simulatom.core.ui.demo12;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
import helpers.BooleanPrinter;
import helpers.FibonacciStepper;
import helpers.CharAsciiPrinter;
import helpers.SeriesPrinter;
import helpers.UppercaseStep;
import helpers.RandomPrinter;
import helpers.ArrayMinFinder;
import helpers.PalindromePrinter;
import helpers.StringReverser;
import helpers.StringBuilderFactory;
import helpers.CompoundInterestPrinter;

/**
 * Has no fields and only the default constructor, so one instance can serve any number of calls;
 * apart from the Random-based methods, repeated calls produce the same output.
 */
public class ConsoleSamples2 {
    /**
     * Builds a new Random on each call, seeded by the runtime, so the values handed to the printer
     * differ between calls and runs.
     */
    public void printRandomNumbers() {
        Random r = new Random();
        // The body is empty and all work happens in the update clause, whose return value becomes
        // the next i. The loop ends only once that value reaches 5 or more, so if the helper
        // advances by the given step of 1, it runs for i = 0 through 4, five times in all.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(r, 100, System.out, i, 1)) ;
    }

    /**
     * Obtains the builder from StringBuilderFactory and prints it; println(Object) writes whatever
     * the builder's toString returns.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void countConsonants() {
        String line = "JavaPoet Library";
        // Lookup set of the 21 lowercase consonants, with y counted as one; indexOf returns -1 for
        // any character not in it.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // Lowercasing first lets one lowercase set match both cases, using the default locale.
        // Vowels, the space and any non-letter fall through uncounted; for "JavaPoet Library" the
        // matches are j, v, p, t, l, b, r, r, y, giving 9.
        for (char ch : line.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void computeArrayAverage() {
        // The loop bound and the divisor below both repeat the literal 10, so they have to change
        // together with the array's length.
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // Casting sum to double before dividing keeps any fraction that int division would drop;
        // here 550 / 10 gives 55.0.
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printCelsius() {
        double celsius = 0;
        // (100 - 32) * 5 is done in int arithmetic and gives 340; only the division by the double
        // 9.0 switches to floating point, giving about 37.78. The initial 0 is overwritten before
        // use.
        celsius = (100 - 32) * 5 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printFibonacciSeries() {
        // The first two terms are written out literally, which is why count starts at 2 and the
        // pair begins at 0 and 1.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, count = 2;
        while (count < 10) {
            // Each pass sums the two previous terms, giving 1, 2, 3, 5, 8, 13, 21, 34 in order.
            int next = a + b;
            // SeriesPrinter's return value replaces count and alone decides when the loop stops at
            // 10; with the step of 1 that is eight more terms after the two in the header.
            count = SeriesPrinter.printNext(", ", next, System.out, count, 1);
            // The pair is shifted only after next has been handed to the printer, so the printed
            // value and the stored value agree.
            a = b;
            b = next;
        }
        // Ends the series line that the earlier print call left open.
        System.out.println();
    }

    public void printUppercaseText() {
        String message = "java poet";
        // toUpperCase returns a new string under the default locale; message itself is unchanged.
        String upper = message.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Applies the Gregorian rule in three steps: divisible by 4, then by 100, then by 400, passing
     * the resulting flag to BooleanPrinter.
     */
    public void printLeapYearResult() {
        int year = 2000;
        boolean leap = false;
        // Years not divisible by 4, such as 2023, end here as false and skip every later test.
        if (year % 4 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        if (leap) {
            // Among multiples of 4, only those also divisible by 100 need the 400 test; 1900
            // passes 4 and 100 but fails 400 and ends false.
            leap = year % 100 == 0;
            if (leap) {
                leap = year % 400 == 0;
                if (leap) {
                    leap = true;
                } else {
                    leap = false;
                }
            } else {
                // A multiple of 4 that is not a multiple of 100, such as 2024, is a leap year.
                leap = true;
            }
        }
        // For 2000 every test passes, so true is passed to the printer.
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same loop as printRandomNumbers: a fresh Random, bound 100 and an index driven entirely by
     * the helper's return value.
     */
    public void printRandomValues() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(r, 100, System.out, i, 1)) ;
    }

    /**
     * Identical draw loop; each call gets its own Random, so no sequence is shared with the other
     * random methods.
     */
    public void printRandomSamples() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(r, 100, System.out, i, 1)) ;
    }

    public void printLowercaseText() {
        // toLowerCase returns the new string "java poet"; the literal is left as it was.
        String message = "JAVA POET";
        String lower = message.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Another five-pass draw loop whose progress depends on RandomPrinter returning the next
     * index.
     */
    public void printRandomDraws() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(r, 100, System.out, i, 1)) ;
    }

    /**
     * Prints a 10 by 10 grid in which row i and column j are both passed to TableCellPrinter, so
     * the cell content is left to the helper.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // A fresh StringBuilder per cell means no text carries over from one cell to the next.
            // The inner loop ends only when the helper's returned column exceeds 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            // Ends each row after its last cell so the next row starts on a new line.
            System.out.println();
        }
    }

    public void printFibonacciNumbers() {
        // count runs from 1 to 10 and is incremented here rather than by the helper, so
        // FibonacciStepper is called exactly ten times whatever it returns.
        int t1 = 0, t2 = 1, count = 1;
        while (count <= 10) {
            // t1 is passed twice, once ahead of the separator and once beside t2; the result is
            // kept as the newer term of the pair.
            int next = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            count++;
            // The pair slides forward one place: the old t2 becomes t1 and the step's result
            // becomes t2.
            t1 = t2;
            t2 = next;
        }
        // Closes the line after the ten steps.
        System.out.println();
    }

    /**
     * Same three-step leap test as printLeapYearResult; for 2000 it yields true.
     */
    public void printLeapYearStatus() {
        int year = 2000;
        boolean leap = false;
        if (year % 4 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        if (leap) {
            leap = year % 100 == 0;
            if (leap) {
                leap = year % 400 == 0;
                if (leap) {
                    leap = true;
                } else {
                    leap = false;
                }
            } else {
                leap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Finds the second largest distinct value in one pass without sorting, keeping the original
     * element order.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first real element replaces them; if
        // every element is equal, secondLargest is never set and MIN_VALUE is printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            // A new maximum demotes the old maximum to second place before taking its slot.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printRandomInts() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(r, 100, System.out, i, 1)) ;
    }

    /**
     * Multiplies 1 through 5 to get 120. An int holds factorials only up to 12!; 13! exceeds
     * Integer.MAX_VALUE and would wrap silently.
     */
    public void computeFactorial() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same consonant scan as countConsonants; "JavaPoet Library" gives 9.
     */
    public void countConsonantsInLibrary() {
        String line = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : line.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Adds 1 through 5 to get 15; the loop bound 5 must match the array length or the loop either
     * skips elements or throws ArrayIndexOutOfBoundsException.
     */
    public void sumArrayElements() {
        int[] data = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += data[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * rate is a growth factor, one plus the 5% rate, so p * 1.05^10 is about 1628.89. The grown
     * amount and the principal are passed separately, leaving anything derived from both to the
     * printer.
     */
    public void printCompoundInterest() {
        double p = 1000;
        double rate = 1.05;
        int years = 10;
        double result = p * Math.pow(rate, years);
        // labels.LabelFormatter is written fully qualified because it is not imported; its result
        // is the printer's label argument.
        CompoundInterestPrinter.print(result, p, labels.LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Same growth calculation as printCompoundInterest, again about 1628.89 for 1000 over ten
     * periods.
     */
    public void printCompoundValue() {
        double p = 1000;
        double rate = 1.05;
        int years = 10;
        double result = p * Math.pow(rate, years);
        CompoundInterestPrinter.print(result, p, labels.LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * fahrenheit is an int, so (fahrenheit - 32) * 5 stays integer (340) until the division by
     * 9.0, giving about 37.78.
     */
    public void printCelsiusValue() {
        int fahrenheit = 100;
        double celsius = (fahrenheit - 32) * 5 / 9.0;

        //打印摄氏温度
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable, with row and col as the indices.
     */
    public void printTimesTable() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) ;
            System.out.println();
        }
    }

    /**
     * Lowercases "JAVA POET" into a new string and prints it with the "Lowercase: " label.
     */
    public void printLowercaseWords() {
        String msg = "JAVA POET";
        String lowercase = msg.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Writes a header on the same line, then runs the same ten-step pair slide as
     * printFibonacciNumbers.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            count++;
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }

    /**
     * Uppercases a four-word array in place, then walks it a second time to print each word.
     */
    public void uppercaseStringArray() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < 4; i++) {
            // Each element is replaced by its uppercase copy, so the array itself changes; the
            // literal array is rebuilt on every call, so nothing persists.
            words[i] = words[i].toUpperCase();
        }
        // The condition is checked before each update, so words[i] is read only while i is below
        // 4; once the helper returns 4 the loop stops without touching words[4].
        for (int i = 0; i < 4; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Bubble sort on a local array: {5, 2, 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint() {
        int[] data = new int[]{5, 2, 9, 1, 5, 6};
        // Five passes suffice for six elements, because each pass carries the largest remaining
        // value to the end of the unsorted part.
        for (int i = 0; i < 5; i++) {
            // The bound 6 - i - 1 skips the i slots already final and keeps j + 1 inside the
            // array.
            for (int j = 0; j < 6 - i - 1; j++) {
                // Using strict > means equal neighbours never swap, so the two 5s keep their
                // relative order.
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the sorted array as "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(data));
    }

    /**
     * Uppercases "java poet" into "JAVA POET" and hands it to StringPrinter.
     */
    public void printUppercaseWords() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Prints the lowercase form of "JAVA POET".
     */
    public void printLowercaseSample() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Ten fixed steps of the Fibonacci pair, with no header before the terms.
     */
    public void printFibonacciValues() {
        int t1 = 0, t2 = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            count++;
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }

    /**
     * Consonant scan over "JavaPoet Library"; the nine matches are j, v, p, t, l, b, r, r, y.
     */
    public void tallyConsonants() {
        String text = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : text.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Rectangle perimeter from sides 5 and 3: 2 * (5 + 3) = 16.0.
     */
    public void printPerimeter() {
        double l = 5, b = 3;
        double perimeter = 2 * (l + b);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same consonant count as the other scans, 9 for this text.
     */
    public void countConsonantLetters() {
        String text = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : text.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Lowercases a fixed literal and prints it with its label.
     */
    public void printLowercaseLine() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Averages ten multiples of ten: sum 550, divided as a double by 10, gives 55.0.
     */
    public void averageOfArray() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += data[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Header followed by ten Fibonacci steps on one line, then a newline.
     */
    public void printFibonacciTenList() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            count++;
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }

    /**
     * Two separate loops cover 'A' to 'Z' and 'a' to 'z', 26 letters each, skipping the six ASCII
     * punctuation characters that lie between them.
     */
    public void printAsciiCharacters() {
        // ch is passed to the helper in several argument positions; its int result is cast back to
        // char and becomes the next ch, so the loop ends only when that result passes 'Z'.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
        // Same pattern for lowercase; the loop stops once the returned value passes 'z'.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    }

    /**
     * Builds the 10 by 10 grid row by row, with TableCellPrinter advancing the column.
     */
    public void printProductTable() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) ;
            System.out.println();
        }
    }

    /**
     * Ten-term Fibonacci run with a header, driven by a local counter rather than the helper.
     */
    public void printFibonacciTenRow() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            count++;
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }

    /**
     * Converts 100 degrees Fahrenheit, about 37.78 Celsius, with the int product formed before the
     * double division.
     */
    public void printCelsiusReading() {
        int fahrenheit = 100;
        double celsius = (fahrenheit - 32) * 5 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Leap test for 2000, which is divisible by 4, 100 and 400 and so ends true.
     */
    public void printLeapYearAnswer() {
        int year = 2000;
        boolean leap = false;
        if (year % 4 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        if (leap) {
            leap = year % 100 == 0;
            if (leap) {
                leap = year % 400 == 0;
                if (leap) {
                    leap = true;
                } else {
                    leap = false;
                }
            } else {
                leap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same conversion as printCelsiusReading, about 37.78.
     */
    public void printCelsiusTemperature() {
        int fahrenheit = 100;
        double celsius = (fahrenheit - 32) * 5 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same 100 Fahrenheit conversion again.
     */
    public void printCelsiusSample() {
        int fahrenheit = 100;
        double celsius = (fahrenheit - 32) * 5 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the uppercase then the lowercase letters through CharAsciiPrinter, each loop stepped
     * by the helper's result.
     */
    public void printAsciiTable() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    }

    /**
     * 1000 grown at a factor of 1.05 for ten periods, about 1628.89, passed along with the
     * principal.
     */
    public void printCompoundAmount() {
        double principal = 1000;
        double rate = 1.05;
        int time = 10;
        double result = principal * Math.pow(rate, time);
        CompoundInterestPrinter.print(result, principal, labels.LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Grid printer whose size is set by the rows and cols locals.
     */
    public void printGridTable() {
        // Changing rows or cols resizes the table; both start at 10.
        int rows = 10, cols = 10;
        for (int row = 1; row <= rows; row++) {
            for (int col = 1; col <= cols; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) ;
            System.out.println();
        }
    }

    /**
     * Three-step leap test; a year such as 2100 would pass 4 and 100 but fail 400 and end false.
     */
    public void printLeapYearOutput() {
        int year = 2000;
        boolean leap = false;
        if (year % 4 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        if (leap) {
            leap = year % 100 == 0;
            if (leap) {
                leap = year % 400 == 0;
                if (leap) {
                    leap = true;
                } else {
                    leap = false;
                }
            } else {
                leap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle, 16.0.
     */
    public void printPerimeterValue() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sorts the local array ascending and reads the second largest from the next-to-last slot.
     */
    public void findSecondLargestSorted() {
        int[] data = {5, 2, 9, 1, 7};
        Arrays.sort(data);
        // {5, 2, 9, 1, 7} sorts to {1, 2, 5, 7, 9}, so index length - 2 gives 7. With fewer than
        // two elements the index is negative and throws ArrayIndexOutOfBoundsException; unlike the
        // one-pass scan, a repeated maximum would be returned here.
        int secondLargest = data[data.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Consonant scan again, 9 for "JavaPoet Library".
     */
    public void countConsonantChars() {
        String text = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : text.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * "radar" reversed is still "radar"; both strings and the label go to PalindromePrinter, and
     * no comparison happens in this method itself.
     */
    public void checkPalindrome() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, labels.LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * P * r^n with r = 1.05 and n = 10 gives about 1628.89.
     */
    public void printCompoundResult() {
        double P = 1000;
        double r = 1.05;
        int n = 10;
        double compound = P * Math.pow(r, n);
        CompoundInterestPrinter.print(compound, P, labels.LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Loop product 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void factorialOfFive() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Ten Fibonacci steps, counted locally so the helper cannot shorten or lengthen the run.
     */
    public void printFibonacciTerms() {
        int n1 = 0, n2 = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * 100 Fahrenheit to about 37.78 Celsius.
     */
    public void printCelsiusDegrees() {
        int fahrenheit = 100;
        double celsius = (fahrenheit - 32) * 5 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Average of 10 to 100 in steps of ten: 550 / 10.0 = 55.0.
     */
    public void arrayMeanDemo() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += data[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Case-insensitive consonant count through lowercasing, 9 for this text.
     */
    public void countConsonantsInText() {
        String text = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : text.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Computes 5! = 120 in an int.
     */
    public void factorialLoop() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Lowercases "JAVA POET" and prints it.
     */
    public void printLowercaseGreeting() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Header plus ten Fibonacci steps, then a newline.
     */
    public void printFibonacciTenLine() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            count++;
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Area π * 5 * 5, about 78.54, using Math.PI.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Leap flag for 2000, true after all three divisibility tests.
     */
    public void printLeapYearValue() {
        int year = 2000;
        boolean leap = false;
        if (year % 4 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        if (leap) {
            leap = year % 100 == 0;
            if (leap) {
                leap = year % 400 == 0;
                if (leap) {
                    leap = true;
                } else {
                    leap = false;
                }
            } else {
                leap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * ArrayMinFinder does the search; the smallest element of {5, 2, 9, 1, 7} is 1.
     */
    public void printMinimum() {
        int[] data = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.find(data);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    /**
     * Uppercases "java poet" and prints it with its label.
     */
    public void printUppercaseGreeting() {
        String text = "java poet";
        String upper = text.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same one-pass second-largest scan as findSecondLargest; on this data it yields 34.
     */
    public void findSecondMax() {
        int[] data = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (data[i] > max) {
                secondMax = max;
                max = data[i];
            } else if (data[i] > secondMax && data[i] != max) {
                secondMax = data[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Sort-based second maximum; {5, 2, 9, 1, 7} gives 7.
     */
    public void findSecondMaxSorted() {
        int[] data = {5, 2, 9, 1, 7};
        Arrays.sort(data);
        int secondMax = data[data.length - 2];
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * 100 Fahrenheit to about 37.78 Celsius.
     */
    public void printCelsiusOutput() {
        int fahrenheit = 100;
        double celsius = (fahrenheit - 32) * 5 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Lowercase copy of "JAVA POET" sent to StringPrinter.
     */
    public void printLowercaseOutput() {
        String msg = "JAVA POET";
        String lowercase = msg.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Sorts ascending and takes index length - 2, giving 7 here.
     */
    public void findSecondHighestSorted() {
        int[] data = {5, 2, 9, 1, 7};
        Arrays.sort(data);
        int secondHighest = data[data.length - 2];
        IntPrinter.print("Second Largest: ", secondHighest, System.out);
    }

    /**
     * Bubble sort printing "[1, 2, 5, 5, 6, 9]".
     */
    public void bubbleSortDemo() {
        int[] data = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(data));
    }

    /**
     * Armstrong check for a three-digit number: the sum of each digit cubed is compared with the
     * number.
     */
    public void checkArmstrongNumber() {
        int num = 153;
        int sum = 0, temp = num;
        // Digits are peeled from the right, 153 giving 3, then 5, then 1. For 0 the body never
        // runs, so sum stays 0 and equals num.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double; the compound += narrows it back to int implicitly, which
            // the plain form sum = sum + Math.pow(...) would not compile.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // 27 + 125 + 1 = 153, so the flag is true.
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Five-pass random draw loop with a fresh generator.
     */
    public void printRandomSequence() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(r, 100, System.out, i, 1)) ;
    }

    /**
     * About 37.78 Celsius for 100 Fahrenheit.
     */
    public void printCelsiusEntry() {
        int fahrenheit = 100;
        double celsius = (fahrenheit - 32) * 5 / 9.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sum of 1 through 5, 15.
     */
    public void sumArrayValues() {
        int[] data = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += data[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 10 by 10 grid with TableCellPrinter advancing j.
     */
    public void printMultTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Prints the builder returned for "JavaPoet" through its toString.
     */
    public void printJavaPoetWord() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Consonant count of 9 for "JavaPoet Library".
     */
    public void countConsonantsDemo() {
        String text = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : text.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sorted second largest, 7 for this array; the sort changes only the local copy.
     */
    public void sortedSecondLargest() {
        int[] data = {5, 2, 9, 1, 7};
        Arrays.sort(data);
        int secondLargest = data[data.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleAreaValue() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sort then pick index length - 2; needs at least two elements.
     */
    public void sortAndPickSecond() {
        int[] data = {5, 2, 9, 1, 7};
        Arrays.sort(data);
        int secondLargest = data[data.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Letter walk through CharAsciiPrinter, uppercase block first, then lowercase.
     */
    public void printAsciiRange() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    }

    /**
     * Adds five values to 15.
     */
    public void sumArrayTotal() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 5! computed by repeated multiplication, 120.
     */
    public void factorialProduct() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Builder from StringBuilderFactory printed with println.
     */
    public void printJavaPoetName() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Average 55.0 from the ten-element array, with the cast before the division.
     */
    public void computeAverageValue() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * 2 * (5 + 3) = 16.0.
     */
    public void printPerimeterResult() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Totals {1, 2, 3, 4, 5} to 15.
     */
    public void sumArrayDemo() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Reverses "radar" and passes both forms with the label to PalindromePrinter.
     */
    public void checkPalindromeWord() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.print(word, reversed, labels.LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Sums the five values to 15 in total.
     */
    public void sumArrayLoop() {
        int[] values = new int[]{1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += values[i];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    /**
     * Leap test on 2000; the innermost branch only copies the 400 result, which is true.
     */
    public void printLeapYearFlag() {
        int year = 2000;
        boolean leap = false;
        if (year % 4 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        if (leap) {
            leap = year % 100 == 0;
            if (leap) {
                leap = year % 400 == 0;
                if (leap) {
                    leap = true;
                } else {
                    leap = false;
                }
            } else {
                leap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Perimeter 16.0 for a 5 by 3 rectangle.
     */
    public void printPerimeterDemo() {
        double lengthRect = 5, widthRect = 3;
        double perimeterRect = 2 * (lengthRect + widthRect);
        DoublePrinter.print("Perimeter: ", perimeterRect, System.out);
    }

    /**
     * Uppercase then lowercase letter walk, 52 helper calls if the helper steps by one.
     */
    public void printAsciiCodes() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    }

    /**
     * 10 by 10 product grid, one fresh StringBuilder per cell.
     */
    public void printNumberGrid() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Same grid again, with i as row and j as column.
     */
    public void printTableGrid() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6} into "[1, 2, 5, 5, 6, 9]".
     */
    public void bubbleSortArray() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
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
     * Walks 'A' to 'Z' and 'a' to 'z' through the helper.
     */
    public void printAsciiLetters() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    }

    /**
     * Tallies the 9 consonants in "JavaPoet Library".
     */
    public void consonantTally() {
        String text = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : text.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder and prints its result with the "Min: " label.
     */
    public void printMinValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int minVal = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", minVal, System.out);
    }

    /**
     * Prints the builder created from "JavaPoet".
     */
    public void printJavaPoetLabel() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Lowercase of "JAVA POET".
     */
    public void printLowercaseValue() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Lowercase of a fixed literal, printed with its label.
     */
    public void printLowercaseString() {
        String sample = "JAVA POET";
        String lower = sample.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Leap flag for 2000, true.
     */
    public void printLeapYearNote() {
        int year = 2000;
        boolean leap = false;
        if (year % 4 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        if (leap) {
            leap = year % 100 == 0;
            if (leap) {
                leap = year % 400 == 0;
                if (leap) {
                    leap = true;
                } else {
                    leap = false;
                }
            } else {
                leap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * In-place bubble sort of a local array, printed with Arrays.toString.
     */
    public void bubbleSortValues() {
        int[] values = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6 - i - 1; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Perimeter 2 * (5 + 3) = 16.0.
     */
    public void printPerimeterLine() {
        double l = 5, w = 3;
        double perimeter = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Uppercases four words in place, then prints them by helper-stepped index.
     */
    public void uppercaseWordList() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowercaseBanner() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Grows 1000 by a factor of 1.05 for ten years, about 1628.89.
     */
    public void printCompoundSummary() {
        double principal = 1000;
        double rate = 1.05;
        int years = 10;
        double result = principal * Math.pow(rate, years);
        CompoundInterestPrinter.print(result, principal, labels.LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * π * r * r for r = 5, about 78.54.
     */
    public void printCircleResult() {
        double r = 5;
        double areaCircle = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", areaCircle, System.out);
    }

    /**
     * One-pass second-largest over an enhanced for loop; the result for {12, 35, 1, 10, 34, 1} is
     * 34.
     */
    public void findSecondHighest() {
        int[] lst = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : lst) {
            if (x > first) {
                second = first;
                first = x;
            } else if (x > second && x != first) {
                second = x;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Area of a radius-5 circle, about 78.54.
     */
    public void printCircleDemo() {
        double radius = 5;
        double circleArea = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", circleArea, System.out);
    }

    /**
     * Compound growth total, about 1628.89.
     */
    public void printCompoundTotal() {
        double p = 1000;
        double r = 1.05;
        int t = 10;
        double total = p * Math.pow(r, t);
        CompoundInterestPrinter.print(total, p, labels.LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Series printer with "0, 1" written first; count starts at 2 to account for them.
     */
    public void printFibSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int fibA = 0, fibB = 1, counter = 2;
        while (counter < 10) {
            // Sums are 1, 2, 3, 5, 8, 13, 21, 34 as the pair slides.
            int next = fibA + fibB;
            counter = SeriesPrinter.printNext(", ", next, System.out, counter, 1);
            fibA = fibB;
            fibB = next;
        }
        System.out.println();
    }

    /**
     * Uppercases then prints four words; the print loop reads only indices 0 to 3 because the
     * condition is checked before each update.
     */
    public void uppercaseAll() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) ;
    }

    /**
     * Ten Fibonacci steps counted by i, which the helper does not touch.
     */
    public void printFibonacciRun() {
        int first = 0, second = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            i++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Second largest distinct value by one scan, 34 for this data, or Integer.MIN_VALUE if no
     * second distinct value exists.
     */
    public void findRunnerUp() {
        int[] collection = {12, 35, 1, 10, 34, 1};
        int topPlace = Integer.MIN_VALUE, runnerUp = Integer.MIN_VALUE;
        for (int value : collection) {
            if (value > topPlace) {
                runnerUp = topPlace;
                topPlace = value;
            } else if (value > runnerUp && value != topPlace) {
                runnerUp = value;
            }
        }
        IntPrinter.print("Second Largest: ", runnerUp, System.out);
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleOutput() {
        double rad = 5;
        double circleArea = Math.PI * rad * rad;
        DoublePrinter.print("Circle Area: ", circleArea, System.out);
    }

    /**
     * Five random draws through RandomPrinter, with a generator local to the call.
     */
    public void printRandomBatch() {
        Random rnd = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rnd, 100, System.out, i, 1)) ;
    }

    /**
     * Uppercases the names array in place and prints each through UppercaseStep.
     */
    public void uppercaseNames() {
        String[] names = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            names[i] = names[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printNext("Uppercase: ", names[i], System.out, i, 1)) ;
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetText() {
        StringBuilder msg = StringBuilderFactory.create("JavaPoet");
        System.out.println(msg);
    }

    /**
     * Armstrong test of 153: cubes 27, 125 and 1 total 153, so true.
     */
    public void armstrongDemo() {
        int value = 153;
        int total = 0, temp = value;
        while (temp != 0) {
            int digit = temp % 10;
            // Compound += truncates each double cube to int; exact cubes of single digits lose
            // nothing.
            total += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean armstrong = total == value;
        BooleanPrinter.print("Is Armstrong: ", armstrong, System.out);
    }

    /**
     * Leap test for 2000 using the same 4, 100, 400 order.
     */
    public void printLeapYearTest() {
        int yr = 2000;
        boolean leapYear = false;
        if (yr % 4 == 0) {
            leapYear = true;
        } else {
            leapYear = false;
        }
        if (leapYear) {
            leapYear = yr % 100 == 0;
            if (leapYear) {
                leapYear = yr % 400 == 0;
                if (leapYear) {
                    leapYear = true;
                } else {
                    leapYear = false;
                }
            } else {
                leapYear = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", leapYear, System.out);
    }

    /**
     * Prints both letter ranges through the helper.
     */
    public void printAsciiDemo() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    }

    /**
     * x and y are declared outside the loops, so they remain in scope after them; both are reset
     * by each loop's initialiser.
     */
    public void printMultiplyGrid() {
        int x, y;
        for (x = 1; x <= 10; x++) {
            for (y = 1; y <= 10; y = TableCellPrinter.printCell(x, y, new StringBuilder(), " ", System.out, y, 1)) ;
            System.out.println();
        }
    }

    /**
     * Uppercases four strings in place and prints them one per helper step.
     */
    public void uppercaseStrings() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            strings[i] = strings[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printNext("Uppercase: ", strings[i], System.out, i, 1)) ;
    }

    /**
     * Lowercase of "JAVA POET".
     */
    public void printLowercaseEntry() {
        String txt = "JAVA POET";
        String lower = txt.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Lowercases the literal and prints it.
     */
    public void printLowercaseDemo() {
        String data = "JAVA POET";
        String lowercase = data.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * 9 consonants in "JavaPoet Library".
     */
    public void countLowerConsonants() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same scan with s as the source; the count is 9.
     */
    public void consonantCountDemo() {
        String s = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : s.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Leap flag for 2000, true.
     */
    public void printLeapYearSample() {
        int y = 2000;
        boolean isLeap = false;
        if (y % 4 == 0) {
            isLeap = true;
        } else {
            isLeap = false;
        }
        if (isLeap) {
            isLeap = y % 100 == 0;
            if (isLeap) {
                isLeap = y % 400 == 0;
                if (isLeap) {
                    isLeap = true;
                } else {
                    isLeap = false;
                }
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sorted array {1, 2, 5, 7, 9} gives 7 at length - 2.
     */
    public void sortThenSecond() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle, 16.0.
     */
    public void printPerimeterOutput() {
        double length = 5, width = 3;
        double perim = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perim, System.out);
    }

    /**
     * Walks both letter ranges with c, stepped by the helper's return value.
     */
    public void printAsciiLine() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * 2 * (5 + 3) = 16.0.
     */
    public void printPerimeterSample() {
        double a = 5, b = 3;
        double result = 2 * (a + b);
        DoublePrinter.print("Perimeter: ", result, System.out);
    }

    /**
     * Sum 550 over ten elements, average 55.0.
     */
    public void arrayAverageResult() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Counts 9 consonants after lowercasing.
     */
    public void scanConsonants() {
        String original = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char ch : original.toLowerCase().toCharArray()) {
            if (consonants.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Area about 78.54 for radius 5.
     */
    public void printCircleSample() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Balance after ten periods at factor 1.05, about 1628.89.
     */
    public void printCompoundBalance() {
        double principal = 1000;
        double rate = 1.05;
        int time = 10;
        double balance = principal * Math.pow(rate, time);
        CompoundInterestPrinter.print(balance, principal, labels.LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Prints the builder built from "JavaPoet".
     */
    public void printJavaPoetTitle() {
        StringBuilder msg = StringBuilderFactory.create("JavaPoet");
        System.out.println(msg);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} from ArrayMinFinder; the smallest element is 1.
     */
    public void printMinResult() {
        int[] data = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(data);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Circle area for radius 5.
     */
    public void printCircleSummary() {
        double radius = 5;
        double circleArea = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", circleArea, System.out);
    }

    /**
     * Series of ten terms with the first two printed literally.
     */
    public void printFibonacciLine() {
        System.out.print("Fibonacci Series: 0, 1");
        int firstNum = 0, secondNum = 1, counter = 2;
        while (counter < 10) {
            // tempNum is the next term; it becomes secondNum only after being printed.
            int tempNum = firstNum + secondNum;
            counter = SeriesPrinter.printNext(", ", tempNum, System.out, counter, 1);
            firstNum = secondNum;
            secondNum = tempNum;
        }
        System.out.println();
    }

    /**
     * Prints 'A' to 'Z' then 'a' to 'z' through CharAsciiPrinter.
     */
    public void printAsciiValues() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * The (int) cast binds to (f - 32), giving 68; 68 * 5 = 340 is then divided by 9.0, about
     * 37.78, the same as the int-based versions.
     */
    public void printCelsiusNote() {
        double f = 100, c = (int) (f - 32) * 5 / 9.0;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Fibonacci series with z as each new sum: 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSequence() {
        System.out.print("Fibonacci Series: 0, 1");
        int x = 0, y = 1, count = 2;
        while (count < 10) {
            int z = x + y;
            count = SeriesPrinter.printNext(", ", z, System.out, count, 1);
            x = y;
            y = z;
        }
        System.out.println();
    }

    /**
     * Ten Fibonacci steps counted by counter.
     */
    public void printFibonacciLoop() {
        int prev = 0, curr = 1, counter = 1;
        while (counter <= 10) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            counter++;
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Leap test for 2000 with the rule checked in the order 4, 100, 400.
     */
    public void printLeapYearCheck() {
        int yearNumber = 2000;
        boolean isLeapYear = false;
        if (yearNumber % 4 == 0) {
            isLeapYear = true;
        } else {
            isLeapYear = false;
        }
        if (isLeapYear) {
            isLeapYear = yearNumber % 100 == 0;
            if (isLeapYear) {
                isLeapYear = yearNumber % 400 == 0;
                if (isLeapYear) {
                    isLeapYear = true;
                } else {
                    isLeapYear = false;
                }
            } else {
                isLeapYear = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Perimeter 16.0 for sides 5 and 3.
     */
    public void printPerimeterNote() {
        double p = 5, q = 3;
        double per = 2 * (p + q);
        DoublePrinter.print("Perimeter: ", per, System.out);
    }

    /**
     * 2 * (5 + 3) = 16.0.
     */
    public void printPerimeterCalc() {
        double l = 5, w = 3;
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Reverses "radar" and hands both forms to PalindromePrinter.
     */
    public void palindromeDemo() {
        String text = "radar";
        String rev = StringReverser.reverse(text);
        PalindromePrinter.print(text, rev, labels.LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Series printer loop; t holds each new sum until the pair shifts.
     */
    public void printFibonacciCount() {
        System.out.print("Fibonacci Series: 0, 1");
        int a1 = 0, b1 = 1, count = 2;
        while (count < 10) {
            int t = a1 + b1;
            count = SeriesPrinter.printNext(", ", t, System.out, count, 1);
            a1 = b1;
            b1 = t;
        }
        System.out.println();
    }

    /**
     * Armstrong check of 153 by digit cubes, true.
     */
    public void armstrongResult() {
        int num1 = 153;
        int accumulator = 0, tmp = num1;
        while (tmp != 0) {
            int d = tmp % 10;
            accumulator += Math.pow(d, 3);
            tmp /= 10;
        }
        boolean is_arm = accumulator == num1;
        BooleanPrinter.print("Is Armstrong: ", is_arm, System.out);
    }

    /**
     * Average 55.0 of ten values.
     */
    public void averageValueDemo() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int totalVal = 0;
        for (int i = 0; i < 10; i++) {
            totalVal += nums[i];
        }
        double averageVal = (double) totalVal / 10;
        DoublePrinter.print("The average is: ", averageVal, System.out);
    }

    /**
     * Prints the builder for "JavaPoet".
     */
    public void printJavaPoetHeader() {
        StringBuilder msg = StringBuilderFactory.create("JavaPoet");
        System.out.println(msg);
    }

    /**
     * number is final, so the loop works on the copy temp; 153 yields true.
     */
    public void armstrongTest() {
        final int number = 153;
        int sum = 0, temp = number;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        boolean isArmstrong2 = sum == number;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong2, System.out);
    }

    /**
     * Ten Fibonacci steps counted by c.
     */
    public void printFibonacciEnd() {
        int n1 = 0, n2 = 1, c = 1;
        while (c <= 10) {
            int nxt = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            c++;
            n1 = n2;
            n2 = nxt;
        }
        System.out.println();
    }

    /**
     * 1000 grown by 1.05 over ten periods, about 1628.89.
     */
    public void printCompoundDemo() {
        double principalAmt = 1000;
        double growth = 1.05;
        int periods = 10;
        double finalAmt = principalAmt * Math.pow(growth, periods);
        CompoundInterestPrinter.print(finalAmt, principalAmt, labels.LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Perimeter 16.0 for a 5 by 3 rectangle.
     */
    public void printPerimeterText() {
        double L = 5, B = 3;
        double P = 2 * (L + B);
        DoublePrinter.print("Perimeter: ", P, System.out);
    }

    /**
     * Fibonacci pair slide over ten fixed steps with i and j as the pair.
     */
    public void printFibonacciRow() {
        int i = 0, j = 1, count = 1;
        while (count <= 10) {
            int nextval = FibonacciStepper.step(i, " ", System.out, i, j);
            count++;
            i = j;
            j = nextval;
        }
        System.out.println();
    }

    /**
     * Uppercases an array in place and prints each element once per helper step.
     */
    public void uppercaseArrayDemo() {
        String[] arrString = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            arrString[i] = arrString[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printNext("Uppercase: ", arrString[i], System.out, i, 1)) ;
    }

    /**
     * Uppercases "java poet" to "JAVA POET".
     */
    public void printUppercaseSample() {
        String text = "java poet";
        String uppercase = text.toUpperCase();
        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * 2 * (5 + 3) = 16.0.
     */
    public void printPerimeterSummary() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Minimum through ArrayMinFinder; the array's smallest element is 1.
     */
    public void printMinDemo() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 10 by 10 grid, one row per outer pass.
     */
    public void printMultGrid() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Letter walk across both cases.
     */
    public void printAsciiOutput() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    }

    /**
     * Series with "0, 1" first; loop starts at 2 and the helper's return decides when it reaches
     * 10.
     */
    public void printFibonacciList() {
        System.out.print("Fibonacci Series: 0, 1");
        int firstType = 0, secondType = 1, loop = 2;
        while (loop < 10) {
            int res = firstType + secondType;
            loop = SeriesPrinter.printNext(", ", res, System.out, loop, 1);
            firstType = secondType;
            secondType = res;
        }
        System.out.println();
    }

    /**
     * Prints the "JavaPoet" builder.
     */
    public void printJavaPoetString() {
        StringBuilder msg = StringBuilderFactory.create("JavaPoet");
        System.out.println(msg);
    }

    /**
     * Leap flag for 2000, true.
     */
    public void printLeapYearDemo() {
        int year = 2000;
        boolean isLeap = false;
        if (year % 4 == 0) {
            isLeap = true;
        } else {
            isLeap = false;
        }
        if (isLeap) {
            isLeap = year % 100 == 0;
            if (isLeap) {
                isLeap = year % 400 == 0;
                if (isLeap) {
                    isLeap = true;
                } else {
                    isLeap = false;
                }
            } else {
                isLeap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Bubble sort with m counting passes and n scanning pairs; the output is "[1, 2, 5, 5, 6, 9]".
     */
    public void bubbleSortOutput() {
        int[] list = {5, 2, 9, 1, 5, 6};
        for (int m = 0; m < 5; m++) {
            for (int n = 0; n < 6 - m - 1; n++) {
                if (list[n] > list[n + 1]) {
                    int buffer = list[n];
                    list[n] = list[n + 1];
                    list[n + 1] = buffer;
                }
            }
        }
        System.out.println(Arrays.toString(list));
    }

    /**
     * One-pass second-largest search; champion holds the maximum, _2nd the best distinct value
     * below it, 34 here.
     */
    public void secondLargestValue() {
        int[] scores = {12, 35, 1, 10, 34, 1};
        int champion = Integer.MIN_VALUE, _2nd = Integer.MIN_VALUE;
        for (int v : scores) {
            if (v > champion) {
                _2nd = champion;
                champion = v;
            } else if (v > _2nd && v != champion) {
                _2nd = v;
            }
        }
        IntPrinter.print("Second Largest: ", _2nd, System.out);
    }

    /**
     * Five random draws with a new generator per call.
     */
    public void printRandomRolls() {
        Random rnd = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rnd, 100, System.out, i, 1)) ;
    }

    /**
     * The do-while extracts at least one digit, so an input of 0 still runs the body once and
     * yields 0, matching the while-based versions; 153 yields true.
     */
    public void armstrongOutput() {
        int goal = 153;
        int runningTotal = 0, t = goal;
        do {
            int digi = t % 10;
            runningTotal += Math.pow(digi, 3);
            t /= 10;
        } while (t != 0);
        boolean done = runningTotal == goal;
        BooleanPrinter.print("Is Armstrong: ", done, System.out);
    }

    /**
     * 5! = 120 held in prod.
     */
    public void factorialResult() {
        int prod = 1;
        for (int i = 1; i <= 5; i++) {
            prod *= i;
        }
        IntPrinter.print("Factorial: ", prod, System.out);
    }

    /**
     * Factorial of 5, 120.
     */
    public void factorialDemo() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Indexed scan for the second largest distinct value, 34 for this array.
     */
    public void secondLargestSearch() {
        int[] vals = {12, 35, 1, 10, 34, 1};
        int first_res = Integer.MIN_VALUE, second_res = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (vals[i] > first_res) {
                second_res = first_res;
                first_res = vals[i];
            } else if (vals[i] > second_res && vals[i] != first_res) {
                second_res = vals[i];
            }
        }
        IntPrinter.print("Second Largest: ", second_res, System.out);
    }

    /**
     * Passes "radar" and its reverse to PalindromePrinter.
     */
    public void palindromeResult() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, labels.LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Armstrong test of 153; r holds each digit, not a remainder sum.
     */
    public void armstrongSample() {
        int num3 = 153;
        int total = 0, x = num3;
        while (x != 0) {
            int r = x % 10;
            total += Math.pow(r, 3);
            x /= 10;
        }
        boolean is_arm2 = total == num3;
        BooleanPrinter.print("Is Armstrong: ", is_arm2, System.out);
    }

    /**
     * Prints the builder built from "JavaPoet".
     */
    public void printJavaPoetValue() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same builder print again.
     */
    public void printJavaPoetBanner() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Series with sums 1 through 34 following the literal "0, 1".
     */
    public void printFibonacciSeriesRun() {
        System.out.print("Fibonacci Series: 0, 1");
        int p1 = 0, p2 = 1, counter = 2;
        while (counter < 10) {
            int sum = p1 + p2;
            counter = SeriesPrinter.printNext(", ", sum, System.out, counter, 1);
            p1 = p2;
            p2 = sum;
        }
        System.out.println();
    }

    /**
     * Header then ten Fibonacci steps on one line.
     */
    public void printFibonacciTenSeq() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            count++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * In-place bubble sort of six values, printed as "[1, 2, 5, 5, 6, 9]".
     */
    public void bubbleSortList() {
        int[] list = {5, 2, 9, 1, 5, 6};
        for (int m = 0; m < 5; m++) {
            for (int n = 0; n < 6 - m - 1; n++) {
                if (list[n] > list[n + 1]) {
                    int buffer = list[n];
                    list[n] = list[n + 1];
                    list[n + 1] = buffer;
                }
            }
        }
        System.out.println(Arrays.toString(list));
    }

    /**
     * Same bubble sort, with buffer as the swap slot.
     */
    public void bubbleSortRun() {
        int[] list = {5, 2, 9, 1, 5, 6};
        for (int m = 0; m < 5; m++) {
            for (int n = 0; n < 6 - m - 1; n++) {
                if (list[n] > list[n + 1]) {
                    int buffer = list[n];
                    list[n] = list[n + 1];
                    list[n + 1] = buffer;
                }
            }
        }
        System.out.println(Arrays.toString(list));
    }

    /**
     * Reverses "radar" and sends both forms to PalindromePrinter.
     */
    public void palindromeTest() {
        String str1 = "radar";
        String rev = StringReverser.reverse(str1);
        PalindromePrinter.print(str1, rev, labels.LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Second largest distinct value by scan; f and s start at Integer.MIN_VALUE, and the result
     * here is 34.
     */
    public void secondLargestScan() {
        int[] lst = {12, 35, 1, 10, 34, 1};
        int f = Integer.MIN_VALUE, s = Integer.MIN_VALUE;
        for (int x : lst) {
            if (x > f) {
                s = f;
                f = x;
            } else if (x > s && x != f) {
                s = x;
            }
        }
        IntPrinter.print("Second Largest: ", s, System.out);
    }

    /**
     * 100 Fahrenheit to about 37.78 Celsius.
     */
    public void printCelsiusLine() {
        int fah = 100;
        double cel = (fah - 32) * 5 / 9.0;
        DoublePrinter.print("Celsius: ", cel, System.out);
    }

    /**
     * Ten Fibonacci steps with i and j as the sliding pair.
     */
    public void fibonacciSequenceRun() {
        int i = 0, j = 1, count = 1;
        while (count <= 10) {
            int nextval = FibonacciStepper.step(i, " ", System.out, i, j);
            count++;
            i = j;
            j = nextval;
        }
        System.out.println();
    }

    /**
     * About 1628.89 after ten periods at factor 1.05.
     */
    public void printCompoundOutput() {
        double princ = 1000;
        double interestRate = 1.05;
        int Periods = 10;
        double amount = princ * Math.pow(interestRate, Periods);
        CompoundInterestPrinter.print(amount, princ, labels.LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Sorted second value, 7; needs at least two elements.
     */
    public void sortedSecondValue() {
        int[] arrVal = {5, 2, 9, 1, 7};
        Arrays.sort(arrVal);
        int preTop = arrVal[arrVal.length - 2];
        IntPrinter.print("Second Largest: ", preTop, System.out);
    }

    /**
     * Prints the builder made from "JavaPoet".
     */
    public void printJavaPoetLine() {
        StringBuilder built = StringBuilderFactory.create("JavaPoet");
        System.out.println(built);
    }

    /**
     * do-while Armstrong check; 153 gives 27 + 125 + 1 = 153, so true.
     */
    public void armstrongCheck() {
        final int sample = 153;
        int aggregation = 0, v = sample;
        do {
            int lastDigit = v % 10;
            aggregation += Math.pow(lastDigit, 3);
            v /= 10;
        } while (v != 0);
        boolean examine = aggregation == sample;
        BooleanPrinter.print("Is Armstrong: ", examine, System.out);
    }

    /**
     * Same do-while digit-cube sum for 153, true.
     */
    public void checkArmstrongValue() {
        final int target = 153;
        int total_val = 0, nums = target;
        do {
            int d = nums % 10;
            total_val += Math.pow(d, 3);
            nums /= 10;
        } while (nums != 0);
        boolean verify = total_val == target;
        BooleanPrinter.print("Is Armstrong: ", verify, System.out);
    }

    /**
     * Leap flag for 2000, true after the 400 test.
     */
    public void printLeapYearLine() {
        int y = 2000;
        boolean leap = false;
        if (y % 4 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        if (leap) {
            leap = y % 100 == 0;
            if (leap) {
                leap = y % 400 == 0;
                if (leap) {
                    leap = true;
                } else {
                    leap = false;
                }
            } else {
                leap = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Walks both letter ranges through CharAsciiPrinter.
     */
    public void printAsciiSample() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) ;
    }

    /**
     * Lowercase of "JAVA POET".
     */
    public void printLowercaseSource() {
        String actual = "JAVA POET";
        String lower = actual.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Perimeter 2 * (5 + 3) = 16.0.
     */
    public void printPerimeterEntry() {
        double A = 5, B = 3;
        double jm = 2 * (A + B);
        DoublePrinter.print("Perimeter: ", jm, System.out);
    }

    /**
     * while-loop factorial: j collects the product while i runs 1 to 5, ending at 120.
     */
    public void factorialValue() {
        int i = 1, j = 1;
        while (i <= 5) {
            j *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", j, System.out);
    }

    /**
     * Perimeter for sides 5 and 3, 16.0.
     */
    public void printPerimeterBanner() {
        double w = 5, ht = 3;
        double perim = 2 * (w + ht);
        DoublePrinter.print("Perimeter: ", perim, System.out);
    }

    /**
     * 2 * (5 + 3) = 16.0.
     */
    public void printPerimeterTotal() {
        double wdth = 5, hgt = 3;
        double peri = 2 * (wdth + hgt);
        DoublePrinter.print("Perimeter: ", peri, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, with scratch as the swap slot.
     */
    public void bubbleSortSample() {
        int[] lst = {5, 2, 9, 1, 5, 6};
        for (int m = 0; m < 5; m++) {
            for (int n = 0; n < 6 - m - 1; n++) {
                if (lst[n] > lst[n + 1]) {
                    int scratch = lst[n];
                    lst[n] = lst[n + 1];
                    lst[n + 1] = scratch;
                }
            }
        }
        System.out.println(Arrays.toString(lst));
    }

    /**
     * Its loop runs ten passes with an empty body and touches no state or output, so a call has no
     * observable effect.
     */
    public void init() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
