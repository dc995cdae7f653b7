/*
 * Runs a long, fixed series of small console exercises when the activity is created. The exercises
 * cover character code tables, consonant counts, Fibonacci terms, multiplication tables, sums,
 * averages, minimums, factorials, leap-year and Armstrong checks, case changes, bubble sort,
 * second-largest searches, geometry and compound interest. onCreate sets the layout, runs a T19
 * instance's init, then calls this class's init, which invokes the exercises one after another in
 * a set order. The class has no fields, so the exercises share no state and their order only
 * decides the order of the output. Results go to System.out, mostly through static helper
 * printers, and several loops take their next counter value from a helper's return.
 */
package cn.brideren.simulatom.core.ui.demo14;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import external.IntPrinter;
import external.StringPrinter;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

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

import cn.brideren.simulatom.core.ui.t19.T19;

/**
 * Holds no fields, so each public exercise method can run on its own in any order once the
 * activity exists.
 */
public class T19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run first; Android throws if an onCreate override
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Sets the screen from the layout resource; the exercises never write to it, since all
        // their output goes to System.out, which Android sends to the log.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_o14_activity_t19);
        // A fresh T19 is built on every onCreate, so a recreated activity runs its init again.
        T19 t19 = new T19();
        t19.init();
        // Runs only after T19's init returns, and runs on the main thread, so the whole series
        // below finishes before onCreate returns.
        init();
    }

    /**
     * Calls the exercises synchronously on the caller's thread; because they keep only local data,
     * moving a call changes only where its output appears.
     */
    public void init(){

        // The series opens with a one-pass second-largest search; the sorting variant appears a
        // few calls later.
        findSecondLargestByScan1();

        printMultiplicationTable1();

        printAverageOfArray1();

        findSecondLargestByScan2();

        printJavaPoetBuilder1();

        findSecondLargestBySorting1();

        countConsonants1();

        printAverageOfArray2();

        printMinimumOfArray1();

        printCharacterAsciiTable1();

        checkArmstrongNumber1();

        countConsonants2();

        printLeapYearCheck1();

        printAverageOfArray3();

        printCircleArea1();

        printMultiplicationTable2();

        printFibonacciSeries1();

        printUppercaseText1();

        countConsonants3();

        findSecondLargestByScan3();

        printCompoundInterest1();

        bubbleSortArray1();

        checkArmstrongNumber2();

        findSecondLargestBySorting2();

        printMultiplicationTable3();

        printFibonacciNumbers1();

        // Unlike most calls here, its output differs between runs because the method creates its
        // own unseeded generator.
        printRandomNumbers1();

        printCompoundInterest2();

        printFibonacciSeries2();

        findSecondLargestBySorting3();

        printFibonacciSeries3();

        printFibonacciNumbers2();

        checkArmstrongNumber3();

        printJavaPoetBuilder2();

        printCharacterAsciiTable2();

        printArraySum1();

        printMinimumOfArray2();

        bubbleSortArray2();

        bubbleSortArray3();

        uppercaseStringArray1();

        printRectanglePerimeter1();

        printRandomNumbers2();

        printMultiplicationTable4();

        printMultiplicationTable5();

        printCompoundInterest3();

        findSecondLargestBySorting4();

        printCelsiusConversion1();

        printFibonacciNumbers3();

        printLeapYearCheck2();

        findSecondLargestBySorting5();

        printMultiplicationTable6();

        printLowercaseText1();

        printRandomNumbers3();

        findSecondLargestBySorting6();

        printFactorial1();

        printFibonacciSeries4();

        printPalindromeCheck1();

        printCircleArea2();

        printCharacterAsciiTable3();

        printUppercaseText2();

        printRectanglePerimeter2();

        printFactorial2();

        printMinimumOfArray3();

        printFactorial3();

        printRectanglePerimeter3();

        printAverageOfArray4();

        printPalindromeCheck2();

        printLeapYearCheck3();

        printRandomNumbers4();

        printCompoundInterest4();

        printRectanglePerimeter4();

        printAverageOfArray5();

        bubbleSortArray4();

        printUppercaseText3();

        printCompoundInterest5();

        printFibonacciSeries5();

        findSecondLargestBySorting7();

        printPalindromeCheck3();

        printLowercaseText2();

        findSecondLargestByScan4();

        bubbleSortArray5();

        printJavaPoetBuilder3();

        uppercaseStringArray2();

        printLowercaseText3();

        findSecondLargestByScan5();

        findSecondLargestBySorting8();

        countConsonants4();

        findSecondLargestBySorting9();

        bubbleSortArray6();

        printCircleArea3();

        printLowercaseText4();

        printFactorial4();

        printCelsiusConversion2();

        printCircleArea4();

        countConsonants5();

        printJavaPoetBuilder4();

        printMultiplicationTable7();

        printJavaPoetBuilder5();

        printAverageOfArray6();

        printLeapYearCheck4();

        uppercaseStringArray3();

        printMultiplicationTable8();

        printLeapYearCheck5();

        printMultiplicationTable9();

        printJavaPoetBuilder6();

        printFibonacciNumbers4();

        printFibonacciNumbers5();

        printMinimumOfArray4();

        printCelsiusConversion3();

        printFactorial5();

        checkArmstrongNumber4();

        uppercaseStringArray4();

        printCharacterAsciiTable4();

        printCircleArea5();

        findSecondLargestByScan6();

        printMinimumOfArray5();

        printMultiplicationTable10();

        printJavaPoetBuilder7();

        printRandomNumbers5();

        printArraySum2();

        findSecondLargestByScan7();

        printRectanglePerimeter5();

        printCompoundInterest6();

        printLeapYearCheck6();

        printFactorial6();

        checkArmstrongNumber5();

        printJavaPoetBuilder8();

        printLowercaseText5();

        printRandomNumbers6();

        printMultiplicationTable11();

        printFibonacciNumbers6();

        printFactorial7();

        printJavaPoetBuilder9();

        printCharacterAsciiTable5();

        printCharacterAsciiTable6();

        printJavaPoetBuilder10();

        printRectanglePerimeter6();

        printLeapYearCheck7();

        bubbleSortArray7();

        checkArmstrongNumber6();

        printCircleArea6();

        uppercaseStringArray5();

        printJavaPoetBuilder11();

        printJavaPoetBuilder12();

        printMinimumOfArray6();

        uppercaseStringArray6();

        printMultiplicationTable12();

        printLowercaseText6();

        printFibonacciNumbers7();

        printMinimumOfArray7();

        printFibonacciSeries6();

        printRectanglePerimeter7();

        printMinimumOfArray8();

        printFibonacciNumbers8();

        printCelsiusConversion4();

        printCharacterAsciiTable7();

        bubbleSortArray8();

        printArraySum3();

        printCelsiusConversion5();

        printFibonacciNumbers9();

        printUppercaseText4();

        countConsonants6();

        checkArmstrongNumber7();

        uppercaseStringArray7();

        printMinimumOfArray9();

        printCompoundInterest7();

        checkArmstrongNumber8();

        uppercaseStringArray8();

        printMinimumOfArray10();

        findSecondLargestBySorting10();

        uppercaseStringArray9();

        printLeapYearCheck8();

        printFibonacciSeries7();

        printFactorial8();

        printUppercaseText5();

        findSecondLargestByScan8();

        findSecondLargestByScan9();

        bubbleSortArray9();

        printRectanglePerimeter8();

        printLowercaseText7();

        printUppercaseText6();

        printMultiplicationTable13();

        findSecondLargestBySorting11();

        findSecondLargestBySorting12();

        printPalindromeCheck4();

        printCompoundInterest8();

        printMultiplicationTable14();

        printRandomNumbers7();

        findSecondLargestByScan10();

        printRectanglePerimeter9();

        printUppercaseText7();

        printLowercaseText8();

        printFactorial9();

        printLeapYearCheck9();

        uppercaseStringArray10();

        printJavaPoetBuilder13();

        printUppercaseText8();

        printCompoundInterest9();

        // The series ends with a Fibonacci listing that has no heading line.
        printFibonacciNumbers10();

    }

    // Prints each letter with its ASCII code; the helper returns the next loop value.
    public void printCharacterAsciiTable1() {

        // Uppercase letters first: 'A' is 65 and 'Z' is 90 in ASCII, so this loop covers 26 codes.
        // c is changed only through the helper's return, so the loop ends only once that return
        // passes 'Z'.
        for (char c = 'A'; c <= 'Z'; ) {
            // c goes in as the shown character, as its code, and as the current loop value with a
            // step of 1; the int result is narrowed back to char by the cast.
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // A separate loop skips codes 91 to 96, the symbols between 'Z' and 'a'; 'a' is 97 and 'z'
        // is 122.
        for (char c = 'a'; c <= 'z'; ) {
            // Same call shape as the uppercase pass, with the lowercase character as label value,
            // code and loop value.
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Runs the same two passes as the first table, 'A' to 'Z' and then 'a' to 'z'.
     */
    public void printCharacterAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; ) {
            // The loop value is advanced only by the helper's return, narrowed to char.
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            // Covers codes 97 to 122; codes 91 to 96 are never visited.
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints the same 52-character table as the earlier copies, uppercase block first.
     */
    public void printCharacterAsciiTable3() {
        for (char c = 'A'; c <= 'Z'; ) {
            // The cast back to char is needed because the helper's result is assigned to a char
            // variable.
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            // Second block, lowercase letters, handled the same way as the first.
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Identical pair of passes; output matches the other table methods line for line when the
     * helper behaves the same each time.
     */
    public void printCharacterAsciiTable4() {
        for (char c = 'A'; c <= 'Z'; ) {
            // The loop has no update clause, so the helper's return is its only way to end.
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            // Lowercase letters follow the uppercase block after no gap in the output, since both
            // loops print to the same stream.
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same uppercase-then-lowercase table, driven by the helper's return value.
     */
    public void printCharacterAsciiTable5() {
        for (char c = 'A'; c <= 'Z'; ) {
            // c appears four times in the call: as text, as code, and as the loop value the helper
            // steps by 1.
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            // The lowercase pass stops once the returned value is past 'z', code 122.
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Another identical table run.
     */
    public void printCharacterAsciiTable6() {
        for (char c = 'A'; c <= 'Z'; ) {
            // Each return replaces c, so the range visited depends on what the helper hands back.
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            // Lowercase block, 'a' to 'z'.
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Last copy of the table, called late in the series.
     */
    public void printCharacterAsciiTable7() {
        for (char c = 'A'; c <= 'Z'; ) {
            // Uppercase pass, codes 65 to 90.
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for (char c = 'a'; c <= 'z'; ) {
            // Lowercase pass, codes 97 to 122.
            c = (char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    // Counts consonants in lowercase text.
    public void countConsonants1() {
        // Mixed-case input; lowering it first lets one lowercase consonant list match both 'J' and
        // 'j'.
        String str = "JavaPoet Library";
        // Strings are immutable, so the lowered copy has to be reassigned; toLowerCase uses the
        // default locale.
        str = str.toLowerCase();
        char[] characters = str.toCharArray();
        int consonant = 0;
        // Vowels and the space are skipped because indexOf returns -1 for any character not in the
        // list.
        for (char c : characters) {
            // Check if character is a consonant
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                consonant++;
        }
        // For "javapoet library" the matches are j, v, p, t, l, b, r, r, y, so the count is 9; y
        // counts because it is in the list.
        IntPrinter.print("Consonant Count: ", consonant, System.out);
    }

    // Counts consonants in lowercase text.
    public void countConsonants2() {
        // Same text as the other consonant counters, so the same result, 9.
        String str = "JavaPoet Library";
        // The reassignment keeps the lowercase copy; the original literal is unchanged.
        str = str.toLowerCase();
        char[] characters = str.toCharArray();
        int consonant = 0;
        // Each character is checked against the lowercase consonant list; the space adds nothing.
        for (char c : characters) {
            // Check if character is a consonant
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                consonant++;
        }
        // The label and the count go to the printer together.
        IntPrinter.print("Consonant Count: ", consonant, System.out);
    }

    // Counts consonants in lowercase text.
    public void countConsonants3() {
        // Identical input to the other copies.
        String str = "JavaPoet Library";
        // Lowering first is what lets 'J', 'P' and 'L' match the lowercase list.
        str = str.toLowerCase();
        char[] characters = str.toCharArray();
        int consonant = 0;
        // Checks all 16 characters of "javapoet library" once each.
        for (char c : characters) {
            // Check if character is a consonant
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                consonant++;
        }
        // Prints the same count, 9.
        IntPrinter.print("Consonant Count: ", consonant, System.out);
    }

    // Counts consonants in lowercase text.
    public void countConsonants4() {
        // Same string and same count as the earlier consonant methods.
        String str = "JavaPoet Library";
        // Without this step the capital letters would not be counted, giving 6 instead of 9.
        str = str.toLowerCase();
        char[] characters = str.toCharArray();
        int consonant = 0;
        // Empty input would leave the count at 0, since the loop body would never run.
        for (char c : characters) {
            // Check if character is a consonant
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                consonant++;
        }
        // The count is an int; this text is far too short to approach its limit.
        IntPrinter.print("Consonant Count: ", consonant, System.out);
    }

    // Counts consonants in lowercase text.
    public void countConsonants5() {
        // Fifth copy of the consonant count.
        String str = "JavaPoet Library";
        // Converts to lowercase before the character array is taken.
        str = str.toLowerCase();
        char[] characters = str.toCharArray();
        int consonant = 0;
        // Letters a, e, i, o, u are not in the list and are not counted.
        for (char c : characters) {
            // Check if character is a consonant
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                consonant++;
        }
        // Prints the count of 9 for this text.
        IntPrinter.print("Consonant Count: ", consonant, System.out);
    }

    // Counts consonants in lowercase text.
    public void countConsonants6() {
        // Last consonant counter in the series.
        String str = "JavaPoet Library";
        // Lowercasing must come before toCharArray, or the array would hold the original capitals.
        str = str.toLowerCase();
        char[] characters = str.toCharArray();
        int consonant = 0;
        // y is treated as a consonant here because it appears in the list.
        for (char c : characters) {
            // Check if character is a consonant
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1)
                consonant++;
        }
        // Label and count go to the printer together.
        IntPrinter.print("Consonant Count: ", consonant, System.out);
    }

    // Prints five random numbers; the helper returns the next loop value.
    public void printRandomNumbers1() {
        // An unseeded generator is created per call, so the values differ from run to run and
        // between copies of this method.
        Random rand = new Random();
        // The counter changes only via the helper's return; five iterations happen only if it
        // returns i + 1 each time for a step of 1.
        for (int i = 0; i < 5; ) {
            // 100 is handed to the helper along with the generator; the bound it applies is
            // decided there.
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }

    // Prints five random numbers; the helper returns the next loop value.
    public void printRandomNumbers2() {
        // A new generator each call, so this copy's numbers are independent of the first copy's.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // The current index and a step of 1 go in; the returned value becomes the next index.
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }

    // Prints five random numbers; the helper returns the next loop value.
    public void printRandomNumbers3() {
        // Fresh unseeded generator, different numbers each run.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // The loop ends once the returned index reaches 5.
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }

    // Prints five random numbers; the helper returns the next loop value.
    public void printRandomNumbers4() {
        // Fourth random-number run with its own generator.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // Generator, the value 100, the stream, the index and the step all pass to the helper.
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }

    // Prints five random numbers; the helper returns the next loop value.
    public void printRandomNumbers5() {
        // Own generator again; nothing is shared with the other copies.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // The helper's return is the only update to i.
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }

    // Prints five random numbers; the helper returns the next loop value.
    public void printRandomNumbers6() {
        // Sixth copy, same loop shape.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // Five helper calls when each returns the next index.
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }

    // Prints five random numbers; the helper returns the next loop value.
    public void printRandomNumbers7() {
        // Last random-number run in the series.
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            // Index advanced solely by the returned value.
            i = RandomPrinter.step(rand, 100, System.out, i, 1);
        }
    }

    // Prints the Fibonacci series.
    public void printFibonacciSeries1() {
        // The first two terms are printed literally, so the loop below starts counting at index 2.
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        // first and second always hold the two most recent terms; each next term is their sum.
        int first = 0, second = 1;
        // Indices 2 to 9 give eight more terms, ten terms in all.
        for (int i = 2; i < 10; ) {
            // Trace: 0+1=1, 1+1=2, 1+2=3, 2+3=5, 3+5=8, 5+8=13, 8+13=21, 13+21=34.
            int nextTerm = first + second;
            // The helper gets the separator and the term, and its return replaces the counter.
            i = SeriesPrinter.step(", ", nextTerm, System.out, i, 1);
            // The shift must come after the print, and first must take second's old value before
            // second is overwritten.
            first = second;
            second = nextTerm;
        }
        // Ends the single line that holds all the terms.
        System.out.println();
    }

    // Prints the Fibonacci series.
    public void printFibonacciSeries2() {
        // Same ten-term series as the first copy.
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int first = 0, second = 1;
        // Starts at 2 because 0 and 1 were already printed.
        for (int i = 2; i < 10; ) {
            int nextTerm = first + second;
            // Counter is advanced by the helper's return with a step of 1.
            i = SeriesPrinter.step(", ", nextTerm, System.out, i, 1);
            // Order matters: updating second first would lose the value first needs.
            first = second;
            second = nextTerm;
        }
        // Closes the line after the last term, 34.
        System.out.println();
    }

    // Prints the Fibonacci series.
    public void printFibonacciSeries3() {
        // Third copy of the series.
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int first = 0, second = 1;
        // Eight loop terms follow the two printed above.
        for (int i = 2; i < 10; ) {
            int nextTerm = first + second;
            // Prints ", " and the new term through the helper.
            i = SeriesPrinter.step(", ", nextTerm, System.out, i, 1);
            // Slides the pair one position along the sequence.
            first = second;
            second = nextTerm;
        }
        // Ends the output line.
        System.out.println();
    }

    // Prints the Fibonacci series.
    public void printFibonacciSeries4() {
        // Fourth copy; terms run 0 to 34.
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int first = 0, second = 1;
        // Loop index covers terms 3 to 10 of the sequence.
        for (int i = 2; i < 10; ) {
            int nextTerm = first + second;
            // The computed term is printed before the pair is shifted.
            i = SeriesPrinter.step(", ", nextTerm, System.out, i, 1);
            // first takes over second's value.
            first = second;
            second = nextTerm;
        }
        // Finishes the line.
        System.out.println();
    }

    // Prints the Fibonacci series.
    public void printFibonacciSeries5() {
        // Fifth copy of the series.
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int first = 0, second = 1;
        // The bound 10 fixes the total term count at ten.
        for (int i = 2; i < 10; ) {
            int nextTerm = first + second;
            // Returned index drives the loop.
            i = SeriesPrinter.step(", ", nextTerm, System.out, i, 1);
            // Shift happens after printing so the printed term is the new one.
            first = second;
            second = nextTerm;
        }
        // Line ends after the last term.
        System.out.println();
    }

    // Prints the Fibonacci series.
    public void printFibonacciSeries6() {
        // Sixth copy of the series.
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int first = 0, second = 1;
        // Eight iterations when the helper returns i + 1.
        for (int i = 2; i < 10; ) {
            int nextTerm = first + second;
            // Separator and term passed to the helper.
            i = SeriesPrinter.step(", ", nextTerm, System.out, i, 1);
            // Keeps the last two terms for the next sum.
            first = second;
            second = nextTerm;
        }
        // Ends the line.
        System.out.println();
    }

    // Prints the Fibonacci series.
    public void printFibonacciSeries7() {
        // Last copy of the series.
        System.out.print("Fibonacci Series: " + 0 + ", " + 1);
        int first = 0, second = 1;
        // Starts at index 2, after the literal 0 and 1.
        for (int i = 2; i < 10; ) {
            int nextTerm = first + second;
            // The helper's return becomes the next index.
            i = SeriesPrinter.step(", ", nextTerm, System.out, i, 1);
            // Pair shift, old second into first.
            first = second;
            second = nextTerm;
        }
        // Closes the series line.
        System.out.println();
    }

    // Prints the first 10 Fibonacci numbers; the helper prints a term and returns the next one.
    public void printFibonacciNumbers1() {
        // Heading goes on the same line as the numbers that follow.
        System.out.print("First 10 Fibonacci numbers: ");
        // Seeds the pair with the first two terms, 0 and 1.
        int first = 0, second = 1;
        // Ten iterations, each showing the current first term: 0, 1, 1, 2, 3, 5, 8, 13, 21, 34
        // when the return is first + second.
        for (int i = 1; i <= 10; i++) {
            // first is passed both as the value shown and, with second, as an operand; the result
            // is kept as next.
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            // first must take second's old value before second is overwritten.
            first = second;
            // The returned value becomes the newest term of the pair.
            second = next;
        }
        // Ends the line of numbers.
        System.out.println();
    }

    // Prints the first 10 Fibonacci numbers without a heading.
    public void printFibonacciNumbers2() {
        // No heading here, so the line holds only the numbers.
        int first = 0, second = 1;
        // Counts ten calls; i itself is not passed to the helper.
        for (int i = 1; i <= 10; i++) {
            // first is both shown and used with second to get the next term.
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            // Shifts the pair before storing the new term.
            first = second;
            second = next;
        }
        // Ends the line.
        System.out.println();
    }

    // Prints the first 10 Fibonacci numbers without a heading.
    public void printFibonacciNumbers3() {
        // Same listing without a heading.
        int first = 0, second = 1;
        // Ten iterations, i from 1 to 10.
        for (int i = 1; i <= 10; i++) {
            // Separator " " goes between the numbers.
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            // The returned value becomes the newest term.
            second = next;
        }
        // Line break after the tenth number.
        System.out.println();
    }

    // Prints the first 10 Fibonacci numbers.
    public void printFibonacciNumbers4() {
        // Heading printed once, before the loop.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        // i only counts; the values come from first and second.
        for (int i = 1; i <= 10; i++) {
            // Current term and the pair go to the helper.
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            // Pair shift, same order as the other copies.
            first = second;
            second = next;
        }
        // Ends the line.
        System.out.println();
    }

    // Prints the first 10 Fibonacci numbers.
    public void printFibonacciNumbers5() {
        // Headed listing, same as the fourth copy.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        // Ten terms shown.
        for (int i = 1; i <= 10; i++) {
            // Result is the term after second.
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            // first advances to second.
            first = second;
            second = next;
        }
        // Ends the line.
        System.out.println();
    }

    // Prints the first 10 Fibonacci numbers.
    public void printFibonacciNumbers6() {
        // Headed listing again.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        // The loop counts, the pair carries the sequence.
        for (int i = 1; i <= 10; i++) {
            // The shown value is first, not next.
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            // second advances to the returned term.
            second = next;
        }
        // Ends the line.
        System.out.println();
    }

    // Prints the first 10 Fibonacci numbers.
    public void printFibonacciNumbers7() {
        // Headed listing, seventh copy.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        // i from 1 to 10 inclusive, ten calls.
        for (int i = 1; i <= 10; i++) {
            // Same arguments as every other copy of this listing.
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            // Shift keeps the two latest terms.
            first = second;
            second = next;
        }
        // Ends the line.
        System.out.println();
    }

    // Prints the first 10 Fibonacci numbers.
    public void printFibonacciNumbers8() {
        // Headed listing, eighth copy.
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1;
        // Ten iterations.
        for (int i = 1; i <= 10; i++) {
            // first passed twice: as the shown value and as an operand.
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            // first takes second's old value.
            first = second;
            second = next;
        }
        // Ends the line.
        System.out.println();
    }

    // Prints the first 10 Fibonacci numbers without a heading.
    public void printFibonacciNumbers9() {
        // No heading, same as copies two and three.
        int first = 0, second = 1;
        // Ten calls, one per term.
        for (int i = 1; i <= 10; i++) {
            // Helper receives the term, the separator and the pair.
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            // Newest term stored last.
            second = next;
        }
        // Ends the line.
        System.out.println();
    }

    // Prints the first 10 Fibonacci numbers without a heading.
    public void printFibonacciNumbers10() {
        // Final headless listing, the last call in the series.
        int first = 0, second = 1;
        // Ten iterations, i from 1.
        for (int i = 1; i <= 10; i++) {
            // Same call shape as the other listings.
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            // Pair updated in the usual order.
            second = next;
        }
        // Ends the line.
        System.out.println();
    }

    // Converts a string to uppercase.
    public void printUppercaseText1() {
        // All-lowercase input; its uppercase form is "JAVA POET".
        String text = "java poet";
        // toUpperCase returns a new string, so the result must be reassigned to take effect.
        text = text.toUpperCase();
        // Label and converted text go to the printer together.
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    // Converts a string to uppercase.
    public void printUppercaseText2() {
        // Same input and output as the first uppercase method.
        String text = "java poet";
        // Reassigning keeps the converted copy; the literal itself never changes.
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    // Converts a string to uppercase.
    public void printUppercaseText3() {
        // Third uppercase copy.
        String text = "java poet";
        // Result is "JAVA POET"; the space is unchanged.
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    // Converts a string to uppercase.
    public void printUppercaseText4() {
        // Fourth uppercase copy.
        String text = "java poet";
        // Converts with the default locale.
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    // Converts a string to uppercase.
    public void printUppercaseText5() {
        // Fifth uppercase copy.
        String text = "java poet";
        // Only the letters change case.
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    // Converts a string to uppercase.
    public void printUppercaseText6() {
        // Sixth uppercase copy.
        String text = "java poet";
        // New string assigned back to text.
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    // Converts a string to uppercase.
    public void printUppercaseText7() {
        // Seventh uppercase copy.
        String text = "java poet";
        // Gives "JAVA POET".
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    // Converts a string to uppercase.
    public void printUppercaseText8() {
        // Eighth uppercase copy, near the end of the series.
        String text = "java poet";
        // Reassigned result, printed next.
        text = text.toUpperCase();
        StringPrinter.print("Uppercase: ", text, System.out);
    }

    // Converts a string to lowercase.
    public void printLowercaseText1() {
        // The reverse of the uppercase exercise: "JAVA POET" lowers to "java poet".
        String text = "JAVA POET";
        // toLowerCase returns a new string, so the variable is reassigned.
        text = text.toLowerCase();
        // Label and lowered text go to the printer.
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    // Converts a string to lowercase.
    public void printLowercaseText2() {
        // Same input and output as the first lowercase method.
        String text = "JAVA POET";
        // Uses the default locale.
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    // Converts a string to lowercase.
    public void printLowercaseText3() {
        // Third lowercase copy.
        String text = "JAVA POET";
        // Space passes through unchanged.
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    // Converts a string to lowercase.
    public void printLowercaseText4() {
        // Fourth lowercase copy.
        String text = "JAVA POET";
        // Result "java poet".
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    // Converts a string to lowercase.
    public void printLowercaseText5() {
        // Fifth lowercase copy.
        String text = "JAVA POET";
        // New string assigned back.
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    // Converts a string to lowercase.
    public void printLowercaseText6() {
        // Sixth lowercase copy.
        String text = "JAVA POET";
        // Only letters change case.
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    // Converts a string to lowercase.
    public void printLowercaseText7() {
        // Seventh lowercase copy.
        String text = "JAVA POET";
        // Gives "java poet".
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    // Converts a string to lowercase.
    public void printLowercaseText8() {
        // Eighth lowercase copy.
        String text = "JAVA POET";
        // Reassigned, then printed.
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    // Calculates compound interest.
    public void printCompoundInterest1() {
        // time is a double so it can go straight to Math.pow; rate is a fraction, 0.05 for five
        // percent.
        double principal = 1000, rate = 0.05, time = 10;
        // One compounding per time unit: 1000 × 1.05^10 ≈ 1628.89.
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        String block = "Compound Interest: ";
        // Both the final amount and the starting principal reach the printer; their difference,
        // about 628.89, is the interest. The label is passed through LabelFormatter first.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format(block), out);
    }

    // Calculates compound interest.
    public void printCompoundInterest2() {
        // Same inputs as the first compound-interest method.
        double principal = 1000, rate = 0.05, time = 10;
        // Amount ≈ 1628.89 after ten periods.
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        String block = "Compound Interest: ";
        // Amount, principal and formatted label passed together.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format(block), out);
    }

    // Calculates compound interest.
    public void printCompoundInterest3() {
        // Third copy, same inputs.
        double principal = 1000, rate = 0.05, time = 10;
        // Growth factor 1.05 raised to the tenth power, about 1.6289.
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        String block = "Compound Interest: ";
        // Label formatted before printing.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format(block), out);
    }

    // Calculates compound interest.
    public void printCompoundInterest4() {
        // Fourth copy.
        double principal = 1000, rate = 0.05, time = 10;
        // Principal times (1 + rate)^time.
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        String block = "Compound Interest: ";
        // Printer receives both amount and principal.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format(block), out);
    }

    // Calculates compound interest.
    public void printCompoundInterest5() {
        // Fifth copy.
        double principal = 1000, rate = 0.05, time = 10;
        // Doubles throughout, so the amount keeps its fraction.
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        String block = "Compound Interest: ";
        // Formatted label and stream passed last.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format(block), out);
    }

    // Calculates compound interest.
    public void printCompoundInterest6() {
        // Sixth copy.
        double principal = 1000, rate = 0.05, time = 10;
        // Ten periods at 5%.
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        String block = "Compound Interest: ";
        // Same call as the other copies.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format(block), out);
    }

    // Calculates compound interest.
    public void printCompoundInterest7() {
        // Seventh copy.
        double principal = 1000, rate = 0.05, time = 10;
        // About 1628.89.
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        String block = "Compound Interest: ";
        // Amount and principal printed through the helper.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format(block), out);
    }

    // Calculates compound interest.
    public void printCompoundInterest8() {
        // Eighth copy.
        double principal = 1000, rate = 0.05, time = 10;
        // Same formula and inputs.
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        String block = "Compound Interest: ";
        // Label formatted, then passed.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format(block), out);
    }

    // Calculates compound interest.
    public void printCompoundInterest9() {
        // Ninth copy, near the end of the series.
        double principal = 1000, rate = 0.05, time = 10;
        // Result ≈ 1628.89.
        double amount = principal * Math.pow(1 + rate, time);
        PrintStream out = System.out;
        String block = "Compound Interest: ";
        // Amount, principal, label, stream.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format(block), out);
    }

    // Generates a multiplication table of size 10x10
    public void printMultiplicationTable1() {
        // Outer loop walks rows 1 to 10; each row ends with the println below.
        for (int i = 1; i <= 10; i++) {
            // The column counter changes only through the helper's return, which gets the current
            // j and a step of 1.
            for (int j = 1; j <= 10; ) {
                // Passes the row, the column, a fresh StringBuilder per cell and a space
                // separator; the largest product is 10 × 10 = 100.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row after its ten cells.
            System.out.println();
        }
    }

    // Generates a multiplication table of size 10x10
    public void printMultiplicationTable2() {
        // Rows 1 to 10, same table as the first copy.
        for (int i = 1; i <= 10; i++) {
            // Column advanced by the returned value.
            for (int j = 1; j <= 10; ) {
                // New builder per cell, so nothing carries over between cells.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Row break.
            System.out.println();
        }
    }

    // Generates a multiplication table of size 10x10
    public void printMultiplicationTable3() {
        // Third table copy.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Row and column both passed; the product for row 3, column 4 would be 12.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    // Generates a multiplication table of size 10x10
    public void printMultiplicationTable4() {
        // Fourth table copy.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Cell printed through the helper with a space separator.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    // Generates a multiplication table of size 10x10
    public void printMultiplicationTable5() {
        // Fifth table copy.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // j and 1 let the helper return the next column.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    // Generates a multiplication table of size 10x10
    public void printMultiplicationTable6() {
        // Sixth table copy.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Fresh StringBuilder each call.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    // Generates a multiplication table of size 10x10
    public void printMultiplicationTable7() {
        // Seventh table copy.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Ten cells per row when each return is j + 1.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    // Generates a multiplication table of size 10x10
    public void printMultiplicationTable8() {
        // Eighth table copy.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Same cell call as the others.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    // Generates a multiplication table of size 10x10
    public void printMultiplicationTable9() {
        // Ninth table copy.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Returned value replaces j.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    // Generates a multiplication table of size 10x10
    public void printMultiplicationTable10() {
        // Tenth table copy.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Row i, column j, space separator.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    // Generates a multiplication table of size 10x10
    public void printMultiplicationTable11() {
        // Eleventh table copy.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Helper-driven column step.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    // Generates a multiplication table of size 10x10
    public void printMultiplicationTable12() {
        // Twelfth table copy.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Cell call with a fresh builder.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    // Generates a multiplication table of size 10x10
    public void printMultiplicationTable13() {
        // Thirteenth table copy.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Column advanced only by the helper.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    // Generates a multiplication table of size 10x10
    public void printMultiplicationTable14() {
        // Fourteenth and last table copy.
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // Same cell call; rows end with the println below.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    // Prints a StringBuilder built from "JavaPoet".
    public void printJavaPoetBuilder1() {
        // The builder comes from the factory given "JavaPoet"; its contents are decided there.
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");

        // println(Object) prints through String.valueOf, so a null builder would print "null"
        // rather than throw.
        System.out.println(stringBuilder);
    }

    // Prints a StringBuilder built from "JavaPoet".
    public void printJavaPoetBuilder2() {
        // Same factory call as the first builder method.
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");

        // The builder's toString supplies the printed text.
        System.out.println(stringBuilder);
    }

    // Prints a StringBuilder built from "JavaPoet".
    public void printJavaPoetBuilder3() {
        // Third builder copy.
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");

        // Printed on its own line.
        System.out.println(stringBuilder);
    }

    // Prints a StringBuilder built from "JavaPoet".
    public void printJavaPoetBuilder4() {
        // Fourth builder copy.
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");

        // String.valueOf turns the builder into text.
        System.out.println(stringBuilder);
    }

    // Prints a StringBuilder built from "JavaPoet".
    public void printJavaPoetBuilder5() {
        // Fifth builder copy.
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");

        // Printed once, on its own line.
        System.out.println(stringBuilder);
    }

    // Prints a StringBuilder built from "JavaPoet".
    public void printJavaPoetBuilder6() {
        // Sixth builder copy.
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");

        // Uses the println(Object) overload.
        System.out.println(stringBuilder);
    }

    // Prints a StringBuilder built from "JavaPoet".
    public void printJavaPoetBuilder7() {
        // Seventh builder copy.
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");

        // Printed via String.valueOf.
        System.out.println(stringBuilder);
    }

    // Prints a StringBuilder built from "JavaPoet".
    public void printJavaPoetBuilder8() {
        // Eighth builder copy.
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");

        // One line of output.
        System.out.println(stringBuilder);
    }

    // Prints a StringBuilder built from "JavaPoet".
    public void printJavaPoetBuilder9() {
        // Ninth builder copy.
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");

        // Builder printed as text.
        System.out.println(stringBuilder);
    }

    // Prints a StringBuilder built from "JavaPoet".
    public void printJavaPoetBuilder10() {
        // Tenth builder copy.
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");

        // Same println as the others.
        System.out.println(stringBuilder);
    }

    // Prints a StringBuilder built from "JavaPoet".
    public void printJavaPoetBuilder11() {
        // Eleventh builder copy.
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");

        // Printed on its own line.
        System.out.println(stringBuilder);
    }

    // Prints a StringBuilder built from "JavaPoet".
    public void printJavaPoetBuilder12() {
        // Twelfth builder copy.
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");

        // One line of output.
        System.out.println(stringBuilder);
    }

    // Prints a StringBuilder built from "JavaPoet".
    public void printJavaPoetBuilder13() {
        // Thirteenth builder copy, near the end of the series.
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");

        // Builder printed through String.valueOf.
        System.out.println(stringBuilder);
    }

    // Computes and prints a sum
    public void printArraySum1() {
        // 1 + 2 + 3 + 4 + 5 = 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The enhanced for covers any array length, so entries can be added without touching the
        // loop; an int sum wraps past Integer.MAX_VALUE.
        for (int num : numbers) {
            sum += num;
        }
        String labelSum = "Sum of array elements: ";
        // Label and sum, 15, go to the printer.
        IntPrinter.print(labelSum, sum, System.out);
    }

    // Computes and prints a sum
    public void printArraySum2() {
        // Same data, same sum of 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds each element once.
        for (int num : numbers) {
            sum += num;
        }
        String labelSum = "Sum of array elements: ";
        // Prints the sum.
        IntPrinter.print(labelSum, sum, System.out);
    }

    // Computes and prints a sum
    public void printArraySum3() {
        // Third sum copy, same data.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Running total of all five values.
        for (int num : numbers) {
            sum += num;
        }
        String labelSum = "Sum of array elements: ";
        // Prints 15.
        IntPrinter.print(labelSum, sum, System.out);
    }

    // Prints the average of array
    public void printAverageOfArray1() {
        // Ten values; the loop bound and the divisor below are both written as 10 and must change
        // with the array length.
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Indexes 0 to 9, one per element.
        for (int i = 0; i < 10; i++) {
            sum += data[i];
        }

        // The cast makes the division floating point: 550 / 10.0 = 55.0. Without it, int division
        // would drop any fraction, e.g. 551 / 10 would give 55.
        double average = sum / (double) 10;
        String label = "The average is: ";
        // Label and average go to the printer.
        DoublePrinter.print(label, average, System.out);
    }

    // Prints the average of array
    public void printAverageOfArray2() {
        // Same ten values, average 55.0.
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Bound 10 equals the array length here.
        for (int i = 0; i < 10; i++) {
            sum += data[i];
        }

        // Floating division through the cast.
        double average = sum / (double) 10;
        String label = "The average is: ";
        DoublePrinter.print(label, average, System.out);
    }

    // Prints the average of array
    public void printAverageOfArray3() {
        // Third average copy.
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Sum reaches 550.
        for (int i = 0; i < 10; i++) {
            sum += data[i];
        }

        // 550 / 10.0 = 55.0.
        double average = sum / (double) 10;
        String label = "The average is: ";
        DoublePrinter.print(label, average, System.out);
    }

    // Prints the average of array
    public void printAverageOfArray4() {
        // Fourth average copy.
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Fixed bound of 10.
        for (int i = 0; i < 10; i++) {
            sum += data[i];
        }

        // Cast to double before dividing.
        double average = sum / (double) 10;
        String label = "The average is: ";
        DoublePrinter.print(label, average, System.out);
    }

    // Prints the average of array
    public void printAverageOfArray5() {
        // Fifth average copy.
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Ten additions.
        for (int i = 0; i < 10; i++) {
            sum += data[i];
        }

        // Average 55.0.
        double average = sum / (double) 10;
        String label = "The average is: ";
        DoublePrinter.print(label, average, System.out);
    }

    // Prints the average of array
    public void printAverageOfArray6() {
        // Sixth average copy.
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Loop bound tied to the ten literal values.
        for (int i = 0; i < 10; i++) {
            sum += data[i];
        }

        // Floating division keeps any fraction.
        double average = sum / (double) 10;
        String label = "The average is: ";
        DoublePrinter.print(label, average, System.out);
    }

    // Finds and prints the minimum value in an array.
    public void printMinimumOfArray1() {
        // Five values whose smallest is 1; the search itself happens in ArrayMinFinder.
        int[] data = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.min(data);
        String label = "Min: ";
        // Label and the found value go to the printer.
        IntPrinter.print(label, minimum, System.out);
    }

    // Finds and prints the minimum value in an array.
    public void printMinimumOfArray2() {
        // Same data as the first minimum method.
        int[] data = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.min(data);
        String label = "Min: ";
        // Prints the helper's result.
        IntPrinter.print(label, minimum, System.out);
    }

    // Finds and prints the minimum value in an array.
    public void printMinimumOfArray3() {
        // Third minimum copy.
        int[] data = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.min(data);
        String label = "Min: ";
        // Label and minimum printed.
        IntPrinter.print(label, minimum, System.out);
    }

    // Finds and prints the minimum value in an array.
    public void printMinimumOfArray4() {
        // Fourth minimum copy.
        int[] data = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.min(data);
        String label = "Min: ";
        // Same print call.
        IntPrinter.print(label, minimum, System.out);
    }

    // Finds and prints the minimum value in an array.
    public void printMinimumOfArray5() {
        // Fifth minimum copy.
        int[] data = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.min(data);
        String label = "Min: ";
        // Helper result printed.
        IntPrinter.print(label, minimum, System.out);
    }

    // Finds and prints the minimum value in an array.
    public void printMinimumOfArray6() {
        // Sixth minimum copy.
        int[] data = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.min(data);
        String label = "Min: ";
        // Same print call.
        IntPrinter.print(label, minimum, System.out);
    }

    // Finds and prints the minimum value in an array.
    public void printMinimumOfArray7() {
        // Seventh minimum copy.
        int[] data = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.min(data);
        String label = "Min: ";
        // Label and value printed.
        IntPrinter.print(label, minimum, System.out);
    }

    // Finds and prints the minimum value in an array.
    public void printMinimumOfArray8() {
        // Eighth minimum copy.
        int[] data = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.min(data);
        String label = "Min: ";
        // Helper result printed.
        IntPrinter.print(label, minimum, System.out);
    }

    // Finds and prints the minimum value in an array.
    public void printMinimumOfArray9() {
        // Ninth minimum copy.
        int[] data = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.min(data);
        String label = "Min: ";
        // Same print call.
        IntPrinter.print(label, minimum, System.out);
    }

    // Finds and prints the minimum value in an array.
    public void printMinimumOfArray10() {
        // Tenth minimum copy.
        int[] data = {5, 2, 9, 1, 7};
        int minimum = ArrayMinFinder.min(data);
        String label = "Min: ";
        // Label and value printed.
        IntPrinter.print(label, minimum, System.out);
    }

    // Prints the factorial.
    public void printFactorial1() {
        // int holds factorials only up to 12! = 479001600; from n = 13 the product wraps silently.
        int n = 5;
        int result = 1;
        // Trace for n = 5: 1, 2, 6, 24, 120. With n = 0 the loop never runs and the result stays
        // 1.
        for (int i = 1; i <= n; i++) {
            result = result * i;
        }

        // Prints 120.
        IntPrinter.print("Factorial: ", result, System.out);
    }

    // Prints the factorial.
    public void printFactorial2() {
        // Same n, same result of 120.
        int n = 5;
        int result = 1;
        // Multiplies 1 through n.
        for (int i = 1; i <= n; i++) {
            result = result * i;
        }

        // Prints the product.
        IntPrinter.print("Factorial: ", result, System.out);
    }

    // Prints the factorial.
    public void printFactorial3() {
        // Third factorial copy.
        int n = 5;
        int result = 1;
        // Running product, 1 × 2 × 3 × 4 × 5.
        for (int i = 1; i <= n; i++) {
            result = result * i;
        }

        // Prints 120.
        IntPrinter.print("Factorial: ", result, System.out);
    }

    // Prints the factorial.
    public void printFactorial4() {
        // Fourth factorial copy.
        int n = 5;
        int result = 1;
        // Starts at 1, so the empty product is 1.
        for (int i = 1; i <= n; i++) {
            result = result * i;
        }

        // Prints the product.
        IntPrinter.print("Factorial: ", result, System.out);
    }

    // Prints the factorial.
    public void printFactorial5() {
        // Fifth factorial copy.
        int n = 5;
        int result = 1;
        // Five multiplications.
        for (int i = 1; i <= n; i++) {
            result = result * i;
        }

        // Prints 120.
        IntPrinter.print("Factorial: ", result, System.out);
    }

    // Prints the factorial.
    public void printFactorial6() {
        // Sixth factorial copy.
        int n = 5;
        int result = 1;
        // Product grows 1, 2, 6, 24, 120.
        for (int i = 1; i <= n; i++) {
            result = result * i;
        }

        // Prints the product.
        IntPrinter.print("Factorial: ", result, System.out);
    }

    // Prints the factorial.
    public void printFactorial7() {
        // Seventh factorial copy.
        int n = 5;
        int result = 1;
        // Loop includes n itself.
        for (int i = 1; i <= n; i++) {
            result = result * i;
        }

        // Prints 120.
        IntPrinter.print("Factorial: ", result, System.out);
    }

    // Prints the factorial.
    public void printFactorial8() {
        // Eighth factorial copy.
        int n = 5;
        int result = 1;
        // Same loop as the others.
        for (int i = 1; i <= n; i++) {
            result = result * i;
        }

        // Prints the product.
        IntPrinter.print("Factorial: ", result, System.out);
    }

    // Prints the factorial.
    public void printFactorial9() {
        // Ninth factorial copy.
        int n = 5;
        int result = 1;
        // Multiplies up to n.
        for (int i = 1; i <= n; i++) {
            result = result * i;
        }

        // Prints 120.
        IntPrinter.print("Factorial: ", result, System.out);
    }

    // Checks whether a year is a leap year.
    public void printLeapYearCheck1() {
        int y = 2024;
        // && binds tighter than ||, so this reads (divisible by 4 and not by 100) or divisible by
        // 400. 2024 gives true, 1900 false, 2000 true through the last clause.
        boolean res = y % 4 == 0 && y % 100 != 0 || y % 400 == 0;
        String blockBooleanPrinter = "Is leap year: ";
        // Label and result go to the printer.
        BooleanPrinter.print(blockBooleanPrinter, res, System.out);
    }

    // Checks whether a year is a leap year.
    public void printLeapYearCheck2() {
        // Same year and result as the first check.
        int y = 2024;
        // Divisible by 4, not by 100, so true.
        boolean res = y % 4 == 0 && y % 100 != 0 || y % 400 == 0;
        String blockBooleanPrinter = "Is leap year: ";
        BooleanPrinter.print(blockBooleanPrinter, res, System.out);
    }

    // Checks whether a year is a leap year.
    public void printLeapYearCheck3() {
        // Third leap-year copy.
        int y = 2024;
        // Century years need the 400 test to pass.
        boolean res = y % 4 == 0 && y % 100 != 0 || y % 400 == 0;
        String blockBooleanPrinter = "Is leap year: ";
        BooleanPrinter.print(blockBooleanPrinter, res, System.out);
    }

    // Checks whether a year is a leap year.
    public void printLeapYearCheck4() {
        // Fourth leap-year copy.
        int y = 2024;
        // Operator precedence gives the usual calendar rule.
        boolean res = y % 4 == 0 && y % 100 != 0 || y % 400 == 0;
        String blockBooleanPrinter = "Is leap year: ";
        BooleanPrinter.print(blockBooleanPrinter, res, System.out);
    }

    // Checks whether a year is a leap year.
    public void printLeapYearCheck5() {
        // Fifth leap-year copy.
        int y = 2024;
        // 2024 % 100 is 24, so the first clause holds.
        boolean res = y % 4 == 0 && y % 100 != 0 || y % 400 == 0;
        String blockBooleanPrinter = "Is leap year: ";
        BooleanPrinter.print(blockBooleanPrinter, res, System.out);
    }

    // Checks whether a year is a leap year.
    public void printLeapYearCheck6() {
        // Sixth leap-year copy.
        int y = 2024;
        // Same expression as the others.
        boolean res = y % 4 == 0 && y % 100 != 0 || y % 400 == 0;
        String blockBooleanPrinter = "Is leap year: ";
        BooleanPrinter.print(blockBooleanPrinter, res, System.out);
    }

    // Checks whether a year is a leap year.
    public void printLeapYearCheck7() {
        // Seventh leap-year copy.
        int y = 2024;
        // True for 2024.
        boolean res = y % 4 == 0 && y % 100 != 0 || y % 400 == 0;
        String blockBooleanPrinter = "Is leap year: ";
        BooleanPrinter.print(blockBooleanPrinter, res, System.out);
    }

    // Checks whether a year is a leap year.
    public void printLeapYearCheck8() {
        // Eighth leap-year copy.
        int y = 2024;
        // Same check.
        boolean res = y % 4 == 0 && y % 100 != 0 || y % 400 == 0;
        String blockBooleanPrinter = "Is leap year: ";
        BooleanPrinter.print(blockBooleanPrinter, res, System.out);
    }

    // Checks whether a year is a leap year.
    public void printLeapYearCheck9() {
        // Ninth leap-year copy.
        int y = 2024;
        // True for 2024.
        boolean res = y % 4 == 0 && y % 100 != 0 || y % 400 == 0;
        String blockBooleanPrinter = "Is leap year: ";
        BooleanPrinter.print(blockBooleanPrinter, res, System.out);
    }

    // Prints each string of an array in uppercase
    public void uppercaseStringArray1() {
        // Four strings; both loops hard-code 4, which must match the array length or indexing
        // fails.
        String[] data = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            // Overwrites each entry in place, so the second loop reads the already uppercased
            // values, e.g. "EXAMPLE".
            data[i] = data[i].toUpperCase();
        }

        // Advanced only by the helper's return; data[i] is read before the call, so i must be
        // below 4 whenever it is used.
        for (int i = 0; i < 4; ) {
            String upperCaseBlockStep = "Uppercase: ";
            // Passes the label, the current string, the index and a step of 1.
            i = UppercaseStep.step(upperCaseBlockStep, data[i], System.out, i, 1);
        }
    }

    // Prints each string of an array in uppercase
    public void uppercaseStringArray2() {
        // Same four strings as the first copy.
        String[] data = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            // In-place conversion of each entry.
            data[i] = data[i].toUpperCase();
        }

        // Index driven by the returned value.
        for (int i = 0; i < 4; ) {
            String upperCaseBlockStep = "Uppercase: ";
            // Each uppercased string goes to the helper.
            i = UppercaseStep.step(upperCaseBlockStep, data[i], System.out, i, 1);
        }
    }

    // Prints each string of an array in uppercase
    public void uppercaseStringArray3() {
        // Third copy, same data.
        String[] data = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            // Entries replaced with their uppercase forms.
            data[i] = data[i].toUpperCase();
        }

        // Four passes when each return is i + 1.
        for (int i = 0; i < 4; ) {
            String upperCaseBlockStep = "Uppercase: ";
            // Label and string passed with the loop index.
            i = UppercaseStep.step(upperCaseBlockStep, data[i], System.out, i, 1);
        }
    }

    // Prints each string of an array in uppercase
    public void uppercaseStringArray4() {
        // Fourth copy.
        String[] data = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            // "java" becomes "JAVA" and so on.
            data[i] = data[i].toUpperCase();
        }

        // The returned value replaces i.
        for (int i = 0; i < 4; ) {
            String upperCaseBlockStep = "Uppercase: ";
            // Helper receives the converted entry.
            i = UppercaseStep.step(upperCaseBlockStep, data[i], System.out, i, 1);
        }
    }

    // Prints each string of an array in uppercase
    public void uppercaseStringArray5() {
        // Fifth copy.
        String[] data = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            // Converts all four entries before any printing.
            data[i] = data[i].toUpperCase();
        }

        // Index advanced by the helper.
        for (int i = 0; i < 4; ) {
            String upperCaseBlockStep = "Uppercase: ";
            // Same call shape.
            i = UppercaseStep.step(upperCaseBlockStep, data[i], System.out, i, 1);
        }
    }

    // Prints each string of an array in uppercase
    public void uppercaseStringArray6() {
        // Sixth copy.
        String[] data = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            // In-place uppercase.
            data[i] = data[i].toUpperCase();
        }

        // Loop bound 4 matches the array.
        for (int i = 0; i < 4; ) {
            String upperCaseBlockStep = "Uppercase: ";
            // Helper receives label, string, index, step.
            i = UppercaseStep.step(upperCaseBlockStep, data[i], System.out, i, 1);
        }
    }

    // Prints each string of an array in uppercase
    public void uppercaseStringArray7() {
        // Seventh copy.
        String[] data = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            // Converts each entry.
            data[i] = data[i].toUpperCase();
        }

        // Returned value drives the index.
        for (int i = 0; i < 4; ) {
            String upperCaseBlockStep = "Uppercase: ";
            // Same helper call.
            i = UppercaseStep.step(upperCaseBlockStep, data[i], System.out, i, 1);
        }
    }

    // Prints each string of an array in uppercase
    public void uppercaseStringArray8() {
        // Eighth copy.
        String[] data = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            // Entries replaced in place.
            data[i] = data[i].toUpperCase();
        }

        // Bound 4.
        for (int i = 0; i < 4; ) {
            String upperCaseBlockStep = "Uppercase: ";
            // Helper call per entry.
            i = UppercaseStep.step(upperCaseBlockStep, data[i], System.out, i, 1);
        }
    }

    // Prints each string of an array in uppercase
    public void uppercaseStringArray9() {
        // Ninth copy.
        String[] data = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            // In-place uppercase.
            data[i] = data[i].toUpperCase();
        }

        // Index from the helper's return.
        for (int i = 0; i < 4; ) {
            String upperCaseBlockStep = "Uppercase: ";
            // Same call shape.
            i = UppercaseStep.step(upperCaseBlockStep, data[i], System.out, i, 1);
        }
    }

    // Prints each string of an array in uppercase
    public void uppercaseStringArray10() {
        // Tenth and last copy.
        String[] data = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            // Converts all four entries.
            data[i] = data[i].toUpperCase();
        }

        // Returned value drives the loop.
        for (int i = 0; i < 4; ) {
            String upperCaseBlockStep = "Uppercase: ";
            // Helper call per entry.
            i = UppercaseStep.step(upperCaseBlockStep, data[i], System.out, i, 1);
        }
    }

    // Finds the second largest value in a single pass.
    public void findSecondLargestByScan1() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both start at the smallest int, so the first element always becomes largest.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            // A new maximum demotes the old one to second place.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // Reached only for values below the maximum; the num != largest test stops a
                // repeat of the maximum from filling second place.
                secondLargest = num;
            }
        }

        String label = "Second Largest: ";
        // Trace for {12, 35, 1, 10, 34, 1}: largest 12, then 35 with second 12, then 34 becomes
        // second, so 34 prints. With fewer than two distinct values second stays
        // Integer.MIN_VALUE, -2147483648.
        IntPrinter.print(label, secondLargest, System.out);
    }

    // Finds the second largest value in a single pass.
    public void findSecondLargestByScan2() {
        // Same data, same result, 34.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            // New maximum pushes the old one down.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // 34 replaces 12 here on the fifth element.
                secondLargest = num;
            }
        }

        String label = "Second Largest: ";
        // Prints 34.
        IntPrinter.print(label, secondLargest, System.out);
    }

    // Finds the second largest value in a single pass.
    public void findSecondLargestByScan3() {
        // Third scan copy.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            // 12, then 35 take the top slot.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // Values equal to the maximum never land here.
                secondLargest = num;
            }
        }

        String label = "Second Largest: ";
        // Prints 34.
        IntPrinter.print(label, secondLargest, System.out);
    }

    // Finds the second largest value in a single pass.
    public void findSecondLargestByScan4() {
        // Fourth scan copy.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            // Old largest moves to second.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // Only values above the current second and below the maximum.
                secondLargest = num;
            }
        }

        String label = "Second Largest: ";
        // Prints 34.
        IntPrinter.print(label, secondLargest, System.out);
    }

    // Finds the second largest value in a single pass.
    public void findSecondLargestByScan5() {
        // Fifth scan copy.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            // Demotes the previous maximum.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // Distinct second-largest only.
                secondLargest = num;
            }
        }

        String label = "Second Largest: ";
        // Prints 34.
        IntPrinter.print(label, secondLargest, System.out);
    }

    // Finds the second largest value in a single pass.
    public void findSecondLargestByScan6() {
        // Sixth scan copy.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            // New top value.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // Updates second place.
                secondLargest = num;
            }
        }

        String label = "Second Largest: ";
        // Prints 34.
        IntPrinter.print(label, secondLargest, System.out);
    }

    // Finds the second largest value in a single pass.
    public void findSecondLargestByScan7() {
        // Seventh scan copy.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            // Old maximum becomes second.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // Skips repeats of the maximum.
                secondLargest = num;
            }
        }

        String label = "Second Largest: ";
        // Prints 34.
        IntPrinter.print(label, secondLargest, System.out);
    }

    // Finds the second largest value in a single pass.
    public void findSecondLargestByScan8() {
        // Eighth scan copy.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            // Top slot update.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // Second slot update.
                secondLargest = num;
            }
        }

        String label = "Second Largest: ";
        // Prints 34.
        IntPrinter.print(label, secondLargest, System.out);
    }

    // Finds the second largest value in a single pass.
    public void findSecondLargestByScan9() {
        // Ninth scan copy.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            // Demotes the old maximum.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // Distinct value below the maximum.
                secondLargest = num;
            }
        }

        String label = "Second Largest: ";
        // Prints 34.
        IntPrinter.print(label, secondLargest, System.out);
    }

    // Finds the second largest value in a single pass.
    public void findSecondLargestByScan10() {
        // Tenth scan copy.
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int num : numbers) {
            // New maximum found.
            if (num > largest) {
                secondLargest = largest;
                largest = num;
            } else if (num > secondLargest && num != largest) {
                // Second place updated.
                secondLargest = num;
            }
        }

        String label = "Second Largest: ";
        // Prints 34.
        IntPrinter.print(label, secondLargest, System.out);
    }

    // Prints circle's area.
    public void printCircleArea1() {
        double radius = 5.0;
        // π × 5² ≈ 78.54; the radius is squared by multiplying it twice.
        double area = Math.PI * radius * radius;

        String label = "Circle Area: ";
        // Label and area go to the printer.
        DoublePrinter.print(label, area, System.out);
    }

    // Prints circle's area.
    public void printCircleArea2() {
        // Same radius, area ≈ 78.54.
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        String label = "Circle Area: ";
        // Prints the area.
        DoublePrinter.print(label, area, System.out);
    }

    // Prints circle's area.
    public void printCircleArea3() {
        // Third circle copy.
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        String label = "Circle Area: ";
        // Prints the area.
        DoublePrinter.print(label, area, System.out);
    }

    // Prints circle's area.
    public void printCircleArea4() {
        // Fourth circle copy.
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        String label = "Circle Area: ";
        // Prints the area.
        DoublePrinter.print(label, area, System.out);
    }

    // Prints circle's area.
    public void printCircleArea5() {
        // Fifth circle copy.
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        String label = "Circle Area: ";
        // Prints the area.
        DoublePrinter.print(label, area, System.out);
    }

    // Prints circle's area.
    public void printCircleArea6() {
        // Sixth circle copy.
        double radius = 5.0;
        double area = Math.PI * radius * radius;

        String label = "Circle Area: ";
        // Prints the area.
        DoublePrinter.print(label, area, System.out);
    }

    // Prints a rectangle's perimeter.
    public void printRectanglePerimeter1() {
        double width = 3.0, height = 5.0;
        // 2 × (3 + 5) = 16.0.
        double perimeter = 2 * (width + height);
        String label = "Perimeter: ";
        // Label and perimeter go to the printer.
        DoublePrinter.print(label, perimeter, System.out);
    }

    // Prints a rectangle's perimeter.
    public void printRectanglePerimeter2() {
        // Same sides, perimeter 16.0.
        double width = 3.0, height = 5.0;
        double perimeter = 2 * (width + height);
        String label = "Perimeter: ";
        // Prints the perimeter.
        DoublePrinter.print(label, perimeter, System.out);
    }

    // Prints a rectangle's perimeter.
    public void printRectanglePerimeter3() {
        // Third rectangle copy.
        double width = 3.0, height = 5.0;
        double perimeter = 2 * (width + height);
        String label = "Perimeter: ";
        // Prints 16.0.
        DoublePrinter.print(label, perimeter, System.out);
    }

    // Prints a rectangle's perimeter.
    public void printRectanglePerimeter4() {
        // Fourth rectangle copy.
        double width = 3.0, height = 5.0;
        double perimeter = 2 * (width + height);
        String label = "Perimeter: ";
        // Prints the perimeter.
        DoublePrinter.print(label, perimeter, System.out);
    }

    // Prints a rectangle's perimeter.
    public void printRectanglePerimeter5() {
        // Fifth rectangle copy.
        double width = 3.0, height = 5.0;
        double perimeter = 2 * (width + height);
        String label = "Perimeter: ";
        // Prints 16.0.
        DoublePrinter.print(label, perimeter, System.out);
    }

    // Prints a rectangle's perimeter.
    public void printRectanglePerimeter6() {
        // Sixth rectangle copy.
        double width = 3.0, height = 5.0;
        double perimeter = 2 * (width + height);
        String label = "Perimeter: ";
        // Prints the perimeter.
        DoublePrinter.print(label, perimeter, System.out);
    }

    // Prints a rectangle's perimeter.
    public void printRectanglePerimeter7() {
        // Seventh rectangle copy.
        double width = 3.0, height = 5.0;
        double perimeter = 2 * (width + height);
        String label = "Perimeter: ";
        // Prints 16.0.
        DoublePrinter.print(label, perimeter, System.out);
    }

    // Prints a rectangle's perimeter.
    public void printRectanglePerimeter8() {
        // Eighth rectangle copy.
        double width = 3.0, height = 5.0;
        double perimeter = 2 * (width + height);
        String label = "Perimeter: ";
        // Prints the perimeter.
        DoublePrinter.print(label, perimeter, System.out);
    }

    // Prints a rectangle's perimeter.
    public void printRectanglePerimeter9() {
        // Ninth rectangle copy.
        double width = 3.0, height = 5.0;
        double perimeter = 2 * (width + height);
        String label = "Perimeter: ";
        // Prints 16.0.
        DoublePrinter.print(label, perimeter, System.out);
    }

    // Sorts an array using bubble sort.
    public void bubbleSortArray1() {

        // Six values with a repeated 5; the sort works on this local array in place.
        int[] arr = {5, 2, 9, 1, 5, 6};
        // length − 1 passes suffice: after pass k, the k + 1 largest values sit at the end in
        // final order.
        for (int step = 0; step < arr.length - 1; step++) {
            // The bound shrinks each pass so the settled tail is not compared again, and i + 1
            // stays inside the array.
            for (int i = 0; i < arr.length - step - 1; ) {
                // Strict > leaves equal values in their order, so the two 5s are never swapped.
                if (arr[i] > arr[i + 1]) {
                    int temp = arr[i];
                    arr[i] = arr[i + 1];
                    arr[i + 1] = temp;
                }

                // The increment sits in the body instead of the header, with the same effect.
                i++;
            }
        }
        String s = Arrays.toString(arr);
        // Prints "[1, 2, 5, 5, 6, 9]".
        System.out.println(s);

    }

    // Sorts an array using bubble sort.
    public void bubbleSortArray2() {

        // Same six values as the first sort.
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Five passes for six elements.
        for (int step = 0; step < arr.length - 1; step++) {
            // Compares only the unsorted front part.
            for (int i = 0; i < arr.length - step - 1; ) {
                // Swaps only when the left value is larger.
                if (arr[i] > arr[i + 1]) {
                    int temp = arr[i];
                    arr[i] = arr[i + 1];
                    arr[i + 1] = temp;
                }

                i++;
            }
        }
        String s = Arrays.toString(arr);
        // Prints the sorted array.
        System.out.println(s);

    }

    // Sorts an array using bubble sort.
    public void bubbleSortArray3() {

        // Third sort copy.
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Outer pass count.
        for (int step = 0; step < arr.length - 1; step++) {
            // Shrinking inner bound.
            for (int i = 0; i < arr.length - step - 1; ) {
                // Strict comparison keeps equal values in place.
                if (arr[i] > arr[i + 1]) {
                    int temp = arr[i];
                    arr[i] = arr[i + 1];
                    arr[i + 1] = temp;
                }

                i++;
            }
        }
        String s = Arrays.toString(arr);
        // Prints "[1, 2, 5, 5, 6, 9]".
        System.out.println(s);

    }

    // Sorts an array using bubble sort.
    public void bubbleSortArray4() {

        // Fourth sort copy.
        int[] arr = {5, 2, 9, 1, 5, 6};
        // length − 1 passes.
        for (int step = 0; step < arr.length - 1; step++) {
            // Tail past length − step − 1 is already sorted.
            for (int i = 0; i < arr.length - step - 1; ) {
                // Adjacent swap when out of order.
                if (arr[i] > arr[i + 1]) {
                    int temp = arr[i];
                    arr[i] = arr[i + 1];
                    arr[i + 1] = temp;
                }

                i++;
            }
        }
        String s = Arrays.toString(arr);
        // Prints the sorted array.
        System.out.println(s);

    }

    // Sorts an array using bubble sort.
    public void bubbleSortArray5() {

        // Fifth sort copy.
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Five passes.
        for (int step = 0; step < arr.length - 1; step++) {
            // Inner range shrinks by one each pass.
            for (int i = 0; i < arr.length - step - 1; ) {
                // Swap on strict greater.
                if (arr[i] > arr[i + 1]) {
                    int temp = arr[i];
                    arr[i] = arr[i + 1];
                    arr[i + 1] = temp;
                }

                i++;
            }
        }
        String s = Arrays.toString(arr);
        // Prints "[1, 2, 5, 5, 6, 9]".
        System.out.println(s);

    }

    // Sorts an array using bubble sort.
    public void bubbleSortArray6() {

        // Sixth sort copy.
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Outer pass count.
        for (int step = 0; step < arr.length - 1; step++) {
            // Stops before the settled tail.
            for (int i = 0; i < arr.length - step - 1; ) {
                // Adjacent comparison.
                if (arr[i] > arr[i + 1]) {
                    int temp = arr[i];
                    arr[i] = arr[i + 1];
                    arr[i + 1] = temp;
                }

                i++;
            }
        }
        String s = Arrays.toString(arr);
        // Prints the sorted array.
        System.out.println(s);

    }

    // Sorts an array using bubble sort.
    public void bubbleSortArray7() {

        // Seventh sort copy.
        int[] arr = {5, 2, 9, 1, 5, 6};
        // length − 1 passes.
        for (int step = 0; step < arr.length - 1; step++) {
            // Shrinking bound.
            for (int i = 0; i < arr.length - step - 1; ) {
                // Strict greater triggers a swap.
                if (arr[i] > arr[i + 1]) {
                    int temp = arr[i];
                    arr[i] = arr[i + 1];
                    arr[i + 1] = temp;
                }

                i++;
            }
        }
        String s = Arrays.toString(arr);
        // Prints "[1, 2, 5, 5, 6, 9]".
        System.out.println(s);

    }

    // Sorts an array using bubble sort.
    public void bubbleSortArray8() {

        // Eighth sort copy.
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Five passes.
        for (int step = 0; step < arr.length - 1; step++) {
            // Unsorted front only.
            for (int i = 0; i < arr.length - step - 1; ) {
                // Swap when out of order.
                if (arr[i] > arr[i + 1]) {
                    int temp = arr[i];
                    arr[i] = arr[i + 1];
                    arr[i + 1] = temp;
                }

                i++;
            }
        }
        String s = Arrays.toString(arr);
        // Prints the sorted array.
        System.out.println(s);

    }

    // Sorts an array using bubble sort.
    public void bubbleSortArray9() {

        // Ninth sort copy.
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Outer pass count.
        for (int step = 0; step < arr.length - 1; step++) {
            // Inner bound shrinks.
            for (int i = 0; i < arr.length - step - 1; ) {
                // Adjacent swap.
                if (arr[i] > arr[i + 1]) {
                    int temp = arr[i];
                    arr[i] = arr[i + 1];
                    arr[i + 1] = temp;
                }

                i++;
            }
        }
        String s = Arrays.toString(arr);
        // Prints "[1, 2, 5, 5, 6, 9]".
        System.out.println(s);

    }

    // Finds the second largest value by sorting the array.
    public void findSecondLargestBySorting1() {

        // Arrays.sort reorders this local array, giving [1, 2, 5, 7, 9].
        int[] array = {5, 2, 9, 1, 7};

        Arrays.sort(array);
        // Index length − 2 is 3, holding 7. Repeats of the maximum are not skipped, so {9, 9, 1}
        // would give 9 here where the scan methods give 1; an array shorter than two throws
        // ArrayIndexOutOfBoundsException.
        int secondLargest = array[array.length - 2];

        String label = "Second Largest: ";
        // Prints 7.
        IntPrinter.print(label, secondLargest, System.out);
    }

    // Finds the second largest value by sorting the array.
    public void findSecondLargestBySorting2() {

        // Same data, result 7.
        int[] array = {5, 2, 9, 1, 7};

        Arrays.sort(array);
        // Second-to-last slot after sorting.
        int secondLargest = array[array.length - 2];

        String label = "Second Largest: ";
        // Prints 7.
        IntPrinter.print(label, secondLargest, System.out);
    }

    // Finds the second largest value by sorting the array.
    public void findSecondLargestBySorting3() {

        // Third copy.
        int[] array = {5, 2, 9, 1, 7};

        Arrays.sort(array);
        // Index 3 after sorting.
        int secondLargest = array[array.length - 2];

        String label = "Second Largest: ";
        IntPrinter.print(label, secondLargest, System.out);
    }

    // Finds the second largest value by sorting the array.
    public void findSecondLargestBySorting4() {

        // Fourth copy.
        int[] array = {5, 2, 9, 1, 7};

        Arrays.sort(array);
        // Picks 7.
        int secondLargest = array[array.length - 2];

        String label = "Second Largest: ";
        IntPrinter.print(label, secondLargest, System.out);
    }

    // Finds the second largest value by sorting the array.
    public void findSecondLargestBySorting5() {

        // Fifth copy.
        int[] array = {5, 2, 9, 1, 7};

        Arrays.sort(array);
        // Second-to-last element.
        int secondLargest = array[array.length - 2];

        String label = "Second Largest: ";
        IntPrinter.print(label, secondLargest, System.out);
    }

    // Finds the second largest value by sorting the array.
    public void findSecondLargestBySorting6() {

        // Sixth copy.
        int[] array = {5, 2, 9, 1, 7};

        Arrays.sort(array);
        // Picks 7.
        int secondLargest = array[array.length - 2];

        String label = "Second Largest: ";
        IntPrinter.print(label, secondLargest, System.out);
    }

    // Finds the second largest value by sorting the array.
    public void findSecondLargestBySorting7() {

        // Seventh copy.
        int[] array = {5, 2, 9, 1, 7};

        Arrays.sort(array);
        // Index length − 2.
        int secondLargest = array[array.length - 2];

        String label = "Second Largest: ";
        IntPrinter.print(label, secondLargest, System.out);
    }

    // Finds the second largest value by sorting the array.
    public void findSecondLargestBySorting8() {

        // Eighth copy.
        int[] array = {5, 2, 9, 1, 7};

        Arrays.sort(array);
        // Picks 7.
        int secondLargest = array[array.length - 2];

        String label = "Second Largest: ";
        IntPrinter.print(label, secondLargest, System.out);
    }

    // Finds the second largest value by sorting the array.
    public void findSecondLargestBySorting9() {

        // Ninth copy.
        int[] array = {5, 2, 9, 1, 7};

        Arrays.sort(array);
        // Second-to-last element.
        int secondLargest = array[array.length - 2];

        String label = "Second Largest: ";
        IntPrinter.print(label, secondLargest, System.out);
    }

    // Finds the second largest value by sorting the array.
    public void findSecondLargestBySorting10() {

        // Tenth copy.
        int[] array = {5, 2, 9, 1, 7};

        Arrays.sort(array);
        // Picks 7.
        int secondLargest = array[array.length - 2];

        String label = "Second Largest: ";
        IntPrinter.print(label, secondLargest, System.out);
    }

    // Finds the second largest value by sorting the array.
    public void findSecondLargestBySorting11() {

        // Eleventh copy.
        int[] array = {5, 2, 9, 1, 7};

        Arrays.sort(array);
        // Index 3.
        int secondLargest = array[array.length - 2];

        String label = "Second Largest: ";
        IntPrinter.print(label, secondLargest, System.out);
    }

    // Finds the second largest value by sorting the array.
    public void findSecondLargestBySorting12() {

        // Twelfth copy.
        int[] array = {5, 2, 9, 1, 7};

        Arrays.sort(array);
        // Picks 7.
        int secondLargest = array[array.length - 2];

        String label = "Second Largest: ";
        IntPrinter.print(label, secondLargest, System.out);
    }

    // Checks whether a string reads the same reversed.
    public void printPalindromeCheck1() {
        // Reversed, "radar" is still "radar".
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PrintStream out = System.out;
        String blockPalindromePrinter = "Is palindrome: ";
        // The original and its reverse are both passed, so the comparison happens in the printer;
        // the label goes through LabelFormatter first.
        PalindromePrinter.print(str, reverse, LabelFormatter.format(blockPalindromePrinter), out);
    }

    // Checks whether a string reads the same reversed.
    public void printPalindromeCheck2() {
        // Same word as the first check.
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PrintStream out = System.out;
        String blockPalindromePrinter = "Is palindrome: ";
        // Both strings and the formatted label passed.
        PalindromePrinter.print(str, reverse, LabelFormatter.format(blockPalindromePrinter), out);
    }

    // Checks whether a string reads the same reversed.
    public void printPalindromeCheck3() {
        // Third palindrome copy.
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PrintStream out = System.out;
        String blockPalindromePrinter = "Is palindrome: ";
        // Same call shape.
        PalindromePrinter.print(str, reverse, LabelFormatter.format(blockPalindromePrinter), out);
    }

    // Checks whether a string reads the same reversed.
    public void printPalindromeCheck4() {
        // Fourth palindrome copy.
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        PrintStream out = System.out;
        String blockPalindromePrinter = "Is palindrome: ";
        // Both strings and the formatted label passed.
        PalindromePrinter.print(str, reverse, LabelFormatter.format(blockPalindromePrinter), out);
    }

    // Prints a Celsius temperature.
    public void printCelsiusConversion1() {
        String celsiusFormat = "Celsius: ";
        // The value is a literal 37.0 handed straight to the printer; nothing is computed in this
        // method.
        DoublePrinter.print(celsiusFormat, 37.0, System.out);
    }

    // Prints a Celsius temperature.
    public void printCelsiusConversion2() {
        String celsiusFormat = "Celsius: ";
        // Same literal as the first copy.
        DoublePrinter.print(celsiusFormat, 37.0, System.out);
    }

    // Prints a Celsius temperature.
    public void printCelsiusConversion3() {
        String celsiusFormat = "Celsius: ";
        // Prints 37.0.
        DoublePrinter.print(celsiusFormat, 37.0, System.out);
    }

    // Prints a Celsius temperature.
    public void printCelsiusConversion4() {
        String celsiusFormat = "Celsius: ";
        // Same literal.
        DoublePrinter.print(celsiusFormat, 37.0, System.out);
    }

    // Prints a Celsius temperature.
    public void printCelsiusConversion5() {
        String celsiusFormat = "Celsius: ";
        // Prints 37.0.
        DoublePrinter.print(celsiusFormat, 37.0, System.out);
    }

    // Checks if a number is an Armstrong number.
    public void checkArmstrongNumber1() {

        // originalNumber is a working copy that the loop uses up, so n stays intact for the final
        // comparison.
        int n = 153, originalNumber, remainder, result = 0;
        originalNumber = n;

        // Extract each digit and build result
        while (originalNumber != 0) {
            // % 10 yields the lowest digit: 3, then 5, then 1 for 153.
            remainder = originalNumber % 10;
            // The exponent is fixed at 3, which equals the digit count only for three-digit n;
            // Math.pow returns a double that += narrows back to int. 27 + 125 + 1 = 153.
            result += Math.pow(remainder, 3);
            // Integer division drops the lowest digit and the loop stops at 0. For n = 0 the loop
            // never runs and the check yields true.
            originalNumber /= 10;
        }
        // True for 153.
        boolean res = result == n;

        PrintStream out = System.out;
        String blockBooleanPrinter = "Is Armstrong: ";
        // Label and result go to the printer.
        BooleanPrinter.print(blockBooleanPrinter, res, out);
    }

    // Checks if a number is an Armstrong number.
    public void checkArmstrongNumber2() {

        // Same number as the first check.
        int n = 153, originalNumber, remainder, result = 0;
        originalNumber = n;

        // Extract each digit and build result
        while (originalNumber != 0) {
            // Lowest digit first.
            remainder = originalNumber % 10;
            // Cubes summed.
            result += Math.pow(remainder, 3);
            // Drops the digit just used.
            originalNumber /= 10;
        }
        // True for 153.
        boolean res = result == n;

        PrintStream out = System.out;
        String blockBooleanPrinter = "Is Armstrong: ";
        BooleanPrinter.print(blockBooleanPrinter, res, out);
    }

    // Checks if a number is an Armstrong number.
    public void checkArmstrongNumber3() {

        // Third copy.
        int n = 153, originalNumber, remainder, result = 0;
        originalNumber = n;

        // Extract each digit and build result
        while (originalNumber != 0) {
            // Digit extraction.
            remainder = originalNumber % 10;
            // Adds the cube.
            result += Math.pow(remainder, 3);
            // Removes the used digit.
            originalNumber /= 10;
        }
        boolean res = result == n;

        PrintStream out = System.out;
        String blockBooleanPrinter = "Is Armstrong: ";
        BooleanPrinter.print(blockBooleanPrinter, res, out);
    }

    // Checks if a number is an Armstrong number.
    public void checkArmstrongNumber4() {

        // Fourth copy.
        int n = 153, originalNumber, remainder, result = 0;
        originalNumber = n;

        // Extract each digit and build result
        while (originalNumber != 0) {
            // Digit extraction.
            remainder = originalNumber % 10;
            // Adds the cube.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        boolean res = result == n;

        PrintStream out = System.out;
        String blockBooleanPrinter = "Is Armstrong: ";
        BooleanPrinter.print(blockBooleanPrinter, res, out);
    }

    // Checks if a number is an Armstrong number.
    public void checkArmstrongNumber5() {

        // Fifth copy.
        int n = 153, originalNumber, remainder, result = 0;
        originalNumber = n;

        // Extract each digit and build result
        while (originalNumber != 0) {
            // Digit extraction.
            remainder = originalNumber % 10;
            // Adds the cube.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        boolean res = result == n;

        PrintStream out = System.out;
        String blockBooleanPrinter = "Is Armstrong: ";
        BooleanPrinter.print(blockBooleanPrinter, res, out);
    }

    // Checks if a number is an Armstrong number.
    public void checkArmstrongNumber6() {

        // Sixth copy.
        int n = 153, originalNumber, remainder, result = 0;
        originalNumber = n;

        // Extract each digit and build result
        while (originalNumber != 0) {
            // Digit extraction.
            remainder = originalNumber % 10;
            // Adds the cube.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        boolean res = result == n;

        PrintStream out = System.out;
        String blockBooleanPrinter = "Is Armstrong: ";
        BooleanPrinter.print(blockBooleanPrinter, res, out);
    }

    // Checks if a number is an Armstrong number.
    public void checkArmstrongNumber7() {

        // Seventh copy.
        int n = 153, originalNumber, remainder, result = 0;
        originalNumber = n;

        // Extract each digit and build result
        while (originalNumber != 0) {
            // Digit extraction.
            remainder = originalNumber % 10;
            // Adds the cube.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        boolean res = result == n;

        PrintStream out = System.out;
        String blockBooleanPrinter = "Is Armstrong: ";
        BooleanPrinter.print(blockBooleanPrinter, res, out);
    }

    // Checks if a number is an Armstrong number.
    public void checkArmstrongNumber8() {

        // Eighth and last copy.
        int n = 153, originalNumber, remainder, result = 0;
        originalNumber = n;

        // Extract each digit and build result
        while (originalNumber != 0) {
            // Digit extraction.
            remainder = originalNumber % 10;
            // Adds the cube.
            result += Math.pow(remainder, 3);
            originalNumber /= 10;
        }
        // True for 153.
        boolean res = result == n;

        PrintStream out = System.out;
        String blockBooleanPrinter = "Is Armstrong: ";
        // Label and result printed.
        BooleanPrinter.print(blockBooleanPrinter, res, out);
    }


}
