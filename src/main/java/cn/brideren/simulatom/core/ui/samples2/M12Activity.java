/*
 * An Android activity that, once created, loads its layout and then runs a long fixed series of
 * small self-contained calculations, each sending a labelled result to System.out. onCreate first
 * calls init on a new M12 object and then this activity's own init. That init calls each numbered
 * method of this class once, in ascending order of its suffix from 0 to 198. The methods keep no
 * fields and share no state. Each builds its inputs from literals, computes a value such as a sum,
 * average, factorial, sorted array or digit-cube total, and hands it with a label to a helper from
 * the printing, external or labels packages. Several loops advance their counter only through a
 * helper's return value rather than an increment, so their bounds hold only if that return grows
 * past the limit.
 */
package cn.brideren.simulatom.core.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import labels.LabelBuilder;

import printing.TableCellPrinter;
import printing.DoublePrinter;
import printing.BooleanPrinter;
import printing.FibonacciStepper;
import printing.CharAsciiPrinter;
import printing.SeriesPrinter;
import printing.UppercaseStep;
import printing.RandomPrinter;
import printing.ArrayMinFinder;
import printing.StringReverser;
import printing.StringBuilderFactory;
import printing.PalindromePrinter;
import printing.CompoundInterestPrinter;

/**
 * Declares no fields, so each method below works only on its own locals and can run in any order
 * without changing another's result. Order only affects how the printed lines interleave.
 */
public class M12Activity extends Activity {

