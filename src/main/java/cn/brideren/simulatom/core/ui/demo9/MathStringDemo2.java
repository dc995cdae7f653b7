/*
 * Collects small console demonstrations. Each is a no-argument method that builds its input from
 * literals, computes one result and writes it to System.out. The results include a second largest
 * value, a digit-cube sum, compound growth, a consonant count, a temperature conversion, a
 * Fibonacci run and a bubble-sorted array. Output goes through static helper printers that take a
 * label, the value and the stream. Several loops instead pass their counter to a helper and
 * continue with whatever counter it returns. The class holds no fields, so the methods share no
 * state and can be called in any order; many numbered methods repeat an earlier body exactly, so a
 * change to one behavior has to be made in each copy.
 */
package cn.brideren.simulatom.core.ui.demo9;

import text.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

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

public class MathStringDemo2 {

    /**
     * Finds the largest value below the maximum in one pass, keeping the two best distinct values
     * seen so far. Trace for {12, 35, 1, 10, 34, 1}: 12 sets first; 35 pushes 12 down to second; 1
     * and 10 beat neither; 34 beats 12 and differs from 35, so it becomes second; the last 1
     * changes nothing, and 34 is printed.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        // Both trackers start at Integer.MIN_VALUE, so the first element always wins the first
        // comparison. If the array has fewer than two distinct values, second keeps that minimum
        // and it is printed as is.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // A new maximum demotes the old one to second before it is stored. Reversing these two
            // assignments would lose the old maximum.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // Reached only when the value does not exceed first. The != first test stops a
                // repeat of the maximum, such as a second 35, from also being taken as the second
                // largest.
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Takes the second largest by position after an ascending sort: {5, 2, 9, 1, 7} becomes {1, 2,
     * 5, 7, 9}, and index length - 2 holds 7.
     */
    public void printSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place; no copy is made, which is harmless
        // because the array is built fresh on every call.
        Arrays.sort(numbers);

