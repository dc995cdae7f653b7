/*
 * Android screen that inflates its layout when created, runs a separate MathDemos3 instance, then
 * calls init, which runs a long fixed list of small console demos one after another. Each demo
 * builds its input from literals in local variables, computes a result inline or through a helper,
 * and writes it to System.out. The class declares no fields, so no state passes from one demo to
 * the next. Most demos appear several times with a numeric suffix and a body identical to the
 * first copy. Several loops have an empty body and move their counter only through the value a
 * helper returns.
 */
package cn.brideren.simulatom.core.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;
import external.IntPrinter;
import external.StringPrinter;

import helpers.ArrayMinFinder;
import helpers.BooleanPrinter;
import helpers.CharAsciiPrinter;
import helpers.CompoundInterestPrinter;
import helpers.DoublePrinter;
import helpers.FibonacciStepper;
import helpers.PalindromeCheckPrinter;
import helpers.RandomPrinter;
import helpers.SeriesPrinter;
import helpers.StringBuilderFactory;
import helpers.StringReverser;
import helpers.TableCellPrinter;
import helpers.UppercaseStep;

/**
 * The helpers' step methods print one item and return the next loop value.
 */
public class Q16Activity extends Activity {
    /**
     * Runs each demo once, in the order written, on the calling thread. Because no demo reads or
     * writes a field, reordering or deleting a call changes only the order and content of the
     * console output. The random-number demos are the only ones whose output differs from run to
     * run.
     */
    public void init() {
        // Output from here on follows whatever MathDemos3's init printed, since onCreate calls
        // that first.
        printPerimeter();
        printLeapYear();
        printAsciiCharacters();
        printUppercaseWords();
        printArmstrongCheck();
        printCompoundInterest();
        printCelsius();
        printMultiplicationTable();
        printArraySum();
        printFactorial();
        printCircleArea();
        printMinOfArray();
        printFactorial2();
        printSortedSecondLargest();
        findSecondLargest();
        printFibonacciSeries();
        printAverageOfTens();
        printLowercaseText();
        printMinOfArray2();
        printMultiplicationTable2();
        countConsonants();
        printCelsius2();
        printCircleArea2();
        printLowercaseText2();
        printUppercaseText();
        printFirstFibonacci();
        printSortedSecondLargest2();
        printSortedSecondLargest3();
        printCircleArea3();
        printCelsius3();
        countConsonants2();
        printFibonacciSequence();
        sortAndPrintArray();
        printUppercaseText2();
        printRandomNumbers();
        printMultiplicationTable3();
        printFirstFibonacci2();
        sortAndPrintArray2();
        printArraySum2();
        countConsonants3();
        printFibonacciSequence2();
        printAsciiCharacters2();
        printFactorial3();
        printPerimeter2();
        printPerimeter3();
        printLowercaseText3();
        printCelsius4();
        printPalindromeCheck();
        printLowercaseText4();
        printAverageOfTens2();
        printAsciiCharacters3();
        printCelsius5();
        printCompoundInterest2();
        printLowercaseText5();
        printArmstrongCheck2();
        printUppercaseWords2();
        printCompoundInterest3();
        printArmstrongCheck3();
        printFibonacciSequence3();
        printJavaPoetBuilder();
        printAverageOfTens3();
        printAverageOfTens4();
        printFactorial4();
        printUppercaseWords3();
        printFirstFibonacci3();
        findSecondLargest2();
        sortAndPrintArray3();
        printArraySum3();
        printCompoundInterest4();
        printFibonacciSeries2();
        printLowercaseText6();
        findSecondLargest3();
        printCelsius6();
        printFirstFibonacci4();
        printFibonacciSeries3();
        printFibonacciSeries4();
        printLowercaseText7();
        findSecondLargest4();
        printCelsius7();
        printAsciiCharacters4();
        printAverageOfTens5();
        printFibonacciSeries5();
        printFirstFibonacci5();
        printUppercaseText3();
        countConsonants4();
        printFibonacciSequence4();
        printJavaPoetBuilder2();
        sortAndPrintArray4();
        printArmstrongCheck4();
        printCelsius8();
        printRandomNumbers2();
        printLowercaseText8();
        printCompoundInterest5();
        printFactorial5();
        printMultiplicationTable4();
        printFactorial6();
        printAverageOfTens6();
        printMultiplicationTable5();
        countConsonants5();
        printFactorial7();
        printLeapYear2();
        printPalindromeCheck2();
        printCelsius9();
        printAverageOfTens7();
        printLeapYear3();
        printPalindromeCheck3();
        printUppercaseText4();
        printMultiplicationTable6();
        printArraySum4();
        printArmstrongCheck5();
        printArraySum5();
        printMinOfArray3();
        printLeapYear4();
        printCircleArea4();
        printSortedSecondLargest4();
        printLeapYear5();
        printLowercaseText9();
        printMinOfArray4();
        printFirstFibonacci6();
        printCelsius10();
        printFactorial8();
        printAverageOfTens8();
        printAsciiCharacters5();
        printRandomNumbers3();
        printLeapYear6();
        printArmstrongCheck6();
        printFibonacciSeries6();
        printMultiplicationTable7();
        findSecondLargest5();
        printAsciiCharacters6();
        printUppercaseWords4();
        printFibonacciSequence5();
        printCelsius11();
        printFibonacciSequence6();
        printAsciiCharacters7();
        printArraySum6();
        printRandomNumbers4();
        printCompoundInterest6();
        printAsciiCharacters8();
        printFirstFibonacci7();
        printUppercaseWords5();
        printJavaPoetBuilder3();
        printFibonacciSequence7();
        printCircleArea5();
        printUppercaseWords6();
        printAsciiCharacters9();
        printMinOfArray5();
        printCelsius12();
        printUppercaseText5();
        printUppercaseWords7();
        printFibonacciSeries7();
        printFirstFibonacci8();
        printRandomNumbers5();
        printFibonacciSeries8();
        printMultiplicationTable8();
        printMultiplicationTable9();
        printRandomNumbers6();
        countConsonants6();
        printUppercaseWords8();
        printCircleArea6();
        printFibonacciSeries9();
        printCircleArea7();
        printArraySum7();
        printCompoundInterest7();
        printCelsius13();
        printRandomNumbers7();
        printSortedSecondLargest5();
        printUppercaseWords9();
        printSortedSecondLargest6();
        printJavaPoetBuilder4();
        countConsonants7();
        printMinOfArray6();
        printSortedSecondLargest7();
        printArmstrongCheck7();
        printFirstFibonacci9();
        printPerimeter4();
        printFactorial9();
        printArmstrongCheck8();
        printFactorial10();
        printJavaPoetBuilder5();
        printPalindromeCheck4();
        printAverageOfTens9();
        findSecondLargest6();
        printCircleArea8();
        printArmstrongCheck9();
        printPerimeter5();
        printPalindromeCheck5();
        printMultiplicationTable10();
        printJavaPoetBuilder6();
        printJavaPoetBuilder7();
        printMinOfArray7();
        printAsciiCharacters10();
        findSecondLargest7();
        printAverageOfTens10();
        printMultiplicationTable11();
        printRandomNumbers8();
        countConsonants8();
        printFibonacciSequence8();
        printUppercaseWords10();
    }

