/*
 * Runs a fixed set of small console demos when the activity is created: a leap-year test,
 * Fibonacci terms, an ASCII listing, factorial, sums, averages, minimum and second-largest
 * searches, bubble sort, consonant counting, an Armstrong check, compound interest and a
 * multiplication table. The demo methods work only on local literals; each computes a result and
 * hands it, with a label and System.out, to a static printer helper. The class declares no fields,
 * so no demo depends on another. Several loops advance their counter only through a helper's
 * return value, so that helper decides when the loop stops. onCreate sets the layout, runs a P15
 * instance's init and then this class's init, which calls the demos in one fixed order.
 */
package cn.brideren.simulatom.core.ui.samples2;

import labels.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import printing.IntPrinter;
import printing.StringPrinter;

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
 * Activity whose public demo methods write to standard output; with no fields between them, any
 * method can be called alone or in any order, and only the order of the output changes.
 */
public class P15Activity extends Activity
{
    /**
     * Tests the fixed year 2024 against the Gregorian rule: divisible by 4 and not by 100, or
     * divisible by 400.
     */
    public void printLeapYearCheck()
    {
        // 2024 % 4 is 0 and 2024 % 100 is 24, so the left side is true and || skips the 400
        // clause; isLeap is true. A year like 1900 fails both sides, since 1900 % 100 is 0 and
        // 1900 % 400 is 300.
        boolean isLeap = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
        // The label, the flag and the target stream are passed separately; formatting is left to
        // the printer call.
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Walks ten Fibonacci steps, keeping only the last two terms in n1 and n2 and taking each new
     * term from FibonacciStepper's return value.
     */
    public void printFibonacciSeries()
    {
        // Seed pair 0 and 1; on every pass n1 is the term handed to the helper.
        int n1 = 0, n2 = 1;
        // i only counts passes, 1 through 10 inclusive, ten in all; it is not given to the helper.
        for (int i = 1; i <= 10; ++i)
        {
            // n1 is passed twice, along with a separator, the stream and n2; the int that comes
            // back is stored as the newest term.
            int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            // The window shifts before the new term is stored: n1 must take the old n2 first,
            // otherwise n1 would end up equal to next and the old n2 would be lost.
            n1 = n2;
            n2 = next;
        }
        // Ends the line once all ten steps are done, so the next demo starts on a fresh line.
        System.out.println();
    }
    /**
     * Lists 'A' to 'Z' and then 'a' to 'z' through CharAsciiPrinter; the loop bodies are empty
     * because the helper call in the update clause does the work and yields the next character.
     */
    public void printAsciiTable()
    {
        // c is passed as the printed character, as its code and as the value to advance with step
        // 1; the cast narrows the helper's numeric result back to char. The loop stops only once
        // that result passes 'Z' (code 90).
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1))
        {
        }

