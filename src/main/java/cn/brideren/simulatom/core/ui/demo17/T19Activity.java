package cn.brideren.simulatom.core.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;

import external.IntPrinter;
import external.StringPrinter;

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
 * Activity whose creation runs a long, fixed series of small self-contained demos, each printing
 * one computed result to standard output through helper printers. It declares no fields, so no
 * method depends on another's state and each rebuilds its inputs as locals on every call.
 */
public class T19Activity extends Activity {
    
   /**
    * Multiplies the elements into r, starting from the identity 1, so 1·2·3·4·5 prints 120; an int
    * holds factorials only up to 12!, so a longer run of factors would wrap around without any
    * error.
    */
   public void showFactorial() {
  		int[] f = new int[]{1, 2, 3, 4, 5};
    int r = 1;
    for(int i:f)r*=i;
    IntPrinter.print("Factorial: ", r, System.out);
}

public void showArmstrong() {
  		// The loop consumes n digit by digit, so by the end n is 0 and the comparison has to use
  		// the literal 153 rather than n.
  		int n=153,s=0;
    // n%10 takes the last digit and n/=10 drops it: 3³+5³+1³ = 27+125+1 = 153, so true prints.
    // Math.pow returns a double, and the compound += narrows it back to int without a cast.
    while(n!=0){int d=n%10; s+=Math.pow(d, 3); n/=10;}
    BooleanPrinter.print("Is Armstrong: ", (s==153),  System.out);
}

/**
 * Hands a fixed five-element array to ArrayMinFinder and prints whatever value it returns under
 * the "Min: " label.
 */
public void showMinValue() {
  		int[] a = new int[]{5, 2, 9, 1, 7};
    int m=ArrayMinFinder.findMin(a);
    IntPrinter.print("Min: ", m, System.out);
}

/**
 * The loop update lives in the helper: c becomes its cast return value, and each loop ends only
 * once that value passes 'Z' or 'z'. Two loops are needed because the letter ranges are not
 * contiguous ('Z' is 90, 'a' is 97).
 */
public void printAsciiLetters() {
  		for(char c='A';c<='Z';) c=(char)CharAsciiPrinter.printAsciiStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
    for(char c='a';c<='z';) c=(char)CharAsciiPrinter.printAsciiStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
}

/**
 * 2·(5+3) = 16.0; the operands are doubles, so DoublePrinter receives a decimal value.
 */
public void showRectanglePerimeter() {
  		double length=5, width=3;
    double p=2*(length+width);
    DoublePrinter.print("Perimeter: ", p, System.out);
}

public void showArmstrong2() {
  		// temp keeps the input before the digit loop reduces n to 0, so the check compares sum
  		// with the original number, not a repeated literal.
  		int n=153;int temp=n;int sum=0;
    while(n!=0){int d=n%10; sum+=Math.pow(d, 3); n/=10;}
    BooleanPrinter.print("Is Armstrong: ", (temp==sum),  System.out);
}

/**
 * The string and its reversal are both passed with a label started by LabelFormatter.begin; the
 * equality decision is made inside PalindromePrinter.
 */
public void checkPalindrome() {
  		String s="radar",r=StringReverser.reverse(s);
    PalindromePrinter.print(s,r, LabelFormatter.begin("Is palindrome: "), System.out);
}

/**
 * Same input array and flow as showMinValue, so its output repeats that method's line.
 */
public void showMinValue2() {
  		int[] a = new int[]{5, 2, 9, 1, 7};
    int m=ArrayMinFinder.findMin(a);
    IntPrinter.print("Min: ", m, System.out);
}

/**
 * π·5·5 ≈ 78.54; Math.PI keeps full double precision.
 */
public void showCircleArea() {
  		double r=5,pi=Math.PI;
    double a=pi*r*r;
    DoublePrinter.print("Circle Area: ", a, System.out);
}

/**
 * Identical to showCircleArea, printing the same area of about 78.54.
 */
public void showCircleArea2() {
  		double r=5,pi=Math.PI;
    double a=pi*r*r;
    DoublePrinter.print("Circle Area: ", a, System.out);
}

public void showLeapYear() {
  		int y=2024;
    // && binds tighter than ||, so this reads (divisible by 4 and not by 100) or divisible by 400:
    // 2024 gives true, 1900 false, 2000 true.
    BooleanPrinter.print("Is leap year: ", (y%4==0&&y%100!=0||y%400==0),  System.out);
}

public void showLowercase() {
  		// toLowerCase() with no argument uses the default locale; here "JAVA POET" becomes "java
  		// poet".
  		String s="JAVA POET".toLowerCase();
    StringPrinter.print("Lowercase: ", s, System.out);
}

/**
 * t1 and t2 hold the two most recent terms, starting at 0 and 1. Each round prints t1 through the
 * helper; t1 then takes the old t2, and the helper's return becomes the new t2.
 */
public void printFibonacci() {
  		int t1=0,t2=1;
    // A fixed count of ten rounds prints ten terms, beginning with 0.
    for(int i=1;i<=10;i++){
        int next = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
        t1=t2;
        t2=next;
    }
    // Ends the line the terms were written on, so later output starts on a fresh line.
    System.out.println();
}

/**
 * Finds the second largest in one pass, with the largest in f and the runner-up in s.
 */
public void showSecondLargest() {
  		int[] a = new int[]{12, 35, 1, 10, 34, 1};
    // Starting both at Integer.MIN_VALUE lets any element replace them; if every element were
    // equal, s would stay at MIN_VALUE.
    int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;
    for(int i:a){
        // A new maximum pushes the old one down into s. Trace: 12 sets f=12; 35 sets s=12, f=35;
        // 34 sets s=34; 1 and 10 change nothing, so 34 prints. The i!=f guard keeps a repeat of
        // the maximum from becoming s.
        if(i>f){s=f;f=i;}
        else if(i>s && i!=f) s=i;
    }
    IntPrinter.print("Second Largest: ", s, System.out);
}

/**
 * Sorts ascending and reads the next-to-last slot: {1,2,5,7,9} yields 7. Unlike the one-pass
 * version, a repeated maximum would be returned here, and an array shorter than two elements
 * throws ArrayIndexOutOfBoundsException.
 */
public void showSecondLargest2() {
  		int[] a = new int[]{5, 2, 9, 1, 7};
    Arrays.sort(a);
    IntPrinter.print("Second Largest: ", a[a.length-2], System.out);
}

/**
 * Repeats the circle-area computation with radius 5, about 78.54.
 */
public void showCircleArea3() {
  		double r=5,pi=Math.PI;
    double a=pi*r*r;
    DoublePrinter.print("Circle Area: ", a, System.out);
}

/**
 * Same product as showFactorial: 120.
 */
public void showFactorial2() {
  		int[] f = new int[]{1, 2, 3, 4, 5};
    int r = 1;
    for(int i:f)r*=i;
    IntPrinter.print("Factorial: ", r, System.out);
}

/**
 * Sort-based variant again; a[3] of the sorted array is 7.
 */
public void showSecondLargest3() {
  		int[] a = new int[]{5, 2, 9, 1, 7};
    Arrays.sort(a);
    IntPrinter.print("Second Largest: ", a[a.length-2], System.out);
}

/**
 * The sum is a double, so the division is floating point: 550/10 = 55.0. An int sum would truncate
 * a fractional average, and an empty array would give 0.0/0, which is NaN.
 */
public void showAverage() {
  		int[] n = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    double s=0;
    for(int i:n)s+=i;
    DoublePrinter.print("The average is: ", s/n.length, System.out);
}

/**
 * Same ten-term walk as printFibonacci, with t1 and t2 shifting each round.
 */
public void printFibonacci2() {
  		int t1=0,t2=1;
    for(int i=1;i<=10;i++){
        int next = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
        t1=t2;
        t2=next;
    }
    System.out.println();
}

/**
 * Another call of ArrayMinFinder on {5,2,9,1,7}.
 */
public void showMinValue3() {
  		int[] a = new int[]{5, 2, 9, 1, 7};
    int m=ArrayMinFinder.findMin(a);
    IntPrinter.print("Min: ", m, System.out);
}

/**
 * Twin of showAverage; prints 55.0.
 */
public void showAverage2() {
  		int[] n = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    double s=0;
    for(int i:n)s+=i;
    DoublePrinter.print("The average is: ", s/n.length, System.out);
}

/**
 * The text is lowercased first because the set lists only lowercase letters. Without that step,
 * 'J', 'P' and 'L' would be missed and the count would drop from 9 to 6.
 */
public void countConsonants() {
  		String s="JavaPoet Library".toLowerCase(); int c=0; String v="bcdfghjklmnpqrstvwxyz";
    // Characters absent from the set, such as vowels and the space, make indexOf return -1 and are
    // skipped: j, v, p, t, l, b, r, r, y gives 9.
    for(char ch:s.toCharArray()) if(v.indexOf(ch)!=-1)c++;
    IntPrinter.print("Consonant Count: ", c, System.out);
}

/**
 * Same leap-year test on 2024, which is true.
 */
public void showLeapYear2() {
  		int y=2024;
    BooleanPrinter.print("Is leap year: ", (y%4==0&&y%100!=0||y%400==0),  System.out);
}

/**
 * Default-locale lowercasing of "JAVA POET", as in showLowercase.
 */
public void showLowercase2() {
  		String s="JAVA POET".toLowerCase();
    StringPrinter.print("Lowercase: ", s, System.out);
}

/**
 * Same consonant count over "javapoet library": 9.
 */
public void countConsonants2() {
  		String s="JavaPoet Library".toLowerCase(); int c=0; String v="bcdfghjklmnpqrstvwxyz";
    for(char ch:s.toCharArray()) if(v.indexOf(ch)!=-1)c++;
    IntPrinter.print("Consonant Count: ", c, System.out);
}

/**
 * Prints the first two terms itself, so the loop starts i at 2 and only produces terms from the
 * third onward.
 */
public void printFibonacciSeries() {
  		int f=0,s=1,t;
    System.out.print("Fibonacci Series: "+f+", "+s);
    for(int i=2;i<10;){
        // t is the next term, and f and s then shift forward one place; successive rounds compute
        // 1, 2, 3, 5, 8, 13, 21, 34.
        t=f+s;
        f=s;s=t;
        // i moves only by the helper's return, with a step of 1 passed in; the loop stops once
        // that return reaches 10.
        i = SeriesPrinter.printAndAdvance(", ", t, System.out, i, 1);
    }
    System.out.println();
}

/**
 * Third copy of the consonant count; the set and input match countConsonants.
 */
public void countConsonants3() {
  		String s="JavaPoet Library".toLowerCase(); int c=0; String v="bcdfghjklmnpqrstvwxyz";
    for(char ch:s.toCharArray()) if(v.indexOf(ch)!=-1)c++;
    IntPrinter.print("Consonant Count: ", c, System.out);
}

/**
 * As printFibonacci, but the heading is printed first on the same line as the terms.
 */
public void printFibonacci3() {
  		int t1=0,t2=1;
    System.out.print("First 10 Fibonacci numbers: ");
    for(int i=1;i<=10;i++){
        int next = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
        t1=t2;
        t2=next;
    }
    System.out.println();
}

/**
 * Adds into an int that starts at 0: 1+2+3+4+5 = 15.
 */
public void showArraySum() {
  		int[] n = new int[]{1, 2, 3, 4, 5};
    int s=0;
    for(int x:n)s+=x;
    IntPrinter.print("Sum of array elements: ", s, System.out);
}

/**
 * One-pass second-largest over {12,35,1,10,34,1}: 34.
 */
public void showSecondLargest4() {
  		int[] a = new int[]{12, 35, 1, 10, 34, 1};
    int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;
    for(int i:a){
        if(i>f){s=f;f=i;}
        else if(i>s && i!=f) s=i;
    }
    IntPrinter.print("Second Largest: ", s, System.out);
}

/**
 * Same series printer: a two-term prefix, then helper-driven terms.
 */
public void printFibonacciSeries2() {
  		int f=0,s=1,t;
    System.out.print("Fibonacci Series: "+f+", "+s);
    for(int i=2;i<10;){
        t=f+s;
        f=s;s=t;
        i = SeriesPrinter.printAndAdvance(", ", t, System.out, i, 1);
    }
    System.out.println();
}

/**
 * The outer loop walks rows 1 to 10. The inner loop's j advances only by the helper's return, and
 * a fresh StringBuilder per cell keeps text from carrying between cells. println closes each row.
 */
public void printMultiplicationTable() {
  		final int N=10;
    for(int i=1;i<=N;i++){
        for(int j=1;j<=N;) j = TableCellPrinter.printCellStep(i, j, new StringBuilder(), " ", System.out, j, 1);
        System.out.println();
    }
}

/**
 * Identical 10×10 table loop to printMultiplicationTable.
 */
public void printMultiplicationTable2() {
  		final int N=10;
    for(int i=1;i<=N;i++){
        for(int j=1;j<=N;) j = TableCellPrinter.printCellStep(i, j, new StringBuilder(), " ", System.out, j, 1);
        System.out.println();
    }
}

/**
 * Bubble sort: after pass i, the i+1 largest values sit at the end, so the inner bound shrinks to
 * n-i-1, and n-1 passes suffice.
 */
public void bubbleSortAndPrint() {
  		int[] a = new int[]{5, 2, 9, 1, 5, 6};
    int n=a.length;
    for(int i=0;i<n-1;i++){
        for(int j=0;j<n-i-1;j++){
            // Strict > leaves equal neighbours, such as the two 5s, in their order. The swap goes
            // through a temporary t, and the result prints as [1, 2, 5, 5, 6, 9].
            if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}
        }
    }
    System.out.println(Arrays.toString(a));
}

