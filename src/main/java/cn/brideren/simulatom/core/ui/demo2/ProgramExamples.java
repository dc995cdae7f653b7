/*
 * Demo routines that each build small fixed data in local variables, compute a result from it (a
 * sum, factorial, second-largest value, sorted array, consonant count, Fibonacci terms, compound
 * growth) and write it to System.out through static printer helpers. The class has no fields, so
 * no routine depends on another and they can be called in any order. Several loops give their
 * counter to a helper and store its return value as the next counter, so how far such a loop runs
 * depends on that return value. Most output is fixed by the literal inputs; the random routines
 * draw from a fresh unseeded Random on each call.
 */
package cn.brideren.simulatom.core.ui.demo2;

import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;
import external.IntPrinter;
import external.StringPrinter;

import printers.TableCellPrinter;
import printers.DoublePrinter;
import printers.PalindromePrinter;
import printers.BooleanPrinter;
import printers.FibonacciStepper;
import printers.CharAsciiPrinter;
import printers.SeriesPrinter;
import printers.UppercaseStep;
import printers.RandomPrinter;
import printers.ArrayMinFinder;
import printers.StringReverser;
import printers.StringBuilderFactory;
import printers.CompoundInterestPrinter;

/**
 * Small demo routines. The helpers used as loop steps print one item and
 * return the advanced loop counter.
 */
public class ProgramExamples {
    /**
     * Upper-cases four fixed words in place, then prints them through the step helper. The print
     * loop reads the converted array, so the two loops must keep this order.
     */
    public void uppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        // Each result is written back into its slot because toUpperCase returns a new String. With
        // no Locale argument, the conversion follows the JVM default locale.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // words[i] is read in the update clause with an i that has just passed the condition, so
        // index 3 is the last one read. The loop covers all four words only if the helper returns
        // i plus the step of 1. The body is empty because the printing happens in the update.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Builds a StringBuilder from the fixed text through the factory and prints it.
     * println(Object) prints the builder's toString, so whatever the factory appended is what
     * appears.
     */
    public void javaPoetBanner() {
        StringBuilder banner = StringBuilderFactory.create("JavaPoet");
        System.out.println(banner);
    }

