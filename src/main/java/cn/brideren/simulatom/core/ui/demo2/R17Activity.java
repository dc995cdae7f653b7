/*
 * Sets up an activity screen and then writes a long, fixed run of small console demos to standard
 * output. onCreate first hands off to the Activity base class and loads the layout. It then runs
 * ConsoleDemos2.init(), and after that this class's own init(), which calls every demo method in
 * turn. Each demo builds its inputs from literals, computes one result (a sum, factorial,
 * leap-year test, sort and so on) and passes it to a helper printer. The demos share no fields, so
 * the call order only decides the order of the printed lines.
 */
package cn.brideren.simulatom.core.ui.demo2;

import labels.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.StringPrinter;
import external.IntPrinter;

import printers.TableCellPrinter;
import printers.BooleanPrinter;
import printers.DoublePrinter;
import printers.PalindromePrinter;
import printers.FibonacciStepper;
import printers.CharAsciiPrinter;
import printers.SeriesPrinter;
import printers.UppercaseStep;
import printers.RandomPrinter;
import printers.ArrayMinFinder;
import printers.StringReverser;
import printers.StringBuilderFactory;
import printers.CompoundInterestPrinter;

//继承自Activity，允许应用程序以用户交互的形式实现独特的屏幕
public class R17Activity extends Activity {
    @Override
    //在活动首次创建时调用，允许应用程序执行必要的初始化步骤
    public void onCreate(Bundle b) {
        // The base class must run first so the activity is fully set up before the layout is
        // loaded; the bundle is passed through unchanged.
        super.onCreate(b);
        // Loads the screen's layout resource; none of the demos below read or change any view, so
        // their output appears only on standard output.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_b1_activity_r17);
        // A fresh ConsoleDemos2 is made for this single call and is not kept, so its output comes
        // before any line printed by this class.
        var consoleDemos2 = new ConsoleDemos2();
        consoleDemos2.init();
        // Runs after the layout is set, so all demo output is produced synchronously while
        // onCreate is still running.
        init();
    }

    /**
     * Runs every demo one after another on the calling thread; each method is self-contained, so
     * removing or reordering a call only changes which lines appear and in what order.
     */
    public void init() {
        printUppercaseWords();
        printArmstrongNumber();
        showArmstrongCheck();
        showLowercaseSentence();
        computeCompoundInterest();
        printArrayAverage();
        verifyArmstrongNumber();
        displayFibonacciNumbers();
        logRectanglePerimeter();
        displayUppercaseWords();
        
        findSecondLargest();
        logArraySum();
        printMinimumValue();
        displayArmstrongResult();
        logArrayAverage();
        computeJavaPoetBuilder();
        logFactorial();
        logCompoundAmount();
        testPalindromeCheck();
        sampleRandomNumbers();
        
        convertUppercaseSentence();
        evaluateMinimumValue();
        logUppercaseWords();
        evaluatePalindromeCheck();
        drawCircleArea();
        computeUppercaseWords2();
        checkArmstrongNumber();
        showRectanglePerimeter();
        
        printLowercaseSentence();
        showAsciiCharacters();
        showLeapYear();
        showMultiplicationTable();
        reportRectanglePerimeter();
        bubbleSortArray();
        printFibonacciSequence();
        displayMultiplicationTable();
        reportMinimumValue();
        computePalindromeCheck();
        computeFibonacciSequence();
        
        reportPalindromeCheck();
        reportUppercaseWords();
        generateRandomNumbers();
        logMultiplicationTable();
        logCircleArea();
        logLowercaseSentence();
        displayPerimeterValue();
        detectPalindromeCheck();
        displayFactorial();
        showLowercaseSentence2();
        
        detectArmstrongNumber();
        displayFibonacciTerms();
        printAsciiTable2();
        printMultiplicationTable();
        findMinimumValue();
        showCompoundInterest();
        testArmstrongNumber();
        reportCompoundInterest();
        showSecondLargest();
        
        showTemperatureConversion();
        logFibonacciNumbers();
        showArrayAverage();
        logAsciiCharacters();
        computeSecondLargest();
        displayArrayAverage();
        printSecondLargestSorted();
        printPerimeterValue();
        reportCircleArea();
        computeCompoundAmount();
        
        printTimesTable();
        printArmstrongResult();
        reportFibonacciSequence();
        displayJavaPoetBuilder();
        evaluateArrayAverage();
        reportFactorial();
        showBubbleSort();
        reportBubbleSort();
        displayUppercaseSentence();
        logBubbleSort();
        
        countConsonants();
        printUppercaseSentence();
        sortAndPrintArray();
        showFibonacciNumbers();
        computeAsciiCharacters();
        showRandomNumbers();
        displayMinimumValue();
        showArraySum();
        showLeapYear2();
        showFibonacciSequence();
        
        displayPalindromeCheck();
        displayCircleArea();
        searchSecondLargest();
        reportArrayAverage();
        reportAsciiCharacters();
        logTemperatureConversion();
        showPerimeterValue();
        reportArraySum();
        computeFactorial();
        logArmstrongNumber();
        
        printFibonacciTerms();
        computeFibonacciTerms();
        displayBubbleSort();
        evaluateArmstrongNumber();
        rollRandomNumbers();
        computeBubbleSort();
        printCompoundInterest();
        printAsciiCharacters();
        displayCompoundInterest();
        printFactorial();
        
        sortArrayAscending();
        computeMinimumValue();
        showCircleArea();
        computeArraySum();
        computeRandomNumbers();
        showCompoundAmount();
        logMinimumValue();
        displayCelsiusValue();
        detectMinimumValue();
        showJavaPoetBuilder();
        
        computeMultiplicationTable();
        verifyPalindromeCheck();
        showTimesTable();
        reportLowercaseSentence();
        drawRandomNumbers();
        reportLeapYear();
        sortSecondLargest();
        printInterestTotal();
        showAsciiTable();
        calculateCircleArea();
        evaluateCircleArea();
        
        reportFibonacciTerms();
        printJavaPoetBuilder();
        checkPalindromeText();
        displayRectanglePerimeter();
        printRandomNumbers();
        printSecondLargest();
        showConsonantCount();
        showUppercaseSentence();
        printCompoundAmount();
        convertUppercaseWords();
        scanForSecondLargest();
        
        printBubbleSort();
        printConsonantCount();
        showFactorial();
        reportRandomNumbers();
        logPalindromeCheck();
        computeLowercaseSentence();
        pickRandomNumbers();
        convertTemperatureValue();
        measureCircleArea();
        computeTemperatureConversion();
        
        printArmstrongStatus();
        displayArrayAverage2();
        displayCircleArea2();
        evaluateFactorial();
        showInterestTotal();
        logFibonacciTerms();
        printFibonacciNumbers();
        computeRectanglePerimeter();
        showMinimumValue();
        printLeapYear();
        
        reportArmstrongNumber();
        printCircleArea();
        displayAsciiCharacters();
        printFibonacciSeries();
        showPalindromeCheck();
        showFibonacciSeries();
        showCelsiusValue();
        logFibonacciSeries();
        displayLowercaseSentence();
        displayCompoundAmount();
        reportSecondLargest();
        
        reportMultiplicationTable();
        displayFibonacciSequence();
        logAsciiCharacters2();
        displayLeapYear();
        logFibonacciSequence();
        showFibonacciTerms();
        displayArraySum();
        computeTemperatureConversion2();
        displayFibonacciSeries2();
        logLeapYear();
        
        pickSecondLargest();
        printRectanglePerimeter();
        printAsciiTable();
        printTemperatureConversion();
        printArraySum();
        computeFibonacciNumbers();
        printPalindromeCheck();
        logCompoundInterest();
        showUppercaseWords();
        logRandomNumbers();
        
        calculateFactorial();
        computeArrayAverage();
        displayFibonacciSeries();
        reportTemperatureConversion();
        displayRandomNumbers();
        logSecondLargest();
        locateSecondLargest();
        reportCompoundAmount();

    }

