/*
 * Holds a set of independent console demos. Each one builds its own input from literals, or from
 * an unseeded Random in the random-number demos. It then computes a small result, such as
 * Fibonacci terms, a sort, a sum, an average, a unit conversion or a string transformation, and
 * writes it to System.out. The class has no fields, so nothing is shared between calls, and the
 * demos can run in any order and any number of times. Printing is mostly handed to static helpers
 * that take a label, a value and the target PrintStream. Several loops advance their counter only
 * through the value such a helper returns, so how long those loops run depends on that return
 * value.
 */
package cn.brideren.simulatom.core.ui.demo11;

import text.LabelFormatter;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import util.BooleanPrinter;
import util.CharAsciiPrinter;
import util.CompoundInterestPrinter;
import util.DoublePrinter;
import util.FibonacciStepper;
import util.PalindromePrinter;
import util.RandomPrinter;
import util.SeriesPrinter;
import util.StringBuilderFactory;
import util.StringReverser;
import util.TableCellPrinter;
import util.UppercaseStep;
import util.ArrayMinFinder;

/**
 * With no fields and only the implicit constructor, an instance carries no state; every method
 * works purely on its own locals plus the shared System.out stream.
 */
public class SampleDemos {

    // Fibonacci Sequence
    public void printFibonacciSequence() {
        // a and b are the pair the stepper works from. After each call, a takes b's old value and
        // b takes the returned value, so the pair slides forward one position per iteration. If
        // the step returns a + b, the values handed in as a run 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
        int a = 0, b = 1;
        // This uses print rather than println, so the ten values that follow stay on the same line
        // as the header.
        System.out.print("First 10 Fibonacci numbers: ");

        // The counter only limits the loop to ten passes and is not handed to the stepper, unlike
        // the index-returning loops further down.
        for (int i = 1; i <= 10; i++) {
            // prints the current value and returns the next one
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            // Order matters here: a must take b's value before b is replaced, otherwise the old b
            // is lost and both variables end up holding the new value.
            a = b;
            b = sum;
        }
        // Closes the line after the tenth value, so the next demo's output starts on a fresh line.
        System.out.println();
    }