    /**
     * Makes one call per numbered method, from 0 to 198. None of them returns a value or touches
     * shared state, so the order matters only for output order. An exception thrown by any helper
     * stops every call after it.
     */
    public void init() {
        printUppercaseWords0();
        printFibonacciHeader1();
        checkArmstrong2();
        printArrayAverage3();
        checkPalindrome4();
        printCelsius5();
        printRandomNumbers6();
        printFibonacciSeries7();
        printCircleArea8();
        printFibonacci9();
        printSecondLargestSorted10();
        checkPalindrome11();
        printPerimeter12();
        printCelsius13();
        printFibonacci14();
        printFibonacciSeries15();
        printArrayAverage16();
        printBuilderText17();
        printArrayAverage18();
        printCharacterAsciiTable19();
        checkPalindrome20();
        printSecondLargest21();
        countConsonants22();
        printUppercaseWords23();
        printRandomNumbers24();
        sortBubble25();
        printCircleArea26();
        printPerimeter27();
        countConsonants28();
        countConsonants29();
        printLowercase30();
        printArraySum31();
        printSecondLargestSorted32();
        countConsonants33();
        printCompoundInterest34();
        printUppercaseWords35();
        printCelsius36();
        printCharacterAsciiTable37();
        printArraySum38();
        printSecondLargest39();
        printFibonacciHeader40();
        printMultiplicationTable41();
        printRandomNumbers42();
        printMultiplicationTable43();
        printFibonacciSeries44();
        printMultiplicationTable45();
        printUppercaseWords46();
        printFactorial47();
        printFibonacciHeader48();
        printCharacterAsciiTable49();
        checkLeapYear50();
        printMultiplicationTable51();
        printMultiplicationTable52();
        printCharacterAsciiTable53();
        printCelsius54();
        countConsonants55();
        printCompoundInterest56();
        checkLeapYear57();
        printMinOfArray58();
        printBuilderText59();
        checkLeapYear60();
        checkLeapYear61();
        checkPalindrome62();
        printUppercasePhrase63();
        printFibonacciHeader64();
        printSecondLargestSorted65();
        printMinOfArray66();
        printCompoundInterest67();
        printCelsius68();
        printArrayAverage69();
        printCharacterAsciiTable70();
        printMinOfArray71();
        checkArmstrong72();
        printMinOfArray73();
        printFibonacciHeader74();
        printUppercaseWords75();
        sortBubble76();
        printLowercase77();
        printSecondLargest78();
        printFibonacci79();
        printLowercase80();
        sortBubble81();
        printArrayAverage82();
        printRandomNumbers83();
        printBuilderText84();
        printLowercase85();
        printFibonacciSeries86();
        printCharacterAsciiTable87();
        printLowercase88();
        printPerimeter89();
        printMinOfArray90();
        printSecondLargestSorted91();
        printSecondLargestSorted92();
        printLowercase93();
        printUppercasePhrase94();
        printRandomNumbers95();
        sortBubble96();
        printLowercase97();
        printPerimeter98();
        printCircleArea99();
        printMinOfArray100();
        checkPalindrome101();
        printArrayAverage102();
        printUppercaseWords103();
        countConsonants104();
        printPerimeter105();
        printCelsius106();
        checkLeapYear107();
        printFibonacciHeader108();
        printFibonacciSeries109();
        sortBubble110();
        printMultiplicationTable111();
        checkPalindrome112();
        printFibonacciSeries113();
        printCompoundInterest114();
        printBuilderText115();
        checkArmstrong116();
        printUppercasePhrase117();
        printSecondLargest118();
        checkLeapYear119();
        printRandomNumbers120();
        printUppercasePhrase121();
        printFibonacciHeader122();
        printPerimeter123();
        printBuilderText124();
        checkPalindrome125();
        printSecondLargestSorted126();
        checkPalindrome127();
        printFactorial128();
        printCelsius129();
        printArraySum130();
        printMultiplicationTable131();
        printArraySum132();
        printMultiplicationTable133();
        printArraySum134();
        printBuilderText135();
        checkLeapYear136();
        printUppercasePhrase137();
        sortBubble138();
        printMinOfArray139();
        printFactorial140();
        printPerimeter141();
        printFibonacciHeader142();
        printArrayAverage143();
        printBuilderText144();
        printSecondLargest145();
        checkPalindrome146();
        printFactorial147();
        printCircleArea148();
        printArrayAverage149();
        printSecondLargestSorted150();
        checkArmstrong151();
        countConsonants152();
        printFibonacciHeader153();
        printLowercase154();
        printSecondLargestSorted155();
        printMultiplicationTable156();
        printRandomNumbers157();
        printLowercase158();
        printCompoundInterest159();
        printMinOfArray160();
        printSecondLargest161();
        printCircleArea162();
        printLowercase163();
        checkPalindrome164();
        printLowercase165();
        printMultiplicationTable166();
        printFactorial167();
        printBuilderText168();
        checkArmstrong169();
        printArrayAverage170();
        printSecondLargestSorted171();
        printCharacterAsciiTable172();
        printFactorial173();
        printArrayAverage174();
        printLowercase175();
        printSecondLargestSorted176();
        countConsonants177();
        printArraySum178();
        printUppercaseWords179();
        printLowercase180();
        printArrayAverage181();
        countConsonants182();
        printArrayAverage183();
        printPerimeter184();
        printLowercase185();
        printRandomNumbers186();
        printFibonacciSeries187();
        printBuilderText188();
        printArraySum189();
        countConsonants190();
        checkArmstrong191();
        checkPalindrome192();
        printFactorial193();
        printFibonacciSeries194();
        printFibonacciSeries195();
        printArraySum196();
        checkPalindrome197();
        printCompoundInterest198();
    }