    /**
     * No side lengths are combined here: the int literal 16 goes straight to the printer with its
     * label, so the output depends on nothing else.
     */
    public void printPerimeter() {
        int n = 16;
        DoublePrinter.print("Perimeter: ", n, System.out);
    }

    /**
     * No year is examined; isLeap is the literal true, so the printed flag never changes between
     * runs.
     */
    public void printLeapYear() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z' in two separate loops, so the six code points between
     * them, 91 to 96, are never visited.
     */
    public void printAsciiCharacters() {
        // The body is empty; the update assigns the helper's int return back to ch through a
        // narrowing (char) cast, so that return value alone moves ch toward the bound. ch is
        // passed twice, once after each label.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // ch is redeclared, so the lowercase pass starts at 'a' (97) no matter where the first
        // loop stopped at 'Z' (90).
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Upper-cases four words in place, then prints them one per helper call.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // String is immutable, so the upper-cased copy has to be stored back into the slot;
            // the second loop reads these replaced entries.
            words[i] = words[i].toUpperCase();
        }
        // words[i] is read in the update with the current i before the helper returns the next
        // index, and the condition is checked again before the next read, so an index equal to
        // words.length is never used while the returned index keeps rising.
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Sums the cube of each decimal digit from the low end: 153 gives 3^3 + 5^3 + 1^3 = 27 + 125 +
     * 1 = 153, so the comparison prints true.
     */
    public void printArmstrongCheck() {
        int num = 153, temp = num, sum = 0;
        // The loop ends at temp == 0, so num = 0 runs no rounds and sum stays 0.
        while (temp != 0) {
            // temp % 10 is the lowest digit.
            int digit = temp % 10;
            // Math.pow returns a double; the compound += narrows the total back to int implicitly,
            // which is why no cast is written. The exponent is fixed at 3, the digit count of 153.
            sum += Math.pow(digit, 3);
            // Integer division drops the digit just used: 153, then 15, then 1, then 0.
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Final amount is principal times (1 + rate) to the power time: 1000 × 1.05^10 ≈ 1628.89. Both
     * the amount and the principal go to the printer, with the label passed through LabelFormatter
     * first.
     */
    public void printCompoundInterest() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        // 1 + rate is 1.05 in double arithmetic; the int time is widened to double by Math.pow.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The float 37 is passed as is; no conversion from another scale happens in this method.
     */
    public void printCelsius() {
        float c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Prints ten rows; within a row, j visits its columns only through the value
     * TableCellPrinter.step returns.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder is made for every cell, so no text carries from one cell into
            // the next; i and j are both passed so the helper sees the row and the column.
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row; without it all hundred cells would share a single line.
            System.out.println();
        }
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is written out instead of numbers.length; a larger array would have its
        // extra elements skipped, and a smaller one would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Multiplies 1 × 2 × 3 × 4 × 5 = 120. fact is an int, so results stay exact only up to 12! =
     * 479001600; 13! exceeds Integer.MAX_VALUE and would wrap without error.
     */
    public void printFactorial() {
        int n = 5, fact = 1;
        // Starting at i = 1 with fact = 1 yields 1 when n is 0, because the loop then never runs.
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * π × 5.0 × 5.0 ≈ 78.54, computed in double.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * The array goes to ArrayMinFinder and its result is printed; the smallest element in this
     * data is 1.
     */
    public void printMinOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Same computation as printFactorial; prints 120 again.
     */
    public void printFactorial2() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Arrays.sort orders the local array ascending in place, giving {1, 2, 5, 7, 9}.
     */
    public void printSortedSecondLargest() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        // Index length − 2 = 3 holds 7. This is the second-to-last slot, not the second distinct
        // value: {9, 9, 1} would give 9, and an array shorter than two throws
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * One pass keeps the largest and second-largest distinct values seen so far. For {12, 35, 1,
     * 10, 34, 1}, max becomes 12, then 35 pushes 12 down, and 34 later replaces 12, so 34 is
     * printed.
     */
    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so any first element becomes max; with one element, or
        // all equal, secondLarge is printed as -2147483648.
        int max = Integer.MIN_VALUE, secondLarge = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum demotes the old one before max is overwritten; swapping the two
            // assignments below would lose the old maximum.
            if (num > max) {
                secondLarge = max;
                max = num;
            } else if (num > secondLarge && num != max) {
                secondLarge = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLarge, System.out);
    }

    /**
     * The first two terms, 0 and 1, are printed up front, which is why the index starts at 2.
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            // c is the next term; after the shift below a and b hold the last two terms, so c runs
            // 1, 2, 3, 5, 8, 13 and so on.
            int c = a + b;
            // The term is printed before a and b move on, and the index the helper returns is the
            // loop's only progress.
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        // Closes the line left open by the print calls.
        System.out.println();
    }

    /**
     * Sums 10 through 100 in steps of 10, giving 550; divided by 10 that is 55.0.
     */
    public void printAverageOfTens() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is written out while the divisor below uses arr.length; both are 10 here
        // and must change together.
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // The cast comes before the division to keep the fraction: in int arithmetic 555 / 10
        // gives 55 instead of 55.5.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printLowercaseText() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Same input and helper call as printMinOfArray.
     */
    public void printMinOfArray2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Same ten-by-ten loop as printMultiplicationTable, again with one fresh StringBuilder per
     * cell.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Counts characters of the lower-cased text found in the 21-letter consonant list: 'javapoet
     * library' has j, v, p, t, l, b, r, r, y, so 9 is printed.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        // The list holds lowercase letters only, so without this step 'J', 'P' and 'L' would be
        // missed and the count would be 6.
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : chars) {
            // indexOf returns -1 for any char absent from the list, so vowels and the space are
            // not counted, while 'y' is counted.
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printCelsius: the float 37 with its label.
     */
    public void printCelsius2() {
        float c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same area, about 78.54, as printCircleArea.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same conversion as printLowercaseText: 'JAVA POET' to 'java poet'.
     */
    public void printLowercaseText2() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * 'java poet' becomes 'JAVA POET' under the default locale's case rules.
     */
    public void printUppercaseText() {
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * count runs 1 to 10 and is advanced here, not by the helper, so exactly ten rounds run
     * whatever step returns.
     */
    public void printFirstFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            // The value passed first is the current a, and both a and b are passed as well; the
            // return becomes the new b, so the stepper decides each following term.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            // Order matters: next is taken from the old a and b, then a takes the old b before b
            // takes next.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same as printSortedSecondLargest; prints 7.
     */
    public void printSortedSecondLargest2() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Another copy of the sort-then-index demo; prints 7.
     */
    public void printSortedSecondLargest3() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Third copy of the circle-area demo, radius 5.0.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Third copy of the fixed Celsius value 37.
     */
    public void printCelsius3() {
        float c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same count as countConsonants: 9 for 'JavaPoet Library'.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : chars) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same ten-round stepper loop as printFirstFibonacci but without the leading label, so only
     * the terms and the closing newline appear.
     */
    public void printFibonacciSequence() {
        int count = 1, a = 0, b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}: each outer pass carries the largest remaining value to
     * the end, and [1, 2, 5, 5, 6, 9] is printed.
     */
    public void sortAndPrintArray() {
        int[] numbers = new int[]{5, 2, 9, 1, 5, 6};
        // Five passes suffice for six elements, since once five values are placed the sixth is
        // too.
        for (int i = 0; i < numbers.length - 1; i++) {
            // After pass i the last i slots are final, so the bound shrinks; it also keeps j + 1
            // inside the array.
            for (int j = 0; j < numbers.length - i - 1; j++) {
                // Strict > leaves equal neighbours unswapped, so the two 5s keep their relative
                // order.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the elements in square brackets separated by comma and space.
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same as printUppercaseText.
     */
    public void printUppercaseText2() {
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * A new, unseeded Random is made on each call, so values differ between runs; the loop ends
     * only when the index returned by RandomPrinter.step reaches 5.
     */
    public void printRandomNumbers() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Third copy of the ten-row table loop.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Same ten-round Fibonacci stepper loop with its label as printFirstFibonacci.
     */
    public void printFirstFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same bubble sort; prints [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray2() {
        int[] numbers = new int[]{5, 2, 9, 1, 5, 6};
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
     * Second copy of the array sum; prints 15, again with the hard-coded bound 5.
     */
    public void printArraySum2() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Third copy of the consonant count; 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : chars) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Label-free stepper loop like printFibonacciSequence; ten rounds fixed by count.
     */
    public void printFibonacciSequence2() {
        int count = 1, a = 0, b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same two-range character walk as printAsciiCharacters, skipping the six code points 91 to
     * 96.
     */
    public void printAsciiCharacters2() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * 5! again, 120.
     */
    public void printFactorial3() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the literal 16 with the perimeter label, as printPerimeter does.
     */
    public void printPerimeter2() {
        int n = 16;
        DoublePrinter.print("Perimeter: ", n, System.out);
    }

    /**
     * Third copy of the perimeter demo, still the literal 16.
     */
    public void printPerimeter3() {
        int n = 16;
        DoublePrinter.print("Perimeter: ", n, System.out);
    }

    /**
     * Lower-cases 'JAVA POET' as in printLowercaseText.
     */
    public void printLowercaseText3() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Fourth copy of the Celsius demo.
     */
    public void printCelsius4() {
        float c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * The input and the reverser's result go to the printer along with the formatted label;
     * 'radar' reads the same in both directions.
     */
    public void printPalindromeCheck() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromeCheckPrinter.print(input,
                reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out);
    }

    /**
     * Fourth copy of the lowercase demo.
     */
    public void printLowercaseText4() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Average of the ten multiples of ten: 550 / 10 = 55.0.
     */
    public void printAverageOfTens2() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Third copy of the two-range character walk.
     */
    public void printAsciiCharacters3() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Fifth copy of the Celsius demo.
     */
    public void printCelsius5() {
        float c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Same 1000 at 5% for 10 periods, amount about 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Fifth copy of the lowercase demo.
     */
    public void printLowercaseText5() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Same cube-of-digits check on 153; prints true.
     */
    public void printArmstrongCheck2() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same in-place upper-casing of the four words before printing them.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Third copy of the compound-interest demo.
     */
    public void printCompoundInterest3() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Third copy of the Armstrong check; 27 + 125 + 1 again equals 153.
     */
    public void printArmstrongCheck3() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Third copy of the label-free Fibonacci stepper loop.
     */
    public void printFibonacciSequence3() {
        int count = 1, a = 0, b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * println(Object) prints the builder's toString(), so the output is whatever text the factory
     * placed in it from "JavaPoet".
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Third copy of the average demo; 55.0.
     */
    public void printAverageOfTens3() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Fourth copy of the average demo; the int sum 550 is cast before dividing.
     */
    public void printAverageOfTens4() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Fourth copy of the factorial; 120, well inside int range.
     */
    public void printFactorial4() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Third copy of the uppercase-words demo.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Third copy of the labelled first-ten Fibonacci loop.
     */
    public void printFirstFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same single pass as findSecondLargest; prints 34.
     */
    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondLarge = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                secondLarge = max;
                max = num;
            } else if (num > secondLarge && num != max) {
                secondLarge = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLarge, System.out);
    }

    /**
     * Third copy of the bubble sort.
     */
    public void sortAndPrintArray3() {
        int[] numbers = new int[]{5, 2, 9, 1, 5, 6};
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
     * Third copy of the array sum.
     */
    public void printArraySum3() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fourth copy of the compound-interest demo.
     */
    public void printCompoundInterest4() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printFibonacciSeries: 0 and 1 printed first, then the loop continues from index 2.
     */
    public void printFibonacciSeries2() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sixth copy of the lowercase demo.
     */
    public void printLowercaseText6() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Third copy of the second-largest scan; 34.
     */
    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondLarge = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                secondLarge = max;
                max = num;
            } else if (num > secondLarge && num != max) {
                secondLarge = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLarge, System.out);
    }

    /**
     * Sixth copy of the Celsius demo.
     */
    public void printCelsius6() {
        float c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Fourth copy of the labelled Fibonacci loop.
     */
    public void printFirstFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Third copy of the Fibonacci series demo.
     */
    public void printFibonacciSeries3() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fourth copy of the Fibonacci series demo.
     */
    public void printFibonacciSeries4() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Seventh copy of the lowercase demo.
     */
    public void printLowercaseText7() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Fourth copy of the second-largest scan.
     */
    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondLarge = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                secondLarge = max;
                max = num;
            } else if (num > secondLarge && num != max) {
                secondLarge = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLarge, System.out);
    }

    /**
     * Seventh copy of the Celsius demo.
     */
    public void printCelsius7() {
        float c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Fourth copy of the two-range character walk.
     */
    public void printAsciiCharacters4() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Fifth copy of the average demo.
     */
    public void printAverageOfTens5() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Fifth copy of the Fibonacci series; the terms 0 and 1 precede the loop.
     */
    public void printFibonacciSeries5() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Fifth copy of the labelled Fibonacci loop.
     */
    public void printFirstFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Third copy of the uppercase-text demo.
     */
    public void printUppercaseText3() {
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Fourth copy of the consonant count; lower-casing still precedes the lookup.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : chars) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Fourth copy of the label-free Fibonacci loop.
     */
    public void printFibonacciSequence4() {
        int count = 1, a = 0, b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Second copy of the builder demo.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fourth copy of the bubble sort.
     */
    public void sortAndPrintArray4() {
        int[] numbers = new int[]{5, 2, 9, 1, 5, 6};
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
     * Fourth copy of the Armstrong check.
     */
    public void printArmstrongCheck4() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Eighth copy of the Celsius demo.
     */
    public void printCelsius8() {
        float c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Second random demo, with its own fresh Random.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Eighth copy of the lowercase demo.
     */
    public void printLowercaseText8() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Fifth copy of the compound-interest demo.
     */
    public void printCompoundInterest5() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Fifth copy of the factorial.
     */
    public void printFactorial5() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Fourth copy of the table loop.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sixth copy of the factorial.
     */
    public void printFactorial6() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sixth copy of the average demo.
     */
    public void printAverageOfTens6() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Fifth copy of the table loop.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Fifth copy of the consonant count.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : chars) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Seventh copy of the factorial.
     */
    public void printFactorial7() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Second leap-year demo; the flag is still the literal true.
     */
    public void printLeapYear2() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Second palindrome demo on 'radar'.
     */
    public void printPalindromeCheck2() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromeCheckPrinter.print(input,
                reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out);
    }

    /**
     * Ninth copy of the Celsius demo.
     */
    public void printCelsius9() {
        float c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Seventh copy of the average demo.
     */
    public void printAverageOfTens7() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Third leap-year demo, fixed to true.
     */
    public void printLeapYear3() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Third palindrome demo; the label again goes through LabelFormatter before printing.
     */
    public void printPalindromeCheck3() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromeCheckPrinter.print(input,
                reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out);
    }

    /**
     * Fourth copy of the uppercase-text demo.
     */
    public void printUppercaseText4() {
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Sixth copy of the table loop.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Fourth copy of the array sum; 15.
     */
    public void printArraySum4() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fifth copy of the Armstrong check.
     */
    public void printArmstrongCheck5() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Fifth copy of the array sum.
     */
    public void printArraySum5() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Third copy of the minimum demo.
     */
    public void printMinOfArray3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Fourth leap-year demo.
     */
    public void printLeapYear4() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Fourth copy of the circle-area demo.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Fourth copy of the sort-then-index demo; 7.
     */
    public void printSortedSecondLargest4() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Fifth leap-year demo.
     */
    public void printLeapYear5() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Ninth copy of the lowercase demo.
     */
    public void printLowercaseText9() {
        String text = "JAVA POET";
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    /**
     * Fourth copy of the minimum demo.
     */
    public void printMinOfArray4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Sixth copy of the labelled Fibonacci loop.
     */
    public void printFirstFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Tenth copy of the Celsius demo.
     */
    public void printCelsius10() {
        float c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Eighth copy of the factorial.
     */
    public void printFactorial8() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Eighth copy of the average demo.
     */
    public void printAverageOfTens8() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Fifth copy of the two-range character walk.
     */
    public void printAsciiCharacters5() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Third random demo; each call seeds a new Random.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Sixth leap-year demo.
     */
    public void printLeapYear6() {
        boolean isLeap = true;
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Sixth copy of the Armstrong check.
     */
    public void printArmstrongCheck6() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Sixth copy of the Fibonacci series demo.
     */
    public void printFibonacciSeries6() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Seventh copy of the table loop.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Fifth copy of the second-largest scan.
     */
    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondLarge = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                secondLarge = max;
                max = num;
            } else if (num > secondLarge && num != max) {
                secondLarge = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLarge, System.out);
    }

    /**
     * Sixth copy of the two-range character walk.
     */
    public void printAsciiCharacters6() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Fourth copy of the uppercase-words demo.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Fifth copy of the label-free Fibonacci loop.
     */
    public void printFibonacciSequence5() {
        int count = 1, a = 0, b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Eleventh copy of the Celsius demo.
     */
    public void printCelsius11() {
        float c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Sixth copy of the label-free Fibonacci loop.
     */
    public void printFibonacciSequence6() {
        int count = 1, a = 0, b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Seventh copy of the two-range character walk.
     */
    public void printAsciiCharacters7() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Sixth copy of the array sum.
     */
    public void printArraySum6() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fourth random demo.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Sixth copy of the compound-interest demo.
     */
    public void printCompoundInterest6() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Eighth copy of the two-range character walk.
     */
    public void printAsciiCharacters8() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Seventh copy of the labelled Fibonacci loop.
     */
    public void printFirstFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fifth copy of the uppercase-words demo.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Third copy of the builder demo.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Seventh copy of the label-free Fibonacci loop.
     */
    public void printFibonacciSequence7() {
        int count = 1, a = 0, b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fifth copy of the circle-area demo.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sixth copy of the uppercase-words demo.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Ninth copy of the two-range character walk.
     */
    public void printAsciiCharacters9() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Fifth copy of the minimum demo.
     */
    public void printMinOfArray5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Twelfth copy of the Celsius demo.
     */
    public void printCelsius12() {
        float c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Fifth copy of the uppercase-text demo.
     */
    public void printUppercaseText5() {
        String text = "java poet";
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    /**
     * Seventh copy of the uppercase-words demo.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Seventh copy of the Fibonacci series demo.
     */
    public void printFibonacciSeries7() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Eighth copy of the labelled Fibonacci loop.
     */
    public void printFirstFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fifth random demo.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Eighth copy of the Fibonacci series demo.
     */
    public void printFibonacciSeries8() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Eighth copy of the table loop.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Ninth copy of the table loop.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sixth random demo.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Sixth copy of the consonant count.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : chars) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Eighth copy of the uppercase-words demo.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Sixth copy of the circle-area demo.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ninth copy of the Fibonacci series demo.
     */
    public void printFibonacciSeries9() {
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.step(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Seventh copy of the circle-area demo.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Seventh copy of the array sum.
     */
    public void printArraySum7() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Seventh copy of the compound-interest demo.
     */
    public void printCompoundInterest7() {
        double principal = 1000.0, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Thirteenth copy of the Celsius demo.
     */
    public void printCelsius13() {
        float c = 37;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    /**
     * Seventh random demo.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Fifth copy of the sort-then-index demo.
     */
    public void printSortedSecondLargest5() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Ninth copy of the uppercase-words demo.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Sixth copy of the sort-then-index demo.
     */
    public void printSortedSecondLargest6() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Fourth copy of the builder demo.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Seventh copy of the consonant count.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : chars) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Sixth copy of the minimum demo.
     */
    public void printMinOfArray6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Seventh copy of the sort-then-index demo.
     */
    public void printSortedSecondLargest7() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    /**
     * Seventh copy of the Armstrong check.
     */
    public void printArmstrongCheck7() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Ninth copy of the labelled Fibonacci loop.
     */
    public void printFirstFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Fourth perimeter demo, the literal 16.
     */
    public void printPerimeter4() {
        int n = 16;
        DoublePrinter.print("Perimeter: ", n, System.out);
    }

    /**
     * Ninth copy of the factorial.
     */
    public void printFactorial9() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Eighth copy of the Armstrong check.
     */
    public void printArmstrongCheck8() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Tenth copy of the factorial.
     */
    public void printFactorial10() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Fifth copy of the builder demo.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fourth palindrome demo.
     */
    public void printPalindromeCheck4() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromeCheckPrinter.print(input,
                reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out);
    }

    /**
     * Ninth copy of the average demo.
     */
    public void printAverageOfTens9() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Sixth copy of the second-largest scan.
     */
    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondLarge = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                secondLarge = max;
                max = num;
            } else if (num > secondLarge && num != max) {
                secondLarge = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLarge, System.out);
    }

    /**
     * Eighth copy of the circle-area demo.
     */
    public void printCircleArea8() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Ninth copy of the Armstrong check.
     */
    public void printArmstrongCheck9() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Fifth perimeter demo.
     */
    public void printPerimeter5() {
        int n = 16;
        DoublePrinter.print("Perimeter: ", n, System.out);
    }

    /**
     * Fifth palindrome demo.
     */
    public void printPalindromeCheck5() {
        String input = "radar";
        String reversed = StringReverser.reverse(input);
        PalindromeCheckPrinter.print(input,
                reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out);
    }

    /**
     * Tenth copy of the table loop.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Sixth copy of the builder demo.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Seventh copy of the builder demo.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Seventh copy of the minimum demo.
     */
    public void printMinOfArray7() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.find(arr), System.out);
    }

    /**
     * Tenth copy of the two-range character walk.
     */
    public void printAsciiCharacters10() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Seventh copy of the second-largest scan; 34.
     */
    public void findSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, secondLarge = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > max) {
                secondLarge = max;
                max = num;
            } else if (num > secondLarge && num != max) {
                secondLarge = num;
            }
        }
        IntPrinter.print("Second Largest: ", secondLarge, System.out);
    }

    /**
     * Tenth copy of the average demo.
     */
    public void printAverageOfTens10() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Eleventh copy of the table loop.
     */
    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * Eighth random demo, with a fresh unseeded Random.
     */
    public void printRandomNumbers8() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Eighth copy of the consonant count; 9.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        for (char ch : chars) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Eighth copy of the label-free Fibonacci loop.
     */
    public void printFibonacciSequence8() {
        int count = 1, a = 0, b = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Tenth copy of the uppercase-words demo, the last one init calls.
     */
    public void printUppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }

    /**
     * Activity entry point: inflates the layout and then runs both demo sets before returning.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs; demo output goes to System.out, which Android
        // sends to the system log rather than to this screen.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_o14_activity_q16);
        // A new MathDemos3 is created just for this call and not kept, and its init runs before
        // this class's own.
        new MathDemos3().init();
        // Every demo runs synchronously on the main thread inside onCreate, so the screen appears
        // only after the last one returns.
        init();
    }
}