/**
 * Prints the fixed value 37 as a double (37.0 form); nothing converts it.
 */
public void showCelsius() {
  		double c=37;
    DoublePrinter.print("Celsius: ", c, System.out);
}

/**
 * println(Object) prints the builder through String.valueOf, which calls its toString.
 */
public void showBuilderText() {
  		StringBuilder s=StringBuilderFactory.create("JavaPoet");
    System.out.println(s);
}

/**
 * Min lookup on the same literal array as the other showMinValue methods.
 */
public void showMinValue4() {
  		int[] a = new int[]{5, 2, 9, 1, 7};
    int m=ArrayMinFinder.findMin(a);
    IntPrinter.print("Min: ", m, System.out);
}

/**
 * Product of 1 through 5 again: 120.
 */
public void showFactorial3() {
  		int[] f = new int[]{1, 2, 3, 4, 5};
    int r = 1;
    for(int i:f)r*=i;
    IntPrinter.print("Factorial: ", r, System.out);
}

/**
 * Random is created without a seed, so values differ between runs. The bound 100 is handed to the
 * helper, and i advances only by its return until that reaches 5.
 */
public void printRandomNumbers() {
  		Random r=new Random();
    for(int i=0;i<5;) i = RandomPrinter.printRandomStep(r, 100, System.out, i, 1);
}

/**
 * Ten-round Fibonacci walk, with no heading.
 */
public void printFibonacci4() {
  		int t1=0,t2=1;
    for(int i=1;i<=10;i++){
        int next = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
        t1=t2;
        t2=next;
    }
    System.out.println();
}

/**
 * Consonant count again; lowercasing must stay ahead of the scan.
 */
public void countConsonants4() {
  		String s="JavaPoet Library".toLowerCase(); int c=0; String v="bcdfghjklmnpqrstvwxyz";
    for(char ch:s.toCharArray()) if(v.indexOf(ch)!=-1)c++;
    IntPrinter.print("Consonant Count: ", c, System.out);
}

/**
 * One-pass second-largest; the 1 repeated at the end leaves s at 34.
 */
public void showSecondLargest5() {
  		int[] a = new int[]{12, 35, 1, 10, 34, 1};
    int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;
    for(int i:a){
        if(i>f){s=f;f=i;}
        else if(i>s && i!=f) s=i;
    }
    IntPrinter.print("Second Largest: ", s, System.out);
}

/**
 * Average of 10..100 in double arithmetic: 55.0.
 */
