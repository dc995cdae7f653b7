/*
 * An Android activity whose creation runs a long, fixed sequence of small console demos:
 * arithmetic, string case changes, array scans and sorts, number checks, tables and series.
 * onCreate sets the layout, calls init on a new I8, then calls this class's own init, which
 * invokes the demo methods one after another. Each demo builds its own literal inputs as locals,
 * computes a result and writes it to System.out, mostly through the imported printer helpers. No
 * fields exist, so no state passes between demos. Call order only decides the order of the printed
 * lines. Several loops have no update clause and advance solely by the value a helper returns.
 */
package cn.brideren.simulatom.core.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import a.LabelFormatter;

import p.IntPrinter;
import p.StringPrinter;

import x1.BooleanPrinter;
import x1.CharAsciiPrinter;
import x1.CompoundInterestPrinter;
import x1.DoublePrinter;
import x1.FibonacciStepper;
import x1.PalindromePrinter;
import x1.RandomPrinter;
import x1.SeriesPrinter;
import x1.StringBuilderFactory;
import x1.StringReverser;
import x1.TableCellPrinter;
import x1.UppercaseStep;
import x1.ArrayMinFinder;

/**
 * Declares no fields; every demo works only on its own locals. Any demo can run alone, in any
 * order and any number of times. Output repeats exactly, apart from the demos that draw from a new
 * Random.
 */