    /**
     * Finds the second-largest distinct value in one pass by keeping the top two values seen so
     * far. Both start at Integer.MIN_VALUE so that the first element always becomes first.
     */
    public void secondLargest() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int value : numbers) {
            // A new maximum pushes the old one down to second before replacing it, which keeps
            // first >= second at every step.
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        // With fewer than two distinct values in the array, second is still Integer.MIN_VALUE
        // here, and that value is printed.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Adds the five fixed values in an int accumulator: 1+2+3+4+5 = 15. A total above
     * Integer.MAX_VALUE would wrap without any error.
     */
    public void arraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Runs ten iterations, with count going from 1 to 10. Each iteration hands the current term
     * and a space separator to the stepper.
     */
    public void fibonacciTen() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            // current is passed twice, once as the value to print and once as an addend with next.
            // The returned sum becomes the following term, so if the helper returns current +
            // next, the printed run is 0 1 1 2 3 5 8 13 21 34.
            int sum = FibonacciStepper.printAndSum(current, " ", System.out, current, next);
            count++;
            // The shift reads sum after the call and updates current before next. Assigning next
            // first would make current take the new value and skip a term.
            current = next;
            next = sum;
        }
        // Ends the output line after the ten terms.
        System.out.println();
    }

    /**
     * Prints the fixed 37.0 as a double through the double printer. No conversion is done here.
     */
    public void celsius() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Reverses the fixed word and gives the word, its reverse and a formatted label to the
     * printer. For radar the reverse reads radar again, so the two strings match.
     */
    public void palindromeCheck() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        // The label passes through LabelFormatter before the printer receives it, so the printed
        // prefix is whatever that formatter returns.
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void leapYear() {
        int year = 2000;
        // && binds tighter than ||, so the test is (divisible by 4 and not by 100) or divisible by
        // 400. For 2000 the first part fails because 2000 % 100 is 0, but 2000 % 400 is 0, so the
        // result is true; 1900 would give false.
        BooleanPrinter.print("Is leap year: ", year % 4 == 0 && year % 100 != 0 || year % 400 == 0, System.out);
    }

    /**
     * Converts the fixed text to JAVA POET before printing. The text variable itself is not
     * changed.
     */
    public void upperSentence() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Builds n! by multiplying 1 through n into result. For n = 5 the running values are 1, 2, 6,
     * 24, 120.
     */
    public void factorial() {
        int n = 5;
        // result starts at 1, the multiplicative identity, so n = 0 skips the loop and prints 1.
        int result = 1;
        // An int holds up to 12! = 479001600. 13! = 6227020800 is above Integer.MAX_VALUE and
        // would wrap.
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same two-phase run as uppercaseArray: convert all four words, then print JAVA, HELLO, WORLD,
     * EXAMPLE in that order through the step helper.
     */
    public void uppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The loop ends only if the helper returns a value larger than i. A return equal to i
        // would print the same word again forever.
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Compound growth of 1000 at a rate of 0.05 per period over ten periods.
     */
    public void compoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // 1000 × 1.05^10 ≈ 1628.89, of which about 628.89 is growth above the principal.
        double amount = principal * Math.pow(1 + rate, years);
        // The printer receives both the final amount and the principal rather than a precomputed
        // difference.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Computes 5! = 120 with the same ascending loop as factorial and prints it with the same
     * label.
     */
    public void factorial2() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Prints the fixed text as JAVA POET. The original string is unchanged, since toUpperCase
     * returns a new one.
     */
    public void upperSentence2() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Another fixed 5! computation: the loop runs i = 1..5 and leaves 120 in result.
     */
    public void factorial3() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Counts the letters a–z that are not in aeiou, after lower-casing the text.
     */
    public void consonantCount() {
        String text = "JavaPoet Library";
        int count = 0;
        String vowels = "aeiou";
        // Lower-casing first lets the range test and the vowel lookup handle capitals such as J, P
        // and L without a second set of checks.
        for (char ch : text.toLowerCase().toCharArray()) {
            // The range test drops spaces and other non-letters, and y counts because it is not in
            // the vowel string. For "javapoet library" the counted letters are j v p t l b r r y,
            // giving 9.
            if (ch >= 'a' && ch <= 'z' && vowels.indexOf(ch) == -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Single-pass top-two scan on the same six values. It prints 34; the 10 never beats the
     * running second, which is 12 at that point.
     */
    public void secondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int value : numbers) {
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints 34 for this data. An input such as {7, 7} would leave second at Integer.MIN_VALUE,
     * because the repeated 7 fails the value != first check.
     */
    public void secondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int value : numbers) {
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the heading with print, not println, so the ten terms follow on the same line.
     */
    public void fibonacciTen2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            // sum holds the helper's return value and is the only source of the next term.
            int sum = FibonacciStepper.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', passing each character both as itself and for its
     * code; the codes run 65–90 and 97–122.
     */
    public void asciiRanges() {
        // The helper's return value is cast to char because the loop variable is a char. The loop
        // stops once that value passes 'Z', which is '[' (91) if the helper adds the step of 1.
        for (char upper = 'A'; upper <= 'Z'; upper = (char) CharAsciiPrinter.printAndAdvance("Character: ", upper, " ASCII: ", upper, System.out, upper, 1)) {
        }
        // The second range starts fresh at 'a', so the codes 91–96 between 'Z' and 'a' are never
        // passed to the helper.
        for (char lower = 'a'; lower <= 'z'; lower = (char) CharAsciiPrinter.printAndAdvance("Character: ", lower, " ASCII: ", lower, System.out, lower, 1)) {
        }
    }

    /**
     * Fixed 5! again. Setting n above 12 would overflow the int result.
     */
    public void factorial4() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Same consonant count on the same text; prints 9.
     */
    public void consonantCount2() {
        String text = "JavaPoet Library";
        int count = 0;
        String vowels = "aeiou";
        // toCharArray yields UTF-16 units. Any accented letter outside a–z fails the range test
        // and is not counted.
        for (char ch : text.toLowerCase().toCharArray()) {
            if (ch >= 'a' && ch <= 'z' && vowels.indexOf(ch) == -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * After iteration i, result equals i!, so after i = 5 it holds 120.
     */
    public void factorial5() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Sorts the six values into ascending order in place with repeated adjacent swaps, then prints
     * them.
     */
    public void bubbleSort() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // n - 1 passes are enough: each pass carries the largest remaining value to the end, so
        // five passes place all six values.
        for (int i = 0; i < numbers.length - 1; i++) {
            // The inner bound shrinks by i because the last i slots already hold their final
            // values. j + 1 always stays below length.
            for (int j = 0; j < numbers.length - i - 1; j++) {
                // Strict > leaves equal neighbours, such as the two 5s, in their existing order.
                // The first pass turns 5 2 9 1 5 6 into 2 5 1 5 6 9.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Arrays.toString gives [1, 2, 5, 5, 6, 9] for this data.
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Hands the search to ArrayMinFinder and prints what it returns. The smallest of 5, 2, 9, 1, 7
     * is 1.
     */
    public void minValue() {
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(values), System.out);
    }

    /**
     * The heading already contains the first two terms, 0 and 1, so count starts at 2 and the loop
     * adds the remaining eight.
     */
    public void fibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            // c is computed from the pair before the pair shifts. Its successive values are 1, 2,
            // 3, 5, 8, 13, 21, 34.
            int c = a + b;
            // Unlike the fibonacciTen routines, the helper's return sets the counter here, not the
            // term. The loop ends once that return reaches 10, which takes eight calls with a step
            // of 1.
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Reverses radar, which gives the same five letters back, and passes both strings and the
     * formatted label to the printer.
     */
    public void palindromeCheck2() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same in-place bubble sort on 5, 2, 9, 1, 5, 6. The array is local, so the sort has no effect
     * outside this call.
     */
    public void bubbleSort2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            for (int j = 0; j < numbers.length - i - 1; j++) {
                // On the second pass the inner loop stops at j = 3, since 9 already sits in the
                // last slot.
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
     * The enhanced for reads each element once. An empty array would leave sum at 0.
     */
    public void arraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Counts 9 consonants in the fixed text. indexOf returns -1 when the character is not in
     * aeiou.
     */
    public void consonantCount3() {
        String text = "JavaPoet Library";
        int count = 0;
        String vowels = "aeiou";
        for (char ch : text.toLowerCase().toCharArray()) {
            if (ch >= 'a' && ch <= 'z' && vowels.indexOf(ch) == -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten-term loop with a heading. Only the helper's returned sum moves the pair forward.
     */
    public void fibonacciTen3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Sorts the local array in place, ascending, and takes the element one before the end: 1 2 5 7
     * 9 gives index 3, which is 7.
     */
    public void secondLargestSorted() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // Needs at least two elements, since length 1 makes the index -1 and throws
        // ArrayIndexOutOfBoundsException. A repeated maximum such as 9, 9 returns 9 here, while
        // the scanning routines skip values equal to first.
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Arrays.sort on an int[] orders ascending, so the largest value is at length - 1 and the
     * runner-up, here 7, is at length - 2.
     */
    public void secondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Lower-cases JAVA POET to java poet before printing. Default-locale rules apply because no
     * Locale is given.
     */
    public void lowercaseSentence() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Prints java poet with the Lowercase label. text itself is not modified.
     */
    public void lowercaseSentence2() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Math.pow(1.05, 10) ≈ 1.628895, so amount ≈ 1628.89. The rate is a fraction, so 5% is written
     * as 0.05.
     */
    public void compoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Both trackers start at the smallest int so that any real value can replace them. The
     * six-value input gives 34.
     */
    public void secondLargest4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int value : numbers) {
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sort-based second largest. It reorders the array and costs a full sort, where the scanning
     * routines need one pass.
     */
    public void secondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void leapYear2() {
        int year = 2020;
        // For 2020, 2020 % 4 is 0 and 2020 % 100 is 20, so the first clause is already true and
        // the % 400 test is not evaluated.
        BooleanPrinter.print("Is leap year: ", year % 4 == 0 && year % 100 != 0 || year % 400 == 0, System.out);
    }

    /**
     * There is no early exit, so all 5+4+3+2+1 = 15 comparisons run on every call, even on input
     * that is already sorted.
     */
    public void bubbleSort3() {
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
     * count is incremented in the body, not by the helper, so exactly ten terms print whatever
     * value the helper returns.
     */
    public void fibonacciTen4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints 120. The product is built in ascending order: 1×1×2×3×4×5.
     */
    public void factorial6() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Totals 1 to 5 as 15. For 1..n the sum equals n(n+1)/2, here 5·6/2.
     */
    public void arraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-cases and prints JAVA POET in a single call chain.
     */
    public void upperSentence3() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Compound growth over ten periods. With a single period the amount would be 1050.
     */
    public void compoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the lower-case form, java poet.
     */
    public void lowercaseSentence3() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Prints a 10 by 10 grid, one row for each i.
     */
    public void multiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // Each cell gets a new StringBuilder, so nothing carries over from one cell to the
            // next. j advances only through the helper's return value, so a row has ten cells if
            // the helper adds the step of 1; row 3 would hold the products 3 through 30.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends row i after its cells, so the next row starts on a new line.
            System.out.println();
        }
    }

    /**
     * Sums the cubes of the digits of 153 and prints whether that sum equals the number.
     */
    public void armstrongCheck() {
        int number = 153;
        int sum = 0;
        // Works on a copy so that number stays intact for the final comparison.
        int temp = number;
        while (temp != 0) {
            // Takes the last digit with % 10 and adds its cube. Math.pow returns a double, which
            // is cast back to int and is exact for such small values. For 153 the sum goes 27,
            // then 27+125 = 152, then 152+1 = 153.
            sum = (int) (sum + Math.pow(temp % 10, 3));
            // Integer division drops the digit just used: 153, 15, 1, 0, so the loop ends after
            // three digits. For 0 the loop never runs and 0 == 0 prints true.
            temp /= 10;
        }
        // Every digit is cubed whatever the number's length, so 1634 would give 1+216+27+64 = 308
        // and print false.
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Ten terms without a heading. The terms stay far below int overflow; the tenth is 34.
     */
    public void fibonacciTen5() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Two separate char loops, upper case first and then lower case: 52 characters in all if the
     * helper steps by 1.
     */
    public void asciiRanges2() {
        for (char upper = 'A'; upper <= 'Z'; upper = (char) CharAsciiPrinter.printAndAdvance("Character: ", upper, " ASCII: ", upper, System.out, upper, 1)) {
        }
        for (char lower = 'a'; lower <= 'z'; lower = (char) CharAsciiPrinter.printAndAdvance("Character: ", lower, " ASCII: ", lower, System.out, lower, 1)) {
        }
    }

    /**
     * 5! = 120, computed with an ascending loop.
     */
    public void factorial7() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Passes the array to ArrayMinFinder; the minimum of 5, 2, 9, 1, 7 is 1.
     */
    public void minValue2() {
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(values), System.out);
    }

    /**
     * The conversion changes the local array, so the second loop sees only upper-case strings.
     */
    public void uppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Builds the series after a heading that already shows 0, 1. Each c is the sum of the previous
     * two, and the last one, 34, comes when count reaches 10.
     */
    public void fibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the fixed temperature 37.0 with the Celsius label.
     */
    public void celsius2() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * The three locals hold all the state of the sequence, so each call starts again at 0.
     */
    public void fibonacciTen6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Same 5! loop. i starts at 1, so the first multiplication leaves result at 1.
     */
    public void factorial8() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Pass 1 moves 9 to the end, pass 2 moves 6, and so on. Passes over values already in order
     * still compare but swap nothing.
     */
    public void bubbleSort4() {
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
     * Prints the builder made by the factory. The builder is local and is dropped after printing.
     */
    public void javaPoetBanner2() {
        StringBuilder banner = StringBuilderFactory.create("JavaPoet");
        System.out.println(banner);
    }

    public void circleArea() {
        double radius = 5.0;
        // π r² with r = 5 gives about 78.54. The radius is multiplied twice rather than passed to
        // Math.pow.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Counts consonants in "JavaPoet Library", giving 9. The vowel set holds only the five letters
     * a e i o u.
     */
    public void consonantCount4() {
        String text = "JavaPoet Library";
        int count = 0;
        String vowels = "aeiou";
        for (char ch : text.toLowerCase().toCharArray()) {
            if (ch >= 'a' && ch <= 'z' && vowels.indexOf(ch) == -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * next is read only after the call, so the helper sees the pair before it advances.
     */
    public void fibonacciTen7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * The factory-built banner is printed by println, which adds a line separator.
     */
    public void javaPoetBanner3() {
        StringBuilder banner = StringBuilderFactory.create("JavaPoet");
        System.out.println(banner);
    }

    /**
     * Prints the upper-case form, JAVA POET.
     */
    public void upperSentence4() {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    /**
     * Ten-term loop without a heading. The final println ends the line.
     */
    public void fibonacciTen8() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Lower-cases the fixed text and prints it.
     */
    public void lowercaseSentence4() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Prints java poet. Each call creates a new lower-case String.
     */
    public void lowercaseSentence5() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Characters outside a–z after lower-casing, such as the space, are skipped. That is why the
     * count is 9 and not 10 for the ten non-vowel characters.
     */
    public void consonantCount5() {
        String text = "JavaPoet Library";
        int count = 0;
        String vowels = "aeiou";
        for (char ch : text.toLowerCase().toCharArray()) {
            if (ch >= 'a' && ch <= 'z' && vowels.indexOf(ch) == -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints eight more terms after the 0, 1 heading; the helper receives a comma and space to go
     * with each term.
     */
    public void fibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 1000 compounded at 0.05 for ten periods grows to about 1628.89; adding a flat 50 per period
     * would give 1500.
     */
    public void compoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * count sets how many terms print; the helper's return value sets what the terms are.
     */
    public void fibonacciTen9() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints the builder that the factory returns for JavaPoet.
     */
    public void javaPoetBanner4() {
        StringBuilder banner = StringBuilderFactory.create("JavaPoet");
        System.out.println(banner);
    }

    /**
     * Ten-term loop without a heading; it starts again from 0 and 1 on every call.
     */
    public void fibonacciTen10() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints each upper-case and then each lower-case letter with its code, from A at 65 to z at
     * 122.
     */
    public void asciiRanges3() {
        for (char upper = 'A'; upper <= 'Z'; upper = (char) CharAsciiPrinter.printAndAdvance("Character: ", upper, " ASCII: ", upper, System.out, upper, 1)) {
        }
        for (char lower = 'a'; lower <= 'z'; lower = (char) CharAsciiPrinter.printAndAdvance("Character: ", lower, " ASCII: ", lower, System.out, lower, 1)) {
        }
    }

    /**
     * The run is 0 1 1 2 3 5 8 13 21 34 if the helper returns current + next.
     */
    public void fibonacciTen11() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * After sorting, numbers[3] is 7, the runner-up to 9.
     */
    public void secondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Area for radius 5 using Math.PI, about 78.5398.
     */
    public void circleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * An unseeded Random gives a different sequence on each run. The generator and the bound 100
     * go to the helper, whose return value becomes the next i, so five rounds run if it steps by
     * 1.
     */
    public void randomLoop() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * StringReverser returns radar unchanged for this input, and the printer receives it together
     * with the original word.
     */
    public void palindromeCheck3() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The heading is printed with print, so the terms continue on the same line.
     */
    public void fibonacciTen12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Two loops: an index loop that rewrites each slot with its upper-case form, then a
     * helper-driven loop that prints them.
     */
    public void uppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints 120. result is an int, so inputs above 12 would overflow.
     */
    public void factorial9() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * count starts at 1 and the <= 10 test gives exactly ten iterations.
     */
    public void fibonacciTen13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Computes π·5·5 ≈ 78.54 and prints it as a double.
     */
    public void circleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Five rounds of random output. There is no seed, so the results differ between runs.
     */
    public void randomLoop2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * The helper's sum becomes next after current has taken the old next.
     */
    public void fibonacciTen14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * The sum of 1 to 5 is 15, printed with its label.
     */
    public void arraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Letter loops over both cases. The cast narrows the helper's return value to a char before
     * the bound test.
     */
    public void asciiRanges4() {
        for (char upper = 'A'; upper <= 'Z'; upper = (char) CharAsciiPrinter.printAndAdvance("Character: ", upper, " ASCII: ", upper, System.out, upper, 1)) {
        }
        for (char lower = 'a'; lower <= 'z'; lower = (char) CharAsciiPrinter.printAndAdvance("Character: ", lower, " ASCII: ", lower, System.out, lower, 1)) {
        }
    }

    /**
     * amount includes the principal: about 1628.89 in total for 1000 invested.
     */
    public void compoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints 37.0 with the Celsius label.
     */
    public void celsius3() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void perimeter() {
        double width = 3.0;
        double length = 5.0;
        // Rectangle perimeter 2 × (3 + 5) = 16.0. The parentheses add width and length before
        // doubling.
        double perimeter = 2 * (width + length);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * The growth factor 1.05 raised to the 10th is about 1.6289 before it is scaled by the
     * principal.
     */
    public void compoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Upper-cases java, hello, world, example in place, then prints them in that order.
     */
    public void uppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Comma-separated series after 0, 1. The helper returns the next count, and the loop ends at
     * 10.
     */
    public void fibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Perimeter of a 3 by 5 rectangle: 16.0.
     */
    public void perimeter2() {
        double width = 3.0;
        double length = 5.0;
        double perimeter = 2 * (width + length);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * 5! = 120, with result starting at 1.
     */
    public void factorial10() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * The shift order matters: assigning next before current would set current from the new next
     * and skip a term.
     */
    public void fibonacciTen15() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Converts and then prints the fixed words; each toUpperCase result replaces its source slot.
     */
    public void uppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * One-pass top-two search over 12, 35, 1, 10, 34, 1; prints 34.
     */
    public void secondLargest5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int value : numbers) {
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void average() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        // The cast to double comes before the division, so 550 / 10 is done in floating point and
        // gives 55.0; int division would truncate, for example 551 / 10 to 55. An empty array
        // would give 0.0 / 0, which is NaN rather than an exception.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Area ≈ 78.54 for radius 5.
     */
    public void circleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Tracks the largest and second-largest values in one scan; values equal to the current
     * largest are skipped.
     */
    public void secondLargest6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int value : numbers) {
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * A heading followed by ten terms on the same line.
     */
    public void fibonacciTen16() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * After the 0, 1 heading, the loop supplies 1, 2, 3, 5, 8, 13, 21, 34 to the helper.
     */
    public void fibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Bubble sort of fixed values; all five passes always run.
     */
    public void bubbleSort5() {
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
     * Sum of the five fixed ints: 15.
     */
    public void arraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten-term loop without a heading.
     */
    public void fibonacciTen17() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Counts 9 consonants; the space and the vowels are skipped.
     */
    public void consonantCount6() {
        String text = "JavaPoet Library";
        int count = 0;
        String vowels = "aeiou";
        for (char ch : text.toLowerCase().toCharArray()) {
            if (ch >= 'a' && ch <= 'z' && vowels.indexOf(ch) == -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * A new unseeded generator is created on each call, and the bound 100 goes to the helper with
     * it.
     */
    public void randomLoop3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * First and second both start at Integer.MIN_VALUE; for this data the result is 34.
     */
    public void secondLargest7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int value : numbers) {
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * count starts at 2 because the heading already printed two terms.
     */
    public void fibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Ten terms; the pair current/next is the only carried state.
     */
    public void fibonacciTen18() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * In-place ascending sort of 5, 2, 9, 1, 5, 6, printed as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort6() {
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
     * 5! computed as 120.
     */
    public void factorial11() {
        int n = 5;
        int result = 1;
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    /**
     * Reads index length - 2 after an ascending sort, giving 7 for this data.
     */
    public void secondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    /**
     * Five random rounds, each driven by the helper's returned counter.
     */
    public void randomLoop4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Word and reverse are both radar, and both go to the printer with the formatted label.
     */
    public void palindromeCheck4() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void armstrongCheck2() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            // The digit cubes of 153 are 27, 125 and 1, whose total, 153, equals the number.
            sum = (int) (sum + Math.pow(temp % 10, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * The heading is followed by the ten terms on the same line.
     */
    public void fibonacciTen19() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints the factory's builder.
     */
    public void javaPoetBanner5() {
        StringBuilder banner = StringBuilderFactory.create("JavaPoet");
        System.out.println(banner);
    }

    /**
     * Prints the factory's builder; println converts it with toString.
     */
    public void javaPoetBanner6() {
        StringBuilder banner = StringBuilderFactory.create("JavaPoet");
        System.out.println(banner);
    }

    /**
     * Reversing a palindrome returns the same string, so both arguments read radar.
     */
    public void palindromeCheck5() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The generator is local, so its state is not kept between calls.
     */
    public void randomLoop5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Five random rounds from a new generator.
     */
    public void randomLoop6() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    /**
     * Heading 0, 1, then eight computed terms ending at 34.
     */
    public void fibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void perimeter3() {
        double width = 3.0;
        double length = 5.0;
        // 2 × (3.0 + 5.0) = 16.0.
        double perimeter = 2 * (width + length);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Series after the two-term heading; a and b shift only after c is computed.
     */
    public void fibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The reverse of radar is identical to it, so the printer receives two equal strings.
     */
    public void palindromeCheck6() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints java poet.
     */
    public void lowercaseSentence6() {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    /**
     * Builds and prints the JavaPoet banner.
     */
    public void javaPoetBanner7() {
        StringBuilder banner = StringBuilderFactory.create("JavaPoet");
        System.out.println(banner);
    }

    /**
     * Scan-based second largest; the repeated 1 at the end changes nothing.
     */
    public void secondLargest8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int value : numbers) {
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void leapYear3() {
        int year = 2020;
        // 2020 passes the divisible-by-4, not-by-100 clause, so the result is true.
        BooleanPrinter.print("Is leap year: ", year % 4 == 0 && year % 100 != 0 || year % 400 == 0, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void celsius4() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * A value larger than first moves the old first into second; this data yields 34.
     */
    public void secondLargest9() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int value : numbers) {
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Nine consonants in "JavaPoet Library", since y counts.
     */
    public void consonantCount7() {
        String text = "JavaPoet Library";
        int count = 0;
        String vowels = "aeiou";
        for (char ch : text.toLowerCase().toCharArray()) {
            if (ch >= 'a' && ch <= 'z' && vowels.indexOf(ch) == -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Eight loop iterations add terms up to 34.
     */
    public void fibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 34; only values strictly between second and first, or above first, change the pair.
     */
    public void secondLargest10() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int value : numbers) {
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Passes radar and its reverse with the formatted label.
     */
    public void palindromeCheck7() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void armstrongCheck3() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            sum = (int) (sum + Math.pow(temp % 10, 3));
            // Each division by 10 removes one digit, so the loop runs once per digit.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void average2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        // 550 / 10.0 = 55.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void perimeter4() {
        double width = 3.0;
        double length = 5.0;
        // Perimeter for width 3.0 and length 5.0 is 16.0.
        double perimeter = 2 * (width + length);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the JavaPoet banner builder.
     */
    public void javaPoetBanner8() {
        StringBuilder banner = StringBuilderFactory.create("JavaPoet");
        System.out.println(banner);
    }

    public void multiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder goes to every cell; j advances only by the helper's return
            // value.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void perimeter5() {
        double width = 3.0;
        double length = 5.0;
        // The doubled sum of the sides is 16.0.
        double perimeter = 2 * (width + length);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void randomLoop7() {
        Random random = new Random();
        // Five random rounds with bound 100.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    public void secondLargestSorted6() {
        int[] numbers = {5, 2, 9, 1, 7};
        // After the sort the array is 1 2 5 7 9, and index 3 holds 7.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void randomLoop8() {
        Random random = new Random();
        // The random output differs on each call because the generator is unseeded.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    public void fibonacciTen20() {
        int count = 1;
        int current = 0;
        int next = 1;
        // Exactly ten terms, controlled by count.
        while (count <= 10) {
            int sum = FibonacciStepper.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    public void asciiRanges5() {
        // Upper-case loop from 'A', advanced by the helper's return value cast to char.
        for (char upper = 'A'; upper <= 'Z'; upper = (char) CharAsciiPrinter.printAndAdvance("Character: ", upper, " ASCII: ", upper, System.out, upper, 1)) {
        }
        // Lower-case loop from 'a' to 'z', which covers codes 97–122.
        for (char lower = 'a'; lower <= 'z'; lower = (char) CharAsciiPrinter.printAndAdvance("Character: ", lower, " ASCII: ", lower, System.out, lower, 1)) {
        }
    }

    public void secondLargest11() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int value : numbers) {
            // A new maximum pushes the old one into second.
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void secondLargest12() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int value : numbers) {
            // Same update rule; for this data the pair ends as 35 and 34.
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void asciiRanges6() {
        // Upper-case letters first; the loop ends once the returned value passes 'Z'.
        for (char upper = 'A'; upper <= 'Z'; upper = (char) CharAsciiPrinter.printAndAdvance("Character: ", upper, " ASCII: ", upper, System.out, upper, 1)) {
        }
        // Lower-case letters after the upper-case run.
        for (char lower = 'a'; lower <= 'z'; lower = (char) CharAsciiPrinter.printAndAdvance("Character: ", lower, " ASCII: ", lower, System.out, lower, 1)) {
        }
    }

    public void lowercaseSentence7() {
        String text = "JAVA POET";
        // Lower-cases JAVA POET before printing.
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    public void armstrongCheck4() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            // Adds the cube of each digit; for 153 the final sum is 153.
            sum = (int) (sum + Math.pow(temp % 10, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void bubbleSort7() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            // The inner bound shrinks each pass, since the tail is already sorted.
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

    public void bubbleSort8() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < numbers.length - 1; i++) {
            // Adjacent swaps with strict >, so equal values keep their order.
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

    public void javaPoetBanner9() {
        // The factory creates the banner builder, and println prints it.
        StringBuilder banner = StringBuilderFactory.create("JavaPoet");
        System.out.println(banner);
    }

    public void circleArea5() {
        double radius = 5.0;
        // π × 25 ≈ 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void uppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        // Rewrites each word in upper case before the print loop reads it.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    public void randomLoop9() {
        Random random = new Random();
        // Five rounds, each with a value bounded by 100 handled in the helper.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    public void fibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            // c takes the values 1, 2, 3, 5, 8, 13, 21, 34 across the eight iterations.
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void asciiRanges7() {
        // Upper-case letters with their codes 65–90.
        for (char upper = 'A'; upper <= 'Z'; upper = (char) CharAsciiPrinter.printAndAdvance("Character: ", upper, " ASCII: ", upper, System.out, upper, 1)) {
        }
        for (char lower = 'a'; lower <= 'z'; lower = (char) CharAsciiPrinter.printAndAdvance("Character: ", lower, " ASCII: ", lower, System.out, lower, 1)) {
        }
    }

    public void minValue3() {
        int[] values = {5, 2, 9, 1, 7};
        // The minimum of 5, 2, 9, 1, 7 is 1, as computed by ArrayMinFinder.
        IntPrinter.print("Min: ", ArrayMinFinder.find(values), System.out);
    }

    public void multiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends each row of the ten-row table.
            System.out.println();
        }
    }

    public void fibonacciTen21() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            // Prints current, and the returned sum becomes the next term.
            int sum = FibonacciStepper.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    public void average3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        // The double cast avoids integer division; the mean of 10 through 100 is 55.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void lowercaseSentence8() {
        String text = "JAVA POET";
        // Prints java poet.
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    public void average4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        // 550 / 10 in floating point gives 55.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void armstrongCheck5() {
        int number = 153;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            // The digits of 153 are used from last to first: 3, 5, 1.
            sum = (int) (sum + Math.pow(temp % 10, 3));
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void fibonacciTen22() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        // Ten iterations after the heading.
        while (count <= 10) {
            int sum = FibonacciStepper.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    public void randomLoop10() {
        Random random = new Random();
        // A new generator on each call, then five helper-driven rounds.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    public void circleArea6() {
        double radius = 5.0;
        // Area for radius 5 ≈ 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void circleArea7() {
        double radius = 5.0;
        // π r² computed by multiplication.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void randomLoop11() {
        Random random = new Random();
        // Five random rounds with bound 100.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    public void randomLoop12() {
        Random random = new Random();
        // Unseeded, so the output varies between runs.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    public void secondLargestSorted7() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Sorts, then reads the runner-up at index length - 2, which is 7.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void multiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            // Ten cells per row for i = 1..10 if the helper steps j by 1.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void javaPoetBanner10() {
        // Prints the factory-built banner.
        StringBuilder banner = StringBuilderFactory.create("JavaPoet");
        System.out.println(banner);
    }

    public void consonantCount8() {
        String text = "JavaPoet Library";
        int count = 0;
        String vowels = "aeiou";
        for (char ch : text.toLowerCase().toCharArray()) {
            // Only lower-case letters outside aeiou count; the result is 9.
            if (ch >= 'a' && ch <= 'z' && vowels.indexOf(ch) == -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void average5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        // Mean of the ten values: 550 / 10 = 55.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void arraySum6() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Accumulates 1 to 5 into 15.
        for (int value : numbers) {
            sum += value;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void secondLargestSorted8() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Ascending sort, then index length - 2 gives 7.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length - 2], System.out);
    }

    public void lowercaseSentence9() {
        String text = "JAVA POET";
        // Prints the lower-case form.
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }

    public void palindromeCheck8() {
        String text = "radar";
        // Gives radar, its reverse and the formatted label to the printer.
        String reversed = StringReverser.reverse(text);
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void factorial12() {
        int n = 5;
        int result = 1;
        // Multiplies 1 through 5, giving 120.
        for (int i = 1; i <= n; i++) {
            result *= i;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void perimeter6() {
        double width = 3.0;
        double length = 5.0;
        // 2 × (3 + 5) = 16.0.
        double perimeter = 2 * (width + length);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void javaPoetBanner11() {
        // Prints the factory's JavaPoet builder.
        StringBuilder banner = StringBuilderFactory.create("JavaPoet");
        System.out.println(banner);
    }

    public void leapYear4() {
        int year = 2020;
        // 2020 is divisible by 4 and not by 100, so the result is true.
        BooleanPrinter.print("Is leap year: ", year % 4 == 0 && year % 100 != 0 || year % 400 == 0, System.out);
    }

    public void upperSentence5() {
        String text = "java poet";
        // Prints JAVA POET.
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }

    public void fibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            // Next term from the previous two; the heading already shows 0 and 1.
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void consonantCount9() {
        String text = "JavaPoet Library";
        int count = 0;
        String vowels = "aeiou";
        for (char ch : text.toLowerCase().toCharArray()) {
            // The range check and vowel lookup give 9 consonants.
            if (ch >= 'a' && ch <= 'z' && vowels.indexOf(ch) == -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void randomLoop13() {
        Random random = new Random();
        // Five random rounds with a fresh generator.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {
        }
    }

    public void fibonacciTen23() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            // Ten terms, the last being 34 if the helper returns current + next.
            int sum = FibonacciStepper.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    public void consonantCount10() {
        String text = "JavaPoet Library";
        int count = 0;
        String vowels = "aeiou";
        for (char ch : text.toLowerCase().toCharArray()) {
            // Skips vowels and non-letters; counts 9.
            if (ch >= 'a' && ch <= 'z' && vowels.indexOf(ch) == -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void fibonacciTen24() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            // Ten terms on the same line as the heading.
            int sum = FibonacciStepper.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    public void palindromeCheck9() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        // Both strings are radar.
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void palindromeCheck10() {
        String text = "radar";
        String reversed = StringReverser.reverse(text);
        // The formatted label and both strings go to the printer.
        PalindromePrinter.print("radar", reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void fibonacciSeries12() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            // The helper returns the next count, and the loop stops at 10.
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void fibonacciTen25() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            // Ten terms; count alone bounds the loop.
            int sum = FibonacciStepper.printAndSum(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    public void compoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // 1000 × 1.05^10 ≈ 1628.89.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
