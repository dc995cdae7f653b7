/*
 * Each public method runs one small calculation on values written into its own body and writes a
 * labeled result to System.out, usually through a static helper that does the formatting. The
 * class has no fields, so the methods share no state and can be called in any order or repeated.
 * The only output that changes between runs comes from the random-number methods. Several loops
 * hand their counter or character to a helper and continue with whatever value it returns, so
 * those loops end only if that returned value moves toward the bound. Many bodies are identical,
 * so changing one calculation means changing every method that repeats it.
 */
package cn.brideren.simulatom.core.ui.demo11;

import labels.LabelFormatter;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;

import helpers.ArrayMinFinder;
import helpers.BooleanPrinter;
import helpers.CharAsciiPrinter;
import helpers.CompoundInterestPrinter;
import helpers.FibonacciStepper;
import helpers.PalindromePrinter;
import helpers.RandomPrinter;
import helpers.SeriesPrinter;
import helpers.StringBuilderFactory;
import helpers.StringReverser;
import helpers.TableCellPrinter;
import helpers.UppercaseStep;

/**
 * Holds no fields and declares no constructor, so every method builds its inputs as locals and two
 * calls to the same method print the same text, except the methods that draw from a fresh Random.
 */
public class SampleCalculations {
    /**
     * Gets the second largest value by sorting ascending and reading a fixed index rather than by
     * scanning.
     */
    public void secondLargestSorted() {
        int[] nums = {5, 2, 9, 1, 7};
        // Sorts the local array in place, turning {5, 2, 9, 1, 7} into {1, 2, 5, 7, 9}.
        Arrays.sort(nums);
        // Index 3 is length minus 2 only because the array holds five elements; here it yields 7.
        // If the maximum appeared twice, this slot would hold the largest value again.
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * Builds 5! as a running product that starts at 1, because starting at 0 would make every
     * product 0.
     */
    public void printFactorial() {
        int fact = 1;
        // The product after each step is 1, 2, 6, 24, 120. An int overflows past 12!, so raising
        // the bound above 12 would print a wrapped value.
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints Fibonacci terms on one line, with the first two terms written as literal text and the
     * rest computed.
     */
    public void printFibonacciSeries() {
        // Because 0 and 1 are already printed here, the counter starts at 2 and the loop prints
        // only computed terms.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, i = 2;
        while (i < 10) {
            // Each new term is the sum of the previous two: 0+1=1, 1+1=2, 1+2=3.
            c = a + b;
            // The helper gets the separator, the term, the stream, the counter and a step of 1,
            // and its return becomes the counter. If it returns i + 1, the loop runs for i = 2 to
            // 9 and adds 1, 2, 3, 5, 8, 13, 21, 34.
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            // a must take b's old value before b is overwritten; reversing these two assignments
            // would lose the older term.
            a = b;
            b = c;
        }
        // Ends the line, since every earlier write in this method used print without a newline.
        System.out.println();
    }

    /**
     * Prints random values by letting a helper draw from the generator and advance the counter.
     */
    public void printRandomNumbers() {
        // An unseeded Random gives a different sequence on each call, so this output cannot be
        // compared between runs.
        Random r = new Random();
        // The loop body is empty and all work happens in the update expression. The loop stops
        // once the returned counter reaches 5, and 100 is passed to the helper as a bound.
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1)) ;
    }

    /**
     * Same product loop as printFactorial, printing 120.
     */
    public void printFactorialCopy() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * println(Object) prints the builder through String.valueOf, which calls its toString, so the
     * output is whatever text the factory put into it.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Reverses the word and passes both strings to the helper with a label builder; the comparison
     * and the wording of the result happen inside PalindromePrinter.
     */
    public void checkPalindromeRadar() {
        String word = "radar";
        // "radar" reads the same both ways, so the two strings passed on are equal.
        String rev = StringReverser.reverse(word);
        PrintStream ps = System.out;
        PalindromePrinter.print(word, rev, LabelFormatter.newBuilder("Is palindrome: "), ps);

    }

