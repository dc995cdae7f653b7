/*
 * Holds a set of independent console exercises, each a public no-argument method that builds its
 * own literal input, computes a small result and writes it to System.out. Most methods hand the
 * result, with a text label and System.out, to a helper from the printing, helpers or text
 * packages. A few loops have no update of their own and take the next counter value from a
 * helper's return value. Many methods repeat another's body under a new numeric suffix. The class
 * has no fields and no shared state, so the methods can be called in any order and any number of
 * times.
 */
package cn.brideren.simulatom.core.ui.samples2;

import java.io.PrintStream;
import java.util.Random;

import printing.StringPrinter;
import printing.IntPrinter;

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
 * Has no fields and only the default constructor. Each method works only on locals, so two calls
 * never affect each other's results, though output from calls on different threads can interleave
 * on System.out.
 */
public class ExerciseRunner {
    /**
     * Examines no year. The flag passed to BooleanPrinter is the literal true, so the printed
     * result is the same on every call.
     */
    public void printLeapYearCheck1() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Upper-cases four fixed words and prints each with a label. It does this in two passes:
     * convert every entry first, then print them.
     */
    public void printUppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
        // Replaces each entry in place. The array is a fresh local literal on every call, so the
        // change is never visible outside this call.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The loop has an empty body, and all printing happens in the update clause. Each call
        // receives the current index and a step of 1, and the returned int becomes the next index.
        // words[i] is read only after i passed the i < words.length check, and the loop ends only
        // once the returned value reaches 4.
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Prints a fixed 16.0 from a literal. No side lengths are involved.
     */
    public void printPerimeter1() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Builds a new five-element array on every call, takes its minimum through ArrayMinFinder.min
     * and passes that int straight to IntPrinter. For {5, 2, 9, 1, 7} the minimum is 1.
     */
    public void printMinValue1() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Same literal true as printLeapYearCheck1; no input is examined.
     */
    public void printLeapYearCheck2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Averages ten fixed integers. The sum is 10 + 20 + ... + 100 = 550, and 550 / 10 gives 55.0.
     */
    public void printAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Accumulates in an int. This holds for these values; inputs whose total exceeds
        // Integer.MAX_VALUE would wrap.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        // The cast to double comes before the division, so the fraction survives. A sum of 551
        // would give 55.1 here, but 55 with plain int division.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Same computation as printAverage1 and prints 55.0. The array has a fixed length of ten, so
     * the divisor is never zero.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Passes a precomputed double constant. No radius is stored or used.
     */
    public void printCircleArea1() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Finds the largest value below the maximum in one pass. Trace for {12, 35, 1, 10, 34, 1}: 12
     * becomes largest; 35 demotes 12 to second; 1 and 10 change nothing; 34 is above 12 and
     * differs from 35, so it becomes second. Result 34.
     */
    public void printSecondLargest1() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int n = nums.length;
        // Both trackers start at Integer.MIN_VALUE, so the first element always replaces largest.
        // If every element is equal, secondLargest is never assigned and MIN_VALUE is printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < n; i++) {
            // A new maximum pushes the old maximum down to second place. Without the demotion, an
            // array such as {35, 34} seen in the order {34, 35} would lose 34.
            if (nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                // This branch is reached only when the value beats the current second and is not
                // equal to largest. A repeated maximum, such as a second 35, therefore never
                // becomes the runner-up.
                secondLargest = nums[i];
            }
        }
        // Prints 34 for this fixed array.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Prints the literal 37.0. No Fahrenheit input is converted here.
     */
    public void printCelsius1() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * Same literal as printCelsius1.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * Same constant as printCircleArea1.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Lower-cases at the call site, so StringPrinter receives "java poet".
     */
    public void printLowercaseText1() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Checks whether "radar" reads the same backwards. It passes the original and the reversed
     * form, together with a label wrapped by LabelBuilder.create, to PalindromePrinter, which does
     * the comparing and the printing.
     */
    public void printPalindromeCheck1() {
        String str = "radar";
        // The reversal is produced before printing, so PalindromePrinter gets both strings ready
        // made.
        String reversed = StringReverser.reverse(str);
        // A local alias for System.out. Writing through out or through System.out reaches the same
        // stream.
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
    }
    /**
     * Same one-pass search as printSecondLargest1 over the same six values, so it prints 34.
     */
    public void printSecondLargest2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int n = nums.length;
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < n; i++) {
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
     * Same minimum lookup as printMinValue1. The array is rebuilt on every call, so ArrayMinFinder
     * never sees a shared instance.
     */
    public void printMinValue2() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Counts consonant letters in "JavaPoet Library". Each character is tested for membership in a
     * fixed lowercase consonant list.
     */
    public void countConsonants1() {
        // Lower-cases first, because the membership list holds only lowercase letters. Without
        // this, the capitals J, P and L would not be counted.
        String str = "JavaPoet Library".toLowerCase(); 
        int countConsonants = 0;
        // The list includes y. Spaces, digits and vowels are absent, so they are not counted.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            // indexOf returns -1 when the character is not in the list. Trace for "javapoet
            // library": j, v, p, t, l, b, r, r, y give 9.
            if (consonants.indexOf(c) != -1) {
                countConsonants++;
            }
        }
        // Prints 9 for this fixed text.
        IntPrinter.print("Consonant Count: ", countConsonants, System.out);
    }
    /**
     * Repeats countConsonants1, with the lower-casing again done before the scan.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase(); 
        int countConsonants = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                countConsonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", countConsonants, System.out);
    }
    /**
     * Sorts six fixed integers ascending with bubble sort, then prints the array. {5, 2, 9, 1, 5,
     * 6} becomes [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble1() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;
        // The outer loop runs n - 1 passes. After pass i, the largest i + 1 values sit in their
        // final places at the end.
        for (int i = 0; i < n - 1; i++) {
            // The bound n - i - 1 skips the already-settled tail and keeps j + 1 within the array.
            // Each pass compares one fewer pair.
            for (int j = 0; j < n - i - 1; j++) {
                // Swaps only on strictly greater, so the two equal 5s keep their relative order.
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the array as "[1, 2, 5, 5, 6, 9]".
        System.out.println(java.util.Arrays.toString(array));
    }
    /**
     * Sums {1, 2, 3, 4, 5} by index and prints 15.
     */
    public void printArraySum1() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same scan as countConsonants1, giving 9 again.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library".toLowerCase(); 
        int countConsonants = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                countConsonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", countConsonants, System.out);
    }
    /**
     * Same one-pass search as printSecondLargest1.
     */
    public void printSecondLargest3() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int n = nums.length;
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < n; i++) {
            if (nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                secondLargest = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    public void printLeapYearCheck3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Same flow as printPalindromeCheck1; the label object is created fresh on each call.
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
    }
    /**
     * Prints five values produced from one Random instance.
     */
    public void printRandomNumbers1() {
        // A new Random is created per call with the default constructor, so the values normally
        // differ from one run to the next.
        Random random = new Random();
        // As in the other helper-driven loops, the counter advances only by what
        // RandomPrinter.printNext returns. It gets the generator, the argument 100, the stream,
        // the current count and a step of 1, and the loop stops once the result reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Multiplies 1 through 5: 1·2·3·4·5 = 120.
     */
    public void printFactorial1() {
        // Starts at 1, the multiplicative identity; starting at 0 would make every product 0.
        int factorial = 1;
        // Stays within int range for this bound of 5. For the same loop shape, 13! would already
        // exceed Integer.MAX_VALUE and wrap.
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Prints a header, then ten Fibonacci terms on one line, then ends the line.
     */
    public void printFibonacciSequence1() {
        System.out.print("First 10 Fibonacci numbers: ");
        // a and b hold two consecutive terms, starting from 0 and 1.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Passes a as the value to print, a separator and the stream, then a and b again as
            // the pair to advance. The returned int becomes the next term.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // The shift has to happen after the step call, because the call reads the old a and b.
            // If the step returns a + b, the printed terms are 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
            a = b;
            b = next;
        }
        // Ends the line, since the step calls write terms separated by " " without a line break.
        System.out.println();
    }
    /**
     * Same sequence and header as printFibonacciSequence1.
     */
    public void printFibonacciSequence2() {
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
     * Upper-cases at the call site, so StringPrinter receives "JAVA POET".
     */
    public void printUppercaseText1() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    public void printLowercaseText2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Same consonant scan as countConsonants1.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library".toLowerCase(); 
        int countConsonants = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                countConsonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", countConsonants, System.out);
    }
    /**
     * Builds a StringBuilder from "JavaPoet" through StringBuilderFactory and prints it.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder through String.valueOf, so its current contents are
        // written, not an identity string.
        System.out.println(sb); 
    }
    public void printLowercaseText3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Tests 153 by summing the cubes of its digits.
     */
    public void printArmstrongCheck1() {
        int num = 153;
        // originalNumber keeps the input, because the loop below reduces num to 0.
        int sum = 0, originalNumber = num;
        // Peels digits from the right. For 153 the steps are 3, then 5, then 1, after which num
        // reaches 0. An input of 0 skips the loop, and 0 == 0 then reports true.
        while (num != 0) {
            int digit = num % 10;
            // Math.pow returns a double, and the compound += converts it back to int. For 153: 27
            // + 125 + 1 = 153.
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        // The cube is fixed at 3 regardless of digit count, and the comparison here reports true
        // for 153.
        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * Same one-pass search as printSecondLargest1, printing 34.
     */
    public void printSecondLargest4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int n = nums.length;
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < n; i++) {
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
     * Same reverse-then-print flow as printPalindromeCheck1.
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
    }
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * Same 1..5 product as printFactorial1, printing 120.
     */
    public void printFactorial2() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same two-pass upper-casing as printUppercaseWords1; the update clause drives both printing
     * and the index.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Same header-plus-ten-terms output as printFibonacciSequence1.
     */
    public void printFibonacciSequence3() {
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
     * The array here is named n and its length sizeOfArray, but the search is the same as
     * printSecondLargest1, with 34 as the result.
     */
    public void printSecondLargest5() {
        int[] n = {12, 35, 1, 10, 34, 1};
        int sizeOfArray = n.length;
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < sizeOfArray; i++) {
            if (n[i] > largest) {
                secondLargest = largest;
                largest = n[i];
            } else if (n[i] > secondLargest && n[i] != largest) {
                secondLargest = n[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same two passes as printUppercaseWords1, printing JAVA, HELLO, WORLD and EXAMPLE.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    public void printMinValue3() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Same digit-cube test as printArmstrongCheck1.
     */
    public void printArmstrongCheck2() {
        int num = 153;
        int sum = 0, originalNumber = num;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }
    /**
     * Same builder output as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb); 
    }
    /**
     * Same consonant count of 9 as countConsonants1.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library".toLowerCase(); 
        int countConsonants = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                countConsonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", countConsonants, System.out);
    }
    /**
     * Same Fibonacci output as printFibonacciSequence1.
     */
    public void printFibonacciSequence4() {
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
     * Same sum of 15 as printArraySum1.
     */
    public void printArraySum2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Same product of 120 as printFactorial1.
     */
    public void printFactorial3() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Finds the second largest by sorting ascending and taking the element before the last.
     */
    public void printSecondLargestSorted1() {
        int[] nums = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}.
        java.util.Arrays.sort(nums);
        // Index length - 2 picks 7. Unlike the one-pass methods, a repeated maximum is returned
        // here, since {9, 9} would print 9, and an array shorter than two elements would throw
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }
    /**
     * Same consonant count as countConsonants1.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library".toLowerCase(); 
        int countConsonants = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                countConsonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", countConsonants, System.out);
    }
    public void printMinValue4() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Lists A through Z, then a through z, with each letter and its code, through
     * CharAsciiPrinter.
     */
    public void printAsciiTable1() {
        // c is passed both as the printed character and as the counter, with a step of 1. The
        // returned int is cast back to char for the next comparison, and the loop stops once it
        // passes 'Z' (90), after starting from 'A' (65).
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // A separate loop for lowercase letters, 'a' (97) through 'z' (122). The characters
        // between 'Z' and 'a' are never visited.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    public void printUppercaseText2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Same product as printFactorial1.
     */
    public void printFactorial4() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Ten Fibonacci terms like printFibonacciSequence1, but without the header; only the terms and
     * the final line break are written.
     */
    public void printFibonacciSequence5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Same bubble sort as sortArrayBubble1, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble2() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(array));
    }
    /**
     * Prints a 10 by 10 grid of cells for rows i and columns j through TableCellPrinter, one row
     * per line.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // The inner loop has no body. Each printCell call gets the row, the column, a new
            // StringBuilder, a separator, the stream, the counter and a step of 1, and its return
            // value becomes the next column. The row ends once that value passes 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Breaks the line after each row, because the cells of a row are written without a
            // line break of their own.
            System.out.println(); 
        }
    }
    /**
     * Same sort-based lookup as printSecondLargestSorted1, printing 7.
     */
    public void printSecondLargestSorted2() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }
    /**
     * Same consonant count as countConsonants1.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library".toLowerCase(); 
        int countConsonants = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                countConsonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", countConsonants, System.out);
    }
    /**
     * Same product as printFactorial1.
     */
    public void printFactorial5() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same grid as printMultiplicationTable1.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println(); 
        }
    }
    /**
     * Same palindrome flow as printPalindromeCheck1.
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
    }
    /**
     * Same two letter ranges as printAsciiTable1.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Same one-pass search as printSecondLargest1.
     */
    public void printSecondLargest6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int n = nums.length;
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < n; i++) {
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
     * Same two letter ranges as printAsciiTable1.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Same two-pass upper-casing as printUppercaseWords1.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * Same consonant count as countConsonants1.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library".toLowerCase(); 
        int countConsonants = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                countConsonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", countConsonants, System.out);
    }
    /**
     * Terms only, without a header, as in printFibonacciSequence5.
     */
    public void printFibonacciSequence6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Same two letter ranges as printAsciiTable1.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Same grid as printMultiplicationTable1.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println(); 
        }
    }
    /**
     * Same bubble sort as sortArrayBubble1.
     */
    public void sortArrayBubble3() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(array));
    }
    /**
     * Writes the first two terms as a literal, then computes and appends the rest, separated by
     * commas.
     */
    public void printFibonacciSeries1() {
        // The literal "0, 1" stands in for the terms at indexes 0 and 1, which is why the counter
        // starts at 2.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The for has no update clause; the counter changes only through the assignment from
        // SeriesPrinter inside the body.
        for (int i = 2; i < 10; ) {
            // Each new term is the sum of the previous two. From a = 0 and b = 1 the first is 1,
            // then 2, 3 and so on.
            int next = a + b;
            // Passes the separator, the term, the stream, the counter and a step of 1, and stores
            // the result as the new counter. With steps of one from 2 up to 9, eight terms are
            // computed: 1, 2, 3, 5, 8, 13, 21, 34.
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            // The shift uses next, which was computed from the old pair, so a and b always advance
            // together.
            a = b;
            b = next;
        }
        // Ends the line after the last term.
        System.out.println();
    }
    public void printLeapYearCheck4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    public void printUppercaseText3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Same average as printAverage1, printing 55.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Computes the amount for 1000 at a rate of 0.05 compounded over 10 periods, then hands the
     * amount, the principal and a label to CompoundInterestPrinter.
     */
    public void printCompoundInterest1() {
        double principal = 1000;
        double rate = 0.05; 
        int time = 10;
        // amount = principal × (1 + rate)^time. Here that is 1000 × 1.05^10, about 1628.89.
        double amount = principal * Math.pow(1 + rate, time);
        // Both the grown amount and the original principal are passed, so whatever is derived from
        // the two is worked out inside the helper.
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }
    /**
     * Same consonant count as countConsonants1.
     */
    public void countConsonants9() {
        String str = "JavaPoet Library".toLowerCase(); 
        int countConsonants = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                countConsonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", countConsonants, System.out);
    }
    /**
     * Same inputs and formula as printCompoundInterest1.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05; 
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }
    /**
     * Same average as printAverage1.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Same sort-based lookup as printSecondLargestSorted1.
     */
    public void printSecondLargestSorted3() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }
    /**
     * Same one-pass search as printSecondLargest1.
     */
    public void printSecondLargest7() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int n = nums.length;
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < n; i++) {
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
     * Same series output as printFibonacciSeries1.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same compound calculation as printCompoundInterest1.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05; 
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }
    /**
     * Same compound calculation as printCompoundInterest1.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05; 
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }
    /**
     * Terms only, without a header, as in printFibonacciSequence5.
     */
    public void printFibonacciSequence7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * Same builder output as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb); 
    }
    public void printMinValue5() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Same one-pass search as printSecondLargest1.
     */
    public void printSecondLargest8() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int n = nums.length;
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < n; i++) {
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
     * Same sum as printArraySum1.
     */
    public void printArraySum3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same digit-cube test as printArmstrongCheck1.
     */
    public void printArmstrongCheck3() {
        int num = 153;
        int sum = 0, originalNumber = num;
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }
    /**
     * Same palindrome flow as printPalindromeCheck1.
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
    }
    /**
     * Uses a new unseeded Random per call, as in printRandomNumbers1.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Same header-plus-ten-terms output as printFibonacciSequence1.
     */
    public void printFibonacciSequence8() {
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
     * Terms only, without a header.
     */
    public void printFibonacciSequence9() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same palindrome flow as printPalindromeCheck1.
     */
    public void printPalindromeCheck6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
    }
    /**
     * Same product as printFactorial1.
     */
    public void printFactorial6() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same sum as printArraySum1.
     */
    public void printArraySum4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Same header-plus-ten-terms output as printFibonacciSequence1.
     */
    public void printFibonacciSequence10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    public void printMinValue6() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    public void printLeapYearCheck5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Same bubble sort as sortArrayBubble1.
     */
    public void sortArrayBubble4() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(array));
    }
    /**
     * Same palindrome flow as printPalindromeCheck1.
     */
    public void printPalindromeCheck7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
    }
    /**
     * Same series output as printFibonacciSeries1.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Terms only, without a header.
     */
    public void printFibonacciSequence11() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same five-value output as printRandomNumbers1.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Terms only, without a header.
     */
    public void printFibonacciSequence12() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same two letter ranges as printAsciiTable1.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Same two-pass upper-casing as printUppercaseWords1.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Same header-plus-ten-terms output as printFibonacciSequence1.
     */
    public void printFibonacciSequence13() {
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
     * Same renamed variant as printSecondLargest5, printing 34.
     */
    public void printSecondLargest9() {
        int[] n = {12, 35, 1, 10, 34, 1};
        int sizeOfArray = n.length;
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < sizeOfArray; i++) {
            if (n[i] > largest) {
                secondLargest = largest;
                largest = n[i];
            } else if (n[i] > secondLargest && n[i] != largest) {
                secondLargest = n[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same series output as printFibonacciSeries1.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Terms only, without a header.
     */
    public void printFibonacciSequence14() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same series output as printFibonacciSeries1.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same header-plus-ten-terms output as printFibonacciSequence1.
     */
    public void printFibonacciSequence15() {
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
     * Same two-pass upper-casing as printUppercaseWords1.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    public void printMinValue7() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Same sum as printArraySum1.
     */
    public void printArraySum5() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same two-pass upper-casing as printUppercaseWords1.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Same average as printAverage1.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Same average as printAverage1.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Same two-pass upper-casing as printUppercaseWords1.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Same product as printFactorial1.
     */
    public void printFactorial7() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    public void printCelsius9() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Same product as printFactorial1.
     */
    public void printFactorial8() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same consonant count as countConsonants1.
     */
    public void countConsonants10() {
        String str = "JavaPoet Library".toLowerCase(); 
        int countConsonants = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                countConsonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", countConsonants, System.out);
    }
    /**
     * Same bubble sort as sortArrayBubble1.
     */
    public void sortArrayBubble5() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(array));
    }
    /**
     * Same header-plus-ten-terms output as printFibonacciSequence1.
     */
    public void printFibonacciSequence16() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb); 
    }
    /**
     * Same average as printAverage1.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    /**
     * Same header-plus-ten-terms output as printFibonacciSequence1.
     */
    public void printFibonacciSequence17() {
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
     * Same bubble sort as sortArrayBubble1.
     */
    public void sortArrayBubble6() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(array));
    }
    /**
     * Same grid as printMultiplicationTable1.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println(); 
        }
    }
    public void printLowercaseText4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Same sort-based lookup as printSecondLargestSorted1.
     */
    public void printSecondLargestSorted4() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }
    public void printLowercaseText5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    public void printCelsius10() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * Same sort-based lookup as printSecondLargestSorted1.
     */
    public void printSecondLargestSorted5() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }
    /**
     * Same two-pass upper-casing as printUppercaseWords1.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb); 
    }
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb); 
    }
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb); 
    }
    public void printLowercaseText6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Same two letter ranges as printAsciiTable1.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    public void printCelsius11() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    /**
     * Terms only, without a header.
     */
    public void printFibonacciSequence18() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    public void printUppercaseText4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }
    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    /**
     * Same header-plus-ten-terms output as printFibonacciSequence1.
     */
    public void printFibonacciSequence19() {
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
     * Same sum as printArraySum1.
     */
    public void printArraySum6() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    public void printMinValue8() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Same series output as printFibonacciSeries1.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same one-pass search as printSecondLargest1.
     */
    public void printSecondLargest10() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int n = nums.length;
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < n; i++) {
            if (nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                secondLargest = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    public void printUppercaseText5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    public void printMinValue9() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Same sort-based lookup as printSecondLargestSorted1.
     */
    public void printSecondLargestSorted6() {
        int[] nums = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }
    /**
     * Same sum as printArraySum1.
     */
    public void printArraySum7() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same one-pass search as printSecondLargest1.
     */
    public void printSecondLargest11() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int n = nums.length;
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < n; i++) {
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
     * Same sum as printArraySum1.
     */
    public void printArraySum8() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same two-pass upper-casing as printUppercaseWords1.
     */
    public void printUppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Same two letter ranges as printAsciiTable1.
     */
    public void printAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }
    /**
     * Same average as printAverage1.
     */
    public void printAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Same sum as printArraySum1.
     */
    public void printArraySum9() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Terms only, without a header.
     */
    public void printFibonacciSequence20() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    public void printCircleArea10() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb); 
    }
    /**
     * Same average as printAverage1.
     */
    public void printAverage9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    /**
     * Same sum as printArraySum1.
     */
    public void printArraySum10() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Terms only, without a header.
     */
    public void printFibonacciSequence21() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    public void printLeapYearCheck6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    public void printLeapYearCheck7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Same series output as printFibonacciSeries1.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Same one-pass search as printSecondLargest1.
     */
    public void printSecondLargest12() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int n = nums.length;
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < n; i++) {
            if (nums[i] > largest) {
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                secondLargest = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb); 
    }
    /**
     * Same renamed variant as printSecondLargest5.
     */
    public void printSecondLargest13() {
        int[] n = {12, 35, 1, 10, 34, 1};
        int sizeOfArray = n.length;
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < sizeOfArray; i++) {
            if (n[i] > largest) {
                secondLargest = largest;
                largest = n[i];
            } else if (n[i] > secondLargest && n[i] != largest) {
                secondLargest = n[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    public void printMinValue10() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Same five-value output as printRandomNumbers1.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(random, 100, System.out, i, 1)) {
        }
    }
    /**
     * Same average as printAverage1.
     */
    public void printAverage10() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }
    public void printUppercaseText6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Same product as printFactorial1.
     */
    public void printFactorial9() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Same palindrome flow as printPalindromeCheck1.
     */
    public void printPalindromeCheck8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PrintStream out = System.out;
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), out);
    }
    /**
     * Same consonant count as countConsonants1.
     */
    public void countConsonants11() {
        String str = "JavaPoet Library".toLowerCase(); 
        int countConsonants = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : str.toCharArray()) {
            if (consonants.indexOf(c) != -1) {
                countConsonants++;
            }
        }
        IntPrinter.print("Consonant Count: ", countConsonants, System.out);
    }
    /**
     * Same header-plus-ten-terms output as printFibonacciSequence1.
     */
    public void printFibonacciSequence22() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    public void init(){

        for(int i=0; i < 10; i++){
        }
    }
}
