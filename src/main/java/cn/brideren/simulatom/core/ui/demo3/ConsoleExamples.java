/*
 * Runs many small, independent console demos: arithmetic, string handling, searching, sorting and
 * number sequences, each on inputs fixed inside the method. Most methods compute a value locally
 * and pass it, with a text prefix and System.out, to a static printer from the printing or
 * external packages. A few print directly with System.out. The class has no fields, so nothing is
 * shared between calls and the methods can run in any order or repeatedly. Several loops have an
 * empty body and take their next counter value from a helper's return, so the helper drives how
 * far they run.
 */
package cn.brideren.simulatom.core.ui.demo3;

import text.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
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
 * Collection of small examples that print their results to the console.
 */
public class ConsoleExamples {

    /**
     * Grows a principal of 1000 at 5% compounded once a year for 10 years. The factor 1.05^10 is
     * about 1.6289, so finalAmount is about 1628.89. The printer gets the final amount, the
     * principal and a prefix already passed through LabelFormatter.label.
     */
    public void computeCompoundInterest() {
        double principal = 1000;
        double annualRate = 0.05; // Example: 5% interest rate
        // Math.pow widens the integer exponent to double. The 10 is the number of yearly
        // compounding periods, so changing it changes the growth directly.
        double compoundInterestFactor = Math.pow(1 + annualRate, 10); // For 10 years
        double finalAmount = principal * compoundInterestFactor;

        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    /**
     * Finds the largest value strictly below the maximum in a single pass, keeping the top two
     * distinct values seen so far.
     */
    public void findSecondLargest() {
        int[] numbers = { 12, 35, 1, 10, 34, 1 };
        // Both trackers start at Integer.MIN_VALUE, so the first element always replaces firstMax.
        // If every element equals the maximum, secondMax is never set and Integer.MIN_VALUE is
        // what gets printed.
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            // A new maximum demotes the old one to second place. Trace for {12, 35, 1, 10, 34, 1}:
            // 12 sets firstMax, 35 pushes 12 down, 1 and 10 stay below 12, and 34 beats 12 to
            // become secondMax. The result is 34.
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                // Reached only when num is not above firstMax but is above secondMax and differs
                // from firstMax, so a repeat of the maximum never fills second place.
                secondMax = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * String.toLowerCase() with no argument follows the default locale; for the letters of "JAVA
     * POET" it gives "java poet". It returns a new string and leaves original unchanged.
     */
    public void toLowerCaseDemo() {
        String original = "JAVA POET";
        String lowerCase = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    public void printCelsius() {
        double fahrenheit = 98.6;
        // Converts 98.6 °F with (F − 32) × 5 / 9, giving about 37. Because fahrenheit is a double,
        // 5 and 9 are promoted and no integer division happens. The printed value may carry
        // floating-point noise in its last digits.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printAverage() {
        // Ten multiples of ten that sum to 550.
        int[] values = new int[] { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        // The cast applies to sum before dividing, so the division is floating-point: 550 / 10
        // gives 55.0, and other data keeps its fractional part. With an empty array, 0.0 / 0
        // yields NaN rather than throwing.
        double average = (double) sum / values.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printRandomNumbers() {
        // A new unseeded Random is built on each call, so the printed numbers change from run to
        // run.
        Random rnd = new Random();
        // The body is empty. printNext gets the generator, the bound 100, the stream, the counter
        // and a step of 1, and its return value becomes i. The loop stops once that value reaches
        // 5.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rnd, 100, System.out, i, 1)) {
        }
    }

    public void secondLargestSorted() {
        int[] vals = new int[] { 5, 2, 9, 1, 7 };
        // Arrays.sort reorders the local array in place: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}.
        Arrays.sort(vals);
        // Index length − 2 is 3, which holds 7. Unlike the one-pass search, a repeated maximum
        // such as {9, 9} yields 9 here. An array with fewer than two elements throws
        // ArrayIndexOutOfBoundsException.
        int l2 = vals[vals.length - 2];
        IntPrinter.print("Second Largest: ", l2, System.out);
    }

    public void printLeapYear() {
        int year = 2024;
        // Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 2024 passes the
        // first clause because 2024 % 100 is 24. 1900 fails both clauses, and 2000 passes the
        // second.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printFibonacci() {
        int n = 10; // Number of Fibonacci numbers to generate
        // The pair (a, b) starts at the first two Fibonacci values, 0 and 1.
        int a = 0, b = 1;

        for (int i = 1; i <= n; i++) {
            // The current a is passed twice along with the separator, the stream and b. Whatever
            // printAndSum returns becomes the new b.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            // a must take the old b before b is overwritten on the next line; swapping the two
            // assignments would lose the old b.
            a = b;
            b = next;
        }
        // Terminates the output line once all ten passes are done.
        System.out.println();
    }

    public void printLeapYear2() {
        int year = 2024;
        // Same rule applied to 2024. A year like 2100 would give false, because it is divisible by
        // 100 but not by 400.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void computeCompoundInterest2() {
        double principal = 1000;
        double annualRate = 0.05; // Example: 5% interest rate
        double compoundInterestFactor = Math.pow(1 + annualRate, 10); // For 10 years
        // The growth factor does not depend on principal, so a principal of 2000 would give about
        // 3257.79, twice the 1628.89 here.
        double finalAmount = principal * compoundInterestFactor;

        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    public void printPerimeter() {
        double length = 5.0;
        double width = 3.0;
        // 2 × (5.0 + 3.0) = 16.0. Adding before doubling needs one multiplication instead of two.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printRandomNumbers2() {
        // Random instances created in quick succession without a seed are very likely to get
        // distinct seeds, so separate calls print different sequences.
        Random rnd = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rnd, 100, System.out, i, 1)) {
        }
    }

    public void uppercaseArray() {
        String[] items = new String[] { "java", "hello", "world", "example" };
        // Rewrites each element in place with its upper-case form, so "java" becomes "JAVA". The
        // array is local, so the change is not visible outside the method.
        for (int i = 0; i < items.length; i++) {
            items[i] = items[i].toUpperCase();
        }

        // items[i] is read only after i < items.length has held, so every index handed to
        // printAndAdvance is in range. The returned value becomes the next i.
        for (int i = 0; i < items.length; i = UppercaseStep.printAndAdvance("Uppercase: ", items[i], System.out, i, 1)) {
        }
    }

    public void printFibonacciSeries() {
        int prev = 0, current = 1;
        // The first two terms are written with print, not println, so later terms continue on the
        // same line as "Fibonacci Series: 0, 1".
        System.out.print("Fibonacci Series: " + prev + ", " + current);
        // The body runs before each update, so printAndAdvance always receives the term just
        // computed. The first pass turns 0 + 1 into 1, then 2, 3, 5 and so on follow the 0, 1
        // already shown. i starts at 2 because two terms are already out.
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", current, System.out, i, 1)) {
            // next must be computed before prev is overwritten; shifting first would add current
            // to itself.
            int next = prev + current;
            prev = current;
            current = next;
        }
        System.out.println();
    }

    public void printMultiplicationTable() {
        // The outer loop picks row i from 1 to 10. The inner loop hands i, j, a new StringBuilder,
        // the separator and the stream to TableCellPrinter, and takes the returned value as the
        // next j.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends row i after its cells, giving one output line per value of i.
            System.out.println();
        }
    }

    public void checkArmstrong() {
        // Sums the cubes of the decimal digits of 153: 1 + 125 + 27 = 153, so the result is true.
        // The exponent is always 3, whatever the number of digits.
        int num = 153; // Example number
        int sum = 0, temp = num;
        // temp is a working copy, so num stays intact for the final comparison. For num = 0 the
        // loop is skipped, and 0 is compared with 0.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double; the compound += casts the total back to int, which is
            // exact for cubes of single digits.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void computeFactorial() {
        // Multiplies 1 through 5, giving the running products 1, 2, 6, 24 and 120. An n of 0
        // leaves the product at 1.
        int n = 5; // Example number
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            // An int holds factorials only up to 12!. From 13! the product wraps around silently
            // with no exception.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printRandomNumbers3() {
        // The bound 100 and the limit 5 are the only literals here; the rest of the loop is the
        // same printNext driver.
        Random rnd = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rnd, 100, System.out, i, 1)) {
        }
    }

    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // Each cell call gets a newly constructed StringBuilder, so this code shares no buffer
            // between cells or rows.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printAverage2() {
        int[] values = new int[] { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        // The running total is an int; for many large values it could overflow before the division
        // to double happens.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        double average = (double) sum / values.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printFibonacci2() {
        int n = 10; // Number of Fibonacci numbers to generate
        // Raising n changes only the number of passes. An int holds Fibonacci values up to
        // 1836311903, the 46th term; the next term exceeds Integer.MAX_VALUE.
        int a = 0, b = 1;

        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciSeries2() {
        int prev = 0, current = 1;
        // Concatenation turns prev and current into text before printing, so the line starts with
        // the two seed values.
        System.out.print("Fibonacci Series: " + prev + ", " + current);
        // The loop starts at 2 and runs while i is below 10; each update value comes from
        // SeriesPrinter.
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", current, System.out, i, 1)) {
            int next = prev + current;
            prev = current;
            current = next;
        }
        System.out.println();
    }

    public void computeFactorial2() {
        int n = 5; // Example number
        // Starting the product at 1, not 0, lets the multiplications accumulate; a start of 0
        // would print 0 for every n.
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void toLowerCaseDemo2() {
        String original = "JAVA POET";
        // toLowerCase returns a fresh string; original still holds "JAVA POET" afterwards.
        String lowerCase = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    public void toLowerCaseDemo3() {
        String original = "JAVA POET";
        // The default locale affects the mapping only for a few letters such as I; this literal
        // does not contain one.
        String lowerCase = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    public void printRandomNumbers4() {
        // The generator is local, so nothing carries over between calls and each call starts a
        // fresh sequence.
        Random rnd = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rnd, 100, System.out, i, 1)) {
        }
    }

    public void findSecondLargest2() {
        int[] numbers = { 12, 35, 1, 10, 34, 1 };
        int firstMax = Integer.MIN_VALUE;
        // Because Integer.MIN_VALUE doubles as the "not found" marker, a real MIN_VALUE in the
        // data cannot be told apart from no second value.
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            // The trailing 1 in the data reaches neither branch, since it is below secondMax by
            // then.
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void findSecondLargest3() {
        int[] numbers = { 12, 35, 1, 10, 34, 1 };
        int firstMax = Integer.MIN_VALUE;
        // The search uses a constant amount of extra space and leaves numbers in its original
        // order, unlike the sort-based variant.
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            // The strict > lets a second copy of the maximum fall through to the else branch,
            // where num != firstMax then rejects it.
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void checkPalindrome() {
        String str = "radar"; // Example string
        // The word and whatever StringReverser.reverse returns for it are both passed on, so any
        // comparison between them happens inside PalindromePrinter.
        String reversed = StringReverser.reverse(str);
        // The prefix goes through LabelFormatter.label before it reaches the printer, as in the
        // compound-interest demos.
        PalindromePrinter.print(str, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    public void countConsonants() {
        String str = "JavaPoet Library"; // Example text
        // The consonant list below is lower case only, so lowering first lets J and L match.
        // Without it, the count for this text would drop from 9 to 7.
        str = str.toLowerCase(); // Convert to lowercase for simplicity
        int consonantCount = 0;
        // Twenty-one letters, including y, so y counts as a consonant. Spaces, digits and
        // punctuation match nothing.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : str.toCharArray()) {
            // indexOf gives -1 when the character is absent. For "javapoet library" the matches
            // are j, v, p, t, l, b, r, r and y, so the count is 9.
            if (consonants.indexOf(ch) != -1) { // Check if character is a consonant
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void bubbleSort() {
        int[] a1 = new int[] { 5, 2, 9, 1, 5, 6 };
        // Pass i moves the largest unsorted value to index length − 1 − i, so after pass i the
        // last i + 1 slots are final. n − 1 passes are enough to sort n elements.
        for (int i = 0; i < a1.length - 1; i++) {
            // The inner bound shrinks by one each pass to skip the finished tail. Since j < length
            // − i − 1, the index j + 1 always stays in range.
            for (int j = 0; j < a1.length - i - 1; j = j + 1) {
                // A strict > leaves equal neighbours in place, so the two 5s keep their relative
                // order.
                if (a1[j] > a1[j + 1]) {
                    int temp = a1[j];
                    a1[j] = a1[j + 1];
                    a1[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(a1));
    }

    public void printLeapYear3() {
        int year = 2024;
        // The parentheses group the two clauses the same way precedence would, since && binds
        // tighter than ||.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printFibonacci3() {
        int n = 10; // Number of Fibonacci numbers to generate
        // The loop counter i only counts passes; the values themselves come from the (a, b) pair.
        int a = 0, b = 1;

        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printAverage3() {
        int[] values = new int[] { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        // The cast is on sum alone. Casting the quotient instead, as (double) (sum /
        // values.length), would do integer division first.
        double average = (double) sum / values.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void computeFactorial3() {
        int n = 5; // Example number
        int factorial = 1;
        // Starting at 2 would give the same product, because multiplying by 1 changes nothing.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printLeapYear4() {
        int year = 2024;
        // The boolean itself, not a text message, goes to BooleanPrinter along with the prefix.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void toLowerCaseDemo4() {
        String original = "JAVA POET";
        // Spaces and other non-letters pass through toLowerCase unchanged, so the gap between the
        // two words remains.
        String lowerCase = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // The line break after the inner loop is what separates one row of the table from the
            // next.
            System.out.println();
        }
    }

    public void secondLargestSorted2() {
        int[] vals = new int[] { 5, 2, 9, 1, 7 };
        // Sorting costs O(n log n), against the single pass of the tracker-based search; for five
        // elements the difference is negligible.
        Arrays.sort(vals);
        int l2 = vals[vals.length - 2];
        IntPrinter.print("Second Largest: ", l2, System.out);
    }

    public void computeFactorial4() {
        int n = 5; // Example number
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void findMinimum() {
        int[] data = new int[] { 5, 2, 9, 1, 7 };
        // The search is delegated to ArrayMinFinder; the smallest literal in data is 1, at index
        // 3.
        int min = ArrayMinFinder.findMin(data);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printRandomNumbers5() {
        Random rnd = new Random();
        // printNext gets the current counter and a step of 1 as its last two arguments.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rnd, 100, System.out, i, 1)) {
        }
    }

    public void printBuilder() {
        String javaPoetText = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(javaPoetText);
        // println(Object) prints String.valueOf(sb), which calls toString on the builder; a null
        // reference would print the word null.
        System.out.println(sb);
    }

    public void checkArmstrong2() {
        int num = 153; // Example number
        int sum = 0, temp = num;
        // Each pass removes the lowest digit. For 153: digit 3 leaves temp 15, digit 5 leaves temp
        // 1, and digit 1 leaves temp 0, which ends the loop.
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void sumArray() {
        int[] numbers = new int[] { 1, 2, 3, 4, 5 };
        int sum = 0;
        // Adds 1 through 5 to get 15; an empty array leaves the sum at 0.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void checkPalindrome2() {
        String str = "radar"; // Example string
        // The input is a literal, so the same pair of strings reaches the printer on every call.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    public void secondLargestSorted3() {
        int[] vals = new int[] { 5, 2, 9, 1, 7 };
        Arrays.sort(vals);
        // After sorting, length − 2 is the second-to-last index; with five elements that is index
        // 3.
        int l2 = vals[vals.length - 2];
        IntPrinter.print("Second Largest: ", l2, System.out);
    }

    public void printCircleArea() {
        double radius = 5.0;
        // π × 5² ≈ 78.54. Multiplying radius by itself avoids a Math.pow call for the square.
        double circleArea = Math.PI * radius * radius; // Area of a circle = π * radius^2
        DoublePrinter.print("Circle Area: ", circleArea, System.out);
    }

    public void printFibonacciSeries3() {
        int prev = 0, current = 1;
        System.out.print("Fibonacci Series: " + prev + ", " + current);
        // Each update prints the newest term after the separator ", ", extending the same line.
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", current, System.out, i, 1)) {
            int next = prev + current;
            prev = current;
            current = next;
        }
        System.out.println();
    }

    public void printCircleArea2() {
        double radius = 5.0;
        // Area grows with the square of the radius: a radius of 10.0 would give about 314.16, four
        // times as much.
        double circleArea = Math.PI * radius * radius; // Area of a circle = π * radius^2
        DoublePrinter.print("Circle Area: ", circleArea, System.out);
    }

    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            // How many cells a row gets depends on the j values TableCellPrinter returns, measured
            // against the bound of 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printFibonacci4() {
        int n = 10; // Number of Fibonacci numbers to generate
        int a = 0, b = 1;
        // print rather than println keeps the terms on the same line as this header, which shows
        // n.
        System.out.print("First " + n + " Fibonacci numbers: ");

        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void computeFactorial5() {
        int n = 5; // Example number
        int factorial = 1;
        // The product stays an int, so 120 reaches IntPrinter without widening.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void sumArray2() {
        int[] numbers = new int[] { 1, 2, 3, 4, 5 };
        int sum = 0;
        // Each index from 0 to length − 1 is read once; the total for this literal is 15.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printPerimeter2() {
        double length = 5.0;
        double width = 3.0;
        // The sides are doubles, so values like 5.5 and 3.25 would give 17.5. The formula applies
        // to whatever values are set, with no range check.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void secondLargestSorted4() {
        int[] vals = new int[] { 5, 2, 9, 1, 7 };
        // Negative numbers sort before positives, so the index trick also holds for mixed-sign
        // input.
        Arrays.sort(vals);
        int l2 = vals[vals.length - 2];
        IntPrinter.print("Second Largest: ", l2, System.out);
    }

    public void findSecondLargest4() {
        int[] numbers = { 12, 35, 1, 10, 34, 1 };
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            // Comparisons are plain int comparisons, so negative data works: for {-5, -2},
            // firstMax ends at -2 and secondMax at -5.
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printFibonacci5() {
        int n = 10; // Number of Fibonacci numbers to generate
        // No header is printed here, unlike the variants that first print "First 10 Fibonacci
        // numbers: ".
        int a = 0, b = 1;

        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printLeapYear5() {
        int year = 2024;
        // && short-circuits, so year % 100 is evaluated only for multiples of 4.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void computeCompoundInterest3() {
        double amount = 1000;
        double rate = 0.05; // 5% annual interest rate
        int years = 10;
        // Same growth formula with the year count in an int; Math.pow widens it, and the result
        // again comes to about 1628.89.
        double finalAmount = amount * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(finalAmount, amount, LabelFormatter.label("Compound Interest: "), System.out);
    }

    public void printFibonacci6() {
        int n = 10; // Number of Fibonacci numbers to generate
        int a = 0, b = 1;

        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            // After the call the assignments run in a fixed order: a takes b, then b takes the
            // returned value.
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void bubbleSort2() {
        int[] a1 = new int[] { 5, 2, 9, 1, 5, 6 };
        // The worst case makes n(n − 1)/2 comparisons, which is 15 for this six-element array.
        for (int i = 0; i < a1.length - 1; i++) {
            for (int j = 0; j < a1.length - i - 1; j = j + 1) {
                if (a1[j] > a1[j + 1]) {
                    int temp = a1[j];
                    a1[j] = a1[j + 1];
                    a1[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a1));
    }

    public void checkPalindrome3() {
        String str = "radar"; // Example string
        // The reversal is computed first, so the printer gets two finished strings plus the
        // formatted label.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    public void printPerimeter3() {
        double length = 5.0;
        double width = 3.0;
        // Zero or negative sides go straight into the formula; 0 and 3.0 would give 6.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printAlphabet() {
        // letter is passed next to each label and again as the current position with a step of 1.
        // The result, cast back to char, becomes the next letter, and the loop ends once it passes
        // 'Z'.
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ",
                letter, System.out, letter, 1)) {
        }

        // The second pass covers the lower-case letters, codes 97 to 122, which sit 32 above their
        // upper-case forms at 65 to 90.
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ",
                letter, System.out, letter, 1)) {
        }
    }

    public void printBuilder2() {
        String javaPoetText = "JavaPoet";
        // StringBuilderFactory receives the text and returns the builder that is then printed.
        StringBuilder sb = StringBuilderFactory.create(javaPoetText);
        System.out.println(sb);
    }

    public void printRandomNumbers6() {
        Random rnd = new Random();
        // The counter starts at 0, and the condition i < 5 is checked before every helper call.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rnd, 100, System.out, i, 1)) {
        }
    }

    public void printAverage4() {
        int[] values = new int[] { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        double average = (double) sum / values.length;
        // 550 spread over 10 elements prints 55.0.
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printFibonacci7() {
        int n = 10; // Number of Fibonacci numbers to generate
        int a = 0, b = 1;
        // The header reads n, so changing n updates both the header text and the number of passes.
        System.out.print("First " + n + " Fibonacci numbers: ");

        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void toLowerCaseDemo5() {
        String original = "JAVA POET";
        // The lower-case result lives only in this method and is printed once.
        String lowerCase = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    public void findSecondLargest5() {
        int[] numbers = { 12, 35, 1, 10, 34, 1 };
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            // When num exceeds firstMax, the else branch is skipped, so one value never updates
            // both trackers through separate branches in the same step.
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void toUpperCaseDemo() {
        String originalText = "java poet";
        // toUpperCase maps "java poet" to "JAVA POET"; like toLowerCase, it follows the default
        // locale.
        String upperCaseText = originalText.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseText, System.out);
    }

    public void printAlphabet2() {
        // The upper-case pass handles all 26 capitals before the lower-case pass starts.
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ",
                letter, System.out, letter, 1)) {
        }

        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ",
                letter, System.out, letter, 1)) {
        }
    }

    public void findSecondLargest6() {
        int[] numbers = { 12, 35, 1, 10, 34, 1 };
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            // Results depend only on comparisons, not on positions, so any ordering of the same
            // values gives 34.
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printFibonacci8() {
        int n = 10; // Number of Fibonacci numbers to generate
        int a = 0, b = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");

        // i runs from 1 through n inclusive, so exactly n helper calls are made.
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void toLowerCaseDemo6() {
        String original = "JAVA POET";
        // Only the case of letters changes; the length of the string stays at 9 characters.
        String lowerCase = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    public void uppercaseArray2() {
        String[] items = new String[] { "java", "hello", "world", "example" };
        // The whole array is converted before any printing, so the printing loop sees only
        // upper-case strings.
        for (int i = 0; i < items.length; i++) {
            items[i] = items[i].toUpperCase();
        }

        for (int i = 0; i < items.length; i = UppercaseStep.printAndAdvance("Uppercase: ", items[i], System.out, i, 1)) {
        }
    }

    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            // Every cell call receives the same separator, " ".
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printRandomNumbers7() {
        Random rnd = new Random();
        // Each of the helper calls receives the same generator, so the values come from one
        // sequence per method call.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rnd, 100, System.out, i, 1)) {
        }
    }

    public void printCelsius2() {
        double fahrenheit = 98.6;
        // Reversing the formula, C × 9 / 5 + 32, brings about 37 back to about 98.6.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printFibonacci9() {
        int n = 10; // Number of Fibonacci numbers to generate
        int a = 0, b = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");

        for (int i = 1; i <= n; i++) {
            // With a and b starting at 0 and 1, the first helper call receives 0 as the value to
            // show.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacci10() {
        int n = 10; // Number of Fibonacci numbers to generate
        int a = 0, b = 1;

        for (int i = 1; i <= n; i++) {
            // This header-less variant starts its output directly with the first term.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printLeapYear6() {
        int year = 2024;
        // A century year such as 1900 fails the first clause and needs the 400 test, which it also
        // fails, giving false.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void findSecondLargest7() {
        int[] numbers = { 12, 35, 1, 10, 34, 1 };
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            // Elements are read with an enhanced for, so the array is only visited, never
            // modified.
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printAlphabet3() {
        // The cast to char turns the helper's return value back into a letter for the next
        // comparison with 'Z'.
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ",
                letter, System.out, letter, 1)) {
        }

        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ",
                letter, System.out, letter, 1)) {
        }
    }

    public void sumArray3() {
        int[] numbers = new int[] { 1, 2, 3, 4, 5 };
        int sum = 0;
        // Indices run from 0 to 4; a longer array needs no change to this loop, because the bound
        // comes from numbers.length.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void sumArray4() {
        int[] numbers = new int[] { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            // The result 15 matches n(n + 1)/2 for n = 5, because the literal holds 1 through 5.
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void findSecondLargest8() {
        int[] numbers = { 12, 35, 1, 10, 34, 1 };
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            // For input sorted in descending order, the first element sets firstMax and the second
            // sets secondMax, and no later value changes either.
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void toUpperCaseDemo2() {
        String originalText = "java poet";
        // The result is a new string of the same length, 9 characters, with the space unchanged.
        String upperCaseText = originalText.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseText, System.out);
    }

    public void printAlphabet4() {
        // Comparing chars with <= uses their numeric codes, so 'A' to 'Z' runs from 65 to 90.
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ",
                letter, System.out, letter, 1)) {
        }

        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ",
                letter, System.out, letter, 1)) {
        }
    }

    public void printPerimeter4() {
        double length = 5.0;
        double width = 3.0;
        // For a square, length equal to width, this reduces to 4 × side.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void checkArmstrong3() {
        int num = 153; // Example number
        int sum = 0, temp = num;
        // The loop stops when temp reaches 0, so a number with d digits takes d passes.
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void toUpperCaseDemo3() {
        String originalText = "java poet";
        // Letters already in upper case, had there been any, would stay as they are.
        String upperCaseText = originalText.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseText, System.out);
    }

    public void computeFactorial6() {
        int n = 5; // Example number
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            // Each pass multiplies by i, so after pass k the product is k!.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void findSecondLargest9() {
        int[] numbers = { 12, 35, 1, 10, 34, 1 };
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        // For {12, 35, 1, 10, 34, 1} only 12, 35 and 34 ever change a tracker.
        for (int num : numbers) {
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void findMinimum2() {
        int[] data = new int[] { 5, 2, 9, 1, 7 };
        // The result from ArrayMinFinder goes straight to IntPrinter with the prefix "Min: ".
        int min = ArrayMinFinder.findMin(data);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void secondLargestSorted5() {
        int[] vals = new int[] { 5, 2, 9, 1, 7 };
        // Sorting changes the local literal only; no other method sees the reordered array.
        Arrays.sort(vals);
        int l2 = vals[vals.length - 2];
        IntPrinter.print("Second Largest: ", l2, System.out);
    }

    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            // Ten rows, each started by the outer counter and closed by the println below.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void toUpperCaseDemo4() {
        String originalText = "java poet";
        // The text literal is fixed, so the printed result is the same on every call.
        String upperCaseText = originalText.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseText, System.out);
    }

    public void printRandomNumbers8() {
        Random rnd = new Random();
        // No seed is passed, so results cannot be reproduced between runs.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rnd, 100, System.out, i, 1)) {
        }
    }

    public void countConsonants2() {
        String str = "JavaPoet Library"; // Example text
        // The reassignment replaces str with its lower-case copy; the literal itself is unchanged.
        str = str.toLowerCase(); // Convert to lowercase for simplicity
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : str.toCharArray()) {
            // Upper-case letters would never match here, which is why the lowering above must come
            // first.
            if (consonants.indexOf(ch) != -1) { // Check if character is a consonant
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void sumArray5() {
        int[] numbers = new int[] { 1, 2, 3, 4, 5 };
        int sum = 0;
        // Each element is added once, so the sum is independent of order.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printLeapYear7() {
        int year = 2024;
        // The expression is true for 2024 because it is divisible by 4 and 2024 % 100 is 24, not
        // 0.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void toLowerCaseDemo7() {
        String original = "JAVA POET";
        // The call allocates a new string on each invocation.
        String lowerCase = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    public void printAlphabet5() {
        // Starting at 'A' and stopping after 'Z' covers exactly the 26 capitals.
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ",
                letter, System.out, letter, 1)) {
        }

        // The same helper and labels serve the lower-case pass, with 'a' as the start and 'z' as
        // the limit.
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ",
                letter, System.out, letter, 1)) {
        }
    }

    public void toUpperCaseDemo5() {
        String originalText = "java poet";
        // Only letters change; "java poet" keeps its space.
        String upperCaseText = originalText.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseText, System.out);
    }

    public void printFibonacci11() {
        int n = 10; // Number of Fibonacci numbers to generate
        int a = 0, b = 1;
        // The header and the terms share one line, which the println at the end closes.
        System.out.print("First " + n + " Fibonacci numbers: ");

        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCircleArea3() {
        double radius = 5.0;
        // Math.PI is the double closest to π, so the area is accurate to double precision.
        double circleArea = Math.PI * radius * radius; // Area of a circle = π * radius^2
        DoublePrinter.print("Circle Area: ", circleArea, System.out);
    }

    public void printAlphabet6() {
        // Each pass hands three values to the helper besides the stream: the letter, the label and
        // the letter again.
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ",
                letter, System.out, letter, 1)) {
        }

        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ",
                letter, System.out, letter, 1)) {
        }
    }

    public void printLeapYear8() {
        int year = 2024;
        // 2000 is divisible by 400, so it is a leap year even though it is divisible by 100.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printCircleArea4() {
        double radius = 5.0;
        // A radius of 0 gives an area of 0.0; negative radii square to a positive area.
        double circleArea = Math.PI * radius * radius; // Area of a circle = π * radius^2
        DoublePrinter.print("Circle Area: ", circleArea, System.out);
    }

    public void printAlphabet7() {
        // The two passes run in sequence, upper case first, so all capitals print before any
        // lower-case letter.
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ",
                letter, System.out, letter, 1)) {
        }

        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ",
                letter, System.out, letter, 1)) {
        }
    }

    public void findMinimum3() {
        int[] data = new int[] { 5, 2, 9, 1, 7 };
        // The data literal is built again on each call, so the helper always gets the same five
        // values.
        int min = ArrayMinFinder.findMin(data);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void secondLargestSorted6() {
        int[] vals = new int[] { 5, 2, 9, 1, 7 };
        // Equal values stay next to each other after sorting, so duplicates at the top are both
        // counted.
        Arrays.sort(vals);
        int l2 = vals[vals.length - 2];
        IntPrinter.print("Second Largest: ", l2, System.out);
    }

    public void printFibonacci12() {
        int n = 10; // Number of Fibonacci numbers to generate
        int a = 0, b = 1;

        for (int i = 1; i <= n; i++) {
            // The returned value, not a local sum, advances the pair, so the sequence follows
            // whatever the helper returns.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void secondLargestSorted7() {
        int[] vals = new int[] { 5, 2, 9, 1, 7 };
        // Arrays.sort on an int array sorts numerically in ascending order.
        Arrays.sort(vals);
        int l2 = vals[vals.length - 2];
        IntPrinter.print("Second Largest: ", l2, System.out);
    }

    public void checkPalindrome4() {
        String str = "radar"; // Example string
        // The reversal result is kept in a local variable before the call, so reverse runs once
        // per call.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    public void printPerimeter5() {
        double length = 5.0;
        double width = 3.0;
        // The perimeter of the 5 × 3 rectangle is 16.0, printed as a double.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printBuilder3() {
        String javaPoetText = "JavaPoet";
        // The builder comes from the factory; printing it calls its toString.
        StringBuilder sb = StringBuilderFactory.create(javaPoetText);
        System.out.println(sb);
    }

    public void findMinimum4() {
        int[] data = new int[] { 5, 2, 9, 1, 7 };
        // In {5, 2, 9, 1, 7} the minimum, 1, is at index 3.
        int min = ArrayMinFinder.findMin(data);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void computeCompoundInterest4() {
        double principal = 1000;
        double annualRate = 0.05; // Example: 5% interest rate
        // The factor 1.05^10 ≈ 1.62889 is applied to the principal afterwards.
        double compoundInterestFactor = Math.pow(1 + annualRate, 10); // For 10 years
        double finalAmount = principal * compoundInterestFactor;

        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    public void computeCompoundInterest5() {
        double principal = 1000;
        double annualRate = 0.05; // Example: 5% interest rate
        // Interest earned is finalAmount − principal, about 628.89 here; both values go to the
        // printer.
        double compoundInterestFactor = Math.pow(1 + annualRate, 10); // For 10 years
        double finalAmount = principal * compoundInterestFactor;

        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    public void findMinimum5() {
        int[] data = new int[] { 5, 2, 9, 1, 7 };
        // Passing the array hands the helper the same array object, not a copy.
        int min = ArrayMinFinder.findMin(data);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printRandomNumbers9() {
        Random rnd = new Random();
        // With a step of 1 and a limit of 5, the counter values 0 through 4 each pass the loop
        // test if the helper advances i by one.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rnd, 100, System.out, i, 1)) {
        }
    }

    public void toLowerCaseDemo8() {
        String original = "JAVA POET";
        // The lower-case form of "JAVA POET" is "java poet".
        String lowerCase = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    public void printRandomNumbers10() {
        Random rnd = new Random();
        // The generator instance is local to this call and discarded when it returns.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rnd, 100, System.out, i, 1)) {
        }
    }

    public void bubbleSort3() {
        int[] a1 = new int[] { 5, 2, 9, 1, 5, 6 };
        // Six elements need at most five passes.
        for (int i = 0; i < a1.length - 1; i++) {
            for (int j = 0; j < a1.length - i - 1; j = j + 1) {
                // Each swap exchanges a[j] and a[j + 1] through temp, so neither value is lost.
                if (a1[j] > a1[j + 1]) {
                    int temp = a1[j];
                    a1[j] = a1[j + 1];
                    a1[j + 1] = temp;
                }
            }
        }
        // The output has brackets and commas from Arrays.toString.
        System.out.println(Arrays.toString(a1));
    }

    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            // Row value i is the same for every cell in one inner run; only j changes.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printFibonacciSeries4() {
        int prev = 0, current = 1;
        // The seed terms 0 and 1 are printed before any loop work.
        System.out.print("Fibonacci Series: " + prev + ", " + current);
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", current, System.out, i, 1)) {
            // Each new term is the sum of the two before it: 0 + 1 = 1, 1 + 1 = 2, 1 + 2 = 3.
            int next = prev + current;
            prev = current;
            current = next;
        }
        System.out.println();
    }

    public void uppercaseArray3() {
        String[] items = new String[] { "java", "hello", "world", "example" };
        for (int i = 0; i < items.length; i++) {
            // Converting "example" gives "EXAMPLE"; the array keeps its length of 4.
            items[i] = items[i].toUpperCase();
        }

        // The prefix "Uppercase: " goes with each element to printAndAdvance.
        for (int i = 0; i < items.length; i = UppercaseStep.printAndAdvance("Uppercase: ", items[i], System.out, i, 1)) {
        }
    }

    public void bubbleSort4() {
        int[] a1 = new int[] { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < a1.length - 1; i++) {
            for (int j = 0; j < a1.length - i - 1; j = j + 1) {
                // After the first pass, 9 has moved to the last slot: 5, 2, 9, 1, 5, 6 becomes 2,
                // 5, 1, 5, 6, 9.
                if (a1[j] > a1[j + 1]) {
                    int temp = a1[j];
                    a1[j] = a1[j + 1];
                    a1[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a1));
    }

    public void printCelsius3() {
        double fahrenheit = 98.6;
        // 32 is subtracted before scaling, because the two scales have different zero points.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void findSecondLargest10() {
        int[] numbers = { 12, 35, 1, 10, 34, 1 };
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : numbers) {
            // The first element always passes this test because firstMax starts at
            // Integer.MIN_VALUE.
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printFibonacci13() {
        int n = 10; // Number of Fibonacci numbers to generate
        int a = 0, b = 1;

        for (int i = 1; i <= n; i++) {
            // On the first pass a is 0 and b is 1.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void toUpperCaseDemo6() {
        String originalText = "java poet";
        // Upper-casing "java poet" produces a new string; originalText is unchanged.
        String upperCaseText = originalText.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseText, System.out);
    }

    public void printLeapYear9() {
        int year = 2024;
        // 2023 % 4 is 3, so 2023 would fail both clauses and give false.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void toUpperCaseDemo7() {
        String originalText = "java poet";
        // The result is printed once with the prefix "Uppercase: ".
        String upperCaseText = originalText.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseText, System.out);
    }

    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            // The inner counter restarts at 1 for every row.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void toLowerCaseDemo9() {
        String original = "JAVA POET";
        // The lowered text is passed together with the prefix "Lowercase: ".
        String lowerCase = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    public void printBuilder4() {
        String javaPoetText = "JavaPoet";
        // StringBuilder.toString creates the printed string at the time of the call.
        StringBuilder sb = StringBuilderFactory.create(javaPoetText);
        System.out.println(sb);
    }

    public void countConsonants3() {
        String str = "JavaPoet Library"; // Example text
        // Lowering "JavaPoet Library" gives "javapoet library".
        str = str.toLowerCase(); // Convert to lowercase for simplicity
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : str.toCharArray()) {
            // Vowels a, e, i, o and u are missing from the list, so they are skipped.
            if (consonants.indexOf(ch) != -1) { // Check if character is a consonant
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printFibonacci14() {
        int n = 10; // Number of Fibonacci numbers to generate
        int a = 0, b = 1;
        // The header text shows n = 10.
        System.out.print("First " + n + " Fibonacci numbers: ");

        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void findMinimum6() {
        int[] data = new int[] { 5, 2, 9, 1, 7 };
        // The minimum is computed from the five literals on each call.
        int min = ArrayMinFinder.findMin(data);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void bubbleSort5() {
        int[] a1 = new int[] { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < a1.length - 1; i++) {
            for (int j = 0; j < a1.length - i - 1; j = j + 1) {
                // Using > rather than >= avoids swapping equal values, such as the two 5s.
                if (a1[j] > a1[j + 1]) {
                    int temp = a1[j];
                    a1[j] = a1[j + 1];
                    a1[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a1));
    }

    public void printLeapYear10() {
        int year = 2024;
        // The leap result for 2024 is true.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printPerimeter6() {
        double length = 5.0;
        double width = 3.0;
        // The perimeter is 2 × 8.0 = 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printCircleArea5() {
        double radius = 5.0;
        // π × 25 is about 78.54.
        double circleArea = Math.PI * radius * radius; // Area of a circle = π * radius^2
        DoublePrinter.print("Circle Area: ", circleArea, System.out);
    }

    public void printFibonacci15() {
        int n = 10; // Number of Fibonacci numbers to generate
        int a = 0, b = 1;
        // A header printed with print precedes the ten terms on the same line.
        System.out.print("First " + n + " Fibonacci numbers: ");

        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void computeCompoundInterest6() {
        double principal = 1000;
        double annualRate = 0.05; // Example: 5% interest rate
        // Math.pow(1.05, 10) is computed on each call.
        double compoundInterestFactor = Math.pow(1 + annualRate, 10); // For 10 years
        double finalAmount = principal * compoundInterestFactor;

        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    public void toUpperCaseDemo8() {
        String originalText = "java poet";
        // The space in "java poet" passes through unchanged.
        String upperCaseText = originalText.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseText, System.out);
    }

    public void toLowerCaseDemo10() {
        String original = "JAVA POET";
        // Repeated calls give equal results, because the input is a literal.
        String lowerCase = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    public void checkPalindrome5() {
        String str = "radar"; // Example string
        // The reversed string is computed by StringReverser and kept in reversed.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    public void uppercaseArray4() {
        String[] items = new String[] { "java", "hello", "world", "example" };
        for (int i = 0; i < items.length; i++) {
            // toUpperCase returns a new string, and the slot is overwritten with it.
            items[i] = items[i].toUpperCase();
        }

        // Four elements are printed in index order, starting from index 0.
        for (int i = 0; i < items.length; i = UppercaseStep.printAndAdvance("Uppercase: ", items[i], System.out, i, 1)) {
        }
    }

    public void checkArmstrong4() {
        int num = 153; // Example number
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // The digit cubes for 153 are 27, 125 and 1, taken in that order.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void uppercaseArray5() {
        String[] items = new String[] { "java", "hello", "world", "example" };
        for (int i = 0; i < items.length; i++) {
            // Conversion finishes before printing starts.
            items[i] = items[i].toUpperCase();
        }

        for (int i = 0; i < items.length; i = UppercaseStep.printAndAdvance("Uppercase: ", items[i], System.out, i, 1)) {
        }
    }

    public void countConsonants4() {
        String str = "JavaPoet Library"; // Example text
        str = str.toLowerCase(); // Convert to lowercase for simplicity
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : str.toCharArray()) {
            // Each character of the lowered text is tested once.
            if (consonants.indexOf(ch) != -1) { // Check if character is a consonant
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void toLowerCaseDemo11() {
        String original = "JAVA POET";
        // "JAVA POET" becomes "java poet".
        String lowerCase = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    public void printLeapYear11() {
        int year = 2024;
        // Divisible by 4 and not by 100 is enough on its own; the 400 test is not needed for 2024.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void computeCompoundInterest7() {
        double principal = 1000;
        double annualRate = 0.05; // Example: 5% interest rate
        // The ten yearly periods compound to a factor of about 1.62889.
        double compoundInterestFactor = Math.pow(1 + annualRate, 10); // For 10 years
        double finalAmount = principal * compoundInterestFactor;

        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    public void printAverage5() {
        int[] values = new int[] { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            // The loop accumulates 550 over ten additions.
            sum += values[i];
        }
        double average = (double) sum / values.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printBuilder5() {
        String javaPoetText = "JavaPoet";
        // The text passed to the factory is "JavaPoet".
        StringBuilder sb = StringBuilderFactory.create(javaPoetText);
        System.out.println(sb);
    }

    public void printAlphabet8() {
        // The upper-case loop ends once the returned value exceeds 'Z'.
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ",
                letter, System.out, letter, 1)) {
        }

        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ",
                letter, System.out, letter, 1)) {
        }
    }

    public void printFibonacciSeries5() {
        int prev = 0, current = 1;
        System.out.print("Fibonacci Series: " + prev + ", " + current);
        // The update prints each new term after the separator ", ".
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", current, System.out, i, 1)) {
            int next = prev + current;
            prev = current;
            current = next;
        }
        System.out.println();
    }

    public void findSecondLargest11() {
        int[] numbers = { 12, 35, 1, 10, 34, 1 };
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        // Each element is compared once against the current trackers.
        for (int num : numbers) {
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }

        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            // The inner loop advances only through TableCellPrinter's returned value.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printPerimeter7() {
        double length = 5.0;
        double width = 3.0;
        // Adding 5.0 and 3.0 gives 8.0, which doubles to 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printFibonacci16() {
        int n = 10; // Number of Fibonacci numbers to generate
        int a = 0, b = 1;

        for (int i = 1; i <= n; i++) {
            // The helper's return value becomes b on each pass.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void toLowerCaseDemo12() {
        String original = "JAVA POET";
        // The lowered string is printed once.
        String lowerCase = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    public void printPerimeter8() {
        double length = 5.0;
        double width = 3.0;
        // The perimeter value is always exact here, because 5.0, 3.0 and 16.0 are exactly
        // representable as doubles.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void secondLargestSorted8() {
        int[] vals = new int[] { 5, 2, 9, 1, 7 };
        Arrays.sort(vals);
        // With {1, 2, 5, 7, 9} sorted, index 3 holds 7.
        int l2 = vals[vals.length - 2];
        IntPrinter.print("Second Largest: ", l2, System.out);
    }

    public void printFibonacci17() {
        int n = 10; // Number of Fibonacci numbers to generate
        int a = 0, b = 1;

        for (int i = 1; i <= n; i++) {
            // a shifts to the old b, so each term is passed once as a.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCircleArea6() {
        double radius = 5.0;
        // The radius is squared by multiplying it by itself.
        double circleArea = Math.PI * radius * radius; // Area of a circle = π * radius^2
        DoublePrinter.print("Circle Area: ", circleArea, System.out);
    }

    public void computeCompoundInterest8() {
        double principal = 1000;
        double annualRate = 0.05; // Example: 5% interest rate
        // The factor is computed before multiplying by the principal of 1000.
        double compoundInterestFactor = Math.pow(1 + annualRate, 10); // For 10 years
        double finalAmount = principal * compoundInterestFactor;

        CompoundInterestPrinter.print(finalAmount, principal, LabelFormatter.label("Compound Interest: "), System.out);
    }

    public void printCircleArea7() {
        double radius = 5.0;
        // Circle area in square units of the radius.
        double circleArea = Math.PI * radius * radius; // Area of a circle = π * radius^2
        DoublePrinter.print("Circle Area: ", circleArea, System.out);
    }

    public void toUpperCaseDemo9() {
        String originalText = "java poet";
        // The upper-case text "JAVA POET" is printed with its prefix.
        String upperCaseText = originalText.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseText, System.out);
    }

    public void printBuilder6() {
        String javaPoetText = "JavaPoet";
        // The builder is created fresh on every call.
        StringBuilder sb = StringBuilderFactory.create(javaPoetText);
        System.out.println(sb);
    }

    public void checkPalindrome6() {
        String str = "radar"; // Example string
        // Whether the word is a palindrome is decided after both strings are ready.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    public void printAverage6() {
        int[] values = new int[] { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        // The cast keeps the division floating-point.
        double average = (double) sum / values.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printBuilder7() {
        String javaPoetText = "JavaPoet";
        // Printing goes straight to System.out, without a printer helper.
        StringBuilder sb = StringBuilderFactory.create(javaPoetText);
        System.out.println(sb);
    }

    public void bubbleSort6() {
        int[] a1 = new int[] { 5, 2, 9, 1, 5, 6 };
        for (int i = 0; i < a1.length - 1; i++) {
            for (int j = 0; j < a1.length - i - 1; j = j + 1) {
                // Adjacent out-of-order pairs are swapped as they are found.
                if (a1[j] > a1[j + 1]) {
                    int temp = a1[j];
                    a1[j] = a1[j + 1];
                    a1[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a1));
    }

    public void checkPalindrome7() {
        String str = "radar"; // Example string
        // The literal word is "radar".
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    public void checkArmstrong5() {
        int num = 153; // Example number
        int sum = 0, temp = num;
        while (temp != 0) {
            // temp % 10 takes the last decimal digit.
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void uppercaseArray6() {
        String[] items = new String[] { "java", "hello", "world", "example" };
        for (int i = 0; i < items.length; i++) {
            // After this loop every element is upper case.
            items[i] = items[i].toUpperCase();
        }

        for (int i = 0; i < items.length; i = UppercaseStep.printAndAdvance("Uppercase: ", items[i], System.out, i, 1)) {
        }
    }

    public void toLowerCaseDemo13() {
        String original = "JAVA POET";
        // The default locale governs the mapping.
        String lowerCase = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    public void printFibonacciSeries6() {
        int prev = 0, current = 1;
        System.out.print("Fibonacci Series: " + prev + ", " + current);
        for (int i = 2; i < 10; i = SeriesPrinter.printAndAdvance(", ", current, System.out, i, 1)) {
            // The pair advances by one term per pass.
            int next = prev + current;
            prev = current;
            current = next;
        }
        System.out.println();
    }

    public void checkPalindrome8() {
        String str = "radar"; // Example string
        // The label passes through LabelFormatter before printing.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    public void printLeapYear12() {
        int year = 2024;
        // 2024 satisfies the first clause.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printAverage7() {
        int[] values = new int[] { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        // 550 / 10.0 is 55.0.
        double average = (double) sum / values.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void uppercaseArray7() {
        String[] items = new String[] { "java", "hello", "world", "example" };
        for (int i = 0; i < items.length; i++) {
            items[i] = items[i].toUpperCase();
        }

        // The helper's returned value drives i forward.
        for (int i = 0; i < items.length; i = UppercaseStep.printAndAdvance("Uppercase: ", items[i], System.out, i, 1)) {
        }
    }

    public void printRandomNumbers11() {
        Random rnd = new Random();
        // The loop runs on the value printNext returns.
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rnd, 100, System.out, i, 1)) {
        }
    }

    public void toLowerCaseDemo14() {
        String original = "JAVA POET";
        // The lowered text is the only output.
        String lowerCase = original.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerCase, System.out);
    }

    public void computeFactorial7() {
        int n = 5; // Example number
        int factorial = 1;
        for (int i = 1; i <= n; i++) {
            // The product after five passes is 120.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void checkPalindrome9() {
        String str = "radar"; // Example string
        // Both the word and its reversal reach the printer.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.label("Is palindrome: "), System.out);
    }

    public void printCelsius4() {
        double fahrenheit = 98.6;
        // 98.6 °F converts to about 37 °C.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void uppercaseArray8() {
        String[] items = new String[] { "java", "hello", "world", "example" };
        for (int i = 0; i < items.length; i++) {
            items[i] = items[i].toUpperCase();
        }

        // Index reads are guarded by the loop condition.
        for (int i = 0; i < items.length; i = UppercaseStep.printAndAdvance("Uppercase: ", items[i], System.out, i, 1)) {
        }
    }

    public void printAlphabet9() {
        // The capitals are printed first, then the lower-case letters.
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ",
                letter, System.out, letter, 1)) {
        }

        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printAndAdvance("Character: ", letter, " ASCII: ",
                letter, System.out, letter, 1)) {
        }
    }

    public void countConsonants5() {
        String str = "JavaPoet Library"; // Example text
        str = str.toLowerCase(); // Convert to lowercase for simplicity
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : str.toCharArray()) {
            // Nine matches for this text.
            if (consonants.indexOf(ch) != -1) { // Check if character is a consonant
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printLeapYear13() {
        int year = 2024;
        // The year is fixed at 2024.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void checkArmstrong6() {
        int num = 153; // Example number
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // The cubes are summed as ints after the implicit cast.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void init() {
        // Produces no output; the loop body is empty, so the ten passes change nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
