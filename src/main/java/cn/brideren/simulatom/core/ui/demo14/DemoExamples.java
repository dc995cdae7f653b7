/*
 * Holds a long run of self-contained console demos, each of which builds its inputs from literals,
 * computes one small result and writes it to System.out, mostly by handing a label, the value and
 * the stream to a helper printer. The class has no fields, so the methods share no state and can
 * be called in any order or repeatedly, and each call rebuilds its own arrays and strings. Many
 * methods are exact copies of one another under numbered names and give the same output. Several
 * loops advance their counter only through the index a helper's printStep returns, so how many
 * passes they make rests on that returned value.
 */
package cn.brideren.simulatom.core.ui.demo14;

import text.LabelFormatter;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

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

/**
 * Instance methods only, with no constructor body or fields, so one instance can run every demo
 * any number of times with identical results apart from the random ones.
 */
public class DemoExamples {
    /**
     * Lower-cases the literal before printing, so StringPrinter receives "java poet"; toLowerCase
     * without arguments follows the default locale.
     */
    public void printLowercase() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Grows a principal of 1000 at 5% compounded ten times: 1.05 to the power 10 is about 1.62889,
     * so amount comes to about 1628.89.
     */
    public void printCompoundInterest() {
        double amount = Math.pow(1.05, 10) * 1000;
        PrintStream out = System.out;
        // Both the grown amount and the original principal 1000 reach the printer, with the label
        // wrapped by LabelFormatter.of instead of passed as a bare string.
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Finds the second largest distinct value in a single pass by keeping the top two values seen
     * so far.
     */
    public void printSecondLargestLoop() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes first; if
        // every element is equal, second is never set and MIN_VALUE is what gets printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum pushes the old one down into second; for {12,35,1,10,34,1}, 12 sets
            // first, 35 moves 12 into second, and 34 later replaces second, so 34 is printed.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // Reached only for a value below first but above second; the inequality test keeps
                // a repeat of the maximum out of second, so {35,35} would leave second at
                // MIN_VALUE.
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Counts consonants by testing every lower-cased character against a fixed list of letters.
     */
    public void countConsonants() {
        // Lower-casing first lets the letter list hold only lowercase letters; the resulting
        // "javapoet library" has 16 characters including the space.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // indexOf gives -1 for vowels, the space and anything outside the list, while y is
            // inside it; the matches here are j, v, p, t, l, b, r, r and y, so count ends at 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Leaves the search to ArrayMinFinder; the smallest element of this literal is 1.
     */
    public void printArrayMin() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Converts the words to uppercase in place, then prints each one through UppercaseStep.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // This pass must finish before the printing loop, which reads words[i] and therefore sees
        // only converted values such as JAVA and EXAMPLE.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The body is empty: printStep does the printing and its return value becomes the next i,
        // so the loop ends only once that value reaches 4, the length of words; the trailing 1 is
        // handed to it alongside i.
        for (int i = 0; i < 4; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Sorts the array ascending with a plain bubble sort, then prints it in Arrays.toString form.
     */
    public void bubbleSortPrint() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // n - 1 passes are enough for n elements, because each pass settles one more element at
        // the end.
        for (int i = 0; i < arr.length - 1; i++) {
            // After pass i the last i slots already hold the largest values, so the inner bound
            // shrinks by i and j + 1 never runs past the end.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict greater-than leaves equal neighbours alone, so the two 5s keep their
                // relative order; the final array is [1, 2, 5, 5, 6, 9].
                if (arr[j] > arr[j + 1]) {
                    // The swap goes through temp because writing arr[j] first would lose its old
                    // value.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits.
     */
    public void printArmstrongCheck() {
        int num = 153;
        int sum = 0;
        // The digit loop works on a copy so that num stays intact for the comparison at the end.
        int temp = num;
        while (temp != 0) {
            // Takes off the last digit each pass; temp goes 153, 15, 1, 0 while r takes 3, 5, 1.
            int r = temp % 10;
            // Math.pow returns a double and the compound += narrows it back to int; cubes of
            // single digits are exact, so 27 + 125 + 1 = 153 and true is printed.
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Adds the five fixed elements; the bound 5 matches the array length and gives 1+2+3+4+5 = 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Gets the second largest by sorting, which reorders the local array in place.
     */
    public void printSortedSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Sorting turns {5,2,9,1,7} into {1,2,5,7,9}, and index length - 2 holds 7; this needs at
        // least two elements and gives the maximum again when the maximum occurs twice.
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Multiplies 1 through 5 into an int, which runs 1, 2, 6, 24, 120, so 120 is printed.
     */
    public void printFactorial() {
        // Starts at 1, the identity for multiplication; a start of 0 would hold the product at 0.
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Walks ten Fibonacci steps with a sliding pair, and FibonacciStepper both writes output and
     * returns the next term.
     */
    public void printFibonacciSequence() {
        // f1 and f2 hold the current term and the one after it, seeded with 0 and 1.
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            // f1 goes in both as the first argument and as the first of the pair, with a space as
            // separator; the returned value is stored as the term that follows f2.
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            // The pair moves forward one place per pass; f1 must take f2's value before f2 is
            // overwritten, so these two assignments cannot swap order.
            f1 = f2;
            f2 = next;
        }
        // Ends the output line once the loop is done.
        System.out.println();
    }

    /**
     * The same five-element summation as printArraySum, printing 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints a literal true; no year value is examined here.
     */
    public void printLeapYearCheck() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Compares a word with its reversal; "radar" reversed is again "radar".
     */
    public void printPalindromeCheck() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        // The comparison is left to PalindromePrinter, which gets the original text, the reversal,
        // a formatted label and the stream.
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Repeats printFibonacciSequence with the same ten-step sliding pair.
     */
    public void printFibonacciSequence2() {
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Repeats the 1..5 product, printing 120.
     */
    public void printFactorial2() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Repeats the one-pass second-largest search, and again 34 wins over 12 for this array.
     */
    public void printSecondLargestLoop2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Repeats the consonant count on "javapoet library", giving 9.
     */
    public void countConsonants2() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Upper-cases "java poet" to "JAVA POET" before passing it to StringPrinter.
     */
    public void printUppercase() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * A third copy of the consonant count, which also gives 9.
     */
    public void countConsonants3() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Repeats the compound-growth figure of about 1628.89 from a principal of 1000.
     */
    public void printCompoundInterest2() {
        double amount = Math.pow(1.05, 10) * 1000;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Prints the same "JAVA POET" as printUppercase.
     */
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Perimeter of a 5 by 3 rectangle: 2*(5+3) is worked out in int arithmetic as 16 and only then
     * widened to 16.0.
     */
    public void printPerimeter() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Another copy of the single-pass search, printing 34.
     */
    public void printSecondLargestLoop3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Writes the first two terms as literal text, then computes each further term and passes it to
     * SeriesPrinter with a comma separator.
     */
    public void printFibonacciSeries() {
        // 0 and 1 are printed here instead of computed, which is why the counter starts at 2.
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1;
        // The update clause is empty; i changes only through SeriesPrinter.printStep's return at
        // the end of the body, so the loop stops once that value reaches 10.
        for (int i = 2; i < 10; ) {
            // t is the next term; the first passes give 1, 2, 3, 5, 8.
            int t = f1 + f2;
            // The pair shifts before f2 is overwritten; in the other order the old f2 would be
            // lost.
            f1 = f2;
            f2 = t;
            // Passes ", " and the new term together with i and 1, and the returned number becomes
            // the counter.
            i = SeriesPrinter.printStep(", ", t, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * The same literal true as printLeapYearCheck.
     */
    public void printLeapYearCheck2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Repeats printFactorial, with 1*2*3*4*5 = 120.
     */
    public void printFactorial3() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Writes a header and then runs the same ten-step pair walk as printFibonacciSequence.
     */
    public void printFirstTenFibonacci() {
        // print adds no line break after the header.
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Prints the same "java poet" as printLowercase.
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Repeats the sum of {1,2,3,4,5}, which is 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats the rectangle perimeter: int 16 widened to 16.0.
     */
    public void printPerimeter2() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats printFibonacciSeries: literal 0, 1, then terms from t = f1 + f2.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1;
        for (int i = 2; i < 10; ) {
            int t = f1 + f2;
            f1 = f2;
            f2 = t;
            i = SeriesPrinter.printStep(", ", t, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Repeats the digit-cube check, where 1 + 125 + 27 equals 153, so true is printed.
     */
    public void printArmstrongCheck2() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int r = temp % 10;
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * The consonant count again, ending at 9.
     */
    public void countConsonants4() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * One more copy of the consonant count, also giving 9.
     */
    public void countConsonants5() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The same ten-step Fibonacci walk as printFibonacciSequence.
     */
    public void printFibonacciSequence3() {
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Uses a new Random with no fixed seed, so the printed values differ between calls and between
     * runs.
     */
    public void printRandomValues() {
        Random r = new Random();
        // The Random instance and the bound 100 go to RandomPrinter.printStep, whose return
        // becomes the next i; the loop ends once that value reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printStep(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Repeats printUppercaseWords: convert in place first, then print through UppercaseStep.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Area of a circle with radius 5: PI*5*5 is worked out left to right in double and comes to
     * about 78.54.
     */
    public void printCircleArea() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * A third copy of the uppercase-words demo, with the same in-place conversion before printing.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Repeats printFibonacciSeries with literal 0, 1 and the computed terms after it.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1;
        for (int i = 2; i < 10; ) {
            int t = f1 + f2;
            f1 = f2;
            f2 = t;
            i = SeriesPrinter.printStep(", ", t, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Repeats the circle area, about 78.54.
     */
    public void printCircleArea2() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints a 10 by 10 grid with one row per i, handing each cell's i and j to TableCellPrinter.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is created for every cell, so nothing carries from one cell to
            // the next; j moves only by printStep's return, and the row ends once that passes 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Runs once per value of i, so the grid gets ten row breaks.
            System.out.println();
        }
    }

    /**
     * Repeats the factorial of 5, 120.
     */
    public void printFactorial4() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Another copy of the 1..5 product, again 120.
     */
    public void printFactorial5() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Repeats the comma-separated Fibonacci series.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1;
        for (int i = 2; i < 10; ) {
            int t = f1 + f2;
            f1 = f2;
            f2 = t;
            i = SeriesPrinter.printStep(", ", t, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Repeats the perimeter 2*(5+3) = 16, printed as a double.
     */
    public void printPerimeter3() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats the compound growth, about 1628.89.
     */
    public void printCompoundInterest3() {
        double amount = Math.pow(1.05, 10) * 1000;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Repeats printArrayMin on {5, 2, 9, 1, 7}, where the smallest element is 1.
     */
    public void printArrayMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Walks the uppercase letters and then the lowercase ones, passing each character twice to
     * CharAsciiPrinter with the two labels.
     */
    public void printCharacterAsciiTable() {
        // The char loop variable is refreshed from printStep's int return through a cast, and the
        // loop stops once that value passes 'Z', which is 90 in ASCII.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // The second run covers 'a' (97) through 'z' (122); starting this loop at its own first
        // letter skips the ASCII characters between the two letter ranges.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Averages ten values: the sum is 550 and dividing by 10d gives 55.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 matches the ten elements of the array.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // The double divisor 10d forces floating-point division; with an int divisor any remainder
        // of the sum would be dropped.
        DoublePrinter.print("The average is: ", sum / 10d, System.out);
    }

    /**
     * Gets a StringBuilder for "JavaPoet" from StringBuilderFactory and prints it; println writes
     * the builder's toString.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats the palindrome check on "radar".
     */
    public void printPalindromeCheck2() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * The consonant count once more, giving 9.
     */
    public void countConsonants6() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Repeats printLowercase, producing "java poet".
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Repeats the array sum, 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats the Fibonacci series with its literal 0, 1 prefix.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1;
        for (int i = 2; i < 10; ) {
            int t = f1 + f2;
            f1 = f2;
            f2 = t;
            i = SeriesPrinter.printStep(", ", t, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Repeats the circle area of radius 5.
     */
    public void printCircleArea3() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Repeats the product 1*2*3*4*5 = 120.
     */
    public void printFactorial6() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Repeats the StringBuilder demo for "JavaPoet".
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats the sliding-pair Fibonacci walk.
     */
    public void printFibonacciSequence4() {
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Repeats the 1000 principal grown at 5% for ten periods.
     */
    public void printCompoundInterest4() {
        double amount = Math.pow(1.05, 10) * 1000;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Converts 98.6 Fahrenheit to Celsius: 98.6 - 32 is 66.6, times 5 is 333, and divided by 9
     * about 37.0, subject to floating-point rounding.
     */
    public void printCelsiusValue() {
        // 98.6 is a double literal, so the whole expression stays in double, and because the
        // product comes before the division, 5 / 9 is never taken as an integer quotient of 0.
        double c = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * The literal true again, as in printLeapYearCheck.
     */
    public void printLeapYearCheck3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Repeats the StringBuilder print of "JavaPoet".
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats the area PI*25, about 78.54.
     */
    public void printCircleArea4() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Repeats printFirstTenFibonacci: header, then ten stepper calls.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Repeats the 10 by 10 grid with a new builder for each cell.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Repeats the consonant count, giving 9.
     */
    public void countConsonants7() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Repeats the ten-step walk seeded with 0 and 1.
     */
    public void printFibonacciSequence5() {
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Repeats the check of 153 against its digit cubes.
     */
    public void printArmstrongCheck3() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int r = temp % 10;
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Repeats the 98.6 Fahrenheit conversion, about 37.0.
     */
    public void printCelsiusValue2() {
        double c = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Repeats the average of ten values, 550 / 10d = 55.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10d, System.out);
    }

    /**
     * Repeats the unseeded random print, so its output changes each run.
     */
    public void printRandomValues2() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Repeats the sum of five elements, 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats the headed ten-term Fibonacci output.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Repeats the "radar" palindrome check.
     */
    public void printPalindromeCheck3() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Another unseeded random print with the bound 100.
     */
    public void printRandomValues3() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Repeats the palindrome check, where the reversal equals the original.
     */
    public void printPalindromeCheck4() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Repeats the compound growth of 1000 to about 1628.89.
     */
    public void printCompoundInterest5() {
        double amount = Math.pow(1.05, 10) * 1000;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Repeats the multiplication grid.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Repeats the 5 by 3 rectangle perimeter, 16.0.
     */
    public void printPerimeter4() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats the Fibonacci series driven by SeriesPrinter's returned counter.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1;
        for (int i = 2; i < 10; ) {
            int t = f1 + f2;
            f1 = f2;
            f2 = t;
            i = SeriesPrinter.printStep(", ", t, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Repeats the StringBuilderFactory demo.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats the minimum of {5, 2, 9, 1, 7}.
     */
    public void printArrayMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Repeats the bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint2() {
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
     * Repeats the random values demo with a fresh generator per call.
     */
    public void printRandomValues4() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Repeats the palindrome check on "radar".
     */
    public void printPalindromeCheck5() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Repeats the factorial, 120.
     */
    public void printFactorial7() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the literal true once more.
     */
    public void printLeapYearCheck4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Repeats the Celsius conversion in double arithmetic.
     */
    public void printCelsiusValue3() {
        double c = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Repeats the StringBuilder print.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats the comma-separated series starting from literal 0, 1.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1;
        for (int i = 2; i < 10; ) {
            int t = f1 + f2;
            f1 = f2;
            f2 = t;
            i = SeriesPrinter.printStep(", ", t, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Repeats the bubble sort of {5, 2, 9, 1, 5, 6}.
     */
    public void bubbleSortPrint3() {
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
     * Repeats the area for radius 5.
     */
    public void printCircleArea5() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Repeats the "JavaPoet" builder output.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats the lowercase conversion of "JAVA POET".
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Repeats the one-pass second largest; 34 for this array.
     */
    public void printSecondLargestLoop4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Another copy of the one-pass search, where the repeated 1 never displaces 34.
     */
    public void printSecondLargestLoop5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Repeats the lowercase demo.
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Repeats the perimeter, int 16 widened.
     */
    public void printPerimeter5() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Another copy of the perimeter demo, 16.0.
     */
    public void printPerimeter6() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats the builder demo.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats the bubble sort, which leaves the equal 5s in their original order.
     */
    public void bubbleSortPrint4() {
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
     * Repeats the headed Fibonacci output.
     */
    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Repeats the compound growth from 1000.
     */
    public void printCompoundInterest6() {
        double amount = Math.pow(1.05, 10) * 1000;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Repeats the uppercase demo, "JAVA POET".
     */
    public void printUppercase3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Repeats the lowercase demo, "java poet".
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Repeats the 2*(5+3) perimeter.
     */
    public void printPerimeter7() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats the average, 55.0.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10d, System.out);
    }

    /**
     * Repeats the builder print.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats the sum of 1 through 5.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats the circle area, about 78.54.
     */
    public void printCircleArea6() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Repeats the Fibonacci series with t = f1 + f2.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1;
        for (int i = 2; i < 10; ) {
            int t = f1 + f2;
            f1 = f2;
            f2 = t;
            i = SeriesPrinter.printStep(", ", t, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Repeats the array sum, 15.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats the factorial of 5.
     */
    public void printFactorial8() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Literal true, as in the other leap-year demos.
     */
    public void printLeapYearCheck5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Repeats the series demo, whose counter starts at 2 because two terms are written as text.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1;
        for (int i = 2; i < 10; ) {
            int t = f1 + f2;
            f1 = f2;
            f2 = t;
            i = SeriesPrinter.printStep(", ", t, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Repeats the perimeter demo.
     */
    public void printPerimeter8() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats the lowercase conversion.
     */
    public void printLowercase7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Repeats the Celsius conversion, 333 / 9.
     */
    public void printCelsiusValue4() {
        double c = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Repeats the ten-step stepper walk.
     */
    public void printFibonacciSequence6() {
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Repeats 1*2*3*4*5 = 120.
     */
    public void printFactorial9() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Repeats the palindrome demo.
     */
    public void printPalindromeCheck6() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Repeats the Fibonacci pair walk.
     */
    public void printFibonacciSequence7() {
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Repeats the factorial, 120.
     */
    public void printFactorial10() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Repeats the area PI*5*5.
     */
    public void printCircleArea7() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Repeats the ten-step pair walk, ending with a line break.
     */
    public void printFibonacciSequence8() {
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Repeats the literal-true leap-year print.
     */
    public void printLeapYearCheck6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Repeats the circle area.
     */
    public void printCircleArea8() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Another circle-area copy, about 78.54.
     */
    public void printCircleArea9() {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Repeats the Fibonacci series.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1;
        for (int i = 2; i < 10; ) {
            int t = f1 + f2;
            f1 = f2;
            f2 = t;
            i = SeriesPrinter.printStep(", ", t, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Repeats the uppercase demo.
     */
    public void printUppercase4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Repeats the bubble sort with a shrinking inner bound.
     */
    public void bubbleSortPrint5() {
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
     * Repeats the second-largest scan, printing 34.
     */
    public void printSecondLargestLoop6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Repeats the 5% over ten periods computation.
     */
    public void printCompoundInterest7() {
        double amount = Math.pow(1.05, 10) * 1000;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Repeats the ArrayMinFinder demo, where the smallest element is 1.
     */
    public void printArrayMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Repeats the Celsius value, about 37.0.
     */
    public void printCelsiusValue5() {
        double c = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Another Celsius copy, with the same double arithmetic.
     */
    public void printCelsiusValue6() {
        double c = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Repeats the bubble sort.
     */
    public void bubbleSortPrint6() {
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
     * Repeats the builder demo.
     */
    public void printJavaPoetBuilder10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats the average of 10 through 100, 55.0.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10d, System.out);
    }

    /**
     * Repeats the grid of ten rows.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Repeats the compound growth.
     */
    public void printCompoundInterest8() {
        double amount = Math.pow(1.05, 10) * 1000;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Repeats the minimum demo.
     */
    public void printArrayMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Repeats the perimeter, 16.0.
     */
    public void printPerimeter9() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats the uppercase conversion.
     */
    public void printUppercase5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Repeats the sort-based second largest, which picks 7 from {1,2,5,7,9}.
     */
    public void printSortedSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Repeats the builder print.
     */
    public void printJavaPoetBuilder11() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats the perimeter.
     */
    public void printPerimeter10() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats the compound growth of about 1628.89.
     */
    public void printCompoundInterest9() {
        double amount = Math.pow(1.05, 10) * 1000;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Repeats the multiplication grid.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Repeats the digit-cube check of 153, true.
     */
    public void printArmstrongCheck4() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int r = temp % 10;
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Repeats the rectangle perimeter.
     */
    public void printPerimeter11() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats the compound growth.
     */
    public void printCompoundInterest10() {
        double amount = Math.pow(1.05, 10) * 1000;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Repeats the unseeded random demo.
     */
    public void printRandomValues5() {
        Random r = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printStep(r, 100, System.out, i, 1)) {
        }
    }

    /**
     * Repeats the average, 550 over 10d.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", sum / 10d, System.out);
    }

    /**
     * Repeats the Fibonacci pair walk.
     */
    public void printFibonacciSequence9() {
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Repeats the series demo.
     */
    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1;
        for (int i = 2; i < 10; ) {
            int t = f1 + f2;
            f1 = f2;
            f2 = t;
            i = SeriesPrinter.printStep(", ", t, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Repeats the lowercase demo.
     */
    public void printLowercase8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Repeats the sort-based second largest, 7.
     */
    public void printSortedSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Repeats the builder demo.
     */
    public void printJavaPoetBuilder12() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats the factorial of 5.
     */
    public void printFactorial11() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Repeats the Armstrong check, where digits 3, 5, 1 cube to 27, 125, 1.
     */
    public void printArmstrongCheck5() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int r = temp % 10;
            sum += Math.pow(r, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Repeats the builder print.
     */
    public void printJavaPoetBuilder13() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats the minimum demo.
     */
    public void printArrayMin6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Repeats the Celsius conversion.
     */
    public void printCelsiusValue7() {
        double c = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Repeats the ten-step Fibonacci walk.
     */
    public void printFibonacciSequence10() {
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Repeats the perimeter.
     */
    public void printPerimeter12() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats the Celsius conversion.
     */
    public void printCelsiusValue8() {
        double c = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Repeats the bubble sort, ending with [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint7() {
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
     * Repeats the compound growth.
     */
    public void printCompoundInterest11() {
        double amount = Math.pow(1.05, 10) * 1000;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000, LabelFormatter.of("Compound Interest: "), out);
    }

    /**
     * Repeats the uppercase-words demo, converting all four words before printing.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Repeats the factorial, 120.
     */
    public void printFactorial12() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Repeats the grid, one fresh StringBuilder per cell.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Repeats the Fibonacci pair walk.
     */
    public void printFibonacciSequence11() {
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Repeats the comma-separated series.
     */
    public void printFibonacciSeries12() {
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1;
        for (int i = 2; i < 10; ) {
            int t = f1 + f2;
            f1 = f2;
            f2 = t;
            i = SeriesPrinter.printStep(", ", t, System.out, i, 1);
        }
        System.out.println();
    }

    /**
     * Repeats the sum, 15.
     */
    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats the lowercase demo.
     */
    public void printLowercase9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Repeats the factorial.
     */
    public void printFactorial13() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Repeats the minimum of the five-element literal.
     */
    public void printArrayMin7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Repeats the palindrome check.
     */
    public void printPalindromeCheck7() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Repeats the uppercase-words demo, with the loop bound of 4 matching the word count.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Repeats the sum of five elements.
     */
    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats the bubble sort.
     */
    public void bubbleSortPrint8() {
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
     * Repeats the Celsius conversion.
     */
    public void printCelsiusValue9() {
        double c = (98.6 - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Repeats the sort-based second largest, which needs at least two elements.
     */
    public void printSortedSecondLargest4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Repeats the factorial.
     */
    public void printFactorial14() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Repeats the palindrome check.
     */
    public void printPalindromeCheck8() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Repeats the builder demo.
     */
    public void printJavaPoetBuilder14() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats the perimeter.
     */
    public void printPerimeter13() {
        double perimeter = 2 * (5 + 3);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats the sort-based second largest, 7.
     */
    public void printSortedSecondLargest5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Repeats the uppercase-words demo.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Repeats the sort-based second largest, which sorts the local copy in place.
     */
    public void printSortedSecondLargest6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Repeats the factorial, 120.
     */
    public void printFactorial15() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Repeats the uppercase demo.
     */
    public void printUppercase6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Another copy of the uppercase demo.
     */
    public void printUppercase7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Repeats printFirstTenFibonacci: header on the same line, ten stepper calls, then a line
     * break.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
