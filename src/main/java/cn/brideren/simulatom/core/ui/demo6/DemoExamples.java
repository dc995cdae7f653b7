/*
 * Runs a series of small, unrelated calculations on values fixed in the code and writes each
 * result to standard output, mostly through static printer helpers that take a label, a value and
 * a PrintStream. The class has no fields, so methods share no state and can be called in any order
 * or repeatedly with the same output, apart from the random-number ones. Many methods repeat an
 * earlier body under a numbered name. Several loops take their next counter value from a helper's
 * return value rather than incrementing it themselves, so whether they end depends on that helper
 * returning a larger value each time.
 */
package cn.brideren.simulatom.core.ui.demo6;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;

import external.IntPrinter;
import external.StringPrinter;

import util.ArrayMinFinder;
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

/**
 * With no fields and no constructor logic, every method works only on its own local variables, so
 * separate instances behave the same.
 */
public class DemoExamples {
    /**
     * The int literal 37 is widened to the double 37.0 when assigned, so the helper receives a
     * double whatever its overloads are.
     */
    public void printCelsius() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printLowercase() {
        String text = "JAVA POET";
        // toLowerCase returns a new string, "java poet", and leaves text unchanged because Java
        // strings are immutable.
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Builds the reversed word and passes both the original and the reversed form to
     * PalindromePrinter, so the comparison itself is left to that helper rather than done here.
     */
    public void printPalindrome() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);

