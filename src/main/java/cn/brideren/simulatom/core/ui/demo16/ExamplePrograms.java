/*
 * Holds a long run of small, self-contained demo routines; most build their own literal data,
 * compute a result such as a sum, average, factorial, extreme value, letter count or sorted array,
 * and write it to standard output. Most output goes through static printer helpers that take a
 * label, a value and a PrintStream, with System.out passed explicitly each time. Several loops
 * hand their counter update to a helper that prints one item and returns the next index, so those
 * loops end only when the returned value crosses the bound. The class has no fields, so the
 * methods share no state and can be called in any order.
 */
package cn.brideren.simulatom.core.ui.demo16;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import printing.StringPrinter;
import printing.IntPrinter;

import text.LabelFormatter;

import snippets.TableCellPrinter;
import snippets.DoublePrinter;
import snippets.PalindromePrinter;
import snippets.BooleanPrinter;
import snippets.FibonacciStepper;
import snippets.CharAsciiPrinter;
import snippets.SeriesPrinter;
import snippets.UppercaseStep;
import snippets.RandomPrinter;
import snippets.ArrayMinFinder;
import snippets.StringReverser;
import snippets.StringBuilderFactory;
import snippets.CompoundInterestPrinter;

public class ExamplePrograms {

    public void printSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};

        // Arrays.sort reorders this local array in place; nothing outside sees the change because
        // the array is created fresh on every call.
        Arrays.sort(arr);

        // Ascending order puts the maximum at the last index, so length - 2 holds the next value
        // down: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9} and 7 is printed. The array needs at least
        // two elements, and if the maximum occurred twice, its second copy would sit at this index
        // and be printed.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2],System.out);
    }

    /**
     * Prints a ten-by-ten block: the outer loop picks row i, the inner loop walks columns through
     * printCell, and a newline closes each row.
     */
    public void printGrid() {
        for (int i = 1; i <= 10; i++) {
            // out starts null, but the loop body sets it to System.out before the update
            // expression first runs, so printCell is always handed System.out and never null.
            PrintStream out = null;
            // printCell writes one cell of the row and returns the next column index
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                // The body must run ahead of the update, because only after this assignment does
                // out hold a stream.
                out = System.out;
            }
            // Reached once printCell returns a column index above 10; ends the row so the next i
            // starts on a fresh line.
            System.out.println();
        }
    }

    public void printGrid2() {
        for (int i = 1; i <= 10; i++) {
            // Reset to null for each row; the body below fills it in before printCell, which runs
            // as the update, sees it.
            PrintStream out = null;
            // Termination rests entirely on printCell: the inner loop stops only when the index it
            // returns passes 10, so a returned value that did not grow j would keep the loop
            // running.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            // One newline per row, ten in all.
            System.out.println();
        }
    }

    public void printFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        // a holds the value printed this round and b the one after it; the pair slides forward by
        // one term each pass.
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current number and returns the next one
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            // Shifts the window: the old b becomes the next value to print and the stepper's
            // result becomes the one after, so ten passes print ten successive values of a
            // starting at 0.
            a = b;
            b = c;
        }
        // The numbers are written without line breaks, so this println is what ends the line.
        System.out.println();
    }

    public void checkArmstrong() {
        int num = 153;
        int sum = 0;
        int temp = num;

        // Peels off the last decimal digit each pass; temp reaching 0 means every digit has been
        // used. For 153 the digits arrive as 3, 5, 1.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double and += casts the sum back to int; with whole-number
            // arguments whose result fits exactly in a double, such as 5 cubed = 125, pow returns
            // the exact value, so nothing is lost in the cast.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        // 27 + 125 + 1 = 153 equals num, so true is printed; the exponent is fixed at 3, matching
        // the three digits of 153.
        BooleanPrinter.print("Is Armstrong: ", (sum == num),System.out);
    }

    public void printSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};

        // After sorting, the order is 1, 2, 5, 7, 9.
        Arrays.sort(arr);

        // Index length - 2 = 3 picks 7; an array with fewer than two elements would throw
        // ArrayIndexOutOfBoundsException here.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2],System.out);
    }

    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;

        // Adds the ten values one index at a time; i has to be bumped at the end of the body or
        // the loop never ends.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        // Casting sum to double before dividing keeps the fraction: 550 / 10 gives 55.0 here,
        // while plain int division would drop any remainder. With an empty array both operands
        // would be zero and the double division would yield NaN.
        double average = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", average,System.out);
    }

    public void printSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);

        // Reads the next-to-last slot of the sorted array, which is 7 for this data.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2],System.out);
    }

    public void printPerimeter() {
        // The printed value is a literal; no sides or formula are evaluated here.
        DoublePrinter.print("Perimeter: ", 16.0,System.out);
    }

    public void printSecondLargest4() {
        int[] arr = {5, 2, 9, 1, 7};

        // The largest element, 9, ends up at index 4 and 7 at index 3.
        Arrays.sort(arr);

        // Prints 7.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2],System.out);
    }

    public void printJavaPoet() {
        // println on a StringBuilder goes through String.valueOf, which calls toString, so the
        // builder's current contents are what appear.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            // toUpperCase returns a new string, so the result is stored back into the slot; the
            // array is changed, but it is local to this call.
            words[i] = words[i].toUpperCase();
            i++;
        }
        // The index must be reset, or the print loop would start past the end and print nothing.
        i = 0;
        // The print loop relies on the helper's return value to move i forward, visiting JAVA,
        // HELLO, WORLD and EXAMPLE in order.
        while (i < words.length) {
            // prints one word and returns the next index
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printSecondLargestScan() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always beats first; if no
        // distinct runner-up exists, for example in a one-element or all-equal array, MIN_VALUE is
        // what gets printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        int i = 0;
        while (i < arr.length) {
            // A new maximum demotes the old one to second before taking its place; the order of
            // the two assignments matters, since reversing them would overwrite the old maximum
            // before it is saved.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // Reached for values not above first but above second; the != first test keeps a
                // repeat of the maximum from becoming second.
                second = arr[i];
            }
            i++;
        }

        // Trace for {12, 35, 1, 10, 34, 1}: 12 sets first, 35 pushes 12 to second, 34 replaces 12
        // as second, and the 1s and 10 change nothing, so 34 is printed.
        IntPrinter.print("Second Largest: ", second,System.out);
    }

    public void countConsonants() {
        String str = "JavaPoet Library";
        // Lower-casing first is required because the lookup string below holds only lowercase
        // letters, so 'J' and 'P' would otherwise be missed.
        str = str.toLowerCase();

        int count = 0;
        char[] chars = str.toCharArray();
        for (char c : chars) {
            // indexOf returns -1 for any character not in the list, which excludes vowels, the
            // space and non-letters. For "javapoet library" the hits are j, v, p, t, l, b, r, r,
            // y, giving 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count,System.out);
    }

    public void printMin() {
        int[] arr = {5, 2, 9, 1, 7};
        // The search is delegated to ArrayMinFinder and whatever it returns is printed under the
        // Min label; the array is rebuilt on each call.
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min,System.out);
    }

    public void printFactorial() {
        int n = 5;
        int i = 1;
        int fact = 1;

        // Multiplies 1 through n inclusive: 1, 2, 6, 24, 120, so 120 is printed. Starting fact at
        // 1 makes n = 0 yield 1, and an int product past 12 factorial would wrap around without
        // any error.
        while (i <= n) {
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact,System.out);
    }

    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Visits indexes 0 to 9, bringing sum to 550.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast binds to sum before the division, so the quotient is computed in floating point
        // as 55.0.
        double average = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", average,System.out);
    }

    public void printMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        // The helper's result goes straight to IntPrinter, with System.out as the target stream.
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min,System.out);
    }

    public void countConsonants2() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();

        int count = 0;
        char[] chars = str.toCharArray();
        for (char c : chars) {
            // Only characters present in the consonant list count; uppercase letters would fail
            // this test, which is why the text is lowered first.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        // Prints 9 for this text.
        IntPrinter.print("Consonant Count: ", count,System.out);
    }

    /**
     * Walks character codes 65 to 90, the letters A to Z, then 97 to 122, a to z, leaving out the
     * codes 91 to 96 between them. Both loops have empty bodies; all work happens in the update
     * expression, whose result is cast back to char to fit i.
     */
    public void printAsciiLetters() {
        // prints one character with its code and returns the next character
        for (char i = 65; i <= 90; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        // The lowercase run starts here; each i is scoped to its own for statement, so reusing the
        // name is legal.
        for (char i = 97; i <= 122; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    public void printSecondLargest5() {
        int[] arr = {5, 2, 9, 1, 7};

        // Sorted in place to 1, 2, 5, 7, 9.
        Arrays.sort(arr);

        // Prints 7, the element just below the maximum 9.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2],System.out);
    }

    public void printLowercase() {
        String javaPoet = "JAVA POET";
        // Strings are immutable, so the lowered copy has to be reassigned; "JAVA POET" becomes
        // "java poet".
        javaPoet = javaPoet.toLowerCase();
        StringPrinter.print("Lowercase: ", javaPoet,System.out);

    }

    public void printUppercase() {
        String lower = "java poet";
        // toUpperCase yields a new string, "JAVA POET", stored back in the same variable.
        lower = lower.toUpperCase();
        StringPrinter.print("Uppercase: ", lower,System.out);
    }

    public void printSecondLargest6() {
        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);

        // The value at index 3 of the sorted array, 7, is printed.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2],System.out);
    }

    public void printLowercase2() {
        String javaPoet = "JAVA POET";
        // Without the reassignment the original uppercase text would be printed.
        javaPoet = javaPoet.toLowerCase();
        StringPrinter.print("Lowercase: ", javaPoet,System.out);

    }

    public void countConsonants3() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();

        int count = 0;
        char[] chars = str.toCharArray();
        for (char c : chars) {
            // Each match bumps count once, so repeated letters such as the two r's in "library"
            // count twice.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count,System.out);
    }

    public void printSecondLargestScan2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        int i = 0;
        while (i < arr.length) {
            // Strictly greater than first: an element equal to the current maximum falls through
            // to the else branch.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
            i++;
        }

        // Prints 34 for this data.
        IntPrinter.print("Second Largest: ", second,System.out);
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;

        // Accumulates 1 + 2 + 3 + 4 + 5.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        // Prints 15.
        IntPrinter.print("Sum of array elements: ", sum,System.out);
    }

    public void printMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        // The value from findMin is printed without further checks.
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min,System.out);
    }

    public void printFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // The stepper prints a and returns the value that follows b in the walk.
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            // Both updates must use the values from before this pass, which is why c is held in
            // its own variable.
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printJavaPoet2() {
        // The helper builds the builder; printing it shows its contents as a string.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printLowercase3() {
        String javaPoet = "JAVA POET";
        // Lowering leaves the space untouched; only letters change case.
        javaPoet = javaPoet.toLowerCase();
        StringPrinter.print("Lowercase: ", javaPoet,System.out);

    }

    public void printMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        // findMin gets the array reference directly; the result is printed under the Min label.
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min,System.out);
    }

    public void printFactorial2() {
        int n = 5;
        int i = 1;
        int fact = 1;

        // Loop stops once i exceeds n, after five multiplications.
        while (i <= n) {
            fact *= i;
            i++;
        }
        // Prints 120.
        IntPrinter.print("Factorial: ", fact,System.out);
    }

    public void printCelsius() {
        // A fixed 37.0 is printed; no temperature conversion happens in this method.
        DoublePrinter.print("Celsius: ", 37.0,System.out);
    }

    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;

        // Running total reaches 15 after five passes.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        IntPrinter.print("Sum of array elements: ", sum,System.out);
    }

    public void printLowercase4() {
        String javaPoet = "JAVA POET";
        javaPoet = javaPoet.toLowerCase();
        // Output line is the label followed by "java poet".
        StringPrinter.print("Lowercase: ", javaPoet,System.out);

    }

    public void countConsonants4() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();

        int count = 0;
        char[] chars = str.toCharArray();
        for (char c : chars) {
            // The space between the two words is not in the list, so it is not counted.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count,System.out);
    }

    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;

        // Each pass adds one element and moves i forward; the bound is the array length, five.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        IntPrinter.print("Sum of array elements: ", sum,System.out);
    }

    public void printSecondLargest7() {
        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);

        // 7 is printed after sorting.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2],System.out);
    }

    public void printSecondLargest8() {
        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);

        // Sorted array is 1, 2, 5, 7, 9; index 3 holds 7.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2],System.out);
    }

    public void printCircleArea() {
        double radius = 5.0;
        // pi times r times r with r = 5.0 gives about 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area,System.out);
    }

    public void printLowercase5() {
        String javaPoet = "JAVA POET";
        javaPoet = javaPoet.toLowerCase();
        // Prints "java poet" after the label.
        StringPrinter.print("Lowercase: ", javaPoet,System.out);

    }

    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;

        // Ten passes, summing to 550.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        // 550.0 / 10 = 55.0.
        double average = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", average,System.out);
    }

    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;

        // Total of 15 once i reaches 5.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        IntPrinter.print("Sum of array elements: ", sum,System.out);
    }

    public void printLowercase6() {
        String javaPoet = "JAVA POET";
        javaPoet = javaPoet.toLowerCase();
        // The reassigned, lowered string is what the printer receives.
        StringPrinter.print("Lowercase: ", javaPoet,System.out);

    }

    public void printAsciiLetters2() {
        // The same value i is passed both as the character and as its code, so the printer gets
        // both views of one char.
        for (char i = 65; i <= 90; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        // Runs from 'a' to 'z'.
        for (char i = 97; i <= 122; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    public void countConsonants5() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();

        int count = 0;
        char[] chars = str.toCharArray();
        for (char c : chars) {
            // Nine characters of "javapoet library" are in the list.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count,System.out);
    }

    public void printRandomNumbers() {
        // Created without a seed, so the five numbers differ from run to run; a seeded Random
        // would repeat them.
        Random rand = new Random();
        // prints one random number below 100 and returns the next counter value
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printLeapYear() {
        // The answer is the literal true; no year is examined.
        BooleanPrinter.print("Is leap year: ", true,System.out);
    }

    public void printFactorial3() {
        int n = 5;
        int i = 1;
        int fact = 1;

        // n = 5 gives fact = 120.
        while (i <= n) {
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact,System.out);
    }

    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;

        // Sums all ten entries for 550.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        // Dividing by arr.length keeps the average tied to the array size rather than a fixed
        // count.
        double average = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", average,System.out);
    }

    public void printAsciiLetters3() {
        // Uppercase run from 65 to 90; the update expression prints and advances in one call.
        for (char i = 65; i <= 90; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        // Lowercase run from 97 to 122.
        for (char i = 97; i <= 122; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    public void printGrid3() {
        for (int i = 1; i <= 10; i++) {
            // The body's assignment precedes the first printCell call, so the stream is set by
            // then.
            PrintStream out = null;
            // Each cell call gets row i, column j, a fresh StringBuilder and a space separator,
            // and its return value becomes the next j.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            // The words are upper-cased in place before any printing begins.
            words[i] = words[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < words.length) {
            // The returned index replaces i; if it did not grow, the loop would keep printing the
            // same word.
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void checkArmstrong2() {
        int num = 153;
        int sum = 0;
        int temp = num;

        while (temp != 0) {
            // temp % 10 yields the ones digit; 153 gives 3, then 5, then 1.
            int digit = temp % 10;
            // Cubes are added as doubles and narrowed back to int by the compound assignment.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        // Prints true, since the cubes sum to 153.
        BooleanPrinter.print("Is Armstrong: ", (sum == num),System.out);
    }

    public void printUppercase2() {
        String lower = "java poet";
        lower = lower.toUpperCase();
        // The label is followed by "JAVA POET".
        StringPrinter.print("Uppercase: ", lower,System.out);
    }

    public void bubbleSortPrint() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // Each outer pass moves the largest remaining value to the end, so length - 1 passes sort
        // the whole array; after pass i the last i + 1 slots are final.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound length - i - 1 skips the sorted tail and keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours such as the two 5s unswapped, so their relative
                // order is kept.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Arrays.toString prints [1, 2, 5, 5, 6, 9] for this input.
        System.out.println(Arrays.toString(arr));
    }

    public void printFibonacciSeries() {
        int a = 0, b = 1;
        // The first two terms are printed up front, so the loop only produces later ones, each
        // behind its comma separator.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // i counts the terms already printed, starting at 2 for the 0 and the 1.
        int i = 2;

        while (i < 10) {
            // c is the next term; from a = 0, b = 1 the loop produces 1, 2, 3, 5, 8, 13, 21, 34
            // when i advances by 1 each pass, bringing the total to ten terms.
            int c = a + b;
            // prints the next term and returns the next counter value
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // The shift must come after c is printed, so a and b describe the last two terms
            // shown.
            a = b;
            b = c;
        }
        // Ends the comma-separated line.
        System.out.println();
    }

    public void printPerimeter2() {
        // Literal value; nothing to compute.
        DoublePrinter.print("Perimeter: ", 16.0,System.out);
    }

    public void printUppercase3() {
        String lower = "java poet";
        // Case change only; the space between the words stays.
        lower = lower.toUpperCase();
        StringPrinter.print("Uppercase: ", lower,System.out);
    }

    public void printCelsius2() {
        // The printed value is the constant 37.0.
        DoublePrinter.print("Celsius: ", 37.0,System.out);
    }

    public void printCircleArea2() {
        double radius = 5.0;
        // Area for radius 5.0, roughly 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area,System.out);
    }

    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;

        // Adds every element; i ends at 10.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        // Average of 55.0 for this data.
        double average = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", average,System.out);
    }

    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;

        // The loop ends when i equals the length, ten.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        // Division happens in double arithmetic because sum is cast first.
        double average = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", average,System.out);
    }

    public void printFibonacciSeries2() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;

        while (i < 10) {
            // Next term from the two before it.
            int c = a + b;
            // The helper prints the separator and c, then returns the counter for the next check
            // against 10.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void countConsonants6() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();

        int count = 0;
        char[] chars = str.toCharArray();
        // Goes through every character, including the space.
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        // Prints the count of 9.
        IntPrinter.print("Consonant Count: ", count,System.out);
    }

    public void printRandomNumbers2() {
        Random rand = new Random();
        // Five numbers, one per counter step; the bound 100 is handed to the printer together with
        // the Random.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printPalindrome() {
        String str = "radar";
        // "radar" reversed is still "radar".
        String reversed = StringReverser.reverse(str);
        // Both the original and the reversed string go to the printer along with the formatted
        // label; this method does no comparison itself.
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "),System.out);
    }

    public void printGrid4() {
        for (int i = 1; i <= 10; i++) {
            // Set to System.out inside the body before any printCell call uses it.
            PrintStream out = null;
            // Walks the columns of row i; the loop stops once the returned index exceeds 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        // The five-element array always has a minimum, so findMin gets non-empty input.
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min,System.out);
    }

    public void printGrid5() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out = null;
            // Columns are advanced only by the value printCell returns.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            // Row break after the last column.
            System.out.println();
        }
    }

    public void printSecondLargest9() {
        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);

        // Prints 7.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2],System.out);
    }

    public void printCompoundInterest() {
        double principal = 1000;
        // 1.05 raised to 10 is about 1.6289, so the 1000 principal grows to roughly 1628.89: ten
        // periods at 5 percent each.
        double compound = Math.pow(1.05, 10) * principal;
        // Both the grown amount and the starting principal are handed to the printer with the
        // formatted label.
        CompoundInterestPrinter.print(compound, principal, LabelFormatter.format("Compound Interest: "),System.out);
    }

    public void printRandomNumbers3() {
        Random rand = new Random();
        // A new Random each call, so consecutive calls are not linked.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printFactorial4() {
        int n = 5;
        int i = 1;
        int fact = 1;

        // Product of 1 to 5, that is 120.
        while (i <= n) {
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact,System.out);
    }

    public void printCelsius3() {
        // Prints 37.0 under the Celsius label.
        DoublePrinter.print("Celsius: ", 37.0,System.out);
    }

    public void printFibonacciSeries3() {
        int a = 0, b = 1;
        // Prints "Fibonacci Series: 0, 1" before the loop adds more.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;

        while (i < 10) {
            // Sum of the previous two terms.
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;

        // Ten additions give 550.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        // Result is 55.0.
        double average = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", average,System.out);
    }

    public void bubbleSortPrint2() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Swaps only when the left value is strictly bigger.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Prints the sorted array in bracketed form.
        System.out.println(Arrays.toString(arr));
    }

    public void checkArmstrong3() {
        int num = 153;
        int sum = 0;
        int temp = num;

        while (temp != 0) {
            // One digit per pass, right to left.
            int digit = temp % 10;
            // Cube of the digit, added as an int after narrowing.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", (sum == num),System.out);
    }

    public void printUppercase4() {
        String lower = "java poet";
        lower = lower.toUpperCase();
        // Prints "JAVA POET".
        StringPrinter.print("Uppercase: ", lower,System.out);
    }

    public void printJavaPoet3() {
        // Builder contents are printed on their own line.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            // Sum becomes 550.
            sum += arr[i];
            i++;
        }
        double average = (double) sum / arr.length;

        // 55.0 is printed.
        DoublePrinter.print("The average is: ", average,System.out);
    }

    public void printCelsius4() {
        // Constant output; no input is read.
        DoublePrinter.print("Celsius: ", 37.0,System.out);
    }

    public void countConsonants7() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();

        int count = 0;
        char[] chars = str.toCharArray();
        for (char c : chars) {
            // Counts lowercase consonants only, which the toLowerCase call above guarantees for
            // letters.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count,System.out);
    }

    public void printAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;

        // Index walk over all ten values.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        // Cast first, then divide: 55.0.
        double average = (double) sum / arr.length;

        DoublePrinter.print("The average is: ", average,System.out);
    }

    public void printGrid6() {
        for (int i = 1; i <= 10; i++) {
            // The null here is replaced in the loop body before the first printCell call.
            PrintStream out = null;
            // printCell's return value is the loop's only progress.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void checkArmstrong4() {
        int num = 153;
        int sum = 0;
        int temp = num;

        while (temp != 0) {
            // Remainder by 10 isolates the last digit.
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        // Prints true for 153.
        BooleanPrinter.print("Is Armstrong: ", (sum == num),System.out);
    }

    public void printCircleArea3() {
        double radius = 5.0;
        // About 78.54 for radius 5.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area,System.out);
    }

    public void printFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // Prints a and yields the term after b.
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            // Slide both values one term forward.
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printJavaPoet4() {
        // Builder from the factory, printed via its toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printLeapYear2() {
        // Constant true is printed.
        BooleanPrinter.print("Is leap year: ", true,System.out);
    }

    public void printLowercase7() {
        String javaPoet = "JAVA POET";
        javaPoet = javaPoet.toLowerCase();
        // "java poet" follows the label.
        StringPrinter.print("Lowercase: ", javaPoet,System.out);

    }

    public void printUppercase5() {
        String lower = "java poet";
        lower = lower.toUpperCase();
        // The upper-cased text goes to the printer.
        StringPrinter.print("Uppercase: ", lower,System.out);
    }

    public void printLeapYear3() {
        // Prints the label and true.
        BooleanPrinter.print("Is leap year: ", true,System.out);
    }

    public void printSecondLargest10() {
        int[] arr = {5, 2, 9, 1, 7};

        // Ascending sort of the five values.
        Arrays.sort(arr);

        // Next-to-last element, 7.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2],System.out);
    }

    public void printRandomNumbers4() {
        Random rand = new Random();
        // Each call to the printer draws one number and returns the next loop counter.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            // Each word is replaced by its uppercase copy.
            words[i] = words[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < words.length) {
            // Advances i by whatever the helper returns.
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        // pi times 25, about 78.54.
        DoublePrinter.print("Circle Area: ", area,System.out);
    }

    public void printMin6() {
        int[] arr = {5, 2, 9, 1, 7};
        // Minimum of the five values, as returned by the helper.
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min,System.out);
    }

    public void printAsciiLetters4() {
        // Covers 'A' through 'Z'.
        for (char i = 65; i <= 90; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        // Covers 'a' through 'z'.
        for (char i = 97; i <= 122; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    public void countConsonants8() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();

        int count = 0;
        char[] chars = str.toCharArray();
        for (char c : chars) {
            // Any of the 21 listed letters counts once per occurrence.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        // 9 for this text.
        IntPrinter.print("Consonant Count: ", count,System.out);
    }

    public void bubbleSortPrint3() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < arr.length - 1; i++) {
            // The inner range shrinks by one each outer pass.
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    public void printJavaPoet5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // Prints "JavaPoet" only if that is what the factory put in the builder.
        System.out.println(sb);
    }

    public void printAsciiLetters5() {
        // The update expression both prints and advances.
        for (char i = 65; i <= 90; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        // Second run, lowercase letters.
        for (char i = 97; i <= 122; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    public void printPerimeter3() {
        // Literal perimeter value.
        DoublePrinter.print("Perimeter: ", 16.0,System.out);
    }

    public void printSecondLargestScan3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        int i = 0;
        while (i < arr.length) {
            // A value larger than the current maximum shifts the old maximum down to second.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
            i++;
        }

        // Prints 34.
        IntPrinter.print("Second Largest: ", second,System.out);
    }

    public void printFibonacciSeries4() {
        int a = 0, b = 1;
        // First two terms are printed before the loop.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;

        while (i < 10) {
            int c = a + b;
            // The counter returned here is compared with 10 before the next pass.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printPerimeter4() {
        // Prints the constant 16.0.
        DoublePrinter.print("Perimeter: ", 16.0,System.out);
    }

    public void bubbleSortPrint4() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Adjacent pair out of order gets swapped via temp.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Output lists the six values in ascending order.
        System.out.println(Arrays.toString(arr));
    }

    public void printFibonacciSeries5() {
        int a = 0, b = 1;
        // Output starts with the two seed terms.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;

        while (i < 10) {
            int c = a + b;
            // Prints a comma and the new term.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printLowercase8() {
        String javaPoet = "JAVA POET";
        javaPoet = javaPoet.toLowerCase();
        // Lowered text is printed.
        StringPrinter.print("Lowercase: ", javaPoet,System.out);

    }

    public void printCompoundInterest2() {
        double principal = 1000;
        // About 1628.89 after ten rounds of 5 percent growth.
        double compound = Math.pow(1.05, 10) * principal;
        // The label passes through LabelFormatter before reaching the printer.
        CompoundInterestPrinter.print(compound, principal, LabelFormatter.format("Compound Interest: "),System.out);
    }

    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;

        // Sum reaches 15.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        // Prints 15.
        IntPrinter.print("Sum of array elements: ", sum,System.out);
    }

    public void printLowercase9() {
        String javaPoet = "JAVA POET";
        javaPoet = javaPoet.toLowerCase();
        // Prints "java poet".
        StringPrinter.print("Lowercase: ", javaPoet,System.out);

    }

    public void printFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // Result c becomes the new b below.
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        // Closes the number line.
        System.out.println();
    }

    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            // Every slot is upper-cased before the print loop starts.
            words[i] = words[i].toUpperCase();
            i++;
        }
        // Back to the first word for printing.
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    public void printLowercase10() {
        String javaPoet = "JAVA POET";
        javaPoet = javaPoet.toLowerCase();
        // The lowered string, not the original, is printed.
        StringPrinter.print("Lowercase: ", javaPoet,System.out);

    }

    public void printJavaPoet6() {
        // The factory supplies the builder that is printed.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printRandomNumbers5() {
        Random rand = new Random();
        // Loop runs while the returned counter stays below 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printSecondLargestScan4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        int i = 0;
        while (i < arr.length) {
            // New maximum found.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
            i++;
        }

        // Prints 34.
        IntPrinter.print("Second Largest: ", second,System.out);
    }

    public void printCompoundInterest3() {
        double principal = 1000;
        // The factor 1.05 to the 10th is computed once with Math.pow.
        double compound = Math.pow(1.05, 10) * principal;
        CompoundInterestPrinter.print(compound, principal, LabelFormatter.format("Compound Interest: "),System.out);
    }

    public void printCompoundInterest4() {
        double principal = 1000;
        // Principal 1000 times roughly 1.6289.
        double compound = Math.pow(1.05, 10) * principal;
        // Label, grown amount and principal all go to the printer.
        CompoundInterestPrinter.print(compound, principal, LabelFormatter.format("Compound Interest: "),System.out);
    }

    /**
     * No header is printed, so the line holds just the ten numbers.
     */
    public void printFibonacci5() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // The stepper prints a and returns the following term.
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        // Ends the line after the tenth value.
        System.out.println();
    }

    /**
     * Prints only the numbers, without a leading label.
     */
    public void printFibonacci6() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // c feeds the next value of b.
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printUppercase6() {
        String lower = "java poet";
        lower = lower.toUpperCase();
        // "JAVA POET" is printed.
        StringPrinter.print("Uppercase: ", lower,System.out);
    }

    public void printJavaPoet7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // Prints the builder's text.
        System.out.println(sb);
    }

    public void printRandomNumbers6() {
        Random rand = new Random();
        // Fresh generator; the printed numbers vary between calls.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printSecondLargest11() {
        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);

        // Prints 7.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2],System.out);
    }

    public void printSecondLargest12() {
        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);

        // Index 3 of the sorted array holds 7.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2],System.out);
    }

    public void printSecondLargest13() {
        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);

        // Next-to-last sorted value, 7.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2],System.out);
    }

    public void printAverage10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;

        // Adds all ten values to reach 550.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        double average = (double) sum / arr.length;

        // Prints 55.0.
        DoublePrinter.print("The average is: ", average,System.out);
    }

    public void printJavaPoet8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // Printed through the builder's toString.
        System.out.println(sb);
    }

    public void printSecondLargestScan5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        int i = 0;
        while (i < arr.length) {
            // A larger element demotes first to second.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
            i++;
        }

        // Prints 34.
        IntPrinter.print("Second Largest: ", second,System.out);
    }

    public void printPerimeter5() {
        // Constant 16.0.
        DoublePrinter.print("Perimeter: ", 16.0,System.out);
    }

    public void printFibonacciSeries6() {
        int a = 0, b = 1;
        // Seed terms 0 and 1 come first.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;

        while (i < 10) {
            int c = a + b;
            // The helper writes ", " then the term.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printGrid7() {
        for (int i = 1; i <= 10; i++) {
            // Replaced by System.out inside the loop body.
            PrintStream out = null;
            // Cells are printed by the update expression, not the body.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printLowercase11() {
        String javaPoet = "JAVA POET";
        javaPoet = javaPoet.toLowerCase();
        // Prints "java poet".
        StringPrinter.print("Lowercase: ", javaPoet,System.out);

    }

    public void printSecondLargestScan6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        int i = 0;
        while (i < arr.length) {
            // New largest value seen.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
            i++;
        }

        // Prints 34.
        IntPrinter.print("Second Largest: ", second,System.out);
    }

    public void printCelsius5() {
        // Constant 37.0 under the Celsius label.
        DoublePrinter.print("Celsius: ", 37.0,System.out);
    }

    public void printJavaPoet9() {
        // Prints the factory-built text.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printFibonacci7() {
        // Label printed first, on the same line as the numbers.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // Prints a and returns the term after b.
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printSecondLargest14() {
        int[] arr = {5, 2, 9, 1, 7};

        // Sorts to 1, 2, 5, 7, 9.
        Arrays.sort(arr);

        // Prints 7.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2],System.out);
    }

    public void printGrid8() {
        for (int i = 1; i <= 10; i++) {
            // Set before printCell is first called.
            PrintStream out = null;
            // The returned index decides when the row ends.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;

        // Five passes, total 15.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        // Prints 15.
        IntPrinter.print("Sum of array elements: ", sum,System.out);
    }

    public void printFibonacci8() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // Output is just the numbers separated by spaces.
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        // Ends the line.
        System.out.println();
    }

    public void printFactorial5() {
        int n = 5;
        int i = 1;
        int fact = 1;

        // Multiplies up to and including 5.
        while (i <= n) {
            fact *= i;
            i++;
        }
        // Prints 120.
        IntPrinter.print("Factorial: ", fact,System.out);
    }

    public void printRandomNumbers7() {
        Random rand = new Random();
        // Counter advances through the printer's return value.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRandomNumbers8() {
        Random rand = new Random();
        // Five draws, each below 100, from an unseeded generator.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;

        // Sums 1 through 5.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        // Prints 15.
        IntPrinter.print("Sum of array elements: ", sum,System.out);
    }

    public void printFactorial6() {
        int n = 5;
        int i = 1;
        int fact = 1;

        // fact grows 1, 2, 6, 24, 120.
        while (i <= n) {
            fact *= i;
            i++;
        }
        // Prints 120.
        IntPrinter.print("Factorial: ", fact,System.out);
    }

    public void printFibonacci9() {
        // Label first, then ten values on one line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // The printed value is a, and c becomes the new b.
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printGrid9() {
        for (int i = 1; i <= 10; i++) {
            // Filled in by the body before printCell sees it.
            PrintStream out = null;
            // Column loop whose progress comes from printCell.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            // Newline after ten cells.
            System.out.println();
        }
    }

    public void checkArmstrong5() {
        int num = 153;
        int sum = 0;
        int temp = num;

        while (temp != 0) {
            // Last digit of temp.
            int digit = temp % 10;
            // Adds the digit's cube.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }

        // Prints true.
        BooleanPrinter.print("Is Armstrong: ", (sum == num),System.out);
    }

    public void printFibonacci10() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // Prints a and returns the term after b.
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        // Closes the line.
        System.out.println();
    }

    public void printUppercase7() {
        String lower = "java poet";
        lower = lower.toUpperCase();
        // Prints "JAVA POET".
        StringPrinter.print("Uppercase: ", lower,System.out);
    }

    public void printRandomNumbers9() {
        Random rand = new Random();
        // Counter goes from 0 until the returned value reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRandomNumbers10() {
        Random rand = new Random();
        // New Random, so output differs each call.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printSecondLargest15() {
        int[] arr = {5, 2, 9, 1, 7};

        // In-place ascending sort.
        Arrays.sort(arr);

        // Prints 7.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2],System.out);
    }

    public void printJavaPoet10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // Prints the builder's contents.
        System.out.println(sb);
    }

    public void printCircleArea5() {
        double radius = 5.0;
        // Area about 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area,System.out);
    }

    public void printJavaPoet11() {
        // Builder printed via toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printCircleArea6() {
        double radius = 5.0;
        // pi times 5 times 5.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area,System.out);
    }

    public void printAverage11() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;

        // Ten passes, total 550.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        double average = (double) sum / arr.length;

        // Prints 55.0.
        DoublePrinter.print("The average is: ", average,System.out);
    }

    public void printAsciiLetters6() {
        // Codes 65 to 90, uppercase letters.
        for (char i = 65; i <= 90; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        // Codes 97 to 122, lowercase letters.
        for (char i = 97; i <= 122; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    public void printPerimeter6() {
        // Prints 16.0.
        DoublePrinter.print("Perimeter: ", 16.0,System.out);
    }

    public void printAsciiLetters7() {
        // Letters A to Z.
        for (char i = 65; i <= 90; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        // Letters a to z.
        for (char i = 97; i <= 122; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    public void printCelsius6() {
        // Prints 37.0.
        DoublePrinter.print("Celsius: ", 37.0,System.out);
    }

    public void printFibonacci11() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // a is printed; the return value becomes b after the shift.
            int c = FibonacciStepper.printAndStep(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        // Ends the line of numbers.
        System.out.println();
    }

    public void countConsonants9() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();

        int count = 0;
        char[] chars = str.toCharArray();
        for (char c : chars) {
            // Counts letters found in the consonant list.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        // Prints 9.
        IntPrinter.print("Consonant Count: ", count,System.out);
    }

    public void printFactorial7() {
        int n = 5;
        int i = 1;
        int fact = 1;

        // Runs while i is at most 5.
        while (i <= n) {
            fact *= i;
            i++;
        }
        // Prints 120.
        IntPrinter.print("Factorial: ", fact,System.out);
    }

    public void printFibonacciSeries7() {
        int a = 0, b = 1;
        // Prints the label and the first two terms.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;

        while (i < 10) {
            int c = a + b;
            // Counter returned by the helper controls the loop.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printLeapYear4() {
        // Prints true.
        BooleanPrinter.print("Is leap year: ", true,System.out);
    }

    public void printArraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;

        // Five elements summed.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        // Prints 15.
        IntPrinter.print("Sum of array elements: ", sum,System.out);
    }

    public void printLowercase12() {
        String javaPoet = "JAVA POET";
        javaPoet = javaPoet.toLowerCase();
        // Prints the lowered text.
        StringPrinter.print("Lowercase: ", javaPoet,System.out);

    }

    public void printUppercase8() {
        String lower = "java poet";
        lower = lower.toUpperCase();
        // Prints the upper-cased text.
        StringPrinter.print("Uppercase: ", lower,System.out);
    }

    public void printLeapYear5() {
        // Constant true under the leap-year label.
        BooleanPrinter.print("Is leap year: ", true,System.out);
    }

    public void printAsciiLetters8() {
        // Uppercase codes 65 to 90.
        for (char i = 65; i <= 90; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        // Lowercase codes 97 to 122.
        for (char i = 97; i <= 122; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    public void printCompoundInterest5() {
        double principal = 1000;
        // Growth factor about 1.6289 applied to 1000.
        double compound = Math.pow(1.05, 10) * principal;
        // Label is formatted before printing.
        CompoundInterestPrinter.print(compound, principal, LabelFormatter.format("Compound Interest: "),System.out);
    }

    public void printLowercase13() {
        String javaPoet = "JAVA POET";
        javaPoet = javaPoet.toLowerCase();
        // Prints "java poet".
        StringPrinter.print("Lowercase: ", javaPoet,System.out);

    }

    public void printAsciiLetters9() {
        // Prints each capital letter with its code.
        for (char i = 65; i <= 90; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        // Prints each small letter with its code.
        for (char i = 97; i <= 122; i = (char) CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    public void printRandomNumbers11() {
        Random rand = new Random();
        // Five random values below 100.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }

    public void printFactorial8() {
        int n = 5;
        int i = 1;
        int fact = 1;

        // Product reaches 120.
        while (i <= n) {
            fact *= i;
            i++;
        }
        // Prints 120.
        IntPrinter.print("Factorial: ", fact,System.out);
    }

    public void printLowercase14() {
        String javaPoet = "JAVA POET";
        javaPoet = javaPoet.toLowerCase();
        // Lowered copy printed.
        StringPrinter.print("Lowercase: ", javaPoet,System.out);

    }

    public void printLowercase15() {
        String javaPoet = "JAVA POET";
        javaPoet = javaPoet.toLowerCase();
        // Prints "java poet" after the label.
        StringPrinter.print("Lowercase: ", javaPoet,System.out);

    }

    public void printArraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;

        // Adds 1 to 5.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        // Prints 15.
        IntPrinter.print("Sum of array elements: ", sum,System.out);
    }

    public void printFibonacciSeries8() {
        int a = 0, b = 1;
        // Starts the series with 0 and 1.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;

        while (i < 10) {
            int c = a + b;
            // Prints the next term behind a comma.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void countConsonants10() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();

        int count = 0;
        char[] chars = str.toCharArray();
        for (char c : chars) {
            // Only listed consonants are counted.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        // Prints 9.
        IntPrinter.print("Consonant Count: ", count,System.out);
    }

    public void countConsonants11() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();

        int count = 0;
        char[] chars = str.toCharArray();
        for (char c : chars) {
            // Vowels and the space are skipped.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        // Prints 9.
        IntPrinter.print("Consonant Count: ", count,System.out);
    }

    public void printJavaPoet12() {
        // Prints the builder's string form.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printFactorial9() {
        int n = 5;
        int i = 1;
        int fact = 1;

        // Multiplies 1 through 5.
        while (i <= n) {
            fact *= i;
            i++;
        }
        // Prints 120.
        IntPrinter.print("Factorial: ", fact,System.out);
    }

    public void printPalindrome2() {
        String str = "radar";
        // Reversal of "radar" gives "radar".
        String reversed = StringReverser.reverse(str);
        // The printer receives both strings and the formatted label.
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "),System.out);
    }

    public void printSecondLargestScan7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        int i = 0;
        while (i < arr.length) {
            // Replaces the maximum and keeps the old one as second.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
            i++;
        }

        // Prints 34.
        IntPrinter.print("Second Largest: ", second,System.out);
    }

    public void printArraySum10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;

        // Sums to 15.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        // Prints 15.
        IntPrinter.print("Sum of array elements: ", sum,System.out);
    }

    public void bubbleSortPrint5() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < arr.length - 1; i++) {
            // Skips the sorted tail on each pass.
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    public void printFibonacciSeries9() {
        int a = 0, b = 1;
        // Prints the first two terms.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;

        while (i < 10) {
            int c = a + b;
            // Prints the comma and the new term, then returns the counter.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printCompoundInterest6() {
        double principal = 1000;
        // Math.pow gives the ten-period growth factor.
        double compound = Math.pow(1.05, 10) * principal;
        // Passes the grown amount, the principal and the label.
        CompoundInterestPrinter.print(compound, principal, LabelFormatter.format("Compound Interest: "),System.out);
    }

    public void printPalindrome3() {
        String str = "radar";
        // Reversed copy of the input.
        String reversed = StringReverser.reverse(str);
        // Original, reversed text and label go to the printer.
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "),System.out);
    }

    public void printPerimeter7() {
        // Prints 16.0.
        DoublePrinter.print("Perimeter: ", 16.0,System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
