/*
 * Runs a long series of independent sample computations, each building fixed input in local
 * variables, deriving one result and writing it to System.out, mostly through static helpers from
 * the printers, external and labels packages. The class has no fields, so the methods share no
 * state and can be called in any order and any number of times. Only the random-number samples
 * give different output between calls, because each creates its own unseeded java.util.Random.
 * Many computations appear several times under numbered names with identical bodies, so copies
 * print identical text. Every loop is a do-while, so each body runs once before its condition is
 * tested, and the array samples depend on their literals being non-empty.
 */
package cn.brideren.simulatom.core.ui.demo17;

import java.io.PrintStream;
import java.util.Random;

import labels.LabelFormatter;
import external.IntPrinter;
import external.StringPrinter;

import printers.BooleanPrinter;
import printers.CharAsciiPrinter;
import printers.CompoundInterestPrinter;
import printers.DoublePrinter;
import printers.FibonacciStepper;
import printers.PalindromePrinter;
import printers.RandomPrinter;
import printers.SeriesPrinter;
import printers.StringBuilderFactory;
import printers.StringReverser;
import printers.TableCellPrinter;
import printers.UppercaseStep;
import printers.ArrayMinFinder;

/**
 * Small sample programs that each compute a value and print it.
 */
public class SampleProgramSuite {

    public void init() {
        int t = 0;
        do {
            t += 1;
        } while (t < 10);

    }

    // ======== 200 sample programs ========

    public void sortAndFindSecondLargest1() {
        // Arrays.sort orders the five values ascending in place, giving {1, 2, 5, 7, 9}, so index
        // 3 (length minus two) holds 7, the second largest.
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int tmp = arr[3];
        IntPrinter.print("Second Largest: ", tmp, System.out);
    }

