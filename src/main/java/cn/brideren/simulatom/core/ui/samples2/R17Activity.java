/*
 * Runs a fixed batch of small console computations when the activity is created: circle area,
 * temperature conversion, sums, averages, minimums, second-largest values, Fibonacci runs,
 * factorials, Armstrong and leap-year checks, consonant counts, case changes, bubble sort,
 * compound interest, and multiplication and character tables. onCreate sets the layout, runs R17's
 * init and then this class's init, which calls the print methods one after another in a fixed
 * order. The class holds no fields, and each method builds its own local data, so the call order
 * changes only the order of the output. Each method either passes System.out to a helper or prints
 * to it directly. Several loops advance only through the index that a helper's printAndNext
 * returns.
 */
package cn.brideren.simulatom.core.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import helpers.ArrayMinFinder;
import helpers.BooleanPrinter;
import helpers.CharAsciiPrinter;
import helpers.CompoundInterestPrinter;
import helpers.DoublePrinter;
import helpers.FibonacciStepper;
import helpers.PalindromePrinter;
import helpers.RandomPrinter;
import helpers.SeriesPrinter;
import helpers.StringBuilderFactory;
import helpers.StringReverser;
import helpers.TableCellPrinter;
import helpers.UppercaseStep;

import labels.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo4.R17;

/**
 * Activity whose only work at creation is printing; every print method uses nothing but its own
 * locals, so any one of them can be called on its own.
 */
public class R17Activity extends Activity {


