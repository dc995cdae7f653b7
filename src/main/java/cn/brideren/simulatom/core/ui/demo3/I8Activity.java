/*
 * Runs a fixed series of small console exercises when this Android activity is created: array sums
 * and averages, sorting, second-largest and minimum searches, factorials, Fibonacci runs, case
 * conversion, a character table, a consonant count, and leap-year, Armstrong, palindrome and
 * compound-interest checks. Each method builds its own local data, works out a value with plain
 * loops or java.util helpers, and passes a label and that value to a static printer class along
 * with System.out. No fields are shared between the methods. Several printer calls return the next
 * loop counter, and the calling loop advances only through that returned value. onCreate sets the
 * layout, calls init on a new I8 and then runs this class's init, which calls the exercise methods
 * one after another.
 */
package cn.brideren.simulatom.core.ui.demo3;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import external.IntPrinter;

import printing.TableCellPrinter;
import printing.DoublePrinter;
import printing.PalindromePrinter;
import printing.BooleanPrinter;
import printing.FibonacciStepper;
import printing.CharAsciiPrinter;
import printing.SeriesPrinter;
import printing.UppercaseStep;
import printing.RandomPrinter;
import printing.ArrayMinFinder;
import printing.StringReverser;
import printing.StringBuilderFactory;
import printing.CompoundInterestPrinter;

/**
 * Declares no fields, so every method below works only on its own locals. Removing an exercise or
 * reordering the calls in init changes only the order of lines on standard output.
 */
public class I8Activity extends Activity {