public void showAverage3() {
  		int[] n = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    double s=0;
    for(int i:n)s+=i;
    DoublePrinter.print("The average is: ", s/n.length, System.out);
}

/**
 * Headed ten-term Fibonacci walk, like printFibonacci3.
 */
public void printFibonacci5() {
  		int t1=0,t2=1;
    System.out.print("First 10 Fibonacci numbers: ");
    for(int i=1;i<=10;i++){
        int next = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
        t1=t2;
        t2=next;
    }
    System.out.println();
}

public void showUppercase() {
  		// toUpperCase() uses the default locale; "java poet" becomes "JAVA POET".
  		String s="java poet".toUpperCase();
    StringPrinter.print("Uppercase: ", s, System.out);
}

/**
 * Digit-cube check on 153 against the literal: true.
 */
public void showArmstrong3() {
  		int n=153,s=0;
    while(n!=0){int d=n%10; s+=Math.pow(d, 3); n/=10;}
    BooleanPrinter.print("Is Armstrong: ", (s==153),  System.out);
}

/**
 * 2024 passes the divisible-by-4 and not-by-100 branch.
 */
public void showLeapYear3() {
  		int y=2024;
    BooleanPrinter.print("Is leap year: ", (y%4==0&&y%100!=0||y%400==0),  System.out);
}

/**
 * Perimeter of a 5 by 3 rectangle: 16.0.
 */
public void showRectanglePerimeter2() {
  		double length=5, width=3;
    double p=2*(length+width);
    DoublePrinter.print("Perimeter: ", p, System.out);
}

/**
 * Same headed Fibonacci output as printFibonacci3.
 */
public void printFibonacci6() {
  		int t1=0,t2=1;
    System.out.print("First 10 Fibonacci numbers: ");
    for(int i=1;i<=10;i++){
        int next = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
        t1=t2;
        t2=next;
    }
    System.out.println();
}

/**
 * Series printer again; the two leading terms are written before the loop.
 */
public void printFibonacciSeries3() {
  		int f=0,s=1,t;
    System.out.print("Fibonacci Series: "+f+", "+s);
    for(int i=2;i<10;){
        t=f+s;
        f=s;s=t;
        i = SeriesPrinter.printAndAdvance(", ", t, System.out, i, 1);
    }
    System.out.println();
}

/**
 * Same loop; i at 2 accounts for the two terms already printed.
 */
public void printFibonacciSeries4() {
  		int f=0,s=1,t;
    System.out.print("Fibonacci Series: "+f+", "+s);
    for(int i=2;i<10;){
        t=f+s;
        f=s;s=t;
        i = SeriesPrinter.printAndAdvance(", ", t, System.out, i, 1);
    }
    System.out.println();
}

/**
 * ArrayMinFinder receives a new array on each call, so nothing leaks between calls.
 */
public void showMinValue5() {
  		int[] a = new int[]{5, 2, 9, 1, 7};
    int m=ArrayMinFinder.findMin(a);
    IntPrinter.print("Min: ", m, System.out);
}

/**
 * Five-step random print loop with an unseeded generator.
 */
public void printRandomNumbers2() {
  		Random r=new Random();
    for(int i=0;i<5;) i = RandomPrinter.printRandomStep(r, 100, System.out, i, 1);
}

/**
 * The first loop overwrites each element in place with its uppercase form, so the printing loop
 * sees "JAVA", "HELLO", "WORLD", "EXAMPLE". The array is a local, rebuilt on every call.
 */
public void showUppercaseArray() {
  		String[] a = new String[]{"java","hello","world","example"};
    for(int i=0;i<a.length;i++)a[i]=a[i].toUpperCase();
    // The index advances by the helper's return, so the number of elements printed depends on that
    // return reaching a.length.
    for(int i=0;i<a.length;) i = UppercaseStep.printUppercaseStep("Uppercase: ", a[i], System.out, i, 1);
}

/**
 * Fibonacci series with the comma separator passed to the helper.
 */
public void printFibonacciSeries5() {
  		int f=0,s=1,t;
    System.out.print("Fibonacci Series: "+f+", "+s);
    for(int i=2;i<10;){
        t=f+s;
        f=s;s=t;
        i = SeriesPrinter.printAndAdvance(", ", t, System.out, i, 1);
    }
    System.out.println();
}

/**
 * Same bubble sort on {5,2,9,1,5,6}.
 */
public void bubbleSortAndPrint2() {
  		int[] a = new int[]{5, 2, 9, 1, 5, 6};
    int n=a.length;
    for(int i=0;i<n-1;i++){
        for(int j=0;j<n-i-1;j++){
            if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}
        }
    }
    System.out.println(Arrays.toString(a));
}

/**
 * Sum 15 of the five-element array.
 */
public void showArraySum2() {
  		int[] n = new int[]{1, 2, 3, 4, 5};
    int s=0;
    for(int x:n)s+=x;
    IntPrinter.print("Sum of array elements: ", s, System.out);
}

/**
 * Series printer; successive t values 1, 2, 3, 5, 8, 13, 21, 34.
 */
public void printFibonacciSeries6() {
  		int f=0,s=1,t;
    System.out.print("Fibonacci Series: "+f+", "+s);
    for(int i=2;i<10;){
        t=f+s;
        f=s;s=t;
        i = SeriesPrinter.printAndAdvance(", ", t, System.out, i, 1);
    }
    System.out.println();
}

/**
 * Prints the builder made from "JavaPoet" through its toString.
 */
public void showBuilderText2() {
  		StringBuilder s=StringBuilderFactory.create("JavaPoet");
    System.out.println(s);
}

/**
 * Integer sum 15, printed with the same label.
 */
public void showArraySum3() {
  		int[] n = new int[]{1, 2, 3, 4, 5};
    int s=0;
    for(int x:n)s+=x;
    IntPrinter.print("Sum of array elements: ", s, System.out);
}

/**
 * Fibonacci series variant, identical to printFibonacciSeries.
 */
public void printFibonacciSeries7() {
  		int f=0,s=1,t;
    System.out.print("Fibonacci Series: "+f+", "+s);
    for(int i=2;i<10;){
        t=f+s;
        f=s;s=t;
        i = SeriesPrinter.printAndAdvance(", ", t, System.out, i, 1);
    }
    System.out.println();
}

/**
 * Reversal of "radar" paired with the original for PalindromePrinter.
 */
public void checkPalindrome2() {
  		String s="radar",r=StringReverser.reverse(s);
    PalindromePrinter.print(s,r, LabelFormatter.begin("Is palindrome: "), System.out);
}

/**
 * Sum of 1..5.
 */
public void showArraySum4() {
  		int[] n = new int[]{1, 2, 3, 4, 5};
    int s=0;
    for(int x:n)s+=x;
    IntPrinter.print("Sum of array elements: ", s, System.out);
}

/**
 * Same sum; init calls this one early in its sequence.
 */
public void showArraySum5() {
  		int[] n = new int[]{1, 2, 3, 4, 5};
    int s=0;
    for(int x:n)s+=x;
    IntPrinter.print("Sum of array elements: ", s, System.out);
}

/**
 * A new Random on each call, bound 100.
 */
public void printRandomNumbers3() {
  		Random r=new Random();
    for(int i=0;i<5;) i = RandomPrinter.printRandomStep(r, 100, System.out, i, 1);
}

/**
 * Plain ten-term Fibonacci walk.
 */
public void printFibonacci7() {
  		int t1=0,t2=1;
    for(int i=1;i<=10;i++){
        int next = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
        t1=t2;
        t2=next;
    }
    System.out.println();
}

/**
 * Bubble sort again; at most five passes for six elements.
 */
public void bubbleSortAndPrint3() {
  		int[] a = new int[]{5, 2, 9, 1, 5, 6};
    int n=a.length;
    for(int i=0;i<n-1;i++){
        for(int j=0;j<n-i-1;j++){
            if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}
        }
    }
    System.out.println(Arrays.toString(a));
}

/**
 * Lowercase demo; the default locale governs the mapping.
 */
public void showLowercase3() {
  		String s="JAVA POET".toLowerCase();
    StringPrinter.print("Lowercase: ", s, System.out);
}

/**
 * Builder created by StringBuilderFactory and printed.
 */