    /**
     * Computes pi * r * r with r = 5 (about 78.54) in double arithmetic and hands the label, the
     * value and System.out to DoublePrinter.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }


    /**
     * Converts 98.6 Fahrenheit with C = (F - 32) * 5 / 9, so 66.6 * 5 / 9 gives about 37. Because
     * fahrenheit is a double, the whole expression stays in floating point and the division by 9
     * keeps its fraction.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }


    /**
     * Same conversion as printCelsius. The printed value may show a tiny rounding tail rather than
     * exactly 37, because 98.6 has no exact binary double form.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }


    /**
     * Adds the elements 1 through 5 with an index loop, giving 15. An int sum is enough for this
     * data, though it would wrap around silently for very large totals.
     */
    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // The loop body is only the single statement under it, since there are no braces. A second
        // statement added below it would run once, after the loop.
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }


    /**
     * Repeats printCircleArea. Because radius is a double, radius * radius never goes through int
     * arithmetic.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', 26 characters each. The character goes to
     * CharAsciiPrinter both as the shown value and as the loop position.
     */
    public void printAsciiTable() {
        // The for update is the only place c changes. printAndNext gets c with a step of 1, and
        // its result, narrowed to char by the cast, becomes the next c. 'Z' is 90, so a returned
        // 91 fails c <= 'Z' and ends this pass.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        // The lowercase pass starts afresh at 'a' (97) with its own c, so it does not depend on
        // where the first loop stopped.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }


    /**
     * Finding the minimum is left to ArrayMinFinder.findMin. For {5, 2, 9, 1, 7} the smallest
     * element is 1, which goes to IntPrinter with the label.
     */
    public void printArrayMin() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }


    /**
     * Builds a StringBuilder through StringBuilderFactory from a fixed word and prints it. println
     * prints the builder through its toString, so the line shows the builder's current contents.
     */
    public void printJavaPoet() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }


    /**
     * Averages ten multiples of 10: the sum is 550, and 550 / 10 gives 55.0.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++)

            sum += nums[i];

        // The cast to double happens before the division. An uneven total such as 551 would
        // therefore give 55.1 instead of the truncated 55 that int division yields.
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }


    /**
     * Writes the first two terms as literal text and lets the loop add the rest, so the line
     * starts with 0, 1 whatever the loop does.
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1, c, i;
        System.out.print("Fibonacci Series: 0, 1");
        // All the work happens in the for update, evaluated left to right. c = a + b is computed
        // as an argument, SeriesPrinter.printAndNext receives it with i and a step of 1, and its
        // result becomes the new i; then a and b shift forward. From a = 0, b = 1 the new terms
        // are 1, 2, 3, 5, 8, 13, 21, 34. That is eight terms for i from 2 while below 10, if the
        // helper returns i + 1.
        for (i = 2; i < 10; i = SeriesPrinter.printAndNext(", ", c = a + b, System.out, i, 1), a = b, b = c) ;
        // The prefix is written with print, so this println closes the line.
        System.out.println();
    }


    public void printLowercase() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }


    /**
     * Converts the text with toUpperCase and passes the label and the result to StringPrinter. str
     * itself is unchanged, because Java strings are immutable.
     */
    public void printUppercase() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }


    /**
     * Sorting ascending puts the largest value last, so the second largest sits at index length -
     * 2. {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}, and the answer is 7.
     */
    public void printSecondLargest() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place; nothing outside the method sees the new
        // order.
        Arrays.sort(numbers);

        // Needs at least two elements; otherwise the index is negative and an
        // ArrayIndexOutOfBoundsException is thrown. A repeated maximum is not skipped, so {9, 9}
        // would give 9.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }


    /**
     * Runs exactly ten times, with j counting from 1 to 10 through j++ whatever the helper
     * returns. Each pass hands the current a to FibonacciStepper as the value to show, together
     * with a and b.
     */
    public void printFibonacciTen() {
        int a = 0, b = 1, c, j;
        for (j = 1; j <= 10; j++) {
            // The helper's return value is the only source of new terms: it is stored in c and
            // then shifted into b. If it returns a + b, the values shown are 0 1 1 2 3 5 8 13 21
            // 34.
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            // a must take the old b before b is overwritten with c. Swapping these two lines would
            // lose the previous term.
            a = b;
            b = c;
        }
        System.out.println();
    }


    /**
     * Same data and formula as printAverage. The divisor is nums.length, so the array can grow
     * without a separate count to update. An empty array would divide 0.0 by 0 and give NaN rather
     * than throwing.
     */
    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++)

            sum += nums[i];

        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Repeats printJavaPoet. The builder is a local and is dropped once it has been printed.
     */
    public void printJavaPoet2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Creates one unseeded Random for the loop, so the output differs between runs. The same
     * instance serves every draw.
     */
    public void printRandomValues() {
        Random random = new Random();
        int j;
        // The loop ends only through the index printAndNext returns. The helper is given j and a
        // step of 1, so the bound j < 5 means five calls when it returns j + 1. 100 is passed to
        // the helper unchanged.
        for (j = 0; j < 5; j = RandomPrinter.printAndNext(random, 100, System.out, j, 1)) ;
    }


    /**
     * Rectangle perimeter 2 * (length + breadth) with both sides 4 gives 16, computed in int. The
     * int result goes to DoublePrinter, the same printer the floating-point results use.
     */
    public void printPerimeter() {
        int length = 4;
        int breadth = 4;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printUppercase: "java poet" becomes "JAVA POET", and the space passes through
     * unchanged.
     */
    public void printUppercase2() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits. Digits are taken from the
     * right, so 3, 5 and 1 give 27 + 125 + 1 = 153, and true is printed.
     */
    public void printArmstrong() {
        int n = 153, sum = 0, temp = n;
        // Stops once every digit has been removed. For n = 0 the loop is skipped and 0 == 0
        // reports true.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows the total back to int
            // implicitly; a plain sum = sum + Math.pow(...) would not compile without a cast. The
            // exponent is fixed at 3, which matches the digit count only for three-digit values.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit: 153 becomes 15, then 1, then 0.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }


    /**
     * Third copy of the builder printing; what it shows depends only on
     * StringBuilderFactory.create.
     */
    public void printJavaPoet3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uppercase conversion again. toUpperCase also follows the default locale, so a lowercase i is
     * where a locale change would show.
     */
    public void printUppercase3() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same two passes as printAsciiTable, 52 helper calls in total, 26 per case.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Identical to printAsciiTable. The cast in each update lets the helper's numeric result be
     * stored back in the char c.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }


    /**
     * Same as printFibonacciSeries. c is declared without a value and first assigned inside the
     * update expression, so nothing reads it before then.
     */
    public void printFibonacciSeries2() {
        int a = 0, b = 1, c, i;
        System.out.print("Fibonacci Series: 0, 1");
        // The for update is a list of expression statements run in order, so a = b and b = c
        // always see the c that was just passed to the helper.
        for (i = 2; i < 10; i = SeriesPrinter.printAndNext(", ", c = a + b, System.out, i, 1), a = b, b = c) ;
        System.out.println();
    }


    /**
     * Same sum as printArraySum, 1 + 2 + 3 + 4 + 5 = 15. The loop tests against nums.length, so it
     * fits any array size, and an empty array leaves sum at 0.
     */
    public void printArraySum2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }


    /**
     * Reverses "radar" with StringReverser and hands the original, the reversal and a formatted
     * label to PalindromePrinter. The comparison itself happens there, not in this method.
     */
    public void printPalindrome() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // The label goes through LabelFormatter.format first, as in the compound-interest methods;
        // the other printers in this class take their labels as they are.
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Gregorian rule: divisible by 4 and not by 100, or divisible by 400. For 2024, 2024 % 4 = 0
     * and 2024 % 100 = 24, so the result is true; 1900 would be false, and 2000 true through the
     * 400 clause.
     */
    public void printLeapYear() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Same as printFibonacciSeries. The largest term is 34, far from overflow, since an int holds
     * Fibonacci values only up to 1836311903.
     */
    public void printFibonacciSeries3() {
        int a = 0, b = 1, c, i;
        System.out.print("Fibonacci Series: 0, 1");
        for (i = 2; i < 10; i = SeriesPrinter.printAndNext(", ", c = a + b, System.out, i, 1), a = b, b = c) ;
        System.out.println();
    }

    /**
     * Same ten-step loop as printFibonacciTen. A single space is passed to FibonacciStepper as an
     * argument, so any spacing between values is decided there.
     */
    public void printFibonacciTen2() {
        int a = 0, b = 1, c, j;
        for (j = 1; j <= 10; j++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        // Closes the line after the ten helper calls.
        System.out.println();
    }

    /**
     * Same as printFibonacciSeries. Every call restarts from a = 0, b = 1, so the series comes out
     * the same each time.
     */
    public void printFibonacciSeries4() {
        int a = 0, b = 1, c, i;
        System.out.print("Fibonacci Series: 0, 1");
        for (i = 2; i < 10; i = SeriesPrinter.printAndNext(", ", c = a + b, System.out, i, 1), a = b, b = c) ;
        System.out.println();
    }

    /**
     * Same as printRandomValues, with the loop variable named i. A fresh Random per call means
     * consecutive calls do not share one random sequence.
     */
    public void printRandomValues2() {
        Random random = new Random();
        int i;
        for (i = 0; i < 5; i = RandomPrinter.printAndNext(random, 100, System.out, i, 1)) ;
    }


    /**
     * Sort-based second largest again. Sorting costs O(n log n), while printSecondLargestScan gets
     * its answer in one pass.
     */
    public void printSecondLargest2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);

        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }


    /**
     * Same five-call random loop as printRandomValues.
     */
    public void printRandomValues3() {
        Random random = new Random();
        int j;
        for (j = 0; j < 5; j = RandomPrinter.printAndNext(random, 100, System.out, j, 1)) ;

    }

    /**
     * Minimum lookup through ArrayMinFinder again; the array literal is rebuilt on every call.
     */
    public void printArrayMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Writes a heading with print, so the ten values follow on the same line, then runs the same
     * ten-step loop as printFibonacciTen.
     */
    public void printFibonacciTen3() {
        System.out.print("First 10 Fibonacci numbers: ");
        // d is only the counter; a and b carry the sequence from one pass to the next.
        int a = 0, b = 1, c, d;
        for (d = 1; d <= 10; d++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same lookup as printArrayMin; IntPrinter gets the int min with the "Min: " label.
     */
    public void printArrayMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as printFibonacciTen3, heading included.
     */
    public void printFibonacciTen4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, d;
        for (d = 1; d <= 10; d++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }


    /**
     * Same check as printArmstrong. temp is a copy of n, so the digit loop can use it up while n
     * stays intact for the final comparison.
     */
    public void printArmstrong2() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Same loop as printFibonacciTen, with no heading.
     */
    public void printFibonacciTen5() {
        int a = 0, b = 1, c, j;
        for (j = 1; j <= 10; j++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same average as printAverage, 550 / 10 = 55.0.
     */
    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];

        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }


    /**
     * Counts the characters of the fixed text that appear in the list of 21 lowercase consonants,
     * y included.
     */
    public void printConsonants() {

        // Lowercasing first is required because the list holds only lowercase letters. Without it
        // the three capitals J, P and L would be missed, and the count would drop from 9 to 6.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for anything not in the list, so vowels, the space and any digit
            // or punctuation are skipped. For this text j, v, p, t, l, b, r, r and y match, giving
            // 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Heading plus ten-step loop, as in printFibonacciTen3. Because the counter always runs to 10,
     * the number of values never depends on the helper.
     */
    public void printFibonacciTen6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, d;
        for (d = 1; d <= 10; d++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same conversion as printCelsius. The formula holds for any input: 32 gives 0 and 212 gives
     * 100.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same Armstrong check, with the declarations on separate lines. A two-digit n such as 10
     * gives 0 + 1 = 1, so false.
     */
    public void printArmstrong3() {
        int n = 153;
        int sum = 0;
        int temp = n;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Same as printLowercase: "JAVA POET" gives "java poet".
     */
    public void printLowercase2() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Third lowercase copy; StringPrinter gets the converted text, not the original.
     */
    public void printLowercase3() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Uppercase conversion once more. A string that is already uppercase comes back equal to its
     * input.
     */
    public void printUppercase4() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }


    /**
     * Same as printArrayMin; for this data the result is 1, found at index 3.
     */
    public void printArrayMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }


    /**
     * Same as printPerimeter. For a 4 by 4 square, 2 * (4 + 4) equals 4 * 4, both 16.
     */
    public void printPerimeter2() {
        int length = 4;
        int breadth = 4;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Another builder-print copy. println receives the builder object rather than a String and
     * prints it through String.valueOf, which calls toString.
     */
    public void printJavaPoet4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same average; blank lines separate the loop body, but it is still only the single sum
     * statement.
     */
    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++)

            sum += nums[i];

        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Same series as printFibonacciSeries: ten numbers in all on one line when the helper steps i
     * by 1.
     */
    public void printFibonacciSeries5() {
        int a = 0, b = 1, c, i;
        System.out.print("Fibonacci Series: 0, 1");
        for (i = 2; i < 10; i = SeriesPrinter.printAndNext(", ", c = a + b, System.out, i, 1), a = b, b = c) ;
        System.out.println();
    }

    /**
     * Same perimeter. Sides that are not whole numbers would need these locals to become double.
     */
    public void printPerimeter3() {
        int length = 4;
        int breadth = 4;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same uppercase print. The label and the converted text reach StringPrinter as separate
     * arguments, so any joining happens there.
     */
    public void printUppercase5() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }


    /**
     * Same count as printConsonants. The for-each walks a fresh char array from toCharArray, so
     * the string itself is never changed.
     */
    public void printConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }


    /**
     * Same minimum lookup. An empty array would be handed to findMin as it is, so how that case is
     * handled depends on findMin.
     */
    public void printArrayMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Applies A = P * (1 + r / 100)^t with P = 1000, a rate of 5 percent and t = 10, giving about
     * 1628.89. The final amount and the principal both go to CompoundInterestPrinter, together
     * with a formatted label.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 5, time = 10;
        // rate is divided by 100 because it is stored as a percent. Storing 0.05 here would be
        // read as 0.05 percent.
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same calculation. The interest part, 1628.89 - 1000 = 628.89, is not computed here; the
     * printer receives both operands.
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same compound formula. Math.pow takes a double exponent, so time need not be whole; 10.5
     * periods would work.
     */
    public void printCompoundInterest3() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same consonant count, 9 for this text.
     */
    public void printConsonants3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same 4 by 4 perimeter, 16.
     */
    public void printPerimeter4() {
        int length = 4;
        int breadth = 4;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same series. a and b are locals, so repeated or concurrent calls cannot disturb each other's
     * terms.
     */
    public void printFibonacciSeries6() {
        int a = 0, b = 1, c, i;
        System.out.print("Fibonacci Series: 0, 1");
        for (i = 2; i < 10; i = SeriesPrinter.printAndNext(", ", c = a + b, System.out, i, 1), a = b, b = c) ;
        System.out.println();
    }

    /**
     * Same series as printFibonacciSeries, ending with the println that closes the line.
     */
    public void printFibonacciSeries7() {
        int a = 0, b = 1, c, i;
        System.out.print("Fibonacci Series: 0, 1");
        for (i = 2; i < 10; i = SeriesPrinter.printAndNext(", ", c = a + b, System.out, i, 1), a = b, b = c) ;
        System.out.println();
    }

    /**
     * Heading, then ten Fibonacci steps, as in printFibonacciTen3.
     */
    public void printFibonacciTen7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, d;
        for (d = 1; d <= 10; d++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending by repeatedly swapping neighbours and prints [1, 2, 5, 5,
     * 6, 9].
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // n - 1 passes are enough: each pass moves the largest remaining value to the end. After 5
        // passes over 6 elements only the first slot is left, and it must hold the smallest.
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by i because the last i slots already hold their final
            // values. For i = 0 it compares the pairs (0,1) through (4,5).
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours alone, so the two 5s keep their relative order
                // and the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] so that the value survives being overwritten by arr[j +
                    // 1].
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array in brackets, with a comma and a space between
        // elements.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same Fahrenheit conversion. A reading below 32 gives a negative Celsius value; 14 gives -10.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Ten-step loop without a heading, as in printFibonacciTen.
     */
    public void printFibonacciTen8() {
        int a = 0, b = 1, c, j;
        for (j = 1; j <= 10; j++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercase print matching printUppercase, with the same input and label.
     */
    public void printUppercase6() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }


    /**
     * Same array sum, 15.
     */
    public void printArraySum3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }


    /**
     * Prints a 10 by 10 grid: i picks the row from 1 to 10, and the inner loop walks the columns j
     * from 1 to 10 through TableCellPrinter.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The cell loop has an empty body. TableCellPrinter receives i, j, a new StringBuilder
            // for that cell and a space, and its result, computed from the current j and a step of
            // 1, becomes the next j. For row 3, column 4 the pair passed is (3, 4).
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            // Ends each row so that the next i starts on a new line; ten such lines are written.
            System.out.println();
        }
    }

    /**
     * Heading version of the ten-step Fibonacci loop.
     */
    public void printFibonacciTen9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, d;
        for (d = 1; d <= 10; d++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Calls the print methods one after another in a fixed order. Each one finishes before the
     * next starts, and all of it runs synchronously on the thread that called onCreate. No method
     * uses another's result, so reordering the calls changes only the order of the output.
     */
    public void init() {
        printCircleArea();
        printAverage();
        printRandomValues();
        printFibonacciSeries2();
        printSecondLargest2();
        printAverage3();
        printArrayMin4();
        printArrayMin5();
        printFibonacciTen7();
        printSecondLargestScan();
        printSecondLargest3();
        printArraySum5();
        printFactorial3();
        printUppercaseArray3();
        printCompoundInterest8();
        printBubbleSort3();
        printAverage7();
        printCelsius8();
        printUppercaseArray4();
        printBubbleSort4();
        printUppercase10();
        printFibonacciTen20();
        printSecondLargest6();
        printCelsius9();
        printFibonacciTen21();
        printJavaPoet10();
        printCelsius();
        printFibonacciSeries();
        printPerimeter();
        printArraySum2();
        printRandomValues3();
        printConsonants();
        printPerimeter2();
        printCompoundInterest();
        printBubbleSort();
        printCompoundInterest4();
        printLeapYear2();
        printFactorial2();
        printFibonacciTen14();
        printFibonacciTen16();
        printMultiplicationTable4();
        printArrayMin6();
        printUppercase8();
        printArmstrong5();
        printAverage8();
        printArrayMin7();
        printAsciiTable9();
        printUppercase11();
        printSecondLargestScan4();
        printSecondLargestScan5();
        printFibonacciTen22();
        printUppercaseArray6();
        printCelsius2();
        printLowercase();
        printUppercase2();
        printPalindrome();
        printArrayMin2();
        printFibonacciTen6();
        printJavaPoet4();
        printCompoundInterest2();
        printCelsius4();
        printFactorial();
        printFibonacciTen11();
        printBubbleSort2();
        printUppercaseArray2();
        printAsciiTable4();
        printCircleArea4();
        printArmstrong4();
        printCelsius6();
        printLeapYear4();
        printAsciiTable7();
        printLeapYear5();
        printArrayMin8();
        printCompoundInterest9();
        printFibonacciSeries10();
        printArrayMin9();
        printArrayMin10();
        printJavaPoet11();
        printArraySum();
        printUppercase();
        printArmstrong();
        printLeapYear();
        printFibonacciTen3();
        printCelsius3();
        printAverage4();
        printCompoundInterest3();
        printFibonacciTen8();
        printFibonacciSeries8();
        printPalindrome2();
        printRandomValues4();
        printLeapYear3();
        printFibonacciSeries9();
        printPalindrome3();
        printArraySum6();
        printCelsius7();
        printFactorial5();
        printSecondLargest5();
        printConsonants5();
        printRandomValues5();
        printSecondLargestScan3();
        printConsonants6();
        printSecondLargest7();
        printBubbleSort5();
        printSecondLargest8();
        printCircleArea2();
        printSecondLargest();
        printJavaPoet3();
        printFibonacciSeries3();
        printArrayMin3();
        printArmstrong3();
        printFibonacciSeries5();
        printConsonants3();
        printUppercase6();
        printUppercase7();
        printAverage5();
        printFibonacciTen12();
        printCompoundInterest6();
        printLowercase6();
        printAverage6();
        printSecondLargestScan2();
        printFactorial4();
        printAsciiTable5();
        printFibonacciTen18();
        printPerimeter6();
        printPerimeter7();
        printMultiplicationTable5();
        printJavaPoet9();
        printArmstrong7();
        printArrayMin11();
        printUppercase14();
        printAsciiTable();
        printFibonacciTen();
        printUppercase3();
        printFibonacciTen2();
        printFibonacciTen4();
        printLowercase2();
        printPerimeter3();
        printPerimeter4();
        printArraySum3();
        printFibonacciTen10();
        printUppercaseArray();
        printFibonacciTen13();
        printCompoundInterest7();
        printCircleArea3();
        printCircleArea5();
        printArraySum7();
        printFibonacciTen17();
        printAsciiTable6();
        printAsciiTable8();
        printFibonacciTen19();
        printUppercaseArray5();
        printAverage10();
        printPalindrome5();
        printPerimeter8();
        printFibonacciTen23();
        printPerimeter9();
        printArrayMin();
        printAverage2();
        printAsciiTable2();
        printFibonacciSeries4();
        printArmstrong2();
        printLowercase3();
        printUppercase5();
        printFibonacciSeries6();
        printMultiplicationTable();
        printJavaPoet5();
        printArraySum4();
        printCompoundInterest5();
        printFibonacciTen15();
        printMultiplicationTable3();
        printCircleArea6();
        printCelsius5();
        printUppercase9();
        printSecondLargest4();
        printConsonants4();
        printAverage9();
        printArmstrong6();
        printArraySum8();
        printUppercase12();
        printUppercase13();
        printFibonacciSeries11();
        printFibonacciTen24();
        printJavaPoet();
        printJavaPoet2();
        printAsciiTable3();
        printRandomValues2();
        printFibonacciTen5();
        printUppercase4();
        printConsonants2();
        printFibonacciSeries7();
        printFibonacciTen9();
        printMultiplicationTable2();
        printLowercase4();
        printJavaPoet6();
        printLowercase5();
        printPerimeter5();
        printJavaPoet7();
        printPalindrome4();
        printJavaPoet8();
    }


    /**
     * Finds the second-largest distinct value in one pass, keeping the best two values seen so
     * far. Both start at Integer.MIN_VALUE so that the first element always replaces largest.
     */
    public void printSecondLargestScan() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum demotes the old one to second place; this is how 35 pushes 12 down in
            // {12, 35, 1, 10, 34, 1}.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // Reached only when num beats the runner-up and is not a copy of the maximum; 34
                // lands here, so the result is 34. If every element equals the maximum, or the
                // array has a single element, secondLargest stays Integer.MIN_VALUE.
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }


    /**
     * Same compound-interest computation as printCompoundInterest, with the same principal, rate
     * and periods.
     */
    public void printCompoundInterest4() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }


    /**
     * Multiplies 1 through 5 into an int, giving 1, 2, 6, 24 and then 120. An int holds factorials
     * only up to 12! = 479001600; 13! would overflow silently.
     */
    public void printFactorial() {
        int n = 5, factorial = 1;
        // factorial starts at 1, so n = 0 prints 1, since the loop body never runs.
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }


    /**
     * Same series as printFibonacciSeries, starting from the literal 0, 1 prefix.
     */
    public void printFibonacciSeries8() {
        int a = 0, b = 1, c, i;
        System.out.print("Fibonacci Series: 0, 1");
        for (i = 2; i < 10; i = SeriesPrinter.printAndNext(", ", c = a + b, System.out, i, 1), a = b, b = c) ;
        System.out.println();
    }

    /**
     * Same uppercase print as printUppercase.
     */
    public void printUppercase7() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }


    /**
     * Heading plus ten Fibonacci steps. The heading ends with a space, so the first value follows
     * it directly.
     */
    public void printFibonacciTen10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, d;
        for (d = 1; d <= 10; d++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }


    /**
     * Builder-print copy, run late in init.
     */
    public void printJavaPoet5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same grid as printMultiplicationTable, with 100 helper calls in all.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Sort-based second largest; the answer for this data is 7.
     */
    public void printSecondLargest3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);

        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same leap-year test. && binds more tightly than ||, and the explicit parentheses make that
     * grouping plain.
     */
    public void printLeapYear2() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Heading plus the ten-step loop; its counter is named d, unlike the j used in the versions
     * without a heading.
     */
    public void printFibonacciTen11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, d;
        for (d = 1; d <= 10; d++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same palindrome print. A non-palindrome such as "java" would reverse to "avaj".
     */
    public void printPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same average of ten values, 55.0.
     */
    public void printAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }


    /**
     * Converts every word in place, then prints them one by one with UppercaseStep.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        // Overwrites each element with its uppercase form. This has to finish before the print
        // loop reads the array, so "java" is printed as "JAVA".
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // k advances only through the index that UppercaseStep.printAndNext returns from k and a
        // step of 1. words[k] is read before the call, so k must stay below words.length, which
        // the condition checks.
        for (int k = 0; k < words.length; k = UppercaseStep.printAndNext("Uppercase: ", words[k], System.out, k, 1)) ;
    }

    /**
     * Same array sum as printArraySum.
     */
    public void printArraySum4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same lowercase print as printLowercase.
     */
    public void printLowercase4() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same sum of 1 to 5, which also equals 5 * 6 / 2 = 15.
     */
    public void printArraySum5() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same factorial, 5! = 120.
     */
    public void printFactorial2() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same bubble sort. It has no early exit, so it always makes all 5 passes, even once the array
     * is already in order.
     */
    public void printBubbleSort2() {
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
     * Five-call random loop as in printRandomValues.
     */
    public void printRandomValues4() {
        Random random = new Random();
        int j;
        for (j = 0; j < 5; j = RandomPrinter.printAndNext(random, 100, System.out, j, 1)) ;
    }

    /**
     * Heading plus ten Fibonacci steps. If the helper returns a + b, the ten values shown add up
     * to 88.
     */
    public void printFibonacciTen12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, d;
        for (d = 1; d <= 10; d++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten Fibonacci steps without a heading; the tenth value shown is the a reached after nine
     * shifts.
     */
    public void printFibonacciTen13() {
        int a = 0, b = 1, c, j;
        for (j = 1; j <= 10; j++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same compound interest. A rate of 0 would leave the amount at 1000.
     */
    public void printCompoundInterest5() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Builder-print copy, again taking its text from StringBuilderFactory.create.
     */
    public void printJavaPoet6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial3() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Ten steps with no heading. After the loop, a and b hold the next two terms and are
     * discarded.
     */
    public void printFibonacciTen14() {
        int a = 0, b = 1, c, j;
        for (j = 1; j <= 10; j++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same in-place uppercase conversion and print of four words as printUppercaseArray.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int k = 0; k < words.length; k = UppercaseStep.printAndNext("Uppercase: ", words[k], System.out, k, 1)) ;
    }

    /**
     * Same leap-year test for 2024.
     */
    public void printLeapYear3() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Same compound interest, with a total of about 1628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same compound interest as printCompoundInterest, using the formatted label.
     */
    public void printCompoundInterest7() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Heading plus ten steps. The closing println comes after the loop, so all ten values share
     * the heading's line.
     */
    public void printFibonacciTen15() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, d;
        for (d = 1; d <= 10; d++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same lowercase print of "JAVA POET".
     */
    public void printLowercase5() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same as printUppercaseArray. The array literal is rebuilt on each call, so the in-place
     * change does not carry over to the next call.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int k = 0; k < words.length; k = UppercaseStep.printAndNext("Uppercase: ", words[k], System.out, k, 1)) ;
    }

    /**
     * Ten steps with no heading; j++ drives the count, not the helper.
     */
    public void printFibonacciTen16() {
        int a = 0, b = 1, c, j;
        for (j = 1; j <= 10; j++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same two-pass character table as printAsciiTable.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same series, eight terms after the literal prefix.
     */
    public void printFibonacciSeries9() {
        int a = 0, b = 1, c, i;
        System.out.print("Fibonacci Series: 0, 1");
        for (i = 2; i < 10; i = SeriesPrinter.printAndNext(", ", c = a + b, System.out, i, 1), a = b, b = c) ;
        System.out.println();
    }

    /**
     * Same lowercase conversion through the default locale.
     */
    public void printLowercase6() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same area, 25 * pi.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same 10 by 10 grid, one row per value of i.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }


    /**
     * Same perimeter computed in int.
     */
    public void printPerimeter5() {
        int length = 4;
        int breadth = 4;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same compound interest; 1.05 raised to the 10th power is about 1.6289.
     */
    public void printCompoundInterest8() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same grid; a new StringBuilder is created for each of the 100 cells.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Same circle area with radius 5.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same palindrome print of "radar".
     */
    public void printPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same average; the cast to double comes before the division.
     */
    public void printAverage6() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }


    /**
     * Same circle area. Math.PI is the double closest to pi.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Builder-print copy, printed with println.
     */
    public void printJavaPoet7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sets up the screen, then runs all of the output synchronously before returning.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws a SuperNotCalledException if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout from resources before any printing starts.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_r17_activity_r17);
        // A new R17 instance runs its init before this activity's own batch, so its output comes
        // first.
        new R17().init();
        // Runs this class's print batch last.
        init();
    }


    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort3() {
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
     * Same minimum lookup through ArrayMinFinder; with these five values the printed minimum is 1.
     */
    public void printArrayMin6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }


    /**
     * Same cube-sum test. 370 would also pass, as 27 + 343 + 0 = 370.
     */
    public void printArmstrong4() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Same index-loop sum; reversing the array would not change the 15.
     */
    public void printArraySum6() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same single-pass scan. Unlike the sorted version, it leaves the array order untouched and
     * ignores repeats of the maximum.
     */
    public void printSecondLargestScan2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same sum of 1 to 5; a sixth element 6 would raise it to 21.
     */
    public void printArraySum7() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same conversion. -40 is where both scales agree: (-40 - 32) * 5 / 9 = -40.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same palindrome print; this method applies no case folding before reversing.
     */
    public void printPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same average. It equals the midpoint of 10 and 100 because the values are evenly spaced.
     */
    public void printAverage7() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Same uppercase print of the fixed text.
     */
    public void printUppercase8() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same conversion. Each Fahrenheit degree is 5/9 of a Celsius degree, so adding 9 F adds 5 C.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same conversion of 98.6.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same factorial: the running product after i = 4 is 24, then 24 * 5 = 120.
     */
    public void printFactorial4() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Ten Fibonacci steps without a heading line.
     */
    public void printFibonacciTen17() {
        int a = 0, b = 1, c, j;
        for (j = 1; j <= 10; j++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercase print again; the result is handed over, not stored.
     */
    public void printUppercase9() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }


    /**
     * Builder-print copy; it is the last call in init.
     */
    public void printJavaPoet8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same conversion. fahrenheit is a double literal, so no int-to-double promotion is involved.
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }


    /**
     * Same Armstrong test. For 123 the cubes sum to 1 + 8 + 27 = 36, so the result would be false.
     */
    public void printArmstrong5() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Same leap test. 2023 fails the first clause (remainder 3) and the 400 clause, so false.
     */
    public void printLeapYear4() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Same 5! computation in an int.
     */
    public void printFactorial5() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }


    /**
     * Same character table. Uppercase codes run from 65 to 90 and lowercase from 97 to 122, so the
     * six codes in between are never visited.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same two-pass character table, A to Z and then a to z.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same sort-based lookup; for {3, 8} it would print 3.
     */
    public void printSecondLargest4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same word-array conversion and print, four words.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int k = 0; k < words.length; k = UppercaseStep.printAndNext("Uppercase: ", words[k], System.out, k, 1)) ;
    }

    /**
     * Same average, printed through DoublePrinter.
     */
    public void printAverage8() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Same table. The upper bounds use <=, so 'Z' and 'z' are included.
     */
    public void printAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same sort-based second largest, from index length - 2.
     */
    public void printSecondLargest5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten-step Fibonacci loop, no heading.
     */
    public void printFibonacciTen18() {
        int a = 0, b = 1, c, j;
        for (j = 1; j <= 10; j++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same character table, 26 calls per case.
     */
    public void printAsciiTable8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same consonant count. Uppercase input is folded first, so "BCD" would count 3.
     */
    public void printConsonants4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same bubble sort. For 6 elements at most 15 comparisons run: 5 + 4 + 3 + 2 + 1.
     */
    public void printBubbleSort4() {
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
     * Same minimum lookup over {5, 2, 9, 1, 7}.
     */
    public void printArrayMin7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same leap test. 2100 is divisible by 4 and by 100 but not by 400, so false.
     */
    public void printLeapYear5() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0), System.out);
    }

    /**
     * Same consonant count; a, e, i, o and u are the five lowercase letters absent from the list.
     */
    public void printConsonants5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same perimeter, 16.
     */
    public void printPerimeter6() {
        int length = 4;
        int breadth = 4;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Heading and ten Fibonacci steps on one line.
     */
    public void printFibonacciTen19() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, d;
        for (d = 1; d <= 10; d++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same average of ten values; the sum 550 stays far within int range.
     */
    public void printAverage9() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }

    /**
     * Same uppercase print of "java poet".
     */
    public void printUppercase10() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }


    /**
     * Same character table; each pass declares its own c.
     */
    public void printAsciiTable9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same minimum lookup; only the value, not its position, is printed.
     */
    public void printArrayMin8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Five-call loop with a new unseeded Random.
     */
    public void printRandomValues5() {
        Random random = new Random();
        int j;
        for (j = 0; j < 5; j = RandomPrinter.printAndNext(random, 100, System.out, j, 1)) ;
    }

    /**
     * Same perimeter. A 3 by 5 rectangle would also give 2 * 8 = 16.
     */
    public void printPerimeter7() {
        int length = 4;
        int breadth = 4;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same word-array conversion; "example" becomes "EXAMPLE".
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int k = 0; k < words.length; k = UppercaseStep.printAndNext("Uppercase: ", words[k], System.out, k, 1)) ;
    }

    /**
     * Same cube-sum test of 153.
     */
    public void printArmstrong6() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Heading plus ten steps, with the counter d running from 1 to 10.
     */
    public void printFibonacciTen20() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, d;
        for (d = 1; d <= 10; d++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same uppercase print through StringPrinter.
     */
    public void printUppercase11() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same compound interest. After one period the amount would be 1050, after two 1102.50.
     */
    public void printCompoundInterest9() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same one-pass scan. For {5, 5, 3} it gives 3, since the second 5 fails num != largest.
     */
    public void printSecondLargestScan3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same 10 by 10 grid, with a println after each row.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1)) ;
            System.out.println();
        }
    }

    /**
     * Same average, 55.0, from a sum of 550.
     */
    public void printAverage10() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        DoublePrinter.print("The average is: ", (double) sum / nums.length, System.out);
    }


    /**
     * Same sum over the five-element array.
     */
    public void printArraySum8() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sort-based lookup; the sort changes only this method's local copy of the literal.
     */
    public void printSecondLargest6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same scan. Negative inputs such as {-5, -2} still work because both trackers start at the
     * smallest int, giving -5.
     */
    public void printSecondLargestScan4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same series line, ending with a println.
     */
    public void printFibonacciSeries10() {
        int a = 0, b = 1, c, i;
        System.out.print("Fibonacci Series: 0, 1");
        for (i = 2; i < 10; i = SeriesPrinter.printAndNext(", ", c = a + b, System.out, i, 1), a = b, b = c) ;
        System.out.println();
    }

    /**
     * Same consonant count over the lowercased text.
     */
    public void printConsonants6() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Builder-print copy with the same fixed word.
     */
    public void printJavaPoet9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same palindrome print; the label goes through LabelFormatter.
     */
    public void printPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same uppercase print, this time the twelfth such method.
     */
    public void printUppercase12() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same conversion, about 37 degrees Celsius.
     */
    public void printCelsius9() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same scan. Order does not matter: {34, 35, 12} also gives 34.
     */
    public void printSecondLargestScan5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same minimum lookup, delegated to findMin.
     */
    public void printArrayMin9() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same sort-based lookup, 7 for this data.
     */
    public void printSecondLargest7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same Armstrong test; the digits are taken in the order 3, 5, 1.
     */
    public void printArmstrong7() {
        int n = 153, sum = 0, temp = n;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    /**
     * Same perimeter, passed to DoublePrinter as an int.
     */
    public void printPerimeter8() {
        int length = 4;
        int breadth = 4;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same uppercase print; the input has no letter i, so the locale does not change this result.
     */
    public void printUppercase13() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Heading plus ten steps, the heading written with print.
     */
    public void printFibonacciTen21() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, d;
        for (d = 1; d <= 10; d++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Heading, then exactly ten FibonacciStepper calls, one per value of d.
     */
    public void printFibonacciTen22() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, d;
        for (d = 1; d <= 10; d++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same minimum lookup with the "Min: " label.
     */
    public void printArrayMin10() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same bubble sort, six elements in place.
     */
    public void printBubbleSort5() {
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
     * Same minimum lookup, the final copy in this class.
     */
    public void printArrayMin11() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten steps without a heading, each ending with a then b shifted forward.
     */
    public void printFibonacciTen23() {
        int a = 0, b = 1, c, j;
        for (j = 1; j <= 10; j++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same series line; i is the only counter, and the helper drives it.
     */
    public void printFibonacciSeries11() {
        int a = 0, b = 1, c, i;
        System.out.print("Fibonacci Series: 0, 1");
        for (i = 2; i < 10; i = SeriesPrinter.printAndNext(", ", c = a + b, System.out, i, 1), a = b, b = c) ;
        System.out.println();
    }

    /**
     * Builder-print copy, called from init near the start.
     */
    public void printJavaPoet10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same word-array conversion, uppercasing before printing.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int k = 0; k < words.length; k = UppercaseStep.printAndNext("Uppercase: ", words[k], System.out, k, 1)) ;
    }

    /**
     * Builder-print copy, called in init after printArrayMin10.
     */
    public void printJavaPoet11() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same sort-based lookup over {5, 2, 9, 1, 7}.
     */
    public void printSecondLargest8() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same uppercase print of the fixed text, the fourteenth copy.
     */
    public void printUppercase14() {
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same perimeter, 2 * (4 + 4).
     */
    public void printPerimeter9() {
        int length = 4;
        int breadth = 4;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Heading plus ten Fibonacci steps, closed by a single println.
     */
    public void printFibonacciTen24() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c, d;
        for (d = 1; d <= 10; d++) {
            c = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }
}
