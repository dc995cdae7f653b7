/*
 * Demonstrates small arithmetic and string exercises: each method builds its own fixed input,
 * computes one result, and hands it to a printer helper with a label and System.out. The results
 * include digit-cube sums, Fibonacci terms, second-largest values, averages, factorials, unit
 * conversions, bubble-sorted arrays, case changes and consonant counts. Several loops have no
 * update clause, so their index advances only by the value the helper call returns. No state is
 * shared between methods, and they can be called in any order and any number of times.
 */
package cn.brideren.simulatom.core.ui.demo17;

import format.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import util.ArrayMinFinder;
import util.BooleanPrinter;
import util.CharAsciiPrinter;
import util.CompoundInterestPrinter;
import util.DoublePrinter;
import util.FibonacciStepper;
import util.PalindromePrinter;
import util.RandomPrinter;
import util.SeriesPrinter;
import util.StringBuilderFactory;
import util.StringReverser;
import util.TableCellPrinter;
import util.UppercaseStep;

/**
 * Declares no fields, so each method starts from freshly created locals and one call never changes
 * what another prints.
 */
public class MathStringDemos {
    /**
     * Checks 153 by cubing each of its digits, with the exponent fixed at 3, and comparing the
     * total with the starting value.
     */
    public void checkArmstrong1() {
        // num is a working copy that the loop consumes, while originalNum keeps the value for the
        // final comparison; comparing against num instead would test against 0.
        int originalNum = 153, num = originalNum, sum = 0;

        // 求解每一位上数字的 3 次方之和
        while (num != 0) {
            // num % 10 peels off the lowest digit: 153 gives 3, then 15 gives 5, then 1 gives 1.
            int digit = num % 10;
            // Math.pow returns a double, and the compound += narrows it back to int; the cubes 27,
            // 125 and 1 are exact, so sum reaches 153.
            sum += Math.pow(digit, 3);
            // Integer division drops the digit just read, and the loop ends when num reaches 0; an
            // input of 0 skips the loop and compares 0 with 0, giving true.
            num /= 10;
        }

        // 判断为阿姆斯特朗数
        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints the seed terms 0 and 1 as literal text, then lets the loop produce the terms at
     * positions 2 through 9 on the same line.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The loop has no update clause, so i moves only by the value SeriesPrinter.print returns,
        // which receives the current i and a step of 1; if it returns i + 1, eight terms follow
        // the two seeds.
        for (int i = 2; i < 10; ) {
            // Each term is the sum of the previous two: starting from 0 and 1, the terms run 1, 2,
            // 3, 5, 8, 13, 21, 34.
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            // a must take the old b before b is overwritten; swapping these two assignments would
            // leave a and b equal and break the sequence.
            a = b;
            b = next;
        }
        // Ends the single output line that the seed text and every term were written onto.
        System.out.println();
    }

