/*
 * Builds an Android screen whose creation runs a long, fixed series of small console
 * demonstrations: arithmetic on constants, array scans and sorts, string case changes, Fibonacci
 * sequences, character codes and random numbers. The class holds no fields, so each demo keeps all
 * its data in locals, computes a result and hands it to a static printer helper or to System.out
 * directly, and none reads or changes anything another demo leaves behind. Control enters through
 * onCreate, which calls the superclass, sets the layout, runs ConsoleExamples2's init and then
 * this class's init, whose call list fixes the order of the printed output. Many methods repeat
 * the same body under numbered names, so identical lines appear several times in that output.
 */
package cn.brideren.simulatom.core.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import printer.IntPrinter;
import printer.StringPrinter;

import helper.TableCellPrinter;
import helper.DoublePrinter;
import helper.BooleanPrinter;
import helper.FibonacciStepper;
import helper.CharAsciiPrinter;
import helper.SeriesPrinter;
import helper.UppercaseStep;
import helper.RandomPrinter;
import helper.ArrayMinFinder;
import helper.StringReverser;
import helper.StringBuilderFactory;
import helper.CompoundInterestPrinter;
import helper.PalindromePrinter;

import text.PrefixPrinter;

/**
 * Extends the platform Activity directly; every demo here is public, takes no arguments, returns
 * nothing and writes only to System.out, never to the views of the inflated layout.
 */
public class O14Activity extends Activity {

