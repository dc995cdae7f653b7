/*
 * Prints the results of small fixed calculations to standard output, one public method per result,
 * and many methods repeat an earlier method's body exactly. Each method builds its own input from
 * literals and the class has no fields, so the methods share no state and can run in any order and
 * any number of times. Scalar results are passed, with a label and System.out, to the imported
 * printer helpers. The loop-based demos hand their counter to a helper and take back the next
 * value, because their for headers have no update step. The Fibonacci headers, the row breaks, the
 * sorted array and the built string are written with System.out directly.
 */
package cn.brideren.simulatom.core.ui.samples;

import java.util.Arrays;
import java.util.Random;

import format.LabelFormatter;
import output.IntPrinter;
import output.StringPrinter;

import helpers.BooleanPrinter;
import helpers.CharAsciiPrinter;
import helpers.CompoundInterestPrinter;
import helpers.DoublePrinter;
import helpers.FibonacciStepper;
import helpers.ArrayMinFinder;
import helpers.PalindromePrinter;
import helpers.RandomPrinter;
import helpers.SeriesPrinter;
import helpers.StringBuilderFactory;
import helpers.StringReverser;
import helpers.TableCellPrinter;
import helpers.UppercaseStep;

/**
 * 简单示例程序：每个方法把一个小计算的结果打印到标准输出。
 * 循环中的辅助方法打印一项并返回循环变量的新值。
 */
public class DemoPrograms2 {

    /**
     * Sorting ascending puts the largest value last, so index length-2 holds the one before it.
     * Here {5,2,9,1,7} sorts to {1,2,5,7,9} and a[3] is 7. Arrays.sort reorders this local array
     * in place, and nothing else sees it. An array shorter than two elements would make length-2
     * negative and throw ArrayIndexOutOfBoundsException.
     */
    public void printSecondLargestSorted2() { int[] a = {5,2,9,1,7}; Arrays.sort(a); IntPrinter.print("Second Largest: ", a[a.length-2], System.out); }
    /**
     * One pass, with no sorting. l holds the largest value seen so far and s holds the largest
     * value below it. Both start at Integer.MIN_VALUE, so the first element always replaces l. A
     * new maximum pushes the old l down into s. The x!=l test stops a repeat of the current
     * maximum from also becoming s. Trace for {12,35,1,10,34,1}: 12 sets l=12; 35 gives s=12 and
     * l=35; 1 and 10 change nothing; 34 sets s=34. So 34 is printed. If every element is equal, s
     * stays Integer.MIN_VALUE and that value is printed.
     */
    public void printSecondLargest2() { int[] a = {12,35,1,10,34,1}; int l=Integer.MIN_VALUE,s=Integer.MIN_VALUE; for(int x:a){if(x>l){s=l;l=x;}else if(x>s&&x!=l)s=x;} IntPrinter.print("Second Largest: ", s, System.out); }
    public void printSecondLargest3() { int[] a = {12,35,1,10,34,1}; int l=Integer.MIN_VALUE,s=Integer.MIN_VALUE; for(int x:a){if(x>l){s=l;l=x;}else if(x>s&&x!=l)s=x;} IntPrinter.print("Second Largest: ", s, System.out); }
    public void printSecondLargest4() { int[] a = {12,35,1,10,34,1}; int l=Integer.MIN_VALUE,s=Integer.MIN_VALUE; for(int x:a){if(x>l){s=l;l=x;}else if(x>s&&x!=l)s=x;} IntPrinter.print("Second Largest: ", s, System.out); }
    public void printSecondLargest5() { int[] a = {12,35,1,10,34,1}; int l=Integer.MIN_VALUE,s=Integer.MIN_VALUE; for(int x:a){if(x>l){s=l;l=x;}else if(x>s&&x!=l)s=x;} IntPrinter.print("Second Largest: ", s, System.out); }
    /**
     * Same sort-and-index approach as printSecondLargestSorted2, on the same array, so it also
     * prints 7. The methods up to printSecondLargestSorted11 repeat it unchanged.
     */
    public void printSecondLargestSorted3() { int[] a = {5,2,9,1,7}; Arrays.sort(a); IntPrinter.print("Second Largest: ", a[a.length-2], System.out); }
    public void printSecondLargestSorted4() { int[] a = {5,2,9,1,7}; Arrays.sort(a); IntPrinter.print("Second Largest: ", a[a.length-2], System.out); }
    public void printSecondLargestSorted5() { int[] a = {5,2,9,1,7}; Arrays.sort(a); IntPrinter.print("Second Largest: ", a[a.length-2], System.out); }
    public void printSecondLargestSorted6() { int[] a = {5,2,9,1,7}; Arrays.sort(a); IntPrinter.print("Second Largest: ", a[a.length-2], System.out); }
    public void printSecondLargestSorted7() { int[] a = {5,2,9,1,7}; Arrays.sort(a); IntPrinter.print("Second Largest: ", a[a.length-2], System.out); }
    public void printSecondLargestSorted8() { int[] a = {5,2,9,1,7}; Arrays.sort(a); IntPrinter.print("Second Largest: ", a[a.length-2], System.out); }
    public void printSecondLargestSorted9() { int[] a = {5,2,9,1,7}; Arrays.sort(a); IntPrinter.print("Second Largest: ", a[a.length-2], System.out); }
    public void printSecondLargestSorted10() { int[] a = {5,2,9,1,7}; Arrays.sort(a); IntPrinter.print("Second Largest: ", a[a.length-2], System.out); }
    public void printSecondLargestSorted11() { int[] a = {5,2,9,1,7}; Arrays.sort(a); IntPrinter.print("Second Largest: ", a[a.length-2], System.out); }
    /**
     * Same single-pass scan as printSecondLargest2, on the same array, so it also prints 34.
     */
    public void printSecondLargest6() { int[] a = {12,35,1,10,34,1}; int l=Integer.MIN_VALUE,s=Integer.MIN_VALUE; for(int x:a){if(x>l){s=l;l=x;}else if(x>s&&x!=l)s=x;} IntPrinter.print("Second Largest: ", s, System.out); }

