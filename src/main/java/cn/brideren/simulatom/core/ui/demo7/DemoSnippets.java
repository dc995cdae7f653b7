/*
 * Holds many self-contained demo methods that each compute a small result from hard-coded
 * constants and send it to standard output, mostly by handing a label, a value and System.out to a
 * printer helper. There are no fields and no shared state: every method builds its own arrays,
 * strings and counters, so the methods can be called in any order and any number of times. Many
 * method bodies appear several times word for word, so a change to one variant does not carry over
 * to its copies. Several loops have empty bodies and advance their index only through the value a
 * helper returns, so whether they finish depends on that return moving the index forward.
 */
package cn.brideren.simulatom.core.ui.demo7;

import java.util.Arrays;

import external.StringPrinter;
import external.IntPrinter;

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
 * Small demo snippets that print their results to standard output.
 */
public class DemoSnippets {

    /**
     * Adds the five fixed values with an index loop, giving 1 + 2 + 3 + 4 + 5 = 15, then hands the
     * label and the total to IntPrinter.
     */
    public void sumArray1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is written out rather than read from arr.length, so it must match the array
        // size. A shorter array would throw ArrayIndexOutOfBoundsException, and a longer one would
        // leave its extra elements out of the sum.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        // Only the finished total is passed on; nothing is printed while the loop runs.
        IntPrinter.print(
                "Sum of array elements: ", sum, System.out);
    }

    /**
     * Lowercases the fixed literal to "java poet" and passes it, with its label, to StringPrinter.
     */
    public void lowercase1() {
        StringPrinter.print(
                "Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Computes the mean of ten fixed values: the sum is 550 and the length is 10, so the result is
     * 55.0.
     */
    public void average1() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // As with the sum demos, the literal 10 has to stay equal to arr.length, or the loop will
        // over-read or skip elements.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // The cast to double happens before the division, so the fraction is kept. With int
        // division, a sum of 555 over 10 would give 55 instead of 55.5.
        double average = (double) sum / arr.length;
        DoublePrinter.print(
                "The average is: ", average, System.out);
    }

    /**
     * Same computation as lowercase1; StringPrinter receives the lowercased literal together with
     * the stream to write to.
     */
    public void lowercase2() {
        StringPrinter.print(
                "Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Computes the circle area as pi times r squared; with a radius of 5 this is pi × 25 ≈ 78.54.
     */
    public void circleArea1() {
        final double RADIUS = 5;
        // Math.pow(RADIUS, 2) returns exactly 25.0 here, the same value RADIUS * RADIUS would
        // give.
        double area = Math.PI * Math.pow(RADIUS, 2);
        DoublePrinter.print(
                "Circle Area: ", area, System.out);
    }

    /**
     * Passes the fixed value 37 to DoublePrinter unchanged; no temperature conversion is done.
     */
    public void celsius1() {
        final double CELSIUS = 37;
        DoublePrinter.print(
                "Celsius: ", CELSIUS, System.out);
    }

    /**
     * Works out the leap-year rule with nested tests. A number divisible by 4 is a leap year
     * unless it is also divisible by 100, but divisibility by 400 makes it a leap year again. The
     * value 2000 passes all three tests, so the result is true.
     */
    public void leapYear1() {
        final int YEAR = 2000;
        boolean isLeap = false;
        // Traced examples: 8 fails the %100 test and reaches the outer else-branch with true; 300
        // is divisible by 4 and 100 but not 400, so it yields false; 6 fails %4 and yields false.
        if (YEAR % 4 == 0) {
            if (YEAR % 100 == 0) {
                if (YEAR % 400 == 0)
                    isLeap = true;
                else
                    isLeap = false;
            } else
                isLeap = true;
        } else
            isLeap = false;
        // Only the boolean is forwarded; the year itself is not passed to BooleanPrinter.
        BooleanPrinter.print("Is leap year: ", isLeap,
                System.out);
    }

    /**
     * Multiplies 1 through num, so the running product goes 1, 2, 6, 24, 120 and 5! = 120 is
     * printed.
     */
    public void factorial1() {
        int num = 5;
        int factorial = 1;
        // An int holds factorials only up to 12! = 479001600; from 13 on the product wraps around
        // without any error. A num of 0 skips the loop, leaving the result at 1.
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print(
                "Factorial: ", factorial, System.out);
    }

    /**
     * Uppercases the fixed literal to "JAVA POET" before handing it to StringPrinter.
     */
    public void uppercase1() {
        StringPrinter.print(
                "Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same radius and formula as circleArea1, so it gives the same ≈ 78.54.
     */
    public void circleArea2() {
        final double RADIUS = 5;
        double area = Math.PI * Math.pow(RADIUS, 2);
        DoublePrinter.print(
                "Circle Area: ", area, System.out);
    }

    /**
     * Lowercases the text, then counts the characters that appear in the consonant list. "javapoet
     * library" has j, v, p, t, l, b, r, r, y, so the count is 9.
     */
    public void consonantCount1() {
        String str = "JavaPoet Library";
        // The consonant list holds only lowercase letters. Without this step, the capital J, P and
        // L would not match and would go uncounted.
        str = str.toLowerCase();
        int count = 0;
        // 'y' is in the list and so counts as a consonant; vowels, the space and any non-letter
        // get -1 from indexOf and are skipped.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // toCharArray gives a copy of the characters, and each one is looked up once; an empty
        // string would leave the count at 0.
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print(
                "Consonant Count: ", count, System.out);
    }

    /**
     * Gives the same 120 as factorial1; the product starts at 1 so that the first multiplication
     * keeps the value of i.
     */
    public void factorial2() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print(
                "Factorial: ", factorial, System.out);
    }

    /**
     * The literal is uppercased in place of the call argument; StringPrinter gets only the
     * converted text.
     */
    public void uppercase2() {
        StringPrinter.print(
                "Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints a heading, then ten Fibonacci terms through FibonacciStepper on the same line, then
     * ends the line.
     */
    public void fibonacciFirst10_1() {
        System.out.print("First 10 Fibonacci numbers: ");
        // a holds the term to print next and b the one after it; count runs from 1 to 10, so the
        // stepper is called ten times.
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            // prints the current term and returns the next one
            int ret = FibonacciStepper.step(a, " ", System.out,
                    a, b);
            // The shift order matters: a must take the old b before b is overwritten with the
            // returned value. Swapping these two assignments would lose the old b.
            count++;
            a = b;
            b = ret;
        }
        // Ends the output line once all ten terms, each followed by a space, have been written.
        System.out.println();
    }

    /**
     * The perimeter is 2 × (5 + 3) = 16, computed in int arithmetic and then passed to
     * DoublePrinter.
     */
    public void perimeter1() {
        final int LENGTH = 5;
        final int WIDTH = 3;
        int perimeter = 2 * (LENGTH + WIDTH);
        DoublePrinter.print(
                "Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the same fixed 37 as celsius1, with the same label.
     */
    public void celsius2() {
        final double CELSIUS = 37;
        DoublePrinter.print(
                "Celsius: ", CELSIUS, System.out);
    }

    /**
     * Prints a 10 × 10 table: i selects the row and j the column. The inner loop has an empty
     * body, so each cell is written by TableCellPrinter in the update clause.
     */
    public void multiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next column index
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j,
                    new StringBuilder(), " ",
                    System.out, j, 1)) {
            }
            // Ends each row after its ten cells, so the next value of i starts on a new line.
            System.out.println();
        }
    }

    /**
     * Another uppercase demo that gives "JAVA POET" with the "Uppercase: " label.
     */
    public void uppercase3() {
        StringPrinter.print(
                "Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints random values through RandomPrinter, using a bound of 100 and an unseeded Random, so
     * the output differs from run to run.
     */
    public void randomLoop1() {
        java.util.Random r = new java.util.Random();
        // the helper returns the next loop index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Walks 'A' to 'Z' (codes 65 to 90) and then 'a' to 'z' (codes 97 to 122). Two separate loops
     * skip codes 91 to 96, which lie between the two ranges and are not letters.
     */
    public void printAlphabetAscii1() {
        // the helper returns the next character code
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c,
                " ASCII: ", c, System.out, c, 1)) {
        }
        // The cast narrows the helper's result back to char. The loop ends once the returned code
        // passes 'z', after 26 lowercase entries.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c,
                " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory for the literal; println writes it using its
     * toString text.
     */
    public void printJavaPoet1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Lowercase demo identical to lowercase1 in input, label and target stream.
     */
    public void lowercase3() {
        StringPrinter.print(
                "Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Computes the compound amount as P × (1 + r/100)^t with P = 1000, r = 5 and t = 10, so 1000 ×
     * 1.05^10 ≈ 1628.89.
     */
    public void compoundInterest1() {
        double time = 10;
        double rate = 5;
        double principal = 1000;
        // Dividing by 100 treats rate as a percentage. Passing 0.05 instead of 5 would give 1000 ×
        // 1.0005^10 ≈ 1005.01.
        double amount = principal * Math.pow((1 + rate / 100), time);
        // The printer receives both the grown amount and the original principal, plus a label
        // built by LabelFormatter.begin and the output stream.
        CompoundInterestPrinter.print(amount, principal,
                LabelFormatter.begin("Compound Interest: "),
                System.out);
    }

    /**
     * Same inputs as compoundInterest1, so the amount is again ≈ 1628.89 on a principal of 1000.
     */
    public void compoundInterest2() {
        double time = 10;
        double rate = 5;
        double principal = 1000;
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(amount, principal,
                LabelFormatter.begin("Compound Interest: "),
                System.out);
    }

    /**
     * Random demo with a new unseeded generator per call, so two calls in a row print unrelated
     * values.
     */
    public void randomLoop2() {
        java.util.Random r = new java.util.Random();
        // the helper returns the next loop index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Repeats the compound-interest computation; changing rate, time or principal here leaves the
     * other copies unchanged.
     */
    public void compoundInterest3() {
        double time = 10;
        double rate = 5;
        double principal = 1000;
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(amount, principal,
                LabelFormatter.begin("Compound Interest: "),
                System.out);
    }

    /**
     * Bubble sort: each pass swaps out-of-order neighbours, carrying the largest remaining value
     * to the end. {5, 2, 9, 1, 5, 6} ends as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp = 0;
        // n passes are run; the last one makes no swaps for this input, but the loop has no early
        // exit.
        for (int i = 0; i < n; i++) {
            // After i passes, the last i slots already hold their final values. The -1 keeps j + 1
            // inside the array.
            for (int j = 0; j < n - i - 1; j++) {
                // The strict > leaves equal neighbours, such as the two 5s, where they are, so
                // equal values keep their relative order.
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the sorted array in bracketed, comma-separated form.
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Sorts ascending and takes the next-to-last slot: [1, 2, 5, 7, 9] gives 7.
     */
    public void secondLargestSorted1() {
        int[] arr = {5, 2, 9, 1, 7};
        // The array needs at least two elements, because length 1 makes the index -1 and throws
        // ArrayIndexOutOfBoundsException. If the maximum repeats, as in {9, 9, 1}, this gives 9
        // rather than a smaller value.
        Arrays.sort(arr);
        IntPrinter.print(
                "Second Largest: ", arr[arr.length - 2],
                System.out);
    }

    /**
     * Sums to 15 like sumArray1, with the same hard-coded bound of 5.
     */
    public void sumArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print(
                "Sum of array elements: ", sum, System.out);
    }

    /**
     * Perimeter demo giving 2 × 8 = 16 for length 5 and width 3.
     */
    public void perimeter2() {
        final int LENGTH = 5;
        final int WIDTH = 3;
        int perimeter = 2 * (LENGTH + WIDTH);
        DoublePrinter.print(
                "Perimeter: ", perimeter, System.out);
    }

    /**
     * Factorial of 5 again; raising num above 12 overflows int.
     */
    public void factorial3() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print(
                "Factorial: ", factorial, System.out);
    }

    /**
     * Hands the fixed array to ArrayMinFinder and passes whatever it returns to IntPrinter; the
     * smallest element here is 1.
     */
    public void minValue1() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print(
                "Min: ", ArrayMinFinder.min(arr),
                System.out);
    }

    /**
     * Same 10 × 10 table as multiplicationTable1; each row is ended by the println after its inner
     * loop.
     */
    public void multiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next column index
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j,
                    new StringBuilder(), " ",
                    System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Runs in two phases: first every element is uppercased in place, then each one is printed
     * through UppercaseStep, whose return drives the index.
     */
    public void uppercaseArray1() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // Replaces each slot with its uppercase form, so the array becomes JAVA, HELLO, WORLD,
            // EXAMPLE. This has to finish before the print loop, because that loop reads arr[i].
            arr[i] = arr[i].toUpperCase();
        }
        // the helper returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i],
                System.out, i, 1)) {
        }
    }

    /**
     * 5! = 120 by repeated multiplication, printed with the "Factorial: " label.
     */
    public void factorial4() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print(
                "Factorial: ", factorial, System.out);
    }

    /**
     * Area of a radius-5 circle, ≈ 78.54, handed to DoublePrinter.
     */
    public void circleArea3() {
        final double RADIUS = 5;
        double area = Math.PI * Math.pow(RADIUS, 2);
        DoublePrinter.print(
                "Circle Area: ", area, System.out);
    }

    /**
     * Armstrong test with cubed digits: 153 splits into 3, 5, 1, and 27 + 125 + 1 = 153, so the
     * result is true.
     */
    public void armstrong1() {
        final int NUM = 153;
        int sum = 0, temp = NUM;
        boolean isArmstrong = false;
        // Each pass takes the last digit with % 10 and drops it with /= 10, so temp goes 153 → 15
        // → 1 → 0.
        while (temp != 0) {
            // Math.pow returns a double, and the compound += casts the total back to int; digit
            // cubes reach at most 729. The exponent is fixed at 3, which matches the digit count
            // only for three-digit numbers, so 1634 yields false here.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        // A NUM of 0 skips the loop and compares 0 == 0, which gives true.
        isArmstrong = (sum == NUM);
        BooleanPrinter.print("Is Armstrong: ",
                isArmstrong, System.out);
    }

    /**
     * Same two-phase uppercase-then-print flow as uppercaseArray1.
     */
    public void uppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // The print loop tests i < arr.length before each update clause, so the arr[i] read
            // inside the update only happens for valid indexes.
            arr[i] = arr[i].toUpperCase();
        }
        // the helper returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i],
                System.out, i, 1)) {
        }
    }

    /**
     * Prints the same 52 letter and code pairs as printAlphabetAscii1, uppercase first.
     */
    public void printAlphabetAscii2() {
        // the helper returns the next character code
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c,
                " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c,
                " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * The heading already shows 0 and 1, so count starts at 2 and the loop adds eight more terms
     * to reach n = 10: 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void fibonacciSeries1() {
        int n = 10;
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (count < n) {
            // Each new term is the sum of the two before it: the first pass gives 0 + 1 = 1, the
            // next 1 + 1 = 2.
            int ret = a + b;
            // the helper returns the next count
            count = SeriesPrinter.printTerm(", ", ret,
                    System.out, count, 1);
            // a moves up to b before b takes the new term, keeping the pair one step behind the
            // printed value.
            a = b;
            b = ret;
        }
        System.out.println();
    }

    /**
     * Uppercase demo giving "JAVA POET"; the conversion uses the default locale of
     * String.toUpperCase.
     */
    public void uppercase4() {
        StringPrinter.print(
                "Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Ten Fibonacci terms after a heading, using FibonacciStepper's return value as the next b.
     */
    public void fibonacciFirst10_2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        // Running count from 1 to 10 inclusive means exactly ten stepper calls, whatever values
        // they print.
        while (count <= 10) {
            // prints the current term and returns the next one
            int ret = FibonacciStepper.step(a, " ", System.out,
                    a, b);
            count++;
            a = b;
            b = ret;
        }
        System.out.println();
    }

    /**
     * Armstrong check of 153, which is true; the boolean starts as false but is always overwritten
     * after the digit loop.
     */
    public void armstrong2() {
        final int NUM = 153;
        int sum = 0, temp = NUM;
        boolean isArmstrong = false;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        isArmstrong = (sum == NUM);
        BooleanPrinter.print("Is Armstrong: ",
                isArmstrong, System.out);
    }

    /**
     * Uppercases four words in place, then prints each through UppercaseStep.
     */
    public void uppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // the helper returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i],
                System.out, i, 1)) {
        }
    }

    /**
     * Average of 10 to 100 in steps of 10: 550 / 10 = 55.0.
     */
    public void average2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // Dividing by arr.length here while the loop above uses the literal 10 means the two must
        // agree, or the mean will be wrong.
        double average = (double) sum / arr.length;
        DoublePrinter.print(
                "The average is: ", average, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} via ArrayMinFinder, handed to IntPrinter with the "Min: " label.
     */
    public void minValue2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print(
                "Min: ", ArrayMinFinder.min(arr),
                System.out);
    }

    /**
     * Compound amount ≈ 1628.89 after 10 periods at 5 percent on 1000.
     */
    public void compoundInterest4() {
        double time = 10;
        double rate = 5;
        double principal = 1000;
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(amount, principal,
                LabelFormatter.begin("Compound Interest: "),
                System.out);
    }

    /**
     * Prints the series through 34 in ten terms; changing n changes how many terms follow the
     * fixed "0, 1".
     */
    public void fibonacciSeries2() {
        int n = 10;
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: 0, 1");
        // With n of 2 or less, the loop never runs and only the "0, 1" heading is printed.
        while (count < n) {
            int ret = a + b;
            // the helper returns the next count
            count = SeriesPrinter.printTerm(", ", ret,
                    System.out, count, 1);
            a = b;
            b = ret;
        }
        System.out.println();
    }

    /**
     * Prints the StringBuilder made by StringBuilderFactory for "JavaPoet".
     */
    public void printJavaPoet2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sums the digit cubes of 153 and compares the sum with the number; the sum matches, so true
     * is printed.
     */
    public void armstrong3() {
        final int NUM = 153;
        int sum = 0, temp = NUM;
        boolean isArmstrong = false;
        // The loop condition tests temp, not NUM, so NUM keeps its value for the final comparison.
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        isArmstrong = (sum == NUM);
        BooleanPrinter.print("Is Armstrong: ",
                isArmstrong, System.out);
    }

    /**
     * Finds the second-largest distinct value in a single pass, tracking two running maxima. For
     * {12, 35, 1, 10, 34, 1}: 12 becomes first; 35 moves 12 to second; 1 and 10 change nothing; 34
     * becomes second. The result is 34.
     */
    public void secondLargestScan1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so any element beats them. If every element is the same,
        // second stays at -2147483648 and that value is printed.
        int firstLargest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum demotes the old maximum to second place before it is replaced.
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                // This branch is reached only for a value that is below the current maximum but
                // above the second. The != test stops a repeat of the maximum, such as a second
                // 35, from being taken as second largest.
                secondLargest = arr[i];
            }
        }
        // Only the second maximum is printed; firstLargest is not forwarded.
        IntPrinter.print(
                "Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same series logic as fibonacciSeries1: the heading covers the first two terms and the loop
     * adds eight more.
     */
    public void fibonacciSeries3() {
        int n = 10;
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (count < n) {
            // ret is computed before the shift, so it always uses the current pair; the values
            // stay small, far below int overflow.
            int ret = a + b;
            // the helper returns the next count
            count = SeriesPrinter.printTerm(", ", ret,
                    System.out, count, 1);
            a = b;
            b = ret;
        }
        System.out.println();
    }

    /**
     * Repeats the uppercase-then-print demo; the second loop depends on UppercaseStep returning an
     * index that grows.
     */
    public void uppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // the helper returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i],
                System.out, i, 1)) {
        }
    }

    /**
     * Random values drawn from a fresh Random with a bound of 100; the generator is local and
     * discarded afterwards.
     */
    public void randomLoop3() {
        java.util.Random r = new java.util.Random();
        // the helper returns the next loop index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Compound-interest demo with principal 1000, 5 percent and 10 periods, giving ≈ 1628.89.
     */
    public void compoundInterest5() {
        double time = 10;
        double rate = 5;
        double principal = 1000;
        // Math.pow is applied to 1.05 with exponent 10.0, about 1.62889, and then multiplied by
        // the principal.
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(amount, principal,
                LabelFormatter.begin("Compound Interest: "),
                System.out);
    }

    /**
     * Leap-year check of 2000, giving true through the %400 branch.
     */
    public void leapYear2() {
        final int YEAR = 2000;
        // The false start value is always replaced, because every path of the nested if assigns
        // isLeap.
        boolean isLeap = false;
        if (YEAR % 4 == 0) {
            if (YEAR % 100 == 0) {
                if (YEAR % 400 == 0)
                    isLeap = true;
                else
                    isLeap = false;
            } else
                isLeap = true;
        } else
            isLeap = false;
        BooleanPrinter.print("Is leap year: ", isLeap,
                System.out);
    }

    /**
     * Multiplies 1 through 5 to get 120.
     */
    public void factorial5() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print(
                "Factorial: ", factorial, System.out);
    }

    /**
     * Prints "JAVA POET", produced by String.toUpperCase on a lowercase literal.
     */
    public void uppercase5() {
        StringPrinter.print(
                "Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Mean of the ten fixed values, 55.0.
     */
    public void average3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // The double cast turns this into floating-point division, so a sum that is not a multiple
        // of 10 keeps its decimals.
        double average = (double) sum / arr.length;
        DoublePrinter.print(
                "The average is: ", average, System.out);
    }

    /**
     * Sorts a local copy of the values and prints arr[3] = 7 from [1, 2, 5, 7, 9].
     */
    public void secondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders arr itself; nothing else reads the array afterwards.
        Arrays.sort(arr);
        IntPrinter.print(
                "Second Largest: ", arr[arr.length - 2],
                System.out);
    }

    /**
     * 5! = 120; a num of 0 or a negative value leaves the loop unrun and prints 1.
     */
    public void factorial6() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print(
                "Factorial: ", factorial, System.out);
    }

    /**
     * Prints random values until the returned index reaches 5; the seed differs per call.
     */
    public void randomLoop4() {
        java.util.Random r = new java.util.Random();
        // the helper returns the next loop index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Builds the ten-term series 0 through 34, with the first two terms printed as a fixed
     * heading.
     */
    public void fibonacciSeries4() {
        int n = 10;
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: 0, 1");
        // count measures terms already shown: 2 from the heading plus one per loop pass, as moved
        // forward by SeriesPrinter's return.
        while (count < n) {
            int ret = a + b;
            // the helper returns the next count
            count = SeriesPrinter.printTerm(", ", ret,
                    System.out, count, 1);
            a = b;
            b = ret;
        }
        System.out.println();
    }

    /**
     * Factorial of 5, computed in int, giving 120.
     */
    public void factorial7() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print(
                "Factorial: ", factorial, System.out);
    }

    /**
     * Minimum demo on {5, 2, 9, 1, 7}; the value printed is whatever ArrayMinFinder returns.
     */
    public void minValue3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print(
                "Min: ", ArrayMinFinder.min(arr),
                System.out);
    }

    /**
     * Another call-local Random with a bound of 100; the loop has no body of its own.
     */
    public void randomLoop5() {
        java.util.Random r = new java.util.Random();
        // the helper returns the next loop index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same stepping as fibonacciFirst10_1, but with no heading printed first, so the line holds
     * only the terms.
     */
    public void fibonacciFirst10_3() {
        int a = 0, b = 1, count = 1;
        // Ten iterations, from count 1 to 10; a and b start at 0 and 1.
        while (count <= 10) {
            // prints the current term and returns the next one
            int ret = FibonacciStepper.step(a, " ", System.out,
                    a, b);
            count++;
            a = b;
            b = ret;
        }
        // Ends the line of terms; nothing else is printed before or after it.
        System.out.println();
    }

    /**
     * Random loop whose termination rests on RandomPrinter returning a larger index each time.
     */
    public void randomLoop6() {
        java.util.Random r = new java.util.Random();
        // the helper returns the next loop index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the constant 37 labelled "Celsius: ".
     */
    public void celsius3() {
        final double CELSIUS = 37;
        DoublePrinter.print(
                "Celsius: ", CELSIUS, System.out);
    }

    /**
     * Prints "Fibonacci Series: 0, 1" followed by eight comma-led terms.
     */
    public void fibonacciSeries5() {
        int n = 10;
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: 0, 1");
        // The loop ends on count < n, so with n = 10 exactly eight terms are added after the
        // heading, as long as each return moves count up by one.
        while (count < n) {
            int ret = a + b;
            // the helper returns the next count
            count = SeriesPrinter.printTerm(", ", ret,
                    System.out, count, 1);
            a = b;
            b = ret;
        }
        System.out.println();
    }

    /**
     * 120 from the product 1 × 2 × 3 × 4 × 5.
     */
    public void factorial8() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print(
                "Factorial: ", factorial, System.out);
    }

    /**
     * Headless variant of the ten-term Fibonacci line, like fibonacciFirst10_3.
     */
    public void fibonacciFirst10_4() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            // prints the current term and returns the next one
            int ret = FibonacciStepper.step(a, " ", System.out,
                    a, b);
            // count is advanced here rather than by the helper, so the loop always runs ten times.
            count++;
            a = b;
            b = ret;
        }
        System.out.println();
    }

    /**
     * Fixed value 37, no arithmetic.
     */
    public void celsius4() {
        final double CELSIUS = 37;
        DoublePrinter.print(
                "Celsius: ", CELSIUS, System.out);
    }

    /**
     * Lowercase of "JAVA POET", labelled "Lowercase: ".
     */
    public void lowercase4() {
        StringPrinter.print(
                "Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Another lowercase copy; the literal is converted on each call.
     */
    public void lowercase5() {
        StringPrinter.print(
                "Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Compound amount for 1000 at 5 percent over 10 periods.
     */
    public void compoundInterest6() {
        double time = 10;
        double rate = 5;
        double principal = 1000;
        // Changing time to 0 would make Math.pow return 1.0, so the amount would equal the
        // principal.
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(amount, principal,
                LabelFormatter.begin("Compound Interest: "),
                System.out);
    }

    /**
     * 120 again; changing num to 13 would overflow int without any warning.
     */
    public void factorial9() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print(
                "Factorial: ", factorial, System.out);
    }

    /**
     * The sorted approach gives 7 for {5, 2, 9, 1, 7}. Unlike the scan variant, it does not skip
     * duplicates of the maximum.
     */
    public void secondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print(
                "Second Largest: ", arr[arr.length - 2],
                System.out);
    }

    /**
     * Writes the factory-built "JavaPoet" StringBuilder to standard output.
     */
    public void printJavaPoet3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Counts consonants in "JavaPoet Library" after lowercasing, giving 9.
     */
    public void consonantCount2() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            // indexOf returns the position, or -1 when the character is absent; only a found
            // character increments count.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print(
                "Consonant Count: ", count, System.out);
    }

    /**
     * Heading plus ten Fibonacci terms, each printed by FibonacciStepper before it returns the
     * following term.
     */
    public void fibonacciFirst10_5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            // prints the current term and returns the next one
            int ret = FibonacciStepper.step(a, " ", System.out,
                    a, b);
            // Incrementing count before the shift has no effect on a or b; only the two shift
            // lines must stay in order.
            count++;
            a = b;
            b = ret;
        }
        System.out.println();
    }

    /**
     * pi × 5² ≈ 78.54, sent to DoublePrinter.
     */
    public void circleArea4() {
        final double RADIUS = 5;
        double area = Math.PI * Math.pow(RADIUS, 2);
        DoublePrinter.print(
                "Circle Area: ", area, System.out);
    }

    /**
     * Uppercase demo over four words; the array is local, so the in-place change is not seen
     * outside.
     */
    public void uppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // the helper returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i],
                System.out, i, 1)) {
        }
    }

    /**
     * Sum of 1 to 5, which is 15.
     */
    public void sumArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The fixed bound 5 covers every slot of this five-element array; editing the array
        // requires editing the bound.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print(
                "Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten rows of ten cells, with each cell printed from the update clause of the inner loop.
     */
    public void multiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next column index
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j,
                    new StringBuilder(), " ",
                    System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints 37 as the Celsius value.
     */
    public void celsius5() {
        final double CELSIUS = 37;
        DoublePrinter.print(
                "Celsius: ", CELSIUS, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} to [1, 2, 5, 5, 6, 9] by adjacent swaps.
     */
    public void bubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp = 0;
        for (int i = 0; i < n; i++) {
            // The range shrinks by one each pass: the first pass compares 5 pairs, the last pass
            // none.
            for (int j = 0; j < n - i - 1; j++) {
                // temp holds the left value during the three-step swap; without it, one of the two
                // values would be overwritten and lost.
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * One-pass second maximum of {12, 35, 1, 10, 34, 1}, giving 34.
     */
    public void secondLargestScan2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // The order of the tests matters: checking for a new maximum first makes sure a bigger
            // value is never placed only in second.
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print(
                "Second Largest: ", secondLargest, System.out);
    }

    /**
     * Area for radius 5, ≈ 78.54.
     */
    public void circleArea5() {
        final double RADIUS = 5;
        double area = Math.PI * Math.pow(RADIUS, 2);
        DoublePrinter.print(
                "Circle Area: ", area, System.out);
    }

    /**
     * Prints "JavaPoet" held in a StringBuilder from StringBuilderFactory.
     */
    public void printJavaPoet4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Bubble-sort demo; the final line shows the array in ascending order.
     */
    public void bubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp = 0;
        // The outer loop runs n times even though n - 1 passes already finish the sort; the last
        // pass has an inner range of zero.
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Prints 7, the second-largest of {5, 2, 9, 1, 7}, from the sorted position length - 2.
     */
    public void secondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print(
                "Second Largest: ", arr[arr.length - 2],
                System.out);
    }

    /**
     * Nested leap-year test of 2000, giving true.
     */
    public void leapYear3() {
        final int YEAR = 2000;
        boolean isLeap = false;
        // The order of the tests is what matters: the %100 test is reached only for numbers
        // divisible by 4, and the %400 test only for those divisible by 100.
        if (YEAR % 4 == 0) {
            if (YEAR % 100 == 0) {
                if (YEAR % 400 == 0)
                    isLeap = true;
                else
                    isLeap = false;
            } else
                isLeap = true;
        } else
            isLeap = false;
        BooleanPrinter.print("Is leap year: ", isLeap,
                System.out);
    }

    /**
     * 10 × 10 multiplication table, one row per value of i.
     */
    public void multiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next column index
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j,
                    new StringBuilder(), " ",
                    System.out, j, 1)) {
            }
            // Ends row i after columns 1 to 10 have been written.
            System.out.println();
        }
    }

    /**
     * Sort-then-index second-largest, giving 7 for this input.
     */
    public void secondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print(
                "Second Largest: ", arr[arr.length - 2],
                System.out);
    }

    /**
     * Lowercase demo printing "java poet".
     */
    public void lowercase6() {
        StringPrinter.print(
                "Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Averages 10 to 100, giving 55.0.
     */
    public void average4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Accumulates into an int; for these values the sum of 550 is far from overflow.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print(
                "The average is: ", average, System.out);
    }

    /**
     * Armstrong check of 153; the digit loop runs three times.
     */
    public void armstrong4() {
        final int NUM = 153;
        int sum = 0, temp = NUM;
        boolean isArmstrong = false;
        while (temp != 0) {
            // Each digit's cube is added in the same pass that removes that digit, so the digits
            // are read from right to left.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        isArmstrong = (sum == NUM);
        BooleanPrinter.print("Is Armstrong: ",
                isArmstrong, System.out);
    }

    /**
     * Mean of the ten values, printed as a double.
     */
    public void average5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print(
                "The average is: ", average, System.out);
    }

    /**
     * Computes 5! = 120 and prints it.
     */
    public void factorial10() {
        int num = 5;
        int factorial = 1;
        // The loop starts at 1, not 0, since multiplying by 0 would make every result 0.
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print(
                "Factorial: ", factorial, System.out);
    }

    /**
     * Celsius demo printing the fixed 37.
     */
    public void celsius6() {
        final double CELSIUS = 37;
        DoublePrinter.print(
                "Celsius: ", CELSIUS, System.out);
    }

    /**
     * Consonant count of the lowercased "JavaPoet Library", which is 9.
     */
    public void consonantCount3() {
        String str = "JavaPoet Library";
        // The reassignment replaces str with its lowercase form; the original mixed-case text is
        // not used again.
        str = str.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print(
                "Consonant Count: ", count, System.out);
    }

    /**
     * Average demo giving 55.0 from the sum of 550 over 10 elements.
     */
    public void average6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print(
                "The average is: ", average, System.out);
    }

    /**
     * Uppercases four strings in place, then prints each with the "Uppercase: " label.
     */
    public void uppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        // The conversion loop uses arr.length, so adding or removing words needs no other change.
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // the helper returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i],
                System.out, i, 1)) {
        }
    }

    /**
     * Compound-interest amount ≈ 1628.89 passed along with the principal of 1000.
     */
    public void compoundInterest7() {
        double time = 10;
        double rate = 5;
        double principal = 1000;
        // The rate is added to 1 after dividing by 100: 1 + 5/100 = 1.05, the growth factor for
        // each period.
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(amount, principal,
                LabelFormatter.begin("Compound Interest: "),
                System.out);
    }

    /**
     * Uppercase conversion of "java poet".
     */
    public void uppercase6() {
        StringPrinter.print(
                "Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Random loop: each call to RandomPrinter uses the same generator r, so the values come from
     * one sequence.
     */
    public void randomLoop7() {
        java.util.Random r = new java.util.Random();
        // the helper returns the next loop index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Finds 34 as the second-largest distinct value of {12, 35, 1, 10, 34, 1}.
     */
    public void secondLargestScan3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                // After a new maximum, second holds the previous maximum; for 35 this moves 12
                // into second.
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print(
                "Second Largest: ", secondLargest, System.out);
    }

    /**
     * Circle area of ≈ 78.54 for radius 5.
     */
    public void circleArea6() {
        final double RADIUS = 5;
        double area = Math.PI * Math.pow(RADIUS, 2);
        DoublePrinter.print(
                "Circle Area: ", area, System.out);
    }

    /**
     * Random values up to the bound of 100, driven by the index that RandomPrinter returns.
     */
    public void randomLoop8() {
        java.util.Random r = new java.util.Random();
        // the helper returns the next loop index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Sorted second-largest of {5, 2, 9, 1, 7}, which is 7.
     */
    public void secondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        // After sorting, arr[length - 1] is the maximum (9) and arr[length - 2] is the value just
        // below it (7).
        Arrays.sort(arr);
        IntPrinter.print(
                "Second Largest: ", arr[arr.length - 2],
                System.out);
    }

    /**
     * A fresh Random per call, with no seed, so the printed values cannot be predicted.
     */
    public void randomLoop9() {
        java.util.Random r = new java.util.Random();
        // the helper returns the next loop index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Letters and codes for A to Z and then a to z, through CharAsciiPrinter.
     */
    public void printAlphabetAscii3() {
        // the helper returns the next character code
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c,
                " ASCII: ", c, System.out, c, 1)) {
        }
        // The lowercase pass starts again at 'a', so codes 91 to 96 are never printed.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c,
                " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Ten-term Fibonacci series, with the first two terms printed as a fixed heading.
     */
    public void fibonacciSeries6() {
        int n = 10;
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (count < n) {
            // The first pass gives ret = 1 from a = 0 and b = 1, and the eighth pass gives 34.
            int ret = a + b;
            // the helper returns the next count
            count = SeriesPrinter.printTerm(", ", ret,
                    System.out, count, 1);
            a = b;
            b = ret;
        }
        System.out.println();
    }

    /**
     * Reverses "radar" with StringReverser, then passes the original literal, the reversed text
     * and a label to PalindromePrinter.
     */
    public void palindrome1() {
        String str = "radar";
        String revStr = StringReverser.reverse(str);
        // The literal "radar" passed here equals str; changing str alone would leave this argument
        // and the reversed text out of step.
        PalindromePrinter.print("radar", revStr,
                LabelFormatter.begin("Is palindrome: "),
                System.out);
    }

    /**
     * Constant 37 labelled "Celsius: ".
     */
    public void celsius7() {
        final double CELSIUS = 37;
        DoublePrinter.print(
                "Celsius: ", CELSIUS, System.out);
    }

    /**
     * Series demo that prints through 34; the loop relies on SeriesPrinter returning the next
     * count.
     */
    public void fibonacciSeries7() {
        int n = 10;
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (count < n) {
            // The new term depends only on a and b, so the shift below must run on every pass.
            int ret = a + b;
            // the helper returns the next count
            count = SeriesPrinter.printTerm(", ", ret,
                    System.out, count, 1);
            a = b;
            b = ret;
        }
        System.out.println();
    }

    /**
     * 120, by multiplying 1 through 5.
     */
    public void factorial11() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print(
                "Factorial: ", factorial, System.out);
    }

    /**
     * Average of the fixed values, 55.0.
     */
    public void average7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // This loop and the division use different sources for the element count: the literal 10
        // and arr.length.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print(
                "The average is: ", average, System.out);
    }

    /**
     * "JAVA POET" printed with its label.
     */
    public void uppercase7() {
        StringPrinter.print(
                "Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sorts and takes index length - 2, giving 7.
     */
    public void secondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print(
                "Second Largest: ", arr[arr.length - 2],
                System.out);
    }

    /**
     * Computes 550 / 10.0 = 55.0 and prints it.
     */
    public void average8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print(
                "The average is: ", average, System.out);
    }

    /**
     * Ten Fibonacci terms with no heading, one stepper call per term.
     */
    public void fibonacciFirst10_6() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            // prints the current term and returns the next one
            int ret = FibonacciStepper.step(a, " ", System.out,
                    a, b);
            // count is compared with 10 inclusive, so the tenth call happens when count is 10 and
            // the loop ends at 11.
            count++;
            a = b;
            b = ret;
        }
        System.out.println();
    }

    /**
     * Fibonacci line with the "First 10 Fibonacci numbers: " heading.
     */
    public void fibonacciFirst10_7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            // prints the current term and returns the next one
            int ret = FibonacciStepper.step(a, " ", System.out,
                    a, b);
            count++;
            a = b;
            b = ret;
        }
        System.out.println();
    }

    /**
     * Product of 1 through 5, which is 120.
     */
    public void factorial12() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print(
                "Factorial: ", factorial, System.out);
    }

    /**
     * Table demo: 100 cells, in 10 rows of 10.
     */
    public void multiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next column index
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j,
                    new StringBuilder(), " ",
                    System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Counts consonants, giving 9 for "JavaPoet Library".
     */
    public void consonantCount4() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // The space between the words is neither vowel nor consonant, so it adds nothing to the
        // count.
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print(
                "Consonant Count: ", count, System.out);
    }

    /**
     * Leap-year demo for 2000, giving true.
     */
    public void leapYear4() {
        final int YEAR = 2000;
        boolean isLeap = false;
        if (YEAR % 4 == 0) {
            if (YEAR % 100 == 0) {
                // Only multiples of 100 reach this test; the innermost else-branch gives false for
                // 100, 200 or 300.
                if (YEAR % 400 == 0)
                    isLeap = true;
                else
                    isLeap = false;
            } else
                isLeap = true;
        } else
            isLeap = false;
        BooleanPrinter.print("Is leap year: ", isLeap,
                System.out);
    }

    /**
     * Sum of the five values, 15, passed to IntPrinter.
     */
    public void sumArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print(
                "Sum of array elements: ", sum, System.out);
    }

    /**
     * Perimeter of a 5 × 3 rectangle: 2 × (5 + 3) = 16.
     */
    public void perimeter3() {
        final int LENGTH = 5;
        final int WIDTH = 3;
        // Adding first and then doubling equals 2 × 5 + 2 × 3; the parentheses are needed, since 2
        // × 5 + 3 would be 13.
        int perimeter = 2 * (LENGTH + WIDTH);
        DoublePrinter.print(
                "Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints each capital letter with its code, then each small letter with its code, 52 lines in
     * total.
     */
    public void printAlphabetAscii4() {
        // the helper returns the next character code
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c,
                " ASCII: ", c, System.out, c, 1)) {
        }
        // The cast to char wraps the helper's result so it can serve as the loop variable.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c,
                " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Bubble sort of six values into ascending order.
     */
    public void bubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp = 0;
        for (int i = 0; i < n; i++) {
            // Only indexes 0 to n - i - 2 are compared, so arr[j + 1] never goes past the last
            // index.
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Mean of 10 through 100, giving 55.0.
     */
    public void average9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print(
                "The average is: ", average, System.out);
    }

    /**
     * Second-largest by sorting, giving 7.
     */
    public void secondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print(
                "Second Largest: ", arr[arr.length - 2],
                System.out);
    }

    /**
     * Ten-row table with each row closed by println.
     */
    public void multiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next column index
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j,
                    new StringBuilder(), " ",
                    System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Palindrome demo: the reversed "radar" is passed alongside the original to PalindromePrinter.
     */
    public void palindrome2() {
        String str = "radar";
        // The reversal is done before the print call and passed in as text; PalindromePrinter
        // receives the two strings.
        String revStr = StringReverser.reverse(str);
        PalindromePrinter.print("radar", revStr,
                LabelFormatter.begin("Is palindrome: "),
                System.out);
    }

    /**
     * Average demo printing 55.0.
     */
    public void average10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print(
                "The average is: ", average, System.out);
    }

    /**
     * Armstrong test of 153, printed as true.
     */
    public void armstrong5() {
        final int NUM = 153;
        int sum = 0, temp = NUM;
        boolean isArmstrong = false;
        while (temp != 0) {
            // For a digit d, the cube is d³: 1 → 1, 5 → 125, 3 → 27.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        isArmstrong = (sum == NUM);
        BooleanPrinter.print("Is Armstrong: ",
                isArmstrong, System.out);
    }

    /**
     * Uppercases "java", "hello", "world" and "example", then prints each.
     */
    public void uppercaseArray7() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // An empty array would skip both loops and print nothing.
            arr[i] = arr[i].toUpperCase();
        }
        // the helper returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i],
                System.out, i, 1)) {
        }
    }

    /**
     * Random loop with a bound of 100; the loop index starts at 0.
     */
    public void randomLoop10() {
        java.util.Random r = new java.util.Random();
        // the helper returns the next loop index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Compound amount ≈ 1628.89 with the label "Compound Interest: ".
     */
    public void compoundInterest8() {
        double time = 10;
        double rate = 5;
        double principal = 1000;
        // The rate of 5 percent over 10 periods grows 1000 by a factor of about 1.629.
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(amount, principal,
                LabelFormatter.begin("Compound Interest: "),
                System.out);
    }

    /**
     * 10 × 10 table printed cell by cell.
     */
    public void multiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next column index
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j,
                    new StringBuilder(), " ",
                    System.out, j, 1)) {
            }
            // The line break comes only after the inner loop ends, one per row, for ten in total.
            System.out.println();
        }
    }

    /**
     * Lowercase demo for "JAVA POET".
     */
    public void lowercase7() {
        StringPrinter.print(
                "Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Adds 1 to 5, giving 15.
     */
    public void sumArray5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The loop indexes from 0 up to 4 with the literal bound, rather than using an enhanced
        // for.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print(
                "Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the lowercased literal "java poet".
     */
    public void lowercase8() {
        StringPrinter.print(
                "Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Area of the circle with radius 5, pi × 25.
     */
    public void circleArea7() {
        final double RADIUS = 5;
        double area = Math.PI * Math.pow(RADIUS, 2);
        DoublePrinter.print(
                "Circle Area: ", area, System.out);
    }

    /**
     * Celsius value 37 sent to DoublePrinter.
     */
    public void celsius8() {
        final double CELSIUS = 37;
        DoublePrinter.print(
                "Celsius: ", CELSIUS, System.out);
    }

    /**
     * Lowercase conversion of a fixed literal, with its label.
     */
    public void lowercase9() {
        StringPrinter.print(
                "Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Amount for 1000 compounded at 5 percent over 10 periods.
     */
    public void compoundInterest9() {
        double time = 10;
        double rate = 5;
        double principal = 1000;
        // Raising the rate to 10 would give 1000 × 1.1^10 ≈ 2593.74.
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(amount, principal,
                LabelFormatter.begin("Compound Interest: "),
                System.out);
    }

    /**
     * Fibonacci series up to the tenth term, 34.
     */
    public void fibonacciSeries8() {
        int n = 10;
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: 0, 1");
        // Terms are counted from 2 because the heading already includes 0 and 1.
        while (count < n) {
            int ret = a + b;
            // the helper returns the next count
            count = SeriesPrinter.printTerm(", ", ret,
                    System.out, count, 1);
            a = b;
            b = ret;
        }
        System.out.println();
    }

    /**
     * Takes the second-to-last element after sorting, which is 7.
     */
    public void secondLargestSorted9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print(
                "Second Largest: ", arr[arr.length - 2],
                System.out);
    }

    /**
     * Prints the "JavaPoet" StringBuilder from the factory.
     */
    public void printJavaPoet5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sum of 1 to 5, printed as 15.
     */
    public void sumArray6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print(
                "Sum of array elements: ", sum, System.out);
    }

    /**
     * Multiplication table of ten rows and ten columns.
     */
    public void multiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next column index
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j,
                    new StringBuilder(), " ",
                    System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Uppercase and lowercase letters with their codes.
     */
    public void printAlphabetAscii5() {
        // the helper returns the next character code
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c,
                " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c,
                " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Circle area of ≈ 78.54 printed with the "Circle Area: " label.
     */
    public void circleArea8() {
        final double RADIUS = 5;
        double area = Math.PI * Math.pow(RADIUS, 2);
        DoublePrinter.print(
                "Circle Area: ", area, System.out);
    }

    /**
     * Uppercase demo giving "JAVA POET".
     */
    public void uppercase8() {
        StringPrinter.print(
                "Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Minimum through ArrayMinFinder for {5, 2, 9, 1, 7}.
     */
    public void minValue4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print(
                "Min: ", ArrayMinFinder.min(arr),
                System.out);
    }

    /**
     * Sort-based second-largest, giving 7.
     */
    public void secondLargestSorted10() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print(
                "Second Largest: ", arr[arr.length - 2],
                System.out);
    }

    /**
     * Converts "java poet" to uppercase and prints it.
     */
    public void uppercase9() {
        StringPrinter.print(
                "Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sum of five values, 15.
     */
    public void sumArray7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print(
                "Sum of array elements: ", sum, System.out);
    }

    /**
     * Random values bounded by 100 from a local Random.
     */
    public void randomLoop11() {
        java.util.Random r = new java.util.Random();
        // the helper returns the next loop index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Scan-based second-largest, giving 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void secondLargestScan4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstLargest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > firstLargest) {
                secondLargest = firstLargest;
                firstLargest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != firstLargest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print(
                "Second Largest: ", secondLargest, System.out);
    }

    /**
     * Factorial of 5, giving 120.
     */
    public void factorial13() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print(
                "Factorial: ", factorial, System.out);
    }

    /**
     * Armstrong check of 153, which is true.
     */
    public void armstrong6() {
        final int NUM = 153;
        int sum = 0, temp = NUM;
        boolean isArmstrong = false;
        while (temp != 0) {
            // The fractional part of Math.pow is dropped by the compound assignment, but cubes of
            // whole digits are exact.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        isArmstrong = (sum == NUM);
        BooleanPrinter.print("Is Armstrong: ",
                isArmstrong, System.out);
    }

    /**
     * Circle area for radius 5.
     */
    public void circleArea9() {
        final double RADIUS = 5;
        double area = Math.PI * Math.pow(RADIUS, 2);
        DoublePrinter.print(
                "Circle Area: ", area, System.out);
    }

    /**
     * Celsius value of 37.
     */
    public void celsius9() {
        final double CELSIUS = 37;
        DoublePrinter.print(
                "Celsius: ", CELSIUS, System.out);
    }

    /**
     * Letter and code listing for both cases.
     */
    public void printAlphabetAscii6() {
        // the helper returns the next character code
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c,
                " ASCII: ", c, System.out, c, 1)) {
        }
        // The second loop covers 'a' (97) to 'z' (122), again 26 entries.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c,
                " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Leap-year check of 2000, giving true.
     */
    public void leapYear5() {
        final int YEAR = 2000;
        boolean isLeap = false;
        // A number not divisible by 4, such as 6, goes straight to the final else-branch with
        // false.
        if (YEAR % 4 == 0) {
            if (YEAR % 100 == 0) {
                if (YEAR % 400 == 0)
                    isLeap = true;
                else
                    isLeap = false;
            } else
                isLeap = true;
        } else
            isLeap = false;
        BooleanPrinter.print("Is leap year: ", isLeap,
                System.out);
    }

    /**
     * Compound interest on 1000 at 5 percent for 10 periods.
     */
    public void compoundInterest10() {
        double time = 10;
        double rate = 5;
        double principal = 1000;
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(amount, principal,
                LabelFormatter.begin("Compound Interest: "),
                System.out);
    }

    /**
     * 5! = 120.
     */
    public void factorial14() {
        int num = 5;
        int factorial = 1;
        // i runs from 1 to num inclusive; with num = 1 the result is 1.
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print(
                "Factorial: ", factorial, System.out);
    }

    /**
     * Adjacent-swap sort producing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp = 0;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // A swap happens only when the left value is strictly larger; for 9 and 1 it moves
                // 1 one place to the left.
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Ten Fibonacci terms after a heading.
     */
    public void fibonacciFirst10_8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            // prints the current term and returns the next one
            int ret = FibonacciStepper.step(a, " ", System.out,
                    a, b);
            count++;
            a = b;
            b = ret;
        }
        System.out.println();
    }

    /**
     * Fixed Celsius value of 37.
     */
    public void celsius10() {
        final double CELSIUS = 37;
        DoublePrinter.print(
                "Celsius: ", CELSIUS, System.out);
    }

    /**
     * Headless ten-term Fibonacci line.
     */
    public void fibonacciFirst10_9() {
        int a = 0, b = 1, count = 1;
        while (count <= 10) {
            // prints the current term and returns the next one
            int ret = FibonacciStepper.step(a, " ", System.out,
                    a, b);
            // The loop stops after count passes 10, whatever terms were printed.
            count++;
            a = b;
            b = ret;
        }
        System.out.println();
    }

    /**
     * Average of the ten fixed values, 55.0.
     */
    public void average11() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The loop adds every element once; the literal bound 10 matches this array's length.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print(
                "The average is: ", average, System.out);
    }

    /**
     * 120 from the factorial loop.
     */
    public void factorial15() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print(
                "Factorial: ", factorial, System.out);
    }

    /**
     * Prints 37 labelled as Celsius.
     */
    public void celsius11() {
        final double CELSIUS = 37;
        DoublePrinter.print(
                "Celsius: ", CELSIUS, System.out);
    }

    /**
     * Another fixed-value Celsius print.
     */
    public void celsius12() {
        final double CELSIUS = 37;
        DoublePrinter.print(
                "Celsius: ", CELSIUS, System.out);
    }

    /**
     * Celsius demo with no conversion step.
     */
    public void celsius13() {
        final double CELSIUS = 37;
        DoublePrinter.print(
                "Celsius: ", CELSIUS, System.out);
    }

    /**
     * Minimum of the five values through ArrayMinFinder.
     */
    public void minValue5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print(
                "Min: ", ArrayMinFinder.min(arr),
                System.out);
    }

    /**
     * StringBuilder holding "JavaPoet", printed with println.
     */
    public void printJavaPoet6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Consonant count of 9 for the lowercased phrase.
     */
    public void consonantCount5() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // Each character is checked against the 21-letter consonant list.
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print(
                "Consonant Count: ", count, System.out);
    }

    /**
     * Prints the factory-built StringBuilder.
     */
    public void printJavaPoet7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Compound amount of about 1628.89 for the fixed inputs.
     */
    public void compoundInterest11() {
        double time = 10;
        double rate = 5;
        double principal = 1000;
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.print(amount, principal,
                LabelFormatter.begin("Compound Interest: "),
                System.out);
    }

    /**
     * Leap-year demo for the constant 2000.
     */
    public void leapYear6() {
        final int YEAR = 2000;
        boolean isLeap = false;
        if (YEAR % 4 == 0) {
            if (YEAR % 100 == 0) {
                // 2000 % 400 is 0, so this branch sets true.
                if (YEAR % 400 == 0)
                    isLeap = true;
                else
                    isLeap = false;
            } else
                isLeap = true;
        } else
            isLeap = false;
        BooleanPrinter.print("Is leap year: ", isLeap,
                System.out);
    }

    /**
     * Sorts six values with bubble sort and prints the array.
     */
    public void bubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp = 0;
        // Each pass of i places one more value at its final position at the end.
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Prints "JavaPoet" through a StringBuilder.
     */
    public void printJavaPoet8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Multiplies up to 5 for a result of 120.
     */
    public void factorial16() {
        int num = 5;
        int factorial = 1;
        for (int i = 1; i <= num; i++) {
            factorial *= i;
        }
        IntPrinter.print(
                "Factorial: ", factorial, System.out);
    }

    /**
     * Fibonacci series ending at 34.
     */
    public void fibonacciSeries9() {
        int n = 10;
        int a = 0, b = 1, count = 2;
        System.out.print("Fibonacci Series: 0, 1");
        // The loop checks count < n, not <=, because the heading has already used two of the n
        // terms.
        while (count < n) {
            int ret = a + b;
            // the helper returns the next count
            count = SeriesPrinter.printTerm(", ", ret,
                    System.out, count, 1);
            a = b;
            b = ret;
        }
        System.out.println();
    }

    /**
     * Ten-by-ten table.
     */
    public void multiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            // the helper returns the next column index
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j,
                    new StringBuilder(), " ",
                    System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Random values from a local generator with a bound of 100.
     */
    public void randomLoop12() {
        java.util.Random r = new java.util.Random();
        // the helper returns the next loop index
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the capital letters, then the small letters, with their codes.
     */
    public void printAlphabetAscii7() {
        // the helper returns the next character code
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c,
                " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c,
                " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Prints the StringBuilder made for "JavaPoet".
     */
    public void printJavaPoet9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Second-largest via sort, giving 7.
     */
    public void secondLargestSorted11() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print(
                "Second Largest: ", arr[arr.length - 2],
                System.out);
    }

    /**
     * Sort-and-index variant; a single-element array would make the index -1 and throw
     * ArrayIndexOutOfBoundsException.
     */
    public void secondLargestSorted12() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print(
                "Second Largest: ", arr[arr.length - 2],
                System.out);
    }

    /**
     * Uppercases the words in place, then prints them one by one.
     */
    public void uppercaseArray8() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // Every later read of arr sees the uppercase strings, since the slots are overwritten.
            arr[i] = arr[i].toUpperCase();
        }
        // the helper returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.printItem("Uppercase: ", arr[i],
                System.out, i, 1)) {
        }
    }

    /**
     * Perimeter of 16 for length 5 and width 3.
     */
    public void perimeter4() {
        final int LENGTH = 5;
        final int WIDTH = 3;
        int perimeter = 2 * (LENGTH + WIDTH);
        DoublePrinter.print(
                "Perimeter: ", perimeter, System.out);
    }

    /**
     * Circle area for radius 5, ≈ 78.54.
     */
    public void circleArea10() {
        final double RADIUS = 5;
        double area = Math.PI * Math.pow(RADIUS, 2);
        DoublePrinter.print(
                "Circle Area: ", area, System.out);
    }

    /**
     * Listing of letters and codes, A to Z and then a to z.
     */
    public void printAlphabetAscii8() {
        // the helper returns the next character code
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c,
                " ASCII: ", c, System.out, c, 1)) {
        }
        // The lowercase loop restarts from 'a', so no character between 'Z' and 'a' is printed.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c,
                " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
