/*
 * Collects many small, independent console exercises. Most methods build their own local data and
 * derive a value: a count, a sorted array, a sum, an average, a factorial or Fibonacci terms. They
 * then hand a label and that value to a static helper that writes to System.out. The class
 * declares no fields, so the methods share no state and can run in any order, and each call
 * rebuilds its arrays from literals. Several loops have empty bodies and advance their counter
 * through a helper's return value, so how long they run depends on that helper. Numbered methods
 * with the same stem repeat the same body.
 */
package cn.brideren.simulatom.core.ui.demo12;

import java.util.Arrays;
import java.util.Random;

import output.IntPrinter;
import output.TextPrinter;

import support.TableCellPrinter;
import support.DoublePrinter;
import support.PalindromePrinter;
import support.BooleanPrinter;
import support.FibonacciStepper;
import support.CharAsciiPrinter;
import support.SeriesPrinter;
import support.UppercaseStep;
import support.RandomPrinter;
import support.ArrayMinFinder;
import support.StringReverser;
import support.StringBuilderFactory;
import support.CompoundInterestPrinter;

import text.LabelBuilder;

public class SampleExercises {
    /**
     * Counts consonants in a fixed phrase by testing each lowercased character against a consonant
     * list, then passes the count to IntPrinter.
     */
    public void countConsonants1() {
        // Lowercasing must come first because the consonant list holds only lowercase letters;
        // without it J, P and L would not match.
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        // y is in the list, so it counts as a consonant; vowels, the space and any other character
        // give indexOf -1 and are skipped.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        
        for (char letter : letters) {
            // Trace for "javapoet library": j, v, p, t, l, b, r, r and y match, so consonantCount
            // ends at 9.
            if (consonants.indexOf(letter) != -1) {
                consonantCount++;
            }
        }
        
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Walks ten Fibonacci steps with a sliding pair, prev and curr, seeded at 0 and 1, and leaves
     * output and the next term to FibonacciStepper.
     */
    public void printFibonacciSequence1() {
        int prev = 0;
        int curr = 1;
        // Runs exactly ten times; i is only a counter and is never passed to the helper.
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            // Shifts the pair: the old curr becomes prev and the helper's result becomes curr.
            // Swapping these two assignments would overwrite curr before it is saved.
            prev = curr;
            curr = next;
        }
        // The loop itself writes no newline, so this ends the line after all ten calls.
        System.out.println();
    }

