/*
 * Runs a set of small, self-contained demo routines. Each one sets up its own fixed input in local
 * variables, computes one result, such as a factorial, sum, average, minimum, sort, conversion or
 * string transform, and writes it to standard output. The class has no fields, so no routine
 * shares state with another, and they can be called in any order or repeatedly. Most output goes
 * through static printer helpers that receive a label, the value and System.out. Several loops
 * pass their counter to a helper's printAndAdvance and take the next counter value from its
 * return, so how those loops end depends on that returned value. Many routines appear in several
 * numbered copies that run the same steps on the same inputs.
 */
package cn.brideren.simulatom.core.ui.demo15;

import java.util.Arrays;
import java.util.Random;

import printers.StringPrinter;
import printers.IntPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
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
import helpers.PalindromePrinter;
import labels.LabelFormatter;

public class DemoRunner4 {

    /**
     * Prints ten terms on one line: the first two come from the literal prefix and the rest are
     * built from the running pair a, b.
     */
    public void printFibonacciSeries1() {
        // Because 0 and 1 are already printed here, the counter starts at 2 and the pair starts at
        // a = 0, b = 1.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The loop has no update clause, so i changes only through the value
        // SeriesPrinter.printAndAdvance returns, and the loop ends only once that value reaches 10
        // or more.
        for (int i = 2; i < 10; ) {
            // Each new term is the sum of the previous two: 0 + 1 = 1, 1 + 1 = 2, 1 + 2 = 3, and
            // so on.
            int c = a + b;
            // If the helper returns i plus the step passed last, i runs from 2 to 9, so eight
            // terms follow the prefix: 1, 2, 3, 5, 8, 13, 21, 34.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // a must take the old b before b is overwritten with c; swapping these two lines would
            // make a equal to c and break the sequence.
            a = b;
            b = c;
        }
        // Ends the line, since the prefix and the terms are printed without a line break.
        System.out.println();
    }