        // The second range starts fresh at 'a' (code 97), so the codes 91 to 96 lying between 'Z'
        // and 'a' are never visited.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1))
        {
        }
    }
    /**
     * Passes "JavaPoet" to StringBuilderFactory and prints the builder it returns; println(Object)
     * goes through String.valueOf, which calls the builder's toString.
     */
    public void printJavaPoetBuilder()
    {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Repeats the 2024 leap-year test; 2024 divides by 4 but not by 100, so true is printed.
     */
    public void printLeapYearCheck2()
    {
        boolean isLeap = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Reverses "radar" and hands the original, the reversal and a formatted label to
     * PalindromePrinter, which receives both strings rather than a ready-made boolean.
     */
    public void printPalindromeCheck()
    {
        // The reversed string is produced here and passed on; no comparison happens in this
        // method. The reverse of "radar" reads "radar".
        String rev = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", rev, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Multiplies 1 through 5 into fact, stepping 1, 2, 6, 24, 120, so 120 is printed.
     */
    public void printFactorial()
    {
        int fact = 1;
        // fact starts at 1, the multiplicative identity; an int holds factorials up to 12!
        // (479001600), and raising the bound to 13 would overflow without any error.
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Same 2024 check; the flag is computed from literals on every call, so each call prints the
     * same value.
     */
    public void printLeapYearCheck3()
    {
        boolean isLeap = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Uppercases four fixed words in place, then prints them one at a time through UppercaseStep.
     */
    public void printUppercaseWords()
    {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++)
        {
            // toUpperCase() uses the default locale; the slot is overwritten, so the second loop
            // sees "JAVA", "HELLO", "WORLD", "EXAMPLE".
            words[i] = words[i].toUpperCase();
        }

        // words[i] is read with the index that has just passed the i < 4 check; the helper's
        // returned index replaces i, and the loop stops once that value reaches 4 or more.
        for (int i = 0; i < words.length; i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1))
        {
        }
    }
    /**
     * Passes a fresh five-element array to ArrayMinFinder and prints the returned value under
     * "Min: ".
     */
    public void printArrayMin()
    {
        // The array is created inline and not kept; the smallest of its values is 1.
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Perimeter of a 5.0 by 3.0 rectangle: 2 * 8.0 = 16.0.
     */
    public void printRectanglePerimeter()
    {
        // The int 2 is promoted to double because the sum is double, so the product is 16.0 with
        // no integer arithmetic involved.
        double perimeter = 2 * (5.0 + 3.0);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Uppercases "java poet" to "JAVA POET" in the default locale; the space passes through
     * unchanged.
     */
    public void printUppercasePhrase()
    {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Circle area for radius 5, evaluated left to right as (Math.PI * 5) * 5.
     */
    public void printCircleArea()
    {
        // Math.PI is a double, so each int 5 is promoted; the result is about 78.5398.
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Same builder demo as printJavaPoetBuilder: the builder is created, printed once and then
     * dropped.
     */
    public void printJavaPoetBuilder2()
    {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Finds, in one pass over {12, 35, 1, 10, 34, 1}, the largest value that differs from the
     * maximum.
     */
    public void printSecondLargest()
    {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element becomes larger; if no
        // second distinct value exists, second stays at -2147483648 and that is what gets printed.
        int larger = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr)
        {
            // A new maximum demotes the old one. Trace: 12 sets larger to 12; 35 moves 12 into
            // second; 1 and 10 are ignored; 34 beats 12 and differs from 35, so second becomes 34;
            // the final 1 is ignored. The num != larger test in the else branch keeps a repeated
            // maximum out of second.
            if (num > larger) { second = larger; larger = num; }
            else if (num > second && num != larger) { second = num; }
        }
        // Prints 34 for this array.
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same single pass as printSecondLargest; for {12, 35, 1, 10, 34, 1} it prints 34.
     */
    public void printSecondLargest2()
    {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int larger = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr)
        {
            if (num > larger) { second = larger; larger = num; }
            else if (num > second && num != larger) { second = num; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Lowercases "JAVA POET" to "java poet" in the default locale and prints it under "Lowercase:
     * ".
     */
    public void printLowercasePhrase()
    {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * Prints values drawn from an unseeded Random, so the output differs from run to run.
     */
    public void printRandomNumbers()
    {
        // new Random() chooses its own seed; passing a fixed seed would make the printed values
        // repeatable.
        Random rand = new Random();
        // The Random, the bound 100, the stream, i and a step of 1 go to RandomPrinter; its return
        // value becomes the new i, and the loop stops once that reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.next(rand, 100, System.out, i, 1))
        {
        }
    }
    /**
     * Same random demo with its own Random instance, so its values have no link to those of
     * printRandomNumbers.
     */
    public void printRandomNumbers2()
    {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.next(rand, 100, System.out, i, 1))
        {
        }
    }
    /**
     * Adds 1 through 5 with an enhanced for loop: running totals 1, 3, 6, 10, 15, so 15 is
     * printed.
     */
    public void printArraySum()
    {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Each element is visited once; since sum starts at 0, an empty array would print 0.
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Min demo on another fresh {5, 2, 9, 1, 7}; the smallest value there is 1.
     */
    public void printArrayMin2()
    {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Prints a header and then runs the same ten-step Fibonacci walk as printFibonacciSeries.
     */
    public void printFibonacciSeriesWithHeader()
    {
        // print rather than println, so the terms follow the header on the same line until the
        // closing println.
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i)
        {
            int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }
    /**
     * Single-pass second-largest search again; for this input 34 ends up in second and 35 in
     * larger.
     */
    public void printSecondLargest3()
    {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int larger = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr)
        {
            if (num > larger) { second = larger; larger = num; }
            else if (num > second && num != larger) { second = num; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Sums {1, 2, 3, 4, 5} to 15.
     */
    public void printArraySum2()
    {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Min demo on {5, 2, 9, 1, 7}; init calls this one ahead of the other min demos.
     */
    public void printArrayMin3()
    {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Perimeter 2 * (5.0 + 3.0) = 16.0, computed entirely in double.
     */
    public void printRectanglePerimeter2()
    {
        double perimeter = 2 * (5.0 + 3.0);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Leap test for 2024 again: (true && true) short-circuits ||, so the 400 clause is never
     * evaluated.
     */
    public void printLeapYearCheck4()
    {
        boolean isLeap = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Array sum demo: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum3()
    {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Counts the characters of "JavaPoet Library" that appear in a lowercase consonant list.
     */
    public void countConsonants()
    {
        // Lowercasing first is required because the list holds only lowercase letters; without it
        // 'J', 'P' and 'L' would not match and the count would drop from 9 to 6.
        String text = "JavaPoet Library".toLowerCase();
        // Twenty-one letters with the vowels a, e, i, o, u left out; 'y' counts as a consonant.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        // indexOf returns -1 for characters absent from the list, so the space and the vowels are
        // skipped. In "javapoet library" the letters j, v, p, t, l, b, r, r, y match, giving 9.
        for (char c : text.toCharArray()) if (consonants.indexOf(c) != -1) count++;

        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    public void printLeapYearCheck5()
    {
        boolean isLeap = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Averages ten scores from 10 to 100: the sum is 550, and 550 / 10 gives 55.0.
     */
    public void printAverage()
    {
        int[] sc = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        // The bound 10 is written out rather than taken from sc.length; it matches the ten
        // literals, and a shorter array would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 10; i++)
        {
            sum += sc[i];
        }

        // The cast applies to sum before the division, so the division happens in double; for a
        // sum of 555, (double) 555 / 10 gives 55.5, where int division would give 55.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Consonant count on "JavaPoet Library" again; the lowercased text yields 9.
     */
    public void countConsonants2()
    {
        String text = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : text.toCharArray()) if (consonants.indexOf(c) != -1) count++;

        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Perimeter demo, 2 * (5.0 + 3.0) = 16.0.
     */
    public void printRectanglePerimeter3()
    {
        double perimeter = 2 * (5.0 + 3.0);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Lowercase demo: "JAVA POET" becomes "java poet".
     */
    public void printLowercasePhrase2()
    {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * Compounds 1000.0 at 5% a year for 10 years and hands the amount, 1000.0 and a formatted
     * label to CompoundInterestPrinter.
     */
    public void printCompoundInterest()
    {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        // amount = P * (1 + r)^n = 1000 * 1.05^10, about 1628.89; Math.pow works in double, so the
        // fractional part is kept.
        double amount = principal * Math.pow(1 + rate, years);
        // The second argument is the literal 1000.0, independent of the principal local declared
        // above.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Consonant count on the lowercased phrase; 9 characters match the list.
     */
    public void countConsonants3()
    {
        String text = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : text.toCharArray()) if (consonants.indexOf(c) != -1) count++;

        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Sum of 1 to 5, printed as 15.
     */
    public void printArraySum4()
    {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Prints a 10 by 10 grid: the outer loop picks row i, and TableCellPrinter handles each cell
     * and returns the next column index.
     */
    public void printMultiplicationTable()
    {
        for (int i = 1; i <= 10; i++)
        {
            // A new StringBuilder is allocated for every cell call, so nothing built for one cell
            // carries into the next; j moves only through the helper's return value, and the row
            // ends once it exceeds 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
            {
            }
            // Line break after each row, giving ten lines in all.
            System.out.println();
        }
    }
    /**
     * Lists 'A' to 'Z' and then 'a' to 'z' with the same helper-driven loops as printAsciiTable.
     */
    public void printAsciiTable2()
    {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1))
        {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1))
        {
        }
    }
    /**
     * Palindrome demo on "radar", whose reversal reads the same.
     */
    public void printPalindromeCheck2()
    {
        String rev = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", rev, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Bubble sorts {5, 2, 9, 1, 5, 6} in place and prints [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble()
    {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // length - 1 passes, five here; after pass i, the i + 1 largest values sit in their final
        // slots at the end.
        for (int i = 0; i < arr.length - 1; i++)
        {
            // The inner bound shrinks by i to skip the settled tail. In the first pass 5 and 2
            // swap to give [2, 5, 9, 1, 5, 6], then 9 moves right past 1, 5 and 6 to give [2, 5,
            // 1, 5, 6, 9].
            for (int j = 0; j < arr.length - i - 1; j++)
            {
                // Strict > leaves equal neighbours, such as the two 5s, in their order, so the
                // sort is stable.
                if (arr[j] > arr[j + 1])
                {
                    // temp holds arr[j] so its value survives when arr[j] is overwritten.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the sorted array as "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Tests whether 153 equals the sum of the cubes of its digits.
     */
    public void checkArmstrongNumber()
    {
        // temp is a working copy that gets divided down to 0, so num still holds 153 for the final
        // comparison.
        int num = 153, sum = 0, temp = num;
        while (temp != 0)
        {
            // r is the last digit: 3 from 153, then 5 from 15, then 1 from 1.
            int r = temp % 10;
            // Math.pow returns a double, and the compound += narrows it back to int; the cubes add
            // up as 27 + 125 + 1 = 153. The exponent is fixed at 3, matching the three digits of
            // 153.
            sum += Math.pow(r, 3);
            // Integer division drops the last digit: 153, 15, 1, 0, ending the loop after three
            // passes.
            temp = temp / 10;
        }
        // 153 == 153, so true is printed; with num = 0 the loop would not run and 0 == 0 would
        // also give true.
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Bubble sort on a fresh copy of the literal, since each call builds its own array; the result
     * is [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble2()
    {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
        {
            for (int j = 0; j < arr.length - i - 1; j++)
            {
                if (arr[j] > arr[j + 1])
                {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Header plus ten Fibonacci steps, all on one line until the final println.
     */
    public void printFibonacciSeriesWithHeader2()
    {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i)
        {
            int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }
    /**
     * Random demo with its own unseeded Random, so its values vary independently of the other
     * random demos.
     */
    public void printRandomNumbers3()
    {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.next(rand, 100, System.out, i, 1))
        {
        }
    }
    /**
     * Array sum, printed as 15.
     */
    public void printArraySum5()
    {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Word uppercasing demo; the literal array is rebuilt on each call, so the in-place edits from
     * earlier calls do not carry over.
     */
    public void printUppercaseWords2()
    {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++)
        {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1))
        {
        }
    }
    /**
     * "java poet" printed as "JAVA POET".
     */
    public void printUppercasePhrase2()
    {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Sum of {1, 2, 3, 4, 5}: 15.
     */
    public void printArraySum6()
    {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Single-pass second-largest search; with 35 as the maximum, 34 is printed.
     */
    public void printSecondLargest4()
    {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int larger = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr)
        {
            if (num > larger) { second = larger; larger = num; }
            else if (num > second && num != larger) { second = num; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6} over five outer passes, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble3()
    {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
        {
            for (int j = 0; j < arr.length - i - 1; j++)
            {
                if (arr[j] > arr[j + 1])
                {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Passes "JavaPoet" to the factory and prints the builder that comes back.
     */
    public void printJavaPoetBuilder3()
    {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Average of the scores 10 to 100: (double) 550 / 10 = 55.0.
     */
    public void printAverage2()
    {
        int[] sc = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++)
        {
            sum += sc[i];
        }

        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Bubble sort; across the five passes the inner loop compares 5, 4, 3, 2 and then 1 pairs, 15
     * comparisons in all.
     */
    public void sortBubble4()
    {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
        {
            for (int j = 0; j < arr.length - i - 1; j++)
            {
                if (arr[j] > arr[j + 1])
                {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Header, then ten Fibonacci steps through FibonacciStepper.
     */
    public void printFibonacciSeriesWithHeader3()
    {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i)
        {
            int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }
    /**
     * Prints the fixed value 37.0 under "Celsius: "; the value is printed as is, with no
     * conversion applied.
     */
    public void printCelsiusValue()
    {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea2()
    {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Prints 0 and 1 as literal text, then computes each later Fibonacci term here and hands it to
     * SeriesPrinter with a comma separator.
     */
    public void printFibonacciSeriesFromZero()
    {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        // i starts at 2 because the first two terms are already in the header text; the update
        // clause is empty, so i changes only through the helper's return value inside the body.
        for (int i = 2; i < 10; )
        {
            // Each term comes from the last two: (0, 1) gives 1, (1, 1) gives 2, (1, 2) gives 3,
            // (2, 3) gives 5, and so on through 8, 13, 21 and 34 if the body runs eight times.
            int next = n1 + n2;
            // The returned index replaces i; the loop stops once it reaches 10 or more.
            i = SeriesPrinter.next(", ", next, System.out, i, 1);
            // The shift comes after printing: n1 takes the old n2 before n2 takes next, so the
            // pair slides forward by one term.
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }
    /**
     * Compound interest demo: 1000 * 1.05^10, about 1628.89.
     */
    public void printCompoundInterest2()
    {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Consonant count on "JavaPoet Library"; 9 after lowercasing.
     */
    public void countConsonants4()
    {
        String text = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : text.toCharArray()) if (consonants.indexOf(c) != -1) count++;

        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Factorial of 5: 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void printFactorial2()
    {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Min demo on {5, 2, 9, 1, 7}; the smallest value is 1.
     */
    public void printArrayMin4()
    {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Sums 1 to 5, giving 15.
     */
    public void printArraySum7()
    {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Average 55.0 from a sum of 550 over ten scores.
     */
    public void printAverage3()
    {
        int[] sc = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++)
        {
            sum += sc[i];
        }

        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Array sum demo, 15.
     */
    public void printArraySum8()
    {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Uppercases "java poet" in the default locale.
     */
    public void printUppercasePhrase3()
    {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Lowercases "JAVA POET" in the default locale.
     */
    public void printLowercasePhrase3()
    {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * Armstrong check on 153: 1^3 + 5^3 + 3^3 = 1 + 125 + 27 = 153, so true.
     */
    public void checkArmstrongNumber2()
    {
        int num = 153, sum = 0, temp = num;
        while (temp != 0)
        {
            int r = temp % 10;
            sum += Math.pow(r, 3);
            temp = temp / 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Lowercase demo; toLowerCase uses the default locale.
     */
    public void printLowercasePhrase4()
    {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * Smallest of 5, 2, 9, 1, 7 is 1.
     */
    public void printArrayMin5()
    {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Two helper-driven ASCII ranges, uppercase and then lowercase letters.
     */
    public void printAsciiTable3()
    {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1))
        {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1))
        {
        }
    }
    /**
     * Average of ten scores, 550 / 10 = 55.0.
     */
    public void printAverage4()
    {
        int[] sc = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++)
        {
            sum += sc[i];
        }

        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Sum 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum9()
    {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Compound amount after ten 5% periods, about 1628.89.
     */
    public void printCompoundInterest3()
    {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Array sum demo, 15.
     */
    public void printArraySum10()
    {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Factorial loop running i from 1 to 5; fact ends at 120.
     */
    public void printFactorial3()
    {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Prints 37.0 under the "Celsius: " label.
     */
    public void printCelsiusValue2()
    {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Factorial 5! = 120 after five multiplications.
     */
    public void printFactorial4()
    {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Fibonacci walk preceded by its header on the same line.
     */
    public void printFibonacciSeriesWithHeader4()
    {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i)
        {
            int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }
    /**
     * Fibonacci walk with header; the helper is called ten times.
     */
    public void printFibonacciSeriesWithHeader5()
    {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i)
        {
            int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }
    /**
     * Factorial demo, 5! = 120.
     */
    public void printFactorial5()
    {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Factorial demo; fact passes 2, 6 and 24 on its way to 120.
     */
    public void printFactorial6()
    {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Palindrome demo on "radar".
     */
    public void printPalindromeCheck3()
    {
        String rev = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", rev, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Average demo, 55.0.
     */
    public void printAverage5()
    {
        int[] sc = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++)
        {
            sum += sc[i];
        }

        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Average: (double) 550 / 10 = 55.0.
     */
    public void printAverage6()
    {
        int[] sc = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++)
        {
            sum += sc[i];
        }

        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Uppercases and prints the four words as JAVA, HELLO, WORLD, EXAMPLE.
     */
    public void printUppercaseWords3()
    {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++)
        {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1))
        {
        }
    }
    /**
     * Fibonacci from zero: literal "0, 1" header, then locally computed terms.
     */
    public void printFibonacciSeriesFromZero2()
    {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; )
        {
            int next = n1 + n2;
            i = SeriesPrinter.next(", ", next, System.out, i, 1);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }
    /**
     * Factorial demo, 120.
     */
    public void printFactorial7()
    {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Average demo, 55.0.
     */
    public void printAverage7()
    {
        int[] sc = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++)
        {
            sum += sc[i];
        }

        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Ten-row multiplication grid with one line per row.
     */
    public void printMultiplicationTable2()
    {
        for (int i = 1; i <= 10; i++)
        {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
            {
            }
            System.out.println();
        }
    }
    /**
     * Random demo with bound 100 and a fresh Random.
     */
    public void printRandomNumbers4()
    {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.next(rand, 100, System.out, i, 1))
        {
        }
    }
    /**
     * Circle area, Math.PI * 25.
     */
    public void printCircleArea3()
    {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Armstrong check; digits 3, 5 and 1 cube to 27, 125 and 1.
     */
    public void checkArmstrongNumber3()
    {
        int num = 153, sum = 0, temp = num;
        while (temp != 0)
        {
            int r = temp % 10;
            sum += Math.pow(r, 3);
            temp = temp / 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Ten Fibonacci steps with no header.
     */
    public void printFibonacciSeries2()
    {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i)
        {
            int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }
    /**
     * Perimeter demo, 16.0.
     */
    public void printRectanglePerimeter4()
    {
        double perimeter = 2 * (5.0 + 3.0);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Second largest of {12, 35, 1, 10, 34, 1}: 34.
     */
    public void printSecondLargest5()
    {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int larger = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr)
        {
            if (num > larger) { second = larger; larger = num; }
            else if (num > second && num != larger) { second = num; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * StringBuilder demo with "JavaPoet".
     */
    public void printJavaPoetBuilder4()
    {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Fibonacci from zero; the locally computed terms run 1, 2, 3, 5, 8 and onward.
     */
    public void printFibonacciSeriesFromZero3()
    {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; )
        {
            int next = n1 + n2;
            i = SeriesPrinter.next(", ", next, System.out, i, 1);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }
    /**
     * Uppercase phrase demo.
     */
    public void printUppercasePhrase4()
    {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Palindrome demo on "radar".
     */
    public void printPalindromeCheck4()
    {
        String rev = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", rev, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Builder demo, printed through println(Object).
     */
    public void printJavaPoetBuilder5()
    {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Factorial demo, 120.
     */
    public void printFactorial8()
    {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Fibonacci from zero with the comma-separated helper.
     */
    public void printFibonacciSeriesFromZero4()
    {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; )
        {
            int next = n1 + n2;
            i = SeriesPrinter.next(", ", next, System.out, i, 1);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }
    /**
     * Circle area, about 78.54.
     */
    public void printCircleArea4()
    {
        double area = Math.PI * 5 * 5;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Armstrong check on 153, printing true.
     */
    public void checkArmstrongNumber4()
    {
        int num = 153, sum = 0, temp = num;
        while (temp != 0)
        {
            int r = temp % 10;
            sum += Math.pow(r, 3);
            temp = temp / 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Bubble sort giving [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble5()
    {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
        {
            for (int j = 0; j < arr.length - i - 1; j++)
            {
                if (arr[j] > arr[j + 1])
                {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Multiplication grid, ten rows of helper-printed cells.
     */
    public void printMultiplicationTable3()
    {
        for (int i = 1; i <= 10; i++)
        {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
            {
            }
            System.out.println();
        }
    }
    /**
     * Fibonacci walk with header.
     */
    public void printFibonacciSeriesWithHeader6()
    {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i)
        {
            int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }
    /**
     * Consonant count, 9.
     */
    public void countConsonants5()
    {
        String text = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : text.toCharArray()) if (consonants.indexOf(c) != -1) count++;

        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Second-largest single pass, 34.
     */
    public void printSecondLargest6()
    {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int larger = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr)
        {
            if (num > larger) { second = larger; larger = num; }
            else if (num > second && num != larger) { second = num; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Compound interest, about 1628.89.
     */
    public void printCompoundInterest4()
    {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Armstrong check on 153.
     */
    public void checkArmstrongNumber5()
    {
        int num = 153, sum = 0, temp = num;
        while (temp != 0)
        {
            int r = temp % 10;
            sum += Math.pow(r, 3);
            temp = temp / 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Average, 55.0.
     */
    public void printAverage8()
    {
        int[] sc = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++)
        {
            sum += sc[i];
        }

        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Consonants in the lowercased phrase: 9.
     */
    public void countConsonants6()
    {
        String text = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : text.toCharArray()) if (consonants.indexOf(c) != -1) count++;

        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Leap-year test for 2024, true.
     */
    public void printLeapYearCheck6()
    {
        boolean isLeap = (2024 % 4 == 0 && 2024 % 100 != 0) || (2024 % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Palindrome demo on "radar".
     */
    public void printPalindromeCheck5()
    {
        String rev = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", rev, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Average over the ten literal scores, 55.0.
     */
    public void printAverage9()
    {
        int[] sc = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++)
        {
            sum += sc[i];
        }

        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Average demo, sum 550 divided in double by 10.
     */
    public void printAverage10()
    {
        int[] sc = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++)
        {
            sum += sc[i];
        }

        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Perimeter demo, 2 * 8.0 = 16.0.
     */
    public void printRectanglePerimeter5()
    {
        double perimeter = 2 * (5.0 + 3.0);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Average demo, 55.0.
     */
    public void printAverage11()
    {
        int[] sc = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int i = 0; i < 10; i++)
        {
            sum += sc[i];
        }

        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }
    /**
     * Compound interest with P = 1000.0, r = 0.05, n = 10.
     */
    public void printCompoundInterest5()
    {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Ten Fibonacci steps, no header.
     */
    public void printFibonacciSeries3()
    {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i)
        {
            int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }
    /**
     * Min demo, 1.
     */
    public void printArrayMin6()
    {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Uppercases the four words in place, then prints them through UppercaseStep.
     */
    public void printUppercaseWords4()
    {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++)
        {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1))
        {
        }
    }
    /**
     * Factorial demo, 120.
     */
    public void printFactorial9()
    {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Finds the second largest by sorting {5, 2, 9, 1, 7} ascending and reading the element just
     * before the last.
     */
    public void printSecondLargestSorted()
    {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place to [1, 2, 5, 7, 9].
        Arrays.sort(arr);
        // arr[length - 2] is arr[3], which is 7. Unlike the single-pass version, a repeated
        // maximum would be returned here ({9, 9} gives 9), and an array with fewer than two
        // elements would throw ArrayIndexOutOfBoundsException.
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Palindrome demo on "radar".
     */
    public void printPalindromeCheck6()
    {
        String rev = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", rev, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Ten Fibonacci steps.
     */
    public void printFibonacciSeries4()
    {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i)
        {
            int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }
    /**
     * Min demo on {5, 2, 9, 1, 7}.
     */
    public void printArrayMin7()
    {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Perimeter, 16.0.
     */
    public void printRectanglePerimeter6()
    {
        double perimeter = 2 * (5.0 + 3.0);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Array sum, 15.
     */
    public void printArraySum11()
    {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Armstrong check; temp goes 153, 15, 1, 0.
     */
    public void checkArmstrongNumber6()
    {
        int num = 153, sum = 0, temp = num;
        while (temp != 0)
        {
            int r = temp % 10;
            sum += Math.pow(r, 3);
            temp = temp / 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Multiplication grid, ten rows.
     */
    public void printMultiplicationTable4()
    {
        for (int i = 1; i <= 10; i++)
        {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
            {
            }
            System.out.println();
        }
    }
    /**
     * Uppercase and lowercase ASCII ranges.
     */
    public void printAsciiTable4()
    {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1))
        {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1))
        {
        }
    }
    /**
     * Fibonacci walk with header.
     */
    public void printFibonacciSeriesWithHeader7()
    {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i)
        {
            int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }
    /**
     * Ten Fibonacci steps without a header.
     */
    public void printFibonacciSeries5()
    {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i)
        {
            int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }
    /**
     * Consonant count, 9.
     */
    public void countConsonants7()
    {
        String text = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : text.toCharArray()) if (consonants.indexOf(c) != -1) count++;

        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Compound interest, about 1628.89.
     */
    public void printCompoundInterest6()
    {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Multiplication grid with a new StringBuilder per cell.
     */
    public void printMultiplicationTable5()
    {
        for (int i = 1; i <= 10; i++)
        {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
            {
            }
            System.out.println();
        }
    }
    /**
     * Armstrong check on 153.
     */
    public void checkArmstrongNumber7()
    {
        int num = 153, sum = 0, temp = num;
        while (temp != 0)
        {
            int r = temp % 10;
            sum += Math.pow(r, 3);
            temp = temp / 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Lowercase demo.
     */
    public void printLowercasePhrase5()
    {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * Second largest, 34; larger ends at 35.
     */
    public void printSecondLargest7()
    {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int larger = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr)
        {
            if (num > larger) { second = larger; larger = num; }
            else if (num > second && num != larger) { second = num; }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * ASCII listing of both letter ranges.
     */
    public void printAsciiTable5()
    {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1))
        {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1))
        {
        }
    }
    /**
     * Fibonacci from zero; i starts at 2 after the two literal terms.
     */
    public void printFibonacciSeriesFromZero5()
    {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 10; )
        {
            int next = n1 + n2;
            i = SeriesPrinter.next(", ", next, System.out, i, 1);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }
    /**
     * Prints 37.0.
     */
    public void printCelsiusValue3()
    {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * ASCII listing, 'A' to 'Z' and then 'a' to 'z'.
     */
    public void printAsciiTable6()
    {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1))
        {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1))
        {
        }
    }
    /**
     * Lowercase demo.
     */
    public void printLowercasePhrase6()
    {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * Consonant count on the lowercased phrase, 9.
     */
    public void countConsonants8()
    {
        String text = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : text.toCharArray()) if (consonants.indexOf(c) != -1) count++;

        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Palindrome demo.
     */
    public void printPalindromeCheck7()
    {
        String rev = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", rev, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Word uppercasing demo.
     */
    public void printUppercaseWords5()
    {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++)
        {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1))
        {
        }
    }
    /**
     * Fibonacci walk with header.
     */
    public void printFibonacciSeriesWithHeader8()
    {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i)
        {
            int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }
    /**
     * Ten Fibonacci steps.
     */
    public void printFibonacciSeries6()
    {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i)
        {
            int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }
    /**
     * Array sum, 15.
     */
    public void printArraySum12()
    {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Lowercase demo.
     */
    public void printLowercasePhrase7()
    {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * Palindrome demo on "radar".
     */
    public void printPalindromeCheck8()
    {
        String rev = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", rev, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Word uppercasing demo on a freshly built array.
     */
    public void printUppercaseWords6()
    {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++)
        {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1))
        {
        }
    }
    /**
     * Consonant count, 9.
     */
    public void countConsonants9()
    {
        String text = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : text.toCharArray()) if (consonants.indexOf(c) != -1) count++;

        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Ten Fibonacci steps.
     */
    public void printFibonacciSeries7()
    {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i)
        {
            int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }
    /**
     * Array sum, 15.
     */
    public void printArraySum13()
    {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Consonant count; 'y' in "library" is among the 9.
     */
    public void countConsonants10()
    {
        String text = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : text.toCharArray()) if (consonants.indexOf(c) != -1) count++;

        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Compound interest demo.
     */
    public void printCompoundInterest7()
    {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Array sum, 15.
     */
    public void printArraySum14()
    {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Min demo, 1.
     */
    public void printArrayMin8()
    {
        int min = ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Min: ", min, System.out);
    }
    /**
     * Ten Fibonacci steps.
     */
    public void printFibonacciSeries8()
    {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i)
        {
            int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }
    /**
     * Consonant count, 9.
     */
    public void countConsonants11()
    {
        String text = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : text.toCharArray()) if (consonants.indexOf(c) != -1) count++;

        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Word uppercasing demo.
     */
    public void printUppercaseWords7()
    {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++)
        {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1))
        {
        }
    }
    /**
     * Array sum, 15.
     */
    public void printArraySum15()
    {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Builder demo.
     */
    public void printJavaPoetBuilder6()
    {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Array sum, 15.
     */
    public void printArraySum16()
    {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Prints 37.0.
     */
    public void printCelsiusValue4()
    {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Perimeter, 16.0.
     */
    public void printRectanglePerimeter7()
    {
        double perimeter = 2 * (5.0 + 3.0);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Fibonacci walk with header.
     */
    public void printFibonacciSeriesWithHeader9()
    {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i)
        {
            int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }
    /**
     * Multiplication grid.
     */
    public void printMultiplicationTable6()
    {
        for (int i = 1; i <= 10; i++)
        {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1))
            {
            }
            System.out.println();
        }
    }
    /**
     * Consonant count, 9.
     */
    public void countConsonants12()
    {
        String text = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : text.toCharArray()) if (consonants.indexOf(c) != -1) count++;

        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * ASCII listing of both letter ranges.
     */
    public void printAsciiTable7()
    {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1))
        {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1))
        {
        }
    }
    /**
     * Word uppercasing demo.
     */
    public void printUppercaseWords8()
    {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++)
        {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1))
        {
        }
    }
    /**
     * Random demo; output varies between runs.
     */
    public void printRandomNumbers5()
    {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.next(rand, 100, System.out, i, 1))
        {
        }
    }
    /**
     * Ten Fibonacci steps.
     */
    public void printFibonacciSeries9()
    {
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i)
        {
            int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }
    /**
     * Consonant count, 9.
     */
    public void countConsonants13()
    {
        String text = "JavaPoet Library".toLowerCase();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char c : text.toCharArray()) if (consonants.indexOf(c) != -1) count++;

        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * ASCII listing.
     */
    public void printAsciiTable8()
    {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1))
        {
        }

        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.next("Character: ", c, " ASCII: ", c, System.out, c, 1))
        {
        }
    }
    /**
     * Uppercase phrase demo.
     */
    public void printUppercasePhrase5()
    {
        String text = "java poet";
        StringPrinter.print("Uppercase: ", text.toUpperCase(), System.out);
    }
    /**
     * Lowercase phrase demo.
     */
    public void printLowercasePhrase8()
    {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * Fibonacci walk with header.
     */
    public void printFibonacciSeriesWithHeader10()
    {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i)
        {
            int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }
    /**
     * Armstrong check on 153, true.
     */
    public void checkArmstrongNumber8()
    {
        int num = 153, sum = 0, temp = num;
        while (temp != 0)
        {
            int r = temp % 10;
            sum += Math.pow(r, 3);
            temp = temp / 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Bubble sort giving [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble6()
    {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
        {
            for (int j = 0; j < arr.length - i - 1; j++)
            {
                if (arr[j] > arr[j + 1])
                {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Compound interest, about 1628.89.
     */
    public void printCompoundInterest8()
    {
        double principal = 1000.0;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Sort-based second largest: [1, 2, 5, 7, 9] gives arr[3] = 7.
     */
    public void printSecondLargestSorted2()
    {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int secondLargest = arr[arr.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Perimeter, 16.0.
     */
    public void printRectanglePerimeter8()
    {
        double perimeter = 2 * (5.0 + 3.0);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }
    /**
     * Palindrome demo on "radar".
     */
    public void printPalindromeCheck9()
    {
        String rev = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", rev, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Prints 37.0.
     */
    public void printCelsiusValue5()
    {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Lowercase demo.
     */
    public void printLowercasePhrase9()
    {
        String text = "JAVA POET";
        StringPrinter.print("Lowercase: ", text.toLowerCase(), System.out);
    }
    /**
     * Array sum, 15.
     */
    public void printArraySum17()
    {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Factorial demo, 120.
     */
    public void printFactorial10()
    {
        int fact = 1;
        for (int i = 1; i <= 5; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Fibonacci walk with header.
     */
    public void printFibonacciSeriesWithHeader11()
    {
        System.out.print("First 10 Fibonacci numbers: ");
        int n1 = 0, n2 = 1;
        for (int i = 1; i <= 10; ++i)
        {
            int next = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }
    /**
     * Prints 37.0.
     */
    public void printCelsiusValue6()
    {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Word uppercasing demo.
     */
    public void printUppercaseWords9()
    {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++)
        {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1))
        {
        }
    }
    /**
     * Word uppercasing demo; four words are printed.
     */
    public void printUppercaseWords10()
    {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++)
        {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < words.length; i = UppercaseStep.next("Uppercase: ", words[i], System.out, i, 1))
        {
        }
    }
    /**
     * Random demo with bound 100.
     */
    public void printRandomNumbers6()
    {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.next(rand, 100, System.out, i, 1))
        {
        }
    }
    /**
     * Bubble sort of the six literals, with the two 5s kept in their order.
     */
    public void sortBubble7()
    {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
        {
            for (int j = 0; j < arr.length - i - 1; j++)
            {
                if (arr[j] > arr[j + 1])
                {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Runs the demo methods in one fixed sequence; since they share no state, reordering or
     * removing calls changes only what appears in the output and in what order. The random demos
     * use fresh unseeded Random instances, so their part of the output varies between runs.
     */
    public void init() {
        // The leap-year line is printed first; everything after follows in call order.
        printLeapYearCheck();
        printUppercaseWords();
        printLowercasePhrase();
        printArrayMin3();
        printRectanglePerimeter3();
        sortBubble();
        printArraySum6();
        printCircleArea2();
        printArraySum8();
        printArraySum9();
        printFactorial5();
        printAverage7();
        printJavaPoetBuilder4();
        checkArmstrongNumber4();
        printAverage8();
        printCompoundInterest5();
        printArrayMin7();
        countConsonants7();
        printFibonacciSeriesFromZero5();
        printFibonacciSeriesWithHeader8();
        printFibonacciSeries7();
        countConsonants11();
        printFibonacciSeriesWithHeader9();
        countConsonants13();
        printCompoundInterest8();
        printFactorial10();
        printFibonacciSeries();
        printArrayMin();
        // First of the random demos in the sequence.
        printRandomNumbers();
        printRectanglePerimeter2();
        printLowercasePhrase2();
        checkArmstrongNumber();
        printSecondLargest4();
        printFibonacciSeriesFromZero();
        printUppercasePhrase3();
        printCompoundInterest3();
        printFactorial6();
        printMultiplicationTable2();
        printFibonacciSeriesFromZero3();
        sortBubble5();
        countConsonants6();
        printFibonacciSeries3();
        printRectanglePerimeter6();
        printCompoundInterest6();
        printCelsiusValue3();
        printFibonacciSeries6();
        printArraySum13();
        printUppercaseWords7();
        printMultiplicationTable6();
        printAsciiTable8();
        // Sort-based second-largest demo; it prints 7, unlike the 34 from the single-pass demos,
        // because its input array differs.
        printSecondLargestSorted2();
        printFibonacciSeriesWithHeader11();
        printAsciiTable();
        printRectanglePerimeter();
        printRandomNumbers2();
        printLeapYearCheck4();
        printCompoundInterest();
        sortBubble2();
        sortBubble3();
        printCompoundInterest2();
        printLowercasePhrase3();
        printArraySum10();
        printPalindromeCheck3();
        printRandomNumbers4();
        printUppercasePhrase4();
        printMultiplicationTable3();
        printLeapYearCheck6();
        printArrayMin6();
        printArraySum11();
        printMultiplicationTable5();
        printAsciiTable6();
        printArraySum12();
        countConsonants10();
        printArraySum15();
        countConsonants12();
        printUppercasePhrase5();
        printRectanglePerimeter8();
        printCelsiusValue6();
        printJavaPoetBuilder();
        printUppercasePhrase();
        printArraySum();
        printArraySum3();
        countConsonants3();
        printFibonacciSeriesWithHeader2();
        printJavaPoetBuilder3();
        countConsonants4();
        checkArmstrongNumber2();
        printFactorial3();
        printAverage5();
        printCircleArea3();
        printPalindromeCheck4();
        printFibonacciSeriesWithHeader6();
        printPalindromeCheck5();
        printUppercaseWords4();
        checkArmstrongNumber6();
        checkArmstrongNumber7();
        printLowercasePhrase6();
        printLowercasePhrase7();
        printCompoundInterest7();
        printJavaPoetBuilder6();
        printAsciiTable7();
        printLowercasePhrase8();
        printPalindromeCheck9();
        printUppercaseWords9();
        printLeapYearCheck2();
        printCircleArea();
        printArrayMin2();
        countConsonants();
        printArraySum4();
        printRandomNumbers3();
        printAverage2();
        printFactorial2();
        printLowercasePhrase4();
        printCelsiusValue2();
        printAverage6();
        checkArmstrongNumber3();
        printJavaPoetBuilder5();
        countConsonants5();
        printAverage9();
        printFactorial9();
        printMultiplicationTable4();
        printLowercasePhrase5();
        countConsonants8();
        printPalindromeCheck8();
        printArraySum14();
        printArraySum16();
        printUppercaseWords8();
        printFibonacciSeriesWithHeader10();
        printCelsiusValue5();
        printUppercaseWords10();
        printPalindromeCheck();
        printJavaPoetBuilder2();
        printFibonacciSeriesWithHeader();
        printLeapYearCheck5();
        printMultiplicationTable();
        printArraySum5();
        sortBubble4();
        printArrayMin4();
        printArrayMin5();
        printFactorial4();
        printUppercaseWords3();
        printFibonacciSeries2();
        printFactorial8();
        printSecondLargest6();
        printAverage10();
        printSecondLargestSorted();
        printAsciiTable4();
        printSecondLargest7();
        printPalindromeCheck7();
        printUppercaseWords6();
        printArrayMin8();
        printCelsiusValue4();
        printRandomNumbers5();
        checkArmstrongNumber8();
        printLowercasePhrase9();
        printRandomNumbers6();
        printFactorial();
        printSecondLargest();
        printSecondLargest3();
        printAverage();
        printAsciiTable2();
        printUppercaseWords2();
        printFibonacciSeriesWithHeader3();
        printArraySum7();
        printAsciiTable3();
        printFibonacciSeriesWithHeader4();
        printFibonacciSeriesFromZero2();
        printRectanglePerimeter4();
        printFibonacciSeriesFromZero4();
        printCompoundInterest4();
        printRectanglePerimeter5();
        printPalindromeCheck6();
        printFibonacciSeriesWithHeader7();
        printAsciiTable5();
        printUppercaseWords5();
        countConsonants9();
        printFibonacciSeries8();
        printRectanglePerimeter7();
        printFibonacciSeries9();
        sortBubble6();
        printArraySum17();
        sortBubble7();
        printLeapYearCheck3();
        printSecondLargest2();
        printArraySum2();
        countConsonants2();
        printPalindromeCheck2();
        printUppercasePhrase2();
        printCelsiusValue();
        printAverage3();
        printAverage4();
        printFibonacciSeriesWithHeader5();
        printFactorial7();
        printSecondLargest5();
        printCircleArea4();
        checkArmstrongNumber5();
        printAverage11();
        printFibonacciSeries4();
        // Last call; after it returns, control goes back to onCreate.
        printFibonacciSeries5();
    }

    /**
     * Activity entry point: sets the layout, then runs all demo output synchronously on the thread
     * that delivers onCreate, which stays blocked until both init calls return.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires super.onCreate to be called; savedInstanceState is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource before any demo runs; none of the demo methods touch the
        // views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_r17_activity_p15);
        // A separate P15 object, not this activity; a new one is created on every onCreate,
        // including when the activity is recreated.
        P15 example = new P15();
        // Its init finishes before this class's own init starts, so anything it writes comes
        // first.
        example.init();
        // This activity's own demo sequence runs last.
        init();
    }
}