    /**
     * Walks the uppercase letters and then the lowercase letters, passing each character twice
     * after its two labels and again as the loop counter.
     */
    public void printAsciiTable() {
        // The int that the helper returns is cast back to char for the next test, and the loop
        // stops once c is past 'Z' (code 90).
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        // This second loop starts at 'a' (97), so the six characters with codes 91 to 96 that lie
        // between the two ranges are never printed.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Perimeter of a 4 by 4 square, computed as two times the sum of two sides.
     */
    public void printPerimeter() {
        // The right side is int arithmetic, 2 * 8 = 16, which is then widened to 16.0; non-integer
        // side lengths would need double literals.
        double perimeter = 2 * (4 + 4);
        helpers.DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Delegates the search to ArrayMinFinder; among {5, 2, 9, 1, 7} the smallest value is 1.
     */
    public void printMinimum() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Compounds 1000 at 5 percent for 10 periods: 1.05^10 is about 1.62889, so amount is about
     * 1628.89.
     */
    public void printCompoundInterest() {
        double amount = 1000 * Math.pow(1.05, 10);
        PrintStream ps = System.out;
        // The principal is passed separately from the amount, so the helper gets both numbers as
        // well as the label builder.
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.newBuilder("Compound Interest: "), ps);

    }

    /**
     * Same reverse-and-report steps as checkPalindromeRadar.
     */
    public void checkPalindromeRadarCopy() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PrintStream ps = System.out;
        PalindromePrinter.print(word, rev, LabelFormatter.newBuilder("Is palindrome: "), ps);
    }

