/*
 * Prints a fixed set of small console examples to System.out when the activity is created. The
 * examples cover case conversion, array sums, averages, minimums and sorting, Fibonacci sequences,
 * factorial, Armstrong and palindrome checks, consonant counting, multiplication tables, random
 * numbers and constant arithmetic results. onCreate sets the layout, runs init on a newly
 * constructed BasicExamples2, and then runs this class's own init, which calls the example methods
 * one after another in a fixed order. Every example builds its inputs from local literals and the
 * class declares no fields, so any example can run in any order or any number of times. Many
 * methods are exact copies that differ only in a numeric suffix. Printing, and the stepping of
 * several loop counters, is handed to the printer helpers, whose return values feed back into
 * those loops.
 */
package cn.brideren.simulatom.core.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import printers.StringPrinter;
import printers.IntPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
import helpers.BooleanPrinter;
import helpers.FibonacciStepper;
import helpers.CharAsciiPrinter;
import helpers.SeriesPrinter;
import helpers.UppercaseStep;
import helpers.RandomPrinter;
import helpers.ArrayMinFinder;
import helpers.StringReverser;
import helpers.StringBuilderFactory;
import helpers.CompoundInterestPrinter;
import helpers.PalindromePrinter;

import text.LabelBuilder;

/**
 * Declares no fields of its own, so no example can see data left behind by another; the only
 * shared destination is System.out.
 */
public class H7Activity extends Activity {

