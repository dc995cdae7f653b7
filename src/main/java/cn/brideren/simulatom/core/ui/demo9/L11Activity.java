/*
 * Runs a long, fixed sequence of small console exercises when the activity is created, each
 * printing one labelled result to System.out. onCreate inflates the layout, runs the init of a
 * separate L11 object, and then calls this class's init, which invokes 199 demo methods in a
 * hard-coded order. The class has no fields, so every demo builds its own local arrays, strings
 * and counters and shares nothing with the others. Reordering the calls changes only the order of
 * output. Printing goes through static helpers that take a label, a value and the stream, and the
 * loop-style helpers' return values are assigned back to the loop counter.
 */
package cn.brideren.simulatom.core.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.l11.L11;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import text.LabelBuilder;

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
 * Runs a fixed set of console demos. The stepping helpers print one entry
 * and return the next loop value.
 */
public class L11Activity extends Activity {

    /**
     * Android requires super.onCreate to run first in this override. After it, the steps run in a
     * fixed order: inflate the layout, run the separate L11 object's init, then run this class's
     * demos. All of it happens synchronously on the main thread inside onCreate, so the activity
     * is not shown until every demo has printed.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated before the demos, but no demo touches a view. Every result goes
        // to System.out, which Android routes to the system log rather than to the screen.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_i8_activity_l11);
        // A throwaway L11 instance is created and its init is called. Whatever that call does
        // finishes before this class's demos start.
        new L11().init();
        init();
    }

    /**
     * Calls the demo methods numbered 0 to 198 in numeric order. None returns a value and none
     * depends on another, so the order only decides the order of log output. An exception from any
     * helper propagates out of init and onCreate and skips every demo after it.
     */
    public void init() {
        showLowercase0();
        checkPalindrome1();
        printCelsius2();
        printFibonacciSeries3();
        checkLeapYear4();
        printMultiplicationGrid5();
        findSecondLargestSorted6();
        printFactorial7();
        printMultiplicationGrid8();
        showLowercase9();
        checkPalindrome10();
        checkLeapYear11();
        printCelsius12();
        bubbleSortPrint13();
        showLowercase14();
        showLowercase15();
        printRandomNumbers16();
        uppercaseArray17();
        checkPalindrome18();
        printAverage19();
        printAsciiTable20();
        printAsciiTable21();
        printPerimeter22();
        showLowercase23();
        printPerimeter24();
        printAverage25();
        printAsciiTable26();
        printMultiplicationGrid27();
        printMultiplicationGrid28();
        printFactorial29();
        findMin30();
        printAverage31();
        showUppercase32();
        checkLeapYear33();
        findSecondLargestSorted34();
        showLowercase35();
        printCelsius36();
        printFibonacciNumbers37();
        findMin38();
        checkArmstrong39();
        printPerimeter40();
        checkArmstrong41();
        printFirstFibonacci42();
        checkArmstrong43();
        printFibonacciSeries44();
        showLowercase45();
        findMin46();
        printCompoundInterest47();
        printCelsius48();
        printCompoundInterest49();
        printArraySum50();
        printArraySum51();
        printAsciiTable52();
        checkLeapYear53();
        showLowercase54();
        printCelsius55();
        printAverage56();
        printJavaPoet57();
        checkLeapYear58();
        printArraySum59();
        uppercaseArray60();
        printMultiplicationGrid61();
        printCompoundInterest62();
        uppercaseArray63();
        printFirstFibonacci64();
        showUppercase65();
        printRandomNumbers66();
        printAverage67();
        checkArmstrong68();
        uppercaseArray69();
        printAverage70();
        checkPalindrome71();
        printAsciiTable72();
        printPerimeter73();
        bubbleSortPrint74();
        printAverage75();
        printAsciiTable76();
        printFibonacciSeries77();
        findSecondLargest78();
        printCompoundInterest79();
        findMin80();
        findSecondLargestSorted81();
        printCompoundInterest82();
        findMin83();
        printPerimeter84();
        printFirstFibonacci85();
        checkArmstrong86();
        printFactorial87();
        printRandomNumbers88();
        checkLeapYear89();
        printAsciiTable90();
        printCompoundInterest91();
        printArraySum92();
        printArraySum93();
        checkPalindrome94();
        printFibonacciSeries95();
        printFirstFibonacci96();
        findSecondLargestSorted97();
        checkLeapYear98();
        printCompoundInterest99();
        countConsonants100();
        printFibonacciNumbers101();
        printCircleArea102();
        uppercaseArray103();
        printFibonacciSeries104();
        showLowercase105();
        printFirstFibonacci106();
        printFactorial107();
        findSecondLargestSorted108();
        printFactorial109();
        showUppercase110();
        findSecondLargestSorted111();
        printAsciiTable112();
        printFirstFibonacci113();
        printFibonacciSeries114();
        showLowercase115();
        printCelsius116();
        showLowercase117();
        checkPalindrome118();
        printArraySum119();
        findMin120();
        printFirstFibonacci121();
        checkArmstrong122();
        findMin123();
        printFactorial124();
        printCompoundInterest125();
        checkLeapYear126();
        checkPalindrome127();
        printCelsius128();
        printJavaPoet129();
        printAverage130();
        findSecondLargest131();
        printAsciiTable132();
        printAsciiTable133();
        countConsonants134();
        checkArmstrong135();
        findSecondLargestSorted136();
        checkLeapYear137();
        countConsonants138();
        showUppercase139();
        countConsonants140();
        printFibonacciNumbers141();
        printFibonacciNumbers142();
        printFibonacciSeries143();
        printFibonacciSeries144();
        uppercaseArray145();
        printAverage146();
        bubbleSortPrint147();
        checkArmstrong148();
        uppercaseArray149();
        printFirstFibonacci150();
        printPerimeter151();
        printFibonacciNumbers152();
        showUppercase153();
        uppercaseArray154();
        printAverage155();
        showUppercase156();
        bubbleSortPrint157();
        printArraySum158();
        printMultiplicationGrid159();
        printCircleArea160();
        checkPalindrome161();
        bubbleSortPrint162();
        uppercaseArray163();
        printFibonacciSeries164();
        printAverage165();
        countConsonants166();
        bubbleSortPrint167();
        findSecondLargestSorted168();
        printArraySum169();
        showUppercase170();
        showUppercase171();
        checkArmstrong172();
        countConsonants173();
        printFibonacciNumbers174();
        printFactorial175();
        printAsciiTable176();
        printAsciiTable177();
        bubbleSortPrint178();
        showLowercase179();
        printFibonacciSeries180();
        printFactorial181();
        checkLeapYear182();
        printFactorial183();
        printCircleArea184();
        checkPalindrome185();
        showUppercase186();
        printJavaPoet187();
        printCelsius188();
        findSecondLargest189();
        findSecondLargestSorted190();
        printPerimeter191();
        checkArmstrong192();
        printAverage193();
        uppercaseArray194();
        printMultiplicationGrid195();
        showUppercase196();
        printCompoundInterest197();
        countConsonants198();
    }

