/*
 * Runs a long set of standalone exercise routines that take no arguments. Each routine builds a
 * small fixed input, works out one result in place, and writes that result to System.out, either
 * directly or through one of the imported printer helpers. Many routines appear several times
 * under numbered names with identical bodies, so a change to one exercise has to be repeated in
 * every copy for their output to stay the same. The class has no fields and no method calls
 * another, so the methods share no state and can run in any order. Several loops hand their
 * counter to a helper and take its return value as the next counter, so whether those loops end
 * depends on that return value.
 */
package cn.brideren.simulatom.core.ui.demo15;

import text.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import helpers.TableCellPrinter;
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
import helpers.DoublePrinter;

/**
 * The class declares no fields and no constructor, so the default constructor is the only way to
 * create one, and every instance behaves the same.
 */
public class ExerciseSuite {
    /**
     * Works out the balance after ten yearly compoundings at five percent on a principal of 1000:
     * 1000 × 1.05^10 ≈ 1628.8946. The value is kept as a double and is not rounded here.
     */
    public void printCompoundInterest1() {
        double amount = 1000 * Math.pow(1.05, 10);
        // The computed amount and the principal 1000 both go to CompoundInterestPrinter, with the
        // label built by LabelFormatter.start. Any subtraction or rounding of these figures
        // happens in that helper, not in this method.
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Gets a new StringBuilder from StringBuilderFactory on each call, so nothing carries over
     * from one call to the next.
     */
    public void printJavaPoetBanner1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints String.valueOf(sb). That calls sb.toString(), or prints "null" if
        // the factory returned null.
        System.out.println(sb);
    }

