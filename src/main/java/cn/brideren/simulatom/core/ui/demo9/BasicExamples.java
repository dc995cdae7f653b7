package cn.brideren.simulatom.core.ui.demo9;

import java.util.Arrays;
import java.util.Random;

/**
 * A class containing many basic example codes
 */
public class BasicExamples {

    /**
     * Print the ASCII values of the letters A-Z and a-z
     */
    public void printAsciiLetters() {
        char a = 'A', b = 'Z';
        while (a <= b) {
            // The int cast makes append print the numeric code: 'A' is 65 and 'Z' is 90. Without
            // the cast, the character itself would be printed again.
            System.out.println(new StringBuilder("Character: ").append(a).append(" ASCII: ").append((int) a).toString());
            // The loop bound is inclusive, so 'Z' is printed before a passes it.
            a++;
        }
        // Lowercase letters run 97 to 122 and are printed in a separate loop, because characters
        // between 'Z' and 'a' are not letters.
        char c = 'a', d = 'z';
        while (c <= d) {
            System.out.println(new StringBuilder("Character: ").append(c).append(" ASCII: ").append((int) c).toString());
            c++;
        }
    }

    /**
     * Print the first 10 Fibonacci numbers
     */
    public void printFibonacci() {
        int a = 0, b = 1, c;
        // a is printed before the pair advances, so the output starts at 0: 0 1 1 2 3 5 8 13 21
        // 34. b has already reached 89 when the loop ends.
        for (int i = 1; i <= 10; i++) {
            System.out.print(new StringBuilder().append(a).append(" ").toString());
            // c holds the next term so that a can take b's old value before b is overwritten.
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Check if a word is a palindrome
     */
    public void checkPalindrome() {
        String word = "radar";
        // The reversed copy is compared with equals, which is case-sensitive, so "Radar" would
        // give false. "radar" prints true.
        String reversed = new StringBuilder(word).reverse().toString();
        System.out.println(new StringBuilder("Is palindrome: ").append(word.equals(reversed)).toString());
    }

    /**
     * Convert an array of Strings to uppercase
     */
    public void uppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // The array elements are replaced in place, so the second loop prints the uppercase
            // forms. toUpperCase without arguments follows the default locale.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i++) {
            System.out.println(new StringBuilder("Uppercase: ").append(words[i]).toString());
        }
    }

    /**
     * Calculate the perimeter of a square given the side length
     */
    public void printPerimeter() {
        double side = 4.0;
        // 4 × 4.0 = 16.0, printed with a decimal point because the value is a double.
        double perimeter = 4 * side;
        System.out.println(new StringBuilder("Perimeter: ").append(perimeter).toString());
    }

