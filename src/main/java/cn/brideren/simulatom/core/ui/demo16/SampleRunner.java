/*
 * Runs small, self-contained calculation demos. Each one is a public method with no arguments that
 * builds its inputs from literals, computes one result and prints it to System.out, mostly through
 * static printer helpers. The class has no fields, so no method depends on another, and they can
 * be called in any order or repeatedly. Several loops pass their counter or current character to a
 * helper along with a step of 1, then carry on with the value it returns, so the helpers' return
 * values decide how often those loops run. Many methods repeat an earlier one line for line under
 * a numbered name, so a change made to one copy does not reach the others.
 */
package cn.brideren.simulatom.core.ui.demo16;

import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;
import external.IntPrinter;
import external.StringPrinter;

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
 * 案例运行类
 * 作用：各方法执行简单的计算示例并输出结果
 */
public class SampleRunner {
    /**
     * Averages a fixed ten-element array. The loop totals 10 + 20 + … + 100 = 550, then divides by
     * the length of 10 to print 55.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        // The cast to double happens before the division. Without it, 550 / 10 would be integer
        // division, which is exact here but would drop the fraction for a total such as 551 (55
        // instead of 55.1).
        double avg = (double) sum / arr.length;
        DoublePrinter.printLabeled("The average is: ", avg, System.out);
    }

    /**
     * Prints the uppercase letters and then the lowercase letters, one helper call per letter,
     * covering codes 65 to 90 and then 97 to 122.
     */
    public void printAsciiLetters() {
        char ch = 'A';
        // ch is passed beside each of the two labels and again as the current position with a step
        // of 1. The loop ends only when the returned value, narrowed back to char, is past 'Z'.
        while (ch <= 'Z') {
            // the helper prints the line and returns the next character
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out,ch,1);
        }

