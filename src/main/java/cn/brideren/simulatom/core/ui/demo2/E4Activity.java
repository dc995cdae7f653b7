package cn.brideren.simulatom.core.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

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
 * Activity whose only work is in onCreate. Every demo keeps its state in local variables and
 * prints to System.out, which Android sends to logcat rather than the screen. Because no demo
 * touches a field, any demo can be called alone, repeated or reordered.
 */
public class E4Activity extends Activity {

    /**
     * Prints the number of consonants in a string.
     */
    public void printConsonantCount() {
        // Lowercasing first lets 'J', 'P' and 'L' match the lowercase list. "javapoet library"
        // holds j, v, p, t, l, b, r, r and y, so the count is 9.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : chars) {
            // Vowels and the space are not in the list, so indexOf returns -1 and they are not
            // counted. 'y' is counted as a consonant.
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the average of an array.
     */
    public void printAverage() {
        // Compute the average of an array.
        int[] array = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // 10 + 20 + … + 100 = 550. An int sum would wrap silently for very large inputs.
        int sum = 0;
        for (int value2 : array) {
            sum += value2;
        }
        // sum is cast before dividing so the division is in double. Here it is 550 / 10 = 55.0; a
        // sum of 551 would give 55.1 instead of a truncated 55. An empty array would give NaN, not
        // an exception.
        double average = (double) sum / array.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Prints a 10x10 multiplication table.
     */
    public void printMultiplicationTable() {
        for (int row = 1; row <= 10; row++) {
            // The column counter advances only through printCell's result, so that result must
            // eventually exceed 10 or the row never ends. Each cell gets a fresh StringBuilder, so
            // no text carries over between cells.
            for (int col = 1; col <= 10; col = TableCellPrinter.printCell(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            // This ends the row once all ten cells of the row are printed. Products run from 1 to
            // 100.
            System.out.println();
        }
    }

    /**
     * Prints each word in an array in uppercase.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // The array is rewritten in place before printing, so the second loop sees "JAVA",
            // "HELLO" and so on.
            words[i] = words[i].toUpperCase();
        }
        // The index advances only through the step helper's result; the loop ends once it reaches
        // words.length.
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the factorial of 5.
     */
    public void printFactorial() {
        int number = 5;
        // Starting at 1 makes a number of 0 skip the loop and yield 1, matching 0! = 1.
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            // 1·2·3·4·5 = 120. An int holds factorials only up to 12! = 479001600; 13! would wrap
            // silently.
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the sum of elements in an array.
     */
    public void printArraySum() {
        int[] array = {1, 2, 3, 4, 5};
        // 1 + 2 + 3 + 4 + 5 = 15.
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Computes and prints compound interest for a principal of 1000, rate of 5%, and 10 years.
     */
    public void printCompoundInterest() {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        // 1000 × 1.05^10 ≈ 1628.89. years is widened to double for Math.pow.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printCompound(amount, principal, LabelFormatter.startWith("Compound Interest: "), System.out);
    }

    /**
     * Finds and prints the minimum value in an array.
     */
    public void printMinimum() {
        int[] array = {5, 2, 9, 1, 7};
        // The literal's smallest element is 1. The whole array is handed to the finder.
        int min = ArrayMinFinder.findMin(array);
        IntPrinter.printLabeled("Min: ", min, System.out);
    }

    /**
     * Prints the first 10 Fibonacci numbers.
     */
    public void printFibonacci() {
        int firstTerm = 0;
        int secondTerm = 1;
        int number = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        // count runs from 1 to number inclusive, so step is called exactly ten times.
        int count = 1;
        int b = firstTerm;
        int a = secondTerm;
        while (count <= number) {
            // b is passed both as the value shown and as the older term of the pair. The result is
            // taken as the term that follows a.
            int c = FibonacciStepper.step(b, " ", System.out, b, a);
            count++;
            // Shift the pair one place: the newer term becomes the older one, and the step result
            // becomes the newer one. Reversing these two lines would lose a.
            b = a;
            a = c;
        }
        System.out.println();
    }

    /**
     * Creates a StringBuilder with "JavaPoet" and prints its contents.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder's toString.
        System.out.println(sb);
    }

    /**
     * Checks if a string is a palindrome.
     */
    public void checkPalindrome() {
        String original = "radar";
        // Both the original and its reversal go to the printer together with a label starting "Is
        // palindrome: ".
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.printPalindrome(original, reversed, LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    /**
     * Prints the sum of elements in an array.
     */
    public void printArraySumFourth() {
        int[] arr2 = {1, 2, 3, 4, 5};
        // Same five values as the other array-sum demos, so the sum is 15.
        int sum2 = 0;
        for (int i2 = 0; i2 < arr2.length; i2++) {
            sum2 += arr2[i2];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum2, System.out);
    }

    /**
     * Sorts an array and prints the second largest element.
     */
    public void printSecondLargest() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorting happens in place on this local array, in ascending order.
        Arrays.sort(numbers);
        // length − 2 needs at least two elements, or indexing throws. Sorted {1, 2, 5, 7, 9} gives
        // 7. A repeated maximum such as {9, 9, 1} gives 9 again, unlike the scan version, which
        // skips repeats.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Converts a string to uppercase and prints it.
     */
    public void printUppercasePhrase() {
        // The no-argument toUpperCase uses the default locale; "java poet" becomes "JAVA POET".
        String str = "java poet".toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", str, System.out);
    }

    /**
     * Prints the sum of elements in an array.
     */
    public void printArraySumAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        // The sum is 15. An int accumulator wraps silently on overflow.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints each letter with its ASCII code.
     */
    public void printAsciiTable() {
        // The loop variable advances only through the helper's result, narrowed to char. 'A'..'Z'
        // covers codes 65 to 90.
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        // A separate loop for 'a'..'z' (97 to 122) skips the six symbols between 'Z' and 'a'.
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printChar("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    /**
     * Sorts an array with bubble sort and prints it.
     */
    public void printBubbleSort() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        // Each pass carries the largest remaining value to index length − 1 − i, so length − 1
        // passes leave the array sorted. There is no early exit when a pass makes no swap.
        for (int i = 0; i < nums.length - 1; i++) {
            // The bound shrinks by i because the tail is already in place. It also keeps j + 1
            // inside the array.
            for (int j = 0; j < nums.length - i - 1; j++) {
                // The swap happens only on strictly greater, so the two 5s keep their relative
                // order.
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // For {5, 2, 9, 1, 5, 6} this prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Checks if the year 2020 is a leap year and prints the result.
     */
    public void printLeapYear() {
        int year = 2020;
        boolean isLeapYear = false;
        // 2020 is divisible by 4 but not by 100, so it is a leap year.
        if (year % 4 == 0) {
            // Century years are leap years only when divisible by 400, so 1900 gives false and
            // 2000 gives true.
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                }
            } else {
                isLeapYear = true;
            }
        } else {
            isLeapYear = false;
        }
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Prints each word in an array in uppercase.
     */
    public void printUppercaseWordsAgain() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Uppercase the words in place before the print loop reads them.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the first 10 Fibonacci numbers.
     */
    public void printFibonacciSequence() {
        int a = 0;
        int b = 1;
        int n = 10;
        // count goes from 1 to n inclusive, giving ten step calls. x is the older term and y the
        // newer one.
        int count = 1;
        int x = a;
        int y = b;
        while (count <= n) {
            // z becomes the term after y; the shift below depends on that order.
            int z = FibonacciStepper.step(x, " ", System.out, x, y);
            count++;
            x = y;
            y = z;
        }
        System.out.println();
    }

    /**
     * Checks if a string is a palindrome.
     */
    public void checkPalindromeAgain() {
        String original = "radar";
        // The reversal is computed here, and both strings go to the printer.
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.printPalindrome(original, reversed, LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    /**
     * Converts a string to uppercase and prints it.
     */
    public void printUppercasePhraseAgain() {
        // Default-locale uppercasing gives "JAVA POET".
        String str = "java poet".toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", str, System.out);
    }

    /**
     * Prints the area of a circle with radius 5.
     */
    public void printCircleArea() {
        double radius = 5.0;
        // π × 5² ≈ 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Prints the number of consonants in a string.
     */
    public void printConsonantCountAgain() {
        // "javapoet library" has 9 letters from the consonant list, counting y.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        for (char c : chars) {
            if (consonants.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the first 10 Fibonacci numbers.
     */
    public void printFibonacciSequenceAgain() {
        int a2 = 0;
        int b2 = 1;
        int n2 = 10;
        int count = 1;
        int x2 = a2;
        int y2 = b2;
        // Ten iterations. x2 and y2 shift forward with z2 as the new newest term.
        while (count <= n2) {
            int z2 = FibonacciStepper.step(x2, " ", System.out, x2, y2);
            count++;
            x2 = y2;
            y2 = z2;
        }
        System.out.println();
    }

    /**
     * Compute the average of an array.
     */
    public void printAverageAgain() {
        int[] array2 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum2 = 0;
        for (int value2 : array2) {
            sum2 += value2;
        }
        // 550 / 10 = 55.0. The cast before dividing avoids integer division.
        double average2 = (double) sum2 / array2.length;
        DoublePrinter.printDouble("The average is: ", average2, System.out);
    }

    /**
     * Prints the second largest element in an array.
     */
    public void printSecondLargestAgain() {
        int[] numbers2 = {5, 2, 9, 1, 7};
        Arrays.sort(numbers2);
        // Sorted {1, 2, 5, 7, 9}; index length − 2 holds 7. This needs at least two elements.
        int secondLargest2 = numbers2[numbers2.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest2, System.out);
    }

    /**
     * Creates a StringBuilder with "JavaPoet" and prints it.
     */
    public void printJavaPoetBuilderAgain() {
        StringBuilder sb2 = StringBuilderFactory.create("JavaPoet");
        // Prints the builder through its toString.
        System.out.println(sb2);
    }

    /**
     * Prints the minimum value in an array.
     */
    public void printMinimumMore() {
        int[] array3 = {5, 2, 9, 1, 7};
        // The smallest element in this array is 1.
        int min3 = ArrayMinFinder.findMin(array3);
        IntPrinter.printLabeled("Min: ", min3, System.out);
    }

    /**
     * Prints the area of a circle with a given radius (always 5.0).
     */
    public void printCircleAreaAgain() {
        double radius5 = 5.0;
        // The radius is fixed at 5.0, so the area is about 78.54.
        double area5 = Math.PI * radius5 * radius5;
        DoublePrinter.printDouble("Circle Area: ", area5, System.out);
    }

    /**
     * Generates and prints 5 random numbers.
     */
    public void printRandomValues() {
        // An unseeded Random gives different values on every run.
        Random rand = new Random();
        // One generator serves all five draws. The counter advances only through printRandom's
        // result.
        for (int i = 0; i < 5; i = RandomPrinter.printRandom(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Converts a string to uppercase and prints it.
     */
    public void printUppercasePhraseRepeat() {
        // "java poet" uppercased with the default locale.
        String str2 = "java poet".toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", str2, System.out);
    }

    /**
     * Prints a 10x10 multiplication table.
     */
    public void printMultiplicationTableAgain() {
        for (int row4 = 1; row4 <= 10; row4++) {
            // col4 moves only by printCell's return. println closes each of the ten rows.
            for (int col4 = 1; col4 <= 10; col4 = TableCellPrinter.printCell(row4, col4, new StringBuilder(), " ", System.out, col4, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the second largest element in an array.
     */
    public void printSecondLargestCopy() {
        int[] numbers3 = {5, 2, 9, 1, 7};
        Arrays.sort(numbers3);
        // A sorted copy of {5, 2, 9, 1, 7} gives 7 at length − 2.
        int secondLargest3 = numbers3[numbers3.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest3, System.out);
    }

    /**
     * Checks if the year 2020 is a leap year and prints the result.
     */
    public void printLeapYearAgain() {
        int year2 = 2020;
        boolean isLeapYear2 = false;
        // 2020: divisible by 4, not by 100, so the result is true.
        if (year2 % 4 == 0) {
            if (year2 % 100 == 0) {
                if (year2 % 400 == 0) {
                    isLeapYear2 = true;
                }
            } else {
                isLeapYear2 = true;
            }
        } else {
            isLeapYear2 = false;
        }
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear2, System.out);
    }

    /**
     * Prints the perimeter of a square with a side length of 4.
     */
    public void printPerimeter() {
        int side = 4;
        // 4 × 4 = 16, computed as an int.
        int perimeter = 4 * side;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Generates and prints 5 random numbers.
     */
    public void printRandomValuesAgain() {
        // A new unseeded generator, so the five values vary between runs.
        Random rand2 = new Random();
        for (int i2 = 0; i2 < 5; i2 = RandomPrinter.printRandom(rand2, 100, System.out, i2, 1)) {
        }
    }

    /**
     * Checks if a number is an Armstrong number.
     */
    public void printArmstrong() {
        int number = 153;
        int sum = 0;
        // temp is consumed digit by digit so that number stays intact for the final comparison.
        int temp = number;
        // If number is 0 the loop never runs, sum stays 0, and the check reports true.
        while (temp != 0) {
            int digit = temp % 10;
            // Digits come off the right end. For 153 the cubes are 27, 125 and 1, which sum to
            // 153. Math.pow is exact for cubes of single digits, so the int cast loses nothing.
            sum = (int) (sum + Math.pow(digit, 3.0));
            temp /= 10;
        }
        // The exponent is fixed at 3, so this compares the number with the sum of its digit cubes
        // whatever its digit count.
        boolean isArmstrong = sum == number;
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Sorts an array and prints the second largest element.
     */
    public void printSecondLargestRepeat() {
        int[] numbers4 = {5, 2, 9, 1, 7};
        Arrays.sort(numbers4);
        // Arrays.sort mutates numbers4 in place; index 3 then holds 7.
        int secondLargest4 = numbers4[numbers4.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest4, System.out);
    }

    /**
     * Prints a 10x10 multiplication table.
     */
    public void printMultiplicationTableCopy() {
        for (int row7 = 1; row7 <= 10; row7++) {
            // The loop ends only when printCell returns a value above 10.
            for (int col7 = 1; col7 <= 10; col7 = TableCellPrinter.printCell(row7, col7, new StringBuilder(), " ", System.out, col7, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the sum of elements in an array.
     */
    public void printArraySumThird() {
        int[] arr3 = {1, 2, 3, 4, 5};
        // Sums to 15.
        int sum3 = 0;
        for (int i3 = 0; i3 < arr3.length; i3++) {
            sum3 += arr3[i3];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum3, System.out);
    }

    /**
     * Checks if a string is a palindrome.
     */
    public void checkPalindromeCopy() {
        String original4 = "radar";
        // The original and reversed strings are passed side by side.
        String reversed4 = StringReverser.reverse(original4);
        PalindromePrinter.printPalindrome(original4, reversed4, LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    /**
     * Checks if a number is an Armstrong number.
     */
    public void printArmstrongAgain() {
        int number5 = 153;
        int sum5 = 0;
        int temp5 = number5;
        while (temp5 != 0) {
            int digit5 = temp5 % 10;
            // The cube sum of 1, 5 and 3 is 153, so the result is true.
            sum5 = (int) (sum5 + Math.pow(digit5, 3.0));
            temp5 /= 10;
        }
        boolean isArmstrong5 = sum5 == number5;
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong5, System.out);
    }

    /**
     * Converts a string to uppercase and prints it.
     */
    public void printUppercasePhraseCopy() {
        // Default-locale uppercase, giving "JAVA POET".
        String str3 = "java poet".toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", str3, System.out);
    }

    /**
     * Prints the factorial of 5.
     */
    public void printFactorialAgain() {
        int number6 = 5;
        int factorial6 = 1;
        for (int i6 = 1; i6 <= number6; i6++) {
            // Builds 5! = 120. Past 12! an int would wrap.
            factorial6 *= i6;
        }
        IntPrinter.printLabeled("Factorial: ", factorial6, System.out);
    }

    /**
     * Prints the first 10 Fibonacci numbers.
     */
    public void printFibonacciSequenceCopy() {
        int a3 = 0;
        int b3 = 1;
        int n3 = 10;
        int count = 1;
        int x3 = a3;
        int y3 = b3;
        // Ten passes. x3 takes y3, and y3 takes the step result.
        while (count <= n3) {
            int z3 = FibonacciStepper.step(x3, " ", System.out, x3, y3);
            count++;
            x3 = y3;
            y3 = z3;
        }
        System.out.println();
    }

    /**
     * Creates a StringBuilder with "JavaPoet" and prints it.
     */
    public void printJavaPoetBuilderCopy() {
        StringBuilder sb3 = StringBuilderFactory.create("JavaPoet");
        // The builder prints via its toString.
        System.out.println(sb3);
    }

    /**
     * Checks if the year 2020 is a leap year and prints the result.
     */
    public void printLeapYearCopy() {
        int year3 = 2020;
        boolean isLeapYear3 = false;
        // The divisible-by-4 branch, then the century test; 2020 is not a century year, so true.
        if (year3 % 4 == 0) {
            if (year3 % 100 == 0) {
                if (year3 % 400 == 0) {
                    isLeapYear3 = true;
                }
            } else {
                isLeapYear3 = true;
            }
        } else {
            isLeapYear3 = false;
        }
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear3, System.out);
    }

    /**
     * Computes and prints compound interest for a principal of 1000, rate of 5%, and 10 years.
     */
    public void printCompoundInterestAgain() {
        double principal7 = 1000.0;
        double rate7 = 0.05;
        int years7 = 10;
        // ≈ 1628.89 after ten years at 5%.
        double amount7 = principal7 * Math.pow(1 + rate7, years7);
        CompoundInterestPrinter.printCompound(amount7, principal7, LabelFormatter.startWith("Compound Interest: "), System.out);
    }

    /**
     * Sorts an array and prints the second largest element.
     */
    public void printSecondLargestBackup() {
        int[] numbers5 = {5, 2, 9, 1, 7};
        Arrays.sort(numbers5);
        // Needs at least two elements for length − 2; the result is 7.
        int secondLargest5 = numbers5[numbers5.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest5, System.out);
    }

    /**
     * Prints the sum of elements in an array.
     */
    public void printArraySumRepeat() {
        int[] arr4 = {1, 2, 3, 4, 5};
        // The sum is 15.
        int sum4 = 0;
        for (int i4 = 0; i4 < arr4.length; i4++) {
            sum4 += arr4[i4];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum4, System.out);
    }

    /**
     * Generates and prints 5 random numbers.
     */
    public void printRandomValuesCopy() {
        // Unseeded, so the output differs per run.
        Random rand3 = new Random();
        for (int i5 = 0; i5 < 5; i5 = RandomPrinter.printRandom(rand3, 100, System.out, i5, 1)) {
        }
    }

    /**
     * Prints the first 10 Fibonacci numbers.
     */
    public void printFibonacciSequenceRepeat() {
        int a4 = 0;
        int b4 = 1;
        int n4 = 10;
        int count2 = 1;
        int x4 = a4;
        int y4 = b4;
        // count2 from 1 to 10, so ten step calls.
        while (count2 <= n4) {
            int z4 = FibonacciStepper.step(x4, " ", System.out, x4, y4);
            count2++;
            x4 = y4;
            y4 = z4;
        }
        System.out.println();
    }

    /**
     * Checks if a string is a palindrome.
     */
    public void checkPalindromeRepeat() {
        String original5 = "radar";
        // Reverses "radar" and passes both strings on.
        String reversed5 = StringReverser.reverse(original5);
        PalindromePrinter.printPalindrome(original5, reversed5, LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    /**
     * Finds and prints the second largest element in an array.
     */
    public void printSecondLargestScan() {
        int[] a = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first elements always replace them. If
        // the array has fewer than two distinct values, second is still MIN_VALUE when printed,
        // which shows as -2147483648.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < a.length; i++) {
            int current = a[i];
            // A new maximum pushes the old one down to second. The else branch skips any repeat of
            // the current maximum, so {5, 5} never sets second to 5.
            if (current > first) {
                second = first;
                first = current;
            } else if (current > second && current != first) {
                second = current;
            }
        }
        // For {12, 35, 1, 10, 34, 1}: 12 becomes first; 35 moves 12 to second; 34 beats 12 but not
        // 35; the result is 34.
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    /**
     * Prints the first 10 Fibonacci numbers.
     */
    public void printFibonacciSequenceBackup() {
        int a5 = 0;
        int b5 = 1;
        int n5 = 10;
        int count3 = 1;
        int x5 = a5;
        int y5 = b5;
        // Ten iterations of the rolling pair x5, y5.
        while (count3 <= n5) {
            int z5 = FibonacciStepper.step(x5, " ", System.out, x5, y5);
            count3++;
            x5 = y5;
            y5 = z5;
        }
        System.out.println();
    }

    /**
     * Converts a string to lowercase and prints it.
     */
    public void printLowercasePhrase() {
        // The no-argument toLowerCase uses the default locale; the result is "java poet".
        String str4 = "JAVA POET".toLowerCase();
        StringPrinter.printLabeled("Lowercase: ", str4, System.out);
    }

    /**
     * Creates a StringBuilder with "JavaPoet" and prints it.
     */
    public void printJavaPoetBuilderRepeat() {
        StringBuilder sb4 = StringBuilderFactory.create("JavaPoet");
        // Printed through toString.
        System.out.println(sb4);
    }

    /**
     * Checks if a string is a palindrome.
     */
    public void checkPalindromeBackup() {
        String original6 = "radar";
        // Both strings reach the printer with the same label.
        String reversed6 = StringReverser.reverse(original6);
        PalindromePrinter.printPalindrome(original6, reversed6, LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    /**
     * Checks if a number is an Armstrong number.
     */
    public void printArmstrongCopy() {
        int number7 = 153;
        int sum7 = 0;
        int temp7 = number7;
        while (temp7 != 0) {
            int digit7 = temp7 % 10;
            // Cubes are added one digit at a time from the right.
            sum7 = (int) (sum7 + Math.pow(digit7, 3.0));
            temp7 /= 10;
        }
        boolean isArmstrong7 = sum7 == number7;
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong7, System.out);
    }

    /**
     * Prints each letter with its ASCII code.
     */
    public void printAsciiTableAgain() {
        for (char i7 = 'A'; i7 <= 'Z'; i7 = (char) CharAsciiPrinter.printChar("Character: ", i7, " ASCII: ", i7, System.out, i7, 1)) {
        }
        // The lowercase run covers codes 97 to 122.
        for (char i7 = 'a'; i7 <= 'z'; i7 = (char) CharAsciiPrinter.printChar("Character: ", i7, " ASCII: ", i7, System.out, i7, 1)) {
        }
    }

    /**
     * Sorts an array and prints the second largest element.
     */
    public void printSecondLargestExtra() {
        int[] numbers6 = {5, 2, 9, 1, 7};
        Arrays.sort(numbers6);
        // Sorted ascending, so second from the end is 7.
        int secondLargest6 = numbers6[numbers6.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest6, System.out);
    }

    /**
     * Prints a 10x10 multiplication table.
     */
    public void printMultiplicationTableRepeat() {
        for (int row8 = 1; row8 <= 10; row8++) {
            // col8 advances only through printCell's result.
            for (int col8 = 1; col8 <= 10; col8 = TableCellPrinter.printCell(row8, col8, new StringBuilder(), " ", System.out, col8, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints each letter with its ASCII code.
     */
    public void printAsciiTableCopy() {
        for (char i8 = 'A'; i8 <= 'Z'; i8 = (char) CharAsciiPrinter.printChar("Character: ", i8, " ASCII: ", i8, System.out, i8, 1)) {
        }
        // Lowercase letters, 97 to 122, after the uppercase run.
        for (char i8 = 'a'; i8 <= 'z'; i8 = (char) CharAsciiPrinter.printChar("Character: ", i8, " ASCII: ", i8, System.out, i8, 1)) {
        }
    }

    /**
     * Prints the first 10 Fibonacci numbers.
     */
    public void printFibonacciAgain() {
        int firstTerm6 = 0;
        int secondTerm6 = 1;
        int number9 = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        int count4 = 1;
        int p6 = firstTerm6;
        int q6 = secondTerm6;
        // Ten calls; p6 is the older term and q6 the newer.
        while (count4 <= number9) {
            int r6 = FibonacciStepper.step(p6, " ", System.out, p6, q6);
            count4++;
            p6 = q6;
            q6 = r6;
        }
        System.out.println();
    }

    /**
     * Prints the first 10 Fibonacci numbers.
     */
    public void printFibonacciCopy() {
        int firstTerm8 = 0;
        int secondTerm8 = 1;
        int number13 = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        int count5 = 1;
        int p8 = firstTerm8;
        int q8 = secondTerm8;
        // count5 from 1 to 10; the pair p8, q8 shifts each pass.
        while (count5 <= number13) {
            int r8 = FibonacciStepper.step(p8, " ", System.out, p8, q8);
            count5++;
            p8 = q8;
            q8 = r8;
        }
        System.out.println();
    }

    /**
     * Finds and prints the minimum value in an array.
     */
    public void printMinimumAgain() {
        int[] array6 = {5, 2, 9, 1, 7};
        // The array's smallest value is 1.
        int min6 = ArrayMinFinder.findMin(array6);
        IntPrinter.printLabeled("Min: ", min6, System.out);
    }

    /**
     * Compute the average of an array.
     */
    public void printAverageCopy() {
        int[] array8 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum8 = 0;
        for (int value8 : array8) {
            sum8 += value8;
        }
        // 550 / 10 = 55.0 in double arithmetic.
        double average8 = (double) sum8 / array8.length;
        DoublePrinter.printDouble("The average is: ", average8, System.out);
    }

    /**
     * Checks if the year 2020 is a leap year and prints the result.
     */
    public void printLeapYearBackup() {
        int year4 = 2020;
        boolean isLeapYear4 = false;
        // 2020 passes the divisible-by-4 test and fails the century test, so it is a leap year.
        if (year4 % 4 == 0) {
            if (year4 % 100 == 0) {
                if (year4 % 400 == 0) {
                    isLeapYear4 = true;
                }
            } else {
                isLeapYear4 = true;
            }
        } else {
            isLeapYear4 = false;
        }
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear4, System.out);
    }

    /**
     * Creates a StringBuilder with "JavaPoet" and prints it.
     */
    public void printJavaPoetBuilderBackup() {
        StringBuilder sb5 = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder's content.
        System.out.println(sb5);
    }

    /**
     * Checks if the year 2020 is a leap year and prints the result.
     */
    public void printLeapYearRepeat() {
        int year5 = 2020;
        boolean isLeapYear5 = false;
        // The century check applies only when the year is divisible by 4.
        if (year5 % 4 == 0) {
            if (year5 % 100 == 0) {
                if (year5 % 400 == 0) {
                    isLeapYear5 = true;
                }
            } else {
                isLeapYear5 = true;
            }
        } else {
            isLeapYear5 = false;
        }
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear5, System.out);
    }

    /**
     * Converts a string to uppercase and prints it.
     */
    public void printUppercasePhraseBackup() {
        // Uppercases "java poet" under the default locale.
        String str5 = "java poet".toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", str5, System.out);
    }

    /**
     * Runs every demo in turn.
     */
    public void init() {
        // Each call is independent and uses only its own locals, so this order only sets the order
        // of lines in the log. The random demos make the overall output vary between runs.
        printConsonantCount();
        printFibonacci();
        printBubbleSort();
        printFibonacciSequenceAgain();
        printMultiplicationTableAgain();
        printArraySumThird();
        printCompoundInterestAgain();
        printLowercasePhrase();
        printFibonacciAgain();
        printRandomValuesRepeat();
        printLowercasePhraseCopy();
        printRandomValuesBackup();
        printLowercasePhraseRepeat();
        printAverageRepeat();
        printCelsius();
        printSecondLargestOther();
        printJavaPoetBuilderMore();
        printMinimumRepeat();
        checkPalindromeOther();
        printUppercaseWordsOther();
        printConsonantCountMore();
        printFibonacciSequenceSecond();
        printFibonacciRepeat();
        printUppercasePhraseOther();
        printLowercasePhraseExtra();
        printAsciiTableFifth();
        printAverage();
        printJavaPoetBuilder();
        printLeapYear();
        printAverageAgain();
        printSecondLargestCopy();
        checkPalindromeCopy();
        printSecondLargestBackup();
        printJavaPoetBuilderRepeat();
        printFibonacciCopy();
        printPerimeterAgain();
        printArraySumBackup();
        printBubbleSortCopy();
        printCircleAreaRepeat();
        printRandomValuesExtra();
        printPerimeterExtra();
        printJavaPoetBuilderExtra();
        printUppercaseWordsMore();
        printArraySumOther();
        printLeapYearExtra();
        printFibonacciSeriesCopy();
        printSecondLargestScanBackup();
        printSecondLargestScanExtra();
        printSecondLargestScanMore();
        printConsonantCountSecond();
        printJavaPoetBuilderFifth();
        printLowercasePhraseMore();
        printMultiplicationTable();
        checkPalindrome();
        printUppercaseWordsAgain();
        printSecondLargestAgain();
        printLeapYearAgain();
        printArmstrongAgain();
        printArraySumRepeat();
        checkPalindromeBackup();
        printMinimumAgain();
        printCircleAreaCopy();
        printAsciiTableRepeat();
        printConsonantCountCopy();
        checkPalindromeExtra();
        printSecondLargestScanRepeat();
        printFactorialCopy();
        printArraySumExtra();
        printJavaPoetBuilderOther();
        printFibonacciSequenceMore();
        printJavaPoetBuilderSecond();
        printBubbleSortBackup();
        printLowercasePhraseBackup();
        printBubbleSortMore();
        printAsciiTableThird();
        printMinimumExtra();
        printPerimeterRepeat();
        printLowercasePhraseOther();
        printUppercaseWords();
        printArraySumFourth();
        printFibonacciSequence();
        printJavaPoetBuilderAgain();
        printPerimeter();
        printUppercasePhraseCopy();
        printRandomValuesCopy();
        printArmstrongCopy();
        printAverageCopy();
        printUppercasePhraseExtra();
        printSecondLargestScanAgain();
        printAsciiTableBackup();
        printUppercaseWordsRepeat();
        printSecondLargestMore();
        checkPalindromeMore();
        printCompoundInterestBackup();
        printAsciiTableMore();
        printMultiplicationTableExtra();
        printFibonacciSeriesAgain();
        printMultiplicationTableMore();
        printLeapYearMore();
        printRandomValuesSecond();
        printCompoundInterestRepeat();
        printCelsiusCopy();
        printPerimeterBackup();
        printSecondLargestFourth();
        printFactorial();
        printSecondLargest();
        checkPalindromeAgain();
        printMinimumMore();
        printRandomValuesAgain();
        printFactorialAgain();
        printFibonacciSequenceRepeat();
        printAsciiTableAgain();
        printLeapYearBackup();
        printBubbleSortAgain();
        printSecondLargestScanCopy();
        printMinimumCopy();
        printMultiplicationTableSecond();
        printBubbleSortThird();
        printBubbleSortOther();
        printCelsiusAgain();
        printArraySumMore();
        printMinimumBackup();
        printAsciiTableOther();
        printCircleAreaExtra();
        printBubbleSortExtra();
        printJavaPoetBuilderThird();
        printUppercaseWordsSecond();
        printFibonacciSeriesRepeat();
        printFibonacciSequenceThird();
        printRandomValuesThird();
        printArraySum();
        printUppercasePhrase();
        printUppercasePhraseAgain();
        printCircleAreaAgain();
        printArmstrong();
        printFibonacciSequenceCopy();
        checkPalindromeRepeat();
        printSecondLargestExtra();
        printJavaPoetBuilderBackup();
        printLowercasePhraseAgain();
        printArmstrongBackup();
        printCompoundInterestCopy();
        printCircleAreaBackup();
        printUppercaseWordsBackup();
        printArmstrongExtra();
        printSecondLargestSecond();
        printRandomValuesMore();
        printConsonantCountExtra();
        printArraySumSecond();
        printAsciiTableSecond();
        printPerimeterMore();
        printConsonantCountOther();
        printMultiplicationTableOther();
        printAsciiTableFourth();
        printJavaPoetBuilderSixth();
        printSecondLargestFifth();
        printCompoundInterest();
        printArraySumAgain();
        printCircleArea();
        printRandomValues();
        printSecondLargestRepeat();
        printJavaPoetBuilderCopy();
        printSecondLargestScan();
        printMultiplicationTableRepeat();
        printLeapYearRepeat();
        printUppercaseWordsCopy();
        printFibonacciSequenceExtra();
        printPerimeterCopy();
        printConsonantCountRepeat();
        printMinimumOther();
        printUppercasePhraseMore();
        printConsonantCountBackup();
        printRandomValuesOther();
        printBubbleSortRepeat();
        printFibonacciSequenceOther();
        printSecondLargestThird();
        printArmstrongMore();
        printArmstrongOther();
        printJavaPoetBuilderFourth();
        printMinimumSecond();
        printSecondLargestSixth();
        printFactorialRepeat();
        printMinimum();
        printAsciiTable();
        printConsonantCountAgain();
        printUppercasePhraseRepeat();
        printMultiplicationTableCopy();
        printLeapYearCopy();
        printFibonacciSequenceBackup();
        printAsciiTableCopy();
        printUppercasePhraseBackup();
        printArmstrongRepeat();
        printAsciiTableSixth();
        printCompoundInterestExtra();
        printBubbleSortSecond();
        printUppercaseWordsExtra();
        printFibonacciSeries();
        printAsciiTableExtra();
        printMultiplicationTableBackup();
    }

    /**
     * Generates and prints 5 random numbers.
     */
    public void printRandomValuesRepeat() {
        // A fresh unseeded Random, so the five values change between runs.
        Random rand4 = new Random();
        for (int i9 = 0; i9 < 5; i9 = RandomPrinter.printRandom(rand4, 100, System.out, i9, 1)) {
        }
    }

    /**
     * Prints the perimeter of a square with a side length of 4.
     */
    public void printPerimeterAgain() {
        int side2 = 4;
        // 16, held as an int.
        int perimeter2 = 4 * side2;
        DoublePrinter.printDouble("Perimeter: ", perimeter2, System.out);
    }

    /**
     * Prints the area of a circle with radius 5.
     */
    public void printCircleAreaCopy() {
        double radius2 = 5.0;
        // About 78.54 for radius 5.
        double area2 = Math.PI * radius2 * radius2;
        DoublePrinter.printDouble("Circle Area: ", area2, System.out);
    }

    /**
     * Converts a string to uppercase and prints it.
     */
    public void printUppercasePhraseExtra() {
        // "JAVA POET" under the default locale.
        String str6 = "java poet".toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", str6, System.out);
    }

    /**
     * Sorts an array with bubble sort and prints it.
     */
    public void printBubbleSortAgain() {
        int[] nums2 = {5, 2, 9, 1, 5, 6};
        for (int i10 = 0; i10 < nums2.length - 1; i10++) {
            // The inner bound shrinks each pass because the tail is already sorted.
            for (int j3 = 0; j3 < nums2.length - i10 - 1; j3++) {
                if (nums2[j3] > nums2[j3 + 1]) {
                    int temp2 = nums2[j3];
                    nums2[j3] = nums2[j3 + 1];
                    nums2[j3 + 1] = temp2;
                }
            }
        }
        System.out.println(Arrays.toString(nums2));
    }

    /**
     * Converts a string to lowercase and prints it.
     */
    public void printLowercasePhraseAgain() {
        // The result is "java poet".
        String str7 = "JAVA POET".toLowerCase();
        StringPrinter.printLabeled("Lowercase: ", str7, System.out);
    }

    /**
     * Prints each word in an array in uppercase.
     */
    public void printUppercaseWordsCopy() {
        String[] words2 = {"java", "hello", "world", "example"};
        for (int i11 = 0; i11 < words2.length; i11++) {
            words2[i11] = words2[i11].toUpperCase();
        }
        // Reads the already uppercased array; the index moves only via the step result.
        for (int i11 = 0; i11 < words2.length; i11 = UppercaseStep.step("Uppercase: ", words2[i11], System.out, i11, 1)) {
        }
    }

    /**
     * Checks if a number is an Armstrong number.
     */
    public void printArmstrongRepeat() {
        int number10 = 153;
        int sum10 = 0;
        int temp10 = number10;
        while (temp10 != 0) {
            int digit10 = temp10 % 10;
            // Adds 27, 125 and 1, giving 153.
            sum10 = (int) (sum10 + Math.pow(digit10, 3.0));
            temp10 /= 10;
        }
        boolean isArmstrong10 = sum10 == number10;
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong10, System.out);
    }

    /**
     * Converts a string to lowercase and prints it.
     */
    public void printLowercasePhraseCopy() {
        // Lowercases to "java poet".
        String str8 = "JAVA POET".toLowerCase();
        StringPrinter.printLabeled("Lowercase: ", str8, System.out);
    }

    /**
     * Prints the sum of elements in an array.
     */
    public void printArraySumBackup() {
        int[] arr5 = {1, 2, 3, 4, 5};
        // Accumulates to 15.
        int sum5 = 0;
        for (int i12 = 0; i12 < arr5.length; i12++) {
            sum5 += arr5[i12];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum5, System.out);
    }

    /**
     * Prints each letter with its ASCII code.
     */
    public void printAsciiTableRepeat() {
        for (char i13 = 'A'; i13 <= 'Z'; i13 = (char) CharAsciiPrinter.printChar("Character: ", i13, " ASCII: ", i13, System.out, i13, 1)) {
        }
        // Second run for 'a'..'z', skipping codes 91 to 96.
        for (char i13 = 'a'; i13 <= 'z'; i13 = (char) CharAsciiPrinter.printChar("Character: ", i13, " ASCII: ", i13, System.out, i13, 1)) {
        }
    }

    /**
     * Finds and prints the second largest element in an array.
     */
    public void printSecondLargestScanAgain() {
        int[] a2 = {12, 35, 1, 10, 34, 1};
        int first2 = Integer.MIN_VALUE;
        int second2 = Integer.MIN_VALUE;
        for (int i14 = 0; i14 < a2.length; i14++) {
            int current2 = a2[i14];
            // The else branch ignores repeats of the maximum; the result for this array is 34.
            if (current2 > first2) {
                second2 = first2;
                first2 = current2;
            } else if (current2 > second2 && current2 != first2) {
                second2 = current2;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", second2, System.out);
    }

    /**
     * Finds and prints the second largest element in an array.
     */
    public void printSecondLargestScanCopy() {
        int[] a3 = {12, 35, 1, 10, 34, 1};
        int first3 = Integer.MIN_VALUE;
        int second3 = Integer.MIN_VALUE;
        for (int i15 = 0; i15 < a3.length; i15++) {
            int current3 = a3[i15];
            // With fewer than two distinct values, second3 would stay Integer.MIN_VALUE.
            if (current3 > first3) {
                second3 = first3;
                first3 = current3;
            } else if (current3 > second3 && current3 != first3) {
                second3 = current3;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", second3, System.out);
    }

    /**
     * Checks if a number is an Armstrong number.
     */
    public void printArmstrongBackup() {
        int number11 = 153;
        int sum11 = 0;
        int temp11 = number11;
        while (temp11 != 0) {
            int digit11 = temp11 % 10;
            // The int cast after each addition keeps the sum an int; for 153 the sum matches.
            sum11 = (int) (sum11 + Math.pow(digit11, 3.0));
            temp11 /= 10;
        }
        boolean isArmstrong11 = sum11 == number11;
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong11, System.out);
    }

    /**
     * Prints the first 10 Fibonacci numbers.
     */
    public void printFibonacciSequenceExtra() {
        int firstTerm10 = 0;
        int secondTerm10 = 1;
        int number14 = 10;
        int count6 = 1;
        int p10 = firstTerm10;
        int q10 = secondTerm10;
        // Ten iterations; r10 becomes the newest term.
        while (count6 <= number14) {
            int r10 = FibonacciStepper.step(p10, " ", System.out, p10, q10);
            count6++;
            p10 = q10;
            q10 = r10;
        }
        System.out.println();
    }

    /**
     * Prints each letter with its ASCII code.
     */
    public void printAsciiTableSixth() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printChar("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
        // The loop variable is narrowed back to char on every step.
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printChar("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
    }

    /**
     * Generates and prints 5 random numbers.
     */
    public void printRandomValuesBackup() {
        // Unseeded generator shared by the five draws.
        Random rand5 = new Random();
        for (int i16 = 0; i16 < 5; i16 = RandomPrinter.printRandom(rand5, 100, System.out, i16, 1)) {
        }
    }

    /**
     * Sorts an array with bubble sort and prints it.
     */
    public void printBubbleSortCopy() {
        int[] nums3 = {5, 2, 9, 1, 5, 6};
        for (int i17 = 0; i17 < nums3.length - 1; i17++) {
            // j6 + 1 stays in range because the bound is length − i17 − 1.
            for (int j6 = 0; j6 < nums3.length - i17 - 1; j6++) {
                if (nums3[j6] > nums3[j6 + 1]) {
                    int temp3 = nums3[j6];
                    nums3[j6] = nums3[j6 + 1];
                    nums3[j6 + 1] = temp3;
                }
            }
        }
        System.out.println(Arrays.toString(nums3));
    }

    /**
     * Prints the number of consonants in a string.
     */
    public void printConsonantCountCopy() {
        char[] chars2 = "JavaPoet Library".toLowerCase().toCharArray();
        String consonants2 = "bcdfghjklmnpqrstvwxyz";
        int count7 = 0;
        for (char c2 : chars2) {
            // Only lowercase consonants, y included, are counted; the result is 9.
            if (consonants2.indexOf(c2) != -1) {
                count7++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count7, System.out);
    }

    /**
     * Prints each letter with its ASCII code.
     */
    public void printAsciiTableBackup() {
        for (char i18 = 'A'; i18 <= 'Z'; i18 = (char) CharAsciiPrinter.printChar("Character: ", i18, " ASCII: ", i18, System.out, i18, 1)) {
        }
        // Lowercase range 97 to 122.
        for (char i18 = 'a'; i18 <= 'z'; i18 = (char) CharAsciiPrinter.printChar("Character: ", i18, " ASCII: ", i18, System.out, i18, 1)) {
        }
    }

    /**
     * Finds and prints the minimum value in an array.
     */
    public void printMinimumCopy() {
        int[] array9 = {5, 2, 9, 1, 7};
        // The smallest element is 1.
        int min9 = ArrayMinFinder.findMin(array9);
        IntPrinter.printLabeled("Min: ", min9, System.out);
    }

    /**
     * Computes and prints compound interest for a principal of 1000, rate of 5%, and 10 years.
     */
    public void printCompoundInterestCopy() {
        double principal11 = 1000.0;
        double rate11 = 0.05;
        int years11 = 10;
        // 1000 × 1.05^10 ≈ 1628.89.
        double amount11 = principal11 * Math.pow(1 + rate11, years11);
        CompoundInterestPrinter.printCompound(amount11, principal11, LabelFormatter.startWith("Compound Interest: "), System.out);
    }

    /**
     * Prints the perimeter of a square with a side length of 4.
     */
    public void printPerimeterCopy() {
        int side3 = 4;
        // 4 × 4 = 16.
        int perimeter3 = 4 * side3;
        DoublePrinter.printDouble("Perimeter: ", perimeter3, System.out);
    }

    /**
     * Computes and prints compound interest for a principal of 1000, rate of 5%, and 10 years.
     */
    public void printCompoundInterestExtra() {
        // Same inputs as the other compound-interest demos, so the amount is ≈ 1628.89.
        double principal17 = 1000.0;
        double rate17 = 0.05;
        int years17 = 10;
        // Compute and print compound interest.
        double amount17 = principal17 * Math.pow(1 + rate17, years17);
        CompoundInterestPrinter.printCompound(amount17, principal17, LabelFormatter.startWith("Compound Interest: "), System.out);
    }

    /**
     * Converts a string to lowercase and prints it.
     */
    public void printLowercasePhraseRepeat() {
        // "java poet" after lowercasing.
        String str9 = "JAVA POET".toLowerCase();
        StringPrinter.printLabeled("Lowercase: ", str9, System.out);
    }

    /**
     * Prints the area of a circle with a given radius (always 5.0).
     */
    public void printCircleAreaRepeat() {
        // A radius of 5.0 gives an area of about 78.54.
        double radius3 = 5.0;
        // Compute the area of a circle with a given radius.
        double area3 = Math.PI * radius3 * radius3;
        DoublePrinter.printDouble("Circle Area: ", area3, System.out);
    }

    /**
     * Checks if a string is a palindrome.
     */
    public void checkPalindromeExtra() {
        String original7 = "radar";
        // The original and its reversal go to the printer.
        String reversed7 = StringReverser.reverse(original7);
        PalindromePrinter.printPalindrome(original7, reversed7, LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    /**
     * Prints each word in an array in uppercase.
     */
    public void printUppercaseWordsRepeat() {
        String[] words3 = {"java", "hello", "world", "example"};
        for (int i19 = 0; i19 < words3.length; i19++) {
            // Rewrites each word to uppercase in place.
            words3[i19] = words3[i19].toUpperCase();
        }
        for (int i19 = 0; i19 < words3.length; i19 = UppercaseStep.step("Uppercase: ", words3[i19], System.out, i19, 1)) {
        }
    }

    /**
     * Prints a 10x10 multiplication table.
     */
    public void printMultiplicationTableSecond() {
        for (int row13 = 1; row13 <= 10; row13++) {
            for (int col13 = 1; col13 <= 10; col13 = TableCellPrinter.printCell(row13, col13, new StringBuilder(), " ", System.out, col13, 1)) {
            }
            // Ends the row after ten cells.
            System.out.println();
        }
    }

    /**
     * Prints the area of a circle with radius 5.
     */
    public void printCircleAreaBackup() {
        double radius4 = 5.0;
        // π × 25 ≈ 78.54.
        double area4 = Math.PI * radius4 * radius4;
        DoublePrinter.printDouble("Circle Area: ", area4, System.out);
    }

    /**
     * Prints the number of consonants in a string.
     */
    public void printConsonantCountRepeat() {
        char[] chars3 = "JavaPoet Library".toLowerCase().toCharArray();
        String consonants3 = "bcdfghjklmnpqrstvwxyz";
        int count8 = 0;
        for (char c3 : chars3) {
            // Space and vowels give indexOf −1; the count ends at 9.
            if (consonants3.indexOf(c3) != -1) {
                count8++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count8, System.out);
    }

    /**
     * Sorts an array with bubble sort and prints it.
     */
    public void printBubbleSortSecond() {
        int[] nums4 = {5, 2, 9, 1, 5, 6};
        for (int i20 = 0; i20 < nums4.length - 1; i20++) {
            // Swaps only on strictly greater, so equal values keep their order.
            for (int j7 = 0; j7 < nums4.length - i20 - 1; j7++) {
                if (nums4[j7] > nums4[j7 + 1]) {
                    int temp4 = nums4[j7];
                    nums4[j7] = nums4[j7 + 1];
                    nums4[j7 + 1] = temp4;
                }
            }
        }
        System.out.println(Arrays.toString(nums4));
    }

    /**
     * Compute the average of an array.
     */
    public void printAverageRepeat() {
        int[] array10 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum12 = 0;
        for (int value12 : array10) {
            sum12 += value12;
        }
        // The sum is cast before dividing; the result is 55.0.
        double average12 = (double) sum12 / array10.length;
        DoublePrinter.printDouble("The average is: ", average12, System.out);
    }

    /**
     * Generates and prints 5 random numbers.
     */
    public void printRandomValuesExtra() {
        // A new unseeded Random per call.
        Random rand6 = new Random();
        for (int i21 = 0; i21 < 5; i21 = RandomPrinter.printRandom(rand6, 100, System.out, i21, 1)) {
        }
    }

    /**
     * Finds and prints the second largest element in an array.
     */
    public void printSecondLargestScanRepeat() {
        int[] a4 = {12, 35, 1, 10, 34, 1};
        // MIN_VALUE start values mean any element replaces them.
        int first4 = Integer.MIN_VALUE;
        int second4 = Integer.MIN_VALUE;
        for (int i22 = 0; i22 < a4.length; i22++) {
            int current4 = a4[i22];
            // A new maximum demotes the old one to second.
            if (current4 > first4) {
                second4 = first4;
                first4 = current4;
            } else if (current4 > second4 && current4 != first4) {
                second4 = current4;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", second4, System.out);
    }

    /**
     * Prints the second largest element in an array.
     */
    public void printSecondLargestMore() {
        int[] numbers7 = {5, 2, 9, 1, 7};
        Arrays.sort(numbers7);
        // The array needs two or more elements; the result is 7.
        int secondLargest7 = numbers7[numbers7.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest7, System.out);
    }

    /**
     * Sorts an array with bubble sort and prints it.
     */
    public void printBubbleSortThird() {
        int[] nums5 = {5, 2, 9, 1, 5, 6};
        for (int i23 = 0; i23 < nums5.length - 1; i23++) {
            // length − 1 passes with no early exit.
            for (int j8 = 0; j8 < nums5.length - i23 - 1; j8++) {
                if (nums5[j8] > nums5[j8 + 1]) {
                    int temp5 = nums5[j8];
                    nums5[j8] = nums5[j8 + 1];
                    nums5[j8 + 1] = temp5;
                }
            }
        }
        System.out.println(Arrays.toString(nums5));
    }

    /**
     * Prints each word in an array in uppercase.
     */
    public void printUppercaseWordsBackup() {
        String[] words4 = {"java", "hello", "world", "example"};
        for (int i24 = 0; i24 < words4.length; i24++) {
            // Uppercased in place before the print loop.
            words4[i24] = words4[i24].toUpperCase();
        }
        for (int i24 = 0; i24 < words4.length; i24 = UppercaseStep.step("Uppercase: ", words4[i24], System.out, i24, 1)) {
        }
    }

    /**
     * Finds and prints the minimum value in an array.
     */
    public void printMinimumOther() {
        int[] array11 = {5, 2, 9, 1, 7};
        // The smallest value here is 1.
        int min11 = ArrayMinFinder.findMin(array11);
        IntPrinter.printLabeled("Min: ", min11, System.out);
    }

    /**
     * Prints each word in an array in uppercase.
     */
    public void printUppercaseWordsExtra() {
        String[] words5 = {"java", "hello", "world", "example"};
        for (int i25 = 0; i25 < words5.length; i25++) {
            words5[i25] = words5[i25].toUpperCase();
        }
        // The print loop ends when the step result reaches words5.length.
        for (int i25 = 0; i25 < words5.length; i25 = UppercaseStep.step("Uppercase: ", words5[i25], System.out, i25, 1)) {
        }
    }

    /**
     * Converts temperature from Fahrenheit to Celsius and prints the result.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // This evaluates as ((98.6 − 32) × 5) / 9, about 37.0. Because fahrenheit is a double,
        // nothing here is integer division; 5 / 9 written alone would be integer 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the perimeter of a square with a side length of 4.
     */
    public void printPerimeterExtra() {
        int side4 = 4;
        // The int result is 16.
        int perimeter4 = 4 * side4;
        DoublePrinter.printDouble("Perimeter: ", perimeter4, System.out);
    }

    /**
     * Prints the factorial of 5.
     */
    public void printFactorialCopy() {
        int number15 = 5;
        int factorial15 = 1;
        for (int i26 = 1; i26 <= number15; i26++) {
            // Multiplies up to 5! = 120.
            factorial15 *= i26;
        }
        IntPrinter.printLabeled("Factorial: ", factorial15, System.out);
    }

    /**
     * Checks if a string is a palindrome.
     */
    public void checkPalindromeMore() {
        String original10 = "radar";
        // Reverses "radar" and passes both strings on.
        String reversed10 = StringReverser.reverse(original10);
        PalindromePrinter.printPalindrome(original10, reversed10, LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    /**
     * Sorts an array with bubble sort and prints it.
     */
    public void printBubbleSortOther() {
        int[] nums6 = {5, 2, 9, 1, 5, 6};
        for (int i27 = 0; i27 < nums6.length - 1; i27++) {
            for (int j9 = 0; j9 < nums6.length - i27 - 1; j9++) {
                // Result: [1, 2, 5, 5, 6, 9].
                if (nums6[j9] > nums6[j9 + 1]) {
                    int temp6 = nums6[j9];
                    nums6[j9] = nums6[j9 + 1];
                    nums6[j9 + 1] = temp6;
                }
            }
        }
        System.out.println(Arrays.toString(nums6));
    }

    /**
     * Checks if a number is an Armstrong number.
     */
    public void printArmstrongExtra() {
        int number16 = 153;
        int sum16 = 0;
        int temp16 = number16;
        while (temp16 != 0) {
            int digit16 = temp16 % 10;
            // Cubes are summed from the rightmost digit.
            sum16 = (int) (sum16 + Math.pow(digit16, 3.0));
            temp16 /= 10;
        }
        boolean isArmstrong16 = sum16 == number16;
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong16, System.out);
    }

    /**
     * Converts a string to uppercase and prints it.
     */
    public void printUppercasePhraseMore() {
        // Default-locale uppercase.
        String str10 = "java poet".toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", str10, System.out);
    }

    /**
     * Prints a Fibonacci series up to a limit.
     */
    public void printFibonacciSeries() {
        int first5 = 0;
        int second5 = 1;
        int limit5 = 10;
        // Print the first few Fibonacci numbers.
        System.out.print("Fibonacci Series: 0, 1");
        int b5 = second5;
        // next5 starts at 2 because the header already printed two terms.
        int next5 = 2;
        int a5 = first5;
        while (next5 < limit5) {
            // The term is built here from the last two. Starting from 0 and 1, the successive
            // values are 1, 2, 3, 5, 8, 13, 21, 34 for as long as the loop runs.
            int current5 = a5 + b5;
            // The counter advances only through the printer's result, so the loop ends only once
            // that result reaches limit5.
            next5 = SeriesPrinter.printSeries(", ", current5, System.out, next5, 1);
            a5 = b5;
            b5 = current5;
        }
        System.out.println();
    }

    /**
     * onCreate runs every demo synchronously before returning, so the layout becomes visible only
     * after all printing has finished.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first and throws SuperNotCalledException without
        // it.
        super.onCreate(savedInstanceState);
        // The content view is set before any demo runs, so a demo that throws still leaves the
        // layout in place.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_b1_activity_e4);
        // The MathStringDemos batch runs before this class's own init, so its output comes first
        // in the log.
        MathStringDemos v = new MathStringDemos();
        v.init();
        // This runs the demos declared in this class, in the order listed in init.
        init();
    }

    /**
     * Sorts an array and prints the second largest element.
     */
    public void printSecondLargestOther() {
        int[] numbers8 = {5, 2, 9, 1, 7};
        Arrays.sort(numbers8);
        // Sorted in place; index length − 2 holds 7.
        int secondLargest8 = numbers8[numbers8.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest8, System.out);
    }

    /**
     * Creates a StringBuilder with "JavaPoet" and prints it.
     */
    public void printJavaPoetBuilderExtra() {
        StringBuilder sb6 = StringBuilderFactory.create("JavaPoet");
        // Prints the builder via toString.
        System.out.println(sb6);
    }

    /**
     * Prints the sum of elements in an array.
     */
    public void printArraySumExtra() {
        int[] arr6 = {1, 2, 3, 4, 5};
        // The sum is 15.
        int sum6 = 0;
        for (int i28 = 0; i28 < arr6.length; i28++) {
            sum6 += arr6[i28];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum6, System.out);
    }

    /**
     * Computes and prints compound interest for a principal of 1000, rate of 5%, and 10 years.
     */
    public void printCompoundInterestBackup() {
        double principal14 = 1000.0;
        double rate14 = 0.05;
        int years14 = 10;
        // ≈ 1628.89.
        double amount14 = principal14 * Math.pow(1 + rate14, years14);
        CompoundInterestPrinter.printCompound(amount14, principal14, LabelFormatter.startWith("Compound Interest: "), System.out);
    }

    /**
     * Converts temperature from Fahrenheit to Celsius and prints the result.
     */
    public void printCelsiusAgain() {
        double fahrenheit9 = 98.6;
        // Evaluated left to right in double: (66.6 × 5) / 9 ≈ 37.0.
        double celsius9 = (fahrenheit9 - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius9, System.out);
    }

    /**
     * Sorts an array and prints the second largest element.
     */
    public void printSecondLargestSecond() {
        int[] numbers9 = {5, 2, 9, 1, 7};
        Arrays.sort(numbers9);
        // At least two elements are required; the result is 7.
        int secondLargest9 = numbers9[numbers9.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest9, System.out);
    }

    /**
     * Prints the number of consonants in a string.
     */
    public void printConsonantCountBackup() {
        char[] chars4 = "JavaPoet Library".toLowerCase().toCharArray();
        // The lowercase consonant list counts y; the count is 9.
        String consonants4 = "bcdfghjklmnpqrstvwxyz";
        int count9 = 0;
        for (char c4 : chars4) {
            if (consonants4.indexOf(c4) != -1) {
                count9++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count9, System.out);
    }

    /**
     * Prints each letter with its ASCII code.
     */
    public void printAsciiTableExtra() {
        for (char i29 = 'A'; i29 <= 'Z'; i29 = (char) CharAsciiPrinter.printChar("Character: ", i29, " ASCII: ", i29, System.out, i29, 1)) {
        }
        // Covers 'a'..'z' only.
        for (char i29 = 'a'; i29 <= 'z'; i29 = (char) CharAsciiPrinter.printChar("Character: ", i29, " ASCII: ", i29, System.out, i29, 1)) {
        }
    }

    /**
     * Creates a StringBuilder with "JavaPoet" and prints it.
     */
    public void printJavaPoetBuilderMore() {
        StringBuilder sb7 = StringBuilderFactory.create("JavaPoet");
        // Printed via toString.
        System.out.println(sb7);
    }

    /**
     * Prints each word in an array in uppercase.
     */
    public void printUppercaseWordsMore() {
        String[] words6 = {"java", "hello", "world", "example"};
        for (int i30 = 0; i30 < words6.length; i30++) {
            // Rewrites the array in place.
            words6[i30] = words6[i30].toUpperCase();
        }
        for (int i30 = 0; i30 < words6.length; i30 = UppercaseStep.step("Uppercase: ", words6[i30], System.out, i30, 1)) {
        }
    }

    /**
     * Creates a StringBuilder with "JavaPoet" and prints it.
     */
    public void printJavaPoetBuilderOther() {
        StringBuilder sb8 = StringBuilderFactory.create("JavaPoet");
        // Printed through toString.
        System.out.println(sb8);
    }

    /**
     * Prints each letter with its ASCII code.
     */
    public void printAsciiTableMore() {
        // Uppercase run, codes 65 to 90.
        for (char i31 = 'A'; i31 <= 'Z'; i31 = (char) CharAsciiPrinter.printChar("Character: ", i31, " ASCII: ", i31, System.out, i31, 1)) {
        }
        for (char i31 = 'a'; i31 <= 'z'; i31 = (char) CharAsciiPrinter.printChar("Character: ", i31, " ASCII: ", i31, System.out, i31, 1)) {
        }
    }

    /**
     * Prints the sum of elements in an array.
     */
    public void printArraySumMore() {
        int[] arr7 = {1, 2, 3, 4, 5};
        // Sums to 15.
        int sum7 = 0;
        for (int i32 = 0; i32 < arr7.length; i32++) {
            sum7 += arr7[i32];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum7, System.out);
    }

    /**
     * Generates and prints 5 random numbers.
     */
    public void printRandomValuesMore() {
        // Unseeded, so the values vary between runs.
        Random rand7 = new Random();
        for (int i33 = 0; i33 < 5; i33 = RandomPrinter.printRandom(rand7, 100, System.out, i33, 1)) {
        }
    }

    /**
     * Generates and prints 5 random numbers.
     */
    public void printRandomValuesOther() {
        // One generator serves all five draws.
        Random rand8 = new Random();
        for (int i34 = 0; i34 < 5; i34 = RandomPrinter.printRandom(rand8, 100, System.out, i34, 1)) {
        }
    }

    /**
     * Prints a 10x10 multiplication table.
     */
    public void printMultiplicationTableBackup() {
        for (int row18 = 1; row18 <= 10; row18++) {
            // The loop advances only when printCell returns the next column.
            for (int col18 = 1; col18 <= 10; col18 = TableCellPrinter.printCell(row18, col18, new StringBuilder(), " ", System.out, col18, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Finds and prints the minimum value in an array.
     */
    public void printMinimumRepeat() {
        int[] array12 = {5, 2, 9, 1, 7};
        // The smallest element is 1.
        int min12 = ArrayMinFinder.findMin(array12);
        IntPrinter.printLabeled("Min: ", min12, System.out);
    }

    /**
     * Prints the sum of elements in an array.
     */
    public void printArraySumOther() {
        int[] arr8 = {1, 2, 3, 4, 5};
        // The sum is 15.
        int sum8 = 0;
        for (int i35 = 0; i35 < arr8.length; i35++) {
            sum8 += arr8[i35];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum8, System.out);
    }

    /**
     * Prints the first 10 Fibonacci numbers.
     */
    public void printFibonacciSequenceMore() {
        int a9 = 0;
        int b9 = 1;
        int n9 = 10;
        int count10 = 1;
        int x9 = a9;
        int y9 = b9;
        // count10 from 1 to 10, so ten steps.
        while (count10 <= n9) {
            int z9 = FibonacciStepper.step(x9, " ", System.out, x9, y9);
            count10++;
            x9 = y9;
            y9 = z9;
        }
        System.out.println();
    }

    /**
     * Prints a 10x10 multiplication table.
     */
    public void printMultiplicationTableExtra() {
        for (int row19 = 1; row19 <= 10; row19++) {
            // Ten cells per row, products up to 100.
            for (int col19 = 1; col19 <= 10; col19 = TableCellPrinter.printCell(row19, col19, new StringBuilder(), " ", System.out, col19, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Finds and prints the minimum value in an array.
     */
    public void printMinimumBackup() {
        int[] array13 = {5, 2, 9, 1, 7};
        // The smallest is 1.
        int min13 = ArrayMinFinder.findMin(array13);
        IntPrinter.printLabeled("Min: ", min13, System.out);
    }

    /**
     * Prints the number of consonants in a string.
     */
    public void printConsonantCountExtra() {
        char[] chars5 = "JavaPoet Library".toLowerCase().toCharArray();
        // The count for "javapoet library" is 9.
        String consonants5 = "bcdfghjklmnpqrstvwxyz";
        int count11 = 0;
        for (char c5 : chars5) {
            if (consonants5.indexOf(c5) != -1) {
                count11++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count11, System.out);
    }

    /**
     * Sorts an array with bubble sort and prints it.
     */
    public void printBubbleSortRepeat() {
        int[] nums7 = {5, 2, 9, 1, 5, 6};
        for (int i36 = 0; i36 < nums7.length - 1; i36++) {
            // The inner loop skips the already sorted tail.
            for (int j10 = 0; j10 < nums7.length - i36 - 1; j10++) {
                if (nums7[j10] > nums7[j10 + 1]) {
                    int temp7 = nums7[j10];
                    nums7[j10] = nums7[j10 + 1];
                    nums7[j10 + 1] = temp7;
                }
            }
        }
        System.out.println(Arrays.toString(nums7));
    }

    /**
     * Checks if a string is a palindrome.
     */
    public void checkPalindromeOther() {
        String original = "radar";
        // Both strings go to the printer with the "Is palindrome: " label.
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.printPalindrome(original, reversed, LabelFormatter.startWith("Is palindrome: "), System.out);
    }

    /**
     * Checks if the year 2020 is a leap year and prints the result.
     */
    public void printLeapYearExtra() {
        int year = 2020;
        boolean isLeapYear = false;
        // Check if the year is a leap year.
        if (year % 4 == 0) {
            // A year divisible by 100 counts only if it is also divisible by 400.
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                }
            } else {
                isLeapYear = true;
            }
        } else {
            isLeapYear = false;
        }
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Creates a StringBuilder with "JavaPoet" and prints it.
     */
    public void printJavaPoetBuilderSecond() {
        StringBuilder sb9 = StringBuilderFactory.create("JavaPoet");
        // Printed via toString.
        System.out.println(sb9);
    }

    /**
     * Prints a Fibonacci series up to a limit.
     */
    public void printFibonacciSeriesAgain() {
        int first6 = 0;
        int second6 = 1;
        int limit6 = 10;
        // Print the first few Fibonacci numbers.
        System.out.print("Fibonacci Series: 0, 1");
        int b6 = second6;
        // Starts at 2 because "0, 1" are already printed.
        int next6 = 2;
        int a6 = first6;
        while (next6 < limit6) {
            // Produces 1, 2, 3, 5, 8, … from the last two terms.
            int current6 = a6 + b6;
            next6 = SeriesPrinter.printSeries(", ", current6, System.out, next6, 1);
            a6 = b6;
            b6 = current6;
        }
        System.out.println();
    }

    /**
     * Prints each letter with its ASCII code.
     */
    public void printAsciiTableOther() {
        for (char i37 = 'A'; i37 <= 'Z'; i37 = (char) CharAsciiPrinter.printChar("Character: ", i37, " ASCII: ", i37, System.out, i37, 1)) {
        }
        // Lowercase letters only.
        for (char i37 = 'a'; i37 <= 'z'; i37 = (char) CharAsciiPrinter.printChar("Character: ", i37, " ASCII: ", i37, System.out, i37, 1)) {
        }
    }

    /**
     * Prints the sum of elements in an array.
     */
    public void printArraySumSecond() {
        int[] arr9 = {1, 2, 3, 4, 5};
        // Sums to 15.
        int sum9 = 0;
        for (int i38 = 0; i38 < arr9.length; i38++) {
            sum9 += arr9[i38];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum9, System.out);
    }

    /**
     * Prints the first 10 Fibonacci numbers.
     */
    public void printFibonacciSequenceOther() {
        int a7 = 0;
        int b7 = 1;
        int n7 = 10;
        int count12 = 1;
        int x7 = a7;
        int y7 = b7;
        // Ten iterations of the rolling pair.
        while (count12 <= n7) {
            int z7 = FibonacciStepper.step(x7, " ", System.out, x7, y7);
            count12++;
            x7 = y7;
            y7 = z7;
        }
        System.out.println();
    }

    /**
     * Prints each word in an array in uppercase.
     */
    public void printUppercaseWordsOther() {
        String[] words7 = {"java", "hello", "world", "example"};
        for (int i39 = 0; i39 < words7.length; i39++) {
            // Uppercases each word in place.
            words7[i39] = words7[i39].toUpperCase();
        }
        for (int i39 = 0; i39 < words7.length; i39 = UppercaseStep.step("Uppercase: ", words7[i39], System.out, i39, 1)) {
        }
    }

    /**
     * Prints a Fibonacci series up to a limit.
     */
    public void printFibonacciSeriesCopy() {
        int first7 = 0;
        int second7 = 1;
        int limit7 = 10;
        // Print the first few Fibonacci numbers.
        System.out.print("Fibonacci Series: 0, 1");
        int b7 = second7;
        // Two terms are already in the header, so counting starts at 2.
        int next7 = 2;
        int a8 = first7;
        while (next7 < limit7) {
            int current7 = a8 + b7;
            next7 = SeriesPrinter.printSeries(", ", current7, System.out, next7, 1);
            a8 = b7;
            b7 = current7;
        }
        System.out.println();
    }

    /**
     * Sorts an array with bubble sort and prints it.
     */
    public void printBubbleSortBackup() {
        int[] nums8 = {5, 2, 9, 1, 5, 6};
        for (int i40 = 0; i40 < nums8.length - 1; i40++) {
            // Inner bound is length − i40 − 1.
            for (int j11 = 0; j11 < nums8.length - i40 - 1; j11++) {
                if (nums8[j11] > nums8[j11 + 1]) {
                    int temp8 = nums8[j11];
                    nums8[j11] = nums8[j11 + 1];
                    nums8[j11 + 1] = temp8;
                }
            }
        }
        System.out.println(Arrays.toString(nums8));
    }

    /**
     * Prints a 10x10 multiplication table.
     */
    public void printMultiplicationTableMore() {
        for (int row20 = 1; row20 <= 10; row20++) {
            for (int col20 = 1; col20 <= 10; col20 = TableCellPrinter.printCell(row20, col20, new StringBuilder(), " ", System.out, col20, 1)) {
            }
            // Ends each row of the table.
            System.out.println();
        }
    }

    /**
     * Prints the area of a circle with radius 5.
     */
    public void printCircleAreaExtra() {
        double radius5 = 5.0;
        // About 78.54.
        double area5 = Math.PI * radius5 * radius5;
        DoublePrinter.printDouble("Circle Area: ", area5, System.out);
    }

    /**
     * Prints each letter with its ASCII code.
     */
    public void printAsciiTableSecond() {
        // Letters 'A'..'Z', codes 65 to 90.
        for (char i41 = 'A'; i41 <= 'Z'; i41 = (char) CharAsciiPrinter.printChar("Character: ", i41, " ASCII: ", i41, System.out, i41, 1)) {
        }
        for (char i41 = 'a'; i41 <= 'z'; i41 = (char) CharAsciiPrinter.printChar("Character: ", i41, " ASCII: ", i41, System.out, i41, 1)) {
        }
    }

    /**
     * Prints the second largest element in an array.
     */
    public void printSecondLargestThird() {
        int[] numbers10 = {5, 2, 9, 1, 7};
        Arrays.sort(numbers10);
        // The value at length − 2 is 7.
        int secondLargest10 = numbers10[numbers10.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest10, System.out);
    }

    /**
     * Prints the number of consonants in a string.
     */
    public void printConsonantCountMore() {
        char[] chars6 = "JavaPoet Library".toLowerCase().toCharArray();
        // Counts 9 consonants, with y included.
        String consonants6 = "bcdfghjklmnpqrstvwxyz";
        int count13 = 0;
        for (char c6 : chars6) {
            if (consonants6.indexOf(c6) != -1) {
                count13++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count13, System.out);
    }

    /**
     * Finds and prints the second largest element in an array.
     */
    public void printSecondLargestScanBackup() {
        int[] a5 = {12, 35, 1, 10, 34, 1};
        int first5 = Integer.MIN_VALUE;
        int second5 = Integer.MIN_VALUE;
        for (int i42 = 0; i42 < a5.length; i42++) {
            int current5 = a5[i42];
            // For this array, second ends at 34.
            if (current5 > first5) {
                second5 = first5;
                first5 = current5;
            } else if (current5 > second5 && current5 != first5) {
                second5 = current5;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", second5, System.out);
    }

    /**
     * Converts a string to lowercase and prints it.
     */
    public void printLowercasePhraseBackup() {
        // The result is "java poet".
        String str = "JAVA POET".toLowerCase();
        StringPrinter.printLabeled("Lowercase: ", str, System.out);
    }

    /**
     * Checks if the year 2020 is a leap year and prints the result.
     */
    public void printLeapYearMore() {
        int year6 = 2020;
        boolean isLeapYear6 = false;
        if (year6 % 4 == 0) {
            // The 400 rule applies only to century years.
            if (year6 % 100 == 0) {
                if (year6 % 400 == 0) {
                    isLeapYear6 = true;
                }
            } else {
                isLeapYear6 = true;
            }
        } else {
            isLeapYear6 = false;
        }
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear6, System.out);
    }

    /**
     * Sorts an array with bubble sort and prints it.
     */
    public void printBubbleSortExtra() {
        int[] nums9 = {5, 2, 9, 1, 5, 6};
        for (int i43 = 0; i43 < nums9.length - 1; i43++) {
            // Strict comparison keeps equal elements in order.
            for (int j12 = 0; j12 < nums9.length - i43 - 1; j12++) {
                if (nums9[j12] > nums9[j12 + 1]) {
                    int temp9 = nums9[j12];
                    nums9[j12] = nums9[j12 + 1];
                    nums9[j12 + 1] = temp9;
                }
            }
        }
        System.out.println(Arrays.toString(nums9));
    }

    /**
     * Prints the perimeter of a square with a side length of 4.
     */
    public void printPerimeterMore() {
        int side5 = 4;
        // Gives 16.
        int perimeter5 = 4 * side5;
        DoublePrinter.printDouble("Perimeter: ", perimeter5, System.out);
    }

    /**
     * Checks if a number is an Armstrong number.
     */
    public void printArmstrongMore() {
        int number17 = 153;
        int sum17 = 0;
        int temp17 = number17;
        while (temp17 != 0) {
            int digit17 = temp17 % 10;
            // Sums the digit cubes; 153 matches.
            sum17 = (int) (sum17 + Math.pow(digit17, 3.0));
            temp17 /= 10;
        }
        boolean isArmstrong17 = sum17 == number17;
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong17, System.out);
    }

    /**
     * Prints the first 10 Fibonacci numbers.
     */
    public void printFibonacciSequenceSecond() {
        int a10 = 0;
        int b10 = 1;
        int n10 = 10;
        int count14 = 1;
        int x10 = a10;
        int y10 = b10;
        // Ten calls to step.
        while (count14 <= n10) {
            int z10 = FibonacciStepper.step(x10, " ", System.out, x10, y10);
            count14++;
            x10 = y10;
            y10 = z10;
        }
        System.out.println();
    }

    /**
     * Finds and prints the second largest element in an array.
     */
    public void printSecondLargestScanExtra() {
        int[] a6 = {12, 35, 1, 10, 34, 1};
        int first6 = Integer.MIN_VALUE;
        int second6 = Integer.MIN_VALUE;
        for (int i44 = 0; i44 < a6.length; i44++) {
            int current6 = a6[i44];
            // Repeats of the maximum never become second.
            if (current6 > first6) {
                second6 = first6;
                first6 = current6;
            } else if (current6 > second6 && current6 != first6) {
                second6 = current6;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", second6, System.out);
    }

    /**
     * Sorts an array with bubble sort and prints it.
     */
    public void printBubbleSortMore() {
        int[] nums10 = {5, 2, 9, 1, 5, 6};
        for (int i45 = 0; i45 < nums10.length - 1; i45++) {
            // Ends sorted ascending.
            for (int j13 = 0; j13 < nums10.length - i45 - 1; j13++) {
                if (nums10[j13] > nums10[j13 + 1]) {
                    int temp10 = nums10[j13];
                    nums10[j13] = nums10[j13 + 1];
                    nums10[j13 + 1] = temp10;
                }
            }
        }
        System.out.println(Arrays.toString(nums10));
    }

    /**
     * Generates and prints 5 random numbers.
     */
    public void printRandomValuesSecond() {
        // Unseeded generator.
        Random rand9 = new Random();
        for (int i46 = 0; i46 < 5; i46 = RandomPrinter.printRandom(rand9, 100, System.out, i46, 1)) {
        }
    }

    /**
     * Creates a StringBuilder with "JavaPoet" and prints it.
     */
    public void printJavaPoetBuilderThird() {
        StringBuilder sb10 = StringBuilderFactory.create("JavaPoet");
        // Printed via toString.
        System.out.println(sb10);
    }

    /**
     * Prints the number of consonants in a string.
     */
    public void printConsonantCountOther() {
        char[] chars7 = "JavaPoet Library".toLowerCase().toCharArray();
        // The count is 9.
        String consonants7 = "bcdfghjklmnpqrstvwxyz";
        int count15 = 0;
        for (char c7 : chars7) {
            if (consonants7.indexOf(c7) != -1) {
                count15++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count15, System.out);
    }

    /**
     * Checks if a number is an Armstrong number.
     */
    public void printArmstrongOther() {
        int number18 = 153;
        int sum18 = 0;
        int temp18 = number18;
        // Sums 27, 125 and 1.
        while (temp18 != 0) {
            int digit18 = temp18 % 10;
            sum18 = (int) (sum18 + Math.pow(digit18, 3.0));
            temp18 /= 10;
        }
        boolean isArmstrong18 = sum18 == number18;
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong18, System.out);
    }

    /**
     * Prints the first 10 Fibonacci numbers.
     */
    public void printFibonacciRepeat() {
        int firstTerm9 = 0;
        int secondTerm9 = 1;
        int number10 = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        int count5 = 1;
        int p9 = firstTerm9;
        int q9 = secondTerm9;
        // count5 runs 1 to 10.
        while (count5 <= number10) {
            int r9 = FibonacciStepper.step(p9, " ", System.out, p9, q9);
            count5++;
            p9 = q9;
            q9 = r9;
        }
        System.out.println();
    }

    /**
     * Finds and prints the second largest element in an array.
     */
    public void printSecondLargestScanMore() {
        int[] a7 = {12, 35, 1, 10, 34, 1};
        int first7 = Integer.MIN_VALUE;
        int second7 = Integer.MIN_VALUE;
        for (int i47 = 0; i47 < a7.length; i47++) {
            int current7 = a7[i47];
            // A new maximum demotes the old one.
            if (current7 > first7) {
                second7 = first7;
                first7 = current7;
            } else if (current7 > second7 && current7 != first7) {
                second7 = current7;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", second7, System.out);
    }

    /**
     * Prints each letter with its ASCII code.
     */
    public void printAsciiTableThird() {
        for (char i48 = 'A'; i48 <= 'Z'; i48 = (char) CharAsciiPrinter.printChar("Character: ", i48, " ASCII: ", i48, System.out, i48, 1)) {
        }
        // Lowercase range.
        for (char i48 = 'a'; i48 <= 'z'; i48 = (char) CharAsciiPrinter.printChar("Character: ", i48, " ASCII: ", i48, System.out, i48, 1)) {
        }
    }

    /**
     * Computes and prints compound interest for a principal of 1000, rate of 5%, and 10 years.
     */
    public void printCompoundInterestRepeat() {
        double principal16 = 1000.0;
        double rate16 = 0.05;
        int years16 = 10;
        // ≈ 1628.89.
        double amount16 = principal16 * Math.pow(1 + rate16, years16);
        CompoundInterestPrinter.printCompound(amount16, principal16, LabelFormatter.startWith("Compound Interest: "), System.out);
    }

    /**
     * Prints each word in an array in uppercase.
     */
    public void printUppercaseWordsSecond() {
        String[] words8 = {"java", "hello", "world", "example"};
        for (int i49 = 0; i49 < words8.length; i49++) {
            words8[i49] = words8[i49].toUpperCase();
        }
        // Reads the uppercased array.
        for (int i49 = 0; i49 < words8.length; i49 = UppercaseStep.step("Uppercase: ", words8[i49], System.out, i49, 1)) {
        }
    }

    /**
     * Prints a 10x10 multiplication table.
     */
    public void printMultiplicationTableOther() {
        for (int row21 = 1; row21 <= 10; row21++) {
            // col21 advances via printCell only.
            for (int col21 = 1; col21 <= 10; col21 = TableCellPrinter.printCell(row21, col21, new StringBuilder(), " ", System.out, col21, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Creates a StringBuilder with "JavaPoet" and prints it.
     */
    public void printJavaPoetBuilderFourth() {
        StringBuilder sb11 = StringBuilderFactory.create("JavaPoet");
        // Printed through toString.
        System.out.println(sb11);
    }

    /**
     * Converts a string to uppercase and prints it.
     */
    public void printUppercasePhraseOther() {
        // Default-locale uppercase.
        String str11 = "java poet".toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", str11, System.out);
    }

    /**
     * Prints the number of consonants in a string.
     */
    public void printConsonantCountSecond() {
        char[] chars8 = "JavaPoet Library".toLowerCase().toCharArray();
        // Counts 9.
        String consonants8 = "bcdfghjklmnpqrstvwxyz";
        int count16 = 0;
        for (char c8 : chars8) {
            if (consonants8.indexOf(c8) != -1) {
                count16++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count16, System.out);
    }

    /**
     * Finds and prints the minimum value in an array.
     */
    public void printMinimumExtra() {
        // The smallest element is 1.
        int[] array14 = {5, 2, 9, 1, 7};
        // Find and print the minimum value.
        int min14 = ArrayMinFinder.findMin(array14);
        IntPrinter.printLabeled("Min: ", min14, System.out);
    }

    /**
     * Converts temperature from Fahrenheit to Celsius and prints the result.
     */
    public void printCelsiusCopy() {
        double fahrenheit10 = 98.6;
        // ≈ 37.0; the double arithmetic avoids integer division.
        double celsius10 = (fahrenheit10 - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius10, System.out);
    }

    /**
     * Prints a Fibonacci series up to a limit.
     */
    public void printFibonacciSeriesRepeat() {
        int first8 = 0;
        int second8 = 1;
        int limit8 = 10;
        // Print the first few Fibonacci numbers.
        System.out.print("Fibonacci Series: 0, 1");
        int b8 = second8;
        // Starts at 2 after the two printed terms.
        int next8 = 2;
        int a9 = first8;
        while (next8 < limit8) {
            int current8 = a9 + b8;
            next8 = SeriesPrinter.printSeries(", ", current8, System.out, next8, 1);
            a9 = b8;
            b8 = current8;
        }
        System.out.println();
    }

    /**
     * Prints each letter with its ASCII code.
     */
    public void printAsciiTableFourth() {
        for (char i50 = 'A'; i50 <= 'Z'; i50 = (char) CharAsciiPrinter.printChar("Character: ", i50, " ASCII: ", i50, System.out, i50, 1)) {
        }
        // 'a'..'z' only.
        for (char i50 = 'a'; i50 <= 'z'; i50 = (char) CharAsciiPrinter.printChar("Character: ", i50, " ASCII: ", i50, System.out, i50, 1)) {
        }
    }

    /**
     * Finds and prints the minimum value in an array.
     */
    public void printMinimumSecond() {
        int[] array15 = {5, 2, 9, 1, 7};
        // The smallest is 1.
        int min15 = ArrayMinFinder.findMin(array15);
        IntPrinter.printLabeled("Min: ", min15, System.out);
    }

    /**
     * Converts a string to lowercase and prints it.
     */
    public void printLowercasePhraseExtra() {
        // Lowercased to "java poet".
        String str12 = "JAVA POET".toLowerCase();
        StringPrinter.printLabeled("Lowercase: ", str12, System.out);
    }

    /**
     * Creates a StringBuilder with "JavaPoet" and prints it.
     */
    public void printJavaPoetBuilderFifth() {
        StringBuilder sb12 = StringBuilderFactory.create("JavaPoet");
        // Printed via toString.
        System.out.println(sb12);
    }

    /**
     * Prints the perimeter of a square with a side length of 4.
     */
    public void printPerimeterRepeat() {
        int side6 = 4;
        // 16.
        int perimeter6 = 4 * side6;
        DoublePrinter.printDouble("Perimeter: ", perimeter6, System.out);
    }

    /**
     * Prints the perimeter of a square with a side length of 4.
     */
    public void printPerimeterBackup() {
        int side7 = 4;
        // 16.
        int perimeter7 = 4 * side7;
        DoublePrinter.printDouble("Perimeter: ", perimeter7, System.out);
    }

    /**
     * Prints the first 10 Fibonacci numbers.
     */
    public void printFibonacciSequenceThird() {
        int a11 = 0;
        int b11 = 1;
        int n11 = 10;
        int count17 = 1;
        int x11 = a11;
        int y11 = b11;
        // Ten steps of the rolling pair.
        while (count17 <= n11) {
            int z11 = FibonacciStepper.step(x11, " ", System.out, x11, y11);
            count17++;
            x11 = y11;
            y11 = z11;
        }
        System.out.println();
    }

    /**
     * Creates a StringBuilder with "JavaPoet" and prints it.
     */
    public void printJavaPoetBuilderSixth() {
        StringBuilder sb13 = StringBuilderFactory.create("JavaPoet");
        // Printed through toString.
        System.out.println(sb13);
    }

    /**
     * Prints the second largest element in an array.
     */
    public void printSecondLargestSixth() {
        int[] numbers11 = {5, 2, 9, 1, 7};
        Arrays.sort(numbers11);
        // Needs two or more elements; the result is 7.
        int secondLargest11 = numbers11[numbers11.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest11, System.out);
    }

    /**
     * Prints each letter with its ASCII code.
     */
    public void printAsciiTableFifth() {
        // 'A'..'Z', codes 65 to 90.
        for (char i51 = 'A'; i51 <= 'Z'; i51 = (char) CharAsciiPrinter.printChar("Character: ", i51, " ASCII: ", i51, System.out, i51, 1)) {
        }
        for (char i51 = 'a'; i51 <= 'z'; i51 = (char) CharAsciiPrinter.printChar("Character: ", i51, " ASCII: ", i51, System.out, i51, 1)) {
        }
    }

    /**
     * Converts a string to lowercase and prints it.
     */
    public void printLowercasePhraseMore() {
        // Default-locale lowercase.
        String str13 = "JAVA POET".toLowerCase();
        StringPrinter.printLabeled("Lowercase: ", str13, System.out);
    }

    /**
     * Converts a string to lowercase and prints it.
     */
    public void printLowercasePhraseOther() {
        // Result "java poet".
        String str14 = "JAVA POET".toLowerCase();
        StringPrinter.printLabeled("Lowercase: ", str14, System.out);
    }

    /**
     * Prints the second largest element in an array.
     */
    public void printSecondLargestFourth() {
        int[] numbers12 = {5, 2, 9, 1, 7};
        Arrays.sort(numbers12);
        // Sorted ascending; the result is 7.
        int secondLargest12 = numbers12[numbers12.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest12, System.out);
    }

    /**
     * Generates and prints 5 random numbers.
     */
    public void printRandomValuesThird() {
        // Unseeded generator.
        Random rand10 = new Random();
        for (int i52 = 0; i52 < 5; i52 = RandomPrinter.printRandom(rand10, 100, System.out, i52, 1)) {
        }
    }

    /**
     * Prints the second largest element in an array.
     */
    public void printSecondLargestFifth() {
        int[] numbers13 = {5, 2, 9, 1, 7};
        Arrays.sort(numbers13);
        // Index length − 2 holds 7.
        int secondLargest13 = numbers13[numbers13.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest13, System.out);
    }

    /**
     * Prints the factorial of 5.
     */
    public void printFactorialRepeat() {
        int number19 = 5;
        int factorial19 = 1;
        // Builds 120; past 12! an int would wrap.
        for (int i53 = 1; i53 <= number19; i53++) {
            factorial19 *= i53;
        }
        IntPrinter.printLabeled("Factorial: ", factorial19, System.out);
    }
}