    /**
     * Sorts a fixed six-element array in place with bubble sort and prints it with
     * Arrays.toString.
     */
    public void bubbleSortArray1() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        
        // Six elements need five outer passes, and there is no early exit, so all five run even
        // once the array is ordered.
        for (int i = 0; i < nums.length - 1; i++) {
            // After pass i the last i+1 slots hold the largest values, so the inner range shrinks
            // by one per pass; j stops at length - i - 2, which keeps j + 1 in bounds.
            for (int j = 0; j < nums.length - i - 1; j++) {
                // Strict > leaves the two equal 5s unswapped. The first pass turns 5,2,9,1,5,6
                // into 2,5,1,5,6,9, with 9 bubbled to the end.
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        
        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Prints the first ten Fibonacci terms after a label: the first two are written literally and
     * the rest are computed here in c.
     */
    public void printFibonacciSeriesLabel1() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // i starts at 2 because the header string already contains the two seed terms 0 and 1.
        int i = 2;
        // Whether this ends depends on SeriesPrinter.printAndStep returning a larger index; with
        // one index per pass the body runs for i = 2 through 9, eight times.
        while (i < 10) {
            // With one pass per index, c takes 1, 2, 3, 5, 8, 13, 21 and 34 in turn.
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            // a and b shift only after c is handed on, so the next pass adds the two newest terms;
            // assigning b first would make a equal the new b.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Averages ten values by summing into an int and dividing as double.
     */
    public void averageOfMultiples1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        
        for (int num : numbers) {
            sum += num;
        }
        
        // The cast applies to sum before the division, which avoids integer truncation: 550 / 10
        // gives 55.0. An empty array would give NaN from 0.0 / 0 rather than throw.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Prints a literal perimeter value; nothing is computed here.
     */
    public void printPerimeter1() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Hands a fixed array to ArrayMinFinder and prints whatever it returns; the smallest element
     * of this array is 1.
     */
    public void printMinOfArray1() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Computes the growth of 1000 at a 5% yearly rate over ten years.
     */
    public void printCompoundInterest1() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // amount = 1000 × 1.05^10 ≈ 1628.89; years is widened to double for Math.pow.
        double amount = principal * Math.pow(1 + rate, years);
        // Both amount and principal go to the printer with a fresh label object, so this method
        // computes nothing beyond amount.
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Uppercases a word array in place, then prints each word through UppercaseStep.
     */
    public void printUppercaseArray1() {
        String[] words = {"java", "hello", "world", "example"};
        // The result is stored back into the array because String.toUpperCase returns a new string
        // and leaves the old one unchanged.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The body is empty, so the update expression prints and advances. words[i] is read with
        // the index that just passed i < words.length, so the read stays in range, and the loop
        // ends only when the returned index reaches 4.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints a literal Celsius value; no conversion happens in this method.
     */
    public void printCelsius1() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Reverses "radar" and hands the original, its reversal and a label to PalindromePrinter; this
     * method compares nothing itself.
     */
    public void printPalindromeCheck1() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Same literal Celsius print as printCelsius1.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same body as countConsonants1; the count handed to IntPrinter is 9 again.
     */
    public void countConsonants2() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        
        for (char letter : letters) {
            if (consonants.indexOf(letter) != -1) {
                consonantCount++;
            }
        }
        
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints a fixed true; no year is examined, so the output depends on no calendar rule.
     */
    public void printLeapYearCheck1() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory for "JavaPoet" and prints it.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder through String.valueOf, which calls its toString.
        System.out.println(sb);
    }

    /**
     * Literal Celsius print, identical to the ones above.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same ten-step sliding-pair walk as printFibonacciSequence1, with prev passed twice to the
     * helper.
     */
    public void printFibonacciSequence2() {
        int prev = 0;
        int curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciSeriesLabel1: the header holds 0 and 1, and the loop supplies the next
     * eight values of c.
     */
    public void printFibonacciSeriesLabel2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Finds the second-largest distinct value in a single pass by keeping two running maxima.
     */
    public void printSecondLargestScan1() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so the first element always replaces largest; if no
        // second distinct value turns up, MIN_VALUE is what gets printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        
        for (int num : numbers) {
            // A new maximum moves the old maximum down to second place.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // Reached only for a value below largest but above the current second; the num !=
                // largest test keeps a repeat of the maximum out of second place. Trace: 12, then
                // 35 (second 12), then 34 (second 34); the 1s and 10 change nothing, so 34 is
                // printed.
                secondLargest = num;
            }
        }
        
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same as printMinOfArray1; the array's smallest element is 1.
     */
    public void printMinOfArray2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same single-pass scan; for {12, 35, 1, 10, 34, 1} the value printed is 34.
     */
    public void printSecondLargestScan2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Literal perimeter print again; no sides are involved.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same builder print as printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same growth calculation, giving amount ≈ 1628.89 from 1000 × 1.05^10.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Prints a literal area value; no radius or formula appears in this method.
     */
    public void printCircleArea1() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same average: a sum of 550 over 10 elements gives 55.0.
     */
    public void averageOfMultiples2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        
        for (int num : numbers) {
            sum += num;
        }
        
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Builder print, identical to the earlier ones.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same compound growth; a changed rate or number of years would have to be edited in every
     * numbered variant.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Same compound growth; each call builds a new label through LabelBuilder.create.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrongCheck1() {
        int num = 153;
        // temp is the working value, so num is still intact for the final comparison.
        int sum = 0, temp = num;
        
        // Takes digits from the right, 3 then 5 then 1, and stops when division leaves 0; an input
        // of 0 would skip the loop and compare 0 with 0.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows it back to int implicitly;
            // the cubes are 27, 125 and 1.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        
        // 27 + 125 + 1 = 153, so isArmstrong is true; the exponent is fixed at 3, which matches
        // the digit count only for three-digit numbers.
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Finds the second largest by sorting ascending and taking the next-to-last slot.
     */
    public void printSecondLargestSorted1() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place to {1, 2, 5, 7, 9}.
        Arrays.sort(numbers);
        // Index length - 2 is 3, which gives 7. Fewer than two elements would throw
        // ArrayIndexOutOfBoundsException. A repeated maximum would itself be returned, unlike in
        // the scanning variant.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Sums an array by index and prints the total.
     */
    public void printSumOfArray1() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        
        // Adds 1 through 5 in order: 1, 3, 6, 10, 15.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same sort-and-index approach; prints 7.
     */
    public void printSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same single-pass scan; prints 34.
     */
    public void printSecondLargestScan3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Builder print, as in printJavaPoetBuilder1.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints a header first, then runs the same ten-step Fibonacci walk.
     */
    public void printFibonacciWithHeader1() {
        // Uses print rather than println, so the helper's output follows on the header's line.
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0;
        int curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same digit-cube test; 153 passes.
     */
    public void printArmstrongCheck2() {
        int num = 153;
        int sum = 0, temp = num;
        
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Builder print again.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same reversal of "radar" handed to PalindromePrinter.
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Same digit-cube test on 153.
     */
    public void printArmstrongCheck3() {
        int num = 153;
        int sum = 0, temp = num;
        
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same consonant count over "javapoet library"; 9.
     */
    public void countConsonants3() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        
        for (char letter : letters) {
            if (consonants.indexOf(letter) != -1) {
                consonantCount++;
            }
        }
        
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same bubble sort; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray2() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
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
     * Literal Celsius value of 37.0.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same Fibonacci walk with ten helper calls.
     */
    public void printFibonacciSequence3() {
        int prev = 0;
        int curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same labelled series; c runs from 1 to 34 if the index advances by one per pass.
     */
    public void printFibonacciSeriesLabel3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same bubble sort; the array is rebuilt on each call, so repeated calls always sort the same
     * input.
     */
    public void bubbleSortArray3() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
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
     * Literal circle area; nothing is computed.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET" before printing; the no-argument toUpperCase follows
     * the default locale.
     */
    public void printUppercaseString1() {
        String text = "java poet";
        TextPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet"; the no-argument toLowerCase also follows the default
     * locale.
     */
    public void printLowercaseString1() {
        String text = "JAVA POET";
        TextPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Prints a 10 by 10 grid, one row per i, with each cell emitted by TableCellPrinter.
     */
    public void printMultiplicationTable1() {
        int n = 10;
        // Rows run for i = 1 through 10.
        for (int i = 1; i <= n; i++) {
            // The body is empty; the update call handles the pair (i, j) and returns the next
            // column. A new StringBuilder is made for every cell, so nothing carries over from one
            // cell to the next.
            for (int j = 1; j <= n; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends each row once its inner loop finishes.
            System.out.println();
        }
    }

    /**
     * Same grid; the last pair passed is (10, 10).
     */
    public void printMultiplicationTable2() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same in-place uppercasing followed by helper-driven printing.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Literal perimeter value 16.0.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Computes 5! with the multiplication folded into the for-update.
     */
    public void printFactorial1() {
        int n = 5;
        int factorial = 1;
        // factorial *= i++ multiplies by the current i and then increments it: 1, 2, 6, 24, 120,
        // after which i is 6 and the loop stops. An int holds values up to 12!, and a larger n
        // would wrap around silently.
        for (int i = 1; i <= n; factorial *= i++) {
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same Fibonacci walk; ten calls to FibonacciStepper.
     */
    public void printFibonacciSequence4() {
        int prev = 0;
        int curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Walks the uppercase, then the lowercase Latin letters, handing each to CharAsciiPrinter.
     */
    public void printAsciiCharacters1() {
        // c is passed three times, and the returned value is cast back to char; the loop ends only
        // once that value passes 'Z' (90), having started at 'A' (65).
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // A separate loop is needed because codes 91 to 96, between 'Z' and 'a', are not letters;
        // this one covers 97 through 122.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same folded factorial; prints 120.
     */
    public void printFactorial2() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; factorial *= i++) {
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Fixed true; no year involved.
     */
    public void printLeapYearCheck2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same growth calculation of 1000 at 5% over ten years.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Same index sum; 15.
     */
    public void printSumOfArray2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same factorial of 5; the loop runs five times.
     */
    public void printFactorial3() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; factorial *= i++) {
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same Fibonacci walk starting from the pair (0, 1).
     */
    public void printFibonacciSequence5() {
        int prev = 0;
        int curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same labelled series; the header already holds two of the ten terms.
     */
    public void printFibonacciSeriesLabel4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same labelled series, advanced by SeriesPrinter.
     */
    public void printFibonacciSeriesLabel5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same two-maximum scan; prints 34.
     */
    public void printSecondLargestScan4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same uppercase printing; each call starts from fresh lowercase literals because the array is
     * local.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same index sum of 1 to 5.
     */
    public void printSumOfArray3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Literal circle area again.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same lowercasing of "JAVA POET".
     */
    public void printLowercaseString2() {
        String text = "JAVA POET";
        TextPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same sliding-pair Fibonacci walk.
     */
    public void printFibonacciSequence6() {
        int prev = 0;
        int curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same sliding-pair Fibonacci walk; the trailing println ends the line.
     */
    public void printFibonacciSequence7() {
        int prev = 0;
        int curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Literal Celsius print.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same sum; an empty array would leave sum at 0.
     */
    public void printSumOfArray4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same factorial; n = 0 would skip the loop and print 1.
     */
    public void printFactorial4() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; factorial *= i++) {
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same uppercase array printing; four words.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same sum of five elements, 15.
     */
    public void printSumOfArray5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same palindrome hand-off for "radar".
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Same scan; the duplicate 1s at positions 2 and 5 never reach either maximum.
     */
    public void printSecondLargestScan5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints five values from a fresh unseeded Random through RandomPrinter.
     */
    public void printRandomNumbers1() {
        // A new unseeded Random is created on each call, so output varies between calls and runs.
        Random random = new Random();
        // The generator and 100 go to the helper on every step; the loop ends when the returned
        // counter reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same average; 55.0.
     */
    public void averageOfMultiples3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        
        for (int num : numbers) {
            sum += num;
        }
        
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Literal Celsius print.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same two letter ranges, 26 characters each if the helper advances by one.
     */
    public void printAsciiCharacters2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Literal perimeter print.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same uppercase array: JAVA, HELLO, WORLD, EXAMPLE.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same ten-step Fibonacci walk.
     */
    public void printFibonacciSequence8() {
        int prev = 0;
        int curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same labelled series; a and b start at 0 and 1.
     */
    public void printFibonacciSeriesLabel6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same ten-step Fibonacci walk.
     */
    public void printFibonacciSequence9() {
        int prev = 0;
        int curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same "radar" reversal hand-off.
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Same Fibonacci walk; i counts 1 to 10.
     */
    public void printFibonacciSequence10() {
        int prev = 0;
        int curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same consonant count of 9; the space falls through indexOf as -1.
     */
    public void countConsonants4() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        
        for (char letter : letters) {
            if (consonants.indexOf(letter) != -1) {
                consonantCount++;
            }
        }
        
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints true with no computation.
     */
    public void printLeapYearCheck3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same bubble sort; five outer passes.
     */
    public void bubbleSortArray4() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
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
     * Same minimum lookup on {5, 2, 9, 1, 7}.
     */
    public void printMinOfArray3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same consonant count; both a's, o, e and i are vowels and skipped.
     */
    public void countConsonants5() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        
        for (char letter : letters) {
            if (consonants.indexOf(letter) != -1) {
                consonantCount++;
            }
        }
        
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same cube-sum test; the loop runs three times for 153.
     */
    public void printArmstrongCheck4() {
        int num = 153;
        int sum = 0, temp = num;
        
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same compound growth; the result is about 1628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Same two-maximum scan; prints 34.
     */
    public void printSecondLargestScan6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same two-maximum scan; largest ends at 35.
     */
    public void printSecondLargestScan7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same labelled series ending at 34.
     */
    public void printFibonacciSeriesLabel7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same Fibonacci walk.
     */
    public void printFibonacciSequence11() {
        int prev = 0;
        int curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same average of ten multiples of ten.
     */
    public void averageOfMultiples4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        
        for (int num : numbers) {
            sum += num;
        }
        
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same letter walk through CharAsciiPrinter.
     */
    public void printAsciiCharacters3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same five random values from a fresh generator.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Fixed true print.
     */
    public void printLeapYearCheck4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same sliding-pair Fibonacci walk.
     */
    public void printFibonacciSequence12() {
        int prev = 0;
        int curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same compound growth.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Same uppercase of "java poet".
     */
    public void printUppercaseString2() {
        String text = "java poet";
        TextPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Fixed true print.
     */
    public void printLeapYearCheck5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Header followed by the same ten-step walk on one line.
     */
    public void printFibonacciWithHeader2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0;
        int curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same factorial of 5, which is 120.
     */
    public void printFactorial5() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; factorial *= i++) {
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same labelled series.
     */
    public void printFibonacciSeriesLabel8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same 10 by 10 grid with a newline after each row.
     */
    public void printMultiplicationTable3() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same Armstrong test; true for 153.
     */
    public void printArmstrongCheck5() {
        int num = 153;
        int sum = 0, temp = num;
        
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same palindrome hand-off.
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Same grid; 100 helper calls in all, if each call advances by one column.
     */
    public void printMultiplicationTable4() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same uppercase array printing.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same uppercase array printing.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Fixed true print.
     */
    public void printLeapYearCheck6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same consonant count; 9.
     */
    public void countConsonants6() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        
        for (char letter : letters) {
            if (consonants.indexOf(letter) != -1) {
                consonantCount++;
            }
        }
        
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same average; 55.0.
     */
    public void averageOfMultiples5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        
        for (int num : numbers) {
            sum += num;
        }
        
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same palindrome hand-off.
     */
    public void printPalindromeCheck6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Builder print for "JavaPoet".
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same uppercase and lowercase letter walk.
     */
    public void printAsciiCharacters4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same multiplication grid.
     */
    public void printMultiplicationTable5() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same consonant count.
     */
    public void countConsonants7() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        
        for (char letter : letters) {
            if (consonants.indexOf(letter) != -1) {
                consonantCount++;
            }
        }
        
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same bubble sort, giving [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray5() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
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
     * Same factorial; 5 × 4 × 3 × 2 × 1 = 120.
     */
    public void printFactorial6() {
        int n = 5;
        int factorial = 1;
        for (int i = 1; i <= n; factorial *= i++) {
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Builder print again.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same minimum lookup.
     */
    public void printMinOfArray4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same sort-and-index; prints 7.
     */
    public void printSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same cube-sum test.
     */
    public void printArmstrongCheck6() {
        int num = 153;
        int sum = 0, temp = num;
        
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Literal perimeter print.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Literal Celsius print.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same average; the sum fits easily in an int.
     */
    public void averageOfMultiples6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        
        for (int num : numbers) {
            sum += num;
        }
        
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same uppercase array printing.
     */
    public void printUppercaseArray8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Literal circle area print.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same letter walk.
     */
    public void printAsciiCharacters5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Literal circle area print.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Literal perimeter print.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same labelled series.
     */
    public void printFibonacciSeriesLabel9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same bubble sort.
     */
    public void bubbleSortArray6() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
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
     * Literal perimeter print.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same consonant count.
     */
    public void countConsonants8() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        
        for (char letter : letters) {
            if (consonants.indexOf(letter) != -1) {
                consonantCount++;
            }
        }
        
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same letter walk; the char cast keeps c in char range for the comparison.
     */
    public void printAsciiCharacters6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Literal perimeter print.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Literal perimeter print.
     */
    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same palindrome hand-off.
     */
    public void printPalindromeCheck7() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Fixed true print.
     */
    public void printLeapYearCheck7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same multiplication grid.
     */
    public void printMultiplicationTable6() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same average.
     */
    public void averageOfMultiples7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        
        for (int num : numbers) {
            sum += num;
        }
        
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same two-maximum scan; 34.
     */
    public void printSecondLargestScan8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same Fibonacci walk.
     */
    public void printFibonacciSequence13() {
        int prev = 0;
        int curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same sort-and-index; the sort changes only this call's local array.
     */
    public void printSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same two-maximum scan.
     */
    public void printSecondLargestScan9() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same index sum; 15.
     */
    public void printSumOfArray6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Literal Celsius print.
     */
    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same index sum.
     */
    public void printSumOfArray7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same multiplication grid.
     */
    public void printMultiplicationTable7() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same compound growth.
     */
    public void printCompoundInterest8() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Same letter walk.
     */
    public void printAsciiCharacters7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same sort-and-index; 7.
     */
    public void printSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same minimum lookup; the smallest element is 1.
     */
    public void printMinOfArray5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Fixed true print.
     */
    public void printLeapYearCheck8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same multiplication grid.
     */
    public void printMultiplicationTable8() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same palindrome hand-off.
     */
    public void printPalindromeCheck8() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Same lowercasing.
     */
    public void printLowercaseString3() {
        String text = "JAVA POET";
        TextPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Fixed true print.
     */
    public void printLeapYearCheck9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same two-maximum scan.
     */
    public void printSecondLargestScan10() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Header plus the ten-step walk.
     */
    public void printFibonacciWithHeader3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0;
        int curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same bubble sort.
     */
    public void bubbleSortArray7() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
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
     * Same multiplication grid.
     */
    public void printMultiplicationTable9() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same random printing; output differs from call to call.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Literal Celsius print.
     */
    public void printCelsius9() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same multiplication grid.
     */
    public void printMultiplicationTable10() {
        int n = 10;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= n; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same bubble sort.
     */
    public void bubbleSortArray8() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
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
     * Same two-maximum scan.
     */
    public void printSecondLargestScan11() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same average.
     */
    public void averageOfMultiples8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        
        for (int num : numbers) {
            sum += num;
        }
        
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Header plus the ten-step walk.
     */
    public void printFibonacciWithHeader4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0;
        int curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same sort-and-index.
     */
    public void printSecondLargestSorted6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Same two-maximum scan.
     */
    public void printSecondLargestScan12() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        
        for (int num : numbers) {
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                secondLargest = num;
            }
        }
        
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same minimum lookup.
     */
    public void printMinOfArray6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Literal circle area print.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Header plus the ten-step walk.
     */
    public void printFibonacciWithHeader5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0;
        int curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same consonant count.
     */
    public void countConsonants9() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int consonantCount = 0;
        
        for (char letter : letters) {
            if (consonants.indexOf(letter) != -1) {
                consonantCount++;
            }
        }
        
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same compound growth.
     */
    public void printCompoundInterest9() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Same bubble sort.
     */
    public void bubbleSortArray9() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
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
     * Same Fibonacci walk.
     */
    public void printFibonacciSequence14() {
        int prev = 0;
        int curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same uppercase array printing.
     */
    public void printUppercaseArray9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Header plus the ten-step walk.
     */
    public void printFibonacciWithHeader6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0;
        int curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same compound growth.
     */
    public void printCompoundInterest10() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Builder print.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Literal perimeter print.
     */
    public void printPerimeter10() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same palindrome hand-off.
     */
    public void printPalindromeCheck9() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Same uppercase array printing.
     */
    public void printUppercaseArray10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Header plus the ten-step walk.
     */
    public void printFibonacciWithHeader7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int prev = 0;
        int curr = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(prev, " ", System.out, prev, curr);
            prev = curr;
            curr = next;
        }
        System.out.println();
    }

    /**
     * Same sort-and-index; 7.
     */
    public void printSecondLargestSorted7() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Fixed true print.
     */
    public void printLeapYearCheck10() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Literal perimeter print.
     */
    public void printPerimeter11() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same bubble sort.
     */
    public void bubbleSortArray10() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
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
     * Same uppercasing of "java poet" to "JAVA POET".
     */
    public void printUppercaseString3() {
        String text = "java poet";
        TextPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