    /**
     * Finds the second largest value by sorting ascending and reading the element just below the
     * top: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, and index length - 2 = 3 gives 7.
     */
    public void secondLargestBySorting1() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place; the array needs at least two elements, or
        // the index read below throws ArrayIndexOutOfBoundsException.
        Arrays.sort(arr);
        // When the largest value occurs twice, index length - 2 holds that same value, because
        // sorting keeps duplicates.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Perimeter of a square with side 4.0: 4 * 4.0 = 16.0.
     */
    public void printPerimeter1() {
        double side = 4.0;
        double p = 4 * side;
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Prints each uppercase letter and then each lowercase letter with its character code, 26
     * lines per range: 'A' = 65 through 'Z' = 90, and 'a' = 97 through 'z' = 122.
     */
    public void printAsciiTable1() {
        // The loop body is empty and all printing happens in the update; the helper's return value
        // is cast to char to be stored in c, and the loop stops once that value is past 'Z'.
        for (char c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // The lowercase letters get their own loop because 'Z' and 'a' are not adjacent codes; one
        // loop from 'A' to 'z' would also print the six symbols from 91 to 96.
        for (char c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Counts consonants. Lowercasing comes first because the lookup string holds only lowercase
     * letters, so 'J', 'P' and 'L' would otherwise be missed.
     */
    public void countConsonants1() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for any character absent from the lookup string, so vowels and
            // the space are skipped, while 'y' is listed and counts. For "javapoet library" this
            // gives j, v, p, t, l, b, r, r, y = 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Averages ten fixed values: the sum is 550, and 550 / 10 gives 55.0.
     */
    public void printAverage1() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        // The cast to double happens before the division so a remainder survives: a sum of 551
        // would give 55.1 here but 55 with int division. With an empty array, 0.0 / 0 yields NaN
        // rather than an exception.
        double avg = (double)sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Computes 5! as an int.
     */
    public void computeFactorial1() {
        int factorial = 1;
        // All the work is in the update clause: factorial *= i++ multiplies by the current i and
        // then increments it, giving 1, 2, 6, 24, 120 as i goes from 1 to 5. A bound above 12
        // would overflow int silently, because 13! exceeds 2147483647.
        for (int i = 1; i <= 5; factorial *= i++) {}
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Bubble-sorts a local array in ascending order and prints it; {5, 2, 9, 1, 5, 6} becomes [1,
     * 2, 5, 5, 6, 9].
     */
    public void sortWithBubble1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Each outer pass carries the largest remaining value to the end, so length - 1 passes
        // leave every element in place.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound length - i - 1 skips the i tail slots already settled and keeps j + 1
            // inside the array.
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // The strict > test leaves equal neighbours, such as the two 5s, unswapped.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        }
        // Arrays.toString writes the elements inside brackets, separated by a comma and a space.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same steps and result as computeFactorial1: the product reaches 120.
     */
    public void computeFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++) {}
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints values drawn from a newly created, unseeded Random, so the output differs from run to
     * run.
     */
    public void printRandom1() {
        Random random = new Random();
        // The counter moves only by the helper's return value; the bound 100 and the step 1 are
        // passed through to the helper, and the loop stops once the returned value reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same bubble sort as sortWithBubble1 on the same input, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortWithBubble2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Looks up the smallest element through ArrayMinFinder; the smallest element of {5, 2, 9, 1,
     * 7} is 1.
     */
    public void findMin1() {
        int[] arr = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits.
     */
    public void checkArmstrong1() {
        // orig keeps the starting value because the loop reduces num down to 0.
        int num = 153, sum = 0, orig = num;
        // The update clause adds the cube of the last digit, then drops that digit: sum 27 with
        // num 15, then 152 with num 1, then 153 with num 0, so true is printed. The cast truncates
        // the double from Math.pow, and cubes of single digits are exact, so nothing is lost here.
        for(; num != 0; sum = (int)(Math.pow(num % 10, 3) + sum), num /= 10);
        BooleanPrinter.print("Is Armstrong: ", sum == orig, System.out);
    }

    /**
     * Same minimum lookup as findMin1 on {5, 2, 9, 1, 7}.
     */
    public void findMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    /**
     * Another copy of the 5! loop: 1 * 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void computeFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++) {}
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same 5! loop; the body is empty because the update clause does the multiplication.
     */
    public void computeFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++) {}
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same square perimeter, 16.0.
     */
    public void printPerimeter2() {
        double side = 4.0;
        double p = 4 * side;
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Same 5! computation, printing 120.
     */
    public void computeFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++) {}
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same digit-cube check as checkArmstrong1; a start value of 370 would also print true, since
     * 27 + 343 + 0 = 370.
     */
    public void checkArmstrong2() {
        int num = 153, sum = 0, orig = num;
        for(; num != 0; sum = (int)(Math.pow(num % 10, 3) + sum), num /= 10);
        BooleanPrinter.print("Is Armstrong: ", sum == orig, System.out);
    }

    /**
     * Same bubble sort; after the first outer pass, 9 has moved to the last slot: [2, 5, 1, 5, 6,
     * 9].
     */
    public void sortWithBubble3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same minimum lookup on the same five values.
     */
    public void findMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    /**
     * Uppercases every word in place, then prints each one.
     */
    public void printUppercaseArray1() {
        String[] words = {"java", "hello", "world", "example"};
        // This loop overwrites the array elements, so the printing loop sees "JAVA", "HELLO",
        // "WORLD", "EXAMPLE".
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // words[i] is read with the current i before the call; the next index comes from the
        // helper's return, and the loop ends once that value reaches words.length, which is 4.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Prints "JAVA POET"; toUpperCase returns a new string and leaves str unchanged.
     */
    public void printUppercase1() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same square perimeter, 4 * 4.0 = 16.0.
     */
    public void printPerimeter3() {
        double side = 4.0;
        double p = 4 * side;
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Prints a 10 by 10 multiplication grid, one row for each value of i.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // Each cell gets a fresh StringBuilder, so no text carries over between cells; j
            // advances only through printCell's return, and the row ends once that value passes
            // 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // Breaks the line after each row of cells.
            System.out.println();
        }
    }

    /**
     * Same ten-value average, 550 / 10 = 55.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double)sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same consonant count on "javapoet library", giving 9.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable1.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void printLeapYear1() {
        int year = 2024;
        // Leap-year rule: a year is a leap year if divisible by 4 and not by 100, or if divisible
        // by 400. For 2024, 2024 % 4 = 0 and 2024 % 100 = 24, so the result is true; 1900 gives
        // false and 2000 gives true through the % 400 branch.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same 5! loop, giving 120.
     */
    public void computeFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++) {}
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Reverses "radar" and passes both the original and the reversed string to PalindromePrinter,
     * which does the comparison; "radar" reversed reads the same.
     */
    public void printPalindrome1() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // The label goes through LabelFormatter.format before printing, unlike the StringPrinter
        // calls, which take the raw label.
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the builder that StringBuilderFactory makes from "JavaPoet"; println writes its
     * toString value.
     */
    public void printBuilder1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints ten terms with no heading, one per pass, then ends the line.
     */
    public void printFibonacciNumbers1() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // a is passed both as the value to print and, with b, as the current pair; the
            // returned value becomes the new b, so the pair shifts one step each pass, and i only
            // counts the ten passes.
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            // a must take the old b before b is replaced by next.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same bubble sort; on the second pass j runs from 0 to 3, because the last slot already holds
     * 9.
     */
    public void sortWithBubble4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same palindrome flow on "radar".
     */
    public void printPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Computes principal * (1 + rate)^time: 1000 * 1.05^10 is about 1628.89.
     */
    public void printCompound1() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double compound = principal * Math.pow(1 + rate, time);
        // Passes both the compound amount and the principal, so the printer has both figures; the
        // label is formatted first.
        CompoundInterestPrinter.print(compound, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same average of ten values, 55.0.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double)sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same uppercase print, "JAVA POET".
     */
    public void printUppercase2() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15 in an int, which would wrap silently only for far larger totals.
     */
    public void computeSum1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sum, 15.
     */
    public void computeSum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same series as printFibonacciSeries1: prefix "0, 1", then the terms the pair a, b produces.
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
     * Same two letter ranges with their codes.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Area of a circle of radius 5: π * 25 is about 78.54.
     */
    public void printCircleArea1() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same builder print as printBuilder1.
     */
    public void printBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same digit-cube check on 153, printing true.
     */
    public void checkArmstrong3() {
        int num = 153, sum = 0, orig = num;
        for(; num != 0; sum = (int)(Math.pow(num % 10, 3) + sum), num /= 10);
        BooleanPrinter.print("Is Armstrong: ", sum == orig, System.out);
    }

    /**
     * Finds the second largest value in one pass, without sorting.
     */
    public void secondLargestByScan1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always replaces largest;
        // if the array has fewer than two distinct values, second stays at -2147483648 and that
        // value is printed.
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        // Trace for {12, 35, 1, 10, 34, 1}: 12 sets largest; 35 moves 12 into second; 1 and 10
        // fall below second; 34 beats second and differs from 35, so second becomes 34. The arr[i]
        // != largest test stops a repeat of the maximum from being taken as second.
        for (int i = 0; i < arr.length; i++)
            if (arr[i] > largest) {
                // second must take the old largest before largest is overwritten, or the previous
                // maximum would be lost.
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest)
                second = arr[i];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints "java poet"; str itself is unchanged.
     */
    public void printLowercase1() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same letter and code listing, 52 lines in all.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same sort-based lookup, giving 7.
     */
    public void secondLargestBySorting2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same ten-term pair loop as printFibonacciNumbers1.
     */
    public void printFibonacciNumbers2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same compound computation, about 1628.89.
     */
    public void printCompound2() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double compound = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compound, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same minimum lookup; the smallest element is 1.
     */
    public void findMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    /**
     * Converts 98.6 °F to Celsius, about 37, possibly with a small binary rounding tail.
     */
    public void printCelsius1() {
        double fahrenheit = 98.6;
        // fahrenheit is a double, so (fahrenheit - 32) * 5 is already a double before / 9 and no
        // integer division occurs; 5 / 9 evaluated alone would be 0 in int arithmetic.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same sort-based second largest, 7.
     */
    public void secondLargestBySorting3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same 5! loop, 120.
     */
    public void computeFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++) {}
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same ten-term loop as printFibonacciNumbers1, after a heading written with print so the
     * terms stay on the same line.
     */
    public void printFirstTenFibonacci1() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same sort-based second largest on {5, 2, 9, 1, 7}.
     */
    public void secondLargestBySorting4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same uppercase print.
     */
    public void printUppercase3() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same leap-year test for 2024, true.
     */
    public void printLeapYear2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same heading and ten-term loop as printFirstTenFibonacci1.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same conversion of 98.6 °F.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same Armstrong check, 27 + 125 + 1 = 153.
     */
    public void checkArmstrong4() {
        int num = 153, sum = 0, orig = num;
        for(; num != 0; sum = (int)(Math.pow(num % 10, 3) + sum), num /= 10);
        BooleanPrinter.print("Is Armstrong: ", sum == orig, System.out);
    }

    /**
     * Same circle area.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same uppercase print.
     */
    public void printUppercase4() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same single-pass scan; for {7, 7}, second would stay Integer.MIN_VALUE because the repeat
     * equals largest.
     */
    public void secondLargestByScan2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++)
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest)
                second = arr[i];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void findMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    /**
     * Same builder print.
     */
    public void printBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same random draws as printRandom1, with its own new generator.
     */
    public void printRandom2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same sum, 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void computeSum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same builder print.
     */
    public void printBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same minimum lookup.
     */
    public void findMin6() {
        int[] arr = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    /**
     * Same lowercase print, "java poet".
     */
    public void printLowercase2() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same multiplication grid.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same multiplication grid; the last row holds the products of 10.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same uppercase print.
     */
    public void printUppercase5() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same heading and ten-term loop.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same Fahrenheit-to-Celsius conversion.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same lowercase print.
     */
    public void printLowercase3() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same uppercase-and-print flow; words is a new local array on each call, so the in-place
     * change does not carry into later calls.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same letter and code listing.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same Armstrong check on 153.
     */
    public void checkArmstrong5() {
        int num = 153, sum = 0, orig = num;
        for(; num != 0; sum = (int)(Math.pow(num % 10, 3) + sum), num /= 10);
        BooleanPrinter.print("Is Armstrong: ", sum == orig, System.out);
    }

    /**
     * Same leap-year test.
     */
    public void printLeapYear3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same palindrome flow.
     */
    public void printPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same uppercase print.
     */
    public void printUppercase6() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same palindrome flow on "radar".
     */
    public void printPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same average, 55.0.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double)sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeter4() {
        double side = 4.0;
        double p = 4 * side;
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    /**
     * Same builder print.
     */
    public void printBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same sum, 15.
     */
    public void computeSum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same circle area.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same uppercase-array flow, four lines of output.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same single-pass second largest, 34.
     */
    public void secondLargestByScan3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++)
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest)
                second = arr[i];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same 5! loop.
     */
    public void computeFactorial8() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++) {}
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same palindrome flow.
     */
    public void printPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same lowercase print.
     */
    public void printLowercase4() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same sum of five values.
     */
    public void computeSum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same Armstrong check.
     */
    public void checkArmstrong6() {
        int num = 153, sum = 0, orig = num;
        for(; num != 0; sum = (int)(Math.pow(num % 10, 3) + sum), num /= 10);
        BooleanPrinter.print("Is Armstrong: ", sum == orig, System.out);
    }

    /**
     * Same sort-based second largest.
     */
    public void secondLargestBySorting5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same sort-based second largest, 7.
     */
    public void secondLargestBySorting6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same uppercase print.
     */
    public void printUppercase7() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same compound computation.
     */
    public void printCompound3() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double compound = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compound, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same heading and ten-term loop.
     */
    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same count as countConsonants1, but it loops over a named char array; the result is still 9.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        char[] arr = str.toCharArray();
        for (char item : arr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(item) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same single-pass second largest.
     */
    public void secondLargestByScan4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++)
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest)
                second = arr[i];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same ten-value average.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double)sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same circle area.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same multiplication grid.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same lowercase print.
     */
    public void printLowercase5() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same minimum lookup; int numbers[] is the C-style spelling of the same int[] type.
     */
    public void findMin7() {
        int numbers[] = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    /**
     * Same Armstrong check.
     */
    public void checkArmstrong7() {
        int num = 153, sum = 0, orig = num;
        for(; num != 0; sum = (int)(Math.pow(num % 10, 3) + sum), num /= 10);
        BooleanPrinter.print("Is Armstrong: ", sum == orig, System.out);
    }

    /**
     * Same 5! loop.
     */
    public void computeFactorial9() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++) {}
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void findMin8() {
        int[] arr = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void findMin9() {
        int[] arr = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    /**
     * Same uppercase print.
     */
    public void printUppercase8() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same compound computation, 1000 * 1.05^10.
     */
    public void printCompound4() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double compound = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compound, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same circle area.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same uppercase print.
     */
    public void printUppercase9() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same uppercase-array flow.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same multiplication grid.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same 5! loop.
     */
    public void computeFactorial10() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++) {}
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same sum, 15.
     */
    public void computeSum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same 5! loop.
     */
    public void computeFactorial11() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++) {}
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same average.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double)sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same ten-term pair loop without a heading.
     */
    public void printFibonacciNumbers3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same builder print.
     */
    public void printBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same uppercase print.
     */
    public void printUppercase10() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same Armstrong check.
     */
    public void checkArmstrong8() {
        int num = 153, sum = 0, orig = num;
        for(; num != 0; sum = (int)(Math.pow(num % 10, 3) + sum), num /= 10);
        BooleanPrinter.print("Is Armstrong: ", sum == orig, System.out);
    }

    /**
     * Same random draws with a fresh generator.
     */
    public void printRandom3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same compound computation.
     */
    public void printCompound5() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double compound = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compound, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same leap-year test.
     */
    public void printLeapYear4() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same average.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double)sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same leap-year test for 2024.
     */
    public void printLeapYear5() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same leap-year test.
     */
    public void printLeapYear6() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same single-pass second largest.
     */
    public void secondLargestByScan5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++)
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest)
                second = arr[i];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same average.
     */
    public void printAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double)sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same compound computation.
     */
    public void printCompound6() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double compound = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compound, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same uppercase-array flow.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same lowercase print.
     */
    public void printLowercase6() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same sum.
     */
    public void computeSum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same circle area.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same average.
     */
    public void printAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double)sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same letter and code listing.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same circle area.
     */
    public void printCircleArea8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same multiplication grid.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same builder print.
     */
    public void printBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same sort-based second largest.
     */
    public void secondLargestBySorting7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same sort-based second largest.
     */
    public void secondLargestBySorting8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same sum.
     */
    public void computeSum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same circle area.
     */
    public void printCircleArea9() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same sort-based second largest.
     */
    public void secondLargestBySorting9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same Armstrong check.
     */
    public void checkArmstrong9() {
        int num = 153, sum = 0, orig = num;
        for(; num != 0; sum = (int)(Math.pow(num % 10, 3) + sum), num /= 10);
        BooleanPrinter.print("Is Armstrong: ", sum == orig, System.out);
    }

    /**
     * Same letter and code listing.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char)CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same sum.
     */
    public void computeSum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same average.
     */
    public void printAverage10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double)sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same uppercase print.
     */
    public void printUppercase11() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same leap-year test.
     */
    public void printLeapYear7() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same consonant count.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same Armstrong check.
     */
    public void checkArmstrong10() {
        int num = 153, sum = 0, orig = num;
        for(; num != 0; sum = (int)(Math.pow(num % 10, 3) + sum), num /= 10);
        BooleanPrinter.print("Is Armstrong: ", sum == orig, System.out);
    }

    /**
     * Same heading and ten-term loop.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same sum.
     */
    public void computeSum10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same uppercase-array flow.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same random draws.
     */
    public void printRandom4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same Armstrong check.
     */
    public void checkArmstrong11() {
        int num = 153, sum = 0, orig = num;
        for(; num != 0; sum = (int)(Math.pow(num % 10, 3) + sum), num /= 10);
        BooleanPrinter.print("Is Armstrong: ", sum == orig, System.out);
    }

    /**
     * Same consonant count, 9.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same average.
     */
    public void printAverage11() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double)sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same ten-term pair loop.
     */
    public void printFibonacciNumbers4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same minimum lookup.
     */
    public void findMin10() {
        int[] arr = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    /**
     * Same minimum lookup with the C-style array declaration.
     */
    public void findMin11() {
        int numbers[] = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    /**
     * Same prefix-plus-series output as printFibonacciSeries1.
     */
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
     * Same sort-based second largest.
     */
    public void secondLargestBySorting10() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void findMin12() {
        int numbers[] = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    /**
     * Same uppercase print.
     */
    public void printUppercase12() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same 5! loop.
     */
    public void computeFactorial12() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++) {}
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same palindrome flow.
     */
    public void printPalindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same sum.
     */
    public void computeSum11() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sum.
     */
    public void computeSum12() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same lowercase print.
     */
    public void printLowercase7() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same random draws.
     */
    public void printRandom5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same sum.
     */
    public void computeSum13() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same uppercase-array flow.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortWithBubble5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same single-pass second largest, 34.
     */
    public void secondLargestByScan6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++)
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest)
                second = arr[i];
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same heading and ten-term loop.
     */
    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same sort-based second largest.
     */
    public void secondLargestBySorting11() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same builder print.
     */
    public void printBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same 5! loop.
     */
    public void computeFactorial13() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++) {}
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same ten-term pair loop.
     */
    public void printFibonacciNumbers5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same uppercase print.
     */
    public void printUppercase13() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same average.
     */
    public void printAverage12() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double)sum / arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void findMin13() {
        int[] arr = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", minimum, System.out);
    }

    /**
     * Same leap-year test.
     */
    public void printLeapYear8() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same 5! loop.
     */
    public void computeFactorial14() {
        int factorial = 1;
        for (int i = 1; i <= 5; factorial *= i++) {}
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same ten-term pair loop.
     */
    public void printFibonacciNumbers6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same Celsius conversion.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Runs ten empty iterations; it reads and writes no state and prints nothing, so calling it
     * has no visible effect.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
