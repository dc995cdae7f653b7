/*
 * Runs a fixed set of small console demonstrations as soon as the activity is created: arithmetic
 * results, string case changes, letter counts, Fibonacci runs, sorting and simple formulas.
 * onCreate sets the layout, runs init on a D3 instance, and then calls this class's init, which
 * calls each numbered demo method once in ascending order. Each demo builds its own literal
 * inputs, computes a value inline and passes a label, the value and System.out to a static printer
 * helper. Several loops instead advance through the value a helper returns. The class declares no
 * fields, so the demos share no state and their order only affects the order of the printed lines.
 */
package cn.brideren.simulatom.core.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import text.LabelFormatter;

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

import cn.brideren.simulatom.core.ui.d3.D3;

/**
 * Each public printXxxN method is self-contained and takes no arguments. Many numbers repeat the
 * same body, for example printFactorial0, 2, 39 and 58. A change to one copy therefore leaves the
 * others, and their lines in the output, unchanged.
 */
public class D3Activity extends Activity {

    /**
     * Everything, including init and its 199 demo calls, runs synchronously on the main thread
     * before onCreate returns. All output is produced before the activity's first frame can be
     * drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before any other work; skipping it makes
        // the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos run, but no demo reads or changes a view. The demos
        // only write to System.out, which Android routes to logcat.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_l11_activity_d3);
        D3 samples = new D3();//实例化类
        // samples.init() runs to completion before this class's own init on the next line, so
        // anything it prints comes first.
        samples.init();

        init();
    }


    /** 计算阶乘 */
    public void printFactorial0() {
        // With n = 5 the loop multiplies 1·2·3·4·5, leaving fact = 120. The result fits an int
        // only up to n = 12, since 13! is 6,227,020,800, which is above Integer.MAX_VALUE.
        int n = 5, fact = 1;
        // Starting at i = 1 with fact = 1 makes n = 0 print 1, because the loop body never runs.
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printUppercaseJavaPoet1() {
        // The no-argument toUpperCase uses the default locale. None of the letters in this literal
        // change under locale-specific rules, so the output is "JAVA POET" everywhere.
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    /**
     * Same computation and output as printFactorial0; init calls both, so "Factorial: 120" appears
     * twice in a row apart from one line between them.
     */
    public void printFactorial2() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes first. If
        // every element is equal, second is never assigned and MIN_VALUE is printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : arr) {
            // For {12, 35, 1, 10, 34, 1}: 12 sets first = 12; 35 moves 12 into second and makes
            // first = 35; 1 and 10 are too small; 34 beats second and differs from first, so
            // second = 34; the last 1 changes nothing. The method prints 34.
            if (x > first) { second = first; first = x; }
            else if (x > second && x != first) second = x;
        }
        // The x != first test in the else branch keeps a repeat of the current maximum from being
        // stored as the second largest. Distinct values are needed for second to differ from
        // first.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printConsonantCount4() {
        // Lowercasing is needed because the consonant list below holds only lowercase letters.
        // Without it, J, P and L would be missed, and the count for "JavaPoet Library" would drop
        // from 9 to 6.
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        // Each character is looked up in the consonant string. Vowels and the space return -1 and
        // are skipped, and 'y' is counted as a consonant. Here j, v, p, t, l, b, r, r and y give
        // 9.
        for (char c : s.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printPalindromeCheck5() {
        String s = "radar";
        // This method does no comparison itself. The original "radar" and whatever
        // StringReverser.reverse returns go together to PalindromePrinter along with the label.
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void printSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place, giving {1, 2, 5, 7, 9}; index length − 2
        // is therefore the second-highest slot.
        Arrays.sort(arr);
        // With five elements this reads arr[3] = 7. Unlike the single-pass version, repeated
        // values are not skipped, so a repeated maximum would be printed again. An array shorter
        // than two elements throws ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printLowercaseJavaPoet7() {
        // The default-locale toLowerCase turns "JAVA POET" into "java poet".
        // printLowercaseJavaPoet8 and several later numbers repeat this exactly.
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    public void printLowercaseJavaPoet8() {
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    public void printMinimum9() {
        int[] arr = {5, 2, 9, 1, 7};
        // The minimum is computed entirely by ArrayMinFinder.min on the literal {5, 2, 9, 1, 7}.
        // This method only labels and prints its result.
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    /**
     * Both loops have empty bodies, so the helper's return value is the only thing that moves ch
     * forward. If it returned ch unchanged, the loop would never reach the bound.
     */
    public void printCharacterAsciiTable10() {
        // the helper prints one line and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        // The (char) cast narrows the helper's return value back into ch. Each range runs 26
        // times, 'A'..'Z' and then 'a'..'z', giving 52 lines in all. The characters between 'Z'
        // and 'a' are never visited.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printUppercaseJavaPoet11() {
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    public void printLeapYearCheck12() {
        int year = 2024;
        // For 2024: 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause is true. For 1900 both
        // clauses fail (1900 % 400 is 300). For 2000 the % 400 clause makes it true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printArmstrongCheck13() {
        // temp keeps the original 153 because the loop consumes num down to 0. The final
        // comparison needs the untouched value.
        int num = 153, sum = 0, temp = num;
        while (num != 0) {
            // Math.pow returns a double, so each step is cast back to int. For 153 the digits 3, 5
            // and 1 add 27, 125 and 1, giving 153.
            sum = (int) (Math.pow(num % 10, 3) + sum);
            num /= 10;
        }
        // The exponent is fixed at 3, so this sum-of-cubes test matches the digit-count rule only
        // for three-digit inputs. Here it prints true.
        BooleanPrinter.print("Is Armstrong: ", sum == temp, System.out);
    }

    /**
     * The first loop overwrites each array slot with its uppercase form, so the printing loop sees
     * "JAVA", "HELLO", "WORLD" and "EXAMPLE". In the printing loop, words[i] is read in the update
     * clause with the i that just passed the bounds test, so the index is always in range.
     */
    public void printUppercaseWords14() {
        String[] words = {"java", "hello", "world", "example"};
        // Assigning back into words[i] changes the local array in place. A for-each loop variable
        // could not do this, because assigning to it does not write back to the array.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void printPerimeter15() {
        int l = 5, w = 3;
        // 2 * (5 + 3) is evaluated in int arithmetic as 16 before it reaches DoublePrinter.
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    public void printArraySum16() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds 1 + 2 + 3 + 4 + 5 = 15 into an int accumulator.
        for (int val : arr) sum += val;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printBubbleSort17() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Each outer pass moves the largest remaining value to the end, so the inner bound shrinks
        // by i. Five passes suffice for six elements.
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    // The temp copy is needed because the two assignments below would otherwise
                    // overwrite arr[j] before it is moved.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        // The strict > leaves the two 5s in their original relative order. The output is [1, 2, 5,
        // 5, 6, 9] in the format of Arrays.toString.
        System.out.println(Arrays.toString(arr));
    }

    public void printFirstTenFibonacci18() {
        // print, not println, keeps the numbers on the same line as this header; the println after
        // the loop ends that line.
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            // the helper prints the current number and returns the next one
            int next = FibonacciStepper.printAndSum(f1, " ", System.out, f1, f2);
            // f1 must take f2 before f2 is overwritten; reversing these two lines would lose the
            // old f2.
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    public void printUppercaseWords19() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void printLowercaseJavaPoet20() {
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    public void printConsonantCount21() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printUppercaseJavaPoet22() {
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    public void printLowercaseJavaPoet23() {
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    public void printCompoundInterest24() {
        // rate is a fraction, 0.05 for 5 percent, and times is the number of compounding periods.
        double principal = 1000, rate = 0.05;
        int times = 10;
        // 1000 × 1.05^10 ≈ 1628.89. Math.pow works in double, so the amount keeps its fractional
        // cents.
        double amount = principal * Math.pow(1 + rate, times);
        // Both the amount (about 1628.89) and the principal go to CompoundInterestPrinter, so any
        // difference between them is taken there, not here.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    public void printPerimeter25() {
        int l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    public void printPerimeter26() {
        int l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    /**
     * Same stepping as printFirstTenFibonacci18, but it prints no header, so the numbers start the
     * line directly.
     */
    public void printFibonacciSequence27() {
        int n = 10, f1 = 0, f2 = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndSum(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    public void printMinimum28() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printAverage29() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int val : arr) total += val;
        // The cast to double happens before the division. Otherwise int division would drop the
        // fraction: a total of 551 would give 55 instead of 55.1. Here 550 / 10 gives 55.0.
        double average = (double) total / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printSecondLargestSorted30() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printCompoundInterest31() {
        double principal = 1000, rate = 0.05;
        int times = 10;
        double amount = principal * Math.pow(1 + rate, times);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    public void printCharacterAsciiTable32() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printLeapYearCheck33() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printFibonacciSeries34() {
        // The first two terms are printed literally, which is why the counter below starts at 2,
        // not 0.
        System.out.print("Fibonacci Series: 0, 1");
        int n0 = 0, n1 = 1;
        // With a step of 1, the loop runs for i = 2 through 9, adding eight more terms after "0,
        // 1" for ten in all.
        int i = 2;
        while (i < 10) {
            // n2 is computed here from the previous two terms: 1, 2, 3, 5, 8, 13, 21, 34 across
            // the eight rounds.
            int n2 = n0 + n1;
            // the helper prints the number and returns the next index
            i = SeriesPrinter.printAndIncrement(", ", n2, System.out, i, 1);
            // n0 must take n1 before n1 takes n2; swapping these two lines would make n0 and n1
            // equal and break the sequence.
            n0 = n1;
            n1 = n2;
        }
        System.out.println();
    }

    public void printUppercaseWords35() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void printFirstTenFibonacci36() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    public void printMultiplicationTable37() {
        // i is the row (1 to 10); the inner loop, driven by TableCellPrinter's return, walks the
        // columns j = 1 to 10.
        for (int i = 1; i <= 10; i++) {
            // the helper prints one cell and returns the next column
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // Ends the row after its ten cells, giving a 10 × 10 grid of 100 cells.
            System.out.println();
        }
    }

    public void printCelsius38() {
        double fahrenheit = 98.6;
        // Left-to-right evaluation gives (98.6 − 32) × 5 = 333.0 first, then ÷ 9 ≈ 37.0. Because
        // fahrenheit is a double, no integer division happens. Writing 5 / 9 first would give the
        // int 0.
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    public void printFactorial39() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printUppercaseWords40() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void printBuilderJavaPoet41() {
        // StringBuilderFactory.build decides the builder's contents; this method only prints it.
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        // println(Object) prints the builder through String.valueOf, which calls toString, so the
        // current character sequence is printed.
        System.out.println(builder);
    }

    public void printMinimum42() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printSecondLargestSorted43() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printCompoundInterest44() {
        double principal = 1000, rate = 0.05;
        int times = 10;
        double amount = principal * Math.pow(1 + rate, times);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    public void printCelsius45() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    public void printSecondLargestSorted46() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printArraySum47() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int val : arr) sum += val;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printPerimeter48() {
        int l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    public void printConsonantCount49() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFirstTenFibonacci50() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    public void printArraySum51() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int val : arr) sum += val;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printConsonantCount52() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCompoundInterest53() {
        double principal = 1000, rate = 0.05;
        int times = 10;
        double amount = principal * Math.pow(1 + rate, times);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    public void printMinimum54() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printFibonacciSeries55() {
        System.out.print("Fibonacci Series: 0, 1");
        int n0 = 0, n1 = 1;
        int i = 2;
        while (i < 10) {
            int n2 = n0 + n1;
            i = SeriesPrinter.printAndIncrement(", ", n2, System.out, i, 1);
            n0 = n1;
            n1 = n2;
        }
        System.out.println();
    }

    public void printFibonacciSequence56() {
        int n = 10, f1 = 0, f2 = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndSum(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    public void printMultiplicationTable57() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void printFactorial58() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printCelsius59() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    public void printMinimum60() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printFirstTenFibonacci61() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    public void printUppercaseJavaPoet62() {
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    public void printUppercaseWords63() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void printFibonacciSequence64() {
        int n = 10, f1 = 0, f2 = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndSum(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    public void printPalindromeCheck65() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void printLeapYearCheck66() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printBuilderJavaPoet67() {
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    public void printPerimeter68() {
        int l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    public void printArmstrongCheck69() {
        int num = 153, sum = 0, temp = num;
        while (num != 0) {
            sum = (int) (Math.pow(num % 10, 3) + sum);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == temp, System.out);
    }

    public void printLeapYearCheck70() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printMultiplicationTable71() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void printMinimum72() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printUppercaseWords73() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void printFactorial74() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printMultiplicationTable75() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void printArmstrongCheck76() {
        int num = 153, sum = 0, temp = num;
        while (num != 0) {
            sum = (int) (Math.pow(num % 10, 3) + sum);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == temp, System.out);
    }

    public void printMinimum77() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printArraySum78() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int val : arr) sum += val;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCharacterAsciiTable79() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printCelsius80() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    public void printBubbleSort81() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void printLowercaseJavaPoet82() {
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    public void printRandomNumbers83() {
        // An unseeded Random is built on each call, so every call and every run prints different
        // values.
        Random rand = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {}
    }

    public void printArraySum84() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int val : arr) sum += val;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCharacterAsciiTable85() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printUppercaseJavaPoet86() {
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    public void printFirstTenFibonacci87() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    public void printCelsius88() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    public void printPalindromeCheck89() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void printPerimeter90() {
        int l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    public void printArraySum91() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int val : arr) sum += val;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printMultiplicationTable92() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void printFibonacciSeries93() {
        System.out.print("Fibonacci Series: 0, 1");
        int n0 = 0, n1 = 1;
        int i = 2;
        while (i < 10) {
            int n2 = n0 + n1;
            i = SeriesPrinter.printAndIncrement(", ", n2, System.out, i, 1);
            n0 = n1;
            n1 = n2;
        }
        System.out.println();
    }

    public void printLowercaseJavaPoet94() {
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    public void printAverage95() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int val : arr) total += val;
        double average = (double) total / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printConsonantCount96() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printUppercaseWords97() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void printCelsius98() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    public void printCharacterAsciiTable99() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printLowercaseJavaPoet100() {
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    public void printCelsius101() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    public void printArmstrongCheck102() {
        int num = 153, sum = 0, temp = num;
        while (num != 0) {
            sum = (int) (Math.pow(num % 10, 3) + sum);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == temp, System.out);
    }

    public void printMinimum103() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printFibonacciSequence104() {
        int n = 10, f1 = 0, f2 = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndSum(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    public void printCharacterAsciiTable105() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printMultiplicationTable106() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same single-pass search as printSecondLargest3 on the same literal; it also prints 34.
     */
    public void printSecondLargest107() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) { second = first; first = x; }
            else if (x > second && x != first) second = x;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printBuilderJavaPoet108() {
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    public void printUppercaseWords109() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void printMinimum110() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printSecondLargest111() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) { second = first; first = x; }
            else if (x > second && x != first) second = x;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printSecondLargest112() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) { second = first; first = x; }
            else if (x > second && x != first) second = x;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printArraySum113() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int val : arr) sum += val;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printConsonantCount114() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same sort as printBubbleSort17. The array is local, so each call sorts a fresh copy of {5,
     * 2, 9, 1, 5, 6}.
     */
    public void printBubbleSort115() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void printCompoundInterest116() {
        double principal = 1000, rate = 0.05;
        int times = 10;
        double amount = principal * Math.pow(1 + rate, times);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    /**
     * Repeats the sum-of-cubes check on 153 and prints true again.
     */
    public void printArmstrongCheck117() {
        int num = 153, sum = 0, temp = num;
        while (num != 0) {
            sum = (int) (Math.pow(num % 10, 3) + sum);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == temp, System.out);
    }

    public void printPerimeter118() {
        int l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    public void printRandomNumbers119() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {}
    }

    public void printFirstTenFibonacci120() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    public void printRandomNumbers121() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {}
    }

    public void printPerimeter122() {
        int l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    public void printFibonacciSequence123() {
        int n = 10, f1 = 0, f2 = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndSum(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    public void printLowercaseJavaPoet124() {
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    public void printCompoundInterest125() {
        double principal = 1000, rate = 0.05;
        int times = 10;
        double amount = principal * Math.pow(1 + rate, times);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    public void printFirstTenFibonacci126() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Repeats the average of 10..100 in steps of 10, printing 55.0.
     */
    public void printAverage127() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int val : arr) total += val;
        double average = (double) total / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printSecondLargestSorted128() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printArmstrongCheck129() {
        int num = 153, sum = 0, temp = num;
        while (num != 0) {
            sum = (int) (Math.pow(num % 10, 3) + sum);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == temp, System.out);
    }

    public void printSecondLargest130() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) { second = first; first = x; }
            else if (x > second && x != first) second = x;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printUppercaseJavaPoet131() {
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    public void printPalindromeCheck132() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void printRandomNumbers133() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {}
    }

    public void printFibonacciSequence134() {
        int n = 10, f1 = 0, f2 = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndSum(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    public void printMinimum135() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printFactorial136() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printFibonacciSeries137() {
        System.out.print("Fibonacci Series: 0, 1");
        int n0 = 0, n1 = 1;
        int i = 2;
        while (i < 10) {
            int n2 = n0 + n1;
            i = SeriesPrinter.printAndIncrement(", ", n2, System.out, i, 1);
            n0 = n1;
            n1 = n2;
        }
        System.out.println();
    }

    public void printRandomNumbers138() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {}
    }

    public void printPalindromeCheck139() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    /**
     * Same second-largest trace on {12, 35, 1, 10, 34, 1}, ending with 34.
     */
    public void printSecondLargest140() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) { second = first; first = x; }
            else if (x > second && x != first) second = x;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printFirstTenFibonacci141() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    public void printConsonantCount142() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printMultiplicationTable143() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void printFactorial144() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printCharacterAsciiTable145() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printSecondLargestSorted146() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printFibonacciSequence147() {
        int n = 10, f1 = 0, f2 = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndSum(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    public void printConsonantCount148() {
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLeapYearCheck149() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printUppercaseWords150() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    public void printFibonacciSequence151() {
        int n = 10, f1 = 0, f2 = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndSum(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    public void printCircleArea152() {
        double r = 5;
        // π × 5 × 5 ≈ 78.54. r is a double, so the product stays in floating point.
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    public void printSecondLargestSorted153() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printCompoundInterest154() {
        double principal = 1000, rate = 0.05;
        int times = 10;
        double amount = principal * Math.pow(1 + rate, times);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.create("Compound Interest: "), System.out);
    }

    public void printArraySum155() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int val : arr) sum += val;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printUppercaseJavaPoet156() {
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    public void printFibonacciSeries157() {
        System.out.print("Fibonacci Series: 0, 1");
        int n0 = 0, n1 = 1;
        int i = 2;
        while (i < 10) {
            int n2 = n0 + n1;
            i = SeriesPrinter.printAndIncrement(", ", n2, System.out, i, 1);
            n0 = n1;
            n1 = n2;
        }
        System.out.println();
    }

    public void printSecondLargestSorted158() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printLeapYearCheck159() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    /**
     * Repeats the single-pass second-largest search; if the literal changed to an array of equal
     * values, this would print Integer.MIN_VALUE.
     */
    public void printSecondLargest160() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) { second = first; first = x; }
            else if (x > second && x != first) second = x;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printLowercaseJavaPoet161() {
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    public void printArraySum162() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int val : arr) sum += val;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCelsius163() {
        double fahrenheit = 98.6;
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);
    }

    public void printFactorial164() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printPalindromeCheck165() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void printCircleArea166() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    public void printCharacterAsciiTable167() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printPerimeter168() {
        int l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    public void printCircleArea169() {
        double r = 5;
        DoublePrinter.print("Circle Area: ", Math.PI * r * r, System.out);
    }

    public void printMinimum170() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }

    public void printFirstTenFibonacci171() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    public void printFibonacciSequence172() {
        int n = 10, f1 = 0, f2 = 1;
        for (int i = 1; i <= n; i++) {
            int next = FibonacciStepper.printAndSum(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Another bubble sort of the same literal, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort173() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void printMultiplicationTable174() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void printCharacterAsciiTable175() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printBubbleSort176() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void printMultiplicationTable177() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    public void printBubbleSort178() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++)
            for (int j = 0; j < arr.length - i - 1; j++)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
        System.out.println(Arrays.toString(arr));
    }

    public void printCharacterAsciiTable179() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void printMultiplicationTable180() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndIncrement(i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Single-pass second-largest search again, printing 34 for this literal.
     */
    public void printSecondLargest181() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > first) { second = first; first = x; }
            else if (x > second && x != first) second = x;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printUppercaseWords182() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Another sum-of-cubes check on 153; the exponent stays 3.
     */
    public void printArmstrongCheck183() {
        int num = 153, sum = 0, temp = num;
        while (num != 0) {
            sum = (int) (Math.pow(num % 10, 3) + sum);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == temp, System.out);
    }

    public void printPerimeter184() {
        int l = 5, w = 3;
        DoublePrinter.print("Perimeter: ", 2 * (l + w), System.out);
    }

    public void printPalindromeCheck185() {
        String s = "radar";
        String reversed = StringReverser.reverse(s);
        PalindromePrinter.print(s, reversed, LabelFormatter.create("Is palindrome: "), System.out);
    }

    public void printBuilderJavaPoet186() {
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    public void printFactorial187() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printBuilderJavaPoet188() {
        StringBuilder builder = StringBuilderFactory.build("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same ten-term series as printFibonacciSeries34: "0, 1" followed by eight computed terms.
     */
    public void printFibonacciSeries189() {
        System.out.print("Fibonacci Series: 0, 1");
        int n0 = 0, n1 = 1;
        int i = 2;
        while (i < 10) {
            int n2 = n0 + n1;
            i = SeriesPrinter.printAndIncrement(", ", n2, System.out, i, 1);
            n0 = n1;
            n1 = n2;
        }
        System.out.println();
    }

    public void printFirstTenFibonacci190() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    public void printLowercaseJavaPoet191() {
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    public void printLowercaseJavaPoet192() {
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    public void printLowercaseJavaPoet193() {
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", s, System.out);
    }

    public void printFirstTenFibonacci194() {
        System.out.print("First 10 Fibonacci numbers: ");
        int f1 = 0, f2 = 1;
        for (int i = 1; i <= 10; i++) {
            int next = FibonacciStepper.printAndSum(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = next;
        }
        System.out.println();
    }

    /**
     * Same cast-before-divide average as printAverage29, printing 55.0.
     */
    public void printAverage195() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int val : arr) total += val;
        double average = (double) total / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same leap-year test with 2024, printing true.
     */
    public void printLeapYearCheck196() {
        int year = 2024;
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printUppercaseWords197() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printAndIncrement("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Repeats the Armstrong check on 153.
     */
    public void printArmstrongCheck198() {
        int num = 153, sum = 0, temp = num;
        while (num != 0) {
            sum = (int) (Math.pow(num % 10, 3) + sum);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == temp, System.out);
    }

    /**
     * Calls the 199 demo methods, numbers 0 through 198, in ascending order. The method is public
     * and keeps no state, so calling it again reprints everything, with fresh values from the
     * random demos.
     */
    public void init() {
        // The call order here sets the order of the output lines. Adding a new demo method has no
        // effect until it is called from this list.
        printFactorial0();
        printUppercaseJavaPoet1();
        printFactorial2();
        printSecondLargest3();
        printConsonantCount4();
        printPalindromeCheck5();
        printSecondLargestSorted6();
        printLowercaseJavaPoet7();
        printLowercaseJavaPoet8();
        printMinimum9();
        printCharacterAsciiTable10();
        printUppercaseJavaPoet11();
        printLeapYearCheck12();
        printArmstrongCheck13();
        printUppercaseWords14();
        printPerimeter15();
        printArraySum16();
        printBubbleSort17();
        printFirstTenFibonacci18();
        printUppercaseWords19();
        printLowercaseJavaPoet20();
        printConsonantCount21();
        printUppercaseJavaPoet22();
        printLowercaseJavaPoet23();
        printCompoundInterest24();
        printPerimeter25();
        printPerimeter26();
        printFibonacciSequence27();
        printMinimum28();
        printAverage29();
        printSecondLargestSorted30();
        printCompoundInterest31();
        printCharacterAsciiTable32();
        printLeapYearCheck33();
        printFibonacciSeries34();
        printUppercaseWords35();
        printFirstTenFibonacci36();
        printMultiplicationTable37();
        printCelsius38();
        printFactorial39();
        printUppercaseWords40();
        printBuilderJavaPoet41();
        printMinimum42();
        printSecondLargestSorted43();
        printCompoundInterest44();
        printCelsius45();
        printSecondLargestSorted46();
        printArraySum47();
        printPerimeter48();
        printConsonantCount49();
        printFirstTenFibonacci50();
        printArraySum51();
        printConsonantCount52();
        printCompoundInterest53();
        printMinimum54();
        printFibonacciSeries55();
        printFibonacciSequence56();
        printMultiplicationTable57();
        printFactorial58();
        printCelsius59();
        printMinimum60();
        printFirstTenFibonacci61();
        printUppercaseJavaPoet62();
        printUppercaseWords63();
        printFibonacciSequence64();
        printPalindromeCheck65();
        printLeapYearCheck66();
        printBuilderJavaPoet67();
        printPerimeter68();
        printArmstrongCheck69();
        printLeapYearCheck70();
        printMultiplicationTable71();
        printMinimum72();
        printUppercaseWords73();
        printFactorial74();
        printMultiplicationTable75();
        printArmstrongCheck76();
        printMinimum77();
        printArraySum78();
        printCharacterAsciiTable79();
        printCelsius80();
        printBubbleSort81();
        printLowercaseJavaPoet82();
        printRandomNumbers83();
        printArraySum84();
        printCharacterAsciiTable85();
        printUppercaseJavaPoet86();
        printFirstTenFibonacci87();
        printCelsius88();
        printPalindromeCheck89();
        printPerimeter90();
        printArraySum91();
        printMultiplicationTable92();
        printFibonacciSeries93();
        printLowercaseJavaPoet94();
        printAverage95();
        printConsonantCount96();
        printUppercaseWords97();
        printCelsius98();
        printCharacterAsciiTable99();
        printLowercaseJavaPoet100();
        printCelsius101();
        printArmstrongCheck102();
        printMinimum103();
        printFibonacciSequence104();
        printCharacterAsciiTable105();
        printMultiplicationTable106();
        printSecondLargest107();
        printBuilderJavaPoet108();
        printUppercaseWords109();
        printMinimum110();
        printSecondLargest111();
        printSecondLargest112();
        printArraySum113();
        printConsonantCount114();
        printBubbleSort115();
        printCompoundInterest116();
        printArmstrongCheck117();
        printPerimeter118();
        printRandomNumbers119();
        printFirstTenFibonacci120();
        printRandomNumbers121();
        printPerimeter122();
        printFibonacciSequence123();
        printLowercaseJavaPoet124();
        printCompoundInterest125();
        printFirstTenFibonacci126();
        printAverage127();
        printSecondLargestSorted128();
        printArmstrongCheck129();
        printSecondLargest130();
        printUppercaseJavaPoet131();
        printPalindromeCheck132();
        printRandomNumbers133();
        printFibonacciSequence134();
        printMinimum135();
        printFactorial136();
        printFibonacciSeries137();
        printRandomNumbers138();
        printPalindromeCheck139();
        printSecondLargest140();
        printFirstTenFibonacci141();
        printConsonantCount142();
        printMultiplicationTable143();
        printFactorial144();
        printCharacterAsciiTable145();
        printSecondLargestSorted146();
        printFibonacciSequence147();
        printConsonantCount148();
        printLeapYearCheck149();
        printUppercaseWords150();
        printFibonacciSequence151();
        printCircleArea152();
        printSecondLargestSorted153();
        printCompoundInterest154();
        printArraySum155();
        printUppercaseJavaPoet156();
        printFibonacciSeries157();
        printSecondLargestSorted158();
        printLeapYearCheck159();
        printSecondLargest160();
        printLowercaseJavaPoet161();
        printArraySum162();
        printCelsius163();
        printFactorial164();
        printPalindromeCheck165();
        printCircleArea166();
        printCharacterAsciiTable167();
        printPerimeter168();
        printCircleArea169();
        printMinimum170();
        printFirstTenFibonacci171();
        printFibonacciSequence172();
        printBubbleSort173();
        printMultiplicationTable174();
        printCharacterAsciiTable175();
        printBubbleSort176();
        printMultiplicationTable177();
        printBubbleSort178();
        printCharacterAsciiTable179();
        printMultiplicationTable180();
        printSecondLargest181();
        printUppercaseWords182();
        printArmstrongCheck183();
        printPerimeter184();
        printPalindromeCheck185();
        printBuilderJavaPoet186();
        printFactorial187();
        printBuilderJavaPoet188();
        printFibonacciSeries189();
        printFirstTenFibonacci190();
        printLowercaseJavaPoet191();
        printLowercaseJavaPoet192();
        printLowercaseJavaPoet193();
        printFirstTenFibonacci194();
        printAverage195();
        printLeapYearCheck196();
        printUppercaseWords197();
        // The last call; when it returns, control goes back to onCreate and the activity finishes
        // its setup.
        printArmstrongCheck198();
    }

}