        // The second range restarts at 'a' because codes 91 to 96, between 'Z' and 'a', are not
        // letters. Counting on from 'Z' would reach them.
        ch = 'a';
        while (ch <= 'z') {
            // Follows the same contract as the uppercase loop: the loop stops once the returned
            // position passes 'z' (122).
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out,ch,1);
        }
    }

    /**
     * Prints ten Fibonacci terms on one line. The seeds 0 and 1 are written directly, and the loop
     * adds the other eight.
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1, c = 0;
        // The seeds are printed up front because the loop only produces sums of two earlier terms.
        // This makes the line start "Fibonacci Series: 0, 1".
        System.out.print("Fibonacci Series: " + a + ", " + b);

        // i starts at 2 because two terms are already printed. If the index advances by the step
        // of 1 passed to the helper, i takes the values 2 to 9 and appends 1, 2, 3, 5, 8, 13, 21,
        // 34.
        int i = 2;
        while (i < 10) {
            // c is summed from the pair before it is shifted. For example, with (a, b) = (3, 5), c
            // becomes 8 and is handed to the helper.
            c = a + b;
            // the helper prints the term and returns the next index
            i = SeriesPrinter.printAndAdvance(", ", c, System.out,i,1);
            // The shift runs after the print so that (a, b) always holds the last two printed
            // terms. After printing 8, the pair (3, 5) becomes (5, 8), and the next sum is 13.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Finds, in one pass over {12, 35, 1, 10, 34, 1}, the largest value strictly below the
     * maximum, and prints 34.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first elements replace them. If the
        // array held fewer than two distinct values, second would keep Integer.MIN_VALUE, and that
        // number would be printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            int number = arr[i];
            // A new maximum demotes the old one to second. Trace: 12 sets first to 12; 35 moves 12
            // down to second; 1 and 10 fail both tests; 34 exceeds second (12) and differs from
            // 35, so it becomes second.
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                // The number != first test keeps a repeat of the maximum from counting as second
                // largest. With {35, 35, 12}, the second 35 is skipped and the result is 12.
                second = number;
            }
            i++;
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    /**
     * Applies the Gregorian leap-year rule: divisible by 4 but not by 100, or divisible by 400.
     */
    public void printLeapYearCheck() {
        int year = 2024;
        // The && pair is grouped before the ||. A year like 1900 (divisible by 100 but not by 400)
        // gives false, while 2000 passes through the 400 clause. The held year passes the first
        // clause, leaving 24 modulo 100.
        boolean isLeap = ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0);
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints a header and then the first ten Fibonacci numbers, 0 1 1 2 3 5 8 13 21 34, with the
     * counter i running from 1 to 10 inside this method.
     */
    public void printFibonacciFirstTen() {
        int a = 0, b = 1, i = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (i <= 10) {
            // the helper prints the current term and returns the sum of both terms
            int next = FibonacciStepper.printAndStep(a, " ", System.out,a,b);
            // The order matters: a takes b before b takes next, so (2, 3) becomes (3, 5).
            // Reversing the two assignments would set a to the new sum and skip a term.
            a = b;
            b = next;
            // The counter is stepped here rather than returned by the helper, so this loop always
            // makes exactly ten helper calls, whatever the helper returns.
            i++;
        }
        System.out.println();
    }

    /**
     * Reverses "radar" and hands the text, its reversal and a formatted label to the printer. Any
     * comparison of the two happens inside the printer.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        // Only the palindrome and compound-interest printers receive their label through
        // LabelFormatter.format. The other printers in this class take the raw label string.
        PalindromePrinter.printResult(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet". String.toLowerCase() without an argument follows the
     * default locale.
     */
    public void printLowercaseDemo() {
        String s = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Prints a 10 × 10 grid, one row for each i from 1 to 10 and ten cells per row.
     */
    public void printMultiplicationTable() {
        int i = 1;
        while (i <= 10) {
            // j resets to 1 at the start of every row. If it were declared outside the outer loop,
            // it would stay past 10 after the first row, and rows 2 to 10 would print no cells.
            int j = 1;
            // A new StringBuilder is created for every cell, so no text carries over between
            // cells. The helper receives the column and a step of 1, and the row ends once the
            // returned column passes 10.
            while (j <= 10) {
                // the helper prints one cell and returns the next column
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out,j,1);
            }
            // Ends the row after its cells. Without this line, all hundred cells would run
            // together on one line.
            System.out.println();
            i++;
        }
    }

    /**
     * Repeats the two letter loops of printAsciiLetters call for call.
     */
    public void printAsciiLetters2() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out,ch,1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out,ch,1);
        }
    }

    /**
     * Repeats the two letter loops of printAsciiLetters call for call.
     */
    public void printAsciiLetters3() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out,ch,1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out,ch,1);
        }
    }

    /**
     * Counts consonants in "JavaPoet Library". The lowercased text "javapoet library" gives 9: j,
     * v, p, t, l, b, r, r, y.
     */
    public void printConsonantCount() {
        // Lowercasing first is required because the lookup string holds only lowercase letters.
        // Without it, J, P and L would be missed and the count would fall to 6.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0, i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            // indexOf returns -1 for any character outside the set, so vowels and the space are
            // skipped. y is in the set and counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
            i++;
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Repeats the two letter loops of printAsciiLetters call for call.
     */
    public void printAsciiLetters4() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out,ch,1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out,ch,1);
        }
    }

    /**
     * Tests 153 by summing the cubes of its digits: 27 + 125 + 1 = 153, so the sum equals the
     * number and true is printed.
     */
    public void printArmstrongCheck() {
        int num = 153, sum = 0, temp = num;
        // Digits come off from the right as temp goes 153 → 15 → 1 → 0. Working on the copy temp
        // keeps num intact for the final comparison.
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows the running sum back to int.
            // The exponent is fixed at 3, which is the digit count of 153.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Runs the same loop as printFibonacciFirstTen without the header, so only the ten terms and a
     * line end are printed.
     */
    public void printFibonacciFirstTen2() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out,a,b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Uppercases four words in place, then prints each one with the "Uppercase: " label.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            // Each element is replaced by its uppercase copy. The array is a fresh literal on
            // every call, so one call's changes are never visible to the next.
            words[i] = words[i].toUpperCase();
            i++;
        }
        // i must be reset to 0 so that printing starts from the first word. From here on, the
        // index comes back from the helper, which receives a step of 1.
        i = 0;
        while (i < words.length) {
            // the helper prints the word and returns the next index
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out,i,1);
        }
    }

    /**
     * Repeats printPalindromeCheck step for step with "radar".
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints random values using a new Random created without a seed, so the numbers differ from
     * one call to the next.
     */
    public void printRandomValues() {
        Random rand = new Random();
        // count starts at 0. The helper receives the generator, a bound of 100, the current count
        // and a step of 1, and the loop stops once the returned count reaches 5.
        int count = 0;
        while (count < 5) {
            // the helper prints a random value and returns the next count
            count = RandomPrinter.printAndAdvance(rand, 100, System.out,count,1);
        }
    }

    /**
     * Repeats the grid of printMultiplicationTable.
     */
    public void printMultiplicationTable2() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out,j,1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Repeats printFibonacciFirstTen, header included.
     */
    public void printFibonacciFirstTen3() {
        int a = 0, b = 1, i = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out,a,b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Repeats printPalindromeCheck step for step with "radar".
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Computes the perimeter of a 4 by 4 rectangle as 2 × (4 + 4) and prints 16.0 as a double.
     */
    public void printPerimeter() {
        double l = 4, w = 4;
        double perimeter = 2 * (l + w);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place with bubble sort and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        // Each outer pass moves the largest unsettled value to the end, so after pass i the last i
        // + 1 slots are final. Six elements take five passes, and every pass runs even when
        // nothing is swapped.
        while (i < arr.length - 1) {
            int j = 0;
            // The inner bound shrinks by one per pass so the settled tail is skipped. Reading
            // arr[j + 1] stays in range because j stops below length − i − 1.
            while (j < arr.length - i - 1) {
                // Using strict > leaves equal neighbours in place, so the two 5s are never
                // swapped. The first pass turns 5,2,9,1,5,6 into 2,5,1,5,6,9, with 9 carried to
                // the end.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] while that slot is overwritten. Assigning the two slots
                    // without it would copy one value into both.
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        // Arrays.toString renders the sorted array as "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Repeats printSecondLargest and prints 34.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            int number = arr[i];
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
            i++;
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    /**
     * Repeats the headerless loop of printFibonacciFirstTen2.
     */
    public void printFibonacciFirstTen4() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out,a,b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Repeats printFibonacciFirstTen, header included.
     */
    public void printFibonacciFirstTen5() {
        int a = 0, b = 1, i = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out,a,b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Repeats printSecondLargest and prints 34.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            int number = arr[i];
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
            i++;
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    /**
     * Repeats printBubbleSort and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Repeats printBubbleSort and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Repeats printLeapYearCheck for the same year.
     */
    public void printLeapYearCheck2() {
        int year = 2024;
        boolean isLeap = ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0);
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }

    /**
     * Repeats printRandomValues with its own unseeded generator.
     */
    public void printRandomValues2() {
        Random rand = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.printAndAdvance(rand, 100, System.out,count,1);
        }
    }

    /**
     * Repeats printFibonacciSeries; the loop index again starts at 2 after the two seeds.
     */
    public void printFibonacciSeries2() {
        int a = 0, b = 1, c = 0;
        System.out.print("Fibonacci Series: " + a + ", " + b);

        int i = 2;
        while (i < 10) {
            c = a + b;
            // The line's value comes from the helper, so the loop ends once the returned index
            // reaches 10.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out,i,1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Repeats printUppercaseArray: it uppercases the words in place and then prints them.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out,i,1);
        }
    }

    /**
     * Repeats printAverage and prints 55.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.printLabeled("The average is: ", avg, System.out);
    }

    /**
     * Repeats printPalindromeCheck with "radar".
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Repeats printUppercaseArray: it uppercases the words in place and then prints them.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out,i,1);
        }
    }

    /**
     * Repeats printPalindromeCheck with "radar".
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Uppercases "java poet" to "JAVA POET"; String.toUpperCase() without an argument follows the
     * default locale.
     */
    public void printUppercaseDemo() {
        String s = "java poet";
        StringPrinter.printLabeled("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Repeats printLowercaseDemo and yields "java poet".
     */
    public void printLowercaseDemo2() {
        String s = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Computes the area of a circle of radius 5 as π × 5 × 5 ≈ 78.54. Multiplying the radius by
     * itself avoids a Math.pow call.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    /**
     * Repeats printLowercaseDemo and yields "java poet".
     */
    public void printLowercaseDemo3() {
        String s = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Repeats printArmstrongCheck on 153.
     */
    public void printArmstrongCheck2() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder and prints the value it returns under the label
     * "Min: ".
     */
    public void printMinOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Totals {1, 2, 3, 4, 5} to 15 in an int. An empty array would skip the loop and print 0.
     */
    public void printSumOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats the grid of printMultiplicationTable.
     */
    public void printMultiplicationTable3() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out,j,1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Repeats printAverage and prints 55.0.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.printLabeled("The average is: ", avg, System.out);
    }

    /**
     * Repeats printFibonacciSeries, with the seeds printed before the loop.
     */
    public void printFibonacciSeries3() {
        int a = 0, b = 1, c = 0;
        System.out.print("Fibonacci Series: " + a + ", " + b);

        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out,i,1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Repeats printSecondLargest and prints 34.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            int number = arr[i];
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
            i++;
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    /**
     * Repeats printPerimeter and prints 16.0.
     */
    public void printPerimeter2() {
        double l = 4, w = 4;
        double perimeter = 2 * (l + w);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats the two letter loops of printAsciiLetters call for call.
     */
    public void printAsciiLetters5() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out,ch,1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out,ch,1);
        }
    }

    /**
     * Prints the builder made from "JavaPoet". println(Object) goes through String.valueOf, so the
     * builder's toString text is what appears.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Grows 1000 at 5% compounded yearly for 10 years: 1000 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // 1 + rate is a double because rate is one. The result is the full amount including
        // principal, and both amount and principal are handed to the printer, so the interest of
        // about 628.89 is not computed here.
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Repeats printCircleArea and gives about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    /**
     * Repeats printFibonacciSeries, with the seeds printed before the loop.
     */
    public void printFibonacciSeries4() {
        int a = 0, b = 1, c = 0;
        System.out.print("Fibonacci Series: " + a + ", " + b);

        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out,i,1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 7} ascending to [1, 2, 5, 7, 9] and prints the element at length − 2,
     * which is 7.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting reorders the local array in place. Unlike the single-pass scan, a repeated
        // maximum is not skipped here: sorted {9, 9, 1} would give 9.
        Arrays.sort(arr);
        // arr.length - 2 needs at least two elements. With a shorter array the index would be
        // negative and Arrays access would throw ArrayIndexOutOfBoundsException.
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Repeats printAverage and prints 55.0.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.printLabeled("The average is: ", avg, System.out);
    }

    /**
     * Repeats printSumOfArray and prints 15.
     */
    public void printSumOfArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats printBubbleSort and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Repeats printMinOfArray on {5, 2, 9, 1, 7}.
     */
    public void printMinOfArray2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Repeats the grid of printMultiplicationTable.
     */
    public void printMultiplicationTable4() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out,j,1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Repeats printUppercaseArray: it uppercases the words in place and then prints them.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out,i,1);
        }
    }

    /**
     * Multiplies 1 × 2 × 3 × 4 × 5 and prints 120.
     */
    public void printFactorial() {
        // fact starts at 1, the multiplicative identity, so n = 0 would skip the loop and print 1.
        // An int holds factorials only up to 12! = 479001600; 13! exceeds Integer.MAX_VALUE and
        // would wrap without an error.
        int n = 5, fact = 1, i = 1;
        while (i <= n) {
            fact *= i;
            i++;
        }
        IntPrinter.printLabeled("Factorial: ", fact, System.out);
    }

    /**
     * Converts 98.6 °F to Celsius, giving about 37.
     */
    public void printCelsius() {
        double fahrenheit = 98.6;
        // The subtraction and the × 5 run on doubles before the / 9, so the division is
        // floating-point. Grouping it as 5 / 9 on its own would be integer division and produce 0.
        // The printed value may carry a small floating-point error instead of exactly 37.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    /**
     * Repeats printConsonantCount and counts 9.
     */
    public void printConsonantCount2() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0, i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
            i++;
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Repeats printCompoundInterest with 1000 at 5% over 10 years.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Repeats printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats printFibonacciFirstTen, header included.
     */
    public void printFibonacciFirstTen6() {
        int a = 0, b = 1, i = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out,a,b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Repeats printMinOfArray on {5, 2, 9, 1, 7}.
     */
    public void printMinOfArray3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Repeats printLeapYearCheck for the same year.
     */
    public void printLeapYearCheck3() {
        int year = 2024;
        boolean isLeap = ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0);
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }

    /**
     * Repeats the headerless loop of printFibonacciFirstTen2.
     */
    public void printFibonacciFirstTen7() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out,a,b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Repeats printSecondLargestSorted and prints 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Repeats printBubbleSort and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Repeats printCircleArea and gives about 78.54.
     */
    public void printCircleArea3() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    /**
     * Repeats printCompoundInterest with 1000 at 5% over 10 years.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Repeats printMinOfArray on {5, 2, 9, 1, 7}.
     */
    public void printMinOfArray4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Repeats printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats printFibonacciSeries, with the seeds printed before the loop.
     */
    public void printFibonacciSeries5() {
        int a = 0, b = 1, c = 0;
        System.out.print("Fibonacci Series: " + a + ", " + b);

        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out,i,1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Repeats the two letter loops of printAsciiLetters call for call.
     */
    public void printAsciiLetters6() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out,ch,1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out,ch,1);
        }
    }

    /**
     * Repeats printFibonacciSeries, with the seeds printed before the loop.
     */
    public void printFibonacciSeries6() {
        int a = 0, b = 1, c = 0;
        System.out.print("Fibonacci Series: " + a + ", " + b);

        int i = 2;
        while (i < 10) {
            c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out,i,1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Repeats printCelsius and gives about 37.
     */
    public void printCelsius2() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    /**
     * Repeats printFibonacciFirstTen, header included.
     */
    public void printFibonacciFirstTen8() {
        int a = 0, b = 1, i = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out,a,b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Repeats the two letter loops of printAsciiLetters call for call.
     */
    public void printAsciiLetters7() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out,ch,1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out,ch,1);
        }
    }

    /**
     * Repeats printFactorial and prints 120.
     */
    public void printFactorial2() {
        int n = 5, fact = 1, i = 1;
        while (i <= n) {
            fact *= i;
            i++;
        }
        IntPrinter.printLabeled("Factorial: ", fact, System.out);
    }

    /**
     * Repeats printCompoundInterest with 1000 at 5% over 10 years.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Repeats printLowercaseDemo and yields "java poet".
     */
    public void printLowercaseDemo4() {
        String s = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Repeats printBubbleSort and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Repeats printUppercaseArray: it uppercases the words in place and then prints them.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out,i,1);
        }
    }

    /**
     * Repeats the grid of printMultiplicationTable.
     */
    public void printMultiplicationTable5() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out,j,1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Repeats printMinOfArray on {5, 2, 9, 1, 7}.
     */
    public void printMinOfArray5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Repeats printSecondLargest and prints 34.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            int number = arr[i];
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
            i++;
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    /**
     * Repeats printRandomValues with its own unseeded generator.
     */
    public void printRandomValues3() {
        Random rand = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.printAndAdvance(rand, 100, System.out,count,1);
        }
    }

    /**
     * Repeats printBubbleSort and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Repeats printBubbleSort and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Repeats printLowercaseDemo and yields "java poet".
     */
    public void printLowercaseDemo5() {
        String s = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Repeats printCelsius and gives about 37.
     */
    public void printCelsius3() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    /**
     * Repeats printPerimeter and prints 16.0.
     */
    public void printPerimeter3() {
        double l = 4, w = 4;
        double perimeter = 2 * (l + w);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats the grid of printMultiplicationTable.
     */
    public void printMultiplicationTable6() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out,j,1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Repeats printSumOfArray and prints 15.
     */
    public void printSumOfArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats printMinOfArray on {5, 2, 9, 1, 7}.
     */
    public void printMinOfArray6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Repeats printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats printLowercaseDemo and yields "java poet".
     */
    public void printLowercaseDemo6() {
        String s = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Repeats printSumOfArray and prints 15.
     */
    public void printSumOfArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats printFactorial and prints 120.
     */
    public void printFactorial3() {
        int n = 5, fact = 1, i = 1;
        while (i <= n) {
            fact *= i;
            i++;
        }
        IntPrinter.printLabeled("Factorial: ", fact, System.out);
    }

    /**
     * Repeats printUppercaseDemo and yields "JAVA POET".
     */
    public void printUppercaseDemo2() {
        String s = "java poet";
        StringPrinter.printLabeled("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Repeats printCircleArea and gives about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    /**
     * Repeats printFactorial and prints 120.
     */
    public void printFactorial4() {
        int n = 5, fact = 1, i = 1;
        while (i <= n) {
            fact *= i;
            i++;
        }
        IntPrinter.printLabeled("Factorial: ", fact, System.out);
    }

    /**
     * Repeats printCircleArea and gives about 78.54.
     */
    public void printCircleArea5() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    /**
     * Repeats printUppercaseDemo and yields "JAVA POET".
     */
    public void printUppercaseDemo3() {
        String s = "java poet";
        StringPrinter.printLabeled("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Repeats printCircleArea and gives about 78.54.
     */
    public void printCircleArea6() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    /**
     * Repeats printMinOfArray on {5, 2, 9, 1, 7}.
     */
    public void printMinOfArray7() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Repeats printSecondLargestSorted and prints 7.
     */
    public void printSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Repeats printPerimeter and prints 16.0.
     */
    public void printPerimeter4() {
        double l = 4, w = 4;
        double perimeter = 2 * (l + w);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats printCompoundInterest with 1000 at 5% over 10 years.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Repeats printArmstrongCheck on 153.
     */
    public void printArmstrongCheck3() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Repeats the grid of printMultiplicationTable.
     */
    public void printMultiplicationTable7() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out,j,1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Repeats printSumOfArray and prints 15.
     */
    public void printSumOfArray5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats printCelsius and gives about 37.
     */
    public void printCelsius4() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    /**
     * Repeats printBubbleSort and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Repeats printSecondLargest and prints 34.
     */
    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            int number = arr[i];
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
            i++;
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    /**
     * Repeats the two letter loops of printAsciiLetters call for call.
     */
    public void printAsciiLetters8() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out,ch,1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out,ch,1);
        }
    }

    /**
     * Repeats the headerless loop of printFibonacciFirstTen2.
     */
    public void printFibonacciFirstTen9() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out,a,b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Repeats printSecondLargestSorted and prints 7.
     */
    public void printSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Repeats the two letter loops of printAsciiLetters call for call.
     */
    public void printAsciiLetters9() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out,ch,1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out,ch,1);
        }
    }

    /**
     * Repeats printAverage and prints 55.0.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.printLabeled("The average is: ", avg, System.out);
    }

    /**
     * Repeats printFactorial and prints 120.
     */
    public void printFactorial5() {
        int n = 5, fact = 1, i = 1;
        while (i <= n) {
            fact *= i;
            i++;
        }
        IntPrinter.printLabeled("Factorial: ", fact, System.out);
    }

    /**
     * Repeats printFactorial and prints 120.
     */
    public void printFactorial6() {
        int n = 5, fact = 1, i = 1;
        while (i <= n) {
            fact *= i;
            i++;
        }
        IntPrinter.printLabeled("Factorial: ", fact, System.out);
    }

    /**
     * Repeats printCelsius and gives about 37.
     */
    public void printCelsius5() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    /**
     * Repeats the grid of printMultiplicationTable.
     */
    public void printMultiplicationTable8() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out,j,1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Repeats printMinOfArray on {5, 2, 9, 1, 7}.
     */
    public void printMinOfArray8() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Repeats printUppercaseDemo and yields "JAVA POET".
     */
    public void printUppercaseDemo4() {
        String s = "java poet";
        StringPrinter.printLabeled("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Repeats printPalindromeCheck with "radar".
     */
    public void printPalindromeCheck6() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Repeats printBubbleSort and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort10() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Repeats printBubbleSort and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort11() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Repeats printLowercaseDemo and yields "java poet".
     */
    public void printLowercaseDemo7() {
        String s = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Repeats printAverage and prints 55.0.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.printLabeled("The average is: ", avg, System.out);
    }

    /**
     * Repeats printFibonacciFirstTen, header included.
     */
    public void printFibonacciFirstTen10() {
        int a = 0, b = 1, i = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out,a,b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Repeats printCircleArea and gives about 78.54.
     */
    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    /**
     * Repeats printRandomValues with its own unseeded generator.
     */
    public void printRandomValues4() {
        Random rand = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.printAndAdvance(rand, 100, System.out,count,1);
        }
    }

    /**
     * Repeats the grid of printMultiplicationTable.
     */
    public void printMultiplicationTable9() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out,j,1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Repeats the headerless loop of printFibonacciFirstTen2.
     */
    public void printFibonacciFirstTen11() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out,a,b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Repeats printUppercaseArray: it uppercases the words in place and then prints them.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out,i,1);
        }
    }

    /**
     * Repeats printUppercaseArray: it uppercases the words in place and then prints them.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out,i,1);
        }
    }

    /**
     * Repeats the headerless loop of printFibonacciFirstTen2.
     */
    public void printFibonacciFirstTen12() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out,a,b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Repeats printUppercaseDemo and yields "JAVA POET".
     */
    public void printUppercaseDemo5() {
        String s = "java poet";
        StringPrinter.printLabeled("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Repeats printRandomValues with its own unseeded generator.
     */
    public void printRandomValues5() {
        Random rand = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.printAndAdvance(rand, 100, System.out,count,1);
        }
    }

    /**
     * Repeats printRandomValues with its own unseeded generator.
     */
    public void printRandomValues6() {
        Random rand = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.printAndAdvance(rand, 100, System.out,count,1);
        }
    }

    /**
     * Repeats printAverage and prints 55.0.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.printLabeled("The average is: ", avg, System.out);
    }

    /**
     * Repeats printRandomValues with its own unseeded generator.
     */
    public void printRandomValues7() {
        Random rand = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.printAndAdvance(rand, 100, System.out,count,1);
        }
    }

    /**
     * Repeats printFibonacciFirstTen, header included.
     */
    public void printFibonacciFirstTen13() {
        int a = 0, b = 1, i = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out,a,b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Repeats printBubbleSort and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort12() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Repeats printArmstrongCheck on 153.
     */
    public void printArmstrongCheck4() {
        int num = 153, sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Repeats printPerimeter and prints 16.0.
     */
    public void printPerimeter5() {
        double l = 4, w = 4;
        double perimeter = 2 * (l + w);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats printPalindromeCheck with "radar".
     */
    public void printPalindromeCheck7() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Repeats printUppercaseDemo and yields "JAVA POET".
     */
    public void printUppercaseDemo6() {
        String s = "java poet";
        StringPrinter.printLabeled("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Repeats the two letter loops of printAsciiLetters call for call.
     */
    public void printAsciiLetters10() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out,ch,1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out,ch,1);
        }
    }

    /**
     * Repeats printUppercaseArray: it uppercases the words in place and then prints them.
     */
    public void printUppercaseArray8() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out,i,1);
        }
    }

    /**
     * Repeats printUppercaseArray: it uppercases the words in place and then prints them.
     */
    public void printUppercaseArray9() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out,i,1);
        }
    }

    /**
     * Repeats the grid of printMultiplicationTable.
     */
    public void printMultiplicationTable10() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out,j,1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Repeats printRandomValues with its own unseeded generator.
     */
    public void printRandomValues8() {
        Random rand = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.printAndAdvance(rand, 100, System.out,count,1);
        }
    }

    /**
     * Repeats the headerless loop of printFibonacciFirstTen2.
     */
    public void printFibonacciFirstTen14() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out,a,b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Repeats printFactorial and prints 120.
     */
    public void printFactorial7() {
        int n = 5, fact = 1, i = 1;
        while (i <= n) {
            fact *= i;
            i++;
        }
        IntPrinter.printLabeled("Factorial: ", fact, System.out);
    }

    /**
     * Repeats printCompoundInterest with 1000 at 5% over 10 years.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Repeats printPerimeter and prints 16.0.
     */
    public void printPerimeter6() {
        double l = 4, w = 4;
        double perimeter = 2 * (l + w);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats printSecondLargest and prints 34.
     */
    public void printSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            int number = arr[i];
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
            i++;
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    /**
     * Repeats printCircleArea and gives about 78.54.
     */
    public void printCircleArea8() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    /**
     * Repeats the grid of printMultiplicationTable.
     */
    public void printMultiplicationTable11() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out,j,1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Repeats printCircleArea and gives about 78.54.
     */
    public void printCircleArea9() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }

    /**
     * Repeats printSecondLargest and prints 34.
     */
    public void printSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            int number = arr[i];
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
            i++;
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    /**
     * Repeats printFactorial and prints 120.
     */
    public void printFactorial8() {
        int n = 5, fact = 1, i = 1;
        while (i <= n) {
            fact *= i;
            i++;
        }
        IntPrinter.printLabeled("Factorial: ", fact, System.out);
    }

    /**
     * Repeats printAverage and prints 55.0.
     */
    public void printAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.printLabeled("The average is: ", avg, System.out);
    }

    /**
     * Repeats the headerless loop of printFibonacciFirstTen2.
     */
    public void printFibonacciFirstTen15() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out,a,b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Repeats printSumOfArray and prints 15.
     */
    public void printSumOfArray6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Repeats printCompoundInterest with 1000 at 5% over 10 years.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow((1 + rate), years);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Repeats printUppercaseDemo and yields "JAVA POET".
     */
    public void printUppercaseDemo7() {
        String s = "java poet";
        StringPrinter.printLabeled("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Repeats printBubbleSort and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort13() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Repeats the two letter loops of printAsciiLetters call for call.
     */
    public void printAsciiLetters11() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out,ch,1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out,ch,1);
        }
    }

    /**
     * Repeats the headerless loop of printFibonacciFirstTen2.
     */
    public void printFibonacciFirstTen16() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out,a,b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Repeats the two letter loops of printAsciiLetters call for call.
     */
    public void printAsciiLetters12() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out,ch,1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out,ch,1);
        }
    }

    /**
     * Repeats printLowercaseDemo and yields "java poet".
     */
    public void printLowercaseDemo8() {
        String s = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Repeats printSecondLargestSorted and prints 7.
     */
    public void printSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.printLabeled("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Repeats printLeapYearCheck for the same year.
     */
    public void printLeapYearCheck4() {
        int year = 2024;
        boolean isLeap = ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0);
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }

    /**
     * Repeats printSecondLargest and prints 34.
     */
    public void printSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            int number = arr[i];
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
            i++;
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    /**
     * Repeats printPerimeter and prints 16.0.
     */
    public void printPerimeter7() {
        double l = 4, w = 4;
        double perimeter = 2 * (l + w);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    /**
     * Repeats printLowercaseDemo and yields "java poet".
     */
    public void printLowercaseDemo9() {
        String s = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Repeats printUppercaseArray: it uppercases the words in place and then prints them.
     */
    public void printUppercaseArray10() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out,i,1);
        }
    }

    /**
     * Repeats the grid of printMultiplicationTable.
     */
    public void printMultiplicationTable12() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out,j,1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Repeats printFibonacciFirstTen, header included.
     */
    public void printFibonacciFirstTen17() {
        int a = 0, b = 1, i = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out,a,b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Repeats printLowercaseDemo and yields "java poet".
     */
    public void printLowercaseDemo10() {
        String s = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Repeats printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Repeats printBubbleSort and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort14() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int temp;
        int i = 0;
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Repeats printCelsius and gives about 37.
     */
    public void printCelsius6() {
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }

    /**
     * Repeats printPalindromeCheck with "radar".
     */
    public void printPalindromeCheck8() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.printResult(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Repeats the two letter loops of printAsciiLetters call for call.
     */
    public void printAsciiLetters13() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out,ch,1);
        }

        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out,ch,1);
        }
    }

    /**
     * Repeats printSecondLargest and prints 34.
     */
    public void printSecondLargest10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            int number = arr[i];
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
            i++;
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    /**
     * Repeats the headerless loop of printFibonacciFirstTen2.
     */
    public void printFibonacciFirstTen18() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out,a,b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Repeats printSecondLargest and prints 34.
     */
    public void printSecondLargest11() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        while (i < arr.length) {
            int number = arr[i];
            if (number > first) {
                second = first;
                first = number;
            } else if (number > second && number != first) {
                second = number;
            }
            i++;
        }
        IntPrinter.printLabeled("Second Largest: ", second, System.out);
    }

    /**
     * Repeats printUppercaseDemo and yields "JAVA POET".
     */
    public void printUppercaseDemo8() {
        String s = "java poet";
        StringPrinter.printLabeled("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Repeats printAverage and prints 55.0.
     */
    public void printAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.printLabeled("The average is: ", avg, System.out);
    }

    /**
     * Repeats printFibonacciFirstTen, header included.
     */
    public void printFibonacciFirstTen19() {
        int a = 0, b = 1, i = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (i <= 10) {
            int next = FibonacciStepper.printAndStep(a, " ", System.out,a,b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Repeats printUppercaseArray: it uppercases the words in place and then prints them.
     */
    public void printUppercaseArray11() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out,i,1);
        }
    }

    /**
     * Steps a local counter from 0 up to 10, incrementing it in the loop body instead of the for
     * header. It reads and writes only that local j and prints nothing.
     */
    public void init() {
        for (int j = 0; j < 10 ;) {
            j++;
        }
    }
}
