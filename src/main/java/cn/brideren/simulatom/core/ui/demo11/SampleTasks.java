/*
 * Holds no-argument routines. Nearly all of them compute a small result from literals fixed in
 * their own body and write it with a text label to System.out. Most printing goes through static
 * helpers from the printing, external and text packages. Several loops hand their counter to such
 * a helper and carry on with whatever value it returns. The class declares no fields, so nothing
 * passes between calls and the routines can run in any order or more than once. Many numbered
 * variants repeat an earlier body exactly and print the same text, apart from those that draw
 * random numbers.
 */
package cn.brideren.simulatom.core.ui.demo11;

import java.util.Arrays;

import external.IntPrinter;
import external.StringPrinter;

import printing.TableCellPrinter;
import printing.DoublePrinter;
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

import text.LabelBuilder;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to create an
 * instance. An instance is needed only because the routines are instance methods, and none of them
 * reads or writes instance state.
 */
public class SampleTasks {
    /**
     * Writes five values drawn from a fresh generator. The counter i is advanced only by what
     * RandomPrinter.printRandom returns, so the loop ends just when that value reaches 5 or more.
     */
    public void printRandomNumbers() {
        // An unseeded java.util.Random is created on each call, so successive calls and runs print
        // different numbers. Making it final only stops the local from being reassigned.
        final java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
            // The generator, the number 100, the output stream, the current counter and the
            // literal 1 all go to the helper, and the return value replaces i. If the helper
            // returned a value not greater than i, this loop would make no progress.
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Walks ten Fibonacci steps. The last two terms are kept in a and b, and
     * FibonacciStepper.nextFibonacci supplies each following term.
     */
    public void printFibonacciTerms() {
        // Seeds the pair with the first two terms, 0 and 1. Other starting values would shift or
        // change the whole sequence.
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            // The current term a is passed as the first argument and again next to b, together
            // with a space separator and the stream. Whatever comes back is treated as the term
            // after b.
            int next = FibonacciStepper.nextFibonacci(a, " ", System.out, a, b);
            // a must take b's old value before b is overwritten, or the previous term would be
            // lost. From (0, 1) with a returned 1, the pair becomes (1, 1), then (1, 2), (2, 3)
            // and so on.
            a = b;
            b = next;
            // count runs from 1 to 10, so the helper is called exactly ten times.
            count++;
        }
        // Ends the line after the last term, so whatever is printed next starts on a new line.
        System.out.println();
    }