        // Needs at least two elements, otherwise length - 2 is negative and the access throws
        // ArrayIndexOutOfBoundsException. Equal values are not skipped, so for {9, 9} this
        // position holds 9.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits, taking digits from the right. 3
     * gives 27, 5 gives 125 and 1 gives 1, for a total of 153, so true is printed.
     */
    public void printArmstrongCheck() {
        int num = 153, sum = 0, temp = num;
        // temp is a working copy, so num stays intact for the final comparison. The loop ends once
        // every digit has been divided away and temp reaches 0.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound assignment narrows sum + pow back to
            // int. This is exact here, because pow gives exact results for small integer arguments
            // and a single-digit cube is at most 729. The exponent is fixed at 3, matching the
            // three digits of 153.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Same digit-cube test as printArmstrongCheck. For contrast, 154 would sum to 1 + 125 + 64 =
     * 190 and print false.
     */
    public void printArmstrongCheck2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Applies periodic compounding, amount = principal × (1 + rate)^n, here 1000 × 1.05^10 ≈
     * 1628.89. The grown amount and the principal it started from are both handed to
     * CompoundInterestPrinter; their difference is about 628.89.
     */
    public void printCompoundInterest() {
        // n is declared double because Math.pow takes doubles. A rate of 0.05 adds five percent
        // per period.
        double principal = 1000, rate = 0.05, n = 10;
        double amount = principal * Math.pow(1 + rate, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Counts consonants by lowercasing once, then checking each char against a fixed list of the
     * 21 consonant letters; spaces, vowels and non-letters miss the list. For "JavaPoet Library"
     * the hits are j, v, p, t, l, b, r, r and y, so 9 is printed.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        int count = 0;
        // Lowercasing first lets one lowercase list match both cases, so the capital J, P and L
        // are counted.
        for (char ch : str.toLowerCase().toCharArray()) {
            // indexOf returns -1 for a char absent from the list. y is in the list, so it is
            // always treated as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Converts with C = (F − 32) × 5 / 9. For 98.6 this is 66.6 × 5 / 9, about 37, though
     * floating-point rounding can leave trailing digits.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // All operands are doubles, so 5 / 9 never happens as integer division. Evaluation runs
        // left to right: (F − 32) × 5 first, then / 9.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * toUpperCase returns a new string, "JAVA POET"; str itself is left unchanged because Java
     * strings are immutable.
     */
    public void printUppercase() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * n counts compounding periods. With n = 0, Math.pow returns 1 and the amount equals the
     * principal.
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 0.05, n = 10;
        double amount = principal * Math.pow(1 + rate, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Prints each letter with its code in two runs, 'A'..'Z' (65..90) and 'a'..'z' (97..122). This
     * skips the six symbols that lie between 'Z' and 'a'.
     */
    public void printAsciiTable() {
        // The loop body is empty: printing and stepping both happen inside
        // CharAsciiPrinter.printAndAdvance. Its int return is cast back to char as the next ch,
        // and the loop stops once that value passes 'Z'.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        // A separate loop is needed for lowercase because the two letter ranges are not
        // contiguous.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * StringBuilderFactory.create receives "JavaPoet" and returns a StringBuilder. println(Object)
     * prints it through String.valueOf, which means through its toString.
     */
    public void printJavaPoet() {
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    }

    /**
     * The space is not a letter and passes through the conversion unchanged.
     */
    public void printUppercase2() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Characters that are already uppercase stay as they are, so converting twice yields the same
     * text.
     */
    public void printUppercase3() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * area = π r², here π × 25 ≈ 78.54. Multiplying radius by itself avoids a Math.pow call.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * A radius of 1 would give π itself, about 3.14159.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Multiplies the integers 1 through 5 into a running product, printing 120. An int holds
     * factorials only up to 12!, which is 479001600.
     */
    public void printFactorial() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sums ten values to 550 and divides by 10 to print 55.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is written out rather than taken from arr.length, so it matches only while
        // the array holds exactly ten elements. With fewer elements the access throws
        // ArrayIndexOutOfBoundsException, and extra elements are ignored.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // The cast binds to sum before the division, so the division is done in double.
        // (double)(sum / 10) would truncate first: a sum of 555 would give 55.0 instead of 55.5.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * The integer sum of 550 fits easily in an int; only the final division is floating point.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * toLowerCase turns "JAVA POET" into "java poet", the reverse of the uppercase demos; the
     * space is kept.
     */
    public void printLowercase() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * If all values are equal, say {4, 4}, the first 4 sets first and the second 4 fails the !=
     * first test, so Integer.MIN_VALUE is printed.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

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
     * temp % 10 takes the lowest digit and temp /= 10 drops it, so temp goes 153, 15, 1 and then
     * 0, ending the loop.
     */
    public void printArmstrongCheck3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * The builder from the factory is printed as soon as it is received; nothing is appended to it
     * here.
     */
    public void printJavaPoet2() {
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    }

    /**
     * A string that is already lowercase comes back with the same characters.
     */
    public void printLowercase2() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printLowercase3() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints the first two terms as literal text, then computes each later term as the sum of the
     * previous two.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The loop has no update clause; i advances only through the value
        // SeriesPrinter.printAndAdvance returns when given i and a step of 1. If that return is i
        // + 1, eight terms follow (1, 2, 3, 5, 8, 13, 21, 34), for ten in all.
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // Shifting a and b after each term keeps them as the last two terms. Swapping these
            // two lines would lose the old b before it is copied.
            a = b;
            b = c;
        }
        // Ends the line, because the opening text was written with print and has no newline.
        System.out.println();
    }

    /**
     * An array holding only one value, such as {-3}, also leaves second at Integer.MIN_VALUE. That
     * result cannot be told apart from a real element with the same value.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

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

    public void printJavaPoet3() {
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    }

    /**
     * The scan visits each element once and does not reorder the array, unlike the sorted variant.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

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
     * Adds up the elements, 1 + 2 + 3 + 4 + 5 = 15, in an int. Because the loop bound is
     * arr.length it adapts to any size, and an empty array prints 0.
     */
    public void printSumOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The minimum of {5, 2, 9, 1, 7} comes from ArrayMinFinder.min; the array literal is built
     * fresh on each call and is held in no variable.
     */
    public void printMinValue() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Uppercase letters are printed first, then lowercase. If each step adds 1, that is 52 letters
     * in all.
     */
    public void printAsciiTable2() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printSumOfArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The label and the converted text are passed separately; the label itself is not uppercased.
     */
    public void printUppercase4() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Reverses "radar" with StringReverser, then passes the original, its reversal and a label to
     * PalindromePrinter. "radar" reads the same in both directions.
     */
    public void printPalindrome() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    public void printLowercase4() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * A word such as "java" would reverse to "avaj", which does not match the original.
     */
    public void printPalindrome2() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    public void printAsciiTable3() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * A loop bound of 0 would skip the loop and print 1, the empty product.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Element order does not change the result. {34, 35} sets first to 34, then 35 demotes it;
     * {35, 34} reaches 34 through the else branch.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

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
     * Each call asks the factory for a new builder; none is kept between calls.
     */
    public void printJavaPoet4() {
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    }

    /**
     * The separator ", " is used both in the literal prefix and for each later term, so the output
     * reads as one comma-separated list.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 2024 % 4 is
     * 0 and 2024 % 100 is 24, so it prints true; 1900 fails both parts, while 2000 passes the 400
     * clause.
     */
    public void printLeapYear() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * && binds tighter than ||, and the parentheses make that grouping explicit.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * The array exists only for the duration of the call.
     */
    public void printMinValue2() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Doubling the radius to 10 quadruples the area, to about 314.16.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The result is a new String; str still reads "JAVA POET" afterwards.
     */
    public void printLowercase5() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * 13! is 6227020800, which exceeds Integer.MAX_VALUE (2147483647). A bound past 12 would
     * therefore wrap around silently in int arithmetic.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Math.PI is the double closest to π, so the area carries double precision rather than an
     * exact value.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Random is created without a seed, so the numbers differ from run to run. The generator and
     * the bound 100 are handed to RandomPrinter, which also returns the next counter.
     */
    public void printRandomLoop() {
        Random rand = new Random();
        // The loop ends only once the returned counter reaches 5, so it depends on printAndAdvance
        // returning a larger value each time.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    /**
     * The amount is not rounded to cents here; 1.05^10 is about 1.6289.
     */
    public void printCompoundInterest3() {
        double principal = 1000, rate = 0.05, n = 10;
        double amount = principal * Math.pow(1 + rate, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    public void printMinValue3() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints a header, then walks ten steps in which a is the current term. The stepper receives a
     * and the pair (a, b), and its return becomes the new b, so producing the next term is its
     * job.
     */
    public void printFibonacciFirst10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        // i only counts the steps; the terms themselves live in a and b.
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // a takes the old b before b takes c; this order keeps a and b consecutive terms.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * First rewrites every element of the local array in uppercase, then prints each element.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Assigning back is what replaces the array slot; toUpperCase never alters the
            // original string.
            words[i] = words[i].toUpperCase();
        }
        // This loop runs only after every element has been converted. Its counter comes back from
        // UppercaseStep.printAndAdvance, which is given i and a step of 1.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void printPalindrome3() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printMinValue4() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * At the freezing point, 32 would give 0 × 5 / 9 = 0.0.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printLowercase6() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * toUpperCase with no argument follows the default locale for its case rules.
     */
    public void printUppercase5() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printUppercase6() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printPalindrome4() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Repeated letters are counted each time they occur: the two r's in "Library" add 2.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The literal is a constant shared by every call; each call builds a new uppercase copy from
     * it.
     */
    public void printUppercase7() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * A num of 0 skips the loop, then compares 0 with 0 and prints true.
     */
    public void printArmstrongCheck4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * Same walk without the header, so output starts directly with the first value of a, 0.
     */
    public void printFibonacciFirst10_2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * For a negative input, Java's % keeps the sign: -153 yields digits -3, -5 and -1, whose cubes
     * sum to -153, so it would print true.
     */
    public void printArmstrongCheck5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    public void printLowercase7() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Output depends on the builder's toString, since println receives the builder itself and not
     * a String.
     */
    public void printJavaPoet5() {
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    }

    /**
     * The outer loop picks the row, 1 through 10. The inner loop has an empty body and relies on
     * TableCellPrinter.printAndAdvance to print one cell and return the next j; it is given the
     * row i, the column j, a fresh StringBuilder and a space separator.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is created for every cell, so no buffer is shared across cells.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // println after each inner loop ends the row, giving ten rows.
            System.out.println();
        }
    }

    public void printMinValue5() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Each call builds its own Random instance.
     */
    public void printRandomLoop2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    /**
     * 2 × (5 + 3) = 16.0; the sum in parentheses is formed before the doubling.
     */
    public void printPerimeter() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fahrenheit −40 gives −72 × 5 / 9 = −40, the one value that is equal on both scales.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The length is kept for this text: 9 characters in, 9 out.
     */
    public void printUppercase8() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Without a header, the output begins with the first value of a, which is 0.
     */
    public void printFibonacciFirst10_3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The four words "java", "hello", "world" and "example" become "JAVA", "HELLO", "WORLD" and
     * "EXAMPLE".
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * 212 maps to 180 × 5 / 9 = 100.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * LabelFormatter.begin is called afresh on each invocation to start the label passed to the
     * printer.
     */
    public void printCompoundInterest4() {
        double principal = 1000, rate = 0.05, n = 10;
        double amount = principal * Math.pow(1 + rate, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * A square of side 4 gives 2 × (4 + 4) = 16.0 as well.
     */
    public void printPerimeter2() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 100 is the bound passed to the printer; with Random.nextInt(100), values would fall in
     * 0..99.
     */
    public void printRandomLoop3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    /**
     * With larger elements the int sum could pass 2147483647 and wrap around without any error.
     */
    public void printSumOfArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printMinValue6() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printFibonacciFirst10_4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printPerimeter3() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * c = a + b starting from 0 and 1 gives 1, then 2, 3, 5 and so on.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Every element is a multiple of 10, so the mean, 55.0, has no fractional part.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printJavaPoet6() {
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    }

    public void printUppercase9() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printSumOfArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * radius is a double, so a fractional radius such as 2.5 gives 6.25π ≈ 19.63 without any cast.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printLowercase8() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * i runs from 1 to 10 inclusive, making ten calls to the stepper.
     */
    public void printFibonacciFirst10_5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * For 2023, 2023 % 4 is 3 and 2023 % 400 is 23, so it would print false.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printUppercase10() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten rows of ten cells each means a hundred calls to the cell printer.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void printSumOfArray5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The condition ch <= 'Z' compares char codes; 'Z' is 90.
     */
    public void printAsciiTable4() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * Sorts ascending by repeated adjacent swaps, then prints with Arrays.toString. Each pass
     * moves the largest remaining value to the end: after the first pass, {5, 2, 9, 1, 5, 6} is
     * {2, 5, 1, 5, 6, 9}.
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // n − 1 passes suffice for n elements, because the last element is in place once all the
        // others are.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound shrinks by i because the last i slots already hold their final values.
            for (int j = 0; j < arr.length - 1 - i; j++) {
                // Strict > leaves equal neighbours, such as the two 5s, unswapped, so they keep
                // their original order.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] while that slot is overwritten; without it, both slots
                    // would end up holding arr[j + 1].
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
     * Raising the rate to 0.10 would give 1000 × 1.1^10 ≈ 2593.74, showing how the exponent
     * amplifies the rate.
     */
    public void printCompoundInterest5() {
        double principal = 1000, rate = 0.05, n = 10;
        double amount = principal * Math.pow(1 + rate, n);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Sorting costs O(n log n), against the single pass of printSecondLargest. For {5, 2, 9, 1, 7}
     * both approaches give 7.
     */
    public void printSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);

        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void printAsciiTable5() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * An empty string would give a zero-length char array, skip the loop and print 0.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printAsciiTable6() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printPalindrome5() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    public void printFibonacciFirst10_6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * DoublePrinter receives the unrounded double; no rounding happens here.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printRandomLoop4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printMinValue7() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Fahrenheit 0 gives −32 × 5 / 9 ≈ −17.78.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printPalindrome6() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    public void printAsciiTable7() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printJavaPoet7() {
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    }

    public void printFibonacciFirst10_7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The array literal is new on every call, so the conversion in one call never affects another.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Digits, punctuation and accented letters fall outside the list and are not counted.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printSumOfArray6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Terms in this run stay at 34 or below, while an int can hold Fibonacci values only up to
     * 1836311903.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void printUppercase11() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * count rises by at most one per char, so the result never exceeds str.length().
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFibonacciFirst10_8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printJavaPoet8() {
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    }

    public void printFibonacciFirst10_9() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printUppercaseArray8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * For a three-digit input, sum peaks at 3 × 729 = 2187, far inside the int range.
     */
    public void printArmstrongCheck6() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    /**
     * An empty array skips the loop and prints Integer.MIN_VALUE.
     */
    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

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
     * 2100 is divisible by 4 and by 100 but not by 400, so it would print false.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    public void printUppercaseArray9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * DoublePrinter receives a double, so 55.0 is passed rather than 55.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printRandomLoop5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    /**
     * The parentheses are needed: without them, 32 × 5 / 9 would be subtracted from F, giving
     * about 80.8 for 98.6.
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The area depends on radius squared, so a negative radius would produce the same positive
     * area.
     */
    public void printCircleArea8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * println afterwards closes the current line on System.out.
     */
    public void printFibonacciFirst10_10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciFirst10_11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Starting factorial at 0 instead of 1 would make every product 0.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printSumOfArray7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * A null element would make toUpperCase throw NullPointerException; none of these literals is
     * null.
     */
    public void printUppercaseArray10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void printJavaPoet9() {
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    }

    public void printPalindrome7() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    public void printMinValue8() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printPalindrome8() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    public void printUppercaseArray11() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * sum == num is evaluated once, after the loop, and passed to BooleanPrinter as a boolean.
     */
    public void printArmstrongCheck7() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    public void printAsciiTable8() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printPerimeter4() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printPerimeter5() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printFactorial8() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The printed 15 equals n(n + 1) / 2 for n = 5, since the array holds 1 through 5.
     */
    public void printSumOfArray8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void countConsonants6() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printAsciiTable9() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printJavaPoet10() {
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    }

    public void printLeapYear5() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * The counter i is also the factor, running from 1 to 5 inclusive because of <=.
     */
    public void printFactorial9() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printRandomLoop6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    public void printJavaPoet11() {
        String name = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(name);
        System.out.println(sb);
    }

    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printLowercase9() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void printFibonacciFirst10_12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 6 elements need at most 5 passes and 5 + 4 + 3 + 2 + 1 = 15 comparisons.
     */
    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - 1 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printAsciiTable10() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printMinValue9() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printMinValue10() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printFibonacciFirst10_13() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printPalindrome9() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    public void printAsciiTable11() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printMinValue11() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * The divisor 10 is also written out, and it has to stay equal to the number of summed
     * elements.
     */
    public void printAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printSumOfArray9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The printed value is whatever ArrayMinFinder.min returns for this array.
     */
    public void printMinValue12() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printFibonacciFirst10_14() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Both str and rev are passed, so the printer has the original alongside its reversal.
     */
    public void printPalindrome10() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    public void printLowercase10() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printFactorial10() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printPerimeter6() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * 370 would also pass, since 27 + 343 + 0 = 370.
     */
    public void printArmstrongCheck8() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == num), System.out);
    }

    public void printFactorial11() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The row index i stays fixed while the inner loop walks through the columns j.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * a and b are locals, so every call restarts from 0 and 1.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printAsciiTable12() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * The two passes keep conversion and output apart; each slot is converted before any printing
     * starts.
     */
    public void printUppercaseArray12() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * If the stepper returned a + b, b would run 1, 2, 3, 5, … with a trailing one term behind.
     */
    public void printFibonacciFirst10_15() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printRandomLoop7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {}
    }

    /**
     * As with toUpperCase, toLowerCase with no argument follows the default locale.
     */
    public void printLowercase11() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