    /**
     * The uppercase literal is lowered before the call, so the helper receives "java poet". The
     * no-argument toLowerCase uses the device's default locale.
     */
    public void showLowercase0() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The reversed copy is made first and handed over together with the original. The palindrome
     * comparison itself therefore happens inside PalindromePrinter, not here.
     */
    public void checkPalindrome1() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        // Unlike the plain String labels passed to StringPrinter, this label is first wrapped by
        // LabelBuilder.of.
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), out);
    }

    /**
     * The temperature is a literal and no conversion is computed here. Changing the output means
     * editing the constant.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The header already prints the first two terms, 0 and 1, which is why the counter starts at
     * 2. Each pass sums the last two terms: a=0, b=1 gives 1, then 2, 3, 5, 8, 13, 21, 34. The
     * counter changes only through the helper's return value, so if each call advanced it by one,
     * the loop would add eight terms for ten in all.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            // The helper receives the current counter and a step of 1, and its result replaces i.
            // A return equal to i would keep the loop from ending.
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            // The shift must read b before b is overwritten. Swapping these two lines would set
            // both a and b to c and break the sequence.
            a = b;
            b = c;
        }
        // The header was written with print, not println, so this call ends the series line.
        System.out.println();
    }

    /**
     * The leap-year answer is the literal true. No year is read or tested, so the output is the
     * same on every run.
     */
    public void checkLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints a 10 by 10 grid, one row per i. out is declared without a value and assigned in the
     * loop body. A for update runs only after the body, so out is definitely assigned when the
     * helper is called, which Java's definite-assignment rules accept. Each cell gets a fresh
     * StringBuilder, and the column counter comes from the helper's return value with a step of 1.
     */
    public void printMultiplicationGrid5() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            // Ends the row after its ten cells.
            System.out.println();
        }
    }

    /**
     * Arrays.sort orders the local array ascending in place: {5,2,9,1,7} becomes {1,2,5,7,9}, and
     * index 3, one before the last, holds 7. Index 3 equals length minus 2 only for a five-element
     * array. If the largest value appeared twice, that slot would hold the largest value again.
     */
    public void findSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Multiplies 1 through 5 into an int: 1, 2, 6, 24, 120. An int holds factorials only up to
     * 12!, which is 479001600, so a larger bound would overflow silently.
     */
    public void printFactorial7() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * The row counter advances with i++, while the column counter is taken from TableCellPrinter's
     * return value. One grid makes 100 helper calls.
     */
    public void printMultiplicationGrid8() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // out is assigned in the body before this update clause first runs, so the helper
            // never sees an unassigned stream.
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Passes the lowered form "java poet" with its label. The result is fixed entirely by the
     * literal.
     */
    public void showLowercase9() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Works on a fresh reversal of "radar" on each call. No state is kept between the palindrome
     * demos.
     */
    public void checkPalindrome10() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), out);
    }

    /**
     * Prints the constant true, just like the other leap-year demos; nothing varies per call.
     */
    public void checkLeapYear11() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 37.0 is handed to DoublePrinter as a double, so its text form is whatever that helper
     * produces for doubles.
     */
    public void printCelsius12() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Bubble sort over six elements. It makes five passes, and each pass stops one slot earlier
     * because the largest remaining value has already moved to the end. {5,2,9,1,5,6} ends as [1,
     * 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint13() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            // next serves both as the neighbour index and as the loop step. It is set inside the
            // body before the update j = next runs.
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = arr[j];
                next = j + 1;
                // Only a strictly greater left value triggers a swap, so the two 5s never trade
                // places and equal values keep their order.
                if (current > arr[next]) {
                    int temp = arr[j];
                    arr[j] = arr[next];
                    arr[next] = temp;
                }
            }
        }
        // Arrays.toString writes brackets and comma-space separators, giving [1, 2, 5, 5, 6, 9]
        // here.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The literal holds only uppercase letters and a space, so lowering it changes the case of
     * every letter and leaves the space as it is.
     */
    public void showLowercase14() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Converts the literal again on this call; no lowered copy is kept from earlier demos.
     */
    public void showLowercase15() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * A new unseeded Random is made on each call, so the five values differ between runs. The
     * bound 100 is passed to RandomPrinter together with the generator, and the counter advances
     * only through the helper's return value.
     */
    public void printRandomNumbers16() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * The words are uppercased in place first and printed in a second loop. Reversing that order
     * would print the lowercase originals. i is declared before the first loop but used only by
     * the second.
     */
    public void uppercaseArray17() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        // Replaces each element of the local array with its uppercase copy. The string literals
        // themselves are unchanged, because Java strings are immutable.
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        // The empty loop body leaves all the work to the update. The helper prints words[i], and
        // its return value becomes the next index, bounded by the four words.
        for (; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Reverses "radar" before building the label, then lets PalindromePrinter compare the two
     * strings.
     */
    public void checkPalindrome18() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), out);
    }

    /**
     * Sums ten values, 10 through 100 in steps of 10, for a total of 550.
     */
    public void printAverage19() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // Casting sum to double before dividing keeps any fraction. Here 550 / 10 gives 55.0, but
        // with int division a sum such as 555 would lose its .5.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', 52 rows in all. The six punctuation characters between
     * 'Z' and 'a' are skipped because the two ranges are separate loops.
     */
    public void printAsciiTable20() {
        // c is passed twice, once as the printed character and once as its code. The helper's int
        // result is cast back to char to become the next c.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Builds the same 52-row table. The cast to char is needed because an int result cannot be
     * assigned to the char loop variable without one.
     */
    public void printAsciiTable21() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * 16.0 is a literal, and no side lengths enter the calculation.
     */
    public void printPerimeter22() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Lowercase demo. The converted string is built on every call and not cached.
     */
    public void showLowercase23() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the fixed perimeter literal with its label.
     */
    public void printPerimeter24() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Accumulates in an int. Ten values of at most 100 stay far below the int limit.
     */
    public void printAverage25() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * The uppercase block runs first, so 'A' (65) through 'Z' (90) come before 'a' (97) through
     * 'z' (122).
     */
    public void printAsciiTable26() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Rows and columns both run from 1 to 10 inclusive, so the largest pair handed to the helper
     * is 10 and 10.
     */
    public void printMultiplicationGrid27() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * A new StringBuilder and the separator " " are passed for each cell. Nothing is reused across
     * cells or rows.
     */
    public void printMultiplicationGrid28() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * The loop starts at 1 and the product starts at 1. With a bound of 0, fact would stay 1,
     * matching 0! = 1.
     */
    public void printFactorial29() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Builds {5,2,9,1,7} on each call and passes it to ArrayMinFinder; the smallest element in it
     * is 1. Whatever findMin returns is printed with the label.
     */
    public void findMin30() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The divisor 10 is a literal. It matches the array length only while the array keeps exactly
     * ten elements.
     */
    public void printAverage31() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Raises "java poet" to "JAVA POET" before printing. toUpperCase with no argument follows the
     * default locale.
     */
    public void showUppercase32() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The literal true again; no calendar rule is applied.
     */
    public void checkLeapYear33() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Sorts a freshly built array on every call, so repeating this demo always yields 7.
     */
    public void findSecondLargestSorted34() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * No state survives the call, so the output depends only on the literal.
     */
    public void showLowercase35() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the constant 37.0 without any conversion.
     */
    public void printCelsius36() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Runs exactly ten times because i is increased by the code here, not by a helper. Each pass
     * prints a and takes the helper's return value as the new b, while a moves up to the old b. If
     * the helper returns a + b, the printed values are 0 1 1 2 3 5 8 13 21 34.
     */
    public void printFibonacciNumbers37() {
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            // next must be captured before a and b shift, because the shift overwrites the inputs
            // it came from.
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        // Ends the line after the ten space-separated values; this variant prints no header.
        System.out.println();
    }

    /**
     * The array literal is created inline, so findMin receives a new array each time.
     */
    public void findMin38() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Adds the cube of each digit of 153, taking digits from the right: 3³ + 5³ + 1³ = 27 + 125 +
     * 1 = 153. n /= 10 drops the last digit, so the loop ends after three passes, when n reaches
     * 0.
     */
    public void checkArmstrong39() {
        boolean fallback = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            // Math.pow works in double, and the cast truncates the running total to int after each
            // digit.
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        // The ternary gives true when the sum matches and otherwise gives fallback, which is
        // false. The printed value therefore equals sum == 153.
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Literal perimeter; no input affects the output.
     */
    public void printPerimeter40() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The exponent is fixed at 3, so a number with a different digit count would still be tested
     * with cubes.
     */
    public void checkArmstrong41() {
        boolean fallback = false;
        int sum = 0;
        // Integer division drops one digit per pass: 153, then 15, then 1, then 0.
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Prints a header, then ten values driven by a counter that runs from 1 to 10 inclusive.
     */
    public void printFirstFibonacci42() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        // The header and the values share one line, and this println closes it.
        System.out.println();
    }

    /**
     * n starts at 153 and the loop stops at 0. An input of 0 would skip the loop and leave sum at
     * 0.
     */
    public void checkArmstrong43() {
        boolean fallback = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * After the printed 0 and 1, a and b always hold the last two terms and c holds the new one.
     */
    public void printFibonacciSeries44() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Lowercase demo on the fixed literal, passed as "java poet".
     */
    public void showLowercase45() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The five values are distinct, so the minimum, 1, occurs only once.
     */
    public void findMin46() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Grows a principal of 1000 at 5% per period over 10 periods. 1.05^10 is about 1.6289, so
     * amount is about 1628.89. The principal 1000.0 is passed separately, next to the amount and
     * the wrapped label.
     */
    public void printCompoundInterest47() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), out);
    }

    /**
     * Prints 37.0 with its label.
     */
    public void printCelsius48() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Math.pow takes a double exponent, 10.0, and the product with 1000.0 stays a double
     * throughout.
     */
    public void printCompoundInterest49() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), out);
    }

    /**
     * Sums 1 through 5: 1, 3, 6, 10, 15.
     */
    public void printArraySum50() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The loop bound 5 is a literal rather than arr.length, so it must match the five array
     * entries.
     */
    public void printArraySum51() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 26 uppercase rows followed by 26 lowercase rows.
     */
    public void printAsciiTable52() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints the constant true without computing anything.
     */
    public void checkLeapYear53() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Passes "java poet" to StringPrinter with the "Lowercase: " label.
     */
    public void showLowercase54() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Fixed 37.0; there is no input to convert.
     */
    public void printCelsius55() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 550 as a double divided by 10 gives 55.0.
     */
    public void printAverage56() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * StringBuilderFactory supplies a StringBuilder built from "JavaPoet". println of an object
     * prints its toString, so the builder's current contents appear.
     */
    public void printJavaPoet57() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Literal true; the result never changes.
     */
    public void checkLeapYear58() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Accumulates 1+2+3+4+5 in an int, giving 15.
     */
    public void printArraySum59() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Uppercases the four words in place, then prints JAVA, HELLO, WORLD and EXAMPLE in that order
     * through the helper.
     */
    public void uppercaseArray60() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Each of the ten rows ends with println after ten helper calls.
     */
    public void printMultiplicationGrid61() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Amount is 1000 × 1.05^10, about 1628.89, computed fresh on each call.
     */
    public void printCompoundInterest62() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), out);
    }

    /**
     * Both loops are bounded by the literal 4, which must match the four array entries or words[i]
     * would go out of range.
     */
    public void uppercaseArray63() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Header first, then ten values with the counter driven by i++.
     */
    public void printFirstFibonacci64() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Passes "JAVA POET" to the helper after conversion.
     */
    public void showUppercase65() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * A fresh Random is used, so the printed values cannot be repeated between runs.
     */
    public void printRandomNumbers66() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * 10 through 100 sum to 550, and the average is 55.0.
     */
    public void printAverage67() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * The cubes 27, 125 and 1 sum back to 153, so the demo prints true.
     */
    public void checkArmstrong68() {
        boolean fallback = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * The array is local, so replacing its elements does not affect other demos.
     */
    public void uppercaseArray69() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * The total 550 is cast to double before dividing by 10.
     */
    public void printAverage70() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * "radar" and its reversal are both handed to PalindromePrinter.
     */
    public void checkPalindrome71() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), out);
    }

    /**
     * Prints the uppercase range, then the lowercase range.
     */
    public void printAsciiTable72() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Prints the perimeter literal 16.0.
     */
    public void printPerimeter73() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The outer bound 5 is the length minus one for six elements. By the last pass, only the first
     * two slots can still be out of order.
     */
    public void bubbleSortPrint74() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            // The inner bound 6 - i - 1 shrinks by one on each pass, giving 5, 4, 3, 2 and 1
            // comparisons.
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = arr[j];
                next = j + 1;
                if (current > arr[next]) {
                    int temp = arr[j];
                    arr[j] = arr[next];
                    arr[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Average of ten evenly spaced values, 55.0.
     */
    public void printAverage75() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Character table, uppercase rows before lowercase rows.
     */
    public void printAsciiTable76() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * The terms are computed here as a + b. Only the printing and the counter advance go through
     * SeriesPrinter.
     */
    public void printFibonacciSeries77() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Finds the second largest distinct value in one pass, with both trackers starting at
     * Integer.MIN_VALUE. Trace {12,35,1,10,34,1}: 12 sets first to 12; 35 moves 12 to second and
     * sets first to 35; 1 and 10 are not above second; 34 beats second and differs from first, so
     * second becomes 34; the final 1 changes nothing. Result 34.
     */
    public void findSecondLargest78() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int n = arr[i];
            // A new maximum pushes the old one down to second. second must be updated before first
            // is overwritten.
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * The principal is 1000 and the amount after ten periods at 5% is about 1628.89.
     */
    public void printCompoundInterest79() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), out);
    }

    /**
     * Runs findMin over {5,2,9,1,7}, whose smallest element is 1.
     */
    public void findMin80() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The sorted array is {1,2,5,7,9}, and arr[3] is 7.
     */
    public void findSecondLargestSorted81() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Amount and principal are computed as in the other compound demos, 1628.89 and 1000.
     */
    public void printCompoundInterest82() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), out);
    }

    /**
     * Passes a fresh five-element array to findMin.
     */
    public void findMin83() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the perimeter constant.
     */
    public void printPerimeter84() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Header line followed by ten values, with the counter advanced by i++.
     */
    public void printFirstFibonacci85() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The digits come out as 3, 5, 1; their cubes are summed to 153.
     */
    public void checkArmstrong86() {
        boolean fallback = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void printFactorial87() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Five random values are printed, each drawn with the bound 100 handed to the helper.
     */
    public void printRandomNumbers88() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Prints literal true.
     */
    public void checkLeapYear89() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints both letter ranges, 52 rows.
     */
    public void printAsciiTable90() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * 1000 × 1.6289 gives an amount of about 1628.89.
     */
    public void printCompoundInterest91() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), out);
    }

    /**
     * The five elements sum to 15.
     */
    public void printArraySum92() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Each call builds its own array, so the sum is always 15.
     */
    public void printArraySum93() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Reverses "radar", then delegates the comparison and printing.
     */
    public void checkPalindrome94() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), out);
    }

    /**
     * The header prints 0, 1, and the loop continues with 1, 2, 3, 5 and so on.
     */
    public void printFibonacciSeries95() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints ten values after the header.
     */
    public void printFirstFibonacci96() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sorting gives {1,2,5,7,9}, and the second largest is 7.
     */
    public void findSecondLargestSorted97() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Constant true.
     */
    public void checkLeapYear98() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Compound amount of about 1628.89 on a principal of 1000.
     */
    public void printCompoundInterest99() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), out);
    }

    /**
     * Counts consonants in "JavaPoet Library". Lowercasing first lets J, P and L match the
     * lowercase set. The letters j, v, p, t, l, b, r, r and y are in the set, so the count is 9;
     * vowels and the space are not in it.
     */
    public void countConsonants100() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 only when the character is absent from the set. y is listed, so
            // it counts as a consonant here.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Ten values and no header, with the counter stepped by i++.
     */
    public void printFibonacciNumbers101() {
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The area is a literal double; nothing is computed from a radius here.
     */
    public void printCircleArea102() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Uppercases in place first, then prints each word through the helper.
     */
    public void uppercaseArray103() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * The terms after the header are 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries104() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints the lowered literal with its label.
     */
    public void showLowercase105() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The header, then ten values on the same line.
     */
    public void printFirstFibonacci106() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The running product goes 1, 2, 6, 24, 120.
     */
    public void printFactorial107() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Index 3 of the sorted five-element array holds 7.
     */
    public void findSecondLargestSorted108() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Prints 5! = 120 through IntPrinter.
     */
    public void printFactorial109() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Uppercase conversion happens before the helper call.
     */
    public void showUppercase110() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sorts in place, then reads the slot one before the last.
     */
    public void findSecondLargestSorted111() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Prints 52 character rows.
     */
    public void printAsciiTable112() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * A header and ten values, with the loop counted here by i++.
     */
    public void printFirstFibonacci113() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * c is always the sum of the two previous terms.
     */
    public void printFibonacciSeries114() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Lowercase demo; nothing is kept after the call.
     */
    public void showLowercase115() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the 37.0 literal.
     */
    public void printCelsius116() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Passes "java poet" to StringPrinter.
     */
    public void showLowercase117() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The reversal is computed before the label is wrapped.
     */
    public void checkPalindrome118() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), out);
    }

    /**
     * 15 is printed as the sum.
     */
    public void printArraySum119() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * findMin receives {5,2,9,1,7}.
     */
    public void findMin120() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * First-ten variant with its header.
     */
    public void printFirstFibonacci121() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Three digit passes reproduce 153, so the result printed is true.
     */
    public void checkArmstrong122() {
        boolean fallback = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * A new array is created inline for findMin.
     */
    public void findMin123() {
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Multiplies up to 5 for a result of 120.
     */
    public void printFactorial124() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Amount from Math.pow(1.05, 10.0) × 1000.0, about 1628.89.
     */
    public void printCompoundInterest125() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), out);
    }

    /**
     * Literal true.
     */
    public void checkLeapYear126() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Palindrome demo on "radar".
     */
    public void checkPalindrome127() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), out);
    }

    /**
     * Celsius literal 37.0.
     */
    public void printCelsius128() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints the builder's contents via its toString.
     */
    public void printJavaPoet129() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Integer sum 550, then division in double.
     */
    public void printAverage130() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * The single pass over {12,35,1,10,34,1} leaves second at 34.
     */
    public void findSecondLargest131() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int n = arr[i];
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Uppercase range first, then lowercase.
     */
    public void printAsciiTable132() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * The char loop ends once the returned value passes 'Z' or 'z'.
     */
    public void printAsciiTable133() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Nine of the lowercased characters appear in the consonant set.
     */
    public void countConsonants134() {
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
     * The sum of cubes, 27 + 125 + 1, equals 153.
     */
    public void checkArmstrong135() {
        boolean fallback = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Sorted order {1,2,5,7,9}, so the demo prints 7.
     */
    public void findSecondLargestSorted136() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Literal true.
     */
    public void checkLeapYear137() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Lowercases first so the uppercase J, P and L are counted.
     */
    public void countConsonants138() {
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
     * Prints "JAVA POET" with its label.
     */
    public void showUppercase139() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The space and the vowels a, o, e and i fail the indexOf test.
     */
    public void countConsonants140() {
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
     * The loop counts ten passes itself, and the helper supplies each next b.
     */
    public void printFibonacciNumbers141() {
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten values, no header, newline at the end.
     */
    public void printFibonacciNumbers142() {
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Header 0, 1 followed by eight computed terms when the counter steps by one.
     */
    public void printFibonacciSeries143() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The counter starts at 2 because two terms are already printed.
     */
    public void printFibonacciSeries144() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The four words are uppercased in place, then printed in order.
     */
    public void uppercaseArray145() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Average 55.0 from the sum 550.
     */
    public void printAverage146() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Sorts {5,2,9,1,5,6} to [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortPrint147() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = arr[j];
                next = j + 1;
                if (current > arr[next]) {
                    int temp = arr[j];
                    arr[j] = arr[next];
                    arr[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the result of sum == 153, here true.
     */
    public void checkArmstrong148() {
        boolean fallback = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Prints JAVA, HELLO, WORLD and EXAMPLE.
     */
    public void uppercaseArray149() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Header plus ten values.
     */
    public void printFirstFibonacci150() {
        System.out.print("First 10 Fibonacci numbers: ");
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Perimeter constant 16.0.
     */
    public void printPerimeter151() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * a is printed before the shift on each of the ten passes.
     */
    public void printFibonacciNumbers152() {
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercase form of "java poet".
     */
    public void showUppercase153() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Both loops are bounded by 4, the array length.
     */
    public void uppercaseArray154() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Divides by the literal 10, which matches the ten elements.
     */
    public void printAverage155() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Converts "java poet" before printing.
     */
    public void showUppercase156() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Five passes with 5, 4, 3, 2 and 1 comparisons.
     */
    public void bubbleSortPrint157() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = arr[j];
                next = j + 1;
                if (current > arr[next]) {
                    int temp = arr[j];
                    arr[j] = arr[next];
                    arr[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The sum of 1 through 5 is 15.
     */
    public void printArraySum158() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * A 10 by 10 grid, 100 cells, with one newline per row.
     */
    public void printMultiplicationGrid159() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Prints the fixed area literal.
     */
    public void printCircleArea160() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * The comparison happens inside PalindromePrinter.
     */
    public void checkPalindrome161() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), out);
    }

    /**
     * The strict > keeps equal values in their original order.
     */
    public void bubbleSortPrint162() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = arr[j];
                next = j + 1;
                if (current > arr[next]) {
                    int temp = arr[j];
                    arr[j] = arr[next];
                    arr[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The in-place uppercase step precedes the print loop.
     */
    public void uppercaseArray163() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * The series line ends with println after the last term.
     */
    public void printFibonacciSeries164() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The cast to double keeps any fraction; here the result is 55.0.
     */
    public void printAverage165() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Counts 9 consonants in "javapoet library".
     */
    public void countConsonants166() {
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
     * Arrays.toString prints the sorted result in brackets.
     */
    public void bubbleSortPrint167() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = arr[j];
                next = j + 1;
                if (current > arr[next]) {
                    int temp = arr[j];
                    arr[j] = arr[next];
                    arr[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Reads arr[3] after sorting, which gives 7.
     */
    public void findSecondLargestSorted168() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySum169() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the uppercase form.
     */
    public void showUppercase170() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Raises the literal to uppercase with the default locale.
     */
    public void showUppercase171() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Digits are taken by % 10 and removed by / 10.
     */
    public void checkArmstrong172() {
        boolean fallback = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * y is in the set, so "library" contributes l, b, r, r and y.
     */
    public void countConsonants173() {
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
     * Ten passes, each printing a before a and b shift.
     */
    public void printFibonacciNumbers174() {
        int i = 1;
        int a = 0;
        int b = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndNext(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the product 120.
     */
    public void printFactorial175() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 26 uppercase rows, then 26 lowercase rows.
     */
    public void printAsciiTable176() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Each row's next char comes from the helper's int result.
     */
    public void printAsciiTable177() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * The array is local and sorted in place before printing.
     */
    public void bubbleSortPrint178() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = arr[j];
                next = j + 1;
                if (current > arr[next]) {
                    int temp = arr[j];
                    arr[j] = arr[next];
                    arr[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Passes "java poet".
     */
    public void showLowercase179() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * a and b are shifted after each new term c is printed.
     */
    public void printFibonacciSeries180() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndAdvance(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Prints 5! through IntPrinter.
     */
    public void printFactorial181() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Constant true.
     */
    public void checkLeapYear182() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * The product goes through 1, 2, 6, 24 and ends at 120.
     */
    public void printFactorial183() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints the area literal through DoublePrinter.
     */
    public void printCircleArea184() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Checks "radar" through the reverser and PalindromePrinter.
     */
    public void checkPalindrome185() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.of("Is palindrome: "), out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void showUppercase186() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Creates the builder, then prints its contents.
     */
    public void printJavaPoet187() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints 37.0.
     */
    public void printCelsius188() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * For {12,35,1,10,34,1}, first ends at 35 and second at 34.
     */
    public void findSecondLargest189() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int n = arr[i];
            if (n > first) {
                second = first;
                first = n;
            } else if (n > second && n != first) {
                second = n;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Sorting in place, then taking index 3, gives 7.
     */
    public void findSecondLargestSorted190() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Prints the fixed perimeter.
     */
    public void printPerimeter191() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The cast to int after each pow call keeps sum an int.
     */
    public void checkArmstrong192() {
        boolean fallback = false;
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverage193() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Uppercases four words, then prints each one through the helper.
     */
    public void uppercaseArray194() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * The column counter advances through TableCellPrinter's return value.
     */
    public void printMultiplicationGrid195() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Uppercase form of the literal.
     */
    public void showUppercase196() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The amount of about 1628.89 is printed with the principal 1000.
     */
    public void printCompoundInterest197() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.of("Compound Interest: "), out);
    }

    /**
     * Count of 9 for "JavaPoet Library", printed through IntPrinter.
     */
    public void countConsonants198() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
}
