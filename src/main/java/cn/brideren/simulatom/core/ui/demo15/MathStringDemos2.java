/*
 * Prints small arithmetic and string results to standard output. Each method builds its own input
 * from literals, does whatever computation it needs locally, and hands the result, a label and
 * System.out to a printer helper. The class holds no fields, so nothing computed in one method is
 * visible to another, and the methods may be called in any order. Many methods repeat an earlier
 * body under a numbered name with the same literals and calls. Several loops never advance their
 * own counter; they assign the value a helper returns, so they end only when that value passes the
 * loop bound.
 */
package cn.brideren.simulatom.core.ui.demo15;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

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

import text.LabelBuilder;

/**
 * 数学计算与字符串处理基础专用封装类
 * 包含各种数学计算（阶乘、斐波那契、数组求和等），以及字符串通用操作（反转、大小写转换等）
 */
public class MathStringDemos2 {

    /**
     * The perimeter is the literal 16.0 and is passed as given; no side lengths are read or summed
     * here.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The reversed copy of "radar" is made here and passed beside the original, so the printer
     * works from both strings. Read backwards, this five-letter word is r, a, d, a, r again.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // System.out is held in a local only to be passed as the last argument; a different
        // PrintStream placed here would redirect just this method's output.
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.start("Is palindrome: "), out);
    }

    /**
     * Sums ten ints and divides by the count: 10 + 20 + ... + 100 is 550, and 550 / 10.0 gives
     * 55.0.
     */
    public void printAverageOfTen() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The loop covers every index from 0 to length - 1, so adding or removing literals in the
        // array needs no other change.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast applies to arr.length before the division, which makes the whole division
        // floating point. With a sum of 555, plain int division would give 55 where this gives
        // 55.5.
        double avg = sum / (double) arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * toUpperCase changes only the letters, so "java poet" becomes "JAVA POET" with its space
     * kept; the local str itself stays lowercase.
     */
    public void printUppercaseJavaPoet() {
        String str = "java poet";
        external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Sorts six ints in place with adjacent swaps and prints the result; the array is local and
     * nothing is returned.
     */
    public void sortBubbleDemo() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Five outer passes for six elements; after pass i, the largest i + 1 values sit in their
        // final places at the end.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound length - i - 1 skips the settled tail and also keeps j + 1 inside the
            // array, since j stops one short of the last unsettled slot.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict greater-than leaves equal neighbours in place, so the two 5s never swap.
                // The first pass on {5, 2, 9, 1, 5, 6} swaps 5 and 2, keeps 5 before 9, then moves
                // 9 right past 1, 5 and 6, giving {2, 5, 1, 5, 6, 9}.
                if (arr[j] > arr[j + 1]) {
                    // temp holds the left value because the next assignment overwrites it.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString writes the sorted array as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Adds 1 through 5 into an int, giving 15; a total above Integer.MAX_VALUE would wrap without
     * any error.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same literal, reversal and printer call as printPalindromeCheck.
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.start("Is palindrome: "), out);
    }