public void showBuilderText3() {
  		StringBuilder s=StringBuilderFactory.create("JavaPoet");
    System.out.println(s);
}

/**
 * Palindrome check copy; the label builder starts fresh each call.
 */
public void checkPalindrome3() {
  		String s="radar",r=StringReverser.reverse(s);
    PalindromePrinter.print(s,r, LabelFormatter.begin("Is palindrome: "), System.out);
}

/**
 * Min lookup over the same literal data.
 */
public void showMinValue6() {
  		int[] a = new int[]{5, 2, 9, 1, 7};
    int m=ArrayMinFinder.findMin(a);
    IntPrinter.print("Min: ", m, System.out);
}

    /**
     * Calls every demo in a fixed order. Since the methods share no fields, the order only decides
     * the order of printed lines, and duplicate twins print the same results more than once.
     */
    public void init() {
        showFactorial();
        showCircleArea();
        showFactorial2();
        showLowercase2();
        printMultiplicationTable();
        printFibonacci4();
        showRectanglePerimeter2();
        bubbleSortAndPrint2();
        showArraySum5();
        showLeapYear4();
        bubbleSortAndPrint4();
        bubbleSortAndPrint5();
        printFibonacciSeries8();
        showFactorial7();
        printRandomNumbers5();
        showSecondLargest14();
        printMultiplicationTable3();
        showArraySum6();
        printAsciiLetters5();
        showSecondLargest15();
        printFibonacciSeries11();
        printRandomNumbers7();
        showUppercaseArray6();
        showAverage7();
        countConsonants8();
        showCelsius10();
        showArmstrong();
        showCircleArea2();
        showSecondLargest3();
        countConsonants2();
        printMultiplicationTable2();
        countConsonants4();
        printFibonacci6();
        showArraySum2();
        printRandomNumbers3();
        showSecondLargest6();
        printFibonacci9();
        showBuilderText4();
        showCelsius2();
        showCircleArea5();
        checkPalindrome6();
        showAverage5();
        showRectanglePerimeter4();
        showMinValue7();
        showCelsius4();
        showCelsius5();
        showCelsius6();
        showUppercaseArray5();
        countConsonants6();
        showCompoundInterest4();
        printMultiplicationTable7();
        showSecondLargest19();
        showMinValue();
        showLeapYear();
        showAverage();
        printFibonacciSeries();
        bubbleSortAndPrint();
        showSecondLargest5();
        printFibonacciSeries3();
        printFibonacciSeries6();
        printFibonacci7();
        showUppercaseArray2();
        showSecondLargest7();
        showFactorial5();
        showSecondLargest10();
        showLowercase6();
        checkPalindrome7();
        printFibonacci10();
        printMultiplicationTable4();
        showMinValue8();
        showLowercase7();
        showBuilderText9();
        showArmstrong8();
        printFibonacci13();
        countConsonants7();
        showSecondLargest18();
        showRectanglePerimeter6();
        checkPalindrome12();
        printAsciiLetters();
        showLowercase();
        printFibonacci2();
        countConsonants3();
        showCelsius();
        showAverage3();
        printFibonacciSeries4();
        showBuilderText2();
        bubbleSortAndPrint3();
        checkPalindrome4();
        showFactorial4();
        showBuilderText5();
        showFactorial6();
        showSecondLargest13();
        checkPalindrome8();
        showAverage6();
        showFactorial9();
        showUppercaseArray4();
        showBuilderText7();
        showLeapYear5();
        showCelsius7();
        printAsciiLetters6();
        showUppercaseArray7();
        showBuilderText10();
        showBuilderText11();
        showSecondLargest20();
        showRectanglePerimeter();
        printFibonacci();
        showMinValue3();
        printFibonacci3();
        showBuilderText();
        printFibonacci5();
        showMinValue5();
        showArraySum3();
        showLowercase3();
        printFibonacci8();
        showLowercase4();
        checkPalindrome5();
        printFibonacciSeries9();
        showFactorial8();
        showBuilderText6();
        printRandomNumbers6();
        showArmstrong6();
        showFactorial10();
        showBuilderText8();
        printFibonacciSeries10();
        showUppercase3();
        showCelsius9();
        showSecondLargest17();
        checkPalindrome10();
        showMinValue10();
        printFibonacciSeries12();
        showArmstrong2();
        showSecondLargest();
        showAverage2();
        showArraySum();
        showMinValue4();
        showUppercase();
        printRandomNumbers2();
        printFibonacciSeries7();
        showBuilderText3();
        showArmstrong4();
        showCompoundInterest();
        showSecondLargest8();
        printAsciiLetters3();
        printAsciiLetters4();
        showUppercase2();
        showArmstrong5();
        printMultiplicationTable5();
        showCompoundInterest3();
        printFibonacci11();
        showArmstrong7();
        showCelsius8();
        printAsciiLetters7();
        printFibonacci15();
        printMultiplicationTable6();
        checkPalindrome11();
        printFibonacciSeries13();
        checkPalindrome();
        showSecondLargest2();
        countConsonants();
        showSecondLargest4();
        showFactorial3();
        showArmstrong3();
        showUppercaseArray();
        checkPalindrome2();
        checkPalindrome3();
        showCircleArea4();
        showAverage4();
        showSecondLargest9();
        showSecondLargest11();
        showUppercaseArray3();
        showRectanglePerimeter3();
        bubbleSortAndPrint6();
        showCelsius3();
        bubbleSortAndPrint7();
        printFibonacci12();
        showSecondLargest16();
        showMinValue9();
        printFibonacci14();
        printRandomNumbers8();
        printFibonacci16();
        showArraySum7();
        showUppercase4();
        showMinValue2();
        showCircleArea3();
        showLeapYear2();
        printFibonacciSeries2();
        printRandomNumbers();
        showLeapYear3();
        printFibonacciSeries5();
        showArraySum4();
        showMinValue6();
        printRandomNumbers4();
        printAsciiLetters2();
        showLowercase5();
        showSecondLargest12();
        countConsonants5();
        showCompoundInterest2();
        checkPalindrome9();
        showRectanglePerimeter5();
    }

/**
 * Leap-year test with y fixed at 2024.
 */
public void showLeapYear4() {
  		int y=2024;
    BooleanPrinter.print("Is leap year: ", (y%4==0&&y%100!=0||y%400==0),  System.out);
}

/**
 * Sorted variant; prints a[length-2] = 7.
 */
public void showSecondLargest6() {
  		int[] a = new int[]{5, 2, 9, 1, 7};
    Arrays.sort(a);
    IntPrinter.print("Second Largest: ", a[a.length-2], System.out);
}

/**
 * In-place uppercase, then helper-driven printing.
 */
public void showUppercaseArray2() {
  		String[] a = new String[]{"java","hello","world","example"};
    for(int i=0;i<a.length;i++)a[i]=a[i].toUpperCase();
    for(int i=0;i<a.length;) i = UppercaseStep.printUppercaseStep("Uppercase: ", a[i], System.out, i, 1);
}

/**
 * Palindrome demo on "radar".
 */
public void checkPalindrome4() {
  		String s="radar",r=StringReverser.reverse(s);
    PalindromePrinter.print(s,r, LabelFormatter.begin("Is palindrome: "), System.out);
}

/**
 * Unheaded Fibonacci walk.
 */
public void printFibonacci8() {
  		int t1=0,t2=1;
    for(int i=1;i<=10;i++){
        int next = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
        t1=t2;
        t2=next;
    }
    System.out.println();
}

/**
 * 27+125+1 compared with 153: true.
 */
public void showArmstrong4() {
  		int n=153,s=0;
    while(n!=0){int d=n%10; s+=Math.pow(d, 3); n/=10;}
    BooleanPrinter.print("Is Armstrong: ", (s==153),  System.out);
}

/**
 * Area π·25.
 */
public void showCircleArea4() {
  		double r=5,pi=Math.PI;
    double a=pi*r*r;
    DoublePrinter.print("Circle Area: ", a, System.out);
}

/**
 * Unseeded random printing loop.
 */
public void printRandomNumbers4() {
  		Random r=new Random();
    for(int i=0;i<5;) i = RandomPrinter.printRandomStep(r, 100, System.out, i, 1);
}