    /**
     * Same int arithmetic as printPerimeter, printing 16.0.
     */
    public void printPerimeterCopy() {
        double perimeter = 2 * (4 + 4);
        helpers.DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same two character loops as printAsciiTable, skipping codes 91 to 96.
     */
    public void printAsciiTableCopy() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Identical to printPerimeter.
     */
    public void printPerimeterCopy2() {
        double perimeter = 2 * (4 + 4);
        helpers.DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the factory's builder through its toString, as printJavaPoetBuilder does.
     */
    public void printJavaPoetBuilderCopy() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same 1000 * 1.05^10 amount as printCompoundInterest.
     */
    public void printCompoundInterestCopy() {
        double amount = 1000 * Math.pow(1.05, 10);
        PrintStream ps = System.out;
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.newBuilder("Compound Interest: "), ps);
    }

    /**
     * Converts 98.6 Fahrenheit to Celsius by subtracting 32 and scaling by five ninths.
     */
    public void printCelsius() {
        double f = 98.6;
        // f is a double, so the whole expression is floating point and is evaluated left to right:
        // 66.6 * 5 = 333, then 333 / 9 = 37. Floating-point rounding may print a value just off
        // 37.0.
        double c = (f - 32) * 5 / 9;
        helpers.DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same conversion as printCelsius, giving about 37.
     */
    public void printCelsiusCopy() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        helpers.DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Finds the second largest distinct value in one pass, without sorting.
     */
    public void printSecondLargestUnsorted() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so any real element beats them; if no second
        // distinct value exists, MIN_VALUE is what gets printed.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        // The bound 6 is the array length written out, so resizing the array means changing this
        // number as well.
        for (int i = 0; i < 6; i++) {
            // Trace for {12, 35, 1, 10, 34, 1}: 12 becomes largest, 35 pushes 12 down to second, 1
            // and 10 change nothing, 34 replaces 12 as second, and the result is 34.
            if (nums[i] > largest) {
                // The old largest is moved down before it is replaced; assigning largest first
                // would lose it.
                secondLargest = largest;
                largest = nums[i];
            } else if (nums[i] > secondLargest && nums[i] != largest) {
                secondLargest = nums[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Prints ten Fibonacci terms after a heading, feeding each step's result back in as the next
     * term.
     */
    public void printFibonacciFirstTen() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, next;
        int i = 1;
        // i is advanced here and not by the helper, so the loop runs exactly ten times whatever
        // the helper returns.
        while (i <= 10) {
            // The next counter is taken before the helper call, which leaves i itself unchanged
            // while the body runs.
            int i2 = i + 1;
            // first is passed twice, once as the value to print and once as one of the two terms.
            // The returned value is kept as the next term; if it is first + second, the printed
            // terms are 0 1 1 2 3 5 8 13 21 34.
            int fib = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            next = fib;
            // Shifts the pair forward one term, in this order, so that second's old value is not
            // lost.
            first = second;
            second = next;
            i = i2;
        }
        // Finishes the line after the space-separated terms.
        System.out.println();
    }

    /**
     * Upper-cases the words in place first, then prints them one per helper call.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // String.toUpperCase() uses the default locale; none of these four words contains a
            // letter that changes under locale rules.
            words[i] = words[i].toUpperCase();
        }
        // Reuses the name i, which is legal here because the earlier loop's i went out of scope
        // with that loop.
        int i = 0;
        while (i < words.length) {
            // words[i] is read before the helper returns the next index, and the loop ends only
            // when that index reaches 4.
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Sums {1, 2, 3, 4, 5} with an index loop, giving 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints "JAVA POET" lowered to "java poet"; the original string is left unchanged, since
     * toLowerCase returns a new one.
     */
    public void printLowercaseJavaPoet() {
        String str = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same builder output as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderCopy2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints a 10 by 10 table: rows for i = 1 to 10, with cells produced by the helper.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                // A new builder for each cell means no text carries over from one cell to the
                // next.
                StringBuilder sb = new StringBuilder();
                PrintStream printStream = System.out;
                // The helper gets both factors, the builder, a separator, the stream, the counter
                // and a step of 1; its return replaces j, and the row ends when that value passes
                // 10.
                j = TableCellPrinter.printAndStep(i, j, sb, " ", printStream, j, 1);
            }
            // Ends the row, so each value of i appears on its own line.
            System.out.println();
        }
    }

    /**
     * Counts consonants by checking each character against a list of 21 lowercase letters; vowels,
     * spaces and anything else are skipped.
     */
    public void printConsonantCount() {
        String str = "JavaPoet Library";
        // Lowering first is needed because the list holds only lowercase letters, so 'J', 'P' and
        // 'L' would otherwise be missed.
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 when the character is not in the list. "javapoet library"
            // contains j, v, p, t, l, b, r, r and y, so the count is 9, with 'y' counted because
            // it is in the list.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same perimeter as printPerimeter.
     */
    public void printPerimeterCopy3() {
        double perimeter = 2 * (4 + 4);
        helpers.DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same consonant scan as printConsonantCount, printing 9.
     */
    public void printConsonantCountCopy() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same compound-interest call as printCompoundInterest.
     */
    public void printCompoundInterestCopy2() {
        double amount = 1000 * Math.pow(1.05, 10);
        PrintStream ps = System.out;
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.newBuilder("Compound Interest: "), ps);
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits; the exponent is fixed at 3,
     * which matches only three-digit numbers.
     */
    public void printArmstrong() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // temp % 10 takes the last digit. Math.pow returns a double, and += narrows the result
            // back to int; cubes of 0 to 9 are exact in double.
            sum += Math.pow(temp % 10, 3);
            // Integer division drops the last digit: 153 becomes 15, then 1, then 0. The sum is 27
            // + 125 + 1 = 153, so true is printed.
            temp /= 10;
        }
        // A num of 0 would skip the loop entirely and still compare equal, since sum stays 0.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400.
     */
    public void printLeapYear() {
        int year = 2024;
        // 2024 gives true; 1900 would fail both parts and give false, and 2000 would pass through
        // the 400 clause.
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same literal-start Fibonacci loop as printFibonacciSeries.
     */
    public void printFibonacciSeriesCopy() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same generator-driven loop as printRandomNumbers; values differ on every call.
     */
    public void printRandomNumbersCopy() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1)) ;
    }

    /**
     * Same perimeter arithmetic, 16.0.
     */
    public void printPerimeterCopy4() {
        double perimeter = 2 * (4 + 4);
        helpers.DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sorts six values ascending with adjacent swaps, then prints the whole array.
     */
    public void printBubbleSort() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        // n - 1 passes are enough, because each pass places one more value in its final slot.
        for (int i = 0; i < nums.length - 1; i++) {
            // After pass i, the last i + 1 slots already hold the largest values, so the scan
            // stops short of them; the bound also keeps j + 1 inside the array.
            for (int j = 0; j < nums.length - i - 1; j++) {
                // The strict comparison leaves the two 5s unswapped, so equal values keep their
                // order.
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Same amount and helper call as printCompoundInterest.
     */
    public void printCompoundInterestCopy3() {
        double amount = 1000 * Math.pow(1.05, 10);
        PrintStream ps = System.out;
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.newBuilder("Compound Interest: "), ps);
    }

    /**
     * Same sort-and-index method as secondLargestSorted, printing 7.
     */
    public void printSecondLargestSortedCopy() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * Same 21-letter consonant test, with a count of 9.
     */
    public void printConsonantCountCopy2() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Averages ten multiples of 10: the sum is 550, so the average is 55.0.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        // The cast comes before the division; dividing the two ints would truncate, turning 551 /
        // 10 into 55 rather than 55.1.
        double avg = (double) sum / nums.length;
        helpers.DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same ArrayMinFinder call as printMinimum.
     */
    public void printMinimumCopy() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same lowering as printLowercaseJavaPoet.
     */
    public void printLowercaseJavaPoetCopy() {
        String str = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same digit-cube check as printArmstrong, true for 153.
     */
    public void printArmstrongCopy() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same Fibonacci loop, led by the literal "0, 1".
     */
    public void printFibonacciSeriesCopy2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same uppercase-then-lowercase walk as printAsciiTable.
     */
    public void printAsciiTableCopy2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same walk again, ending after 'z'.
     */
    public void printAsciiTableCopy3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same fixed index 3 after sorting.
     */
    public void printSecondLargestSortedCopy2() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * Same cast-then-divide average, printing 55.0.
     */
    public void printAverageCopy() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        double avg = (double) sum / nums.length;
        helpers.DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same ten-iteration loop as printFibonacciFirstTen, with the heading.
     */
    public void printFibonacciFirstTenCopy() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, next;
        int i = 1;
        while (i <= 10) {
            int i2 = i + 1;
            int fib = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            next = fib;
            first = second;
            second = next;
            i = i2;
        }
        System.out.println();
    }

    /**
     * Same in-place upper-casing followed by helper-driven printing.
     */
    public void printUppercaseArrayCopy() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same random loop; an unseeded generator again.
     */
    public void printRandomNumbersCopy2() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1)) ;
    }