    /**
     * Finds the second-largest distinct value in one pass by keeping the top two seen so far.
     */
    public void findSecondLargest1() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Starting at Integer.MIN_VALUE lets any element win the first comparison; if every
        // element equals the maximum, secondLargest stays at this sentinel and that is what gets
        // printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        // The bound 6 is written out and matches the array's length, so resizing the array means
        // changing this number as well.
        for (int i = 0; i < 6; i++) {
            if (nums[i] > largest) {
                // The old maximum is demoted before being replaced: after 12 and then 35, largest
                // is 35 and secondLargest is 12.
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                // The != largest test keeps a repeat of the maximum out of the second slot; in
                // this array 34 replaces 12, while 10 and both 1s fail, so 34 is printed.
                secondLargest = nums[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * isLeap is assigned a constant, so no year is examined and the value handed to the printer is
     * always true.
     */
    public void printLeapYear1() {
        boolean isLeap;
        isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Reverses the word "radar" and passes both the original and the reversed form to the printer,
     * which produces the labelled result.
     */
    public void checkPalindrome1() {
        String str = "radar";
        // "radar" reads the same backwards, so the two strings handed on have equal content.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Leaves the search to ArrayMinFinder; the smallest element of 5, 2, 9, 1, 7 is 1.
     */
    public void printMin1() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Performs the same reverse-and-print steps on "radar" as checkPalindrome1, giving strings
     * with equal content.
     */
    public void checkPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Computes the perimeter of a 5 by 3 rectangle in int arithmetic and prints it.
     */
    public void printPerimeter1() {
        int length = 5;
        int width = 3;
        // The parentheses add the two sides before doubling: 2 * (5 + 3) is 16, whereas 2 * length
        // + width would give 13.
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Runs the single-pass top-two scan over 12, 35, 1, 10, 34, 1; 34 ends up second because 35
     * holds the top slot.
     */
    public void findSecondLargest2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                secondLargest = nums[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints five random draws; new Random() is unseeded, so the numbers differ from run to run.
     */
    public void printRandomLoop1() {
        // One Random instance serves all five draws, so the values come from a single generator
        // sequence.
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // The bound 100 and the current index go to RandomPrinter.print, and i advances only
            // by the value that call returns.
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * 2 * (5 + 3) gives a perimeter of 16, computed as an int before printing.
     */
    public void printPerimeter2() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Averages ten multiples of ten: the sum is 550 and the average 55.0.
     */
    public void printAverage1() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The loop bound 10 equals nums.length; a shorter array would throw
        // ArrayIndexOutOfBoundsException here.
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        // The cast to double comes before the division, so the fraction is kept; with int division
        // a sum of 555 would give 55 instead of 55.5.
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints ten Fibonacci terms with no header, running the loop exactly ten times.
     */
    public void printFibonacciSequence1() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            // n1 goes in both as the value to print and as an addend alongside n2, and the
            // returned value becomes the next n2; if it returns n1 + n2, the printed terms are 0,
            // 1, 1, 2, 3, 5, 8, 13, 21, 34.
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            // The window shifts forward one term; n1 must take n2 before n2 is overwritten by the
            // new term.
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Cubes the digits 3, 5 and 1 of 153 for 27 + 125 + 1 = 153, so the printed flag is true.
     */
    public void checkArmstrong2() {
        int originalNum = 153, num = originalNum, sum = 0;

        // 求解每一位上数字的 3 次方之和
        while (num != 0) {
            // Reading the lowest digit before dividing is what lets the loop visit every digit
            // exactly once.
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }

        // 判断为阿姆斯特朗数
        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints a header and then ten Fibonacci terms on the same line, using the same stepping as
     * printFibonacciSequence1.
     */
    public void printFirstTenFibonacci1() {
        // print rather than println keeps the header and the terms on one line.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            // The returned value becomes n2 on the next pass, so the helper's result drives the
            // sequence forward.
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        // Ends the line once the tenth term is written.
        System.out.println();
    }

    /**
     * Header followed by ten terms; with additive stepping the last one printed is 34.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            // Same call as in printFirstTenFibonacci1: n1 is printed and its return value is
            // carried forward as the next n2.
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Obtains a StringBuilder from StringBuilderFactory seeded with "JavaPoet" and prints it.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        // println on a StringBuilder writes the builder's current content as returned by its
        // toString.
        System.out.println(str);
    }

    /**
     * Uppercases four words in the array itself and then prints each one with a label.
     */
    public void printUppercaseArray1() {
        String[] arr = {"java", "hello", "world", "example"};
        // 将所有字符串转为大写
        for (int i = 0; i < arr.length; i++) {
            // toUpperCase returns a new String and leaves the original unchanged, so storing it
            // back is what changes the array; it uses the default locale's case rules.
            arr[i] = arr[i].toUpperCase();
        }

        // 打印转换后的数组
        for (int i = 0; i < arr.length; ) {
            // The loop has no update clause; UppercaseStep.print gets the current index and a step
            // of 1, and its return value alone moves i toward arr.length.
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Uppercases the same four words in place, for example "java" becoming "JAVA", before printing
     * them.
     */
    public void printUppercaseArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        // 将所有字符串转为大写
        for (int i = 0; i < arr.length; i++) {
            // The conversion must finish for every element before the printing loop starts, since
            // that loop reads the replaced strings.
            arr[i] = arr[i].toUpperCase();
        }

        // 打印转换后的数组
        for (int i = 0; i < arr.length; ) {
            // i advances only through the returned value, as in printUppercaseArray1.
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Perimeter of a 5 by 3 rectangle: 2 * 8 = 16.
     */
    public void printPerimeter3() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius.
     */
    public void printCelsius1() {
        double fahrenheit = 98.6;
        // Evaluated left to right: 98.6 - 32 is 66.6, times 5 is 333.0, divided by 9 is about
        // 37.0; since the left operand is already a double, 5 and 9 never go through int division,
        // whereas 5 / 9 on its own would be 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The top-two scan over 12, 35, 1, 10, 34, 1 prints 34.
     */
    public void findSecondLargest3() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                // Only values strictly between the current second and the current largest reach
                // this assignment.
                secondLargest = nums[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Grows a principal of 1000 at 5 percent for 10 periods and passes the result with the
     * principal to the printer.
     */
    public void printCompoundInterest1() {
        int principal = 1000;
        double rate = 0.05;
        int time = 10;
        // The int principal is widened to double by the multiplication; 1000 * 1.05^10 is about
        // 1628.89, the final amount including the principal.
        double compoundInterest = principal * Math.pow(1 + rate, time);
        // The grown amount and the starting principal both go to the printer, so it has both
        // values under the label.
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Finds the second-largest value by sorting a copy-free local array and reading the slot just
     * below the top.
     */
    public void findSecondLargestBySort1() {
        int[] nums = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the array in place in ascending order: 5, 2, 9, 1, 7 becomes 1, 2,
        // 5, 7, 9.
        Arrays.sort(nums);
        // Index length - 2 yields 7 here; if the maximum appeared twice, this slot would hold the
        // maximum again, and an array with fewer than two elements would throw
        // ArrayIndexOutOfBoundsException.
        int secondLargest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Seeds "0, 1" as text and appends terms up to position 9, the last being 34 when each call
     * advances i by one.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The loop relies on the SeriesPrinter.print return value to reach 10; any other return
        // would change how many terms appear.
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints a 10 by 10 grid, with one output line per row i and one cell per column j.
     */
    public void printMultiplicationGrid1() {
        int rows = 10, cols = 10;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= cols; ) {
                // Each cell call receives the row, the column, a new empty StringBuilder and a
                // space separator, and j advances only through the returned value.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Runs after the inner loop finishes, so every row of ten cells ends on its own line.
            System.out.println(); // 每行结束后換行
        }
    }

    /**
     * Prints the builder made from "JavaPoet" by StringBuilderFactory.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Multiplies 1 through 5 to get 5 factorial, 120.
     */
    public void printFactorial1() {
        int number = 5;
        // Starting the product at 1 makes a number of 0 print 1, since the loop body never runs.
        int factorial = 1; // 乘法累计器

        // 計算阶乘
        for (int i = 1; i <= number; i++) {
            // The int product wraps silently once it passes Integer.MAX_VALUE, which happens from
            // 13 onward because 13! is about 6.2 billion.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints "0, 1" and then the eight terms from 1 to 34, relying on SeriesPrinter.print to move
     * i.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * (98.6 - 32) * 5 / 9 gives about 37.0, printed with the Celsius label.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Five unseeded random draws with bound 100; repeated calls print different values.
     */
    public void printRandomLoop2() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Checks 153 as an Armstrong number: its digit cubes 27, 125 and 1 add back to 153.
     */
    public void checkArmstrong3() {
        int originalNum = 153, num = originalNum, sum = 0;

        // 求解每一位上数字的 3 次方之和
        while (num != 0) {
            int digit = num % 10;
            // The implicit narrowing in += turns each double cube into an int before adding.
            sum += Math.pow(digit, 3);
            num /= 10;
        }

        // 判断为阿姆斯特朗数
        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Uppercases the four words in place, then prints "JAVA", "HELLO", "WORLD" and "EXAMPLE" one
     * by one.
     */
    public void printUppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        // 将所有字符串转为大写
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        // 打印转换后的数组
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * 1000 * 1.05^10, about 1628.89, is passed along with the principal of 1000.
     */
    public void printCompoundInterest2() {
        int principal = 1000;
        double rate = 0.05;
        int time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * 1 * 2 * 3 * 4 * 5 gives 120 in an int accumulator.
     */
    public void printFactorial2() {
        int number = 5;
        int factorial = 1; // 乘法累计器

        // 計算阶乘
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Compounds 1000 at a rate of 0.05 over 10 periods; 1 + rate is already a double, so Math.pow
     * works in floating point.
     */
    public void printCompoundInterest3() {
        int principal = 1000;
        double rate = 0.05;
        int time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" with the default locale and prints it.
     */
    public void printUppercaseWord1() {
        String word = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", word, System.out);
    }

    /**
     * Sums 10 through 100 to 550 and divides by 10 for an average of 55.0.
     */
    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        // The cast makes the division floating point, keeping any fractional part.
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Computes 5! = 120; the loop starts at 1, so multiplying by 1 first leaves the accumulator
     * unchanged.
     */
    public void printFactorial3() {
        int number = 5;
        int factorial = 1; // 乘法累计器

        // 計算阶乘
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Reverses "radar" and hands both strings to the printer, whose comparison gives the labelled
     * outcome.
     */
    public void checkPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Ten rows of ten cells, with a line break added after each row.
     */
    public void printMultiplicationGrid2() {
        int rows = 10, cols = 10;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= cols; ) {
                // A separate StringBuilder is created for each cell call, so nothing built for one
                // cell carries over to the next.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println(); // 每行结束后換行
        }
    }

    /**
     * 2 * (5 + 3) = 16.
     */
    public void printPerimeter4() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Amount after ten periods at 5 percent on 1000: about 1628.89.
     */
    public void printCompoundInterest4() {
        int principal = 1000;
        double rate = 0.05;
        int time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * 5! = 120, accumulated in an int that would wrap for inputs above 12.
     */
    public void printFactorial4() {
        int number = 5;
        int factorial = 1; // 乘法累计器

        // 計算阶乘
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Doubles the sum of the two sides: 2 * 8 = 16.
     */
    public void printPerimeter5() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Compound growth of 1000 at 0.05 for 10 periods, about 1628.89.
     */
    public void printCompoundInterest5() {
        int principal = 1000;
        double rate = 0.05;
        int time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Single pass over 12, 35, 1, 10, 34, 1; largest becomes 35 and secondLargest becomes 34.
     */
    public void findSecondLargest4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                // A value equal to largest is rejected here, so the 35 alone never counts twice.
                secondLargest = nums[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Digit-cube test on 153: the loop runs three times, once per digit.
     */
    public void checkArmstrong4() {
        int originalNum = 153, num = originalNum, sum = 0;

        // 求解每一位上数字的 3 次方之和
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            // Dividing by 10 shortens num by one digit per pass: 153, 15, 1, 0.
            num /= 10;
        }

        // 判断为阿姆斯特朗数
        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Changes each word to uppercase in the array, then walks the array again to print them.
     */
    public void printUppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        // 将所有字符串转为大写
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        // 打印转换后的数组
        for (int i = 0; i < arr.length; ) {
            // Printing stops once the returned index reaches arr.length, 4 here.
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Averages the ten values using nums.length as the loop bound, so the sum, 550, covers
     * whatever the array holds.
     */
    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Bounding by nums.length rather than a written-out 10 keeps the loop in step with the
        // array size.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // 550 / 10.0 = 55.0; an empty array would give 0 / 0.0, which is NaN rather than an
        // exception.
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Loop bounded by nums.length; the sum is 550 and the average 55.0.
     */
    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Header plus ten terms; the loop always runs ten passes regardless of what the helper prints.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Sum 550 over ten elements gives an average of 55.0.
     */
    public void printAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Final amount for 1000 at 5 percent over 10 periods, about 1628.89.
     */
    public void printCompoundInterest6() {
        int principal = 1000;
        double rate = 0.05;
        int time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * "radar" and its reversal are equal, and the printer receives both.
     */
    public void checkPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Ten Fibonacci terms with no header; the line is closed by the println after the loop.
     */
    public void printFibonacciSequence2() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Adds the five elements 1 through 5 for a total of 15.
     */
    public void printArraySum1() {
        // 創建一個包含5個元素的陣列
        int[] numbers = {1, 2, 3, 4, 5};

        // 使用 for 迴圈遍歷陣列
        int sum = 0;
        // The bound 5 equals the array's length; a larger bound would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 5; i++) {
            // Running totals are 1, 3, 6, 10 and 15.
            sum += numbers[i]; // 累加每个元素的值
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The flag is set to a constant true, with no year involved.
     */
    public void printLeapYear2() {
        boolean isLeap;
        isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * The digit cubes of 153 sum to 153, so the comparison is true.
     */
    public void checkArmstrong5() {
        int originalNum = 153, num = originalNum, sum = 0;

        // 求解每一位上数字的 3 次方之和
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }

        // 判断为阿姆斯特朗数
        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Uppercases and prints the four words, changing only this method's local array.
     */
    public void printUppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        // 将所有字符串转为大写
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        // 打印转换后的数组
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Prints the ten-by-ten grid, one line per row.
     */
    public void printMultiplicationGrid3() {
        int rows = 10, cols = 10;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= cols; ) {
                // The column index moves only by the return value of TableCellPrinter.printCell.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println(); // 每行结束后換行
        }
    }

    /**
     * Ten Fibonacci terms after the header, all on one line.
     */
    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * The smallest element of 5, 2, 9, 1, 7 is 1.
     */
    public void printMin2() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Average of ten values summing to 550 is 55.0.
     */
    public void printAverage6() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sorts 5, 2, 9, 1, 5, 6 ascending with bubble sort and prints the result.
     */
    public void bubbleSortArray1() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        // 開始排序
        for (int i = 0; i < nums.length - 1; i++) {
            // After pass i, the largest i + 1 values are already at the end, so the inner range
            // shrinks by one each pass; the - 1 also keeps j + 1 inside the array.
            for (int j = 0; j < nums.length - i - 1; j++) {
                // 比较相鄰两个元素的大小，如果前一个比後一个大，则交换它们的顺序
                if (nums[j] > nums[j + 1]) {
                    // Swapping through temp keeps the left value from being lost; the strict >
                    // leaves equal values such as the two 5s in their original order.
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }

        // Arrays.toString formats the sorted array as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Hands "radar" and its reversed copy to the palindrome printer.
     */
    public void checkPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Fibonacci stepping repeated ten times; with additive stepping the values printed are 0
     * through 34.
     */
    public void printFibonacciSequence3() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Integer perimeter 16 for sides 5 and 3.
     */
    public void printPerimeter6() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Ten rows, each ended by the println after its ten cells.
     */
    public void printMultiplicationGrid4() {
        int rows = 10, cols = 10;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= cols; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println(); // 每行结束后換行
        }
    }

    /**
     * Bubble sort of 5, 2, 9, 1, 5, 6 over five outer passes, since length - 1 is 5.
     */
    public void bubbleSortArray2() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        // 開始排序
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                // 比较相鄰两个元素的大小，如果前一个比後一个大，则交换它们的顺序
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    // On the first pass 9 moves right past 1 and 5 and then 6, ending in the last
                    // slot.
                    nums[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(nums));
    }

    /**
     * Seeds "0, 1", then the loop adds the terms 1 through 34 on the same line.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Factorial of 5, 120, built by repeated multiplication.
     */
    public void printFactorial5() {
        int number = 5;
        int factorial = 1; // 乘法累计器

        // 計算阶乘
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Single-pass top-two scan; 34 is printed for 12, 35, 1, 10, 34, 1.
     */
    public void findSecondLargest5() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                secondLargest = nums[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints each uppercase letter and then each lowercase letter with its character code.
     */
    public void printCharacterAscii1() {
        // 遍历所有大写字母和小写字母
        for (char ch = 'A'; ch <= 'Z'; ) {
            // The helper receives ch twice plus the step, and its return value is cast back to
            // char and becomes the next ch; the loop ends once ch passes 'Z', code 90.
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // A second loop is used because the six codes 91 to 96 between 'Z' and 'a' are not
        // letters, and one run from 'A' to 'z' would print them too.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Scans for the two largest distinct values; the result here is 34.
     */
    public void findSecondLargest6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                secondLargest = nums[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Counts consonant letters in "JavaPoet Library" by checking each character against a fixed
     * lowercase list.
     */
    public void countConsonants1() {
        String str = "JavaPoet Library";
        // The list holds lowercase letters only, so lowercasing first is needed: without it J, P
        // and L would be missed and the count would drop from 9 to 6.
        char[] charArr = str.toLowerCase().toCharArray(); // 将所有字母转换为小寫字母，方便後續处理
        int count = 0;
        // 遍歷陣列中的每一个字符
        for (char ch : charArr) {
            // indexOf returns -1 for vowels, spaces and other characters; in "javapoet library"
            // the matches are j, v, p, t, l, b, r, r and y, giving 9, with y counted as a
            // consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        // Only the total count is printed, not which letters matched.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Letters A to Z with their codes 65 to 90, then a to z with 97 to 122.
     */
    public void printCharacterAscii2() {
        // 遍历所有大写字母和小写字母
        for (char ch = 'A'; ch <= 'Z'; ) {
            // The (char) cast is needed because the value returned by the helper is not itself
            // typed as char.
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints 52 letter-and-code pairs in two separate runs.
     */
    public void printCharacterAscii3() {
        // 遍历所有大写字母和小写字母
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * The digit cubes of 153 are 27, 125 and 1, matching the original value.
     */
    public void checkArmstrong6() {
        int originalNum = 153, num = originalNum, sum = 0;

        // 求解每一位上数字的 3 次方之和
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }

        // 判断为阿姆斯特朗数
        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Bubble sort of six values; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray3() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        // 開始排序
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                // 比较相鄰两个元素的大小，如果前一个比後一个大，则交换它们的顺序
                if (nums[j] > nums[j + 1]) {
                    // Equal neighbours are never swapped, because the test is strictly greater
                    // than.
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(nums));
    }

    /**
     * Unseeded Random, five draws with bound 100 passed to the printer.
     */
    public void printRandomLoop3() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Seeds two terms as text, then adds eight more through SeriesPrinter.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The same ten-by-ten cell loop, each cell getting a new StringBuilder.
     */
    public void printMultiplicationGrid5() {
        int rows = 10, cols = 10;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= cols; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println(); // 每行结束后換行
        }
    }

    /**
     * Prints a fixed true under the leap-year label.
     */
    public void printLeapYear3() {
        boolean isLeap;
        isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sorts six numbers ascending in place and prints them.
     */
    public void bubbleSortArray4() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        // 開始排序
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                // 比较相鄰两个元素的大小，如果前一个比後一个大，则交换它们的顺序
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(nums));
    }

    /**
     * After the five passes, the values are in ascending order: 1, 2, 5, 5, 6, 9.
     */
    public void bubbleSortArray5() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        // 開始排序
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                // 比较相鄰两个元素的大小，如果前一个比後一个大，则交换它们的顺序
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(nums));
    }

    /**
     * Armstrong test on 153; sum accumulates 3, then 5, then 1 cubed.
     */
    public void checkArmstrong7() {
        int originalNum = 153, num = originalNum, sum = 0;

        // 求解每一位上数字的 3 次方之和
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }

        // 判断为阿姆斯特朗数
        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Uppercases four words in place and prints each one.
     */
    public void printUppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        // 将所有字符串转为大写
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        // 打印转换后的数组
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * 98.6 degrees Fahrenheit is about 37.0 degrees Celsius.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The flag is a constant true.
     */
    public void printLeapYear4() {
        boolean isLeap;
        isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet" with the default locale and prints it.
     */
    public void printLowercase1() {
        String word = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", word, System.out);
    }

    /**
     * Uppercase conversion then printing; i in the print loop moves by the returned value.
     */
    public void printUppercaseArray7() {
        String[] arr = {"java", "hello", "world", "example"};
        // 将所有字符串转为大写
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        // 打印转换后的数组
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * "JAVA POET" becomes "java poet".
     */
    public void printLowercase2() {
        String word = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", word, System.out);
    }

    /**
     * Prints the factory-made builder holding "JavaPoet".
     */
    public void printJavaPoetBuilder3() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Leaves the minimum search to ArrayMinFinder; for 5, 2, 9, 1, 7 it is 1.
     */
    public void printMin3() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * 5! = 120.
     */
    public void printFactorial6() {
        int number = 5;
        int factorial = 1; // 乘法累计器

        // 計算阶乘
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Reverse-and-print on "radar".
     */
    public void checkPalindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Five random values, bound 100, from one unseeded generator.
     */
    public void printRandomLoop4() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * The average of 10 through 100 is 55.0.
     */
    public void printAverage7() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * "0, 1" followed by eight computed terms.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Multiplies up to 5 for 120.
     */
    public void printFactorial7() {
        int number = 5;
        int factorial = 1; // 乘法累计器

        // 計算阶乘
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * "java poet" uppercased to "JAVA POET".
     */
    public void printUppercaseWord2() {
        String word = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", word, System.out);
    }

    /**
     * Converts and prints four words; the array is replaced element by element.
     */
    public void printUppercaseArray8() {
        String[] arr = {"java", "hello", "world", "example"};
        // 将所有字符串转为大写
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        // 打印转换后的数组
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Ten Fibonacci terms, with the new term fed back in as n2 each pass.
     */
    public void printFibonacciSequence4() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Two letter ranges printed with their character codes.
     */
    public void printCharacterAscii4() {
        // 遍历所有大写字母和小写字母
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // Starts again at 'a', code 97, skipping the punctuation codes after 'Z'.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints "JavaPoet" built by the factory.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Amount after 10 periods at 0.05 on 1000, about 1628.89.
     */
    public void printCompoundInterest7() {
        int principal = 1000;
        double rate = 0.05;
        int time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Unseeded generator; five draws bounded by 100.
     */
    public void printRandomLoop5() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Uppercases "java poet".
     */
    public void printUppercaseWord3() {
        String word = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", word, System.out);
    }

    /**
     * Minimum of 5, 2, 9, 1, 7 via ArrayMinFinder: 1.
     */
    public void printMin4() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Builder content "JavaPoet" is printed through toString.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Uppercases then prints four words.
     */
    public void printUppercaseArray9() {
        String[] arr = {"java", "hello", "world", "example"};
        // 将所有字符串转为大写
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        // 打印转换后的数组
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * ArrayMinFinder gives 1 for this array.
     */
    public void printMin5() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sorting gives 1, 2, 5, 7, 9, and index length - 2 picks 7.
     */
    public void findSecondLargestBySort2() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int secondLargest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sort then read the second-to-last slot: 7.
     */
    public void findSecondLargestBySort3() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int secondLargest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the 26 uppercase and 26 lowercase letters with their codes.
     */
    public void printCharacterAscii5() {
        // 遍历所有大写字母和小写字母
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Series printout starting from the two literal seeds.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Header and ten terms on one line.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints the builder seeded with "JavaPoet".
     */
    public void printJavaPoetBuilder6() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Ten-by-ten grid of cells with a line break after each row.
     */
    public void printMultiplicationGrid6() {
        int rows = 10, cols = 10;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= cols; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println(); // 每行结束后換行
        }
    }

    /**
     * Top-two scan prints 34 for this array.
     */
    public void findSecondLargest7() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                secondLargest = nums[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Grid printer: rows come from the outer loop, cells from the inner one.
     */
    public void printMultiplicationGrid7() {
        int rows = 10, cols = 10;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= cols; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println(); // 每行结束后換行
        }
    }

    /**
     * Constant true leap flag.
     */
    public void printLeapYear5() {
        boolean isLeap;
        isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Five unseeded random draws.
     */
    public void printRandomLoop6() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * A fresh Random per call, so each call draws a new sequence.
     */
    public void printRandomLoop7() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints ten rows; each row's inner loop depends on the returned column index.
     */
    public void printMultiplicationGrid8() {
        int rows = 10, cols = 10;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= cols; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println(); // 每行结束后換行
        }
    }

    /**
     * Uppercases and prints four words.
     */
    public void printUppercaseArray10() {
        String[] arr = {"java", "hello", "world", "example"};
        // 将所有字符串转为大写
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        // 打印转换后的数组
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Area of a circle with radius 5: pi * 5 * 5 is about 78.54.
     */
    public void printCircleArea1() {
        double radius = 5;
        double pi = Math.PI;
        // Multiplying radius by itself gives the square exactly, avoiding a Math.pow call.
        double area = pi * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten-pass Fibonacci stepping with no header.
     */
    public void printFibonacciSequence5() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Bubble sorts six integers and prints the array.
     */
    public void bubbleSortArray6() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        // 開始排序
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                // 比较相鄰两个元素的大小，如果前一个比後一个大，则交换它们的顺序
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(nums));
    }

    /**
     * Header and the ten terms 0 through 34 on one line.
     */
    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * 153 passes the digit-cube test.
     */
    public void checkArmstrong8() {
        int originalNum = 153, num = originalNum, sum = 0;

        // 求解每一位上数字的 3 次方之和
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }

        // 判断为阿姆斯特朗数
        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Ascending bubble sort; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray7() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        // 開始排序
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                // 比较相鄰两个元素的大小，如果前一个比後一个大，则交换它们的顺序
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(nums));
    }

    /**
     * Average 55.0 from a sum of 550.
     */
    public void printAverage8() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints the StringBuilderFactory output for "JavaPoet".
     */
    public void printJavaPoetBuilder7() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Prints the two seeds, then the computed terms up to position 9.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Builder made from "JavaPoet" and printed.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * 1000 grown at 5 percent for 10 periods.
     */
    public void printCompoundInterest8() {
        int principal = 1000;
        double rate = 0.05;
        int time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Perimeter 16.
     */
    public void printPerimeter7() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit, giving about 37.0.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the letters and codes for A to Z, then for a to z.
     */
    public void printCharacterAscii6() {
        // 遍历所有大写字母和小写字母
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Five random values below the bound passed in.
     */
    public void printRandomLoop8() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Prints "JavaPoet" held in the builder.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Replaces each word with its uppercase form, then prints them.
     */
    public void printUppercaseArray11() {
        String[] arr = {"java", "hello", "world", "example"};
        // 将所有字符串转为大写
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        // 打印转换后的数组
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowercase3() {
        String word = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", word, System.out);
    }

    /**
     * Bubble sort; the inner range shortens each pass.
     */
    public void bubbleSortArray8() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        // 開始排序
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                // 比较相鄰两个元素的大小，如果前一个比後一个大，则交换它们的顺序
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(nums));
    }

    /**
     * Sorts 5, 2, 9, 1, 5, 6 into 1, 2, 5, 5, 6, 9.
     */
    public void bubbleSortArray9() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        // 開始排序
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                // 比较相鄰两个元素的大小，如果前一个比後一个大，则交换它们的顺序
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(nums));
    }

    /**
     * Bubble sort of six values, printed with Arrays.toString.
     */
    public void bubbleSortArray10() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        // 開始排序
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                // 比较相鄰两个元素的大小，如果前一个比後一个大，则交换它们的顺序
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(nums));
    }

    /**
     * 34 is the second-largest distinct value here.
     */
    public void findSecondLargest8() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                secondLargest = nums[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Counts 9 consonants in "javapoet library".
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        char[] charArr = str.toLowerCase().toCharArray(); // 将所有字母转换为小寫字母，方便後續处理
        int count = 0;
        // 遍歷陣列中的每一个字符
        for (char ch : charArr) {
            // Characters outside the list, such as the space and the vowels, give -1 and are not
            // counted.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum2() {
        // 創建一個包含5個元素的陣列
        int[] numbers = {1, 2, 3, 4, 5};

        // 使用 for 迴圈遍歷陣列
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i]; // 累加每个元素的值
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints a fixed true.
     */
    public void printLeapYear6() {
        boolean isLeap;
        isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Ten Fibonacci terms.
     */
    public void printFibonacciSequence6() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * About 37.0 degrees Celsius from 98.6 degrees Fahrenheit.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the builder holding "JavaPoet".
     */
    public void printJavaPoetBuilder10() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        System.out.println(str);
    }

    /**
     * Uppercases and prints four words.
     */
    public void printUppercaseArray12() {
        String[] arr = {"java", "hello", "world", "example"};
        // 将所有字符串转为大写
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        // 打印转换后的数组
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Perimeter 16 for a 5 by 3 rectangle.
     */
    public void printPerimeter8() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 2 * (5 + 3) = 16.
     */
    public void printPerimeter9() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 120 from multiplying 1 through 5.
     */
    public void printFactorial8() {
        int number = 5;
        int factorial = 1; // 乘法累计器

        // 計算阶乘
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Factorial of 5 in an int accumulator: 120.
     */
    public void printFactorial9() {
        int number = 5;
        int factorial = 1; // 乘法累计器

        // 計算阶乘
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Header and ten terms.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Two runs of letters with their codes.
     */
    public void printCharacterAscii7() {
        // 遍历所有大写字母和小写字母
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Two seeds, then eight terms.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Integer perimeter 16.
     */
    public void printPerimeter10() {
        int length = 5;
        int width = 3;
        int perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Constant true printed under the leap-year label.
     */
    public void printLeapYear7() {
        boolean isLeap;
        isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Fibonacci series from 0, 1 to 34.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.print(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The scan leaves 35 as largest and 34 as second.
     */
    public void findSecondLargest9() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                secondLargest = nums[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten terms after the header.
     */
    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Ten-by-ten grid.
     */
    public void printMultiplicationGrid9() {
        int rows = 10, cols = 10;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= cols; ) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println(); // 每行结束后換行
        }
    }

    /**
     * pi * 25, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5;
        double pi = Math.PI;
        double area = pi * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * "radar" compared with its reversal by the printer.
     */
    public void checkPalindrome7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Minimum 1 from 5, 2, 9, 1, 7.
     */
    public void printMin7() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Ten terms, with the helper's result feeding the next pass.
     */
    public void printFibonacciSequence7() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * "java poet" printed under the Lowercase label.
     */
    public void printLowercase4() {
        String word = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", word, System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea3() {
        double radius = 5;
        double pi = Math.PI;
        double area = pi * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Bubble sort, then print.
     */
    public void bubbleSortArray11() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        // 開始排序
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                // 比较相鄰两个元素的大小，如果前一个比後一个大，则交换它们的顺序
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(nums));
    }

    /**
     * Lowercases "JAVA POET" and prints it.
     */
    public void printLowercase5() {
        String word = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", word, System.out);
    }

    /**
     * Sorted 1, 2, 5, 7, 9 gives 7 at index length - 2.
     */
    public void findSecondLargestBySort4() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int secondLargest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Fixed true flag.
     */
    public void printLeapYear8() {
        boolean isLeap;
        isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Fixed true flag, printed with its label.
     */
    public void printLeapYear9() {
        boolean isLeap;
        isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Consonant count of "JavaPoet Library": 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        char[] charArr = str.toLowerCase().toCharArray(); // 将所有字母转换为小寫字母，方便後續处理
        int count = 0;
        // 遍歷陣列中的每一个字符
        for (char ch : charArr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sum 550, average 55.0.
     */
    public void printAverage9() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += nums[i];
        }
        double average = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Top-two scan: 34.
     */
    public void findSecondLargest10() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                secondLargest = nums[i];
            }
        }

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Sort and index: 7.
     */
    public void findSecondLargestBySort5() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int secondLargest = nums[nums.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Header plus ten Fibonacci terms.
     */
    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * "JAVA POET" becomes "java poet".
     */
    public void printLowercase6() {
        String word = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", word, System.out);
    }

    /**
     * Letters and codes, uppercase then lowercase.
     */
    public void printCharacterAscii8() {
        // 遍历所有大写字母和小写字母
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * About 37.0 degrees Celsius.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * (98.6 - 32) * 5 / 9, about 37.0.
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints 52 letters with their codes.
     */
    public void printCharacterAscii9() {
        // 遍历所有大写字母和小写字母
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Digit-cube test on 153 gives true.
     */
    public void checkArmstrong9() {
        int originalNum = 153, num = originalNum, sum = 0;

        // 求解每一位上数字的 3 次方之和
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }

        // 判断为阿姆斯特朗数
        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void printArraySum3() {
        // 創建一個包含5個元素的陣列
        int[] numbers = {1, 2, 3, 4, 5};

        // 使用 for 迴圈遍歷陣列
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i]; // 累加每个元素的值
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * About 1628.89 from 1000 at 0.05 over 10 periods.
     */
    public void printCompoundInterest9() {
        int principal = 1000;
        double rate = 0.05;
        int time = 10;
        double compoundInterest = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Minimum 1.
     */
    public void printMin6() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Bubble sort of six values, printed ascending.
     */
    public void bubbleSortArray12() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        // 開始排序
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                // 比较相鄰两个元素的大小，如果前一个比後一个大，则交换它们的顺序
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(nums));
    }

    /**
     * Ten Fibonacci terms.
     */
    public void printFibonacciSequence8() {
        int n1 = 0, n2 = 1, n3;
        for (int i = 1; i <= 10; i++) {
            n3 = FibonacciStepper.printAndAdvance(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Counts j, v, p, t, l, b, r, r and y: 9.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        char[] charArr = str.toLowerCase().toCharArray(); // 将所有字母转换为小寫字母，方便後續处理
        int count = 0;
        // 遍歷陣列中的每一个字符
        for (char ch : charArr) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 27 + 125 + 1 = 153, so the flag is true.
     */
    public void checkArmstrong10() {
        int originalNum = 153, num = originalNum, sum = 0;

        // 求解每一位上数字的 3 次方之和
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }

        // 判断为阿姆斯特朗数
        boolean isArmstrong = sum == originalNum;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Uppercases and prints four words.
     */
    public void printUppercaseArray13() {
        String[] arr = {"java", "hello", "world", "example"};
        // 将所有字符串转为大写
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }

        // 打印转换后的数组
        for (int i = 0; i < arr.length; ) {
            i = UppercaseStep.print("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Lowercases "JAVA POET" and prints "java poet".
     */
    public void printLowercase7() {
        String word = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", word, System.out);
    }

    public void init(){
        for(int i=0;i<10;i++){

        }
    }
}