/**
 * Bubble sort printing [1, 2, 5, 5, 6, 9].
 */
public void bubbleSortAndPrint4() {
  		int[] a = new int[]{5, 2, 9, 1, 5, 6};
    int n=a.length;
    for(int i=0;i<n-1;i++){
        for(int j=0;j<n-i-1;j++){
            if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}
        }
    }
    System.out.println(Arrays.toString(a));
}

/**
 * Headed Fibonacci; the heading and the terms share one line until the final println.
 */
public void printFibonacci9() {
  		int t1=0,t2=1;
    System.out.print("First 10 Fibonacci numbers: ");
    for(int i=1;i<=10;i++){
        int next = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
        t1=t2;
        t2=next;
    }
    System.out.println();
}

/**
 * Sort-then-index variant: 7.
 */
public void showSecondLargest7() {
  		int[] a = new int[]{5, 2, 9, 1, 7};
    Arrays.sort(a);
    IntPrinter.print("Second Largest: ", a[a.length-2], System.out);
}

/**
 * Factorial of 5 through array multiplication.
 */
public void showFactorial4() {
  		int[] f = new int[]{1, 2, 3, 4, 5};
    int r = 1;
    for(int i:f)r*=i;
    IntPrinter.print("Factorial: ", r, System.out);
}

/**
 * "JAVA POET" lowercased.
 */
public void showLowercase4() {
  		String s="JAVA POET".toLowerCase();
    StringPrinter.print("Lowercase: ", s, System.out);
}

public void showCompoundInterest() {
  		// Amount after compounding: 1000·1.05¹⁰ ≈ 1628.89. Both that amount and the principal go
  		// to the printer along with the label builder.
  		double p=1000,r=0.05,t=10;
    double a=p*Math.pow(1+r,t);
    CompoundInterestPrinter.print(a,p, LabelFormatter.begin("Compound Interest: "), System.out);
}

/**
 * Floating average 55.0.
 */
public void showAverage4() {
  		int[] n = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    double s=0;
    for(int i:n)s+=i;
    DoublePrinter.print("The average is: ", s/n.length, System.out);
}

/**
 * ASCII walk over both letter ranges, driven by the helper.
 */
public void printAsciiLetters2() {
  		for(char c='A';c<='Z';) c=(char)CharAsciiPrinter.printAsciiStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
    for(char c='a';c<='z';) c=(char)CharAsciiPrinter.printAsciiStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
}

/**
 * Bubble sort copy.
 */
public void bubbleSortAndPrint5() {
  		int[] a = new int[]{5, 2, 9, 1, 5, 6};
    int n=a.length;
    for(int i=0;i<n-1;i++){
        for(int j=0;j<n-i-1;j++){
            if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}
        }
    }
    System.out.println(Arrays.toString(a));
}

/**
 * StringBuilder from the factory, printed via toString.
 */
public void showBuilderText4() {
  		StringBuilder s=StringBuilderFactory.create("JavaPoet");
    System.out.println(s);
}

/**
 * Factorial 120.
 */
public void showFactorial5() {
  		int[] f = new int[]{1, 2, 3, 4, 5};
    int r = 1;
    for(int i:f)r*=i;
    IntPrinter.print("Factorial: ", r, System.out);
}

/**
 * Builder text again.
 */
public void showBuilderText5() {
  		StringBuilder s=StringBuilderFactory.create("JavaPoet");
    System.out.println(s);
}

/**
 * Palindrome demo again.
 */
public void checkPalindrome5() {
  		String s="radar",r=StringReverser.reverse(s);
    PalindromePrinter.print(s,r, LabelFormatter.begin("Is palindrome: "), System.out);
}

/**
 * One-pass scan over {12,35,1,10,34,1}: 34.
 */
public void showSecondLargest8() {
  		int[] a = new int[]{12, 35, 1, 10, 34, 1};
    int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;
    for(int i:a){
        if(i>f){s=f;f=i;}
        else if(i>s && i!=f) s=i;
    }
    IntPrinter.print("Second Largest: ", s, System.out);
}

/**
 * Same scan and result.
 */
public void showSecondLargest9() {
  		int[] a = new int[]{12, 35, 1, 10, 34, 1};
    int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;
    for(int i:a){
        if(i>f){s=f;f=i;}
        else if(i>s && i!=f) s=i;
    }
    IntPrinter.print("Second Largest: ", s, System.out);
}

/**
 * Lowercase demo.
 */
public void showLowercase5() {
  		String s="JAVA POET".toLowerCase();
    StringPrinter.print("Lowercase: ", s, System.out);
}

/**
 * Fibonacci series with a two-term prefix.
 */
public void printFibonacciSeries8() {
  		int f=0,s=1,t;
    System.out.print("Fibonacci Series: "+f+", "+s);
    for(int i=2;i<10;){
        t=f+s;
        f=s;s=t;
        i = SeriesPrinter.printAndAdvance(", ", t, System.out, i, 1);
    }
    System.out.println();
}

/**
 * Prints 37 as a double.
 */
public void showCelsius2() {
  		double c=37;
    DoublePrinter.print("Celsius: ", c, System.out);
}

/**
 * Sorted second largest: 7.
 */
public void showSecondLargest10() {
  		int[] a = new int[]{5, 2, 9, 1, 7};
    Arrays.sort(a);
    IntPrinter.print("Second Largest: ", a[a.length-2], System.out);
}

/**
 * Factorial 120.
 */
public void showFactorial6() {
  		int[] f = new int[]{1, 2, 3, 4, 5};
    int r = 1;
    for(int i:f)r*=i;
    IntPrinter.print("Factorial: ", r, System.out);
}

/**
 * Series printer copy.
 */
public void printFibonacciSeries9() {
  		int f=0,s=1,t;
    System.out.print("Fibonacci Series: "+f+", "+s);
    for(int i=2;i<10;){
        t=f+s;
        f=s;s=t;
        i = SeriesPrinter.printAndAdvance(", ", t, System.out, i, 1);
    }
    System.out.println();
}

/**
 * Uppercase then lowercase letter walk.
 */
public void printAsciiLetters3() {
  		for(char c='A';c<='Z';) c=(char)CharAsciiPrinter.printAsciiStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
    for(char c='a';c<='z';) c=(char)CharAsciiPrinter.printAsciiStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
}

/**
 * One-pass second largest: 34.
 */
public void showSecondLargest11() {
  		int[] a = new int[]{12, 35, 1, 10, 34, 1};
    int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;
    for(int i:a){
        if(i>f){s=f;f=i;}
        else if(i>s && i!=f) s=i;
    }
    IntPrinter.print("Second Largest: ", s, System.out);
}

/**
 * Same; init calls it near the end.
 */
public void showSecondLargest12() {
  		int[] a = new int[]{12, 35, 1, 10, 34, 1};
    int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;
    for(int i:a){
        if(i>f){s=f;f=i;}
        else if(i>s && i!=f) s=i;
    }
    IntPrinter.print("Second Largest: ", s, System.out);
}

/**
 * Factorial 120.
 */
public void showFactorial7() {
  		int[] f = new int[]{1, 2, 3, 4, 5};
    int r = 1;
    for(int i:f)r*=i;
    IntPrinter.print("Factorial: ", r, System.out);
}

/**
 * Circle area of about 78.54.
 */
public void showCircleArea5() {
  		double r=5,pi=Math.PI;
    double a=pi*r*r;
    DoublePrinter.print("Circle Area: ", a, System.out);
}

/**
 * Lowercase demo.
 */
public void showLowercase6() {
  		String s="JAVA POET".toLowerCase();
    StringPrinter.print("Lowercase: ", s, System.out);
}

/**
 * Sorted second largest.
 */
public void showSecondLargest13() {
  		int[] a = new int[]{5, 2, 9, 1, 7};
    Arrays.sort(a);
    IntPrinter.print("Second Largest: ", a[a.length-2], System.out);
}

/**
 * Factorial 120.
 */
public void showFactorial8() {
  		int[] f = new int[]{1, 2, 3, 4, 5};
    int r = 1;
    for(int i:f)r*=i;
    IntPrinter.print("Factorial: ", r, System.out);
}

