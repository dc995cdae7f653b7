/*
 * Runs a long fixed series of small console demonstrations when the activity is created: labelled
 * literals, case changes, sums, averages, factorials, minimum and second-largest searches, bubble
 * sorts, Fibonacci runs, Armstrong and palindrome checks, consonant counts, ASCII and
 * multiplication tables, random numbers and compound interest. Most methods compute a value from
 * hard-coded local data and hand it, with a label and System.out, to a static printer helper.
 * Loop-driven methods leave the loop body empty and let a helper print one item and return the
 * next counter value. onCreate sets the layout, runs a SampleRunner's init, then calls init, which
 * runs every demo method once in declaration order. The class has no fields, so each demo builds
 * its own arrays, strings and Random and shares nothing with the others.
 */
package cn.brideren.simulatom.core.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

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

import text.LabelBuilder;

public class B1Activity extends Activity {
    /**
     * Prints a fixed double literal through DoublePrinter; no conversion is computed here, so
     * changing the shown temperature means editing the literal itself.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Finds the second-largest distinct value in a single pass by keeping the two largest values
     * seen so far, then prints it.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always beats firstMax; if
        // the array held fewer than two distinct values, secondMax would stay at Integer.MIN_VALUE
        // and that number would be printed.
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : arr) {
            if (num > firstMax) {
                // The old maximum has to move down before firstMax is overwritten, or it would be
                // lost: 12 first sets firstMax to 12, then 35 pushes 12 into secondMax and takes
                // the top slot.
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                // Reached only when num is not above firstMax; the num != firstMax guard keeps a
                // repeat of the maximum from becoming the runner-up. In {12, 35, 1, 10, 34, 1} the
                // values 1 and 10 fail against 12, 34 beats 12 and becomes secondMax, and the last
                // 1 changes nothing, so 34 is printed.
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Upper-cases the literal with String.toUpperCase, which follows the device's default locale,
     * so a few letters such as i can map differently under some locales; the result and its label
     * go to StringPrinter.
     */
    public void printUppercaseString() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Upper-cases every word in place, then prints the words one at a time through UppercaseStep.
     * The print loop has no body and no increment of its own: it advances only through the value
     * printItem returns, so it ends once that value reaches words.length (4), and a return that
     * did not move past i would keep printing the same word.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        // مرور بر آرایه رشته‌ها و تبدیل هر کلمه به حروف بزرگ
        for (int i = 0; i < words.length; i++) {
            // Assigning back into the array is needed because String.toUpperCase returns a new
            // string; the print loop reads the array afterwards, so this pass has to finish first
            // or the lowercase words would be printed.
            words[i] = words[i].toUpperCase();
        }
        // متد کمکی مقدار بعدی شمارنده را برمی‌گرداند
        for (int i = 0; i < words.length; i = UppercaseStep.printItem("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Gets the second-largest value by sorting the local array ascending and reading the element
     * just before the last.
     */
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // مرتب‌سازی آرایه از کوچک به بزرگ
        Arrays.sort(arr);
        // Sorting {5, 2, 9, 1, 7} gives {1, 2, 5, 7, 9}, so index length - 2 = 3 yields 7. Unlike
        // findSecondLargest, a repeated maximum is returned here: sorted {1, 9, 9} gives 9 at that
        // index. With fewer than two elements the index falls below zero and
        // ArrayIndexOutOfBoundsException is thrown.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Prints a run of random values; the loop's only advance is the counter RandomPrinter returns,
     * so starting from 0 it stops once that value reaches 5.
     */
    public void printRandomNumbers() {
        // A new Random with no seed is made on each call, so each run and each call gives a
        // different sequence; rand and the bound 100 are handed to the helper on every pass.
        Random rand = new Random();
        // متد کمکی مقدار بعدی شمارنده را برمی‌گرداند
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    public void countConsonants() {
        // Lower-casing first is required because the lookup string holds only lowercase letters;
        // without it the J, P and L in the literal would not be found.
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for vowels, the space and any character not in the 21-letter
            // list, so only listed letters count, y included. For "javapoet library" the hits are
            // j, v, p, t, l, b, r, r and y, so 9 is printed.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints a multiplication grid with one output line per value of i from 1 to 10. The inner
     * loop advances j only through the value TableCellPrinter returns, so a row ends once that
     * value passes 10.
     */
    public void printMultiplicationTable() {
        // i fixes the row's multiplier; each cell call receives that i, the current j, a new
        // StringBuilder and a single-space separator, so nothing built for one cell carries into
        // the next.
        for (int i = 1; i <= 10; i++) {
            // متد کمکی مقدار بعدی شمارنده را برمی‌گرداند
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row once its cells are printed; without it every row would run together on
            // one line.
            System.out.println();
        }
    }

    /**
     * Sorts a local array ascending in place with bubble sort and prints the result.
     */
    public void sortArrayBubble() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // length - 1 passes are enough: each pass carries the largest unsorted value to the end,
        // so after 5 passes over 6 elements only the first slot remains and it already holds the
        // smallest value.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound shrinks by i because the last i slots already hold the largest values in
            // final order. The first pass over {5, 2, 9, 1, 5, 6} moves 9 right step by step and
            // ends as {2, 5, 1, 5, 6, 9}.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > leaves equal neighbours such as the two 5s in place, so equal
                // values keep their relative order.
                if (arr[j] > arr[j + 1]) {
                    // جابجایی اعضا
                    int temp = arr[j];
                    // temp keeps the left value because this assignment overwrites it; without
                    // temp both slots would end up equal.
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9], in the bracketed comma-separated format Arrays.toString
        // produces.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints each uppercase and then each lowercase letter with its character code, one helper
     * call per letter, with c passed as the printed value and as the counter.
     */
    public void printAsciiTable() {
        // متد کمکی کاراکتر بعدی را برمی‌گرداند
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Two loops are needed because 'Z' is 90 and 'a' is 97, and one range from 'A' to 'z'
        // would also take in the six symbols between them. The (char) cast narrows the helper's
        // return into the loop variable, and the loop ends only when that value passes 'z'.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same steps as printMultiplicationTable, printing the whole grid a second time.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // The loop body is empty; each pass's work happens inside printCell, whose return
            // becomes the next j.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * The area is a fixed double literal passed straight to DoublePrinter; no radius and no
     * Math.PI is used here.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printRandomNumbers2() {
        // Has its own unseeded Random, so its values are unrelated to those of printRandomNumbers.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Adds up a fixed int array and prints the total.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        // محاسبه جمع اعداد آرایه
        for (int num : arr) {
            // Running total 1, 3, 6, 10, 15, so 15 is printed. int addition does not check for
            // overflow, so data summing past Integer.MAX_VALUE would wrap to a negative total
            // without any error.
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the mean of a fixed int array as a double.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // The sum of ten values from 10 to 100 in steps of 10 is 550, well inside int range.
        int sum = 0;

        // محاسبه جمع عناصر آرایه
        for (int num : arr) {
            sum += num;
        }

        // The (double) cast binds to sum before the division, so the quotient keeps its fraction:
        // 550 / 10 is 55.0, and a sum of 551 would give 55.1 rather than the truncated 55 of int
        // division. An empty array would give 0.0 / 0, which is NaN rather than an exception.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    public void printFibonacciNumbers() {
        // The label uses print, not println, so the terms that follow stay on the same line.
        System.out.print("First 10 Fibonacci numbers: ");
        // a holds the term about to be printed and b the one after it; starting from 0 and 1 makes
        // 0 the first term printed.
        int a = 0, b = 1;

        // i only counts ten passes; the sequence itself lives in a and b.
        for (int i = 1; i <= 10; i++) {
            // printTerm جمله بعدی دنباله را برمی‌گرداند
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            // Shifts the pair forward: a takes b, then b takes the value printTerm returned. The
            // order matters, because assigning b first would overwrite the value a needs. If
            // printTerm returns a + b, a runs through 0, 1, 1, 2, 3, 5, 8, 13, 21 and 34.
            a = b;
            b = next;
        }

        // Finishes the line after the last term so the next demo starts on a fresh line.
        System.out.println();
    }

    /**
     * Identical to printFibonacciNumbers, printing the same label and terms again.
     */
    public void printFibonacciNumbers2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;

        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    public void printFactorial() {
        // n is fixed at 5, so the loop runs five times.
        int n = 5;
        // Starting the product at 1 means n = 0 skips the loop and prints 1.
        int factorial = 1;

        // محاسبه فاکتوریل عدد n
        for (int i = 1; i <= n; i++) {
            // Running product 1, 2, 6, 24, 120, so 120 is printed. int holds factorials only up to
            // 12! (479001600); from 13 on the product overflows and wraps without any error.
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * A fixed literal passed straight to DoublePrinter; no side lengths are involved.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Lower-cases the literal with String.toLowerCase, which follows the default locale, then
     * prints it with its label.
     */
    public void printLowercaseString() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same loop as printFactorial, printing 120 again.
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
     * Same as printUppercaseWords; the array is a new literal on each call, so earlier
     * upper-casing does not carry over.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // Ends once the index UppercaseStep returns reaches 4, the number of words.
        for (int i = 0; i < words.length; i = UppercaseStep.printItem("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Identical to printFibonacciNumbers; fresh locals a and b restart the sequence at 0 and 1.
     */
    public void printFibonacciNumbers3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;

        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same as printLowercaseString.
     */
    public void printLowercaseString2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printFactorial; n and the product are local, so the result is again 120.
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
     * Same as printUppercaseWords, again upper-casing a new copy of the four words before printing
     * them.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printItem("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Prints the first two terms as text, then computes the remaining terms in a while loop whose
     * counter SeriesPrinter drives.
     */
    public void printFibonacciSeries() {
        // 0 and 1 are written up front, which is why i starts at 2: it counts the terms already
        // printed.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;

        // Runs while fewer than ten terms are out; if SeriesPrinter returns i + 1 for the step 1
        // passed, exactly eight more terms are printed.
        while (i < 10) {
            // c is the new term and a, b are the two before it, so the passes give c = 1, 2, 3, 5,
            // 8, 13, 21, 34.
            int c = a + b;
            // متد کمکی مقدار بعدی شمارنده را برمی‌گرداند
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            // a has to take b before b is overwritten by c; the reverse order would set both to c
            // and break the sequence.
            a = b;
            b = c;
        }

        // Ends the series line.
        System.out.println();
    }

    /**
     * Same as printAverage, printing 55.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int num : arr) {
            sum += num;
        }

        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same as printLowercaseString.
     */
    public void printLowercaseString3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printFactorial, printing 120.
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
     * Same fixed literal as printPerimeter.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printRandomNumbers with its own unseeded Random.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printRandomNumbers; run straight after printRandomNumbers3, yet the two Random
     * objects are independent.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printArraySum, printing 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int num : arr) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same bubble sort as sortArrayBubble on a new copy of {5, 2, 9, 1, 5, 6}.
     */
    public void sortArrayBubble2() {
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
     * Tests whether a number equals the sum of the cubes of its digits by peeling digits off the
     * right end.
     */
    public void checkArmstrong() {
        int num = 153;
        // num is consumed to 0 by the loop, so its starting value is kept for the final
        // comparison.
        int originalNum = num;

        int sum = 0;

        // محاسبه مجموع مکعب هر رقم
        while (num != 0) {
            // Math.pow returns a double; the compound += narrows it back to int implicitly, which
            // a plain sum = sum + Math.pow(...) would refuse to compile.
            sum += Math.pow(num % 10, 3);  // گرفتن آخرین رقم و به توان 3 رساندن
            num /= 10;  // حذف آخرین رقم
        }

        // 153 gives 3^3 + 5^3 + 1^3 = 27 + 125 + 1 = 153, so true is printed. A starting value of
        // 0 skips the loop and compares 0 with 0, which is also true.
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Same check as checkArmstrong on 153, printing true.
     */
    public void checkArmstrong2() {
        int num = 153;
        int originalNum = num;

        int sum = 0;

        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Prints the text of a builder obtained from StringBuilderFactory for the given string.
     */
    public void printBuilderText() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println(Object) prints String.valueOf(sb), which is the builder's current content.
        System.out.println(sb);
    }

    /**
     * Same bubble sort as sortArrayBubble, printing [1, 2, 5, 5, 6, 9].
     */
    public void sortArrayBubble3() {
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
     * Same average computation as printAverage.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int num : arr) {
            sum += num;
        }

        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Computes a compounded amount and prints it with the starting principal.
     */
    public void printCompoundInterest() {
        // 1.05 raised to 10 is about 1.62889, so amount is about 1628.89 for a principal of
        // 1000.0.
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        // The principal 1000.0 is passed separately from amount so the printer gets both values;
        // the label is wrapped by LabelBuilder.create, as checkPalindrome does, instead of being a
        // raw string.
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Same fixed literal as printCelsius.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same sort-based search as findSecondLargestSorted, printing 7.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same count as countConsonants, printing 9.
     */
    public void countConsonants2() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints a fixed true; no year is tested, so the output never changes.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same loop as printFibonacciNumbers but with no label first, so only the terms and a line
     * break appear.
     */
    public void printFibonacciSequence() {
        int a = 0, b = 1;

        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same fixed literal as printCircleArea.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same fixed literal as printCircleArea.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printFibonacciNumbers, label included.
     */
    public void printFibonacciNumbers4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;

        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same as printAverage; the cast to double again comes before the division.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int num : arr) {
            sum += num;
        }

        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same as printRandomNumbers with its own unseeded Random.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * The minimum comes from ArrayMinFinder over a new array; the smallest of {5, 2, 9, 1, 7} is
     * 1.
     */
    public void printMinimum() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printFibonacciSequence, with no label.
     */
    public void printFibonacciSequence2() {
        int a = 0, b = 1;

        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same call as printMinimum on a new copy of the same five values.
     */
    public void printMinimum2() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same single-pass search as findSecondLargest, printing 34 for this data.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : arr) {
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same fixed literal as printPerimeter.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printFibonacciNumbers.
     */
    public void printFibonacciNumbers5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;

        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same two loops as printAsciiTable, uppercase range first.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printFibonacciSeries, starting with 0 and 1 already printed and i at 2.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;

        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Checks a word against its reverse; this method does no comparison itself, it passes both
     * strings to PalindromePrinter.
     */
    public void checkPalindrome() {
        // The reverse is built before the print call because PalindromePrinter receives the
        // reversed text as an argument; "radar" reads the same both ways.
        String reversedStr = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversedStr, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;

        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same bubble sort as sortArrayBubble.
     */
    public void sortArrayBubble4() {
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
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;

        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same as printRandomNumbers with its own unseeded Random.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same fixed literal as printCelsius.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same grid as printMultiplicationTable, each row ended by println.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same as printFibonacciNumbers.
     */
    public void printFibonacciNumbers6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;

        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same count as countConsonants; lower-casing again comes before the lookup.
     */
    public void countConsonants3() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printBuilderText.
     */
    public void printBuilderText2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same bubble sort as sortArrayBubble.
     */
    public void sortArrayBubble5() {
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
     * Same as printLowercaseString.
     */
    public void printLowercaseString4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;

        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same as printRandomNumbers with its own unseeded Random.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same fixed literal as printCircleArea.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same fixed literal as printPerimeter.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same sort-based search as findSecondLargestSorted.
     */
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same single-pass search as findSecondLargest.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;

        for (int num : arr) {
            if (num > firstMax) {
                secondMax = firstMax;
                firstMax = num;
            } else if (num > secondMax && num != firstMax) {
                secondMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Same bubble sort as sortArrayBubble.
     */
    public void sortArrayBubble6() {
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
     * Same cube-sum check as checkArmstrong on 153.
     */
    public void checkArmstrong3() {
        int num = 153;
        int originalNum = num;

        int sum = 0;

        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Same fixed literal as printPerimeter.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same count as countConsonants.
     */
    public void countConsonants4() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same fixed literal as printPerimeter.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same cube-sum check as checkArmstrong.
     */
    public void checkArmstrong4() {
        int num = 153;
        int originalNum = num;

        int sum = 0;

        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Same sort-based search as findSecondLargestSorted, printing 7.
     */
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same fixed literal as printPerimeter.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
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
     * Same as printFibonacciSequence, with no label.
     */
    public void printFibonacciSequence3() {
        int a = 0, b = 1;

        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same fixed literal as printCelsius.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same call as printMinimum.
     */
    public void printMinimum3() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same cube-sum check as checkArmstrong.
     */
    public void checkArmstrong5() {
        int num = 153;
        int originalNum = num;

        int sum = 0;

        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Same two loops as printAsciiTable.
     */
    public void printAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as checkPalindrome, with "radar" again reversed before the print call.
     */
    public void checkPalindrome2() {
        String reversedStr = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversedStr, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Same count as countConsonants.
     */
    public void countConsonants5() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printUppercaseWords; the words are upper-cased before the print loop reads them.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printItem("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same cube-sum check as checkArmstrong.
     */
    public void checkArmstrong6() {
        int num = 153;
        int originalNum = num;

        int sum = 0;

        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome3() {
        String reversedStr = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversedStr, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Same two loops as printAsciiTable.
     */
    public void printAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;

        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same count as countConsonants.
     */
    public void countConsonants6() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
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
     * Same as printUppercaseString.
     */
    public void printUppercaseString2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same cube-sum check as checkArmstrong.
     */
    public void checkArmstrong7() {
        int num = 153;
        int originalNum = num;

        int sum = 0;

        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Same fixed literal as printCircleArea.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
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
     * Same cube-sum check as checkArmstrong.
     */
    public void checkArmstrong8() {
        int num = 153;
        int originalNum = num;

        int sum = 0;

        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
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
     * Same as printRandomNumbers with its own unseeded Random.
     */
    public void printRandomNumbers8() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same sort-based search as findSecondLargestSorted.
     */
    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same sort-based search as findSecondLargestSorted.
     */
    public void findSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same two loops as printAsciiTable.
     */
    public void printAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same computation as printCompoundInterest, about 1628.89 from 1000.0.
     */
    public void printCompoundInterest2() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Same fixed true as printLeapYear.
     */
    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same as printUppercaseWords.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printItem("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as printFibonacciSequence.
     */
    public void printFibonacciSequence4() {
        int a = 0, b = 1;

        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same as printLowercaseString.
     */
    public void printLowercaseString5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same fixed true as printLeapYear.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same sort-based search as findSecondLargestSorted.
     */
    public void findSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same sort-based search as findSecondLargestSorted.
     */
    public void findSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printLowercaseString.
     */
    public void printLowercaseString6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same bubble sort as sortArrayBubble.
     */
    public void sortArrayBubble7() {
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
     * Same as printLowercaseString.
     */
    public void printLowercaseString7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;

        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same as printUppercaseString.
     */
    public void printUppercaseString3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same computation as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Same two loops as printAsciiTable.
     */
    public void printAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same call as printMinimum.
     */
    public void printMinimum4() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printFibonacciNumbers.
     */
    public void printFibonacciNumbers7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;

        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same fixed literal as printCircleArea.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same fixed literal as printCircleArea.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printUppercaseString.
     */
    public void printUppercaseString4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same fixed literal as printCelsius.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same fixed literal as printCelsius.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printFibonacciNumbers.
     */
    public void printFibonacciNumbers8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;

        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same call as printMinimum.
     */
    public void printMinimum5() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same fixed literal as printCelsius.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same as printFibonacciNumbers.
     */
    public void printFibonacciNumbers9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;

        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same as printUppercaseString.
     */
    public void printUppercaseString5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printBuilderText.
     */
    public void printBuilderText3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;

        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same as printUppercaseString.
     */
    public void printUppercaseString6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same as printRandomNumbers with its own unseeded Random.
     */
    public void printRandomNumbers9() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same as printRandomNumbers with its own unseeded Random.
     */
    public void printRandomNumbers10() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same two loops as printAsciiTable.
     */
    public void printAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printFibonacciSequence.
     */
    public void printFibonacciSequence5() {
        int a = 0, b = 1;

        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same fixed literal as printPerimeter.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome4() {
        String reversedStr = StringReverser.reverse("radar");
        PalindromePrinter.print("radar", reversedStr, LabelBuilder.create("Is palindrome: "), System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;

        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;

        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same as printAverage, printing 55.0.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int num : arr) {
            sum += num;
        }

        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same fixed literal as printPerimeter.
     */
    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same two loops as printAsciiTable.
     */
    public void printAsciiTable8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;

        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same fixed literal as printPerimeter.
     */
    public void printPerimeter10() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same count as countConsonants.
     */
    public void countConsonants7() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same fixed literal as printPerimeter.
     */
    public void printPerimeter11() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same fixed literal as printCircleArea.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same bubble sort as sortArrayBubble.
     */
    public void sortArrayBubble8() {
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
     * Same as printUppercaseWords.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printItem("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries12() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;

        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same call as printMinimum.
     */
    public void printMinimum6() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same computation as printCompoundInterest.
     */
    public void printCompoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int num : arr) {
            sum += num;
        }

        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same call as printMinimum.
     */
    public void printMinimum7() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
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
     * Same fixed literal as printCelsius.
     */
    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same bubble sort as sortArrayBubble.
     */
    public void sortArrayBubble9() {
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
     * Same fixed literal as printPerimeter.
     */
    public void printPerimeter12() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same two loops as printAsciiTable.
     */
    public void printAsciiTable9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same as printArraySum, printing 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int num : arr) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same bubble sort as sortArrayBubble.
     */
    public void sortArrayBubble10() {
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
     * Same fixed literal as printPerimeter.
     */
    public void printPerimeter13() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same as printRandomNumbers with its own unseeded Random.
     */
    public void printRandomNumbers11() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same bubble sort as sortArrayBubble.
     */
    public void sortArrayBubble11() {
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
     * Same fixed literal as printPerimeter.
     */
    public void printPerimeter14() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same fixed literal as printCircleArea.
     */
    public void printCircleArea9() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same as printUppercaseString.
     */
    public void printUppercaseString7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Same two loops as printAsciiTable.
     */
    public void printAsciiTable10() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    /**
     * Same fixed literal as printPerimeter.
     */
    public void printPerimeter15() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same computation as printCompoundInterest.
     */
    public void printCompoundInterest5() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), System.out);
    }

    /**
     * Same call as printMinimum.
     */
    public void printMinimum8() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printLowercaseString.
     */
    public void printLowercaseString8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same as printFibonacciNumbers.
     */
    public void printFibonacciNumbers10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;

        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same as printAverage.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;

        for (int num : arr) {
            sum += num;
        }

        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same as printFibonacciSeries.
     */
    public void printFibonacciSeries13() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        int i = 2;

        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printTerm(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }

        System.out.println();
    }

    /**
     * Same as printBuilderText.
     */
    public void printBuilderText4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printFibonacciSequence.
     */
    public void printFibonacciSequence6() {
        int a = 0, b = 1;

        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same as printArraySum.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int num : arr) {
            sum += num;
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same count as countConsonants.
     */
    public void countConsonants8() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printFibonacciSequence.
     */
    public void printFibonacciSequence7() {
        int a = 0, b = 1;

        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printTerm(a, " ", System.out, a, b);
            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same fixed literal as printPerimeter.
     */
    public void printPerimeter16() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Same sort-based search as findSecondLargestSorted.
     */
    public void findSecondLargestSorted9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same cube-sum check as checkArmstrong.
     */
    public void checkArmstrong9() {
        int num = 153;
        int originalNum = num;

        int sum = 0;

        while (num != 0) {
            sum += Math.pow(num % 10, 3);
            num /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    /**
     * Same fixed literal as printCircleArea.
     */
    public void printCircleArea10() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Calls each demo method once, in the order they are declared; every call is synchronous and
     * writes to System.out, so all output is out before init returns. A demo that throws, such as
     * a sort-based search given a one-element array, would stop the rest of the list.
     */
    public void init() {
        printCelsius();
        findSecondLargest();
        printUppercaseString();
        printUppercaseWords();
        findSecondLargestSorted();
        printRandomNumbers();
        countConsonants();
        printMultiplicationTable();
        sortArrayBubble();
        printAsciiTable();
        printMultiplicationTable2();
        printCircleArea();
        printRandomNumbers2();
        printArraySum();
        printAverage();
        printFibonacciNumbers();
        printFibonacciNumbers2();
        printFactorial();
        printPerimeter();
        printLowercaseString();
        printFactorial2();
        printUppercaseWords2();
        printFibonacciNumbers3();
        printLowercaseString2();
        printFactorial3();
        printUppercaseWords3();
        printFibonacciSeries();
        printAverage2();
        printLowercaseString3();
        printFactorial4();
        printPerimeter2();
        printRandomNumbers3();
        printRandomNumbers4();
        printArraySum2();
        sortArrayBubble2();
        checkArmstrong();
        checkArmstrong2();
        printBuilderText();
        sortArrayBubble3();
        printAverage3();
        printCompoundInterest();
        printCelsius2();
        findSecondLargestSorted2();
        countConsonants2();
        printLeapYear();
        printFibonacciSequence();
        printCircleArea2();
        printCircleArea3();
        printFibonacciNumbers4();
        printAverage4();
        printRandomNumbers5();
        printMinimum();
        printFibonacciSequence2();
        printMinimum2();
        findSecondLargest2();
        printPerimeter3();
        printFibonacciNumbers5();
        printAsciiTable2();
        printFibonacciSeries2();
        printMultiplicationTable3();
        checkPalindrome();
        printFibonacciSeries3();
        sortArrayBubble4();
        printFibonacciSeries4();
        printRandomNumbers6();
        printCelsius3();
        printMultiplicationTable4();
        printFibonacciNumbers6();
        countConsonants3();
        printBuilderText2();
        sortArrayBubble5();
        printLowercaseString4();
        printFibonacciSeries5();
        printRandomNumbers7();
        printCircleArea4();
        printPerimeter4();
        findSecondLargestSorted3();
        findSecondLargest3();
        sortArrayBubble6();
        checkArmstrong3();
        printPerimeter5();
        countConsonants4();
        printPerimeter6();
        checkArmstrong4();
        findSecondLargestSorted4();
        printPerimeter7();
        printFactorial5();
        printFactorial6();
        printFibonacciSequence3();
        printCelsius4();
        printMinimum3();
        checkArmstrong5();
        printAsciiTable3();
        checkPalindrome2();
        countConsonants5();
        printUppercaseWords4();
        checkArmstrong6();
        checkPalindrome3();
        printAsciiTable4();
        printFibonacciSeries6();
        countConsonants6();
        printFactorial7();
        printUppercaseString2();
        checkArmstrong7();
        printCircleArea5();
        printFactorial8();
        checkArmstrong8();
        printFactorial9();
        printRandomNumbers8();
        findSecondLargestSorted5();
        findSecondLargestSorted6();
        printAsciiTable5();
        printCompoundInterest2();
        printLeapYear2();
        printUppercaseWords5();
        printFibonacciSequence4();
        printLowercaseString5();
        printLeapYear3();
        findSecondLargestSorted7();
        printMultiplicationTable5();
        findSecondLargestSorted8();
        printLowercaseString6();
        sortArrayBubble7();
        printLowercaseString7();
        printFibonacciSeries7();
        printUppercaseString3();
        printCompoundInterest3();
        printAsciiTable6();
        printMinimum4();
        printFibonacciNumbers7();
        printCircleArea6();
        printCircleArea7();
        printUppercaseString4();
        printCelsius5();
        printCelsius6();
        printFibonacciNumbers8();
        printMinimum5();
        printCelsius7();
        printFibonacciNumbers9();
        printUppercaseString5();
        printBuilderText3();
        printFibonacciSeries8();
        printUppercaseString6();
        printRandomNumbers9();
        printRandomNumbers10();
        printAsciiTable7();
        printFibonacciSequence5();
        printPerimeter8();
        checkPalindrome4();
        printFibonacciSeries9();
        printFibonacciSeries10();
        printAverage5();
        printPerimeter9();
        printAsciiTable8();
        printFibonacciSeries11();
        printPerimeter10();
        countConsonants7();
        printPerimeter11();
        printCircleArea8();
        sortArrayBubble8();
        printUppercaseWords6();
        printFibonacciSeries12();
        printMinimum6();
        printCompoundInterest4();
        printAverage6();
        printMinimum7();
        printMultiplicationTable6();
        printFactorial10();
        printCelsius8();
        sortArrayBubble9();
        printPerimeter12();
        printAsciiTable9();
        printArraySum3();
        sortArrayBubble10();
        printFactorial11();
        printPerimeter13();
        printRandomNumbers11();
        sortArrayBubble11();
        printPerimeter14();
        printCircleArea9();
        printUppercaseString7();
        printAsciiTable10();
        printPerimeter15();
        printCompoundInterest5();
        printMinimum8();
        printLowercaseString8();
        printFibonacciNumbers10();
        printAverage7();
        printFibonacciSeries13();
        printBuilderText4();
        printFibonacciSequence6();
        printArraySum4();
        countConsonants8();
        printFibonacciSequence7();
        printMultiplicationTable7();
        printPerimeter16();
        findSecondLargestSorted9();
        checkArmstrong9();
        printCircleArea10();
    }

    /**
     * Builds the screen from its layout, then runs the SampleRunner demos and this class's own
     * demos during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws SuperNotCalledException when an
        // activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs; the demos write only to System.out, which
        // Android sends to the log, not to this layout.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_l11_activity_b1);

        // A separate SampleRunner's init runs before this activity's init, so its output comes
        // first.
        SampleRunner sampleRunner = new SampleRunner();
        sampleRunner.init();

        // Every demo runs on the main thread inside onCreate, so the activity is not fully created
        // until the last one has printed.
        init();
    }
}
