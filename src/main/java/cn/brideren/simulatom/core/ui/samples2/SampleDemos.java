/*
 * Runs a long set of small console demos. Each public no-argument method builds its own hard-coded
 * input in local variables and sends the result to System.out, mostly through static helpers in
 * other packages. The class has no fields, so nothing carries over between methods, and they can
 * be called in any order or more than once. Many methods repeat the same body under another name,
 * so changing one demo leaves its twins as they were. Several loops have an empty body and advance
 * only through the value a helper returns in the update clause, so that return value decides how
 * many times the loop runs.
 */
package cn.brideren.simulatom.core.ui.samples2;

import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is enough and one
 * instance can serve every call.
 */
public class SampleDemos {
    /**
     * Prints the second-largest of five fixed values by sorting them in ascending order and
     * reading the next-to-last slot.
     */
    public void printSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting in place only touches this fresh local literal: {5, 2, 9, 1, 7} becomes {1, 2,
        // 5, 7, 9}.
        java.util.Arrays.sort(arr);
        // Index length - 2 is 3 here, which holds 7. An array with fewer than two elements would
        // make this index invalid and throw.
        external.IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Upper-cases a fixed phrase and passes the label and the result to the string printer.
     */
    public void printUppercaseGreeting() {
        String text = "java poet";
        // toUpperCase() with no Locale argument follows the JVM default locale, so some letters
        // can map differently on machines with other locale settings.
        external.StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Same sort-then-index body as printSecondLargest. Keep the copies in step if one changes.
     */
    public void printSecondLargestAgain() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        // Sorting keeps duplicates, so if the largest value appeared twice this slot would hold
        // that same largest value.
        external.IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Gets the builder from a factory instead of calling the StringBuilder constructor directly.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = support.StringBuilderFactory.create("JavaPoet");
        // println(Object) writes String.valueOf(sb), which for a StringBuilder is its current
        // contents.
        System.out.println(sb);
    }

    /**
     * Lower-cases a fixed upper-case phrase, then prints it after its label.
     */
    public void printLowercaseGreeting() {
        String s = "JAVA POET";
        // toLowerCase() returns a new String and leaves s unchanged. Like toUpperCase() it depends
        // on the default locale.
        external.StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Prints a 10 by 10 grid, one row for each i from 1 to 10.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The inner loop body is empty. Printing the cell for (i, j) and advancing j both
            // happen in the update clause, and the call's return value becomes the next j, so the
            // row ends only once that value exceeds 10. A new StringBuilder is made for every
            // cell, so no text carries over from one cell to the next.
            for (int j = 1; j <= 10; j = support.TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row once its cells are printed, so the next value of i starts on a new
            // line.
            System.out.println();
        }
    }

    /**
     * Checks one fixed word by comparing it with its own reversal.
     */
    public void printPalindromeCheck() {
        String word = "radar";
        // "radar" reads the same in both directions, so the reversed string equals the input.
        String reversed = support.StringReverser.reverse(word);
        // The label goes through LabelFormatter before printing. The comparison itself is left to
        // PalindromePrinter, which receives both strings.
        support.PalindromePrinter.print(word, reversed, labels.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its decimal digits.
     */
    public void printArmstrongCheck() {
        // temp is a working copy that gets consumed digit by digit, so num stays intact for the
        // final comparison.
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            // temp % 10 takes the last digit, and temp /= 10 below drops it. The loop therefore
            // runs once per digit: three times for 153.
            int digit = temp % 10;
            // Math.pow returns a double, so the running sum is cast back to int. For 153 the
            // terms, last digit first, are 27, 125 and 1, which total 153.
            sum = (int)(sum + Math.pow(digit, 3));
            temp /= 10;
        }
        // For 153 the comparison is true, and that boolean is what gets printed.
        support.BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Counts the consonant letters in a fixed phrase.
     */
    public void printConsonantCount() {
        // Lower-casing first lets one lower-case lookup string match letters that were upper-case
        // in the input.
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char ch : text.toCharArray()) {
            // A character counts only if it appears in the lookup string, so spaces and vowels are
            // skipped, while 'y' is listed and counts. For "javapoet library" the matches are j,
            // v, p, t, l, b, r, r, y, giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Identical to printLowercaseGreeting: the same phrase, label and printer.
     */
    public void printLowercaseGreetingAgain() {
        String s = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Computes 5! by multiplying 1 through 5 into an int accumulator.
     */
    public void printFactorial() {
        int fact = 1;
        // Starting from fact = 1, the running values are 1, 2, 6, 24 and 120. An int holds
        // factorials exactly only up to 12!, so the bound must stay at 12 or below for exact
        // output.
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        external.IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sorts a fixed six-element array with bubble sort and prints the result.
     */
    public void printBubbleSort() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        // Each outer pass moves the largest remaining value to the end. After pass i the last i +
        // 1 slots are final, which is why the inner bound shrinks by one each pass.
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                // The strict > leaves equal neighbours in place, so the two 5s are never swapped
                // with each other.
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders this input, once sorted, as [1, 2, 5, 5, 6, 9].
        System.out.println(java.util.Arrays.toString(nums));
    }

    /**
     * Same bubble sort as printBubbleSort on the same six values.
     */
    public void printBubbleSortAgain() {
        int[] nums = {5, 2, 9, 1, 5, 6};
        // nums.length - 1 passes are enough. Once every other element has been moved into place,
        // the one left over is already the smallest.
        for (int i = 0; i < nums.length - 1; i++) {
            for (int j = 0; j < nums.length - i - 1; j++) {
                // j + 1 stays within bounds because j stops below nums.length - i - 1.
                if (nums[j] > nums[j + 1]) {
                    // temp holds nums[j] while the adjacent pair trades places.
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(nums));
    }

    /**
     * Another copy of the sort-and-index second-largest demo, printing 7.
     */
    public void printSecondLargestRepeat() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        external.IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints a literal boolean. No year value is examined here.
     */
    public void printLeapYearCheck() {
        support.BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Copy of the consonant count. The lookup string holds 21 lower-case letters.
     */
    public void printConsonantCountAgain() {
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        // toCharArray returns a separate array, so iterating it cannot alter text.
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Passes an inline array to ArrayMinFinder and prints whatever it returns. A fresh array is
     * built on each call.
     */
    public void printMinimum() {
        external.IntPrinter.print("Min: ", support.ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Averages ten fixed multiples of ten.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            // The accumulated total is 550, far inside int range.
            sum += nums[i];
        }
        // Casting the length to double forces floating-point division: 550 / 10.0 = 55.0. Without
        // the cast the division would be integer division and would drop any fraction.
        support.DoublePrinter.print("The average is: ", sum / (double) nums.length, System.out);
    }

    /**
     * Same lower-casing demo as printLowercaseGreeting.
     */
    public void printLowercaseCase() {
        String s = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Another identical lower-casing demo.
     */
    public void printLowercaseRerun() {
        String s = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same digit-cube test as printArmstrongCheck on 153.
     */
    public void printArmstrongAgain() {
        int num = 153, sum = 0, temp = num;
        // For num = 0 this loop would not run, and the zero sum would then equal num.
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int)(sum + Math.pow(digit, 3));
            temp /= 10;
        }
        support.BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Upper-cases four fixed words in place, then prints them one at a time.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // The array is a local literal, so overwriting its entries affects nothing outside
            // this call.
            words[i] = words[i].toUpperCase();
        }
        // The update clause reads words[i] for an i that has just passed the i < words.length
        // test, prints it, and returns the next index. Output therefore starts at index 0 and
        // advances only as far as those returns allow.
        for (int i = 0; i < words.length; i = support.UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Sums 1 through 5, which is 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        external.IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints ten Fibonacci terms separated by spaces.
     */
    public void printFibonacciSequence() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            // The helper gets the current term to print plus the pair (n1, n2), and its result is
            // taken as the next term. n1 then shifts to n2 and n2 to that result, so each pass
            // prints the older term of the pair.
            int next = support.FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        // Ends the output line after the last term.
        System.out.println();
    }

    /**
     * Prints each upper-case letter and then each lower-case letter, together with its character
     * code.
     */
    public void printAsciiLetters() {
        // ch is passed both as the character to show and as the step base. The return value is
        // cast back to char and becomes the next ch, so the loop stops only when that value passes
        // 'Z'. Codes 'A' to 'Z' run from 65 to 90.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) support.CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // A second loop is needed because the codes between 'Z' and 'a', 91 to 96, are not
        // letters.
        for (char ch = 'a'; ch <= 'z'; ch = (char) support.CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Same as printFibonacciSequence, with a heading printed first.
     */
    public void printFibonacciWithHeading() {
        // print rather than println, so the terms follow the heading on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = support.FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Same ten-value average as printAverage, giving 55.0.
     */
    public void printAverageAgain() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        support.DoublePrinter.print("The average is: ", sum / (double) nums.length, System.out);
    }

    /**
     * Another copy of the consonant count for "JavaPoet Library".
     */
    public void printConsonantCountRepeat() {
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Same Fibonacci loop as printFibonacciSequence, without a heading.
     */
    public void printFibonacciSequenceAgain() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = support.FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Prints a fixed literal. Nothing is computed from dimensions.
     */
    public void printPerimeter() {
        support.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Copy of the lower-casing demo.
     */
    public void printLowercaseBatch() {
        String s = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Copy of printUppercaseArray. Upper-casing happens fully before any printing.
     */
    public void printUppercaseArrayAgain() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = support.UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same upper-casing demo as printUppercaseGreeting.
     */
    public void printUppercaseGreetingAgain() {
        String text = "java poet";
        external.StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Copy of printAsciiLetters: two ranges, upper case first.
     */
    public void printAsciiLettersAgain() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) support.CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) support.CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Copy of the lower-casing demo.
     */
    public void printLowercaseSample() {
        String s = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Copy of the consonant count. The lower-casing on its first line must stay, or 'J' and 'P'
     * and 'L' would not match the lookup string.
     */
    public void printConsonantCountSample() {
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Copy of the bubble sort over {5, 2, 9, 1, 5, 6}.
     */
    public void printBubbleSortSample() {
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
     * Copy of the headed Fibonacci demo.
     */
    public void printFibonacciWithHeadingAgain() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = support.FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Prints the same literal true as printLeapYearCheck.
     */
    public void printLeapYearAgain() {
        support.BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Copy of the average demo. The double cast is what keeps the division fractional.
     */
    public void printAverageSample() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        support.DoublePrinter.print("The average is: ", sum / (double) nums.length, System.out);
    }

    /**
     * Copy of the sort-based second-largest demo.
     */
    public void printSecondLargestRerun() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        external.IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Copy of the Armstrong check on 153.
     */
    public void printArmstrongRepeat() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int)(sum + Math.pow(digit, 3));
            temp /= 10;
        }
        support.BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Copy of the palindrome check on "radar".
     */
    public void printPalindromeAgain() {
        String word = "radar";
        String reversed = support.StringReverser.reverse(word);
        support.PalindromePrinter.print(word, reversed, labels.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the same fixed perimeter literal as printPerimeter.
     */
    public void printPerimeterAgain() {
        support.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Computes compound growth as principal × (1 + rate / 100) ^ time.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 5, time = 10;
        // With doubles, rate / 100 is 0.05 rather than integer 0. 1000 × 1.05^10 comes to about
        // 1628.89.
        double amount = principal * Math.pow((1 + rate / 100), time);
        // Both the final amount and the principal go to the printer, which decides what figure to
        // show from them.
        support.CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the first two terms up front, then further terms from the loop.
     */
    public void printFibonacciSeries() {
        int n1 = 0, n2 = 1, n3;
        // This is string concatenation, not addition, so 0 and 1 appear as "0, 1".
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        // n3 has no initializer. Java still accepts its use in the update clause because the body
        // assigns it before every update runs, so the body must keep assigning n3 first. Starting
        // i at 2 accounts for the two terms already printed.
        for (int i = 2; i < 10; i = support.SeriesPrinter.print(", ", n3, System.out, i, 1)) {
            // When i advances by one each pass, the body yields n3 = 1, 2, 3, 5, 8, 13, 21, 34
            // over eight passes.
            n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Copy of the palindrome check.
     */
    public void printPalindromeRepeat() {
        String word = "radar";
        String reversed = support.StringReverser.reverse(word);
        support.PalindromePrinter.print(word, reversed, labels.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Copy of the Armstrong check.
     */
    public void printArmstrongRerun() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int)(sum + Math.pow(digit, 3));
            temp /= 10;
        }
        support.BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Copy of the upper-casing demo.
     */
    public void printUppercaseGreetingRerun() {
        String text = "java poet";
        external.StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Copy of the sort-based second-largest demo.
     */
    public void printSecondLargestBatch() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        external.IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Copy of the compound-interest calculation with the same inputs.
     */
    public void printCompoundInterestAgain() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow((1 + rate / 100), time);
        support.CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the same perimeter literal.
     */
    public void printPerimeterRepeat() {
        support.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Copy of the Armstrong check.
     */
    public void printArmstrongBatch() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int)(sum + Math.pow(digit, 3));
            temp /= 10;
        }
        support.BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Copy of the 10 by 10 table. The row newline comes only after the inner loop ends.
     */
    public void printMultiplicationAgain() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = support.TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Copy of the sort-based second-largest demo.
     */
    public void printSecondLargestSample() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        external.IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Copy of the headed Fibonacci demo.
     */
    public void printFibonacciWithHeadingRepeat() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = support.FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Finds the second-largest distinct value in one pass, without sorting.
     */
    public void printSecondLargestByScan() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Starting both trackers at Integer.MIN_VALUE lets the first elements replace them. If
        // every element were equal, second would stay MIN_VALUE and that value would be printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // A new maximum pushes the old maximum down into second.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            }
            else if (arr[i] > second && arr[i] != first) {
                // The arr[i] != first test keeps a repeat of the maximum from becoming second. For
                // {12, 35, 1, 10, 34, 1}: 12 sets first, 35 moves 12 into second, and 34 beats 12
                // but not 35, so second ends at 34.
                second = arr[i];
            }
        }

        external.IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Copy of the letter-and-code listing.
     */
    public void printAsciiLettersRepeat() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) support.CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) support.CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Prints values from a new, unseeded Random, so the output differs from run to run.
     */
    public void printRandomLoop() {
        Random rand = new Random();

        // The generator, the bound 100 and the stream go to the helper, whose return value becomes
        // the next i.
        for (int i = 0; i < 5; i = support.RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints a fixed Celsius literal. No conversion is computed.
     */
    public void printCelsius() {
        support.DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Copy of the array sum, giving 15.
     */
    public void printArraySumAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        external.IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of the letter-and-code listing.
     */
    public void printAsciiLettersRerun() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) support.CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) support.CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Copy of the consonant count.
     */
    public void printConsonantCountBatch() {
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints the same perimeter literal.
     */
    public void printPerimeterRerun() {
        support.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Copy of the one-pass scan, which prints 34.
     */
    public void printSecondLargestByScanAgain() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            }
            else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        external.IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the same perimeter literal.
     */
    public void printPerimeterBatch() {
        support.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the literal true under the leap-year label.
     */
    public void printLeapYearBatch() {
        support.BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Copy of the headed Fibonacci demo.
     */
    public void printFibonacciWithHeadingSample() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = support.FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Copy of the consonant count.
     */
    public void printConsonantCountRerun() {
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Copy of the 5! demo, which prints 120.
     */
    public void printFactorialAgain() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        external.IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Copy of the upper-case array demo.
     */
    public void printUppercaseArrayRepeat() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = support.UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Copy of the letter-and-code listing.
     */
    public void printAsciiLettersBatch() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) support.CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) support.CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Copy of the letter-and-code listing.
     */
    public void printAsciiLettersSample() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) support.CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) support.CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Copy of the average demo.
     */
    public void printAverageBatch() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        support.DoublePrinter.print("The average is: ", sum / (double) nums.length, System.out);
    }

    /**
     * Copy of the minimum demo with its inline array.
     */
    public void printMinimumAgain() {
        external.IntPrinter.print("Min: ", support.ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy of the average demo.
     */
    public void printAverageRepeat() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        support.DoublePrinter.print("The average is: ", sum / (double) nums.length, System.out);
    }

    /**
     * Copy of the Armstrong check.
     */
    public void printArmstrongSample() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int)(sum + Math.pow(digit, 3));
            temp /= 10;
        }
        support.BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Copy of the upper-case array demo.
     */
    public void printUppercaseArrayBatch() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = support.UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Copy of the upper-casing demo.
     */
    public void printUppercaseGreetingBatch() {
        String text = "java poet";
        external.StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Copy of the upper-case array demo.
     */
    public void printUppercaseArraySample() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = support.UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints a fixed area literal. No radius is used.
     */
    public void printCircleArea() {
        support.DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Copy of the lower-casing demo.
     */
    public void printLowercaseSet() {
        String s = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Copy of the palindrome check.
     */
    public void printPalindromeSample() {
        String word = "radar";
        String reversed = support.StringReverser.reverse(word);
        support.PalindromePrinter.print(word, reversed, labels.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Copy of the compound-interest calculation.
     */
    public void printCompoundInterestRepeat() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow((1 + rate / 100), time);
        support.CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Copy of the 5! demo.
     */
    public void printFactorialRepeat() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        external.IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Copy of the upper-case array demo.
     */
    public void printUppercaseArrayRerun() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = support.UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Copy of the headed Fibonacci demo.
     */
    public void printFibonacciWithHeadingRerun() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = support.FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Copy of the compound-interest calculation.
     */
    public void printCompoundInterestSample() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow((1 + rate / 100), time);
        support.CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Copy of the minimum demo.
     */
    public void printMinimumRepeat() {
        external.IntPrinter.print("Min: ", support.ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy of the consonant count.
     */
    public void printConsonantCountSet() {
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Copy of the minimum demo.
     */
    public void printMinimumSample() {
        external.IntPrinter.print("Min: ", support.ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy of the minimum demo.
     */
    public void printMinimumBatch() {
        external.IntPrinter.print("Min: ", support.ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy of the sort-based second-largest demo.
     */
    public void printSecondLargestExample() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        external.IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Copy of printFibonacciSeries, which relies on the same definite assignment of n3.
     */
    public void printFibonacciSeriesAgain() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; i = support.SeriesPrinter.print(", ", n3, System.out, i, 1)) {
            n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Copy of the minimum demo.
     */
    public void printMinimumRerun() {
        external.IntPrinter.print("Min: ", support.ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the same area literal.
     */
    public void printCircleAreaAgain() {
        support.DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Copy of the space-separated Fibonacci demo.
     */
    public void printFibonacciSequenceRepeat() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = support.FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Prints the same area literal.
     */
    public void printCircleAreaRepeat() {
        support.DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Copy of the Armstrong check.
     */
    public void printArmstrongSet() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int)(sum + Math.pow(digit, 3));
            temp /= 10;
        }
        support.BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Copy of the lower-casing demo.
     */
    public void printLowercaseDemo() {
        String s = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Prints the same area literal.
     */
    public void printCircleAreaSample() {
        support.DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Copy of the Armstrong check.
     */
    public void printArmstrongDemo() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int)(sum + Math.pow(digit, 3));
            temp /= 10;
        }
        support.BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Copy of the sort-based second-largest demo.
     */
    public void printSecondLargestDemo() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        external.IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the same Celsius literal.
     */
    public void printCelsiusAgain() {
        support.DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the same area literal.
     */
    public void printCircleAreaBatch() {
        support.DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Copy of the lower-casing demo.
     */
    public void printLowercaseTrial() {
        String s = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Copy of the compound-interest calculation.
     */
    public void printCompoundInterestBatch() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow((1 + rate / 100), time);
        support.CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Copy of the upper-case array demo.
     */
    public void printUppercaseArrayDemo() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = support.UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the literal true under the leap-year label.
     */
    public void printLeapYearRepeat() {
        support.BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Copy of the bubble sort.
     */
    public void printBubbleSortRepeat() {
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
     * Copy of the factory-built builder demo.
     */
    public void printJavaPoetBuilderAgain() {
        StringBuilder sb = support.StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Copy of the consonant count.
     */
    public void printConsonantCountDemo() {
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Copy of the consonant count.
     */
    public void printConsonantCountTrial() {
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Copy of the minimum demo.
     */
    public void printMinimumSet() {
        external.IntPrinter.print("Min: ", support.ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy of the upper-casing demo.
     */
    public void printUppercaseGreetingSample() {
        String text = "java poet";
        external.StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Copy of the 5! demo.
     */
    public void printFactorialSample() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        external.IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Copy of the space-separated Fibonacci demo.
     */
    public void printFibonacciSequenceSample() {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = support.FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Copy of the lower-casing demo.
     */
    public void printLowercaseExample() {
        String s = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Copy of the 5! demo.
     */
    public void printFactorialBatch() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        external.IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the literal true under the leap-year label.
     */
    public void printLeapYearSample() {
        support.BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Copy of printRandomLoop, again with its own unseeded generator.
     */
    public void printRandomLoopAgain() {
        Random rand = new Random();

        for (int i = 0; i < 5; i = support.RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints the same area literal.
     */
    public void printCircleAreaTrial() {
        support.DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Copy of the bubble sort.
     */
    public void printBubbleSortDemo() {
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
     * Copy of the factory-built builder demo.
     */
    public void printJavaPoetBuilderRepeat() {
        StringBuilder sb = support.StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Copy of the upper-casing demo.
     */
    public void printUppercaseGreetingTrial() {
        String text = "java poet";
        external.StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Copy of the letter-and-code listing.
     */
    public void printAsciiLettersExample() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) support.CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) support.CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Copy of the letter-and-code listing.
     */
    public void printAsciiLettersSet() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) support.CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) support.CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Copy of the one-pass scan.
     */
    public void printSecondLargestByScanRepeat() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            }
            else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        external.IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Copy of the upper-case array demo.
     */
    public void printUppercaseArrayTrial() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = support.UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Copy of the compound-interest calculation.
     */
    public void printCompoundInterestTrial() {
        double principal = 1000, rate = 5, time = 10;
        double amount = principal * Math.pow((1 + rate / 100), time);
        support.CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Copy of the 5! demo.
     */
    public void printFactorialTrial() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        external.IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the same Celsius literal.
     */
    public void printCelsiusRepeat() {
        support.DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the literal true under the leap-year label.
     */
    public void printLeapYearTrial() {
        support.BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Copy of the 5! demo.
     */
    public void printFactorialExample() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        external.IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Copy of the Armstrong check.
     */
    public void printArmstrongTrial() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum = (int)(sum + Math.pow(digit, 3));
            temp /= 10;
        }
        support.BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Prints the same area literal.
     */
    public void printCircleAreaExample() {
        support.DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Copy of the 10 by 10 table.
     */
    public void printMultiplicationRepeat() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = support.TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Copy of the sort-based second-largest demo.
     */
    public void printSecondLargestTrial() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        external.IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Copy of the upper-case array demo.
     */
    public void printUppercaseArrayExample() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = support.UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Copy of the minimum demo.
     */
    public void printMinimumExample() {
        external.IntPrinter.print("Min: ", support.ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy of the headed Fibonacci demo.
     */
    public void printFibonacciWithHeadingBatch() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = support.FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Copy of the 10 by 10 table.
     */
    public void printMultiplicationBatch() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = support.TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Copy of the lower-casing demo.
     */
    public void printLowercaseRound() {
        String s = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Prints the same Celsius literal.
     */
    public void printCelsiusBatch() {
        support.DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Copy of the palindrome check.
     */
    public void printPalindromeTrial() {
        String word = "radar";
        String reversed = support.StringReverser.reverse(word);
        support.PalindromePrinter.print(word, reversed, labels.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Copy of the array sum.
     */
    public void printArraySumRepeat() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        external.IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Copy of the headed Fibonacci demo.
     */
    public void printFibonacciWithHeadingTrial() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = support.FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Copy of the 10 by 10 table.
     */
    public void printMultiplicationSample() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = support.TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Prints the same area literal.
     */
    public void printCircleAreaRound() {
        support.DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Copy of the 5! demo.
     */
    public void printFactorialRound() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        external.IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Copy of the one-pass scan.
     */
    public void printSecondLargestByScanRerun() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            }
            else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        external.IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Copy of the minimum demo.
     */
    public void printMinimumTrial() {
        external.IntPrinter.print("Min: ", support.ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy of the palindrome check.
     */
    public void printPalindromeBatch() {
        String word = "radar";
        String reversed = support.StringReverser.reverse(word);
        support.PalindromePrinter.print(word, reversed, labels.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Copy of the 5! demo.
     */
    public void printFactorialSet() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        external.IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Copy of printFibonacciSeries.
     */
    public void printFibonacciSeriesRepeat() {
        int n1 = 0, n2 = 1, n3;
        System.out.print("Fibonacci Series: " + n1 + ", " + n2);
        for (int i = 2; i < 10; i = support.SeriesPrinter.print(", ", n3, System.out, i, 1)) {
            n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints the literal true under the leap-year label.
     */
    public void printLeapYearRound() {
        support.BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Copy of the lower-casing demo.
     */
    public void printLowercaseVariant() {
        String s = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Copy of the lower-casing demo.
     */
    public void printLowercaseAlt() {
        String s = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Copy of the average demo.
     */
    public void printAverageTrial() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        support.DoublePrinter.print("The average is: ", sum / (double) nums.length, System.out);
    }

    /**
     * Copy of the palindrome check.
     */
    public void printPalindromeRound() {
        String word = "radar";
        String reversed = support.StringReverser.reverse(word);
        support.PalindromePrinter.print(word, reversed, labels.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Copy of the 5! demo.
     */
    public void printFactorialDemo() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        external.IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Copy of the letter-and-code listing.
     */
    public void printAsciiLettersDemo() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) support.CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) support.CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Copy of the factory-built builder demo.
     */
    public void printJavaPoetBuilderSet() {
        StringBuilder sb = support.StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Copy of the lower-casing demo.
     */
    public void printLowercaseRun() {
        String s = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Prints the literal true under the leap-year label.
     */
    public void printLeapYearSet() {
        support.BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Copy of the letter-and-code listing.
     */
    public void printAsciiLettersRound() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) support.CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) support.CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Copy of the lower-casing demo.
     */
    public void printLowercaseCopy() {
        String s = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Copy of the palindrome check.
     */
    public void printPalindromeSet() {
        String word = "radar";
        String reversed = support.StringReverser.reverse(word);
        support.PalindromePrinter.print(word, reversed, labels.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Copy of the bubble sort.
     */
    public void printBubbleSortRound() {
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
     * Copy of the bubble sort.
     */
    public void printBubbleSortTrial() {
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
     * Copy of the letter-and-code listing.
     */
    public void printAsciiLettersTrial() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) support.CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) support.CharAsciiPrinter.print("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Copy of the consonant count.
     */
    public void printConsonantCountRound() {
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Copy of the minimum demo.
     */
    public void printMinimumRound() {
        external.IntPrinter.print("Min: ", support.ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy of the one-pass scan.
     */
    public void printSecondLargestByScanBatch() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            }
            else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        external.IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Copy of the sort-based second-largest demo.
     */
    public void printSecondLargestRound() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        external.IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the same perimeter literal.
     */
    public void printPerimeterSample() {
        support.DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Copy of the factory-built builder demo.
     */
    public void printJavaPoetBuilderTrial() {
        StringBuilder sb = support.StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Copy of the minimum demo.
     */
    public void printMinimumCopy() {
        external.IntPrinter.print("Min: ", support.ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy of the sort-based second-largest demo.
     */
    public void printSecondLargestSet() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        external.IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints the same area literal.
     */
    public void printCircleAreaSet() {
        support.DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Copy of the minimum demo.
     */
    public void printMinimumPass() {
        external.IntPrinter.print("Min: ", support.ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy of the average demo.
     */
    public void printAverageRound() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        support.DoublePrinter.print("The average is: ", sum / (double) nums.length, System.out);
    }

    /**
     * Prints the literal true under the leap-year label.
     */
    public void printLeapYearDemo() {
        support.BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Copy of the consonant count.
     */
    public void printConsonantCountExample() {
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Copy of the palindrome check.
     */
    public void printPalindromeExample() {
        String word = "radar";
        String reversed = support.StringReverser.reverse(word);
        support.PalindromePrinter.print(word, reversed, labels.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Copy of the lower-casing demo.
     */
    public void printLowercasePass() {
        String s = "JAVA POET";
        external.StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Copy of the 5! demo.
     */
    public void printFactorialPass() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        external.IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Copy of the one-pass scan.
     */
    public void printSecondLargestByScanSample() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            }
            else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        external.IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Copy of the consonant count.
     */
    public void printConsonantCountPass() {
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Prints the literal true under the leap-year label.
     */
    public void printLeapYearPass() {
        support.BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Copy of the 5! demo.
     */
    public void printFactorialCase() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        external.IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Copy of the bubble sort.
     */
    public void printBubbleSortPass() {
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
     * Copy of the upper-case array demo.
     */
    public void printUppercaseArrayPass() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = support.UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Copy of the minimum demo.
     */
    public void printMinimumCase() {
        external.IntPrinter.print("Min: ", support.ArrayMinFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy of the consonant count.
     */
    public void printConsonantCountCase() {
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Copy of the palindrome check.
     */
    public void printPalindromeCase() {
        String word = "radar";
        String reversed = support.StringReverser.reverse(word);
        support.PalindromePrinter.print(word, reversed, labels.LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the literal true under the leap-year label.
     */
    public void printLeapYearCase() {
        support.BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Copy of the consonant count.
     */
    public void printConsonantCountCheck() {
        String text = "JavaPoet Library".toLowerCase();
        int consonantCount = 0;
        for (char ch : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        external.IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Copy of the headed Fibonacci demo.
     */
    public void printFibonacciWithHeadingCase() {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = support.FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Same as printRandomLoop, except the for statement ends in an empty statement instead of an
     * empty block. That changes nothing about how it runs.
     */
    public void printRandomLoopCase() {
        Random rand = new Random();

        for (int i = 0; i < 5; i = support.RandomPrinter.print(rand, 100, System.out, i, 1));
    }

    public void init () {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