    // JavaPoet StringBuilder
    public void printJavaPoetBuilder() {
        // println on a StringBuilder prints its toString(), so exactly the text the factory placed
        // in the builder is what appears.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    // Palindrome Check
    public void checkPalindrome() {
        // The original string and its reversal are handed to the printer together, so any
        // comparison happens there rather than in this method.
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        // Held in a local only so that the same stream object reaches the printer along with the
        // formatted label.
        PrintStream ps = System.out;

        PalindromePrinter.print(str, reversedStr, LabelFormatter.format("Is palindrome: "), ps);
    }

    // Second Largest (Sort)
    public void printSecondLargest() {
        // Sorting ascending puts the second-highest value at index length - 2: {5, 2, 9, 1, 7}
        // becomes {1, 2, 5, 7, 9}, giving 7. The array needs at least two elements or the index
        // goes negative. If the maximum appeared twice, that slot would hold the maximum again.
        int arr[] = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the array in place. That is harmless here because the array is a
        // fresh local built by the initialiser on every call.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    // Fibonacci Sequence
    public void printFibonacciSequence2() {
        // Runs the same sliding pair as the first sequence demo. a starts at 0 and b at 1, so the
        // first value handed to the stepper is 0.
        int a = 0, b = 1;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int i = 1; i <= 10; i++) {
            // The stepper's first and fourth arguments are both a, so it receives the current term
            // twice, plus b and the space separator.
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
        }
        // Without this newline the next output would continue on the Fibonacci line.
        System.out.println();
    }

    // Bubble Sort
    public void bubbleSortArray() {
        // The array {5, 2, 9, 1, 5, 6} sorts to [1, 2, 5, 5, 6, 9]. The duplicate 5 shows how
        // equal values are handled.
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // n - 1 passes suffice, because each pass carries the largest remaining value to the end,
        // leaving only the first slot after the last pass. The inner bound n - i - 1 skips the i
        // values already placed and stops one short, so arr[j + 1] stays in range.
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // The strict > leaves equal neighbours unswapped, so the two 5s keep their
                    // relative order and the sort stays stable. The swap goes through temp so that
                    // neither value is overwritten before it is copied.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        // Arrays.toString renders the sorted contents with brackets and comma separators, as [1,
        // 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    // Factorial Iterative
    public void printFactorial() {
        // factorial starts at 1, so n = 0 would leave it at 1. For n = 5 the running product is 1,
        // 2, 6, 24, 120. An int holds up to 12! (479001600); a larger n wraps around silently.
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // Min Element in Array
    public void printArrayMinimum() {
        // The array is rebuilt on each call and the minimum search is delegated. Only the label
        // and the returned value are printed.
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    // Average of Array
    public void printAverageOfTen() {
        // The ten values sum to 550, so the average printed is 55.0.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // An int accumulator is ample for these values; a total above Integer.MAX_VALUE would
        // wrap.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        // The cast must apply to sum before the division, so the division happens in floating
        // point. Plain sum / arr.length would truncate: 551 / 10 would give 55 instead of 55.1. An
        // empty array would give NaN from 0.0 / 0 rather than an exception.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // Random Number Generator
    public void printRandomNumbers() {
        // A new, unseeded Random is created per call, so each run prints different numbers and the
        // output can't be checked by value. The loop advances only through the index the helper
        // returns.
        Random rand = new Random();
        // prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {
        }
    }

    // Temperature Conversion (F to C)
    public void printCelsius() {
        // 98.6 °F works out to about 37 °C (98.6 - 32 = 66.6, times 5 = 333, divided by 9 = 37).
        // The exact printed digits depend on double rounding.
        double fahrenheit = 98.6;
        // Because fahrenheit is a double, every step stays in floating point. Written as a
        // separate term, 5 / 9 would be integer division and yield 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // Fibonacci Sequence
    public void printFibonacciSequence3() {
        // c holds the stepper's result only long enough to move it into b, after a has taken b's
        // old value.
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Fibonacci Series (limit 10)
    public void printFibonacciSeries() {
        // The first two terms, 0 and 1, are printed with the header, so the loop only produces the
        // terms from index 2 onward.
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);

        // The loop has no update clause, so i changes only through SeriesPrinter's return value.
        // If that value is i + 1, indices 2 to 9 give eight more terms, ten in all.
        for (int i = 2; i < 10; ) {
            // The next term is computed here, not by the printer. Across the iterations c takes 1,
            // 2, 3, 5, 8, 13, 21, 34.
            c = a + b;
            // prints the value and returns the next index
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            // Shifting a then b after printing keeps the last two terms ready for the next sum.
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Second Largest (Sort)
    public void printSecondLargest2() {
        // Selects by position after sorting, so numbers.length - 2 is valid only while the array
        // has two or more elements.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // Sum of Array
    public void printArraySum() {
        // The literal array sums to 15 (1 + 2 + 3 + 4 + 5).
        int[] arr = {1, 2, 3, 4, 5};
        // Starting at 0 makes an empty array print a sum of 0.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        // Only the total is printed; the individual elements are not shown.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // JavaPoet StringBuilder
    public void printJavaPoetBuilder2() {
        // Calls the same factory as the first builder demo, creating a new builder on every
        // invocation.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    // Average of Array
    public void printAverageOfTen2() {
        // Same data as the first average demo: 550 over 10 elements.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        // Dividing by arr.length rather than a literal 10 keeps the average correct if elements
        // are added to or removed from the initialiser.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // Fibonacci Series (limit 10)
    public void printFibonacciSeries2() {
        // The header prints the seed terms 0 and 1 before any computed term.
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);

        // The bound 10 counts printed terms, including the two already written with the header.
        for (int i = 2; i < 10; ) {
            c = a + b;
            // The loop would never end if the printer returned the same index it was given.
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Second Largest (Sort)
    public void printSecondLargest3() {
        // The sort costs O(n log n) just to pick one value; the result is 7 for these literals.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // Sum of Array
    public void printArraySum2() {
        // The index loop reads every element once; an enhanced for loop would give the same sum.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        // The printed value is 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // Compound Interest Calculation
    public void printCompoundInterest() {
        // 1000 at a 5% rate over 10 periods gives 1000 × 1.05^10 ≈ 1628.89. Interest compounds
        // once per period because the exponent is time itself.
        double principal = 1000, rate = 0.05, time = 10;
        // Math.pow works in doubles, so a fractional time such as 2.5 would also be accepted.
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream ps = System.out;

        // Both the final amount and the principal reach the printer. For these inputs the
        // difference between them is about 628.89.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), ps);
    }

    // ASCII Characters
    public void printAsciiCharacters() {
        // The loop variable is a char, so the helper's result is cast back with (char). 'Z' is
        // inclusive, so 26 uppercase letters are visited, starting at code 65. c is passed both as
        // data to show and as the position to advance from.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // This second pass covers lowercase from code 97. Using two loops skips the six
        // punctuation characters that lie between 'Z' and 'a' in ASCII.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    // Compound Interest Calculation
    public void printCompoundInterest2() {
        // Short names for the same principal, rate and time as the first compound-interest demo.
        double p = 1000, r = 0.05, t = 10;
        // a is the accumulated amount, about 1628.89, not an interest figure on its own.
        double a = p * Math.pow(1 + r, t);
        PrintStream ps = System.out;

        // The label goes through LabelFormatter before it reaches the printer.
        CompoundInterestPrinter.print(a, p, LabelFormatter.format("Compound Interest: "), ps);
    }

    // Multiplication Table
    public void printMultiplicationTable() {
        // Rows i and columns j each run from 1 to 10, giving a 10 × 10 grid of 100 cells.
        for (int i = 1; i <= 10; i++) {
            // Fetched once per row; it refers to the same System.out stream every time.
            PrintStream ps = System.out;
            // A new StringBuilder is made for every cell, so no text carries over from one cell to
            // the next. j advances only through the returned value.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", ps, j, 1)) {
            }
            // Ends the row once its ten cells are written.
            System.out.println();
        }
    }

    // Lowercase String
    public void printLowercaseString() {
        // toLowerCase() without an argument uses the JVM default locale; "JAVA POET" becomes "java
        // poet".
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    // Uppercase Conversion
    public void convertToUpperCaseArray() {
        // Strings are immutable, so toUpperCase returns a new string that is stored back into the
        // array. The conversion loop must finish before the printing loop reads words[i].
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // After this loop the array holds JAVA, HELLO, WORLD and EXAMPLE.
            words[i] = words[i].toUpperCase();
        }
        // The same stream is reused for each of the four lines.
        PrintStream ps = System.out;

        // The guard i < words.length is checked before words[i] is evaluated, so each read stays
        // in range. The body is empty because printing and advancing both happen in the update
        // call.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], ps, i, 1)) {

        }
    }

    // Random Number Generator
    public void printRandomNumbers2() {
        // Like the first random demo, this draws from a fresh Random per call and passes the same
        // bound of 100 to the helper.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {
        }
    }

    // Leap Year (static result)
    public void printLeapYear() {
        // The value printed is the literal true; no year is read or tested.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    // Average of Array
    public void printAverageOfTen3() {
        // Sums to 550 and prints 55.0.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        // Without the cast this would be integer division; with these inputs the result happens to
        // be exact either way.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // Circle Area Calculation
    public void printCircleArea() {
        // r = 5 gives 25π, about 78.54.
        double r = 5;
        // Squaring by r * r avoids a Math.pow call for a fixed exponent of 2.
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // Consonant Counter
    public void countConsonants() {
        // Mixed-case input; lowercasing it first lets one lowercase consonant list match letters
        // of both cases.
        String str = "JavaPoet Library";
        // toCharArray copies the characters so that the enhanced for loop can walk them one by
        // one.
        char[] charArray = str.toLowerCase().toCharArray();
        int count = 0;
        for (char c : charArray) {
            // indexOf returns -1 for any character not in the list, so vowels, the space and
            // digits are skipped. 'y' is in the list, so "javapoet library" counts j, v, p, t, l,
            // b, r, r and y, giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        // Prints 9 for this input.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    // Armstrong Number Check
    public void checkArmstrongNumber() {
        // originalNum is a working copy that the loop consumes digit by digit, leaving num intact
        // for the final comparison.
        int num = 153, originalNum = num, d, sum = 0;
        // Ends once every digit has been consumed. For num = 0 the body never runs and sum stays
        // 0.
        while (originalNum != 0) {
            // % 10 takes the lowest digit: 153 yields 3, then 5, then 1.
            d = originalNum % 10;
            // Math.pow returns a double, so each addition is done in double and truncated back to
            // int. The exponent is fixed at 3: 27 + 125 + 1 = 153.
            sum = (int) (sum + Math.pow(d, 3));
            // Integer division drops the digit just used: 153, then 15, then 1, then 0.
            originalNum /= 10;
        }

        // Compares the digit-cube sum with the untouched num. For 153 they match, so true is
        // printed.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    // Multiplication Table
    public void printMultiplicationTable2() {
        // Outer loop over the ten rows; each row finishes with its own newline.
        for (int i = 1; i <= 10; i++) {
            PrintStream ps = System.out;
            // Each cell receives its row and column numbers, a new builder and a single-space
            // separator.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", ps, j, 1)) {
            }
            System.out.println();
        }
    }

    // Palindrome Check
    public void checkPalindrome2() {
        // The literal here reads the same in both directions.
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PrintStream ps = System.out;

        // The printer receives the original, the reversed form, the formatted label and the
        // stream.
        PalindromePrinter.print(str, reversedStr, LabelFormatter.format("Is palindrome: "), ps);
    }

    // Leap Year (static result)
    public void printLeapYear2() {
        // Prints the same fixed true as the other leap-year demos.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    // Fibonacci Sequence (no header)
    public void printFibonacciSequence4() {
        // Writes the ten values with no leading label; otherwise it works like the headed sequence
        // demos.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        // The newline still closes the row of values.
        System.out.println();
    }

    // Fibonacci Sequence (no header)
    public void printFibonacciSequence5() {
        // The pair again starts at 0 and 1, so the output begins with the same first value.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        // Closes the line of values.
        System.out.println();
    }

    // Palindrome Check
    public void checkPalindrome3() {
        // Builds the same input and hands the same arguments to the printer as the earlier
        // palindrome demos.
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PrintStream ps = System.out;

        PalindromePrinter.print(str, reversedStr, LabelFormatter.format("Is palindrome: "), ps);
    }

    // Circle Area Calculation
    public void printCircleArea2() {
        // 5.0 and 5 behave the same here because r is declared double.
        double r = 5.0;
        double area = Math.PI * r * r;
        // Prints about 78.54.
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // Uppercase String
    public void printUppercaseString() {
        // toUpperCase() uses the default locale; "java poet" becomes "JAVA POET", and the space is
        // unchanged.
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    // Random Number Generator
    public void printRandomNumbers3() {
        // The number of draws depends on the index the helper returns, starting from 0 with a
        // limit of 5.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {
        }
    }

    // Uppercase String
    public void printUppercaseString2() {
        // Creates a new upper-cased string while leaving str itself unchanged.
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    // Temperature Conversion (F to C)
    public void printCelsius2() {
        // Same conversion as before: about 37 °C.
        double fahrenheit = 98.6;
        // The parentheses make 32 be subtracted before scaling; without them only 32 would be
        // multiplied by 5 / 9.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // Fibonacci Sequence
    public void printFibonacciSequence6() {
        // Header plus ten stepped values on one line.
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Find Second Largest using Loop
    public void findSecondLargestLoop() {
        // A single pass without sorting. {12, 35, 1, 10, 34, 1} ends with first = 35 and second =
        // 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;
        // i is declared outside the loop header but used only as the loop index.
        int i, first, second;

        // Both start at Integer.MIN_VALUE so any real element beats them. If no distinct second
        // value exists, second stays at Integer.MIN_VALUE and that is what is printed.
        first = second = Integer.MIN_VALUE;

        for (i = 0; i < n; i++) {
            // A new maximum first moves the old maximum into second and then replaces it;
            // reversing these two assignments would lose the old maximum.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // The arr[i] != first test keeps a repeat of the maximum from also becoming
                // second. 34 arrives here when first is already 35.
                second = arr[i];
            }
        }
        // Prints 34 for this input.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    // Factorial Iterative
    public void printFactorial2() {
        // num plays the role n has in the first factorial demo; 5 gives 120.
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // Random Number Generator
    public void printRandomNumbers4() {
        // This Random is separate from those in the other random demos, so their sequences are
        // unrelated.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {
        }
    }

    // Consonant Counter
    public void countConsonants2() {
        // Counts 9 consonants in the same phrase; uppercase letters are caught only because the
        // text is lowercased first.
        String str = "JavaPoet Library";
        char[] charArray = str.toLowerCase().toCharArray();
        int count = 0;
        for (char c : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    // Average of Array
    public void printAverageOfTen4() {
        // Another 550 / 10 = 55.0 average.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // Min Element in Array
    public void printArrayMinimum2() {
        // The minimum is computed by the helper from a freshly built array.
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    // Uppercase String
    public void printUppercaseString3() {
        // The result printed is "JAVA POET".
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    // Find Second Largest using Loop
    public void findSecondLargestLoop2() {
        // The branch order matters: testing > first before > second lets a new maximum update both
        // slots in one step.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;
        int i, first, second;

        first = second = Integer.MIN_VALUE;

        for (i = 0; i < n; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    // Bubble Sort
    public void bubbleSortArray2() {
        // Six elements need five outer passes; the inner range shrinks by one per pass.
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    // Fibonacci Sequence (no header)
    public void printFibonacciSequence7() {
        // Unlabelled run of ten values from the 0, 1 start.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Multiplication Table
    public void printMultiplicationTable3() {
        // One row per value of i; the column helper decides how far j moves.
        for (int i = 1; i <= 10; i++) {
            PrintStream ps = System.out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", ps, j, 1)) {
            }
            System.out.println();
        }
    }

    // Bubble Sort
    public void bubbleSortArray3() {
        // The sorted result is printed as [1, 2, 5, 5, 6, 9].
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    // Fibonacci Sequence
    public void printFibonacciSequence8() {
        // Labelled sequence; the header and all ten values share one output line.
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Rectangle Perimeter
    public void printPerimeter() {
        // 2 × (5 + 3) = 16.0; adding before doubling gives the same result as 2 × length + 2 ×
        // width.
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // Fibonacci Sequence (no header)
    public void printFibonacciSequence9() {
        // Ten unlabelled values; c carries each stepped result into b.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Bubble Sort
    public void bubbleSortArray4() {
        // Adjacent comparisons only, so at worst each pass moves an element one position toward
        // the front.
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    // Rectangle Perimeter
    public void printPerimeter2() {
        // Prints 16.0.
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // Min Element in Array
    public void printArrayMinimum3() {
        // The helper receives the whole array and returns a single int that is printed.
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    // Consonant Counter
    public void countConsonants3() {
        // Any character outside the 21-letter list, including the space, leaves count unchanged.
        String str = "JavaPoet Library";
        char[] charArray = str.toLowerCase().toCharArray();
        int count = 0;
        for (char c : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    // Fibonacci Sequence (no header)
    public void printFibonacciSequence10() {
        // Same unlabelled sliding-pair loop.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Consonant Counter
    public void countConsonants4() {
        // For an empty string the loop would not run and 0 would be printed.
        String str = "JavaPoet Library";
        char[] charArray = str.toLowerCase().toCharArray();
        int count = 0;
        for (char c : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    // Factorial Iterative
    public void printFactorial3() {
        // Multiplies 1 through 5 into 120.
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // Armstrong Number Check
    public void checkArmstrongNumber2() {
        // Works only on the digits of 153; the cube exponent does not depend on the digit count.
        int num = 153, originalNum = num, d, sum = 0;
        while (originalNum != 0) {
            d = originalNum % 10;
            sum = (int) (sum + Math.pow(d, 3));
            originalNum /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    // Uppercase Conversion
    public void convertToUpperCaseArray2() {
        // The array is modified in place before any line is printed.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        PrintStream ps = System.out;

        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], ps, i, 1)) {

        }
    }

    // Second Largest (Sort)
    public void printSecondLargest4() {
        // Picks 7 from the sorted {1, 2, 5, 7, 9}.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // Leap Year (static result)
    public void printLeapYear3() {
        // Prints the fixed true through BooleanPrinter.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    // Fibonacci Sequence
    public void printFibonacciSequence11() {
        // The header is printed once, before the first step.
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Circle Area Calculation
    public void printCircleArea3() {
        // Prints 25π, about 78.54.
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // Armstrong Number Check
    public void checkArmstrongNumber3() {
        // 153 splits into 3, 5 and 1, whose cubes sum back to 153.
        int num = 153, originalNum = num, d, sum = 0;
        while (originalNum != 0) {
            d = originalNum % 10;
            sum = (int) (sum + Math.pow(d, 3));
            originalNum /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    // Uppercase String
    public void printUppercaseString4() {
        // Upper-cases "java poet" for printing; str keeps its original value.
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    // Leap Year (static result)
    public void printLeapYear4() {
        // Same constant result as the other leap-year demos.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    // Fibonacci Sequence (no header)
    public void printFibonacciSequence12() {
        // No header; the first value printed comes from a = 0.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Bubble Sort
    public void bubbleSortArray5() {
        // Elements larger than their right neighbour move rightward each pass until the array is
        // in order.
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    // Rectangle Perimeter
    public void printPerimeter3() {
        // Perimeter of a 5 × 3 rectangle: 16.0.
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // JavaPoet StringBuilder
    public void printJavaPoetBuilder3() {
        // The builder is not kept after printing; each call makes a new one.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    // Average of Array
    public void printAverageOfTen5() {
        // Average of 10 through 100 in steps of 10 is 55.0.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // Uppercase String
    public void printUppercaseString5() {
        // Prints "JAVA POET".
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    // Rectangle Perimeter
    public void printPerimeter4() {
        // The values are doubles, so fractional sides would also work.
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // Uppercase String
    public void printUppercaseString6() {
        // Converts with the default locale before printing.
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    // Fibonacci Sequence (no header)
    public void printFibonacciSequence13() {
        // Ten-value run with no label.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Fibonacci Sequence (no header)
    public void printFibonacciSequence14() {
        // Same pair-shifting order: a takes b, then b takes c.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Rectangle Perimeter
    public void printPerimeter5() {
        // Prints 2 × (5 + 3) = 16.0.
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // Uppercase String
    public void printUppercaseString7() {
        // Only the converted copy is printed.
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    // Find Second Largest using Loop
    public void findSecondLargestLoop3() {
        // The unsorted scan gives 34 because the second 1 and the smaller values never exceed
        // second.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;
        int i, first, second;

        first = second = Integer.MIN_VALUE;

        for (i = 0; i < n; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    // Circle Area Calculation
    public void printCircleArea4() {
        // Area for radius 5.0 is about 78.54.
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // Armstrong Number Check
    public void checkArmstrongNumber4() {
        // The working copy reaches 0 after three divisions by 10.
        int num = 153, originalNum = num, d, sum = 0;
        while (originalNum != 0) {
            d = originalNum % 10;
            sum = (int) (sum + Math.pow(d, 3));
            originalNum /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    // Consonant Counter
    public void countConsonants5() {
        // The lowercased text has nine characters in the consonant list.
        String str = "JavaPoet Library";
        char[] charArray = str.toLowerCase().toCharArray();
        int count = 0;
        for (char c : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    // Factorial Calculator
    public void printFactorial4() {
        // 5! = 120; factorial values stay within int up to 12!.
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // Average of Array
    public void printAverageOfTen6() {
        // sum finishes at 550 before the double division.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // Random Number Generator
    public void printRandomNumbers5() {
        // Five draws if the helper advances the index by one each time.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {
        }
    }

    // Rectangle Perimeter
    public void printPerimeter6() {
        // Prints 16.0 for sides 5 and 3.
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // Rectangle Perimeter
    public void printPerimeter7() {
        // Computed from local literals only.
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    // Uppercase Conversion
    public void convertToUpperCaseArray3() {
        // Upper-cases all four words first, then prints them in array order.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        PrintStream ps = System.out;

        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], ps, i, 1)) {

        }
    }

    // Find Second Largest using Loop
    public void findSecondLargestLoop4() {
        // A lone maximum with nothing smaller would leave second at Integer.MIN_VALUE.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;
        int i, first, second;

        first = second = Integer.MIN_VALUE;

        for (i = 0; i < n; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    // Uppercase String
    public void printUppercaseString8() {
        // Prints "Uppercase: " followed by the converted text.
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    // Average of Array
    public void printAverageOfTen7() {
        // The cast to double keeps any fractional part of the average.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // Lowercase String
    public void printLowercaseString2() {
        // Lowercases "JAVA POET" using the default locale.
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    // Multiplication Table
    public void printMultiplicationTable4() {
        // A fresh cell builder per column, ten columns per row.
        for (int i = 1; i <= 10; i++) {
            PrintStream ps = System.out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", ps, j, 1)) {
            }
            System.out.println();
        }
    }

    // Fibonacci Series (limit 10)
    public void printFibonacciSeries3() {
        // Prints 0 and 1 first, then the eight computed terms.
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);

        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Palindrome Check
    public void checkPalindrome4() {
        // The reversal is computed before the printer call.
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PrintStream ps = System.out;

        PalindromePrinter.print(str, reversedStr, LabelFormatter.format("Is palindrome: "), ps);
    }

    // Factorial Calculation
    public void printFactorial5() {
        // The loop runs for i = 1 to 5 inclusive.
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // Second Largest (Sort)
    public void printSecondLargest5() {
        // The array needs two or more elements for the second-to-last index.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // JavaPoet StringBuilder
    public void printJavaPoetBuilder4() {
        // Prints whatever the factory placed in the builder.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    // Fibonacci Series (limit 10)
    public void printFibonacciSeries4() {
        // c = a + b is computed before the printer sees it, so the printer only formats the value.
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);

        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Character ASCII Printer
    public void printAsciiCharacters2() {
        // Two loops: 'A' to 'Z', then 'a' to 'z'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    // Multiplication Table
    public void printMultiplicationTable5() {
        // The outer row loop uses a normal i++, while each row's column loop relies on the
        // helper's return value.
        for (int i = 1; i <= 10; i++) {
            PrintStream ps = System.out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", ps, j, 1)) {
            }
            System.out.println();
        }
    }

    // JavaPoet StringBuilder
    public void printJavaPoetBuilder5() {
        // Same factory call with "JavaPoet".
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    // Fibonacci Series (limit 10)
    public void printFibonacciSeries5() {
        // The ten-term limit includes the two header terms.
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);

        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Palindrome Check
    public void checkPalindrome5() {
        // Passes str and its reversal to the printer.
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PrintStream ps = System.out;

        PalindromePrinter.print(str, reversedStr, LabelFormatter.format("Is palindrome: "), ps);
    }

    // Random Number Generator
    public void printRandomNumbers6() {
        // The seed differs per run, so the five values change from run to run.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {
        }
    }

    // Temperature Conversion (F to C)
    public void printCelsius3() {
        // About 37 °C for 98.6 °F.
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // Bubble Sort
    public void bubbleSortArray6() {
        // The swap needs the temporary so that neither value is lost.
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    // Armstrong Number Check
    public void checkArmstrongNumber5() {
        // sum accumulates the digit cubes and is compared with 153 at the end.
        int num = 153, originalNum = num, d, sum = 0;
        while (originalNum != 0) {
            d = originalNum % 10;
            sum = (int) (sum + Math.pow(d, 3));
            originalNum /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    // Character ASCII Printer
    public void printAsciiCharacters3() {
        // The (char) cast is required because the helper's result is assigned back to a char
        // variable.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    // Min Element in Array
    public void printArrayMinimum4() {
        // The minimum is printed after the "Min: " label.
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    // Temperature Conversion (F to C)
    public void printCelsius4() {
        // Subtraction happens before scaling, in floating point.
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    // Find Second Largest using Loop
    public void findSecondLargestLoop5() {
        // Elements equal to first fall through both branches and are ignored.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;
        int i, first, second;

        first = second = Integer.MIN_VALUE;

        for (i = 0; i < n; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    // Consonant Counter
    public void countConsonants6() {
        // Lowercasing lets 'J', 'P' and 'L' match the lowercase list.
        String str = "JavaPoet Library";
        char[] charArray = str.toLowerCase().toCharArray();
        int count = 0;
        for (char c : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    // Uppercase Conversion
    public void convertToUpperCaseArray4() {
        // Two loops: convert all words, then print each with its label.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        PrintStream ps = System.out;

        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], ps, i, 1)) {

        }
    }

    // JavaPoet StringBuilder
    public void printJavaPoetBuilder6() {
        // Prints the builder's text via its toString.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    // Palindrome Check
    public void checkPalindrome6() {
        // Uses the same "radar" input as the other palindrome demos.
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PrintStream ps = System.out;

        PalindromePrinter.print(str, reversedStr, LabelFormatter.format("Is palindrome: "), ps);
    }

    // Factorial Loop
    public void printFactorial6() {
        // The product reaches 120 after five multiplications.
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // Average of Array
    public void printAverageOfTen8() {
        // 550 / 10 = 55.0.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // Fibonacci Sequence
    public void printFibonacciSequence15() {
        // Labelled Fibonacci line of ten values.
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Fibonacci Sequence
    public void printFibonacciSequence16() {
        // The header is printed with print rather than println, so it shares the line with the
        // values.
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Uppercase String
    public void printUppercaseString9() {
        // The space in "java poet" passes through toUpperCase unchanged.
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    // Leap Year (static result)
    public void printLeapYear5() {
        // The boolean is a literal, so the output never varies between runs.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    // Uppercase Conversion
    public void convertToUpperCaseArray5() {
        // Reassigning words[i] is needed because toUpperCase does not change the original string.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        PrintStream ps = System.out;

        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], ps, i, 1)) {

        }
    }

    // Bubble Sort
    public void bubbleSortArray7() {
        // The sort is in place; no copy of arr is made.
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    // Circle Area Calculation
    public void printCircleArea5() {
        // Math.PI times 25.0.
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // Second Largest (Sort)
    public void printSecondLargest6() {
        // After sorting, the second-to-last slot holds 7.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // JavaPoet StringBuilder
    public void printJavaPoetBuilder7() {
        // A new builder is created and printed on every call.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    // Average of Array
    public void printAverageOfTen9() {
        // The average is computed from an int sum cast to double.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // Compound Interest Calculation
    public void printCompoundInterest3() {
        // Compounds 1000 at 5% over 10 periods, about 1628.89.
        double p = 1000, r = 0.05, t = 10;
        double a = p * Math.pow(1 + r, t);
        PrintStream ps = System.out;

        CompoundInterestPrinter.print(a, p, LabelFormatter.format("Compound Interest: "), ps);
    }

    // JavaPoet StringBuilder
    public void printJavaPoetBuilder8() {
        // Same factory call and printing as the other builder demos.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    // Uppercase Conversion
    public void convertToUpperCaseArray6() {
        // The print loop's index moves only through UppercaseStep's return value.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        PrintStream ps = System.out;

        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], ps, i, 1)) {

        }
    }

    // Leap Year (static result)
    public void printLeapYear6() {
        // Prints the constant true with its label.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    // Fibonacci Series (limit 10)
    public void printFibonacciSeries6() {
        // The seed pair 0, 1 is printed along with the header text.
        int a = 0, b = 1, c;
        System.out.print("Fibonacci Series: " + a + ", " + b);

        for (int i = 2; i < 10; ) {
            c = a + b;
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Sum of Array
    public void printArraySum3() {
        // Sums 1 through 5 to 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // Multiplication Table
    public void printMultiplicationTable6() {
        // Ten rows of ten cells each.
        for (int i = 1; i <= 10; i++) {
            PrintStream ps = System.out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", ps, j, 1)) {
            }
            System.out.println();
        }
    }

    // Multiplication Table
    public void printMultiplicationTable7() {
        // The inner loop's bound of 10 limits each row to columns 1 through 10.
        for (int i = 1; i <= 10; i++) {
            PrintStream ps = System.out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", ps, j, 1)) {
            }
            System.out.println();
        }
    }

    // Leap Year (static result)
    public void printLeapYear7() {
        // No year input; a literal is printed.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    // Character ASCII Printer
    public void printAsciiCharacters4() {
        // 52 letters in total: 26 uppercase and 26 lowercase.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    // JavaPoet StringBuilder
    public void printJavaPoetBuilder9() {
        // Prints the builder created from "JavaPoet".
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    // Compound Interest Calculation
    public void printCompoundInterest4() {
        // The same inputs give the same amount, about 1628.89.
        double p = 1000, r = 0.05, t = 10;
        double a = p * Math.pow(1 + r, t);
        PrintStream ps = System.out;

        CompoundInterestPrinter.print(a, p, LabelFormatter.format("Compound Interest: "), ps);
    }

    // Consonant Counter
    public void countConsonants7() {
        // Nine matches for "JavaPoet Library".
        String str = "JavaPoet Library";
        char[] charArray = str.toLowerCase().toCharArray();
        int count = 0;
        for (char c : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    // Uppercase Conversion
    public void convertToUpperCaseArray7() {
        // Every element is upper-cased before the first line is printed.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        PrintStream ps = System.out;

        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], ps, i, 1)) {

        }
    }

    // Bubble Sort
    public void bubbleSortArray8() {
        // Five outer passes for six elements.
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    // Uppercase Conversion
    public void convertToUpperCaseArray8() {
        // Prints four labelled lines, one per word.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        PrintStream ps = System.out;

        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], ps, i, 1)) {

        }
    }

    // Palindrome Check
    public void checkPalindrome7() {
        // The label is formatted before it is passed to the printer.
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PrintStream ps = System.out;

        PalindromePrinter.print(str, reversedStr, LabelFormatter.format("Is palindrome: "), ps);
    }

    // Fibonacci Sequence
    public void printFibonacciSequence17() {
        // Prints the header, then ten values, then a newline.
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Rectangle Perimeter
    public void printPerimeter8() {
        // l and w are the sides; p is the perimeter of 16.0.
        double l = 5, w = 3;
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    // Min Element in Array
    public void printArrayMinimum5() {
        // The helper returns the smallest of the five literals.
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(numbers), System.out);
    }

    // Sum of Array
    public void printArraySum4() {
        // Total of 15 for the five literals.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // Character ASCII Printer
    public void printAsciiCharacters5() {
        // Uppercase from 'A', then lowercase from 'a'.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    // Multiplication Table
    public void printMultiplicationTable8() {
        // j restarts at 1 for each row.
        for (int i = 1; i <= 10; i++) {
            PrintStream ps = System.out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", ps, j, 1)) {
            }
            System.out.println();
        }
    }

    // Find Second Largest using Loop
    public void findSecondLargestLoop6() {
        // Tracks the top two distinct values in one pass, ending at 35 and 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int n = arr.length;
        int i, first, second;

        first = second = Integer.MIN_VALUE;

        for (i = 0; i < n; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    // Leap Year (static result)
    public void printLeapYear8() {
        // Prints true without checking any year.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    // Palindrome Check
    public void checkPalindrome8() {
        // Reverses "radar" and passes both strings on to the printer.
        String str = "radar";
        String reversedStr = StringReverser.reverse(str);
        PrintStream ps = System.out;

        PalindromePrinter.print(str, reversedStr, LabelFormatter.format("Is palindrome: "), ps);
    }

    // Bubble Sort
    public void bubbleSortArray9() {
        // Stable sort; the two equal 5s keep their order.
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    // Fibonacci Sequence (no header)
    public void printFibonacciSequence18() {
        // Values are printed with no label.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Character ASCII Printer
    public void printAsciiCharacters6() {
        // The inclusive bounds 'Z' and 'z' mean the last letters are printed too.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    // Leap Year (static result)
    public void printLeapYear9() {
        // Literal true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    // Temperature Conversion (F to C)
    public void printCelsius5() {
        // Here c is the Celsius result, a double, not a character or a Fibonacci term.
        double f = 98.6;
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    // Random Number Generator
    public void printRandomNumbers7() {
        // The draw count is governed by the helper's returned index, starting from 0 with a limit
        // of 5.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1)) {
        }
    }

    // Factorial Calculator
    public void printFactorial7() {
        // 5! = 120.
        int num = 5, factorial = 1;
        for (int i = 1; i <= num; i++) factorial *= i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    // Sum of Array
    public void printArraySum5() {
        // Adds each element once, for a total of 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // Fibonacci Sequence (no header)
    public void printFibonacciSequence19() {
        // Ten values without a header.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Sum of Array
    public void printArraySum6() {
        // An empty array would print 0.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // Armstrong Number Check
    public void checkArmstrongNumber6() {
        // Checks 153; sum equals num, so true is printed.
        int num = 153, originalNum = num, d, sum = 0;
        while (originalNum != 0) {
            d = originalNum % 10;
            sum = (int) (sum + Math.pow(d, 3));
            originalNum /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    // Fibonacci Sequence
    public void printFibonacciSequence20() {
        // Header and values on one line, followed by a newline.
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Uppercase String
    public void printUppercaseString10() {
        // "java poet" becomes "JAVA POET".
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    // Armstrong Number Check
    public void checkArmstrongNumber7() {
        // Each digit is cubed with Math.pow and the result truncated back into the int sum.
        int num = 153, originalNum = num, d, sum = 0;
        while (originalNum != 0) {
            d = originalNum % 10;
            sum = (int) (sum + Math.pow(d, 3));
            originalNum /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    // Lowercase String
    public void printLowercaseString3() {
        // Prints "java poet".
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    // Uppercase String
    public void printUppercaseString11() {
        // The conversion result is passed straight to the printer.
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    // Fibonacci Sequence (no header)
    public void printFibonacciSequence21() {
        // The pair a, b shifts once per pass.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Leap Year (static result)
    public void printLeapYear10() {
        // Prints the fixed true.
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    // Multiplication Table
    public void printMultiplicationTable9() {
        // Each cell gets its own new StringBuilder.
        for (int i = 1; i <= 10; i++) {
            PrintStream ps = System.out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", ps, j, 1)) {
            }
            System.out.println();
        }
    }

    // Uppercase Conversion
    public void convertToUpperCaseArray9() {
        // The words are upper-cased in place, then printed.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        PrintStream ps = System.out;

        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], ps, i, 1)) {

        }
    }

    // Second Largest (Sort)
    public void printSecondLargest7() {
        // Sorted ascending; the second-to-last value, 7, is printed.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // Consonant Counter
    public void countConsonants8() {
        // 'y' counts as a consonant here.
        String str = "JavaPoet Library";
        char[] charArray = str.toLowerCase().toCharArray();
        int count = 0;
        for (char c : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    // Average of Array
    public void printAverageOfTen10() {
        // Prints 55.0.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // Rectangle Perimeter
    public void printPerimeter9() {
        // 2 × (5 + 3) = 16.0.
        double l = 5, w = 3;
        double p = 2 * (l + w);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    // Fibonacci Sequence (no header)
    public void printFibonacciSequence22() {
        // Ten unlabelled Fibonacci-step values.
        int a = 0, b = 1, c;
        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Second Largest (Sort)
    public void printSecondLargest8() {
        // Index length - 2 after sorting gives 7.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    // Compound Interest Calculation
    public void printCompoundInterest5() {
        // Compounds once per period for t = 10 periods.
        double p = 1000, r = 0.05, t = 10;
        double a = p * Math.pow(1 + r, t);
        PrintStream ps = System.out;

        CompoundInterestPrinter.print(a, p, LabelFormatter.format("Compound Interest: "), ps);
    }

    // Average of Array
    public void printAverageOfTen11() {
        // The cast keeps the division in floating point.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // Fibonacci Sequence
    public void printFibonacciSequence23() {
        // The labelled form of the stepped sequence.
        int a = 0, b = 1, c;
        System.out.print("First 10 Fibonacci numbers: ");

        for (int i = 1; i <= 10; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    // Uppercase Conversion
    public void convertToUpperCaseArray10() {
        // Conversion first, printing second; the two loops must run in that order.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        PrintStream ps = System.out;

        for (int i = 0; i < words.length; i = UppercaseStep.printAndStep("Uppercase: ", words[i], ps, i, 1)) {

        }
    }

    // Average of Array
    public void printAverageOfTen12() {
        // 550 divided by 10 gives 55.0.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    // Character ASCII Printer
    public void printAsciiCharacters7() {
        // Letters A to Z, then a to z, advanced through the helper's return value.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    // Consonant Counter
    public void countConsonants9() {
        // Counts the characters found in the consonant list; 9 for this phrase.
        String str = "JavaPoet Library";
        char[] charArray = str.toLowerCase().toCharArray();
        int count = 0;
        for (char c : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    // Circle Area Calculation
    public void printCircleArea6() {
        // About 78.54 for radius 5.0.
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    // Lowercase String
    public void printLowercaseString4() {
        // Default-locale lowercasing of "JAVA POET".
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    // Bubble Sort
    public void bubbleSortArray10() {
        // Prints [1, 2, 5, 5, 6, 9].
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = 0; j < n - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    // Consonant Counter
    public void countConsonants10() {
        // Non-letters give -1 from indexOf and are not counted.
        String str = "JavaPoet Library";
        char[] charArray = str.toLowerCase().toCharArray();
        int count = 0;
        for (char c : charArray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    // Init Method
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