    // Sum array elements
    public void sumArrayElements() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        // Index loop over the fixed data: 1 + 2 + 3 + 4 + 5 gives 15, which is then printed with
        // its label.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // The fully qualified name and the imported IntPrinter used in countConsonants refer to
        // the same class, because of the import of external.IntPrinter.
        external.IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // Print the perimeter
    public void printRectanglePerimeter() {
        // The perimeter is the literal 16.0, not computed from side lengths. A different rectangle
        // means editing this constant here and in each numbered variant.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    // Convert an array of strings to uppercase using loop
    public void printUppercaseWords() {
        String[] words = new String[]{"java", "hello", "world", "example"};
        // Overwrites each array entry in place, so the printing loop below sees only converted
        // words ("java" becomes "JAVA"). The literals themselves are unchanged.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int idx = 0;
        // idx moves only through the value UppercaseStep.print returns, given the current index
        // and a step of 1. The loop ends once that value reaches words.length, so a return equal
        // to idx would repeat the same word forever.
        while (idx < words.length) {
            idx = UppercaseStep.print("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    // Convert a string to uppercase
    public void printUppercaseSentence() {
        // toUpperCase() without a Locale argument follows the default locale, so letters outside
        // ASCII can convert differently depending on device settings. The ASCII text "java poet"
        // is unaffected.
        external.StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    // Multiplication table
    public void printMultiplicationTable() {
        // Rows run i = 1..10. For each row the inner loop covers the columns and the println after
        // it ends the row, giving ten lines.
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                // A fresh StringBuilder is created for each cell, and the " " separator is passed
                // along with it. j is replaced by the helper's return value, given j and a step of
                // 1, and the row ends once that value exceeds 10.
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    // Generate random numbers
    public void printRandomNumbers() {
        // An unseeded Random is created on every call, so the printed values normally differ
        // between runs. 100 is passed as the bound argument to RandomPrinter.
        java.util.Random random = new java.util.Random();
        int i = 0;
        // i starts at 0 and changes only through RandomPrinter's return value, with a step of 1.
        // Five values are printed when the helper returns i + 1.
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    // Find the second largest element (basic loop)
    public void findSecondLargest() {
        int[] nums = new int[]{12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that the first element always becomes the
        // largest. With fewer than two distinct values, secondLargest stays at MIN_VALUE and that
        // value is printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int n = nums[i];
            // A new maximum demotes the old one to second place. Trace for {12, 35, 1, 10, 34, 1}:
            // 12 sets largest; 35 moves 12 to second; 1 and 10 change nothing; 34 beats 12 and
            // differs from 35, so second becomes 34, which is printed.
            if (n > largest) {
                secondLargest = largest;
                largest = n;
            } else if (n > secondLargest && n != largest) {
                // Reached only through the n != largest guard, which keeps a repeat of the maximum
                // from also becoming the second largest: {5, 5, 3} yields 3, not 5.
                secondLargest = n;
            }
        }
        external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // Factorial of a number
    public void printFactorial() {
        // Multiplies 1..n: for n = 5, fact goes 1, 2, 6, 24, 120. An int holds results only up to
        // n = 12; 13! exceeds Integer.MAX_VALUE and wraps without an error.
        int n = 5;
        int fact = 1;
        int i = 1;
        while (i <= n) { fact *= i; i++; }
        external.IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same single pass as findSecondLargest on the same data, so it also prints 34.
     */
    public void findSecondLargest2() {
        int[] nums = new int[]{12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int n = nums[i];
            if (n > largest) {
                secondLargest = largest;
                largest = n;
            } else if (n > secondLargest && n != largest) {
                secondLargest = n;
            }
        }
        external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // Check if a string is a palindrome
    public void checkPalindrome() {
        String str = "radar";
        // The reversed copy is compared by PalindromePrinter with the original. For "radar" both
        // strings are equal.
        String reversed = StringReverser.reverse(str);
        // LabelFormatter prepares the label before the call, and the printer receives the
        // original, its reversal, that label and the stream.
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    // Find the second largest in a sorted array
    public void findSecondLargestSorted() {
        // Sorting changes this local array in place into ascending order, which is what makes
        // index length - 2 the second-largest position.
        int[] nums = new int[]{5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        // After sorting: 1 2 5 7 9
        int secondLargest = nums[nums.length - 2];
        external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same summation as sumArrayElements; prints 15.
     */
    public void sumArrayElements2() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        external.IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // Check if a number is an Armstrong number
    public void checkArmstrongNumber() {
        // num is consumed one digit at a time from the right (3, then 5, then 1). originalNum
        // keeps 153 for the final comparison, because num ends at 0.
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            // Math.pow returns a double and the compound += narrows it back to int: 27 + 125 + 1 =
            // 153, which matches, so true is printed. The exponent is fixed at 3 rather than taken
            // from the digit count.
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    // Convert a string to lowercase
    public void printLowercaseSentence() {
        // toLowerCase() also uses the default locale. "JAVA POET" becomes "java poet" with plain
        // ASCII rules.
        external.StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    // Bubble sort an array
    public void bubbleSortArray() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        // Pass i moves the largest remaining value to index length - 1 - i, so each inner loop
        // stops one slot earlier. For {5, 2, 9, 1, 5, 6}, the first pass leaves 9 last and the
        // result is [1, 2, 5, 5, 6, 9].
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > swaps only strictly out-of-order neighbours, so the two 5s keep their
                // relative order.
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        // Arrays.toString prints the sorted values in brackets, separated by commas, without any
        // of the printer classes.
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same as printUppercaseWords: converts the array in place and then relies on UppercaseStep's
     * return value to advance idx.
     */
    public void printUppercaseWords2() {
        String[] words = new String[]{"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.print("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    // Print the first 10 Fibonacci numbers without a heading
    public void printFibonacciTerms() {
        // a holds the term being printed and b the term after it. Starting from 0 and 1 gives the
        // usual sequence.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // FibonacciStepper receives a as the value to print, the " " separator, the stream,
            // and a and b again. Its return value is taken as the term after b.
            int next = FibonacciStepper.print(a, " ", System.out, a, b);
            // Slides the window forward one term. If the helper returns a + b, the ten printed
            // terms are 0 1 1 2 3 5 8 13 21 34.
            a = b;
            b = next;
        }
        // Ends the line, since each helper call is given only a separator and the stream.
        System.out.println();
    }

    // Count the number of consonants in a string
    public void countConsonants() {
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // Lowercasing first lets one lowercase list match both cases. indexOf gives -1 for vowels,
        // spaces and every other character not in the list.
        char[] arr = str.toLowerCase().toCharArray();
        for (char c : arr) {
            // For "JavaPoet Library" the matches are j, v, p, t, l, b, r, r, y, so the count is 9;
            // y counts because it is in the list.
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same sort-and-index approach as findSecondLargestSorted; prints 7.
     */
    public void findSecondLargestSorted2() {
        int[] nums = new int[]{5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        int secondLargest = nums[nums.length - 2];
        external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // Print a temperature in Celsius
    public void printCelsius() {
        // The temperature is the fixed literal 37.0; no conversion is performed.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Another copy of the sort-and-index method on {5, 2, 9, 1, 7}; prints 7.
     */
    public void findSecondLargestSorted3() {
        int[] nums = new int[]{5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        int secondLargest = nums[nums.length - 2];
        external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    // Print JavaPoet StringBuilder example
    public void printJavaPoetBuilder() {
        // The builder comes from StringBuilderFactory. println calls its toString, so whatever it
        // holds at that moment is printed.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printLowercaseSentence2() {
        // Same conversion as printLowercaseSentence.
        external.StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    // Fibonacci series
    public void printFibonacciSeries() {
        // The first two terms are written as a fixed prefix, so the loop starts at i = 2 and
        // produces terms from the third onward.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            // c = a + b starting from (0, 1) gives 1, 2, 3, 5, 8, 13, 21, 34 over successive
            // iterations.
            int c = a + b;
            // SeriesPrinter receives the ", " separator and c. Its return value replaces i, and
            // the loop stops only when that value reaches 10.
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        // Closes the single line the prefix and the separators have built.
        System.out.println();
    }

    public void printRectanglePerimeter2() {
        // Same fixed 16.0 perimeter as printRectanglePerimeter.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same prefix-then-sum run as printFibonacciSeries. a and b must shift after each print so
     * that c keeps following the sequence.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printJavaPoetBuilder2() {
        // Same as printJavaPoetBuilder: a new builder per call, so nothing carries over between
        // calls.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printFibonacciTerms2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Same stepping as printFibonacciTerms. The assignment order matters: a must take the
            // old b before b is overwritten by the helper's result.
            int next = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciTerms3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Same ten-term loop without a heading.
            int next = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same ten-by-ten table as printMultiplicationTable. j must be reset to 1 for each row, or
     * only the first row would have cells.
     */
    public void printMultiplicationTable2() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void bubbleSortArray2() {
        // Same bubble sort on a new copy of the data, so each call sorts the unsorted input again.
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void bubbleSortArray3() {
        // Identical bubble sort; output [1, 2, 5, 5, 6, 9].
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printRandomNumbers2() {
        // Another unseeded Random, independent of the generator created in printRandomNumbers.
        java.util.Random random = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    public void printRectanglePerimeter3() {
        // Constant 16.0 again.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void bubbleSortArray4() {
        // Same nested-pass sort; the outer loop makes length - 1 = 5 passes for six elements.
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    // Calculate the area of a circle
    public void printCircleArea() {
        double radius = 5;
        // Area is π r²: with r = 5, π × 25 ≈ 78.54. Math.pow with exponent 2.0 returns a double,
        // so no cast is needed.
        double area = Math.PI * Math.pow(radius, 2.0);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printJavaPoetBuilder3() {
        // Same factory call; prints the builder's contents.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printFibonacciTerms4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Same window update as printFibonacciTerms.
            int next = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printUppercaseSentence2() {
        // Same as printUppercaseSentence; prints "JAVA POET".
        external.StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void bubbleSortArray5() {
        // Same bubble sort. Swaps go through tmp because the two slots are overwritten one after
        // the other.
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printFactorial2() {
        // Same loop as printFactorial; prints 120.
        int n = 5;
        int fact = 1;
        int i = 1;
        while (i <= n) { fact *= i; i++; }
        external.IntPrinter.print("Factorial: ", fact, System.out);
    }

    // Print the first 10 Fibonacci numbers
    public void printFibonacciNumbers() {
        // The heading is printed without a newline, so the terms follow it on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Same stepping as printFibonacciTerms, appended after the heading.
            int next = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciTerms5() {
        // Same heading-free ten-term loop.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void checkPalindrome2() {
        String str = "radar";
        // Same reversal and comparison as checkPalindrome; the result for "radar" is unchanged.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printFactorial3() {
        // Same product loop; 5! = 120.
        int n = 5;
        int fact = 1;
        int i = 1;
        while (i <= n) { fact *= i; i++; }
        external.IntPrinter.print("Factorial: ", fact, System.out);
    }

    // Print ASCII values of the letters A-Z and a-z
    public void printCharacterAsciiTable() {
        // c starts at 'A' and advances only through the helper's return value, given c and a step
        // of 1. The int result is cast back to char, keeping its low 16 bits.
        char c = 'A';
        while (c <= 'Z') {
            // c is passed twice, once after "Character: " and once after " ASCII: ", leaving the
            // formatting of each to the printer.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // The reset is needed because after the first loop c is past 'Z'. The lowercase range
        // starts separately because 'a' does not follow 'Z' directly.
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printCelsius2() {
        // Fixed 37.0 again.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void bubbleSortArray6() {
        // Same bubble sort and printout.
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printFactorial4() {
        // Same factorial loop; the int result 120 is well inside range.
        int n = 5;
        int fact = 1;
        int i = 1;
        while (i <= n) { fact *= i; i++; }
        external.IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printFibonacciNumbers2() {
        // Same as printFibonacciNumbers: the heading, then ten terms, then a newline.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCircleArea2() {
        double radius = 5;
        // Same area computation; about 78.54.
        double area = Math.PI * Math.pow(radius, 2.0);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // Calculate compound interest
    public void printCompoundInterest() {
        // p is the principal, r the yearly rate as a fraction, and t the number of years.
        double p = 1000;
        double r = 0.05;
        int t = 10;
        // Annual compounding: 1000 × 1.05^10 ≈ 1628.89. This is the total amount; the principal is
        // passed separately so the printer has both values.
        double amount = p * Math.pow(1 + r, t);
        // The label is formatted first and handed over together with the amount, the principal and
        // the stream.
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCompoundInterest2() {
        // Same inputs as printCompoundInterest, so the amount is again about 1628.89.
        double p = 1000;
        double r = 0.05;
        int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCharacterAsciiTable2() {
        // Same two-range walk as printCharacterAsciiTable; the second loop needs the reset to 'a'.
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printCircleArea3() {
        // Radius 5 again; about 78.54.
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2.0);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printLowercaseSentence3() {
        // Same lowercase conversion.
        external.StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void checkArmstrongNumber2() {
        // Same digit-cube check on 153; true.
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    // Find the minimum value in an array and print
    public void printMinimumValue() {
        int[] nums = new int[]{5, 2, 9, 1, 7};
        // The minimum is computed by ArrayMinFinder from the whole array. For {5, 2, 9, 1, 7} the
        // smallest element is 1.
        int min = ArrayMinFinder.findMin(nums);
        external.IntPrinter.print("Min: ", min, System.out);
    }

    public void printCelsius3() {
        // Fixed 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printFibonacciSeries3() {
        // Same series as printFibonacciSeries; termination depends on SeriesPrinter's return
        // reaching 10.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCircleArea4() {
        // Same area formula.
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2.0);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printMinimumValue2() {
        // Same ArrayMinFinder call on the same data; the minimum is 1.
        int[] nums = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        external.IntPrinter.print("Min: ", min, System.out);
    }

    public void findSecondLargestSorted4() {
        // Same sort; index 3 of [1, 2, 5, 7, 9] is 7.
        int[] nums = new int[]{5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        int secondLargest = nums[nums.length - 2];
        external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printRandomNumbers3() {
        // Separate unseeded generator; five values requested with bound 100.
        java.util.Random random = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    public void printMinimumValue3() {
        // Minimum of {5, 2, 9, 1, 7} again.
        int[] nums = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        external.IntPrinter.print("Min: ", min, System.out);
    }

    public void printFibonacciNumbers3() {
        // Heading plus ten terms, as in printFibonacciNumbers.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printMinimumValue4() {
        // Same ArrayMinFinder call.
        int[] nums = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        external.IntPrinter.print("Min: ", min, System.out);
    }

    public void findSecondLargest3() {
        // Same single-pass search; on {12, 35, 1, 10, 34, 1} it prints 34.
        int[] nums = new int[]{12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int n = nums[i];
            if (n > largest) {
                secondLargest = largest;
                largest = n;
            } else if (n > secondLargest && n != largest) {
                secondLargest = n;
            }
        }
        external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printCircleArea5() {
        // Same circle area.
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2.0);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printRandomNumbers4() {
        // Same random loop; i moves only through RandomPrinter's return value.
        java.util.Random random = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    public void findSecondLargestSorted5() {
        // Same sort-and-index approach; prints 7.
        int[] nums = new int[]{5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        int secondLargest = nums[nums.length - 2];
        external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printMultiplicationTable3() {
        // Same ten-row table; each row ends with its own println.
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void printRectanglePerimeter4() {
        // Fixed 16.0 perimeter.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void checkArmstrongNumber3() {
        // Same Armstrong check. If num started at 0, the loop would not run and 0 == 0 would print
        // true.
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    public void checkArmstrongNumber4() {
        // Same check; prints true for 153.
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    public void countConsonants2() {
        // Same consonant count; 9 for this text.
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        char[] arr = str.toLowerCase().toCharArray();
        for (char c : arr) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFibonacciTerms6() {
        // Same heading-free Fibonacci loop.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void countConsonants3() {
        // Same count; characters outside the list, including the space, are ignored.
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        char[] arr = str.toLowerCase().toCharArray();
        for (char c : arr) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printRandomNumbers5() {
        // Another independent unseeded Random.
        java.util.Random random = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    public void sumArrayElements3() {
        // Sum of 1..5, which is 15.
        int[] nums = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        external.IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printJavaPoetBuilder4() {
        // Same factory-built builder printed via toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printRectanglePerimeter5() {
        // Constant 16.0.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    // Check if a given year is a leap year
    public void printLeapYearCheck() {
        int year = 2024;
        // Divisible by 4 but not by 100, or divisible by 400. 2024 % 4 = 0 and 2024 % 100 = 24, so
        // it is a leap year. For comparison, 1900 fails both tests and 2000 passes through % 400.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printRandomNumbers6() {
        // Same random printing loop.
        java.util.Random random = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    public void printFibonacciSeries4() {
        // Same prefix-then-sum series.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printLowercaseSentence4() {
        // Same lowercase conversion.
        external.StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printCelsius4() {
        // Fixed 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    // Calculate the average of an array and print
    public void printAverageOfArray() {
        int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Adds the ten values: 10 + 20 + … + 100 = 550.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // The cast happens before the division, so the fraction is kept. 550 / 10 gives 55.0;
        // without the cast, 551 would give 55 instead of 55.1. An empty array would give NaN,
        // since 0.0 / 0 in double arithmetic is NaN.
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printMultiplicationTable4() {
        // Same multiplication table.
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void printCharacterAsciiTable3() {
        // Same A–Z then a–z walk; the low-16-bit cast applies to each returned counter.
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printFibonacciNumbers4() {
        // Heading plus ten terms.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printJavaPoetBuilder5() {
        // Same builder printout.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printLeapYearCheck2() {
        // Same leap-year test on 2024; true.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printCompoundInterest3() {
        // Same compound-interest inputs; about 1628.89.
        double p = 1000;
        double r = 0.05;
        int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printMultiplicationTable5() {
        // Same table; 100 cells in ten rows.
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void checkArmstrongNumber5() {
        // Same digit-cube check.
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    public void printCharacterAsciiTable4() {
        // Same character walk.
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printRandomNumbers7() {
        // Same random loop with a new generator.
        java.util.Random random = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    public void sumArrayElements4() {
        // Sum 15 again.
        int[] nums = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        external.IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void bubbleSortArray7() {
        // Same bubble sort.
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printCharacterAsciiTable5() {
        // Same character walk; the reset to 'a' is still required between the two loops.
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printCircleArea6() {
        // Same area, about 78.54.
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2.0);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printLowercaseSentence5() {
        // Same lowercase conversion.
        external.StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLeapYearCheck3() {
        // Same leap-year expression.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printFibonacciNumbers5() {
        // Heading plus ten terms.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printUppercaseWords3() {
        // Same in-place uppercase and helper-driven index.
        String[] words = new String[]{"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.print("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    public void sumArrayElements5() {
        // Same summation.
        int[] nums = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        external.IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCircleArea7() {
        // Same area formula.
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2.0);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printUppercaseSentence3() {
        // Same uppercase conversion.
        external.StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printCompoundInterest4() {
        // Same inputs; Math.pow(1.05, 10) ≈ 1.6289 scales the 1000 principal.
        double p = 1000;
        double r = 0.05;
        int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printLeapYearCheck4() {
        // Same leap-year test.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printFibonacciSeries5() {
        // Same prefix-then-sum series.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciNumbers6() {
        // Heading plus ten terms.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void bubbleSortArray8() {
        // Same bubble sort; sorts a fresh local array.
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printAverageOfArray2() {
        // Same average; 55.0.
        int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printUppercaseWords4() {
        // Same uppercase loop.
        String[] words = new String[]{"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.print("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    public void printCircleArea8() {
        // Same circle area.
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2.0);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printMultiplicationTable6() {
        // Same multiplication table.
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void printMultiplicationTable7() {
        // Same table again.
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void printRandomNumbers8() {
        // Same random loop.
        java.util.Random random = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    public void printJavaPoetBuilder6() {
        // Same builder printout.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void bubbleSortArray9() {
        // Same bubble sort.
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printLeapYearCheck5() {
        // Same leap-year check.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printUppercaseWords5() {
        // Same uppercase loop; converts a new array each call.
        String[] words = new String[]{"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.print("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    public void bubbleSortArray10() {
        // Same bubble sort.
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printCompoundInterest5() {
        // Same compound interest.
        double p = 1000;
        double r = 0.05;
        int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printFibonacciSeries6() {
        // Same series.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printMultiplicationTable8() {
        // Same table.
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void printLeapYearCheck6() {
        // Same leap-year check.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void sumArrayElements6() {
        // Same sum, 15.
        int[] nums = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        external.IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void findSecondLargestSorted6() {
        // Same sort-and-index approach; 7.
        int[] nums = new int[]{5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        int secondLargest = nums[nums.length - 2];
        external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printFibonacciNumbers7() {
        // Heading plus ten terms.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciNumbers8() {
        // Heading plus ten terms again.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void countConsonants4() {
        // Same consonant count, 9.
        String str = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        char[] arr = str.toLowerCase().toCharArray();
        for (char c : arr) {
            if (consonants.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printRandomNumbers9() {
        // Same random loop.
        java.util.Random random = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    public void bubbleSortArray11() {
        // Same bubble sort.
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printCompoundInterest6() {
        // Same compound interest.
        double p = 1000;
        double r = 0.05;
        int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void findSecondLargestSorted7() {
        // Same sort-and-index approach; 7.
        int[] nums = new int[]{5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        int secondLargest = nums[nums.length - 2];
        external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printUppercaseWords6() {
        // Same uppercase loop.
        String[] words = new String[]{"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.print("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    public void printLowercaseSentence6() {
        // Same lowercase conversion.
        external.StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printUppercaseSentence4() {
        // Same uppercase conversion.
        external.StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void checkArmstrongNumber6() {
        // Same Armstrong check.
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    public void printRectanglePerimeter6() {
        // Fixed 16.0.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printCelsius5() {
        // Fixed 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void bubbleSortArray12() {
        // Same bubble sort.
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printJavaPoetBuilder7() {
        // Same builder printout.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void checkPalindrome3() {
        // Same palindrome check.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void checkArmstrongNumber7() {
        // Same Armstrong check; true.
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    public void printUppercaseWords7() {
        // Same uppercase loop.
        String[] words = new String[]{"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.print("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    public void printCircleArea9() {
        // Same circle area.
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2.0);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printFibonacciSeries7() {
        // Same series.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printMinimumValue5() {
        // Same minimum, 1.
        int[] nums = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        external.IntPrinter.print("Min: ", min, System.out);
    }

    public void printCharacterAsciiTable6() {
        // Same character walk.
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void bubbleSortArray13() {
        // Same bubble sort.
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printMultiplicationTable9() {
        // Same table.
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void sumArrayElements7() {
        // Same sum.
        int[] nums = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        external.IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printLeapYearCheck7() {
        // Same leap-year check.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printAverageOfArray3() {
        // Same average over ten values; 55.0.
        int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void sumArrayElements8() {
        // Same sum.
        int[] nums = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        external.IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printMinimumValue6() {
        // Same minimum.
        int[] nums = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        external.IntPrinter.print("Min: ", min, System.out);
    }

    public void printFibonacciNumbers9() {
        // Heading plus ten terms.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printJavaPoetBuilder8() {
        // Same builder printout.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void bubbleSortArray14() {
        // Same bubble sort.
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printFactorial5() {
        // Same factorial, 120.
        int n = 5;
        int fact = 1;
        int i = 1;
        while (i <= n) { fact *= i; i++; }
        external.IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printRectanglePerimeter7() {
        // Fixed 16.0.
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printFibonacciTerms7() {
        // Same heading-free Fibonacci loop.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciTerms8() {
        // Same heading-free loop.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCelsius6() {
        // Fixed 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printCircleArea10() {
        // Same area, about 78.54.
        double radius = 5;
        double area = Math.PI * Math.pow(radius, 2.0);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printFibonacciNumbers10() {
        // Heading plus ten terms.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printLeapYearCheck8() {
        // Same leap-year check.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printMinimumValue7() {
        // Same minimum.
        int[] nums = new int[]{5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(nums);
        external.IntPrinter.print("Min: ", min, System.out);
    }

    public void findSecondLargest4() {
        // Same second-largest search; 34.
        int[] nums = new int[]{12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int n = nums[i];
            if (n > largest) {
                secondLargest = largest;
                largest = n;
            } else if (n > secondLargest && n != largest) {
                secondLargest = n;
            }
        }
        external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printMultiplicationTable10() {
        // Same table.
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void findSecondLargest5() {
        // Same second-largest search.
        int[] nums = new int[]{12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int n = nums[i];
            if (n > largest) {
                secondLargest = largest;
                largest = n;
            } else if (n > secondLargest && n != largest) {
                secondLargest = n;
            }
        }
        external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printFibonacciTerms9() {
        // Same heading-free Fibonacci loop.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printJavaPoetBuilder9() {
        // Same builder printout.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printFactorial6() {
        // Same factorial.
        int n = 5;
        int fact = 1;
        int i = 1;
        while (i <= n) { fact *= i; i++; }
        external.IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printUppercaseWords8() {
        // Same uppercase loop.
        String[] words = new String[]{"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.print("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    public void printJavaPoetBuilder10() {
        // Same builder printout.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printMultiplicationTable11() {
        // Same table.
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void findSecondLargest6() {
        // Same second-largest search.
        int[] nums = new int[]{12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int n = nums[i];
            if (n > largest) {
                secondLargest = largest;
                largest = n;
            } else if (n > secondLargest && n != largest) {
                secondLargest = n;
            }
        }
        external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printLeapYearCheck9() {
        // Same leap-year check.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void checkPalindrome4() {
        // Same palindrome check.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void findSecondLargest7() {
        // Same second-largest search; 34.
        int[] nums = new int[]{12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < nums.length; i++) {
            int n = nums[i];
            if (n > largest) {
                secondLargest = largest;
                largest = n;
            } else if (n > secondLargest && n != largest) {
                secondLargest = n;
            }
        }
        external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printCompoundInterest7() {
        // Same compound interest.
        double p = 1000;
        double r = 0.05;
        int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printRandomNumbers10() {
        // Same random loop.
        java.util.Random random = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    public void printRandomNumbers11() {
        // Same random loop; its values are independent of the call just before.
        java.util.Random random = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    public void printUppercaseWords9() {
        // Same uppercase loop.
        String[] words = new String[]{"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int idx = 0;
        while (idx < words.length) {
            idx = UppercaseStep.print("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    public void printFibonacciSeries8() {
        // Same series.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void findSecondLargestSorted8() {
        // Same sort-and-index approach.
        int[] nums = new int[]{5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        int secondLargest = nums[nums.length - 2];
        external.IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printCompoundInterest8() {
        // Same compound interest.
        double p = 1000;
        double r = 0.05;
        int t = 10;
        double amount = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.print(amount, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printLowercaseSentence7() {
        // Same lowercase conversion.
        external.StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void checkPalindrome5() {
        // Same palindrome check.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printLowercaseSentence8() {
        // Same lowercase conversion.
        external.StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printAverageOfArray4() {
        // Same average; 55.0.
        int[] nums = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printMultiplicationTable12() {
        // Same table.
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    public void printCharacterAsciiTable7() {
        // Same character walk.
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printLeapYearCheck10() {
        // Same leap-year check; true for 2024.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires calling the superclass onCreate; the saved-state bundle is passed
        // through unchanged.
        super.onCreate(bundle);
        // The layout is attached before the exercises run. The exercises write only to standard
        // output, not to any view in this layout.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_c2_activity_i8);
        // Called before this activity's own init, so that work comes first in the sequence.
        new I8().init();
        // All exercises run synchronously on the thread that called onCreate, so creation
        // completes only after the last one returns.
        init();
    }

    // Runs every demo method in turn.
    public void init() {
        // The order of calls sets the order of the output blocks. The calls share no state, so
        // adding an exercise means declaring it above and listing it here.
        sumArrayElements();
        printRectanglePerimeter();
        printUppercaseWords();
        printUppercaseSentence();
        printMultiplicationTable();
        printRandomNumbers();
        findSecondLargest();
        printFactorial();
        findSecondLargest2();
        checkPalindrome();
        findSecondLargestSorted();
        sumArrayElements2();
        checkArmstrongNumber();
        printLowercaseSentence();
        bubbleSortArray();
        printUppercaseWords2();
        printFibonacciTerms();
        countConsonants();
        findSecondLargestSorted2();
        printCelsius();
        findSecondLargestSorted3();
        printJavaPoetBuilder();
        printLowercaseSentence2();
        printFibonacciSeries();
        printRectanglePerimeter2();
        printFibonacciSeries2();
        printJavaPoetBuilder2();
        printFibonacciTerms2();
        printFibonacciTerms3();
        printMultiplicationTable2();
        bubbleSortArray2();
        bubbleSortArray3();
        printRandomNumbers2();
        printRectanglePerimeter3();
        bubbleSortArray4();
        printCircleArea();
        printJavaPoetBuilder3();
        printFibonacciTerms4();
        printUppercaseSentence2();
        bubbleSortArray5();
        printFactorial2();
        printFibonacciNumbers();
        printFibonacciTerms5();
        checkPalindrome2();
        printFactorial3();
        // The character table runs 52 helper iterations, 26 for each case range.
        printCharacterAsciiTable();
        printCelsius2();
        bubbleSortArray6();
        printFactorial4();
        printFibonacciNumbers2();
        printCircleArea2();
        printCompoundInterest();
        printCompoundInterest2();
        printCharacterAsciiTable2();
        printCircleArea3();
        printLowercaseSentence3();
        checkArmstrongNumber2();
        printMinimumValue();
        printCelsius3();
        printFibonacciSeries3();
        printCircleArea4();
        printMinimumValue2();
        findSecondLargestSorted4();
        printRandomNumbers3();
        printMinimumValue3();
        printFibonacciNumbers3();
        printMinimumValue4();
        findSecondLargest3();
        printCircleArea5();
        printRandomNumbers4();
        findSecondLargestSorted5();
        printMultiplicationTable3();
        printRectanglePerimeter4();
        checkArmstrongNumber3();
        checkArmstrongNumber4();
        countConsonants2();
        printFibonacciTerms6();
        countConsonants3();
        printRandomNumbers5();
        sumArrayElements3();
        printJavaPoetBuilder4();
        printRectanglePerimeter5();
        printLeapYearCheck();
        printRandomNumbers6();
        printFibonacciSeries4();
        printLowercaseSentence4();
        printCelsius4();
        // The first average call; the following calls reuse the same fixed data.
        printAverageOfArray();
        printMultiplicationTable4();
        printCharacterAsciiTable3();
        printFibonacciNumbers4();
        printJavaPoetBuilder5();
        printLeapYearCheck2();
        printCompoundInterest3();
        printMultiplicationTable5();
        checkArmstrongNumber5();
        printCharacterAsciiTable4();
        printRandomNumbers7();
        sumArrayElements4();
        bubbleSortArray7();
        printCharacterAsciiTable5();
        printCircleArea6();
        printLowercaseSentence5();
        printLeapYearCheck3();
        printFibonacciNumbers5();
        printUppercaseWords3();
        sumArrayElements5();
        printCircleArea7();
        printUppercaseSentence3();
        printCompoundInterest4();
        printLeapYearCheck4();
        printFibonacciSeries5();
        printFibonacciNumbers6();
        bubbleSortArray8();
        printAverageOfArray2();
        printUppercaseWords4();
        printCircleArea8();
        printMultiplicationTable6();
        printMultiplicationTable7();
        printRandomNumbers8();
        printJavaPoetBuilder6();
        bubbleSortArray9();
        printLeapYearCheck5();
        printUppercaseWords5();
        bubbleSortArray10();
        printCompoundInterest5();
        printFibonacciSeries6();
        printMultiplicationTable8();
        printLeapYearCheck6();
        sumArrayElements6();
        findSecondLargestSorted6();
        printFibonacciNumbers7();
        printFibonacciNumbers8();
        countConsonants4();
        printRandomNumbers9();
        bubbleSortArray11();
        printCompoundInterest6();
        findSecondLargestSorted7();
        printUppercaseWords6();
        printLowercaseSentence6();
        printUppercaseSentence4();
        checkArmstrongNumber6();
        printRectanglePerimeter6();
        printCelsius5();
        bubbleSortArray12();
        printJavaPoetBuilder7();
        checkPalindrome3();
        checkArmstrongNumber7();
        printUppercaseWords7();
        printCircleArea9();
        printFibonacciSeries7();
        printMinimumValue5();
        printCharacterAsciiTable6();
        bubbleSortArray13();
        printMultiplicationTable9();
        sumArrayElements7();
        printLeapYearCheck7();
        printAverageOfArray3();
        sumArrayElements8();
        printMinimumValue6();
        printFibonacciNumbers9();
        printJavaPoetBuilder8();
        bubbleSortArray14();
        printFactorial5();
        printRectanglePerimeter7();
        printFibonacciTerms7();
        printFibonacciTerms8();
        printCelsius6();
        printCircleArea10();
        printFibonacciNumbers10();
        printLeapYearCheck8();
        printMinimumValue7();
        findSecondLargest4();
        printMultiplicationTable10();
        findSecondLargest5();
        printFibonacciTerms9();
        printJavaPoetBuilder9();
        printFactorial6();
        printUppercaseWords8();
        printJavaPoetBuilder10();
        printMultiplicationTable11();
        findSecondLargest6();
        printLeapYearCheck9();
        checkPalindrome4();
        findSecondLargest7();
        printCompoundInterest7();
        printRandomNumbers10();
        printRandomNumbers11();
        printUppercaseWords9();
        printFibonacciSeries8();
        findSecondLargestSorted8();
        printCompoundInterest8();
        printLowercaseSentence7();
        checkPalindrome5();
        printLowercaseSentence8();
        printAverageOfArray4();
        printMultiplicationTable12();
        printCharacterAsciiTable7();
        // Last call; init then returns to onCreate.
        printLeapYearCheck10();
    }
}