    /**
     * Sums the cubes of the digits of 153 by peeling digits from the right: 3³ + 5³ + 1³ = 27 +
     * 125 + 1 = 153, so the printed flag is true.
     */
    public void printArmstrongResult() {
        int n = 153, sum = 0;
        while (n != 0) {
            // Math.pow returns a double; the compound += narrows the running total back to int on
            // each step.
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        // Compares with the literal 153 because the loop has already reduced n to 0.
        boolean r = (sum == 153);
        BooleanPrinter.printBoolean("Is Armstrong: ", r, System.out);
    }

    /**
     * Adds the five elements with an index loop: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void reportArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * toLowerCase uses the default locale, giving "java poet" for this input.
     */
    public void reportLowercaseSentence() {
        String lowerStr = "JAVA POET".toLowerCase();
        StringPrinter.printString("Lowercase: ", lowerStr, System.out);
    }

    /**
     * Prints the fixed value 37.0 with its label; no arithmetic is applied to it.
     */
    public void convertTemperatureValue() {
        double cel = 37.0;
        DoublePrinter.printDouble("Celsius: ", cel, System.out);
    }

    /**
     * Goes through the 26 capital letters and then the 26 small letters; each loop variable moves
     * forward only through the value the printer returns.
     */
    public void logAsciiCharacters2() {
        // The printer's result is cast back to char, and the loop stops once that value is past
        // 'Z' (code 90).
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        // Same pattern for the small letters; it stops once the returned value is past 'z' (code
        // 122).
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Reverses "radar" and gives the printer both strings, so any comparison happens there; for
     * this input the reversed text is identical.
     */
    public void testPalindromeCheck() {
        String input = "radar";
        String rev = StringReverser.reverse(input);
        PalindromePrinter.printPalindrome(input, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Lowercases the fixed upper-case text and prints it with a "Lowercase: " label.
     */
    public void logLowercaseSentence() {
        String lowerStr = "JAVA POET".toLowerCase();
        StringPrinter.printString("Lowercase: ", lowerStr, System.out);
    }

    /**
     * cnt runs from 1 to 10, so the stepper is called ten times; after each call the pair shifts,
     * with the returned value becoming b and the old b becoming a.
     */
    public void reportFibonacciSequence() {
        int a = 0, b = 1, cnt = 1;
        while (cnt <= 10) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            cnt++;
            a = b;
            b = next;
        }
        // Ends the output line once the ten stepper calls are finished.
        System.out.println();
    }

    /**
     * Multiplies 1 through 5 to get 120; an int product like this wraps once the bound goes past
     * 12, because 13! exceeds Integer.MAX_VALUE.
     */
    public void computeFactorial() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    /**
     * An unseeded Random gives different values on each run; the loop counter advances only
     * through the value printRandom returns, and the loop ends when that value reaches 5.
     */
    public void drawRandomNumbers() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * π × 5 × 5 ≈ 78.54; radius is a double, so there is no integer truncation.
     */
    public void measureCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * 2024 is divisible by 4 and not by 100, so the first clause makes the result true.
     */
    public void displayLeapYear() {
        int year = 2024;
        // Gregorian rule: every fourth year, except centuries that are not divisible by 400, so
        // 1900 is false and 2000 is true.
        boolean r = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", r, System.out);
    }

    /**
     * Makes a new generator on each call and passes it with the bound 100; the loop relies on the
     * returned counter to reach 5.
     */
    public void sampleRandomNumbers() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * 2 × (5 + 3) = 16.0.
     */
    public void displayPerimeterValue() {
        double l = 5, w = 3;
        double r = 2 * (l + w);
        DoublePrinter.printDouble("Perimeter: ", r, System.out);
    }

    /**
     * println calls toString on the built StringBuilder, so whatever text the factory put in it is
     * printed on one line.
     */
    public void displayJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Digit-cube sum of 153 as traced above; the result is printed under the "Is Armstrong: "
     * label.
     */
    public void logArmstrongNumber() {
        int n = 153, sum = 0;
        while (n != 0) {
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        boolean r = (sum == 153);
        BooleanPrinter.printBoolean("Is Armstrong: ", r, System.out);
    }

    /**
     * Same leap-year test on 2024, printed as a boolean.
     */
    public void reportLeapYear() {
        int year = 2024;
        boolean r = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", r, System.out);
    }

    /**
     * Prints the stored Celsius value 37.0 directly.
     */
    public void computeTemperatureConversion() {
        double cel = 37.0;
        DoublePrinter.printDouble("Celsius: ", cel, System.out);
    }

    /**
     * Ten stepper calls starting from the pair (0, 1); the value each call returns is carried
     * forward as the next term.
     */
    public void logFibonacciSequence() {
        int a = 0, b = 1, cnt = 1;
        while (cnt <= 10) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            cnt++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * toUpperCase turns "java poet" into "JAVA POET" before it is printed.
     */
    public void convertUppercaseSentence() {
        String upperStr = "java poet".toUpperCase();
        StringPrinter.printString("Uppercase: ", upperStr, System.out);
    }

    /**
     * Works out the reversed string here and leaves the palindrome verdict and formatting to the
     * printer.
     */
    public void detectPalindromeCheck() {
        String input = "radar";
        String rev = StringReverser.reverse(input);
        PalindromePrinter.printPalindrome(input, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The ten multiples of ten add up to 550.
     */
    public void evaluateArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        // total is cast to double before dividing, so 550 / 10 gives 55.0, and non-integer
        // averages keep their fraction; an empty array would give 0.0 / 0, which is NaN.
        double avg = (double) total / arr.length;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }

    /**
     * Writes its own heading first, then the ten stepper outputs on the same line, followed by a
     * newline.
     */
    public void printFibonacciTerms() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.stepFibonacci(first, " ", System.out, first, second);
            i++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * After Arrays.sort the local array is {1, 2, 5, 7, 9}, and the next-to-last slot holds 7.
     */
    public void sortSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Needs at least two elements, or the index is out of bounds; if the maximum is repeated,
        // this slot holds that same maximum.
        int second = arr[arr.length - 2];
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Armstrong check on 153, whose digit cubes sum back to 153, so the printed result is true.
     */
    public void printArmstrongStatus() {
        int n = 153, sum = 0;
        while (n != 0) {
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        boolean r = (sum == 153);
        BooleanPrinter.printBoolean("Is Armstrong: ", r, System.out);
    }

    /**
     * Prints the heading, then makes ten stepper calls that shift (first, second) forward each
     * time.
     */
    public void showFibonacciTerms() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.stepFibonacci(first, " ", System.out, first, second);
            i++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Same ten-step walk as the other stepper loops, without a heading.
     */
    public void computeFibonacciTerms() {
        int a = 0, b = 1, cnt = 1;
        while (cnt <= 10) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            cnt++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Averages ten values: 550 / 10.0 = 55.0.
     */
    public void displayArrayAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        double avg = (double) total / arr.length;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15 and prints it as an int.
     */
    public void displayArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Upper-cases the array in place first, so the print loop sees "JAVA", "HELLO", "WORLD" and
     * "EXAMPLE".
     */
    public void logUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // Each slot is replaced by its upper-case copy; the array literal is created fresh on
            // every call, so nothing carries over between calls.
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            // The index moves forward only through the printer's return value; the loop ends when
            // that value reaches words.length (4).
            i = UppercaseStep.printUppercaseStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Prints the lowercased form of "JAVA POET".
     */
    public void showLowercaseSentence2() {
        String lowerStr = "JAVA POET".toLowerCase();
        StringPrinter.printString("Lowercase: ", lowerStr, System.out);
    }

    /**
     * Bubble sort on {5, 2, 9, 1, 5, 6}; the result printed is [1, 2, 5, 5, 6, 9].
     */
    public void showBubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // n − 1 passes are enough, because each pass moves the largest remaining value to the end.
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by i because the last i slots are already in final order.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > never swaps equal neighbours, so the two 5s keep their relative
                // order (the sort is stable).
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the array as a bracketed, comma-separated list.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same in-place bubble sort; it prints [1, 2, 5, 5, 6, 9].
     */
    public void displayBubbleSort() {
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
     * Prints 52 letter lines, A to Z and then a to z, with the printer driving each loop variable.
     */
    public void showAsciiTable() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Area for radius 5: 25π ≈ 78.54.
     */
    public void displayCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Prints 37.0 under the "Celsius: " label.
     */
    public void computeTemperatureConversion2() {
        double cel = 37.0;
        DoublePrinter.printDouble("Celsius: ", cel, System.out);
    }

    /**
     * Gives the original and reversed "radar" to the printer, together with a label formatted by
     * LabelFormatter.
     */
    public void evaluatePalindromeCheck() {
        String input = "radar";
        String rev = StringReverser.reverse(input);
        PalindromePrinter.printPalindrome(input, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Digit-cube sum 27 + 125 + 1 equals 153, so true is printed.
     */
    public void detectArmstrongNumber() {
        int n = 153, sum = 0;
        while (n != 0) {
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        boolean r = (sum == 153);
        BooleanPrinter.printBoolean("Is Armstrong: ", r, System.out);
    }

    /**
     * Sorts the six-element array ascending with adjacent swaps and prints it.
     */
    public void reportBubbleSort() {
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
     * Peels digits with % 10 and / 10 until n is 0, then compares the sum with 153.
     */
    public void evaluateArmstrongNumber() {
        int n = 153, sum = 0;
        while (n != 0) {
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        boolean r = (sum == 153);
        BooleanPrinter.printBoolean("Is Armstrong: ", r, System.out);
    }

    /**
     * Prints π·r² for r = 5.
     */
    public void calculateCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * 1·2·3·4·5 = 120.
     */
    public void evaluateFactorial() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    /**
     * The first two terms are printed literally; the loop produces the later terms, starting from
     * index 2.
     */
    public void displayFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, i = 2;
        while (i < 10) {
            // next runs through 1, 2, 3, 5, 8, 13, 21, 34 as (n1, n2) shift, as long as the loop
            // keeps going.
            int next = n1 + n2;
            // The counter moves forward only through printSeries' return value; the loop ends when
            // it reaches 10.
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void drawCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Ten stepper calls, with no heading, starting from the pair (0, 1).
     */
    public void displayFibonacciTerms() {
        int first = 0, second = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.stepFibonacci(first, " ", System.out, first, second);
            i++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Prints the upper-case form "JAVA POET".
     */
    public void displayUppercaseSentence() {
        String upperStr = "java poet".toUpperCase();
        StringPrinter.printString("Uppercase: ", upperStr, System.out);
    }

    /**
     * Uses a new unseeded Random and passes the bound 100 each time; the loop ends when the
     * returned counter reaches 5.
     */
    public void rollRandomNumbers() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Computes 25π and prints it as a double.
     */
    public void evaluateCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * 1000 × 1.05¹⁰ ≈ 1628.89, the total after ten periods at 5 %; both this amount and the
     * principal go to the printer.
     */
    public void showInterestTotal() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        // Math.pow raises the growth factor 1.05 to the 10th power, ≈ 1.62889.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Leap-year test on 2024; the first clause holds, so true is printed.
     */
    public void logLeapYear() {
        int year = 2024;
        boolean r = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", r, System.out);
    }

    /**
     * Upper-cases the four words in place, then prints them one by one through the stepping
     * printer.
     */
    public void computeUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printUppercaseStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Two passes over the letter ranges, 26 capital and 26 small letters.
     */
    public void printAsciiTable2() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Ascending bubble sort of a six-element local array; the output is [1, 2, 5, 5, 6, 9].
     */
    public void logBubbleSort() {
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
     * Same nested-loop sort, which makes at most 15 comparisons for six elements.
     */
    public void computeBubbleSort() {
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
     * Prints the heading, then ten stepper calls with cnt counting from 1 to 10.
     */
    public void reportFibonacciTerms() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, cnt = 1;
        while (cnt <= 10) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            cnt++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten shifts of the pair (first, second), with a newline at the end.
     */
    public void logFibonacciTerms() {
        int first = 0, second = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.stepFibonacci(first, " ", System.out, first, second);
            i++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Single pass keeping the top two distinct values; for {12, 35, 1, 10, 34, 1} the trace goes
     * 12 → (12, MIN), 35 → (35, 12), 34 → (35, 34), and 34 is printed.
     */
    public void pickSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE, so if every element is equal, secondLargest is never
        // set and MIN_VALUE is printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int value : arr) {
            // A new maximum pushes the old maximum down to second place.
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * Changes the four words in place, then hands each one to the stepping printer.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase(); // 遍历数组
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printUppercaseStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * 153 gives 27 + 125 + 1 = 153, so isArmstrong is true.
     */
    public void printArmstrongNumber() {
        int n = 153, sum = 0;
        while (n != 0) {
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        boolean isArmstrong = (sum == 153);
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Works on tmp so that number keeps 153 for the final comparison.
     */
    public void showArmstrongCheck() {
        // tmp is a working copy that the loop reduces to 0 digit by digit.
        int number = 153, sum = 0, tmp = number;
        while (tmp != 0) {
            sum += Math.pow(tmp % 10, 3);
            tmp /= 10;
        }
        var isArmstrong = (sum == number);
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Lowercases "JAVA POET" and prints it.
     */
    public void showLowercaseSentence() {
        String lowerStr = "JAVA POET".toLowerCase();
        StringPrinter.printString("Lowercase: ", lowerStr, System.out);
    }

    /**
     * The value computed is the total amount p·(1 + r)ᵗ ≈ 1628.89, not only the gain; the printer
     * gets both it and p.
     */
    public void computeCompoundInterest() {
        double p = 1000, r = 0.05, t = 10;
        double compoundInterest = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.printCompoundInterest(compoundInterest, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Averages 10 through 100 to get 55.0.
     */
    public void printArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        double average = (double) total / arr.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * var n is inferred as int, so / 10 is integer division and drops the last digit.
     */
    public void verifyArmstrongNumber() {
        var n = 153;
        int sum = 0;
        while (n != 0) {
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        var isArmstrong = (sum == 153);
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Heading, then ten stepper calls, then a newline.
     */
    public void displayFibonacciNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.stepFibonacci(first, " ", System.out, first, second);
            i++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * 2 × (5 + 3) = 16.0.
     */
    public void logRectanglePerimeter() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Upper-cases the words in place, then prints them through the stepping printer.
     */
    public void displayUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printUppercaseStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Ten rows; in each row the column counter moves forward only through printTableCell's return
     * value until it passes 10.
     */
    public void displayMultiplicationTable() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; ) {
                // A new StringBuilder is passed for every cell, so no text carries from one cell
                // to the next.
                col = TableCellPrinter.printTableCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            // Ends each row after its columns have been printed.
            System.out.println();
        }
    }

    /**
     * The braces hold the same two letter-range loops seen above, driven by the printer's return
     * value.
     */
    public void logAsciiCharacters() {
        for (char c = 'A'; c <= 'Z'; ) {
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c = 'a'; c <= 'z'; ) {
            c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Ten stepper calls starting from (0, 1).
     */
    public void showFibonacciSequence() {
        int a = 0, b = 1, cnt = 1;
        while (cnt <= 10) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            cnt++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * 1000 · 1.05¹⁰ ≈ 1628.89, passed to the printer together with the principal.
     */
    public void showCompoundAmount() {
        double principal = 1000, rate = 0.05, time = 10;
        double compound = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.printCompoundInterest(compound, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Here sec holds the largest value seen and max holds the runner-up; for {12, 35, 1, 10, 34,
     * 1} the final max is 34.
     */
    public void scanForSecondLargest() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, sec = Integer.MIN_VALUE;
        for (int n : nums) {
            // A value above the current largest moves the previous largest into max.
            if (n > sec) {
                max = sec;
                sec = n;
            } else if (n > max && n != sec) {
                max = n;
            }
        }
        // Prints max, which after the loop holds the second largest distinct value, or MIN_VALUE
        // if there is none.
        IntPrinter.printInt("Second Largest: ", max, System.out);
    }

    /**
     * Prints "0, 1" literally, then later terms from 1 upward, while the returned counter is below
     * 10.
     */
    public void showFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, i = 2;
        while (i < 10) {
            int next = n1 + n2;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Computes 5! = 120 in an int loop.
     */
    public void calculateFactorial() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    /**
     * Top-two scan; 35 becomes the largest, then 34 replaces 12 as the second, so 34 is printed.
     */
    public void findSecondLargest() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int value : nums) {
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * The smallest element of {5, 2, 9, 1, 7} is 1; the search itself is left to ArrayMinFinder.
     */
    public void reportMinimumValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Sorts a local copy in place and reads slot length − 2, which is 7.
     */
    public void computeSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Reverses "radar" and passes both strings to the palindrome printer.
     */
    public void displayPalindromeCheck() {
        String input = "radar";
        String rev = StringReverser.reverse(input);
        PalindromePrinter.printPalindrome(input, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Finds the minimum through the helper and prints it with a "Min: " label.
     */
    public void logMinimumValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Adjacent-swap sort ascending, then prints the array.
     */
    public void printBubbleSort() {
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
     * Prints 37.0 unchanged.
     */
    public void showCelsiusValue() {
        double cel = 37.0;
        DoublePrinter.printDouble("Celsius: ", cel, System.out);
    }

    /**
     * Sum 550 cast to double and divided by 10, giving 55.0.
     */
    public void computeArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }

    /**
     * Sum of 1..5 is 15.
     */
    public void logArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same palindrome path on "radar".
     */
    public void computePalindromeCheck() {
        String input = "radar";
        String rev = StringReverser.reverse(input);
        PalindromePrinter.printPalindrome(input, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Double division of 550 by 10 gives 55.0.
     */
    public void displayArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * 25π ≈ 78.54.
     */
    public void displayCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Prints the stored Celsius value.
     */
    public void displayCelsiusValue() {
        double cel = 37.0;
        DoublePrinter.printDouble("Celsius: ", cel, System.out);
    }

    /**
     * Counts the letters of "javapoet library" that appear in the consonant list (y included): j,
     * v, p, t, l, b, r, r and y, 9 in all.
     */
    public void printConsonantCount() {
        // Lowercasing is needed because the list holds only small letters; without it J, P and L
        // would be missed and the count would drop to 6.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // Spaces, vowels and any other characters not in the list are skipped, because indexOf
            // returns −1 for them.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Prints the two starting terms, then the sums n1 + n2, while the returned counter is below
     * 10.
     */
    public void logFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, i = 2;
        while (i < 10) {
            int next = n1 + n2;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Same series loop: it prints the literal "0, 1" and then the generated terms.
     */
    public void displayFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, i = 2;
        while (i < 10) {
            int next = n1 + n2;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Gets the minimum of {5, 2, 9, 1, 7} from the helper and prints it.
     */
    public void printMinimumValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Ten stepper calls that shift (a, b) forward.
     */
    public void computeFibonacciSequence() {
        int a = 0, b = 1, cnt = 1;
        while (cnt <= 10) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            cnt++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sort, then take the next-to-last element: 7.
     */
    public void printSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Another top-two scan in which sec tracks the largest and max the runner-up; for this data it
     * prints 34.
     */
    public void searchSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE, sec = Integer.MIN_VALUE;
        for (int value : arr) {
            if (value > sec) {
                max = sec;
                sec = value;
            } else if (value > max && value != sec) {
                max = value;
            }
        }
        IntPrinter.printInt("Second Largest: ", max, System.out);
    }

    /**
     * Minimum of the five numbers, found by the helper.
     */
    public void detectMinimumValue() {
        int[] numbers = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * f ends at 120 after multiplying 1 through 5.
     */
    public void showFactorial() {
        int f = 1;
        for (int i = 1; i <= 5; i++) {
            f *= i;
        }
        IntPrinter.printInt("Factorial: ", f, System.out);
    }

    /**
     * Lowercases "JAVA POET" and prints it.
     */
    public void displayLowercaseSentence() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.printString("Lowercase: ", str, System.out);
    }

    /**
     * Prints 37.0 with its label.
     */
    public void reportTemperatureConversion() {
        double cel = 37.0;
        DoublePrinter.printDouble("Celsius: ", cel, System.out);
    }

    /**
     * Digit-cube sum of 153 compared with 153; the result is true.
     */
    public void displayArmstrongResult() {
        int n = 153, sum = 0;
        while (n != 0) {
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        boolean r = (sum == 153);
        BooleanPrinter.printBoolean("Is Armstrong: ", r, System.out);
    }

    /**
     * Palindrome output for "radar" and its reversal.
     */
    public void reportPalindromeCheck() {
        String input = "radar";
        String rev = StringReverser.reverse(input);
        PalindromePrinter.printPalindrome(input, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Perimeter of a 5 × 3 rectangle: 16.0.
     */
    public void printPerimeterValue() {
        double l = 5, w = 3;
        double r = 2 * (l + w);
        DoublePrinter.printDouble("Perimeter: ", r, System.out);
    }

    /**
     * 550 / 10.0 = 55.0.
     */
    public void reportArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double average = (double) sum / arr.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }

    /**
     * Prints the factory's builder through its toString.
     */
    public void showJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * A new generator each call; the loop stops when printRandom returns 5 or more.
     */
    public void reportRandomNumbers() {
        var random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * 1000 × 1.05¹⁰ ≈ 1628.89.
     */
    public void computeCompoundAmount() {
        double p = 1000, r = 0.05, t = 10;
        double compound = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.printCompoundInterest(compound, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * 2 × (5 + 3) = 16.0.
     */
    public void displayRectanglePerimeter() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Five iterations only if the returned counter goes up by the step of 1 that is passed.
     */
    public void printRandomNumbers() {
        var random = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Sorted array {1, 2, 5, 7, 9}; prints 7.
     */
    public void printSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Counts consonants in the lowercased text and gets 9.
     */
    public void showConsonantCount() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Upper-cases "java poet" and prints it.
     */
    public void showUppercaseSentence() {
        String str = "java poet".toUpperCase();
        StringPrinter.printString("Uppercase: ", str, System.out);
    }

    /**
     * Computes the grown amount for 10 periods at 5 % and gives it and the principal to the
     * printer.
     */
    public void printCompoundAmount() {
        double p = 1000, r = 0.05, t = 10;
        double compound = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.printCompoundInterest(compound, p, LabelFormatter.format("Compound Interest: "), System.out);


    }

    /**
     * Average of the ten multiples of ten: 55.0.
     */
    public void logArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        double avg = (double) total / arr.length;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }

    /**
     * Builds a StringBuilder through the factory and prints it.
     */
    public void computeJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 5! = 120.
     */
    public void logFactorial() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    /**
     * Compound growth of 1000 at 0.05 for 10 periods, ≈ 1628.89.
     */
    public void logCompoundAmount() {
        double p = 1000, r = 0.05, t = 10;
        double compound = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.printCompoundInterest(compound, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, computed by ArrayMinFinder.
     */
    public void evaluateMinimumValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * 153 passes the digit-cube test.
     */
    public void checkArmstrongNumber() {
        int n = 153, sum = 0;
        while (n != 0) {
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        boolean r = (sum == 153);
        BooleanPrinter.printBoolean("Is Armstrong: ", r, System.out);
    }

    /**
     * Rectangle perimeter 16.0.
     */
    public void showRectanglePerimeter() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints "JAVA POET" in lower case.
     */
    public void printLowercaseSentence() {
        String lowerStr = "JAVA POET".toLowerCase();
        StringPrinter.printString("Lowercase: ", lowerStr, System.out);
    }

    /**
     * Prints 52 letters, each with its code, through the stepping printer.
     */
    public void showAsciiCharacters() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Leap-year result for 2024: true.
     */
    public void showLeapYear() {
        int year = 2024;
        boolean r = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", r, System.out);
    }

    /**
     * A 10 × 10 grid, one line per row.
     */
    public void showMultiplicationTable() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; ) {
                col = TableCellPrinter.printTableCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    /**
     * Prints 16.0 under the "Perimeter: " label.
     */
    public void reportRectanglePerimeter() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending with adjacent swaps.
     */
    public void bubbleSortArray() {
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
     * Ten stepper calls, then a newline.
     */
    public void printFibonacciSequence() {
        int a = 0, b = 1, cnt = 1;
        while (cnt <= 10) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            cnt++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Upper-cases the words in place, then prints each one.
     */
    public void reportUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printUppercaseStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Five draws, each with the bound 100, from a fresh unseeded generator.
     */
    public void generateRandomNumbers() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Row loop from 1 to 10; the column loop is driven by the cell printer's return value.
     */
    public void logMultiplicationTable() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; ) {
                col = TableCellPrinter.printTableCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    /**
     * Area of a circle with radius 5.
     */
    public void logCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Product 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void displayFactorial() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    /**
     * Prints the 10-row table, ending each row with a newline.
     */
    public void printMultiplicationTable() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; ) {
                col = TableCellPrinter.printTableCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    /**
     * Minimum of the fixed array, found by the helper.
     */
    public void findMinimumValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Amount after compounding ≈ 1628.89, printed with the principal.
     */
    public void showCompoundInterest() {
        double p = 1000, r = 0.05, t = 10;
        double compound = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.printCompoundInterest(compound, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Digit cubes of 153 sum to 153.
     */
    public void testArmstrongNumber() {
        int n = 153, sum = 0;
        while (n != 0) {
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        boolean r = (sum == 153);
        BooleanPrinter.printBoolean("Is Armstrong: ", r, System.out);
    }

    /**
     * 1000 × 1.05¹⁰ passed to the interest printer.
     */
    public void reportCompoundInterest() {
        double p = 1000, r = 0.05, t = 10;
        double compound = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.printCompoundInterest(compound, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Second slot from the end after sorting: 7.
     */
    public void showSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Prints 37.0.
     */
    public void showTemperatureConversion() {
        double cel = 37.0;
        DoublePrinter.printDouble("Celsius: ", cel, System.out);
    }

    /**
     * Heading, ten stepper calls, newline.
     */
    public void logFibonacciNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.stepFibonacci(first, " ", System.out, first, second);
            i++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * 550 / 10 as a double.
     */
    public void showArrayAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        double avg = (double) total / arr.length;
        DoublePrinter.printDouble("The average is: ", avg, System.out);
    }

    /**
     * Circle area for r = 5.
     */
    public void reportCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Ten rows of ten cells each.
     */
    public void printTimesTable() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; ) {
                col = TableCellPrinter.printTableCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    /**
     * 120 as the product of 1..5.
     */
    public void reportFactorial() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    /**
     * Consonant count of "JavaPoet Library" after lowercasing: 9.
     */
    public void countConsonants() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseSentence() {
        String upperStr = "java poet".toUpperCase();
        StringPrinter.printString("Uppercase: ", upperStr, System.out);
    }

    /**
     * Bubble sort, then Arrays.toString output [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray() {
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
     * Prints the heading, then ten stepper outputs.
     */
    public void showFibonacciNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.stepFibonacci(first, " ", System.out, first, second);
            // Moves the loop counter forward on its own; the stepper's return value is used only
            // as the next term.
            i++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Runs the capital-letter loop, then the small-letter loop.
     */
    public void computeAsciiCharacters() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Draws with a new unseeded Random, so the output varies from run to run.
     */
    public void showRandomNumbers() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Prints the helper's minimum, 1 for this array.
     */
    public void displayMinimumValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void showArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * 2024 % 4 == 0 and 2024 % 100 != 0, so the result is true.
     */
    public void showLeapYear2() {
        int year = 2024;
        boolean r = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", r, System.out);
    }

    /**
     * Two letter ranges, with the loop variable set from the printer's return value.
     */
    public void reportAsciiCharacters() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Prints the stored 37.0.
     */
    public void logTemperatureConversion() {
        double cel = 37.0;
        DoublePrinter.printDouble("Celsius: ", cel, System.out);
    }

    /**
     * 2 × (5 + 3) = 16.0.
     */
    public void showPerimeterValue() {
        double l = 5, w = 3;
        double r = 2 * (l + w);
        DoublePrinter.printDouble("Perimeter: ", r, System.out);
    }

    /**
     * Grows 1000 at 5 % over 10 periods to ≈ 1628.89.
     */
    public void printCompoundInterest() {
        double p = 1000, r = 0.05, t = 10;
        double compound = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.printCompoundInterest(compound, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints both alphabets with their codes.
     */
    public void printAsciiCharacters() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Same compound computation; the total amount and the principal both go to the printer.
     */
    public void displayCompoundInterest() {
        double p = 1000, r = 0.05, t = 10;
        double compound = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.printCompoundInterest(compound, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Factorial of 5 held in an int: 120.
     */
    public void printFactorial() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.printInt("Factorial: ", fact, System.out);
    }

    /**
     * Ascending bubble sort; equal values are never swapped.
     */
    public void sortArrayAscending() {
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
     * Finds the minimum through the helper and prints it with a "Min: " label.
     */
    public void computeMinimumValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * 25π ≈ 78.54.
     */
    public void showCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Sums the five elements to 15.
     */
    public void computeArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Counter-driven loop over five random draws with the bound 100.
     */
    public void computeRandomNumbers() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Builds the 10 × 10 table row by row.
     */
    public void computeMultiplicationTable() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; ) {
                col = TableCellPrinter.printTableCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    /**
     * Gives "radar" and its reversal to the printer.
     */
    public void verifyPalindromeCheck() {
        String input = "radar";
        String rev = StringReverser.reverse(input);
        PalindromePrinter.printPalindrome(input, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints ten rows of ten cells.
     */
    public void showTimesTable() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; ) {
                col = TableCellPrinter.printTableCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    /**
     * 1000 · 1.05¹⁰ ≈ 1628.89.
     */
    public void printInterestTotal() {
        double p = 1000, r = 0.05, t = 10;
        double compound = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.printCompoundInterest(compound, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints the builder from the factory.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.build("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Palindrome path for the literal "radar".
     */
    public void checkPalindromeText() {
        String input = "radar";
        String rev = StringReverser.reverse(input);
        PalindromePrinter.printPalindrome(input, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * In-place upper-casing, followed by a stepped print of the four words.
     */
    public void convertUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printUppercaseStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Reverses the input and hands off to the palindrome printer.
     */
    public void logPalindromeCheck() {
        String input = "radar";
        String rev = StringReverser.reverse(input);
        PalindromePrinter.printPalindrome(input, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Lowercases "JAVA POET" and prints it.
     */
    public void computeLowercaseSentence() {
        String lowerStr = "JAVA POET".toLowerCase();
        StringPrinter.printString("Lowercase: ", lowerStr, System.out);
    }

    /**
     * Five random draws, each with the bound 100.
     */
    public void pickRandomNumbers() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Heading, ten stepper calls, then a newline.
     */
    public void printFibonacciNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");
        int first = 0, second = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.stepFibonacci(first, " ", System.out, first, second);
            i++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Perimeter 16.0 for length 5 and width 3.
     */
    public void computeRectanglePerimeter() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} through the helper.
     */
    public void showMinimumValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }

    /**
     * Leap-year verdict for 2024.
     */
    public void printLeapYear() {
        int year = 2024;
        boolean r = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.printBoolean("Is leap year: ", r, System.out);
    }

    /**
     * Armstrong check on 153, which is true.
     */
    public void reportArmstrongNumber() {
        int n = 153, sum = 0;
        while (n != 0) {
            sum += Math.pow(n % 10, 3);
            n /= 10;
        }
        boolean r = (sum == 153);
        BooleanPrinter.printBoolean("Is Armstrong: ", r, System.out);
    }

    /**
     * Area of a circle of radius 5.
     */
    public void printCircleArea() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }

    /**
     * Loops over A..Z and a..z through the ASCII printer.
     */
    public void displayAsciiCharacters() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * "0, 1" followed by generated terms until the returned counter reaches 10.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, i = 2;
        while (i < 10) {
            int next = n1 + n2;
            i = SeriesPrinter.printSeries(", ", next, System.out, i, 1);
            n1 = n2;
            n2 = next;
        }
        System.out.println();
    }

    /**
     * Palindrome output for "radar".
     */
    public void showPalindromeCheck() {
        String input = "radar";
        String rev = StringReverser.reverse(input);
        PalindromePrinter.printPalindrome(input, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Compound amount ≈ 1628.89, printed with the principal.
     */
    public void displayCompoundAmount() {
        double p = 1000, r = 0.05, t = 10;
        double compound = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.printCompoundInterest(compound, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sorts and takes the second-highest slot: 7.
     */
    public void reportSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Prints the 10 × 10 table.
     */
    public void reportMultiplicationTable() {
        for (int row = 1; row <= 10; row++) {
            for (int col = 1; col <= 10; ) {
                col = TableCellPrinter.printTableCell(row, col, new StringBuilder(), " ", System.out, col, 1);
            }
            System.out.println();
        }
    }

    /**
     * Ten stepper calls over the pair (a, b).
     */
    public void displayFibonacciSequence() {
        int a = 0, b = 1, cnt = 1;
        while (cnt <= 10) {
            int next = FibonacciStepper.stepFibonacci(a, " ", System.out, a, b);
            cnt++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Prints the rectangle perimeter 16.0.
     */
    public void printRectanglePerimeter() {
        double length = 5, width = 3;
        double perimeter = 2 * (length + width);
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints capital letters and then small letters with their codes.
     */
    public void printAsciiTable() {
        for (char c = 'A'; c <= 'Z'; ) c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
        for (char c = 'a'; c <= 'z'; ) c = (char) CharAsciiPrinter.printCharAscii("Character: ", c, " ASCII: ", c, System.out, c, 1);
    }

    /**
     * Prints the Celsius value 37.0.
     */
    public void printTemperatureConversion() {
        double cel = 37.0;
        DoublePrinter.printDouble("Celsius: ", cel, System.out);
    }

    /**
     * Prints the sum 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten stepper calls from (0, 1), with no heading.
     */
    public void computeFibonacciNumbers() {
        int first = 0, second = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.stepFibonacci(first, " ", System.out, first, second);
            i++;
            first = second;
            second = next;
        }
        System.out.println();
    }

    /**
     * Passes "radar" and its reversal to the printer.
     */
    public void printPalindromeCheck() {
        String input = "radar";
        String rev = StringReverser.reverse(input);
        PalindromePrinter.printPalindrome(input, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Grows 1000 at 0.05 for 10 periods.
     */
    public void logCompoundInterest() {
        double p = 1000, r = 0.05, t = 10;
        double compound = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.printCompoundInterest(compound, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Upper-cases in place, then prints each word.
     */
    public void showUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) words[i] = words[i].toUpperCase();
        for (int i = 0; i < words.length; ) {
            i = UppercaseStep.printUppercaseStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Five bounded random draws, driven by the returned counter.
     */
    public void logRandomNumbers() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * New generator each call; the loop stops when the returned counter reaches 5.
     */
    public void displayRandomNumbers() {
        Random rand = new Random();
        for (int i = 0; i < 5; ) {
            i = RandomPrinter.printRandom(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Second largest after sorting: 7.
     */
    public void logSecondLargest() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }

    /**
     * Single-pass top-two search over {12, 35, 1, 10, 34, 1}; it prints 34, or MIN_VALUE if no
     * second distinct value exists.
     */
    public void locateSecondLargest() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int value : nums) {
            if (value > largest) {
                secondLargest = largest;
                largest = value;
            } else if (value > secondLargest && value != largest) {
                secondLargest = value;
            }
        }
        IntPrinter.printInt("Second Largest: ", secondLargest, System.out);
    }

    /**
     * 1000 × 1.05¹⁰ ≈ 1628.89, sent to the interest printer.
     */
    public void reportCompoundAmount() {
        double p = 1000, r = 0.05, t = 10;
        double compound = p * Math.pow(1 + r, t);
        CompoundInterestPrinter.printCompoundInterest(compound, p, LabelFormatter.format("Compound Interest: "), System.out);
    }
}