    /**
     * The factory builds a StringBuilder from "JavaPoet", and println(Object) prints it through
     * String.valueOf, that is, through the builder's toString.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The area is a double literal passed straight to the printer; no radius is read and nothing
     * is multiplied here.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Repeats printPalindromeCheck with the same "radar" input.
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.start("Is palindrome: "), out);
    }

    /**
     * Same ten values and arithmetic as printAverageOfTen, so avg is again 55.0.
     */
    public void printAverageOfTen2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = sum / (double) arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Arrays.sort reorders the local array ascending, after which the second largest value sits
     * one slot before the end.
     */
    public void printSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // For {5, 2, 9, 1, 7} the sorted order is {1, 2, 5, 7, 9}, and index 5 - 2 = 3 holds 7. A
        // one-element array would make the index -1 and throw ArrayIndexOutOfBoundsException, and
        // a repeated maximum such as {9, 9} yields 9.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Builds a grid of up to ten rows. What each cell contains is left to TableCellPrinter, which
     * receives the row, the column, a fresh StringBuilder, a space separator and the step 1.
     */
    public void printMultiplicationTable() {
        for (int row = 1; row <= 10; row++) {
            // col restarts at 1 for each row, and the while loop ends only when the returned
            // column is above 10; if the helper never returned a larger value, this row would
            // never finish.
            int col = 1;
            while (col <= 10) {
                // 打印一格后返回下一列
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            // One newline after the column loop closes each row, which is what splits the grid
            // into lines.
            System.out.println();
        }
    }

    /**
     * Upper-cases the four words in place first, then prints them, so every element is converted
     * before any is printed.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int m = 0; m < words.length; m++) {
            words[m] = words[m].toUpperCase();
        }
        // i walks the indexes 0 to 3, but it is advanced only by the value UppercaseStep returns;
        // the step 1 is passed alongside the current index.
        int i = 0;
        while (i < words.length) {
            // 打印一个单词后返回下一个下标
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Tests 153 by cubing its digits: 3³ = 27, 5³ = 125 and 1³ = 1, and 27 + 125 + 1 = 153 equals
     * num, so true is passed to the printer.
     */
    public void printArmstrongCheck() {
        int num = 153;
        int sum = 0;
        // Digits come off the right end: temp % 10 takes the last digit and temp /= 10 drops it,
        // so temp goes 153, 15, 1, 0. For num 0, the body never runs and sum stays 0.
        for (int temp = num; temp != 0; temp /= 10) {
            // Math.pow returns a double, so each cube is added to sum in double arithmetic and the
            // total is cast back to int. The exponent is fixed at 3 whatever the number of digits.
            sum = (int) (Math.pow(temp % 10, 3.0) + sum);
        }
        // The comparison itself is passed, so the printer receives a boolean rather than the sum.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same factory call as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Another copy of printJavaPoetBuilder with the same "JavaPoet" argument.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Counts consonants in "JavaPoet Library". After lowercasing, the characters are j a v a p o e
     * t, a space, then l i b r a r y; j, v, p, t, l, b, r, r and y match, giving 9.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        // Lowercasing must come first because the consonant list is lowercase; without it, the
        // capital J, P and L would be missed and the count would drop to 6.
        char[] chars = str.toLowerCase().toCharArray();
        int consonantCount = 0;
        // The list includes y and leaves out a, e, i, o and u; spaces, digits and punctuation are
        // not found in it and are not counted.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : chars) {
            // indexOf returns -1 when the character is absent, so any other result, including 0
            // for b, means a consonant.
            if (consonants.indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same conversion as printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet2() {
        String str = "java poet";
        external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Ten passes walk the sequence with a as the current term and b as the one after it. The
     * helper receives a in two argument positions, then b, with a space separator and System.out.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        // i only counts passes and is never passed on, so ten passes mean ten helper calls.
        for (int i = 1; i <= 10; i++) {
            // 打印当前项并返回下一项
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // a takes b before b takes next; swapping these two lines would lose the old b. If
            // next is a + b, the terms run 0 1 1 2 3 5 8 13 21 34.
            a = b;
            b = next;
        }
        // One println after the loop closes the line of terms.
        System.out.println();
    }

    /**
     * Same as printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet3() {
        String str = "java poet";
        external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same arithmetic as printAverageOfTen: 550 over 10 elements gives 55.0.
     */
    public void printAverageOfTen3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = sum / (double) arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * toLowerCase turns "JAVA POET" into "java poet"; only the converted copy is passed on.
     */
    public void printLowercaseJavaPoet() {
        String s = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * The temperature is the constant 37.0; no other value is read or converted in this method.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The five-element array is handed to ArrayMinFinder, and whatever int it returns is printed;
     * the smallest literal in the array is 1.
     */
    public void printArrayMin() {
        int[] nums = {5, 2, 9, 1, 7};
        int minVal = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", minVal, System.out);
    }

    /**
     * Same two-phase upper-case and print as printUppercaseWords.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int m = 0; m < words.length; m++) {
            words[m] = words[m].toUpperCase();
        }
        int i = 0;
        // The loop stops once the returned index reaches words.length, which is 4.
        while (i < words.length) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as printAverageOfTen, so avg is 55.0.
     */
    public void printAverageOfTen4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = sum / (double) arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * The header uses print, not println, so the terms that follow stay on the same line until the
     * println after the loop.
     */
    public void printFibonacciFirstTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The value returned here becomes the new b only after a has moved up to the old b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same digit-cube test of 153 as printArmstrongCheck.
     */
    public void printArmstrongCheck2() {
        int num = 153;
        int sum = 0;
        for (int temp = num; temp != 0; temp /= 10) {
            sum = (int) (Math.pow(temp % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * The first two terms, 0 and 1, are printed directly in the header, so n starts at 2 to count
     * them.
     */
    public void printFibonacciSeries() {
        int prev = 0, curr = 1;
        System.out.print("Fibonacci Series: " + prev + ", " + curr);
        int n = 2;
        // With n starting at 2 and a step of 1, the loop handles eight more terms if the helper
        // returns n + 1, ten terms in all.
        while (n < 10) {
            // Each new term is computed here from the two before it, 1, 2, 3, 5, 8, 13, 21 and 34
            // in turn, and is handed to the helper with the ", " separator and the counter.
            int nextTerm = prev + curr;
            // 打印当前项并返回下一个计数
            n = SeriesPrinter.print(", ", nextTerm, System.out, n, 1);
            // prev moves up before curr changes, so curr's old value is not lost.
            prev = curr;
            curr = nextTerm;
        }
        System.out.println();
    }

    /**
     * Grows 1000 at 5% a year for 10 years: 1000 × 1.05¹⁰ ≈ 1628.89.
     */
    public void printCompoundInterest() {
        double principal = 1000.0, rate = 0.05;
        int years = 10;
        // years is widened to double for Math.pow, and 1 + rate is 1.05; the growth is computed in
        // one call, not year by year.
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        // Both the grown amount and the starting principal go to the printer with the label
        // builder. Nothing here subtracts them; amount minus principal would be about 628.89.
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), out);
    }

    /**
     * Same literal perimeter as printPerimeter.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Each for loop has an empty body, and the helper call sits in the update clause. It runs
     * after the c <= 'Z' check passes, and its return value, cast to char, becomes the next c, so
     * the first call handles 'A'.
     */
    public void printCharAsciiTable() {
        // 打印一行后返回下一个字符
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printLine("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The lowercase run starts fresh at 'a', so the six characters between 'Z' and 'a' in
        // ASCII are never visited. It stops once the returned value is past 'z'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printLine("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same compound growth as printCompoundInterest: amount ≈ 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), out);
    }

    /**
     * Same literal as printPerimeter.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet4() {
        String str = "java poet";
        external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same as printUppercaseWords; the array is rebuilt from literals on every call, so earlier
     * upper-casing never carries over.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int m = 0; m < words.length; m++) {
            words[m] = words[m].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same sort-and-index as printSecondLargestSorted, giving 7.
     */
    public void printSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as printFibonacciFirstTen.
     */
    public void printFibonacciFirstTen2() {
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
     * Same as printFibonacci.
     */
    public void printFibonacci2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Multiplies 1 through num into fact, which goes 1, 2, 6, 24, 120.
     */
    public void printFactorial() {
        int num = 5, fact = 1;
        // The loop starts at i = 1, so fact begins as 1 × 1; num 0 skips the loop and leaves 1. An
        // int holds up to 12! = 479001600, and 13! would overflow and wrap silently.
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same two-loop character table as printCharAsciiTable, A to Z and then a to z.
     */
    public void printCharAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printLine("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printLine("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printArrayMin.
     */
    public void printArrayMin2() {
        int[] nums = {5, 2, 9, 1, 7};
        int minVal = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", minVal, System.out);
    }

    /**
     * The value passed is the literal true; no year is read or tested here.
     */
    public void printLeapYearCheck() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints five random values. The helper gets the Random and the number 100, and i moves only
     * by what the helper returns.
     */
    public void printRandomNumbers() {
        // A new Random is created per call without a seed, so separate calls generally give
        // different numbers; a fixed seed passed to the constructor would make the output
        // repeatable.
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            // 打印一个随机数后返回下一个计数
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Finds the second largest in one pass over {12, 35, 1, 10, 34, 1}. largest becomes 12, then
     * 35 with 12 demoted to second; 1 and 10 change nothing; 34 is below 35 but above 12, so it
     * becomes second, and the result is 34.
     */
    public void printSecondLargestLoop() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so any first element above that becomes largest. If
        // fewer than two distinct values occur, secondLargest stays at -2147483648, and that is
        // what is printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            // A new maximum demotes the old largest to second place before replacing it, so the
            // order of these two assignments matters.
            if (nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                // This is reached only for values not above largest; the != largest test keeps a
                // repeated maximum from being taken as the second largest.
                secondLargest = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as printFibonacci.
     */
    public void printFibonacci3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same average calculation, avg 55.0.
     */
    public void printAverageOfTen5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = sum / (double) arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same palindrome call as printPalindromeCheck.
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.start("Is palindrome: "), out);
    }

    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int m = 0; m < words.length; m++) {
            words[m] = words[m].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int m = 0; m < words.length; m++) {
            words[m] = words[m].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as printFibonacci.
     */
    public void printFibonacci4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.start("Is palindrome: "), out);
    }

    /**
     * Same as printLowercaseJavaPoet.
     */
    public void printLowercaseJavaPoet2() {
        String s = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same literal as printPerimeter.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printArraySum, sum 15.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printAverageOfTen, avg 55.0.
     */
    public void printAverageOfTen6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = sum / (double) arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same as printFibonacciSeries: two header terms, then eight computed ones.
     */
    public void printFibonacciSeries2() {
        int prev = 0, curr = 1;
        System.out.print("Fibonacci Series: " + prev + ", " + curr);
        int n = 2;
        while (n < 10) {
            int nextTerm = prev + curr;
            n = SeriesPrinter.print(", ", nextTerm, System.out, n, 1);
            prev = curr;
            curr = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same as printCharAsciiTable.
     */
    public void printCharAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printLine("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printLine("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printRandomNumbers, with its own Random, so its numbers do not follow from the other
     * copies.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printSecondLargestSorted, giving 7.
     */
    public void printSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.start("Is palindrome: "), out);
    }

    /**
     * Same as printUppercaseJavaPoet, passing "JAVA POET".
     */
    public void printUppercaseJavaPoet5() {
        String str = "java poet";
        external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same loop as printFactorial; fact ends at 120.
     */
    public void printFactorial2() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same one-pass search as printSecondLargestLoop, ending at 34.
     */
    public void printSecondLargestLoop2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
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
     * Same literal area as printCircleArea.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same constant true as printLeapYearCheck.
     */
    public void printLeapYearCheck2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printFactorial, 120.
     */
    public void printFactorial3() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet6() {
        String str = "java poet";
        external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int m = 0; m < words.length; m++) {
            words[m] = words[m].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printFibonacciFirstTen.
     */
    public void printFibonacciFirstTen3() {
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
     * Same as printFibonacci.
     */
    public void printFibonacci5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet7() {
        String str = "java poet";
        external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same as printFactorial, 120.
     */
    public void printFactorial4() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.start("Is palindrome: "), out);
    }

    /**
     * Same bubble sort as sortBubbleDemo, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortBubbleDemo2() {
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
     * Same constant true as printLeapYearCheck.
     */
    public void printLeapYearCheck3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same literal as printPerimeter.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same constant 37.0 as printCelsius.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printFibonacciFirstTen.
     */
    public void printFibonacciFirstTen4() {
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
     * Same as printFactorial, 120.
     */
    public void printFactorial5() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same literal as printPerimeter.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same literal as printCircleArea.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printArraySum, 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printArrayMin.
     */
    public void printArrayMin3() {
        int[] nums = {5, 2, 9, 1, 7};
        int minVal = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", minVal, System.out);
    }

    /**
     * Same as sortBubbleDemo.
     */
    public void sortBubbleDemo3() {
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
     * Same as printFibonacciFirstTen.
     */
    public void printFibonacciFirstTen5() {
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
     * Same as printCelsius.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printFactorial, 120.
     */
    public void printFactorial6() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printFactorial, 120.
     */
    public void printFactorial7() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printArrayMin.
     */
    public void printArrayMin4() {
        int[] nums = {5, 2, 9, 1, 7};
        int minVal = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", minVal, System.out);
    }

    /**
     * Same as printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet8() {
        String str = "java poet";
        external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.start("Is palindrome: "), out);
    }

    /**
     * Same as printArrayMin.
     */
    public void printArrayMin5() {
        int[] nums = {5, 2, 9, 1, 7};
        int minVal = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", minVal, System.out);
    }

    /**
     * Same as printArrayMin.
     */
    public void printArrayMin6() {
        int[] nums = {5, 2, 9, 1, 7};
        int minVal = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", minVal, System.out);
    }

    /**
     * Same as printFibonacciFirstTen.
     */
    public void printFibonacciFirstTen6() {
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
     * Same grid loop as printMultiplicationTable, with col reset to 1 per row.
     */
    public void printMultiplicationTable2() {
        for (int row = 1; row <= 10; row++) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same as printArrayMin.
     */
    public void printArrayMin7() {
        int[] nums = {5, 2, 9, 1, 7};
        int minVal = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", minVal, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same literal as printCircleArea.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int m = 0; m < words.length; m++) {
            words[m] = words[m].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printArrayMin.
     */
    public void printArrayMin8() {
        int[] nums = {5, 2, 9, 1, 7};
        int minVal = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", minVal, System.out);
    }

    /**
     * Same as printFibonacciFirstTen.
     */
    public void printFibonacciFirstTen7() {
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
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable3() {
        for (int row = 1; row <= 10; row++) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int m = 0; m < words.length; m++) {
            words[m] = words[m].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int m = 0; m < words.length; m++) {
            words[m] = words[m].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as printFactorial, 120.
     */
    public void printFactorial8() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet9() {
        String str = "java poet";
        external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.start("Is palindrome: "), out);
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck10() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.start("Is palindrome: "), out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries3() {
        int prev = 0, curr = 1;
        System.out.print("Fibonacci Series: " + prev + ", " + curr);
        int n = 2;
        while (n < 10) {
            int nextTerm = prev + curr;
            n = SeriesPrinter.print(", ", nextTerm, System.out, n, 1);
            prev = curr;
            curr = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciFirstTen.
     */
    public void printFibonacciFirstTen8() {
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
     * Same as printAverageOfTen, avg 55.0.
     */
    public void printAverageOfTen7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = sum / (double) arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same as sortBubbleDemo.
     */
    public void sortBubbleDemo4() {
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
     * Same as printCelsius.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck11() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.start("Is palindrome: "), out);
    }

    /**
     * Same as printAverageOfTen, avg 55.0.
     */
    public void printAverageOfTen8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = sum / (double) arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same as printCharAsciiTable.
     */
    public void printCharAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printLine("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printLine("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printSecondLargestLoop, ending at 34.
     */
    public void printSecondLargestLoop3() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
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
     * Same as printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet10() {
        String str = "java poet";
        external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printCharAsciiTable.
     */
    public void printCharAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printLine("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printLine("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printSecondLargestSorted, giving 7.
     */
    public void printSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as countConsonants, counting 9.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        char[] chars = str.toLowerCase().toCharArray();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : chars) {
            if (consonants.indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int m = 0; m < words.length; m++) {
            words[m] = words[m].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as countConsonants, counting 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        char[] chars = str.toLowerCase().toCharArray();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : chars) {
            if (consonants.indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same as printFactorial, 120.
     */
    public void printFactorial9() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as sortBubbleDemo.
     */
    public void sortBubbleDemo5() {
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
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable4() {
        for (int row = 1; row <= 10; row++) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same as printCompoundInterest, amount ≈ 1628.89.
     */
    public void printCompoundInterest3() {
        double principal = 1000.0, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), out);
    }

    /**
     * Same as printArraySum, 15.
     */
    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as sortBubbleDemo.
     */
    public void sortBubbleDemo6() {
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
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries4() {
        int prev = 0, curr = 1;
        System.out.print("Fibonacci Series: " + prev + ", " + curr);
        int n = 2;
        while (n < 10) {
            int nextTerm = prev + curr;
            n = SeriesPrinter.print(", ", nextTerm, System.out, n, 1);
            prev = curr;
            curr = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacci.
     */
    public void printFibonacci6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printLeapYearCheck.
     */
    public void printLeapYearCheck4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck12() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.start("Is palindrome: "), out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries5() {
        int prev = 0, curr = 1;
        System.out.print("Fibonacci Series: " + prev + ", " + curr);
        int n = 2;
        while (n < 10) {
            int nextTerm = prev + curr;
            n = SeriesPrinter.print(", ", nextTerm, System.out, n, 1);
            prev = curr;
            curr = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same as sortBubbleDemo.
     */
    public void sortBubbleDemo7() {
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
     * Same as printFibonacci.
     */
    public void printFibonacci7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable5() {
        for (int row = 1; row <= 10; row++) {
            int col = 1;
            while (col <= 10) {
                col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same as printFibonacci.
     */
    public void printFibonacci8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as countConsonants, counting 9.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        char[] chars = str.toLowerCase().toCharArray();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : chars) {
            if (consonants.indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same as sortBubbleDemo.
     */
    public void sortBubbleDemo8() {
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
     * Same as printLowercaseJavaPoet.
     */
    public void printLowercaseJavaPoet3() {
        String s = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWords11() {
        String[] words = {"java", "hello", "world", "example"};
        for (int m = 0; m < words.length; m++) {
            words[m] = words[m].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as printArrayMin.
     */
    public void printArrayMin9() {
        int[] nums = {5, 2, 9, 1, 7};
        int minVal = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", minVal, System.out);
    }

    /**
     * Same as printSecondLargestSorted, giving 7.
     */
    public void printSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as printArraySum, 15.
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printCharAsciiTable.
     */
    public void printCharAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printLine("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printLine("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printSecondLargestLoop, ending at 34.
     */
    public void printSecondLargestLoop4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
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
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck13() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.start("Is palindrome: "), out);
    }

    /**
     * Same as printFibonacci.
     */
    public void printFibonacci9() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printAverageOfTen, avg 55.0.
     */
    public void printAverageOfTen9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = sum / (double) arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same as printArrayMin.
     */
    public void printArrayMin10() {
        int[] nums = {5, 2, 9, 1, 7};
        int minVal = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", minVal, System.out);
    }

    /**
     * Same as printAverageOfTen, avg 55.0.
     */
    public void printAverageOfTen10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = sum / (double) arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same as printLeapYearCheck.
     */
    public void printLeapYearCheck5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries6() {
        int prev = 0, curr = 1;
        System.out.print("Fibonacci Series: " + prev + ", " + curr);
        int n = 2;
        while (n < 10) {
            int nextTerm = prev + curr;
            n = SeriesPrinter.print(", ", nextTerm, System.out, n, 1);
            prev = curr;
            curr = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printCharAsciiTable.
     */
    public void printCharAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printLine("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printLine("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printCompoundInterest, amount ≈ 1628.89.
     */
    public void printCompoundInterest4() {
        double principal = 1000.0, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers8() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printSecondLargestLoop, ending at 34.
     */
    public void printSecondLargestLoop5() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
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
     * Same as printFibonacci.
     */
    public void printFibonacci10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers9() {
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printLeapYearCheck.
     */
    public void printLeapYearCheck6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printSecondLargestSorted, giving 7.
     */
    public void printSecondLargestSorted6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest5() {
        double principal = 1000.0, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest6() {
        double principal = 1000.0, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printArrayMin.
     */
    public void printArrayMin11() {
        int[] nums = {5, 2, 9, 1, 7};
        int minVal = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", minVal, System.out);
    }

    /**
     * Same as sortBubbleDemo.
     */
    public void sortBubbleDemo9() {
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
     * Same as printLeapYearCheck.
     */
    public void printLeapYearCheck7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printSecondLargestLoop, ending at 34.
     */
    public void printSecondLargestLoop6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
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
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries7() {
        int prev = 0, curr = 1;
        System.out.print("Fibonacci Series: " + prev + ", " + curr);
        int n = 2;
        while (n < 10) {
            int nextTerm = prev + curr;
            n = SeriesPrinter.print(", ", nextTerm, System.out, n, 1);
            prev = curr;
            curr = nextTerm;
        }
        System.out.println();
    }

    /**
     * Same as printSecondLargestSorted, giving 7.
     */
    public void printSecondLargestSorted7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as countConsonants, counting 9.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        char[] chars = str.toLowerCase().toCharArray();
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : chars) {
            if (consonants.indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printArrayMin.
     */
    public void printArrayMin12() {
        int[] nums = {5, 2, 9, 1, 7};
        int minVal = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", minVal, System.out);
    }

    /**
     * Same as printArrayMin.
     */
    public void printArrayMin13() {
        int[] nums = {5, 2, 9, 1, 7};
        int minVal = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", minVal, System.out);
    }

    /**
     * Same as printFactorial, 120.
     */
    public void printFactorial10() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet11() {
        String str = "java poet";
        external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same as printCompoundInterest, amount ≈ 1628.89.
     */
    public void printCompoundInterest7() {
        double principal = 1000.0, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.start("Compound Interest: "), out);
    }

    /**
     * Same as printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet12() {
        String str = "java poet";
        external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same as printAverageOfTen, avg 55.0.
     */
    public void printAverageOfTen11() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = sum / (double) arr.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same as printFactorial: fact goes 1, 2, 6, 24, 120.
     */
    public void printFactorial11() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