        PrintStream out = System.out;
        // The label goes through LabelFormatter before printing, so the printer receives the
        // formatted text, not the raw literal.
        String label = LabelFormatter.format("Is palindrome: ");
        PalindromePrinter.print(text, reversed, label, out);
    }

    /**
     * Prints a heading, then ten terms on one line, then ends the line.
     */
    public void printFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");

        // a holds the term to print next and b the one after it, so the sequence starts from the
        // pair 0 and 1.
        int a = 0, b = 1;

        int i = 1;

        // i runs from 1 to 10 and is only advanced by the i++ below, so the body runs exactly ten
        // times whatever the helper returns.
        while (i <= 10) {
            // a is passed both as the value to print and as the first operand, and b as the
            // second; the returned value is kept as the term after b.
            int c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            i++;
            // a must take b before b is overwritten; doing b = c first would leave a and b equal.
            // If the helper returns a + b, the printed a values run 0 1 1 2 3 5 8 13 21 34.
            a = b;
            b = c;
        }

        // Ends the line left open by the space-separated terms.
        System.out.println();
    }


    /**
     * Prints ten rows of ten cells, one row per value of i from 1 to 10.
     */
    public void printMultiplicationTable() {
        int i = 1;
        while (i <= 10) {
            int j = 1;

            while (j <= 10) {
                // k is a snapshot of j that the helper uses as its stepping base, along with the
                // step of 1.
                int k = j;
                // The inner loop never increments j itself; it ends only once the helper returns a
                // value above 10. A fresh StringBuilder is made for each cell, so no text carries
                // over from one cell to the next.
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out,
                        k, 1);
            }

            // Closes the row after its ten cells; without it all hundred cells would end up on one
            // line.
            System.out.println();

            i++;
        }
    }

    /**
     * Counts consonants in "JavaPoet Library". After lowercasing, the letters j, v, p, t, l, b, r,
     * r, y match, so the count is 9.
     */
    public void countConsonants() {
        // Lowercasing first lets the lookup string list only lowercase letters.
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;

        for (char c : text.toCharArray()) {
            // indexOf returns -1 for any char not in the list, so vowels, the space and any
            // punctuation are skipped. The letter 'y' is in the list and counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercases the words in place, then prints each one with the same label, stepping through
     * indexes 0 to 3.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};

        // The bound 4 is fixed rather than taken from words.length; a word added to the array
        // would be neither uppercased nor printed unless both bounds change.
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }

        int i = 0;

        while (i < 4) {
            // The helper returns the next index; with a step of 1 and a start of 0 it visits 0, 1,
            // 2, 3 and stops when 4 is returned.
            int k = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
            i = k;
        }
    }

    /**
     * "java poet" becomes "JAVA POET" before it is printed.
     */
    public void printUppercase() {
        String word = "java poet";
        String upper = word.toUpperCase();

        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same steps as printUppercaseArray, except that the helper's return value is assigned
     * straight to i without a temporary.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }

        int i = 0;

        while (i < 4) {
            // The loop ends only when the returned index reaches 4, so the helper must return a
            // value greater than i.
            i = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints one line per letter, uppercase first and then lowercase.
     */
    public void printAsciiTable() {
        // Covers 'A' (65) to 'Z' (90); comparing chars compares their numeric codes.
        char c = 'A';
        while (c <= 'Z') {
            // c is passed three times: as the character to show, as the value after the " ASCII: "
            // label, and as the counter. The int the helper returns is narrowed back to char and
            // becomes the next c.
            char k = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
            c = k;
        }

        // Starting again at 'a' (97) skips the six characters between 'Z' and 'a'; the run ends
        // after 'z' (122).
        c = 'a';
        while (c <= 'z') {
            char k = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
            c = k;
        }
    }


    /**
     * Same count as countConsonants; the text "javapoet library" gives 9.
     */
    public void countConsonants2() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;

        for (char c : text.toCharArray()) {
            // Characters outside the lowercase consonant list, including the space, do not change
            // count.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Finds the largest value strictly below the maximum in one pass. For {12, 35, 1, 10, 34, 1}
     * first moves 12 then 35, second moves 12 then 34, and 34 is printed.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        // Both start at Integer.MIN_VALUE so the first element always replaces first. If every
        // element is equal, second never changes and Integer.MIN_VALUE is printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        // The bound 6 is the array's length written out; a longer array would have its extra
        // elements ignored.
        for (int i = 0; i < 6; i++) {

            if (arr[i] > first) {
                // The old maximum is moved down before being overwritten, so it is not lost when a
                // larger value arrives.
                second = first;
                first = arr[i];

            } else if (arr[i] > second && arr[i] != first) {
                // Reached only when arr[i] is above second and not equal to first, so a repeat of
                // the maximum never fills second; {5, 5} would print Integer.MIN_VALUE, not 5.
                second = arr[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }


    /**
     * Same as printCelsius: 37 is widened to 37.0 and printed with its label.
     */
    public void printCelsius2() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printLowercase; "JAVA POET" is printed as "java poet".
     */
    public void printLowercase2() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits: 3³ + 5³ + 1³ = 27 + 125 + 1 =
     * 153, so true is printed.
     */
    public void printArmstrong() {
        // temp is a working copy that gets divided down to 0, leaving n intact for the comparison
        // at the end.
        int n = 153, temp = n;
        double sum = 0;

        while (temp != 0) {
            // temp % 10 takes the last decimal digit, and the division below drops it: 153 gives
            // 3, then 15 gives 5, then 1 gives 1.
            int digit = temp % 10;
            // The exponent is always 3, whatever the number of digits in n.
            sum += Math.pow(digit, 3);
            temp = temp / 10;
        }

        // Math.pow returns exact results for small whole-number powers that a double can hold, so
        // the sum here is exactly 153.0 and the == test on doubles succeeds.
        boolean result = (sum == n);
        BooleanPrinter.print("Is Armstrong: ", result, System.out);
    }

    /**
     * ArrayMinFinder receives the whole array; its result is printed under the "Min: " label.
     */
    public void printMin() {
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Passes the constant true; no year is computed or checked here.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sorts six numbers in ascending order by repeatedly swapping adjacent pairs; {5, 2, 9, 1, 5,
     * 6} ends as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // Five passes, one fewer than the length. Each pass moves the largest remaining value to
        // the end, so the inner bound 6 - i - 1 shrinks by one and j + 1 never goes past index 5.
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < 6 - i - 1; j = j + 1)

                if (arr[j] > arr[j+1]) {
                    // Swaps through a temporary. Only a strict > triggers a swap, so the two 5s
                    // keep their original order and equal neighbours are not swapped.
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }

        // Arrays.toString prints the sorted contents in the form "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Computes 1000 at 5 percent compounded over 10 periods.
     */
    public void printCompoundInterest() {
        double p = 1000, r = 5, n = 10;

        // r / 100 is a double division giving 0.05, so growth is 1.05 to the power 10, about
        // 1.628895.
        double growth = Math.pow((1 + r / 100), n);
        // amount is about 1628.89.
        double amount = p * growth;

        PrintStream out = System.out;

        String label = LabelFormatter.format("Compound Interest: ");

        // The printer receives the final amount and the principal separately; their difference
        // here is about 628.89.
        CompoundInterestPrinter.print(amount, p, label, out);
    }


    /**
     * Same as printPalindrome.
     */
    public void printPalindrome2() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);

        // err holds System.out, so this result goes to standard output, not the error stream.
        PrintStream err = System.out;
        String label = LabelFormatter.format("Is palindrome: ");
        PalindromePrinter.print(word, reversed, label, err);
    }

    /**
     * Same steps as printPalindrome2, again writing to standard output through err.
     */
    public void printPalindrome3() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);

        PrintStream err = System.out;
        String label = LabelFormatter.format("Is palindrome: ");
        PalindromePrinter.print(word, reversed, label, err);
    }

    /**
     * Same calculation as printCompoundInterest: amount is about 1628.89 on a principal of 1000.
     */
    public void printCompoundInterest2() {
        double p = 1000, r = 5, n = 10;

        double growth = Math.pow((1 + r / 100), n);
        double amount = p * growth;

        PrintStream out = System.out;

        String label = LabelFormatter.format("Compound Interest: ");

        CompoundInterestPrinter.print(amount, p, label, out);
    }

    /**
     * Same adjacent-swap sort as printBubbleSort, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // After pass i the last i + 1 slots already hold their final values, which is why the
        // inner bound shrinks.
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < 6 - i - 1; j = j + 1)

                if (arr[j] > arr[j+1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints five values drawn from a new Random created without a seed, so the output differs
     * between runs.
     */
    public void printRandomNumbers() {
        Random rand = new Random();

        int i = 0;

        while (i < 5) {

            // The generator, the bound 100 and the current counter all go to the helper, and its
            // return value becomes the next i; the loop stops once that reaches 5.
            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Uppercases the words from the last index down to the first, then prints them from the first
     * index up.
     */
    public void printUppercaseArray3() {
        String[] names = {"java", "hello", "world", "example"};

        // 3 is the last index of the four-element array. Each element is changed on its own, so
        // the reverse order gives the same result as a forward pass.
        int i = 3;

        while (i >= 0) {

            names[i] = names[i].toUpperCase();
            i--;
        }

        i = 0;

        while (true) {
            // Checks the bound before indexing, which works like while (i < names.length) and
            // keeps names[i] in range.
            if (i >= names.length) {
                break;
            }

            i = UppercaseStep.printAndStep("Uppercase: ", names[i], System.out, i, 1);
        }
    }

    /**
     * Same as printFibonacci: heading, ten terms, newline.
     */
    public void printFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1;

        int i = 1;

        while (i <= 10) {
            // The returned value becomes the term after b.
            int c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same as printMin.
     */
    public void printMin2() {
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same as printMin.
     */
    public void printMin3() {
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Multiplies 1 through n together; for n = 5 the product goes 1, 2, 6, 24, 120.
     */
    public void printFactorial() {
        int n = 5;
        int factorial = 1;

        // With factorial starting at 1, n = 0 would skip the loop and still print 1. An int holds
        // factorials only up to 12!, so a larger n would overflow.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        double p = 1000, r = 5, n = 10;

        double growth = Math.pow((1 + r / 100), n);
        double amount = p * growth;

        PrintStream out = System.out;

        String label = LabelFormatter.format("Compound Interest: ");

        CompoundInterestPrinter.print(amount, p, label, out);
    }

    /**
     * Averages the ten values: the sum is 550 and the average 55.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        int i = 0;

        // Bounding by arr.length means adding or removing values needs no other change.
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }

        // The cast to double happens before the division, so a sum like 551 would give 55.1, not
        // the whole-number 55 that int division would give.
        double avg = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Prints the same ten terms as printFibonacci, but without the heading text.
     */
    public void printFibonacci3() {
        int a = 0, b = 1;

        int i = 1;

        // i is advanced only here, so the body runs exactly ten times.
        while (i <= 10) {
            int c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same as printFactorial; prints 120.
     */
    public void printFactorial2() {
        int n = 5;
        int factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as countConsonants; prints 9.
     */
    public void countConsonants3() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;

        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printAsciiTable: 'A' to 'Z', then 'a' to 'z'.
     */
    public void printAsciiTable2() {
        char c = 'A';
        while (c <= 'Z') {
            // The returned int is cast to char before it is assigned back to c.
            char k = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
            c = k;
        }

        c = 'a';
        while (c <= 'z') {
            char k = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
            c = k;
        }
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius3() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as countConsonants; prints 9.
     */
    public void countConsonants4() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;

        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Area is π times 5 squared, about 78.5398.
     */
    public void printCircleArea() {
        double r = 5;

        // r * r is used instead of Math.pow for the square; both give 25.0 here.
        double area = Math.PI * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same single-pass search as printSecondLargest; prints 34.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {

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
     * Same as printFactorial; prints 120.
     */
    public void printFactorial3() {
        int n = 5;
        int factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printUppercaseArray: four words uppercased, then printed at indexes 0 to 3.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }

        int i = 0;

        while (i < 4) {
            int k = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
            i = k;
        }
    }

    /**
     * Same as printRandomNumbers; each run prints different values.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();

        int i = 0;

        while (i < 5) {

            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Sorts the array to {1, 2, 5, 7, 9} and prints the element before the last, 7.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};

        // Arrays.sort rearranges this local array in place.
        Arrays.sort(arr); // sort ascending

        // Needs at least two elements. Unlike the single-pass versions, a repeated maximum such as
        // {9, 9} would print 9 here.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase3() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();

        int i = 0;

        while (i < 5) {

            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * println(Object) prints the builder through its toString, so its current text is printed.
     */
    public void printJavaPoet() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        System.out.println(builder);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest4() {
        double p = 1000, r = 5, n = 10;

        double growth = Math.pow((1 + r / 100), n);
        double amount = p * growth;

        PrintStream out = System.out;

        String label = LabelFormatter.format("Compound Interest: ");

        CompoundInterestPrinter.print(amount, p, label, out);
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial4() {
        int n = 5;
        int factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printFibonacci, heading included.
     */
    public void printFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1;

        int i = 1;

        while (i <= 10) {
            int c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same as printAverage; prints 55.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        int i = 0;

        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }

        double avg = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same as countConsonants.
     */
    public void countConsonants5() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;

        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase2() {
        String word = "java poet";
        String upper = word.toUpperCase();

        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        int i = 0;

        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }

        double avg = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumOfArray() {
        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;

        int i = 0;

        // The body runs before the bound is tested, so numbers must hold at least one element or
        // numbers[0] throws ArrayIndexOutOfBoundsException.
        while (true) {

            sum += numbers[i];
            i++;

            // Testing after i++ stops the loop right after the last element has been added.
            if (i >= numbers.length) break;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase3() {
        String word = "java poet";
        String upper = word.toUpperCase();

        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same as countConsonants.
     */
    public void countConsonants6() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;

        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercases every word with a length-bounded loop, then prints each word through the stepping
     * helper.
     */
    public void printUppercaseArray5() {
        String[] names = {"java", "hello", "world", "example"};

        int i = 0;

        while (i < names.length) {

            names[i] = names[i].toUpperCase();
            i++;
        }

        // Resets i so the printing pass starts at index 0; without this it would begin at
        // names.length and print nothing.
        i = 0;
        while (i < names.length) i = UppercaseStep.printAndStep("Uppercase: ", names[i], System.out, i, 1);
    }

    /**
     * Prints the first ten terms as a comma-separated line: 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries() {
        int n = 10;

        int a = 0, b = 1, c;

        // The first two terms are printed directly, so the loop starts at i = 2 and produces the
        // remaining n - 2 = 8 terms.
        System.out.print("Fibonacci Series: " + a + ", " + b);

        int i = 2;

        while (i < n) {
            // Each new term is the sum of the previous two: 0 + 1 gives 1, then 1 + 1 gives 2, and
            // so on.
            c = a + b;

            // The helper prints the separator and c, and its return value becomes the next i; the
            // loop ends once that reaches n.
            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            // The pair moves forward by one only after c has been printed, so a is always the
            // older of the two terms.
            a = b;
            b = c;
        }

        System.out.println();
    }


    /**
     * Same as printSecondLargest; prints 34.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {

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
     * Same as printFibonacci, heading included.
     */
    public void printFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1;

        int i = 1;

        while (i <= 10) {
            int c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same as printAverage.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        int i = 0;

        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }

        double avg = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same as printAsciiTable.
     */
    public void printAsciiTable3() {
        char c = 'A';
        while (c <= 'Z') {
            char k = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
            c = k;
        }

        c = 'a';
        while (c <= 'z') {
            char k = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
            c = k;
        }
    }

    /**
     * Same as printMin.
     */
    public void printMin4() {
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Perimeter is 2 × (4 + 4) = 16, computed in int arithmetic.
     */
    public void printPerimeter() {
        int w = 4, l = 4;

        int perimeter = 2 * (l + w);

        // The int result is passed to DoublePrinter as it is.
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same ten terms as printFibonacci3, with no heading.
     */
    public void printFibonacci6() {
        int a = 0, b = 1;

        int i = 1;

        while (i <= 10) {
            int c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same as printFibonacci3.
     */
    public void printFibonacci7() {
        int a = 0, b = 1;

        int i = 1;

        while (i <= 10) {
            int c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial5() {
        int n = 5;
        int factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printPalindrome2; output goes to standard output.
     */
    public void printPalindrome4() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);

        PrintStream err = System.out;
        String label = LabelFormatter.format("Is palindrome: ");
        PalindromePrinter.print(word, reversed, label, err);
    }

    /**
     * Same table as printMultiplicationTable: ten rows, each ended by println.
     */
    public void printMultiplicationTable2() {
        int i = 1;
        while (i <= 10) {
            int j = 1;

            while (j <= 10) {
                int k = j;
                // The inner loop stops only when the returned value exceeds 10.
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, k, 1);
            }

            System.out.println();

            i++;

        }
    }

    /**
     * Same as printAverage.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        int i = 0;

        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }

        double avg = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same as printFibonacci3.
     */
    public void printFibonacci8() {
        int a = 0, b = 1;

        int i = 1;

        while (i <= 10) {
            int c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same as printFibonacciSeries: ten comma-separated terms ending with 34.
     */
    public void printFibonacciSeries2() {
        int n = 10;

        int a = 0, b = 1, c;

        System.out.print("Fibonacci Series: " + a + ", " + b);

        int i = 2;

        while (i < n) {
            c = a + b;

            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }


    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable3() {
        int i = 1;
        while (i <= 10) {
            int j = 1;

            while (j <= 10) {
                int k = j;
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, k, 1);
            }

            System.out.println();

            i++;

        }
    }

    /**
     * Same as printCircleArea; about 78.5398.
     */
    public void printCircleArea2() {
        double r = 5;

        double area = Math.PI * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable4() {
        int i = 1;
        while (i <= 10) {
            int j = 1;

            while (j <= 10) {
                int k = j;
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, k, 1);
            }

            System.out.println();

            i++;

        }
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase4() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius8() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printSecondLargestSorted; prints 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr); // sort ascending

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Adds the five numbers to get 15. Because the bound is tested first, an empty array would
     * skip the loop and print 0.
     */
    public void printSumOfArray2() {
        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;

        int i = 0;

        while (i < numbers.length) {

            sum += numbers[i];

            i = i + 1;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        int i = 0;

        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }

        double avg = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same as printUppercaseArray5.
     */
    public void printUppercaseArray6() {
        String[] names = {"java", "hello", "world", "example"};

        int i = 0;

        while (i < names.length) {

            names[i] = names[i].toUpperCase();
            i++;
        }

        i = 0;
        while (i < names.length) i = UppercaseStep.printAndStep("Uppercase: ", names[i], System.out, i, 1);
    }

    /**
     * Same as printSecondLargest.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {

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
     * Same as printJavaPoet.
     */
    public void printJavaPoet2() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        System.out.println(builder);
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial6() {
        int n = 5;
        int factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius4() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printPerimeter; 16.
     */
    public void printPerimeter2() {
        int w = 4, l = 4;

        int perimeter = 2 * (l + w);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter3() {
        int w = 4, l = 4;

        int perimeter = 2 * (l + w);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printLeapYear; the value is the constant true.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest5() {
        double p = 1000, r = 5, n = 10;

        double growth = Math.pow((1 + r / 100), n);
        double amount = p * growth;

        PrintStream out = System.out;

        String label = LabelFormatter.format("Compound Interest: ");

        CompoundInterestPrinter.print(amount, p, label, out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase4() {
        String word = "java poet";
        String upper = word.toUpperCase();

        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same as printFibonacci3.
     */
    public void printFibonacci9() {
        int a = 0, b = 1;

        int i = 1;

        while (i <= 10) {
            int c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same as printPalindrome2.
     */
    public void printPalindrome5() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);

        PrintStream err = System.out;
        String label = LabelFormatter.format("Is palindrome: ");
        PalindromePrinter.print(word, reversed, label, err);
    }

    /**
     * Same as printFibonacci3.
     */
    public void printFibonacci10() {
        int a = 0, b = 1;

        int i = 1;

        while (i <= 10) {
            int c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable5() {
        int i = 1;
        while (i <= 10) {
            int j = 1;

            while (j <= 10) {
                int k = j;
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, k, 1);
            }

            System.out.println();

            i++;

        }
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea3() {
        double r = 5;

        double area = Math.PI * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printMin.
     */
    public void printMin5() {
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries3() {
        int n = 10;

        int a = 0, b = 1, c;

        System.out.print("Fibonacci Series: " + a + ", " + b);

        int i = 2;

        while (i < n) {
            c = a + b;

            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries4() {
        int n = 10;

        int a = 0, b = 1, c;

        System.out.print("Fibonacci Series: " + a + ", " + b);

        int i = 2;

        while (i < n) {
            c = a + b;

            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial7() {
        int n = 5;
        int factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printSumOfArray2; prints 15.
     */
    public void printSumOfArray3() {
        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;

        int i = 0;

        while (i < numbers.length) {

            sum += numbers[i];

            i = i + 1;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printAsciiTable.
     */
    public void printAsciiTable4() {
        char c = 'A';
        while (c <= 'Z') {
            char k = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
            c = k;
        }

        c = 'a';
        while (c <= 'z') {
            char k = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
            c = k;
        }
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial8() {
        int n = 5;
        int factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet3() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        System.out.println(builder);
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable6() {
        int i = 1;
        while (i <= 10) {
            int j = 1;

            while (j <= 10) {
                int k = j;
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, k, 1);
            }

            System.out.println();

            i++;

        }
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius6() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea4() {
        double r = 5;

        double area = Math.PI * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same sort as printBubbleSort, with j++ in place of j = j + 1.
     */
    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++)
            for (int j = 0; j < 6 - i - 1; j++)
                if (arr[j] > arr[j+1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest6() {
        double p = 1000, r = 5, n = 10;

        double growth = Math.pow((1 + r / 100), n);
        double amount = p * growth;

        PrintStream out = System.out;

        String label = LabelFormatter.format("Compound Interest: ");

        CompoundInterestPrinter.print(amount, p, label, out);
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius5() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }

        int i = 0;

        while (i < 4) {
            int k = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
            i = k;
        }
    }

    /**
     * Same as printMin.
     */
    public void printMin6() {
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same as printBubbleSort; the result is [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i = i + 1)
            for (int j = 0; j < 6 - i - 1; j = j + 1)

                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printFibonacci, heading included.
     */
    public void printFibonacci11() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1;

        int i = 1;

        while (i <= 10) {
            int c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same as printMin.
     */
    public void printMin7() {
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same as printSecondLargest.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {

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
     * Same as printAsciiTable.
     */
    public void printAsciiTable5() {
        char c = 'A';
        while (c <= 'Z') {
            char k = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
            c = k;
        }

        c = 'a';
        while (c <= 'z') {
            char k = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
            c = k;
        }
    }

    /**
     * Same as printSecondLargest.
     */
    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {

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
     * Same as printFibonacci.
     */
    public void printFibonacci12() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1;

        int i = 1;

        while (i <= 10) {
            int c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable7() {
        int i = 1;
        while (i <= 10) {
            int j = 1;

            while (j <= 10) {
                int k = j;
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, k, 1);
            }

            System.out.println();

            i++;

        }
    }

    /**
     * Same as printAverage.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        int i = 0;

        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }

        double avg = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same as printSumOfArray2.
     */
    public void printSumOfArray4() {
        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;

        int i = 0;

        while (i < numbers.length) {

            sum += numbers[i];

            i = i + 1;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printPalindrome2.
     */
    public void printPalindrome6() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);

        PrintStream err = System.out;
        String label = LabelFormatter.format("Is palindrome: ");
        PalindromePrinter.print(word, reversed, label, err);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea5() {
        double r = 5;

        double area = Math.PI * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();

        int i = 0;

        while (i < 5) {

            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printAverage.
     */
    public void printAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        int i = 0;

        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }

        double avg = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same as printCircleArea.
     */
    public void printCircleArea6() {
        double r = 5;

        double area = Math.PI * r * r;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as printSumOfArray2.
     */
    public void printSumOfArray5() {
        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;

        int i = 0;

        while (i < numbers.length) {

            sum += numbers[i];

            i = i + 1;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter4() {
        int w = 4, l = 4;

        int perimeter = 2 * (l + w);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printSecondLargest.
     */
    public void printSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {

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
     * Same as printMin.
     */
    public void printMin8() {
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial9() {
        int n = 5;
        int factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial10() {
        int n = 5;
        int factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printArmstrong: 27 + 125 + 1 equals 153, so true.
     */
    public void printArmstrong2() {
        int n = 153, temp = n;
        double sum = 0;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp = temp / 10;
        }

        boolean result = (sum == n);
        BooleanPrinter.print("Is Armstrong: ", result, System.out);
    }

    /**
     * Same as countConsonants.
     */
    public void countConsonants7() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;

        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printFibonacci.
     */
    public void printFibonacci13() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1;

        int i = 1;

        while (i <= 10) {
            int c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same as printFibonacci3.
     */
    public void printFibonacci14() {
        int a = 0, b = 1;

        int i = 1;

        while (i <= 10) {
            int c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same as printSecondLargest.
     */
    public void printSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {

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
     * Same average as printAverage, using a for loop; 550 / 10 gives 55.0.
     */
    public void printAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        for (int i = 0; i < arr.length; i = i + 1) {
            sum = sum + arr[i];
        }

        double avg = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverage10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;

        int i = 0;

        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }

        double avg = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase5() {
        String word = "java poet";
        String upper = word.toUpperCase();

        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same as printBubbleSort, with braces around the inner body.
     */
    public void printBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++)
            for (int j = 0; j < 6 - i - 1; j++) {

                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printAsciiTable.
     */
    public void printAsciiTable6() {
        char c = 'A';
        while (c <= 'Z') {
            char k = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
            c = k;
        }

        c = 'a';
        while (c <= 'z') {
            char k = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
            c = k;
        }
    }

    /**
     * Same as printMin.
     */
    public void printMin9() {
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same as printAsciiTable.
     */
    public void printAsciiTable7() {
        char c = 'A';
        while (c <= 'Z') {
            char k = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
            c = k;
        }

        c = 'a';
        while (c <= 'z') {
            char k = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
            c = k;
        }
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest7() {
        double p = 1000, r = 5, n = 10;

        double growth = Math.pow((1 + r / 100), n);
        double amount = p * growth;

        PrintStream out = System.out;

        String label = LabelFormatter.format("Compound Interest: ");

        CompoundInterestPrinter.print(amount, p, label, out);
    }

    /**
     * Same as printAsciiTable.
     */
    public void printAsciiTable8() {
        char c = 'A';
        while (c <= 'Z') {
            char k = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
            c = k;
        }

        c = 'a';
        while (c <= 'z') {
            char k = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
            c = k;
        }
    }

    /**
     * Uppercases and prints the four words using do-while loops, which test the bound only after
     * each pass.
     */
    public void printUppercaseArray8() {
        String[] words = {"java", "hello", "world", "example"};

        int i = 0;

        // A do-while runs its body before any test, so the array must hold at least one word or
        // words[0] throws.
        do {
            words[i] = words[i].toUpperCase();
            i++;
        } while (i < 4);

        i = 0;
        do {

            // The returned index replaces i; the loop exits once it reaches 4.
            int k = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
            i = k;
        } while (i < 4);
    }

    /**
     * Same as printFibonacci.
     */
    public void printFibonacci15() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1;

        int i = 1;

        while (i <= 10) {
            int c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same as printPalindrome2.
     */
    public void printPalindrome7() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);

        PrintStream err = System.out;
        String label = LabelFormatter.format("Is palindrome: ");
        PalindromePrinter.print(word, reversed, label, err);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();

        int i = 0;

        while (i < 5) {

            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries5() {
        int n = 10;

        int a = 0, b = 1, c;

        System.out.print("Fibonacci Series: " + a + ", " + b);

        int i = 2;

        while (i < n) {
            c = a + b;

            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same as printFibonacci.
     */
    public void printFibonacci16() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1;

        int i = 1;

        while (i <= 10) {
            int c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial11() {
        int n = 5;
        int factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest8() {
        double p = 1000, r = 5, n = 10;

        double growth = Math.pow((1 + r / 100), n);
        double amount = p * growth;

        PrintStream out = System.out;

        String label = LabelFormatter.format("Compound Interest: ");

        CompoundInterestPrinter.print(amount, p, label, out);
    }

    /**
     * Same as printSumOfArray2.
     */
    public void printSumOfArray6() {
        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;

        int i = 0;

        while (i < numbers.length) {

            sum += numbers[i];

            i = i + 1;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printSumOfArray2.
     */
    public void printSumOfArray7() {
        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;

        int i = 0;

        while (i < numbers.length) {

            sum += numbers[i];

            i = i + 1;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();

        int i = 0;

        while (i < 5) {

            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printUppercaseArray5.
     */
    public void printUppercaseArray9() {
        String[] names = {"java", "hello", "world", "example"};

        int i = 0;

        while (i < names.length) {

            names[i] = names[i].toUpperCase();
            i++;
        }

        i = 0;
        while (i < names.length) i = UppercaseStep.printAndStep("Uppercase: ", names[i], System.out, i, 1);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();

        int i = 0;

        while (i < 5) {

            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printPalindrome2.
     */
    public void printPalindrome8() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);

        PrintStream err = System.out;
        String label = LabelFormatter.format("Is palindrome: ");
        PalindromePrinter.print(word, reversed, label, err);
    }

    /**
     * Same as printSumOfArray2.
     */
    public void printSumOfArray8() {
        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;

        int i = 0;

        while (i < numbers.length) {

            sum += numbers[i];

            i = i + 1;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial12() {
        int n = 5;
        int factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printLeapYear.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printMultiplicationTable.
     */
    public void printMultiplicationTable8() {
        int i = 1;
        while (i <= 10) {
            int j = 1;

            while (j <= 10) {
                int k = j;
                j = TableCellPrinter.printAndStep(i, j, new StringBuilder(), " ", System.out, k, 1);
            }

            System.out.println();

            i++;

        }
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase5() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries6() {
        int n = 10;

        int a = 0, b = 1, c;

        System.out.print("Fibonacci Series: " + a + ", " + b);

        int i = 2;

        while (i < n) {
            c = a + b;

            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same as printCelsius.
     */
    public void printCelsius7() {
        double celsius = 37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same as printJavaPoet.
     */
    public void printJavaPoet4() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");

        System.out.println(builder);
    }

    /**
     * Same as printSecondLargest.
     */
    public void printSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < 6; i++) {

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
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr); // sort ascending

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printFactorial.
     */
    public void printFactorial13() {
        int n = 5;
        int factorial = 1;

        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Same as printUppercaseArray5.
     */
    public void printUppercaseArray10() {
        String[] names = {"java", "hello", "world", "example"};

        int i = 0;

        while (i < names.length) {

            names[i] = names[i].toUpperCase();
            i++;
        }

        i = 0;
        while (i < names.length) i = UppercaseStep.printAndStep("Uppercase: ", names[i], System.out, i, 1);
    }

    /**
     * Same as printArmstrong.
     */
    public void printArmstrong3() {
        int n = 153, temp = n;
        double sum = 0;

        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp = temp / 10;
        }

        boolean result = (sum == n);
        BooleanPrinter.print("Is Armstrong: ", result, System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries7() {
        int n = 10;

        int a = 0, b = 1, c;

        System.out.print("Fibonacci Series: " + a + ", " + b);

        int i = 2;

        while (i < n) {
            c = a + b;

            i = SeriesPrinter.printAndStep(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same as countConsonants.
     */
    public void countConsonants8() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;

        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printLowercase.
     */
    public void printLowercase6() {
        String text = "JAVA POET";
        String lower = text.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same as printFibonacci.
     */
    public void printFibonacci17() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1;

        int i = 1;

        while (i <= 10) {
            int c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter5() {
        int w = 4, l = 4;

        int perimeter = 2 * (l + w);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printFibonacci.
     */
    public void printFibonacci18() {
        System.out.print("First 10 Fibonacci numbers: ");

        int a = 0, b = 1;

        int i = 1;

        while (i <= 10) {
            int c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same as printBubbleSort.
     */
    public void printBubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i++)
            for (int j = 0; j < 6 - i - 1; j++) {

                if (arr[j] > arr[j+1]) {
                    // Swap arr[j] and arr[j+1]
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printAsciiTable.
     */
    public void printAsciiTable9() {
        char c = 'A';
        while (c <= 'Z') {
            char k = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
            c = k;
        }

        c = 'a';
        while (c <= 'z') {
            char k = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
            c = k;
        }
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray11() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }

        int i = 0;

        while (i < 4) {
            int k = UppercaseStep.printAndStep("Uppercase: ", words[i], System.out, i, 1);
            i = k;
        }
    }

    /**
     * Same as printMin.
     */
    public void printMin10() {
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterest9() {
        double p = 1000, r = 5, n = 10;

        double growth = Math.pow((1 + r / 100), n);
        double amount = p * growth;

        PrintStream out = System.out;

        String label = LabelFormatter.format("Compound Interest: ");

        CompoundInterestPrinter.print(amount, p, label, out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers8() {
        Random rand = new Random();

        int i = 0;

        while (i < 5) {

            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printMin.
     */
    public void printMin11() {
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers9() {
        Random rand = new Random();

        int i = 0;

        while (i < 5) {

            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers10() {
        Random rand = new Random();

        int i = 0;

        while (i < 5) {

            i = RandomPrinter.printAndStep(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printBubbleSort.
     */
    public void printBubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < 5; i = i + 1)
            for (int j = 0; j < 6 - i - 1; j = j + 1)
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printPerimeter.
     */
    public void printPerimeter6() {
        int w = 4, l = 4;

        int perimeter = 2 * (l + w);

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as printMin.
     */
    public void printMin12() {
        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Same as printAsciiTable.
     */
    public void printAsciiTable10() {
        char c = 'A';
        while (c <= 'Z') {
            char k = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
            c = k;
        }

        c = 'a';
        while (c <= 'z') {
            char k = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
            c = k;
        }
    }

    /**
     * Same as printFibonacci3.
     */
    public void printFibonacci19() {
        int a = 0, b = 1;

        int i = 1;

        while (i <= 10) {
            int c = FibonacciStepper.printAndAdd(a, " ", System.out, a, b);
            i++;
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same as printLeapYear.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printSecondLargestSorted.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr); // sort ascending

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printAsciiTable.
     */
    public void printAsciiTable11() {
        char c = 'A';
        while (c <= 'Z') {
            char k = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
            c = k;
        }

        c = 'a';
        while (c <= 'z') {
            char k = (char) CharAsciiPrinter.printAndStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
            c = k;
        }
    }

    /**
     * Same as countConsonants.
     */
    public void countConsonants9() {
        String text = "JavaPoet Library".toLowerCase();
        int count = 0;

        for (char c : text.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printSumOfArray2.
     */
    public void printSumOfArray9() {
        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;

        int i = 0;

        while (i < numbers.length) {

            sum += numbers[i];

            i = i + 1;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase6() {
        String word = "java poet";
        String upper = word.toUpperCase();

        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    /**
     * Same table as printMultiplicationTable, passing the row value through a copy c.
     */
    public void printMultiplicationTable9() {
        int i = 1;
        while (i <= 10) {
            int j = 1;

            while (j <= 10) {
                // c is a fresh copy of i for each cell; since the helper receives it by value,
                // nothing it does can change i.
                int c = i;

                int k = j;
                j = TableCellPrinter.printAndStep(c, j, new StringBuilder(), " ", System.out, k, 1);
            }

            System.out.println();

            i++;

        }
    }

    public void init() {
        // empty loop, has no effect
        for (int i = 0; i < 10; i++) {}
    }
}