    /**
     * The sum of 10 through 100 in steps of 10 is 550 and the array has 10 elements, so 55.0 is
     * printed. The cast to double is applied to s before the division. Without it, Java would do
     * integer division and drop any fraction, for example 551/10 would give 55 instead of 55.1.
     * The int sum holds only while the total stays within int range. An empty array would divide
     * by zero, which gives NaN in double arithmetic rather than an exception.
     */
    public void printAverage2() { int[] a = {10,20,30,40,50,60,70,80,90,100}; int s=0; for(int i=0;i<a.length;i++) s+=a[i]; DoublePrinter.print("The average is: ", (double)s/a.length, System.out); }
    public void printAverage3() { int[] a = {10,20,30,40,50,60,70,80,90,100}; int s=0; for(int i=0;i<a.length;i++) s+=a[i]; DoublePrinter.print("The average is: ", (double)s/a.length, System.out); }
    public void printAverage4() { int[] a = {10,20,30,40,50,60,70,80,90,100}; int s=0; for(int i=0;i<a.length;i++) s+=a[i]; DoublePrinter.print("The average is: ", (double)s/a.length, System.out); }
    public void printAverage5() { int[] a = {10,20,30,40,50,60,70,80,90,100}; int s=0; for(int i=0;i<a.length;i++) s+=a[i]; DoublePrinter.print("The average is: ", (double)s/a.length, System.out); }
    public void printAverage6() { int[] a = {10,20,30,40,50,60,70,80,90,100}; int s=0; for(int i=0;i<a.length;i++) s+=a[i]; DoublePrinter.print("The average is: ", (double)s/a.length, System.out); }
    public void printAverage7() { int[] a = {10,20,30,40,50,60,70,80,90,100}; int s=0; for(int i=0;i<a.length;i++) s+=a[i]; DoublePrinter.print("The average is: ", (double)s/a.length, System.out); }
    public void printAverage8() { int[] a = {10,20,30,40,50,60,70,80,90,100}; int s=0; for(int i=0;i<a.length;i++) s+=a[i]; DoublePrinter.print("The average is: ", (double)s/a.length, System.out); }
    public void printAverage9() { int[] a = {10,20,30,40,50,60,70,80,90,100}; int s=0; for(int i=0;i<a.length;i++) s+=a[i]; DoublePrinter.print("The average is: ", (double)s/a.length, System.out); }
    public void printAverage10() { int[] a = {10,20,30,40,50,60,70,80,90,100}; int s=0; for(int i=0;i<a.length;i++) s+=a[i]; DoublePrinter.print("The average is: ", (double)s/a.length, System.out); }

    /**
     * a1 is the principal grown by 5% a period for 10 periods, 1000 × 1.05^10, which is about
     * 1628.89. Both the grown amount and the original principal go to the printer, so the printer
     * gets both values. The label is passed through LabelFormatter first instead of going in as a
     * raw literal. r is a fraction (0.05 for 5%), not a percentage. Passing 5 would compound by a
     * factor of 6 each period.
     */
    public void printCompoundInterest2() { double r=0.05,p=1000; int n=10; double a1=p*Math.pow(1+r,n); CompoundInterestPrinter.print(a1, p, LabelFormatter.format("Compound Interest: "), System.out); }
    public void printCompoundInterest3() { double r=0.05,p=1000; int n=10; double a1=p*Math.pow(1+r,n); CompoundInterestPrinter.print(a1, p, LabelFormatter.format("Compound Interest: "), System.out); }
    public void printCompoundInterest4() { double r=0.05,p=1000; int n=10; double a1=p*Math.pow(1+r,n); CompoundInterestPrinter.print(a1, p, LabelFormatter.format("Compound Interest: "), System.out); }
    public void printCompoundInterest5() { double r=0.05,p=1000; int n=10; double a1=p*Math.pow(1+r,n); CompoundInterestPrinter.print(a1, p, LabelFormatter.format("Compound Interest: "), System.out); }
    public void printCompoundInterest6() { double r=0.05,p=1000; int n=10; double a1=p*Math.pow(1+r,n); CompoundInterestPrinter.print(a1, p, LabelFormatter.format("Compound Interest: "), System.out); }
    public void printCompoundInterest7() { double r=0.05,p=1000; int n=10; double a1=p*Math.pow(1+r,n); CompoundInterestPrinter.print(a1, p, LabelFormatter.format("Compound Interest: "), System.out); }

    /**
     * Because f is a double, (f-32)*5 is computed in floating point before /9. Writing 5/9 first
     * would be integer division giving 0, and every result would become 0. For 98.6, 66.6 × 5 / 9
     * is about 37. Binary rounding can leave a tiny fraction in the printed digits.
     */
    public void printCelsius2() { double f=98.6; double c=(f-32)*5/9; DoublePrinter.print("Celsius: ", c, System.out); }
    public void printCelsius3() { double f=98.6; double c=(f-32)*5/9; DoublePrinter.print("Celsius: ", c, System.out); }
    public void printCelsius4() { double f=98.6; double c=(f-32)*5/9; DoublePrinter.print("Celsius: ", c, System.out); }
    public void printCelsius5() { double f=98.6; double c=(f-32)*5/9; DoublePrinter.print("Celsius: ", c, System.out); }
    public void printCelsius6() { double f=98.6; double c=(f-32)*5/9; DoublePrinter.print("Celsius: ", c, System.out); }
    public void printCelsius7() { double f=98.6; double c=(f-32)*5/9; DoublePrinter.print("Celsius: ", c, System.out); }
    public void printCelsius8() { double f=98.6; double c=(f-32)*5/9; DoublePrinter.print("Celsius: ", c, System.out); }

