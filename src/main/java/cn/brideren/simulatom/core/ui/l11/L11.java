/*
 * Demo methods that each compute a small fixed result from literals and write it to System.out,
 * mostly through static printing helpers. No fields are declared, so the methods share no state
 * and may be called in any order, any number of times. Many methods carry identical bodies under
 * different numeric suffixes, so editing one leaves the others unchanged. Several loops pass their
 * counter to a helper and take the returned value as the next counter; such a loop ends only if
 * that return grows past the bound. Other methods do their arithmetic inline and hand only the
 * finished value, with a label, to a printer.
 */
package cn.brideren.simulatom.core.ui.l11;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import labels.LabelFormatter;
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
 * 常用小示例：打印、数组、字符串与数学运算
 */
public class L11 {

    /**
     * Area for radius 5: Math.PI * 5 * 5 is evaluated left to right in double, giving about 78.54,
     * which goes to DoublePrinter with its label.
     */
    public void printCircleArea0() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    public void printUppercaseWords26() {
        // The array is rewritten in place before any printing, so the second loop reads "JAVA",
        // "HELLO", "WORLD" and "EXAMPLE".
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // toUpperCase without a Locale uses the default one; these four ASCII words contain no
            // 'i', so the plain capitals come out in any locale.
            words[i] = words[i].toUpperCase();
        }
        // 打印方法返回下一个下标
        int j = 0;
        while (j < words.length) {
            // j has no increment of its own and changes only through the return value. The helper
            // gets the current index and step 1, and the loop stops once the return reaches
            // words.length, which is 4.
            j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1);
        }
    }

    public void checkPalindrome52() {
        // "radar" reads the same backwards, so the string and its reverse passed to the printer
        // are equal character for character.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // The label goes through LabelFormatter before PalindromePrinter receives it, along with
        // the original string, its reverse and the stream.
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printAsciiTable78() {
        // 打印方法返回下一个字符的编码
        char c = 'A';
        while (c <= 'Z') {
            // c is passed three times: as the shown character, as the value for the ASCII column,
            // and as the counter with step 1. The return is cast back to char because c only moves
            // on through it, from 'A' (65) up past 'Z' (90).
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // The reset is needed because c is past 'Z' when the first loop ends; codes 91 to 96,
        // which lie between the two letter ranges, are never printed.
        c = 'a';
        // The second pass covers 'a' (97) to 'z' (122): 26 lines if each call advances by one.
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void sortWithBubble104() {
        // Six values with a repeated 5; the strict > test never swaps equal neighbours, so the two
        // 5s keep their relative order.
        int[] arr = {5, 2, 9, 1, 5, 6};

        // arr.length - 1 passes are enough: each pass carries the largest remaining value to the
        // end, so after pass i the last i + 1 slots are final.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound shrinks by i to skip the sorted tail, and it keeps j + 1 no higher than
            // arr.length - i - 1, inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap through temp; writing arr[j] first without it would lose the larger
                    // value.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Arrays.toString gives "[1, 2, 5, 5, 6, 9]" for this input.
        System.out.println(Arrays.toString(arr));
    }

    public void printRandomNumbers130() {
        // A new unseeded Random is built on each call, so the printed numbers differ from run to
        // run.
        Random random = new Random();
        // 打印方法返回下一个计数
        int i = 0;
        while (i < 5) {
            // The generator, the bound 100, the stream, the counter and step 1 go to the helper.
            // The loop runs until the return reaches 5, which is five calls if each call returns i
            // + 1.
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    public void printAsciiTable156() {
        // Upper-case range first: 'A' (65) through 'Z' (90), advanced only by the helper's return.
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // c must be reset here, since it left the first loop past 'Z'.
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printCelsius182() {
        // 37.0 is a literal; nothing is converted here, only the label and the value are printed.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void checkPalindrome1() {
        // The palindrome test input; its reverse from StringReverser is compared by the printer.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void checkPalindrome27() {
        // Same fixed input, "radar", so the outcome cannot change between calls.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printLeapYear53() {
        // Leap-year rule: divisible by 400, or by 4 but not by 100. For 2024, 2024 % 400 is 24, so
        // the right side decides: 2024 % 4 is 0 and 2024 % 100 is 24, giving true.
        BooleanPrinter.print("Is leap year: ", 2024 % 400 == 0 || (2024 % 4 == 0 && 2024 % 100 != 0), System.out);
    }

    public void printCircleArea79() {
        // Math.PI times 25, about 78.54.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    public void sumArrayElements105() {
        int[] numbers = {1, 2, 3, 4, 5};
        // sum starts at 0, so an empty array would print 0; here 1 + 2 + 3 + 4 + 5 gives 15.
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            // Plain int addition; a large enough total would wrap silently, which these five small
            // values never reach.
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printUppercaseText131() {
        // Upper-casing touches only the letters, so the space stays and the output is "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printMultiplicationTable157() {
        // i is the row factor, from 1 to 10 inclusive.
        for (int i = 1; i <= 10; i++) {
            // 打印方法返回下一列
            int j = 1;
            while (j <= 10) {
                // Each cell gets a new StringBuilder, the separator " ", and column j with step 1.
                // j moves only through the return, so the row ends once the return passes 10.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // println closes the row after its cells, giving ten lines in all.
            System.out.println();
        }
    }

    public void printJavaPoetBuilder183() {
        // The factory receives the literal; whatever builder it returns is printed as is.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints the builder through its toString, so the output is the builder's
        // text at this moment.
        System.out.println(builder);
    }

    public void printLowercaseText2() {
        // Lower-casing "JAVA POET" gives "java poet"; the space is kept.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printUppercaseWords28() {
        // In-place upper-casing again: each array slot is overwritten before printing starts.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int j = 0;
        // Ends when the helper's return reaches 4, the word count.
        while (j < words.length) {
            j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1);
        }
    }

    public void printFactorial54() {
        // fact starts at 1, the identity for multiplication; starting at 0 would make every
        // product 0.
        int fact = 1;
        for (int i = 1; i <= 5; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void checkPalindrome80() {
        // Palindrome check on the constant "radar".
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printCircleArea106() {
        // Radius 5 area, about 78.54.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    public void checkArmstrong132() {
        int number = 153;
        // temp is a working copy, used up digit by digit, so number stays unchanged for the final
        // comparison.
        int temp = number, sum = 0;

        while (temp != 0) {
            // temp % 10 is the last digit. Math.pow returns a double, and += narrows the sum back
            // to int implicitly. For 153: 3³ = 27, 5³ = 125, 1³ = 1, total 153.
            sum += Math.pow(temp % 10, 3);
            // Integer division drops the last digit: 153, 15, 1, 0, and 0 ends the loop.
            temp /= 10;
        }

        // The exponent is fixed at 3, which matches the three digits of 153, so the comparison
        // prints true.
        BooleanPrinter.print("Is Armstrong: ", (sum == number), System.out);
    }

    public void sumArrayElements158() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Single-line sum of 1 to 5, giving 15.
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void sortWithBubble184() {
        // The same six values, which sort to [1, 2, 5, 5, 6, 9].
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // Each pass bubbles the largest unsorted value to position arr.length - i - 1.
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

    public void printMinValue3() {
        // The array literal is built inline; its smallest element is 1.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printMultiplicationTable29() {
        // Ten rows; each row's columns advance only through TableCellPrinter's return.
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // One line break per row, after its ten cells.
            System.out.println();
        }
    }

    public void sumArrayElements55() {
        // Sum of the literal array, 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCelsius81() {
        // Prints the constant 37.0 with its label.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void findSecondLargest107() {
        int[] arr = {12, 35, 1, 10, 34, 1};

        // Both trackers start at Integer.MIN_VALUE, so the first real element replaces m1.
        int m1 = Integer.MIN_VALUE, m2 = Integer.MIN_VALUE;

        for (int x : arr) {
            // For a new maximum, the old one is demoted to m2 before m1 is overwritten; swapping
            // these two lines would lose it.
            if (x > m1) {
                m2 = m1;
                m1 = x;
            } else if (x > m2 && x != m1) {
                m2 = x;
            }
        }

        // Trace: 12 sets m1; 35 moves 12 to m2 and sets m1 = 35; 1 and 10 change nothing; 34 sets
        // m2; the final 1 changes nothing; result 34. If every element equals the maximum, m2
        // stays Integer.MIN_VALUE.
        IntPrinter.print("Second Largest: ", m2, System.out);
    }

    public void findSecondLargest133() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Single-pass scan for the largest and second-largest distinct values; here it prints 34.
        int m1 = Integer.MIN_VALUE, m2 = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > m1) {
                m2 = m1;
                m1 = x;
            } else if (x > m2 && x != m1) {
                m2 = x;
            }
        }
        IntPrinter.print("Second Largest: ", m2, System.out);
    }

    public void printAsciiTable159() {
        // Letters 'A' to 'Z', one helper call per character.
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Restart at 'a'; the codes between 'Z' and 'a' are skipped.
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void checkPalindrome185() {
        // The input reverses to itself.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printFibonacciNumbers4() {
        // print, not println, so the terms follow the label on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        // a and b hold the two most recent terms, starting at 0 and 1.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // 打印当前项并返回前两项之和
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            // Shift the window: a takes b and b takes the returned value. When that value is a +
            // b, the printed a values are 0 1 1 2 3 5 8 13 21 34.
            a = b;
            b = next;
        }
        // Ends the line after the ten terms.
        System.out.println();
    }

    public void printCompoundInterest30() {
        // 1000 growing at 5% over 10 periods: 1.05^10 is about 1.62889, so amount is about
        // 1628.89.
        double amount = Math.pow(1.05, 10) * 1000;
        // The principal 1000.0 is passed alongside the grown amount, with a formatted label.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printFibonacciNumbers56() {
        // The label comes first; the loop then prints ten terms on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        // Ten iterations; a holds the term printed in each one.
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void checkPalindrome82() {
        // Fixed palindrome input, reversed and passed on with a formatted label.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printCompoundInterest108() {
        // 1.05^10 * 1000, about 1628.89, passed with the principal.
        double amount = Math.pow(1.05, 10) * 1000;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printAverage134() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // total reaches 550 for these ten values.
        int total = 0;

        for (int i = 0; i < arr.length; i++)
            total += arr[i];

        // Casting to double before dividing avoids integer division: 550 / 10.0 = 55.0. Without
        // the cast, a total of 555 would give 55 instead of 55.5.
        DoublePrinter.print("The average is: ", total / (double) arr.length, System.out);
    }

    public void printLowercaseText160() {
        // Prints "java poet" with its label.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printRandomNumbers186() {
        // A new generator on each call, so there is no repeatable sequence.
        Random random = new Random();
        int i = 0;
        // Five rounds if the helper returns i + 1 each time.
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    public void printFactorial5() {
        // Product of 1 to 5, which is 120.
        int fact = 1;
        for (int i = 1; i <= 5; i++)
            fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printAsciiTable31() {
        // Upper-case pass; the char cast makes the helper's return the next character.
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Lower-case pass from 'a'.
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printMinValue57() {
        // Minimum of {5, 2, 9, 1, 7}, whose smallest element is 1.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void countConsonants83() {
        // Lower-casing first is required: the consonant list holds only lower-case letters, so
        // 'J', 'P' and 'L' would otherwise fail to match and the count would drop from 9 to 6.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;

        for (char c : str.toCharArray()) {
            // indexOf returns -1 for characters that are not in the list, so vowels and the space
            // are skipped; 'y' is in the list and counts.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        // The letters counted are j, v, p, t, l, b, r, r, y, for a total of 9.
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printJavaPoetBuilder109() {
        // The factory's builder is printed directly.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printMinValue135() {
        // Smallest of the inline array, 1.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printFactorial161() {
        int fact = 1;
        // Loop runs i = 1 to 5; fact ends at 120.
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printMultiplicationTable187() {
        // A 10 by 10 grid: rows come from i, columns from the helper's returned j.
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Row break after each inner loop.
            System.out.println();
        }
    }

    public void printCelsius6() {
        // Label and the literal 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printMinValue32() {
        // The inline array has minimum 1.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void findSecondLargest58() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Sentinel start, so that any int in the array replaces it.
        int m1 = Integer.MIN_VALUE, m2 = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > m1) {
                m2 = m1;
                m1 = x;
            } else if (x > m2 && x != m1) {
                m2 = x;
            }
        }
        // Prints 34 for this array.
        IntPrinter.print("Second Largest: ", m2, System.out);
    }

    public void printLowercaseText84() {
        // Lower-cased literal with its label.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void findSecondLargestSorted110() {
        int[] numbers = {5, 2, 9, 1, 7};

        // Arrays.sort sorts ascending in place: [1, 2, 5, 7, 9].
        Arrays.sort(numbers);

        // length - 2 is the next-to-last slot, 7. This needs at least two elements, and unlike the
        // scanning version it would return a repeated maximum.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void printFibonacciValues136() {
        // No leading label here; only the ten terms and a line break are printed.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Prints a and returns the next term, which becomes b after the shift.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        // Ends the line of terms.
        System.out.println();
    }

    public void printCompoundInterest162() {
        // Compound growth of 1000 at 5% for 10 periods.
        double amount = Math.pow(1.05, 10) * 1000;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printMinValue188() {
        // Minimum of the five literals, 1.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printRandomNumbers7() {
        // A new Random, with a bound of 100 passed to the helper.
        Random random = new Random();
        int i = 0;
        // The helper's return drives i toward 5.
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    public void printRandomNumbers33() {
        // Unseeded generator, so output varies per run.
        Random random = new Random();
        int i = 0;
        // Stops once the returned counter reaches 5.
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    public void countConsonants59() {
        // Lower-cased before matching, because the list has only lower-case letters.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // One-line version: count each character found in the consonant list; the result is 9.
        for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCircleArea85() {
        // About 78.54 for radius 5.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    public void countConsonants111() {
        // Lower-case first, then count matches; the total is 9.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // Vowels and the space give -1 from indexOf and are not counted.
        for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printMultiplicationTable137() {
        // Rows 1 to 10.
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                // A new StringBuilder per cell; the column advances through the return.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Line break at the end of each row.
            System.out.println();
        }
    }

    public void printLowercaseText163() {
        // "java poet" after lower-casing.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printFactorial189() {
        // Starts at 1 so the product is 1 * 2 * 3 * 4 * 5 = 120.
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                // Column loop with no increment of its own; the helper's return moves j past 10.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Finishes the row.
            System.out.println();
        }
    }

    public void printFibonacciValues34() {
        // Starts from 0 and 1; ten terms follow without a label.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The returned sum becomes b once a has been shifted.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printLeapYear60() {
        // 2024 is divisible by 4 and not by 100, so true.
        BooleanPrinter.print("Is leap year: ", 2024 % 400 == 0 || (2024 % 4 == 0 && 2024 % 100 != 0), System.out);
    }

    public void printJavaPoetBuilder86() {
        // Builder from the factory, printed by toString.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printMultiplicationTable112() {
        // Ten rows of ten cells each.
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                // j is the column, returned by the helper for the next cell.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    public void printFibonacciSeries138() {
        // The first two terms are printed as literals, so the loop starts at index 2 and yields
        // eight more, ten terms in all.
        System.out.print("Fibonacci Series: 0, 1");
        // a and b hold the first two terms, used to compute the third.
        int a = 0, b = 1;
        // 打印方法返回下一个下标
        int i = 2;
        while (i < 10) {
            // next is computed here, not by the printer; over eight passes it takes the values 1,
            // 2, 3, 5, 8, 13, 21, 34.
            int next = a + b;
            // The ", " prefix continues the line "0, 1" as "0, 1, 1, 2, ..."; the returned i
            // drives the loop from 2 to 10.
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            // a must be updated before b is overwritten, or the previous term is lost.
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printFibonacciNumbers164() {
        // Label, then ten terms on one line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The returned value feeds the next window.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCelsius190() {
        // Constant 37.0 printed with its label.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void findSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Start below every possible int value.
        int m1 = Integer.MIN_VALUE, m2 = Integer.MIN_VALUE;
        for (int x : arr) {
            // A new maximum pushes the old one into m2.
            if (x > m1) {
                m2 = m1;
                m1 = x;
            } else if (x > m2 && x != m1) {
                m2 = x;
            }
        }
        // Result 34 for {12, 35, 1, 10, 34, 1}.
        IntPrinter.print("Second Largest: ", m2, System.out);
    }

    public void printAsciiTable35() {
        // 'A' to 'Z', advanced by the helper's return.
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Reset for the lower-case letters.
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printFibonacciSeries61() {
        // Seeds the output with 0 and 1, so that i starts at 2.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            // Sum of the last two terms, computed before the shift.
            int next = a + b;
            // The separator comes before each term, continuing the seeded line.
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printJavaPoetBuilder87() {
        // Prints the factory-built builder through toString.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printAsciiTable113() {
        // Upper-case letters with their codes.
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Lower-case letters, from 'a' to 'z'.
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void findSecondLargest139() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Sentinels at Integer.MIN_VALUE.
        int m1 = Integer.MIN_VALUE, m2 = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > m1) {
                m2 = m1;
                m1 = x;
            } else if (x > m2 && x != m1) {
                m2 = x;
            }
        }
        // Prints 34.
        IntPrinter.print("Second Largest: ", m2, System.out);
    }

    public void sortWithBubble165() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Five passes for six elements.
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Only strictly greater neighbours are swapped, so equal values stay in place.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Prints the sorted array, [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    public void printCircleArea191() {
        // Math.PI * 25.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    public void printJavaPoetBuilder10() {
        // println prints the builder's current contents.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printCelsius36() {
        // Literal 37.0 with its label.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void sortWithBubble62() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Outer pass count is arr.length - 1.
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Each swap moves the larger value one step right.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Output is [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    public void printLowercaseText88() {
        // Lower-cased text with its label.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printAverage114() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        // Sums to 550.
        for (int i = 0; i < arr.length; i++) total += arr[i];
        // The double cast keeps the fraction: 55.0.
        DoublePrinter.print("The average is: ", total / (double) arr.length, System.out);
    }

    public void printLowercaseText140() {
        // Prints "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printLeapYear166() {
        // True for 2024 by the divisible-by-4, not-by-100 branch.
        BooleanPrinter.print("Is leap year: ", 2024 % 400 == 0 || (2024 % 4 == 0 && 2024 % 100 != 0), System.out);
    }

    public void findSecondLargestSorted192() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorts ascending in place.
        Arrays.sort(numbers);
        // The next-to-last sorted element, 7.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void printFactorial11() {
        int fact = 1;
        // 1 * 2 * 3 * 4 * 5 = 120.
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printJavaPoetBuilder37() {
        // Factory result printed directly.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void findSecondLargest63() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at the lowest int.
        int m1 = Integer.MIN_VALUE, m2 = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > m1) {
                m2 = m1;
                m1 = x;
            } else if (x > m2 && x != m1) {
                m2 = x;
            }
        }
        // Prints 34.
        IntPrinter.print("Second Largest: ", m2, System.out);
    }

    public void findSecondLargest89() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Same sentinel setup as the other scans.
        int m1 = Integer.MIN_VALUE, m2 = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > m1) {
                m2 = m1;
                m1 = x;
            } else if (x > m2 && x != m1) {
                m2 = x;
            }
        }
        // Result 34.
        IntPrinter.print("Second Largest: ", m2, System.out);
    }

    public void printFibonacciSeries115() {
        // Seeded with "0, 1"; eight more terms follow.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            // The next term is computed locally from a and b.
            int next = a + b;
            // The helper's return advances i from 2 up to 10.
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printUppercaseText141() {
        // Upper-cased literal, "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printFibonacciNumbers167() {
        // Label before the terms.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // a is printed; the return becomes b.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printPerimeter193() {
        // 2 * 4 is the int 8 and 2 * 4.0 is the double 8.0; the sum widens to 16.0, which is 2l +
        // 2w with l = w = 4.
        DoublePrinter.print("Perimeter: ", 2 * 4 + 2 * 4.0, System.out);
    }

    public void printJavaPoetBuilder12() {
        // Builder printed through toString.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void checkArmstrong38() {
        int number = 153;
        // A copy of number is consumed digit by digit.
        int temp = number, sum = 0;
        while (temp != 0) {
            // Cube of the last digit; the double is narrowed back by +=.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        // 27 + 125 + 1 = 153, so this prints true.
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void sortWithBubble64() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Bubble passes over the six values.
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Swap when the left value is strictly greater.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    public void printAverage90() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // Total 550.
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        // 550 / 10.0 = 55.0.
        DoublePrinter.print("The average is: ", total / (double) arr.length, System.out);
    }

    public void findSecondLargest116() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Integer.MIN_VALUE sentinels.
        int m1 = Integer.MIN_VALUE, m2 = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > m1) {
                m2 = m1;
                m1 = x;
            } else if (x > m2 && x != m1) {
                m2 = x;
            }
        }
        // Prints 34.
        IntPrinter.print("Second Largest: ", m2, System.out);
    }

    public void printLowercaseText142() {
        // Prints "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printFibonacciValues168() {
        // Plain term list, starting from 0 and 1.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Returns the sum that becomes the new b.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        // Closes the line.
        System.out.println();
    }

    public void checkArmstrong194() {
        int number = 153;
        // temp walks the digits of 153.
        int temp = number, sum = 0;
        while (temp != 0) {
            // 3³, 5³ and 1³ added in turn.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        // Equality with the original number, which is true.
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printAsciiTable13() {
        // 26 upper-case letters.
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Restart at 'a'.
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printFibonacciValues39() {
        // Ten terms from 0 and 1.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Print the current term and get the next sum.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        // Line break after the terms.
        System.out.println();
    }

    public void checkPalindrome65() {
        // Input that reads the same backwards.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void countConsonants91() {
        // The lower-casing matters for the capitals J, P and L.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // Count of list members; the result is 9.
        for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void sortWithBubble117() {
        // Six values, sorted in place.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict comparison, so the equal 5s are not swapped.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    public void sumArrayElements143() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Running total of 1 to 5.
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        // Prints 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCompoundInterest169() {
        // About 1628.89 after ten periods at 5%.
        double amount = Math.pow(1.05, 10) * 1000;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCelsius195() {
        // Prints 37.0.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void checkPalindrome14() {
        // StringReverser output compared by the printer.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printRandomNumbers40() {
        // A new unseeded generator.
        Random random = new Random();
        int i = 0;
        // Five helper calls if each returns i + 1.
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    public void printLowercaseText66() {
        // Lower-case text.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printFibonacciValues92() {
        // Window of the last two terms.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Current term printed; the next sum is returned.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void checkArmstrong118() {
        // The number under test, 153.
        int number = 153;
        int temp = number, sum = 0;
        // Digits 3, 5, 1 are processed in that order.
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        // Prints true.
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printCircleArea144() {
        // About 78.54.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    public void printFibonacciValues170() {
        // Ten terms starting at 0.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Returned value becomes the new b.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printAsciiTable196() {
        // Upper-case pass, 'A' to 'Z'.
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Lower-case pass, 'a' to 'z'.
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printUppercaseText15() {
        // "JAVA POET" with its label.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printFibonacciValues41() {
        // Terms 0 1 1 2 3 5 8 13 21 34 if the helper returns a + b.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // a is printed before the shift.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printAverage67() {
        // Ten multiples of 10.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        // The cast avoids integer division; prints 55.0.
        DoublePrinter.print("The average is: ", total / (double) arr.length, System.out);
    }

    public void printFibonacciValues93() {
        // Ten-term Fibonacci run.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The helper's return is the next b.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printMultiplicationTable119() {
        // 10 rows.
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                // The returned column drives the inner loop.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // End of row.
            System.out.println();
        }
    }

    public void countConsonants145() {
        // Lower-case before matching.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // The total for this text is 9.
        for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLeapYear171() {
        // 2024: 2024 % 4 is 0 and 2024 % 100 is 24, so true.
        BooleanPrinter.print("Is leap year: ", 2024 % 400 == 0 || (2024 % 4 == 0 && 2024 % 100 != 0), System.out);
    }

    public void printMinValue197() {
        // Prints the result for {5, 2, 9, 1, 7}, whose smallest value is 1.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printLeapYear16() {
        // Leap-year test for the fixed year 2024.
        BooleanPrinter.print("Is leap year: ", 2024 % 400 == 0 || (2024 % 4 == 0 && 2024 % 100 != 0), System.out);
    }

    public void printJavaPoetBuilder42() {
        // Prints the factory's builder.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void sortWithBubble68() {
        // Six values, bubble sorted.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Larger left value moves right.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    public void printMinValue94() {
        // Smallest literal value is 1.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printAsciiTable120() {
        // 'A' to 'Z' with their codes.
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Second range, 'a' to 'z'.
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printJavaPoetBuilder146() {
        // toString output of the factory's builder.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printMinValue172() {
        // Minimum of the inline array.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printMultiplicationTable198() {
        // Rows 1 through 10.
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                // A fresh builder per cell.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Row break.
            System.out.println();
        }
    }

    public void sortWithBubble17() {
        // Sort the six values ascending.
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Equal values are not swapped.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Prints the sorted array.
        System.out.println(Arrays.toString(arr));
    }

    public void printRandomNumbers43() {
        // Unseeded, so values change per run.
        Random random = new Random();
        int i = 0;
        // Counter moved only by the helper.
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    public void printFibonacciNumbers69() {
        // Labelled Fibonacci line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Prints a, returns the next term.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        // Ends the line.
        System.out.println();
    }

    public void printLeapYear95() {
        // Prints true for 2024.
        BooleanPrinter.print("Is leap year: ", 2024 % 400 == 0 || (2024 % 4 == 0 && 2024 % 100 != 0), System.out);
    }

    public void findSecondLargest121() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Sentinels below any array value.
        int m1 = Integer.MIN_VALUE, m2 = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > m1) {
                m2 = m1;
                m1 = x;
            } else if (x > m2 && x != m1) {
                m2 = x;
            }
        }
        // Prints 34.
        IntPrinter.print("Second Largest: ", m2, System.out);
    }

    public void printFibonacciSeries147() {
        // First two terms written literally.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            // next = a + b before the shift.
            int next = a + b;
            // Returned index ends the loop at 10.
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printMultiplicationTable173() {
        // 10 by 10 grid.
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                // The column advances by the helper's return.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Newline per row.
            System.out.println();
        }
    }

    public void printMinValue199() {
        // Minimum 1.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printLeapYear18() {
        // Fixed year 2024, which gives true.
        BooleanPrinter.print("Is leap year: ", 2024 % 400 == 0 || (2024 % 4 == 0 && 2024 % 100 != 0), System.out);
    }

    public void printCompoundInterest44() {
        // Grown amount of about 1628.89.
        double amount = Math.pow(1.05, 10) * 1000;
        // Principal and amount passed together.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void countConsonants70() {
        // Lower-cased input.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // Nine consonants are counted.
        for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void countConsonants96() {
        // Same lower-cased input, counted against the lower-case list.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // Space and vowels are not counted.
        for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void checkArmstrong122() {
        // 153, a three-digit number, matching the fixed cube.
        int number = 153;
        int temp = number, sum = 0;
        // Loop ends when temp reaches 0.
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        // Prints true.
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void checkPalindrome148() {
        // Palindrome input.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // Label formatted before printing.
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printLeapYear174() {
        // 2024, leap by the divisible-by-4 rule.
        BooleanPrinter.print("Is leap year: ", 2024 % 400 == 0 || (2024 % 4 == 0 && 2024 % 100 != 0), System.out);
    }

    public void printMultiplicationTable19() {
        // Multiplication rows.
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                // Column from the helper's return.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Row end.
            System.out.println();
        }
    }

    public void printUppercaseText45() {
        // Prints "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printFibonacciNumbers71() {
        // Label, then ten terms.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Current a printed; next sum returned.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printAverage97() {
        // Values 10 to 100 in steps of 10.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        // 55.0 after division in double.
        DoublePrinter.print("The average is: ", total / (double) arr.length, System.out);
    }

    public void countConsonants123() {
        // Lower-case so that capitals match the list.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // Prints 9.
        for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLowercaseText149() {
        // Lower-case output, "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void findSecondLargest175() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Start both trackers at Integer.MIN_VALUE.
        int m1 = Integer.MIN_VALUE, m2 = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > m1) {
                m2 = m1;
                m1 = x;
            } else if (x > m2 && x != m1) {
                m2 = x;
            }
        }
        // Prints 34.
        IntPrinter.print("Second Largest: ", m2, System.out);
    }

    public void printJavaPoetBuilder20() {
        // Builder printed through toString.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printLeapYear46() {
        // True for 2024.
        BooleanPrinter.print("Is leap year: ", 2024 % 400 == 0 || (2024 % 4 == 0 && 2024 % 100 != 0), System.out);
    }

    public void checkArmstrong72() {
        int number = 153;
        // Working copy for the digit loop.
        int temp = number, sum = 0;
        while (temp != 0) {
            // Cube of each digit, narrowed to int by +=.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        // 153 equals the sum of its digit cubes.
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printFibonacciSeries98() {
        // "0, 1" printed up front.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            // Next term from the last two.
            int next = a + b;
            // Returned index stops the loop at 10.
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printRandomNumbers124() {
        // A new generator per call.
        Random random = new Random();
        int i = 0;
        // Five calls if the helper returns i + 1.
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1);
        }
    }

    public void countConsonants150() {
        // Lower-case before lookup.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // Nine matches.
        for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLeapYear176() {
        // 2024 is a leap year, so true.
        BooleanPrinter.print("Is leap year: ", 2024 % 400 == 0 || (2024 % 4 == 0 && 2024 % 100 != 0), System.out);
    }

    public void checkPalindrome21() {
        // "radar" and its reverse.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // Formatted label with both strings.
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printUppercaseWords47() {
        // Words upper-cased in place first.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int j = 0;
        while (j < words.length) {
            // Index advanced by the helper's return, stopping at 4.
            j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1);
        }
    }

    public void printUppercaseWords73() {
        // In-place upper-casing of the four words.
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int j = 0;
        while (j < words.length) {
            // Loop ends when the returned index reaches words.length.
            j = UppercaseStep.printAndAdvance("Uppercase: ", words[j], System.out, j, 1);
        }
    }

    public void checkPalindrome99() {
        // Constant palindrome input.
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void findSecondLargestSorted125() {
        // Sort, then take the next-to-last element.
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // Prints 7; the array must hold at least two elements.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void printJavaPoetBuilder151() {
        // Factory builder printed.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void sumArrayElements177() {
        // Elements 1 to 5.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        // Prints 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printLowercaseText22() {
        // "java poet".
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printFibonacciValues48() {
        // Unlabelled Fibonacci terms.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Next term returned by the helper.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        // Line break.
        System.out.println();
    }

    public void findSecondLargest74() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // MIN_VALUE sentinels.
        int m1 = Integer.MIN_VALUE, m2 = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > m1) {
                m2 = m1;
                m1 = x;
            } else if (x > m2 && x != m1) {
                m2 = x;
            }
        }
        // Prints 34.
        IntPrinter.print("Second Largest: ", m2, System.out);
    }

    public void printUppercaseText100() {
        // "JAVA POET".
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void checkArmstrong126() {
        // Armstrong test on 153.
        int number = 153;
        int temp = number, sum = 0;
        // Digit loop until temp is 0.
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        // Prints true.
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printLowercaseText152() {
        // Lower-cased literal.
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    public void printPerimeter178() {
        // 8 + 8.0 = 16.0 in double.
        DoublePrinter.print("Perimeter: ", 2 * 4 + 2 * 4.0, System.out);
    }

    public void printUppercaseText23() {
        // Upper-cased literal.
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    public void printAsciiTable49() {
        // 'A' to 'Z'.
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Restart at 'a'.
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printAsciiTable75() {
        // Upper-case letters, advanced by the returned code.
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Lower-case letters after the reset.
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printFactorial101() {
        // Product of 1 to 5.
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        // Prints 120.
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printJavaPoetBuilder127() {
        // Factory builder through toString.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printJavaPoetBuilder153() {
        // Prints the builder's contents.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printCelsius179() {
        // 37.0 with its label.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void sumArrayElements24() {
        // Sum of 1 to 5.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        // Prints 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printMinValue50() {
        // Smallest value, 1.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printPerimeter76() {
        // Perimeter of 16.0 from mixed int and double terms.
        DoublePrinter.print("Perimeter: ", 2 * 4 + 2 * 4.0, System.out);
    }

    public void printAsciiTable102() {
        // Upper-case range.
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // Lower-case range after the reset.
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printMinValue128() {
        // Prints the minimum of the inline array.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printJavaPoetBuilder154() {
        // Builder printed as text.
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void printJavaPoetBuilder180() {
        // Factory builder, printed through println(Object).
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    public void countConsonants25() {
        // Lower-case first so that all nine consonants match.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        // Count of list hits, 9.
        for (char c : str.toCharArray()) if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printMinValue51() {
        // Minimum of {5, 2, 9, 1, 7}.
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void findSecondLargest77() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Sentinel initialisation.
        int m1 = Integer.MIN_VALUE, m2 = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > m1) {
                m2 = m1;
                m1 = x;
            } else if (x > m2 && x != m1) {
                m2 = x;
            }
        }
        // Prints 34.
        IntPrinter.print("Second Largest: ", m2, System.out);
    }

    public void findSecondLargestSorted103() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Ascending in-place sort: [1, 2, 5, 7, 9].
        Arrays.sort(numbers);
        // Index length - 2 gives 7.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void printAsciiTable129() {
        // 'A' through 'Z'.
        char c = 'A';
        while (c <= 'Z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // 'a' through 'z'.
        c = 'a';
        while (c <= 'z') {
            c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    public void printFibonacciSeries155() {
        // Starts the line with the first two terms.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;
        while (i < 10) {
            // Next term computed locally.
            int next = a + b;
            // ", " prefix; the return advances i to 10.
            i = SeriesPrinter.printAndAdvance(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printCircleArea181() {
        // Area for radius 5, about 78.54.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