    /**
     * toUpperCase() with no argument uses the default locale; "java poet" becomes "JAVA POET"
     * before the label and the text go to the string printer.
     */
    public void printUppercaseSample() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * No year is examined here: the printed value is the literal true, so the output never
     * changes.
     */
    public void printLeapYearCheck() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    /**
     * Covers 'A' through 'Z' and then 'a' through 'z', 26 characters each, provided the helper
     * returns c plus the step of 1. The int it returns is cast back to char before the <= test, so
     * the loop stops once the value passes 'Z' or 'z'.
     */
    public void printAsciiLetters() {
        // the helper prints one line and returns the next character code
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        // Kept as a second loop because the codes between 'Z' (90) and 'a' (97) are punctuation,
        // so a single range would print six non-letters.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }
    public void printArrayAverage() {
        // The ten values are multiples of ten, and their sum is 10+20+...+100 = 550.
        int[] nums = {10,20,30,40,50,60,70,80,90,100}; int s=0;
        // The bound 10 is hard-coded rather than taken from nums.length, so adding or removing an
        // element needs this bound and the divisor below changed together.
        for (int i=0;i<10;i++) { s+=nums[i]; }
        // Casting s to double before dividing keeps any fractional part; here 550/10 gives 55.0.
        DoublePrinter.print("The average is: ", (double)s/10, System.out);
    }
    /**
     * Prints the heading on the same line, so the numbers that follow share that line until the
     * final println.
     */
    public void printFibonacciNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");
        // a0 and b0 hold the current and next terms, starting from 0 and 1.
        int a0=0, b0=1;
        // The helper's result is stored in a0 and then swapped into b0, while the old b0 becomes
        // a0. For the pair to move along the sequence, the helper must return the sum of its last
        // two arguments. In that case (0,1) becomes (1,1), then (1,2), then (2,3), and the ten
        // passes print 0 1 1 2 3 5 8 13 21 34.
        for (int i0=1;i0<=10;i0++) { a0 = FibonacciStepper.printAndNext(a0, " ", System.out, a0, b0); int t0=a0; a0=b0; b0=t0; }
        System.out.println();
    }
    /**
     * The heading already writes the first two terms, 0 and 1, so the loop below starts its index
     * at 2.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int a1=0, b1=1, c1;
        // The next term c1 is computed here, but i1 only changes through the helper's return
        // value, and the loop ends only if that value reaches 10. With a step of 1 the body runs
        // for i1 = 2 to 9 and appends eight terms, 1, 2, 3, 5, 8, 13, 21 and 34, for ten terms in
        // total.
        for (int i1=2;i1<10;) { c1=a1+b1; i1=SeriesPrinter.printAndAdvance(", ", c1, System.out, i1, 1); a1=b1; b1=c1; }
        System.out.println();
    }
    public void printPalindromeCheck() {
        // Reverses the literal and passes both the original and the reversed string, with a label,
        // to the palindrome printer. "radar" reads the same both ways, so the two strings passed
        // are equal.
        String x="radar"; String r=StringReverser.reverse(x); PalindromePrinter.print(x, r, LabelBuilder.of("Is palindrome: "), System.out);
    }
    public void printPalindromeCheck2() {
        String x="radar"; String r=StringReverser.reverse(x); PalindromePrinter.print(x, r, LabelBuilder.of("Is palindrome: "), System.out);
    }
    public void printCompoundInterest() {
        // Grows a principal of 1000 at 5% for 10 periods: 1.05^10 ≈ 1.62889, so a5 ≈ 1628.89. The
        // principal 1000 is passed separately as the second argument.
        double a5 = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(a5, 1000, LabelBuilder.of("Compound Interest: "), System.out);
    }
    public void printJavaPoetBuilder() {
        // The StringBuilder comes from the factory, and println prints it through its toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    public void printPerimeter() {
        // The int literal 16 is widened to double for the printer; no perimeter is computed from
        // any dimensions.
        DoublePrinter.print("Perimeter: ", 16, System.out);
    }
    /**
     * Same as printFibonacciNumbers, heading included.
     */
    public void printFibonacciNumbers2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a0=0, b0=1;
        for (int i0=1;i0<=10;i0++) { a0 = FibonacciStepper.printAndNext(a0, " ", System.out, a0, b0); int t0=a0; a0=b0; b0=t0; }
        System.out.println();
    }
    public void printMultiplicationTable() {
        // For each row i from 1 to 10, the inner loop hands i and j to the cell printer, which
        // also receives a new StringBuilder for every cell. j advances only through the helper's
        // return value, so the row ends once that value passes 10. The println after the inner
        // loop ends each row, giving ten lines.
        for (int i=1;i<=10;i++){for (int j=1;j<=10;j=TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));System.out.println();}
    }
    public void printPalindromeCheck3() {
        String x="radar"; String r=StringReverser.reverse(x); PalindromePrinter.print(x, r, LabelBuilder.of("Is palindrome: "), System.out);
    }
    public void printCircleArea() {
        // π·5·5 is the area of a circle of radius 5, about 78.54.
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }
    public void printMultiplicationTable2() {
        for (int i=1;i<=10;i++){for (int j=1;j<=10;j=TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));System.out.println();}
    }
    public void printUppercaseWords() {
        String[] words = {"java","hello","world","example"};
        // Overwrites each element of the local array in place, so the print loop below sees only
        // the uppercase forms, for example "JAVA" and "EXAMPLE".
        for (int i=0;i<4;i++) { words[i]=words[i].toUpperCase(); }
        // The index moves only through the helper's return value; with a step of 1 the four words
        // print in array order. The bound 4 must match the array length.
        for (int i=0;i<4;i=UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1));
    }
    public void printCelsius() {
        // Prints the constant 37.0; no temperature conversion is done here.
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    public void printMultiplicationTable3() {
        for (int i=1;i<=10;i++){for (int j=1;j<=10;j=TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));System.out.println();}
    }
    public void printMultiplicationTable4() {
        for (int i=1;i<=10;i++){for (int j=1;j<=10;j=TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));System.out.println();}
    }
    public void countConsonants() {
        // Lowercasing first lets one lowercase consonant list match capitals too. indexOf returns
        // -1 for vowels and for the space, so only letters in cons are counted. "javapoet library"
        // has j, v, p, t, l, b, r, r and y, so the count is 9. y is counted because it appears in
        // cons.
        String s="JavaPoet Library".toLowerCase(); String cons="bcdfghjklmnpqrstvwxyz"; int c8=0; for(char ch:s.toCharArray()){ if(cons.indexOf(ch)!=-1) c8++; } IntPrinter.print("Consonant Count: ", c8, System.out);
    }
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    public void printCompoundInterest2() {
        double a5 = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(a5, 1000, LabelBuilder.of("Compound Interest: "), System.out);
    }
    public void printLeapYearCheck2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    public void printArmstrongCheck() {
        // Adds the cube of each digit, working from the last digit to the first. For 153: 27 + 125
        // + 1 = 153, so the check prints true. The double returned by Math.pow is narrowed back to
        // int by the compound +=. Cubing fixes the rule to three-digit numbers.
        int n=153; int s2=0; int t2=n; while(t2!=0){ s2+=Math.pow(t2%10,3); t2/=10; } BooleanPrinter.print("Is Armstrong: ", s2==n, System.out);
    }
    public void printPalindromeCheck4() {
        String x="radar"; String r=StringReverser.reverse(x); PalindromePrinter.print(x, r, LabelBuilder.of("Is palindrome: "), System.out);
    }
    public void printLeapYearCheck3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    public void printLowercaseSample() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    public void printCompoundInterest3() {
        double a5 = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(a5, 1000, LabelBuilder.of("Compound Interest: "), System.out);
    }
    public void printRandomNumbers() {
        // A new unseeded Random is created on every call, so each run prints different values. The
        // bound 100 goes to the helper, and i4 advances through its return value until it reaches
        // 5.
        java.util.Random rand=new java.util.Random(); for(int i4=0;i4<5;i4=RandomPrinter.printAndAdvance(rand, 100, System.out, i4, 1));
    }
    public void printPalindromeCheck5() {
        String x="radar"; String r=StringReverser.reverse(x); PalindromePrinter.print(x, r, LabelBuilder.of("Is palindrome: "), System.out);
    }
    public void printAsciiLetters2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }
    public void printCompoundInterest4() {
        double a5 = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(a5, 1000, LabelBuilder.of("Compound Interest: "), System.out);
    }
    public void printLeapYearCheck4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    public void printUppercaseWords2() {
        String[] words = {"java","hello","world","example"};
        for (int i=0;i<4;i++) { words[i]=words[i].toUpperCase(); }
        for (int i=0;i<4;i=UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1));
    }
    public void printUppercaseWords3() {
        String[] words = {"java","hello","world","example"};
        for (int i=0;i<4;i++) { words[i]=words[i].toUpperCase(); }
        for (int i=0;i<4;i=UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1));
    }
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16, System.out);
    }
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }
    public void printCompoundInterest5() {
        double a5 = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(a5, 1000, LabelBuilder.of("Compound Interest: "), System.out);
    }
    public void printAsciiLetters3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }
    public void printFibonacciNumbers3() {
        int a0=0, b0=1;
        for (int i0=1;i0<=10;i0++) { a0 = FibonacciStepper.printAndNext(a0, " ", System.out, a0, b0); int t0=a0; a0=b0; b0=t0; }
        System.out.println();
    }
    public void printUppercaseSample2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    public void printCompoundInterest6() {
        double a5 = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(a5, 1000, LabelBuilder.of("Compound Interest: "), System.out);
    }
    public void printArrayMinimum() {
        // The five literals are handed to the minimum finder; for {5,2,9,1,7} the smallest value
        // is 1.
        int[] arr = {5,2,9,1,7}; IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    public void printFactorial() {
        // Multiplies 1 through 5, giving 120. An int holds factorials only up to 12!, so raising
        // the bound past 12 would overflow silently.
        int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out);
    }
    public void printArrayAverage2() {
        int[] nums = {10,20,30,40,50,60,70,80,90,100}; int s=0;
        for (int i=0;i<10;i++) { s+=nums[i]; }
        DoublePrinter.print("The average is: ", (double)s/10, System.out);
    }
    public void printArraySum() {
        int[] nums = {1,2,3,4,5}; int sum=0;
        // Adds 1+2+3+4+5 = 15; the hard-coded bound 5 must match the array length.
        for (int i=0;i<5;i++) { sum+=nums[i]; }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    public void printArraySum2() {
        int[] nums = {1,2,3,4,5}; int sum=0;
        for (int i=0;i<5;i++) { sum+=nums[i]; }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    public void printPalindromeCheck6() {
        String x="radar"; String r=StringReverser.reverse(x); PalindromePrinter.print(x, r, LabelBuilder.of("Is palindrome: "), System.out);
    }
    public void printRandomNumbers2() {
        java.util.Random rand=new java.util.Random(); for(int i4=0;i4<5;i4=RandomPrinter.printAndAdvance(rand, 100, System.out, i4, 1));
    }
    public void printAsciiLetters4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }
    public void printRandomNumbers3() {
        java.util.Random rand=new java.util.Random(); for(int i4=0;i4<5;i4=RandomPrinter.printAndAdvance(rand, 100, System.out, i4, 1));
    }
    public void printCompoundInterest7() {
        double a5 = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(a5, 1000, LabelBuilder.of("Compound Interest: "), System.out);
    }
    public void printUppercaseSample3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    public void printUppercaseSample4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    public void printArrayMinimum2() {
        int[] arr = {5,2,9,1,7}; IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    public void bubbleSortArray() {
        // Each outer pass bubbles the largest remaining value to the end, so the inner bound
        // shrinks by i. Adjacent values swap only when strictly greater, which keeps the two 5s in
        // their original order. {5,2,9,1,5,6} prints as [1, 2, 5, 5, 6, 9].
        int[] arr = {5,2,9,1,5,6}; for(int i=0;i<arr.length-1;i++){ for(int j=0;j<arr.length-i-1;j++){ if(arr[j]>arr[j+1]){ int t3=arr[j]; arr[j]=arr[j+1]; arr[j+1]=t3; } } } System.out.println(java.util.Arrays.toString(arr));
    }
    public void printPalindromeCheck7() {
        String x="radar"; String r=StringReverser.reverse(x); PalindromePrinter.print(x, r, LabelBuilder.of("Is palindrome: "), System.out);
    }
    public void printArrayMinimum3() {
        int[] arr = {5,2,9,1,7}; IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    public void printCompoundInterest8() {
        double a5 = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(a5, 1000, LabelBuilder.of("Compound Interest: "), System.out);
    }
    public void printUppercaseWords4() {
        String[] words = {"java","hello","world","example"};
        for (int i=0;i<4;i++) { words[i]=words[i].toUpperCase(); }
        for (int i=0;i<4;i=UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1));
    }
    public void countConsonants2() {
        String s="JavaPoet Library".toLowerCase(); String cons="bcdfghjklmnpqrstvwxyz"; int c8=0; for(char ch:s.toCharArray()){ if(cons.indexOf(ch)!=-1) c8++; } IntPrinter.print("Consonant Count: ", c8, System.out);
    }
    public void printLowercaseSample2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    public void printPalindromeCheck8() {
        String x="radar"; String r=StringReverser.reverse(x); PalindromePrinter.print(x, r, LabelBuilder.of("Is palindrome: "), System.out);
    }
    public void printFactorial2() {
        int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out);
    }
    public void printFibonacciNumbers4() {
        int a0=0, b0=1;
        for (int i0=1;i0<=10;i0++) { a0 = FibonacciStepper.printAndNext(a0, " ", System.out, a0, b0); int t0=a0; a0=b0; b0=t0; }
        System.out.println();
    }
    public void printUppercaseSample5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    public void printSecondLargestSorted() {
        // After sorting ascending, the element before the last is the second largest: [1,2,5,7,9]
        // gives 7. An array with fewer than two elements would make the index negative and throw.
        // Equal top values would be returned as a duplicate rather than skipped.
        int[] arr = {5,2,9,1,7}; java.util.Arrays.sort(arr); IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }
    public void printUppercaseWords5() {
        String[] words = {"java","hello","world","example"};
        for (int i=0;i<4;i++) { words[i]=words[i].toUpperCase(); }
        for (int i=0;i<4;i=UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1));
    }
    public void printLeapYearCheck5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    public void printFibonacciNumbers5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a0=0, b0=1;
        for (int i0=1;i0<=10;i0++) { a0 = FibonacciStepper.printAndNext(a0, " ", System.out, a0, b0); int t0=a0; a0=b0; b0=t0; }
        System.out.println();
    }
    public void printArraySum3() {
        int[] nums = {1,2,3,4,5}; int sum=0;
        for (int i=0;i<5;i++) { sum+=nums[i]; }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    // Runs every example in a fixed order.
    public void init() {
        // Each call runs to completion before the next, so console output follows exactly this
        // sequence. Only the random-number examples print different values from run to run.
        printUppercaseSample();
        printCompoundInterest();
        printUppercaseWords();
        printArmstrongCheck();
        printCompoundInterest4();
        printFibonacciNumbers3();
        printPalindromeCheck6();
        bubbleSortArray();
        printFactorial2();
        printFibonacciSeries2();
        printCircleArea3();
        printCompoundInterest9();
        printFibonacciNumbers9();
        printUppercaseWords6();
        printPerimeter5();
        printRandomNumbers7();
        printFactorial4();
        printAsciiLetters6();
        printLeapYearCheck9();
        printLeapYearCheck10();
        printPerimeter9();
        printArrayAverage6();
        findSecondLargest3();
        printAsciiLetters10();
        printFibonacciNumbers18();
        printLowercaseSample8();
        printLeapYearCheck();
        printJavaPoetBuilder();
        printCelsius();
        printPalindromeCheck4();
        printLeapYearCheck4();
        printUppercaseSample2();
        printRandomNumbers2();
        printPalindromeCheck7();
        printFibonacciNumbers4();
        countConsonants3();
        printJavaPoetBuilder3();
        printFibonacciNumbers8();
        printSecondLargestSorted3();
        printFibonacciNumbers12();
        printUppercaseSample8();
        printMultiplicationTable6();
        printSecondLargestSorted5();
        printArrayAverage4();
        printSecondLargestSorted6();
        printFibonacciNumbers16();
        printPerimeter10();
        printSecondLargestSorted7();
        printFactorial6();
        printPalindromeCheck12();
        printUppercaseSample12();
        printFibonacciNumbers19();
        // Methods are listed out of name order, and several variants are called more than once
        // across this list.
        printAsciiLetters();
        printPerimeter();
        printMultiplicationTable3();
        printLeapYearCheck3();
        printUppercaseWords2();
        printCompoundInterest6();
        printAsciiLetters4();
        printArrayMinimum3();
        printUppercaseSample5();
        printMultiplicationTable5();
        printFibonacciNumbers7();
        printRandomNumbers6();
        printFibonacciNumbers10();
        printLeapYearCheck8();
        printCelsius3();
        bubbleSortArray3();
        countConsonants7();
        printFactorial5();
        printAsciiLetters7();
        printRandomNumbers9();
        printCircleArea5();
        printLowercaseSample6();
        printRandomNumbers11();
        findSecondLargest5();
        printFibonacciSeries5();
        countConsonants8();
        printArrayAverage();
        printFibonacciNumbers2();
        printMultiplicationTable4();
        printLowercaseSample();
        printUppercaseWords3();
        printArrayMinimum();
        printRandomNumbers3();
        printCompoundInterest8();
        printSecondLargestSorted();
        printArmstrongCheck2();
        countConsonants4();
        printLowercaseSample3();
        printFibonacciSeries3();
        printCelsius2();
        printJavaPoetBuilder4();
        printPalindromeCheck10();
        printMultiplicationTable7();
        printPerimeter7();
        printFibonacciNumbers14();
        printAsciiLetters8();
        printPerimeter11();
        printMultiplicationTable8();
        printAsciiLetters9();
        printCelsius5();
        printArrayMinimum4();
        printFibonacciNumbers20();
        printFibonacciNumbers();
        printMultiplicationTable();
        countConsonants();
        printCompoundInterest3();
        printPerimeter2();
        printFactorial();
        printCompoundInterest7();
        printUppercaseWords4();
        printUppercaseWords5();
        bubbleSortArray2();
        printAsciiLetters5();
        printLeapYearCheck6();
        printPerimeter3();
        printArmstrongCheck3();
        findSecondLargest();
        countConsonants6();
        findSecondLargest2();
        printRandomNumbers8();
        printUppercaseWords7();
        printRandomNumbers10();
        printLeapYearCheck11();
        printArrayAverage7();
        printPerimeter12();
        printPalindromeCheck13();
        printMultiplicationTable9();
        findSecondLargest6();
        printFibonacciSeries();
        printPalindromeCheck3();
        printJavaPoetBuilder2();
        printRandomNumbers();
        printCircleArea2();
        printArrayAverage2();
        printUppercaseSample3();
        countConsonants2();
        printLeapYearCheck5();
        printFibonacciNumbers6();
        printRandomNumbers4();
        printCircleArea4();
        printLowercaseSample4();
        printArraySum4();
        printFibonacciNumbers13();
        printArrayAverage3();
        printPalindromeCheck11();
        printUppercaseSample10();
        printArmstrongCheck4();
        printPerimeter8();
        printArrayAverage5();
        printArrayAverage8();
        findSecondLargest4();
        printFibonacciSeries4();
        printAsciiLetters11();
        printPerimeter13();
        printPalindromeCheck();
        printCircleArea();
        printCompoundInterest2();
        printPalindromeCheck5();
        printCompoundInterest5();
        printArraySum();
        printUppercaseSample4();
        printLowercaseSample2();
        printFibonacciNumbers5();
        printPalindromeCheck9();
        printUppercaseSample6();
        printLeapYearCheck7();
        printFibonacciNumbers11();
        printPerimeter4();
        printSecondLargestSorted4();
        printPerimeter6();
        printUppercaseSample9();
        printArraySum5();
        printFibonacciNumbers15();
        printArraySum6();
        printCircleArea6();
        printUppercaseSample11();
        printRandomNumbers12();
        printFibonacciNumbers17();
        printLowercaseSample7();
        printUppercaseWords8();
        printPalindromeCheck2();
        printMultiplicationTable2();
        printLeapYearCheck2();
        printAsciiLetters2();
        printAsciiLetters3();
        printArraySum2();
        printArrayMinimum2();
        printPalindromeCheck8();
        printArraySum3();
        printSecondLargestSorted2();
        printRandomNumbers5();
        printUppercaseSample7();
        printFactorial3();
        countConsonants5();
        printCelsius4();
        printLowercaseSample5();
        printJavaPoetBuilder5();
    }

    /**
     * Same series as printFibonacciSeries, heading included.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a1=0, b1=1, c1;
        for (int i1=2;i1<10;) { c1=a1+b1; i1=SeriesPrinter.printAndAdvance(", ", c1, System.out, i1, 1); a1=b1; b1=c1; }
        System.out.println();
    }
    public void countConsonants3() {
        // Same count as countConsonants: 9 for "JavaPoet Library".
        String s="JavaPoet Library".toLowerCase(); String cons="bcdfghjklmnpqrstvwxyz"; int c8=0; for(char ch:s.toCharArray()){ if(cons.indexOf(ch)!=-1) c8++; } IntPrinter.print("Consonant Count: ", c8, System.out);
    }
    public void printMultiplicationTable5() {
        for (int i=1;i<=10;i++){for (int j=1;j<=10;j=TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));System.out.println();}
    }
    public void printArmstrongCheck2() {
        // Same digit-cube check as printArmstrongCheck; 153 prints true.
        int n=153; int s2=0; int t2=n; while(t2!=0){ s2+=Math.pow(t2%10,3); t2/=10; } BooleanPrinter.print("Is Armstrong: ", s2==n, System.out);
    }
    public void bubbleSortArray2() {
        // Same in-place bubble sort as bubbleSortArray, printing [1, 2, 5, 5, 6, 9].
        int[] arr = {5,2,9,1,5,6}; for(int i=0;i<arr.length-1;i++){ for(int j=0;j<arr.length-i-1;j++){ if(arr[j]>arr[j+1]){ int t3=arr[j]; arr[j]=arr[j+1]; arr[j+1]=t3; } } } System.out.println(java.util.Arrays.toString(arr));
    }
    public void printFibonacciNumbers6() {
        // Unlike printFibonacciNumbers, this copy prints no heading, so the numbers start at the
        // beginning of the line.
        int a0=0, b0=1;
        for (int i0=1;i0<=10;i0++) { a0 = FibonacciStepper.printAndNext(a0, " ", System.out, a0, b0); int t0=a0; a0=b0; b0=t0; }
        System.out.println();
    }
    public void printPalindromeCheck9() {
        String x="radar"; String r=StringReverser.reverse(x); PalindromePrinter.print(x, r, LabelBuilder.of("Is palindrome: "), System.out);
    }
    public void printSecondLargestSorted2() {
        // Same sort-then-index approach as printSecondLargestSorted, printing 7.
        int[] arr = {5,2,9,1,7}; java.util.Arrays.sort(arr); IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    public void printFibonacciNumbers7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a0=0, b0=1;
        for (int i0=1;i0<=10;i0++) { a0 = FibonacciStepper.printAndNext(a0, " ", System.out, a0, b0); int t0=a0; a0=b0; b0=t0; }
        System.out.println();
    }
    public void countConsonants4() {
        String s="JavaPoet Library".toLowerCase(); String cons="bcdfghjklmnpqrstvwxyz"; int c8=0; for(char ch:s.toCharArray()){ if(cons.indexOf(ch)!=-1) c8++; } IntPrinter.print("Consonant Count: ", c8, System.out);
    }
    public void printAsciiLetters5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }
    public void printRandomNumbers4() {
        java.util.Random rand=new java.util.Random(); for(int i4=0;i4<5;i4=RandomPrinter.printAndAdvance(rand, 100, System.out, i4, 1));
    }
    public void printUppercaseSample6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    public void printRandomNumbers5() {
        java.util.Random rand=new java.util.Random(); for(int i4=0;i4<5;i4=RandomPrinter.printAndAdvance(rand, 100, System.out, i4, 1));
    }
    public void printCompoundInterest9() {
        // Same growth calculation as printCompoundInterest, about 1628.89 from 1000.
        double a5 = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(a5, 1000, LabelBuilder.of("Compound Interest: "), System.out);
    }
    public void printFibonacciNumbers8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a0=0, b0=1;
        for (int i0=1;i0<=10;i0++) { a0 = FibonacciStepper.printAndNext(a0, " ", System.out, a0, b0); int t0=a0; a0=b0; b0=t0; }
        System.out.println();
    }
    public void printRandomNumbers6() {
        java.util.Random rand=new java.util.Random(); for(int i4=0;i4<5;i4=RandomPrinter.printAndAdvance(rand, 100, System.out, i4, 1));
    }
    public void printLowercaseSample3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    public void printLeapYearCheck6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }
    public void printLeapYearCheck7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    public void printUppercaseSample7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    public void printFibonacciNumbers9() {
        // Another copy without the heading line.
        int a0=0, b0=1;
        for (int i0=1;i0<=10;i0++) { a0 = FibonacciStepper.printAndNext(a0, " ", System.out, a0, b0); int t0=a0; a0=b0; b0=t0; }
        System.out.println();
    }
    public void printSecondLargestSorted3() {
        int[] arr = {5,2,9,1,7}; java.util.Arrays.sort(arr); IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }
    public void printFibonacciNumbers10() {
        int a0=0, b0=1;
        for (int i0=1;i0<=10;i0++) { a0 = FibonacciStepper.printAndNext(a0, " ", System.out, a0, b0); int t0=a0; a0=b0; b0=t0; }
        System.out.println();
    }
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a1=0, b1=1, c1;
        for (int i1=2;i1<10;) { c1=a1+b1; i1=SeriesPrinter.printAndAdvance(", ", c1, System.out, i1, 1); a1=b1; b1=c1; }
        System.out.println();
    }
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16, System.out);
    }
    public void printLowercaseSample4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    public void printFibonacciNumbers11() {
        int a0=0, b0=1;
        for (int i0=1;i0<=10;i0++) { a0 = FibonacciStepper.printAndNext(a0, " ", System.out, a0, b0); int t0=a0; a0=b0; b0=t0; }
        System.out.println();
    }
    public void printFactorial3() {
        int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out);
    }
    public void printUppercaseWords6() {
        String[] words = {"java","hello","world","example"};
        for (int i=0;i<4;i++) { words[i]=words[i].toUpperCase(); }
        for (int i=0;i<4;i=UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1));
    }
    public void printFibonacciNumbers12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a0=0, b0=1;
        for (int i0=1;i0<=10;i0++) { a0 = FibonacciStepper.printAndNext(a0, " ", System.out, a0, b0); int t0=a0; a0=b0; b0=t0; }
        System.out.println();
    }
    public void printLeapYearCheck8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    public void printArmstrongCheck3() {
        int n=153; int s2=0; int t2=n; while(t2!=0){ s2+=Math.pow(t2%10,3); t2/=10; } BooleanPrinter.print("Is Armstrong: ", s2==n, System.out);
    }
    public void printArraySum4() {
        int[] nums = {1,2,3,4,5}; int sum=0;
        for (int i=0;i<5;i++) { sum+=nums[i]; }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16, System.out);
    }
    public void countConsonants5() {
        String s="JavaPoet Library".toLowerCase(); String cons="bcdfghjklmnpqrstvwxyz"; int c8=0; for(char ch:s.toCharArray()){ if(cons.indexOf(ch)!=-1) c8++; } IntPrinter.print("Consonant Count: ", c8, System.out);
    }
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16, System.out);
    }
    public void printUppercaseSample8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    public void findSecondLargest() {
        // Makes a single pass, tracking the largest and second-largest values seen so far, both
        // starting at Integer.MIN_VALUE. A new maximum pushes the old one down into s. The check v
        // != max stops a repeat of the maximum from becoming the second largest. Tracing
        // {12,35,1,10,34,1}: 12 becomes max, 35 moves 12 into s, and then 34 replaces s, so 34 is
        // printed. If every value were equal, s would stay Integer.MIN_VALUE.
        int[] arr = {12,35,1,10,34,1}; int max=Integer.MIN_VALUE, s=Integer.MIN_VALUE; for(int v:arr){ if(v>max){ s=max; max=v; } else if(v>s && v!=max){ s=v; } } IntPrinter.print("Second Largest: ", s, System.out);
    }
    public void printFibonacciNumbers13() {
        int a0=0, b0=1;
        for (int i0=1;i0<=10;i0++) { a0 = FibonacciStepper.printAndNext(a0, " ", System.out, a0, b0); int t0=a0; a0=b0; b0=t0; }
        System.out.println();
    }
    public void printSecondLargestSorted4() {
        int[] arr = {5,2,9,1,7}; java.util.Arrays.sort(arr); IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, as the activity lifecycle requires, before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_n13_activity_h7);

        // The BasicExamples2 examples run before this class's own init, so their output comes
        // first. All of this runs synchronously inside onCreate, before it returns.
        BasicExamples2 instance2 = new BasicExamples2();
        instance2.init();
        // The printing goes to System.out, not to the layout that was just set.
        init();
    }
    public void printRandomNumbers7() {
        java.util.Random rand=new java.util.Random(); for(int i4=0;i4<5;i4=RandomPrinter.printAndAdvance(rand, 100, System.out, i4, 1));
    }
    public void printMultiplicationTable6() {
        for (int i=1;i<=10;i++){for (int j=1;j<=10;j=TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));System.out.println();}
    }
    public void bubbleSortArray3() {
        // Third copy of the bubble sort; the array is a fresh local on every call, so repeated
        // calls sort the same unsorted input.
        int[] arr = {5,2,9,1,5,6}; for(int i=0;i<arr.length-1;i++){ for(int j=0;j<arr.length-i-1;j++){ if(arr[j]>arr[j+1]){ int t3=arr[j]; arr[j]=arr[j+1]; arr[j+1]=t3; } } } System.out.println(java.util.Arrays.toString(arr));
    }
    public void printPalindromeCheck10() {
        String x="radar"; String r=StringReverser.reverse(x); PalindromePrinter.print(x, r, LabelBuilder.of("Is palindrome: "), System.out);
    }
    public void countConsonants6() {
        String s="JavaPoet Library".toLowerCase(); String cons="bcdfghjklmnpqrstvwxyz"; int c8=0; for(char ch:s.toCharArray()){ if(cons.indexOf(ch)!=-1) c8++; } IntPrinter.print("Consonant Count: ", c8, System.out);
    }
    public void printArrayAverage3() {
        int[] nums = {10,20,30,40,50,60,70,80,90,100}; int s=0;
        for (int i=0;i<10;i++) { s+=nums[i]; }
        DoublePrinter.print("The average is: ", (double)s/10, System.out);
    }
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16, System.out);
    }
    public void printLowercaseSample5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    public void printFactorial4() {
        int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out);
    }
    public void printSecondLargestSorted5() {
        int[] arr = {5,2,9,1,7}; java.util.Arrays.sort(arr); IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }
    public void countConsonants7() {
        String s="JavaPoet Library".toLowerCase(); String cons="bcdfghjklmnpqrstvwxyz"; int c8=0; for(char ch:s.toCharArray()){ if(cons.indexOf(ch)!=-1) c8++; } IntPrinter.print("Consonant Count: ", c8, System.out);
    }
    public void printMultiplicationTable7() {
        for (int i=1;i<=10;i++){for (int j=1;j<=10;j=TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));System.out.println();}
    }
    public void findSecondLargest2() {
        // Same single-pass search as findSecondLargest; it prints 34.
        int[] arr = {12,35,1,10,34,1}; int max=Integer.MIN_VALUE, s=Integer.MIN_VALUE; for(int v:arr){ if(v>max){ s=max; max=v; } else if(v>s && v!=max){ s=v; } } IntPrinter.print("Second Largest: ", s, System.out);
    }
    public void printPalindromeCheck11() {
        String x="radar"; String r=StringReverser.reverse(x); PalindromePrinter.print(x, r, LabelBuilder.of("Is palindrome: "), System.out);
    }
    public void printUppercaseSample9() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    public void printAsciiLetters6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        // Same two letter ranges as printAsciiLetters, 52 lines if the helper advances by 1.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }
    public void printArrayAverage4() {
        int[] nums = {10,20,30,40,50,60,70,80,90,100}; int s=0;
        for (int i=0;i<10;i++) { s+=nums[i]; }
        DoublePrinter.print("The average is: ", (double)s/10, System.out);
    }
    public void printFactorial5() {
        int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out);
    }
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16, System.out);
    }
    public void printRandomNumbers8() {
        java.util.Random rand=new java.util.Random(); for(int i4=0;i4<5;i4=RandomPrinter.printAndAdvance(rand, 100, System.out, i4, 1));
    }
    public void printUppercaseSample10() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    public void printArraySum5() {
        int[] nums = {1,2,3,4,5}; int sum=0;
        for (int i=0;i<5;i++) { sum+=nums[i]; }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    public void printLeapYearCheck9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    public void printSecondLargestSorted6() {
        int[] arr = {5,2,9,1,7}; java.util.Arrays.sort(arr); IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }
    public void printAsciiLetters7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }
    public void printFibonacciNumbers14() {
        int a0=0, b0=1;
        for (int i0=1;i0<=10;i0++) { a0 = FibonacciStepper.printAndNext(a0, " ", System.out, a0, b0); int t0=a0; a0=b0; b0=t0; }
        System.out.println();
    }
    public void printUppercaseWords7() {
        String[] words = {"java","hello","world","example"};
        for (int i=0;i<4;i++) { words[i]=words[i].toUpperCase(); }
        for (int i=0;i<4;i=UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1));
    }
    public void printArmstrongCheck4() {
        // Same check as printArmstrongCheck; it prints true for 153.
        int n=153; int s2=0; int t2=n; while(t2!=0){ s2+=Math.pow(t2%10,3); t2/=10; } BooleanPrinter.print("Is Armstrong: ", s2==n, System.out);
    }
    public void printFibonacciNumbers15() {
        int a0=0, b0=1;
        for (int i0=1;i0<=10;i0++) { a0 = FibonacciStepper.printAndNext(a0, " ", System.out, a0, b0); int t0=a0; a0=b0; b0=t0; }
        System.out.println();
    }
    public void printLeapYearCheck10() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    public void printFibonacciNumbers16() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a0=0, b0=1;
        for (int i0=1;i0<=10;i0++) { a0 = FibonacciStepper.printAndNext(a0, " ", System.out, a0, b0); int t0=a0; a0=b0; b0=t0; }
        System.out.println();
    }
    public void printRandomNumbers9() {
        java.util.Random rand=new java.util.Random(); for(int i4=0;i4<5;i4=RandomPrinter.printAndAdvance(rand, 100, System.out, i4, 1));
    }
    public void printAsciiLetters8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }
    public void printRandomNumbers10() {
        java.util.Random rand=new java.util.Random(); for(int i4=0;i4<5;i4=RandomPrinter.printAndAdvance(rand, 100, System.out, i4, 1));
    }
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16, System.out);
    }
    public void printArraySum6() {
        int[] nums = {1,2,3,4,5}; int sum=0;
        for (int i=0;i<5;i++) { sum+=nums[i]; }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", 16, System.out);
    }
    public void printPerimeter10() {
        DoublePrinter.print("Perimeter: ", 16, System.out);
    }
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }
    public void printPerimeter11() {
        DoublePrinter.print("Perimeter: ", 16, System.out);
    }
    public void printLeapYearCheck11() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }
    public void printArrayAverage5() {
        int[] nums = {10,20,30,40,50,60,70,80,90,100}; int s=0;
        for (int i=0;i<10;i++) { s+=nums[i]; }
        DoublePrinter.print("The average is: ", (double)s/10, System.out);
    }
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", Math.PI * 5 * 5, System.out);
    }
    public void printArrayAverage6() {
        int[] nums = {10,20,30,40,50,60,70,80,90,100}; int s=0;
        for (int i=0;i<10;i++) { s+=nums[i]; }
        DoublePrinter.print("The average is: ", (double)s/10, System.out);
    }
    public void printSecondLargestSorted7() {
        int[] arr = {5,2,9,1,7}; java.util.Arrays.sort(arr); IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }
    public void printLowercaseSample6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    public void printMultiplicationTable8() {
        for (int i=1;i<=10;i++){for (int j=1;j<=10;j=TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));System.out.println();}
    }
    public void printArrayAverage7() {
        int[] nums = {10,20,30,40,50,60,70,80,90,100}; int s=0;
        for (int i=0;i<10;i++) { s+=nums[i]; }
        DoublePrinter.print("The average is: ", (double)s/10, System.out);
    }
    public void printArrayAverage8() {
        int[] nums = {10,20,30,40,50,60,70,80,90,100}; int s=0;
        for (int i=0;i<10;i++) { s+=nums[i]; }
        DoublePrinter.print("The average is: ", (double)s/10, System.out);
    }
    public void printUppercaseSample11() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    public void findSecondLargest3() {
        // Same single-pass search; duplicates of the maximum, such as a second 35, would not
        // become the result.
        int[] arr = {12,35,1,10,34,1}; int max=Integer.MIN_VALUE, s=Integer.MIN_VALUE; for(int v:arr){ if(v>max){ s=max; max=v; } else if(v>s && v!=max){ s=v; } } IntPrinter.print("Second Largest: ", s, System.out);
    }
    public void printFactorial6() {
        int fact = 1; for (int i = 1; i <= 5; i++) { fact *= i; } IntPrinter.print("Factorial: ", fact, System.out);
    }
    public void printRandomNumbers11() {
        // A new unseeded Random again, so these five values are unrelated to those of any other
        // call.
        java.util.Random rand=new java.util.Random(); for(int i4=0;i4<5;i4=RandomPrinter.printAndAdvance(rand, 100, System.out, i4, 1));
    }
    public void printAsciiLetters9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }
    public void printPerimeter12() {
        DoublePrinter.print("Perimeter: ", 16, System.out);
    }
    public void findSecondLargest4() {
        int[] arr = {12,35,1,10,34,1}; int max=Integer.MIN_VALUE, s=Integer.MIN_VALUE; for(int v:arr){ if(v>max){ s=max; max=v; } else if(v>s && v!=max){ s=v; } } IntPrinter.print("Second Largest: ", s, System.out);
    }
    public void printRandomNumbers12() {
        java.util.Random rand=new java.util.Random(); for(int i4=0;i4<5;i4=RandomPrinter.printAndAdvance(rand, 100, System.out, i4, 1));
    }
    public void printAsciiLetters10() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }
    public void printPalindromeCheck12() {
        String x="radar"; String r=StringReverser.reverse(x); PalindromePrinter.print(x, r, LabelBuilder.of("Is palindrome: "), System.out);
    }
    public void findSecondLargest5() {
        // Same single-pass search as findSecondLargest, printing 34.
        int[] arr = {12,35,1,10,34,1}; int max=Integer.MIN_VALUE, s=Integer.MIN_VALUE; for(int v:arr){ if(v>max){ s=max; max=v; } else if(v>s && v!=max){ s=v; } } IntPrinter.print("Second Largest: ", s, System.out);
    }
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }
    public void printPalindromeCheck13() {
        String x="radar"; String r=StringReverser.reverse(x); PalindromePrinter.print(x, r, LabelBuilder.of("Is palindrome: "), System.out);
    }
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a1=0, b1=1, c1;
        // Same loop as printFibonacciSeries: the index moves only through the helper's return
        // value, and the terms run up to 34.
        for (int i1=2;i1<10;) { c1=a1+b1; i1=SeriesPrinter.printAndAdvance(", ", c1, System.out, i1, 1); a1=b1; b1=c1; }
        System.out.println();
    }
    public void printFibonacciNumbers17() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a0=0, b0=1;
        for (int i0=1;i0<=10;i0++) { a0 = FibonacciStepper.printAndNext(a0, " ", System.out, a0, b0); int t0=a0; a0=b0; b0=t0; }
        System.out.println();
    }
    public void printFibonacciNumbers18() {
        int a0=0, b0=1;
        for (int i0=1;i0<=10;i0++) { a0 = FibonacciStepper.printAndNext(a0, " ", System.out, a0, b0); int t0=a0; a0=b0; b0=t0; }
        System.out.println();
    }
    public void printUppercaseSample12() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a1=0, b1=1, c1;
        for (int i1=2;i1<10;) { c1=a1+b1; i1=SeriesPrinter.printAndAdvance(", ", c1, System.out, i1, 1); a1=b1; b1=c1; }
        System.out.println();
    }
    public void printArrayMinimum4() {
        int[] arr = {5,2,9,1,7}; IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);
    }
    public void printMultiplicationTable9() {
        for (int i=1;i<=10;i++){for (int j=1;j<=10;j=TableCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1));System.out.println();}
    }
    public void printAsciiLetters11() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }
    public void printLowercaseSample7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    public void printLowercaseSample8() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    public void printFibonacciNumbers19() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a0=0, b0=1;
        for (int i0=1;i0<=10;i0++) { a0 = FibonacciStepper.printAndNext(a0, " ", System.out, a0, b0); int t0=a0; a0=b0; b0=t0; }
        System.out.println();
    }
    public void countConsonants8() {
        String s="JavaPoet Library".toLowerCase(); String cons="bcdfghjklmnpqrstvwxyz"; int c8=0; for(char ch:s.toCharArray()){ if(cons.indexOf(ch)!=-1) c8++; } IntPrinter.print("Consonant Count: ", c8, System.out);
    }
    public void printFibonacciNumbers20() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a0=0, b0=1;
        // The heading version again; with a sum-returning helper it prints 0 through 34.
        for (int i0=1;i0<=10;i0++) { a0 = FibonacciStepper.printAndNext(a0, " ", System.out, a0, b0); int t0=a0; a0=b0; b0=t0; }
        System.out.println();
    }
    public void findSecondLargest6() {
        // Last copy of the single-pass second-largest search; it prints 34 for these literals.
        int[] arr = {12,35,1,10,34,1}; int max=Integer.MIN_VALUE, s=Integer.MIN_VALUE; for(int v:arr){ if(v>max){ s=max; max=v; } else if(v>s && v!=max){ s=v; } } IntPrinter.print("Second Largest: ", s, System.out);
    }
    public void printPerimeter13() {
        DoublePrinter.print("Perimeter: ", 16, System.out);
    }
    public void printUppercaseWords8() {
        String[] words = {"java","hello","world","example"};
        for (int i=0;i<4;i++) { words[i]=words[i].toUpperCase(); }
        // Prints the four words after the in-place uppercasing above, advancing i through the
        // helper's return value.
        for (int i=0;i<4;i=UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1));
    }


}