    /**
     * Reports a constant. No year is examined, so the output is the same on every call.
     */
    public void printLeapYearFlag() {
        final boolean isLeap = true;
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Averages ten fixed multiples of ten. The sum is 550 and the average is computed as 55.0.
     */
    public void printAverageOfTens() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        // The bound is the literal 10, not numbers.length. Adding or removing an array element
        // without changing both this bound and the divisor below would skip elements or throw
        // ArrayIndexOutOfBoundsException.
        while (i < 10) {
            sum += numbers[i];
            i++;
        }
        // With a sum of 555, for example, the cast yields 55.5, while plain int division would
        // give 55 and only then be widened to 55.0.
        double average = (double) sum / 10; // Cast to double before dividing
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Uses the same stepping as printFibonacciTerms, preceded by a caption on the same line.
     */
    public void printFibonacciTermsWithPrefix() {
        // print rather than println keeps the caption and the ten terms on one line; the println
        // after the loop closes it.
        System.out.print("First 10 Fibonacci numbers: ");
        // i is only a counter from 1 to 10; the terms themselves live in a and b.
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.nextFibonacci(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 into an int. The running product goes 1, 1, 2, 6, 24, 120, so 120 is
     * printed.
     */
    public void printFactorial() {
        int factorial = 1;
        int i = 1;
        // Raising the bound past 12 would overflow int silently. 12! is 479001600, but 13! exceeds
        // Integer.MAX_VALUE and wraps to a wrong value.
        while (i <= 5) {
            factorial *= i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Prints a ten-term Fibonacci series as one comma-separated line. Each term is computed here,
     * and SeriesPrinter.printSeries writes it and steps the counter.
     */
    public void printFibonacciSeriesTwo() {
        int n = 10;
        // The first two terms are written literally. That is why the counter starts at 2 and the
        // pair a, b starts at 0, 1.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        // n is the total number of terms, including the two written above. With i starting at 2,
        // the loop writes eight more: 1, 2, 3, 5, 8, 13, 21, 34.
        while (i < n) {
            // Unlike the FibonacciStepper routines, the next term is computed here before the
            // call, and only the counter comes back from the helper.
            int c = a + b;
            // i takes the helper's return value, and a and b are updated afterwards regardless.
            // The loop therefore ends only when that return value reaches n.
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the phrase converted to upper case, JAVA POET, after the label.
     */
    public void printUppercaseJavaPoet() {
        String message = "java poet";
        // Strings are immutable, so toUpperCase returns a new string; without reassigning message,
        // the original lower-case text would be printed. The conversion follows the JVM's default
        // locale.
        message = message.toUpperCase();
        StringPrinter.printString("Uppercase: ", message, System.out);
    }

    /**
     * Same steps and output as printUppercaseJavaPoet.
     */
    public void printUppercaseJavaPoet2() {
        String message = "java poet";
        message = message.toUpperCase();
        StringPrinter.printString("Uppercase: ", message, System.out);
    }

    /**
     * Same ten-step Fibonacci walk as printFibonacciTerms, producing the same output line.
     */
    public void printFibonacciTerms2() {
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.nextFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Upper-cases four fixed words in place, then prints each one with a label through
     * UppercaseStep.printUppercase.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};

        // This first loop rewrites the array itself. By the time the second loop runs, every
        // element already holds its upper-case form; for example, "java" has become "JAVA".
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase(); // Convert each word to uppercase
        }

        // The first loop's i is scoped to that for statement, so declaring a new i here is legal.
        // It starts the printing pass at index 0.
        int i = 0;
        while (i < words.length) {
            // i is replaced by the helper's return value. Because the while test runs before
            // words[i] is read, a returned index of words.length or more ends the loop rather than
            // reaching past the array.
            i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius, giving about 37.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // Evaluation runs left to right: the double difference 66.6 is multiplied by 5 and only
        // then divided by 9, so no step is int division. Writing 5 / 9 first would give the int 0
        // and a result of 0.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printRandomNumbers, except the Random local is not final, which does not change
     * behaviour.
     */
    public void printRandomNumbers2() {
        java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Counts how many characters of a fixed phrase appear in the letter string held in vowels, and
     * prints that count.
     */
    public void printConsonantCount() {
        // Lower-casing first lets the capital J and L match the lower-case letters in the lookup
        // string.
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        // Despite its name, this string lists the 21 lower-case consonants, including y. Only
        // characters found in it are counted.
        String vowels = "bcdfghjklmnpqrstvwxyz";

        for (char c : text.toCharArray()) {
            // indexOf returns -1 for any character absent from the string, so the space and the
            // vowels a, o, e and i are skipped.
            if (vowels.indexOf(c) != -1) { // Check if the character is a consonant
                consonantCount++;
            }
        }

        // For "javapoet library" the matches are j, v, p, t, l, b, r, r and y, so 9 is printed.
        IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Finds the largest value strictly below the maximum in one pass, tracking the top two
     * distinct values seen so far.
     */
    public void printSecondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes first. If
        // the array held fewer than two distinct values, second would keep this starting value and
        // it would be printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            // A new maximum demotes the old one to second. Tracing {12, 35, 1, 10, 34, 1}: 12 sets
            // first, 35 moves 12 to second, and 34 then replaces second. The 1s and the 10 change
            // nothing, leaving 34.
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }

        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Adds the five elements: 1 + 2 + 3 + 4 + 5 gives 15.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        // Using numbers.length as the bound keeps the loop correct if elements are added or
        // removed. An empty array would leave the sum at 0.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i]; // Add each number to the sum
        }

        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits and prints the boolean.
     */
    public void printArmstrongCheck() {
        int num = 153; // Number to check
        // The original value is kept because the loop below consumes num down to 0.
        int originalNum = num, sum = 0;
        boolean isArmstrong = false;

        // Digits are peeled from the right: 153 yields 3, 5, then 1. A starting value of 0 skips
        // the loop entirely, leaving sum 0 equal to the original, so 0 reports true.
        while (num != 0) {
            int digit = num % 10; // Get last digit
            // Math.pow returns a double, and the compound assignment casts the new total back to
            // int. This is exact here because the cubes of 0 to 9 are whole numbers that a double
            // represents exactly.
            sum += Math.pow(digit, 3); // Cube the digit and add to sum
            num /= 10; // Remove last digit
        }

        // For 153, 27 + 125 + 1 = 153, so true is printed.
        isArmstrong = (sum == originalNum); // Check if sum equals the original number
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);

    }

    /**
     * Sorts six fixed integers into ascending order with bubble sort and prints the array.
     */
    public void printBubbleSortedArray() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;

        // n - 1 passes are enough. Each pass carries the largest remaining element to the end of
        // the unsorted part, so after n - 1 passes only the first element is left, and it must be
        // the smallest.
        for (int i = 0; i < n - 1; i++) {
            // After pass i the last i elements are already in place, so comparing beyond n - i - 1
            // would only revisit them. This bound also keeps j + 1 inside the array.
            for (int j = 0; j < n - i - 1; j++) {
                // Strict > swaps only out-of-order pairs, so equal elements such as the two 5s
                // keep their relative order.
                if (array[j] > array[j + 1]) {
                    // Swap array[j] and array[j+1]
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        // Arrays.toString formats the sorted array as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(array));
    }

    /**
     * Same counting as printConsonantCount, printing 9.
     */
    public void printConsonantCount2() {
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String vowels = "bcdfghjklmnpqrstvwxyz";

        for (char c : text.toCharArray()) {
            if (vowels.indexOf(c) != -1) { // Check if the character is a consonant
                consonantCount++;
            }
        }

        IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same single pass as printSecondLargest. The trailing duplicate 1 falls below second and is
     * ignored, so 34 is printed.
     */
    public void printSecondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }

        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Prints whatever StringBuilderFactory.create builds from "JavaPoet". println on an object
     * prints the result of its toString.
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Finds the second largest value by sorting and reading the element just before the last.
     */
    public void printSecondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place, giving {1, 2, 5, 7, 9}.
        Arrays.sort(numbers);

        // length - 2 is index 3, so 7 is printed. Unlike the single-pass routines, this does not
        // skip duplicates: if the maximum appeared twice, the maximum itself would be read here.
        // An array with fewer than two elements would throw ArrayIndexOutOfBoundsException.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as printFibonacciTermsWithPrefix: a caption, ten helper steps, then a newline.
     */
    public void printFibonacciTermsWithPrefix2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.nextFibonacci(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Same conversion as printCelsius, giving about 37.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Same comma-separated series as printFibonacciSeriesTwo: the two literal terms followed by
     * eight computed ones.
     */
    public void printFibonacciSeriesTwo2() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < n) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Computes a rectangle's perimeter from fixed sides: 2 * (5 + 3) gives 16.0.
     */
    public void printPerimeter() {
        // Declaring the sides as double makes the whole expression floating point, so the value
        // passed on is 16.0 rather than an int.
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same tracking of the two largest distinct values as printSecondLargest, yielding 34.
     */
    public void printSecondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }

        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Delegates the search to ArrayMinFinder.findMin over {5, 2, 9, 1, 7}, whose smallest element
     * is 1, and prints the result with a label.
     */
    public void printMinOfArray() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Same bubble sort as printBubbleSortedArray. Its first pass carries 9 to the end, turning {5,
     * 2, 9, 1, 5, 6} into {2, 5, 1, 5, 6, 9}.
     */
    public void printBubbleSortedArray2() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    // Swap array[j] and array[j+1]
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(array));
    }

    /**
     * Same cube test as printArmstrongCheck. Because the exponent is fixed at 3, a four-digit
     * value such as 9474 would give 729 + 64 + 343 + 64 = 1200 here and report false.
     */
    public void printArmstrongCheck2() {
        int num = 153; // Number to check
        int originalNum = num, sum = 0;
        boolean isArmstrong = false;

        while (num != 0) {
            int digit = num % 10; // Get last digit
            sum += Math.pow(digit, 3); // Cube the digit and add to sum
            num /= 10; // Remove last digit
        }

        isArmstrong = (sum == originalNum); // Check if sum equals the original number
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);

    }

    /**
     * Prints the phrase converted to lower case, java poet. Like toUpperCase, toLowerCase returns
     * a new string that must be assigned back.
     */
    public void printLowercaseJavaPoet() {
        String message = "JAVA POET";
        message = message.toLowerCase();
        StringPrinter.printString("Lowercase: ", message, System.out);
    }

    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Same call to ArrayMinFinder.findMin, over the same five values, as printMinOfArray.
     */
    public void printMinOfArray2() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Same cube test as printArmstrongCheck. For a negative start, Java's % keeps the sign, so
     * -153 gives the digits -3, -5 and -1. Their cubes sum to -153, so the check reports true.
     */
    public void printArmstrongCheck3() {
        int num = 153; // Number to check
        int originalNum = num, sum = 0;
        boolean isArmstrong = false;

        while (num != 0) {
            int digit = num % 10; // Get last digit
            sum += Math.pow(digit, 3); // Cube the digit and add to sum
            num /= 10; // Remove last digit
        }

        isArmstrong = (sum == originalNum); // Check if sum equals the original number
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);

    }

    /**
     * Same fixed-bound average as printAverageOfTens, giving 55.0.
     */
    public void printAverageOfTens2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += numbers[i];
            i++;
        }
        double average = (double) sum / 10; // Cast to double before dividing
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Same Fibonacci walk as printFibonacciTerms.
     */
    public void printFibonacciTerms3() {
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.nextFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    public void printUppercaseJavaPoet3() {
        String message = "java poet";
        message = message.toUpperCase();
        StringPrinter.printString("Uppercase: ", message, System.out);
    }

    /**
     * Same cube test as printArmstrongCheck. Another three-digit value that passes is 370: 27 +
     * 343 + 0 = 370.
     */
    public void printArmstrongCheck4() {
        int num = 153; // Number to check
        int originalNum = num, sum = 0;
        boolean isArmstrong = false;

        while (num != 0) {
            int digit = num % 10; // Get last digit
            sum += Math.pow(digit, 3); // Cube the digit and add to sum
            num /= 10; // Remove last digit
        }

        isArmstrong = (sum == originalNum); // Check if sum equals the original number
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);

    }

    /**
     * Same total of 15 as printArraySum.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i]; // Add each number to the sum
        }

        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciTerms4() {
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.nextFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Same rectangle perimeter as printPerimeter, 16.0.
     */
    public void printPerimeter2() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Grows a principal of 1000 at 5 percent, compounded once per period over 10 periods, and
     * hands the figures to CompoundInterestPrinter.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 5, time = 10;
        // rate is a double, so rate / 100 is 0.05 rather than the int 0. 1.05 raised to the 10th
        // power is about 1.62889, which makes the amount about 1628.89.
        double amount = principal * Math.pow(1 + rate / 100, time);
        // Both the grown amount and the original principal are passed, together with a label from
        // LabelBuilder.create and the stream, so the helper receives both figures.
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Same figures as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Prints each upper-case letter and then each lower-case letter, together with its numeric
     * code, through CharAsciiPrinter.printCharAscii.
     */
    public void printAsciiLetters() {
        char ch;
        // The for has no update clause. ch advances only through the helper's return value,
        // narrowed back to char, so the loop ends once that value passes 'Z' (90).
        for (ch = 'A'; ch <= 'Z';) {
            // ch is passed three times: after the first label, after the second label, and as the
            // current loop value, which is followed by the literal 1.
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        // The second range starts afresh at 'a' (97), so the six codes 91 to 96 between 'Z' and
        // 'a' are never visited. It ends once the returned value passes 'z' (122).
        for (ch = 'a'; ch <= 'z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same series line as printFibonacciSeriesTwo.
     */
    public void printFibonacciSeriesTwo3() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < n) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same two letter ranges as printAsciiLetters.
     */
    public void printAsciiLetters2() {
        char ch;
        for (ch = 'A'; ch <= 'Z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (ch = 'a'; ch <= 'z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printPerimeter3() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same consonant count as printConsonantCount.
     */
    public void printConsonantCount3() {
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String vowels = "bcdfghjklmnpqrstvwxyz";

        for (char c : text.toCharArray()) {
            if (vowels.indexOf(c) != -1) { // Check if the character is a consonant
                consonantCount++;
            }
        }

        IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
    }

    public void printAsciiLetters3() {
        char ch;
        for (ch = 'A'; ch <= 'Z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (ch = 'a'; ch <= 'z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printMinOfArray3() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Same bubble sort. After the first pass, the second pass only swaps 5 and 1, giving {2, 1, 5,
     * 5, 6, 9}. The third pass completes the order by swapping 2 and 1. Passes four and five find
     * nothing to swap but still run, since the loops have no early exit.
     */
    public void printBubbleSortedArray3() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    // Swap array[j] and array[j+1]
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(array));
    }

    /**
     * Same letter ranges as printAsciiLetters.
     */
    public void printAsciiLetters4() {
        char ch;
        for (ch = 'A'; ch <= 'Z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (ch = 'a'; ch <= 'z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printBubbleSortedArray4() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    // Swap array[j] and array[j+1]
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(array));
    }

    /**
     * Same in-place upper-casing and printing as printUppercaseWords.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase(); // Convert each word to uppercase
        }

        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same five random draws as printRandomNumbers, each call with its own new generator.
     */
    public void printRandomNumbers3() {
        final java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same series output as printFibonacciSeriesTwo.
     */
    public void printFibonacciSeriesTwo4() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < n) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciSeriesTwo5() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < n) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same total of 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i]; // Add each number to the sum
        }

        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Computes a circle's area from radius 5: Math.PI * 25 is about 78.54.
     */
    public void printCircleArea() {
        double radius = 5;
        // Multiplying the radius by itself squares it without a Math.pow call.
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    public void printMinOfArray4() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Prints a 10 by 10 grid, one row per value of i, with TableCellPrinter.printCell writing each
     * cell.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) { // Outer loop for rows (1 to 10)
            // j is reset to 1 for every row. Declaring it inside the outer loop makes that reset
            // unavoidable.
            int j = 1;
            while (j <= 10) { // Inner loop for columns (1 to 10)
                // Each cell gets a new, empty StringBuilder along with the row and column values,
                // the separator and the stream. The returned value becomes j, so a row ends only
                // when it exceeds 10.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Closes each row so the next one starts on its own line.
            System.out.println();
        }
    }

    /**
     * Same cube test as printArmstrongCheck, printing true for 153.
     */
    public void printArmstrongCheck5() {
        int num = 153; // Number to check
        int originalNum = num, sum = 0;
        boolean isArmstrong = false;

        while (num != 0) {
            int digit = num % 10; // Get last digit
            sum += Math.pow(digit, 3); // Cube the digit and add to sum
            num /= 10; // Remove last digit
        }

        isArmstrong = (sum == originalNum); // Check if sum equals the original number
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);

    }

    /**
     * Same as printUppercaseWords: the four words JAVA, HELLO, WORLD and EXAMPLE are each printed
     * after the label.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase(); // Convert each word to uppercase
        }

        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printFibonacciSeriesTwo6() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < n) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same captioned Fibonacci walk as printFibonacciTermsWithPrefix.
     */
    public void printFibonacciTermsWithPrefix3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.nextFibonacci(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    public void printMinOfArray5() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Same average. The int sum of 550 is far from overflow, so accumulating in int is exact.
     */
    public void printAverageOfTens3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += numbers[i];
            i++;
        }
        double average = (double) sum / 10; // Cast to double before dividing
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Same grid as printMultiplicationTable, driven by ten rows of ten helper calls each.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) { // Outer loop for rows (1 to 10)
            int j = 1;
            while (j <= 10) { // Inner loop for columns (1 to 10)
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same second-largest scan, yielding 34.
     */
    public void printSecondLargest4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }

        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Same formula. As checks, 32 would give 0.0, and 212 would give 180 * 5 / 9 = 100.0.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    public void printPerimeter4() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Reverses a fixed word with StringReverser.reverse, then passes the original, the reversed
     * text, a label and the stream to PalindromePrinter.
     */
    public void printPalindromeCheck() {
        String input = "radar";
        // The reversed text is computed from input, while the next line passes the literal
        // "radar". The two are equal, so the helper receives a word and its reversal.
        String reversed = StringReverser.reverse(input);
        // The class is written with its full package because printing.PalindromePrinter is not
        // among the imports.
        printing.PalindromePrinter.printPalindrome("radar", reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    public void printAverageOfTens4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += numbers[i];
            i++;
        }
        double average = (double) sum / 10; // Cast to double before dividing
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Same product of 1 through 5, giving 120. With a bound of 0 the loop would not run and the
     * result would stay 1, matching 0! = 1.
     */
    public void printFactorial2() {
        int factorial = 1;
        int i = 1;
        while (i <= 5) {
            factorial *= i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    /**
     * Same circle area, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    public void printPerimeter5() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    public void printUppercaseJavaPoet4() {
        String message = "java poet";
        message = message.toUpperCase();
        StringPrinter.printString("Uppercase: ", message, System.out);
    }

    public void printFibonacciTermsWithPrefix4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.nextFibonacci(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    /**
     * Same cube test. For contrast, 154 gives 64 + 125 + 1 = 190, so it would report false.
     */
    public void printArmstrongCheck6() {
        int num = 153; // Number to check
        int originalNum = num, sum = 0;
        boolean isArmstrong = false;

        while (num != 0) {
            int digit = num % 10; // Get last digit
            sum += Math.pow(digit, 3); // Cube the digit and add to sum
            num /= 10; // Remove last digit
        }

        isArmstrong = (sum == originalNum); // Check if sum equals the original number
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);

    }

    /**
     * Same cube test. A single digit runs the loop once: 1 cubes to 1 and passes, while 5 cubes to
     * 125 and fails.
     */
    public void printArmstrongCheck7() {
        int num = 153; // Number to check
        int originalNum = num, sum = 0;
        boolean isArmstrong = false;

        while (num != 0) {
            int digit = num % 10; // Get last digit
            sum += Math.pow(digit, 3); // Cube the digit and add to sum
            num /= 10; // Remove last digit
        }

        isArmstrong = (sum == originalNum); // Check if sum equals the original number
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);

    }

    public void printAverageOfTens5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += numbers[i];
            i++;
        }
        double average = (double) sum / 10; // Cast to double before dividing
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    public void printAverageOfTens6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += numbers[i];
            i++;
        }
        double average = (double) sum / 10; // Cast to double before dividing
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Same grid. The row bound and the column bound are separate literals, so changing only one
     * would make the grid rectangular.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) { // Outer loop for rows (1 to 10)
            int j = 1;
            while (j <= 10) { // Inner loop for columns (1 to 10)
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same palindrome call as printPalindromeCheck.
     */
    public void printPalindromeCheck2() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        printing.PalindromePrinter.printPalindrome("radar", reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) { // Outer loop for rows (1 to 10)
            int j = 1;
            while (j <= 10) { // Inner loop for columns (1 to 10)
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printAsciiLetters5() {
        char ch;
        for (ch = 'A'; ch <= 'Z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (ch = 'a'; ch <= 'z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printConsonantCount4() {
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String vowels = "bcdfghjklmnpqrstvwxyz";

        for (char c : text.toCharArray()) {
            if (vowels.indexOf(c) != -1) { // Check if the character is a consonant
                consonantCount++;
            }
        }

        IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same perimeter formula; sides of 0 would give 0.0.
     */
    public void printPerimeter6() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same minimum lookup over the same five values.
     */
    public void printMinOfArray6() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    public void printMinOfArray7() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    public void printFibonacciTerms5() {
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.nextFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Same consonant count, 9.
     */
    public void printConsonantCount5() {
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String vowels = "bcdfghjklmnpqrstvwxyz";

        for (char c : text.toCharArray()) {
            if (vowels.indexOf(c) != -1) { // Check if the character is a consonant
                consonantCount++;
            }
        }

        IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
    }

    public void printFibonacciTermsWithPrefix5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int c = FibonacciStepper.nextFibonacci(a, " ", System.out, a, b);
            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }

    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) { // Outer loop for rows (1 to 10)
            int j = 1;
            while (j <= 10) { // Inner loop for columns (1 to 10)
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printConsonantCount6() {
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String vowels = "bcdfghjklmnpqrstvwxyz";

        for (char c : text.toCharArray()) {
            if (vowels.indexOf(c) != -1) { // Check if the character is a consonant
                consonantCount++;
            }
        }

        IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
    }

    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    public void printUppercaseJavaPoet5() {
        String message = "java poet";
        message = message.toUpperCase();
        StringPrinter.printString("Uppercase: ", message, System.out);
    }

    /**
     * Same five random draws; the non-final generator behaves the same as the final one.
     */
    public void printRandomNumbers4() {
        java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    public void printPalindromeCheck3() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        printing.PalindromePrinter.printPalindrome("radar", reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    public void printRandomNumbers5() {
        final java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same lower-case output, java poet.
     */
    public void printLowercaseJavaPoet2() {
        String message = "JAVA POET";
        message = message.toLowerCase();
        StringPrinter.printString("Lowercase: ", message, System.out);
    }

    /**
     * Same bubble sort. With n = 6 the inner loop makes 5, 4, 3, 2 and 1 comparisons across the
     * passes, 15 in all.
     */
    public void printBubbleSortedArray5() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    // Swap array[j] and array[j+1]
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(array));
    }

    public void printLowercaseJavaPoet3() {
        String message = "JAVA POET";
        message = message.toLowerCase();
        StringPrinter.printString("Lowercase: ", message, System.out);
    }

    /**
     * Same circle area. A radius of 0 gives 0.0, and a negative radius gives the same area as its
     * absolute value because it is squared.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Same sort-based lookup as printSecondLargestSorted, printing 7.
     */
    public void printSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);

        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    public void printPerimeter7() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same formula. At -40 the steps give -72 * 5 / 9 = -40.0, the point where both scales agree.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    public void printAverageOfTens7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += numbers[i];
            i++;
        }
        double average = (double) sum / 10; // Cast to double before dividing
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    public void printFibonacciTerms6() {
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.nextFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Same compound-interest figures. With time 0, Math.pow returns 1.0 and the amount would equal
     * the principal.
     */
    public void printCompoundInterest3() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }

    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Same cube test. 371 also passes: 1 + 343 + 27 = 371.
     */
    public void printArmstrongCheck8() {
        int num = 153; // Number to check
        int originalNum = num, sum = 0;
        boolean isArmstrong = false;

        while (num != 0) {
            int digit = num % 10; // Get last digit
            sum += Math.pow(digit, 3); // Cube the digit and add to sum
            num /= 10; // Remove last digit
        }

        isArmstrong = (sum == originalNum); // Check if sum equals the original number
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);

    }

    /**
     * Same figures. With rate 0, 1 + 0 / 100 is 1.0 and the amount would stay at 1000.
     */
    public void printCompoundInterest4() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Same sort-and-index lookup. For {5, 2, 9, 9}, sorting gives {2, 5, 9, 9}, and index 2 holds
     * the repeated 9.
     */
    public void printSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);

        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    public void printPalindromeCheck4() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        printing.PalindromePrinter.printPalindrome("radar", reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    public void printUppercaseJavaPoet6() {
        String message = "java poet";
        message = message.toUpperCase();
        StringPrinter.printString("Uppercase: ", message, System.out);
    }

    public void printFibonacciTerms7() {
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.nextFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Same bubble sort. An array of one element makes n - 1 equal 0, so no pass runs and it prints
     * unchanged; an empty array prints [].
     */
    public void printBubbleSortedArray6() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    // Swap array[j] and array[j+1]
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(array));
    }

    public void printPalindromeCheck5() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        printing.PalindromePrinter.printPalindrome("radar", reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    public void printCelsius7() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    public void printLowercaseJavaPoet4() {
        String message = "JAVA POET";
        message = message.toLowerCase();
        StringPrinter.printString("Lowercase: ", message, System.out);
    }

    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Same constant flag as printLeapYearFlag; nothing is computed.
     */
    public void printLeapYearFlag2() {
        final boolean isLeap = true;
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same upper-casing and printing as printUppercaseWords.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase(); // Convert each word to uppercase
        }

        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printUppercaseJavaPoet7() {
        String message = "java poet";
        message = message.toUpperCase();
        StringPrinter.printString("Uppercase: ", message, System.out);
    }

    /**
     * Computes the same total as printArraySum, using a while loop.
     */
    public void printArraySum4() {
        // final fixes the array reference only. The elements could still be changed, though this
        // method does not change them.
        final int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        int i = 0;
        // The index runs from 0 to 4 and the loop stops at the length, 5. i is incremented after
        // numbers[i] is read, so every element is added once.
        while (i < numbers.length) {
            sum += numbers[i]; // Add each number to the sum
            i++;
        }

        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    public void printUppercaseJavaPoet8() {
        String message = "java poet";
        message = message.toUpperCase();
        StringPrinter.printString("Uppercase: ", message, System.out);
    }

    public void printPerimeter8() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    public void printAverageOfTens8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += numbers[i];
            i++;
        }
        double average = (double) sum / 10; // Cast to double before dividing
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    public void printConsonantCount7() {
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String vowels = "bcdfghjklmnpqrstvwxyz";

        for (char c : text.toCharArray()) {
            if (vowels.indexOf(c) != -1) { // Check if the character is a consonant
                consonantCount++;
            }
        }

        IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same cube test. 407 passes as well: 64 + 0 + 343 = 407.
     */
    public void printArmstrongCheck9() {
        int num = 153; // Number to check
        int originalNum = num, sum = 0;
        boolean isArmstrong = false;

        while (num != 0) {
            int digit = num % 10; // Get last digit
            sum += Math.pow(digit, 3); // Cube the digit and add to sum
            num /= 10; // Remove last digit
        }

        isArmstrong = (sum == originalNum); // Check if sum equals the original number
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);

    }

    public void printAsciiLetters6() {
        char ch;
        for (ch = 'A'; ch <= 'Z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (ch = 'a'; ch <= 'z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printConsonantCount8() {
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String vowels = "bcdfghjklmnpqrstvwxyz";

        for (char c : text.toCharArray()) {
            if (vowels.indexOf(c) != -1) { // Check if the character is a consonant
                consonantCount++;
            }
        }

        IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
    }

    public void printAverageOfTens9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += numbers[i];
            i++;
        }
        double average = (double) sum / 10; // Cast to double before dividing
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Same 10 by 10 grid, one println per row.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) { // Outer loop for rows (1 to 10)
            int j = 1;
            while (j <= 10) { // Inner loop for columns (1 to 10)
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial3() {
        int factorial = 1;
        int i = 1;
        while (i <= 5) {
            factorial *= i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }

    public void printRandomNumbers6() {
        java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    public void printLowercaseJavaPoet5() {
        String message = "JAVA POET";
        message = message.toLowerCase();
        StringPrinter.printString("Lowercase: ", message, System.out);
    }

    public void printLowercaseJavaPoet6() {
        String message = "JAVA POET";
        message = message.toLowerCase();
        StringPrinter.printString("Lowercase: ", message, System.out);
    }

    public void printCelsius8() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Same series line: "0, 1" followed by eight computed terms.
     */
    public void printFibonacciSeriesTwo7() {
        int n = 10;
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < n) {
            int c = a + b;
            i = SeriesPrinter.printSeries(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printUppercaseJavaPoet9() {
        String message = "java poet";
        message = message.toUpperCase();
        StringPrinter.printString("Uppercase: ", message, System.out);
    }

    public void printAsciiLetters7() {
        char ch;
        for (ch = 'A'; ch <= 'Z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (ch = 'a'; ch <= 'z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printFibonacciTerms8() {
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.nextFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Same bubble sort. The swap needs temp because assigning array[j] first would otherwise lose
     * its old value.
     */
    public void printBubbleSortedArray7() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    // Swap array[j] and array[j+1]
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(array));
    }

    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase(); // Convert each word to uppercase
        }

        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same average, 55.0.
     */
    public void printAverageOfTens10() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += numbers[i];
            i++;
        }
        double average = (double) sum / 10; // Cast to double before dividing
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    public void printUppercaseJavaPoet10() {
        String message = "java poet";
        message = message.toUpperCase();
        StringPrinter.printString("Uppercase: ", message, System.out);
    }

    public void printAsciiLetters8() {
        char ch;
        for (ch = 'A'; ch <= 'Z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (ch = 'a'; ch <= 'z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    public void printPerimeter9() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    public void printLeapYearFlag3() {
        final boolean isLeap = true;
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same compound-interest computation, about 1628.89.
     */
    public void printCompoundInterest5() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Same palindrome check on "radar".
     */
    public void printPalindromeCheck6() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        printing.PalindromePrinter.printPalindrome("radar", reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    public void printRandomNumbers7() {
        final java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    public void printBubbleSortedArray8() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    // Swap array[j] and array[j+1]
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(array));
    }

    /**
     * Same sort-based lookup. Because sorting reorders the local array, any later code here would
     * see {1, 2, 5, 7, 9}, not the literal order.
     */
    public void printSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);

        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    public void printConsonantCount9() {
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        String vowels = "bcdfghjklmnpqrstvwxyz";

        for (char c : text.toCharArray()) {
            if (vowels.indexOf(c) != -1) { // Check if the character is a consonant
                consonantCount++;
            }
        }

        IntPrinter.printInt("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same cube test, true for 153.
     */
    public void printArmstrongCheck10() {
        int num = 153; // Number to check
        int originalNum = num, sum = 0;
        boolean isArmstrong = false;

        while (num != 0) {
            int digit = num % 10; // Get last digit
            sum += Math.pow(digit, 3); // Cube the digit and add to sum
            num /= 10; // Remove last digit
        }

        isArmstrong = (sum == originalNum); // Check if sum equals the original number
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);

    }

    public void printBubbleSortedArray9() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    // Swap array[j] and array[j+1]
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(array));
    }

    /**
     * Same scan. If every element were equal, say {4, 4}, the second 4 equals first and is
     * skipped, so Integer.MIN_VALUE (-2147483648) would be printed.
     */
    public void printSecondLargest5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }

        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase(); // Convert each word to uppercase
        }

        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase(); // Convert each word to uppercase
        }

        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printFibonacciTerms9() {
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.nextFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase(); // Convert each word to uppercase
        }

        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printPerimeter10() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same lookup, printing 7.
     */
    public void printSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);

        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same scan. Negative inputs also work: {-3, -7} ends with first -3 and second -7, since both
     * exceed the MIN_VALUE start.
     */
    public void printSecondLargest6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }

        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Same total of 15.
     */
    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i]; // Add each number to the sum
        }

        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    public void printPalindromeCheck7() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        printing.PalindromePrinter.printPalindrome("radar", reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    public void printUppercaseJavaPoet11() {
        String message = "java poet";
        message = message.toUpperCase();
        StringPrinter.printString("Uppercase: ", message, System.out);
    }

    public void printCelsius9() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Same ArrayMinFinder.findMin call over {5, 2, 9, 1, 7}.
     */
    public void printMinOfArray8() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    public void printArmstrongCheck11() {
        int num = 153; // Number to check
        int originalNum = num, sum = 0;
        boolean isArmstrong = false;

        while (num != 0) {
            int digit = num % 10; // Get last digit
            sum += Math.pow(digit, 3); // Cube the digit and add to sum
            num /= 10; // Remove last digit
        }

        isArmstrong = (sum == originalNum); // Check if sum equals the original number
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);

    }

    public void printRandomNumbers8() {
        final java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    public void printCircleArea8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    public void printPerimeter11() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    public void printCelsius10() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    /**
     * Same figures: 1000, 5 percent and 10 periods.
     */
    public void printCompoundInterest6() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }

    public void printCelsius11() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }

    public void printAverageOfTens11() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += numbers[i];
            i++;
        }
        double average = (double) sum / 10; // Cast to double before dividing
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    public void printFibonacciTerms10() {
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.nextFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    public void printCompoundInterest7() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Same in-place upper-casing, then label-and-word printing driven by the returned index.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase(); // Convert each word to uppercase
        }

        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printCircleArea9() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Same bubble sort, ending as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortedArray10() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    // Swap array[j] and array[j+1]
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(array));
    }

    public void printArmstrongCheck12() {
        int num = 153; // Number to check
        int originalNum = num, sum = 0;
        boolean isArmstrong = false;

        while (num != 0) {
            int digit = num % 10; // Get last digit
            sum += Math.pow(digit, 3); // Cube the digit and add to sum
            num /= 10; // Remove last digit
        }

        isArmstrong = (sum == originalNum); // Check if sum equals the original number
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);

    }

    public void printMinOfArray9() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    public void printArmstrongCheck13() {
        int num = 153; // Number to check
        int originalNum = num, sum = 0;
        boolean isArmstrong = false;

        while (num != 0) {
            int digit = num % 10; // Get last digit
            sum += Math.pow(digit, 3); // Cube the digit and add to sum
            num /= 10; // Remove last digit
        }

        isArmstrong = (sum == originalNum); // Check if sum equals the original number
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);

    }