    /**
     * Convert an array of Strings to uppercase
     */
    public void uppercaseWords2() {
        // The words are converted first and printed afterwards.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i++) {
            System.out.println(new StringBuilder("Uppercase: ").append(words[i]).toString());
        }
    }

    /**
     * Implement a Bubble Sort algorithm on an integer array
     */
    public void bubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Each outer pass bubbles the largest remaining value to the end, so n - 1 passes are
        // enough to sort n elements.
        for (int i = 0; i < arr.length - 1; i++) {
            // After pass i the last i elements are already final, so the inner bound shrinks by i.
            // The extra -1 keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict comparison leaves equal elements in their original relative order, so
                // the two 5s are never swapped with each other.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // For {5, 2, 9, 1, 5, 6} this prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Print the first 10 Fibonacci numbers after a heading
     */
    public void printFibonacciHeader() {
        // print, not println, keeps the heading on the same line as the terms.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            System.out.print(new StringBuilder().append(a).append(" ").toString());
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Convert 98.6 Fahrenheit to Celsius
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // The expression evaluates left to right in double: (98.6 − 32) = 66.6, × 5 = 333, ÷ 9 ≈
        // 37. Binary rounding can leave the printed value a few units off in the last digits.
        double celsius = (fahrenheit - 32) * 5 / 9;
        System.out.println(new StringBuilder("Celsius: ").append(celsius).toString());
    }

    /**
     * Find the second largest element in an array by sorting it
     */
    public void findSecondLargest() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort orders the array ascending in place, so the second-largest value sits at
        // index length - 2. For {5, 2, 9, 1, 7} that is 7.
        Arrays.sort(numbers);
        // An array with fewer than two elements makes this index negative and throws
        // ArrayIndexOutOfBoundsException. If the largest value appears twice, this index holds
        // that same value.
        int secondLargest = numbers[numbers.length - 2];
        System.out.println(new StringBuilder("Second Largest: ").append(secondLargest).toString());
    }

    /**
     * Print the first 10 elements of the Fibonacci series
     */
    public void printFibonacciSeries() {
        int prev = 0, curr = 1, next;
        // The first two terms are printed literally, so the loop starts at i = 2 and adds only the
        // remaining eight: 1, 2, 3, 5, 8, 13, 21, 34.
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; i++) {
            // The next term is computed before it is printed, unlike printFibonacci, which prints
            // before advancing.
            next = prev + curr;
            // A leading ", " on each appended term keeps the separators correct without a trailing
            // comma.
            System.out.print(new StringBuilder(", ").append(next).toString());
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Print the first 10 Fibonacci numbers
     */
    public void printFibonacci2() {
        // The same output as printFibonacci: ten terms from 0 to 34, each followed by a space.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            System.out.print(new StringBuilder().append(a).append(" ").toString());
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Check if a word is a palindrome
     */
    public void checkPalindrome2() {
        // The comparison matches content, not identity.
        String word = "radar";
        String reversed = new StringBuilder(word).reverse().toString();
        System.out.println(new StringBuilder("Is palindrome: ").append(word.equals(reversed)).toString());
    }

    /**
     * Count the number of consonants in a given string
     */
    public void countConsonants() {
        String input = "JavaPoet Library";
        // The input is lowercased first because the lookup string holds only lowercase letters.
        input = input.toLowerCase();
        int count = 0;
        char[] chars = input.toCharArray();
        for (char c : chars) {
            // Vowels, spaces and other characters are absent from the set and are not counted,
            // while 'y' is in it. "javapoet library" yields j, v, p, t, l, b, r, r, y, so the
            // count is 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        System.out.println(new StringBuilder("Consonant Count: ").append(count).toString());
    }

    /**
     * Convert a string to uppercase
     */
    public void printUppercase() {
        String str = "java poet";
        // Strings are immutable, so the result must be reassigned to str.
        str = str.toUpperCase();
        System.out.println(new StringBuilder("Uppercase: ").append(str).toString());
    }

    /**
     * Convert a string to lowercase
     */
    public void printLowercase() {
        String str = "JAVA POET";
        // The lowercase result replaces str, giving "java poet".
        str = str.toLowerCase();
        System.out.println(new StringBuilder("Lowercase: ").append(str).toString());
    }

    /**
     * Check if a given year is a leap year
     */
    public void printLeapYear() {
        int year = 2024;
        // A year is a leap year if it is divisible by 4 but not by 100, or if it is divisible by
        // 400. 2024 gives true, 1900 false and 2000 true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        System.out.println(new StringBuilder("Is leap year: ").append(isLeap).toString());
    }

    /**
     * Calculate the perimeter of a square given the side length
     */
    public void printPerimeter2() {
        double side = 4.0;
        double perimeter = 4 * side;
        System.out.println(new StringBuilder("Perimeter: ").append(perimeter).toString());
    }

    /**
     * Convert an array of Strings to uppercase
     */
    public void uppercaseWords3() {
        // Each element is overwritten with its uppercase copy.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i++) {
            System.out.println(new StringBuilder("Uppercase: ").append(words[i]).toString());
        }
    }

    /**
     * Check if a given year is a leap year
     */
    public void printLeapYear2() {
        // 2024 is divisible by 4 and not by 100, so this prints true.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        System.out.println(new StringBuilder("Is leap year: ").append(isLeap).toString());
    }

    /**
     * Calculate the area of a circle with a given radius
     */
    public void printCircleArea() {
        double radius = 5.0;
        // π × 5² ≈ 78.54.
        double area = Math.PI * radius * radius;
        System.out.println(new StringBuilder("Circle Area: ").append(area).toString());
    }

    /**
     * Find the minimum value in an integer array
     */
    public void findMin() {
        int[] arr = {5, 2, 9, 1, 7};
        // The minimum starts at Integer.MAX_VALUE so the first element always replaces it. An
        // empty array would print Integer.MAX_VALUE.
        int min = Integer.MAX_VALUE;
        for (int num : arr) {
            // A strict comparison keeps the first of equal minima, although only the value is
            // printed. For {5, 2, 9, 1, 7} this prints 1.
            if (num < min) min = num;
        }
        System.out.println(new StringBuilder("Min: ").append(min).toString());
    }

    /**
     * Generate and display five random numbers from 0 to 99
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        for (int i = 0; i < 5; i++) {
            // nextInt(100) returns 0 to 99 inclusive. A fresh unseeded Random means the output
            // differs between runs.
            int num = rand.nextInt(100);
            System.out.println(num);
        }
    }

    /**
     * Sum all elements in an integer array
     */
    public void sumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        System.out.println(new StringBuilder("Sum of array elements: ").append(sum).toString());
    }

    /**
     * Calculate the factorial of 5
     */
    public void computeFactorial() {
        // The product starts at 1, the multiplicative identity, so n = 0 would also print 1. 1 × 2
        // × 3 × 4 × 5 = 120.
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            // The product is an int, so it silently wraps once n passes 12, since 13! exceeds
            // Integer.MAX_VALUE.
            factorial *= i;
        }
        System.out.println(new StringBuilder("Factorial: ").append(factorial).toString());
    }

    /**
     * Convert 98.6 Fahrenheit to Celsius
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        // 66.6 × 5 / 9 gives roughly 37.0, subject to double rounding.
        double celsius = (fahrenheit - 32) * 5 / 9;
        System.out.println(new StringBuilder("Celsius: ").append(celsius).toString());
    }

    /**
     * Display a multiplication table for numbers 1 to 10
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j++) {
                // Each row i holds i × 1 through i × 10, separated by spaces with one trailing.
                // The largest value is 100.
                System.out.print(new StringBuilder().append(i * j).append(" ").toString());
            }
            // The line break ends each row after its ten products.
            System.out.println();
        }
    }

    /**
     * Count the number of consonants in a given string
     */
    public void countConsonants2() {
        // The lowercasing step must come before the lookup, or the uppercase J and P would be
        // missed.
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int count = 0;
        char[] chars = input.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        System.out.println(new StringBuilder("Consonant Count: ").append(count).toString());
    }

    /**
     * Print the ASCII values of the letters A-Z and a-z
     */
    public void printAsciiLetters2() {
        // Uppercase codes 65 to 90 are printed, then lowercase codes 97 to 122.
        char a = 'A', b = 'Z';
        while (a <= b) {
            System.out.println(new StringBuilder("Character: ").append(a).append(" ASCII: ").append((int) a).toString());
            a++;
        }
        char c = 'a', d = 'z';
        while (c <= d) {
            System.out.println(new StringBuilder("Character: ").append(c).append(" ASCII: ").append((int) c).toString());
            c++;
        }
    }

    /**
     * Check if a given year is a leap year
     */
    public void printLeapYear3() {
        // The 400 rule re-includes century years such as 2000.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        System.out.println(new StringBuilder("Is leap year: ").append(isLeap).toString());
    }

    /**
     * Check if a number is an Armstrong number
     */
    public void checkArmstrong() {
        // The original value is kept in a second variable because the loop divides num down to
        // zero. The power 3 equals the digit count of 153.
        int num = 153, original = num, sum = 0;
        // Digits are peeled from the right: 153 gives 3, then 5, then 1. Summing their cubes gives
        // 27 + 125 + 1 = 153, which matches the original, so this prints true.
        while (num != 0) {
            int digit = num % 10;
            // Math.pow returns a double, and the compound assignment narrows it back to int
            // without a cast. Small digit cubes such as 1, 125 and 27 are exact in double, so no
            // rounding is lost.
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        // The comparison uses the saved copy, because num is 0 once the loop ends.
        System.out.println(new StringBuilder("Is Armstrong: ").append(sum == original).toString());
    }

    /**
     * Convert a string to uppercase
     */
    public void printUppercase2() {
        String str = "java poet";
        str = str.toUpperCase();
        System.out.println(new StringBuilder("Uppercase: ").append(str).toString());
    }

    /**
     * Find the minimum value in an integer array
     */
    public void findMin2() {
        // Starting from the largest int guarantees any element is smaller or equal.
        int[] arr = {5, 2, 9, 1, 7};
        int min = Integer.MAX_VALUE;
        for (int num : arr) {
            if (num < min) min = num;
        }
        System.out.println(new StringBuilder("Min: ").append(min).toString());
    }

    /**
     * Calculate the average of an array of 10 integers
     */
    public void printAverage() {
        int[] grades = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int grade : grades) {
            sum += grade;
        }
        // The cast to double must be applied to sum before the division. Otherwise int division
        // would truncate the result before widening. With 550 / 10 both ways give 55, but 551 / 10
        // would give 55.1 with the cast and 55.0 without it.
        double average = (double) sum / grades.length;
        System.out.println(new StringBuilder("The average is: ").append(average).toString());
    }

    /**
     * Generate and display five random numbers from 0 to 99
     */
    public void printRandomNumbers2() {
        // The bound 100 is exclusive.
        Random rand = new Random();
        for (int i = 0; i < 5; i++) {
            int num = rand.nextInt(100);
            System.out.println(num);
        }
    }

    /**
     * Print the first 10 Fibonacci numbers after a heading
     */
    public void printFibonacciHeader2() {
        // The heading shares a line with the ten terms that follow.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            System.out.print(new StringBuilder().append(a).append(" ").toString());
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Create a StringBuilder and append "JavaPoet" to it
     */
    public void printBuilder() {
        StringBuilder sb = new StringBuilder();
        sb.append("JavaPoet");
        System.out.println(sb.toString());
    }

    /**
     * Check if a word is a palindrome
     */
    public void checkPalindrome3() {
        // StringBuilder.reverse keeps surrogate pairs together.
        String word = "radar";
        String reversed = new StringBuilder(word).reverse().toString();
        System.out.println(new StringBuilder("Is palindrome: ").append(word.equals(reversed)).toString());
    }

    /**
     * Calculate the compound interest (Principal: 1000, Rate: 5%, Time: 10 years)
     */
    public void printCompoundInterest() {
        double principal = 1000.0, rate = 0.05, time = 10;
        // Subtracting the principal leaves only the interest: 1000 × 1.05¹⁰ ≈ 1628.89, so the
        // interest is about 628.89. Compounding is yearly.
        double interest = principal * Math.pow((1 + rate), time) - principal;
        System.out.println(new StringBuilder("Compound Interest: ").append(interest).toString());
    }

    /**
     * Check if a word is a palindrome
     */
    public void checkPalindrome4() {
        // "radar" reads the same reversed, so this prints true.
        String word = "radar";
        String reversed = new StringBuilder(word).reverse().toString();
        System.out.println(new StringBuilder("Is palindrome: ").append(word.equals(reversed)).toString());
    }

    /**
     * Create a StringBuilder and append "JavaPoet" to it
     */
    public void printBuilder2() {
        StringBuilder builder = new StringBuilder();
        builder.append("JavaPoet");
        System.out.println(builder.toString());
    }

    /**
     * Check if a given year is a leap year
     */
    public void printLeapYear4() {
        // Century years not divisible by 400 are excluded.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        System.out.println(new StringBuilder("Is leap year: ").append(isLeap).toString());
    }

    /**
     * Check if a word is a palindrome
     */
    public void checkPalindrome5() {
        // The check is case-sensitive.
        String word = "radar";
        String reversed = new StringBuilder(word).reverse().toString();
        System.out.println(new StringBuilder("Is palindrome: ").append(word.equals(reversed)).toString());
    }

    /**
     * Print the first 10 Fibonacci numbers
     */
    public void printFibonacci3() {
        // The pair (a, b) slides forward one term per iteration.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            System.out.print(new StringBuilder().append(a).append(" ").toString());
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sum all elements in an integer array
     */
    public void sumArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        System.out.println(new StringBuilder("Sum of array elements: ").append(sum).toString());
    }

    /**
     * Calculate the average of an array of 10 integers
     */
    public void printAverage2() {
        int[] grades = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int grade : grades) {
            sum += grade;
        }
        // The double cast keeps the fractional part. The sum here is 550, so the average printed
        // is 55.0.
        double average = (double) sum / grades.length;
        System.out.println(new StringBuilder("The average is: ").append(average).toString());
    }

    /**
     * Count the number of consonants in a given string
     */
    public void countConsonants3() {
        // For "JavaPoet Library" the count is 9.
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int count = 0;
        char[] chars = input.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        System.out.println(new StringBuilder("Consonant Count: ").append(count).toString());
    }

    /**
     * Print the first 10 elements of the Fibonacci series
     */
    public void printFibonacciSeries2() {
        // Terms 0 and 1 are printed literally, and eight more follow.
        int prev = 0, curr = 1, next;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; i++) {
            next = prev + curr;
            System.out.print(new StringBuilder(", ").append(next).toString());
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Print the first 10 elements of the Fibonacci series
     */
    public void printFibonacciSeries3() {
        // The loop from 2 to 9 completes a list of ten terms.
        int prev = 0, curr = 1, next;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; i++) {
            next = prev + curr;
            System.out.print(new StringBuilder(", ").append(next).toString());
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Generate and display five random numbers from 0 to 99
     */
    public void printRandomNumbers3() {
        // The values lie between 0 and 99.
        Random rand = new Random();
        for (int i = 0; i < 5; i++) {
            int num = rand.nextInt(100);
            System.out.println(num);
        }
    }

    /**
     * Convert an array of Strings to uppercase
     */
    public void uppercaseWords4() {
        // The second loop reads the already converted array.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i++) {
            System.out.println(new StringBuilder("Uppercase: ").append(words[i]).toString());
        }
    }

    /**
     * Implement a Bubble Sort algorithm on an integer array
     */
    public void bubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // The outer loop makes length - 1 passes, and each pass fixes one more element at the
        // tail.
        for (int i = 0; i < arr.length - 1; i++) {
            // j stops at length - i - 2, so arr[j + 1] is never out of bounds.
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
     * Implement a Bubble Sort algorithm on an integer array
     */
    public void bubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Each pass moves the largest unsorted value to position length - 1 - i.
        for (int i = 0; i < arr.length - 1; i++) {
            // The shrinking bound skips the tail that is already sorted.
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
     * Create a StringBuilder and append "JavaPoet" to it
     */
    public void printBuilder3() {
        StringBuilder builder = new StringBuilder();
        builder.append("JavaPoet");
        System.out.println(builder.toString());
    }

    /**
     * Sum all elements in an integer array
     */
    public void sumArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        System.out.println(new StringBuilder("Sum of array elements: ").append(sum).toString());
    }

    /**
     * Generate and display five random numbers from 0 to 99
     */
    public void printRandomNumbers4() {
        // Five values are printed, one per line.
        Random rand = new Random();
        for (int i = 0; i < 5; i++) {
            int num = rand.nextInt(100);
            System.out.println(num);
        }
    }

    /**
     * Find the second largest element in an array by sorting it
     */
    public void findSecondLargest2() {
        int[] numbers = {5, 2, 9, 1, 7};
        // After the ascending sort the array is {1, 2, 5, 7, 9}. Index length - 2 is 3, which
        // holds 7.
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        System.out.println(new StringBuilder("Second Largest: ").append(secondLargest).toString());
    }

    /**
     * Calculate the factorial of 5
     */
    public void computeFactorial2() {
        // The loop multiplies 1 through 5, giving 120.
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        System.out.println(new StringBuilder("Factorial: ").append(factorial).toString());
    }

    /**
     * Find the minimum value in an integer array
     */
    public void findMin3() {
        // The result for the sample data is 1.
        int[] arr = {5, 2, 9, 1, 7};
        int min = Integer.MAX_VALUE;
        for (int num : arr) {
            if (num < min) min = num;
        }
        System.out.println(new StringBuilder("Min: ").append(min).toString());
    }

    /**
     * Convert a string to lowercase
     */
    public void printLowercase2() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        System.out.println(new StringBuilder("Lowercase: ").append(str).toString());
    }

    /**
     * Check if a given year is a leap year
     */
    public void printLeapYear5() {
        // This prints true for 2024.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        System.out.println(new StringBuilder("Is leap year: ").append(isLeap).toString());
    }

    /**
     * Calculate the area of a circle with a given radius
     */
    public void printCircleArea2() {
        double radius = 5.0;
        // The area is about 78.54.
        double area = Math.PI * radius * radius;
        System.out.println(new StringBuilder("Circle Area: ").append(area).toString());
    }

    /**
     * Calculate the perimeter of a square given the side length
     */
    public void printPerimeter3() {
        double side = 4.0;
        double perimeter = 4 * side;
        System.out.println(new StringBuilder("Perimeter: ").append(perimeter).toString());
    }

    /**
     * Create a StringBuilder and append "JavaPoet" to it
     */
    public void printBuilder4() {
        StringBuilder builder = new StringBuilder();
        builder.append("JavaPoet");
        System.out.println(builder.toString());
    }

    /**
     * Check if a word is a palindrome
     */
    public void checkPalindrome6() {
        // "radar" prints true.
        String word = "radar";
        String reversed = new StringBuilder(word).reverse().toString();
        System.out.println(new StringBuilder("Is palindrome: ").append(word.equals(reversed)).toString());
    }

    /**
     * Implement a Bubble Sort algorithm on an integer array
     */
    public void bubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Bubble sort on the same six values, giving [1, 2, 5, 5, 6, 9].
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Only strictly greater neighbours are swapped, which keeps equal values stable.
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
     * Convert an array of Strings to uppercase
     */
    public void uppercaseWords5() {
        // The output is JAVA, HELLO, WORLD, EXAMPLE.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i++) {
            System.out.println(new StringBuilder("Uppercase: ").append(words[i]).toString());
        }
    }

    /**
     * Count the number of consonants in a given string
     */
    public void countConsonants4() {
        // Only characters in the lowercase consonant string are counted.
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int count = 0;
        char[] chars = input.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        System.out.println(new StringBuilder("Consonant Count: ").append(count).toString());
    }

    /**
     * Print the ASCII values of the letters A-Z and a-z
     */
    public void printAsciiLetters3() {
        // Incrementing a char steps to the next code unit.
        char a = 'A', b = 'Z';
        while (a <= b) {
            System.out.println(new StringBuilder("Character: ").append(a).append(" ASCII: ").append((int) a).toString());
            a++;
        }
        char c = 'a', d = 'z';
        while (c <= d) {
            System.out.println(new StringBuilder("Character: ").append(c).append(" ASCII: ").append((int) c).toString());
            c++;
        }
    }

    /**
     * Convert a string to uppercase
     */
    public void printUppercase3() {
        String str = "java poet";
        str = str.toUpperCase();
        System.out.println(new StringBuilder("Uppercase: ").append(str).toString());
    }

    /**
     * Count the number of consonants in a given string
     */
    public void countConsonants5() {
        // The space and the vowels fall outside the set.
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int count = 0;
        char[] chars = input.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        System.out.println(new StringBuilder("Consonant Count: ").append(count).toString());
    }

    /**
     * Calculate the average of an array of 10 integers
     */
    public void printAverage3() {
        int[] grades = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int grade : grades) {
            sum += grade;
        }
        // Casting sum to double first makes this a floating-point division. grades.length is 10.
        double average = (double) sum / grades.length;
        System.out.println(new StringBuilder("The average is: ").append(average).toString());
    }

    /**
     * Convert 98.6 Fahrenheit to Celsius
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        // Because fahrenheit is a double, the whole expression is floating point and 5 / 9 is
        // never computed as int.
        double celsius = (fahrenheit - 32) * 5 / 9;
        System.out.println(new StringBuilder("Celsius: ").append(celsius).toString());
    }

    /**
     * Print the first 10 Fibonacci numbers
     */
    public void printFibonacci4() {
        // The loop prints terms F0 through F9.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            System.out.print(new StringBuilder().append(a).append(" ").toString());
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Calculate the area of a circle with a given radius
     */
    public void printCircleArea3() {
        double radius = 5.0;
        // The radius is squared by multiplication.
        double area = Math.PI * radius * radius;
        System.out.println(new StringBuilder("Circle Area: ").append(area).toString());
    }

    /**
     * Print the first 10 elements of the Fibonacci series
     */
    public void printFibonacciSeries4() {
        // The output ends at 34.
        int prev = 0, curr = 1, next;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; i++) {
            next = prev + curr;
            System.out.print(new StringBuilder(", ").append(next).toString());
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Count the number of consonants in a given string
     */
    public void countConsonants6() {
        // The result for the sample text is 9.
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int count = 0;
        char[] chars = input.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        System.out.println(new StringBuilder("Consonant Count: ").append(count).toString());
    }

    /**
     * Print the first 10 Fibonacci numbers after a heading
     */
    public void printFibonacciHeader3() {
        // The heading is printed without a line break.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            System.out.print(new StringBuilder().append(a).append(" ").toString());
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Calculate the area of a circle with a given radius
     */
    public void printCircleArea4() {
        double radius = 5.0;
        // The area is about 78.54.
        double area = Math.PI * radius * radius;
        System.out.println(new StringBuilder("Circle Area: ").append(area).toString());
    }

    /**
     * Print the first 10 Fibonacci numbers
     */
    public void printFibonacci5() {
        // c is a temporary that avoids losing b during the shift.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            System.out.print(new StringBuilder().append(a).append(" ").toString());
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Convert a string to uppercase
     */
    public void printUppercase4() {
        String str = "java poet";
        str = str.toUpperCase();
        System.out.println(new StringBuilder("Uppercase: ").append(str).toString());
    }

    /**
     * Print the first 10 elements of the Fibonacci series
     */
    public void printFibonacciSeries5() {
        // prev and curr hold the last two printed terms.
        int prev = 0, curr = 1, next;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; i++) {
            next = prev + curr;
            System.out.print(new StringBuilder(", ").append(next).toString());
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Display a multiplication table for numbers 1 to 10
     */
    public void printMultiplicationTable2() {
        // The table has 10 rows and 10 columns.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j++) {
                System.out.print(new StringBuilder().append(i * j).append(" ").toString());
            }
            System.out.println();
        }
    }

    /**
     * Find the second largest element in an array in a single pass
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always replaces largest.
        // If every element is equal, secondLargest is never assigned and stays at
        // Integer.MIN_VALUE.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int number : arr) {
            // A new maximum pushes the old maximum down to second place. The assignment order
            // matters, because largest must be read before it is overwritten.
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        System.out.println(new StringBuilder("Second Largest: ").append(secondLargest).toString());
    }

    /**
     * Convert a string to uppercase
     */
    public void printUppercase5() {
        String str = "java poet";
        str = str.toUpperCase();
        System.out.println(new StringBuilder("Uppercase: ").append(str).toString());
    }

    /**
     * Check if a given year is a leap year
     */
    public void printLeapYear6() {
        // The same Gregorian rule applies here.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        System.out.println(new StringBuilder("Is leap year: ").append(isLeap).toString());
    }

    /**
     * Calculate the average of an array of 10 integers
     */
    public void printAverage4() {
        int[] grades = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int grade : grades) {
            sum += grade;
        }
        // A zero-length array would give 0.0 / 0, which is NaN rather than an exception, because
        // the division is in double.
        double average = (double) sum / grades.length;
        System.out.println(new StringBuilder("The average is: ").append(average).toString());
    }

    /**
     * Calculate the compound interest (Principal: 1000, Rate: 5%, Time: 10 years)
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 0.05, time = 10;
        // 1.05 raised to 10 is about 1.6289.
        double compoundInterest = principal * Math.pow((1 + rate), time) - principal;
        System.out.println(new StringBuilder("Compound Interest: ").append(compoundInterest).toString());
    }

    /**
     * Calculate the perimeter of a square given the side length
     */
    public void printPerimeter4() {
        double side = 4.0;
        double perimeter = 4 * side;
        System.out.println(new StringBuilder("Perimeter: ").append(perimeter).toString());
    }

    /**
     * Find the minimum value in an integer array
     */
    public void findMin4() {
        // An empty array would leave min at Integer.MAX_VALUE.
        int[] arr = {5, 2, 9, 1, 7};
        int min = Integer.MAX_VALUE;
        for (int num : arr) {
            if (num < min) min = num;
        }
        System.out.println(new StringBuilder("Min: ").append(min).toString());
    }

    /**
     * Print the ASCII values of the letters A-Z and a-z
     */
    public void printAsciiLetters4() {
        // Two separate ranges skip the symbols between 'Z' and 'a'.
        char a = 'A', b = 'Z';
        while (a <= b) {
            System.out.println(new StringBuilder("Character: ").append(a).append(" ASCII: ").append((int) a).toString());
            a++;
        }
        char c = 'a', d = 'z';
        while (c <= d) {
            System.out.println(new StringBuilder("Character: ").append(c).append(" ASCII: ").append((int) c).toString());
            c++;
        }
    }

    /**
     * Check if a number is an Armstrong number
     */
    public void checkArmstrong2() {
        // Same check as checkArmstrong, with the digit held in temp. 153 yields 3³ + 5³ + 1³ =
        // 153, so this prints true.
        int num = 153, origin = num, sum = 0;
        while (num != 0) {
            int temp = num % 10;
            // The double from Math.pow is narrowed to int by the compound assignment.
            sum += Math.pow(temp, 3);
            num /= 10;
        }
        System.out.println(new StringBuilder("Is Armstrong: ").append(sum == origin).toString());
    }

    /**
     * Calculate the perimeter of a square given the side length
     */
    public void printPerimeter5() {
        double side = 4.0;
        double perimeter = 4 * side;
        System.out.println(new StringBuilder("Perimeter: ").append(perimeter).toString());
    }

    /**
     * Calculate the factorial of 5
     */
    public void computeFactorial3() {
        // int arithmetic is used here, and it overflows without an error for n of 13 or more.
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        System.out.println(new StringBuilder("Factorial: ").append(factorial).toString());
    }

    /**
     * Convert 98.6 Fahrenheit to Celsius
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        // The subtraction happens before the scaling, so 32 is removed in Fahrenheit units.
        double celsius = (fahrenheit - 32) * 5 / 9;
        System.out.println(new StringBuilder("Celsius: ").append(celsius).toString());
    }

    /**
     * Convert a string to uppercase
     */
    public void printUppercase6() {
        String str = "java poet";
        str = str.toUpperCase();
        System.out.println(new StringBuilder("Uppercase: ").append(str).toString());
    }

    /**
     * Convert an array of Strings to uppercase
     */
    public void uppercaseWords6() {
        // The case conversion depends on the default locale.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i++) {
            System.out.println(new StringBuilder("Uppercase: ").append(words[i]).toString());
        }
    }

    /**
     * Convert 98.6 Fahrenheit to Celsius
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        // The result is roughly 37.0 Celsius.
        double celsius = (fahrenheit - 32) * 5 / 9;
        System.out.println(new StringBuilder("Celsius: ").append(celsius).toString());
    }

    /**
     * Calculate the average of an array of 10 integers
     */
    public void printAverage5() {
        int[] grades = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int grade : grades) {
            sum += grade;
        }
        // Floating-point division of 550 by 10 gives 55.0.
        double average = (double) sum / grades.length;
        System.out.println(new StringBuilder("The average is: ").append(average).toString());
    }

    /**
     * Calculate the factorial of 5
     */
    public void computeFactorial4() {
        // The start value of 1 is required. Starting at 0 would make every product 0.
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        System.out.println(new StringBuilder("Factorial: ").append(factorial).toString());
    }

    /**
     * Calculate the perimeter of a square given the side length
     */
    public void printPerimeter6() {
        double side = 4.0;
        double perimeter = 4 * side;
        System.out.println(new StringBuilder("Perimeter: ").append(perimeter).toString());
    }

    /**
     * Print the first 10 Fibonacci numbers
     */
    public void printFibonacci6() {
        // The output is 0 1 1 2 3 5 8 13 21 34, with a trailing space.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            System.out.print(new StringBuilder().append(a).append(" ").toString());
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Display a multiplication table for numbers 1 to 10
     */
    public void printMultiplicationTable3() {
        // The products range from 1 to 100.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j++) {
                System.out.print(new StringBuilder().append(i * j).append(" ").toString());
            }
            System.out.println();
        }
    }

    /**
     * Print the first 10 elements of the Fibonacci series
     */
    public void printFibonacciSeries6() {
        // The first two terms come from the string literal, not from the loop.
        int prev = 0, curr = 1, next;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; i++) {
            next = prev + curr;
            System.out.print(new StringBuilder(", ").append(next).toString());
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Print the first 10 Fibonacci numbers
     */
    public void printFibonacci7() {
        // Printing happens before the update, so the first printed value is 0.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            System.out.print(new StringBuilder().append(a).append(" ").toString());
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Convert 98.6 Fahrenheit to Celsius
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        // The parentheses force the offset to be removed before multiplying.
        double celsius = (fahrenheit - 32) * 5 / 9;
        System.out.println(new StringBuilder("Celsius: ").append(celsius).toString());
    }

    /**
     * Print the first 10 Fibonacci numbers after a heading
     */
    public void printFibonacciHeader4() {
        // The terms 0 to 34 follow the heading on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            System.out.print(new StringBuilder().append(a).append(" ").toString());
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Calculate the compound interest (Principal: 1000, Rate: 5%, Time: 10 years)
     */
    public void printCompoundInterest3() {
        double principal = 1000, rate = 0.05, time = 10;
        // The result is about 628.89.
        double compoundInterest = principal * Math.pow((1 + rate), time) - principal;
        System.out.println(new StringBuilder("Compound Interest: ").append(compoundInterest).toString());
    }

    /**
     * Convert a string to uppercase
     */
    public void printUppercase7() {
        String str = "java poet";
        str = str.toUpperCase();
        System.out.println(new StringBuilder("Uppercase: ").append(str).toString());
    }

    /**
     * Find the second largest element in an array by sorting it
     */
    public void findSecondLargest4() {
        int[] arr = {5, 2, 9, 1, 7};
        // The sort rearranges arr itself, so the original order is not kept.
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        System.out.println(new StringBuilder("Second Largest: ").append(secondLargest).toString());
    }

    /**
     * Print the ASCII values of the letters A-Z and a-z
     */
    public void printAsciiLetters5() {
        // The int cast is what turns each letter into its code.
        char a = 'A', b = 'Z';
        while (a <= b) {
            System.out.println(new StringBuilder("Character: ").append(a).append(" ASCII: ").append((int) a).toString());
            a++;
        }
        char c = 'a', d = 'z';
        while (c <= d) {
            System.out.println(new StringBuilder("Character: ").append(c).append(" ASCII: ").append((int) c).toString());
            c++;
        }
    }

    /**
     * Convert a string to uppercase
     */
    public void printUppercase8() {
        String str = "java poet";
        str = str.toUpperCase();
        System.out.println(new StringBuilder("Uppercase: ").append(str).toString());
    }

    /**
     * Sum all elements in an integer array
     */
    public void sumArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        System.out.println(new StringBuilder("Sum of array elements: ").append(sum).toString());
    }

    /**
     * Find the minimum value in an integer array
     */
    public void findMin5() {
        // The minimum is found in a single linear pass.
        int[] arr = {5, 2, 9, 1, 7};
        int min = Integer.MAX_VALUE;
        for (int num : arr) {
            if (num < min) min = num;
        }
        System.out.println(new StringBuilder("Min: ").append(min).toString());
    }

    /**
     * Generate and display five random numbers from 0 to 99
     */
    public void printRandomNumbers5() {
        // No seed is set, so results are not repeatable.
        Random rand = new Random();
        for (int i = 0; i < 5; i++) {
            int num = rand.nextInt(100);
            System.out.println(num);
        }
    }

    /**
     * Check if a word is a palindrome
     */
    public void checkPalindrome7() {
        // equals compares characters, not references.
        String word = "radar";
        String reversed = new StringBuilder(word).reverse().toString();
        System.out.println(new StringBuilder("Is palindrome: ").append(word.equals(reversed)).toString());
    }

    /**
     * Implement a Bubble Sort algorithm on an integer array
     */
    public void bubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Sorting happens in place on arr, and the result is printed afterwards.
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
     * Calculate the average of an array of 10 integers
     */
    public void printAverage6() {
        int[] grades = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int grade : grades) {
            sum += grade;
        }
        // The cast is on sum, not on the quotient. Casting the quotient would keep the truncated
        // int result.
        double average = (double) sum / grades.length;
        System.out.println(new StringBuilder("The average is: ").append(average).toString());
    }

    /**
     * Find the minimum value in an integer array
     */
    public void findMin6() {
        // The result is 1.
        int[] arr = {5, 2, 9, 1, 7};
        int min = Integer.MAX_VALUE;
        for (int num : arr) {
            if (num < min) min = num;
        }
        System.out.println(new StringBuilder("Min: ").append(min).toString());
    }

    /**
     * Convert a string to lowercase
     */
    public void printLowercase3() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        System.out.println(new StringBuilder("Lowercase: ").append(str).toString());
    }

    /**
     * Calculate the perimeter of a square given the side length
     */
    public void printPerimeter7() {
        double side = 4.0;
        double perimeter = 4 * side;
        System.out.println(new StringBuilder("Perimeter: ").append(perimeter).toString());
    }

    /**
     * Print the first 10 elements of the Fibonacci series
     */
    public void printFibonacciSeries7() {
        // The loop adds eight terms after the literal "0, 1".
        int prev = 0, curr = 1, next;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; i++) {
            next = prev + curr;
            System.out.print(new StringBuilder(", ").append(next).toString());
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Create a StringBuilder and append "JavaPoet" to it
     */
    public void printBuilder5() {
        StringBuilder sb = new StringBuilder();
        sb.append("JavaPoet");
        System.out.println(sb.toString());
    }

    /**
     * Check if a given year is a leap year
     */
    public void printLeapYear7() {
        // This prints true for 2024.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        System.out.println(new StringBuilder("Is leap year: ").append(isLeap).toString());
    }

    /**
     * Convert 98.6 Fahrenheit to Celsius
     */
    public void printCelsius7() {
        double fahrenheit = 98.6;
        // 98.6 maps to roughly 37.0 Celsius.
        double celsius = (fahrenheit - 32) * 5 / 9;
        System.out.println(new StringBuilder("Celsius: ").append(celsius).toString());
    }

    /**
     * Print the first 10 elements of the Fibonacci series
     */
    public void printFibonacciSeries8() {
        // Ten terms in total, ending at 34.
        int prev = 0, curr = 1, next;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; i++) {
            next = prev + curr;
            System.out.print(new StringBuilder(", ").append(next).toString());
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Check if a number is an Armstrong number
     */
    public void checkArmstrong3() {
        // The starting value is copied into original before the loop consumes num by repeated
        // division by 10.
        int num = 153, original = num, sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        System.out.println(new StringBuilder("Is Armstrong: ").append(sum == original).toString());
    }

    /**
     * Convert a string to uppercase
     */
    public void printUppercase9() {
        String str = "java poet";
        str = str.toUpperCase();
        System.out.println(new StringBuilder("Uppercase: ").append(str).toString());
    }

    /**
     * Generate and display five random numbers from 0 to 99
     */
    public void printRandomNumbers6() {
        // The upper bound is exclusive.
        Random rand = new Random();
        for (int i = 0; i < 5; i++) {
            int num = rand.nextInt(100);
            System.out.println(num);
        }
    }

    /**
     * Print the first 10 Fibonacci numbers
     */
    public void printFibonacci8() {
        // Ten iterations print ten terms.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            System.out.print(new StringBuilder().append(a).append(" ").toString());
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Check if a number is an Armstrong number
     */
    public void checkArmstrong4() {
        // The starting value is saved in origin because num reaches 0 before the comparison.
        int num = 153, origin = num, sum = 0;
        while (num != 0) {
            int temp = num % 10;
            sum += Math.pow(temp, 3);
            num /= 10;
        }
        System.out.println(new StringBuilder("Is Armstrong: ").append(sum == origin).toString());
    }

    /**
     * Sum all elements in an integer array
     */
    public void sumArray5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        System.out.println(new StringBuilder("Sum of array elements: ").append(sum).toString());
    }

    /**
     * Calculate the perimeter of a square given the side length
     */
    public void printPerimeter8() {
        double side = 4.0;
        double perimeter = 4 * side;
        System.out.println(new StringBuilder("Perimeter: ").append(perimeter).toString());
    }

    /**
     * Convert a string to lowercase
     */
    public void printLowercase4() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        System.out.println(new StringBuilder("Lowercase: ").append(str).toString());
    }

    /**
     * Find the second largest element in an array by sorting it
     */
    public void findSecondLargest5() {
        int[] arr = {5, 2, 9, 1, 7};
        // The array is sorted ascending in place, so the element just before the last is the
        // second largest, here 7.
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        System.out.println(new StringBuilder("Second Largest: ").append(secondLargest).toString());
    }

    /**
     * Display a multiplication table for numbers 1 to 10
     */
    public void printMultiplicationTable4() {
        // print keeps each row on a single line.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j++) {
                System.out.print(new StringBuilder().append(i * j).append(" ").toString());
            }
            System.out.println();
        }
    }

    /**
     * Calculate the area of a circle with a given radius
     */
    public void printCircleArea5() {
        double radius = 5.0;
        // The area is about 78.54.
        double area = Math.PI * radius * radius;
        System.out.println(new StringBuilder("Circle Area: ").append(area).toString());
    }

    /**
     * Calculate the average of an array of 10 integers
     */
    public void printAverage7() {
        int[] grades = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int grade : grades) {
            sum += grade;
        }
        // The average is 550 / 10 = 55.0.
        double average = (double) sum / grades.length;
        System.out.println(new StringBuilder("The average is: ").append(average).toString());
    }

    /**
     * Calculate the perimeter of a square given the side length
     */
    public void printPerimeter9() {
        double side = 4.0;
        double perimeter = 4 * side;
        System.out.println(new StringBuilder("Perimeter: ").append(perimeter).toString());
    }

    /**
     * Find the minimum value in an integer array
     */
    public void findMin7() {
        // The seed value of Integer.MAX_VALUE is replaced on the first element.
        int[] arr = {5, 2, 9, 1, 7};
        int min = Integer.MAX_VALUE;
        for (int num : arr) {
            if (num < min) min = num;
        }
        System.out.println(new StringBuilder("Min: ").append(min).toString());
    }

    /**
     * Count the number of consonants in a given string
     */
    public void countConsonants7() {
        // 'y' is treated as a consonant here.
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int count = 0;
        char[] chars = input.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        System.out.println(new StringBuilder("Consonant Count: ").append(count).toString());
    }

    /**
     * Calculate the compound interest (Principal: 1000, Rate: 5%, Time: 10 years)
     */
    public void printCompoundInterest4() {
        double principal = 1000, rate = 0.05, time = 10;
        // The principal is removed so only the interest gain is printed.
        double compoundInterest = principal * Math.pow((1 + rate), time) - principal;
        System.out.println(new StringBuilder("Compound Interest: ").append(compoundInterest).toString());
    }

    /**
     * Calculate the average of an array of 10 integers
     */
    public void printAverage8() {
        int[] grades = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int grade : grades) {
            sum += grade;
        }
        // The double cast comes before the division, so fractions are preserved.
        double average = (double) sum / grades.length;
        System.out.println(new StringBuilder("The average is: ").append(average).toString());
    }

    /**
     * Implement a Bubble Sort algorithm on an integer array
     */
    public void bubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Five passes sort this six-element array.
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
     * Calculate the factorial of 5
     */
    public void computeFactorial5() {
        // The loop multiplies 1 through 5, giving 120.
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        System.out.println(new StringBuilder("Factorial: ").append(factorial).toString());
    }

    /**
     * Calculate the perimeter of a square given the side length
     */
    public void printPerimeter10() {
        double side = 4.0;
        double perimeter = 4 * side;
        System.out.println(new StringBuilder("Perimeter: ").append(perimeter).toString());
    }

    /**
     * Sum all elements in an integer array
     */
    public void sumArray6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        System.out.println(new StringBuilder("Sum of array elements: ").append(sum).toString());
    }

    /**
     * Calculate the factorial of 5
     */
    public void computeFactorial6() {
        // The result for n = 5 is 120.
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        System.out.println(new StringBuilder("Factorial: ").append(factorial).toString());
    }

    /**
     * Display a multiplication table for numbers 1 to 10
     */
    public void printMultiplicationTable5() {
        // The inner loop fills one row.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j++) {
                System.out.print(new StringBuilder().append(i * j).append(" ").toString());
            }
            System.out.println();
        }
    }

    /**
     * Calculate the area of a circle with a given radius
     */
    public void printCircleArea6() {
        double radius = 5.0;
        // The area is about 78.54.
        double area = Math.PI * radius * radius;
        System.out.println(new StringBuilder("Circle Area: ").append(area).toString());
    }

    /**
     * Convert a string to lowercase
     */
    public void printLowercase5() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        System.out.println(new StringBuilder("Lowercase: ").append(str).toString());
    }

    /**
     * Convert a string to lowercase
     */
    public void printLowercase6() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        System.out.println(new StringBuilder("Lowercase: ").append(str).toString());
    }

    /**
     * Find the second largest element in an array in a single pass
     */
    public void findSecondLargest6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Single-pass version. Starting at Integer.MIN_VALUE lets any element win the first
        // comparison, and the value persists if no distinct second value exists.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        System.out.println(new StringBuilder("Second Largest: ").append(secondLargest).toString());
    }

    /**
     * Check if a given year is a leap year
     */
    public void printLeapYear8() {
        // The && binds tighter than ||, so the grouping matches the rule.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        System.out.println(new StringBuilder("Is leap year: ").append(isLeap).toString());
    }

    /**
     * Sum all elements in an integer array
     */
    public void sumArray7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        System.out.println(new StringBuilder("Sum of array elements: ").append(sum).toString());
    }

    /**
     * Print the ASCII values of the letters A-Z and a-z
     */
    public void printAsciiLetters6() {
        // The output has 52 lines.
        char a = 'A', b = 'Z';
        while (a <= b) {
            System.out.println(new StringBuilder("Character: ").append(a).append(" ASCII: ").append((int) a).toString());
            a++;
        }
        char c = 'a', d = 'z';
        while (c <= d) {
            System.out.println(new StringBuilder("Character: ").append(c).append(" ASCII: ").append((int) c).toString());
            c++;
        }
    }

    /**
     * Convert a string to uppercase
     */
    public void printUppercase10() {
        String str = "java poet";
        str = str.toUpperCase();
        System.out.println(new StringBuilder("Uppercase: ").append(str).toString());
    }

    /**
     * Print the first 10 Fibonacci numbers
     */
    public void printFibonacci9() {
        // The line break comes only after all ten terms.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            System.out.print(new StringBuilder().append(a).append(" ").toString());
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Calculate the perimeter of a square given the side length
     */
    public void printPerimeter11() {
        double side = 4.0;
        double perimeter = 4 * side;
        System.out.println(new StringBuilder("Perimeter: ").append(perimeter).toString());
    }

    /**
     * Convert a string to lowercase
     */
    public void printLowercase7() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        System.out.println(new StringBuilder("Lowercase: ").append(str).toString());
    }

    /**
     * Print the first 10 elements of the Fibonacci series
     */
    public void printFibonacciSeries9() {
        // prev shifts before curr so the old curr is not lost.
        int prev = 0, curr = 1, next;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < 10; i++) {
            next = prev + curr;
            System.out.print(new StringBuilder(", ").append(next).toString());
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Create a StringBuilder and append "JavaPoet" to it
     */
    public void printBuilder6() {
        StringBuilder sb = new StringBuilder();
        sb.append("JavaPoet");
        System.out.println(sb.toString());
    }

    /**
     * Print the first 10 Fibonacci numbers
     */
    public void printFibonacci10() {
        // The output is 0 1 1 2 3 5 8 13 21 34.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            System.out.print(new StringBuilder().append(a).append(" ").toString());
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Generate and display five random numbers from 0 to 99
     */
    public void printRandomNumbers7() {
        // The values lie between 0 and 99.
        Random rand = new Random();
        for (int i = 0; i < 5; i++) {
            int num = rand.nextInt(100);
            System.out.println(num);
        }
    }

    /**
     * Sum all elements in an integer array
     */
    public void sumArray8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        System.out.println(new StringBuilder("Sum of array elements: ").append(sum).toString());
    }

    /**
     * Print the ASCII values of the letters A-Z and a-z
     */
    public void printAsciiLetters7() {
        // Both bounds are inclusive.
        char a = 'A', b = 'Z';
        while (a <= b) {
            System.out.println(new StringBuilder("Character: ").append(a).append(" ASCII: ").append((int) a).toString());
            a++;
        }
        char c = 'a', d = 'z';
        while (c <= d) {
            System.out.println(new StringBuilder("Character: ").append(c).append(" ASCII: ").append((int) c).toString());
            c++;
        }
    }

    /**
     * Check if a word is a palindrome
     */
    public void checkPalindrome8() {
        // "radar" prints true.
        String word = "radar";
        String reversed = new StringBuilder(word).reverse().toString();
        System.out.println(new StringBuilder("Is palindrome: ").append(word.equals(reversed)).toString());
    }

    /**
     * Check if a number is an Armstrong number
     */
    public void checkArmstrong5() {
        // The starting value is saved in origin because the loop divides num down to 0. For 153
        // this prints true.
        int num = 153, origin = num, sum = 0;
        while (num != 0) {
            int temp = num % 10;
            sum += Math.pow(temp, 3);
            num /= 10;
        }
        System.out.println(new StringBuilder("Is Armstrong: ").append(sum == origin).toString());
    }

    /**
     * Convert a string to lowercase
     */
    public void printLowercase8() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        System.out.println(new StringBuilder("Lowercase: ").append(str).toString());
    }

    /**
     * Check if a word is a palindrome
     */
    public void checkPalindrome9() {
        // Case matters in this check.
        String word = "radar";
        String reversed = new StringBuilder(word).reverse().toString();
        System.out.println(new StringBuilder("Is palindrome: ").append(word.equals(reversed)).toString());
    }

    /**
     * Count the number of consonants in a given string
     */
    public void countConsonants8() {
        // Case is normalised before matching.
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int count = 0;
        char[] chars = input.toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        System.out.println(new StringBuilder("Consonant Count: ").append(count).toString());
    }

    /**
     * Implement a Bubble Sort algorithm on an integer array
     */
    public void bubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // The outer pass count is length - 1, so a one-element array makes no pass.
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
     * Print the first 10 Fibonacci numbers
     */
    public void printFibonacci11() {
        // a is printed first and then advanced, so 0 is included.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            System.out.print(new StringBuilder().append(a).append(" ").toString());
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Print the ASCII values of the letters A-Z and a-z
     */
    public void printAsciiLetters8() {
        // The int cast prints the code rather than the character.
        char a = 'A', b = 'Z';
        while (a <= b) {
            System.out.println(new StringBuilder("Character: ").append(a).append(" ASCII: ").append((int) a).toString());
            a++;
        }
        char c = 'a', d = 'z';
        while (c <= d) {
            System.out.println(new StringBuilder("Character: ").append(c).append(" ASCII: ").append((int) c).toString());
            c++;
        }
    }

    /**
     * Create a StringBuilder and append "JavaPoet" to it
     */
    public void printBuilder7() {
        StringBuilder sb = new StringBuilder();
        sb.append("JavaPoet");
        System.out.println(sb.toString());
    }

    /**
     * Check if a word is a palindrome
     */
    public void checkPalindrome10() {
        // "radar" prints true.
        String word = "radar";
        String reversed = new StringBuilder(word).reverse().toString();
        System.out.println(new StringBuilder("Is palindrome: ").append(word.equals(reversed)).toString());
    }

    /**
     * Convert a string to uppercase
     */
    public void printUppercase11() {
        String str = "java poet";
        str = str.toUpperCase();
        System.out.println(new StringBuilder("Uppercase: ").append(str).toString());
    }

    /**
     * Find the second largest element in an array by sorting it
     */
    public void findSecondLargest7() {
        int[] arr = {5, 2, 9, 1, 7};
        // The array needs at least two elements for the index on the next line to be valid.
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        System.out.println(new StringBuilder("Second Largest: ").append(secondLargest).toString());
    }

    /**
     * Check if a given year is a leap year
     */
    public void printLeapYear9() {
        // This prints true for 2024.
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        System.out.println(new StringBuilder("Is leap year: ").append(isLeap).toString());
    }

    /**
     * Calculate the compound interest (Principal: 1000, Rate: 5%, Time: 10 years)
     */
    public void printCompoundInterest5() {
        double principal = 1000, rate = 0.05, time = 10;
        // Annual compounding over 10 periods gives about 628.89.
        double compoundInterest = principal * Math.pow((1 + rate), time) - principal;
        System.out.println(new StringBuilder("Compound Interest: ").append(compoundInterest).toString());
    }

    /**
     * Convert a string to lowercase
     */
    public void printLowercase9() {
        String str = "JAVA POET";
        str = str.toLowerCase();
        System.out.println(new StringBuilder("Lowercase: ").append(str).toString());
    }

    /**
     * Calculate the factorial of 5
     */
    public void computeFactorial7() {
        // The product is kept in int, which stays exact only up to 12!.
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        System.out.println(new StringBuilder("Factorial: ").append(factorial).toString());
    }

    /**
     * Generate and display five random numbers from 0 to 99
     */
    public void printRandomNumbers8() {
        // Each call creates a new generator.
        Random rand = new Random();
        for (int i = 0; i < 5; i++) {
            int num = rand.nextInt(100);
            System.out.println(num);
        }
    }

    /**
     * Calculate the factorial of 5
     */
    public void computeFactorial8() {
        // The loop multiplies 1 through 5, giving 120.
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        System.out.println(new StringBuilder("Factorial: ").append(factorial).toString());
    }

    /**
     * Find the second largest element in an array in a single pass
     */
    public void findSecondLargest8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Same scheme as findSecondLargest3. Largest must be copied into secondLargest before it
        // is replaced.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int number : numbers) {
            if (number > largest) {
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        System.out.println(new StringBuilder("Second Largest: ").append(secondLargest).toString());
    }

    /**
     * Find the second largest element in an array in a single pass
     */
    public void findSecondLargest9() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Here first and second hold the running largest and second largest. Both start at the
        // minimum int so any element can displace them.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : numbers) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        System.out.println(new StringBuilder("Second Largest: ").append(second).toString());
    }

    /**
     * Calculate the average of an array of 10 integers
     */
    public void printAverage9() {
        int[] grades = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int grade : grades) {
            sum += grade;
        }
        // Same computation as printAverage: 550 / 10 = 55.0.
        double average = (double) sum / grades.length;
        System.out.println(new StringBuilder("The average is: ").append(average).toString());
    }

    /**
     * Implement a Bubble Sort algorithm on an integer array
     */
    public void bubbleSort8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // The inner bound shrinks each pass because the tail is already in order.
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
     * Create a StringBuilder and append "JavaPoet" to it
     */
    public void printBuilder8() {
        StringBuilder sb = new StringBuilder();
        sb.append("JavaPoet");
        System.out.println(sb.toString());
    }

    /**
     * Print the first 10 Fibonacci numbers after a heading
     */
    public void printFibonacciHeader5() {
        // print keeps the heading and the numbers on one line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            System.out.print(new StringBuilder().append(a).append(" ").toString());
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Calculate the perimeter of a square given the side length
     */
    public void printPerimeter12() {
        double side = 4.0;
        double perimeter = 4 * side;
        System.out.println(new StringBuilder("Perimeter: ").append(perimeter).toString());
    }

    /**
     * Convert a string to uppercase
     */
    public void printUppercase12() {
        String str = "java poet";
        str = str.toUpperCase();
        System.out.println(new StringBuilder("Uppercase: ").append(str).toString());
    }

    /**
     * Sum all elements in an integer array
     */
    public void sumArray9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        System.out.println(new StringBuilder("Sum of array elements: ").append(sum).toString());
    }

    /**
     * Calculate the perimeter of a square given the side length
     */
    public void printPerimeter13() {
        double side = 4.0;
        double perimeter = 4 * side;
        System.out.println(new StringBuilder("Perimeter: ").append(perimeter).toString());
    }

    /**
     * Calculate the factorial of 5
     */
    public void computeFactorial9() {
        // The result for n = 5 is 120.
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        System.out.println(new StringBuilder("Factorial: ").append(factorial).toString());
    }

    /**
     * Convert a string to uppercase
     */
    public void printUppercase13() {
        String str = "java poet";
        str = str.toUpperCase();
        System.out.println(new StringBuilder("Uppercase: ").append(str).toString());
    }

    /**
     * Print the first 10 Fibonacci numbers after a heading
     */
    public void printFibonacciHeader6() {
        // The heading is printed once before the loop.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            System.out.print(new StringBuilder().append(a).append(" ").toString());
            c = a + b;
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Calculate the average of an array of 10 integers
     */
    public void printAverage10() {
        int[] grades = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int grade : grades) {
            sum += grade;
        }
        // The cast on sum makes the division floating point.
        double average = (double) sum / grades.length;
        System.out.println(new StringBuilder("The average is: ").append(average).toString());
    }

    /**
     * Convert 98.6 Fahrenheit to Celsius
     */
    public void printCelsius8() {
        double fahrenheit = 98.6;
        // The result is computed in double, so the printed value may show many decimal places.
        double celsius = (fahrenheit - 32) * 5 / 9;
        System.out.println(new StringBuilder("Celsius: ").append(celsius).toString());
    }

    /**
     * Display a multiplication table for numbers 1 to 10
     */
    public void printMultiplicationTable6() {
        // Row i is the times table of i.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j++) {
                System.out.print(new StringBuilder().append(i * j).append(" ").toString());
            }
            System.out.println();
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