    /**
     * String.toLowerCase() with no argument uses the default locale's rules, so the mapped text
     * can depend on the JVM's locale setting. For this literal the expected output is "java poet".
     * A fixed locale, such as Locale.ROOT, would be needed for the same output everywhere.
     */
    public void printLowercase2() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    public void printLowercase3() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    public void printLowercase4() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    public void printLowercase5() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    public void printLowercase6() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    public void printLowercase7() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    public void printLowercase8() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    public void printLowercase9() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    public void printLowercase10() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    public void printLowercase11() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    public void printLowercase12() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }
    public void printLowercase13() { StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out); }

    /**
     * The product 1×2×3×4×5 builds up in f, which starts at 1 so the first multiply keeps its
     * value. The result printed is 120. f is an int, so it holds factorials only up to 12!
     * (479001600). Raising the bound to 13 or more wraps around silently instead of throwing.
     */
    public void printFactorial2() { int f=1; for(int i=1;i<=5;i++) f*=i; IntPrinter.print("Factorial: ", f, System.out); }
    public void printFactorial3() { int f=1; for(int i=1;i<=5;i++) f*=i; IntPrinter.print("Factorial: ", f, System.out); }
    public void printFactorial4() { int f=1; for(int i=1;i<=5;i++) f*=i; IntPrinter.print("Factorial: ", f, System.out); }
    public void printFactorial5() { int f=1; for(int i=1;i<=5;i++) f*=i; IntPrinter.print("Factorial: ", f, System.out); }
    public void printFactorial6() { int f=1; for(int i=1;i<=5;i++) f*=i; IntPrinter.print("Factorial: ", f, System.out); }
    public void printFactorial7() { int f=1; for(int i=1;i<=5;i++) f*=i; IntPrinter.print("Factorial: ", f, System.out); }
    public void printFactorial8() { int f=1; for(int i=1;i<=5;i++) f*=i; IntPrinter.print("Factorial: ", f, System.out); }
    public void printFactorial9() { int f=1; for(int i=1;i<=5;i++) f*=i; IntPrinter.print("Factorial: ", f, System.out); }
    public void printFactorial10() { int f=1; for(int i=1;i<=5;i++) f*=i; IntPrinter.print("Factorial: ", f, System.out); }
    public void printFactorial11() { int f=1; for(int i=1;i<=5;i++) f*=i; IntPrinter.print("Factorial: ", f, System.out); }

    /**
     * Ten rows (i) by ten columns (j) give 100 cells. The inner for header has no update, so j
     * moves only when it is assigned the helper's return value. j and 1 are passed for this, and
     * if the returned value never passes 10 the row never ends. Each cell gets a fresh
     * StringBuilder, so no text carries over between cells. The println after the inner loop ends
     * the row, and its placement is what makes the output a grid instead of one line.
     */
    public void printMultiplicationTable2() { for(int i=1;i<=10;i++){for(int j=1;j<=10;)j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1); System.out.println();} }
    public void printMultiplicationTable3() { for(int i=1;i<=10;i++){for(int j=1;j<=10;)j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1); System.out.println();} }
    public void printMultiplicationTable4() { for(int i=1;i<=10;i++){for(int j=1;j<=10;)j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1); System.out.println();} }
    public void printMultiplicationTable5() { for(int i=1;i<=10;i++){for(int j=1;j<=10;)j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1); System.out.println();} }
    public void printMultiplicationTable6() { for(int i=1;i<=10;i++){for(int j=1;j<=10;)j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1); System.out.println();} }
    public void printMultiplicationTable7() { for(int i=1;i<=10;i++){for(int j=1;j<=10;)j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1); System.out.println();} }
    public void printMultiplicationTable8() { for(int i=1;i<=10;i++){for(int j=1;j<=10;)j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1); System.out.println();} }
    public void printMultiplicationTable9() { for(int i=1;i<=10;i++){for(int j=1;j<=10;)j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1); System.out.println();} }
    public void printMultiplicationTable10() { for(int i=1;i<=10;i++){for(int j=1;j<=10;)j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1); System.out.println();} }
    public void printMultiplicationTable11() { for(int i=1;i<=10;i++){for(int j=1;j<=10;)j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1); System.out.println();} }
    public void printMultiplicationTable12() { for(int i=1;i<=10;i++){for(int j=1;j<=10;)j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1); System.out.println();} }
    public void printMultiplicationTable13() { for(int i=1;i<=10;i++){for(int j=1;j<=10;)j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1); System.out.println();} }
    public void printMultiplicationTable14() { for(int i=1;i<=10;i++){for(int j=1;j<=10;)j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1); System.out.println();} }
    public void printMultiplicationTable15() { for(int i=1;i<=10;i++){for(int j=1;j<=10;)j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1); System.out.println();} }

    /**
     * The first two terms are printed in the header, so i starts at 2 and the loop adds the
     * remaining 8 terms for a total of 10. Each pass computes c from the pair (a, b), prints it
     * with a ", " prefix, and then shifts the pair. Starting from (0, 1), c runs 1, 2, 3, 5, 8,
     * 13, 21, 34. The shift a=b; b=c must come after the print. Moving it earlier would skip a
     * term. i moves only through the helper's return value, since the for header has no update.
     */
    public void printFibonacciSeries2() { int a=0,b=1; System.out.print("Fibonacci Series: 0, 1"); for(int i=2;i<10;){int c=a+b; i=SeriesPrinter.printSeries(", ", c, System.out, i, 1); a=b; b=c;} System.out.println(); }
    public void printFibonacciSeries3() { int a=0,b=1; System.out.print("Fibonacci Series: 0, 1"); for(int i=2;i<10;){int c=a+b; i=SeriesPrinter.printSeries(", ", c, System.out, i, 1); a=b; b=c;} System.out.println(); }
    public void printFibonacciSeries4() { int a=0,b=1; System.out.print("Fibonacci Series: 0, 1"); for(int i=2;i<10;){int c=a+b; i=SeriesPrinter.printSeries(", ", c, System.out, i, 1); a=b; b=c;} System.out.println(); }
    public void printFibonacciSeries5() { int a=0,b=1; System.out.print("Fibonacci Series: 0, 1"); for(int i=2;i<10;){int c=a+b; i=SeriesPrinter.printSeries(", ", c, System.out, i, 1); a=b; b=c;} System.out.println(); }
    public void printFibonacciSeries6() { int a=0,b=1; System.out.print("Fibonacci Series: 0, 1"); for(int i=2;i<10;){int c=a+b; i=SeriesPrinter.printSeries(", ", c, System.out, i, 1); a=b; b=c;} System.out.println(); }
    public void printFibonacciSeries7() { int a=0,b=1; System.out.print("Fibonacci Series: 0, 1"); for(int i=2;i<10;){int c=a+b; i=SeriesPrinter.printSeries(", ", c, System.out, i, 1); a=b; b=c;} System.out.println(); }
    public void printFibonacciSeries8() { int a=0,b=1; System.out.print("Fibonacci Series: 0, 1"); for(int i=2;i<10;){int c=a+b; i=SeriesPrinter.printSeries(", ", c, System.out, i, 1); a=b; b=c;} System.out.println(); }
    public void printFibonacciSeries9() { int a=0,b=1; System.out.print("Fibonacci Series: 0, 1"); for(int i=2;i<10;){int c=a+b; i=SeriesPrinter.printSeries(", ", c, System.out, i, 1); a=b; b=c;} System.out.println(); }
    public void printFibonacciSeries10() { int a=0,b=1; System.out.print("Fibonacci Series: 0, 1"); for(int i=2;i<10;){int c=a+b; i=SeriesPrinter.printSeries(", ", c, System.out, i, 1); a=b; b=c;} System.out.println(); }
    public void printFibonacciSeries11() { int a=0,b=1; System.out.print("Fibonacci Series: 0, 1"); for(int i=2;i<10;){int c=a+b; i=SeriesPrinter.printSeries(", ", c, System.out, i, 1); a=b; b=c;} System.out.println(); }
    public void printFibonacciSeries12() { int a=0,b=1; System.out.print("Fibonacci Series: 0, 1"); for(int i=2;i<10;){int c=a+b; i=SeriesPrinter.printSeries(", ", c, System.out, i, 1); a=b; b=c;} System.out.println(); }
    public void printFibonacciSeries13() { int a=0,b=1; System.out.print("Fibonacci Series: 0, 1"); for(int i=2;i<10;){int c=a+b; i=SeriesPrinter.printSeries(", ", c, System.out, i, 1); a=b; b=c;} System.out.println(); }
    public void printFibonacciSeries14() { int a=0,b=1; System.out.print("Fibonacci Series: 0, 1"); for(int i=2;i<10;){int c=a+b; i=SeriesPrinter.printSeries(", ", c, System.out, i, 1); a=b; b=c;} System.out.println(); }

    /**
     * Ten passes. Each pass hands the stepper the current a as the value to show, plus the pair
     * (a, b). It then slides the pair forward: a takes the old b and b takes the returned c. Both
     * variables are updated from the values held before the call. Reversing the two assignments
     * would set a to the new c and break the pairing. The heading is printed once before the loop,
     * and the println after it ends the line.
     */
    public void printFirstTenFibonacci2() { System.out.print("First 10 Fibonacci numbers: "); int a=0,b=1; for(int i=1;i<=10;i++){int c=FibonacciStepper.step(a, " ", System.out, a, b); a=b; b=c;} System.out.println(); }
    public void printFirstTenFibonacci3() { System.out.print("First 10 Fibonacci numbers: "); int a=0,b=1; for(int i=1;i<=10;i++){int c=FibonacciStepper.step(a, " ", System.out, a, b); a=b; b=c;} System.out.println(); }
    public void printFirstTenFibonacci4() { System.out.print("First 10 Fibonacci numbers: "); int a=0,b=1; for(int i=1;i<=10;i++){int c=FibonacciStepper.step(a, " ", System.out, a, b); a=b; b=c;} System.out.println(); }
    public void printFirstTenFibonacci5() { System.out.print("First 10 Fibonacci numbers: "); int a=0,b=1; for(int i=1;i<=10;i++){int c=FibonacciStepper.step(a, " ", System.out, a, b); a=b; b=c;} System.out.println(); }
    public void printFirstTenFibonacci6() { System.out.print("First 10 Fibonacci numbers: "); int a=0,b=1; for(int i=1;i<=10;i++){int c=FibonacciStepper.step(a, " ", System.out, a, b); a=b; b=c;} System.out.println(); }

    /**
     * Same stepping loop as printFirstTenFibonacci2 but without the heading, so only the terms
     * separated by spaces and the final line break appear.
     */
    public void printFibonacciNumbers2() { int a=0,b=1; for(int i=1;i<=10;i++){int c=FibonacciStepper.step(a, " ", System.out, a, b); a=b; b=c;} System.out.println(); }
    public void printFibonacciNumbers3() { int a=0,b=1; for(int i=1;i<=10;i++){int c=FibonacciStepper.step(a, " ", System.out, a, b); a=b; b=c;} System.out.println(); }
    public void printFibonacciNumbers4() { int a=0,b=1; for(int i=1;i<=10;i++){int c=FibonacciStepper.step(a, " ", System.out, a, b); a=b; b=c;} System.out.println(); }
    public void printFibonacciNumbers5() { int a=0,b=1; for(int i=1;i<=10;i++){int c=FibonacciStepper.step(a, " ", System.out, a, b); a=b; b=c;} System.out.println(); }
    public void printFibonacciNumbers6() { int a=0,b=1; for(int i=1;i<=10;i++){int c=FibonacciStepper.step(a, " ", System.out, a, b); a=b; b=c;} System.out.println(); }
    public void printFibonacciNumbers7() { int a=0,b=1; for(int i=1;i<=10;i++){int c=FibonacciStepper.step(a, " ", System.out, a, b); a=b; b=c;} System.out.println(); }
    public void printFibonacciNumbers8() { int a=0,b=1; for(int i=1;i<=10;i++){int c=FibonacciStepper.step(a, " ", System.out, a, b); a=b; b=c;} System.out.println(); }
    public void printFibonacciNumbers9() { int a=0,b=1; for(int i=1;i<=10;i++){int c=FibonacciStepper.step(a, " ", System.out, a, b); a=b; b=c;} System.out.println(); }
    public void printFibonacciNumbers10() { int a=0,b=1; for(int i=1;i<=10;i++){int c=FibonacciStepper.step(a, " ", System.out, a, b); a=b; b=c;} System.out.println(); }

    /**
     * Two separate loops cover 'A' to 'Z' (codes 65 to 90) and 'a' to 'z' (97 to 122). This skips
     * the six non-letter characters that lie between 'Z' and 'a' in ASCII, so 52 lines are
     * covered. The char is passed once as the shown character and again where its code is printed.
     * The helper's result is cast back to char because c is the loop variable. Neither header has
     * an update part, so each loop depends on that returned value moving past the end letter.
     */
    public void printAsciiCodes2() { for(char c='A';c<='Z';) c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1); for(char c='a';c<='z';) c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1); }
    public void printAsciiCodes3() { for(char c='A';c<='Z';) c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1); for(char c='a';c<='z';) c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1); }
    public void printAsciiCodes4() { for(char c='A';c<='Z';) c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1); for(char c='a';c<='z';) c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1); }
    public void printAsciiCodes5() { for(char c='A';c<='Z';) c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1); for(char c='a';c<='z';) c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1); }
    public void printAsciiCodes6() { for(char c='A';c<='Z';) c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1); for(char c='a';c<='z';) c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1); }
    public void printAsciiCodes7() { for(char c='A';c<='Z';) c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1); for(char c='a';c<='z';) c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1); }
    public void printAsciiCodes8() { for(char c='A';c<='Z';) c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1); for(char c='a';c<='z';) c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1); }
    public void printAsciiCodes9() { for(char c='A';c<='Z';) c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1); for(char c='a';c<='z';) c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1); }
    public void printAsciiCodes10() { for(char c='A';c<='Z';) c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1); for(char c='a';c<='z';) c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1); }
    public void printAsciiCodes11() { for(char c='A';c<='Z';) c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1); for(char c='a';c<='z';) c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1); }
    public void printAsciiCodes12() { for(char c='A';c<='Z';) c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1); for(char c='a';c<='z';) c=(char)CharAsciiPrinter.printChar("Character: ", c, " ASCII: ", c, System.out, c, 1); }

    /**
     * π × 5 × 5 is about 78.54. The radius is squared by multiplying it by itself rather than with
     * Math.pow.
     */
    public void printCircleArea2() { double r=5; DoublePrinter.print("Circle Area: ", Math.PI*r*r, System.out); }
    public void printCircleArea3() { double r=5; DoublePrinter.print("Circle Area: ", Math.PI*r*r, System.out); }
    public void printCircleArea4() { double r=5; DoublePrinter.print("Circle Area: ", Math.PI*r*r, System.out); }
    public void printCircleArea5() { double r=5; DoublePrinter.print("Circle Area: ", Math.PI*r*r, System.out); }
    public void printCircleArea6() { double r=5; DoublePrinter.print("Circle Area: ", Math.PI*r*r, System.out); }
    public void printCircleArea7() { double r=5; DoublePrinter.print("Circle Area: ", Math.PI*r*r, System.out); }
    public void printCircleArea8() { double r=5; DoublePrinter.print("Circle Area: ", Math.PI*r*r, System.out); }
    public void printCircleArea9() { double r=5; DoublePrinter.print("Circle Area: ", Math.PI*r*r, System.out); }

    /**
     * 2 × (3 + 5) gives 16.0. The double operands make the printer receive a double even though
     * both sides are whole numbers.
     */
    public void printRectanglePerimeter2() { double w=3,h=5; DoublePrinter.print("Perimeter: ", 2*(w+h), System.out); }
    public void printRectanglePerimeter3() { double w=3,h=5; DoublePrinter.print("Perimeter: ", 2*(w+h), System.out); }
    public void printRectanglePerimeter4() { double w=3,h=5; DoublePrinter.print("Perimeter: ", 2*(w+h), System.out); }
    public void printRectanglePerimeter5() { double w=3,h=5; DoublePrinter.print("Perimeter: ", 2*(w+h), System.out); }
    public void printRectanglePerimeter6() { double w=3,h=5; DoublePrinter.print("Perimeter: ", 2*(w+h), System.out); }
    public void printRectanglePerimeter7() { double w=3,h=5; DoublePrinter.print("Perimeter: ", 2*(w+h), System.out); }
    public void printRectanglePerimeter8() { double w=3,h=5; DoublePrinter.print("Perimeter: ", 2*(w+h), System.out); }
    public void printRectanglePerimeter9() { double w=3,h=5; DoublePrinter.print("Perimeter: ", 2*(w+h), System.out); }
    public void printRectanglePerimeter10() { double w=3,h=5; DoublePrinter.print("Perimeter: ", 2*(w+h), System.out); }
    public void printRectanglePerimeter11() { double w=3,h=5; DoublePrinter.print("Perimeter: ", 2*(w+h), System.out); }

    /**
     * Like the lowercase demos, toUpperCase() follows the default locale. The expected output here
     * is "JAVA POET".
     */
    public void printUppercase2() { String s="java poet"; StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out); }
    public void printUppercase3() { String s="java poet"; StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out); }
    public void printUppercase4() { String s="java poet"; StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out); }
    public void printUppercase5() { String s="java poet"; StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out); }
    public void printUppercase6() { String s="java poet"; StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out); }
    public void printUppercase7() { String s="java poet"; StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out); }

    /**
     * Gregorian rule: a year is a leap year if it divides by 4 but not by 100, or if it divides by
     * 400. For 2024, 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause is true. By the same
     * test 1900 is false (it divides by 100 but not 400) and 2000 is true through the % 400
     * clause.
     */
    public void printLeapYear2() { int y=2024; boolean l=(y%4==0 && y%100!=0) || (y%400==0); BooleanPrinter.print("Is leap year: ", l, System.out); }
    public void printLeapYear3() { int y=2024; boolean l=(y%4==0 && y%100!=0) || (y%400==0); BooleanPrinter.print("Is leap year: ", l, System.out); }
    public void printLeapYear4() { int y=2024; boolean l=(y%4==0 && y%100!=0) || (y%400==0); BooleanPrinter.print("Is leap year: ", l, System.out); }
    public void printLeapYear5() { int y=2024; boolean l=(y%4==0 && y%100!=0) || (y%400==0); BooleanPrinter.print("Is leap year: ", l, System.out); }
    public void printLeapYear6() { int y=2024; boolean l=(y%4==0 && y%100!=0) || (y%400==0); BooleanPrinter.print("Is leap year: ", l, System.out); }

    /**
     * Digits are peeled off the right with %10 and removed with /10 until t reaches 0, and each
     * digit's cube is added to s. For 153 the cubes are 27 (from 3), 125 (from 5) and 1 (from 1),
     * which add up to 153, so true is printed. The exponent is fixed at 3, matching the three
     * digits of n. The compound += narrows Math.pow's double result back to int implicitly, where
     * a plain s = s + ... would not compile. For n = 0 the loop never runs, and s = 0 equals n.
     */
    public void printArmstrongCheck2() { int n=153,t=n; int s=0; while(t!=0){int d=t%10; s+=Math.pow(d,3); t/=10;} BooleanPrinter.print("Is Armstrong: ", s==n, System.out); }
    public void printArmstrongCheck3() { int n=153,t=n; int s=0; while(t!=0){int d=t%10; s+=Math.pow(d,3); t/=10;} BooleanPrinter.print("Is Armstrong: ", s==n, System.out); }
    public void printArmstrongCheck4() { int n=153,t=n; int s=0; while(t!=0){int d=t%10; s+=Math.pow(d,3); t/=10;} BooleanPrinter.print("Is Armstrong: ", s==n, System.out); }
    public void printArmstrongCheck5() { int n=153,t=n; int s=0; while(t!=0){int d=t%10; s+=Math.pow(d,3); t/=10;} BooleanPrinter.print("Is Armstrong: ", s==n, System.out); }
    public void printArmstrongCheck6() { int n=153,t=n; int s=0; while(t!=0){int d=t%10; s+=Math.pow(d,3); t/=10;} BooleanPrinter.print("Is Armstrong: ", s==n, System.out); }

    /**
     * The original and its reversal are both passed to the printer along with the formatted label,
     * so the comparison itself happens in the printer. "radar" reads the same in both directions,
     * so the two strings passed here are equal.
     */
    public void printPalindromeCheck2() { String s="radar"; String r=StringReverser.reverse(s); PalindromePrinter.print(s, r, LabelFormatter.format("Is palindrome: "), System.out); }
    public void printPalindromeCheck3() { String s="radar"; String r=StringReverser.reverse(s); PalindromePrinter.print(s, r, LabelFormatter.format("Is palindrome: "), System.out); }
    public void printPalindromeCheck4() { String s="radar"; String r=StringReverser.reverse(s); PalindromePrinter.print(s, r, LabelFormatter.format("Is palindrome: "), System.out); }
    public void printPalindromeCheck5() { String s="radar"; String r=StringReverser.reverse(s); PalindromePrinter.print(s, r, LabelFormatter.format("Is palindrome: "), System.out); }
    public void printPalindromeCheck6() { String s="radar"; String r=StringReverser.reverse(s); PalindromePrinter.print(s, r, LabelFormatter.format("Is palindrome: "), System.out); }
    public void printPalindromeCheck7() { String s="radar"; String r=StringReverser.reverse(s); PalindromePrinter.print(s, r, LabelFormatter.format("Is palindrome: "), System.out); }
    public void printPalindromeCheck8() { String s="radar"; String r=StringReverser.reverse(s); PalindromePrinter.print(s, r, LabelFormatter.format("Is palindrome: "), System.out); }
    public void printPalindromeCheck9() { String s="radar"; String r=StringReverser.reverse(s); PalindromePrinter.print(s, r, LabelFormatter.format("Is palindrome: "), System.out); }

    /**
     * The same five values as the sort-based demos, left unsorted. The smallest of them is 1, and
     * finding it is left to ArrayMinFinder.
     */
    public void printArrayMin2() { int[] a = {5,2,9,1,7}; IntPrinter.print("Min: ", ArrayMinFinder.findMin(a), System.out); }
    public void printArrayMin3() { int[] a = {5,2,9,1,7}; IntPrinter.print("Min: ", ArrayMinFinder.findMin(a), System.out); }
    public void printArrayMin4() { int[] a = {5,2,9,1,7}; IntPrinter.print("Min: ", ArrayMinFinder.findMin(a), System.out); }
    public void printArrayMin5() { int[] a = {5,2,9,1,7}; IntPrinter.print("Min: ", ArrayMinFinder.findMin(a), System.out); }
    public void printArrayMin6() { int[] a = {5,2,9,1,7}; IntPrinter.print("Min: ", ArrayMinFinder.findMin(a), System.out); }
    public void printArrayMin7() { int[] a = {5,2,9,1,7}; IntPrinter.print("Min: ", ArrayMinFinder.findMin(a), System.out); }
    public void printArrayMin8() { int[] a = {5,2,9,1,7}; IntPrinter.print("Min: ", ArrayMinFinder.findMin(a), System.out); }

    /**
     * new Random() has no fixed seed, so the five printed values differ from run to run. A seeded
     * Random(long) would be needed for output that repeats. i moves only through the helper's
     * return value, and 100 is passed along as the bound.
     */
    public void printRandomNumbers2() { Random r=new Random(); for(int i=0;i<5;) i=RandomPrinter.printRandom(r, 100, System.out, i, 1); }
    public void printRandomNumbers3() { Random r=new Random(); for(int i=0;i<5;) i=RandomPrinter.printRandom(r, 100, System.out, i, 1); }
    public void printRandomNumbers4() { Random r=new Random(); for(int i=0;i<5;) i=RandomPrinter.printRandom(r, 100, System.out, i, 1); }
    public void printRandomNumbers5() { Random r=new Random(); for(int i=0;i<5;) i=RandomPrinter.printRandom(r, 100, System.out, i, 1); }
    public void printRandomNumbers6() { Random r=new Random(); for(int i=0;i<5;) i=RandomPrinter.printRandom(r, 100, System.out, i, 1); }

    /**
     * Each outer pass i moves the largest value still unsorted to the end by swapping neighbours.
     * That is why the inner bound shrinks by one per pass: the last i slots are already final. Six
     * elements need five passes. The strict > never swaps two equal values, so the two 5s keep
     * their order. The output is [1, 2, 5, 5, 6, 9], in Arrays.toString's bracketed,
     * comma-separated form.
     */
    public void printBubbleSort2() { int[] a = {5,2,9,1,5,6}; for(int i=0;i<a.length-1;i++) for(int j=0;j<a.length-i-1;j++) if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;} System.out.println(Arrays.toString(a)); }
    public void printBubbleSort3() { int[] a = {5,2,9,1,5,6}; for(int i=0;i<a.length-1;i++) for(int j=0;j<a.length-i-1;j++) if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;} System.out.println(Arrays.toString(a)); }
    public void printBubbleSort4() { int[] a = {5,2,9,1,5,6}; for(int i=0;i<a.length-1;i++) for(int j=0;j<a.length-i-1;j++) if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;} System.out.println(Arrays.toString(a)); }
    public void printBubbleSort5() { int[] a = {5,2,9,1,5,6}; for(int i=0;i<a.length-1;i++) for(int j=0;j<a.length-i-1;j++) if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;} System.out.println(Arrays.toString(a)); }
    public void printBubbleSort6() { int[] a = {5,2,9,1,5,6}; for(int i=0;i<a.length-1;i++) for(int j=0;j<a.length-i-1;j++) if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;} System.out.println(Arrays.toString(a)); }
    public void printBubbleSort7() { int[] a = {5,2,9,1,5,6}; for(int i=0;i<a.length-1;i++) for(int j=0;j<a.length-i-1;j++) if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;} System.out.println(Arrays.toString(a)); }
    public void printBubbleSort8() { int[] a = {5,2,9,1,5,6}; for(int i=0;i<a.length-1;i++) for(int j=0;j<a.length-i-1;j++) if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;} System.out.println(Arrays.toString(a)); }
    public void printBubbleSort9() { int[] a = {5,2,9,1,5,6}; for(int i=0;i<a.length-1;i++) for(int j=0;j<a.length-i-1;j++) if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;} System.out.println(Arrays.toString(a)); }
    public void printBubbleSort10() { int[] a = {5,2,9,1,5,6}; for(int i=0;i<a.length-1;i++) for(int j=0;j<a.length-i-1;j++) if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;} System.out.println(Arrays.toString(a)); }
    public void printBubbleSort11() { int[] a = {5,2,9,1,5,6}; for(int i=0;i<a.length-1;i++) for(int j=0;j<a.length-i-1;j++) if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;} System.out.println(Arrays.toString(a)); }

    /**
     * The phrase is lowercased before the check so that its capital letters match the lowercase
     * consonant list. Characters missing from that list, such as vowels and the space, give
     * indexOf -1 and are not counted. y is in the list, so it counts as a consonant. The
     * lowercased phrase has nine matches: j, v, p, t, l, b, two r's and y.
     */
    public void countConsonants2() { String s="JavaPoet Library"; char[] c=s.toLowerCase().toCharArray(); int ct=0; for(char ch:c) if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) ct++; IntPrinter.print("Consonant Count: ", ct, System.out); }
    public void countConsonants3() { String s="JavaPoet Library"; char[] c=s.toLowerCase().toCharArray(); int ct=0; for(char ch:c) if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) ct++; IntPrinter.print("Consonant Count: ", ct, System.out); }
    public void countConsonants4() { String s="JavaPoet Library"; char[] c=s.toLowerCase().toCharArray(); int ct=0; for(char ch:c) if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) ct++; IntPrinter.print("Consonant Count: ", ct, System.out); }
    public void countConsonants5() { String s="JavaPoet Library"; char[] c=s.toLowerCase().toCharArray(); int ct=0; for(char ch:c) if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) ct++; IntPrinter.print("Consonant Count: ", ct, System.out); }
    public void countConsonants6() { String s="JavaPoet Library"; char[] c=s.toLowerCase().toCharArray(); int ct=0; for(char ch:c) if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) ct++; IntPrinter.print("Consonant Count: ", ct, System.out); }
    public void countConsonants7() { String s="JavaPoet Library"; char[] c=s.toLowerCase().toCharArray(); int ct=0; for(char ch:c) if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) ct++; IntPrinter.print("Consonant Count: ", ct, System.out); }
    public void countConsonants8() { String s="JavaPoet Library"; char[] c=s.toLowerCase().toCharArray(); int ct=0; for(char ch:c) if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) ct++; IntPrinter.print("Consonant Count: ", ct, System.out); }
    public void countConsonants9() { String s="JavaPoet Library"; char[] c=s.toLowerCase().toCharArray(); int ct=0; for(char ch:c) if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) ct++; IntPrinter.print("Consonant Count: ", ct, System.out); }
    public void countConsonants10() { String s="JavaPoet Library"; char[] c=s.toLowerCase().toCharArray(); int ct=0; for(char ch:c) if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) ct++; IntPrinter.print("Consonant Count: ", ct, System.out); }

    /**
     * 1 + 2 + 3 + 4 + 5 adds up to 15 in an int accumulator that starts at 0. An empty array would
     * print 0.
     */
    public void printArraySum2() { int[] a = {1,2,3,4,5}; int s=0; for(int i=0;i<a.length;i++) s+=a[i]; IntPrinter.print("Sum of array elements: ", s, System.out); }
    public void printArraySum3() { int[] a = {1,2,3,4,5}; int s=0; for(int i=0;i<a.length;i++) s+=a[i]; IntPrinter.print("Sum of array elements: ", s, System.out); }
    public void printArraySum4() { int[] a = {1,2,3,4,5}; int s=0; for(int i=0;i<a.length;i++) s+=a[i]; IntPrinter.print("Sum of array elements: ", s, System.out); }
    public void printArraySum5() { int[] a = {1,2,3,4,5}; int s=0; for(int i=0;i<a.length;i++) s+=a[i]; IntPrinter.print("Sum of array elements: ", s, System.out); }
    public void printArraySum6() { int[] a = {1,2,3,4,5}; int s=0; for(int i=0;i<a.length;i++) s+=a[i]; IntPrinter.print("Sum of array elements: ", s, System.out); }
    public void printArraySum7() { int[] a = {1,2,3,4,5}; int s=0; for(int i=0;i<a.length;i++) s+=a[i]; IntPrinter.print("Sum of array elements: ", s, System.out); }

    /**
     * The first loop replaces each element with its uppercase form in place, so the array holds
     * JAVA, HELLO, WORLD and EXAMPLE before any printing starts. The second loop has no update
     * clause, so i moves only through the helper's return value. i is also read as a[i] before
     * each call, which means the returned value must stay within the array's length for the loop
     * to end.
     */
    public void printUppercaseArray2() { String[] a ={"java","hello","world","example"}; for(int i=0;i<a.length;i++) a[i]=a[i].toUpperCase(); for(int i=0;i<a.length;) i=UppercaseStep.step("Uppercase: ", a[i], System.out, i, 1); }
    public void printUppercaseArray3() { String[] a ={"java","hello","world","example"}; for(int i=0;i<a.length;i++) a[i]=a[i].toUpperCase(); for(int i=0;i<a.length;) i=UppercaseStep.step("Uppercase: ", a[i], System.out, i, 1); }
    public void printUppercaseArray4() { String[] a ={"java","hello","world","example"}; for(int i=0;i<a.length;i++) a[i]=a[i].toUpperCase(); for(int i=0;i<a.length;) i=UppercaseStep.step("Uppercase: ", a[i], System.out, i, 1); }
    public void printUppercaseArray5() { String[] a ={"java","hello","world","example"}; for(int i=0;i<a.length;i++) a[i]=a[i].toUpperCase(); for(int i=0;i<a.length;) i=UppercaseStep.step("Uppercase: ", a[i], System.out, i, 1); }

    /**
     * println receives the builder itself, which resolves to println(Object). That overload prints
     * String.valueOf(sb), which is the builder's current text.
     */
    public void printBuiltString2() { StringBuilder sb=StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    public void printBuiltString3() { StringBuilder sb=StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    public void printBuiltString4() { StringBuilder sb=StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    public void printBuiltString5() { StringBuilder sb=StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    public void printBuiltString6() { StringBuilder sb=StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }
    public void printBuiltString7() { StringBuilder sb=StringBuilderFactory.create("JavaPoet"); System.out.println(sb); }

    public void init() { for(int i=0;i<10;i++){} }
}