    /**
     * Computes 2*(l+w) in double arithmetic, so l=5 and w=3 give 2*(5+3) = 16.0, which is passed
     * with its label to the printer.
     */
    public void printPerimeter() { double l=5,w=3; DoublePrinter.print("Perimeter: ", (2*(l+w)), System.out); }
    /**
     * Prints a 10-by-10 grid row by row. The inner loop has no increment of its own: j is replaced
     * by whatever printCell returns, so a row ends only once that value passes 10, and the println
     * after the inner loop closes each of the ten rows. A new StringBuilder is made for every
     * cell, so no text carries over from one cell to the next.
     */
    public void printMultiplicationTable() {
        // the cell printer returns the next column index
        for(int i=1;i<=10;i++){ for(int j=1;j<=10;j=TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)){} System.out.println(); }
    }
    /**
     * Converts the fixed text before printing, so "JAVA POET" becomes "java poet"; toLowerCase
     * with no argument follows the default locale.
     */
    public void printLowercaseDemo() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    /**
     * Adds the elements in order, 1+2+3+4+5 = 15; an empty array would leave sum at its start
     * value of 0.
     */
    public void printArraySum() { int[] a={1,2,3,4,5}; int sum=0; for(int x:a) sum+=x; IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * Prints the constant 37.0 as it stands; no conversion formula is applied to it.
     */
    public void printCelsius() { DoublePrinter.print("Celsius: ", 37.0, System.out); }
    /**
     * Same sum as printArraySum: 15 for the elements 1 to 5.
     */
    public void printArraySum2() { int[] a={1,2,3,4,5}; int sum=0; for(int x:a) sum+=x; IntPrinter.print("Sum of array elements: ", sum, System.out); }
    /**
     * "java poet" becomes "JAVA POET" before it reaches the printer.
     */
    public void printUppercaseDemo() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
    /**
     * Counts consonants by membership in a fixed letter list. For "JavaPoet Library" the counted
     * letters are j, v, p, t, l, b, r, r and y, giving 9; vowels and the space are skipped.
     */
    public void countConsonants() {
        // Lowering the case first matters because the lookup list holds only lowercase letters;
        // without it the capitals J, P and L would miss and the count would drop from 9 to 6.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf gives -1 for any character absent from the list, so vowels, spaces, digits
            // and punctuation never count, while y always does.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Applies the Gregorian rule: divisible by 4, and either not by 100 or also by 400. 2024
     * passes because 2024 % 100 is 24; 1900 fails since 1900 % 400 is 300; 2000 passes through the
     * 400 clause.
     */
    public void printLeapYear() { int year=2024; BooleanPrinter.print("Is leap year: ", (year%4==0 && (year%100!=0 || year%400==0)), System.out); }
    /**
     * Reverses "radar" first and hands the original, the reversed text and the prefix object from
     * PrefixPrinter.start to the printer; Java evaluates all three arguments before print runs.
     * "radar" reads the same both ways.
     */
    public void checkPalindrome() { String s="radar"; String r=StringReverser.reverse(s); PalindromePrinter.print(s, r, PrefixPrinter.start("Is palindrome: "), System.out); }
    /**
     * Walks 'A' to 'Z' and then 'a' to 'z'. Each update replaces c with the helper's return
     * narrowed back to char, so a loop ends only once that return passes 'Z' (90) or 'z' (122); c
     * is passed twice, once where the character is shown and once where its code is.
     */
    public void printAsciiCharacters() { for(char c='A';c<='Z';c=(char)CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)){} for(char c='a';c<='z';c=(char)CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)){} }
    /**
     * Works in two passes over a local array: first every word is upper-cased in place, then each
     * stored word is printed.
     */
    public void uppercaseWordArray() {
        String[] words = {"java","hello","world","example"};
        // Reassigns each slot because String is immutable; toUpperCase returns a new string, so
        // "java" is replaced by "JAVA".
        for(int i=0;i<words.length;i++) words[i]=words[i].toUpperCase();
        // The update expression runs only after the condition has accepted i, so words[i] is read
        // at valid indices alone; the next index is whatever printNext returns, and the loop stops
        // once that reaches words.length, which is 4.
        for(int i=0;i<words.length;i=UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)){}
    }
    /**
     * Prints the first ten Fibonacci numbers on one labelled line.
     */
    public void printFibonacci() {
        // print rather than println keeps the numbers on the same line as the label.
        System.out.print("First 10 Fibonacci numbers: ");
        // a holds the term being printed and b the one after it; each pass prints a, then shifts b
        // into a and the stepper's return into b. If that return is a+b, the pair moves (0,1),
        // (1,1), (1,2), (2,3) and the printed terms run 0 1 1 2 3 5 8 13 21 34.
        int a = 0, b = 1;
        // the stepper prints the current value and returns the next one
        for (int i = 1; i <= 10; i++) { int t = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = t; }
        // Ends the line once all ten terms are out.
        System.out.println();
    }
    /**
     * Same two passes as uppercaseWordArray: JAVA, HELLO, WORLD and EXAMPLE, in array order.
     */
    public void uppercaseWordArray2() {
        String[] words = {"java","hello","world","example"};
        for(int i=0;i<words.length;i++) words[i]=words[i].toUpperCase();
        for(int i=0;i<words.length;i=UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)){}
    }
    /**
     * Same count as countConsonants: 9 for "javapoet library".
     */
    public void countConsonants2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same perimeter, 2*(5+3) = 16.0.
     */
    public void printPerimeter2() { double l=5,w=3; DoublePrinter.print("Perimeter: ", (2*(l+w)), System.out); }
    /**
     * Same ten-term loop as printFibonacci but without the label, so the line starts with the
     * first term.
     */
    public void printFibonacci2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) { int t = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = t; }
        System.out.println();
    }
    /**
     * Prints a ten-term Fibonacci series separated by commas.
     */
    public void printFibonacciSeries() {
        // The first two terms are printed as literal text, so the loop starts at i = 2 and only
        // computes the remaining eight.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        // The loop header has no update; i advances only through the value printNext returns. c is
        // computed from the old pair before the shift, giving 1, 2, 3, 5, 8, 13, 21, 34 when i
        // moves by one each pass.
        for (int i = 2; i < 10; ) { int c = a + b; i = SeriesPrinter.printNext(", ", c, System.out, i, 1); a = b; b = c; }
        System.out.println();
    }
    /**
     * Labelled ten-term Fibonacci line, the same steps as printFibonacci.
     */
    public void printFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) { int t = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = t; }
        System.out.println();
    }
    /**
     * Prints the constant 37.0.
     */
    public void printCelsius2() { DoublePrinter.print("Celsius: ", 37.0, System.out); }
    /**
     * Prints random values drawn with a fixed bound of 100.
     */
    public void printRandomNumbers() {
        // A fresh Random is made on each call without a seed, so the numbers differ between calls
        // and between runs; these lines are the only output that is not repeatable.
        Random r = new Random();
        // i is replaced by printNext's return each pass, so five values come out when it moves up
        // by one.
        for (int i=0; i<5; i=RandomPrinter.printNext(r, 100, System.out, i, 1)) {}
    }
    /**
     * Perimeter again, 16.0.
     */
    public void printPerimeter3() { double l=5,w=3; DoublePrinter.print("Perimeter: ", (2*(l+w)), System.out); }
    /**
     * Same palindrome check as checkPalindrome on "radar".
     */
    public void checkPalindrome2() { String s="radar"; String r=StringReverser.reverse(s); PalindromePrinter.print(s, r, PrefixPrinter.start("Is palindrome: "), System.out); }
    /**
     * Prints 37.0.
     */
    public void printCelsius3() { DoublePrinter.print("Celsius: ", 37.0, System.out); }
    /**
     * Finds the second largest distinct value in one pass without sorting.
     */
    public void findSecondLargest() {
        int[] a={12,35,1,10,34,1};
        // Both trackers start at Integer.MIN_VALUE so the first element always replaces max. If
        // the array held fewer than two distinct values, smax would keep that start value and
        // -2147483648 would be printed.
        int max=Integer.MIN_VALUE, smax=Integer.MIN_VALUE;
        // A new maximum pushes the old one down into smax; otherwise x replaces smax only when it
        // beats it and differs from max, so a repeat of the maximum is never taken as second.
        // Trace: 12 sets max; 35 moves 12 to smax; 1 and 10 lose; 34 beats 12; result 34.
        for(int x:a){ if(x>max){smax=max;max=x;}else if(x>smax&&x!=max){smax=x;} }
        IntPrinter.print("Second Largest: ", smax, System.out);
    }
    /**
     * Sorts a local array in ascending order with bubble sort and prints it.
     */
    public void bubbleSortArray() {
        int[] a={5,2,9,1,5,6};
        // Each outer pass floats the largest remaining value to index length-1-i, so the inner
        // bound shrinks by one per pass and five passes suffice for six elements. The strict >
        // leaves equal values unswapped, so the two 5s keep their order; the result is 1, 2, 5, 5,
        // 6, 9.
        for(int i=0;i<a.length-1;i++) for(int j=0;j<a.length-i-1;j++) if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}
        // Arrays.toString prints the sorted array as "[1, 2, 5, 5, 6, 9]".
        System.out.println(Arrays.toString(a));
    }
    /**
     * Computes a compound amount and passes it, with the principal and a prefix, to the printer.
     */
    public void printCompoundInterest() {
        double principal=1000,rate=0.05;int years=10;
        // Math.pow(1.05, 10) is about 1.628895, so the first argument is about 1628.89; the
        // principal of 1000 is passed as a separate argument.
        CompoundInterestPrinter.print(Math.pow(1+rate,years)*principal, principal, PrefixPrinter.start("Compound Interest: "), System.out);
    }
    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseDemo2() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
    /**
     * Same leap-year test on 2024, which yields true.
     */
    public void printLeapYear2() { int year=2024; BooleanPrinter.print("Is leap year: ", (year%4==0 && (year%100!=0 || year%400==0)), System.out); }
    /**
     * Tests whether a number equals the sum of the cubes of its digits.
     */
    public void checkArmstrong() {
        int num=153,sum=0,temp=num;
        // Peels digits from the right with % 10 and / 10; for 153 that is 3, 5, 1, adding 27 + 125
        // + 1 = 153. The compound += casts Math.pow's double result back to int. The exponent
        // stays 3 whatever the digit count, and a start of 0 skips the loop and compares 0 with 0.
        while(temp!=0){int d=temp%10;sum+=Math.pow(d,3);temp/=10;}
        // Prints true for 153, since the digit-cube sum matches the number.
        BooleanPrinter.print("Is Armstrong: ", sum==num, System.out);
    }
    /**
     * Prints JAVA, HELLO, WORLD and EXAMPLE as in uppercaseWordArray.
     */
    public void uppercaseWordArray3() {
        String[] words = {"java","hello","world","example"};
        for(int i=0;i<words.length;i++) words[i]=words[i].toUpperCase();
        for(int i=0;i<words.length;i=UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)){}
    }
    /**
     * println on the builder prints its toString, that is, the text the factory put in it.
     */
    public void printJavaPoetBuilder() { StringBuilder r=StringBuilderFactory.create("JavaPoet"); System.out.println(r); }
    /**
     * Finds the second largest by sorting, unlike the single-pass scan in findSecondLargest.
     */
    public void printSortedSecondLargest() {
        int[] arr={5,2,9,1,7};
        // Sorts the local array in place to [1, 2, 5, 7, 9], so arr[length-2] is 7. The array
        // needs at least two elements or the index is out of bounds, and a repeated maximum such
        // as {9, 9} prints 9 here where the scan would skip it.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }
    /**
     * Same ten-row grid as printMultiplicationTable, each row ended by its own println.
     */
    public void printMultiplicationTable2() {
        for(int i=1;i<=10;i++){for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){}System.out.println();}
    }
    /**
     * Palindrome check on "radar" again.
     */
    public void checkPalindrome3() { String s="radar"; String r=StringReverser.reverse(s); PalindromePrinter.print(s, r, PrefixPrinter.start("Is palindrome: "), System.out); }
    /**
     * Same sort as bubbleSortArray, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray2() {
        int[] a={5,2,9,1,5,6};
        for(int i=0;i<a.length-1;i++) for(int j=0;j<a.length-i-1;j++) if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}
        System.out.println(Arrays.toString(a));
    }
    /**
     * Same compound amount of about 1628.89 on a principal of 1000.
     */
    public void printCompoundInterest2() {
        double principal=1000,rate=0.05;int years=10;
        CompoundInterestPrinter.print(Math.pow(1+rate,years)*principal, principal, PrefixPrinter.start("Compound Interest: "), System.out);
    }
    /**
     * Prints the four upper-cased words again.
     */
    public void uppercaseWordArray4() {
        String[] words = {"java","hello","world","example"};
        for(int i=0;i<words.length;i++) words[i]=words[i].toUpperCase();
        for(int i=0;i<words.length;i=UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)){}
    }
    /**
     * Prints the factory-built builder again.
     */
    public void printJavaPoetBuilder2() { StringBuilder r=StringBuilderFactory.create("JavaPoet"); System.out.println(r); }
    /**
     * Compound interest at 5% over 10 years once more.
     */
    public void printCompoundInterest3() {
        double principal=1000,rate=0.05;int years=10;
        CompoundInterestPrinter.print(Math.pow(1+rate,years)*principal, principal, PrefixPrinter.start("Compound Interest: "), System.out);
    }
    /**
     * Sums 10 to 100 in steps of 10, giving 550. Casting the length to double forces floating
     * division, 550 / 10.0 = 55.0; without the cast a sum such as 551 would lose its fraction and
     * print 55.
     */
    public void printArrayAverage() { int[] a={10,20,30,40,50,60,70,80,90,100}; int sum=0; for(int x:a) sum+=x; DoublePrinter.print("The average is: ", sum/(double)a.length, System.out); }
    /**
     * Prints the builder text.
     */
    public void printJavaPoetBuilder3() { StringBuilder r=StringBuilderFactory.create("JavaPoet"); System.out.println(r); }
    /**
     * Labelled ten-term Fibonacci line.
     */
    public void printFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) { int t = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = t; }
        System.out.println();
    }
    /**
     * Unlabelled ten-term Fibonacci line.
     */
    public void printFibonacci5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) { int t = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = t; }
        System.out.println();
    }
    /**
     * Compound amount of about 1628.89 again.
     */
    public void printCompoundInterest4() {
        double principal=1000,rate=0.05;int years=10;
        CompoundInterestPrinter.print(Math.pow(1+rate,years)*principal, principal, PrefixPrinter.start("Compound Interest: "), System.out);
    }
    /**
     * Unlabelled ten-term Fibonacci line.
     */
    public void printFibonacci6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) { int t = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = t; }
        System.out.println();
    }
    public void printUppercaseDemo3() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
    /**
     * Armstrong test on 153, true.
     */
    public void checkArmstrong2() {
        int num=153,sum=0,temp=num;
        while(temp!=0){int d=temp%10;sum+=Math.pow(d,3);temp/=10;}
        BooleanPrinter.print("Is Armstrong: ", sum==num, System.out);
    }
    /**
     * Labelled Fibonacci line.
     */
    public void printFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) { int t = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = t; }
        System.out.println();
    }
    public void printUppercaseDemo4() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
    /**
     * Palindrome check on "radar".
     */
    public void checkPalindrome4() { String s="radar"; String r=StringReverser.reverse(s); PalindromePrinter.print(s, r, PrefixPrinter.start("Is palindrome: "), System.out); }
    /**
     * Consonant count, 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Consonant count, 9 once more.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same two letter ranges as printAsciiCharacters, upper case first.
     */
    public void printAsciiCharacters2() {
        for(char c='A';c<='Z';c=(char)CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)){}
        for(char c='a';c<='z';c=(char)CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)){}
    }
    public void printUppercaseDemo5() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
    /**
     * Compound amount again.
     */
    public void printCompoundInterest5() {
        double principal=1000,rate=0.05;int years=10;
        CompoundInterestPrinter.print(Math.pow(1+rate,years)*principal, principal, PrefixPrinter.start("Compound Interest: "), System.out);
    }
    /**
     * Armstrong test on 153.
     */
    public void checkArmstrong3() {
        int num=153,sum=0,temp=num;
        while(temp!=0){int d=temp%10;sum+=Math.pow(d,3);temp/=10;}
        BooleanPrinter.print("Is Armstrong: ", sum==num, System.out);
    }
    public void printJavaPoetBuilder4() { StringBuilder r=StringBuilderFactory.create("JavaPoet"); System.out.println(r); }
    /**
     * Comma-separated series: the literal 0 and 1 followed by eight computed terms.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) { int c = a + b; i = SeriesPrinter.printNext(", ", c, System.out, i, 1); a = b; b = c; }
        System.out.println();
    }
    /**
     * Builds a fresh array on each call and prints what the min helper returns; the array's
     * smallest element is 1.
     */
    public void printArrayMinimum() { IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5,2,9,1,7}), System.out); }
    /**
     * π times 5 squared, about 78.54.
     */
    public void printCircleArea() { double r=5; DoublePrinter.print("Circle Area: ", Math.PI*r*r, System.out); }
    public void printUppercaseDemo6() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
    public void printPerimeter4() { double l=5,w=3; DoublePrinter.print("Perimeter: ", (2*(l+w)), System.out); }
    /**
     * Average of 10 to 100, 55.0.
     */
    public void printArrayAverage2() { int[] a={10,20,30,40,50,60,70,80,90,100}; int sum=0; for(int x:a) sum+=x; DoublePrinter.print("The average is: ", sum/(double)a.length, System.out); }
    public void printJavaPoetBuilder5() { StringBuilder r=StringBuilderFactory.create("JavaPoet"); System.out.println(r); }

    /**
     * Runs the demos one after another on the calling thread, in the listed order. Because no demo
     * touches shared state, the order only decides the order of the printed lines; repeated
     * entries print the same text again, while the random-number entries differ each time.
     */
    public void init() {
        printPerimeter();
        printLeapYear();
        printFibonacci2();
        findSecondLargest();
        printSortedSecondLargest();
        printArrayAverage();
        printFibonacci7();
        checkArmstrong3();
        printJavaPoetBuilder5();
        printLeapYear3();
        printPerimeter5();
        printArrayMinimum4();
        printCelsius4();
        printLowercaseDemo3();
        countConsonants5();
        printFibonacci15();
        checkPalindrome5();
        printFibonacciSeries9();
        printArrayMinimum7();
        countConsonants7();
        printArrayMinimum9();
        // First of the random-number calls in this list; its values change from run to run.
        printRandomNumbers5();
        printAsciiCharacters4();
        printMultiplicationTable8();
        printPerimeter10();
        checkArmstrong5();
        printMultiplicationTable();
        checkPalindrome();
        printFibonacciSeries();
        bubbleSortArray();
        printMultiplicationTable2();
        printJavaPoetBuilder3();
        printUppercaseDemo4();
        printJavaPoetBuilder4();
        printFibonacci8();
        findSecondLargest2();
        printFibonacci11();
        printCompoundInterest7();
        printUppercaseDemo8();
        printArraySum3();
        printArrayAverage5();
        findSecondLargest4();
        printFibonacciSeries7();
        printFibonacciSeries10();
        printJavaPoetBuilder9();
        printPerimeter7();
        printFibonacci18();
        printArrayAverage8();
        printPerimeter9();
        printFactorial8();
        uppercaseWordArray8();
        printPerimeter12();
        printLowercaseDemo();
        printAsciiCharacters();
        printFibonacci3();
        printCompoundInterest();
        checkPalindrome3();
        printFibonacci4();
        checkPalindrome4();
        printFibonacciSeries2();
        checkArmstrong4();
        printArrayMinimum2();
        printFibonacciSeries3();
        printFactorial();
        printCompoundInterest8();
        bubbleSortArray4();
        printCircleArea5();
        printUppercaseDemo9();
        printArrayMinimum6();
        printFibonacci16();
        printUppercaseDemo12();
        printPerimeter8();
        printCompoundInterest10();
        printFactorial4();
        printFactorial7();
        bubbleSortArray6();
        printFactorial9();
        printJavaPoetBuilder11();
        printArraySum();
        uppercaseWordArray();
        printCelsius2();
        printUppercaseDemo2();
        bubbleSortArray2();
        printFibonacci5();
        countConsonants3();
        printArrayMinimum();
        printFibonacci9();
        printCircleArea3();
        uppercaseWordArray5();
        printAsciiCharacters3();
        printArrayMinimum5();
        printRandomNumbers3();
        printFactorial3();
        printCompoundInterest9();
        findSecondLargest5();
        printPerimeter6();
        printArraySum4();
        printFibonacci17();
        uppercaseWordArray6();
        printFactorial5();
        printRandomNumbers6();
        countConsonants8();
        printArrayAverage10();
        findSecondLargest7();
        printCelsius();
        printFibonacci();
        printRandomNumbers();
        printLeapYear2();
        printCompoundInterest2();
        printCompoundInterest4();
        countConsonants4();
        printCircleArea();
        printUppercaseDemo7();
        printFibonacci10();
        printMultiplicationTable3();
        printMultiplicationTable4();
        printFibonacciSeries4();
        printArrayAverage4();
        printFibonacci13();
        printArrayAverage7();
        printSortedSecondLargest3();
        bubbleSortArray5();
        printMultiplicationTable7();
        printCelsius5();
        printArraySum5();
        printFactorial6();
        printCompoundInterest11();
        printCircleArea9();
        printMultiplicationTable9();
        printPerimeter13();
        printArraySum2();
        uppercaseWordArray2();
        printPerimeter3();
        checkArmstrong();
        uppercaseWordArray4();
        printFibonacci6();
        printAsciiCharacters2();
        printUppercaseDemo6();
        printSortedSecondLargest2();
        printCircleArea4();
        printArrayMinimum3();
        printLeapYear5();
        printFibonacci12();
        printMultiplicationTable5();
        findSecondLargest3();
        printJavaPoetBuilder8();
        printUppercaseDemo11();
        printRandomNumbers4();
        printLowercaseDemo4();
        printCircleArea7();
        printArraySum6();
        findSecondLargest6();
        printArrayAverage9();
        printFibonacci19();
        printPerimeter11();
        printArrayMinimum10();
        printUppercaseDemo();
        countConsonants2();
        checkPalindrome2();
        uppercaseWordArray3();
        printJavaPoetBuilder2();
        printUppercaseDemo3();
        printUppercaseDemo5();
        printPerimeter4();
        printJavaPoetBuilder6();
        printLeapYear4();
        printRandomNumbers2();
        printLowercaseDemo2();
        printFibonacciSeries5();
        printFibonacciSeries6();
        printArrayAverage6();
        countConsonants6();
        printFibonacciSeries8();
        printMultiplicationTable6();
        printArrayMinimum8();
        printLeapYear6();
        printCircleArea8();
        printSortedSecondLargest4();
        uppercaseWordArray7();
        printJavaPoetBuilder10();
        checkPalindrome6();
        checkArmstrong6();
        countConsonants();
        printPerimeter2();
        printCelsius3();
        printJavaPoetBuilder();
        printCompoundInterest3();
        checkArmstrong2();
        printCompoundInterest5();
        printArrayAverage2();
        printCircleArea2();
        printJavaPoetBuilder7();
        printCompoundInterest6();
        bubbleSortArray3();
        printArrayAverage3();
        printFactorial2();
        printFibonacci14();
        printUppercaseDemo10();
        printCircleArea6();
    }

    /**
     * Labelled Fibonacci line, 0 through 34.
     */
    public void printFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) { int t = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = t; }
        System.out.println();
    }
    /**
     * Armstrong test on 153: 27 + 125 + 1 matches, so true.
     */
    public void checkArmstrong4() {
        int num=153,sum=0,temp=num;
        while(temp!=0){int d=temp%10;sum+=Math.pow(d,3);temp/=10;}
        BooleanPrinter.print("Is Armstrong: ", sum==num, System.out);
    }
    /**
     * Unlabelled Fibonacci line.
     */
    public void printFibonacci9() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) { int t = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = t; }
        System.out.println();
    }
    public void printUppercaseDemo7() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
    /**
     * Sorts {5,2,9,1,7} and prints the element before the last, 7.
     */
    public void printSortedSecondLargest2() {
        int[] arr={5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }
    public void printJavaPoetBuilder6() { StringBuilder r=StringBuilderFactory.create("JavaPoet"); System.out.println(r); }
    public void printCircleArea2() { double r=5; DoublePrinter.print("Circle Area: ", Math.PI*r*r, System.out); }
    /**
     * Leap-year test on 2024, true.
     */
    public void printLeapYear3() { int year=2024; BooleanPrinter.print("Is leap year: ", (year%4==0 && (year%100!=0 || year%400==0)), System.out); }
    /**
     * Single-pass second largest over {12,35,1,10,34,1}, printing 34.
     */
    public void findSecondLargest2() {
        int[] a={12,35,1,10,34,1};
        int max=Integer.MIN_VALUE, smax=Integer.MIN_VALUE;
        for(int x:a){ if(x>max){smax=max;max=x;}else if(x>smax&&x!=max){smax=x;} }
        IntPrinter.print("Second Largest: ", smax, System.out);
    }
    /**
     * Minimum of a fresh {5,2,9,1,7}.
     */
    public void printArrayMinimum2() { IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5,2,9,1,7}), System.out); }
    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleArea3() { double r=5; DoublePrinter.print("Circle Area: ", Math.PI*r*r, System.out); }
    public void printFibonacci10() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) { int t = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = t; }
        System.out.println();
    }
    public void printCircleArea4() { double r=5; DoublePrinter.print("Circle Area: ", Math.PI*r*r, System.out); }
    public void printLeapYear4() { int year=2024; BooleanPrinter.print("Is leap year: ", (year%4==0 && (year%100!=0 || year%400==0)), System.out); }
    public void printJavaPoetBuilder7() { StringBuilder r=StringBuilderFactory.create("JavaPoet"); System.out.println(r); }
    /**
     * Perimeter 16.0.
     */
    public void printPerimeter5() { double l=5,w=3; DoublePrinter.print("Perimeter: ", (2*(l+w)), System.out); }
    public void printFibonacci11() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) { int t = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = t; }
        System.out.println();
    }
    /**
     * Comma-separated series of ten terms, ending at 34.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) { int c = a + b; i = SeriesPrinter.printNext(", ", c, System.out, i, 1); a = b; b = c; }
        System.out.println();
    }
    /**
     * Upper-cases the word array in place, then prints it.
     */
    public void uppercaseWordArray5() {
        String[] words = {"java","hello","world","example"};
        for(int i=0;i<words.length;i++) words[i]=words[i].toUpperCase();
        for(int i=0;i<words.length;i=UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)){}
    }
    /**
     * Ten-row grid; each row ends only when printCell's return passes 10.
     */
    public void printMultiplicationTable3() {
        for(int i=1;i<=10;i++){for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){}System.out.println();}
    }
    public void printArrayMinimum3() { IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5,2,9,1,7}), System.out); }
    /**
     * Five random values, different on each call because the Random is new and unseeded.
     */
    public void printRandomNumbers2() {
        Random r = new Random();
        for (int i=0; i<5; i=RandomPrinter.printNext(r, 100, System.out, i, 1)) {}
    }
    /**
     * Compound amount about 1628.89.
     */
    public void printCompoundInterest6() {
        double principal=1000,rate=0.05;int years=10;
        CompoundInterestPrinter.print(Math.pow(1+rate,years)*principal, principal, PrefixPrinter.start("Compound Interest: "), System.out);
    }
    public void printArrayMinimum4() { IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5,2,9,1,7}), System.out); }
    public void printCompoundInterest7() {
        double principal=1000,rate=0.05;int years=10;
        CompoundInterestPrinter.print(Math.pow(1+rate,years)*principal, principal, PrefixPrinter.start("Compound Interest: "), System.out);
    }
    /**
     * Multiplies 1 through 5 into fact, so 5! = 120.
     */
    public void printFactorial() {
        int num=5,fact=1;
        // Starting fact at 1 makes num = 0 print 1; an int holds factorials only up to 12! =
        // 479001600, and 13! would wrap around.
        for(int i=1;i<=num;i++) fact*=i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Prints codes for 'A' to 'Z', then 'a' to 'z'.
     */
    public void printAsciiCharacters3() {
        for(char c='A';c<='Z';c=(char)CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)){}
        for(char c='a';c<='z';c=(char)CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)){}
    }
    public void printMultiplicationTable4() {
        for(int i=1;i<=10;i++){for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){}System.out.println();}
    }
    public void printLeapYear5() { int year=2024; BooleanPrinter.print("Is leap year: ", (year%4==0 && (year%100!=0 || year%400==0)), System.out); }
    public void printLowercaseDemo2() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    /**
     * Bubble sort of {5,2,9,1,5,6}, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray3() {
        int[] a={5,2,9,1,5,6};
        for(int i=0;i<a.length-1;i++) for(int j=0;j<a.length-i-1;j++) if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}
        System.out.println(Arrays.toString(a));
    }
    /**
     * Prints 37.0.
     */
    public void printCelsius4() { DoublePrinter.print("Celsius: ", 37.0, System.out); }
    public void printUppercaseDemo8() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
    public void printCompoundInterest8() {
        double principal=1000,rate=0.05;int years=10;
        CompoundInterestPrinter.print(Math.pow(1+rate,years)*principal, principal, PrefixPrinter.start("Compound Interest: "), System.out);
    }
    public void printArrayMinimum5() { IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5,2,9,1,7}), System.out); }
    /**
     * Series with literal first two terms and eight computed ones.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) { int c = a + b; i = SeriesPrinter.printNext(", ", c, System.out, i, 1); a = b; b = c; }
        System.out.println();
    }
    public void printFibonacci12() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) { int t = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = t; }
        System.out.println();
    }
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) { int c = a + b; i = SeriesPrinter.printNext(", ", c, System.out, i, 1); a = b; b = c; }
        System.out.println();
    }
    /**
     * Average 550 / 10.0 = 55.0.
     */
    public void printArrayAverage3() { int[] a={10,20,30,40,50,60,70,80,90,100}; int sum=0; for(int x:a) sum+=x; DoublePrinter.print("The average is: ", sum/(double)a.length, System.out); }
    public void printLowercaseDemo3() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    /**
     * Sum 15.
     */
    public void printArraySum3() { int[] a={1,2,3,4,5}; int sum=0; for(int x:a) sum+=x; IntPrinter.print("Sum of array elements: ", sum, System.out); }
    public void bubbleSortArray4() {
        int[] a={5,2,9,1,5,6};
        for(int i=0;i<a.length-1;i++) for(int j=0;j<a.length-i-1;j++) if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}
        System.out.println(Arrays.toString(a));
    }
    /**
     * Five random values below the bound passed to the helper.
     */
    public void printRandomNumbers3() {
        Random r = new Random();
        for (int i=0; i<5; i=RandomPrinter.printNext(r, 100, System.out, i, 1)) {}
    }
    public void printArrayAverage4() { int[] a={10,20,30,40,50,60,70,80,90,100}; int sum=0; for(int x:a) sum+=x; DoublePrinter.print("The average is: ", sum/(double)a.length, System.out); }
    public void printMultiplicationTable5() {
        for(int i=1;i<=10;i++){for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){}System.out.println();}
    }
    /**
     * Comma-separated Fibonacci series again.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) { int c = a + b; i = SeriesPrinter.printNext(", ", c, System.out, i, 1); a = b; b = c; }
        System.out.println();
    }
    /**
     * Factorial of 5, 120.
     */
    public void printFactorial2() {
        int num=5,fact=1;
        for(int i=1;i<=num;i++) fact*=i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Consonant count 9 for "javapoet library".
     */
    public void countConsonants5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    public void printArrayAverage5() { int[] a={10,20,30,40,50,60,70,80,90,100}; int sum=0; for(int x:a) sum+=x; DoublePrinter.print("The average is: ", sum/(double)a.length, System.out); }
    /**
     * Circle area about 78.54.
     */
    public void printCircleArea5() { double r=5; DoublePrinter.print("Circle Area: ", Math.PI*r*r, System.out); }
    public void printFactorial3() {
        int num=5,fact=1;
        for(int i=1;i<=num;i++) fact*=i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Labelled Fibonacci line.
     */
    public void printFibonacci13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) { int t = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = t; }
        System.out.println();
    }
    /**
     * Scan-based second largest, 34.
     */
    public void findSecondLargest3() {
        int[] a={12,35,1,10,34,1};
        int max=Integer.MIN_VALUE, smax=Integer.MIN_VALUE;
        for(int x:a){ if(x>max){smax=max;max=x;}else if(x>smax&&x!=max){smax=x;} }
        IntPrinter.print("Second Largest: ", smax, System.out);
    }
    public void printArrayAverage6() { int[] a={10,20,30,40,50,60,70,80,90,100}; int sum=0; for(int x:a) sum+=x; DoublePrinter.print("The average is: ", sum/(double)a.length, System.out); }
    /**
     * Labelled Fibonacci line.
     */
    public void printFibonacci14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) { int t = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = t; }
        System.out.println();
    }

    /**
     * Lifecycle entry: by the time it returns, the layout is set and every demo in both
     * ConsoleExamples2's init and this class's init has printed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass; omitting it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any demo runs; the demos write to System.out, not to these
        // views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_f5_activity_o14);
        // A new ConsoleExamples2 is created just for this call and not kept, and its init runs
        // before this class's init, so its output comes first.
        new ConsoleExamples2().init();

        // init runs synchronously, so onCreate does not return until every demo has printed.
        init();
    }

    /**
     * Unlabelled Fibonacci line.
     */
    public void printFibonacci15() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) { int t = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = t; }
        System.out.println();
    }
    /**
     * Scan-based second largest, 34; the trailing 1 does not displace it.
     */
    public void findSecondLargest4() {
        int[] a={12,35,1,10,34,1};
        int max=Integer.MIN_VALUE, smax=Integer.MIN_VALUE;
        for(int x:a){ if(x>max){smax=max;max=x;}else if(x>smax&&x!=max){smax=x;} }
        IntPrinter.print("Second Largest: ", smax, System.out);
    }
    public void printUppercaseDemo9() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
    /**
     * Compound amount about 1628.89.
     */
    public void printCompoundInterest9() {
        double principal=1000,rate=0.05;int years=10;
        CompoundInterestPrinter.print(Math.pow(1+rate,years)*principal, principal, PrefixPrinter.start("Compound Interest: "), System.out);
    }
    public void printArrayAverage7() { int[] a={10,20,30,40,50,60,70,80,90,100}; int sum=0; for(int x:a) sum+=x; DoublePrinter.print("The average is: ", sum/(double)a.length, System.out); }
    public void printJavaPoetBuilder8() { StringBuilder r=StringBuilderFactory.create("JavaPoet"); System.out.println(r); }
    /**
     * Consonant count 9.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    public void printUppercaseDemo10() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
    /**
     * Palindrome check on "radar".
     */
    public void checkPalindrome5() { String s="radar"; String r=StringReverser.reverse(s); PalindromePrinter.print(s, r, PrefixPrinter.start("Is palindrome: "), System.out); }
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) { int c = a + b; i = SeriesPrinter.printNext(", ", c, System.out, i, 1); a = b; b = c; }
        System.out.println();
    }
    public void printArrayMinimum6() { IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5,2,9,1,7}), System.out); }
    /**
     * Scan-based second largest, 34.
     */
    public void findSecondLargest5() {
        int[] a={12,35,1,10,34,1};
        int max=Integer.MIN_VALUE, smax=Integer.MIN_VALUE;
        for(int x:a){ if(x>max){smax=max;max=x;}else if(x>smax&&x!=max){smax=x;} }
        IntPrinter.print("Second Largest: ", smax, System.out);
    }
    /**
     * Sort-based second largest, 7.
     */
    public void printSortedSecondLargest3() {
        int[] arr={5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }
    public void printUppercaseDemo11() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) { int c = a + b; i = SeriesPrinter.printNext(", ", c, System.out, i, 1); a = b; b = c; }
        System.out.println();
    }
    public void printCircleArea6() { double r=5; DoublePrinter.print("Circle Area: ", Math.PI*r*r, System.out); }
    /**
     * Comma-separated series, ten terms in all.
     */
    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) { int c = a + b; i = SeriesPrinter.printNext(", ", c, System.out, i, 1); a = b; b = c; }
        System.out.println();
    }
    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1;
        for (int i = 2; i < 10; ) { int c = a + b; i = SeriesPrinter.printNext(", ", c, System.out, i, 1); a = b; b = c; }
        System.out.println();
    }
    /**
     * Unlabelled Fibonacci line.
     */
    public void printFibonacci16() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) { int t = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = t; }
        System.out.println();
    }
    public void printPerimeter6() { double l=5,w=3; DoublePrinter.print("Perimeter: ", (2*(l+w)), System.out); }
    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray5() {
        int[] a={5,2,9,1,5,6};
        for(int i=0;i<a.length-1;i++) for(int j=0;j<a.length-i-1;j++) if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}
        System.out.println(Arrays.toString(a));
    }
    /**
     * Five random values from a new Random.
     */
    public void printRandomNumbers4() {
        Random r = new Random();
        for (int i=0; i<5; i=RandomPrinter.printNext(r, 100, System.out, i, 1)) {}
    }
    /**
     * Ten-row grid, one println per row.
     */
    public void printMultiplicationTable6() {
        for(int i=1;i<=10;i++){for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){}System.out.println();}
    }
    public void printArrayMinimum7() { IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5,2,9,1,7}), System.out); }
    public void printJavaPoetBuilder9() { StringBuilder r=StringBuilderFactory.create("JavaPoet"); System.out.println(r); }
    public void printUppercaseDemo12() { StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out); }
    /**
     * Sum 15.
     */
    public void printArraySum4() { int[] a={1,2,3,4,5}; int sum=0; for(int x:a) sum+=x; IntPrinter.print("Sum of array elements: ", sum, System.out); }
    public void printMultiplicationTable7() {
        for(int i=1;i<=10;i++){for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){}System.out.println();}
    }
    public void printLowercaseDemo4() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    public void printArrayMinimum8() { IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5,2,9,1,7}), System.out); }
    /**
     * Consonant count 9.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    public void printPerimeter7() { double l=5,w=3; DoublePrinter.print("Perimeter: ", (2*(l+w)), System.out); }
    public void printPerimeter8() { double l=5,w=3; DoublePrinter.print("Perimeter: ", (2*(l+w)), System.out); }
    /**
     * Unlabelled Fibonacci line.
     */
    public void printFibonacci17() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) { int t = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = t; }
        System.out.println();
    }
    public void printCelsius5() { DoublePrinter.print("Celsius: ", 37.0, System.out); }
    public void printCircleArea7() { double r=5; DoublePrinter.print("Circle Area: ", Math.PI*r*r, System.out); }
    /**
     * Leap-year test on 2024, true.
     */
    public void printLeapYear6() { int year=2024; BooleanPrinter.print("Is leap year: ", (year%4==0 && (year%100!=0 || year%400==0)), System.out); }
    public void printArrayMinimum9() { IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5,2,9,1,7}), System.out); }
    public void printFibonacci18() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) { int t = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = t; }
        System.out.println();
    }
    /**
     * Compound amount about 1628.89.
     */
    public void printCompoundInterest10() {
        double principal=1000,rate=0.05;int years=10;
        CompoundInterestPrinter.print(Math.pow(1+rate,years)*principal, principal, PrefixPrinter.start("Compound Interest: "), System.out);
    }
    /**
     * Upper-cases four words in place, then prints them.
     */
    public void uppercaseWordArray6() {
        String[] words = {"java","hello","world","example"};
        for(int i=0;i<words.length;i++) words[i]=words[i].toUpperCase();
        for(int i=0;i<words.length;i=UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)){}
    }
    public void printArraySum5() { int[] a={1,2,3,4,5}; int sum=0; for(int x:a) sum+=x; IntPrinter.print("Sum of array elements: ", sum, System.out); }
    public void printArraySum6() { int[] a={1,2,3,4,5}; int sum=0; for(int x:a) sum+=x; IntPrinter.print("Sum of array elements: ", sum, System.out); }
    public void printCircleArea8() { double r=5; DoublePrinter.print("Circle Area: ", Math.PI*r*r, System.out); }
    /**
     * Random values, unseeded.
     */
    public void printRandomNumbers5() {
        Random r = new Random();
        for (int i=0; i<5; i=RandomPrinter.printNext(r, 100, System.out, i, 1)) {}
    }
    public void printArrayAverage8() { int[] a={10,20,30,40,50,60,70,80,90,100}; int sum=0; for(int x:a) sum+=x; DoublePrinter.print("The average is: ", sum/(double)a.length, System.out); }
    /**
     * Factorial 120.
     */
    public void printFactorial4() {
        int num=5,fact=1;
        for(int i=1;i<=num;i++) fact*=i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    public void printFactorial5() {
        int num=5,fact=1;
        for(int i=1;i<=num;i++) fact*=i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    public void printFactorial6() {
        int num=5,fact=1;
        for(int i=1;i<=num;i++) fact*=i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Scan-based second largest, 34.
     */
    public void findSecondLargest6() {
        int[] a={12,35,1,10,34,1};
        int max=Integer.MIN_VALUE, smax=Integer.MIN_VALUE;
        for(int x:a){ if(x>max){smax=max;max=x;}else if(x>smax&&x!=max){smax=x;} }
        IntPrinter.print("Second Largest: ", smax, System.out);
    }
    /**
     * Sort-based second largest, 7.
     */
    public void printSortedSecondLargest4() {
        int[] arr={5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }
    /**
     * Character codes for both letter ranges.
     */
    public void printAsciiCharacters4() {
        for(char c='A';c<='Z';c=(char)CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)){}
        for(char c='a';c<='z';c=(char)CharAsciiPrinter.printNext("Character: ", c, " ASCII: ", c, System.out, c, 1)){}
    }
    public void printPerimeter9() { double l=5,w=3; DoublePrinter.print("Perimeter: ", (2*(l+w)), System.out); }
    public void printFactorial7() {
        int num=5,fact=1;
        for(int i=1;i<=num;i++) fact*=i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Random values, unseeded.
     */
    public void printRandomNumbers6() {
        Random r = new Random();
        for (int i=0; i<5; i=RandomPrinter.printNext(r, 100, System.out, i, 1)) {}
    }
    public void printCompoundInterest11() {
        double principal=1000,rate=0.05;int years=10;
        CompoundInterestPrinter.print(Math.pow(1+rate,years)*principal, principal, PrefixPrinter.start("Compound Interest: "), System.out);
    }
    public void printArrayAverage9() { int[] a={10,20,30,40,50,60,70,80,90,100}; int sum=0; for(int x:a) sum+=x; DoublePrinter.print("The average is: ", sum/(double)a.length, System.out); }
    /**
     * Upper-cased words in array order.
     */
    public void uppercaseWordArray7() {
        String[] words = {"java","hello","world","example"};
        for(int i=0;i<words.length;i++) words[i]=words[i].toUpperCase();
        for(int i=0;i<words.length;i=UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)){}
    }
    /**
     * Ten-row grid.
     */
    public void printMultiplicationTable8() {
        for(int i=1;i<=10;i++){for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){}System.out.println();}
    }
    public void printFactorial8() {
        int num=5,fact=1;
        for(int i=1;i<=num;i++) fact*=i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    /**
     * Bubble sort to [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray6() {
        int[] a={5,2,9,1,5,6};
        for(int i=0;i<a.length-1;i++) for(int j=0;j<a.length-i-1;j++) if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}
        System.out.println(Arrays.toString(a));
    }
    /**
     * Consonant count 9.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    public void printCircleArea9() { double r=5; DoublePrinter.print("Circle Area: ", Math.PI*r*r, System.out); }
    /**
     * Labelled Fibonacci line.
     */
    public void printFibonacci19() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) { int t = FibonacciStepper.step(a, " ", System.out, a, b); a = b; b = t; }
        System.out.println();
    }
    public void printJavaPoetBuilder10() { StringBuilder r=StringBuilderFactory.create("JavaPoet"); System.out.println(r); }
    public void printPerimeter10() { double l=5,w=3; DoublePrinter.print("Perimeter: ", (2*(l+w)), System.out); }
    /**
     * Prints JAVA, HELLO, WORLD and EXAMPLE.
     */
    public void uppercaseWordArray8() {
        String[] words = {"java","hello","world","example"};
        for(int i=0;i<words.length;i++) words[i]=words[i].toUpperCase();
        for(int i=0;i<words.length;i=UppercaseStep.printNext("Uppercase: ", words[i], System.out, i, 1)){}
    }
    /**
     * Factorial 120.
     */
    public void printFactorial9() {
        int num=5,fact=1;
        for(int i=1;i<=num;i++) fact*=i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }
    public void printArrayAverage10() { int[] a={10,20,30,40,50,60,70,80,90,100}; int sum=0; for(int x:a) sum+=x; DoublePrinter.print("The average is: ", sum/(double)a.length, System.out); }
    /**
     * Ten-row grid.
     */
    public void printMultiplicationTable9() {
        for(int i=1;i<=10;i++){for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){}System.out.println();}
    }
    public void printPerimeter11() { double l=5,w=3; DoublePrinter.print("Perimeter: ", (2*(l+w)), System.out); }
    public void checkPalindrome6() { String s="radar"; String r=StringReverser.reverse(s); PalindromePrinter.print(s, r, PrefixPrinter.start("Is palindrome: "), System.out); }
    /**
     * Armstrong test on 153, true.
     */
    public void checkArmstrong5() {
        int num=153,sum=0,temp=num;
        while(temp!=0){int d=temp%10;sum+=Math.pow(d,3);temp/=10;}
        BooleanPrinter.print("Is Armstrong: ", sum==num, System.out);
    }
    public void printPerimeter12() { double l=5,w=3; DoublePrinter.print("Perimeter: ", (2*(l+w)), System.out); }
    public void printJavaPoetBuilder11() { StringBuilder r=StringBuilderFactory.create("JavaPoet"); System.out.println(r); }
    /**
     * Scan-based second largest, 34.
     */
    public void findSecondLargest7() {
        int[] a={12,35,1,10,34,1};
        int max=Integer.MIN_VALUE, smax=Integer.MIN_VALUE;
        for(int x:a){ if(x>max){smax=max;max=x;}else if(x>smax&&x!=max){smax=x;} }
        IntPrinter.print("Second Largest: ", smax, System.out);
    }
    public void printPerimeter13() { double l=5,w=3; DoublePrinter.print("Perimeter: ", (2*(l+w)), System.out); }
    /**
     * Minimum of {5,2,9,1,7}, whose smallest element is 1.
     */
    public void printArrayMinimum10() { IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5,2,9,1,7}), System.out); }
    /**
     * Armstrong test on 153 once more, true.
     */
    public void checkArmstrong6() {
        int num=153,sum=0,temp=num;
        while(temp!=0){int d=temp%10;sum+=Math.pow(d,3);temp/=10;}
        BooleanPrinter.print("Is Armstrong: ", sum==num, System.out);
    }

}
