package cn.brideren.simulatom.core.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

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

import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;

/**
 * Activity whose methods each print one small worked example to System.out, which Android routes
 * to the log rather than to the screen. Most examples exist in several identical variants, and
 * each variant prints again when init calls it.
 */
public class H7Activity extends Activity {
    /**
     * The smallest of {5, 2, 9, 1, 7} is 1.
     */
    public void printMinimum() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.printLabeledInt("Min: ", min, System.out);
    }

    /**
     * Prints the first n Fibonacci terms on one line, starting from the literal "0, 1".
     */
    public void printFibonacciSeries() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The loop header has no update clause, and i moves only through the value printAndAdvance
        // returns. That return must climb toward n, or the loop never ends. The terms 0 and 1 are
        // already in the header line, which is why i starts at 2. If i steps by one, n = 10 adds
        // eight terms: 1, 2, 3, 5, 8, 13, 21, 34.
        for (int i = 2; i < n; ) { {
            // int addition wraps silently past Integer.MAX_VALUE. F(46) = 1836311903 still fits,
            // but F(47) does not, so an n of 48 or more prints negative terms.
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // a must take b's old value before b is overwritten. Swapping this line with the next
            // one would lose the previous term.
            a = b;
            b = c;
        } }
        // Everything above used print without a newline, so this call ends the single line that
        // holds the whole series.
        System.out.println();
    }

    /**
     * println(Object) prints the builder's toString, which is its current content.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * "radar" reads the same in both directions, so the string and its reversal are equal.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Counts the characters that appear in the lowercase consonant list. 'y' counts as a
     * consonant, while vowels and spaces do not. "javapoet library" gives 9: j, v, p, t, l, b, r,
     * r, y.
     */
    public void countConsonants() {
        // The list holds lowercase letters only, so this step is required. Without it, J, P and L
        // would not match and the count would drop to 6.
        String str = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;

        for (char c : str.toCharArray()) {
            // indexOf returns -1 for characters not in the list. Repeated letters count every time
            // they appear, as with the two r's.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {

                consonantCount++;
            }
        }

        IntPrinter.printLabeledInt("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Computes the compounded amount and hands both amount and principal to the printer with a
     * formatted label.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        double n = 10;
        // Compounds once per period for n periods: 1000 * 1.05^10 ≈ 1628.89, so the amount exceeds
        // the principal by about 628.89. n is a double because Math.pow takes doubles.
        double amount = principal * Math.pow(1 + rate, n);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Sums the cube of each decimal digit and compares the total with the number: 1 + 125 + 27 =
     * 153, so this prints true.
     */
    public void printArmstrongCheck() {
        int num = 153, sum = 0, temp = num;
        // temp is a working copy, so num is still intact for the final comparison. For num = 0 the
        // loop never runs, and 0 == 0 gives true.
        while (temp != 0) {
            // Digits come off the low end first (3, then 5, then 1). Addition does not care about
            // that order.
            int digit = temp % 10;
            // Math.pow returns a double. The compound += narrows it back to int implicitly,
            // whereas sum = sum + Math.pow(...) would not compile. Integer powers this small are
            // exact in a double, so no rounding enters the sum.
            sum += Math.pow(digit, 3);
            // Integer division drops the last digit: 153 becomes 15, then 1, then 0, which ends
            // the loop.
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same count of 9. The lowercasing is needed because the list holds lowercase only.
     */
    public void countConsonantsVariant2() {
        String str = "JavaPoet Library";

        // Convert the input string to lowercase to ensure case-insensitivity
        str = str.toLowerCase();

        // Initialize a counter to keep track of consonants
        int count = 0;

        // Define a string of all possible consonants
        String consonants = "bcdfghjklmnpqrstvwxyz";

        // Convert the input string to a character array and iterate over each character
        for (char ch : str.toCharArray()) {
            // Check if the character is a consonant by verifying its presence in the consonants string
            if (consonants.indexOf(ch) != -1) {
                // Increment the consonant count
                count++;
            }
        }

        // Print the final count of consonants
        IntPrinter.printLabeledInt("Consonant Count: ", count, System.out);
    }

    /**
     * Same series as printFibonacciSeries. i again advances only through printAndAdvance's return.
     */
    public void printFibonacciSeriesVariant2() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");

        // Initialize the first two Fibonacci numbers
        int a = 0, b = 1;

        // Loop to generate and print the Fibonacci series up to n terms
        for (int i = 2; i < n; ) { {
            // Calculate the next Fibonacci number by adding a and b
            int c = a + b;

            // Print the current Fibonacci number and increment the loop counter
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);

            // Update a and b to prepare for the next Fibonacci number
            a = b;  // a takes the value of b (previous Fibonacci number)
            b = c;  // b takes the value of c (current Fibonacci number)
        } }  // Loop continues until i reaches n

        // Print a new line after the series is fully generated
        System.out.println();
    }

    /**
     * The rule is divisible by 4 but not by 100, or divisible by 400. 2024 is true, 1900 is false
     * and 2000 is true.
     */
    public void printLeapYearCheck() {
        int year = 2024;  // The year to check
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);  // Check if the year is a leap year

        // Print whether the given year is a leap year
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }


    /**
     * Uppercases the array in place, then prints each word. The print loop has an empty body and
     * advances only through printUppercase's return. An empty array prints nothing.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};

        // Convert each word in the array to uppercase using a simple loop
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();  // Convert the word to uppercase and store it back in the array
        }

        // Print the uppercase words using UppercaseStep.printUppercase
        // Each call prints one word along with a label and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)) {
            // Capture the returned index and update the counter `i` from the return value of printUppercase.
        }
    }

    /**
     * toUpperCase returns a new string and leaves str unchanged. The text has no i, so the
     * locale-sensitive rules give "JAVA POET" everywhere.
     */
    public void printUppercaseSentence() {
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same count of 9. The lowercasing is needed because the list holds lowercase only.
     */
    public void countConsonantsVariant3() {
        String str = "JavaPoet Library";

        // Convert the string to lowercase to ensure case-insensitivity
        str = str.toLowerCase();

        // Initialize a counter to count the number of consonants
        int count = 0;

        // Define a string containing all consonants in lowercase
        String consonants = "bcdfghjklmnpqrstvwxyz";

        // Convert the string to a character array and iterate over each character
        for (char ch : str.toCharArray()) {
            // Check if the character is a consonant by verifying its presence in the consonants string
            if (consonants.indexOf(ch) != -1) {
                // Increment the count if the character is a consonant
                count++;
            }
        }

        // Print the final count of consonants using IntPrinter
        IntPrinter.printLabeledInt("Consonant Count: ", count, System.out);
    }

    /**
     * Multiplies 1 through n: 5! = 120. n = 0 leaves fact at 1. int holds up to 12! = 479001600,
     * and 13! already wraps.
     */
    public void printFactorial() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.printLabeledInt("Factorial: ", fact, System.out);
    }

    public void printUppercaseSentenceVariant2() {
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printPalindromeCheckVariant2() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Each call creates its own unseeded Random, so the five printed values differ from run to
     * run.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        // i advances only through printRandom's return, so that return must reach 5 for the loop
        // to end.
        for (int i = 0; i < 5; ) { {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        } }
    }

    /**
     * Computes π·r² as radius * radius: 25π ≈ 78.54.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Converts a fixed Fahrenheit value to Celsius and prints it.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // The evaluation order keeps this in floating point. fahrenheit - 32 is already a double
        // before * 5 and / 9. Regrouping as 5 / 9 * (...) would use int division, giving 0 and
        // always printing 0.0. 98.6 °F comes out at about 37.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    public void printJavaPoetBuilderVariant2() {
        StringBuilder poet = StringBuilderFactory.create("JavaPoet");
        System.out.println(poet);
    }

    /**
     * Finds the second largest distinct value in one pass. For {12, 35, 1, 10, 34, 1}: 12 becomes
     * first, 35 pushes 12 down to second, and 34 later replaces 12. It prints 34.
     */
    public void printSecondLargest() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both trackers start below every possible element. With fewer than two distinct values,
        // second is never replaced and -2147483648 is printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int j = 0; j < nums.length; j++) {
            int num = nums[j];
            // A new maximum demotes the old one to second. The else branch skips values equal to
            // first, so a repeated maximum is not reported as second largest.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) second = num;
        }
        IntPrinter.printLabeledInt("Second Largest: ", second, System.out);
    }

    public void printPalindromeCheckVariant3() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Prints ten rows. Each row ends with the println after its inner loop.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // j advances only through printCell's return, so that return must pass 10 for the row
            // to end.
            for (int j = 1; j <= 10; ) { {
                // A fresh builder per cell keeps text from the previous cell from carrying into
                // this one.
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printCell(i, j, sb, " ", System.out, j, 1);
            } }
            System.out.println();
        }
    }

    /**
     * Sums the array in a loop: 1 + 2 + 3 + 4 + 5 = 15. An empty array prints 0.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i;
        for (i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.printLabeledInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same digit-cube test as printArmstrongCheck. The += narrows each double power back to int.
     */
    public void printArmstrongCheckVariant2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * toLowerCase returns a new string. The text has no I, so the locale-sensitive rules give
     * "java poet" everywhere.
     */
    public void printLowercaseSentence() {
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same conversion. Keep the multiply before the divide so no int division appears.
     */
    public void printCelsiusVariant2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Same table. Each row needs printCell's return to pass 10.
     */
    public void printMultiplicationTableVariant2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) { {
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printCell(i, j, sb, " ", System.out, j, 1);
            } }
            System.out.println();
        }
    }

    /**
     * Same count of 9. The lowercasing is needed because the list holds lowercase only.
     */
    public void countConsonantsVariant4() {
        // Input string with mixed case
        String str = "JavaPoet Library";

        // Step 1: Convert the string to lowercase to make it case-insensitive
        str = str.toLowerCase();

        // Step 2: Initialize a counter to track the number of consonants
        int count = 0;

        // Step 3: Define a set of valid consonants
        String consonants = "bcdfghjklmnpqrstvwxyz";

        // Step 4: Convert the string to a character array for iteration
        char[] characters = str.toCharArray();

        // Step 5: Loop through each character in the string
        for (char c : characters) {

            // Step 6: Check if the character is a consonant by looking it up in the consonants string
            if (consonants.indexOf(c) != -1) {

                // Step 7: If it's a consonant, increment the counter
                count++;
            }
        }

        // Step 8: Output the final count of consonants
        IntPrinter.printLabeledInt("Consonant Count: ", count, System.out);
    }

    public void printLowercaseSentenceVariant2() {
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Sorts in place by swapping adjacent pairs. {5, 2, 9, 1, 5, 6} prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Runs length - 1 passes. An empty or one-element array skips the loop and prints
        // unchanged.
        for (int j = 0; j < arr.length - 1; j++) {
            // Each pass carries the largest remaining value to the end, so the next pass can stop
            // j slots earlier. The bound also keeps j2 + 1 inside the array.
            for (int j2 = 0; j2 < arr.length - j - 1; ) { {
                // The comparison is strict, so the two 5s are never swapped and keep their
                // original order.
                if (arr[j2] > arr[j2 + 1]) {
                    int temp = arr[j2];
                    arr[j2] = arr[j2 + 1];
                    arr[j2 + 1] = temp;
                }
                // The increment lives in the body because the header has no update clause. Without
                // it the inner loop never ends.
                j2++;
            } }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Sorts the array and takes the element just below the top.
     */
    public void printSortedSecondLargest() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums); // sorted array {1, 2, 5, 7, 9}
        // The array needs at least two elements, or this index throws
        // ArrayIndexOutOfBoundsException. Unlike the one-pass version, a repeated maximum is
        // returned again: {9, 9, 1} gives 9.
        int secondLargest = nums[nums.length - 2]; // Second largest is 7
        IntPrinter.printLabeledInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same computation as printCompoundInterest, about 1628.89.
     */
    public void printCompoundInterestVariant2() {
        double principal = 1000;
        double rate = 0.05;
        double n = 10;
        double amount = principal * Math.pow(1 + rate, n);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Mutates the array in place. Printing advances only through printUppercase's return.
     */
    public void printUppercaseWordsVariant2() {
        String[] words = {"java", "hello", "world", "example"};

        // Convert each word in the array to uppercase using a simple loop
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();  // Convert the word to uppercase and store it back in the array
        }

        // Print the uppercase words using UppercaseStep.printUppercase
        // Each call prints one word along with a label and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)) {
            // Capture the returned index and update the counter `i` from the return value of printUppercase.
        }
    }

    /**
     * Same computation as printCompoundInterest, about 1628.89.
     */
    public void printCompoundInterestVariant3() {
        double principal = 1000;
        double rate = 0.05;
        double n = 10;
        double amount = principal * Math.pow(1 + rate, n);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Same digit-cube test as printArmstrongCheck. The += narrows each double power back to int.
     */
    public void printArmstrongCheckVariant3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * 2 * (5.0 + 3.0) = 16.0.
     */
    public void printRectanglePerimeter() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same table. Each row needs printCell's return to pass 10.
     */
    public void printMultiplicationTableVariant3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) { {
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printCell(i, j, sb, " ", System.out, j, 1);
            } }
            System.out.println();
        }
    }

    /**
     * Mutates the array in place. Printing advances only through printUppercase's return.
     */
    public void printUppercaseWordsVariant3() {
        String[] words = {"java", "hello", "world", "example"};

        // Convert each word in the array to uppercase using a simple loop
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();  // Convert the word to uppercase and store it back in the array
        }

        // Print the uppercase words using UppercaseStep.printUppercase
        // Each call prints one word along with a label and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)) {
            // Capture the returned index and update the counter `i` from the return value of printUppercase.
        }
    }

    /**
     * Same one-pass search, printing 34. Fewer than two distinct values print Integer.MIN_VALUE.
     */
    public void printSecondLargestVariant2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int j = 0; j < nums.length; j++) {
            int num = nums[j];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) second = num;
        }
        IntPrinter.printLabeledInt("Second Largest: ", second, System.out);
    }

    /**
     * Sorts and indexes. It needs at least two elements, and a repeated maximum is returned again.
     */
    public void printSortedSecondLargestVariant2() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums); // sorted array {1, 2, 5, 7, 9}
        int secondLargest = nums[nums.length - 2]; // Second largest is 7
        IntPrinter.printLabeledInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySumVariant2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i;
        for (i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.printLabeledInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same table. Each row needs printCell's return to pass 10.
     */
    public void printMultiplicationTableVariant4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) { {
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printCell(i, j, sb, " ", System.out, j, 1);
            } }
            System.out.println();
        }
    }

    /**
     * Sorts and indexes. It needs at least two elements, and a repeated maximum is returned again.
     */
    public void printSortedSecondLargestVariant3() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums); // sorted array {1, 2, 5, 7, 9}
        int secondLargest = nums[nums.length - 2]; // Second largest is 7
        IntPrinter.printLabeledInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same conversion. Keep the multiply before the divide so no int division appears.
     */
    public void printCelsiusVariant3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Mutates the array in place. Printing advances only through printUppercase's return.
     */
    public void printUppercaseWordsVariant4() {
        String[] words = {"java", "hello", "world", "example"};

        // Convert each word in the array to uppercase using a simple loop
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();  // Convert the word to uppercase and store it back in the array
        }

        // Print the uppercase words using UppercaseStep.printUppercase
        // Each call prints one word along with a label and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)) {
            // Capture the returned index and update the counter `i` from the return value of printUppercase.
        }
    }

    /**
     * 25π ≈ 78.54.
     */
    public void printCircleAreaVariant2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * 5! = 120. int wraps from 13! upward.
     */
    public void printFactorialVariant2() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.printLabeledInt("Factorial: ", fact, System.out);
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9]. j2 advances only inside the body.
     */
    public void printBubbleSortVariant2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int j = 0; j < arr.length - 1; j++) {
            for (int j2 = 0; j2 < arr.length - j - 1; ) { {
                if (arr[j2] > arr[j2 + 1]) {
                    int temp = arr[j2];
                    arr[j2] = arr[j2 + 1];
                    arr[j2 + 1] = temp;
                }
                j2++;
            } }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printMinimumVariant2() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.printLabeledInt("Min: ", min, System.out);
    }

    public void printPalindromeCheckVariant4() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }

    public void printMinimumVariant3() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.printLabeledInt("Min: ", min, System.out);
    }

    /**
     * 2024 is divisible by 4 and not by 100, so this prints true.
     */
    public void printLeapYearCheckVariant2() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same table. Each row needs printCell's return to pass 10.
     */
    public void printMultiplicationTableVariant5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) { {
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printCell(i, j, sb, " ", System.out, j, 1);
            } }
            System.out.println();
        }
    }

    /**
     * Same series as printFibonacciSeries. i again advances only through printAndAdvance's return.
     */
    public void printFibonacciSeriesVariant3() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");

        // Initialize the first two Fibonacci numbers
        int a = 0, b = 1;

        // Loop to generate and print the Fibonacci series up to n terms
        for (int i = 2; i < n; ) { {
            // Calculate the next Fibonacci number by adding a and b
            int c = a + b;

            // Print the current Fibonacci number and increment the loop counter
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);

            // Update a and b to prepare for the next Fibonacci number
            a = b;  // a takes the value of b (previous Fibonacci number)
            b = c;  // b takes the value of c (current Fibonacci number)
        } }  // Loop continues until i reaches n

        // Print a new line after the series is fully generated
        System.out.println();
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9]. j2 advances only inside the body.
     */
    public void printBubbleSortVariant3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int j = 0; j < arr.length - 1; j++) {
            for (int j2 = 0; j2 < arr.length - j - 1; ) { {
                if (arr[j2] > arr[j2 + 1]) {
                    int temp = arr[j2];
                    arr[j2] = arr[j2 + 1];
                    arr[j2 + 1] = temp;
                }
                j2++;
            } }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printMinimumVariant4() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.printLabeledInt("Min: ", min, System.out);
    }

    public void printLowercaseSentenceVariant3() {
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printMinimumVariant5() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.printLabeledInt("Min: ", min, System.out);
    }

    /**
     * Mutates the array in place. Printing advances only through printUppercase's return.
     */
    public void printUppercaseWordsVariant5() {
        String[] words = {"java", "hello", "world", "example"};

        // Convert each word in the array to uppercase using a simple loop
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();  // Convert the word to uppercase and store it back in the array
        }

        // Print the uppercase words using UppercaseStep.printUppercase
        // Each call prints one word along with a label and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)) {
            // Capture the returned index and update the counter `i` from the return value of printUppercase.
        }
    }

    /**
     * Same series as printFibonacciSeries. i again advances only through printAndAdvance's return.
     */
    public void printFibonacciSeriesVariant4() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");

        // Initialize the first two Fibonacci numbers
        int a = 0, b = 1;

        // Loop to generate and print the Fibonacci series up to n terms
        for (int i = 2; i < n; ) { {
            // Calculate the next Fibonacci number by adding a and b
            int c = a + b;

            // Print the current Fibonacci number and increment the loop counter
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);

            // Update a and b to prepare for the next Fibonacci number
            a = b;  // a takes the value of b (previous Fibonacci number)
            b = c;  // b takes the value of c (current Fibonacci number)
        } }  // Loop continues until i reaches n

        // Print a new line after the series is fully generated
        System.out.println();
    }

    public void printLowercaseSentenceVariant4() {
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same series as printFibonacciSeries. i again advances only through printAndAdvance's return.
     */
    public void printFibonacciSeriesVariant5() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");

        // Initialize the first two Fibonacci numbers
        int a = 0, b = 1;

        // Loop to generate and print the Fibonacci series up to n terms
        for (int i = 2; i < n; ) { {
            // Calculate the next Fibonacci number by adding a and b
            int c = a + b;

            // Print the current Fibonacci number and increment the loop counter
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);

            // Update a and b to prepare for the next Fibonacci number
            a = b;  // a takes the value of b (previous Fibonacci number)
            b = c;  // b takes the value of c (current Fibonacci number)
        } }  // Loop continues until i reaches n

        // Print a new line after the series is fully generated
        System.out.println();
    }

    /**
     * 2 * (5.0 + 3.0) = 16.0.
     */
    public void printRectanglePerimeterVariant2() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    public void printJavaPoetBuilderVariant3() {
        StringBuilder poet = StringBuilderFactory.create("JavaPoet");
        System.out.println(poet);
    }

    public void printPalindromeCheckVariant5() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Same computation as printCompoundInterest, about 1628.89.
     */
    public void printCompoundInterestVariant4() {
        double principal = 1000;
        double rate = 0.05;
        double n = 10;
        double amount = principal * Math.pow(1 + rate, n);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Prints the capital letters A–Z (65–90) and then the small letters a–z (97–122).
     */
    public void printAsciiCharacters() {
        char c = 'A';
        for (; c <= 'Z'; ) { {
            // The helper's int return is narrowed to char and becomes the next c. The loop ends
            // only once that value passes 'Z'.
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        } }
        // Resetting c jumps over codes 91–96, which lie between 'Z' and 'a', so those characters
        // are never printed.
        c = 'a';
        for (; c <= 'z'; ) { {
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        } }
    }

    public void printPalindromeCheckVariant6() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9]. j2 advances only inside the body.
     */
    public void printBubbleSortVariant4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int j = 0; j < arr.length - 1; j++) {
            for (int j2 = 0; j2 < arr.length - j - 1; ) { {
                if (arr[j2] > arr[j2 + 1]) {
                    int temp = arr[j2];
                    arr[j2] = arr[j2 + 1];
                    arr[j2 + 1] = temp;
                }
                j2++;
            } }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same conversion. Keep the multiply before the divide so no int division appears.
     */
    public void printCelsiusVariant4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Its own unseeded Random, so the values differ per run.
     */
    public void printRandomNumbersVariant2() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) { {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        } }
    }

    /**
     * Runs the examples strictly in the listed order, and some of them run more than once. The
     * print methods keep their data in local variables, so reordering these calls changes only the
     * order of the output.
     */
    public void init() {
        printMinimum();
        printFibonacciSeriesVariant2();
        printRandomNumbers();
        printArmstrongCheckVariant2();
        printCompoundInterestVariant2();
        printSortedSecondLargestVariant2();
        printBubbleSortVariant2();
        printMinimumVariant4();
        printJavaPoetBuilderVariant3();
        printBubbleSortVariant5();
        printLowercaseSentenceVariant6();
        printRectanglePerimeterVariant3();
        printMinimumVariant10();
        printJavaPoetBuilderVariant6();
        countConsonantsVariant6();
        printCircleAreaVariant4();
        printLowercaseSentenceVariant8();
        printMultiplicationTableVariant10();
        printArrayAverageVariant3();
        printArmstrongCheckVariant6();
        printArrayAverageVariant5();
        printUppercaseSentenceVariant7();
        printSortedSecondLargestVariant6();
        printFirstTenFibonacciVariant5();
        printSortedSecondLargestVariant7();
        printCelsiusVariant7();
        printFibonacciSeries();
        printLeapYearCheck();
        printCircleArea();
        printLowercaseSentence();
        printUppercaseWordsVariant2();
        printArraySumVariant2();
        printMinimumVariant2();
        printLowercaseSentenceVariant3();
        printPalindromeCheckVariant5();
        printMinimumVariant6();
        printMinimumVariant8();
        printCircleAreaVariant3();
        printCompoundInterestVariant6();
        printUppercaseSentenceVariant3();
        printLeapYearCheckVariant4();
        printCompoundInterestVariant8();
        printPalindromeCheckVariant8();
        printLowercaseSentenceVariant10();
        printArrayAverageVariant4();
        printFibonacciSeriesVariant10();
        printCircleAreaVariant6();
        printCompoundInterestVariant10();
        printLeapYearCheckVariant6();
        printArraySumVariant5();
        printArraySumVariant6();
        printFirstTenFibonacciVariant7();
        printJavaPoetBuilder();
        printUppercaseWords();
        printCelsius();
        printCelsiusVariant2();
        printCompoundInterestVariant3();
        printMultiplicationTableVariant4();
        printPalindromeCheckVariant4();
        printMinimumVariant5();
        printCompoundInterestVariant4();
        printJavaPoetBuilderVariant4();
        printMinimumVariant9();
        printMultiplicationTableVariant7();
        printBubbleSortVariant7();
        printArrayAverage();
        printSecondLargestVariant4();
        printJavaPoetBuilderVariant8();
        countConsonantsVariant7();
        printArmstrongCheckVariant5();
        printAsciiCharactersVariant4();
        printCircleAreaVariant5();
        printPalindromeCheckVariant9();
        printBubbleSortVariant10();
        printLowercaseSentenceVariant14();
        printFactorialVariant5();
        printRandomNumbersVariant3();
        printSecondLargestVariant8();
        printPalindromeCheck();
        printUppercaseSentence();
        printJavaPoetBuilderVariant2();
        printMultiplicationTableVariant2();
        printArmstrongCheckVariant3();
        printSortedSecondLargestVariant3();
        printMinimumVariant3();
        printUppercaseWordsVariant5();
        printAsciiCharacters();
        printFactorialVariant3();
        printSecondLargestVariant3();
        printFibonacciSeriesVariant6();
        printMultiplicationTableVariant8();
        printLowercaseSentenceVariant7();
        printArrayAverageVariant2();
        printUppercaseWordsVariant7();
        printLowercaseSentenceVariant9();
        printLowercaseSentenceVariant11();
        printAsciiCharactersVariant5();
        printLowercaseSentenceVariant13();
        printSecondLargestVariant5();
        printArrayAverageVariant6();
        printCelsiusVariant5();
        printCelsiusVariant6();
        printAsciiCharactersVariant7();
        printAsciiCharactersVariant8();
        countConsonants();
        countConsonantsVariant3();
        printSecondLargest();
        countConsonantsVariant4();
        printRectanglePerimeter();
        printCelsiusVariant3();
        printLeapYearCheckVariant2();
        printFibonacciSeriesVariant4();
        printPalindromeCheckVariant6();
        printCompoundInterestVariant5();
        printUppercaseWordsVariant6();
        printFirstTenFibonacci();
        printJavaPoetBuilderVariant5();
        printCompoundInterestVariant7();
        printMultiplicationTableVariant9();
        printUppercaseSentenceVariant5();
        printBubbleSortVariant8();
        printFibonacciSeriesVariant9();
        countConsonantsVariant9();
        printAsciiCharactersVariant6();
        printArraySumVariant4();
        printMinimumVariant13();
        printCompoundInterestVariant11();
        printBubbleSortVariant11();
        printPalindromeCheckVariant12();
        countConsonantsVariant10();
        printCompoundInterest();
        printFactorial();
        printPalindromeCheckVariant3();
        printLowercaseSentenceVariant2();
        printMultiplicationTableVariant3();
        printUppercaseWordsVariant4();
        printMultiplicationTableVariant5();
        printLowercaseSentenceVariant4();
        printBubbleSortVariant4();
        printArraySumVariant3();
        printAsciiCharactersVariant2();
        printBubbleSortVariant6();
        printAsciiCharactersVariant3();
        countConsonantsVariant5();
        printSortedSecondLargestVariant5();
        printFirstTenFibonacciVariant3();
        printFibonacciSeriesVariant8();
        printMinimumVariant12();
        printLowercaseSentenceVariant12();
        printMultiplicationTableVariant11();
        printFirstTenFibonacciVariant4();
        printUppercaseWordsVariant9();
        printCircleAreaVariant7();
        printFirstTenFibonacciVariant6();
        printFactorialVariant6();
        printCelsiusVariant8();
        printArmstrongCheck();
        printUppercaseSentenceVariant2();
        printMultiplicationTable();
        printBubbleSort();
        printUppercaseWordsVariant3();
        printCircleAreaVariant2();
        printFibonacciSeriesVariant3();
        printFibonacciSeriesVariant5();
        printCelsiusVariant4();
        printMinimumVariant7();
        printMultiplicationTableVariant6();
        printFirstTenFibonacciVariant2();
        printFactorialVariant4();
        printFibonacciSeriesVariant7();
        printLeapYearCheckVariant5();
        printPalindromeCheckVariant7();
        countConsonantsVariant8();
        printCompoundInterestVariant9();
        printBubbleSortVariant9();
        printUppercaseWordsVariant8();
        printSecondLargestVariant6();
        printPalindromeCheckVariant10();
        printPalindromeCheckVariant11();
        printCircleAreaVariant8();
        printSecondLargestVariant7();
        printArrayAverageVariant7();
        countConsonantsVariant2();
        printPalindromeCheckVariant2();
        printArraySum();
        printSortedSecondLargest();
        printSecondLargestVariant2();
        printFactorialVariant2();
        printBubbleSortVariant3();
        printRectanglePerimeterVariant2();
        printRandomNumbersVariant2();
        printLowercaseSentenceVariant5();
        printSortedSecondLargestVariant4();
        printLeapYearCheckVariant3();
        printMinimumVariant11();
        printUppercaseSentenceVariant4();
        printJavaPoetBuilderVariant7();
        printUppercaseSentenceVariant6();
        printArmstrongCheckVariant4();
    }


    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9]. j2 advances only inside the body.
     */
    public void printBubbleSortVariant5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int j = 0; j < arr.length - 1; j++) {
            for (int j2 = 0; j2 < arr.length - j - 1; ) { {
                if (arr[j2] > arr[j2 + 1]) {
                    int temp = arr[j2];
                    arr[j2] = arr[j2 + 1];
                    arr[j2 + 1] = temp;
                }
                j2++;
            } }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printMinimumVariant6() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.printLabeledInt("Min: ", min, System.out);
    }

    public void printJavaPoetBuilderVariant4() {
        StringBuilder poet = StringBuilderFactory.create("JavaPoet");
        System.out.println(poet);
    }

    /**
     * 5! = 120. int wraps from 13! upward.
     */
    public void printFactorialVariant3() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.printLabeledInt("Factorial: ", fact, System.out);
    }

    /**
     * Same computation as printCompoundInterest, about 1628.89.
     */
    public void printCompoundInterestVariant5() {
        double principal = 1000;
        double rate = 0.05;
        double n = 10;
        double amount = principal * Math.pow(1 + rate, n);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySumVariant3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i;
        for (i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.printLabeledInt("Sum of array elements: ", sum, System.out);
    }

    public void printMinimumVariant7() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.printLabeledInt("Min: ", min, System.out);
    }

    public void printLowercaseSentenceVariant5() {
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printLowercaseSentenceVariant6() {
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printMinimumVariant8() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.printLabeledInt("Min: ", min, System.out);
    }

    public void printMinimumVariant9() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.printLabeledInt("Min: ", min, System.out);
    }

    /**
     * Same one-pass search, printing 34. Fewer than two distinct values print Integer.MIN_VALUE.
     */
    public void printSecondLargestVariant3() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int j = 0; j < nums.length; j++) {
            int num = nums[j];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) second = num;
        }
        IntPrinter.printLabeledInt("Second Largest: ", second, System.out);
    }

    /**
     * Mutates the array in place. Printing advances only through printUppercase's return.
     */
    public void printUppercaseWordsVariant6() {
        String[] words = {"java", "hello", "world", "example"};

        // Convert each word in the array to uppercase using a simple loop
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();  // Convert the word to uppercase and store it back in the array
        }

        // Print the uppercase words using UppercaseStep.printUppercase
        // Each call prints one word along with a label and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)) {
            // Capture the returned index and update the counter `i` from the return value of printUppercase.
        }
    }

    /**
     * Same two ranges. The reset to 'a' skips codes 91–96.
     */
    public void printAsciiCharactersVariant2() {
        char c = 'A';
        for (; c <= 'Z'; ) { {
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        } }
        c = 'a';
        for (; c <= 'z'; ) { {
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        } }
    }

    /**
     * Same table. Each row needs printCell's return to pass 10.
     */
    public void printMultiplicationTableVariant6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) { {
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printCell(i, j, sb, " ", System.out, j, 1);
            } }
            System.out.println();
        }
    }

    /**
     * Sorts and indexes. It needs at least two elements, and a repeated maximum is returned again.
     */
    public void printSortedSecondLargestVariant4() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums); // sorted array {1, 2, 5, 7, 9}
        int secondLargest = nums[nums.length - 2]; // Second largest is 7
        IntPrinter.printLabeledInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 2 * (5.0 + 3.0) = 16.0.
     */
    public void printRectanglePerimeterVariant3() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * 25π ≈ 78.54.
     */
    public void printCircleAreaVariant3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Same table. Each row needs printCell's return to pass 10.
     */
    public void printMultiplicationTableVariant7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) { {
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printCell(i, j, sb, " ", System.out, j, 1);
            } }
            System.out.println();
        }
    }

    /**
     * Same series as printFibonacciSeries. i again advances only through printAndAdvance's return.
     */
    public void printFibonacciSeriesVariant6() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");

        // Initialize the first two Fibonacci numbers
        int a = 0, b = 1;

        // Loop to generate and print the Fibonacci series up to n terms
        for (int i = 2; i < n; ) { {
            // Calculate the next Fibonacci number by adding a and b
            int c = a + b;

            // Print the current Fibonacci number and increment the loop counter
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);

            // Update a and b to prepare for the next Fibonacci number
            a = b;  // a takes the value of b (previous Fibonacci number)
            b = c;  // b takes the value of c (current Fibonacci number)
        } }  // Loop continues until i reaches n

        // Print a new line after the series is fully generated
        System.out.println();
    }

    /**
     * Prints n Fibonacci terms after a label, one helper call per term, starting from F(0) = 0 and
     * F(1) = 1.
     */
    public void printFirstTenFibonacci() {
        int n = 10; // Number of terms in the series

        // The label is built from n, so changing n keeps the printed count in step with the number
        // of terms.
        System.out.print("First " + n + " Fibonacci numbers: ");

        // Initialize first two terms of the Fibonacci series.
        int firstTerm = 0;  // Represents F(0)
        int secondTerm = 1; // Represents F(1)

        // i is advanced in the body, not in the header. It is not passed to the helper, so exactly
        // n passes run whatever the helper returns.
        for (int i = 1; i <= n;) { {
            // Print the current term; the helper returns the next Fibonacci number.
            int nextTerm = FibonacciStepper.printFibonacci(firstTerm, " ", System.out, firstTerm, secondTerm);
            i++;

            // Shift the terms for the next iteration.
            firstTerm = secondTerm;
            // This must follow the shift of firstTerm. If it ran first, firstTerm would take
            // nextTerm and one value of the series would be skipped. If the helper returns
            // firstTerm + secondTerm, ten passes print 0 1 1 2 3 5 8 13 21 34.
            secondTerm = nextTerm;
        } }

        // Print a newline at the end for better formatting.
        System.out.println();
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9]. j2 advances only inside the body.
     */
    public void printBubbleSortVariant6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int j = 0; j < arr.length - 1; j++) {
            for (int j2 = 0; j2 < arr.length - j - 1; ) { {
                if (arr[j2] > arr[j2 + 1]) {
                    int temp = arr[j2];
                    arr[j2] = arr[j2 + 1];
                    arr[j2 + 1] = temp;
                }
                j2++;
            } }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printFirstTenFibonacci. secondTerm must still be updated after firstTerm.
     */
    public void printFirstTenFibonacciVariant2() {
        int n = 10; // Number of terms in the series

        System.out.print("First " + n + " Fibonacci numbers: ");

        // Initialize first two terms of the Fibonacci series.
        int firstTerm = 0;  // Represents F(0)
        int secondTerm = 1; // Represents F(1)

        for (int i = 1; i <= n;) { {
            // Print the current term; the helper returns the next Fibonacci number.
            int nextTerm = FibonacciStepper.printFibonacci(firstTerm, " ", System.out, firstTerm, secondTerm);
            i++;

            // Shift the terms for the next iteration.
            firstTerm = secondTerm;
            // This must follow the shift of firstTerm, or a term is skipped.
            secondTerm = nextTerm;
        } }

        // Print a newline at the end for better formatting.
        System.out.println();
    }

    /**
     * 2024 is divisible by 4 and not by 100, so this prints true.
     */
    public void printLeapYearCheckVariant3() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    public void printMinimumVariant10() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.printLabeledInt("Min: ", min, System.out);
    }

    /**
     * Same computation as printCompoundInterest, about 1628.89.
     */
    public void printCompoundInterestVariant6() {
        double principal = 1000;
        double rate = 0.05;
        double n = 10;
        double amount = principal * Math.pow(1 + rate, n);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9]. j2 advances only inside the body.
     */
    public void printBubbleSortVariant7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int j = 0; j < arr.length - 1; j++) {
            for (int j2 = 0; j2 < arr.length - j - 1; ) { {
                if (arr[j2] > arr[j2 + 1]) {
                    int temp = arr[j2];
                    arr[j2] = arr[j2 + 1];
                    arr[j2 + 1] = temp;
                }
                j2++;
            } }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same table. Each row needs printCell's return to pass 10.
     */
    public void printMultiplicationTableVariant8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) { {
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printCell(i, j, sb, " ", System.out, j, 1);
            } }
            System.out.println();
        }
    }

    public void printJavaPoetBuilderVariant5() {
        StringBuilder poet = StringBuilderFactory.create("JavaPoet");
        System.out.println(poet);
    }

    /**
     * Same two ranges. The reset to 'a' skips codes 91–96.
     */
    public void printAsciiCharactersVariant3() {
        char c = 'A';
        for (; c <= 'Z'; ) { {
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        } }

        c = 'a';
        for (; c <= 'z'; ) { {
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        } }
    }

    /**
     * 5! = 120. int wraps from 13! upward.
     */
    public void printFactorialVariant4() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.printLabeledInt("Factorial: ", fact, System.out);
    }

    public void printMinimumVariant11() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.printLabeledInt("Min: ", min, System.out);
    }

    public void printJavaPoetBuilderVariant6() {
        StringBuilder poet = StringBuilderFactory.create("JavaPoet");
        System.out.println(poet);
    }

    public void printUppercaseSentenceVariant3() {
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Averages ten ints: 550 / 10 = 55.0. The (double) cast applies to sum before the division, so
     * the fraction survives; int division would turn 551 / 10 into 55. An empty array would give
     * 0.0 / 0, which is NaN.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        // Step 1: Calculate the sum of all elements using post-increment (i++)
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];  // Add current element to sum
        }

        // Step 2: Calculate the average by dividing the total sum by the number of elements.
        double average = (double) sum / arr.length;

        // Step 3: Print the average using DoublePrinter
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    public void printLowercaseSentenceVariant7() {
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same computation as printCompoundInterest, about 1628.89.
     */
    public void printCompoundInterestVariant7() {
        double principal = 1000;
        double rate = 0.05;
        double n = 10;
        double amount = principal * Math.pow(1 + rate, n);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Same count of 9. The lowercasing is needed because the list holds lowercase only.
     */
    public void countConsonantsVariant5() {
        String str = "JavaPoet Library";

        // Step 1: Convert the string to lowercase to handle case insensitivity
        str = str.toLowerCase();

        // Step 2: Initialize a counter to track the number of consonants
        int count = 0;

        // Step 3: Define a string containing all consonants in the English alphabet
        String consonants = "bcdfghjklmnpqrstvwxyz";

        // Step 4: Convert the string into a character array for easier iteration
        char[] characters = str.toCharArray();

        // Step 5: Iterate through each character in the character array
        for (char c : characters) {

            // Step 6: Check if the current character is a consonant by finding its position in the `consonants` string
            if (consonants.indexOf(c) != -1) {

                // Step 7: If it's a consonant, increment the counter
                count++;
            }
        }

        // Step 8: Output the total count of consonants found in the string
        IntPrinter.printLabeledInt("Consonant Count: ", count, System.out);
    }

    /**
     * Same series as printFibonacciSeries. i again advances only through printAndAdvance's return.
     */
    public void printFibonacciSeriesVariant7() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");

        // Initialize the first two Fibonacci numbers
        int a = 0, b = 1;

        // Loop to generate and print the Fibonacci series up to n terms
        for (int i = 2; i < n; ) { {
            // Calculate the next Fibonacci number by adding a and b
            int c = a + b;

            // Print the current Fibonacci number and increment the loop counter
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);

            // Update a and b to prepare for the next Fibonacci number
            a = b;  // a takes the value of b (previous Fibonacci number)
            b = c;  // b takes the value of c (current Fibonacci number)
        } }  // Loop continues until i reaches n

        // Print a new line after the series is fully generated
        System.out.println();
    }

    public void printUppercaseSentenceVariant4() {
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same count of 9. The lowercasing is needed because the list holds lowercase only.
     */
    public void countConsonantsVariant6() {
        String str = "JavaPoet Library";

        // Step 1: Convert the string to lowercase to handle case insensitivity
        str = str.toLowerCase();

        // Step 2: Initialize a counter to track the number of consonants
        int count = 0;

        // Step 3: Define a string containing all consonants in the English alphabet
        String consonants = "bcdfghjklmnpqrstvwxyz";

        // Step 4: Convert the string into a character array for easier iteration
        char[] characters = str.toCharArray();

        // Step 5: Iterate through each character in the character array
        for (char c : characters) {

            // Step 6: Check if the current character is a consonant by finding its position in the `consonants` string
            if (consonants.indexOf(c) != -1) {

                // Step 7: If it's a consonant, increment the counter
                count++;
            }
        }

        // Step 8: Output the total count of consonants found in the string
        IntPrinter.printLabeledInt("Consonant Count: ", count, System.out);
    }

    /**
     * 2024 is divisible by 4 and not by 100, so this prints true.
     */
    public void printLeapYearCheckVariant4() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Same one-pass search, printing 34. Fewer than two distinct values print Integer.MIN_VALUE.
     */
    public void printSecondLargestVariant4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int j = 0; j < nums.length; j++) {
            int num = nums[j];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) second = num;
        }
        IntPrinter.printLabeledInt("Second Largest: ", second, System.out);
    }

    /**
     * Same average of 55.0. The cast must stay on sum before the division.
     */
    public void printArrayAverageVariant2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        // Step 1: Calculate the sum of all elements using post-increment (i++)
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];  // Add current element to sum
        }

        // Step 2: Calculate the average by dividing the total sum by the number of elements.
        double average = (double) sum / arr.length;

        // Step 3: Print the average using DoublePrinter
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Same table. Each row needs printCell's return to pass 10.
     */
    public void printMultiplicationTableVariant9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) { {
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printCell(i, j, sb, " ", System.out, j, 1);
            } }
            System.out.println();
        }
    }

    /**
     * Sorts and indexes. It needs at least two elements, and a repeated maximum is returned again.
     */
    public void printSortedSecondLargestVariant5() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums); // sorted array {1, 2, 5, 7, 9}
        int secondLargest = nums[nums.length - 2]; // Second largest is 7
        IntPrinter.printLabeledInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 2024 is divisible by 4 and not by 100, so this prints true.
     */
    public void printLeapYearCheckVariant5() {
        int year = 2024;
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    public void printJavaPoetBuilderVariant7() {
        StringBuilder poet = StringBuilderFactory.create("JavaPoet");
        System.out.println(poet);
    }

    /**
     * 25π ≈ 78.54.
     */
    public void printCircleAreaVariant4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Same computation as printCompoundInterest, about 1628.89.
     */
    public void printCompoundInterestVariant8() {
        double principal = 1000;
        double rate = 0.05;
        double n = 10;
        double amount = principal * Math.pow(1 + rate, n);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    public void printJavaPoetBuilderVariant8() {
        StringBuilder poet = StringBuilderFactory.create("JavaPoet");
        System.out.println(poet);
    }

    /**
     * Mutates the array in place. Printing advances only through printUppercase's return.
     */
    public void printUppercaseWordsVariant7() {
        String[] words = {"java", "hello", "world", "example"};

        // Convert each word in the array to uppercase using a simple loop
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();  // Convert the word to uppercase and store it back in the array
        }

        // Print the uppercase words using UppercaseStep.printUppercase
        // Each call prints one word along with a label and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)) {
            // Capture the returned index and update the counter `i` from the return value of printUppercase.
        }
    }

    public void printUppercaseSentenceVariant5() {
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same as printFirstTenFibonacci. secondTerm must still be updated after firstTerm.
     */
    public void printFirstTenFibonacciVariant3() {
        int n = 10; // Number of terms in the series

        System.out.print("First " + n + " Fibonacci numbers: ");

        // Initialize first two terms of the Fibonacci series.
        int firstTerm = 0;  // Represents F(0)
        int secondTerm = 1; // Represents F(1)

        for (int i = 1; i <= n;) { {
            // Print the current term; the helper returns the next Fibonacci number.
            int nextTerm = FibonacciStepper.printFibonacci(firstTerm, " ", System.out, firstTerm, secondTerm);
            i++;

            // Shift the terms for the next iteration.
            firstTerm = secondTerm;
            // This must follow the shift of firstTerm, or a term is skipped.
            secondTerm = nextTerm;
        } }

        // Print a newline at the end for better formatting.
        System.out.println();
    }

    public void printPalindromeCheckVariant7() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }

    public void printUppercaseSentenceVariant6() {
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printLowercaseSentenceVariant8() {
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printPalindromeCheckVariant8() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Same count of 9. The lowercasing is needed because the list holds lowercase only.
     */
    public void countConsonantsVariant7() {
        String str = "JavaPoet Library";

        // Step 1: Convert the string to lowercase to handle case insensitivity
        str = str.toLowerCase();

        // Step 2: Initialize a counter to track the number of consonants
        int count = 0;

        // Step 3: Define a string containing all consonants in the English alphabet
        String consonants = "bcdfghjklmnpqrstvwxyz";

        // Step 4: Convert the string into a character array for easier iteration
        char[] characters = str.toCharArray();

        // Step 5: Iterate through each character in the character array
        for (char c : characters) {

            // Step 6: Check if the current character is a consonant by finding its position in the `consonants` string
            if (consonants.indexOf(c) != -1) {

                // Step 7: If it's a consonant, increment the counter
                count++;
            }
        }

        // Step 8: Output the total count of consonants found in the string
        IntPrinter.printLabeledInt("Consonant Count: ", count, System.out);
    }

    public void printLowercaseSentenceVariant9() {
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9]. j2 advances only inside the body.
     */
    public void printBubbleSortVariant8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int j = 0; j < arr.length - 1; j++) {
            for (int j2 = 0; j2 < arr.length - j - 1; ) { {
                if (arr[j2] > arr[j2 + 1]) {
                    int temp = arr[j2];
                    arr[j2] = arr[j2 + 1];
                    arr[j2 + 1] = temp;
                }
                j2++;
            } }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same series as printFibonacciSeries. i again advances only through printAndAdvance's return.
     */
    public void printFibonacciSeriesVariant8() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");

        // Initialize the first two Fibonacci numbers
        int a = 0, b = 1;

        // Loop to generate and print the Fibonacci series up to n terms
        for (int i = 2; i < n; ) { {
            // Calculate the next Fibonacci number by adding a and b
            int c = a + b;

            // Print the current Fibonacci number and increment the loop counter
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);

            // Update a and b to prepare for the next Fibonacci number
            a = b;  // a takes the value of b (previous Fibonacci number)
            b = c;  // b takes the value of c (current Fibonacci number)
        } }  // Loop continues until i reaches n

        // Print a new line after the series is fully generated
        System.out.println();
    }

    /**
     * Same count of 9. The lowercasing is needed because the list holds lowercase only.
     */
    public void countConsonantsVariant8() {
        String str = "JavaPoet Library";

        // Step 1: Convert the string to lowercase to handle case insensitivity
        str = str.toLowerCase();

        // Step 2: Initialize a counter to track the number of consonants
        int count = 0;

        // Step 3: Define a string containing all consonants in the English alphabet
        String consonants = "bcdfghjklmnpqrstvwxyz";

        // Step 4: Convert the string into a character array for easier iteration
        char[] characters = str.toCharArray();

        // Step 5: Iterate through each character in the character array
        for (char c : characters) {

            // Step 6: Check if the current character is a consonant by finding its position in the `consonants` string
            if (consonants.indexOf(c) != -1) {

                // Step 7: If it's a consonant, increment the counter
                count++;
            }
        }

        // Step 8: Output the total count of consonants found in the string
        IntPrinter.printLabeledInt("Consonant Count: ", count, System.out);
    }

    /**
     * Same digit-cube test as printArmstrongCheck. The += narrows each double power back to int.
     */
    public void printArmstrongCheckVariant4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same table. Each row needs printCell's return to pass 10.
     */
    public void printMultiplicationTableVariant10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) { {
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printCell(i, j, sb, " ", System.out, j, 1);
            } }
            System.out.println();
        }
    }

    public void printLowercaseSentenceVariant10() {
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same digit-cube test as printArmstrongCheck. The += narrows each double power back to int.
     */
    public void printArmstrongCheckVariant5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }

    public void printLowercaseSentenceVariant11() {
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same series as printFibonacciSeries. i again advances only through printAndAdvance's return.
     */
    public void printFibonacciSeriesVariant9() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");

        // Initialize the first two Fibonacci numbers
        int a = 0, b = 1;

        // Loop to generate and print the Fibonacci series up to n terms
        for (int i = 2; i < n; ) { {
            // Calculate the next Fibonacci number by adding a and b
            int c = a + b;

            // Print the current Fibonacci number and increment the loop counter
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);

            // Update a and b to prepare for the next Fibonacci number
            a = b;  // a takes the value of b (previous Fibonacci number)
            b = c;  // b takes the value of c (current Fibonacci number)
        } }  // Loop continues until i reaches n

        // Print a new line after the series is fully generated
        System.out.println();
    }

    public void printMinimumVariant12() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.printLabeledInt("Min: ", min, System.out);
    }

    /**
     * Same computation as printCompoundInterest, about 1628.89.
     */
    public void printCompoundInterestVariant9() {
        double principal = 1000;
        double rate = 0.05;
        double n = 10;
        double amount = principal * Math.pow(1 + rate, n);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Same average of 55.0. The cast must stay on sum before the division.
     */
    public void printArrayAverageVariant3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        // Step 1: Calculate the sum of all elements using post-increment (i++)
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];  // Add current element to sum
        }

        // Step 2: Calculate the average by dividing the total sum by the number of elements.
        double average = (double) sum / arr.length;

        // Step 3: Print the average using DoublePrinter
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Same average of 55.0. The cast must stay on sum before the division.
     */
    public void printArrayAverageVariant4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        // Step 1: Calculate the sum of all elements using post-increment (i++)
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];  // Add current element to sum
        }

        // Step 2: Calculate the average by dividing the total sum by the number of elements.
        double average = (double) sum / arr.length;

        // Step 3: Print the average using DoublePrinter
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Same two ranges. The reset to 'a' skips codes 91–96.
     */
    public void printAsciiCharactersVariant4() {
        char c = 'A';
        for (; c <= 'Z'; ) { {
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        } }
        c = 'a';
        for (; c <= 'z'; ) { {
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        } }
    }

    /**
     * Same two ranges. The reset to 'a' skips codes 91–96.
     */
    public void printAsciiCharactersVariant5() {
        char c = 'A';
        for (; c <= 'Z'; ) { {
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        } }
        c = 'a';
        for (; c <= 'z'; ) { {
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        } }
    }

    /**
     * Same count of 9. The lowercasing is needed because the list holds lowercase only.
     */
    public void countConsonantsVariant9() {
        String str = "JavaPoet Library";

        // Step 1: Convert the string to lowercase to handle case insensitivity
        str = str.toLowerCase();

        // Step 2: Initialize a counter to track the number of consonants
        int count = 0;

        // Step 3: Define a string containing all consonants in the English alphabet
        String consonants = "bcdfghjklmnpqrstvwxyz";

        // Step 4: Convert the string into a character array for easier iteration
        char[] characters = str.toCharArray();

        // Step 5: Iterate through each character in the character array
        for (char c : characters) {

            // Step 6: Check if the current character is a consonant by finding its position in the `consonants` string
            if (consonants.indexOf(c) != -1) {

                // Step 7: If it's a consonant, increment the counter
                count++;
            }
        }

        // Step 8: Output the total count of consonants found in the string
        IntPrinter.printLabeledInt("Consonant Count: ", count, System.out);
    }

    public void printLowercaseSentenceVariant12() {
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9]. j2 advances only inside the body.
     */
    public void printBubbleSortVariant9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int j = 0; j < arr.length - 1; j++) {
            for (int j2 = 0; j2 < arr.length - j - 1; ) { {
                if (arr[j2] > arr[j2 + 1]) {
                    int temp = arr[j2];
                    arr[j2] = arr[j2 + 1];
                    arr[j2 + 1] = temp;
                }
                j2++;
            } }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same digit-cube test as printArmstrongCheck. The += narrows each double power back to int.
     */
    public void printArmstrongCheckVariant6() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printBoolean("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same series as printFibonacciSeries. i again advances only through printAndAdvance's return.
     */
    public void printFibonacciSeriesVariant10() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");

        // Initialize the first two Fibonacci numbers
        int a = 0, b = 1;

        // Loop to generate and print the Fibonacci series up to n terms
        for (int i = 2; i < n; ) { {
            // Calculate the next Fibonacci number by adding a and b
            int c = a + b;

            // Print the current Fibonacci number and increment the loop counter
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);

            // Update a and b to prepare for the next Fibonacci number
            a = b;  // a takes the value of b (previous Fibonacci number)
            b = c;  // b takes the value of c (current Fibonacci number)
        } }  // Loop continues until i reaches n

        // Print a new line after the series is fully generated
        System.out.println();
    }

    /**
     * 25π ≈ 78.54.
     */
    public void printCircleAreaVariant5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    public void printLowercaseSentenceVariant13() {
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same two ranges. The reset to 'a' skips codes 91–96.
     */
    public void printAsciiCharactersVariant6() {
        char c = 'A';
        for (; c <= 'Z'; ) { {
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        } }

        c = 'a';
        for (; c <= 'z'; ) { {
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        } }
    }

    /**
     * Same table. Each row needs printCell's return to pass 10.
     */
    public void printMultiplicationTableVariant11() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) { {
                StringBuilder sb = new StringBuilder();
                j = TableCellPrinter.printCell(i, j, sb, " ", System.out, j, 1);
            } }
            System.out.println();
        }
    }

    /**
     * Mutates the array in place. Printing advances only through printUppercase's return.
     */
    public void printUppercaseWordsVariant8() {
        String[] words = {"java", "hello", "world", "example"};

        // Convert each word in the array to uppercase using a simple loop
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();  // Convert the word to uppercase and store it back in the array
        }

        // Print the uppercase words using UppercaseStep.printUppercase
        // Each call prints one word along with a label and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)) {
            // Capture the returned index and update the counter `i` from the return value of printUppercase.
        }
    }

    /**
     * Same average of 55.0. The cast must stay on sum before the division.
     */
    public void printArrayAverageVariant5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        // Step 1: Calculate the sum of all elements using post-increment (i++)
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];  // Add current element to sum
        }

        // Step 2: Calculate the average by dividing the total sum by the number of elements.
        double average = (double) sum / arr.length;

        // Step 3: Print the average using DoublePrinter
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * 25π ≈ 78.54.
     */
    public void printCircleAreaVariant6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    public void printPalindromeCheckVariant9() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Same one-pass search, printing 34. Fewer than two distinct values print Integer.MIN_VALUE.
     */
    public void printSecondLargestVariant5() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int j = 0; j < nums.length; j++) {
            int num = nums[j];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) second = num;
        }
        IntPrinter.printLabeledInt("Second Largest: ", second, System.out);
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySumVariant4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i;
        for (i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.printLabeledInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the terms alone, with no label line before them. n = 10 gives ten passes.
     */
    public void printFirstTenFibonacciVariant4() {
        int n = 10; // Number of terms in the series

        // Initialize first two terms of the Fibonacci series.
        int firstTerm = 0;  // Represents F(0)
        int secondTerm = 1; // Represents F(1)

        for (int i = 1; i <= n;) { {
            // Print the current term; the helper returns the next Fibonacci number.
            int nextTerm = FibonacciStepper.printFibonacci(firstTerm, " ", System.out, firstTerm, secondTerm);
            i++;

            // Shift the terms for the next iteration.
            firstTerm = secondTerm;
            // This must follow the shift of firstTerm, or a term is skipped.
            secondTerm = nextTerm;
        } }

        // Print a newline at the end for better formatting.
        System.out.println();
    }

    /**
     * Same one-pass search, printing 34. Fewer than two distinct values print Integer.MIN_VALUE.
     */
    public void printSecondLargestVariant6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int j = 0; j < nums.length; j++) {
            int num = nums[j];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) second = num;
        }
        IntPrinter.printLabeledInt("Second Largest: ", second, System.out);
    }

    public void printUppercaseSentenceVariant7() {
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same computation as printCompoundInterest, about 1628.89.
     */
    public void printCompoundInterestVariant10() {
        double principal = 1000;
        double rate = 0.05;
        double n = 10;

        // Step 1: Calculate the compound interest-adjusted amount using the formula
        // Formula: amount = principal * (1 + rate) ^ n
        double amount = principal * Math.pow(1 + rate, n);

        // Step 2: Hand the amount and the principal to CompoundInterestPrinter.printInterest
        // together with the "Compound Interest: " label
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Same bubble sort. The strict comparison keeps the two 5s in their original order.
     */
    public void printBubbleSortVariant10() {
        // Array of integers to be sorted using Bubble Sort
        int[] arr = {5, 2, 9, 1, 5, 6};

        // Step 1: Outer loop for the number of passes
        for (int j = 0; j < arr.length - 1; j++) {

            // Step 2: Inner loop for each pass, continuing until we reach the second-last unsorted element
            for (int j2 = 0; j2 < arr.length - j - 1; ) { {

                // Step 3: Compare adjacent elements
                if (arr[j2] > arr[j2 + 1]) {

                    // Step 4: Swap elements if they are in the wrong order
                    // A temporary variable is used to hold the value of arr[j2] during the swap
                    int temp = arr[j2];
                    arr[j2] = arr[j2 + 1]; // Place the smaller element in the current position
                    arr[j2 + 1] = temp;     // Place the larger element in the next position
                }
                // Move to the next element in the array for comparison
                j2++;
            } }  // The inner loop ends after comparing all adjacent elements for the current pass
        }  // The outer loop ends after all passes are complete, sorting the array

        // Print the sorted array using Arrays.toString to display the array in a readable format
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same average of 55.0. The cast must stay on sum before the division.
     */
    public void printArrayAverageVariant6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        // Step 1: Calculate the sum of all elements using post-increment (i++)
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];  // Add current element to sum
        }

        // Step 2: Calculate the average by dividing the total sum by the number of elements.
        double average = (double) sum / arr.length;

        // Step 3: Print the average using DoublePrinter
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    public void printMinimumVariant13() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.printLabeledInt("Min: ", min, System.out);
    }

    /**
     * Mutates the array in place. Printing advances only through printUppercase's return.
     */
    public void printUppercaseWordsVariant9() {
        String[] words = {"java", "hello", "world", "example"};

        // Convert each word in the array to uppercase using a simple loop
        for (int j = 0; j < words.length; j++) {
            words[j] = words[j].toUpperCase();  // Convert the word to uppercase and store it back in the array
        }

        // Print the uppercase words using UppercaseStep.printUppercase
        // Each call prints one word along with a label and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1)) {
            // Capture the returned index and update the counter `i` from the return value of printUppercase.
        }
    }

    public void printPalindromeCheckVariant10() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Sorts and indexes. It needs at least two elements, and a repeated maximum is returned again.
     */
    public void printSortedSecondLargestVariant6() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums); // sorted array {1, 2, 5, 7, 9}
        int secondLargest = nums[nums.length - 2]; // Second largest is 7
        IntPrinter.printLabeledInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 2024 prints true. 1900 would print false and 2000 true.
     */
    public void printLeapYearCheckVariant6() {
        int year = 2024;  // The year to check

        // Step 1: Check if the year is divisible by 4 (basic leap year rule).
        // Step 2: Check if the year is divisible by 100 but not by 400 (exception to the 4-year rule).
        // Step 3: A leap year is true if it is divisible by 4 and either not divisible by 100 OR divisible by 400.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

        // Step 4: Print the result using the BooleanPrinter
        BooleanPrinter.printBoolean("Is leap year: ", isLeapYear, System.out);
    }

    public void printLowercaseSentenceVariant14() {
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same conversion, about 37.0 for 98.6 °F.
     */
    public void printCelsiusVariant5() {
        double fahrenheit = 98.6;

        // Step 1: Convert Fahrenheit to Celsius using the formula: (Fahrenheit - 32) * 5 / 9
        double celsius = (fahrenheit - 32) * 5 / 9;

        // Step 2: Print the calculated Celsius value using DoublePrinter
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Same computation as printCompoundInterest, about 1628.89.
     */
    public void printCompoundInterestVariant11() {
        double principal = 1000;
        double rate = 0.05;
        double n = 10;
        double amount = principal * Math.pow(1 + rate, n);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * 25π ≈ 78.54.
     */
    public void printCircleAreaVariant7() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    public void printPalindromeCheckVariant11() {
        // Step 1: Input the string to be checked for palindrome property
        String str = "radar";  // This is the string to check if it reads the same backward and forward.

        // Step 2: Reverse the string using the StringReverser.reverse method
        String reverse = StringReverser.reverse(str);

        // Step 3: Pass the original string, the reversed string, a label and the console
        // to PalindromePrinter.printPalindrome to print the result.
        PalindromePrinter.printPalindrome(str, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * Prints the terms alone, with no label line before them. n = 10 gives ten passes.
     */
    public void printFirstTenFibonacciVariant5() {
        int n = 10; // Number of terms in the series

        // Initialize first two terms of the Fibonacci series.
        int firstTerm = 0;  // Represents F(0)
        int secondTerm = 1; // Represents F(1)

        for (int i = 1; i <= n;) { {
            // Print the current term; the helper returns the next Fibonacci number.
            int nextTerm = FibonacciStepper.printFibonacci(firstTerm, " ", System.out, firstTerm, secondTerm);
            i++;

            // Shift the terms for the next iteration.
            firstTerm = secondTerm;
            // This must follow the shift of firstTerm, or a term is skipped.
            secondTerm = nextTerm;
        } }

        // Print a newline at the end for better formatting.
        System.out.println();
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySumVariant5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i;
        for (i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.printLabeledInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * 5! = 120. int wraps from 13! upward.
     */
    public void printFactorialVariant5() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.printLabeledInt("Factorial: ", fact, System.out);
    }

    /**
     * Same conversion. Keep the multiply before the divide so no int division appears.
     */
    public void printCelsiusVariant6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9]. j2 advances only inside the body.
     */
    public void printBubbleSortVariant11() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int j = 0; j < arr.length - 1; j++) {
            for (int j2 = 0; j2 < arr.length - j - 1; ) { {
                if (arr[j2] > arr[j2 + 1]) {
                    int temp = arr[j2];
                    arr[j2] = arr[j2 + 1];
                    arr[j2 + 1] = temp;
                }
                j2++;
            } }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the terms alone, with no label line before them. n = 10 gives ten passes.
     */
    public void printFirstTenFibonacciVariant6() {
        int n = 10; // Number of terms in the series

        // Initialize first two terms of the Fibonacci series.
        int firstTerm = 0;  // Represents F(0)
        int secondTerm = 1; // Represents F(1)

        for (int i = 1; i <= n;) { {
            // Print the current term; the helper returns the next Fibonacci number.
            int nextTerm = FibonacciStepper.printFibonacci(firstTerm, " ", System.out, firstTerm, secondTerm);
            i++;

            // Shift the terms for the next iteration.
            firstTerm = secondTerm;
            // This must follow the shift of firstTerm, or a term is skipped.
            secondTerm = nextTerm;
        } }

        // Print a newline at the end for better formatting.
        System.out.println();
    }

    /**
     * 25π ≈ 78.54.
     */
    public void printCircleAreaVariant8() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Sorts and indexes. It needs at least two elements, and a repeated maximum is returned again.
     */
    public void printSortedSecondLargestVariant7() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums); // sorted array {1, 2, 5, 7, 9}
        int secondLargest = nums[nums.length - 2]; // Second largest is 7
        IntPrinter.printLabeledInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySumVariant6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i;
        for (i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.printLabeledInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Its own unseeded Random, so the values differ per run.
     */
    public void printRandomNumbersVariant3() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) { {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        } }
    }

    /**
     * Same two ranges. The reset to 'a' skips codes 91–96.
     */
    public void printAsciiCharactersVariant7() {
        char c = 'A';
        for (; c <= 'Z'; ) { {
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        } }
        c = 'a';
        for (; c <= 'z'; ) { {
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        } }
    }

    public void printPalindromeCheckVariant12() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.printPalindrome(str, reverse, LabelFormatter.label("Is palindrome: "), System.out);
    }

    /**
     * 5! = 120. int wraps from 13! upward.
     */
    public void printFactorialVariant6() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.printLabeledInt("Factorial: ", fact, System.out);
    }

    /**
     * Same one-pass search, printing 34. Fewer than two distinct values print Integer.MIN_VALUE.
     */
    public void printSecondLargestVariant7() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int j = 0; j < nums.length; j++) {
            int num = nums[j];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) second = num;
        }
        IntPrinter.printLabeledInt("Second Largest: ", second, System.out);
    }

    /**
     * Same conversion. Keep the multiply before the divide so no int division appears.
     */
    public void printCelsiusVariant7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printFirstTenFibonacci, label included.
     */
    public void printFirstTenFibonacciVariant7() {
        int n = 10; // Number of terms in the series

        System.out.print("First " + n + " Fibonacci numbers: ");

        // Initialize first two terms of the Fibonacci series.
        int firstTerm = 0;  // Represents F(0)
        int secondTerm = 1; // Represents F(1)

        for (int i = 1; i <= n;) { {
            // Print the current term; the helper returns the next Fibonacci number.
            int nextTerm = FibonacciStepper.printFibonacci(firstTerm, " ", System.out, firstTerm, secondTerm);
            i++;

            // Shift the terms for the next iteration.
            firstTerm = secondTerm;
            // This must follow the shift of firstTerm, or a term is skipped.
            secondTerm = nextTerm;
        } }

        // Print a newline at the end for better formatting.
        System.out.println();
    }

    /**
     * Same one-pass search, printing 34. Fewer than two distinct values print Integer.MIN_VALUE.
     */
    public void printSecondLargestVariant8() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int j = 0; j < nums.length; j++) {
            int num = nums[j];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) second = num;
        }
        IntPrinter.printLabeledInt("Second Largest: ", second, System.out);
    }

    /**
     * Same two ranges. The reset to 'a' skips codes 91–96.
     */
    public void printAsciiCharactersVariant8() {
        char c = 'A';
        for (; c <= 'Z'; ) { {
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        } }
        c = 'a';
        for (; c <= 'z'; ) { {
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        } }
    }

    /**
     * Same count of 9. The lowercasing is needed because the list holds lowercase only.
     */
    public void countConsonantsVariant10() {
        String str = "JavaPoet Library";

        // Step 1: Convert the string to lowercase to handle case insensitivity
        str = str.toLowerCase();

        // Step 2: Initialize a counter to track the number of consonants
        int count = 0;

        // Step 3: Define a string containing all consonants in the English alphabet
        String consonants = "bcdfghjklmnpqrstvwxyz";

        // Step 4: Convert the string into a character array for easier iteration
        char[] characters = str.toCharArray();

        // Step 5: Iterate through each character in the character array
        for (char c : characters) {

            // Step 6: Check if the current character is a consonant by finding its position in the `consonants` string
            if (consonants.indexOf(c) != -1) {

                // Step 7: If it's a consonant, increment the counter
                count++;
            }
        }

        // Step 8: Output the total count of consonants found in the string
        IntPrinter.printLabeledInt("Consonant Count: ", count, System.out);
    }

    /**
     * Same conversion. Keep the multiply before the divide so no int division appears.
     */
    public void printCelsiusVariant8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Same average of 55.0. The cast must stay on sum before the division.
     */
    public void printArrayAverageVariant7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        // Step 1: Calculate the sum of all elements using post-increment (i++)
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];  // Add current element to sum
        }

        // Step 2: Calculate the average by dividing the total sum by the number of elements.
        double average = (double) sum / arr.length;

        // Step 3: Print the average using DoublePrinter
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must stay the first statement; Android throws if an Activity's onCreate does not
        // call through to super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is set before any printing. No print method touches a view, so moving this
        // call would not change what gets printed.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_f5_activity_h7);
        // SampleDemos' init runs to completion before this class's init, so all of its output
        // comes before this class's output.
        new SampleDemos().init();
        // All of the printing runs synchronously on the main thread inside onCreate. Anything slow
        // added to these methods delays the first frame of the Activity.
        init();
    }
}