/**
 * Two-range character walk.
 */
public void printAsciiLetters4() {
  		for(char c='A';c<='Z';) c=(char)CharAsciiPrinter.printAsciiStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
    for(char c='a';c<='z';) c=(char)CharAsciiPrinter.printAsciiStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
}

/**
 * Array uppercased in place before printing.
 */
public void showUppercaseArray3() {
  		String[] a = new String[]{"java","hello","world","example"};
    for(int i=0;i<a.length;i++)a[i]=a[i].toUpperCase();
    for(int i=0;i<a.length;) i = UppercaseStep.printUppercaseStep("Uppercase: ", a[i], System.out, i, 1);
}

/**
 * Consonant count 9 over the lowercased text.
 */
public void countConsonants5() {
  		String s="JavaPoet Library".toLowerCase(); int c=0; String v="bcdfghjklmnpqrstvwxyz";
    for(char ch:s.toCharArray()) if(v.indexOf(ch)!=-1)c++;
    IntPrinter.print("Consonant Count: ", c, System.out);
}

/**
 * Random numbers below the bound passed to the helper.
 */
public void printRandomNumbers5() {
  		Random r=new Random();
    for(int i=0;i<5;) i = RandomPrinter.printRandomStep(r, 100, System.out, i, 1);
}

/**
 * Palindrome demo.
 */
public void checkPalindrome6() {
  		String s="radar",r=StringReverser.reverse(s);
    PalindromePrinter.print(s,r, LabelFormatter.begin("Is palindrome: "), System.out);
}

/**
 * Palindrome demo, same inputs.
 */
public void checkPalindrome7() {
  		String s="radar",r=StringReverser.reverse(s);
    PalindromePrinter.print(s,r, LabelFormatter.begin("Is palindrome: "), System.out);
}

/**
 * Palindrome demo, same inputs.
 */
public void checkPalindrome8() {
  		String s="radar",r=StringReverser.reverse(s);
    PalindromePrinter.print(s,r, LabelFormatter.begin("Is palindrome: "), System.out);
}

/**
 * Builder text demo.
 */
public void showBuilderText6() {
  		StringBuilder s=StringBuilderFactory.create("JavaPoet");
    System.out.println(s);
}

/**
 * Default-locale uppercase of "java poet".
 */
public void showUppercase2() {
  		String s="java poet".toUpperCase();
    StringPrinter.print("Uppercase: ", s, System.out);
}

/**
 * Perimeter 16.0.
 */
public void showRectanglePerimeter3() {
  		double length=5, width=3;
    double p=2*(length+width);
    DoublePrinter.print("Perimeter: ", p, System.out);
}

/**
 * Compound amount of about 1628.89, passed with the principal.
 */
public void showCompoundInterest2() {
  		double p=1000,r=0.05,t=10;
    double a=p*Math.pow(1+r,t);
    CompoundInterestPrinter.print(a,p, LabelFormatter.begin("Compound Interest: "), System.out);
}


    /**
     * Runs every demo synchronously while the activity is created, so they all run again whenever
     * Android recreates it, for example on rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos, which write only to standard output and never touch
        // views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_s18_activity_t19);
        T19 snippets = new T19();
        // The T19 instance's init runs first, so its output comes before this activity's own
        // demos.
        snippets.init();
        init();
    }

    /**
     * One-pass second largest: 34.
     */
    public void showSecondLargest14() {
  		int[] a = new int[]{12, 35, 1, 10, 34, 1};
    int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;
    for(int i:a){
        if(i>f){s=f;f=i;}
        else if(i>s && i!=f) s=i;
    }
    IntPrinter.print("Second Largest: ", s, System.out);
}

/**
 * Average 55.0.
 */
public void showAverage5() {
  		int[] n = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    double s=0;
    for(int i:n)s+=i;
    DoublePrinter.print("The average is: ", s/n.length, System.out);
}

/**
 * Headed Fibonacci walk.
 */
public void printFibonacci10() {
  		int t1=0,t2=1;
    System.out.print("First 10 Fibonacci numbers: ");
    for(int i=1;i<=10;i++){
        int next = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
        t1=t2;
        t2=next;
    }
    System.out.println();
}

/**
 * Average 55.0 via double division.
 */
public void showAverage6() {
  		int[] n = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    double s=0;
    for(int i:n)s+=i;
    DoublePrinter.print("The average is: ", s/n.length, System.out);
}

/**
 * Unseeded random loop.
 */
public void printRandomNumbers6() {
  		Random r=new Random();
    for(int i=0;i<5;) i = RandomPrinter.printRandomStep(r, 100, System.out, i, 1);
}

/**
 * Armstrong check on 153.
 */
public void showArmstrong5() {
  		int n=153,s=0;
    while(n!=0){int d=n%10; s+=Math.pow(d, 3); n/=10;}
    BooleanPrinter.print("Is Armstrong: ", (s==153),  System.out);
}

/**
 * Bubble sort copy.
 */
public void bubbleSortAndPrint6() {
  		int[] a = new int[]{5, 2, 9, 1, 5, 6};
    int n=a.length;
    for(int i=0;i<n-1;i++){
        for(int j=0;j<n-i-1;j++){
            if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}
        }
    }
    System.out.println(Arrays.toString(a));
}

/**
 * Palindrome demo.
 */
public void checkPalindrome9() {
  		String s="radar",r=StringReverser.reverse(s);
    PalindromePrinter.print(s,r, LabelFormatter.begin("Is palindrome: "), System.out);
}

/**
 * 10×10 table, with a new builder per cell.
 */
public void printMultiplicationTable3() {
  		final int N=10;
    for(int i=1;i<=N;i++){
        for(int j=1;j<=N;) j = TableCellPrinter.printCellStep(i, j, new StringBuilder(), " ", System.out, j, 1);
        System.out.println();
    }
}

/**
 * Perimeter 16.0.
 */
public void showRectanglePerimeter4() {
  		double length=5, width=3;
    double p=2*(length+width);
    DoublePrinter.print("Perimeter: ", p, System.out);
}

/**
 * Table loop copy.
 */
public void printMultiplicationTable4() {
  		final int N=10;
    for(int i=1;i<=N;i++){
        for(int j=1;j<=N;) j = TableCellPrinter.printCellStep(i, j, new StringBuilder(), " ", System.out, j, 1);
        System.out.println();
    }
}

/**
 * Factorial 120.
 */
public void showFactorial9() {
  		int[] f = new int[]{1, 2, 3, 4, 5};
    int r = 1;
    for(int i:f)r*=i;
    IntPrinter.print("Factorial: ", r, System.out);
}

/**
 * Armstrong check, true.
 */
public void showArmstrong6() {
  		int n=153,s=0;
    while(n!=0){int d=n%10; s+=Math.pow(d, 3); n/=10;}
    BooleanPrinter.print("Is Armstrong: ", (s==153),  System.out);
}

/**
 * Table loop copy.
 */
public void printMultiplicationTable5() {
  		final int N=10;
    for(int i=1;i<=N;i++){
        for(int j=1;j<=N;) j = TableCellPrinter.printCellStep(i, j, new StringBuilder(), " ", System.out, j, 1);
        System.out.println();
    }
}

/**
 * Prints 37 as a double.
 */
public void showCelsius3() {
  		double c=37;
    DoublePrinter.print("Celsius: ", c, System.out);
}

/**
 * Perimeter 16.0.
 */
public void showRectanglePerimeter5() {
  		double length=5, width=3;
    double p=2*(length+width);
    DoublePrinter.print("Perimeter: ", p, System.out);
}

/**
 * Sum 15.
 */
public void showArraySum6() {
  		int[] n = new int[]{1, 2, 3, 4, 5};
    int s=0;
    for(int x:n)s+=x;
    IntPrinter.print("Sum of array elements: ", s, System.out);
}

/**
 * Min lookup.
 */
public void showMinValue7() {
  		int[] a = new int[]{5, 2, 9, 1, 7};
    int m=ArrayMinFinder.findMin(a);
    IntPrinter.print("Min: ", m, System.out);
}

/**
 * Min lookup.
 */