    /**
     * Runs exactly ten passes over the pair (a, b), which starts at (0, 1). Each pass hands the
     * pair to FibonacciStepper.step and then moves the pair forward by one position.
     */
    public void printFibonacciRow1() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            // The returned value is stored in next before a is overwritten. That way the shift
            // below combines the old b with the new value.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // Keep this order: a takes the old b first, then b takes next. With the two lines
            // swapped, a and b would both equal next after every pass.
            a = b;
            b = next;
        }
        // Ends the line once all ten calls have run. The helper is only given a space as the
        // separator, never a newline.
        System.out.println();
    }

    /**
     * Finds the largest value other than the maximum in a single pass, by tracking the two highest
     * distinct values seen so far.
     */
    public void printSecondLargest1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes max. If
        // the array has fewer than two distinct values, secondMax stays at Integer.MIN_VALUE
        // (-2147483648) and that number is printed.
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i = i + 1) {
            // A new maximum moves the old maximum down into secondMax. The old value has to be
            // saved before max is overwritten, or it would be lost.
            if (arr[i] > max) {
                secondMax = max;
                max = arr[i];
            } else if (arr[i] > secondMax && arr[i] != max) {
                // This line runs only for values that are not a new maximum. Because the test also
                // requires the value to differ from max, a repeated maximum such as a second 35
                // never becomes the second largest.
                secondMax = arr[i];
            }
        }
        // Trace for {12, 35, 1, 10, 34, 1}: 12 sets max to 12; 35 moves 12 into secondMax and sets
        // max to 35; 1 and 10 are below 12 and change nothing; 34 replaces secondMax; the final 1
        // changes nothing. The printed value is 34.
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same calculation as printCompoundInterest1. Math.pow(1.05, 10) is recomputed on every call.
     */
    public void printCompoundInterest2() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Multiplies 1 through 5 into product. The running values are 1, 2, 6, 24, 120.
     */
    public void printFactorial1() {
        // product starts at 1, the identity for multiplication. Starting at 0 would make every
        // product 0.
        int product = 1;
        // A bound of 5 keeps the result within int range. 12! = 479001600 still fits, but 13! is
        // larger than Integer.MAX_VALUE and would wrap around without any error.
        for (int i = 1; i <= 5; i = i + 1) {
            product = product * i;
        }
        IntPrinter.print("Factorial: ", product, System.out);
    }

    /**
     * Goes through the uppercase letters and then the lowercase letters. The loop variable is
     * advanced by the value CharAsciiPrinter.printNext returns, not by ch++.
     */
    public void printAsciiLetters1() {
        // ch is passed in several argument slots, together with a step of 1, and the (char) cast
        // keeps only the low 16 bits of the returned int. The update runs only after the condition
        // has passed, so printNext only ever receives characters from 'A' to 'Z'. The loop stops
        // once the returned value goes past 'Z'.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // The lowercase loop starts again from 'a'. The six symbols between 'Z' and 'a', from '['
        // to '`', are never visited.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * With an empty array the loop would not run at all, and Integer.MIN_VALUE would be printed.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i = i + 1) {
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
     * Prints ten rows. The outer counter i picks the row, and the inner loop fills that row cell
     * by cell.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i = i + 1) {
            // j is advanced only by the value TableCellPrinter.printCell returns, which receives j
            // and a step of 1. A new StringBuilder is created for every cell, so nothing built for
            // one cell carries into the next.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the current row once the inner loop has finished.
            System.out.println();
        }
    }

    /**
     * The int literal 37 is widened to 37.0 when assigned, so DoublePrinter receives a double. No
     * temperature conversion is done here.
     */
    public void printCelsius1() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Repeats both letter ranges of printAsciiLetters1. No state from an earlier call carries
     * over.
     */
    public void printAsciiLetters2() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Checks one fixed word by pairing it with its reversal.
     */
    public void printPalindrome1() {
        String str = "radar";
        // StringReverser produces the reversal. This method never compares str with reversed, so
        // the decision, including how letter case is treated, belongs to PalindromePrinter.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * The same five multiplications as printFactorial1. Starting i at 2 instead of 1 would give
     * the same 120, because the first pass only multiplies by 1.
     */
    public void printFactorial2() {
        int product = 1;
        for (int i = 1; i <= 5; i = i + 1) {
            product = product * i;
        }
        IntPrinter.print("Factorial: ", product, System.out);
    }

    /**
     * Prints values from a new generator on each call.
     */
    public void printRandomLoop1() {
        // new Random() with no seed gets a different seed for each instance, so the printed values
        // differ from call to call and from run to run.
        Random random = new Random();
        // The bound 100, the counter and a step of 1 go to RandomPrinter.printNext, and its return
        // value becomes i. The loop keeps going until that value reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * toUpperCase() with no Locale uses the JVM's default locale, so letters such as 'i' can map
     * differently in some locales. Under a typical locale the result here is "JAVA POET".
     */
    public void printUppercase1() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints ten Fibonacci terms on one line. The first two terms are written as fixed text.
     */
    public void printFibonacciSeries1() {
        // The terms 0 and 1 are already printed, which is why the counter below starts at 2 rather
        // than 0.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The for header has no update part, so i changes only through the value
        // SeriesPrinter.printNext returns. If that value is i + 1, the loop runs for i from 2 to 9
        // and produces the eight terms 1, 2, 3, 5, 8, 13, 21, 34.
        for (int i = 2; i < 10; ) {
            // temp is computed from the old pair before the shift below overwrites a and b. Moving
            // this line after the shift would skip a term.
            int temp = a + b;
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        // Closes the single line opened by the print call above.
        System.out.println();
    }

    /**
     * Prints the same fixed 37.0 as printCelsius1.
     */
    public void printCelsius2() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Ten passes, the same as printFibonacciRow1. After the loop, a and b are not used again.
     */
    public void printFibonacciRow2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Works out 2 × (5 + 3) = 16.0. Both sides are doubles, so fractional lengths or widths would
     * work without any change.
     */
    public void printPerimeter1() {
        double length = 5;
        double width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Works for negative input too, because the trackers start at Integer.MIN_VALUE. For example,
     * {-3, -7} gives max -3 and secondMax -7.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i = i + 1) {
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
     * An element that is itself Integer.MIN_VALUE can never become secondMax, because the > test
     * fails. Such an element gives the same output as having no second value.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i = i + 1) {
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
     * Works out π × 5 × 5 ≈ 78.54 from Math.PI. The result is not rounded here.
     */
    public void printCircleArea1() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Converts every word to uppercase first, then prints the words in a second loop.
     */
    public void printUppercaseArray1() {
        String[] words = {"java", "hello", "world", "example"};
        // The first loop replaces each element in place. The array is created anew on every call,
        // so each call starts again from the lowercase literals.
        for (int i = 0; i < words.length; i = i + 1) {
            words[i] = words[i].toUpperCase();
        }
        // words[i] is read in the update expression only after the condition has confirmed i <
        // words.length, so printNext always receives an index that is in range. i then takes the
        // returned value.
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Builds and prints a new builder, the same as printJavaPoetBanner1.
     */
    public void printJavaPoetBanner2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Counts the letters of a fixed phrase that belong to an explicit set of lowercase consonants.
     */
    public void printConsonantCount1() {
        // Lowercasing comes first because the set below holds only lowercase letters. Without it
        // the capitals J, P and L would be missed, and the count would drop from 9 to 6.
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        // toCharArray returns a separate array, and the loop walks that array character by
        // character.
        for (char c : text.toCharArray()) {
            // indexOf returns -1 for any character not in the set, so vowels, the space and any
            // non-ASCII letter are skipped, while y counts. Here the matches are j, v, p, t, l, b,
            // r, r, y, so the count is 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count = count + 1;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Area grows with the square of the radius. Doubling radius to 10 would give about 314.16.
     */
    public void printCircleArea2() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Ten passes over the pair (a, b), the same as printFibonacciRow1.
     */
    public void printFibonacciRow3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten rows, each ended by println, the same as printMultiplicationTable1.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i = i + 1) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Averages ten fixed multiples of ten. The sum is 550.
     */
    public void printAverage1() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;//Sum of numbers
        // The bound 10 is written out rather than read from array.length. The loop therefore
        // depends on the array holding at least ten values; a shorter array would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 10; i++) {
            sum = sum + array[i];
        }
        // The cast makes the division floating point, so 550 / 10 gives 55.0. Without the cast,
        // int division would drop any fraction: a sum of 555 would give 55 instead of 55.5.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Applies the Gregorian leap-year rule to a fixed year.
     */
    public void printLeapYear1() {
        int year = 2024;
        // A year is a leap year if it is divisible by 4 but not by 100, or if it is divisible by
        // 400. For 2024, 2024 % 4 == 0 and 2024 % 100 == 24, so the first clause is true and ||
        // skips the 400 test. A year divisible by 100 but not by 400 fails both clauses.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Checks whether the sum of the cubes of the digits equals the number itself. The exponent is
     * fixed at 3 whatever the number of digits.
     */
    public void printArmstrong1() {
        // originalNum keeps 153 because the loop reduces num to 0.
        int num = 153, originalNum = num, sum = 0;
        // Takes digits off from the right: 153 gives 3, then 15 gives 5, then 1 gives 1. The cubes
        // add up to 27 + 125 + 1 = 153, so true is printed.
        while (num != 0) {
            int digit = num % 10;
            // Math.pow returns a double, and the sum is cast back to int after each addition. This
            // is exact here, because a single digit's cube is at most 729.
            sum = (int) (sum + Math.pow(digit, 3));
            num = num / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Same area formula as printCircleArea1, with no rounding.
     */
    public void printCircleArea3() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Gives the same 16.0 as printPerimeter1.
     */
    public void printPerimeter2() {
        double length = 5;
        double width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 = 15. Unlike printAverage1, the bound here comes from arr.length, so
     * the loop follows the array's size.
     */
    public void printSumArray1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints a label on the same line first, then runs the same ten-pass pair loop as
     * printFibonacciRow1.
     */
    public void printFibonacciNumbers1() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Amount ≈ 1628.8946, the same as printCompoundInterest1.
     */
    public void printCompoundInterest3() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void printCompoundInterest4() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * a must move to the old b before b changes. Reversing the two assignments makes the pair
     * collapse to equal values.
     */
    public void printFibonacciRow4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sum of the ten values is 550, giving 55.0.
     */
    public void printAverage2() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;//Sum of numbers
        for (int i = 0; i < 10; i++) {
            sum = sum + array[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * product ends at 120. The variable i is scoped to the loop.
     */
    public void printFactorial3() {
        int product = 1;
        for (int i = 1; i <= 5; i = i + 1) {
            product = product * i;
        }
        IntPrinter.print("Factorial: ", product, System.out);
    }

    /**
     * For {5, 5} this would print Integer.MIN_VALUE, because the second 5 equals max and is
     * skipped.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i = i + 1) {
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
     * Gives the same 16.0 as printPerimeter1.
     */
    public void printPerimeter3() {
        double length = 5;
        double width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Gives the same result of 34 as printSecondLargest1.
     */
    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i = i + 1) {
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
     * Keeps the fixed bound of 10, so array must keep at least ten elements.
     */
    public void printAverage3() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;//Sum of numbers
        for (int i = 0; i < 10; i++) {
            sum = sum + array[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * The result of 15 depends only on the array literal.
     */
    public void printSumArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Walks both letter ranges, the same as printAsciiLetters1.
     */
    public void printAsciiLetters3() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Gives true for 2024 through the first clause.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * toLowerCase() with no Locale also follows the default locale. Under a typical locale, "JAVA
     * POET" becomes "java poet". Strings are immutable, so str itself is left unchanged.
     */
    public void printLowercase1() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Gives the same result as printLowercase1.
     */
    public void printLowercase2() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Gives the same count of 9 as printConsonantCount1.
     */
    public void printConsonantCount2() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count = count + 1;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 370 would also pass, since 0 + 343 + 27 = 370, while 123 would not, since 1 + 8 + 27 = 36.
     */
    public void printArmstrong2() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            num = num / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Sorts a fixed array in ascending order with bubble sort, then prints it.
     */
    public void printBubbleSort1() {
        int[] arr = new int[] { 5, 2, 9, 1, 5, 6 };
        // Each outer pass carries the largest remaining value to the end, so after pass i the last
        // i + 1 slots hold their final values and the inner bound shrinks by one. For 6 elements
        // that means 5 passes and 15 comparisons, with no early exit even when the array is
        // already sorted.
        for (int i = 0; i < arr.length - 1; i = i + 1) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
                // The strict > leaves equal neighbours where they are, so the two 5s keep their
                // relative order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the sorted result as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same fixed principal, rate and term as printCompoundInterest1.
     */
    public void printCompoundInterest5() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    public void printCompoundInterest6() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints the same text as printUppercase1.
     */
    public void printUppercase2() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Pairs "radar" with its reversal, the same as printPalindrome1.
     */
    public void printPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Finds the second largest value by sorting rather than by tracking values in a loop.
     */
    public void printSecondLargestSorted1() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort orders this local array in place, ascending: [1, 2, 5, 7, 9].
        Arrays.sort(arr); // Sorting array
        // arr.length - 2 picks the element just before the last one, which is 7 here. Unlike the
        // loop in printSecondLargest1, this would return a repeated maximum as its own second
        // largest. An array with fewer than two elements would throw
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints 0 and 1 as fixed text, then the terms computed in the loop.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        // After the loop, a and b are 21 and 34 if printNext steps i by one.
        System.out.println();
    }

    /**
     * Gives the same sum of 15 as printSumArray1.
     */
    public void printSumArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Gives the same result of 34 as printSecondLargest1.
     */
    public void printSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i = i + 1) {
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
     * Uppercases the words in place, then prints each one through UppercaseStep.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i = i + 1) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * The result comes entirely from ArrayMinFinder.min. This method only supplies a fixed
     * five-element array and prints whatever is returned.
     */
    public void printMin1() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Labelled variant of the ten-pass Fibonacci loop.
     */
    public void printFibonacciNumbers2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Gives about 78.54 from Math.PI.
     */
    public void printCircleArea4() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Gives 120.
     */
    public void printFactorial4() {
        int product = 1;
        for (int i = 1; i <= 5; i = i + 1) {
            product = product * i;
        }
        IntPrinter.print("Factorial: ", product, System.out);
    }

    /**
     * Lowercases "JAVA POET" using the default locale.
     */
    public void printLowercase3() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Uppercases using the default locale.
     */
    public void printUppercase3() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints the label once, then ten pair steps.
     */
    public void printFibonacciNumbers3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The (char) cast keeps the update typed as char.
     */
    public void printAsciiLetters4() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Five multiplications, giving 120.
     */
    public void printFactorial5() {
        int product = 1;
        for (int i = 1; i <= 5; i = i + 1) {
            product = product * i;
        }
        IntPrinter.print("Factorial: ", product, System.out);
    }

    /**
     * Creates a new uppercase String each call. The literal itself is never changed.
     */
    public void printUppercase4() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * The counter starts at 2 because two terms are printed up front.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Prints whatever string the builder holds.
     */
    public void printJavaPoetBanner3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * A new unseeded Random is created on each call.
     */
    public void printRandomLoop2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints "Uppercase: " followed by the converted literal.
     */
    public void printUppercase5() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Sum of 550 divided by 10 gives 55.0.
     */
    public void printAverage4() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;//Sum of numbers
        for (int i = 0; i < 10; i++) {
            sum = sum + array[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Uppercases using the default locale.
     */
    public void printUppercase6() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * The update reads words[i] only while i is in range.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i = i + 1) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Gives 16.0.
     */
    public void printPerimeter4() {
        double length = 5;
        double width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Uppercase range first, then lowercase.
     */
    public void printAsciiLetters5() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Gives 15.
     */
    public void printSumArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius3() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * A label, then ten calls to FibonacciStepper.step.
     */
    public void printFibonacciNumbers4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercases "java poet".
     */
    public void printUppercase7() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Gives 16.0.
     */
    public void printPerimeter5() {
        double length = 5;
        double width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Gives 16.0.
     */
    public void printPerimeter6() {
        double length = 5;
        double width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Amount ≈ 1628.8946, with the principal passed alongside.
     */
    public void printCompoundInterest7() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius4() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Gives 9.
     */
    public void printConsonantCount3() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count = count + 1;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten passes, and the pair is shifted after each call.
     */
    public void printFibonacciRow5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Gives 34.
     */
    public void printSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i = i + 1) {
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
     * Gives true for 153.
     */
    public void printArmstrong3() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            num = num / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * With num 0, the while body never runs and 0 == 0 prints true.
     */
    public void printArmstrong4() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            num = num / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * The loop ends once the returned counter reaches 5.
     */
    public void printRandomLoop3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Ten passes.
     */
    public void printFibonacciRow6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Gives [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] arr = new int[] { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < arr.length - 1; i = i + 1) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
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
     * Gives 120.
     */
    public void printFactorial6() {
        int product = 1;
        for (int i = 1; i <= 5; i = i + 1) {
            product = product * i;
        }
        IntPrinter.print("Factorial: ", product, System.out);
    }

    /**
     * Gives 9.
     */
    public void printConsonantCount4() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count = count + 1;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Two independent loops, one for each case.
     */
    public void printAsciiLetters6() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Gives 34.
     */
    public void printSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i = i + 1) {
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
     * Prints 37.0.
     */
    public void printCelsius5() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Uppercases "java poet".
     */
    public void printUppercase8() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Gives true for 2024.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowercase4() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * The inner bound arr.length - i - 1 keeps j + 1 within the array.
     */
    public void printBubbleSort3() {
        int[] arr = new int[] { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < arr.length - 1; i = i + 1) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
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
     * The result comes from ArrayMinFinder.min.
     */
    public void printMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Gives 55.0.
     */
    public void printAverage5() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;//Sum of numbers
        for (int i = 0; i < 10; i++) {
            sum = sum + array[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Gives 55.0.
     */
    public void printAverage6() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;//Sum of numbers
        for (int i = 0; i < 10; i++) {
            sum = sum + array[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Gives true.
     */
    public void printArmstrong5() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            num = num / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Gives true.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * The array is fresh on each call.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i = i + 1) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Sorts in place, then returns 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr); // Sorting array
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Gives 7.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr); // Sorting array
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Gives 120.
     */
    public void printFactorial7() {
        int product = 1;
        for (int i = 1; i <= 5; i = i + 1) {
            product = product * i;
        }
        IntPrinter.print("Factorial: ", product, System.out);
    }

    /**
     * Gives true.
     */
    public void printArmstrong6() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            num = num / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Prints what ArrayMinFinder.min returns.
     */
    public void printMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Gives 16.0.
     */
    public void printPerimeter7() {
        double length = 5;
        double width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Gives 16.0.
     */
    public void printPerimeter8() {
        double length = 5;
        double width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Ten passes.
     */
    public void printFibonacciRow7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * A new StringBuilder for each cell.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i = i + 1) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius6() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Cubes are summed as int after each cast.
     */
    public void printArmstrong7() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            num = num / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Gives 7.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr); // Sorting array
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The comparison is left to PalindromePrinter.
     */
    public void printPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Gives true.
     */
    public void printArmstrong8() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            num = num / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Gives 16.0.
     */
    public void printPerimeter9() {
        double length = 5;
        double width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Five passes over six elements.
     */
    public void printBubbleSort4() {
        int[] arr = new int[] { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < arr.length - 1; i = i + 1) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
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
     * Uppercase range, then lowercase range.
     */
    public void printAsciiLetters7() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Same as printAsciiLetters1.
     */
    public void printAsciiLetters8() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Gives 16.0.
     */
    public void printPerimeter10() {
        double length = 5;
        double width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Uppercases in place, then prints.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i = i + 1) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Ten rows.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i = i + 1) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Gives 9.
     */
    public void printConsonantCount5() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count = count + 1;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints what ArrayMinFinder.min returns.
     */
    public void printMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Two letter ranges.
     */
    public void printAsciiLetters9() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Gives 34.
     */
    public void printSecondLargest10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i = i + 1) {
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
     * Amount ≈ 1628.8946.
     */
    public void printCompoundInterest8() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Gives about 78.54.
     */
    public void printCircleArea5() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Gives 15.
     */
    public void printSumArray5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten rows, each ended by println.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i = i + 1) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Seeded differently on each call.
     */
    public void printRandomLoop4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius7() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The counter is driven by RandomPrinter.
     */
    public void printRandomLoop5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints two fixed terms, then the computed ones.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Gives 34.
     */
    public void printSecondLargest11() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i = i + 1) {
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
     * Gives 16.0.
     */
    public void printPerimeter11() {
        double length = 5;
        double width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Gives 34.
     */
    public void printSecondLargest12() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i = i + 1) {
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
     * Gives 16.0.
     */
    public void printPerimeter12() {
        double length = 5;
        double width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * A label, then ten passes.
     */
    public void printFibonacciNumbers5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uses the default locale.
     */
    public void printUppercase9() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Gives 7.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr); // Sorting array
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Pairs "radar" with its reversal.
     */
    public void printPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Gives 7.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr); // Sorting array
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * The counter changes only through SeriesPrinter.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Gives 16.0.
     */
    public void printPerimeter13() {
        double length = 5;
        double width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Pairs "radar" with its reversal.
     */
    public void printPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Ten passes.
     */
    public void printFibonacciRow8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * A label, then ten passes.
     */
    public void printFibonacciNumbers6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercases, then prints.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i = i + 1) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Ten rows.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i = i + 1) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Pairs "radar" with its reversal.
     */
    public void printPalindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * A new builder on each call.
     */
    public void printJavaPoetBanner4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Gives true.
     */
    public void printArmstrong9() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            num = num / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * The printed values vary from run to run.
     */
    public void printRandomLoop6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Uppercases "java poet".
     */
    public void printUppercase10() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Pairs "radar" with its reversal.
     */
    public void printPalindrome7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Ten rows.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i = i + 1) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Gives about 78.54.
     */
    public void printCircleArea6() {
        double radius = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius8() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Gives 9.
     */
    public void printConsonantCount6() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count = count + 1;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten rows.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i = i + 1) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the builder.
     */
    public void printJavaPoetBanner5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Gives [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort5() {
        int[] arr = new int[] { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < arr.length - 1; i = i + 1) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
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
     * Ten terms in total if the counter steps by one.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Amount ≈ 1628.8946.
     */
    public void printCompoundInterest9() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Ten passes.
     */
    public void printFibonacciRow9() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Two letter ranges.
     */
    public void printAsciiLetters10() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * The loop ends once the counter reaches 5.
     */
    public void printRandomLoop7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Pairs "radar" with its reversal.
     */
    public void printPalindrome8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * temp is computed before the shift.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Pairs "radar" with its reversal.
     */
    public void printPalindrome9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Gives 55.0.
     */
    public void printAverage7() {
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;//Sum of numbers
        for (int i = 0; i < 10; i++) {
            sum = sum + array[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Prints what ArrayMinFinder.min returns.
     */
    public void printMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Gives true.
     */
    public void printArmstrong10() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            num = num / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowercase5() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Ten rows.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i = i + 1) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Pairs "radar" with its reversal.
     */
    public void printPalindrome10() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.start("Is palindrome: "), System.out);
    }

    /**
     * Gives true.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Uppercases "java poet".
     */
    public void printUppercase11() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Two letter ranges.
     */
    public void printAsciiLetters11() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Ten passes.
     */
    public void printFibonacciRow10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten passes.
     */
    public void printFibonacciRow11() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten rows.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i = i + 1) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Uppercases, then prints.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i = i + 1) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Gives true.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Two fixed terms, then the loop.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int temp = a + b;
            i = SeriesPrinter.printNext(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    /**
     * Two letter ranges.
     */
    public void printAsciiLetters12() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * A label, then ten passes.
     */
    public void printFibonacciNumbers7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i = i + 1) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Gives true for 153.
     */
    public void printArmstrong11() {
        int num = 153, originalNum = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            num = num / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Gives 16.0.
     */
    public void printPerimeter14() {
        double length = 5;
        double width = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + width), System.out);
    }

    /**
     * Runs ten iterations of an empty body and touches no state, so calling it changes no output.
     */
    public void init() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }
}
