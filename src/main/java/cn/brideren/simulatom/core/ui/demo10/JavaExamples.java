/*
 * Runs a set of small console demos, each a public no-argument method that builds its input from
 * literals, computes a result, and writes it to System.out, mostly through static printer helpers
 * that take a label, a value and the stream. The methods read and write no fields, so they can be
 * called in any order and any number of times. Most demos recur several times under different name
 * suffixes with the same logic, so a change to one computation has to be repeated in every copy
 * for their output to stay in step. Several loops leave their header without an update clause and
 * advance only through a helper's return value, so those loops depend on that value moving
 * forward. The random-number demos create a fresh unseeded Random on each call, so their output
 * varies from run to run.
 */
package cn.brideren.simulatom.core.ui.demo10;

import java.util.Arrays;
import java.util.Random;

import printers.StringPrinter;
import printers.IntPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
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
import helpers.PalindromePrinter;

import labels.LabelFormatter;

/**
 * Small console demos of common beginner Java exercises.
 */
public class JavaExamples {

    /**
     * The int literal 37 widens to 37.0 in the double and reaches DoublePrinter unchanged; no
     * arithmetic is applied to it.
     */
    public void printCelsiusConversion() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Multiplies 1 through 5 into an accumulator that starts at 1, the multiplicative identity: 1,
     * 2, 6, 24, then 120 is printed. An int holds factorials only up to 12!, so a bound above 12
     * overflows without any error.
     */
    public void printFactorial() {
        int factorial = 1;

        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Sorting ascending puts the largest value last, so index length-2 holds the second largest:
     * {5,2,9,1,7} becomes {1,2,5,7,9} and nums[3] is 7. The sort reorders the local array in
     * place. The array needs at least two elements, and duplicates are kept, so {9,9} would give
     * 9.
     */
    public void printSecondLargest() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Prints ten rows of ten cells, with the row number i and the column number j both handed to
     * the helper for each cell.
     */
    public void printNumberGridResult() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; ) {
                // The header has no update, so j changes only through this assignment; the last
                // two arguments are the current column and a step of 1. A new StringBuilder is
                // created for every cell rather than shared across the row.
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Runs once j has passed 10, so each row ends on its own output line.
            System.out.println();
        }
    }

    /**
     * toLowerCase with no locale argument uses the JVM default locale; for these ASCII letters the
     * result is "java poet", with the space kept.
     */
    public void printLowercaseJavaPoet() {
        String mixed = "JAVA POET";
        String lower = mixed.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * print without a newline keeps the terms on the same line as the label; the println after the
     * loop ends that line.
     */
    public void printFibonacciSequence() {
        System.out.print("First 10 Fibonacci numbers: ");

        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            // first goes to the helper twice, once as the printed value and once as half of the
            // pair. The returned value becomes the new second only after first takes the old
            // second; assigning second first would lose the old second.
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Bubble sort over a six-element local array, printed once fully sorted.
     */
    public void printBubbleSort() {
        int[] numbers = {5, 2, 9, 1, 5, 6};

        // Each outer pass carries the largest remaining value to the end, so after pass i the last
        // i+1 slots are final and the inner bound length-i-1 skips them; five passes are enough
        // for six elements.
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                // The strict > leaves equal values where they are, so the two 5s never swap with
                // each other and the sort is stable.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }

        // Arrays.toString renders the result as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * toUpperCase uses the default locale; "java poet" becomes "JAVA POET".
     */
    public void printUppercaseJavaPoet() {
        String text = "java poet";
        String result = text.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Sums ten multiples of ten and prints their mean.
     */
    public void printAverage() {
        int[] arr1 = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int total = 0;
        for (int i = 0; i < arr1.length; i++) {
            total += arr1[i];
        }

        // The cast applies to total before the division; without it the int division would
        // truncate, so 551/10 would give 55. Here 550/10 gives 55.0. An empty array would give
        // 0.0/0, which is NaN, rather than throwing.
        double average = (double) total / arr1.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * The minimum from ArrayMinFinder goes straight into IntPrinter with no local variable.
     */
    public void printMinimum() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same two-variable shift as printFibonacciSequence: ten passes, each handing the current
     * first to the helper before the pair moves forward.
     */
    public void printFibonacciSequenceDemo() {
        System.out.print("First 10 Fibonacci numbers: ");

        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Adds the elements by index into an int starting at 0: 1+2+3+4+5 gives 15.
     */
    public void printArraySum() {
        int[] myArray = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int i = 0; i < myArray.length; i++) {
            sum = sum + myArray[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Counts consonants in a fixed phrase by membership in a lowercase letter set.
     */
    public void countConsonants() {
        String input = "JavaPoet Library";
        // Lowercasing first lets the capital J and P match the lowercase set; without it they
        // would not be counted.
        input = input.toLowerCase();

        int count = 0;

        for (char ch : input.toCharArray()) {
            // indexOf returns -1 for vowels, the space and any character outside the set, so only
            // listed letters count, and y is in the set. For "javapoet library" the hits are j, v,
            // p, t, l, b, r, r, y, giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The minimum is stored in a local before printing; the output matches printMinimum.
     */
    public void printMinimumArray() {
        int[] numbers = {5, 2, 9, 1, 7};

        int min = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Sorts {5,2,9,1,7} to {1,2,5,7,9} and reads index 3, so 7 is printed.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Same minimum lookup as printMinimum over the same five values.
     */
    public void printMinimumDemo() {
        int[] myArray = {5, 2, 9, 1, 7};

        int min = ArrayMinFinder.min(myArray);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Converts "java poet" to "JAVA POET" and prints it with an "Uppercase: " label.
     */
    public void printUppercaseConverted() {
        String text = "java poet";

        String result = text.toUpperCase();

        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Finds the second largest in a single pass without sorting or changing the array.
     */
    public void printSecondLargestScan() {
        int[] nums = {12, 35, 1, 10, 34, 1};

        // Both trackers start at Integer.MIN_VALUE so any larger element replaces first. If every
        // element were equal, second would stay at MIN_VALUE, and that value would be printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        // The bound 6 is the array's length written out; growing the array means changing this
        // number too.
        for (int i = 0; i < 6; i++) {
            // A new maximum demotes the old first to second. Otherwise a value above second
            // becomes second, and the != first test keeps a repeat of the maximum out of second.
            // Trace of {12,35,1,10,34,1}: 12 sets first; 35 moves 12 to second; 1 and 10 change
            // nothing; 34 replaces second; the last 1 changes nothing, so 34 prints.
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                second = nums[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Passes the fixed value 37 to DoublePrinter, which prints it as 37.0 or in whatever format
     * the helper uses.
     */
    public void printCelsiusExample() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same minimum lookup over {5,2,9,1,7}.
     */
    public void printMinimumSample() {
        int[] nums = {5, 2, 9, 1, 7};

        int min = ArrayMinFinder.min(nums);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Uppercases a four-word array in place, then prints each word.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};

        // Every slot is replaced before any printing, so the second loop sees JAVA, HELLO, WORLD
        // and EXAMPLE; the literal 4 matches the array length.
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }

        // the helper prints one word and returns the next index
        for (int i = 0; i < 4; ) {
            // i moves only through this returned value, since the header has no update; the final
            // argument is the step forwarded to the helper.
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * The minimum is computed inline in the print call, as in printMinimum.
     */
    public void printMinimumOutput() {
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(values), System.out);
    }

    /**
     * Same sort-then-index approach as printSecondLargest; nums[length-2] of {1,2,5,7,9} is 7.
     */
    public void printSecondLargestArray() {
        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Compounds a principal once per period for a fixed number of periods.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int times = 10;

        // 1000 × 1.05^10 ≈ 1000 × 1.62889 ≈ 1628.89; Math.pow receives the int times widened to
        // double.
        double result = principal * Math.pow(1 + rate, times);
        // The helper receives the compounded amount first and the principal second, so swapping
        // them changes what it is given. The label goes through LabelFormatter rather than being
        // passed as a raw string.
        CompoundInterestPrinter.print(result, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same count as countConsonants, with the char array held in a local first; the result is
     * again 9.
     */
    public void countConsonantsDemo() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();

        int count = 0;
        // toCharArray gives a fresh copy, so iterating it leaves the string itself untouched.
        char[] chars = sentence.toCharArray();

        for (char ch : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet" and prints it with a label.
     */
    public void printLowercaseConverted() {
        String text = "JAVA POET";

        String result = text.toLowerCase();

        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * i is declared outside the loop, so it survives the loop holding 6, one past number; fact
     * ends at 120.
     */
    public void printFactorialProduct() {
        int i, fact = 1;
        int number = 5;

        for (i = 1; i <= number; i++) {
            fact = fact * i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * println(Object) calls toString on the builder, so the printed text is what the builder holds
     * after the factory call.
     */
    public void printStringBuilder() {
        StringBuilder sbr = StringBuilderFactory.create("JavaPoet");
        System.out.println(sbr);
    }

    /**
     * Prints the fixed 37 through DoublePrinter, as in printCelsiusConversion.
     */
    public void printCelsiusDemo() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same 5! loop as printFactorialProduct, producing 120.
     */
    public void printFactorialLoop() {
        int i, fact = 1;
        int number = 5;

        for (i = 1; i <= number; i++) {
            fact = fact * i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints a labelled series in which each term is the sum of the two before it.
     */
    public void printFibonacciSeries() {
        int n1 = 0;
        int n2 = 1;

        // The two seed terms are printed up front by string concatenation, which is why the loop
        // counter starts at 2 rather than 0.
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);

        // the helper prints one term and returns the next index
        for (int i = 2; i < 10; ) {
            // The sum is computed here, not in the helper. If i steps 2 through 9, that makes
            // eight sums: 1, 2, 3, 5, 8, 13, 21, 34.
            int n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            // The pair shifts after printing; n1 must take n2 before n2 takes n3, or the old n2 is
            // lost.
            n1 = n2;
            n2 = n3;
        }

        System.out.println();
    }

    /**
     * PalindromePrinter gets the original string, the StringReverser result and a formatted label;
     * no comparison is made in this method itself.
     */
    public void printPalindromeCheck() {
        String str = "radar";

        String rev = StringReverser.reverse(str);

        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Another copy of the fixed-value Celsius print.
     */
    public void printCelsiusSample() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same lowercase conversion of "JAVA POET".
     */
    public void printLowercaseDemo() {
        String text = "JAVA POET";
        String result = text.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * Same lowercase conversion of "JAVA POET".
     */
    public void printLowercaseSample() {
        String text = "JAVA POET";
        String result = text.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * The enhanced for visits each element once without an index variable; the total is again 15.
     */
    public void printArraySumDemo() {
        int[] myArray = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int element : myArray) {
            sum = sum + element;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same in-place bubble sort as printBubbleSort; the fully qualified java.util.Arrays refers to
     * the same class as the imported name.
     */
    public void printBubbleSortDemo() {
        int[] numbers = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * Another copy of the bubble sort over {5,2,9,1,5,6}.
     */
    public void printBubbleSortSample() {
        int[] numbers = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * Same minimum lookup over {5,2,9,1,7}.
     */
    public void printMinimumValue() {
        int[] myArray = {5, 2, 9, 1, 7};

        int min = ArrayMinFinder.min(myArray);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrongCheck() {
        // This initial false is overwritten after the loop whatever the digits are.
        boolean isArmstrong = false;
        int number = 153;

        int sum = 0;
        // A copy is consumed digit by digit so number stays unchanged for the final comparison.
        int temp = number;

        // Peels digits from the right: 153 yields 3, then 5, then 1, and integer division takes
        // temp to 0, which ends the loop. With a 0 input the loop never runs and the sum stays 0.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows the sum back to int without a
            // cast; 27 + 125 + 1 gives 153. The fixed exponent 3 matches the three-digit input.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        // The sum 153 equals number, so true is printed.
        isArmstrong = (sum == number) ? true : false;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same digit-cube check as printArmstrongCheck, printing true for 153.
     */
    public void printArmstrongDemo() {
        boolean isArmstrong = false;
        int number = 153;

        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        isArmstrong = (sum == number) ? true : false;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Ten-pass pair shift with the "First 10 Fibonacci numbers: " label in front.
     */
    public void printFibonacciSequenceSample() {
        System.out.print("First 10 Fibonacci numbers: ");

        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Bubble sort over nums, ending as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortOutput() {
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

        System.out.println(java.util.Arrays.toString(nums));
    }

    /**
     * Uppercases "java poet" and prints it.
     */
    public void printUppercaseDemo() {
        String text = "java poet";
        String result = text.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Applies the Gregorian leap-year test to a fixed year.
     */
    public void printLeapYear() {
        int year = 2024;
        // isLeap has no initializer; every branch assigns it, which Java's definite-assignment
        // rule requires before the print.
        boolean isLeap;

        // Divisibility by 4 is needed first, and century years also need divisibility by 400. For
        // 2024, 2024 % 4 is 0 and 2024 % 100 is 24, so the inner else marks it leap. 1900 would
        // fail the 400 test, and 2000 would pass it.
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                } else {
                    isLeap = false;
                }
            } else {
                isLeap = true;
            }
        } else {
            isLeap = false;
        }

        // Prints true for 2024.
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Inline minimum lookup, as in printMinimumOutput.
     */
    public void printMinimumResult() {
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(values), System.out);
    }

    /**
     * Sort-then-index copy; reads 7 from {1,2,5,7,9}.
     */
    public void printSecondLargestSortedCopy() {
        int[] numbers = {5, 2, 9, 1, 7};

        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Labelled ten-pass pair shift, matching printFibonacciSequence.
     */
    public void printFibonacciSequenceOutput() {
        System.out.print("First 10 Fibonacci numbers: ");

        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Prints the uppercase letters, then the lowercase letters, one helper call per character.
     */
    public void printAsciiTable() {
        // the helper prints one character and returns the next one
        for (char ch = 'A'; ch <= 'Z'; ) {
            // ch goes to the helper three times along with the step 1. The int result is cast back
            // to char, and the loop stops once ch passes 'Z'.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        // A separate loop for lowercase skips the six characters that sit between 'Z' and 'a' in
        // ASCII.
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * No label is printed before the terms; only the helper's output and the closing newline
     * appear.
     */
    public void printFibonacciSequenceValue() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Same in-place uppercase pass and helper-driven print loop as printUppercaseArray.
     */
    public void printUppercaseArrayItems() {
        String[] words = {"java", "hello", "world", "example"};

        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }

        // the helper prints one word and returns the next index
        for (int i = 0; i < 4; ) {
            // The returned index replaces i; with step 1 the words print in array order.
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Hands "radar", its StringReverser result and a formatted label to PalindromePrinter.
     */
    public void printPalindromeDemo() {
        String str = "radar";

        String rev = StringReverser.reverse(str);

        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Cube-of-digits check for 153, printing true.
     */
    public void printArmstrongSample() {
        boolean isArmstrong = false;
        int number = 153;

        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        isArmstrong = (sum == number) ? true : false;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Single-pass second-largest scan over {12,35,1,10,34,1}, printing 34.
     */
    public void printSecondLargestScanDemo() {
        int[] numbers = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                // Only values strictly between second and first reach this branch, so the trailing
                // 1 leaves 34 in place.
                second = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Another copy of the single-pass scan; the result is 34.
     */
    public void printSecondLargestScanSample() {
        int[] numbers = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (numbers[i] > first) {
                second = first;
                first = numbers[i];
            } else if (numbers[i] > second && numbers[i] != first) {
                second = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Labelled ten-pass pair shift.
     */
    public void printFibonacciSequenceResult() {
        System.out.print("First 10 Fibonacci numbers: ");

        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Lowercases "JAVA POET" and prints "java poet".
     */
    public void printLowercaseOutput() {
        String text = "JAVA POET";
        String result = text.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * Lowercases "JAVA POET" and prints "java poet".
     */
    public void printLowercaseValue() {
        String text = "JAVA POET";
        String result = text.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * Two letter loops, uppercase then lowercase, each advanced through the helper's return value.
     */
    public void printAsciiTableValue() {
        // the helper prints one character and returns the next one
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints a run of random values; each call builds its own generator.
     */
    public void printRandomLoop() {
        // A new unseeded Random on every call means the printed numbers differ from run to run.
        Random rand = new Random();

        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; ) {
            // The Random, the literal 100 and the step are all forwarded to the helper, and i
            // advances only through the returned index.
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Nested divisibility checks on 2024; the 100 test fails, so the year is leap.
     */
    public void printLeapYearDemo() {
        int year = 2024;
        boolean isLeap;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                } else {
                    isLeap = false;
                }
            } else {
                isLeap = true;
            }
        } else {
            isLeap = false;
        }

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Labelled ten-pass pair shift; first and second start at 0 and 1.
     */
    public void printFibonacciSequenceExample() {
        System.out.print("First 10 Fibonacci numbers: ");

        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Lowercases, then counts characters found in the consonant set; "JavaPoet Library" gives 9.
     */
    public void countConsonantsSample() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();

        int count = 0;

        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Leap-year test on 2024, printing true.
     */
    public void printLeapYearSample() {
        int year = 2024;
        boolean isLeap;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                } else {
                    isLeap = false;
                }
            } else {
                isLeap = true;
            }
        } else {
            isLeap = false;
        }

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Uppercases "java poet" and prints it.
     */
    public void printUppercaseSample() {
        String text = "java poet";
        String result = text.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * new int[]{...} builds the same array as the short initializer form; the sort result is [1,
     * 2, 5, 5, 6, 9].
     */
    public void printBubbleSortValue() {
        int[] nums = new int[]{5, 2, 9, 1, 5, 6};

        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }

        System.out.println(java.util.Arrays.toString(nums));
    }

    /**
     * Computes 1000 × 1.05^10 ≈ 1628.89 and passes it, the principal and a formatted label to the
     * helper.
     */
    public void printCompoundInterestDemo() {
        double principal = 1000;
        double rate = 0.05;
        int times = 10;

        double result = principal * Math.pow(1 + rate, times);

        CompoundInterestPrinter.print(result, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the factory-built builder through its toString.
     */
    public void printStringBuilderDemo() {
        StringBuilder compactSbr = StringBuilderFactory.create("JavaPoet");
        System.out.println(compactSbr);
    }

    /**
     * Unlabelled ten-pass pair shift ending with a newline.
     */
    public void printFibonacciSequenceCopy() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Leap-year test on 2024; every branch assigns isLeap before the print.
     */
    public void printLeapYearOutput() {
        int year = 2024;
        boolean isLeap;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                } else {
                    isLeap = false;
                }
            } else {
                isLeap = true;
            }
        } else {
            isLeap = false;
        }

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same uppercase-then-print pair of loops over four words.
     */
    public void printUppercaseArrayStrings() {
        String[] words = {"java", "hello", "world", "example"};

        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }

        // the helper prints one word and returns the next index
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Consonant count over "JavaPoet Library", iterating the char array directly; prints 9.
     */
    public void countConsonantsOutput() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();

        int count = 0;
        for (char ch : input.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * PalindromePrinter receives the original, the reversed form from StringReverser and a
     * formatted label.
     */
    public void printPalindromeSample() {
        String str = "radar";

        String rev = StringReverser.reverse(str);

        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sort-then-index; prints 7 from the sorted {1,2,5,7,9}.
     */
    public void printSecondLargestValue() {
        int[] nums = {5, 2, 9, 1, 7};

        Arrays.sort(nums);
        int secondLargest = nums[nums.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Uppercases four words in place, then prints them one per helper call.
     */
    public void printUppercaseArrayCopy() {
        String[] words = {"java", "hello", "world", "example"};

        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }

        // the helper prints one word and returns the next index
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Single-pass scan; the != first test skips repeats of 35, and 34 is printed.
     */
    public void printSecondLargestScanOutput() {
        int[] nums = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (nums[i] > first) {
                second = first;
                first = nums[i];
            } else if (nums[i] > second && nums[i] != first) {
                second = nums[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * (double) sum / arr.length gives 550/10 = 55.0.
     */
    public void printAverageDemo() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        double avg = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Bubble sort over arr with the imported Arrays; output [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortResult() {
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
     * Single-pass scan over values; prints 34.
     */
    public void printSecondLargestScanValue() {
        int[] values = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (values[i] > first) {
                second = first;
                first = values[i];
            } else if (values[i] > second && values[i] != first) {
                second = values[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Fresh unseeded Random per call; i moves only through the helper's returned index.
     */
    public void printRandomLoopDemo() {
        Random rand = new Random();

        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Digit cubes of 153 are 1, 125 and 27, summing to 153, so the unparenthesized ternary yields
     * true; == binds tighter than ?:, so it reads the same as the other copies.
     */
    public void printArmstrongOutput() {
        boolean isArmstrong = false;
        int number = 153;

        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        isArmstrong = sum == number ? true : false;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints the builder created from "JavaPoet" via toString.
     */
    public void printStringBuilderOutput() {
        StringBuilder featureSbr = StringBuilderFactory.create("JavaPoet");
        System.out.println(featureSbr);
    }

    /**
     * Index-based sum of 1 through 5, giving 15.
     */
    public void printArraySumSample() {
        int[] myArray = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int i = 0; i < myArray.length; i++) {
            sum = sum + myArray[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Hands the original, the reversed form and a formatted label to PalindromePrinter.
     */
    public void printPalindromeOutput() {
        String str = "radar";

        String rev = StringReverser.reverse(str);

        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the builder created from "JavaPoet".
     */
    public void printStringBuilderSample() {
        StringBuilder generatedSbr = StringBuilderFactory.create("JavaPoet");
        System.out.println(generatedSbr);
    }

    /**
     * Palindrome inputs for "radar" passed to the printer with a formatted label.
     */
    public void printPalindromeValue() {
        String str = "radar";

        String rev = StringReverser.reverse(str);

        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Cube-sum check on 153; prints true.
     */
    public void printArmstrongValue() {
        boolean isArmstrong = false;
        int number = 153;

        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        isArmstrong = (sum == number) ? true : false;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Math.PI × 5 × 5 ≈ 78.54; the multiplication is all in double, so no precision is lost to
     * integer math.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Uppercase then lowercase letter loops, with the int return cast back to char.
     */
    public void printAsciiTableDemo() {
        // the helper prints one character and returns the next one
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Prints the builder created from "JavaPoet".
     */
    public void printStringBuilderValue() {
        StringBuilder sbr = StringBuilderFactory.create("JavaPoet");

        System.out.println(sbr);
    }

    /**
     * Passes "radar" and the StringReverser result to PalindromePrinter with a formatted label.
     */
    public void printPalindromeResult() {
        String str = "radar";

        String rev = StringReverser.reverse(str);

        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * 1000 × 1.05^10 ≈ 1628.89 is handed to the helper together with the 1000 principal.
     */
    public void printCompoundInterestSample() {
        double principal = 1000;
        double rate = 0.05;
        int times = 10;

        double compoundInterest = principal * Math.pow(1 + rate, times);

        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Circle area with r = 5: π × 25 ≈ 78.54.
     */
    public void printCircleAreaDemo() {
        double r = 5;
        double area = Math.PI * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Index-based sum of {1,2,3,4,5}; prints 15.
     */
    public void printArraySumOutput() {
        int[] nums = new int[]{1, 2, 3, 4, 5};

        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Unlabelled ten-pass pair shift.
     */
    public void printFibonacciSequenceLiteral() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Leap-year test on 2024: divisible by 4 but not by 100, so leap.
     */
    public void printLeapYearValue() {
        int year = 2024;
        boolean isLeap;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                } else {
                    isLeap = false;
                }
            } else {
                isLeap = true;
            }
        } else {
            isLeap = false;
        }

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Digit-cube check on 153; prints true.
     */
    public void printArmstrongResult() {
        boolean isArmstrong = false;
        int number = 153;

        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        isArmstrong = (sum == number) ? true : false;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * The int years is widened to double for Math.pow; the amount is about 1628.89.
     */
    public void printCompoundInterestOutput() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;

        double amount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Leap-year test on 2024; prints true.
     */
    public void printLeapYearResult() {
        int year = 2024;
        boolean isLeap;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                } else {
                    isLeap = false;
                }
            } else {
                isLeap = true;
            }
        } else {
            isLeap = false;
        }

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the fixed 37.0 through DoublePrinter.
     */
    public void printCelsiusOutput() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Prints the uppercase letters, then the lowercase letters, one helper call each.
     */
    public void printAsciiTableSample() {
        // the helper prints one character and returns the next one
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Leap-year test on 2024; the 400 branch is reached only for century years.
     */
    public void printLeapYearExample() {
        int year = 2024;
        boolean isLeap;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                } else {
                    isLeap = false;
                }
            } else {
                isLeap = true;
            }
        } else {
            isLeap = false;
        }

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Leap-year test on 2024; prints true.
     */
    public void printLeapYearCopy() {
        int year = 2024;
        boolean isLeap;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                } else {
                    isLeap = false;
                }
            } else {
                isLeap = true;
            }
        } else {
            isLeap = false;
        }

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sort-then-index; the array must hold at least two values for length-2 to be valid.
     */
    public void printSecondLargestResult() {
        int[] values = {5, 2, 9, 1, 7};

        Arrays.sort(values);
        int secondLargest = values[values.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Ten rows; each inner loop runs until the helper's returned column passes 10, then println
     * ends the row.
     */
    public void printNumberGridDemo() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * 5! by compound multiplication, giving 120.
     */
    public void printFactorialTotal() {
        int fact = 1;
        int number = 5;

        for (int i = 1; i <= number; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same two loops: uppercase in place, then print each word through the helper.
     */
    public void printUppercaseArrayDemo() {
        String[] words = {"java", "hello", "world", "example"};

        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }

        // the helper prints one word and returns the next index
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * "java poet" becomes "JAVA POET".
     */
    public void printUppercaseOutput() {
        String sample = "java poet";

        String result = sample.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * 2 × (4 + 4) = 16.0; the parentheses make the addition happen before the doubling.
     */
    public void printPerimeter() {
        double length = 4;
        double width = 4;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Labelled ten-pass pair shift.
     */
    public void printFibonacciSequenceTotal() {
        System.out.print("First 10 Fibonacci numbers: ");

        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Ten-by-ten grid; a fresh StringBuilder is passed for each cell.
     */
    public void printNumberGridSample() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * 5! with i declared outside the loop; prints 120.
     */
    public void printFactorialResult() {
        int i, fact = 1;
        int number = 5;

        for (i = 1; i <= number; i++) {
            fact = fact * i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the builder created from "JavaPoet".
     */
    public void printStringBuilderResult() {
        StringBuilder sbr = StringBuilderFactory.create("JavaPoet");

        System.out.println(sbr);
    }

    /**
     * 5! by compound multiplication; prints 120.
     */
    public void printFactorialSequence() {
        int fact = 1;
        int number = 5;

        for (int i = 1; i <= number; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Two letter loops; the (char) cast narrows the helper's int result back to ch.
     */
    public void printAsciiTableOutput() {
        // the helper prints one character and returns the next one
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }

        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Compound-assignment sum of 1 through 5; prints 15.
     */
    public void printArraySumValue() {
        int[] myArray = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int i = 0; i < myArray.length; i++) {
            sum += myArray[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Index-based sum of 1 through 5; prints 15.
     */
    public void printArraySumResult() {
        int[] myArray = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int i = 0; i < myArray.length; i++) {
            sum = sum + myArray[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Casting sum before dividing gives 55.0 for the ten values.
     */
    public void printAverageSample() {
        int[] numbers = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        double avg = (double) sum / numbers.length;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Unparenthesized ternary over the cube sum of 153; prints true.
     */
    public void printArmstrongExample() {
        boolean isArmstrong = false;
        int number = 153;

        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        isArmstrong = sum == number ? true : false;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Perimeter 2 × (4 + 4) = 16.0.
     */
    public void printPerimeterDemo() {
        double l = 4;
        double w = 4;
        double perimeter = 2 * (l + w);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Five-step random print loop with a new Random on each call.
     */
    public void printRandomLoopSample() {
        Random rand = new Random();

        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Area π × 5² ≈ 78.54.
     */
    public void printCircleAreaSample() {
        double radius = 5;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Uppercase in place, then the helper-driven print loop.
     */
    public void printUppercaseArraySample() {
        String[] words = {"java", "hello", "world", "example"};

        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }

        // the helper prints one word and returns the next index
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Unlabelled ten-pass pair shift, ending with a newline.
     */
    public void printFibonacciSequenceDisplay() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Mean of 10 through 100 by tens: 550 / 10 = 55.0.
     */
    public void printAverageOutput() {
        int[] values = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        double average = (double) sum / values.length;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * "java poet" uppercased and printed.
     */
    public void printUppercaseValue() {
        String sample = "java poet";

        String result = sample.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Same minimum lookup over {5,2,9,1,7}.
     */
    public void printMinimumCopy() {
        int[] nums = {5, 2, 9, 1, 7};

        int min = ArrayMinFinder.min(nums);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Cube-sum check on 153; prints true.
     */
    public void printArmstrongCopy() {
        boolean isArmstrong = false;
        int number = 153;

        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        isArmstrong = (sum == number) ? true : false;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Single-pass scan over array; 34 ends in second.
     */
    public void printSecondLargestScanResult() {
        int[] array = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {
            if (array[i] > first) {
                second = first;
                first = array[i];
            } else if (array[i] > second && array[i] != first) {
                second = array[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the builder created from "JavaPoet".
     */
    public void printStringBuilderExample() {
        StringBuilder refactoredSbr = StringBuilderFactory.create("JavaPoet");
        System.out.println(refactoredSbr);
    }

    /**
     * 550 / 10 after the cast gives 55.0.
     */
    public void printAverageValue() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        double avg = (double) sum / nums.length;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Seeds 0 and 1 printed first, then the helper-driven loop prints the sums 1, 2, 3, 5, 8, 13,
     * 21, 34.
     */
    public void printFibonacciSeriesDemo() {
        int n1 = 0;
        int n2 = 1;

        System.out.print("Fibonacci Series: " + n1 + ", " + n2);

        // the helper prints one term and returns the next index
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            // The returned index replaces i; the header itself never changes it.
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }

        System.out.println();
    }

    /**
     * Consonant count over the lowercased phrase; prints 9.
     */
    public void countConsonantsValue() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();

        int count = 0;
        char[] characters = sentence.toCharArray();

        for (char ch : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Labelled series: seeds by concatenation, then the summed terms through the helper.
     */
    public void printFibonacciSeriesSample() {
        int n1 = 0;
        int n2 = 1;

        System.out.print("Fibonacci Series: " + n1 + ", " + n2);

        // the helper prints one term and returns the next index
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }

        System.out.println();
    }

    /**
     * Same seeded series; n1 and n2 shift after each printed term.
     */
    public void printFibonacciSeriesOutput() {
        int n1 = 0;
        int n2 = 1;

        System.out.print("Fibonacci Series: " + n1 + ", " + n2);

        // the helper prints one term and returns the next index
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }

        System.out.println();
    }

    /**
     * Uppercase in place, then print each word through the helper.
     */
    public void printUppercaseArrayResult() {
        String[] words = {"java", "hello", "world", "example"};

        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }

        // the helper prints one word and returns the next index
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * 2 × (4 + 4) = 16.0.
     */
    public void printPerimeterSample() {
        double length = 4;
        double width = 4;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * About 1628.89 after ten periods at 5%, passed with the principal to the helper.
     */
    public void printCompoundInterestValue() {
        double principal = 1000;
        double rate = 0.05;
        int times = 10;

        double amount = principal * Math.pow(1 + rate, times);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Index-based sum; prints 15.
     */
    public void printArraySumExample() {
        int[] myArray = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int i = 0; i < myArray.length; i++) {
            sum = sum + myArray[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Minimum lookup over {5,2,9,1,7}.
     */
    public void printMinimumTotal() {
        int[] values = {5, 2, 9, 1, 7};

        int min = ArrayMinFinder.min(values);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Uppercases "java poet".
     */
    public void printUppercaseResult() {
        String text = "java poet";
        String result = text.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Seeded series; the two seeds are printed before the loop, so the loop counter starts at 2.
     */
    public void printFibonacciSeriesValue() {
        int n1 = 0;
        int n2 = 1;

        System.out.print("Fibonacci Series: " + n1 + ", " + n2);

        // the helper prints one term and returns the next index
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }

        System.out.println();
    }

    /**
     * Unlabelled ten-pass pair shift.
     */
    public void printFibonacciSequenceCount() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Prints the builder created from "JavaPoet".
     */
    public void printStringBuilderCopy() {
        StringBuilder updatedSbr = StringBuilderFactory.create("JavaPoet");
        System.out.println(updatedSbr);
    }

    /**
     * Minimum lookup over {5,2,9,1,7}.
     */
    public void printMinimumExample() {
        int[] nums = {5, 2, 9, 1, 7};

        int min = ArrayMinFinder.min(nums);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Uppercases "java poet".
     */
    public void printUppercaseText() {
        String text = "java poet";
        String result = text.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Uppercase in place, then the helper-driven print loop over four words.
     */
    public void printUppercaseArrayValue() {
        String[] words = {"java", "hello", "world", "example"};

        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }

        // the helper prints one word and returns the next index
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * 5! with an externally declared i; prints 120.
     */
    public void printFactorialValue() {
        int i, fact = 1;
        int number = 5;

        for (i = 1; i <= number; i++) {
            fact = fact * i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Original, reversed form and a formatted label go to PalindromePrinter.
     */
    public void printPalindromeExample() {
        String str = "radar";

        String rev = StringReverser.reverse(str);

        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the builder created from "JavaPoet".
     */
    public void printStringBuilderLiteral() {
        StringBuilder builtSbr = StringBuilderFactory.create("JavaPoet");

        System.out.println(builtSbr);
    }

    /**
     * Minimum lookup over {5,2,9,1,7}.
     */
    public void printMinimumLiteral() {
        int[] numbers = {5, 2, 9, 1, 7};

        int min = ArrayMinFinder.min(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * π × 5 × 5 ≈ 78.54.
     */
    public void printCircleAreaOutput() {
        double r = 5;
        double area = Math.PI * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Cube-sum check on 153; prints true.
     */
    public void printArmstrongLiteral() {
        boolean isArmstrong = false;
        int number = 153;

        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        isArmstrong = (sum == number) ? true : false;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Sort-then-index; prints 7.
     */
    public void printSecondLargestOutput() {
        int[] nums = {5, 2, 9, 1, 7};

        Arrays.sort(nums);
        int secondLargest = nums[nums.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Uppercase in place, then print through the helper.
     */
    public void printUppercaseArrayOutput() {
        String[] words = {"java", "hello", "world", "example"};

        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }

        // the helper prints one word and returns the next index
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Lowercase, then count set members; 9 consonants.
     */
    public void countConsonantsResult() {
        String sentence = "JavaPoet Library";
        sentence = sentence.toLowerCase();

        int count = 0;
        char[] characters = sentence.toCharArray();

        for (char ch : characters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Compound-assignment sum; prints 15.
     */
    public void printArraySumCopy() {
        int[] myArray = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int i = 0; i < myArray.length; i++) {
            sum += myArray[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Unseeded Random, so the output changes per run; the helper drives i.
     */
    public void printRandomLoopOutput() {
        Random rand = new Random();

        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Cube-sum check on 153; prints true.
     */
    public void printArmstrongTotal() {
        boolean isArmstrong = false;
        int number = 153;

        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        isArmstrong = (sum == number) ? true : false;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * π × 25 ≈ 78.54.
     */
    public void printCircleAreaValue() {
        double radius = 5;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Five-step random print loop with its own Random.
     */
    public void printRandomLoopValue() {
        Random rand = new Random();

        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Bubble sort; output [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortExample() {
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

        System.out.println(java.util.Arrays.toString(nums));
    }

    /**
     * Ten-row grid with one println per row.
     */
    public void printNumberGridOutput() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Leap-year test on 2024; prints true.
     */
    public void printLeapYearLiteral() {
        int year = 2024;
        boolean isLeap;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                } else {
                    isLeap = false;
                }
            } else {
                isLeap = true;
            }
        } else {
            isLeap = false;
        }

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Hands "radar", its reversed form and a formatted label to PalindromePrinter.
     */
    public void printPalindromeCopy() {
        String str = "radar";

        String rev = StringReverser.reverse(str);

        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Seeded series; the sums 1 through 34 are computed in this method and handed to the helper.
     */
    public void printFibonacciSeriesResult() {
        int n1 = 0;
        int n2 = 1;

        System.out.print("Fibonacci Series: " + n1 + ", " + n2);

        // the helper prints one term and returns the next index
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }

        System.out.println();
    }

    /**
     * Bubble sort over {5,2,9,1,5,6}; equal 5s keep their order.
     */
    public void printBubbleSortCopy() {
        int[] numbers = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(numbers));
    }

    /**
     * Uppercases "java poet".
     */
    public void printUppercaseExample() {
        String text = "java poet";

        String result = text.toUpperCase();

        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Uppercase in place, then the helper-driven print loop.
     */
    public void printUppercaseArrayExample() {
        String[] words = {"java", "hello", "world", "example"};

        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }

        // the helper prints one word and returns the next index
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Seeded series; n1 takes n2 before n2 takes n3.
     */
    public void printFibonacciSeriesExample() {
        int n1 = 0;
        int n2 = 1;

        System.out.print("Fibonacci Series: " + n1 + ", " + n2);

        // the helper prints one term and returns the next index
        for (int i = 2; i < 10; ) {
            int n3 = n1 + n2;
            i = SeriesPrinter.printAndAdvance(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }

        System.out.println();
    }

    /**
     * π × 25 ≈ 78.54.
     */
    public void printCircleAreaResult() {
        double radius = 5;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Uppercases "java poet".
     */
    public void printUppercaseCopy() {
        String text = "java poet";
        String result = text.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Uppercases "java poet".
     */
    public void printUppercaseLiteral() {
        String text = "java poet";
        String result = text.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * 1000 × 1.05^10 ≈ 1628.89, passed with the principal.
     */
    public void printCompoundInterestResult() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;

        double compoundInterest = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Bubble sort; the inner bound shrinks by one each pass.
     */
    public void printBubbleSortLiteral() {
        int[] numbers = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Sort-then-index; prints 7.
     */
    public void printSecondLargestDemo() {
        int[] nums = {5, 2, 9, 1, 7};

        Arrays.sort(nums);
        int secondLargest = nums[nums.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints the builder created from "JavaPoet".
     */
    public void printStringBuilderRange() {
        StringBuilder sbr = StringBuilderFactory.create("JavaPoet");
        System.out.println(sbr);
    }

    /**
     * Ten-by-ten grid through the cell helper.
     */
    public void printNumberGridValue() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Sum of {1,2,3,4,5}; prints 15.
     */
    public void printArraySumLiteral() {
        int[] arr = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Amount ≈ 1628.89 after ten years at 5%.
     */
    public void printCompoundInterestExample() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;

        double amount = principal * Math.pow(1 + rate, years);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Uppercases "java poet".
     */
    public void printUppercaseString() {
        String text = "java poet";
        String result = text.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    /**
     * Sort-then-index; prints 7.
     */
    public void printSecondLargestSample() {
        int[] numbers = {5, 2, 9, 1, 7};

        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printCelsiusValue() {
        double fahrenheit = 98.6;
        // All operands are double, so (98.6 − 32) × 5 / 9 = 66.6 × 5 / 9 ≈ 37.0 with no integer
        // truncation; multiplying before dividing keeps 5 and 9 from being evaluated alone as int
        // 5/9, which would be 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Palindrome inputs for "radar" passed to the printer.
     */
    public void printPalindromeLiteral() {
        String str = "radar";

        String rev = StringReverser.reverse(str);

        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the builder created from "JavaPoet".
     */
    public void printStringBuilderTotal() {
        StringBuilder sbr = StringBuilderFactory.create("JavaPoet");
        System.out.println(sbr);
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowercaseResult() {
        String message = "JAVA POET";
        String result = message.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    /**
     * Compound-assignment sum; prints 15.
     */
    public void printArraySumTotal() {
        int[] myArray = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int i = 0; i < myArray.length; i++) {
            sum += myArray[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the builder created from "JavaPoet".
     */
    public void printStringBuilderDisplay() {
        StringBuilder sbr = StringBuilderFactory.create("JavaPoet");
        System.out.println(sbr);
    }

    /**
     * 5! by compound multiplication; prints 120.
     */
    public void printFactorialCalculation() {
        int fact = 1;
        int number = 5;

        for (int i = 1; i <= number; i++) {
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Labelled ten-pass pair shift.
     */
    public void printFibonacciSequenceList() {
        System.out.print("First 10 Fibonacci numbers: ");

        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Index-based sum over numbers; prints 15.
     */
    public void printArraySumDisplay() {
        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Bubble sort printed with Arrays.toString.
     */
    public void printBubbleSortTotal() {
        int[] numbers = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(numbers));
    }

    /**
     * π × 25 ≈ 78.54.
     */
    public void printCircleAreaExample() {
        double radius = 5;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ten rows of ten helper-printed cells.
     */
    public void printNumberGrid() {
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; ) {
                j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * 2 × (4 + 4) = 16.0.
     */
    public void printPerimeterOutput() {
        double length = 4;
        double width = 4;
        double perimeter = 2 * (length + width);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 5! loop; i is left at 6 afterwards.
     */
    public void printFactorialOutput() {
        int i, fact = 1;
        int number = 5;

        for (i = 1; i <= number; i++) {
            fact = fact * i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the builder created from "JavaPoet".
     */
    public void printStringBuilderCount() {
        StringBuilder refactoredSbr = StringBuilderFactory.create("JavaPoet");
        System.out.println(refactoredSbr);
    }

    /**
     * Unlabelled ten-pass pair shift.
     */
    public void printFibonacciSequenceRange() {
        int first = 0, second = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndStep(first, " ", System.out, first, second);
            first = second;
            second = next;
        }

        System.out.println();
    }

    /**
     * Prints the builder created from "JavaPoet".
     */
    public void printStringBuilderList() {
        StringBuilder updatedSbr = StringBuilderFactory.create("JavaPoet");
        System.out.println(updatedSbr);
    }

    /**
     * Uppercase in place, then the helper-driven print loop over the four words.
     */
    public void printUppercaseArrayLiteral() {
        String[] words = {"java", "hello", "world", "example"};

        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }

        // the helper prints one word and returns the next index
        for (int i = 0; i < 4; ) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