public class I8Activity extends Activity{
    /**
     * Builds a StringBuilder from "JavaPoet" through StringBuilderFactory and prints it; println
     * writes the builder's toString text followed by a newline.
     */
    public void printPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Finds the smallest element of {5, 2, 9, 1, 7} through ArrayMinFinder and prints it after the
     * label "Min: "; the smallest value in this data is 1.
     */
    public void showArrayMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ",min,System.out);
    }

    /**
     * Same steps as printPoetBuilder: a builder made from "JavaPoet" is printed on its own line.
     */
    public void printPoetBanner() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Converts a fixed Fahrenheit reading to Celsius and prints it with the label "Celsius: ".
     */
    public void printCelsiusValue() {
        double fahrenheit = 98.6;
        // Evaluated left to right in double: 98.6 - 32 = 66.6, times 5 = 333, divided by 9 gives
        // about 37.0. Keep the multiplication ahead of the division; a parenthesised 5 / 9 would
        // be integer division and yield 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ",celsius,System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its decimal digits and prints the boolean
     * outcome.
     */
    public void checkArmstrongNumber() {
        int num = 153;
        int sum = 0;
        int temp = num;
        // Each pass takes the last digit with % 10 and drops it with /= 10, so for 153 the digits
        // arrive as 3, 5, 1. The loop stops when temp reaches 0; for an input of 0 it never runs
        // and sum stays 0.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double; the compound += narrows the total back to int. For 153
            // this adds 27 + 125 + 1 = 153.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // The comparison already yields a boolean; for 153 it is true, so "Is Armstrong: " is
        // printed with true.
        BooleanPrinter.printBoolean("Is Armstrong: ",sum == num ? true : false,System.out);
    }

    /**
     * Prints the area of a circle of radius 5 as PI * r * r, about 78.54.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ",area,System.out);
    }

    /**
     * Same steps as showArrayMinimum: the minimum of {5, 2, 9, 1, 7}, which is 1, is printed after
     * "Min: ".
     */
    public void printArrayMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ",min,System.out);
    }

    /**
     * Averages the ten multiples of ten and prints the result with the label "The average is: ".
     */
    public void printArrayAverage() {
        // The array is named i and the loop index i2; the loop bound comes from the array's
        // length.
        int[] i = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int length = i.length;
        int sum = 0;
        for (int i2 = 0; i2 < length; i2++) {
            sum += i[i2];
        }
        // The cast to double comes before the division, so a fraction would survive: 550 / 10
        // gives 55.0. The divisor is the literal 10, which equals the array length here; it has to
        // change together with the array size.
        double averageNum = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ",averageNum,System.out);
    }

    /**
     * Prints "java poet" upper-cased to "JAVA POET"; toUpperCase with no argument maps case using
     * the default locale.
     */
    public void printUppercaseText() {
        String msg="java poet";
        StringPrinter.printString("Uppercase: ",msg.toUpperCase(),System.out);
    }

    /**
     * Finds the second largest distinct value of {12, 35, 1, 10, 34, 1} in a single pass and
     * prints it.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always beats them. If the
        // data held fewer than two distinct values, second would stay at Integer.MIN_VALUE and be
        // printed as is.
        int first = Integer.MIN_VALUE;
        int second=Integer.MIN_VALUE;
        // The bound 6 is written out and matches the array's length; it must change with the
        // array.
        for (int i = 0; i < 6; i++) {
            // A new maximum pushes the old maximum down into second before first is replaced. With
            // this data, 12 then 35 set first, leaving second at 12.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // Reached only for values above second that differ from first, so a repeat of the
                // maximum never becomes second. Here 34 replaces 12, and the later 1 changes
                // nothing.
                second = arr[i];
            }
        }
        // With the data above the printed value is 34.
        IntPrinter.printInt("Second Largest: ",second,System.out);
    }

    /**
     * Applies the Gregorian leap year rule to 2024 and prints the boolean.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        // A year divisible by 4 but not by 100, or any year divisible by 400: 2024 % 4 = 0 and
        // 2024 % 100 = 24 give true, 1900 gives false, 2000 gives true.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ",isLeapYear,System.out);
    }

    /**
     * Computes a rectangle's perimeter as 2 * (5 + 3) = 16 and prints it with the label
     * "Perimeter: ".
     */
    public void printPerimeter() {
        int length = 5;
        int breadth = 3;
        int perimeter = 2 * (length + breadth);
        // The perimeter is an int but goes to DoublePrinter, the printer used for the floating
        // results.
        DoublePrinter.printDouble("Perimeter: ",perimeter,System.out);
    }

    /**
     * Counts the consonants in "JavaPoet Library" and prints the total with the label "Consonant
     * Count: ".
     */
    public void countConsonants() {
        // Lower-casing comes first because the consonant list holds only lower-case letters;
        // without it the J and P would not match and the count would drop from 9 to 7.
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            // indexOf returns -1 for vowels, the space and any character outside the list. For
            // "javapoet library" the matches are j, v, p, t, l, b, r, r, y, so count ends at 9,
            // with y counted.
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.printInt("Consonant Count: ",count,System.out);
    }

    /**
     * Same digit-cube test as checkArmstrongNumber; 27 + 125 + 1 = 153, so it prints true.
     */
    public void checkArmstrongNumberAlt() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ",sum == num ? true : false,System.out);
    }

    /**
     * Same digit-cube test again on 153, with the same true result.
     */
    public void checkArmstrongNumberCopy() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ",sum == num ? true : false,System.out);
    }

    /**
     * Prints five random values by driving RandomPrinter with an index it hands back.
     */
    public void printRandomNumbers() {
        // A new unseeded Random on each call, so the printed values differ between runs.
        Random rand = new Random();
        int i;
        // The for has no update clause; i changes only through the value printRandom returns. The
        // loop ends once that returned value reaches 5.
        for (i = 0; i < 5; ) {
            // Passes the generator, the bound 100, the stream, the current index and a step of 1;
            // the return value becomes the next index.
            i=RandomPrinter.printRandom(rand,100,System.out,i,1);
        }
    }

    /**
     * Same as printUppercaseText: "JAVA POET" after the label "Uppercase: ".
     */
    public void printUppercaseGreeting() {
        String msg="java poet";
        StringPrinter.printString("Uppercase: ",msg.toUpperCase(),System.out);
    }

    /**
     * Same consonant count as countConsonants; prints 9 for "javapoet library".
     */
    public void countConsonantsCopy() {
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.printInt("Consonant Count: ",count,System.out);
    }

    /**
     * Same leap year rule for 2024, printing true.
     */
    public void printLeapYearStatus() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ",isLeapYear,System.out);
    }

    /**
     * Upper-cases four words in place, then prints each one with the label "Uppercase: ".
     */
    public void uppercaseStringArray() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < words.length; i++) {
            // Overwrites each array slot, so the second loop sees "JAVA", "HELLO", "WORLD",
            // "EXAMPLE" rather than the originals.
            words[i] = words[i].toUpperCase();
        }
        // This loop has no update clause; the index advances only through UppercaseStep's return
        // value, given the current index and a step of 1. It ends once that value reaches the
        // array length of 4.
        for (i = 0; i < words.length; ) {
            i=UppercaseStep.printUppercase("Uppercase: ",words[i],System.out,i,1);
        }
    }

    /**
     * Same five-draw loop as printRandomNumbers, with bound 100 and a new generator.
     */
    public void printRandomSamples() {
        Random rand = new Random();
        int i;
        for (i = 0; i < 5; ) {
            i=RandomPrinter.printRandom(rand,100,System.out,i,1);
        }
    }

    /**
     * Digit-cube test on 153 again; prints true.
     */
    public void checkArmstrongCase() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ",sum == num ? true : false,System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleAreaValue() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ",area,System.out);
    }

    /**
     * Prints a 10 by 10 multiplication grid, one row per line.
     */
    public void printMultiplicationTable() {
        int i;
        int j;
        // Rows i run from 1 to 10; each row finishes with the println below it.
        for (i = 1; i <= 10; i++) {
            // No update clause: j advances only through printCell's return value, given the
            // current j and a step of 1. A new StringBuilder is made for every cell, so no text
            // carries from one cell to the next.
            for (j = 1; j <= 10; )
                j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1);
            // Ends the row after its ten cells; without it all hundred cells would run together on
            // one line.
            System.out.println();
        }
    }

    /**
     * Prints "JAVA POET" after "Uppercase: ", as in printUppercaseText.
     */
    public void printUppercaseSample() {
        String msg="java poet";
        StringPrinter.printString("Uppercase: ",msg.toUpperCase(),System.out);
    }

    /**
     * Five random draws below the bound 100, index advanced by RandomPrinter's return value.
     */
    public void printRandomLoop() {
        Random rand = new Random();
        int i;
        for (i = 0; i < 5; ) {
            i=RandomPrinter.printRandom(rand,100,System.out,i,1);
        }
    }

    /**
     * Perimeter of a 5 by 3 rectangle, 2 * 8 = 16, printed through DoublePrinter.
     */
    public void printPerimeterValue() {
        int length = 5;
        int breadth = 3;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.printDouble("Perimeter: ",perimeter,System.out);
    }

    /**
     * Single-pass second-largest scan over {12, 35, 1, 10, 34, 1}; the trace in findSecondLargest
     * gives 34.
     */
    public void findSecondLargestValue() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second=Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.printInt("Second Largest: ",second,System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleAreaResult() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ",area,System.out);
    }

    /**
     * Upper-cases the four words in place, then prints them through UppercaseStep with an index it
     * hands back.
     */
    public void uppercaseStringArrayItems() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (i = 0; i < words.length; ) {
            i=UppercaseStep.printUppercase("Uppercase: ",words[i],System.out,i,1);
        }
    }

    /**
     * Same in-place upper-casing and stepped printing of the four words.
     */
    public void uppercaseStringList() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (i = 0; i < words.length; ) {
            i=UppercaseStep.printUppercase("Uppercase: ",words[i],System.out,i,1);
        }
    }

    /**
     * Multiplies 1 through 5 into an int: 1, 2, 6, 24, 120, then prints 120 with the label
     * "Factorial: ". An int holds factorials only up to 12!; 13! would overflow silently.
     */
    public void computeFactorial() {
        int factorial = 1;
        int i;
        for (i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ",factorial,System.out);
    }

    /**
     * Compounds 1000 at 5 percent for 10 periods and hands the result to CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 5, time = 10;
        // The rate is given in percent, so rate / 100 = 0.05; 1000 * 1.05^10 gives an amount of
        // about 1628.89.
        double amount = principal * Math.pow((1 + rate / 100), time);
        // Both the final amount and the original principal are passed, with the label first run
        // through LabelFormatter.format.
        CompoundInterestPrinter.printInterest(amount,principal,LabelFormatter.format("Compound Interest: "),System.out);
    }

    /**
     * Digit-cube test on 153 inside an extra block; the inner braces only limit the scope of the
     * locals, and the output is again true.
     */
    public void checkArmstrongBlock() {
        {
            int num = 153;
            int sum = 0;
            int temp = num;
            while (temp != 0) {
                int digit = temp % 10;
                sum += Math.pow(digit, 3);
                temp /= 10;
            }
            BooleanPrinter.printBoolean("Is Armstrong: ",sum == num ? true : false,System.out);
        }
    }

    /**
     * Prints "JAVA POET" lower-cased to "java poet" after the label "Lowercase: ", using the
     * default locale.
     */
    public void printLowercaseText() {
        String msg="JAVA POET";
        StringPrinter.printString("Lowercase: ",msg.toLowerCase(),System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15 and prints it; the loop bound 5 is written out and matches the
     * array length.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i;
        for (i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ",sum,System.out);
    }

    /**
     * Prints "JAVA POET" after "Uppercase: ".
     */
    public void printUppercaseDemo() {
        String msg="java poet";
        StringPrinter.printString("Uppercase: ",msg.toUpperCase(),System.out);
    }

    /**
     * Fahrenheit 98.6 converted to about 37.0 Celsius, as in printCelsiusValue.
     */
    public void printCelsiusReading() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ",celsius,System.out);
    }

    /**
     * Compound amount of about 1628.89 for 1000 at 5 percent over 10 periods, passed with the
     * principal and a formatted label.
     */
    public void printCompoundInterestValue() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.printInterest(amount,principal,LabelFormatter.format("Compound Interest: "),System.out);
    }

    /**
     * Digit-cube test on 153; prints true.
     */
    public void checkArmstrongValue() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ",sum == num ? true : false,System.out);
    }

    /**
     * Average of the ten multiples of ten, 550 / 10 = 55.0; the divisor is the literal 10.
     */
    public void printArrayAverageValue() {
        int[] i = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int length = i.length;
        int sum = 0;
        for (int i2 = 0; i2 < length; i2++) {
            sum += i[i2];
        }
        double averageNum = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ",averageNum,System.out);
    }

    /**
     * Prints ten Fibonacci-style steps on one line, separated by spaces, then ends the line.
     */
    public void printFibonacciSeries() {
        // n1 and n2 hold the current pair, starting at 0 and 1. i counts 1 through 10, so the body
        // runs exactly ten times.
        int n1 = 0, n2 = 1, n3, i=1;
        while(i <= 10){
            // FibonacciStepper gets n1, the separator, the stream and the pair. Its return value
            // is kept as the next term.
            n3=FibonacciStepper.step(n1," ",System.out,n1,n2);
            // Shifts the pair: the old second term becomes the first and the returned value
            // becomes the second. Reversing these two assignments would lose the old n2.
            n1 = n2;
            n2 = n3;
            i++;
        }
        // The steps print without a newline, so this println ends the line.
        System.out.println();
    }

    /**
     * Leap year rule on 2024; prints true.
     */
    public void printLeapYearResult() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ",isLeapYear,System.out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable, each cell index advanced by printCell's
     * return value.
     */
    public void printMultiplicationGrid() {
        int i;
        int j;
        for (i = 1; i <= 10; i++) {
            for (j = 1; j <= 10; )
                j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1);
            System.out.println();
        }
    }

    /**
     * Prints "JAVA POET" after "Uppercase: ".
     */
    public void printUppercaseNote() {
        String msg="java poet";
        StringPrinter.printString("Uppercase: ",msg.toUpperCase(),System.out);
    }

    /**
     * 5! computed as 120 in an int and printed.
     */
    public void computeFactorialValue() {
        int factorial = 1;
        int i;
        for (i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ",factorial,System.out);
    }

    /**
     * Upper-cases the four words in place, then prints them one by one through UppercaseStep.
     */
    public void uppercaseWordArray() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (i = 0; i < words.length; ) {
            i=UppercaseStep.printUppercase("Uppercase: ",words[i],System.out,i,1);
        }
    }

    /**
     * Compound amount of about 1628.89 for 1000 at 5 percent over 10 periods.
     */
    public void printCompoundInterestAmount() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.printInterest(amount,principal,LabelFormatter.format("Compound Interest: "),System.out);
    }

    /**
     * Single-pass second-largest scan; for {12, 35, 1, 10, 34, 1} it prints 34.
     */
    public void findSecondLargestNumber() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second=Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.printInt("Second Largest: ",second,System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder; the smallest value is 1.
     */
    public void printMinimumOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ",min,System.out);
    }

    /**
     * Fahrenheit 98.6 to about 37.0 Celsius.
     */
    public void printCelsiusTemperature() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ",celsius,System.out);
    }

    /**
     * Bubble-sorts {5, 2, 9, 1, 5, 6} in ascending order in place and prints the array.
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        int j = 0;
        // After outer pass i, the i + 1 largest values sit at the end in final order, so n - 1
        // passes are enough for n elements.
        for (i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by i to skip the settled tail, and keeps j + 1 inside the
            // array.
            for (j = 0; j < arr.length - i - 1; j++) {
                // Only a strict greater-than swaps, so the two equal 5s keep their relative order.
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the sorted result as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleAreaSum() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ",area,System.out);
    }

    /**
     * Upper-cases the four words in place, then prints each through UppercaseStep with a returned
     * index.
     */
    public void uppercaseStringsLoop() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (i = 0; i < words.length; ) {
            i=UppercaseStep.printUppercase("Uppercase: ",words[i],System.out,i,1);
        }
    }

    /**
     * Digit-cube test on 153; prints true.
     */
    public void checkArmstrongOutput() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ",sum == num ? true : false,System.out);
    }

    /**
     * Digit-cube test on 153; prints true.
     */
    public void checkArmstrongResult() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ",sum == num ? true : false,System.out);
    }

    /**
     * Upper-cases the four words in place, then prints them through UppercaseStep.
     */
    public void uppercaseWordList() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (i = 0; i < words.length; ) {
            i=UppercaseStep.printUppercase("Uppercase: ",words[i],System.out,i,1);
        }
    }

    /**
     * Fahrenheit 98.6 to about 37.0 Celsius.
     */
    public void printCelsiusDegrees() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ",celsius,System.out);
    }

    /**
     * Average of the ten multiples of ten; 550 / 10 = 55.0.
     */
    public void printAverageOfValues() {
        int[] i = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int length = i.length;
        int sum = 0;
        for (int i2 = 0; i2 < length; i2++) {
            sum += i[i2];
        }
        double averageNum = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ",averageNum,System.out);
    }

    /**
     * Despite the label of the method, it computes and prints the area PI * 5 * 5, about 78.54,
     * under "Circle Area: ".
     */
    public void printCircleRadius() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ",area,System.out);
    }

    /**
     * Average of the ten multiples of ten, printed as 55.0.
     */
    public void printAverageSample() {
        int[] i = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int length = i.length;
        int sum = 0;
        for (int i2 = 0; i2 < length; i2++) {
            sum += i[i2];
        }
        double averageNum = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ",averageNum,System.out);
    }

    /**
     * Prints "java poet" after the label "Lowercase: ".
     */
    public void printLowercaseSample() {
        String msg="JAVA POET";
        StringPrinter.printString("Lowercase: ",msg.toLowerCase(),System.out);
    }

    /**
     * Same five random draws as printRandomNumbers, written as a while loop; i changes only
     * through printRandom's return value.
     */
    public void printRandomDigits() {
        Random rand = new Random();
        int i=0;
        while( i < 5) {
            i=RandomPrinter.printRandom(rand,100,System.out,i,1);
        }
    }

    /**
     * Single-pass second-largest scan over {12, 35, 1, 10, 34, 1}; prints 34.
     */
    public void findSecondLargestElement() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second =Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.printInt("Second Largest: ",second,System.out);
    }

    /**
     * Prints each upper-case and then each lower-case English letter along with its character
     * code.
     */
    public void printAsciiCharacters() {
        char ch;
        char ch2;
        // The loop has no update clause. The same char goes in twice, once beside "Character: "
        // and once beside " ASCII: ", and the int returned for a step of 1 is cast back to char.
        // The run starts at 'A' (65) and stops once the returned value passes 'Z' (90).
        for(ch = 'A'; ch <= 'Z'; ){
            ch=(char) CharAsciiPrinter.printCharStep("Character: ",ch," ASCII: ",ch,System.out,ch,1);
        }
        // Same stepping for 'a' (97) through 'z' (122).
        for(ch2 = 'a'; ch2 <= 'z'; ){
            ch2=(char) CharAsciiPrinter.printCharStep("Character: ",ch2," ASCII: ",ch2,System.out,ch2,1);
        }
    }

    /**
     * Consonant count of "JavaPoet Library" after lower-casing; prints 9.
     */
    public void countConsonantLetters() {
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.printInt("Consonant Count: ",count,System.out);
    }

    /**
     * Consonant count, same method and result of 9.
     */
    public void countConsonantChars() {
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.printInt("Consonant Count: ",count,System.out);
    }

    /**
     * Compound amount of about 1628.89 for 1000 at 5 percent over 10 periods.
     */
    public void printCompoundInterestSum() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.printInterest(amount,principal,LabelFormatter.format("Compound Interest: "),System.out);
    }

    /**
     * Leap year rule on 2024; prints true.
     */
    public void printLeapYearMessage() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ",isLeapYear,System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through ArrayMinFinder; the smallest value is 1.
     */
    public void printMinimumValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ",min,System.out);
    }

    /**
     * Compound amount of about 1628.89 with the principal and a formatted label.
     */
    public void printCompoundInterestTotal() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.printInterest(amount,principal,LabelFormatter.format("Compound Interest: "),System.out);
    }

    /**
     * 5! computed as 1 * 2 * 3 * 4 * 5 = 120 and printed.
     */
    public void printFactorialValue() {
        int factorial = 1,i;
        for (i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ", factorial,System.out);
    }

    /**
     * Runs every demo once in this fixed sequence. Their only effect is console output, so this
     * order is the order of the printed blocks. Several entries print identical text because their
     * bodies compute the same thing. Removing or reordering calls changes only the output, not any
     * state.
     */
    public void init(){
        printPoetBuilder();
        printUppercaseText();
        printUppercaseGreeting();
        printUppercaseSample();
        printCompoundInterest();
        printArrayAverageValue();
        findSecondLargestNumber();
        uppercaseWordList();
        printAsciiCharacters();
        printMultiplicationRows();
        uppercaseWordsArray();
        printMultiplicationChart();
        printMinimumArray();
        printPoetHeader();
        printRandomDigitsList();
        printFibonacciNumbersList();
        printPoetTitle();
        printAverageDemo();
        checkPalindromeWord();
        printArraySumValue();
        printAverageResult();
        printArraySumDemo();
        printAverageTotal();
        printPoetLine();
        printTimesRows();
        printAverageScore();
        showArrayMinimum();
        findSecondLargest();
        countConsonantsCopy();
        printRandomLoop();
        checkArmstrongBlock();
        printFibonacciSeries();
        printMinimumOfArray();
        printCelsiusDegrees();
        countConsonantLetters();
        printFibonacciSequence();
        countConsonantTotal();
        printPerimeterResult();
        printRandomValues();
        printRandomSeries();
        printPerimeterTotal();
        printLowercaseDemo();
        findSecondLargestScore();
        printAsciiAlphabet();
        printAverageReading();
        findSecondLargestResult();
        printArraySumResult();
        uppercaseWordSet();
        printRandomBatch();
        printCelsiusMessage();
        printSmallestValue();
        countLibraryConsonants();
        printPoetBanner();
        printLeapYearCheck();
        printLeapYearStatus();
        printPerimeterValue();
        printLowercaseText();
        printLeapYearResult();
        printCelsiusTemperature();
        printAverageOfValues();
        countConsonantChars();
        printLowercaseGreeting();
        printFirstFibonacciNumbers();
        printLowercaseMessage();
        computeFactorialResult();
        printCircleAreaReading();
        printLowercaseNote();
        printMinimumResult();
        printAsciiValues();
        printFibonacciCommaList();
        printLeapYearOutput();
        printFibonacciSeriesLine();
        printMinimumElement();
        checkPalindromeValue();
        printLowercaseLabel();
        findSecondHighest();
        checkPalindromeString();
        printCompoundInterestOutput();
        printCelsiusValue();
        printPerimeter();
        uppercaseStringArray();
        findSecondLargestValue();
        printArraySum();
        printMultiplicationGrid();
        bubbleSortArray();
        printCircleRadius();
        printCompoundInterestSum();
        printPoetGreeting();
        findSecondLargestBySort();
        printSortedSecondLargest();
        printCircleAreaTotal();
        printLeapYearAnswer();
        printFibonacciRow();
        uppercaseWordsLoop();
        printCompoundInterestResult();
        printTimesGrid();
        checkArmstrongStatus();
        checkPalindromeResult();
        printMinimumNumber();
        printArrayElementSum();
        printRandomRolls();
        printTimesChart();
        printLowercaseTitle();
        printAverageMessage();
        checkArmstrongNumber();
        countConsonants();
        printRandomSamples();
        printCircleAreaResult();
        printUppercaseDemo();
        printUppercaseNote();
        printCircleAreaSum();
        printAverageSample();
        printLeapYearMessage();
        printFirstTenFibonacci();
        printMultiplicationMatrix();
        printRectanglePerimeter();
        printAsciiCodes();
        printAsciiLetters();
        checkPalindromeText();
        countConsonantsInText();
        uppercaseStringItems();
        printUppercaseMessage();
        printLowercaseSentence();
        uppercaseStringSet();
        printRandomSet();
        computeFiveFactorial();
        checkLeapYear();
        printPerimeterReading();
        checkRadarPalindrome();
        uppercaseWordBatch();
        printCircleArea();
        checkArmstrongNumberAlt();
        checkArmstrongCase();
        uppercaseStringArrayItems();
        printCelsiusReading();
        computeFactorialValue();
        uppercaseStringsLoop();
        printLowercaseSample();
        printMinimumValue();
        findSecondLargestSorted();
        printMultiplicationSquare();
        printLeapYearFlag();
        countConsonantsOnce();
        sortForSecondLargest();
        printLeapYearNote();
        printLeapYearState();
        printFactorialResult();
        countConsonantsAgain();
        printFibonacciLine();
        printCelsiusResult();
        printPoetLabel();
        printRandomPicks();
        printFibonacciSeriesText();
        printAverageOutput();
        printFibonacciRun();
        printFibonacciWithTitle();
        printArrayMinimum();
        checkArmstrongNumberCopy();
        printCircleAreaValue();
        uppercaseStringList();
        printCompoundInterestValue();
        uppercaseWordArray();
        checkArmstrongOutput();
        printRandomDigits();
        printCompoundInterestTotal();
        findSecondLargestEntry();
        printRandomDraws();
        findSecondLargestItem();
        printArraySumTotal();
        printFibonacciTerms();
        bubbleSortNumbers();
        printPerimeterSum();
        printTimesTable();
        printUppercaseSentence();
        printCompoundInterestGain();
        printCompoundInterestReading();
        printCelsiusOutput();
        uppercaseWordGroup();
        bubbleSortValues();
        printFibonacciValues();
        uppercaseStringGroup();
        printAsciiChart();
        printArrayAverage();
        printRandomNumbers();
        printMultiplicationTable();
        computeFactorial();
        checkArmstrongValue();
        printCompoundInterestAmount();
        checkArmstrongResult();
        findSecondLargestElement();
        printFactorialValue();
        printAsciiTable();
        printFibonacciCommaSeries();
        printAverageNumber();
        printPoetCaption();
        uppercaseWordItems();
        printPerimeterLength();
        printCircleSurface();
        printLeapYearInfo();
    }

    /**
     * 10 by 10 multiplication grid, one row per line, each cell index advanced by printCell's
     * return value.
     */
    public void printMultiplicationRows() {
        int i;
        int j;
        for (i = 1; i <= 10; i++) {
            for (j = 1; j <= 10; )
                j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1);
            System.out.println();
        }
    }

    /**
     * Ten Fibonacci-style steps from the pair 0, 1 on one space-separated line, as in
     * printFibonacciSeries.
     */
    public void printFibonacciSequence() {
        int n1 = 0, n2 = 1, n3, i=1;
        while(i <= 10){
            n3=FibonacciStepper.step(n1," ",System.out,n1,n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
    }

    /**
     * Prints "java poet" after "Lowercase: ".
     */
    public void printLowercaseGreeting() {
        String msg="JAVA POET";
        StringPrinter.printString("Lowercase: ",msg.toLowerCase(),System.out);
    }

    /**
     * Prints a builder made from "JavaPoet" on its own line.
     */
    public void printPoetGreeting() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same ten steps as printFibonacciSeries. The heading is written with print, not println, so
     * the terms follow it on the same line.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3, i=1;
        while(i <= 10){
            n3=FibonacciStepper.step(n1," ",System.out,n1,n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 7} ascending in place to {1, 2, 5, 7, 9} and prints arr[3], which is 7.
     * Index 3 is length minus 2 for this five-element array. Unlike the single-pass scan, a
     * repeated maximum would be printed here.
     */
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ",arr[3],System.out);
    }

    /**
     * Single-pass second-largest scan; for {12, 35, 1, 10, 34, 1} it prints 34.
     */
    public void findSecondLargestEntry() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second=Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.printInt("Second Largest: ",second,System.out);
    }

    /**
     * Letters 'A' to 'Z' and then 'a' to 'z' with their codes, each loop advanced by
     * printCharStep's return value.
     */
    public void printAsciiTable() {
        char ch;
        char ch2;
        for(ch = 'A'; ch <= 'Z'; ){
            ch=(char) CharAsciiPrinter.printCharStep("Character: ",ch," ASCII: ",ch,System.out,ch,1);
        }
        for(ch2 = 'a'; ch2 <= 'z'; ){
            ch2=(char) CharAsciiPrinter.printCharStep("Character: ",ch2," ASCII: ",ch2,System.out,ch2,1);
        }
    }

    /**
     * Upper-cases the four words in place, then prints them through UppercaseStep.
     */
    public void uppercaseWordsArray() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (i = 0; i < words.length; ) {
            i=UppercaseStep.printUppercase("Uppercase: ",words[i],System.out,i,1);
        }
    }

    /**
     * Consonant count of "javapoet library"; prints 9.
     */
    public void countConsonantTotal() {
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.printInt("Consonant Count: ",count,System.out);
    }

    /**
     * Heading then ten steps on the same line, as in printFirstTenFibonacci.
     */
    public void printFirstFibonacciNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3, i=1;
        while(i <= 10){
            n3=FibonacciStepper.step(n1," ",System.out,n1,n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
    }

    /**
     * Sort-based second largest: {1, 2, 5, 7, 9} after sorting, arr[3] = 7.
     */
    public void findSecondLargestBySort() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ",arr[3],System.out);
    }

    /**
     * 10 by 10 multiplication grid with one println per row.
     */
    public void printMultiplicationMatrix() {
        int i;
        int j;
        for (i = 1; i <= 10; i++) {
            for (j = 1; j <= 10; )
                j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1);
            System.out.println();
        }
    }

    /**
     * 10 by 10 multiplication grid with one println per row.
     */
    public void printMultiplicationSquare() {
        int i;
        int j;
        for (i = 1; i <= 10; i++) {
            for (j = 1; j <= 10; )
                j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1);
            System.out.println();
        }
    }

    /**
     * Five random draws with bound 100 from a new generator.
     */
    public void printRandomDraws() {
        Random rand = new Random();
        int i;
        for (i = 0; i < 5; ) {
            i=RandomPrinter.printRandom(rand,100,System.out,i,1);
        }
    }

    /**
     * Prints the first ten terms of the Fibonacci series as a comma-separated line.
     */
    public void printFibonacciCommaSeries() {
        // The first two terms are printed literally, so the counter starts at 2 and eight more
        // terms bring the total to ten.
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3, i=2;
        while(i < 10){
            // Each term is the sum of the pair: 1, 2, 3, 5, 8, 13, 21, 34 over the eight passes.
            n3 = n1 + n2;
            // i advances only through printTerm's return value, given the current i and a step of
            // 1. The pair shifts only after the term is printed, so n3 must be computed before
            // that shift.
            i=SeriesPrinter.printTerm(", ",n3,System.out,i,1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * 10 by 10 multiplication grid with one println per row.
     */
    public void printMultiplicationChart() {
        int i;
        int j;
        for (i = 1; i <= 10; i++) {
            for (j = 1; j <= 10; )
                j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1);
            System.out.println();
        }
    }

    /**
     * Perimeter of a 5 by 3 rectangle, 16, printed through DoublePrinter.
     */
    public void printPerimeterResult() {
        int length = 5;
        int breadth = 3;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.printDouble("Perimeter: ",perimeter,System.out);
    }

    /**
     * Prints "java poet" after "Lowercase: ".
     */
    public void printLowercaseMessage() {
        String msg="JAVA POET";
        StringPrinter.printString("Lowercase: ",msg.toLowerCase(),System.out);
    }

    /**
     * Sort-based second largest of {5, 2, 9, 1, 7}, printing arr[3] = 7.
     */
    public void printSortedSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ",arr[3],System.out);
    }

    /**
     * Perimeter 2 * (5 + 3) = 16.
     */
    public void printRectanglePerimeter() {
        int length = 5;
        int breadth = 3;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.printDouble("Perimeter: ",perimeter,System.out);
    }

    /**
     * Leap year rule on 2024; prints true.
     */
    public void printLeapYearFlag() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ",isLeapYear,System.out);
    }

    /**
     * Single-pass second-largest scan; prints 34.
     */
    public void findSecondLargestItem() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second=Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.printInt("Second Largest: ",second,System.out);
    }

    /**
     * Average of the ten multiples of ten, 55.0.
     */
    public void printAverageNumber() {
        int[] i = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int length = i.length;
        int sum = 0;
        for (int i2 = 0; i2 < length; i2++) {
            sum += i[i2];
        }
        double averageNum = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ",averageNum,System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, which is 1, through ArrayMinFinder.
     */
    public void printMinimumArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ",min,System.out);
    }

    /**
     * Five random draws, index advanced by printRandom's return value.
     */
    public void printRandomValues() {
        Random rand = new Random();
        int i;
        for (i = 0; i < 5; ) {
            i=RandomPrinter.printRandom(rand,100,System.out,i,1);
        }
    }

    /**
     * 5! computed as 120 in an int.
     */
    public void computeFactorialResult() {
        int factorial = 1;
        int i;
        for (i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ",factorial,System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleAreaTotal() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ",area,System.out);
    }

    /**
     * Upper-case and then lower-case letters with their codes, stepped by printCharStep's return
     * value.
     */
    public void printAsciiCodes() {
        char ch;
        char ch2;
        for(ch = 'A'; ch <= 'Z'; ){
            ch=(char) CharAsciiPrinter.printCharStep("Character: ",ch," ASCII: ",ch,System.out,ch,1);
        }
        for(ch2 = 'a'; ch2 <= 'z'; ){
            ch2=(char) CharAsciiPrinter.printCharStep("Character: ",ch2," ASCII: ",ch2,System.out,ch2,1);
        }
    }

    /**
     * Consonant count of "javapoet library"; prints 9.
     */
    public void countConsonantsOnce() {
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.printInt("Consonant Count: ",count,System.out);
    }

    /**
     * Sum of {1, 2, 3, 4, 5}, which is 15.
     */
    public void printArraySumTotal() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i;
        for (i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ",sum,System.out);
    }

    /**
     * Prints a builder made from "JavaPoet".
     */
    public void printPoetCaption() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints a builder made from "JavaPoet".
     */
    public void printPoetHeader() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Five random draws with bound 100.
     */
    public void printRandomSeries() {
        Random rand = new Random();
        int i;
        for (i = 0; i < 5; ) {
            i=RandomPrinter.printRandom(rand,100,System.out,i,1);
        }
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleAreaReading() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ",area,System.out);
    }

    /**
     * Leap year rule on 2024; prints true.
     */
    public void printLeapYearAnswer() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ",isLeapYear,System.out);
    }

    /**
     * Letter and code listing for 'A' to 'Z', then 'a' to 'z'.
     */
    public void printAsciiLetters() {
        char ch;
        char ch2;
        for(ch = 'A'; ch <= 'Z'; ){
            ch=(char) CharAsciiPrinter.printCharStep("Character: ",ch," ASCII: ",ch,System.out,ch,1);
        }
        for(ch2 = 'a'; ch2 <= 'z'; ){
            ch2=(char) CharAsciiPrinter.printCharStep("Character: ",ch2," ASCII: ",ch2,System.out,ch2,1);
        }
    }

    /**
     * Sort-based second largest, printing 7 from the sorted {1, 2, 5, 7, 9}.
     */
    public void sortForSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printInt("Second Largest: ",arr[3],System.out);
    }

    /**
     * Ten Fibonacci-style steps from 0, 1 on one line.
     */
    public void printFibonacciTerms() {
        int n1 = 0, n2 = 1, n3, i=1;
        while(i <= 10){
            n3=FibonacciStepper.step(n1," ",System.out,n1,n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
    }

    /**
     * Upper-cases the four words in place, then prints them through UppercaseStep.
     */
    public void uppercaseWordItems() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (i = 0; i < words.length; ) {
            i=UppercaseStep.printUppercase("Uppercase: ",words[i],System.out,i,1);
        }
    }

    /**
     * Five random draws with bound 100.
     */
    public void printRandomDigitsList() {
        Random rand = new Random();
        int i;
        for (i = 0; i < 5; ) {
            i=RandomPrinter.printRandom(rand,100,System.out,i,1);
        }
    }

    /**
     * Perimeter 16 for a 5 by 3 rectangle.
     */
    public void printPerimeterTotal() {
        int length = 5;
        int breadth = 3;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.printDouble("Perimeter: ",perimeter,System.out);
    }

    /**
     * Prints "java poet" after "Lowercase: ".
     */
    public void printLowercaseNote() {
        String msg="JAVA POET";
        StringPrinter.printString("Lowercase: ",msg.toLowerCase(),System.out);
    }

    /**
     * Ten Fibonacci-style steps from 0, 1 on one line.
     */
    public void printFibonacciRow() {
        int n1 = 0, n2 = 1, n3, i=1;
        while(i <= 10){
            n3=FibonacciStepper.step(n1," ",System.out,n1,n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
    }

    /**
     * Reverses "radar" through StringReverser and passes the original, the reversed text and a
     * formatted "Is palindrome: " label to PalindromePrinter. "radar" read backwards is the same
     * word.
     */
    public void checkPalindromeText() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.printPalindrome(original,reversed,LabelFormatter.format("Is palindrome: "),System.out);
    }

    /**
     * Leap year rule on 2024; prints true.
     */
    public void printLeapYearNote() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ",isLeapYear,System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortNumbers() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        int j = 0;
        for (i = 0; i < arr.length - 1; i++) {
            for (j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Perimeter 16 for a 5 by 3 rectangle.
     */
    public void printPerimeterLength() {
        int length = 5;
        int breadth = 3;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.printDouble("Perimeter: ",perimeter,System.out);
    }

    /**
     * super.onCreate must run first, as Android requires of every activity. The layout is set
     * before any demo runs. Then init runs on a new I8, and after it this class's init, all
     * synchronously during creation on the main thread.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_g6_activity_i8);
        new I8().init();
        init();
    }

    /**
     * Ten Fibonacci-style steps from 0, 1 on one line.
     */
    public void printFibonacciNumbersList() {
        int n1 = 0, n2 = 1, n3, i=1;
        while(i <= 10){
            n3=FibonacciStepper.step(n1," ",System.out,n1,n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
    }

    /**
     * Prints "java poet" after "Lowercase: ".
     */
    public void printLowercaseDemo() {
        String msg="JAVA POET";
        StringPrinter.printString("Lowercase: ",msg.toLowerCase(),System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, which is 1.
     */
    public void printMinimumResult() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ",min,System.out);
    }

    /**
     * Upper-cases the four words in place, then prints them through UppercaseStep.
     */
    public void uppercaseWordsLoop() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (i = 0; i < words.length; ) {
            i=UppercaseStep.printUppercase("Uppercase: ",words[i],System.out,i,1);
        }
    }

    /**
     * Consonant count of "javapoet library"; prints 9.
     */
    public void countConsonantsInText() {
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.printInt("Consonant Count: ",count,System.out);
    }

    /**
     * Leap year rule on 2024; prints true.
     */
    public void printLeapYearState() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ",isLeapYear,System.out);
    }

    /**
     * Perimeter 16 for a 5 by 3 rectangle.
     */
    public void printPerimeterSum() {
        int length = 5;
        int breadth = 3;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.printDouble("Perimeter: ",perimeter,System.out);
    }

    /**
     * Circle area PI * 25, about 78.54, printed under "Circle Area: ".
     */
    public void printCircleSurface() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ",area,System.out);
    }

    /**
     * Prints a builder made from "JavaPoet".
     */
    public void printPoetTitle() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Single-pass second-largest scan; prints 34.
     */
    public void findSecondLargestScore() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second=Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.printInt("Second Largest: ",second,System.out);
    }

    /**
     * Letter and code listing for both cases, stepped by printCharStep's return value.
     */
    public void printAsciiValues() {
        char ch;
        char ch2;
        for(ch = 'A'; ch <= 'Z'; ){
            ch=(char) CharAsciiPrinter.printCharStep("Character: ",ch," ASCII: ",ch,System.out,ch,1);
        }
        for(ch2 = 'a'; ch2 <= 'z'; ){
            ch2=(char) CharAsciiPrinter.printCharStep("Character: ",ch2," ASCII: ",ch2,System.out,ch2,1);
        }
    }

    /**
     * Compound amount of about 1628.89 for 1000 at 5 percent over 10 periods.
     */
    public void printCompoundInterestResult() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.printInterest(amount,principal,LabelFormatter.format("Compound Interest: "),System.out);
    }

    /**
     * Upper-cases the four words in place, then prints them through UppercaseStep.
     */
    public void uppercaseStringItems() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (i = 0; i < words.length; ) {
            i=UppercaseStep.printUppercase("Uppercase: ",words[i],System.out,i,1);
        }
    }

    /**
     * 5! computed as 120.
     */
    public void printFactorialResult() {
        int factorial = 1;
        int i;
        for (i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ",factorial,System.out);
    }

    /**
     * 10 by 10 multiplication grid with one println per row.
     */
    public void printTimesTable() {
        int i;
        int j;
        for (i = 1; i <= 10; i++) {
            for (j = 1; j <= 10; )
                j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1);
            System.out.println();
        }
    }

    /**
     * Leap year rule on 2024; prints true.
     */
    public void printLeapYearInfo() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ",isLeapYear,System.out);
    }

    /**
     * Average of the ten multiples of ten, 55.0.
     */
    public void printAverageDemo() {
        int[] i = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int length = i.length;
        int sum = 0;
        for (int i2 = 0; i2 < length; i2++) {
            sum += i[i2];
        }
        double averageNum = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ",averageNum,System.out);
    }

    /**
     * Letter and code listing, 'A' to 'Z' then 'a' to 'z'.
     */
    public void printAsciiAlphabet() {
        char ch;
        char ch2;
        for(ch = 'A'; ch <= 'Z'; ){
            ch=(char) CharAsciiPrinter.printCharStep("Character: ",ch," ASCII: ",ch,System.out,ch,1);
        }
        for(ch2 = 'a'; ch2 <= 'z'; ){
            ch2=(char) CharAsciiPrinter.printCharStep("Character: ",ch2," ASCII: ",ch2,System.out,ch2,1);
        }
    }

    /**
     * Comma-separated first ten terms: the literal "0, 1", then eight computed terms ending at 34.
     */
    public void printFibonacciCommaList() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3, i=2;
        while(i < 10){
            n3 = n1 + n2;
            i=SeriesPrinter.printTerm(", ",n3,System.out,i,1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * 10 by 10 multiplication grid with one println per row.
     */
    public void printTimesGrid() {
        int i;
        int j;
        for (i = 1; i <= 10; i++) {
            for (j = 1; j <= 10; )
                j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1);
            System.out.println();
        }
    }

    /**
     * Prints "JAVA POET" after "Uppercase: ".
     */
    public void printUppercaseMessage() {
        String msg="java poet";
        StringPrinter.printString("Uppercase: ",msg.toUpperCase(),System.out);
    }

    /**
     * Consonant count of "javapoet library"; prints 9.
     */
    public void countConsonantsAgain() {
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.printInt("Consonant Count: ",count,System.out);
    }

    /**
     * Prints "JAVA POET" after "Uppercase: ".
     */
    public void printUppercaseSentence() {
        String msg="java poet";
        StringPrinter.printString("Uppercase: ",msg.toUpperCase(),System.out);
    }

    /**
     * Palindrome check of "radar" against its reversal, with a formatted label.
     */
    public void checkPalindromeWord() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.printPalindrome(original,reversed,LabelFormatter.format("Is palindrome: "),System.out);
    }

    /**
     * Average of the ten multiples of ten, 55.0.
     */
    public void printAverageReading() {
        int[] i = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int length = i.length;
        int sum = 0;
        for (int i2 = 0; i2 < length; i2++) {
            sum += i[i2];
        }
        double averageNum = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ",averageNum,System.out);
    }

    /**
     * Leap year rule on 2024; prints true.
     */
    public void printLeapYearOutput() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ",isLeapYear,System.out);
    }

    /**
     * Digit-cube test on 153; prints true.
     */
    public void checkArmstrongStatus() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ",sum == num ? true : false,System.out);
    }

    /**
     * Prints "java poet" after "Lowercase: ".
     */
    public void printLowercaseSentence() {
        String msg="JAVA POET";
        StringPrinter.printString("Lowercase: ",msg.toLowerCase(),System.out);
    }

    /**
     * Ten Fibonacci-style steps from 0, 1 on one line.
     */
    public void printFibonacciLine() {
        int n1 = 0, n2 = 1, n3, i=1;
        while(i <= 10){
            n3=FibonacciStepper.step(n1," ",System.out,n1,n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
    }

    /**
     * Compound amount of about 1628.89 passed with the principal of 1000.
     */
    public void printCompoundInterestGain() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.printInterest(amount,principal,LabelFormatter.format("Compound Interest: "),System.out);
    }

    /**
     * Sum of {1, 2, 3, 4, 5}, which is 15.
     */
    public void printArraySumValue() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i;
        for (i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ",sum,System.out);
    }

    /**
     * Single-pass second-largest scan; prints 34.
     */
    public void findSecondLargestResult() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second=Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.printInt("Second Largest: ",second,System.out);
    }

    /**
     * Comma-separated first ten terms, starting from the literal "0, 1" with the counter at 2.
     */
    public void printFibonacciSeriesLine() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3, i=2;
        while(i < 10){
            n3 = n1 + n2;
            i=SeriesPrinter.printTerm(", ",n3,System.out,i,1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Palindrome check of "radar" against its reversal.
     */
    public void checkPalindromeResult() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.printPalindrome(original,reversed,LabelFormatter.format("Is palindrome: "),System.out);
    }

    /**
     * Upper-cases the four words in place, then prints them through UppercaseStep.
     */
    public void uppercaseStringSet() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (i = 0; i < words.length; ) {
            i=UppercaseStep.printUppercase("Uppercase: ",words[i],System.out,i,1);
        }
    }

    /**
     * Fahrenheit 98.6 to about 37.0 Celsius.
     */
    public void printCelsiusResult() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ",celsius,System.out);
    }

    /**
     * Compound amount of about 1628.89 for 1000 at 5 percent over 10 periods.
     */
    public void printCompoundInterestReading() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.printInterest(amount,principal,LabelFormatter.format("Compound Interest: "),System.out);
    }

    /**
     * Average of the ten multiples of ten, 55.0.
     */
    public void printAverageResult() {
        int[] i = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int length = i.length;
        int sum = 0;
        for (int i2 = 0; i2 < length; i2++) {
            sum += i[i2];
        }
        double averageNum = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ",averageNum,System.out);
    }

    /**
     * Sum of {1, 2, 3, 4, 5}, which is 15.
     */
    public void printArraySumResult() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i;
        for (i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ",sum,System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, which is 1.
     */
    public void printMinimumElement() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ",min,System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, which is 1.
     */
    public void printMinimumNumber() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ",min,System.out);
    }

    /**
     * Five random draws with bound 100.
     */
    public void printRandomSet() {
        Random rand = new Random();
        int i;
        for (i = 0; i < 5; ) {
            i=RandomPrinter.printRandom(rand,100,System.out,i,1);
        }
    }

    /**
     * Prints a builder made from "JavaPoet".
     */
    public void printPoetLabel() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fahrenheit 98.6 to about 37.0 Celsius.
     */
    public void printCelsiusOutput() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ",celsius,System.out);
    }

    /**
     * Sum of {1, 2, 3, 4, 5}, which is 15.
     */
    public void printArraySumDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i;
        for (i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ",sum,System.out);
    }

    /**
     * Upper-cases the four words in place, then prints them through UppercaseStep.
     */
    public void uppercaseWordSet() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (i = 0; i < words.length; ) {
            i=UppercaseStep.printUppercase("Uppercase: ",words[i],System.out,i,1);
        }
    }

    /**
     * Palindrome check of "radar" against its reversal.
     */
    public void checkPalindromeValue() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.printPalindrome(original,reversed,LabelFormatter.format("Is palindrome: "),System.out);
    }

    /**
     * Sum of {1, 2, 3, 4, 5}, which is 15.
     */
    public void printArrayElementSum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i;
        for (i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ",sum,System.out);
    }

    /**
     * 5! computed as 120.
     */
    public void computeFiveFactorial() {
        int factorial = 1;
        int i;
        for (i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.printInt("Factorial: ",factorial,System.out);
    }

    /**
     * Five random draws with bound 100.
     */
    public void printRandomPicks() {
        Random rand = new Random();
        int i;
        for (i = 0; i < 5; ) {
            i=RandomPrinter.printRandom(rand,100,System.out,i,1);
        }
    }

    /**
     * Upper-cases the four words in place, then prints them through UppercaseStep.
     */
    public void uppercaseWordGroup() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (i = 0; i < words.length; ) {
            i=UppercaseStep.printUppercase("Uppercase: ",words[i],System.out,i,1);
        }
    }

    /**
     * Average of the ten multiples of ten, 55.0.
     */
    public void printAverageTotal() {
        int[] i = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int length = i.length;
        int sum = 0;
        for (int i2 = 0; i2 < length; i2++) {
            sum += i[i2];
        }
        double averageNum = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ",averageNum,System.out);
    }

    /**
     * Five random draws with bound 100.
     */
    public void printRandomBatch() {
        Random rand = new Random();
        int i;
        for (i = 0; i < 5; ) {
            i=RandomPrinter.printRandom(rand,100,System.out,i,1);
        }
    }

    /**
     * Prints "java poet" after "Lowercase: ".
     */
    public void printLowercaseLabel() {
        String msg="JAVA POET";
        StringPrinter.printString("Lowercase: ",msg.toLowerCase(),System.out);
    }

    /**
     * Five random draws with bound 100.
     */
    public void printRandomRolls() {
        Random rand = new Random();
        int i;
        for (i = 0; i < 5; ) {
            i=RandomPrinter.printRandom(rand,100,System.out,i,1);
        }
    }

    /**
     * Leap year rule on 2024; prints true.
     */
    public void checkLeapYear() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ",isLeapYear,System.out);
    }

    /**
     * Comma-separated first ten terms, ending with 34.
     */
    public void printFibonacciSeriesText() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, n3, i=2;
        while(i < 10){
            n3 = n1 + n2;
            i=SeriesPrinter.printTerm(", ",n3,System.out,i,1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortValues() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        int j = 0;
        for (i = 0; i < arr.length - 1; i++) {
            for (j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints a builder made from "JavaPoet".
     */
    public void printPoetLine() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fahrenheit 98.6 to about 37.0 Celsius.
     */
    public void printCelsiusMessage() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ",celsius,System.out);
    }

    /**
     * Single-pass second-largest scan over {12, 35, 1, 10, 34, 1}; prints 34.
     */
    public void findSecondHighest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second=Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.printInt("Second Largest: ",second,System.out);
    }

    /**
     * 10 by 10 multiplication grid with one println per row.
     */
    public void printTimesChart() {
        int i;
        int j;
        for (i = 1; i <= 10; i++) {
            for (j = 1; j <= 10; )
                j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1);
            System.out.println();
        }
    }

    /**
     * Perimeter 16 for a 5 by 3 rectangle.
     */
    public void printPerimeterReading() {
        int length = 5;
        int breadth = 3;
        int perimeter = 2 * (length + breadth);
        DoublePrinter.printDouble("Perimeter: ",perimeter,System.out);
    }

    /**
     * Average of the ten multiples of ten, 55.0.
     */
    public void printAverageOutput() {
        int[] i = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int length = i.length;
        int sum = 0;
        for (int i2 = 0; i2 < length; i2++) {
            sum += i[i2];
        }
        double averageNum = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ",averageNum,System.out);
    }

    /**
     * Ten Fibonacci-style steps from 0, 1 on one line.
     */
    public void printFibonacciValues() {
        int n1 = 0, n2 = 1, n3, i=1;
        while(i <= 10){
            n3=FibonacciStepper.step(n1," ",System.out,n1,n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
    }

    /**
     * 10 by 10 multiplication grid with one println per row.
     */
    public void printTimesRows() {
        int i;
        int j;
        for (i = 1; i <= 10; i++) {
            for (j = 1; j <= 10; )
                j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1);
            System.out.println();
        }
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, which is 1.
     */
    public void printSmallestValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ",min,System.out);
    }

    /**
     * Palindrome check of "radar" against its reversal.
     */
    public void checkPalindromeString() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.printPalindrome(original,reversed,LabelFormatter.format("Is palindrome: "),System.out);
    }

    /**
     * Prints "java poet" after "Lowercase: ".
     */
    public void printLowercaseTitle() {
        String msg="JAVA POET";
        StringPrinter.printString("Lowercase: ",msg.toLowerCase(),System.out);
    }

    /**
     * Palindrome check of "radar" against its reversal.
     */
    public void checkRadarPalindrome() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.printPalindrome(original,reversed,LabelFormatter.format("Is palindrome: "),System.out);
    }

    /**
     * Ten Fibonacci-style steps from 0, 1 on one line.
     */
    public void printFibonacciRun() {
        int n1 = 0, n2 = 1, n3, i=1;
        while(i <= 10){
            n3=FibonacciStepper.step(n1," ",System.out,n1,n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
    }

    /**
     * Upper-cases the four words in place, then prints them through UppercaseStep.
     */
    public void uppercaseStringGroup() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (i = 0; i < words.length; ) {
            i=UppercaseStep.printUppercase("Uppercase: ",words[i],System.out,i,1);
        }
    }

    /**
     * Average of the ten multiples of ten, 55.0.
     */
    public void printAverageScore() {
        int[] i = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int length = i.length;
        int sum = 0;
        for (int i2 = 0; i2 < length; i2++) {
            sum += i[i2];
        }
        double averageNum = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ",averageNum,System.out);
    }

    /**
     * Consonant count of "javapoet library"; prints 9.
     */
    public void countLibraryConsonants() {
        String str = "JavaPoet Library".toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.printInt("Consonant Count: ",count,System.out);
    }

    /**
     * Compound amount of about 1628.89 for 1000 at 5 percent over 10 periods.
     */
    public void printCompoundInterestOutput() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow((1 + rate / 100), time);
        CompoundInterestPrinter.printInterest(amount,principal,LabelFormatter.format("Compound Interest: "),System.out);
    }

    /**
     * Average of the ten multiples of ten, 55.0.
     */
    public void printAverageMessage() {
        int[] i = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int length = i.length;
        int sum = 0;
        for (int i2 = 0; i2 < length; i2++) {
            sum += i[i2];
        }
        double averageNum = (double) sum / 10;
        DoublePrinter.printDouble("The average is: ",averageNum,System.out);
    }

    /**
     * Upper-cases the four words in place, then prints them through UppercaseStep.
     */
    public void uppercaseWordBatch() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (i = 0; i < words.length; ) {
            i=UppercaseStep.printUppercase("Uppercase: ",words[i],System.out,i,1);
        }
    }

    /**
     * Heading printed without a newline, then ten steps from 0, 1 on the same line.
     */
    public void printFibonacciWithTitle() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3, i=1;
        while(i <= 10){
            n3=FibonacciStepper.step(n1," ",System.out,n1,n2);
            n1 = n2;
            n2 = n3;
            i++;
        }
        System.out.println();
    }

    /**
     * Letter and code listing, 'A' to 'Z' then 'a' to 'z', each loop advanced by printCharStep's
     * return value.
     */
    public void printAsciiChart() {
        char ch;
        char ch2;
        for(ch = 'A'; ch <= 'Z'; ){
            ch=(char) CharAsciiPrinter.printCharStep("Character: ",ch," ASCII: ",ch,System.out,ch,1);
        }
        for(ch2 = 'a'; ch2 <= 'z'; ){
            ch2=(char) CharAsciiPrinter.printCharStep("Character: ",ch2," ASCII: ",ch2,System.out,ch2,1);
        }
    }

}
