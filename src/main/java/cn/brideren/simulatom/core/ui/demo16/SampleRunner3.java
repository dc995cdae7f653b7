package cn.brideren.simulatom.core.ui.demo16;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;
import external.IntPrinter;
import external.StringPrinter;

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
import helpers.ArrayMinFinder;

/**
 * Every method is self-contained with fixed inputs and writes only to System.out. The class has no
 * fields, so the methods share no state and can run in any order or more than once.
 */
public class SampleRunner3 {

    // Method: Find the second largest element in an array
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Starting both trackers at Integer.MIN_VALUE lets the first element always replace
        // largest, so the array may hold any int values. The trace for this array is 12, then 35
        // (second becomes 12), then 34 (second becomes 34).
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > largest) {
                // The old largest has to move into second before largest is overwritten. Reversing
                // these two lines would lose the previous maximum.
                second = largest;
                largest = n;
            } else if (n > second && n != largest) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    // Method: Calculate the area of a circle
    public void printCircleArea() {
        double radius = 5.0;
        // The radius is squared as radius * radius, and 25 * PI is about 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // Method: Print a multiplication table using nested loops; the helper returns the next column
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The empty-bodied loop moves forward only through the helper's return value. It ends
            // once that value exceeds 10, so the helper must return more than j each time or the
            // loop never stops. A fresh StringBuilder goes to every call, so nothing carries over
            // between cells.
            for (int j = 1; j <= 10; j = TableCellPrinter.advance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    // Method: Convert string to uppercase and print
    public void printUppercaseText() {
        String text = "java poet";
        // toUpperCase() with no argument uses the default locale.
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    // Method: Check if a string is a palindrome
    public void checkPalindromeRadar() {
        String str = "radar";
        // "radar" reads the same in both directions, so rev equals str here.
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    // Method: Calculate and print the average of an integer array
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 and the divisor 10 are literals, not arr.length. Changing the array size
        // means changing both.
        for (int i = 0; i < 10; i++) sum += arr[i];
        // The cast must come before the division, or sum / 10 would be integer division and drop
        // any fraction. Here 550 / 10 gives 55.0.
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    // Method: Print sum of an array of integers
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is a literal tied to the array length. The sum here is 15.
        for (int i = 0; i < 5; i++) sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // Method: Print the area of a circle with radius 5.0
    public void printCircleAreaAgain() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // Method: Calculate and print the average of an integer array (10 values)
    public void printAverageOfTen() {
        // The literal 10 in both the loop bound and the divisor must match the array length. The
        // result is 550 / 10 = 55.0.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += arr[i];
        // Casting before dividing keeps the fractional part.
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    // Method: Print 5 random numbers (bound 100); the helper returns the next index
    public void printRandomNumbers() {
        // An unseeded Random draws different numbers on every run. The output cannot be reproduced
        // unless a seed is given.
        Random random = new Random();
        // The helper's return value is the next index. The loop stops once it reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {}
    }

    // Method: Print 5 random numbers (bound 100)
    public void printRandomNumbersAgain() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {}
    }

    // Method: Calculate and print the factorial of 5
    public void printFactorial() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            // int holds factorials only up to 12! = 479001600. 13! exceeds Integer.MAX_VALUE and
            // would wrap silently. For n = 5 the result is 120.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // Method: Print a multiplication table using nested loops
    public void printMultiplicationTableAgain() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.advance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    // Method: Print the first 10 Fibonacci numbers; the helper returns the next term
    public void printFibonacciSequence() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The returned value becomes the next term, and a is passed before the pair advances.
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            // a must take the old b before b is overwritten. Swapping the two assignments would
            // repeat a term. If the helper returns a + b, then a runs 0, 1, 1, 2, 3, 5, 8, 13, 21,
            // 34 over the ten passes.
            a = b;
            b = sum;
        }
        System.out.println();
    }

    // Method: Print the builder created from "JavaPoet"
    public void printJavaPoet() {
        // println calls toString on the returned object, so the builder's contents are printed.
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    // Method: Calculate and print the factorial of 5
    public void printFactorialAgain() {
        // For n = 5 the result is 120. int overflows from 13! on.
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // Method: Print 5 random numbers (bound 100)
    public void printRandomNumbersThird() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {}
    }

    // Method: Check if the year 2020 is a leap year
    public void printLeapYearCheck() {
        int year = 2020;
        // Years divisible by 100 are leap years only when also divisible by 400, so 1900 is false
        // and 2000 is true. 2020 passes the first clause.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    // Method: Print the first 10 Fibonacci numbers
    public void printFirstTenFibonacci() {
        // The label is printed once before the loop and the line is closed after it.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        // a and b advance in this order so the old b is not lost. The returned value becomes the
        // new b.
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    // Method: Print the Fibonacci series up to the 10th number; the helper returns the next count
    public void printFibonacciSeriesFromZero() {
        int a = 0, b = 1;
        // The first two terms are printed here, so the counter starts at 2 to count them.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        // The loop ends only once the helper's returned count reaches 10. With a step of 1, c
        // takes the eight values 1, 2, 3, 5, 8, 13, 21, 34, for ten terms in total.
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Method: Count consonants in a phrase
    public void countConsonants() {
        String phrase = "JavaPoet Library";
        int count = 0;
        // Lower-casing first lets capital letters match the lower-case list. Spaces and vowels are
        // not in the list and are skipped. 'y' is in the list, so "JavaPoet Library" counts j, v,
        // p, t, l, b, r, r, y for 9.
        for (char ch : phrase.toLowerCase().toCharArray()) {
            // indexOf returns -1 only when the character is absent from the list.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    // Method: Calculate the perimeter of a rectangle
    public void printRectanglePerimeter() {
        double length = 5.0, width = 3.0;
        // 2 * (5.0 + 3.0) = 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // Method: Calculate and print the average of an integer array (10 values)
    public void printAverageOfTenValues() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += arr[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    // Method: Calculate and print compound interest
    public void printCompoundInterest() {
        double principal = 1000.0, rate = 5, time = 10;
        // rate is a double, so rate / 100 is 0.05. With an int rate this would be integer
        // division. 1000 * 1.05^10 comes to about 1628.89.
        double amount = principal * Math.pow(1 + rate / 100, time);
        // The amount and the principal are passed separately, so the helper receives both the
        // total and the starting sum.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // Method: Find the second largest element in an array using sorting
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort sorts ascending and in place, giving {1, 2, 5, 7, 9}. Index length - 2 is
        // then 7.
        Arrays.sort(arr);
        // This index needs at least two elements. If the maximum appears more than once, this
        // position holds that same maximum, so {9, 9} would print 9.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    // Method: Print the Fibonacci series up to the 10th number
    public void printFibonacciSeriesAgain() {
        int a = 0, b = 1;
        // The two seed terms are printed first, so counting starts at 2.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        // The loop ends only when the helper's returned count reaches 10.
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Method: Print the Celsius value of 98.6 Fahrenheit
    public void printCelsiusValue() {
        double fahrenheit = 98.6;
        // fahrenheit is a double, so the whole expression stays in floating point. (98.6 - 32) * 5
        // / 9 is 66.6 * 5 / 9, which is about 37. The printed value may show a tiny rounding tail.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // Method: Check if a string is a palindrome
    public void checkPalindromeAgain() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    // Method: Print the first 10 Fibonacci numbers
    public void printFibonacciSequenceAgain() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    // Method: Count consonants in a phrase
    public void countConsonantsAgain() {
        String phrase = "JavaPoet Library";
        int count = 0;
        // Lower-casing first lets capitals match the list. 'y' counts as a consonant here.
        for (char ch : phrase.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    // Method: Print ASCII values of characters from 'A' to 'Z' and 'a' to 'z'; the helper returns the next character
    public void printCharacterAsciiCodes() {
        // The helper returns an int that is narrowed back to char. The loop stops only when that
        // value passes 'Z' (90), starting from 'A' (65).
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // This is a separate loop because the characters between 'Z' and 'a' (91 to 96) are not
        // letters. Running 'a' (97) to 'z' (122) on its own skips them.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    // Method: Count consonants in a phrase
    public void countConsonantsThird() {
        String phrase = "JavaPoet Library";
        int count = 0;
        for (char ch : phrase.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    // Method: Calculate and print the factorial of 5
    public void printFactorialThird() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // Method: Find the second largest element in an array using sorting
    public void findSecondLargestSortedAgain() {
        // The sort puts 7 at index length - 2. This needs at least two elements.
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    // Method: Print the first 10 Fibonacci numbers
    public void printFirstTenFibonacciAgain() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    // Method: Check if the year 2020 is a leap year
    public void printLeapYearCheckAgain() {
        int year = 2020;
        // The divisible-by-100 exception is overridden by divisibility by 400.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    // Method: Calculate the area of a circle
    public void printCircleAreaThird() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // Method: Convert string to lowercase and print
    public void printLowercaseText() {
        String text = "JAVA POET";
        // toLowerCase() with no argument uses the default locale.
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    // Method: Check if the year 2020 is a leap year
    public void printLeapYearCheckThird() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    // Method: Check if a number is an Armstrong number (e.g., 153)
    public void checkArmstrongNumber() {
        // The exponent is fixed at 3 below, which matches the three digits of 153.
        int num = 153, origNum = num, sum = 0, digits;
        // num is consumed digit by digit, so the comparison uses the saved copy. For 153 the sum
        // is 3^3 + 5^3 + 1^3 = 27 + 125 + 1 = 153. An input of 0 skips the loop and compares 0
        // with 0.
        while (num != 0) {
            digits = num % 10;
            // Math.pow returns a double. The compound += casts the result back to int implicitly,
            // which is exact for single-digit cubes such as 5^3 = 125.
            sum += Math.pow(digits, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == origNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // Method: Find the minimum element in an array
    public void printArrayMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        // The array is non-empty; the minimum of these values is 1.
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    // Method: Check if a number is an Armstrong number (e.g., 153)
    public void checkArmstrongNumberAgain() {
        int num = 153, origNum = num, sum = 0, digits;
        while (num != 0) {
            digits = num % 10;
            // The += casts Math.pow's double back to int. 1 + 125 + 27 = 153.
            sum += Math.pow(digits, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == origNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // Method: Calculate and print compound interest
    public void printCompoundInterestAgain() {
        double principal = 1000.0, rate = 5, time = 10;
        // rate is a double, so rate / 100 is 0.05, not 0.
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // Method: Print the first 10 Fibonacci numbers
    public void printFibonacciSequenceThird() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    // Method: Check if a number is an Armstrong number (e.g., 153)
    public void checkArmstrongNumberThird() {
        int num = 153, origNum = num, sum = 0, digits;
        while (num != 0) {
            digits = num % 10;
            sum += Math.pow(digits, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == origNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // Method: Find the minimum element in an array
    public void printArrayMinimumAgain() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    // Method: Convert all elements of an array to uppercase and print; the helper returns the next index
    public void printUppercaseArray() {
        String[] arr = {"java", "hello", "world", "example"};
        // The array is upper-cased in place before printing, so the second loop sees only the
        // converted strings. toUpperCase() without a Locale follows the default locale, which can
        // change how 'i' is converted.
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        // This loop ends only when the helper's returned index reaches arr.length. arr[i] is read
        // before each call, so the index must never skip past the end.
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) {}
    }

    // Method: Check if a number is an Armstrong number (e.g., 153)
    public void checkArmstrongNumberFourth() {
        int num = 153, origNum = num, sum = 0, digits;
        while (num != 0) {
            digits = num % 10;
            sum += Math.pow(digits, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == origNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // Method: Print the first 10 Fibonacci numbers
    public void printFibonacciSequenceFourth() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    // Method: Sort an array using bubble sort and print the sorted array
    public void bubbleSortAndPrint() {
        // Equal values are never swapped, so the sort keeps their order.
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // After pass i, the last i + 1 slots already hold the largest values, so the inner bound n
        // - i - 1 skips them. That bound also keeps j + 1 inside the array.
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++) 
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    // Method: Calculate the perimeter of a rectangle
    public void printRectanglePerimeterAgain() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // Method: Calculate and print compound interest
    public void printCompoundInterestThird() {
        double principal = 1000.0, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // Method: Calculate the area of a circle
    public void printCircleAreaFourth() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // Method: Print the first 10 Fibonacci numbers
    public void printFibonacciSequenceFifth() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    // Method: Print ASCII values of uppercase and lowercase letters
    public void printCharacterAsciiCodesAgain() {
        // 'A' to 'Z' and 'a' to 'z' are two runs, which skip the six non-letters between them.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    // Method: Calculate the perimeter of a rectangle
    public void printRectanglePerimeterThird() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // Method: Print a multiplication table using nested loops
    public void printMultiplicationTableThird() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.advance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    // Method: Find the second largest element in an array using sorting
    public void findSecondLargestSortedThird() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    // Method: Print sum of an array of integers
    public void printArraySumAgain() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // Method: Print the Celsius value of 98.6 Fahrenheit
    public void printCelsiusValueAgain() {
        double fahrenheit = 98.6;
        // Double arithmetic throughout. The result is about 37, possibly with a rounding tail.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // Method: Check if a string is a palindrome
    public void checkPalindromeThird() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    // Method: Print 5 random numbers (bound 100)
    public void printRandomNumbersFourth() {
        Random random = new Random();
        // Each call to this method makes a new unseeded Random, so every run prints different
        // numbers.
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {}
    }

    // Method: Check if the year 2020 is a leap year
    public void printLeapYearCheckFourth() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    // Method: Find the second largest element in an array using sorting
    public void findSecondLargestSortedFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    // Method: Print the Fibonacci series up to the 10th number
    public void printFibonacciSeriesAgainTwo() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Method: Convert all elements of an array to uppercase and print
    public void printUppercaseArrayAgain() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // The strings are replaced in place before the printing loop reads them.
            arr[i] = arr[i].toUpperCase();
        }
        // The loop ends only once the helper's returned index reaches arr.length.
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) {}
    }

    // Method: Check if a number is an Armstrong number (e.g., 153)
    public void checkArmstrongNumberFifth() {
        int num = 153, originalNum = num, sum = 0, digit;
        while (num != 0) {
            digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // Method: Check if a string is a palindrome
    public void checkPalindromeFourth() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    // Method: Check if a number is an Armstrong number (e.g., 153)
    public void checkArmstrongNumberSixth() {
        // temp keeps the original value because num is reduced to 0.
        int remainder, sum = 0, num = 153, temp = num;
        while (num != 0) {
            remainder = num % 10;
            sum += Math.pow(remainder, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == temp);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // Method: Find the second largest element in an array using sorting
    public void findSecondLargestSortedFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    // Method: Print the first 10 Fibonacci numbers
    public void printFirstTenFibonacciThird() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    // Method: Print the first 10 Fibonacci numbers
    public void printFibonacciSequenceSixth() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    // Method: Find the second largest element in an array using sorting
    public void findSecondLargestSortedSixth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    // Method: Find the second largest element in an array using a loop
    public void findSecondLargestLoop() {
        // Same sentinel logic as findSecondLargest. A repeated maximum is skipped, and an
        // all-equal array prints Integer.MIN_VALUE.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > largest) {
                second = largest;
                largest = n;
            } else if (n > second && n != largest) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    // Method: Sort an array using bubble sort and print the sorted array
    public void bubbleSortAndPrintAgain() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    // Method: Find the second largest element in an array using a loop
    public void findSecondLargestLoopAgain() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > largest) {
                second = largest;
                largest = n;
            } else if (n > second && n != largest) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    // Method: Convert all elements of an array to uppercase and print
    public void printUppercaseArrayThird() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) {}
    }

    // Method: Print sum of an array of integers
    public void printArraySumThird() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // Method: Convert string to uppercase and print
    public void printUppercaseTextAgain() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    // Method: Calculate and print the average of an integer array (10 values)
    public void printAverageOfTenThird() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += arr[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    // Method: Convert string to lowercase and print
    public void printLowercaseTextAgain() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    // Method: Sort an array using bubble sort and print the sorted array
    public void bubbleSortAndPrintThird() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    // Method: Check if a number is an Armstrong number (e.g., 153)
    public void checkArmstrongNumberSeventh() {
        int number = 153;
        int sum = 0;
        // The copy is taken before number is consumed by the loop.
        int originalNumber = number;
        while (number != 0) {
            int digit = number % 10;
            // The implicit narrowing in += is exact here, since each cube is at most 729.
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        boolean isArmstrong = (sum == originalNumber);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // Method: Check if a string is a palindrome
    public void checkPalindromeFifth() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    // Method: Print a multiplication table using nested loops
    public void printMultiplicationTableFourth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.advance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    // Method: Calculate and print the average of an integer array (10 values)
    public void printAverageOfTenFourth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += arr[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    // Method: Calculate the area of a circle
    public void printCircleAreaFifth() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // Method: Print ASCII values of characters from 'A' to 'Z' and 'a' to 'z'
    public void printCharacterAsciiCodesThird() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    // Method: Print ASCII values of characters from 'A' to 'Z' and 'a' to 'z'
    public void printCharacterAsciiCodesFourth() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    // Method: Print the first 10 Fibonacci numbers
    public void printFirstTenFibonacciFourth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    // Method: Calculate and print the factorial of 5
    public void printFactorialFourth() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // Method: Calculate and print compound interest
    public void printCompoundInterestFourth() {
        double principal = 1000.0, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // Method: Print 5 random numbers (bound 100)
    public void printRandomNumbersFifth() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {}
    }

    // Method: Calculate and print compound interest
    public void printCompoundInterestFifth() {
        double principal = 1000.0, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // Method: Print the first 10 Fibonacci numbers
    public void printFirstTenFibonacciFifth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    // Method: Print 5 random numbers (bound 100)
    public void printRandomNumbersSixth() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {}
    }

    // Method: Calculate and print compound interest
    public void printCompoundInterestSixth() {
        double principal = 1000.0, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // Method: Check if a number is an Armstrong number (e.g., 153)
    public void checkArmstrongNumberEighth() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // Method: Print the first 10 Fibonacci numbers
    public void printFibonacciSequenceSeventh() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    // Method: Calculate and print the average of an integer array (10 values)
    public void printAverageOfTenFifth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += arr[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    // Method: Find the second largest element in an array using a loop
    public void findSecondLargestLoopThird() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > largest) {
                second = largest;
                largest = n;
            } else if (n > second && n != largest) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    // Method: Calculate and print the average of an integer array (10 values)
    public void printAverageOfTenSixth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += arr[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    // Method: Convert string to lowercase and print
    public void printLowercaseTextThird() {
        String str = "JAVA POET";
        // The no-argument lower-casing follows the default locale.
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    // Method: Calculate and print compound interest
    public void printCompoundInterestSeventh() {
        double principal = 1000.0;
        double rate = 5;
        double time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        // 1000 * (1 + 5 / 100.0)^10 is about 1628.89. rate is a double, which keeps the division
        // fractional.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // Method: Calculate and print the average of an integer array (10 values)
    public void printAverageOfTenSeventh() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += arr[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    // Method: Find the second largest element in an array using a loop
    public void findSecondLargestLoopFourth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > largest) {
                second = largest;
                largest = n;
            } else if (n > second && n != largest) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    // Method: Print 5 random numbers (bound 100)
    public void printRandomNumbersSeventh() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {}
    }

    // Method: Convert string to uppercase and print
    public void printUppercaseTextSecond() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    // Method: Find the minimum element in an array
    public void printArrayMinimumThird() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    // Method: Calculate and print the factorial of 5
    public void printFactorialFifth() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // Method: Print ASCII values of characters from 'A' to 'Z' and 'a' to 'z'
    public void printCharacterAsciiCodesFifth() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    // Method: Calculate and print the average of an integer array (10 values)
    public void printAverageOfTenEighth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += arr[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    // Method: Convert string to uppercase and print
    public void printUppercaseTextThird() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    // Method: Convert all elements of an array to uppercase and print
    public void printUppercaseArrayFourth() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) {}
    }

    // Method: Check if a string is a palindrome
    public void checkPalindromeSixth() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    // Method: Print the first 10 Fibonacci numbers
    public void printFirstTenFibonacciSixth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    // Method: Print 5 random numbers (bound 100)
    public void printRandomNumbersEighth() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {}
    }

    // Method: Convert all elements of an array to uppercase and print
    public void printUppercaseArrayFifth() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) {}
    }

    // Method: Check if the year 2020 is a leap year
    public void printLeapYearCheckFifth() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    // Method: Convert string to uppercase and print
    public void printUppercaseTextFourth() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    // Method: Calculate and print compound interest
    public void printCompoundInterestEighth() {
        double principal = 1000.0;
        double rate = 5;
        double time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // Method: Sort an array using bubble sort and print the sorted array
    public void bubbleSortAndPrintFourth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    // Method: Print the first 10 Fibonacci numbers
    public void printFibonacciSequenceEighth() {
        // count sets the number of passes; ten passes advance a through 34 when the helper returns
        // a + b.
        int a = 0, b = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            // The returned value must be the next term. It is stored in b only after a has taken
            // the old b.
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    // Method: Calculate and print the factorial of 5
    public void printFactorialSixth() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // Method: Print a multiplication table using nested loops
    public void printMultiplicationTableFifth() {
        for (int i = 1; i <= 10; i++) {
            // The inner loop ends only once the helper's return value exceeds 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.advance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // This println ends each row after its ten cells.
            System.out.println();
        }
    }

    // Method: Print the first 10 Fibonacci numbers
    public void printFirstTenFibonacciSeventh() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    // Method: Calculate the perimeter of a rectangle
    public void printRectanglePerimeterFourth() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // Method: Find the second largest element in an array using sorting
    public void findSecondLargestSortedSeventh() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    // Method: Find the second largest element in an array using a loop
    public void findSecondLargestLoopFifth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > largest) {
                second = largest;
                largest = n;
            } else if (n > second && n != largest) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    // Method: Print 5 random numbers (bound 100)
    public void printRandomNumbersNinth() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {}
    }

    // Method: Find the second largest element in an array using a loop
    public void findSecondLargestLoopSixth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > largest) {
                second = largest;
                largest = n;
            } else if (n > second && n != largest) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    // Method: Calculate and print compound interest
    public void printCompoundInterestNinth() {
        double principal = 1000.0, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // Method: Calculate and print compound interest
    public void printCompoundInterestTenth() {
        double principal = 1000.0, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // Method: Calculate and print compound interest
    public void printCompoundInterestEleventh() {
        double principal = 1000.0, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // Method: Print 5 random numbers (bound 100)
    public void printRandomNumbersTenth() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {}
    }

    // Method: Calculate the perimeter of a rectangle
    public void printRectanglePerimeterFifth() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // Method: Convert all elements of an array to uppercase and print
    public void printUppercaseArraySixth() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) {}
    }

    // Method: Print 5 random numbers (bound 100)
    public void printRandomNumbersEleventh() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {}
    }

    // Method: Find the second largest element in an array using a loop
    public void findSecondLargestLoopSeventh() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > largest) {
                second = largest;
                largest = n;
            } else if (n > second && n != largest) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    // Method: Calculate the area of a circle
    public void printCircleAreaSixth() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // Method: Check if the year 2020 is a leap year
    public void printLeapYearCheckSixth() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    // Method: Print a multiplication table using nested loops
    public void printMultiplicationTableSixth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.advance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    // Method: Count consonants in a phrase
    public void countConsonantsFourth() {
        String phrase = "JavaPoet Library";
        int count = 0;
        for (char ch : phrase.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    // Method: Calculate and print the average of an integer array (10 values)
    public void printAverageOfTenNinth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += arr[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    // Method: Count consonants in a phrase
    public void countConsonantsFifth() {
        // The phrase is lower-cased before matching, so its capitals count too.
        String phrase = "JavaPoet Library";
        int count = 0;
        for (char ch : phrase.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    // Method: Print the builder created from "JavaPoet"
    public void printJavaPoetAgain() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    // Method: Calculate and print compound interest
    public void printCompoundInterestTwelfth() {
        double principal = 1000.0, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // Method: Check if a string is a palindrome
    public void checkPalindromeSeventh() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    // Method: Check if a number is an Armstrong number (e.g., 153)
    public void checkArmstrongNumberNinth() {
        int num = 153, originalNum = num, sum = 0, digit;
        while (num != 0) {
            digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // Method: Find the minimum element in an array
    public void printArrayMinimumFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    // Method: Find the second largest element in an array using a loop
    public void findSecondLargestLoopEighth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > largest) {
                second = largest;
                largest = n;
            } else if (n > second && n != largest) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    // Method: Calculate and print compound interest
    public void printCompoundInterestThirteenth() {
        double principal = 1000.0, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // Method: Calculate and print the factorial of 5
    public void printFactorialSeventh() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // Method: Calculate the perimeter of a rectangle
    public void printRectanglePerimeterSixth() {
        double length = 5.0, width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // Method: Print the Celsius value of 98.6 Fahrenheit
    public void printCelsiusValueThird() {
        double fahrenheit = 98.6;
        // The whole expression is evaluated in double, left to right.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // Method: Find the second largest element in an array using a loop
    public void findSecondLargestLoopNinth() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int n : arr) {
            if (n > largest) {
                second = largest;
                largest = n;
            } else if (n > second && n != largest) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    // Method: Print the first 10 Fibonacci numbers
    public void printFirstTenFibonacciEighth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    // Method: Print a multiplication table using nested loops
    public void printMultiplicationTableSeventh() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.advance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    // Method: Print sum of an array of integers
    public void printArraySumFourth() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // Method: Print the builder created from "JavaPoet"
    public void printJavaPoetSecond() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    // Method: Calculate and print the average of an integer array (10 values)
    public void printAverageOfTenTenth() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += arr[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    // Method: Calculate the area of a circle
    public void printCircleAreaSeventh() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // Method: Calculate and print compound interest
    public void printCompoundInterestFourteenth() {
        double principal = 1000.0, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // Method: Calculate the area of a circle
    public void printCircleAreaEighth() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // Method: Print the first 10 Fibonacci numbers
    public void printFibonacciSequenceNinth() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    // Method: Print the first 10 Fibonacci numbers
    public void printFibonacciSequenceTenth() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    // Method: Sort an array using bubble sort and print the sorted array
    public void bubbleSortAndPrintFifth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    // Method: Check if a number is an Armstrong number (e.g., 153)
    public void checkArmstrongNumberTenth() {
        int num = 153, origNum = num, sum = 0, digit;
        while (num != 0) {
            digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == origNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // Method: Print the builder created from "JavaPoet"
    public void printJavaPoetThird() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    // Method: Print the Celsius value of 98.6 Fahrenheit
    public void printCelsiusValueFourth() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // Method: Calculate and print compound interest
    public void printCompoundInterestFifteenth() {
        double principal = 1000.0, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // Method: Calculate and print compound interest
    public void printCompoundInterestSixteenth() {
        double principal = 1000.0, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // Method: Print a multiplication table using nested loops
    public void printMultiplicationTableEighth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.advance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    // Method: Print the first 10 Fibonacci numbers
    public void printFibonacciSequenceEleventh() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    // Method: Print a multiplication table using nested loops
    public void printMultiplicationTableNinth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.advance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    // Method: Convert string to uppercase and print
    public void printUppercaseTextFifth() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    // Method: Find the second largest element in an array using sorting
    public void findSecondLargestSortedEighth() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // A repeated maximum would be printed here as the second largest.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    // Method: Count consonants in a phrase
    public void countConsonantsSixth() {
        String phrase = "JavaPoet Library";
        int count = 0;
        for (char ch : phrase.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    // Method: Print the builder created from "JavaPoet"
    public void printJavaPoetFourth() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    // Method: Sort an array using bubble sort and print the sorted array
    public void bubbleSortAndPrintSixth() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    // Method: Print the first 10 Fibonacci numbers
    public void printFibonacciSequenceTwelfth() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    // Method: Print the builder created from "JavaPoet"
    public void printJavaPoetFifth() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    // Method: Print the first 10 Fibonacci numbers
    public void printFirstTenFibonacciNinth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    // Method: Print the builder created from "JavaPoet"
    public void printJavaPoetSixth() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    // Method: Convert string to lowercase and print
    public void printLowercaseTextFourth() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    // Method: Find the minimum element in an array
    public void printArrayMinimumFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    // Method: Check if the year 2020 is a leap year
    public void printLeapYearCheckSeventh() {
        int year = 2020;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    // Method: Check if a number is an Armstrong number (e.g., 153)
    public void checkArmstrongNumberEleventh() {
        int num = 153, origNum = num, sum = 0, digit;
        while (num != 0) {
            digit = num % 10;
            // 153 is the sum of its digits' cubes, so this prints true.
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        boolean isArmstrong = (sum == origNum);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    // Method: Convert all elements of an array to uppercase and print
    public void printUppercaseArraySeventh() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)) {}
    }

    // Method: Calculate and print the average of an integer array (10 values)
    public void printAverageOfTenEleventh() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += arr[i];
        double avg = (double) sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    // Method: Print the first 10 Fibonacci numbers
    public void printFirstTenFibonacciTenth() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    // Method: Calculate and print compound interest
    public void printCompoundInterestSeventeenth() {
        double principal = 1000.0, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    // Method: Sort an array using bubble sort and print the sorted array
    public void bubbleSortAndPrintSeventh() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    // Method: Calculate and print the factorial of 5
    public void printFactorialEighth() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // Method: Print a multiplication table using nested loops
    public void printMultiplicationTableTenth() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.advance(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    // Method: Check if a string is a palindrome
    public void checkPalindromeEighth() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    // Method: Print 5 random numbers (bound 100)
    public void printRandomNumbersTwelfth() {
        Random random = new Random();
        // An unseeded Random gives a different sequence on each run.
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {}
    }

    // Method: Print 5 random numbers (bound 100)
    public void printRandomNumbersThirteenth() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(random, 100, System.out, i, 1)) {}
    }

    // Method: Find the minimum element in an array
    public void printArrayMinimumSixth() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    // Method: Print the Fibonacci series up to the 10th number
    public void printFibonacciSeriesFromZeroAgain() {
        int a = 0, b = 1;
        // The two seed terms are printed before the loop, and i counts them.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int c = a + b;
            // The returned value becomes the count that ends the loop at 10.
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void init() {
        for (int i = 0; i < 10; i += 1);
    }
}
