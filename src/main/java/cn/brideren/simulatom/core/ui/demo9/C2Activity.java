/*
 * Runs a fixed batch of small console exercises when the activity is created: averages, digit-cube
 * checks, leap-year tests, case conversion, consonant counting, Fibonacci output, multiplication
 * tables, bubble sort, and minimum and second-largest searches. onCreate sets the layout, runs
 * init on a fresh C2 instance, then runs this class's own init, which calls every exercise method
 * in a fixed, interleaved order. Each exercise builds its own local data and keeps no fields, so
 * no state is shared and call order only decides the order of output lines. All output goes to
 * System.out, mostly through helper printers that take a label, a value and the stream. Several
 * loops advance their counter only by the value a step helper returns.
 */
package cn.brideren.simulatom.core.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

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

import labels.LabelFormatter;

import printers.IntPrinter;
import printers.StringPrinter;

/**
 * The activity holds no fields, so every exercise method can run on its own, in any order and any
 * number of times, without affecting the others.
 */
public class C2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call the superclass onCreate before anything else; Android
        // throws an exception at runtime if this call is left out.
        super.onCreate(savedInstanceState);
        // The layout is set before any exercise runs. The exercises write only to System.out and
        // never touch views, so their output appears in the log stream, not on screen.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_i8_activity_c2);

        // The C2 instance is created, used once and dropped, and its init runs before this
        // activity's own init.
        new C2().init();
        // Starts the whole exercise batch on the main thread inside onCreate, so the activity
        // shows nothing until every method below has returned.
        init();
    }

    /**
     * The order here is the only order the output follows. Methods with the same base name are
     * spread through the list rather than grouped, so identical blocks of output appear far apart.
     * Adding a method means adding a call here, or it never runs.
     */
    public void init() {
        printCelsius1();
        printLowercase1();
        printCircleArea1();
        printCompoundInterest1();
        printPerimeter1();
        sortBubble1();
        printFibonacciSeries1();
        printCircleArea2();
        sumArray1();
        printCompoundInterest2();
        checkArmstrong1();
        toUpperWords1();
        toUpperWords2();
        printCelsius2();
        sortBubble2();
        printMin1();
        printJavaPoet1();
        sumArray2();
        sortBubble3();
        printAverage1();
        printPerimeter2();
        printUppercase1();
        printMultiplicationTable1();
        printCelsius3();
        sortBubble4();
        printFactorial1();
        printJavaPoet2();
        printCompoundInterest3();
        printLowercase2();
        printFibonacciSequence1();
        printRandomNumbers1();
        checkLeapYear1();
        printJavaPoet3();
        printSecondLargestSorted1();
        printCelsius4();
        printFibonacciSequence2();
        toUpperWords3();
        countConsonants1();
        printFibonacciSeries2();
        printSecondLargest1();
        printFibonacciSequence3();
        printSecondLargestSorted2();
        printAverage2();
        printCelsius5();
        printCelsius6();
        printRandomNumbers2();
        printFibonacciSequence4();
        printFibonacciSeries3();
        checkPalindrome1();
        printLowercase3();
        printFibonacciSeries4();
        printSecondLargest2();
        printFibonacciSequence5();
        printCompoundInterest4();
        printFactorial2();
        printSecondLargest3();
        printFibonacciSequence6();
        printLowercase4();
        printSecondLargestSorted3();
        printCircleArea3();
        printSecondLargest4();
        printAverage3();
        checkPalindrome2();
        printCircleArea4();
        printMultiplicationTable2();
        printFibonacciSeries5();
        printSecondLargest5();
        toUpperWords4();
        printCelsius7();
        toUpperWords5();
        sumArray3();
        toUpperWords6();
        printMultiplicationTable3();
        checkLeapYear2();
        printMin2();
        printMultiplicationTable4();
        toUpperWords7();
        printFibonacciSequence7();
        sortBubble5();
        checkPalindrome3();
        printFactorial3();
        printJavaPoet4();
        printCompoundInterest5();
        printSecondLargestSorted4();
        toUpperWords8();
        printAverage4();
        printFibonacciSequence8();
        printMin3();
        countConsonants2();
        printUppercase2();
        printMultiplicationTable5();
        checkLeapYear3();
        printPerimeter3();
        countConsonants3();
        printUppercase3();
        countConsonants4();
        countConsonants5();
        printAverage5();
        checkLeapYear4();
        printLowercase5();
        printCelsius8();
        printCompoundInterest6();
        checkLeapYear5();
        printLowercase6();
        printFibonacciSequence9();
        printFibonacciSeries6();
        printSecondLargest6();
        printCelsius9();
        printCompoundInterest7();
        printCelsius10();
        printPerimeter4();
        checkPalindrome4();
        checkLeapYear6();
        sortBubble6();
        printFibonacciSeries7();
        printUppercase4();
        printFibonacciSequence10();
        checkPalindrome5();
        printLowercase7();
        printPerimeter5();
        printJavaPoet5();
        printAverage6();
        checkPalindrome6();
        printAlphabetLetters1();
        countConsonants6();
        printMultiplicationTable6();
        printUppercase5();
        printPerimeter6();
        printFibonacciSequence11();
        printUppercase6();
        printAlphabetLetters2();
        countConsonants7();
        printCelsius11();
        printLowercase8();
        printUppercase7();
        printFactorial4();
        printFactorial5();
        printFibonacciSequence12();
        printCircleArea5();
        printFibonacciSequence13();
        printMultiplicationTable7();
        printJavaPoet6();
        countConsonants8();
        toUpperWords9();
        printAverage7();
        printAlphabetLetters3();
        sumArray4();
        sortBubble7();
        printAverage8();
        printSecondLargest7();
        printPerimeter7();
        checkArmstrong2();
        printAverage9();
        printAlphabetLetters4();
        checkLeapYear7();
        printUppercase8();
        checkArmstrong3();
        printLowercase9();
        checkLeapYear8();
        printCompoundInterest8();
        printFibonacciSequence14();
        printMin4();
        printSecondLargestSorted5();
        toUpperWords10();
        printCelsius12();
        printAverage10();
        printFibonacciSequence15();
        sortBubble8();
        printFibonacciSequence16();
        printUppercase9();
        printLowercase10();
        printCompoundInterest9();
        countConsonants9();
        printMin5();
        checkArmstrong4();
        toUpperWords11();
        printCircleArea6();
        printFactorial6();
        printCircleArea7();
        sumArray5();
        printPerimeter8();
        countConsonants10();
        printFibonacciSeries8();
        printFibonacciSeries9();
        printSecondLargestSorted6();
        printCompoundInterest10();
        printJavaPoet7();
        printAlphabetLetters5();
        printSecondLargest8();
        printUppercase10();
        sumArray6();
        printSecondLargestSorted7();
        printAlphabetLetters6();
        checkLeapYear9();
        toUpperWords12();
        printAlphabetLetters7();
        printSecondLargest9();
        printCircleArea8();
        printUppercase11();
    }

    /**
     * Each loop header does the printing. The update clause calls CharAsciiPrinter.printStep and
     * assigns its return value, cast to char, back to the loop variable, so the bodies stay empty
     * and termination depends on that return eventually passing 'Z' or 'z'. The step argument 1 is
     * passed alongside the current letter.
     */
    public void printAlphabetLetters1() {
        // Printing all uppercase alphabetic letters (A-Z)
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printStep("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)
        ) {}
        // Printing all lowercase alphabetic letters (a-z)
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printStep("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)
        ) {}
    }
    /**
     * Same two-pass walk as printAlphabetLetters1: the uppercase range is walked first, then the
     * lowercase range, each advanced only by the value printStep returns. The semicolons after the
     * empty bodies are empty statements with no effect.
     */
    public void printAlphabetLetters2() {
        // The current letter is passed four times: twice as displayed values, once as the value to
        // step from, and inside the label order "Character: ", letter, " ASCII: ", letter.
        for (char l = 'A'; l <= 'Z'; l = (char) CharAsciiPrinter.printStep("Character: ", l, " ASCII: ", l, System.out, l, 1)) {
        };
        for (char l = 'a'; l <= 'z'; l = (char) CharAsciiPrinter.printStep("Character: ", l, " ASCII: ", l, System.out, l, 1)) {
        };
    }
    /**
     * Identical in behaviour to printAlphabetLetters1. The uppercase pass must finish before the
     * lowercase pass starts, because the two loops run one after the other, not interleaved.
     */
    public void printAlphabetLetters3() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printStep("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)
        ) {}
        // Printing all lowercase alphabetic letters (a-z)
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printStep("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)
        ) {}
    }
    /**
     * The lowercase loop uses its own variable l. Because each for loop scopes its variable,
     * reusing or renaming it between the two loops does not change behaviour.
     */
    public void printAlphabetLetters4() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printStep("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)
        ) {}
        // Printing all lowercase alphabetic letters (a-z)
        for (char l = 'a'; l <= 'z'; l = (char) CharAsciiPrinter.printStep("Character: ", l, " ASCII: ", l, System.out, l, 1)
        ) {}
    }
    /**
     * Same output as the other alphabet methods. Only the lowercase loop variable is named
     * differently, and the cast to char narrows whatever printStep returns before the bound check.
     */
    public void printAlphabetLetters5() {
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printStep("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)
        ) {}
        // Printing all lowercase alphabetic letters (a-z)
        for (char character = 'a'; character <= 'z'; character = (char) CharAsciiPrinter.printStep("Character: ", character, " ASCII: ", character, System.out, character, 1)
        ) {}
    }
    /**
     * Both loops declare a variable named l. This compiles because each for statement scopes its
     * variable to that loop alone.
     */
    public void printAlphabetLetters6() {
        for (char l = 'A'; l <= 'Z'; l = (char) CharAsciiPrinter.printStep("Character: ", l, " ASCII: ", l, System.out, l, 1)
        ) {}
        // Printing all lowercase alphabetic letters (a-z)
        for (char l = 'a'; l <= 'z'; l = (char) CharAsciiPrinter.printStep("Character: ", l, " ASCII: ", l, System.out, l, 1)
        ) {}
    }
    /**
     * Each pass is written as a single-line for statement. The upper bounds 'Z' and 'z' are
     * inclusive, so both end letters are printed before the loop stops.
     */
    public void printAlphabetLetters7() {
        for (char character = 'A'; character <= 'Z'; character = (char) CharAsciiPrinter.printStep("Character: ", character, " ASCII: ", character, System.out, character, 1) ) {};
        for (char character = 'a'; character <= 'z'; character = (char) CharAsciiPrinter.printStep("Character: ", character, " ASCII: ", character, System.out, character, 1) ) {};
    }
    /**
     * Averages ten fixed values: sum 550 divided by 10 gives 55.0. The cast to double happens
     * before the division, so the result keeps any fractional part.
     */
    public void printAverage1() {
        // Declare an array to store data elements
        int data[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // Declare variables to calculate the sum of array elements, average or mean value and counter
        int sum = 0, i;
        // Counting and summing all element values that have data
        for (i = 0; i < data.length; i++) {
            // The sum stays an int. With these ten values it reaches 550, far below the int limit.
            sum += data[i];
        }
        // Calculating the average
        double average = (double)sum / data.length;
        // Printing the average value
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }
    /**
     * Same computation as printAverage1 with the array declared in Java-style syntax; prints 55.0.
     */
    public void printAverage2() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // i is declared outside the loop but is not used after it, so scoping it in the loop
        // header would not change the result.
        int sum = 0, i;
        // Counting and summing all element values that have data
        for (i = 0; i < data.length; i++) {
            sum += data[i];
        }
        // 550 as double divided by the int length 10 promotes the length to double, giving 55.0.
        double average = (double)sum / data.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }
    /**
     * Uses a loop-scoped index, otherwise the same average of 550 / 10 = 55.0.
     */
    public void printAverage3() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // Declare variables to calculate the sum of array elements, average or mean value and counter
        int sum = 0;
        for (int i = 0; i<data.length; i++) {
            // Counting and summing all element values that have data
            sum+=data[i];
        }
        // Calculating the average
        double average = (double)sum/data.length;
        // Printing the average value
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }
    /**
     * Same data and result as the other average methods. The array length, not a hard-coded 10, is
     * the divisor, so adding elements keeps the average correct.
     */
    public void printAverage4() {
        // Declare an array to store data elements
        int[] data = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        // Declare variables to calculate the sum of array elements, average or mean value and counter
        int sum = 0;
        for (int i = 0; i<data.length; i++) {
            // Counting and summing all element values that have data
            sum+=data[i];
        }
        // Calculating the average
        double average = (double)sum/data.length;
        // Printing the average value
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }
    /**
     * The loop body is braced on its own line but only adds each element to sum; the average
     * printed is 55.0.
     */
    public void printAverage5() {
        int data[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        for (int i = 0; i < data.length; i++)
        { sum += data[i]; }
        double average = (double)sum / data.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }
    /**
     * Compact form of the same average. Removing the double cast would still print 55.0 for this
     * data only because 550 divides evenly by 10.
     */
    public void printAverage6() {
        int[] data = { 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
        int sum = 0;
        // Counting and summing all element values that have data
        for (int i = 0; i < data.length; i++){ sum += data[i]; }
        double average = (double)sum/data.length;
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }
    /**
     * Same as printAverage1; the existing comments describe each step and the output is 55.0.
     */
    public void printAverage7() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // Declare variables to calculate the sum of array elements, average or mean value and counter
        int sum = 0, i;
        // Counting and summing all element values that have data
        for (i = 0; i < data.length; i++) {
            sum += data[i];
        }
        // Calculating the average
        double average = (double)sum / data.length;
        // Printing the average value
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }
    /**
     * C-style array declaration, same sum of 550 and printed average of 55.0.
     */
    public void printAverage8() {
        int data[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // Declare variables to calculate the sum of array elements, average or mean value and counter
        int sum = 0, i;
        // Counting and summing all element values that have data
        for (i = 0; i < data.length; i++) {
            sum += data[i];
        }
        // Calculating the average
        double average = (double)sum / data.length;
        // Printing the average value
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }
    /**
     * Duplicate of the average computation; any change to the data array changes both sum and
     * divisor together, because the divisor is taken from the array length.
     */
    public void printAverage9() {
        int[] data = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // Declare variables to calculate the sum of array elements, average or mean value and counter
        int sum = 0, i;
        // Counting and summing all element values that have data
        for (i = 0; i < data.length; i++) {
            sum += data[i];
        }
        // Calculating the average
        double average = (double)sum / data.length;
        // Printing the average value
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }
    /**
     * Last average variant; it prints the same 55.0 as the other nine.
     */
    public void printAverage10() {
        int data[] = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // Declare variables to calculate the sum of array elements, average or mean value and counter
        int sum = 0, i;
        // Counting and summing all element values that have data
        for (i = 0; i < data.length; i++) {
            sum += data[i];
        }
        // Calculating the average
        double average = (double)sum / data.length;
        // Printing the average value
        DoublePrinter.printLabeled("The average is: ", average, System.out);
    }
    /**
     * Sums the cube of each decimal digit and compares the total with the original number. For
     * 153: digits 3, 5, 1 give 27 + 125 + 1 = 153, so the result is true. The copy temp is
     * consumed, leaving n intact for the final comparison.
     */
    public void checkArmstrong1() {
        // rem is initialised here but overwritten on every pass, so its starting value is never
        // read.
        int n = 153, temp = n, rem = 0, sum = 0;
        // This method checks if a number is armstrong.
        while(temp > 0) {
            // Finding rem
            rem = temp % 10;
            //Finding sum of cube of each digit
            sum += Math.pow(rem, 3);
            // Integer division drops the last digit, so 153 becomes 15, then 1, then 0, which ends
            // the loop after exactly three passes.
            temp = temp / 10;
        }
        // Compare sum and n
        boolean isArmstrong = (sum == n);
        BooleanPrinter.printLabeled("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Same digit-cube test on 153. The loop runs while n != 0. For a negative input, % would yield
     * negative digits and n would still reach 0 by truncating division.
     */
    public void checkArmstrong2() {
        // number keeps the original value for the comparison, while n is taken apart digit by
        // digit.
        int number = 153, n = number, sum = 0;
        while(n != 0) {
            int r = n % 10;
            // Math.pow returns a double, and the compound += narrows the new total back to int
            // implicitly; plain sum = sum + Math.pow(...) would not compile without an explicit
            // cast.
            sum += Math.pow(r, 3);
            n = n / 10;
        }
        // True only when the cube total equals the original number; for 153 both are 153.
        boolean res = (sum == number);
        BooleanPrinter.printLabeled("Is Armstrong: ", res, System.out);
    }
    /**
     * Splits the same test across separate declarations. serSum gathers 27, then 125, then 1,
     * reaching 153.
     */
    public void checkArmstrong3() {
        int num = 153;
        int n = num;
        int serSum = 0;
        // With num = 0 the loop never runs, serSum stays 0, and the comparison 0 == 0 gives true.
        while (n != 0) {
            // This method checks if a number is armstrong.
            int r = n % 10;
            serSum += Math.pow(r, 3);
            n = n / 10;
        }
        // The comparison uses the untouched num, because n has been reduced to 0 by this point.
        boolean isArmstrong = (serSum == num);
        BooleanPrinter.printLabeled("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Same test using m as the working copy. The cube exponent 3 is fixed, so the check only
     * matches three-digit numbers of this kind, such as 153, 370, 371 and 407.
     */
    public void checkArmstrong4() {
        int n = 153, m = n, sum = 0;
        while (m != 0) {
            int rem = m % 10;
            sum += Math.pow(rem, 3);
            m = m / 10;
        }
        boolean armstrong = (sum == n);
        BooleanPrinter.printLabeled("Is Armstrong: ", armstrong, System.out);
    }
    /**
     * Applies the Gregorian rule in one expression: divisible by 4 but not by 100, or divisible by
     * 400. For 2024: 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause is true and the year
     * is leap.
     */
    public void checkLeapYear1() {
        int year = 2024;
        // && binds tighter than ||, so the parentheses only make the grouping visible. 1900 fails
        // both clauses and gives false; 2000 passes through the % 400 clause and gives true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        // Prints whether the year is a leap year or not
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same one-line rule as checkLeapYear1 on 2024, which prints true.
     */
    public void checkLeapYear2() {
        int year = 2024;
        // Check if the year is a leap year
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        // Prints whether the year is a leap year or not
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }
    /**
     * Nested form of the leap-year rule. Each branch assigns isLeapYear explicitly, so the initial
     * false is overwritten on every path.
     */
    public void checkLeapYear3() {
        int year = 2024;
        boolean isLeapYear = false;
        // Years not divisible by 4 go straight to the outer else and stay false, for example 2023.
        if (year % 4 == 0) {
            // Only century years reach this test; they are leap years solely when also divisible
            // by 400, which is why 2000 is leap and 1900 is not.
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeapYear = true;
                } else {
                    isLeapYear = false;
                }
            } else {
                // Divisible by 4 but not by 100, the common case, which 2024 takes.
                isLeapYear = true;
            }
        } else {
            isLeapYear = false;
        }
        BooleanPrinter.printLabeled("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Nested version identical to checkLeapYear3; 2024 takes the path % 4 == 0, % 100 != 0, giving
     * true.
     */
    public void checkLeapYear4() {
        int year = 2024;
        // Check if the year is a leap year
        boolean isLeap = false;
        // The three nested tests follow the same order as the one-line rule; reordering them, for
        // example testing % 100 before % 4, would still need all three to reach the same answers.
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                } else {
                    isLeap = false;
                }
            } else {
                isLeap = true;
            }
        } else {
            isLeap = false;
        }
        // Prints whether the year is a leap year or not
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }
    /**
     * Another nested copy of the rule; the result for 2024 is true.
     */
    public void checkLeapYear5() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                } else {
                    isLeap = false;
                }
            } else {
                isLeap = true;
            }
        } else {
            isLeap = false;
        }
        // Prints whether the year is a leap year or not
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }
    /**
     * Expression form of the rule, printing true for 2024.
     */
    public void checkLeapYear6() {
        int year = 2024;
        // Check if the year is a leap year
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        // Prints whether the year is a leap year or not
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }
    /**
     * The extra parentheses around each comparison do not change evaluation, since the comparison
     * operators already bind tighter than &&.
     */
    public void checkLeapYear7() {
        int year = 2024;
        // Check if the year is a leap year
        boolean isLeapYear = ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0);
        // Prints whether the year is a leap year or not
        BooleanPrinter.printLabeled("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Same expression-based leap-year check on 2024.
     */
    public void checkLeapYear8() {
        int year = 2024;
         // Check if the year is a leap year
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        // Prints whether the year is a leap year or not
        BooleanPrinter.printLabeled("Is leap year: ", isLeapYear, System.out);
    }
    /**
     * Last nested copy of the leap-year rule; output matches every other leap-year method.
     */
    public void checkLeapYear9() {
        int year = 2024;
        boolean isLeap = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                if (year % 400 == 0) {
                    isLeap = true;
                } else {
                    isLeap = false;
                }
            } else {
                isLeap = true;
            }
        } else {
            isLeap = false;
        }
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }
    /**
     * Reverses the test word and passes the original, the reversed form and a label builder from
     * LabelFormatter.newBuilder to PalindromePrinter. How the two strings are compared is left to
     * that printer.
     */
    public void checkPalindrome1() {
        // "radar" reads the same both ways, so original and reversed strings hold the same
        // characters here.
        String testString = "radar";
        String reverseString = StringReverser.reverse(testString);
        PalindromePrinter.print(testString, reverseString, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }
    /**
     * Same call sequence as checkPalindrome1 with the variable named string.
     */
    public void checkPalindrome2() {
        String string = "radar";
        String reverseString = StringReverser.reverse(string);
        PalindromePrinter.print(string, reverseString, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }
    /**
     * The original is kept unchanged beside its reversed copy, since both are needed by the
     * printer call.
     */
    public void checkPalindrome3() {
        String original = "radar";
        String reverse = StringReverser.reverse(original);
        PalindromePrinter.print(original, reverse, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }
    /**
     * Same palindrome call with differently named locals; a fresh label builder is created on each
     * call.
     */
    public void checkPalindrome4() {
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.print(original, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }
    /**
     * Compact naming of the same sequence: reverse, then hand both strings and a new label builder
     * to the printer.
     */
    public void checkPalindrome5() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }
    /**
     * Identical to checkPalindrome5, down to variable names.
     */
    public void checkPalindrome6() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }
    /**
     * Prints a fixed Celsius value without any conversion; 37.0 is passed straight to
     * DoublePrinter.
     */
    public void printCelsius1() {
        // Prints the Celsius temperature
        double celsius = 37.0;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }
    /**
     * Same fixed value 37.0 printed with the "Celsius: " label.
     */
    public void printCelsius2() {
        double celsius = 37.0;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }
    /**
     * No calculation; the literal is printed as is.
     */
    public void printCelsius3() {
        double celsius = 37.0;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }
    /**
     * Same one-value print of 37.0.
     */
    public void printCelsius4() {
        double celsius = 37.0;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }
    /**
     * Repeats the fixed Celsius print.
     */
    public void printCelsius5() {
        double celsius = 37.0;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }
    /**
     * Same print as printCelsius5, called directly after it in init.
     */
    public void printCelsius6() {
        double celsius = 37.0;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }
    /**
     * Fixed 37.0 with the same label.
     */
    public void printCelsius7() {
        double celsius = 37.0;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }
    /**
     * Uses c as the variable name; the output is unchanged.
     */
    public void printCelsius8() {
        double c = 37.0;
        DoublePrinter.printLabeled("Celsius: ", c, System.out);
    }
    /**
     * Same literal print.
     */
    public void printCelsius9() {
        double celsius = 37.0;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }
    /**
     * Same literal print, run directly after printCompoundInterest7 in init.
     */
    public void printCelsius10() {
        double celsius = 37.0;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }
    /**
     * Same as printCelsius8, including the short variable name.
     */
    public void printCelsius11() {
        double c = 37.0;
        DoublePrinter.printLabeled("Celsius: ", c, System.out);
    }
    /**
     * Last Celsius print, again 37.0.
     */
    public void printCelsius12() {
        double celsius = 37.0;
        DoublePrinter.printLabeled("Celsius: ", celsius, System.out);
    }
    /**
     * Counts letters found in a fixed lowercase consonant list. Lowercasing first is required
     * because the list holds only lowercase letters; without it 'J', 'P' and 'L' would not match
     * and the count would drop from 9 to 6.
     */
    public void countConsonants1() {
        // Count consonants (exclude vowels and non-letters)
        String inputString = "JavaPoet Library";
        // Set of consonants
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // Counter for consonants
        int count = 0;
        // "JavaPoet Library" becomes "javapoet library". Strings are immutable, so the result must
        // be reassigned to be used.
        inputString = inputString.toLowerCase();
        char[] charArray = inputString.toCharArray();
        for (char ch : charArray) {
            // indexOf returns -1 for anything not in the list, so vowels and the space are
            // skipped. Matches are j, v, p, t, l, b, r, r, y, giving 9; 'y' counts because it is
            // in the list.
            if (consonants.indexOf(ch)!= -1) {
                count++;
            }
        }
        // Prints 9 for this input; an empty input string would print 0.
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }
    /**
     * Same count of 9 on the same input. The final modifier on the loop variable only stops it
     * being reassigned inside the loop.
     */
    public void countConsonants2() {
        String inputString = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        inputString = inputString.toLowerCase();
        char[] charArray = inputString.toCharArray();
        // Used to iterate through the characters in the array
        for (final char ch : charArray) {
            // Counts consonants: If not found, the character will be ignored
            if (consonants.indexOf(ch)!= -1) {
                count++;
            }
        }
        // Prints the total after the loop has looked at every character.
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }
    /**
     * Same consonant count, kept in consonantCount. Repeated letters count each time they appear,
     * so the two r's in "library" add 2.
     */
    public void countConsonants3() {
        String inputString = "JavaPoet Library";
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // Convert the string to lowercase
        inputString = inputString.toLowerCase();
        // Used to iterate through the characters in a string
        char[] charArray = inputString.toCharArray();
        for (char ch : charArray) {
            // Consonants: If not found, the character will be ignored
            if (consonants.indexOf(ch) != -1) {
                // Incremented once per matching character position, not once per distinct
                // consonant.
                consonantCount++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", consonantCount, System.out);
    }
    /**
     * Same algorithm; the existing comments cover the steps and the result is 9.
     */
    public void countConsonants4() {
        String inputString = "JavaPoet Library";
        // Set of consonants
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // Starts at zero so that a string with no consonants prints 0.
        int count = 0;
        // Convert the input string to lowercase
        inputString = inputString.toLowerCase();
        char[] charArray = inputString.toCharArray();
        for (char ch : charArray) {
            // Counts consonants: If not found, the character will be ignored
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }
    /**
     * Same count of 9. Digits or punctuation would be ignored just like spaces, since they are not
     * in the list.
     */
    public void countConsonants5() {
        String inputString = "JavaPoet Library";
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;
        // Convert the input string to lowercase
        inputString = inputString.toLowerCase();
        char[] charArray = inputString.toCharArray();
        for (char ch : charArray) {
            // Counts consonants: Characters not in the consonants string are ignored
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }
    /**
     * Same algorithm and input as countConsonants6's neighbours; the printed count is 9.
     */
    public void countConsonants6() {
        String inputString = "JavaPoet Library";
        // Set of consonants
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // Counter for consonants
        int count = 0;
        // Convert the input string to lowercase
        inputString = inputString.toLowerCase();
        char[] charArray = inputString.toCharArray();
        for (char ch : charArray) {
            // Counts consonants: If not found, the character will be ignored
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }
    /**
     * Counts into cnt using the same lowercase-then-indexOf approach, printing 9.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library";
        int cnt = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // Convert the string to lowercase
        str = str.toLowerCase();
        // Convert the string to a char array and iterate through characters
        char[] charArray = str.toCharArray();
        for (char ch : charArray) {
            // Consonants: If not found, the character will be ignored
            if (consonants.indexOf(ch) != -1) {
                cnt++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", cnt, System.out);
    }
    /**
     * Same algorithm with no step comments: lowercase, convert to a char array, test each char
     * against the list.
     */
    public void countConsonants8() {
        String string = "JavaPoet Library";
        int consonantCount = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // Must run before toCharArray, or the array would hold the original uppercase letters.
        string = string.toLowerCase();
        char[] charArray = string.toCharArray();
        for (char ch : charArray) {
            if (consonants.indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", consonantCount, System.out);
    }
    /**
     * Same count, printed with an explicit print step after the loop.
     */
    public void countConsonants9() {
        String str = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // Convert the string to lowercase and loop through characters
        str = str.toLowerCase();
        char[] charArray = str.toCharArray();
        for (char ch : charArray) {
            // Consonants: If not found, then ignore
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        // Prints the consonant count
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }
    /**
     * Identical to countConsonants9, including the comments and variable names.
     */
    public void countConsonants10() {
        String str = "JavaPoet Library";
        int count = 0;
        String consonants = "bcdfghjklmnpqrstvwxyz";
        // Convert the string to lowercase and loop through characters
        str = str.toLowerCase();
        char[] charArray = str.toCharArray();
        for (char ch : charArray) {
            // Consonants: If not found, then ignore
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        // Prints the consonant count
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }
    /**
     * Area is pi times radius squared: with radius 5.0 that is 25π, about 78.5398.
     */
    public void printCircleArea1() {
        // Calculates and prints the area of a circle
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }
    /**
     * Same area formula with radius 5.0, printing about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }
    /**
     * Uses a as the result name; the value is still 25π.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double a = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", a, System.out);
    }
    /**
     * Same formula and output as printCircleArea2.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }
    /**
     * Stores the same 25π in circleArea.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double circleArea = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", circleArea, System.out);
    }
    /**
     * Radius named r; the multiplication order pi * r * r gives the same value as squaring first,
     * up to floating-point rounding.
     */
    public void printCircleArea6() {
        double r = 5.0;
        double area = Math.PI * r * r;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }
    /**
     * The local PI is a final copy of Math.PI, so the result is the same 25π as the other area
     * methods.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        final double PI = Math.PI;
        double area = PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }
    /**
     * Last area variant, printing about 78.54.
     */
    public void printCircleArea8() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printLabeled("Circle Area: ", area, System.out);
    }
    /**
     * Grows 1000 at 5% a year for 10 years with annual compounding: 1000 * 1.05^10 is about
     * 1628.89. The value passed is the total amount, and the principal is passed beside it, so the
     * printer receives both figures.
     */
    public void printCompoundInterest1() {
        // Calculates and prints the compound interest
        double principal = 1000;
        double rate = 0.05; // Example interest rate
        int time = 10; // Time in years
        // 1 + rate is computed first, so the base is 1.05. time is an int but Math.pow accepts it
        // as a double.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }
    /**
     * Same inputs and formula as printCompoundInterest1; the amount is about 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }
    /**
     * Short names p, r and t for principal, rate and time; the result is identical.
     */
    public void printCompoundInterest3() {
        double p = 1000;
        double r = 0.05;
        int t = 10;
        double amount = p * Math.pow(1 + r, t);
        // The principal p is passed along with the grown amount, so the interest earned, about
        // 628.89, can be derived from the two.
        CompoundInterestPrinter.printInterest(amount, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }
    /**
     * Same computation as printCompoundInterest2.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }
    /**
     * Same computation again with the same names.
     */
    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printInterest(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }
    /**
     * The grown total is stored in compoundInterest even though it includes the principal; the
     * printer also receives the principal.
     */
    public void printCompoundInterest6() {
        double principal = 1000;
        double r = 0.05;
        int t = 10;
        double compoundInterest = principal * Math.pow(1 + r, t);
        CompoundInterestPrinter.printInterest(compoundInterest, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }
    /**
     * Same formula with the principal held in prncpl.
     */
    public void printCompoundInterest7() {
        double prncpl = 1000;
        double rate = 0.05;
        int t = 10;
        double compoundInterest = prncpl * Math.pow(1 + rate, t);
        CompoundInterestPrinter.printInterest(compoundInterest, prncpl, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }
    /**
     * The total is stored as compoundAmt; the inputs 1000, 0.05 and 10 are unchanged.
     */
    public void printCompoundInterest8() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        double compoundAmt = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printInterest(compoundAmt, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }
    /**
     * Same as printCompoundInterest7 but with the result named amount.
     */
    public void printCompoundInterest9() {
        double prncpl = 1000;
        double rate = 0.05;
        int t = 10;
        double amount = prncpl * Math.pow(1 + rate, t);
        CompoundInterestPrinter.printInterest(amount, prncpl, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }
    /**
     * Last variant, using p, r and t; the total is about 1628.89.
     */
    public void printCompoundInterest10() {
        double p = 1000;
        double r = 0.05;
        int t = 10;
        double compoundInterest = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.printInterest(compoundInterest, p, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }
    /**
     * Multiplies 1 through number into an int accumulator: 1*2*3*4*5 = 120. Starting the product
     * at 1 makes number = 0 yield 1, since the loop body never runs.
     */
    public void printFactorial1() {
        // Calculates and prints the factorial of a number
        int number = 5;
        // Calculate factorial using a loop
        int factorial = 1;
        // The int product only holds values up to 12! = 479001600; 13! would exceed the int range
        // and wrap silently.
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }
    /**
     * Same loop for 5, printing 120.
     */
    public void printFactorial2() {
        int number = 5;
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }
    /**
     * Uses n for the input; the product still reaches 120.
     */
    public void printFactorial3() {
        int n = 5;
        int factorial = 1;
        // Computes the factorial: Multiply each number from 1 to n
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }
    /**
     * Same factorial of 5 with a comment-first layout.
     */
    public void printFactorial4() {
        int number = 5;
        // Use a simple for loop to calculate the factorial
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }
    /**
     * Same factorial loop, printing 120.
     */
    public void printFactorial5() {
        int number = 5;
        // Calculate factorial using a loop
        int factorial = 1;
        for (int i = 1; i <= number; i++) {
            factorial *= i;
        }
        // Print the result
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }
    /**
     * Accumulates into fact; the result is again 120.
     */
    public void printFactorial6() {
        int number = 5;
        // Calculate factorial using a loop
        int fact = 1;
        for (int i = 1; i <= number; i++) {
            fact *= i;
        }
        // Print the result
        IntPrinter.printLabeled("Factorial: ", fact, System.out);
    }
    /**
     * Keeps a sliding pair (t1, t2) starting at (0, 1). Each pass hands the current pair to
     * FibonacciStepper.next along with " " and System.out, then shifts: the old t2 becomes t1 and
     * the returned value becomes t2. Ten passes run because i goes from 1 to 10 inclusive.
     */
    public void printFibonacciSequence1() {
        // Calculates and prints the Fibonacci sequence up to a certain number of terms.
        int n = 10, t1 = 0, t2 = 1, nextTerm;
        // Writes a heading before the terms, using print so the terms continue on the same line.
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; ++i) {
            // Prints the current term and returns the following one
            nextTerm = FibonacciStepper.next(t1, " ", System.out, t1, t2);
            // t1 must be updated before t2 is overwritten; swapping these two lines would lose the
            // old t2 and make both values equal the returned term.
            t1 = t2;
            t2 = nextTerm;
        }
        // Ends the line after the last term, since the terms themselves are written without a line
        // break.
        System.out.println();
    }
    /**
     * Same ten-pass sliding pair as printFibonacciSequence1 but without the heading.
     */
    public void printFibonacciSequence2() {
        int n = 10, t1 = 0, t2 = 1, nextTerm;
        for (int i = 1; i <= n; ++i) {
            nextTerm = FibonacciStepper.next(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }
    /**
     * While-loop form: i is incremented at the end of each pass, so the loop body runs 10 times
     * for n = 10.
     */
    public void printFibonacciSequence3() {
        int n = 10, t1 = 0, t2 = 1;
        int i = 1;
        while(i <= n) {
            // The returned value is held in nt1 until t1 has been moved forward.
            int nt1 = FibonacciStepper.next(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nt1;
            i++;
        }
        System.out.println();
    }
    /**
     * Same while-loop sliding pair with the new term named next.
     */
    public void printFibonacciSequence4() {
        int n = 10, t1 = 0, t2 = 1;
        int i = 1;
        while (i <= n) {
            int next = FibonacciStepper.next(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
            i++;
        }
        System.out.println();
    }
    /**
     * Pair (n1, n2) starts at (0, 1) and count starts at 1, so count <= n runs ten passes. A
     * heading with n is printed first.
     */
    public void printFibonacciSequence5() {
        int n = 10, n1 = 0, n2 = 1, count = 1, t;
        System.out.print("First " + n + " Fibonacci numbers: ");
        while (count <= n) {
            t = FibonacciStepper.next(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = t;
            count++;
        }
        System.out.println();
    }
    /**
     * Here t is the term count and n, n1 form the pair, so the names are swapped relative to the
     * other variants; ten passes still run.
     */
    public void printFibonacciSequence6() {
        int t = 10, n = 0, n1 = 1, nxtTrm;
        System.out.print("First " + t + " Fibonacci numbers: ");
        for (int i = 1; i <= t; ++i) {
            nxtTrm = FibonacciStepper.next(n, " ", System.out, n, n1);
            n = n1;
            n1 = nxtTrm;
        }
        System.out.println();
    }
    /**
     * Pair (t1, t2) with step counting from 1 to 10; a heading is printed first.
     */
    public void printFibonacciSequence7() {
        int t = 10, t1 = 0, t2 = 1, step = 1;
        System.out.print("First " + t + " Fibonacci numbers: ");
        while (step <= t) {
            int nTr = FibonacciStepper.next(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nTr;
            step++;
        }
        System.out.println();
    }
    /**
     * nextTerm is initialised to 0, but each pass overwrites it before it is read.
     */
    public void printFibonacciSequence8() {
        int n = 10, t1 = 0, t2 = 1, nextTerm = 0;
        for (int i = 1; i <= n; ++i) {
            nextTerm = FibonacciStepper.next(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
        }
        System.out.println();
    }
    /**
     * Compact while loop with counter c from 1 to 10; nx is overwritten each pass.
     */
    public void printFibonacciSequence9() {
        int n = 10, t1 = 0, t2 = 1, c = 1, nx = 0;
        while(c<=n) {
            nx = FibonacciStepper.next(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nx;
            c++;
        }
        System.out.println();
    }
    /**
     * Prints the heading, then ten steps, with the new term held in a loop-local nt.
     */
    public void printFibonacciSequence10() {
        int n = 10, t1 = 0, t2 = 1, count = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        while(count<=n) {
            int nt = FibonacciStepper.next(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nt;
            count++;
        }
        System.out.println();
    }
    /**
     * For-loop version with the heading; nxTerm holds each returned value.
     */
    public void printFibonacciSequence11() {
        int n = 10, t1 = 0, t2 = 1, nxTerm = 0;
        System.out.print("First " + n + " Fibonacci numbers: ");
        for (int i = 1; i <= n; ++i) {
            nxTerm = FibonacciStepper.next(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nxTerm;
        }
        System.out.println();
    }
    /**
     * Runs a fixed 10 passes set directly in the loop bound. lastTwo and nextTwo hold the current
     * pair starting at (0, 1), shifted the same way as the other variants.
     */
    public void printFibonacciSequence12() {
        // Use an iterative approach to calculate the Fibonacci sequence
        int lastTwo = 0;
        int nextTwo = 1;
        int sum;
        // Loop to generate the Fibonacci sequence
        for (int i = 1; i <= 10; i++) {
            sum = FibonacciStepper.next(lastTwo, " ", System.out, lastTwo, nextTwo); // Print and calculate the next Fibonacci number
            // The older value must be shifted before nextTwo is replaced, or the pair would
            // collapse to two copies of sum.
            lastTwo = nextTwo; // Update the values for the next iteration
            nextTwo = sum;
        }
        System.out.println();
    }
    /**
     * While-loop form with step counting from 1 to 10 and no heading.
     */
    public void printFibonacciSequence13() {
        int n = 10, t1 = 0, t2 = 1, step = 1, nextTerm=0;
        while(step<=n) {
            // Calculates and prints the Fibonacci sequence up to a certain number of terms.
            nextTerm = FibonacciStepper.next(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
            step++;
        }
        System.out.println();
    }
    /**
     * Prints the heading, then runs ten steps with counter c; nxTrm is declared separately and
     * overwritten each pass.
     */
    public void printFibonacciSequence14() {
        int n = 10, t1 = 0, t2 = 1, c = 1;
        int nxTrm = 0;
        System.out.print("First " + n + " Fibonacci numbers: ");
        while(c<=n) {
            nxTrm = FibonacciStepper.next(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nxTrm;
            c++;
        }
        System.out.println();
    }
    /**
     * Ten steps with the new term declared inside the loop.
     */
    public void printFibonacciSequence15() {
        int n = 10, t1 = 0, t2 = 1, count = 1;
        while (count <= n) {
            int nextTerm = FibonacciStepper.next(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
            count++;
        }
        System.out.println();
    }
    /**
     * Spells out each variable on its own line; the heading, ten steps and final line break match
     * printFibonacciSequence1.
     */
    public void printFibonacciSequence16() {
        int n = 10;
        int firstTerm = 0;
        int secondTerm = 1;
        int count = 1;
        System.out.print("First " + n + " Fibonacci numbers: ");
        while (count <= n) {
            int nextTerm = FibonacciStepper.next(firstTerm, " ", System.out, firstTerm, secondTerm);
            firstTerm = secondTerm;
            secondTerm = nextTerm;
            count++;
        }
        System.out.println();
    }
    /**
     * Prints the first two terms as fixed text, then computes the rest. The counter starts at 2
     * and stops before 10, so eight more terms follow: 1, 2, 3, 5, 8, 13, 21, 34, for ten terms in
     * total.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        // The update clause is empty on purpose; i changes only through the value
        // SeriesPrinter.printStep returns, so the loop ends only when that return reaches 10.
        for (int i = 2; i < 10;) {
            // The first pass gives 0 + 1 = 1, the second 1 + 1 = 2, the third 1 + 2 = 3.
            int fibonacciTerm = first + second;
            i = SeriesPrinter.printStep(", ", fibonacciTerm, System.out, i, 1);
            // The pair shifts after printing, so the next sum uses the two most recent terms.
            first = second;
            second = fibonacciTerm;
        }
        System.out.println();
    }
    /**
     * Same eight-term continuation of the "0, 1" prefix, giving ten terms in all.
     */
    public void printFibonacciSeries2() {
        // Generating and printing the Fibonacci series up to 10 terms,
        // starting with the first two Fibonacci numbers
        System.out.print("Fibonacci Series: 0, 1");
        int firstTerm = 0;
        int secondTerm = 1;
        // Generating and printing the next 8 terms of the Fibonacci series
        for (int i = 2; i < 10;) {
            int nextTerm = firstTerm + secondTerm;
            // The counter, the step of 1 and the separator ", " are passed in; the loop takes its
            // next counter from the return value.
            i = SeriesPrinter.printStep(", ", nextTerm, System.out, i, 1);
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        // Ending the line in the console
        System.out.println();
    }
    /**
     * Same as printFibonacciSeries2 without comments.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int firstTerm = 0;
        int secondTerm = 1;
        for (int i = 2; i < 10;) {
            int nextTerm = firstTerm + secondTerm;
            i = SeriesPrinter.printStep(", ", nextTerm, System.out, i, 1);
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        System.out.println();
    }
    /**
     * current starts at 1 and next at 0, so the names are swapped relative to the other variants,
     * but the first sum is still 0 + 1 = 1 and the output matches.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int current = 1;
        int next = 0;
        int count = 2;
        while (count < 10) {
            int following = next + current;
            count = SeriesPrinter.printStep(", ", following, System.out, count, 1);
            // next takes the old current, then current takes the new term, keeping the pair in
            // step.
            next = current;
            current = following;
        }
        System.out.println();
    }
    /**
     * While-loop form of the series with index starting at 2; the printed terms after the prefix
     * are 1 through 34.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        int index = 2; // starting index after printing first two numbers
        while (index < 10) {
            int next = first + second;
            index = SeriesPrinter.printStep(", ", next, System.out, index, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Same series with a counter starting at 2; the existing comments describe the steps.
     */
    public void printFibonacciSeries6() {
        // Print the Fibonacci series up to 10 terms
        System.out.print("Fibonacci Series: 0, 1");
        // First two terms of the series
        int firstTerm = 0;
        int secondTerm = 1;
        // Initialize a counter and start printing from the third term
        int count = 2;
        while (count < 10) {
            int nextTerm = firstTerm + secondTerm;
            count = SeriesPrinter.printStep(", ", nextTerm, System.out, count, 1);
            firstTerm = secondTerm;
            secondTerm = nextTerm;
        }
        System.out.println();
    }
    /**
     * While-loop series ending when printStep returns a count of 10 or more.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0;
        int second = 1;
        int count = 2; // Start from the third term
        while (count < 10) { // Limiting to the first 10 terms
            int next = first + second;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            first = second;
            second = next;
        }
        System.out.println();
    }
    /**
     * Uses a and b as the pair; the counter handling matches the other series methods.
     */
    public void printFibonacciSeries8() {
        // Print the first 10 terms of the Fibonacci series
        System.out.print("Fibonacci Series: 0, 1");
        // Initialize the first two terms
        int a = 0;
        int b = 1;
        // Start the counter from the third term
        int counter = 2;
        while(counter < 10) {
            // Calculate the next term
            int term = a + b;
            // Print the term
            counter = SeriesPrinter.printStep(", ", term, System.out, counter, 1);
            // Update terms a and b for the next iteration
            a = b;
            b = term;
        }
        // Ending the console output
        System.out.println();
    }
    /**
     * Same series with term1 and term2; prints the prefix, eight computed terms and a line break.
     */
    public void printFibonacciSeries9() {
        // Print the first 10 terms of the Fibonacci series
        System.out.print("Fibonacci Series: 0, 1");
        int term1 = 0;
        int term2 = 1;
        int count = 2;
        while (count < 10) {
            int nextTerm = term1 + term2;
            count = SeriesPrinter.printStep(", ", nextTerm, System.out, count, 1);
            term1 = term2;
            term2 = nextTerm;
        }
        System.out.println();
    }
    /**
     * Builds a StringBuilder through StringBuilderFactory.create and prints it; println on an
     * object prints its toString result.
     */
    public void printJavaPoet1() {
        // Create a StringBuilder to hold the string "JavaPoet"
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");
        // Print the string to the console
        System.out.println(stringBuilder);
    }
    /**
     * Same factory call and print as printJavaPoet1.
     */
    public void printJavaPoet2() {
        // Create a StringBuilder to store the output text
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // Output the text to the console
        System.out.println(sb);
    }
    /**
     * Same two steps with no comments.
     */
    public void printJavaPoet3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same factory-built StringBuilder printed to the console.
     */
    public void printJavaPoet4() {
        // Create a StringBuilder to hold the output string
        StringBuilder output = StringBuilderFactory.create("JavaPoet");
        // Print the string "JavaPoet" to the console
        System.out.println(output);
    }
    /**
     * Same as printJavaPoet4 without comments.
     */
    public void printJavaPoet5() {
        StringBuilder output = StringBuilderFactory.create("JavaPoet");
        System.out.println(output);
    }
    /**
     * Same two steps as printJavaPoet3.
     */
    public void printJavaPoet6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Same factory call, with the builder named str.
     */
    public void printJavaPoet7() {
        StringBuilder str = StringBuilderFactory.create("JavaPoet");
        // Print the string to the console
        System.out.println(str);
    }
    /**
     * "JAVA POET" becomes "java poet"; toLowerCase returns a new string and leaves str unchanged.
     */
    public void printLowercase1() {
        // Convert a string to lowercase and display
        String str = "JAVA POET";
        // toLowerCase with no argument follows the default locale; for these ASCII letters the
        // result is "java poet".
        String strLower = str.toLowerCase();
        StringPrinter.printLabeled("Lowercase: ", strLower, System.out);
    }
    /**
     * Same conversion, printed with the "Lowercase: " label.
     */
    public void printLowercase2() {
        String str = "JAVA POET";
        String lower = str.toLowerCase();
        StringPrinter.printLabeled("Lowercase: ", lower, System.out);
    }
    /**
     * The original string is kept beside the lowercase copy; only the copy is printed.
     */
    public void printLowercase3() {
        String originalString = "JAVA POET";
        String lowercaseString = originalString.toLowerCase();
        StringPrinter.printLabeled("Lowercase: ", lowercaseString, System.out);
    }
    /**
     * Same conversion using s.
     */
    public void printLowercase4() {
        String s = "JAVA POET";
        String lowercase = s.toLowerCase();
        StringPrinter.printLabeled("Lowercase: ", lowercase, System.out);
    }
    /**
     * Same conversion and print.
     */
    public void printLowercase5() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.printLabeled("Lowercase: ", lowercase, System.out);
    }
    /**
     * Same conversion, with the original and result named strOriginal and strLowercase.
     */
    public void printLowercase6() {
        String strOriginal = "JAVA POET";
        String strLowercase = strOriginal.toLowerCase();
        StringPrinter.printLabeled("Lowercase: ", strLowercase, System.out);
    }
    /**
     * Same as printLowercase5.
     */
    public void printLowercase7() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.printLabeled("Lowercase: ", lowercase, System.out);
    }
    /**
     * Same as printLowercase7.
     */
    public void printLowercase8() {
        String str = "JAVA POET";
        String lowercase = str.toLowerCase();
        StringPrinter.printLabeled("Lowercase: ", lowercase, System.out);
    }
    /**
     * Same as printLowercase3.
     */
    public void printLowercase9() {
        String originalString = "JAVA POET";
        String lowercaseString = originalString.toLowerCase();
        StringPrinter.printLabeled("Lowercase: ", lowercaseString, System.out);
    }
    /**
     * Same conversion using original and lower.
     */
    public void printLowercase10() {
        String original = "JAVA POET";
        String lower = original.toLowerCase();
        StringPrinter.printLabeled("Lowercase: ", lower, System.out);
    }
    /**
     * Hands a fixed five-element array to ArrayMinFinder.findMin and prints the value it returns.
     */
    public void printMin1() {
        // Finds and prints the minimum value in an array of integers
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printLabeled("Min: ", min, System.out);
    }
    /**
     * Same array and call as printMin1; the comments describe each step.
     */
    public void printMin2() {
        // Sample array of numbers
        int[] numbers = {5, 2, 9, 1, 7};
        // Calculate the minimum value in the array
        int min = ArrayMinFinder.findMin(numbers);
        // Print the minimum value to the console
        IntPrinter.printLabeled("Min: ", min, System.out);
    }
    /**
     * Same minimum lookup on {5, 2, 9, 1, 7}.
     */
    public void printMin3() {
        // Compute the minimum number in an array
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printLabeled("Min: ", min, System.out);
    }
    /**
     * Same lookup, with the print step commented.
     */
    public void printMin4() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        // Prints the minimum value in the array
        IntPrinter.printLabeled("Min: ", min, System.out);
    }
    /**
     * Same lookup with the array named data and the result named minVal.
     */
    public void printMin5() {
        int[] data = {5, 2, 9, 1, 7};
        int minVal = ArrayMinFinder.findMin(data);
        IntPrinter.printLabeled("Min: ", minVal, System.out);
    }
    /**
     * Ten rows of ten cells. The inner loop variable is replaced by TableCellPrinter.printStep's
     * return value in the update clause, so the body stays empty. A new StringBuilder is passed
     * for every cell, and println after the inner loop ends each row.
     */
    public void printMultiplicationTable1() {
        for (int i = 1; i <= 10; i++) {
            // The row value i and column value j are passed first, then the builder, separator "
            // ", stream, the current j and the step 1.
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * The outer variable is named col and the inner row, but they are passed in the same argument
     * positions as i and j in printMultiplicationTable1, so the layout matches.
     */
    public void printMultiplicationTable2() {
        // Print the multiplication table from 1x1 to 10x10
        for (int col = 1; col <= 10; col++) {
            for (int row = 1; row <= 10;) {
                // The counter advances only through the returned value; if the return did not move
                // past 10, the inner loop would not end.
                row = TableCellPrinter.printStep(col, row, new StringBuilder(), " ", System.out, row, 1);
            }
            System.out.println();
        }
    }
    /**
     * Outer row, inner col, each running 1 to 10, with the cell step in the loop body rather than
     * the header.
     */
    public void printMultiplicationTable3() {
        for (int row = 1; row <= 10; row ++) {
            for (int col = 1; col <= 10;) {
                col = TableCellPrinter.printStep(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same structure as printMultiplicationTable3.
     */
    public void printMultiplicationTable4() {
        // Print the 10x10 multiplication table
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10;) {
                col = TableCellPrinter.printStep(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }
    /**
     * Same ten-by-ten table with every step commented.
     */
    public void printMultiplicationTable5() {
        // Loop through each row
        for (int row = 1; row <= 10; row++) {
            // Loop through each column
            for (int col = 1; col <= 10;) {
                // Print the cell and get the next column
                col = TableCellPrinter.printStep(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            // Move to the next line after printing a row
            System.out.println();
        }
    }
    /**
     * Same as printMultiplicationTable3 using i and j.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10;) {
                j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Names the per-cell StringBuilder before the call; as in the other tables, a fresh builder is
     * made for every cell, not shared across a row.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10;) {
                StringBuilder stringBuilder = new StringBuilder();
                j = TableCellPrinter.printStep(i, j, stringBuilder, " ", System.out, j, 1);
            }
            System.out.println();
        }
    }
    /**
     * Rectangle perimeter is twice the sum of the sides: 2 * (5.0 + 3.0) = 16.0.
     */
    public void printPerimeter1() {
        // Calculate and print the perimeter of a rectangle
        double length = 5.0;
        double width = 3.0;
        // The int 2 is promoted to double for the multiplication, so the result is 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeter2() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
         DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same perimeter computation.
     */
    public void printPerimeter3() {
        double length = 5.0;
        double width = 3.0;
        double perimeter = 2 * (length + width);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }
    /**
     * Uses len and wid; the result is 16.0.
     */
    public void printPerimeter4() {
        double len = 5.0;
        double wid = 3.0;
        double perimeter = 2 * (len + wid);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }
    /**
     * Sides named a and b; the result is 16.0.
     */
    public void printPerimeter5() {
        // Calculate and print the perimeter of a rectangle
        double a = 5.0;
        double b = 3.0;
        double rectanglePerimeter = 2 * (a + b);
        DoublePrinter.printLabeled("Perimeter: ", rectanglePerimeter, System.out);
    }
    /**
     * Result held in perm, still 16.0.
     */
    public void printPerimeter6() {
        double sideA = 5.0;
        double sideB = 3.0;
        double perm = 2 * (sideA + sideB);
        DoublePrinter.printLabeled("Perimeter: ", perm, System.out);
    }
    /**
     * Same computation with sideA and sideB.
     */
    public void printPerimeter7() {
        double sideA = 5.0;
        double sideB = 3.0;
        double perimeter = 2 * (sideA + sideB);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same as printPerimeter7.
     */
    public void printPerimeter8() {
        double sideA = 5.0;
        double sideB = 3.0;
        double perimeter = 2 * (sideA + sideB);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }
    /**
     * Creates a new unseeded Random on each call, so the values differ from run to run. The
     * counter starts at 0 and advances only through RandomPrinter.printStep's return, with 100
     * passed as the bound argument and 1 as the step.
     */
    public void printRandomNumbers1() {
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            // The loop stops once the returned count reaches 5; with a step of 1 that would be
            // five calls.
            i = RandomPrinter.printStep(random, 100, System.out, i, 1);
        }
    }
    /**
     * Same as printRandomNumbers1 with its own Random instance, so the two methods do not share a
     * sequence.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.printStep(random, 100, System.out, count, 1);
        }
    }
    /**
     * Single pass that tracks the largest and second-largest distinct values. For {12, 35, 1, 10,
     * 34, 1}: 12 sets largest; 35 moves 12 to second; 34 beats 12 but is not 35, so it becomes
     * second. The result is 34.
     */
    public void printSecondLargest1() {
        // Find and print the second largest number in an array
        int[] array = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always becomes largest.
        // If fewer than two distinct values are present, secondLargest stays Integer.MIN_VALUE.
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < array.length; i++) {
            int number = array[i];
            if (number > largest) {
                // The old largest drops to second place before being replaced; doing these two
                // steps in the other order would lose it.
                secondLargest = largest;
                largest = number;
            } else if (number > secondLargest && number != largest) {
                secondLargest = number;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same single-pass search on the same array, printing 34.
     */
    public void printSecondLargest2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            // Reading the element once into current keeps the comparisons and assignments on the
            // same value.
            int current = numbers[i];
            if (current > largest) {
                secondLargest = largest;
                largest = current;
            } else if (current > secondLargest && current != largest) {
                secondLargest = current;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Indexes the array directly in each comparison; the logic and the result of 34 are unchanged.
     */
    public void printSecondLargest3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same search as printSecondLargest3.
     */
    public void printSecondLargest4() {
        int[] numbers = { 12, 35, 1, 10, 34, 1 };
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same search on an array named array.
     */
    public void printSecondLargest5() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < array.length; i++) {
            if (array[i] > largest) {
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                secondLargest = array[i];
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same as printSecondLargest2.
     */
    public void printSecondLargest6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < numbers.length; i++) {
            int current = numbers[i];
            if (current > largest) {
                secondLargest = largest;
                largest = current;
            } else if (current > secondLargest && current != largest) {
                secondLargest = current;
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Names the largest tracker first; the update order and the != first guard match the other
     * variants, giving 34.
     */
    public void printSecondLargest7() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < array.length; i++) {
            if (array[i] > first) {
                secondLargest = first;
                first = array[i];
            } else if (array[i] > secondLargest && array[i] != first) {
                secondLargest = array[i];
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same search with both trackers declared on one line.
     */
    public void printSecondLargest8() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < array.length; i++) {
            if (array[i] > largest) {
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                secondLargest = array[i];
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same as printSecondLargest8.
     */
    public void printSecondLargest9() {
        int[] array = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < array.length; i++) {
            if (array[i] > largest) {
                secondLargest = largest;
                largest = array[i];
            } else if (array[i] > secondLargest && array[i] != largest) {
                secondLargest = array[i];
            }
        }
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Sorts in place to {1, 2, 5, 7, 9} and takes the element one before the end, which is 7. The
     * array needs at least two elements, or the index is negative and access throws
     * ArrayIndexOutOfBoundsException.
     */
    public void printSecondLargestSorted1() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // This picks by position, not by distinct value, so when the top value appears twice, such
        // as {9, 9, 1}, the value printed is 9.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same sort-then-index approach, printing 7.
     */
    public void printSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same sort-then-index approach.
     */
    public void printSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same sort-then-index approach; the blank line has no effect.
     */
    public void printSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];

        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }
    /**
     * Same sort-then-index approach.
     */
    public void printSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.printLabeled("Second Largest: ", secondLargest, System.out);
    }
    /**
     * The picked element is named last but is the one before the last, 7.
     */
    public void printSecondLargestSorted6() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        int last = nums[nums.length - 2];
        IntPrinter.printLabeled("Second Largest: ", last, System.out);
    }
    /**
     * Index 3 is fixed; it equals length - 2 only because the array has five elements, so a
     * different array size would pick a different position.
     */
    public void printSecondLargestSorted7() {
        int[] array = {5, 2, 9, 1, 7};
        Arrays.sort(array);
        int sortedValue = array[3];
        IntPrinter.printLabeled("Second Largest: ", sortedValue, System.out);
    }
    /**
     * Ascending bubble sort: each outer pass moves the largest remaining value to the end. {5, 2,
     * 9, 1, 5, 6} sorts to [1, 2, 5, 5, 6, 9]. The first pass turns it into [2, 5, 1, 5, 6, 9]
     * with 9 in its final slot.
     */
    public void sortBubble1() {
        // Sorting an array using the bubble sort algorithm
        int arr[] = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp = 0;
        // n - 1 passes are enough, because after each pass one more element sits in its final
        // place at the end.
        for (int i = 0; i < n - 1; i++) {
            // n - i - 1 leaves out the i elements already placed at the end and keeps j + 1 inside
            // the array.
            for (int j = 0; j < n - i - 1; j++) {
                // Strict > swaps only when out of order, so equal values such as the two 5s keep
                // their relative order.
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the sorted array in the form [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Same sort using the array length directly in both loop bounds.
     */
    public void sortBubble2() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    // temp is scoped to the swap, so each swap uses its own holder.
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }
    /**
     * Same as sortBubble1 without comments.
     */
    public void sortBubble3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int temp = 0;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Same sort on an array named array, with the shared temp declared before the loops.
     */
    public void sortBubble4() {
        int[] array = { 5, 2, 9, 1, 5, 6 };
        int n = array.length;
        int temp = 0;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }
    /**
     * Same algorithm; the existing comments cover the swap and the print.
     */
    public void sortBubble5() {
        // Implementing bubble sort to sort an array of numbers in ascending order
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;
        int temp = 0;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    // Swap the elements
                    temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        // Print the sorted array
        System.out.println(Arrays.toString(array));
    }
    /**
     * Same as sortBubble2.
     */
    public void sortBubble6() {
        int[] array = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < array.length - 1; i++) {
            for (int j = 0; j < array.length - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }
    /**
     * Same sort with n cached and a swap-local tmp.
     */
    public void sortBubble7() {
        int array[] = {5, 2, 9, 1, 5, 6};
        int n = array.length;
        for(int i=0;i<n-1;i++) {
            for(int j=0;j<n-i-1;j++) {
                if(array[j] > array[j+1]) {
                    // Swapping the elements
                    int tmp = array[j];
                    array[j] = array[j+1];
                    array[j+1] = tmp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }
    /**
     * Names the outer counter pass and the inner i; each pass's inner range shrinks by one, as in
     * the other variants.
     */
    public void sortBubble8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < arr.length - 1; pass++) {
            for (int i = 0; i < arr.length - pass - 1; i++) {
                if (arr[i] > arr[i + 1]) {
                    int temp = arr[i];
                    arr[i] = arr[i + 1];
                    arr[i + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Adds five fixed values: 1 + 2 + 3 + 4 + 5 = 15. An empty array would leave the sum at 0.
     */
    public void sumArray1() {
        // Sum all elements in an array
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Loop to calculate the sum
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Prints the sum
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same sum of 15.
     */
    public void sumArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same sum on an array named array.
     */
    public void sumArray3() {
        int[] array = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same sum on an array named numbers.
     */
    public void sumArray4() {
        int[] numbers = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same as sumArray3.
     */
    public void sumArray5() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same sum of 15 with the array named empData.
     */
    public void sumArray6() {
        int[] empData = {1, 2, 3, 4, 5};
        int sum = 0;
        for(int i = 0; i<empData.length; i++) {
            sum+=empData[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }
    /**
     * Two passes: the first replaces each element with its uppercase form in place, the second
     * walks the now-uppercase array through UppercaseStep.printStep, taking the next index from
     * its return.
     */
    public void toUpperWords1() {
        // Convert an array of strings to uppercase and print each
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Strings are immutable, so the uppercase copy has to be written back into the array
            // slot.
            words[i] = words[i].toUpperCase();
        }
        // This i is declared after the for loop's own i has gone out of scope, so the names do not
        // clash.
        int i = 0;
        while (i < words.length) {
            // The index is read before the call returns, so words[i] is always the current
            // element; the loop ends only when the returned index reaches the length, 4 here.
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same two-pass uppercase and print as toUpperWords1.
     */
    public void toUpperWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same two-pass uppercase and print.
     */
    public void toUpperWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * The printing pass sits in the for update clause. The condition is checked before each
     * update, so words[i] is only read while i is in range.
     */
    public void toUpperWords4() {
        String[] words = { "java", "hello", "world", "example" };
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1)) {
        }
    }
    /**
     * Same two passes, with the printing index named index.
     */
    public void toUpperWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int index = 0;
        while (index < words.length) {
            index = UppercaseStep.printStep("Uppercase: ", words[index], System.out, index, 1);
        }
    }
    /**
     * Same as toUpperWords2.
     */
    public void toUpperWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Printing pass written as a for loop with an empty update clause; the index comes from the
     * returned value.
     */
    public void toUpperWords7() {
        String[] arr = {"java", "hello", "world", "example"};
        for(int i = 0; i<arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // Loop through the words, printing the UPPERCASE output to the console and stepping to the next word
        for(int i = 0; i<arr.length;) {
            i = UppercaseStep.printStep("Uppercase: ", arr[i], System.out, i, 1);
        }
    }
    /**
     * Same as toUpperWords7 with the array named s.
     */
    public void toUpperWords8() {
        String[] s = {"java", "hello", "world", "example"};
        for(int i = 0; i<s.length; i++) {
            s[i] = s[i].toUpperCase();
        }
        for(int i = 0; i<s.length;) {
            i = UppercaseStep.printStep("Uppercase: ", s[i], System.out, i, 1);
        }
    }
    /**
     * Same two passes as toUpperWords1.
     */
    public void toUpperWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for(int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        int i = 0;
        while(i < words.length) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same as toUpperWords8 with the array named wrds.
     */
    public void toUpperWords10() {
        String[] wrds = {"java", "hello", "world", "example"};
        for(int i = 0; i<wrds.length; i++) {
            wrds[i] = wrds[i].toUpperCase();
        }
        for(int i = 0; i<wrds.length;) {
            i = UppercaseStep.printStep("Uppercase: ", wrds[i], System.out, i, 1);
        }
    }
    /**
     * Same as toUpperWords5 with the array named arr.
     */
    public void toUpperWords11() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int index = 0;
        while (index < arr.length) {
            index = UppercaseStep.printStep("Uppercase: ", arr[index], System.out, index, 1);
        }
    }
    /**
     * Same two passes as toUpperWords1 on an array named arr.
     */
    public void toUpperWords12() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int i = 0;
        while (i < arr.length) {
            i = UppercaseStep.printStep("Uppercase: ", arr[i], System.out, i, 1);
        }
    }
    /**
     * "java poet" becomes "JAVA POET"; the original string is left unchanged.
     */
    public void printUppercase1() {
        // Convert a string to uppercase and print
        String str = "java poet";
        // toUpperCase with no argument follows the default locale; for these ASCII letters the
        // result is "JAVA POET".
        String strUpper = str.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", strUpper, System.out);
    }
    /**
     * Same conversion and print.
     */
    public void printUppercase2() {
        String str = "java poet";
        String uppercase = str.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", uppercase, System.out);
    }
    /**
     * Same conversion using input.
     */
    public void printUppercase3() {
        String input = "java poet";
        // Converting the string to uppercase
        String uppercase = input.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", uppercase, System.out);
    }
    /**
     * Same conversion with the result named upperCaseStr.
     */
    public void printUppercase4() {
        String str = "java poet";
        // Using the toUpperCase() method to convert the string to uppercase
        String upperCaseStr = str.toUpperCase();
        // Print the result
        StringPrinter.printLabeled("Uppercase: ", upperCaseStr, System.out);
    }
    /**
     * Same conversion using upper.
     */
    public void printUppercase5() {
        String str = "java poet";
        String upper = str.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", upper, System.out);
    }
    /**
     * Same conversion with longer variable names.
     */
    public void printUppercase6() {
        String inputString = "java poet";
        String upperCaseString = inputString.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", upperCaseString, System.out);
    }
    /**
     * Same as printUppercase3 without the comment.
     */
    public void printUppercase7() {
        String input = "java poet";
        String uppercase = input.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", uppercase, System.out);
    }
    /**
     * Same conversion with the result named output.
     */
    public void printUppercase8() {
        String input = "java poet";
        String output = input.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", output, System.out);
    }
    /**
     * Same conversion using upperCase.
     */
    public void printUppercase9() {
        String str = "java poet";
        String upperCase = str.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", upperCase, System.out);
    }
    /**
     * Same as printUppercase7.
     */
    public void printUppercase10() {
        String input = "java poet";
        String uppercase = input.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", uppercase, System.out);
    }
    /**
     * Identical to printUppercase10, and the last call made by init.
     */
    public void printUppercase11() {
        String input = "java poet";
        String uppercase = input.toUpperCase();
        StringPrinter.printLabeled("Uppercase: ", uppercase, System.out);
    }
}