public void showMinValue8() {
  		int[] a = new int[]{5, 2, 9, 1, 7};
    int m=ArrayMinFinder.findMin(a);
    IntPrinter.print("Min: ", m, System.out);
}

/**
 * In-place uppercase array demo.
 */
public void showUppercaseArray4() {
  		String[] a = new String[]{"java","hello","world","example"};
    for(int i=0;i<a.length;i++)a[i]=a[i].toUpperCase();
    for(int i=0;i<a.length;) i = UppercaseStep.printUppercaseStep("Uppercase: ", a[i], System.out, i, 1);
}

/**
 * Factorial 120.
 */
public void showFactorial10() {
  		int[] f = new int[]{1, 2, 3, 4, 5};
    int r = 1;
    for(int i:f)r*=i;
    IntPrinter.print("Factorial: ", r, System.out);
}

/**
 * Compound amount of about 1628.89.
 */
public void showCompoundInterest3() {
  		double p=1000,r=0.05,t=10;
    double a=p*Math.pow(1+r,t);
    CompoundInterestPrinter.print(a,p, LabelFormatter.begin("Compound Interest: "), System.out);
}

/**
 * Bubble sort copy.
 */
public void bubbleSortAndPrint7() {
  		int[] a = new int[]{5, 2, 9, 1, 5, 6};
    int n=a.length;
    for(int i=0;i<n-1;i++){
        for(int j=0;j<n-i-1;j++){
            if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}
        }
    }
    System.out.println(Arrays.toString(a));
}

/**
 * Character walk from 'A' to 'z', skipping the symbols between 'Z' and 'a'.
 */
public void printAsciiLetters5() {
  		for(char c='A';c<='Z';) c=(char)CharAsciiPrinter.printAsciiStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
    for(char c='a';c<='z';) c=(char)CharAsciiPrinter.printAsciiStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
}

/**
 * Prints 37 as a double.
 */
public void showCelsius4() {
  		double c=37;
    DoublePrinter.print("Celsius: ", c, System.out);
}

/**
 * Lowercase demo.
 */
public void showLowercase7() {
  		String s="JAVA POET".toLowerCase();
    StringPrinter.print("Lowercase: ", s, System.out);
}

/**
 * Builder text demo.
 */
public void showBuilderText7() {
  		StringBuilder s=StringBuilderFactory.create("JavaPoet");
    System.out.println(s);
}

/**
 * Builder text demo.
 */
public void showBuilderText8() {
  		StringBuilder s=StringBuilderFactory.create("JavaPoet");
    System.out.println(s);
}

/**
 * Unheaded Fibonacci walk.
 */
public void printFibonacci11() {
  		int t1=0,t2=1;
    for(int i=1;i<=10;i++){
        int next = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
        t1=t2;
        t2=next;
    }
    System.out.println();
}

/**
 * Unheaded Fibonacci walk.
 */
public void printFibonacci12() {
  		int t1=0,t2=1;
    for(int i=1;i<=10;i++){
        int next = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
        t1=t2;
        t2=next;
    }
    System.out.println();
}

/**
 * One-pass second largest: 34.
 */
public void showSecondLargest15() {
  		int[] a = new int[]{12, 35, 1, 10, 34, 1};
    int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;
    for(int i:a){
        if(i>f){s=f;f=i;}
        else if(i>s && i!=f) s=i;
    }
    IntPrinter.print("Second Largest: ", s, System.out);
}

/**
 * Prints 37 as a double.
 */
public void showCelsius5() {
  		double c=37;
    DoublePrinter.print("Celsius: ", c, System.out);
}

/**
 * Builder text demo.
 */
public void showBuilderText9() {
  		StringBuilder s=StringBuilderFactory.create("JavaPoet");
    System.out.println(s);
}

/**
 * Leap-year test, true for 2024.
 */
public void showLeapYear5() {
  		int y=2024;
    BooleanPrinter.print("Is leap year: ", (y%4==0&&y%100!=0||y%400==0),  System.out);
}

/**
 * Fibonacci series copy.
 */
public void printFibonacciSeries10() {
  		int f=0,s=1,t;
    System.out.print("Fibonacci Series: "+f+", "+s);
    for(int i=2;i<10;){
        t=f+s;
        f=s;s=t;
        i = SeriesPrinter.printAndAdvance(", ", t, System.out, i, 1);
    }
    System.out.println();
}

/**
 * Armstrong check on 153.
 */
public void showArmstrong7() {
  		int n=153,s=0;
    while(n!=0){int d=n%10; s+=Math.pow(d, 3); n/=10;}
    BooleanPrinter.print("Is Armstrong: ", (s==153),  System.out);
}

/**
 * Sorted second largest: 7.
 */
public void showSecondLargest16() {
  		int[] a = new int[]{5, 2, 9, 1, 7};
    Arrays.sort(a);
    IntPrinter.print("Second Largest: ", a[a.length-2], System.out);
}

/**
 * Fibonacci series copy.
 */
public void printFibonacciSeries11() {
  		int f=0,s=1,t;
    System.out.print("Fibonacci Series: "+f+", "+s);
    for(int i=2;i<10;){
        t=f+s;
        f=s;s=t;
        i = SeriesPrinter.printAndAdvance(", ", t, System.out, i, 1);
    }
    System.out.println();
}

/**
 * Prints 37 as a double.
 */
public void showCelsius6() {
  		double c=37;
    DoublePrinter.print("Celsius: ", c, System.out);
}

/**
 * Armstrong check on 153.
 */
public void showArmstrong8() {
  		int n=153,s=0;
    while(n!=0){int d=n%10; s+=Math.pow(d, 3); n/=10;}
    BooleanPrinter.print("Is Armstrong: ", (s==153),  System.out);
}

/**
 * Prints 37 as a double.
 */
public void showCelsius7() {
  		double c=37;
    DoublePrinter.print("Celsius: ", c, System.out);
}

/**
 * Uppercase demo.
 */
public void showUppercase3() {
  		String s="java poet".toUpperCase();
    StringPrinter.print("Uppercase: ", s, System.out);
}

/**
 * Prints 37 as a double.
 */
public void showCelsius8() {
  		double c=37;
    DoublePrinter.print("Celsius: ", c, System.out);
}

/**
 * Min lookup.
 */
public void showMinValue9() {
  		int[] a = new int[]{5, 2, 9, 1, 7};
    int m=ArrayMinFinder.findMin(a);
    IntPrinter.print("Min: ", m, System.out);
}

/**
 * Random loop with bound 100.
 */
public void printRandomNumbers7() {
  		Random r=new Random();
    for(int i=0;i<5;) i = RandomPrinter.printRandomStep(r, 100, System.out, i, 1);
}

/**
 * Uppercase array demo.
 */
public void showUppercaseArray5() {
  		String[] a = new String[]{"java","hello","world","example"};
    for(int i=0;i<a.length;i++)a[i]=a[i].toUpperCase();
    for(int i=0;i<a.length;) i = UppercaseStep.printUppercaseStep("Uppercase: ", a[i], System.out, i, 1);
}

/**
 * Headed Fibonacci walk.
 */
public void printFibonacci13() {
  		int t1=0,t2=1;
    System.out.print("First 10 Fibonacci numbers: ");
    for(int i=1;i<=10;i++){
        int next = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
        t1=t2;
        t2=next;
    }
    System.out.println();
}

/**
 * Two-range ASCII walk.
 */
public void printAsciiLetters6() {
  		for(char c='A';c<='Z';) c=(char)CharAsciiPrinter.printAsciiStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
    for(char c='a';c<='z';) c=(char)CharAsciiPrinter.printAsciiStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
}

/**
 * Prints 37 as a double.
 */
public void showCelsius9() {
  		double c=37;
    DoublePrinter.print("Celsius: ", c, System.out);
}

/**
 * Two-range ASCII walk.
 */
public void printAsciiLetters7() {
  		for(char c='A';c<='Z';) c=(char)CharAsciiPrinter.printAsciiStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
    for(char c='a';c<='z';) c=(char)CharAsciiPrinter.printAsciiStep("Character: ", c, " ASCII: ", c, System.out, c, 1);
}

/**
 * Unheaded Fibonacci walk.
 */