    /**
     * Runs on the main thread, so both init sequences finish before onCreate returns and the
     * screen can go on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call before anything else; leaving it out makes
        // the activity fail with an exception.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout; nothing below looks up views, so the printing does not
        // depend on what the layout holds.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_r17_activity_m12);
        // The fresh object's init runs to completion before this activity's own sequence starts,
        // so its output comes first.
        new M12().init();
        this.init();
    }

    /**
     * Uppercases four literal words in place, then hands each one to the step helper with a label.
     */
    public void printUppercaseWords0() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            // The result has to be stored back into the slot because toUpperCase returns a new
            // string. The array literal is rebuilt on every call, so no other method sees the
            // change.
            words[i] = words[i].toUpperCase();
        }
        // the helper prints one word and returns the next index
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Prints a heading, then ten terms on the same line, and closes the line after the loop.
     */
    public void printFibonacciHeader1() {
        System.out.print("First 10 Fibonacci numbers: ");
        // count runs from 1 to 10 inclusive, so the helper is called exactly ten times.
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            // prints the current number and returns the following one
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            // Moving current to next and next to the returned value keeps the pair one step along
            // the sequence. If the helper returns current plus next, current goes 0, 1, 1, 2, 3,
            // 5, 8, 13, 21, 34 over the ten passes.
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Adds up the cubes of 153's digits and compares the total with 153 itself.
     */
    public void checkArmstrong2() {
        int sum = 0;
        // Takes digits from the right with n % 10 and drops them with n /= 10. n goes 153, 15, 1,
        // 0, adding 27, 125 and 1, so the total is 153 and the flag passed on is true.
        for (int n = 153; n != 0; n /= 10) {
            // Math.pow works in double; casting back to int is exact here because the cube of a
            // single digit is a small whole number.
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Averages ten multiples of ten.
     */
    public void printArrayAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        // Casting before dividing forces floating-point division, so 550 over 10 gives 55.0; a
        // total that does not divide evenly would otherwise lose its fraction.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Reverses the literal and gives the palindrome printer the original, the reversed copy and a
     * label built for this call.
     */
    public void checkPalindrome4() {
        String reversed = StringReverser.reverse("radar");
        // A local copy of the System.out reference, used only to pass the stream to the call
        // below.
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    /**
     * Passes a fixed literal straight to the double printer; no conversion is computed here.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Creates a new Random with no fixed seed on every call, so the five numbers change from run
     * to run.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        // the helper prints one random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Writes the first two terms as literal text, then computes the rest, for ten terms in all.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        // Starts at 2 because two terms are already in the heading; the loop goes on while count
        // is below 10.
        int count = 2;
        while (count < 10) {
            // Starting from previous 0 and current 1, this produces 1, 2, 3, 5, 8, 13, 21 and 34.
            // That is eight terms if each helper call adds the step of 1 to count.
            int next = previous + current;
            // the helper prints one number and returns the next count
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            // previous must take the old current before current is overwritten; in the other order
            // both would hold next, and the following sum would double a term.
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Prints a stored literal; no area is computed here.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Uses the same stepping as the headed Fibonacci methods but prints no heading, so the ten
     * terms start at the beginning of a line.
     */
    public void printFibonacci9() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Sorts the local array in ascending order and reads the slot just before the last one: {5, 2,
     * 9, 1, 7} becomes {1, 2, 5, 7, 9}, giving 7.
     */
    public void printSecondLargestSorted10() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // Index 3 is length minus 2. It holds the second largest value only when the maximum
        // occurs once, since a repeated maximum would fill both of the last slots.
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Repeats the palindrome check on the same literal, building a new label object for this call.
     */
    public void checkPalindrome11() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    /**
     * Hands a fixed literal to the double printer; no sides are summed here.
     */
    public void printPerimeter12() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Prints the literal 37.0 unchanged.
     */
    public void printCelsius13() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * count starts at 1 and the test is <= 10, so ten values of current are passed on before the
     * closing newline.
     */
    public void printFibonacci14() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * The eight computed terms follow the two written into the heading.
     */
    public void printFibonacciSeries15() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            // count moves only through the helper's return value; the loop ends once that value
            // reaches 10.
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * The loop bound 10 and the divisor 10 both match the array length; resizing the array would
     * mean changing both.
     */
    public void printArrayAverage16() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * println on a StringBuilder writes its toString, so the builder's current contents are
     * printed.
     */
    public void printBuilderText17() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Adds up in int; the total here is 550, far from int overflow.
     */
    public void printArrayAverage18() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Goes through the capital letters, then the small letters, passing each character twice with
     * two labels to the helper.
     */
    public void printCharacterAsciiTable19() {
        // the helper prints one character with its code and returns the next character
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // Starting again at 'a' skips the six codes from 91 to 96 that lie between 'Z' and 'a'
        // (code 97).
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * "radar" reads the same backwards, so the two strings handed on here are equal.
     */
    public void checkPalindrome20() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    /**
     * Finds the largest and the second-largest distinct values in one pass. Both start at
     * Integer.MIN_VALUE so that any element beats them.
     */
    public void printSecondLargest21() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
            // A new maximum pushes the old one down to second: after 12 and then 35, first is 35
            // and second is 12.
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                // Values equal to first are skipped so a repeated maximum cannot become second.
                // Here 34 replaces 12, while 1 and 10 are too small, so 34 is printed.
                second = value;
            }
        }
        // If every element equalled the maximum, second would still be Integer.MIN_VALUE at this
        // point.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Lowercases the text first so that capitals also match the lookup string of small consonants.
     */
    public void countConsonants22() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            // Counts any character found in the 21-letter list. The space and the vowels are not
            // in it, but y is, so "javapoet library" gives j, v, p, t, l, b, r, r and y: 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Builds the word array again on every call, so the uppercasing done by earlier calls does not
     * carry over.
     */
    public void printUppercaseWords23() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Each call makes its own generator with no fixed seed, so two calls do not repeat each
     * other's numbers.
     */
    public void printRandomNumbers24() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Bubble sorts six values into ascending order and prints them as [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble25() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        // Five passes, one fewer than the length, are enough: each pass carries the largest
        // unsettled value to the end of the unsorted part.
        for (int pass = 0; pass < 5; pass++) {
            // The bound 6 - pass - 1 stops before the tail that is already settled and keeps j + 1
            // inside the array.
            for (int j = 0; j < 6 - pass - 1; j++) {
                // Strict greater-than never swaps equal neighbours, so the two 5s keep their
                // original order.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // Arrays.toString puts the elements in brackets, separated by commas.
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints the stored literal as it is.
     */
    public void printCircleArea26() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same fixed literal as the other perimeter methods.
     */
    public void printPerimeter27() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Gives the same result as every consonant method here: 9 for this text.
     */
    public void countConsonants28() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * toCharArray returns a new array, so looping over it cannot change the string.
     */
    public void countConsonants29() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Lowercasing "JAVA POET" gives "java poet" before it reaches the printer.
     */
    public void printLowercase30() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Adds 1 to 5 for a total of 15.
     */
    public void printArraySum31() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Arrays.sort reorders the local array in place; the literal is rebuilt on every call, so the
     * sort leaves nothing behind.
     */
    public void printSecondLargestSorted32() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Only letters in the consonant list add to count; the space and vowels add nothing.
     */
    public void countConsonants33() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Grows 1000 at 5 percent over ten periods. 1.05 to the tenth power is about 1.6289, so amount
     * is about 1628.89.
     */
    public void printCompoundInterest34() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        // The printer gets the grown amount and the starting 1000 as separate arguments, plus a
        // label built for this call.
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), out);
    }

    /**
     * Four words go through four uppercase assignments, then four helper steps.
     */
    public void printUppercaseWords35() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Passes the literal 37.0 through without any arithmetic.
     */
    public void printCelsius36() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Runs two loops of 26 characters each, capitals first, then small letters.
     */
    public void printCharacterAsciiTable37() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * The loop bound 5 equals the array length; the total passed on is 15.
     */
    public void printArraySum38() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Keeps two running values instead of sorting, so the array order stays as written; the result
     * here is 34.
     */
    public void printSecondLargest39() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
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
     * The heading and the ten terms share one line, which the println after the loop closes.
     */
    public void printFibonacciHeader40() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Builds a 10 by 10 grid: each outer pass is one row, with columns 1 to 10.
     */
    public void printMultiplicationTable41() {
        for (int row = 1; row <= 10; row++) {
            // the helper prints one product and returns the next column
            for (int col = 1; col <= 10; col = TableCellPrinter.printAndAdvance(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            // The line break after each row's ten cells keeps rows apart; a new StringBuilder is
            // handed to the helper for every cell.
            System.out.println();
        }
    }

    /**
     * Runs five steps of the random helper with the bound 100 and a generator that has no fixed
     * seed.
     */
    public void printRandomNumbers42() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Both row and column run from 1 to 10, so the largest pair passed to the helper is 10 and 10.
     */
    public void printMultiplicationTable43() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printAndAdvance(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    /**
     * Every term computed here fits easily in int; the largest is 34.
     */
    public void printFibonacciSeries44() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * The inner loop moves only when the helper's return is assigned to col; the row counter moves
     * with a plain increment.
     */
    public void printMultiplicationTable45() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printAndAdvance(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same words and the same two loops as the other uppercase-word methods.
     */
    public void printUppercaseWords46() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Multiplies 1 to 5 into an int, step by step: 1, 2, 6, 24, 120.
     */
    public void printFactorial47() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            // An int can hold factorials only up to 12!; a larger upper bound would wrap around
            // without warning.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Ten passes, with count rising from 1 to 10, give ten terms after the heading.
     */
    public void printFibonacciHeader48() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Fifty-two helper steps in total: 26 capitals and 26 small letters.
     */
    public void printCharacterAsciiTable49() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Passes a fixed true; no year is examined.
     */
    public void checkLeapYear50() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * One ten-cell row per outer pass, each followed by its own line break.
     */
    public void printMultiplicationTable51() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printAndAdvance(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    /**
     * Same grid as the other table methods; each cell gets a new StringBuilder.
     */
    public void printMultiplicationTable52() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printAndAdvance(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    /**
     * Letters from 'A' (65) to 'Z' (90), then from 'a' (97) to 'z' (122).
     */
    public void printCharacterAsciiTable53() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Fixed literal, nothing derived.
     */
    public void printCelsius54() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Lowercasing first means the capitals J, P and L count the same as small letters.
     */
    public void countConsonants55() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Math.pow(1.05, 10.0) is about 1.628895; multiplied by 1000 it gives about 1628.89 as the
     * amount.
     */
    public void printCompoundInterest56() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), out);
    }

    /**
     * Prints a constant true regardless of any input.
     */
    public void checkLeapYear57() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Hands the helper a new array {5, 2, 9, 1, 7}, whose smallest element is 1, and passes its
     * result to the int printer.
     */
    public void printMinOfArray58() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The builder made from "JavaPoet" is printed through its toString.
     */
    public void printBuilderText59() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Constant flag; there is no calculation behind it.
     */
    public void checkLeapYear60() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the same constant true as the other leap-year methods.
     */
    public void checkLeapYear61() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Builds the reversed string first, because the printer takes it as an argument.
     */
    public void checkPalindrome62() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    /**
     * Uppercasing "java poet" gives "JAVA POET".
     */
    public void printUppercasePhrase63() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Starts from the pair 0 and 1 and makes ten shifts of current and next.
     */
    public void printFibonacciHeader64() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * After sorting to {1, 2, 5, 7, 9}, index 3 holds 7.
     */
    public void printSecondLargestSorted65() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * New array on every call; its smallest element is 1.
     */
    public void printMinOfArray66() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * A base of 1000, a rate of 1.05 and 10 periods give an amount of about 1628.89.
     */
    public void printCompoundInterest67() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), out);
    }

    /**
     * Prints the literal 37.0.
     */
    public void printCelsius68() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Ten values adding up to 550 give an average of 55.0.
     */
    public void printArrayAverage69() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * The casts to char keep c a character while the helper works in int.
     */
    public void printCharacterAsciiTable70() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * The array literal goes straight to the helper without a named local.
     */
    public void printMinOfArray71() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The exponent 3 matches the three digits of 153; a number with a different digit count would
     * need a matching exponent for the same test.
     */
    public void checkArmstrong72() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * The helper receives {5, 2, 9, 1, 7}; 1 is its smallest element.
     */
    public void printMinOfArray73() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The ten terms follow the heading text on the same line.
     */
    public void printFibonacciHeader74() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * The array is uppercased before the printing loop, so the helper only ever sees uppercase
     * words.
     */
    public void printUppercaseWords75() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Ends with [1, 2, 5, 5, 6, 9]; a pass with no swaps still runs, because the pass count is
     * fixed.
     */
    public void sortBubble76() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int j = 0; j < 6 - pass - 1; j++) {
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
     * Turns "JAVA POET" into "java poet".
     */
    public void printLowercase77() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * One pass with two trackers; 35 ends up first and 34 second.
     */
    public void printSecondLargest78() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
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
     * No heading; the ten terms start a new line of output.
     */
    public void printFibonacci79() {
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Lowercases the literal before handing it to the string printer.
     */
    public void printLowercase80() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Swaps through a temporary variable; the outer loop makes exactly five passes.
     */
    public void sortBubble81() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int j = 0; j < 6 - pass - 1; j++) {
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
     * The cast to double comes before the division by 10, giving 55.0.
     */
    public void printArrayAverage82() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Five random values below the bound handed to the helper, from a generator with no fixed
     * seed.
     */
    public void printRandomNumbers83() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Prints the builder's text through println.
     */
    public void printBuilderText84() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * The literal has no characters that change under lowercasing other than its capitals.
     */
    public void printLowercase85() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Two terms come from the heading text and eight from the loop.
     */
    public void printFibonacciSeries86() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Capitals first, then small letters, one helper step per character.
     */
    public void printCharacterAsciiTable87() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * "JAVA POET" becomes "java poet".
     */
    public void printLowercase88() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Prints the stored literal 16.0.
     */
    public void printPerimeter89() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Passes a new five-element array, smallest 1, to the minimum helper.
     */
    public void printMinOfArray90() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Sorting places 7 at index 3.
     */
    public void printSecondLargestSorted91() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Same sort-and-index approach; it would give the wrong slot if the largest value were
     * repeated.
     */
    public void printSecondLargestSorted92() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Lowercases and prints with the same label as the other lowercase methods.
     */
    public void printLowercase93() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * "java poet" becomes "JAVA POET".
     */
    public void printUppercasePhrase94() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * The generator lives only for this call.
     */
    public void printRandomNumbers95() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Six elements, five passes, with the inner bound shrinking by one each pass.
     */
    public void sortBubble96() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int j = 0; j < 6 - pass - 1; j++) {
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
     * Lowercase form of the literal goes to the string printer.
     */
    public void printLowercase97() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Fixed literal; no sides are added.
     */
    public void printPerimeter98() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Stored literal passed straight through.
     */
    public void printCircleArea99() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * The helper gets a new array whose smallest element is 1.
     */
    public void printMinOfArray100() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The reversal is computed on every call even though the literal never changes.
     */
    public void checkPalindrome101() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    /**
     * Sum 550, divided as a double by 10, gives 55.0.
     */
    public void printArrayAverage102() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Rebuilds the words, uppercases them, then hands them out one by one.
     */
    public void printUppercaseWords103() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * 9 consonants, including y, in "javapoet library".
     */
    public void countConsonants104() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the literal 16.0.
     */
    public void printPerimeter105() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The literal 37.0 reaches the printer unchanged.
     */
    public void printCelsius106() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * A fixed true; no year value exists here.
     */
    public void checkLeapYear107() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * The heading is printed once, before the loop starts.
     */
    public void printFibonacciHeader108() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * The loop runs while count is below 10, for eight computed terms.
     */
    public void printFibonacciSeries109() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Ascending bubble sort of six values, printed as [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble110() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int j = 0; j < 6 - pass - 1; j++) {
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
     * Ten rows of ten cells, each row ended by println.
     */
    public void printMultiplicationTable111() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printAndAdvance(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    /**
     * Original and reversed copy both go to the printer with a new label.
     */
    public void checkPalindrome112() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    /**
     * The largest term computed is 34, reached when count is 9.
     */
    public void printFibonacciSeries113() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * About 1628.89 after ten periods at 5 percent on 1000.
     */
    public void printCompoundInterest114() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), out);
    }

    /**
     * The builder is made from the literal "JavaPoet" and printed.
     */
    public void printBuilderText115() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Digit cubes 27, 125 and 1 add up to 153, so the comparison is true.
     */
    public void checkArmstrong116() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            // Adds each cube to sum on every pass; the cast truncates the double back to int.
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Uppercases the phrase before printing.
     */
    public void printUppercasePhrase117() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Starts both trackers at Integer.MIN_VALUE, so even a negative element would replace them.
     */
    public void printSecondLargest118() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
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
     * Passes the constant true with its label.
     */
    public void checkLeapYear119() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Five draws with the bound 100 from a generator that has no fixed seed.
     */
    public void printRandomNumbers120() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Sends "JAVA POET" to the string printer.
     */
    public void printUppercasePhrase121() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Ten terms after the heading, then a newline.
     */
    public void printFibonacciHeader122() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Fixed 16.0.
     */
    public void printPerimeter123() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The builder's contents are printed through its toString.
     */
    public void printBuilderText124() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Both strings passed on are "radar".
     */
    public void checkPalindrome125() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    /**
     * Index 3 of the sorted {1, 2, 5, 7, 9} is 7.
     */
    public void printSecondLargestSorted126() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Builds a new label object on every call.
     */
    public void checkPalindrome127() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    /**
     * The product of 1 to 5 is 120.
     */
    public void printFactorial128() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints 37.0 as given.
     */
    public void printCelsius129() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum130() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Each of the 100 cells is handed its own new StringBuilder.
     */
    public void printMultiplicationTable131() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printAndAdvance(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    /**
     * Sums five elements; the bound matches the array length.
     */
    public void printArraySum132() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Row-by-row grid with a newline after each row.
     */
    public void printMultiplicationTable133() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printAndAdvance(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    /**
     * The total is 15, printed with the sum label.
     */
    public void printArraySum134() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * println writes the builder's current text.
     */
    public void printBuilderText135() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Constant true; no year is checked.
     */
    public void checkLeapYear136() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * The phrase is uppercased before it is printed.
     */
    public void printUppercasePhrase137() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Strict comparison keeps equal values in order; the output is [1, 2, 5, 5, 6, 9].
     */
    public void sortBubble138() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < 5; pass++) {
            for (int j = 0; j < 6 - pass - 1; j++) {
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
     * Smallest element of the literal array: 1.
     */
    public void printMinOfArray139() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The loop runs i = 1 to 5, so factorial ends at 120.
     */
    public void printFactorial140() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The literal perimeter value is passed as a double.
     */
    public void printPerimeter141() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The pair of locals steps ten times after the heading.
     */
    public void printFibonacciHeader142() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * 550 / 10.0 gives 55.0.
     */
    public void printArrayAverage143() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Builder made from "JavaPoet", printed with println.
     */
    public void printBuilderText144() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Two-tracker pass over {12, 35, 1, 10, 34, 1}, giving 34.
     */
    public void printSecondLargest145() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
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
     * Reversing "radar" gives "radar".
     */
    public void checkPalindrome146() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    /**
     * 5! computed with an int product, giving 120.
     */
    public void printFactorial147() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Stored literal passed straight to the double printer.
     */
    public void printCircleArea148() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * The average of 10 to 100 in steps of 10 is 55.0.
     */
    public void printArrayAverage149() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * In-place sort, then index length minus 2, giving 7.
     */
    public void printSecondLargestSorted150() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Digits 3, 5 and 1 are handled in that order, from the right.
     */
    public void checkArmstrong151() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Counts characters found in the consonant list, giving 9.
     */
    public void countConsonants152() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The heading, ten terms, then the line break.
     */
    public void printFibonacciHeader153() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int current = 0;
        int next = 1;
        while (count <= 10) {
            int sum = FibonacciStepper.printAndNext(current, " ", System.out, current, next);
            count++;
            current = next;
            next = sum;
        }
        System.out.println();
    }

    /**
     * Prints "java poet" with the lowercase label.
     */
    public void printLowercase154() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The sorted array is {1, 2, 5, 7, 9}; index 3 is 7.
     */
    public void printSecondLargestSorted155() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Ten rows; each inner loop relies on the helper to move col past 10.
     */
    public void printMultiplicationTable156() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printAndAdvance(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    /**
     * The generator has no fixed seed, so output varies between runs.
     */
    public void printRandomNumbers157() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Lowercasing the literal before printing.
     */
    public void printLowercase158() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The amount, about 1628.89, and the base 1000 both go to the printer.
     */
    public void printCompoundInterest159() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), out);
    }

    /**
     * The helper receives a new array whose smallest element is 1.
     */
    public void printMinOfArray160() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Equal-to-max values are skipped by the value != first test.
     */
    public void printSecondLargest161() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = numbers[i];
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
     * Stored literal value, printed without any calculation.
     */
    public void printCircleArea162() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * "JAVA POET" lowercased to "java poet".
     */
    public void printLowercase163() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * The printer receives the original and reversed strings along with the label.
     */
    public void checkPalindrome164() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    /**
     * Prints the lowercase phrase.
     */
    public void printLowercase165() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Every pair from 1 to 10 on each axis is handed to the helper once.
     */
    public void printMultiplicationTable166() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; col = TableCellPrinter.printAndAdvance(row, col, new StringBuilder(), " ", System.out, col, 1)) {}
            System.out.println();
        }
    }

    /**
     * Running product 1, 2, 6, 24, 120.
     */
    public void printFactorial167() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the builder's current text.
     */
    public void printBuilderText168() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sum of digit cubes equals 153, so the flag is true.
     */
    public void checkArmstrong169() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Uses a double division so the average keeps any fractional part.
     */
    public void printArrayAverage170() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * The sort changes only this call's local array.
     */
    public void printSecondLargestSorted171() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Two ranges of 26 characters each, with the codes between them skipped.
     */
    public void printCharacterAsciiTable172() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Builds 120 in an int.
     */
    public void printFactorial173() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The average printed comes from 550 and 10.
     */
    public void printArrayAverage174() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Lowercase form of "JAVA POET".
     */
    public void printLowercase175() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * 7 is the second largest of {5, 2, 9, 1, 7}.
     */
    public void printSecondLargestSorted176() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * The space and vowels are not counted; y is, giving 9.
     */
    public void countConsonants177() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Adds the five literal values for 15.
     */
    public void printArraySum178() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * All four words are uppercased before any printing.
     */
    public void printUppercaseWords179() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Sends "java poet" to the printer.
     */
    public void printLowercase180() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Ten elements summed, then divided as a double.
     */
    public void printArrayAverage181() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Consonant count for "JavaPoet Library": 9.
     */
    public void countConsonants182() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 550 divided by 10 as a double gives 55.0.
     */
    public void printArrayAverage183() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Fixed literal 16.0.
     */
    public void printPerimeter184() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Lowercases the phrase and prints it.
     */
    public void printLowercase185() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Five values from a generator created for this call.
     */
    public void printRandomNumbers186() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(random, 100, System.out, i, 1)) {}
    }

    /**
     * Literal 0 and 1, then eight computed terms ending with 34.
     */
    public void printFibonacciSeries187() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Builder from the literal, printed by println.
     */
    public void printBuilderText188() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * The sum of 1 to 5 is 15.
     */
    public void printArraySum189() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Lowercase conversion first, then a lookup in the consonant list.
     */
    public void countConsonants190() {
        char[] letters = "JavaPoet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The total 153 equals the start value, so true is passed on.
     */
    public void checkArmstrong191() {
        int sum = 0;
        for (int n = 153; n != 0; n /= 10) {
            sum = (int) (Math.pow(n % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153, System.out);
    }

    /**
     * Reverses the literal and passes both strings on.
     */
    public void checkPalindrome192() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    /**
     * 5! in int arithmetic, well within range.
     */
    public void printFactorial193() {
        int factorial = 1;
        for (int i = 1; i <= 5; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * count moves from 2 to 10 through the helper's returns.
     */
    public void printFibonacciSeries194() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * Terms 1, 2, 3, 5, 8, 13, 21 and 34 follow the literal heading.
     */
    public void printFibonacciSeries195() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int previous = 0;
        int count = 2;
        while (count < 10) {
            int next = previous + current;
            count = SeriesPrinter.printAndAdvance(", ", next, System.out, count, 1);
            previous = current;
            current = next;
        }
        System.out.println();
    }

    /**
     * 15 is passed on with the sum label.
     */
    public void printArraySum196() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same check on "radar" with a new label.
     */
    public void checkPalindrome197() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        PalindromePrinter.print("radar", reversed, LabelBuilder.create("Is palindrome: "), out);
    }

    /**
     * Amount about 1628.89 from 1000 at 1.05 over ten periods, passed on with the base.
     */
    public void printCompoundInterest198() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelBuilder.create("Compound Interest: "), out);
    }
}
