/*
 * Prints a fixed set of small arithmetic and string results to System.out when the activity is
 * created: factorials, Fibonacci runs, sums, averages, second-largest values, a sorted array, case
 * changes, character codes, a multiplication table and random draws. onCreate sets the layout,
 * runs init on a new D3, then runs this class's own init, which calls the print methods one after
 * another in a fixed order. Each method works only on its own local literals and keeps no state,
 * so moving a call changes only where its output appears. Formatting is handed to the imported
 * printer helpers, and in several loops their return value becomes the next counter or term. Many
 * computations repeat under numbered names, so editing one leaves its copies unchanged.
 */
package cn.brideren.simulatom.core.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import labels.LabelFormatter;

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

/**
 * Declares no fields, so every print method rebuilds its inputs from literals on each call and
 * gives the same output each time, apart from the random loops.
 */
public class D3Activity extends Activity {

    /**
     * Multiplies fact by each i from 1 to n, so with n = 5 the running product goes 1, 2, 6, 24,
     * 120, and 120 is printed.
     */
    public void printFactorial() {
        int n = 5, fact = 1;
        // fact starts at 1 so the first multiplication keeps it unchanged; an int holds factorials
        // only up to n = 12 (479001600), and 13! already wraps around, so raising n past 12 needs
        // a long.
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Steps the pair (a, b) ten times from (0, 1), passing the current a to FibonacciStepper for
     * output and taking b's successor from its return value.
     */
    public void printFibonacciTen() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the next one
            int sum = FibonacciStepper.print(a, " ", System.out, a, b);
            // a must take the old b before b is overwritten; if the return is a + b, the values
            // passed as a over the ten passes are 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
            a = b;
            b = sum;
        }
        // Ends the line of terms once all ten have been written.
        System.out.println();
    }

    /**
     * Adds the five literals, 1 + 2 + 3 + 4 + 5 = 15, and prints the total.
     */
    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound is the literal 5 rather than nums.length, so it must match the array's size: a
        // shorter array throws ArrayIndexOutOfBoundsException and a longer one leaves elements out
        // of the sum.
        for (int i = 0; i < 5; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Perimeter of a square with side 4.0: four equal sides give 16.0.
     */
    public void printPerimeter() {
        double side = 4.0;
        double perimeter = side * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Applies the Gregorian leap-year rule to a fixed year.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        // A year divisible by 4 is a leap year unless it is a century year, and a century year is
        // one only when divisible by 400; 2024 gives 2024 % 4 == 0 and 2024 % 100 == 24, so true,
        // while 1900 gives false and 2000 gives true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same stepping as printFibonacciTen, but a label is printed first without a newline so the
     * terms follow it on the same line.
     */
    public void printFibonacciWithHeader() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        // The terms share the header's line, and this println closes that line.
        System.out.println();
    }

    /**
     * toUpperCase() with no argument follows the default locale; "java poet" contains no i, so its
     * result, "JAVA POET", does not change under a Turkish default locale, where strings
     * containing i would map differently.
     */
    public void printUppercasePhrase() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Grows 1000 at 5 percent, compounded once a year for 10 years: 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        // The printer receives the final amount and the starting principal separately, plus a
        // label passed through LabelFormatter; their difference here is about 628.89.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Repeats printUppercasePhrase and gives "JAVA POET".
     */
    public void printUppercasePhrase2() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Repeats printPerimeter; 4 × 4.0 = 16.0.
     */
    public void printPerimeter2() {
        double side = 4.0;
        double perimeter = side * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Converts the array in place first, then walks it a second time for output, so every element
     * is already upper case before anything prints: JAVA, HELLO, WORLD, EXAMPLE.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        // The result must be stored back into words[i] because String is immutable and toUpperCase
        // returns a new string.
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // the printer returns the advanced index
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Writes the first two terms as literal text, then computes each later term itself as a + b
     * and hands it to SeriesPrinter with a separator; with a step of one the full line reads 0, 1,
     * 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeriesStart() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The counter starts at 2 because two terms are already printed, and the for has no update
        // part: i changes only through SeriesPrinter's return, so a return that never reaches 10
        // would keep the loop running; with step 1 it makes eight passes, i = 2 to 9.
        for (int i = 2; i < 10; ) {
            // Unlike the FibonacciStepper loops, the next term is computed here before printing,
            // and that sum is the value printed.
            int sum = a + b;
            // prints the term and returns the advanced counter
            i = SeriesPrinter.print(", ", sum, System.out, i, 1);
            // Shifting a and b after the print keeps the pair on the two newest terms for the next
            // sum.
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Converts 98.6 °F with C = (F − 32) × 5 / 9, giving about 37.0.
     */
    public void printCelsiusReading() {
        double fahrenheit = 98.6;
        // The expression groups as ((fahrenheit − 32) × 5) / 9 and every step is double, so no
        // integer 5 / 9 (which would be 0) arises; the result can differ from 37 in its last
        // binary digits because 98.6 has no exact double form.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Sorts ascending and reads the element one place from the end: {5, 2, 9, 1, 7} becomes {1, 2,
     * 5, 7, 9}, and 7 is printed.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Needs at least two elements, or the index arr.length − 2 is negative and throws; when
        // the maximum occurs twice, as in {9, 9, 1}, this reads 9, whereas printSecondLargestLoop
        // skips repeats of the maximum.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same steps as printFactorial, printing 120.
     */
    public void printFactorial2() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printFibonacciTen; the pair is local, so each call starts again from (0, 1).
     */
    public void printFibonacciTen2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same conversion as printCelsiusReading, again from 98.6.
     */
    public void printCelsiusReading2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Walks 'A' (65) to 'Z' (90) and then 'a' (97) to 'z' (122), passing each character twice,
     * once after each label, and taking the next character from the printer's return.
     */
    public void printCharacterAsciiTable() {
        // the printer returns the next character code
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // Two loops are used because codes 91 to 96 between 'Z' and 'a' hold punctuation; the
        // (char) cast is needed to store the return in c, the print runs in the update step after
        // c <= 'z' has passed, and with step 1 the loop ends when c reaches '{' (123).
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same as printSecondLargestSorted; Arrays.sort reorders only this call's own literal array.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printUppercasePhrase.
     */
    public void printUppercasePhrase3() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Bubble sort on six ints: each pass swaps adjacent out-of-order pairs and carries the largest
     * remaining value to the end, so [1, 2, 5, 5, 6, 9] is printed.
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Five passes (length − 1) suffice because each pass fixes one more element at the end,
        // and the inner bound shrinks by i since those elements are already final.
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // Swapping only on a strict > leaves equal neighbours alone, so the two 5s
                    // keep their original order.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        // Arrays.toString writes the elements comma-separated inside square brackets.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Lower-cases "JAVA POET" to "java poet", also under the default locale.
     */
    public void printLowercasePhrase() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits: 3³ + 5³ + 1³ = 27 + 125 + 1 =
     * 153, so true is printed.
     */
    public void printArmstrongCheck() {
        // temp is a working copy that the loop consumes, so num stays intact for the final
        // comparison.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // The power is fixed at 3, which fits three-digit numbers; Math.pow returns a double,
            // and the compound += narrows the running total back to int, exact for cubes of single
            // digits.
            sum += Math.pow(temp % 10, 3);
            // Integer division drops the last digit, so digits are visited right to left until
            // temp reaches 0; num = 0 skips the loop and compares 0 with 0.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Counts characters of the text found in the consonant list: lower-casing "JavaPoet Library"
     * leaves j, v, p, t, l, b, r, r, y as matches, so 9 is printed.
     */
    public void printConsonantCount() {
        String text = "JavaPoet Library";
        int count = 0;
        // The list holds the 21 lower-case non-vowels including y, so the text is lower-cased
        // first for capitals to match.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // indexOf returns −1 for vowels, the space and any character outside the list, so those
        // are not counted.
        for (char c : text.toLowerCase().toCharArray()) if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Finds the second largest distinct value in one pass, keeping the best two values seen so
     * far.
     */
    public void printSecondLargestLoop() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so any element beats them; if all elements are equal,
        // second is never updated and MIN_VALUE is printed.
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        // The else branch requires num != largest, so a repeated maximum cannot become the second
        // value.
        for (int num : nums) {
            // With {12, 35, 1, 10, 34, 1}, (largest, second) goes (12, MIN), then (35, 12), then
            // 34 replaces 12 as second, and 34 is printed.
            if (num > largest) {
                // second must take the old largest before largest is overwritten.
                second = largest;
                largest = num;
            } else if (num > second && num != largest) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printPerimeter: 16.0.
     */
    public void printPerimeter3() {
        double side = 4.0;
        double perimeter = side * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same count as printConsonantCount, printing 9.
     */
    public void printConsonantCount2() {
        String text = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : text.toLowerCase().toCharArray()) if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Averages ten values from 10 to 100: the sum 550 divided by 10 gives 55.0.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        // The cast makes the division floating-point, so a total such as 551 would give 55.1
        // rather than the truncated 55; an empty array would give 0.0 / 0, which is NaN rather
        // than an exception.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same as printFibonacciTen: ten terms on one line.
     */
    public void printFibonacciTen3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printCharacterAsciiTable: 26 capitals, then 26 small letters.
     */
    public void printCharacterAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same test as printArmstrongCheck; 153 passes.
     */
    public void printArmstrongCheck2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Visits 100 (i, j) pairs, rows i from 1 to 10 and columns j from 1 to 10, handing each pair
     * to TableCellPrinter with a separator and a new StringBuilder.
     */
    public void printMultiplicationTable() {
        // The row counter advances normally; only the column counter depends on the printer's
        // return.
        for (int i = 1; i <= 10; i++) {
            // the printer returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // Closes each row after its ten cells, so the table has one text line per i.
            System.out.println();
        }
    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase2() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same as printFactorial: 5! = 120.
     */
    public void printFactorial3() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printSecondLargestLoop; the result is 34.
     */
    public void printSecondLargestLoop2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printArrayAverage: 550 / 10 = 55.0.
     */
    public void printArrayAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same as printUppercasePhrase.
     */
    public void printUppercasePhrase4() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same as printCharacterAsciiTable.
     */
    public void printCharacterAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same as printBubbleSort, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printUppercaseArray; the array is rebuilt from literals on every call, so the
     * in-place upper-casing never carries over between calls.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        // words[i] is read in the update step, right after i < words.length has passed for that
        // pass, so it never indexes past the end.
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase3() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same as printFibonacciTen.
     */
    public void printFibonacciTen4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printArraySum: 15.
     */
    public void printArraySum2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printConsonantCount: 9.
     */
    public void printConsonantCount3() {
        String text = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : text.toLowerCase().toCharArray()) if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printSecondLargestLoop: 34.
     */
    public void printSecondLargestLoop3() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printPerimeter: 16.0.
     */
    public void printPerimeter4() {
        double side = 4.0;
        double perimeter = side * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Hands a Random and the bound 100 to RandomPrinter on each pass; Random() without a seed
     * starts a different sequence on each run, so the output varies.
     */
    public void printRandomLoop() {
        // One generator serves all five passes, so successive values come from a single sequence.
        Random random = new Random();
        // the printer returns the advanced counter
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same as printMultiplicationTable: ten rows of ten cells.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same as printRandomLoop, with its own new generator.
     */
    public void printRandomLoop2() {
        Random random = new Random();
        // The loop ends only when RandomPrinter's return reaches 5; with step 1 that is five
        // passes, i = 0 to 4.
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {}
    }

    /**
     * Area πr² with r = 5.0: 25π ≈ 78.54.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printFibonacciSeriesStart.
     */
    public void printFibonacciSeriesStart2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int sum = a + b;
            // The assignment from the printer's return is the only thing that advances i.
            i = SeriesPrinter.print(", ", sum, System.out, i, 1);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter5() {
        double side = 4.0;
        double perimeter = side * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printCompoundInterest: about 1628.89 from 1000.
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printLeapYearCheck: true for 2024.
     */
    public void printLeapYearCheck2() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as printCelsiusReading: about 37.0.
     */
    public void printCelsiusReading3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printSecondLargestLoop.
     */
    public void printSecondLargestLoop4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printRandomLoop.
     */
    public void printRandomLoop3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printFibonacciSeriesStart.
     */
    public void printFibonacciSeriesStart3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int sum = a + b;
            i = SeriesPrinter.print(", ", sum, System.out, i, 1);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printSecondLargestSorted: 7.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the builder StringBuilderFactory returns for "JavaPoet"; println(Object) writes its
     * toString(), or "null" for a null reference.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printRandomLoop.
     */
    public void printRandomLoop4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase4() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same as printArrayAverage: 55.0.
     */
    public void printArrayAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter6() {
        double side = 4.0;
        double perimeter = side * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printBubbleSort.
     */
    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest4() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Runs the print methods in this fixed order on the calling thread; output order follows call
     * order, and because no method shares state, moving a call changes only where its lines
     * appear. An uncaught exception in any call stops every call after it.
     */
    public void init() {
        printFactorial();
        printUppercasePhrase2();
        printCelsiusReading2();
        printSecondLargestLoop();
        printMultiplicationTable();
        printUppercaseArray2();
        printUppercaseArray3();
        printCompoundInterest2();
        printJavaPoetBuilder();
        printPerimeter7();
        printPalindromeCheck();
        printConsonantCount4();
        printCircleArea3();
        printFactorial6();
        printCircleArea6();
        printFibonacciSeriesStart8();
        printFibonacciTen5();
        printPerimeter11();
        printArmstrongCheck3();
        printLowercasePhrase8();
        printRandomLoop9();
        printUppercasePhrase7();
        printConsonantCount11();
        printCharacterAsciiTable8();
        printMultiplicationTable8();
        printFibonacciTen9();
        printFibonacciTen();
        printPerimeter2();
        printCharacterAsciiTable();
        printPerimeter3();
        printLowercasePhrase2();
        printLowercasePhrase3();
        printMultiplicationTable2();
        printLeapYearCheck2();
        printRandomLoop4();
        printRandomLoop5();
        printMultiplicationTable5();
        printRandomLoop7();
        printFibonacciSeriesStart5();
        printFibonacciWithHeader5();
        printPalindromeCheck2();
        printJavaPoetBuilder3();
        printPalindromeCheck4();
        printCharacterAsciiTable5();
        printConsonantCount8();
        printFibonacciWithHeader6();
        printFibonacciTen6();
        printSecondLargestSorted6();
        printBubbleSort7();
        printSecondLargestSorted8();
        printJavaPoetBuilder7();
        printFibonacciWithHeader9();
        printArraySum();
        printUppercaseArray();
        printSecondLargestSorted2();
        printConsonantCount2();
        printFactorial3();
        printFibonacciTen4();
        printMultiplicationTable3();
        printCelsiusReading3();
        printLowercasePhrase4();
        printArrayMinimum();
        printCharacterAsciiTable4();
        printJavaPoetBuilder2();
        printBubbleSort5();
        printUppercasePhrase5();
        printFibonacciSeriesStart7();
        printLowercasePhrase7();
        printUppercaseArray7();
        printArrayMinimum2();
        printSecondLargestSorted5();
        printConsonantCount10();
        printBubbleSort6();
        printFibonacciTen7();
        printCharacterAsciiTable7();
        printUppercasePhrase8();
        printArrayAverage7();
        printFibonacciWithHeader10();
        printPerimeter();
        printFibonacciSeriesStart();
        printUppercasePhrase3();
        printArrayAverage();
        printSecondLargestLoop2();
        printArraySum2();
        printRandomLoop2();
        printSecondLargestLoop4();
        printArrayAverage3();
        printArraySum3();
        printArraySum5();
        printConsonantCount5();
        printUppercaseArray4();
        printArrayAverage5();
        printSecondLargestLoop7();
        printPalindromeCheck3();
        printPerimeter9();
        printUppercaseArray8();
        printFactorial7();
        printSecondLargestLoop8();
        printCharacterAsciiTable6();
        printSecondLargestSorted7();
        printCelsiusReading4();
        printFibonacciWithHeader7();
        printFibonacciTen8();
        printJavaPoetBuilder8();
        printLeapYearCheck();
        printCelsiusReading();
        printBubbleSort();
        printFibonacciTen3();
        printArrayAverage2();
        printConsonantCount3();
        printCircleArea();
        printRandomLoop3();
        printPerimeter6();
        printSecondLargestLoop5();
        printBubbleSort4();
        printArrayAverage4();
        printFibonacciWithHeader4();
        printCircleArea5();
        printCompoundInterest7();
        printPerimeter8();
        printMultiplicationTable6();
        printArrayMinimum3();
        printConsonantCount9();
        printLeapYearCheck3();
        printUppercasePhrase6();
        printFibonacciSeriesStart10();
        printJavaPoetBuilder6();
        printArrayMinimum5();
        printLowercasePhrase10();
        printPerimeter12();
        printFibonacciWithHeader();
        printSecondLargestSorted();
        printLowercasePhrase();
        printCharacterAsciiTable2();
        printUppercasePhrase4();
        printSecondLargestLoop3();
        printFibonacciSeriesStart2();
        printCompoundInterest3();
        printBubbleSort3();
        printFibonacciSeriesStart4();
        printRandomLoop6();
        printLowercasePhrase5();
        printUppercaseArray5();
        printFibonacciSeriesStart6();
        printArrayAverage6();
        printSecondLargestSorted4();
        printCompoundInterest8();
        printMultiplicationTable7();
        printUppercaseArray9();
        printLowercasePhrase9();
        printArraySum6();
        printCircleArea8();
        printArrayMinimum4();
        printCelsiusReading5();
        printFibonacciWithHeader8();
        printFactorial8();
        printUppercasePhrase();
        printFactorial2();
        printArmstrongCheck();
        printFibonacciWithHeader2();
        printCharacterAsciiTable3();
        printPerimeter4();
        printPerimeter5();
        printFibonacciSeriesStart3();
        printCompoundInterest4();
        printCircleArea2();
        printCompoundInterest5();
        printFactorial4();
        printCircleArea4();
        printLowercasePhrase6();
        printUppercaseArray6();
        printFibonacciSeriesStart9();
        printPerimeter10();
        printCircleArea7();
        printJavaPoetBuilder5();
        printUppercaseArray10();
        printSecondLargestLoop9();
        printCompoundInterest9();
        printFibonacciSeriesStart11();
        printPalindromeCheck5();
        printPalindromeCheck6();
        printCharacterAsciiTable9();
        printCompoundInterest();
        printFibonacciTen2();
        printConsonantCount();
        printArmstrongCheck2();
        printBubbleSort2();
        // Like the other random loops called here, this gives different numbers on each run.
        printRandomLoop();
        printFibonacciWithHeader3();
        printSecondLargestSorted3();
        printMultiplicationTable4();
        printArraySum4();
        printSecondLargestLoop6();
        printRandomLoop8();
        printFactorial5();
        printCompoundInterest6();
        printConsonantCount6();
        printConsonantCount7();
        printJavaPoetBuilder4();
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter7() {
        double side = 4.0;
        double perimeter = side * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printRandomLoop.
     */
    public void printRandomLoop5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {}
    }

    /**
     * Passes a new literal array to ArrayMinFinder.find and prints the int it returns after "Min:
     * "; the array's smallest element is 1.
     */
    public void printArrayMinimum() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printArraySum.
     */
    public void printArraySum3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printSecondLargestLoop.
     */
    public void printSecondLargestLoop5() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printFibonacciSeriesStart.
     */
    public void printFibonacciSeriesStart4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int sum = a + b;
            i = SeriesPrinter.print(", ", sum, System.out, i, 1);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printCircleArea: about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printArraySum.
     */
    public void printArraySum4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Reverses "radar" with StringReverser and passes the original, the reversed string and a
     * formatted label to PalindromePrinter; "radar" read backwards has the same letters, so both
     * strings hold the same text.
     */
    public void printPalindromeCheck() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same as printCharacterAsciiTable.
     */
    public void printCharacterAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same as printArraySum: 15.
     */
    public void printArraySum5() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printBubbleSort.
     */
    public void printBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printRandomLoop.
     */
    public void printRandomLoop6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest5() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printSecondLargestLoop.
     */
    public void printSecondLargestLoop6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printConsonantCount.
     */
    public void printConsonantCount4() {
        String text = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : text.toLowerCase().toCharArray()) if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printRandomLoop.
     */
    public void printRandomLoop7() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printConsonantCount.
     */
    public void printConsonantCount5() {
        String text = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : text.toLowerCase().toCharArray()) if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printArrayAverage.
     */
    public void printArrayAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase5() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same as printFactorial: 120.
     */
    public void printFactorial4() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printRandomLoop.
     */
    public void printRandomLoop8() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printFibonacciSeriesStart.
     */
    public void printFibonacciSeriesStart5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int sum = a + b;
            i = SeriesPrinter.print(", ", sum, System.out, i, 1);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printBubbleSort.
     */
    public void printBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial5() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial6() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printUppercasePhrase.
     */
    public void printUppercasePhrase5() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same as printArrayAverage.
     */
    public void printArrayAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printFibonacciSeriesStart.
     */
    public void printFibonacciSeriesStart6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int sum = a + b;
            i = SeriesPrinter.print(", ", sum, System.out, i, 1);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase6() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest6() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck2() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printFibonacciSeriesStart.
     */
    public void printFibonacciSeriesStart7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int sum = a + b;
            i = SeriesPrinter.print(", ", sum, System.out, i, 1);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printSecondLargestLoop.
     */
    public void printSecondLargestLoop7() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest7() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printArrayAverage.
     */
    public void printArrayAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same as printConsonantCount.
     */
    public void printConsonantCount6() {
        String text = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : text.toLowerCase().toCharArray()) if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Android calls this when the activity is created; it runs the framework setup, sets the
     * layout, then produces all the console output synchronously before returning.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an override
        // skips it.
        super.onCreate(bundle);
        // The layout is set before the prints, but nothing is drawn until onCreate returns, so the
        // screen appears only after all output is written.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_b1_activity_d3);
        // A new D3 is built and its init runs before this class's init, so its output comes first;
        // the instance is not kept.
        new D3().init();
        // Runs on the main thread, so the time all these loops take delays the first frame.
        init();
    }

    /**
     * Same as printFibonacciSeriesStart.
     */
    public void printFibonacciSeriesStart8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int sum = a + b;
            i = SeriesPrinter.print(", ", sum, System.out, i, 1);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase7() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck3() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter8() {
        double side = 4.0;
        double perimeter = side * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printFibonacciSeriesStart.
     */
    public void printFibonacciSeriesStart9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int sum = a + b;
            i = SeriesPrinter.print(", ", sum, System.out, i, 1);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printConsonantCount.
     */
    public void printConsonantCount7() {
        String text = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : text.toLowerCase().toCharArray()) if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printFibonacciTen.
     */
    public void printFibonacciTen5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck4() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter9() {
        double side = 4.0;
        double perimeter = side * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest8() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter10() {
        double side = 4.0;
        double perimeter = side * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter11() {
        double side = 4.0;
        double perimeter = side * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printCharacterAsciiTable.
     */
    public void printCharacterAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same as printArrayMinimum.
     */
    public void printArrayMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same as printArrayMinimum.
     */
    public void printArrayMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printArmstrongCheck.
     */
    public void printArmstrongCheck3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same as printConsonantCount.
     */
    public void printConsonantCount8() {
        String text = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : text.toLowerCase().toCharArray()) if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial7() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printConsonantCount.
     */
    public void printConsonantCount9() {
        String text = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : text.toLowerCase().toCharArray()) if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase8() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printConsonantCount.
     */
    public void printConsonantCount10() {
        String text = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : text.toLowerCase().toCharArray()) if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printSecondLargestLoop.
     */
    public void printSecondLargestLoop8() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printLeapYearCheck.
     */
    public void printLeapYearCheck3() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase9() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; i = UppercaseStep.print("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Same as printRandomLoop.
     */
    public void printRandomLoop9() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(random, 100, System.out, i, 1)) {}
    }

    /**
     * Same as printFibonacciTen.
     */
    public void printFibonacciTen6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printBubbleSort.
     */
    public void printBubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printCharacterAsciiTable.
     */
    public void printCharacterAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same as printUppercasePhrase.
     */
    public void printUppercasePhrase6() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same as printArraySum.
     */
    public void printArraySum6() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printSecondLargestLoop.
     */
    public void printSecondLargestLoop9() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            if (num > largest) {
                second = largest;
                largest = num;
            } else if (num > second && num != largest) second = num;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printUppercasePhrase.
     */
    public void printUppercasePhrase7() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printFibonacciTen.
     */
    public void printFibonacciTen7() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printFibonacciSeriesStart.
     */
    public void printFibonacciSeriesStart10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int sum = a + b;
            i = SeriesPrinter.print(", ", sum, System.out, i, 1);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea8() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest9() {
        double principal = 1000, rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printConsonantCount.
     */
    public void printConsonantCount11() {
        String text = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char c : text.toLowerCase().toCharArray()) if (consonants.indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printBubbleSort.
     */
    public void printBubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printCharacterAsciiTable.
     */
    public void printCharacterAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same as printCelsiusReading.
     */
    public void printCelsiusReading4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printArrayMinimum.
     */
    public void printArrayMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printFibonacciSeriesStart.
     */
    public void printFibonacciSeriesStart11() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) {
            int sum = a + b;
            i = SeriesPrinter.print(", ", sum, System.out, i, 1);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printCharacterAsciiTable.
     */
    public void printCharacterAsciiTable8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printUppercasePhrase.
     */
    public void printUppercasePhrase8() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printArrayMinimum.
     */
    public void printArrayMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printCelsiusReading.
     */
    public void printCelsiusReading5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck5() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printArrayAverage.
     */
    public void printArrayAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same as printFibonacciTen.
     */
    public void printFibonacciTen8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printLowercasePhrase.
     */
    public void printLowercasePhrase10() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Same as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printPalindromeCheck.
     */
    public void printPalindromeCheck6() {
        String reversed = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printFibonacciTen.
     */
    public void printFibonacciTen9() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int sum = FibonacciStepper.print(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        System.out.println();
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter12() {
        double side = 4.0;
        double perimeter = side * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial8() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printCharacterAsciiTable.
     */
    public void printCharacterAsciiTable9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }
}