    public void printFibonacciTerms11() {
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.nextFibonacci(a, " ", System.out, a, b);
            a = b;
            b = next;
            count++;
        }
        System.out.println();
    }

    /**
     * Same total of 15.
     */
    public void printArraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i]; // Add each number to the sum
        }

        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    public void printArmstrongCheck14() {
        int num = 153; // Number to check
        int originalNum = num, sum = 0;
        boolean isArmstrong = false;

        while (num != 0) {
            int digit = num % 10; // Get last digit
            sum += Math.pow(digit, 3); // Cube the digit and add to sum
            num /= 10; // Remove last digit
        }

        isArmstrong = (sum == originalNum); // Check if sum equals the original number
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);

    }

    public void printUppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase(); // Convert each word to uppercase
        }

        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printUppercase("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printArmstrongCheck15() {
        int num = 153; // Number to check
        int originalNum = num, sum = 0;
        boolean isArmstrong = false;

        while (num != 0) {
            int digit = num % 10; // Get last digit
            sum += Math.pow(digit, 3); // Cube the digit and add to sum
            num /= 10; // Remove last digit
        }

        isArmstrong = (sum == originalNum); // Check if sum equals the original number
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);

    }

    /**
     * Same scan. The branch order matters: testing against second first would miss demoting the
     * old maximum when a larger value arrives.
     */
    public void printSecondLargest7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }

        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    public void printPalindromeCheck8() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        printing.PalindromePrinter.printPalindrome("radar", reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    public void printPalindromeCheck9() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        printing.PalindromePrinter.printPalindrome("radar", reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Same upper-case range followed by the lower-case range, each advanced by the helper's return
     * value.
     */
    public void printAsciiLetters9() {
        char ch;
        for (ch = 'A'; ch <= 'Z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (ch = 'a'; ch <= 'z';) {
            ch = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same rectangle perimeter, 16.0.
     */
    public void printPerimeter12() {
        double length = 5, breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