    /**
     * Single pass that tracks the largest and second-largest values without sorting; for {12, 35,
     * 1, 10, 34, 1} it ends with first 35 and second 34.
     */
    public void findSecondLargest1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Integer.MIN_VALUE is the starting point so any real element replaces it; if every
        // element equaled the maximum, second would stay at MIN_VALUE and that is what gets
        // printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        int tmp;
        do {
            tmp = arr[i];
            // A new maximum demotes the old one: 12 sets first to 12, then 35 moves 12 into second
            // and takes first.
            if (tmp > first) {
                second = first;
                first = tmp;
            } else if (tmp > second && tmp != first) {
                second = tmp;
            }
            i += 1;
        } while (i < arr.length);
        int tmp2 = second;
        IntPrinter.print("Second Largest: ", tmp2, System.out);
    }

    /**
     * Prints five values from a fresh, unseeded Random, so the numbers change on every call; 100
     * is passed to the helper as its bound.
     */
    public void printRandomNumbers1() {
        Random rand = new Random();
        int i = 0;
        do {
            // The helper's return value is the only thing that advances i, so the loop ends only
            // once it hands back 5 or more.
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        } while (i < 5);
    }

    /**
     * Same five-draw loop as the other random samples, each call with its own Random instance, so
     * two calls never share a sequence.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        int i = 0;
        do {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        } while (i < 5);
    }

    /**
     * Second-largest scan over {12, 35, 1, 10, 34, 1}; prints 34 because duplicates of the maximum
     * are skipped and 34 beats the earlier runner-up 12.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        int tmp;
        do {
            tmp = arr[i];
            if (tmp > first) {
                second = first;
                first = tmp;
            } else if (tmp > second && tmp != first) {
                second = tmp;
            }
            i += 1;
        } while (i < arr.length);
        int tmp2 = second;
        IntPrinter.print("Second Largest: ", tmp2, System.out);
    }

    /**
     * Walks the uppercase letters and then the lowercase letters, handing each character to the
     * helper twice, once as the displayed character and once for its code.
     */
    public void printAsciiTable1() {
        char ch = 'A';
        do {
            // The helper's return is narrowed back to char and becomes the next character; the
            // loop stops when it passes 'Z', so the next block has to reset ch to 'a' explicitly.
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        } while (ch <= 'Z');
        // Restarting at 'a' skips the punctuation characters that sit between 'Z' and 'a' in the
        // character table.
        ch = 'a';
        do {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        } while (ch <= 'z');
    }

    /**
     * Counts letters of the fixed sixteen-character phrase that appear in the consonant list; the
     * result is 9 (j, v, p, t, l, b, r, r, y).
     */
    public void countConsonants1() {
        String str = "JavaPoet Library";
        // Lowercasing first lets uppercase letters such as the leading capitals match the
        // all-lowercase consonant list.
        String lower = str.toLowerCase();
        char[] arr = lower.toCharArray();
        int count = 0;
        int i = 0;
        do {
            char ch = arr[i];
            // indexOf returns -1 for anything not in the list, so vowels and the space are
            // ignored; y is in the list and counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count += 1;
            }
            i += 1;
        } while (i < arr.length);
        int tmp = count;
        IntPrinter.print("Consonant Count: ", tmp, System.out);
    }

    /**
     * The perimeter is a fixed literal, 16.0, passed straight to the printer; nothing is computed
     * here.
     */
    public void printRectanglePerimeter1() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Another five-value random printout; since the Random is unseeded, its output cannot be
     * reproduced between calls.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        int i = 0;
        do {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        } while (i < 5);
    }

    /**
     * Lowercases the phrase, then counts characters found in the consonant string; nine of its
     * sixteen characters match.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        String lower = str.toLowerCase();
        char[] arr = lower.toCharArray();
        int count = 0;
        int i = 0;
        do {
            char ch = arr[i];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count += 1;
            }
            i += 1;
        } while (i < arr.length);
        int tmp = count;
        IntPrinter.print("Consonant Count: ", tmp, System.out);
    }

    /**
     * Converts the lowercase literal with toUpperCase, which uses the default locale, and prints
     * the result with a label.
     */
    public void printUppercaseSample1() {
        String s = "java poet";
        String u = s.toUpperCase();
        StringPrinter.print("Uppercase: ", u, System.out);
    }

    /**
     * Same largest-and-runner-up scan; the order of the two branches matters, since testing the
     * second-largest case first would miss promotions of the old maximum.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        int tmp;
        do {
            tmp = arr[i];
            if (tmp > first) {
                second = first;
                first = tmp;
            } else if (tmp > second && tmp != first) {
                second = tmp;
            }
            i += 1;
        } while (i < arr.length);
        int tmp2 = second;
        IntPrinter.print("Second Largest: ", tmp2, System.out);
    }

    /**
     * Prints a 10 by 10 grid row by row; i is the row factor from 1 to 10 and j the column factor.
     */
    public void printMultiplicationTable1() {
        int i = 1;
        do {
            int j = 1;
            do {
                // A new StringBuilder is created for every cell, so no text carries over between
                // cells; the returned value becomes the next j and ends the row once it exceeds
                // 10.
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            } while (j <= 10);
            // Ends the row; without it all hundred cells would run together on one line.
            System.out.println();
            i += 1;
        } while (i <= 10);
    }

    /**
     * Prints ten terms by keeping a sliding pair (a, b) that starts at (0, 1); i only counts the
     * iterations from 1 to 10.
     */
    public void printFibonacciSequence1() {
        int a = 0;
        int b = 1;
        int i = 1;
        do {
            // The current term a is passed to the helper along with the pair, and whatever it
            // returns becomes the new b after a takes the old b.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i += 1;
        } while (i <= 10);
        // Ends the single line of space-separated terms.
        System.out.println();
    }

    /**
     * Uppercases the fixed lowercase phrase and prints it; the source string is left unchanged
     * because Java strings are immutable.
     */
    public void printUppercaseSample2() {
        String s = "java poet";
        String u = s.toUpperCase();
        StringPrinter.print("Uppercase: ", u, System.out);
    }

    /**
     * Computes principal times (1 + rate) raised to years, annual compounding: 1000 × 1.05^10 ≈
     * 1000 × 1.62889 ≈ 1628.89.
     */
    public void printCompoundInterest1() {
        double principal = 1000;
        double rate = 0.05;
        double years = 10;
        // Math.pow works on doubles, which is why years is declared double instead of int.
        double factor = Math.pow(rate + 1, years);
        double amount = principal * factor;
        PrintStream out = System.out;
        // Both the grown amount and the original principal are handed over, along with a label run
        // through LabelFormatter, so the printer gets everything it needs to report the result.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Ten rows of ten cells each; the outer counter only advances after the inner loop and the
     * line break finish.
     */
    public void printMultiplicationTable2() {
        int i = 1;
        do {
            int j = 1;
            do {
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            } while (j <= 10);
            System.out.println();
            i += 1;
        } while (i <= 10);
    }

    /**
     * Same annual-compounding sample: 5% over 10 years on 1000 gives an amount of about 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        double years = 10;
        double factor = Math.pow(rate + 1, years);
        double amount = principal * factor;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Prints the uppercase form of the fixed phrase with an "Uppercase: " label.
     */
    public void printUppercaseSample3() {
        String s = "java poet";
        String u = s.toUpperCase();
        StringPrinter.print("Uppercase: ", u, System.out);
    }

    /**
     * Computes the compounded amount 1000 × 1.05^10 and passes amount, principal and a formatted
     * label to the printer.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        double years = 10;
        double factor = Math.pow(rate + 1, years);
        double amount = principal * factor;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Adds the five elements into sum: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumArrayElements1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        // Each element is copied to tmp and added; a do-while like this one needs at least one
        // element or the first read fails.
        do {
            int tmp = arr[i];
            sum += tmp;
            i += 1;
        } while (i < arr.length);
        int tmp3 = sum;
        IntPrinter.print("Sum of array elements: ", tmp3, System.out);
    }

    /**
     * Uppercases every element in place and then prints each one; the two passes mean the printing
     * loop sees only converted strings.
     */
    public void uppercaseStringArray1() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        do {
            String tmp = arr[i].toUpperCase();
            // Writing the new string back into the array is what keeps the conversion, because
            // toUpperCase returns a new string.
            arr[i] = tmp;
            i += 1;
        } while (i < arr.length);
        // i must be reset to 0 because the first loop left it at arr.length.
        i = 0;
        do {
            // The helper returns the next index, and the loop stops once that reaches the array
            // length of 4.
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        } while (i < arr.length);
    }

    /**
     * Passes the five-element literal to ArrayMinFinder and prints the int it returns under the
     * "Min: " label.
     */
    public void printArrayMinimum1() {
        int[] nums = {5, 2, 9, 1, 7};
        int tmp = ArrayMinFinder.find(nums);
        IntPrinter.print("Min: ", tmp, System.out);
    }

    /**
     * Gregorian leap-year rule: divisible by 4 but not by 100, or divisible by 400.
     */
    public void printLeapYearCheck1() {
        int year = 2024;
        // && binds tighter than ||, so this reads (year % 4 == 0 && year % 100 != 0) || year % 400
        // == 0; 2024 gives true, 1900 would give false and 2000 true.
        boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Reverses the fixed word and hands both the original and the reversed form to the printer,
     * which makes the comparison and prints it under a formatted label.
     */
    public void checkPalindrome1() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PrintStream outPalindrome = System.out;
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), outPalindrome);
    }

    /**
     * Lowercases the fixed all-caps phrase and prints it with a label.
     */
    public void printLowercaseSample1() {
        String s = "JAVA POET";
        String l = s.toLowerCase();
        StringPrinter.print("Lowercase: ", l, System.out);
    }

    /**
     * Consonant count over the lowercased phrase; letters outside the list, including vowels and
     * the space, leave count untouched.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        String lower = str.toLowerCase();
        char[] arr = lower.toCharArray();
        int count = 0;
        int i = 0;
        do {
            char ch = arr[i];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count += 1;
            }
            i += 1;
        } while (i < arr.length);
        int tmp = count;
        IntPrinter.print("Consonant Count: ", tmp, System.out);
    }

    /**
     * Prints a comma-separated series whose first two terms, 0 and 1, are written up front as part
     * of the header.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        // i starts at 2 because two terms were already printed before the loop.
        int i = 2;
        int c;
        do {
            // Each new term is the sum of the previous two: 1, 2, 3, 5, 8, 13, 21, 34, and so on,
            // for as long as the returned index stays below 10.
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            // Shifting the pair after printing keeps a and b as the last two terms for the next
            // sum.
            a = b;
            b = c;
        } while (i < 10);
        System.out.println();
    }

    /**
     * Prints the fixed perimeter value 16.0 with its label.
     */
    public void printRectanglePerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Averages ten scores: the sum is 550 and 550 / 10 = 55.0.
     */
    public void printArrayAverage1() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        do {
            int tmp = scores[i];
            sum += tmp;
            i += 1;
        } while (i < scores.length);
        int tmp3 = sum;
        // Widening sum to double before dividing makes the division floating-point; int division
        // would truncate, for example 555 / 10 would give 55 instead of 55.5.
        double tmpD = tmp3;
        double tmpD2 = tmpD / scores.length;
        DoublePrinter.print("The average is: ", tmpD2, System.out);
    }

    /**
     * Hands the literal {5, 2, 9, 1, 7} to the minimum finder and prints its result.
     */
    public void printArrayMinimum2() {
        int[] nums = {5, 2, 9, 1, 7};
        int tmp = ArrayMinFinder.find(nums);
        IntPrinter.print("Min: ", tmp, System.out);
    }

    /**
     * Sorts ascending and reads index 3, which for these five values is 7; the index is fixed, so
     * it fits only a five-element array with distinct top values.
     */
    public void sortAndFindSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int tmp = arr[3];
        IntPrinter.print("Second Largest: ", tmp, System.out);
    }

    /**
     * Sorting puts 9 at index 4 and 7 at index 3; the value at index 3 is printed as the second
     * largest.
     */
    public void sortAndFindSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int tmp = arr[3];
        IntPrinter.print("Second Largest: ", tmp, System.out);
    }

    /**
     * Annual compounding at 5% for 10 years on a principal of 1000; the amount comes to about
     * 1628.89.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        double years = 10;
        double factor = Math.pow(rate + 1, years);
        double amount = principal * factor;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Checks whether the sum of the cubes of the digits equals the number: for 153, 1 + 125 + 27 =
     * 153, so it prints true.
     */
    public void checkArmstrongNumber1() {
        int num = 153;
        int sum = 0;
        int n = num;
        // Digits are peeled from the right: 153 gives 3, then 5, then 1, while n shrinks to 15, 1
        // and 0.
        do {
            int digit = n % 10;
            sum += digit * digit * digit;
            n /= 10;
        } while (n != 0);
        // The ternary just yields the comparison result itself.
        boolean isArmstrong = sum == num ? true : false;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Sums the cubes of 153's digits (27 + 125 + 1) and prints whether that total equals 153.
     */
    public void checkArmstrongNumber2() {
        int num = 153;
        int sum = 0;
        int n = num;
        do {
            int digit = n % 10;
            sum += digit * digit * digit;
            n /= 10;
        } while (n != 0);
        boolean isArmstrong = sum == num ? true : false;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Sums the ten scores to 550 and divides as a double by their count of 10, printing 55.0.
     */
    public void printArrayAverage2() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        do {
            int tmp = scores[i];
            sum += tmp;
            i += 1;
        } while (i < scores.length);
        int tmp3 = sum;
        double tmpD = tmp3;
        double tmpD2 = tmpD / scores.length;
        DoublePrinter.print("The average is: ", tmpD2, System.out);
    }

    /**
     * Ten iterations of the sliding-pair loop starting from (0, 1), printing each current term
     * through the stepper.
     */
    public void printFibonacciSequence2() {
        int a = 0;
        int b = 1;
        int i = 1;
        do {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i += 1;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * Uppercases the four-element array in a first pass, then prints each converted element
     * through the stepping helper in a second pass.
     */
    public void uppercaseStringArray2() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        do {
            String tmp = arr[i].toUpperCase();
            arr[i] = tmp;
            i += 1;
        } while (i < arr.length);
        i = 0;
        do {
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        } while (i < arr.length);
    }

    /**
     * Prints the fixed Celsius value 37.0; no conversion is done here.
     */
    public void printCelsiusSample1() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The pair (a, b) advances once per iteration, with the helper's return taking b's place and
     * the old b becoming a.
     */
    public void printFibonacciSequence3() {
        int a = 0;
        int b = 1;
        int i = 1;
        do {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i += 1;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * Prints the A to Z and then a to z blocks; each block stops when the returned character goes
     * past its last letter.
     */
    public void printAsciiTable2() {
        char ch = 'A';
        do {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        } while (ch <= 'Z');
        ch = 'a';
        do {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        } while (ch <= 'z');
    }

    /**
     * Two separate loops are needed because the characters between 'Z' and 'a' are not letters and
     * are skipped by resetting ch.
     */
    public void printAsciiTable3() {
        char ch = 'A';
        do {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        } while (ch <= 'Z');
        ch = 'a';
        do {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        } while (ch <= 'z');
    }

    /**
     * Area is pi times r squared: 3.14159… × 25 ≈ 78.54 for r = 5.
     */
    public void printCircleArea1() {
        double r = 5;
        double pi = Math.PI;
        double tmpD = r * r;
        double area = pi * tmpD;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Compares the fixed word with its reversed copy through the printer; a word that reads the
     * same both ways, like this one, gives identical strings.
     */
    public void checkPalindrome2() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PrintStream outPalindrome = System.out;
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), outPalindrome);
    }

    /**
     * Letter table in two runs; the cast back to char is needed because the loop variable is char.
     */
    public void printAsciiTable4() {
        char ch = 'A';
        do {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        } while (ch <= 'Z');
        ch = 'a';
        do {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        } while (ch <= 'z');
    }

    /**
     * Prints the lowercase form of the fixed all-caps phrase.
     */
    public void printLowercaseSample2() {
        String s = "JAVA POET";
        String l = s.toLowerCase();
        StringPrinter.print("Lowercase: ", l, System.out);
    }

    /**
     * Prints the literal 16.0 as the perimeter.
     */
    public void printRectanglePerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Lowercases the phrase with the default locale and prints it.
     */
    public void printLowercaseSample3() {
        String s = "JAVA POET";
        String l = s.toLowerCase();
        StringPrinter.print("Lowercase: ", l, System.out);
    }

    /**
     * Largest and second-largest tracking scan over {12, 35, 1, 10, 34, 1}; prints 34.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        int tmp;
        do {
            tmp = arr[i];
            if (tmp > first) {
                second = first;
                first = tmp;
            } else if (tmp > second && tmp != first) {
                second = tmp;
            }
            i += 1;
        } while (i < arr.length);
        int tmp2 = second;
        IntPrinter.print("Second Largest: ", tmp2, System.out);
    }

    /**
     * Fixed perimeter printout; changing the shape means editing the 16.0 literal directly.
     */
    public void printRectanglePerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Converts the all-caps literal to lowercase and prints it with its label.
     */
    public void printLowercaseSample4() {
        String s = "JAVA POET";
        String l = s.toLowerCase();
        StringPrinter.print("Lowercase: ", l, System.out);
    }

    /**
     * Counts consonants after lowercasing the phrase, giving 9 for the fixed input.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        String lower = str.toLowerCase();
        char[] arr = lower.toCharArray();
        int count = 0;
        int i = 0;
        do {
            char ch = arr[i];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count += 1;
            }
            i += 1;
        } while (i < arr.length);
        int tmp = count;
        IntPrinter.print("Consonant Count: ", tmp, System.out);
    }

    /**
     * Integer sum of ten scores followed by a floating-point division by the array length gives
     * 55.0.
     */
    public void printArrayAverage3() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        do {
            int tmp = scores[i];
            sum += tmp;
            i += 1;
        } while (i < scores.length);
        int tmp3 = sum;
        double tmpD = tmp3;
        double tmpD2 = tmpD / scores.length;
        DoublePrinter.print("The average is: ", tmpD2, System.out);
    }

    /**
     * Reverses the fixed word and passes both forms plus a formatted label to the palindrome
     * printer.
     */
    public void checkPalindrome3() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PrintStream outPalindrome = System.out;
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), outPalindrome);
    }

    /**
     * Totals the five elements, 15, and prints it.
     */
    public void sumArrayElements2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        do {
            int tmp = arr[i];
            sum += tmp;
            i += 1;
        } while (i < arr.length);
        int tmp3 = sum;
        IntPrinter.print("Sum of array elements: ", tmp3, System.out);
    }

    /**
     * Simple running sum; int arithmetic, so very large values would wrap around without warning.
     */
    public void sumArrayElements3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        do {
            int tmp = arr[i];
            sum += tmp;
            i += 1;
        } while (i < arr.length);
        int tmp3 = sum;
        IntPrinter.print("Sum of array elements: ", tmp3, System.out);
    }

    /**
     * Prints the header with the first two terms, then appends each following term after a comma
     * until the returned index reaches 10.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        int c;
        do {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        } while (i < 10);
        System.out.println();
    }

    /**
     * Two passes over the array: convert all four strings to uppercase first, then print them in
     * order.
     */
    public void uppercaseStringArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        do {
            String tmp = arr[i].toUpperCase();
            arr[i] = tmp;
            i += 1;
        } while (i < arr.length);
        i = 0;
        do {
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        } while (i < arr.length);
    }

    /**
     * Scan keeping first and second maxima; values equal to the current maximum never become
     * second.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        int tmp;
        do {
            tmp = arr[i];
            if (tmp > first) {
                second = first;
                first = tmp;
            } else if (tmp > second && tmp != first) {
                second = tmp;
            }
            i += 1;
        } while (i < arr.length);
        int tmp2 = second;
        IntPrinter.print("Second Largest: ", tmp2, System.out);
    }

    /**
     * Bubble sort: each outer pass pushes the largest remaining value to the end, giving [1, 2, 5,
     * 5, 6, 9].
     */
    public void bubbleSortAndPrint1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        do {
            int j = 0;
            do {
                // Only a strict greater-than swaps, so the two equal 5s keep their relative order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j += 1;
            } while (j < arr.length - i - 1);
            i += 1;
        } while (i < arr.length - 1);
        // Arrays.toString formats the sorted array as a bracketed, comma-separated list.
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Runner-up search in one pass; starting both trackers at Integer.MIN_VALUE lets the first
     * element always become first.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        int tmp;
        do {
            tmp = arr[i];
            if (tmp > first) {
                second = first;
                first = tmp;
            } else if (tmp > second && tmp != first) {
                second = tmp;
            }
            i += 1;
        } while (i < arr.length);
        int tmp2 = second;
        IntPrinter.print("Second Largest: ", tmp2, System.out);
    }

    /**
     * Prints the constant 37.0 under the Celsius label.
     */
    public void printCelsiusSample2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Builds a StringBuilder through the factory from a fixed word and prints it; println writes
     * its toString text.
     */
    public void buildJavaPoetString1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Leap-year test for 2024: divisible by 4 (remainder 0) and not by 100 (remainder 24), so
     * true.
     */
    public void printLeapYearCheck2() {
        int year = 2024;
        boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Sorted copy-free approach: the array itself is reordered, then index 3 gives 7.
     */
    public void sortAndFindSecondLargest4() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int tmp = arr[3];
        IntPrinter.print("Second Largest: ", tmp, System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}; after the first pass 9 sits in the last slot.
     */
    public void bubbleSortAndPrint2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        do {
            int j = 0;
            do {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j += 1;
            } while (j < arr.length - i - 1);
            i += 1;
        } while (i < arr.length - 1);
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Prints the all-caps phrase converted to lowercase.
     */
    public void printLowercaseSample5() {
        String s = "JAVA POET";
        String l = s.toLowerCase();
        StringPrinter.print("Lowercase: ", l, System.out);
    }

    /**
     * r × r = 25, times Math.PI gives about 78.54.
     */
    public void printCircleArea2() {
        double r = 5;
        double pi = Math.PI;
        double tmpD = r * r;
        double area = pi * tmpD;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Digit-cube check on 153: three loop rounds add 27, 125 and 1, matching the original number.
     */
    public void checkArmstrongNumber3() {
        int num = 153;
        int sum = 0;
        int n = num;
        do {
            int digit = n % 10;
            sum += digit * digit * digit;
            n /= 10;
        } while (n != 0);
        boolean isArmstrong = sum == num ? true : false;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints the second-largest value 34 found by a single scan of the six-element literal.
     */
    public void findSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        int tmp;
        do {
            tmp = arr[i];
            if (tmp > first) {
                second = first;
                first = tmp;
            } else if (tmp > second && tmp != first) {
                second = tmp;
            }
            i += 1;
        } while (i < arr.length);
        int tmp2 = second;
        IntPrinter.print("Second Largest: ", tmp2, System.out);
    }

    /**
     * Prints the uppercase and lowercase letter ranges with their codes, resetting ch between the
     * two ranges.
     */
    public void printAsciiTable5() {
        char ch = 'A';
        do {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        } while (ch <= 'Z');
        ch = 'a';
        do {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        } while (ch <= 'z');
    }

    /**
     * Running total of {1, 2, 3, 4, 5}, which prints 15.
     */
    public void sumArrayElements4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        do {
            int tmp = arr[i];
            sum += tmp;
            i += 1;
        } while (i < arr.length);
        int tmp3 = sum;
        IntPrinter.print("Sum of array elements: ", tmp3, System.out);
    }

    /**
     * Prints what ArrayMinFinder returns for the five-element literal.
     */
    public void printArrayMinimum3() {
        int[] nums = {5, 2, 9, 1, 7};
        int tmp = ArrayMinFinder.find(nums);
        IntPrinter.print("Min: ", tmp, System.out);
    }

    /**
     * Writes a header first, then the ten terms on the same line, and ends the line afterwards.
     */
    public void printFibonacciSequence4() {
        // print instead of println keeps the terms on the header's line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        do {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i += 1;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * Ten Fibonacci steps from (0, 1), each printing the current term and shifting the pair.
     */
    public void printFibonacciSequence5() {
        int a = 0;
        int b = 1;
        int i = 1;
        do {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i += 1;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * Comma-separated series that opens with 0 and 1, then adds sums of the last two terms.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        int c;
        do {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        } while (i < 10);
        System.out.println();
    }

    /**
     * Nine of the sixteen lowercase characters are consonants in the list, so 9 is printed.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        String lower = str.toLowerCase();
        char[] arr = lower.toCharArray();
        int count = 0;
        int i = 0;
        do {
            char ch = arr[i];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count += 1;
            }
            i += 1;
        } while (i < arr.length);
        int tmp = count;
        IntPrinter.print("Consonant Count: ", tmp, System.out);
    }

    /**
     * Prints the fixed perimeter literal.
     */
    public void printRectanglePerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Converts every element to uppercase in place, then prints them; the second loop depends on
     * the first having finished.
     */
    public void uppercaseStringArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        do {
            String tmp = arr[i].toUpperCase();
            arr[i] = tmp;
            i += 1;
        } while (i < arr.length);
        i = 0;
        do {
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        } while (i < arr.length);
    }

    /**
     * Prints the lowercase version of the fixed phrase.
     */
    public void printLowercaseSample6() {
        String s = "JAVA POET";
        String l = s.toLowerCase();
        StringPrinter.print("Lowercase: ", l, System.out);
    }

    /**
     * Iteration count is held by i, separately from the terms themselves, so the number of terms
     * does not depend on their values.
     */
    public void printFibonacciSequence6() {
        int a = 0;
        int b = 1;
        int i = 1;
        do {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i += 1;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * Palindrome check on the fixed word via its reversed copy.
     */
    public void checkPalindrome4() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PrintStream outPalindrome = System.out;
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), outPalindrome);
    }

    /**
     * Full 10 by 10 table; each row ends with a line break.
     */
    public void printMultiplicationTable3() {
        int i = 1;
        do {
            int j = 1;
            do {
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            } while (j <= 10);
            System.out.println();
            i += 1;
        } while (i <= 10);
    }

    /**
     * Adds the five elements one by one, ending with 15.
     */
    public void sumArrayElements5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        do {
            int tmp = arr[i];
            sum += tmp;
            i += 1;
        } while (i < arr.length);
        int tmp3 = sum;
        IntPrinter.print("Sum of array elements: ", tmp3, System.out);
    }

    /**
     * 550 total over ten scores gives an average of 55.0.
     */
    public void printArrayAverage4() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        do {
            int tmp = scores[i];
            sum += tmp;
            i += 1;
        } while (i < scores.length);
        int tmp3 = sum;
        double tmpD = tmp3;
        double tmpD2 = tmpD / scores.length;
        DoublePrinter.print("The average is: ", tmpD2, System.out);
    }

    /**
     * Uppercase conversion of the four strings, stored back into the array, followed by a printing
     * pass.
     */
    public void uppercaseStringArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        do {
            String tmp = arr[i].toUpperCase();
            arr[i] = tmp;
            i += 1;
        } while (i < arr.length);
        i = 0;
        do {
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        } while (i < arr.length);
    }

    /**
     * Passes the word, its reverse and a formatted label to the printer.
     */
    public void checkPalindrome5() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PrintStream outPalindrome = System.out;
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), outPalindrome);
    }

    /**
     * Five random values from a fresh Random, bounded by 100 as passed to the helper.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        int i = 0;
        do {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        } while (i < 5);
    }

    /**
     * Sliding-pair loop printing ten terms, starting at 0.
     */
    public void printFibonacciSequence7() {
        int a = 0;
        int b = 1;
        int i = 1;
        do {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i += 1;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * Prints the factory-built StringBuilder for the fixed word.
     */
    public void buildJavaPoetString2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the minimum finder's result for {5, 2, 9, 1, 7}.
     */
    public void printArrayMinimum4() {
        int[] nums = {5, 2, 9, 1, 7};
        int tmp = ArrayMinFinder.find(nums);
        IntPrinter.print("Min: ", tmp, System.out);
    }

    /**
     * Perimeter is the literal 16.0.
     */
    public void printRectanglePerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Each call builds its own Random, so repeated calls are independent.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        int i = 0;
        do {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        } while (i < 5);
    }

    /**
     * Five printed draws; the loop count rests entirely on the index returned by the helper.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        int i = 0;
        do {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        } while (i < 5);
    }

    /**
     * After the sort the array reads [1, 2, 5, 5, 6, 9] and is printed with Arrays.toString.
     */
    public void bubbleSortAndPrint3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        do {
            int j = 0;
            do {
                // Adjacent pairs out of order swap through temp; the first pass turns {5, 2, ...}
                // into {2, 5, ...}.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j += 1;
            } while (j < arr.length - i - 1);
            i += 1;
        } while (i < arr.length - 1);
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Prints five numbers from an unseeded Random.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        int i = 0;
        do {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        } while (i < 5);
    }

    /**
     * Header followed by ten terms on one line.
     */
    public void printFibonacciSequence8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        do {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i += 1;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * Bubble sort needs at least two elements here, because the inner do-while reads arr[1] before
     * any test.
     */
    public void bubbleSortAndPrint4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        do {
            int j = 0;
            do {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j += 1;
            } while (j < arr.length - i - 1);
            i += 1;
        } while (i < arr.length - 1);
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Ten terms from the pair (0, 1), printed with spaces.
     */
    public void printFibonacciSequence9() {
        int a = 0;
        int b = 1;
        int i = 1;
        do {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i += 1;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * Series starting from the preprinted 0, 1; the next term printed is 0 + 1 = 1.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        int c;
        do {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        } while (i < 10);
        System.out.println();
    }

    /**
     * Comma-separated series; the loop stops once the index returned by the helper reaches 10.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        int c;
        do {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        } while (i < 10);
        System.out.println();
    }

    /**
     * Ten rows of ten cells with a line break after each row.
     */
    public void printMultiplicationTable4() {
        int i = 1;
        do {
            int j = 1;
            do {
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            } while (j <= 10);
            System.out.println();
            i += 1;
        } while (i <= 10);
    }

    /**
     * Prints 0, 1, then each later term formed from the last two.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        int c;
        do {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        } while (i < 10);
        System.out.println();
    }

    /**
     * Prints a StringBuilder made by the factory from the fixed word.
     */
    public void buildJavaPoetString3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Compares the word with its reversed form through the palindrome printer.
     */
    public void checkPalindrome6() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PrintStream outPalindrome = System.out;
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), outPalindrome);
    }

    /**
     * Five random draws from a new unseeded generator.
     */
    public void printRandomNumbers8() {
        Random rand = new Random();
        int i = 0;
        do {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        } while (i < 5);
    }

    /**
     * Reverses the word and reports through the printer whether the two forms match.
     */
    public void checkPalindrome7() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PrintStream outPalindrome = System.out;
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), outPalindrome);
    }

    /**
     * Fixed Celsius value 37.0.
     */
    public void printCelsiusSample3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 1000 compounded yearly at 5% for 10 years, about 1628.89.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        double years = 10;
        double factor = Math.pow(rate + 1, years);
        double amount = principal * factor;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Header, ten space-separated terms, then a line break.
     */
    public void printFibonacciSequence10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        do {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i += 1;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} in place with at most five passes and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortAndPrint5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        do {
            int j = 0;
            do {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j += 1;
            } while (j < arr.length - i - 1);
            i += 1;
        } while (i < arr.length - 1);
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Sum 550 converted to double and divided by 10, giving 55.0.
     */
    public void printArrayAverage5() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        do {
            int tmp = scores[i];
            sum += tmp;
            i += 1;
        } while (i < scores.length);
        int tmp3 = sum;
        double tmpD = tmp3;
        double tmpD2 = tmpD / scores.length;
        DoublePrinter.print("The average is: ", tmpD2, System.out);
    }

    /**
     * Prints true for 153 because the cubes of its digits sum back to 153.
     */
    public void checkArmstrongNumber4() {
        int num = 153;
        int sum = 0;
        int n = num;
        do {
            int digit = n % 10;
            sum += digit * digit * digit;
            n /= 10;
        } while (n != 0);
        boolean isArmstrong = sum == num ? true : false;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Computes the mean of ten scores as a double; the literal's count, not a constant, is the
     * divisor.
     */
    public void printArrayAverage6() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        do {
            int tmp = scores[i];
            sum += tmp;
            i += 1;
        } while (i < scores.length);
        int tmp3 = sum;
        double tmpD = tmp3;
        double tmpD2 = tmpD / scores.length;
        DoublePrinter.print("The average is: ", tmpD2, System.out);
    }

    /**
     * Letter table in two ranges, A to Z and a to z.
     */
    public void printAsciiTable6() {
        char ch = 'A';
        do {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        } while (ch <= 'Z');
        ch = 'a';
        do {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        } while (ch <= 'z');
    }

    /**
     * Prints the constant Celsius reading.
     */
    public void printCelsiusSample4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Average of the ten scores, 55.0.
     */
    public void printArrayAverage7() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        do {
            int tmp = scores[i];
            sum += tmp;
            i += 1;
        } while (i < scores.length);
        int tmp3 = sum;
        double tmpD = tmp3;
        double tmpD2 = tmpD / scores.length;
        DoublePrinter.print("The average is: ", tmpD2, System.out);
    }

    /**
     * Prints the helper's minimum for the fixed array.
     */
    public void printArrayMinimum5() {
        int[] nums = {5, 2, 9, 1, 7};
        int tmp = ArrayMinFinder.find(nums);
        IntPrinter.print("Min: ", tmp, System.out);
    }

    /**
     * Uppercases the array in place and then prints each element.
     */
    public void uppercaseStringArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        do {
            String tmp = arr[i].toUpperCase();
            arr[i] = tmp;
            i += 1;
        } while (i < arr.length);
        i = 0;
        do {
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        } while (i < arr.length);
    }

    /**
     * Multiplication grid, ten rows by ten columns.
     */
    public void printMultiplicationTable5() {
        int i = 1;
        do {
            int j = 1;
            do {
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            } while (j <= 10);
            System.out.println();
            i += 1;
        } while (i <= 10);
    }

    /**
     * Average 55.0 from a sum of 550 over 10 elements.
     */
    public void printArrayAverage8() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        do {
            int tmp = scores[i];
            sum += tmp;
            i += 1;
        } while (i < scores.length);
        int tmp3 = sum;
        double tmpD = tmp3;
        double tmpD2 = tmpD / scores.length;
        DoublePrinter.print("The average is: ", tmpD2, System.out);
    }

    /**
     * Two loops print the uppercase and lowercase letter ranges.
     */
    public void printAsciiTable7() {
        char ch = 'A';
        do {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        } while (ch <= 'Z');
        ch = 'a';
        do {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        } while (ch <= 'z');
    }

    /**
     * Prints 37.0 under the Celsius label.
     */
    public void printCelsiusSample5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Series beginning 0, 1, 1, 2, 3 and continuing while the index stays under 10.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        int c;
        do {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        } while (i < 10);
        System.out.println();
    }

    /**
     * Sliding-pair Fibonacci loop, ten terms.
     */
    public void printFibonacciSequence11() {
        int a = 0;
        int b = 1;
        int i = 1;
        do {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i += 1;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * Multiplies 1 × 1 × 2 × 3 × 4 × 5, giving 120 for n = 5.
     */
    public void printFactorial1() {
        int n = 5;
        int fact = 1;
        int i = 1;
        do {
            // fact is an int, so n above 12 would overflow, since 13! exceeds the int range and
            // the value wraps around.
            fact = fact * i;
            i += 1;
        } while (i <= n);
        int tmp = fact;
        IntPrinter.print("Factorial: ", tmp, System.out);
    }

    /**
     * Prints the floating-point average of ten scores, 55.0.
     */
    public void printArrayAverage9() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        do {
            int tmp = scores[i];
            sum += tmp;
            i += 1;
        } while (i < scores.length);
        int tmp3 = sum;
        double tmpD = tmp3;
        double tmpD2 = tmpD / scores.length;
        DoublePrinter.print("The average is: ", tmpD2, System.out);
    }

    /**
     * Header plus ten terms, all on one line.
     */
    public void printFibonacciSequence12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        do {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i += 1;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * Writes the header, prints ten terms via the stepper, then ends the line.
     */
    public void printFibonacciSequence13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        do {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i += 1;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * 2024 passes the divisible-by-4 test and fails the divisible-by-100 test, so it prints true.
     */
    public void printLeapYearCheck3() {
        int year = 2024;
        boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Each outer pass fixes one more element at the end; five passes sort six elements.
     */
    public void bubbleSortAndPrint6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        do {
            int j = 0;
            do {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j += 1;
            } while (j < arr.length - i - 1);
            i += 1;
        } while (i < arr.length - 1);
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Leap-year rule, with precedence grouping the first two tests together.
     */
    public void printLeapYearCheck4() {
        int year = 2024;
        boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Uppercases in place and then prints the four strings.
     */
    public void uppercaseStringArray7() {
        String[] arr = {"java", "hello", "world", "example"};
        int i = 0;
        do {
            String tmp = arr[i].toUpperCase();
            arr[i] = tmp;
            i += 1;
        } while (i < arr.length);
        i = 0;
        do {
            i = UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        } while (i < arr.length);
    }

    /**
     * Prints whether 2024 is a leap year, true.
     */
    public void printLeapYearCheck5() {
        int year = 2024;
        boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Prints the StringBuilder the factory builds from the fixed word.
     */
    public void buildJavaPoetString4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the leap-year result for 2024.
     */
    public void printLeapYearCheck6() {
        int year = 2024;
        boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Sorts and reads index 3 as the second largest, 7.
     */
    public void sortAndFindSecondLargest5() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int tmp = arr[3];
        IntPrinter.print("Second Largest: ", tmp, System.out);
    }

    /**
     * Prints the lowercased phrase.
     */
    public void printLowercaseSample7() {
        String s = "JAVA POET";
        String l = s.toLowerCase();
        StringPrinter.print("Lowercase: ", l, System.out);
    }

    /**
     * Compounded amount 1000 × 1.05^10 ≈ 1628.89, passed with the principal to the printer.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        double years = 10;
        double factor = Math.pow(rate + 1, years);
        double amount = principal * factor;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Five values from a fresh Random.
     */
    public void printRandomNumbers9() {
        Random rand = new Random();
        int i = 0;
        do {
            i = RandomPrinter.printAndNext(rand, 100, System.out, i, 1);
        } while (i < 5);
    }

    /**
     * 5! computed by repeated multiplication, 120.
     */
    public void printFactorial2() {
        int n = 5;
        int fact = 1;
        int i = 1;
        do {
            fact = fact * i;
            i += 1;
        } while (i <= n);
        int tmp = fact;
        IntPrinter.print("Factorial: ", tmp, System.out);
    }

    /**
     * Header, then ten terms on the same line.
     */
    public void printFibonacciSequence14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        do {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i += 1;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * Leap-year check on the fixed year 2024.
     */
    public void printLeapYearCheck7() {
        int year = 2024;
        boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Prints the minimum returned for the five-element literal.
     */
    public void printArrayMinimum6() {
        int[] nums = {5, 2, 9, 1, 7};
        int tmp = ArrayMinFinder.find(nums);
        IntPrinter.print("Min: ", tmp, System.out);
    }

    /**
     * Prints the result of the Gregorian leap-year test for 2024.
     */
    public void printLeapYearCheck8() {
        int year = 2024;
        boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsiusSample6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Ten terms after a header, then a line break.
     */
    public void printFibonacciSequence15() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        do {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i += 1;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * Counts list consonants in the lowercased phrase; the result is 9.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library";
        String lower = str.toLowerCase();
        char[] arr = lower.toCharArray();
        int count = 0;
        int i = 0;
        do {
            char ch = arr[i];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count += 1;
            }
            i += 1;
        } while (i < arr.length);
        int tmp = count;
        IntPrinter.print("Consonant Count: ", tmp, System.out);
    }

    /**
     * Prints the lowercase form of the fixed phrase.
     */
    public void printLowercaseSample8() {
        String s = "JAVA POET";
        String l = s.toLowerCase();
        StringPrinter.print("Lowercase: ", l, System.out);
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea3() {
        double r = 5;
        double pi = Math.PI;
        double tmpD = r * r;
        double area = pi * tmpD;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the helper's minimum result.
     */
    public void printArrayMinimum7() {
        int[] nums = {5, 2, 9, 1, 7};
        int tmp = ArrayMinFinder.find(nums);
        IntPrinter.print("Min: ", tmp, System.out);
    }

    /**
     * Cubes each digit of 153 and compares the total with 153.
     */
    public void checkArmstrongNumber5() {
        int num = 153;
        int sum = 0;
        int n = num;
        do {
            int digit = n % 10;
            sum += digit * digit * digit;
            n /= 10;
        } while (n != 0);
        boolean isArmstrong = sum == num ? true : false;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * pi × 25 ≈ 78.54 printed with its label.
     */
    public void printCircleArea4() {
        double r = 5;
        double pi = Math.PI;
        double tmpD = r * r;
        double area = pi * tmpD;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Single pass that leaves first at 35 and second at 34.
     */
    public void findSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        int tmp;
        do {
            tmp = arr[i];
            if (tmp > first) {
                second = first;
                first = tmp;
            } else if (tmp > second && tmp != first) {
                second = tmp;
            }
            i += 1;
        } while (i < arr.length);
        int tmp2 = second;
        IntPrinter.print("Second Largest: ", tmp2, System.out);
    }

    /**
     * Sums the five elements to 15.
     */
    public void sumArrayElements6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        do {
            int tmp = arr[i];
            sum += tmp;
            i += 1;
        } while (i < arr.length);
        int tmp3 = sum;
        IntPrinter.print("Sum of array elements: ", tmp3, System.out);
    }

    /**
     * Ten rows, each holding ten cells produced by the helper.
     */
    public void printMultiplicationTable6() {
        int i = 1;
        do {
            int j = 1;
            do {
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            } while (j <= 10);
            System.out.println();
            i += 1;
        } while (i <= 10);
    }

    /**
     * Header, ten terms, end of line.
     */
    public void printFibonacciSequence16() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        do {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i += 1;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * Passes the word and its reverse to the printer for comparison.
     */
    public void checkPalindrome8() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PrintStream outPalindrome = System.out;
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), outPalindrome);
    }

    /**
     * Reversal-based palindrome check on the fixed word.
     */
    public void checkPalindrome9() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PrintStream outPalindrome = System.out;
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), outPalindrome);
    }

    /**
     * Prints 15, the total of the five-element array.
     */
    public void sumArrayElements7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        do {
            int tmp = arr[i];
            sum += tmp;
            i += 1;
        } while (i < arr.length);
        int tmp3 = sum;
        IntPrinter.print("Sum of array elements: ", tmp3, System.out);
    }

    /**
     * Ten terms from the sliding pair (0, 1).
     */
    public void printFibonacciSequence17() {
        int a = 0;
        int b = 1;
        int i = 1;
        do {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i += 1;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * Prints 34 as the largest value below the maximum 35.
     */
    public void findSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        int tmp;
        do {
            tmp = arr[i];
            if (tmp > first) {
                second = first;
                first = tmp;
            } else if (tmp > second && tmp != first) {
                second = tmp;
            }
            i += 1;
        } while (i < arr.length);
        int tmp2 = second;
        IntPrinter.print("Second Largest: ", tmp2, System.out);
    }

    /**
     * Sliding-pair loop printing ten terms separated by spaces.
     */
    public void printFibonacciSequence18() {
        int a = 0;
        int b = 1;
        int i = 1;
        do {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i += 1;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * 153 is checked against 3³ + 5³ + 1³ = 153.
     */
    public void checkArmstrongNumber6() {
        int num = 153;
        int sum = 0;
        int n = num;
        do {
            int digit = n % 10;
            sum += digit * digit * digit;
            n /= 10;
        } while (n != 0);
        boolean isArmstrong = sum == num ? true : false;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Prints the 10 by 10 grid one row at a time.
     */
    public void printMultiplicationTable7() {
        int i = 1;
        do {
            int j = 1;
            do {
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            } while (j <= 10);
            System.out.println();
            i += 1;
        } while (i <= 10);
    }

    /**
     * Area from r squared times Math.PI, about 78.54.
     */
    public void printCircleArea5() {
        double r = 5;
        double pi = Math.PI;
        double tmpD = r * r;
        double area = pi * tmpD;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints true for the leap-year test on 2024.
     */
    public void printLeapYearCheck9() {
        int year = 2024;
        boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Prints the uppercase form of the fixed lowercase phrase.
     */
    public void printUppercaseSample4() {
        String s = "java poet";
        String u = s.toUpperCase();
        StringPrinter.print("Uppercase: ", u, System.out);
    }

    /**
     * Prints 37.0 as the Celsius value.
     */
    public void printCelsiusSample7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Passes {5, 2, 9, 1, 7} to the finder and prints the result.
     */
    public void printArrayMinimum8() {
        int[] nums = {5, 2, 9, 1, 7};
        int tmp = ArrayMinFinder.find(nums);
        IntPrinter.print("Min: ", tmp, System.out);
    }

    /**
     * Ten-row grid with a line break after each row.
     */
    public void printMultiplicationTable8() {
        int i = 1;
        do {
            int j = 1;
            do {
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            } while (j <= 10);
            System.out.println();
            i += 1;
        } while (i <= 10);
    }

    /**
     * Digit-cube sum of 153 compared with 153 itself.
     */
    public void checkArmstrongNumber7() {
        int num = 153;
        int sum = 0;
        int n = num;
        do {
            int digit = n % 10;
            sum += digit * digit * digit;
            n /= 10;
        } while (n != 0);
        boolean isArmstrong = sum == num ? true : false;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Lowercased phrase checked character by character against the consonant list.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library";
        String lower = str.toLowerCase();
        char[] arr = lower.toCharArray();
        int count = 0;
        int i = 0;
        do {
            char ch = arr[i];
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                count += 1;
            }
            i += 1;
        } while (i < arr.length);
        int tmp = count;
        IntPrinter.print("Consonant Count: ", tmp, System.out);
    }

    /**
     * Full multiplication grid, rows 1 to 10.
     */
    public void printMultiplicationTable9() {
        int i = 1;
        do {
            int j = 1;
            do {
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            } while (j <= 10);
            System.out.println();
            i += 1;
        } while (i <= 10);
    }

    /**
     * Prints the area of a circle of radius 5.
     */
    public void printCircleArea6() {
        double r = 5;
        double pi = Math.PI;
        double tmpD = r * r;
        double area = pi * tmpD;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints the fixed Celsius reading.
     */
    public void printCelsiusSample8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * One scan tracking the top two distinct values; prints 34.
     */
    public void findSecondLargest10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        int i = 0;
        int tmp;
        do {
            tmp = arr[i];
            if (tmp > first) {
                second = first;
                first = tmp;
            } else if (tmp > second && tmp != first) {
                second = tmp;
            }
            i += 1;
        } while (i < arr.length);
        int tmp2 = second;
        IntPrinter.print("Second Largest: ", tmp2, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsiusSample9() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Ten terms printed from the pair starting at (0, 1).
     */
    public void printFibonacciSequence19() {
        int a = 0;
        int b = 1;
        int i = 1;
        do {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i += 1;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * Integer sum widened to double, then divided by the count: 55.0.
     */
    public void printArrayAverage10() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        do {
            int tmp = scores[i];
            sum += tmp;
            i += 1;
        } while (i < scores.length);
        int tmp3 = sum;
        double tmpD = tmp3;
        double tmpD2 = tmpD / scores.length;
        DoublePrinter.print("The average is: ", tmpD2, System.out);
    }

    /**
     * Prints the constant Celsius value.
     */
    public void printCelsiusSample10() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Letter table over both ranges, reset to 'a' between them.
     */
    public void printAsciiTable8() {
        char ch = 'A';
        do {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        } while (ch <= 'Z');
        ch = 'a';
        do {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        } while (ch <= 'z');
    }

    /**
     * Prints the minimum finder's result for the literal array.
     */
    public void printArrayMinimum9() {
        int[] nums = {5, 2, 9, 1, 7};
        int tmp = ArrayMinFinder.find(nums);
        IntPrinter.print("Min: ", tmp, System.out);
    }

    /**
     * Series with 0, 1 preprinted and sums appended after commas.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        int i = 2;
        int c;
        do {
            c = a + b;
            i = SeriesPrinter.printAndNext(", ", c, System.out, i, 1);
            a = b;
            b = c;
        } while (i < 10);
        System.out.println();
    }

    /**
     * Prints ten rows of ten cells.
     */
    public void printMultiplicationTable10() {
        int i = 1;
        do {
            int j = 1;
            do {
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            } while (j <= 10);
            System.out.println();
            i += 1;
        } while (i <= 10);
    }

    /**
     * Sorts ascending and prints the element at index 3, 7.
     */
    public void sortAndFindSecondLargest6() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        int tmp = arr[3];
        IntPrinter.print("Second Largest: ", tmp, System.out);
    }

    /**
     * Prints the phrase in lowercase.
     */
    public void printLowercaseSample9() {
        String s = "JAVA POET";
        String l = s.toLowerCase();
        StringPrinter.print("Lowercase: ", l, System.out);
    }

    /**
     * Prints both letter ranges with their codes.
     */
    public void printAsciiTable9() {
        char ch = 'A';
        do {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        } while (ch <= 'Z');
        ch = 'a';
        do {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        } while (ch <= 'z');
    }

    /**
     * Prints true, since 27 + 125 + 1 equals 153.
     */
    public void checkArmstrongNumber8() {
        int num = 153;
        int sum = 0;
        int n = num;
        do {
            int digit = n % 10;
            sum += digit * digit * digit;
            n /= 10;
        } while (n != 0);
        boolean isArmstrong = sum == num ? true : false;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Leap-year rule applied to 2024.
     */
    public void printLeapYearCheck10() {
        int year = 2024;
        boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Prints the StringBuilder built by the factory.
     */
    public void buildJavaPoetString5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Ten iterations of the Fibonacci pair update.
     */
    public void printFibonacciSequence20() {
        int a = 0;
        int b = 1;
        int i = 1;
        do {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i += 1;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * Adds 1 through 5 for a total of 15.
     */
    public void sumArrayElements8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        do {
            int tmp = arr[i];
            sum += tmp;
            i += 1;
        } while (i < arr.length);
        int tmp3 = sum;
        IntPrinter.print("Sum of array elements: ", tmp3, System.out);
    }

    /**
     * Palindrome check through the reversed copy of the fixed word.
     */
    public void checkPalindrome10() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PrintStream outPalindrome = System.out;
        PalindromePrinter.print(s, rev, LabelFormatter.format("Is palindrome: "), outPalindrome);
    }

    /**
     * Amount after ten years at 5% on 1000, about 1628.89.
     */
    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        double years = 10;
        double factor = Math.pow(rate + 1, years);
        double amount = principal * factor;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Prints 120, the product of 1 through 5.
     */
    public void printFactorial3() {
        int n = 5;
        int fact = 1;
        int i = 1;
        do {
            fact = fact * i;
            i += 1;
        } while (i <= n);
        int tmp = fact;
        IntPrinter.print("Factorial: ", tmp, System.out);
    }

    /**
     * Header, ten space-separated terms, then a line break.
     */
    public void printFibonacciSequence21() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        int i = 1;
        do {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
            i += 1;
        } while (i <= 10);
        System.out.println();
    }

    /**
     * Two-range letter table, uppercase then lowercase.
     */
    public void printAsciiTable10() {
        char ch = 'A';
        do {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        } while (ch <= 'Z');
        ch = 'a';
        do {
            ch = (char) CharAsciiPrinter.printAndNext("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        } while (ch <= 'z');
    }

    /**
     * Ten-by-ten multiplication grid with a line break after each row.
     */
    public void printMultiplicationTable11() {
        int i = 1;
        do {
            int j = 1;
            do {
                j = TableCellPrinter.printAndNext(i, j, new StringBuilder(), " ", System.out, j, 1);
            } while (j <= 10);
            System.out.println();
            i += 1;
        } while (i <= 10);
    }
}