    /**
     * Same loop as printFibonacciFirstTen, but with no heading, so the line starts directly with
     * the terms.
     */
    public void printFibonacciFirstTenCopy2() {
        int first = 0, second = 1, next;
        int i = 1;
        while (i <= 10) {
            int i2 = i + 1;
            int fib = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            next = fib;
            first = second;
            second = next;
            i = i2;
        }
        System.out.println();
    }

    /**
     * Same Armstrong test on 153.
     */
    public void printArmstrongCopy2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same 1628.89 amount passed with principal 1000.
     */
    public void printCompoundInterestCopy4() {
        double amount = 1000 * Math.pow(1.05, 10);
        PrintStream ps = System.out;
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.newBuilder("Compound Interest: "), ps);
    }

    /**
     * Same cube-sum comparison.
     */
    public void printArmstrongCopy3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same 10 by 10 table, with a fresh builder for each cell.
     */
    public void printMultiplicationTableCopy() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                StringBuilder sb = new StringBuilder();
                PrintStream printStream = System.out;
                j = TableCellPrinter.printAndStep(i, j, sb, " ", printStream, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Headingless Fibonacci loop, as in printFibonacciFirstTenCopy2.
     */
    public void printFibonacciFirstTenCopy3() {
        int first = 0, second = 1, next;
        int i = 1;
        while (i <= 10) {
            int i2 = i + 1;
            int fib = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            next = fib;
            first = second;
            second = next;
            i = i2;
        }
        System.out.println();
    }

    /**
     * Same palindrome report for "radar".
     */
    public void checkPalindromeRadarCopy2() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PrintStream ps = System.out;
        PalindromePrinter.print(word, rev, LabelFormatter.newBuilder("Is palindrome: "), ps);
    }

    /**
     * Same lowercase output, "java poet".
     */
    public void printLowercaseJavaPoetCopy2() {
        String str = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same compound-interest figures.
     */
    public void printCompoundInterestCopy5() {
        double amount = 1000 * Math.pow(1.05, 10);
        PrintStream ps = System.out;
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.newBuilder("Compound Interest: "), ps);
    }

    /**
     * Same Fahrenheit conversion, about 37.
     */
    public void printCelsiusCopy2() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        helpers.DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Area of a radius-5 circle: pi * 25 is about 78.54.
     */
    public void printCircleArea() {
        double r = 5;
        // The radius is squared by multiplying it by itself rather than through Math.pow.
        double area = Math.PI * r * r;
        helpers.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same character table, in two separate ranges.
     */
    public void printAsciiTableCopy4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same sum over 1 to 5, giving 15.
     */
    public void printArraySumCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same reversal and comparison done by the helper.
     */
    public void checkPalindromeRadarCopy3() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PrintStream ps = System.out;
        PalindromePrinter.print(word, rev, LabelFormatter.newBuilder("Is palindrome: "), ps);

    }

    /**
     * Lowers "JAVA POET" as the other lowercase methods do.
     */
    public void printLowercaseJavaPoetCopy3() {
        String str = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * No heading here; prints the same ten terms.
     */
    public void printFibonacciFirstTenCopy4() {
        int first = 0, second = 1, next;
        int i = 1;
        while (i <= 10) {
            int i2 = i + 1;
            int fib = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            next = fib;
            first = second;
            second = next;
            i = i2;
        }
        System.out.println();
    }

    /**
     * Includes the heading and loops exactly ten times.
     */
    public void printFibonacciFirstTenCopy5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, next;
        int i = 1;
        while (i <= 10) {
            int i2 = i + 1;
            int fib = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            next = fib;
            first = second;
            second = next;
            i = i2;
        }
        System.out.println();
    }

    /**
     * Same two character ranges.
     */
    public void printAsciiTableCopy5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same comma-separated series after "0, 1".
     */
    public void printFibonacciSeriesCopy3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortCopy() {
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
     * Same table of letters and their codes.
     */
    public void printAsciiTableCopy6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same uppercase array steps.
     */
    public void printUppercaseArrayCopy2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Raises "java poet" to "JAVA POET"; the default locale is used, and none of these letters is
     * affected by it.
     */
    public void printUppercaseJavaPoet() {
        String str = "java poet";
        external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Perimeter again: 2 * (4 + 4) = 16.
     */
    public void printPerimeterCopy5() {
        double perimeter = 2 * (4 + 4);
        helpers.DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same letter walk.
     */
    public void printAsciiTableCopy7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same multiplication table.
     */
    public void printMultiplicationTableCopy2() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                StringBuilder sb = new StringBuilder();
                PrintStream printStream = System.out;
                j = TableCellPrinter.printAndStep(i, j, sb, " ", printStream, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Sort then index 3, giving 7.
     */
    public void printSecondLargestSortedCopy3() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * Fibonacci with heading, ten terms.
     */
    public void printFibonacciFirstTenCopy6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, next;
        int i = 1;
        while (i <= 10) {
            int i2 = i + 1;
            int fib = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            next = fib;
            first = second;
            second = next;
            i = i2;
        }
        System.out.println();
    }

    /**
     * Same compound-interest computation.
     */
    public void printCompoundInterestCopy6() {
        double amount = 1000 * Math.pow(1.05, 10);
        PrintStream ps = System.out;
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.newBuilder("Compound Interest: "), ps);
    }

    /**
     * Same leap-year rule applied to 2024.
     */
    public void printLeapYearCopy() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same shrinking-bound bubble sort.
     */
    public void printBubbleSortCopy2() {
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
     * Same palindrome call sequence.
     */
    public void checkPalindromeRadarCopy4() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PrintStream ps = System.out;
        PalindromePrinter.print(word, rev, LabelFormatter.newBuilder("Is palindrome: "), ps);
    }

    /**
     * Running product to 120.
     */
    public void printFactorialCopy2() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same character ranges, A to Z and then a to z.
     */
    public void printAsciiTableCopy8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Builder printed through toString.
     */
    public void printJavaPoetBuilderCopy3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same sort of six values.
     */
    public void printBubbleSortCopy3() {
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
     * Same table, one row for each i.
     */
    public void printMultiplicationTableCopy3() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                StringBuilder sb = new StringBuilder();
                PrintStream printStream = System.out;
                j = TableCellPrinter.printAndStep(i, j, sb, " ", printStream, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same row-by-row table output.
     */
    public void printMultiplicationTableCopy4() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                StringBuilder sb = new StringBuilder();
                PrintStream printStream = System.out;
                j = TableCellPrinter.printAndStep(i, j, sb, " ", printStream, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * 5! again, 120.
     */
    public void printFactorialCopy3() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same 153 digit-cube test.
     */
    public void printArmstrongCopy4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same factory call and println.
     */
    public void printJavaPoetBuilderCopy4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same factory output.
     */
    public void printJavaPoetBuilderCopy5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same product loop.
     */
    public void printFactorialCopy4() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same uppercase conversion.
     */
    public void printUppercaseJavaPoetCopy() {
        String str = "java poet";
        external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same lowercase conversion.
     */
    public void printLowercaseJavaPoetCopy4() {
        String str = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same Armstrong check.
     */
    public void printArmstrongCopy5() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same five-ninths scaling of 98.6 minus 32.
     */
    public void printCelsiusCopy3() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        helpers.DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same series, with the counter returned by SeriesPrinter.
     */
    public void printFibonacciSeriesCopy4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same single-pass scan, printing 34 for this array.
     */
    public void printSecondLargestUnsortedCopy() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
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
     * Factorial of 5 by multiplication.
     */
    public void printFactorialCopy5() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sorted index lookup, 7.
     */
    public void printSecondLargestSortedCopy4() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * Same in-place upper-casing.
     */
    public void printUppercaseArrayCopy3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same pi * r * r area.
     */
    public void printCircleAreaCopy() {
        double r = 5;
        double area = Math.PI * r * r;
        helpers.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same two-tracker scan with MIN_VALUE sentinels.
     */
    public void printSecondLargestUnsortedCopy2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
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
     * Minimum through the helper, 1.
     */
    public void printMinimumCopy2() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same "radar" check.
     */
    public void checkPalindromeRadarCopy5() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PrintStream ps = System.out;
        PalindromePrinter.print(word, rev, LabelFormatter.newBuilder("Is palindrome: "), ps);
    }

    /**
     * Sum 15 again.
     */
    public void printArraySumCopy2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same ASCII table loops.
     */
    public void printAsciiTableCopy9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * 2024 tested by the same rule.
     */
    public void printLeapYearCopy2() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Factory builder printed.
     */
    public void printJavaPoetBuilderCopy6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same sort-and-index approach.
     */
    public void printSecondLargestSortedCopy5() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * Same leap-year test.
     */
    public void printLeapYearCopy3() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same array sum.
     */
    public void printArraySumCopy3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same temperature conversion.
     */
    public void printCelsiusCopy4() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        helpers.DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same word array processing.
     */
    public void printUppercaseArrayCopy4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same multiplication table.
     */
    public void printMultiplicationTableCopy5() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                StringBuilder sb = new StringBuilder();
                PrintStream printStream = System.out;
                j = TableCellPrinter.printAndStep(i, j, sb, " ", printStream, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same Celsius result.
     */
    public void printCelsiusCopy5() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        helpers.DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same sum loop.
     */
    public void printArraySumCopy4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same palindrome output.
     */
    public void checkPalindromeRadarCopy6() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PrintStream ps = System.out;
        PalindromePrinter.print(word, rev, LabelFormatter.newBuilder("Is palindrome: "), ps);
    }

    /**
     * Sum of 1 to 5 once more.
     */
    public void printArraySumCopy5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fibonacci with heading.
     */
    public void printFibonacciFirstTenCopy7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, next;
        int i = 1;
        while (i <= 10) {
            int i2 = i + 1;
            int fib = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            next = fib;
            first = second;
            second = next;
            i = i2;
        }
        System.out.println();
    }

    /**
     * Same character walk.
     */
    public void printAsciiTableCopy10() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Same minimum lookup.
     */
    public void printMinimumCopy3() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same lowercase result.
     */
    public void printLowercaseJavaPoetCopy5() {
        String str = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same uppercase result.
     */
    public void printUppercaseJavaPoetCopy2() {
        String str = "java poet";
        external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same average of 550 over 10.
     */
    public void printAverageCopy2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        double avg = (double) sum / nums.length;
        helpers.DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same two loops over letters.
     */
    public void printAsciiTableCopy11() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) ;
    }

    /**
     * Fibonacci without heading.
     */
    public void printFibonacciFirstTenCopy8() {
        int first = 0, second = 1, next;
        int i = 1;
        while (i <= 10) {
            int i2 = i + 1;
            int fib = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            next = fib;
            first = second;
            second = next;
            i = i2;
        }
        System.out.println();
    }

    /**
     * Same builder printing.
     */
    public void printJavaPoetBuilderCopy7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Uppercase "java poet".
     */
    public void printUppercaseJavaPoetCopy3() {
        String str = "java poet";
        external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Uppercase, with identical output.
     */
    public void printUppercaseJavaPoetCopy4() {
        String str = "java poet";
        external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same amount of about 1628.89.
     */
    public void printCompoundInterestCopy7() {
        double amount = 1000 * Math.pow(1.05, 10);
        PrintStream ps = System.out;
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.newBuilder("Compound Interest: "), ps);
    }

    /**
     * Same uppercase print.
     */
    public void printUppercaseJavaPoetCopy5() {
        String str = "java poet";
        external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * 5! equals 120.
     */
    public void printFactorialCopy6() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Digit cubes of 153.
     */
    public void printArmstrongCopy6() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Lowercase print.
     */
    public void printLowercaseJavaPoetCopy6() {
        String str = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Sum equals 15.
     */
    public void printArraySumCopy6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverageCopy3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        double avg = (double) sum / nums.length;
        helpers.DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printPerimeterCopy6() {
        double perimeter = 2 * (4 + 4);
        helpers.DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same adjacent-swap sort.
     */
    public void printBubbleSortCopy4() {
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
     * Uppercase print.
     */
    public void printUppercaseJavaPoetCopy6() {
        String str = "java poet";
        external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Second largest via sort, 7.
     */
    public void printSecondLargestSortedCopy6() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[3], System.out);
    }

    /**
     * Single-pass second largest, 34.
     */
    public void printSecondLargestUnsortedCopy3() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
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
     * Heading plus ten terms.
     */
    public void printFibonacciFirstTenCopy9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, next;
        int i = 1;
        while (i <= 10) {
            int i2 = i + 1;
            int fib = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            next = fib;
            first = second;
            second = next;
            i = i2;
        }
        System.out.println();
    }

    /**
     * Uppercase print.
     */
    public void printUppercaseJavaPoetCopy7() {
        String str = "java poet";
        external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Compound amount as above.
     */
    public void printCompoundInterestCopy8() {
        double amount = 1000 * Math.pow(1.05, 10);
        PrintStream ps = System.out;
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.newBuilder("Compound Interest: "), ps);
    }

    /**
     * Uppercase output.
     */
    public void printUppercaseJavaPoetCopy8() {
        String str = "java poet";
        external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Builder print.
     */
    public void printJavaPoetBuilderCopy8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Leap-year check.
     */
    public void printLeapYearCopy4() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Palindrome check.
     */
    public void checkPalindromeRadarCopy7() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PrintStream ps = System.out;
        PalindromePrinter.print(word, rev, LabelFormatter.newBuilder("Is palindrome: "), ps);

    }

    /**
     * Headingless Fibonacci.
     */
    public void printFibonacciFirstTenCopy10() {
        int first = 0, second = 1, next;
        int i = 1;
        while (i <= 10) {
            int i2 = i + 1;
            int fib = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            next = fib;
            first = second;
            second = next;
            i = i2;
        }
        System.out.println();
    }

    /**
     * Builder output.
     */
    public void printJavaPoetBuilderCopy9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Lowercase output.
     */
    public void printLowercaseJavaPoetCopy7() {
        String str = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Table of products.
     */
    public void printMultiplicationTableCopy6() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                StringBuilder sb = new StringBuilder();
                PrintStream printStream = System.out;
                j = TableCellPrinter.printAndStep(i, j, sb, " ", printStream, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Average of the ten values.
     */
    public void printAverageCopy4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        double avg = (double) sum / nums.length;
        helpers.DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * "radar" compared with its reverse.
     */
    public void checkPalindromeRadarCopy8() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PrintStream ps = System.out;
        PalindromePrinter.print(word, rev, LabelFormatter.newBuilder("Is palindrome: "), ps);
    }

    /**
     * Circle area, about 78.54.
     */
    public void printCircleAreaCopy2() {
        double r = 5;
        double area = Math.PI * r * r;
        helpers.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Fibonacci with heading.
     */
    public void printFibonacciFirstTenCopy11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, next;
        int i = 1;
        while (i <= 10) {
            int i2 = i + 1;
            int fib = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            next = fib;
            first = second;
            second = next;
            i = i2;
        }
        System.out.println();
    }

    /**
     * Lowercase print.
     */
    public void printLowercaseJavaPoetCopy8() {
        String str = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same circle area.
     */
    public void printCircleAreaCopy3() {
        double r = 5;
        double area = Math.PI * r * r;
        helpers.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Uppercase print.
     */
    public void printUppercaseJavaPoetCopy9() {
        String str = "java poet";
        external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same area formula.
     */
    public void printCircleAreaCopy4() {
        double r = 5;
        double area = Math.PI * r * r;
        helpers.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Minimum, 1.
     */
    public void printMinimumCopy4() {
        int[] nums = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same compound figures.
     */
    public void printCompoundInterestCopy9() {
        double amount = 1000 * Math.pow(1.05, 10);
        PrintStream ps = System.out;
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.newBuilder("Compound Interest: "), ps);
    }

    /**
     * Same palindrome report.
     */
    public void checkPalindromeRadarCopy9() {
        String word = "radar";
        String rev = StringReverser.reverse(word);
        PrintStream ps = System.out;
        PalindromePrinter.print(word, rev, LabelFormatter.newBuilder("Is palindrome: "), ps);
    }

    /**
     * Five helper-driven random draws.
     */
    public void printRandomNumbersCopy3() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1)) ;
    }

    /**
     * Leap-year result for 2024.
     */
    public void printLeapYearCopy5() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Heading, then ten terms.
     */
    public void printFibonacciFirstTenCopy12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, next;
        int i = 1;
        while (i <= 10) {
            int i2 = i + 1;
            int fib = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            next = fib;
            first = second;
            second = next;
            i = i2;
        }
        System.out.println();
    }

    /**
     * Fahrenheit to Celsius.
     */
    public void printCelsiusCopy6() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        helpers.DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same Fibonacci output.
     */
    public void printFibonacciFirstTenCopy13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, next;
        int i = 1;
        while (i <= 10) {
            int i2 = i + 1;
            int fib = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            next = fib;
            first = second;
            second = next;
            i = i2;
        }
        System.out.println();
    }

    /**
     * Series after the literal "0, 1".
     */
    public void printFibonacciSeriesCopy5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Lowercase conversion.
     */
    public void printLowercaseJavaPoetCopy9() {
        String str = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Factorial 120.
     */
    public void printFactorialCopy7() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Mean of 10 to 100, 55.0.
     */
    public void printAverageCopy5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        double avg = (double) sum / nums.length;
        helpers.DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Random values from a new generator.
     */
    public void printRandomNumbersCopy4() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1)) ;
    }

    /**
     * Area with radius 5.
     */
    public void printCircleAreaCopy5() {
        double r = 5;
        double area = Math.PI * r * r;
        helpers.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same average.
     */
    public void printAverageCopy6() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        double avg = (double) sum / nums.length;
        helpers.DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same perimeter.
     */
    public void printPerimeterCopy7() {
        double perimeter = 2 * (4 + 4);
        helpers.DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same ten Fibonacci terms.
     */
    public void printFibonacciFirstTenCopy14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, next;
        int i = 1;
        while (i <= 10) {
            int i2 = i + 1;
            int fib = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            next = fib;
            first = second;
            second = next;
            i = i2;
        }
        System.out.println();
    }

    /**
     * Uppercase print.
     */
    public void printUppercaseJavaPoetCopy10() {
        String str = "java poet";
        external.StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Builder print.
     */
    public void printJavaPoetBuilderCopy10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Leap-year test.
     */
    public void printLeapYearCopy6() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same averaging steps.
     */
    public void printAverageCopy7() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        double avg = (double) sum / nums.length;
        helpers.DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Consonant count, 9.
     */
    public void printConsonantCountCopy3() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Leap-year rule for 2024.
     */
    public void printLeapYearCopy7() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Heading and ten terms.
     */
    public void printFibonacciFirstTenCopy15() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, next;
        int i = 1;
        while (i <= 10) {
            int i2 = i + 1;
            int fib = FibonacciStepper.printAndNext(first, " ", System.out, first, second);
            next = fib;
            first = second;
            second = next;
            i = i2;
        }
        System.out.println();
    }

    /**
     * Temperature conversion.
     */
    public void printCelsiusCopy7() {
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        helpers.DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Leap-year check.
     */
    public void printLeapYearCopy8() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Comma series after "0, 1".
     */
    public void printFibonacciSeriesCopy6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Random draws; output varies.
     */
    public void printRandomNumbersCopy5() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(r, 100, System.out, i, 1)) ;
    }

    /**
     * Armstrong test of 153.
     */
    public void printArmstrongCopy7() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Leap-year result.
     */
    public void printLeapYearCopy9() {
        int year = 2024;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Average, 55.0.
     */
    public void printAverageCopy8() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        double avg = (double) sum / nums.length;
        helpers.DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Second largest in one scan.
     */
    public void printSecondLargestUnsortedCopy4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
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
     * Circle area.
     */
    public void printCircleAreaCopy6() {
        double r = 5;
        double area = Math.PI * r * r;
        helpers.DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Bubble sort and print.
     */
    public void printBubbleSortCopy6() {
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
     * Same Fibonacci series.
     */
    public void printFibonacciSeriesCopy7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, c, i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Two-tracker scan, 34.
     */
    public void printSecondLargestUnsortedCopy5() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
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
     * Compound amount with principal 1000.
     */
    public void printCompoundInterestCopy10() {
        double amount = 1000 * Math.pow(1.05, 10);
        PrintStream ps = System.out;
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.newBuilder("Compound Interest: "), ps);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