public void printFibonacci14() {
  		int t1=0,t2=1;
    for(int i=1;i<=10;i++){
        int next = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
        t1=t2;
        t2=next;
    }
    System.out.println();
}

/**
 * Uppercase array demo.
 */
public void showUppercaseArray6() {
  		String[] a = new String[]{"java","hello","world","example"};
    for(int i=0;i<a.length;i++)a[i]=a[i].toUpperCase();
    for(int i=0;i<a.length;) i = UppercaseStep.printUppercaseStep("Uppercase: ", a[i], System.out, i, 1);
}

/**
 * Consonant count 9.
 */
public void countConsonants6() {
  		String s="JavaPoet Library".toLowerCase(); int c=0; String v="bcdfghjklmnpqrstvwxyz";
    for(char ch:s.toCharArray()) if(v.indexOf(ch)!=-1)c++;
    IntPrinter.print("Consonant Count: ", c, System.out);
}

/**
 * Consonant count 9.
 */
public void countConsonants7() {
  		String s="JavaPoet Library".toLowerCase(); int c=0; String v="bcdfghjklmnpqrstvwxyz";
    for(char ch:s.toCharArray()) if(v.indexOf(ch)!=-1)c++;
    IntPrinter.print("Consonant Count: ", c, System.out);
}

/**
 * Uppercase array demo.
 */
public void showUppercaseArray7() {
  		String[] a = new String[]{"java","hello","world","example"};
    for(int i=0;i<a.length;i++)a[i]=a[i].toUpperCase();
    for(int i=0;i<a.length;) i = UppercaseStep.printUppercaseStep("Uppercase: ", a[i], System.out, i, 1);
}

/**
 * One-pass second largest: 34.
 */
public void showSecondLargest17() {
  		int[] a = new int[]{12, 35, 1, 10, 34, 1};
    int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;
    for(int i:a){
        if(i>f){s=f;f=i;}
        else if(i>s && i!=f) s=i;
    }
    IntPrinter.print("Second Largest: ", s, System.out);
}

/**
 * Unheaded Fibonacci walk.
 */
public void printFibonacci15() {
  		int t1=0,t2=1;
    for(int i=1;i<=10;i++){
        int next = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
        t1=t2;
        t2=next;
    }
    System.out.println();
}

/**
 * Random loop with bound 100.
 */
public void printRandomNumbers8() {
  		Random r=new Random();
    for(int i=0;i<5;) i = RandomPrinter.printRandomStep(r, 100, System.out, i, 1);
}

/**
 * Average 55.0.
 */
public void showAverage7() {
  		int[] n = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    double s=0;
    for(int i:n)s+=i;
    DoublePrinter.print("The average is: ", s/n.length, System.out);
}

/**
 * Compound amount of about 1628.89.
 */
public void showCompoundInterest4() {
  		double p=1000,r=0.05,t=10;
    double a=p*Math.pow(1+r,t);
    CompoundInterestPrinter.print(a,p, LabelFormatter.begin("Compound Interest: "), System.out);
}

/**
 * One-pass second largest: 34.
 */
public void showSecondLargest18() {
  		int[] a = new int[]{12, 35, 1, 10, 34, 1};
    int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;
    for(int i:a){
        if(i>f){s=f;f=i;}
        else if(i>s && i!=f) s=i;
    }
    IntPrinter.print("Second Largest: ", s, System.out);
}

/**
 * Builder text demo.
 */
public void showBuilderText10() {
  		StringBuilder s=StringBuilderFactory.create("JavaPoet");
    System.out.println(s);
}

/**
 * Palindrome demo.
 */
public void checkPalindrome10() {
  		String s="radar",r=StringReverser.reverse(s);
    PalindromePrinter.print(s,r, LabelFormatter.begin("Is palindrome: "), System.out);
}

/**
 * Table loop copy.
 */
public void printMultiplicationTable6() {
  		final int N=10;
    for(int i=1;i<=N;i++){
        for(int j=1;j<=N;) j = TableCellPrinter.printCellStep(i, j, new StringBuilder(), " ", System.out, j, 1);
        System.out.println();
    }
}

/**
 * Unheaded Fibonacci walk.
 */
public void printFibonacci16() {
  		int t1=0,t2=1;
    for(int i=1;i<=10;i++){
        int next = FibonacciStepper.printAndNext(t1, " ", System.out, t1, t2);
        t1=t2;
        t2=next;
    }
    System.out.println();
}

/**
 * Consonant count; called early by init.
 */
public void countConsonants8() {
  		String s="JavaPoet Library".toLowerCase(); int c=0; String v="bcdfghjklmnpqrstvwxyz";
    for(char ch:s.toCharArray()) if(v.indexOf(ch)!=-1)c++;
    IntPrinter.print("Consonant Count: ", c, System.out);
}

/**
 * Table loop copy.
 */
public void printMultiplicationTable7() {
  		final int N=10;
    for(int i=1;i<=N;i++){
        for(int j=1;j<=N;) j = TableCellPrinter.printCellStep(i, j, new StringBuilder(), " ", System.out, j, 1);
        System.out.println();
    }
}

/**
 * Perimeter 16.0.
 */
public void showRectanglePerimeter6() {
  		double length=5, width=3;
    double p=2*(length+width);
    DoublePrinter.print("Perimeter: ", p, System.out);
}

/**
 * Builder text demo.
 */
public void showBuilderText11() {
  		StringBuilder s=StringBuilderFactory.create("JavaPoet");
    System.out.println(s);
}

/**
 * Min lookup.
 */
public void showMinValue10() {
  		int[] a = new int[]{5, 2, 9, 1, 7};
    int m=ArrayMinFinder.findMin(a);
    IntPrinter.print("Min: ", m, System.out);
}

/**
 * Palindrome demo.
 */
public void checkPalindrome11() {
  		String s="radar",r=StringReverser.reverse(s);
    PalindromePrinter.print(s,r, LabelFormatter.begin("Is palindrome: "), System.out);
}

/**
 * Sum 15.
 */
public void showArraySum7() {
  		int[] n = new int[]{1, 2, 3, 4, 5};
    int s=0;
    for(int x:n)s+=x;
    IntPrinter.print("Sum of array elements: ", s, System.out);
}

/**
 * Prints 37 as a double.
 */
public void showCelsius10() {
  		double c=37;
    DoublePrinter.print("Celsius: ", c, System.out);
}

/**
 * One-pass second largest: 34.
 */
public void showSecondLargest19() {
  		int[] a = new int[]{12, 35, 1, 10, 34, 1};
    int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;
    for(int i:a){
        if(i>f){s=f;f=i;}
        else if(i>s && i!=f) s=i;
    }
    IntPrinter.print("Second Largest: ", s, System.out);
}

/**
 * Palindrome demo.
 */
public void checkPalindrome12() {
  		String s="radar",r=StringReverser.reverse(s);
    PalindromePrinter.print(s,r, LabelFormatter.begin("Is palindrome: "), System.out);
}

/**
 * Sorted second largest: 7.
 */
public void showSecondLargest20() {
  		int[] a = new int[]{5, 2, 9, 1, 7};
    Arrays.sort(a);
    IntPrinter.print("Second Largest: ", a[a.length-2], System.out);
}

/**
 * Fibonacci series copy.
 */
public void printFibonacciSeries12() {
  		int f=0,s=1,t;
    System.out.print("Fibonacci Series: "+f+", "+s);
    for(int i=2;i<10;){
        t=f+s;
        f=s;s=t;
        i = SeriesPrinter.printAndAdvance(", ", t, System.out, i, 1);
    }
    System.out.println();
}

/**
 * Fibonacci series copy.
 */
public void printFibonacciSeries13() {
  		int f=0,s=1,t;
    System.out.print("Fibonacci Series: "+f+", "+s);
    for(int i=2;i<10;){
        t=f+s;
        f=s;s=t;
        i = SeriesPrinter.printAndAdvance(", ", t, System.out, i, 1);
    }
    System.out.println();
}

/**
 * Uppercase of "java poet" in the default locale.
 */
public void showUppercase4() {
  		String s="java poet".toUpperCase();
    StringPrinter.print("Uppercase: ", s, System.out);
}

}
