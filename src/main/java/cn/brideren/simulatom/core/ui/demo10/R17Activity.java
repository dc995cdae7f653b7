/*
 * Prints a fixed set of small textbook calculations to System.out when the activity is created: an
 * Armstrong check, factorials, Fibonacci runs, second-largest searches, bubble sort, sums,
 * averages, case changes and a character table. onCreate sets the layout, runs init on a new R17
 * object, then runs this class's own init, which calls the demo methods one after another in a
 * fixed order. Each demo works only on its own literals and locals, and the class has no fields,
 * so nothing passes between calls. Many methods share the same body and differ only in their
 * numeric suffix. Several loops hand their counter to a helper and take the returned value as the
 * next counter, so those loops end only when that return reaches the bound.
 */
package cn.brideren.simulatom.core.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;

import external.IntPrinter;
import external.StringPrinter;

import helper.ArrayMinFinder;
import helper.BooleanPrinter;
import helper.CharAsciiPrinter;
import helper.CompoundInterestPrinter;
import helper.DoublePrinter;
import helper.FibonacciStepper;
import helper.PalindromePrinter;
import helper.RandomPrinter;
import helper.SeriesPrinter;
import helper.StringBuilderFactory;
import helper.StringReverser;
import helper.TableCellPrinter;
import helper.UppercaseStep;

import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo4.R17;

/**
 * Activity whose work all starts in onCreate; every public method writes to System.out and returns
 * nothing, so results show only in the output stream, which Android routes to logcat rather than
 * to the screen.
 */
public class R17Activity extends Activity{
    /**
     * Tests whether 153 equals the sum of the cubes of its digits by removing digits from the low
     * end. Trace: digit 3 gives sum 27 and num 15, digit 5 gives sum 152 and num 1, digit 1 gives
     * sum 153 and num 0, so the comparison is true.
     */
    public void showArmstrongCheck1() {
        int num=153,sum=0;
        while(num!=0){
            // Math.pow returns a double, and the compound += narrows it back to int without a
            // cast; this is exact here because a single digit cubed is at most 729.
            sum+=Math.pow(num%10,3);
            // Integer division drops the last digit, and the loop stops once num reaches 0.
            num/=10;
        }
        // Compares against the literal 153, not against num, because num has been reduced to 0 by
        // now; a different starting value needs this literal changed too.
        BooleanPrinter.print("Is Armstrong: ",(sum==153),System.out);
    }

    /**
     * Multiplies 1 through 5 into fact, giving 1, 2, 6, 24 and then 120. An int holds factorials
     * only up to 12!, so raising the bound past 12 makes the product wrap without any error.
     */
    public void showFactorial1() {
        int fact=1;
        for(int i=1;i<=5;i++){ fact*=i;}
        IntPrinter.print("Factorial: ",(fact),System.out);
    }

    /**
     * Uppercases four fixed words in place, then prints each through UppercaseStep, giving JAVA,
     * HELLO, WORLD and EXAMPLE in array order.
     */
    public void printUppercaseArray1() {
        String[] arr={"java","hello","world","example"};
        // toUpperCase with no argument follows the default locale, so words containing i can
        // convert differently under a locale such as Turkish. The bound 4 is the array length
        // written by hand and must change with the array.
        for(int i=0;i<4;i++) arr[i]=arr[i].toUpperCase();
        // The helper's return value becomes the next index. The while loop ends only when that
        // value reaches 4, so a return that does not grow toward 4 would keep the loop running.
        int i=0;
        while(i<4) i=UppercaseStep.print("Uppercase: ",(arr[i]),System.out,i,1);
    }

    /**
     * Lowercases the fixed phrase to java poet before StringPrinter receives it.
     */
    public void printLowercase1() {
        StringPrinter.print("Lowercase: ",("JAVA POET".toLowerCase()),System.out);
    }

    /**
     * Prints ten Fibonacci numbers on one line: the literal prefix supplies 0 and 1, and the loop
     * adds eight more, 1, 2, 3, 5, 8, 13, 21 and 34.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int a=0,b=1,c=0;
        // Starts at 2 because two terms are already printed; with the bound 10, indexes 2 through
        // 9 produce the remaining eight terms.
        int i=2;
        while(i<10){
            // The next term is the sum of the previous two; on the first round a=0 and b=1, so
            // c=1.
            c=a+b;
            // SeriesPrinter receives the separator and the term and returns the next index, which
            // is the only thing that moves the loop toward 10.
            i=SeriesPrinter.print(", ",(c),System.out,i,1);
            // The pair slides forward only after c has been printed: a takes the old b and b takes
            // c, so (0,1) becomes (1,1) and then (1,2).
            a=b;
            b=c;
        }
        // Ends the line, because the heading and every term were written with print calls that add
        // no newline.
        System.out.println();
    }

    /**
     * Prints the constant 37.0; no Fahrenheit value is read and no conversion formula runs.
     */
    public void printCelsius1() {
        DoublePrinter.print("Celsius: ",(37.0),System.out);
    }

    /**
     * Counts consonants by looking each character up in a 21-letter list. After lowercasing, the
     * phrase is javapoet library, whose matches are j, v, p, t, l, b, r, r and y, so the count is
     * 9.
     */
    public void countConsonants1() {
        // Lowercasing first lets the lowercase-only list match the capital J and L.
        String s="JavaPoet Library".toLowerCase();
        int c=0;
        // indexOf returns -1 for vowels, the space and any other character outside the list, so
        // they add nothing; y counts because it is in the list.
        for(char ch:s.toCharArray()) if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) c++;
        IntPrinter.print("Consonant Count: ",(c),System.out);
    }

    /**
     * Prints a literal true; no year is read or tested, so the output never depends on any
     * calendar rule.
     */
    public void showLeapYear1() {
        BooleanPrinter.print("Is leap year: ",(true),System.out);
    }

    /**
     * Builds a fresh five-element array, hands it to ArrayMinFinder and prints whatever value it
     * returns; the smallest element in the array is 1.
     */
    public void showMinimum1() {
        IntPrinter.print("Min: ",(ArrayMinFinder.findMin(new int[]{5,2,9,1,7})),System.out);
    }

    /**
     * Reverses radar with StringReverser, then gives the word, its reverse and a label built by
     * LabelFormatter to PalindromePrinter, which produces the printed result.
     */
    public void showPalindrome1() {
        String s="radar",r=StringReverser.reverse(s);
        PalindromePrinter.print((s),(r),LabelFormatter.format("Is palindrome: "),System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass; sl holds the largest value seen so far
     * and fl the runner-up. Over 12,35,1,10,34,1, the 12 sets sl=12; the 35 moves 12 into fl and
     * sets sl=35; 1 and 10 change nothing; 34 beats fl and differs from sl, so fl=34; the last 1
     * changes nothing. The printed value is 34.
     */
    public void findSecondLargest1() {
        int[] a={12,35,1,10,34,1};
        // Both trackers start at Integer.MIN_VALUE so that any element beats them. If the array
        // holds only one distinct value, fl keeps this starting value and that is what gets
        // printed.
        int fl=Integer.MIN_VALUE,sl=Integer.MIN_VALUE;
        // A new maximum first moves the old maximum into fl and then replaces it. The a[i]!=sl
        // test keeps a repeat of the maximum from becoming the runner-up, so {5,5} leaves fl at
        // its starting value. The bound 6 is the array length written by hand.
        for(int i=0;i<6;i++){ if(a[i]>sl){ fl=sl; sl=a[i]; } else if(a[i]>fl && a[i]!=sl){ fl=a[i]; } }
        IntPrinter.print("Second Largest: ",(fl),System.out);
    }

    /**
     * Same body as findSecondLargest1, giving 34 for the same six numbers; the two methods share
     * no state, so changing one leaves the other alone.
     */
    public void findSecondLargest2() {
        int[] a={12,35,1,10,34,1};
        int fl=Integer.MIN_VALUE,sl=Integer.MIN_VALUE;
        for(int i=0;i<6;i++){ if(a[i]>sl){ fl=sl; sl=a[i]; } else if(a[i]>fl && a[i]!=sl){ fl=a[i]; } }
        IntPrinter.print("Second Largest: ",(fl),System.out);
    }

    /**
     * Same reverse-and-print sequence as showPalindrome1; the reversed string is built anew on
     * each call.
     */
    public void showPalindrome2() {
        String s="radar",r=StringReverser.reverse(s);
        PalindromePrinter.print((s),(r),LabelFormatter.format("Is palindrome: "),System.out);
    }

    /**
     * Computes the amount after ten yearly compounding periods: 1000 × 1.05^10 ≈ 1628.89. That
     * amount and the principal 1000 both go to CompoundInterestPrinter with a formatted label, and
     * the printer decides what to show from them.
     */
    public void showCompoundInterest1() {
        // All three values are doubles, so Math.pow needs no casts and the amount keeps its
        // fractional part.
        double p=1000,r=0.05,t=10;
        CompoundInterestPrinter.print((p*Math.pow(1+r,t)),(p),LabelFormatter.format("Compound Interest: "),System.out);
    }

    /**
     * Prints ten Fibonacci-style terms on one line with no heading. Each round, FibonacciStepper
     * receives the current a, a space separator and the pair (a, b), and its return value becomes
     * the next b.
     */
    public void printFibonacciLine1() {
        int a=0,b=1,c;
        int count=1;
        // count runs from 1 to 10, so exactly ten rounds run whatever step returns. After each
        // call a takes the old b and b takes the returned value, so the first two values passed as
        // a are 0 and then 1.
        while(count<=10){ c=FibonacciStepper.step((a),(" "),System.out,a,b); count++; a=b; b=c; }
        System.out.println();
    }

    /**
     * Creates an unseeded java.util.Random, so the values differ from call to call; the generator
     * and the number 100 go to RandomPrinter on each of the rounds.
     */
    public void printRandomValues1() {
        java.util.Random r=new java.util.Random();
        // The loop index comes back from RandomPrinter, and the loop ends only once that returned
        // value reaches 5.
        int i=0;
        while(i<5) i=RandomPrinter.print((r),(100),System.out,i,1);
    }

    /**
     * Prints the literal 16 as the perimeter; no side lengths are read or added.
     */
    public void printPerimeter1() {
        DoublePrinter.print("Perimeter: ",(16),System.out);
    }

    /**
     * Sorts the local array ascending to {1, 2, 5, 7, 9} and prints the element one before the
     * end, 7. The array needs at least two elements, or the index is negative and the access
     * throws. Repeats of the maximum are not skipped, so {3, 9, 9} would print 9.
     */
    public void findSecondLargestSorted1() {
        int[] a={5,2,9,1,7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ",(a[a.length-2]),System.out);
    }

    /**
     * Same consonant count as countConsonants1, giving 9; putting the if inside braces does not
     * change the result.
     */
    public void countConsonants2() {
        String s="JavaPoet Library".toLowerCase();
        int c=0;
        for(char ch:s.toCharArray()) { if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) c++; }
        IntPrinter.print("Consonant Count: ",(c),System.out);
    }

    /**
     * Same sort-and-index approach as findSecondLargestSorted1. Arrays.sort reorders only this
     * method's own array, which is built again on every call.
     */
    public void findSecondLargestSorted2() {
        int[] a={5,2,9,1,7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ",(a[a.length-2]),System.out);
    }

    /**
     * Same fixed 37.0 as printCelsius1.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ",(37.0),System.out);
    }

    /**
     * Runs the single-pass runner-up search over the same six numbers and prints 34.
     */
    public void findSecondLargest3() {
        int[] a={12,35,1,10,34,1};
        int fl=Integer.MIN_VALUE,sl=Integer.MIN_VALUE;
        for(int i=0;i<6;i++){ if(a[i]>sl){ fl=sl; sl=a[i]; } else if(a[i]>fl && a[i]!=sl){ fl=a[i]; } }
        IntPrinter.print("Second Largest: ",(fl),System.out);
    }

    /**
     * Same literal-prefix Fibonacci series as printFibonacciSeries1, producing an identical line.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a=0,b=1,c=0;
        int i=2;
        while(i<10){
            c=a+b;
            i=SeriesPrinter.print(", ",(c),System.out,i,1);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Prints a 10 by 10 grid, one row per i. For each cell, TableCellPrinter receives the row, the
     * column, a fresh StringBuilder and a space separator, and returns the next column; the inner
     * loop stops once that return exceeds 10.
     */
    public void printMultiplicationTable1() {
        for(int i=1;i<=10;i++){
            // The inner for has an empty body, so all printing happens in the update expression:
            // the check j<=10 passes, the empty body runs, and then the update call prints cell
            // (i, j) and supplies the next j.
            for(int j=1;j<=10;j=TableCellPrinter.print(i,j,new StringBuilder(),(" "),System.out,j,1));
            // Closes each row; without this, all hundred cells would land on one line.
            System.out.println();
        }
    }

    /**
     * Another five-round random print. It builds its own Random, so its sequence is unrelated to
     * the one in printRandomValues1.
     */
    public void printRandomValues2() {
        java.util.Random r=new java.util.Random();
        int i=0;
        while(i<5) i=RandomPrinter.print((r),(100),System.out,i,1);
    }

    /**
     * Constant Celsius output, the same as printCelsius1.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ",(37.0),System.out);
    }

    /**
     * Same ten-row grid as printMultiplicationTable1, with each cell given its own StringBuilder.
     */
    public void printMultiplicationTable2() {
        for(int i=1;i<=10;i++){
            for(int j=1;j<=10;j=TableCellPrinter.print(i,j,new StringBuilder(),(" "),System.out,j,1));
            System.out.println();
        }
    }

    /**
     * Prints whatever StringBuilderFactory returns for the text JavaPoet; println converts the
     * returned object to text before it writes the line.
     */
    public void printJavaPoetBuilder1() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Literal true again, so the line never varies.
     */
    public void showLeapYear2() {
        BooleanPrinter.print("Is leap year: ",(true),System.out);
    }

    /**
     * Same product loop as showFactorial1, printing 120.
     */
    public void showFactorial2() {
        int fact=1;
        for(int i=1;i<=5;i++){ fact*=i;}
        IntPrinter.print("Factorial: ",(fact),System.out);
    }

    /**
     * Same as printJavaPoetBuilder1; the factory is asked for a new result on every call.
     */
    public void printJavaPoetBuilder2() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Uppercases java poet to JAVA POET before handing it to StringPrinter; like the array
     * version, the conversion follows the default locale.
     */
    public void printUppercase1() {
        StringPrinter.print("Uppercase: ",("java poet".toUpperCase()),System.out);
    }

    /**
     * Consonant count over the same phrase, printing 9.
     */
    public void countConsonants3() {
        String s="JavaPoet Library".toLowerCase();
        int c=0;
        for(char ch:s.toCharArray()) if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) c++;
        IntPrinter.print("Consonant Count: ",(c),System.out);
    }

    /**
     * Bubble sort of six values: each pass swaps neighbours that are out of order, so the largest
     * remaining value sinks to the end. After five passes the array is [1, 2, 5, 5, 6, 9], which
     * Arrays.toString writes in bracket-and-comma form.
     */
    public void bubbleSort1() {
        int[] a={5,2,9,1,5,6}; int t;
        // Five passes are enough for six elements, because once five values are in place the last
        // one must be as well.
        for(int i=0;i<5;i++){
            // The bound 6-i-1 skips the tail that earlier passes have already fixed and keeps j+1
            // inside the array. Using > rather than >= keeps the two 5s in their original order.
            // Pass 0 turns 5,2,9,1,5,6 into 2,5,1,5,6,9.
            for(int j=0;j<6-i-1;j=j+1){ if(a[j]>a[j+1]){ t=a[j]; a[j]=a[j+1]; a[j+1]=t; } }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Another 1-to-5 factorial, printing 120.
     */
    public void showFactorial3() {
        int fact=1;
        for(int i=1;i<=5;i++){ fact*=i;}
        IntPrinter.print("Factorial: ",(fact),System.out);
    }

    /**
     * Prints a row for each letter A to Z and then a to z, 52 rows in all, passing each character
     * twice to CharAsciiPrinter along with the two labels.
     */
    public void printAsciiTable1() {
        // The helper returns an int that is cast back to char and becomes the next loop value; the
        // loop ends once that value is past Z.
        for(char ch='A';ch<='Z';ch=(char)CharAsciiPrinter.print("Character: ",(ch)," ASCII: ",(ch),System.out,ch,1));
        // The second loop restarts at a instead of continuing on from Z, so the characters that
        // lie between the two letter ranges are not visited.
        for(char ch='a';ch<='z';ch=(char)CharAsciiPrinter.print("Character: ",(ch)," ASCII: ",(ch),System.out,ch,1));
    }

    /**
     * Same runner-up search; the repeated 1 in the input never matters, because 1 never beats the
     * runner-up.
     */
    public void findSecondLargest4() {
        int[] a={12,35,1,10,34,1};
        int fl=Integer.MIN_VALUE,sl=Integer.MIN_VALUE;
        for(int i=0;i<6;i++){ if(a[i]>sl){ fl=sl; sl=a[i]; } else if(a[i]>fl && a[i]!=sl){ fl=a[i]; } }
        IntPrinter.print("Second Largest: ",(fl),System.out);
    }

    /**
     * Same runner-up search, printing 34; an array in which every value is the same would print
     * Integer.MIN_VALUE instead.
     */
    public void findSecondLargest5() {
        int[] a={12,35,1,10,34,1};
        int fl=Integer.MIN_VALUE,sl=Integer.MIN_VALUE;
        for(int i=0;i<6;i++){ if(a[i]>sl){ fl=sl; sl=a[i]; } else if(a[i]>fl && a[i]!=sl){ fl=a[i]; } }
        IntPrinter.print("Second Largest: ",(fl),System.out);
    }

    /**
     * Literal-prefix Fibonacci series again; the largest term, 34, is far inside the int range.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a=0,b=1,c=0;
        int i=2;
        while(i<10){
            c=a+b;
            i=SeriesPrinter.print(", ",(c),System.out,i,1);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Prints the fixed 37.0 with no computation.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ",(37.0),System.out);
    }

    /**
     * Adds the array values 1 through 5 and prints 15; the bound 5 is written by hand and must
     * match the array length.
     */
    public void sumArray1() {
        int[] a={1,2,3,4,5};
        int s=0;
        for(int i=0;i<5;i++){ s+=a[i];}
        IntPrinter.print("Sum of array elements: ",(s),System.out);
    }

    /**
     * Same ArrayMinFinder call, on an array allocated anew for this call.
     */
    public void showMinimum2() {
        IntPrinter.print("Min: ",(ArrayMinFinder.findMin(new int[]{5,2,9,1,7})),System.out);
    }

    /**
     * Prints the fixed perimeter 16 again.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ",(16),System.out);
    }

    /**
     * Sums the same five numbers to 15.
     */
    public void sumArray2() {
        int[] a={1,2,3,4,5};
        int s=0;
        for(int i=0;i<5;i++){ s+=a[i];}
        IntPrinter.print("Sum of array elements: ",(s),System.out);
    }

    /**
     * The leap-year line is the literal true here as well.
     */
    public void showLeapYear3() {
        BooleanPrinter.print("Is leap year: ",(true),System.out);
    }

    /**
     * Five random rounds from a generator created inside this method.
     */
    public void printRandomValues3() {
        java.util.Random r=new java.util.Random();
        int i=0;
        while(i<5) i=RandomPrinter.print((r),(100),System.out,i,1);
    }

    /**
     * Same six-element bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort2() {
        int[] a={5,2,9,1,5,6}; int t;
        for(int i=0;i<5;i++){
            for(int j=0;j<6-i-1;j=j+1){ if(a[j]>a[j+1]){ t=a[j]; a[j]=a[j+1]; a[j+1]=t; } }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Prints the perimeter literal 16.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ",(16),System.out);
    }

    /**
     * Palindrome output for radar, through the same reverser, label formatter and printer.
     */
    public void showPalindrome3() {
        String s="radar",r=StringReverser.reverse(s);
        PalindromePrinter.print((s),(r),LabelFormatter.format("Is palindrome: "),System.out);
    }

    /**
     * Minimum of 5, 2, 9, 1 and 7, as computed by ArrayMinFinder.
     */
    public void showMinimum3() {
        IntPrinter.print("Min: ",(ArrayMinFinder.findMin(new int[]{5,2,9,1,7})),System.out);
    }

    /**
     * Array sum again, 15.
     */
    public void sumArray3() {
        int[] a={1,2,3,4,5};
        int s=0;
        for(int i=0;i<5;i++){ s+=a[i];}
        IntPrinter.print("Sum of array elements: ",(s),System.out);
    }

    /**
     * Another ArrayMinFinder call with the same five literals.
     */
    public void showMinimum4() {
        IntPrinter.print("Min: ",(ArrayMinFinder.findMin(new int[]{5,2,9,1,7})),System.out);
    }

    /**
     * Writes a heading, then runs the same ten-round FibonacciStepper loop as printFibonacciLine1,
     * so the terms follow the heading on the same line.
     */
    public void printFibonacciFirstTen1() {
        // print rather than println keeps the heading on the same line as the terms that follow.
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c;
        int count=1;
        while(count<=10){ c=FibonacciStepper.step((a),(" "),System.out,a,b); count++; a=b; b=c; }
        System.out.println();
    }

    /**
     * Fibonacci series with the 0, 1 prefix, the same output as the other series methods.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a=0,b=1,c=0;
        int i=2;
        while(i<10){
            c=a+b;
            i=SeriesPrinter.print(", ",(c),System.out,i,1);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Fibonacci line without a heading, stepping the same way as printFibonacciLine1.
     */
    public void printFibonacciLine2() {
        int a=0,b=1,c;
        int count=1;
        while(count<=10){ c=FibonacciStepper.step((a),(" "),System.out,a,b); count++; a=b; b=c; }
        System.out.println();
    }

    /**
     * Constant Celsius value 37.0.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ",(37.0),System.out);
    }

    /**
     * Sums 1 through 5 to 15.
     */
    public void sumArray4() {
        int[] a={1,2,3,4,5};
        int s=0;
        for(int i=0;i<5;i++){ s+=a[i];}
        IntPrinter.print("Sum of array elements: ",(s),System.out);
    }

    /**
     * Uppercases and prints the four words again. The array literal is built anew on each call, so
     * uppercasing from an earlier call never carries over.
     */
    public void printUppercaseArray2() {
        String[] arr={"java","hello","world","example"};
        for(int i=0;i<4;i++) arr[i]=arr[i].toUpperCase();
        int i=0;
        while(i<4) i=UppercaseStep.print("Uppercase: ",(arr[i]),System.out,i,1);
    }

    /**
     * Same uppercase-and-walk sequence over java, hello, world and example.
     */
    public void printUppercaseArray3() {
        String[] arr={"java","hello","world","example"};
        for(int i=0;i<4;i++) arr[i]=arr[i].toUpperCase();
        int i=0;
        while(i<4) i=UppercaseStep.print("Uppercase: ",(arr[i]),System.out,i,1);
    }

    /**
     * Compound amount 1000 × 1.05^10 again, about 1628.89, handed over together with the
     * principal.
     */
    public void showCompoundInterest2() {
        double p=1000,r=0.05,t=10;
        CompoundInterestPrinter.print((p*Math.pow(1+r,t)),(p),LabelFormatter.format("Compound Interest: "),System.out);
    }

    /**
     * Ten rows of ten cells, each row closed by println.
     */
    public void printMultiplicationTable3() {
        for(int i=1;i<=10;i++){
            for(int j=1;j<=10;j=TableCellPrinter.print(i,j,new StringBuilder(),(" "),System.out,j,1));
            System.out.println();
        }
    }

    /**
     * Same grid, one hundred TableCellPrinter calls in all.
     */
    public void printMultiplicationTable4() {
        for(int i=1;i<=10;i++){
            for(int j=1;j<=10;j=TableCellPrinter.print(i,j,new StringBuilder(),(" "),System.out,j,1));
            System.out.println();
        }
    }

    /**
     * Five random values from a new unseeded Random.
     */
    public void printRandomValues4() {
        java.util.Random r=new java.util.Random();
        int i=0;
        while(i<5) i=RandomPrinter.print((r),(100),System.out,i,1);
    }

    /**
     * Ten-term Fibonacci line through FibonacciStepper, ended with a newline.
     */
    public void printFibonacciLine3() {
        int a=0,b=1,c;
        int count=1;
        while(count<=10){ c=FibonacciStepper.step((a),(" "),System.out,a,b); count++; a=b; b=c; }
        System.out.println();
    }

    /**
     * The 52-row character table, with the uppercase block first.
     */
    public void printAsciiTable2() {
        for(char ch='A';ch<='Z';ch=(char)CharAsciiPrinter.print("Character: ",(ch)," ASCII: ",(ch),System.out,ch,1));
        for(char ch='a';ch<='z';ch=(char)CharAsciiPrinter.print("Character: ",(ch)," ASCII: ",(ch),System.out,ch,1));
    }

    /**
     * The factory result for JavaPoet, printed on its own line.
     */
    public void printJavaPoetBuilder3() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Four uppercased words, each printed through UppercaseStep.
     */
    public void printUppercaseArray4() {
        String[] arr={"java","hello","world","example"};
        for(int i=0;i<4;i++) arr[i]=arr[i].toUpperCase();
        int i=0;
        while(i<4) i=UppercaseStep.print("Uppercase: ",(arr[i]),System.out,i,1);
    }

    /**
     * Same four-word uppercase walk; its index loop again depends on UppercaseStep returning a
     * value that reaches 4.
     */
    public void printUppercaseArray5() {
        String[] arr={"java","hello","world","example"};
        for(int i=0;i<4;i++) arr[i]=arr[i].toUpperCase();
        int i=0;
        while(i<4) i=UppercaseStep.print("Uppercase: ",(arr[i]),System.out,i,1);
    }

    /**
     * ArrayMinFinder over the five literals, whose smallest element is 1.
     */
    public void showMinimum5() {
        IntPrinter.print("Min: ",(ArrayMinFinder.findMin(new int[]{5,2,9,1,7})),System.out);
    }

    /**
     * Uppercase walk whose array and loop index are both local to this call.
     */
    public void printUppercaseArray6() {
        String[] arr={"java","hello","world","example"};
        for(int i=0;i<4;i++) arr[i]=arr[i].toUpperCase();
        int i=0;
        while(i<4) i=UppercaseStep.print("Uppercase: ",(arr[i]),System.out,i,1);
    }

    /**
     * Character table for both letter ranges.
     */
    public void printAsciiTable3() {
        for(char ch='A';ch<='Z';ch=(char)CharAsciiPrinter.print("Character: ",(ch)," ASCII: ",(ch),System.out,ch,1));
        for(char ch='a';ch<='z';ch=(char)CharAsciiPrinter.print("Character: ",(ch)," ASCII: ",(ch),System.out,ch,1));
    }

    /**
     * Consonant count over javapoet library, printing 9.
     */
    public void countConsonants4() {
        String s="JavaPoet Library".toLowerCase();
        int c=0;
        for(char ch:s.toCharArray()) if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) c++;
        IntPrinter.print("Consonant Count: ",(c),System.out);
    }

    /**
     * Runs the demos in a fixed order. None of them touches a field, so the order decides only the
     * order of lines in the output. Each call runs to completion on the caller's thread before the
     * next one starts, and an exception thrown by any demo skips every call after it.
     */
    public void init(){
        // The sequence opens with the Armstrong check; the same kinds of demo recur further down
        // under other suffixes.
        showArmstrongCheck1();
        showMinimum1();
        printPerimeter1();
        printRandomValues2();
        countConsonants3();
        sumArray1();
        showPalindrome3();
        sumArray4();
        printAsciiTable2();
        bubbleSort3();
        printUppercase3();
        printCircleArea3();
        findSecondLargest6();
        printMultiplicationTable6();
        showArmstrongCheck3();
        countConsonants6();
        printLowercase3();
        printCircleArea6();
        showArmstrongCheck4();
        printAsciiTable7();
        printCircleArea7();
        printFibonacciSeries8();
        sumArray7();
        printAverage7();
        sumArray8();
        printLowercase7();
        showFactorial1();
        showPalindrome1();
        findSecondLargestSorted1();
        printCelsius3();
        bubbleSort1();
        showMinimum2();
        showMinimum3();
        printUppercaseArray2();
        printJavaPoetBuilder3();
        printRandomValues5();
        printUppercase4();
        printPerimeter4();
        printUppercase6();
        findSecondLargestSorted4();
        printFibonacciSeries6();
        showFactorial5();
        sumArray5();
        showCompoundInterest6();
        showFactorial7();
        showMinimum7();
        findSecondLargest11();
        showCompoundInterest7();
        printAverage5();
        printPerimeter8();
        printCircleArea8();
        printUppercaseArray17();
        printUppercaseArray1();
        findSecondLargest1();
        countConsonants2();
        printMultiplicationTable2();
        showFactorial3();
        printPerimeter2();
        sumArray3();
        printUppercaseArray3();
        printUppercaseArray4();
        printUppercase2();
        printFibonacciSeries5();
        printUppercase5();
        showLeapYear4();
        showCompoundInterest4();
        printUppercaseArray9();
        showFactorial6();
        printPerimeter6();
        printAsciiTable6();
        printFibonacciFirstTen4();
        printMultiplicationTable8();
        findSecondLargest12();
        printUppercaseArray11();
        printCelsius8();
        showLeapYear9();
        printUppercaseArray15();
        printUppercase7();
        printLowercase1();
        findSecondLargest2();
        findSecondLargestSorted2();
        printJavaPoetBuilder1();
        printAsciiTable1();
        sumArray2();
        showMinimum4();
        showCompoundInterest2();
        printUppercaseArray5();
        printMultiplicationTable5();
        printAverage1();
        printUppercaseArray8();
        showMinimum6();
        printAsciiTable4();
        printAsciiTable5();
        printAverage2();
        printFibonacciLine8();
        showLeapYear8();
        printPerimeter7();
        printJavaPoetBuilder7();
        findSecondLargest13();
        printCelsius7();
        printUppercaseArray12();
        printCelsius9();
        printLowercase6();
        showFactorial8();
        printFibonacciSeries1();
        showPalindrome2();
        printCelsius2();
        showLeapYear2();
        findSecondLargest4();
        showLeapYear3();
        printFibonacciFirstTen1();
        printMultiplicationTable3();
        showMinimum5();
        printCircleArea1();
        bubbleSort4();
        printFibonacciLine6();
        printFibonacciLine7();
        showFactorial4();
        findSecondLargest8();
        showCompoundInterest5();
        showPalindrome4();
        sumArray6();
        printJavaPoetBuilder6();
        printJavaPoetBuilder8();
        printLowercase5();
        findSecondLargest14();
        printAverage6();
        printUppercaseArray14();
        printUppercaseArray16();
        printFibonacciLine11();
        printCelsius1();
        showCompoundInterest1();
        findSecondLargest3();
        showFactorial2();
        findSecondLargest5();
        printRandomValues3();
        printFibonacciSeries4();
        printMultiplicationTable4();
        printUppercaseArray6();
        countConsonants5();
        printUppercaseArray7();
        showArmstrongCheck2();
        printJavaPoetBuilder4();
        showLeapYear5();
        findSecondLargest9();
        showLeapYear7();
        printJavaPoetBuilder5();
        printAverage3();
        printLowercase4();
        printMultiplicationTable9();
        printFibonacciSeries7();
        findSecondLargestSorted5();
        printUppercaseArray13();
        findSecondLargest15();
        printAverage8();
        findSecondLargestSorted6();
        countConsonants1();
        printFibonacciLine1();
        printFibonacciSeries2();
        printJavaPoetBuilder2();
        printFibonacciSeries3();
        bubbleSort2();
        printFibonacciLine2();
        printRandomValues4();
        printAsciiTable3();
        findSecondLargestSorted3();
        printCircleArea2();
        showCompoundInterest3();
        findSecondLargest7();
        printCircleArea4();
        findSecondLargest10();
        printPerimeter5();
        printFibonacciFirstTen3();
        printMultiplicationTable7();
        printUppercaseArray10();
        showMinimum8();
        printFibonacciLine9();
        printAverage4();
        printFibonacciFirstTen5();
        printFibonacciLine10();
        bubbleSort5();
        showMinimum9();
        showLeapYear1();
        printRandomValues1();
        printMultiplicationTable1();
        printUppercase1();
        printCelsius4();
        printPerimeter3();
        printCelsius5();
        printFibonacciLine3();
        countConsonants4();
        printFibonacciLine4();
        printFibonacciLine5();
        printLowercase2();
        printFibonacciFirstTen2();
        showLeapYear6();
        printCircleArea5();
        printCelsius6();
        // Last call in the sequence; init returns once this palindrome output is written.
        showPalindrome5();
    }

    /**
     * Same six-element bubble sort, producing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort3() {
        int[] a={5,2,9,1,5,6}; int t;
        for(int i=0;i<5;i++){
            for(int j=0;j<6-i-1;j=j+1){ if(a[j]>a[j+1]){ t=a[j]; a[j]=a[j+1]; a[j+1]=t; } }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Five random rounds; the values change between runs because the generator has no seed.
     */
    public void printRandomValues5() {
        java.util.Random r=new java.util.Random();
        int i=0;
        while(i<5) i=RandomPrinter.print((r),(100),System.out,i,1);
    }

    /**
     * Uppercase phrase, JAVA POET.
     */
    public void printUppercase2() {
        StringPrinter.print("Uppercase: ",("java poet".toUpperCase()),System.out);
    }

    /**
     * Ten-row grid built one cell at a time.
     */
    public void printMultiplicationTable5() {
        for(int i=1;i<=10;i++){
            for(int j=1;j<=10;j=TableCellPrinter.print(i,j,new StringBuilder(),(" "),System.out,j,1));
            System.out.println();
        }
    }

    /**
     * Prints a fixed circle-area literal; no radius is read and no formula is evaluated.
     */
    public void printCircleArea1() {
        DoublePrinter.print("Circle Area: ",(78.53981633974483),System.out);
    }

    /**
     * Consonant count with a braced if, giving 9.
     */
    public void countConsonants5() {
        String s="JavaPoet Library".toLowerCase();
        int c=0;
        for(char ch:s.toCharArray()) { if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) c++; }
        IntPrinter.print("Consonant Count: ",(c),System.out);
    }

    /**
     * Sort-then-index runner-up over 5, 2, 9, 1 and 7, printing 7.
     */
    public void findSecondLargestSorted3() {
        int[] a={5,2,9,1,7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ",(a[a.length-2]),System.out);
    }

    /**
     * Ten-round FibonacciStepper line.
     */
    public void printFibonacciLine4() {
        int a=0,b=1,c;
        int count=1;
        while(count<=10){ c=FibonacciStepper.step((a),(" "),System.out,a,b); count++; a=b; b=c; }
        System.out.println();
    }

    /**
     * Fixed phrase uppercased before printing.
     */
    public void printUppercase3() {
        StringPrinter.print("Uppercase: ",("java poet".toUpperCase()),System.out);
    }

    /**
     * Same uppercase phrase, converted on every call.
     */
    public void printUppercase4() {
        StringPrinter.print("Uppercase: ",("java poet".toUpperCase()),System.out);
    }

    /**
     * Fibonacci series: two literal terms followed by eight computed ones.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a=0,b=1,c=0;
        int i=2;
        while(i<10){
            c=a+b;
            i=SeriesPrinter.print(", ",(c),System.out,i,1);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Averages ten values: they add up to 550, and dividing by 10 gives 55.0.
     */
    public void printAverage1() {
        int[] a={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int i=0;i<10;i++){ sum+=a[i];}
        // Casting sum to double before dividing keeps the fraction: with a sum of 551 this gives
        // 55.1, where int division would give 55. The divisor 10 is the element count written by
        // hand.
        DoublePrinter.print("The average is: ",((double)sum/10),System.out);
    }

    /**
     * Bubble sort over 5, 2, 9, 1, 5 and 6.
     */
    public void bubbleSort4() {
        int[] a={5,2,9,1,5,6}; int t;
        for(int i=0;i<5;i++){
            for(int j=0;j<6-i-1;j=j+1){ if(a[j]>a[j+1]){ t=a[j]; a[j]=a[j+1]; a[j+1]=t; } }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Uppercase walk over the four-word array.
     */
    public void printUppercaseArray7() {
        String[] arr={"java","hello","world","example"};
        for(int i=0;i<4;i++) arr[i]=arr[i].toUpperCase();
        int i=0;
        while(i<4) i=UppercaseStep.print("Uppercase: ",(arr[i]),System.out,i,1);
    }

    /**
     * Circle-area literal, printed without any calculation.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ",(78.53981633974483),System.out);
    }

    /**
     * FibonacciStepper line with a trailing newline.
     */
    public void printFibonacciLine5() {
        int a=0,b=1,c;
        int count=1;
        while(count<=10){ c=FibonacciStepper.step((a),(" "),System.out,a,b); count++; a=b; b=c; }
        System.out.println();
    }

    /**
     * The same circle-area literal.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ",(78.53981633974483),System.out);
    }

    /**
     * Perimeter literal 16.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ",(16),System.out);
    }

    /**
     * JAVA POET via StringPrinter.
     */
    public void printUppercase5() {
        StringPrinter.print("Uppercase: ",("java poet".toUpperCase()),System.out);
    }

    /**
     * Four-word uppercase walk, in array order.
     */
    public void printUppercaseArray8() {
        String[] arr={"java","hello","world","example"};
        for(int i=0;i<4;i++) arr[i]=arr[i].toUpperCase();
        int i=0;
        while(i<4) i=UppercaseStep.print("Uppercase: ",(arr[i]),System.out,i,1);
    }

    /**
     * Ten-term Fibonacci line; the count loop alone decides how many rounds run.
     */
    public void printFibonacciLine6() {
        int a=0,b=1,c;
        int count=1;
        while(count<=10){ c=FibonacciStepper.step((a),(" "),System.out,a,b); count++; a=b; b=c; }
        System.out.println();
    }

    /**
     * Armstrong test for 153 using digit cubes 27, 125 and 1.
     */
    public void showArmstrongCheck2() {
        int num=153,sum=0;
        while(num!=0){
            sum+=Math.pow(num%10,3);
            num/=10;
        }
        BooleanPrinter.print("Is Armstrong: ",(sum==153),System.out);
    }

    /**
     * Compound amount over ten periods at 5 percent on a principal of 1000.
     */
    public void showCompoundInterest3() {
        double p=1000,r=0.05,t=10;
        CompoundInterestPrinter.print((p*Math.pow(1+r,t)),(p),LabelFormatter.format("Compound Interest: "),System.out);
    }

    /**
     * Phrase lowercased to java poet.
     */
    public void printLowercase2() {
        StringPrinter.print("Lowercase: ",("JAVA POET".toLowerCase()),System.out);
    }

    /**
     * Runner-up search where sl tracks the maximum and fl the second value; prints 34.
     */
    public void findSecondLargest6() {
        int[] a={12,35,1,10,34,1};
        int fl=Integer.MIN_VALUE,sl=Integer.MIN_VALUE;
        for(int i=0;i<6;i++){ if(a[i]>sl){ fl=sl; sl=a[i]; } else if(a[i]>fl && a[i]!=sl){ fl=a[i]; } }
        IntPrinter.print("Second Largest: ",(fl),System.out);
    }

    /**
     * Uppercase phrase again.
     */
    public void printUppercase6() {
        StringPrinter.print("Uppercase: ",("java poet".toUpperCase()),System.out);
    }

    /**
     * Literal true for the leap-year line.
     */
    public void showLeapYear4() {
        BooleanPrinter.print("Is leap year: ",(true),System.out);
    }

    /**
     * ArrayMinFinder on a fresh array.
     */
    public void showMinimum6() {
        IntPrinter.print("Min: ",(ArrayMinFinder.findMin(new int[]{5,2,9,1,7})),System.out);
    }

    /**
     * FibonacciStepper line, ten rounds.
     */
    public void printFibonacciLine7() {
        int a=0,b=1,c;
        int count=1;
        while(count<=10){ c=FibonacciStepper.step((a),(" "),System.out,a,b); count++; a=b; b=c; }
        System.out.println();
    }

    /**
     * JavaPoet factory output.
     */
    public void printJavaPoetBuilder4() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * One-pass runner-up search, giving 34.
     */
    public void findSecondLargest7() {
        int[] a={12,35,1,10,34,1};
        int fl=Integer.MIN_VALUE,sl=Integer.MIN_VALUE;
        for(int i=0;i<6;i++){ if(a[i]>sl){ fl=sl; sl=a[i]; } else if(a[i]>fl && a[i]!=sl){ fl=a[i]; } }
        IntPrinter.print("Second Largest: ",(fl),System.out);
    }

    /**
     * Heading followed by ten FibonacciStepper terms on the same line.
     */
    public void printFibonacciFirstTen2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c;
        int count=1;
        while(count<=10){ c=FibonacciStepper.step((a),(" "),System.out,a,b); count++; a=b; b=c; }
        System.out.println();
    }

    /**
     * Multiplication grid; each cell's StringBuilder is discarded after its call.
     */
    public void printMultiplicationTable6() {
        for(int i=1;i<=10;i++){
            for(int j=1;j<=10;j=TableCellPrinter.print(i,j,new StringBuilder(),(" "),System.out,j,1));
            System.out.println();
        }
    }

    /**
     * Sorted runner-up, 7.
     */
    public void findSecondLargestSorted4() {
        int[] a={5,2,9,1,7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ",(a[a.length-2]),System.out);
    }

    /**
     * Compound interest on the same three values.
     */
    public void showCompoundInterest4() {
        double p=1000,r=0.05,t=10;
        CompoundInterestPrinter.print((p*Math.pow(1+r,t)),(p),LabelFormatter.format("Compound Interest: "),System.out);
    }

    /**
     * A to Z, then a to z, through CharAsciiPrinter.
     */
    public void printAsciiTable4() {
        for(char ch='A';ch<='Z';ch=(char)CharAsciiPrinter.print("Character: ",(ch)," ASCII: ",(ch),System.out,ch,1));
        for(char ch='a';ch<='z';ch=(char)CharAsciiPrinter.print("Character: ",(ch)," ASCII: ",(ch),System.out,ch,1));
    }

    /**
     * Factorial of 5 by repeated multiplication, 120.
     */
    public void showFactorial4() {
        int fact=1;
        for(int i=1;i<=5;i++){ fact*=i;}
        IntPrinter.print("Factorial: ",(fact),System.out);
    }

    /**
     * Leap-year literal true.
     */
    public void showLeapYear5() {
        BooleanPrinter.print("Is leap year: ",(true),System.out);
    }

    /**
     * Fixed circle-area value.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ",(78.53981633974483),System.out);
    }

    /**
     * Leap-year literal true; no input changes this output.
     */
    public void showLeapYear6() {
        BooleanPrinter.print("Is leap year: ",(true),System.out);
    }

    /**
     * Armstrong check; the loop ends when num reaches 0 after three digits.
     */
    public void showArmstrongCheck3() {
        int num=153,sum=0;
        while(num!=0){
            sum+=Math.pow(num%10,3);
            num/=10;
        }
        BooleanPrinter.print("Is Armstrong: ",(sum==153),System.out);
    }

    /**
     * Fibonacci series; the loop index comes back from SeriesPrinter.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a=0,b=1,c=0;
        int i=2;
        while(i<10){
            c=a+b;
            i=SeriesPrinter.print(", ",(c),System.out,i,1);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Uppercase walk; the conversion loop finishes before any printing starts.
     */
    public void printUppercaseArray9() {
        String[] arr={"java","hello","world","example"};
        for(int i=0;i<4;i++) arr[i]=arr[i].toUpperCase();
        int i=0;
        while(i<4) i=UppercaseStep.print("Uppercase: ",(arr[i]),System.out,i,1);
    }

    /**
     * Character table, two separate letter loops.
     */
    public void printAsciiTable5() {
        for(char ch='A';ch<='Z';ch=(char)CharAsciiPrinter.print("Character: ",(ch)," ASCII: ",(ch),System.out,ch,1));
        for(char ch='a';ch<='z';ch=(char)CharAsciiPrinter.print("Character: ",(ch)," ASCII: ",(ch),System.out,ch,1));
    }

    /**
     * Runner-up search over 12, 35, 1, 10, 34 and 1.
     */
    public void findSecondLargest8() {
        int[] a={12,35,1,10,34,1};
        int fl=Integer.MIN_VALUE,sl=Integer.MIN_VALUE;
        for(int i=0;i<6;i++){ if(a[i]>sl){ fl=sl; sl=a[i]; } else if(a[i]>fl && a[i]!=sl){ fl=a[i]; } }
        IntPrinter.print("Second Largest: ",(fl),System.out);
    }

    /**
     * Same search; 34 replaces 12 as runner-up when it is reached.
     */
    public void findSecondLargest9() {
        int[] a={12,35,1,10,34,1};
        int fl=Integer.MIN_VALUE,sl=Integer.MIN_VALUE;
        for(int i=0;i<6;i++){ if(a[i]>sl){ fl=sl; sl=a[i]; } else if(a[i]>fl && a[i]!=sl){ fl=a[i]; } }
        IntPrinter.print("Second Largest: ",(fl),System.out);
    }

    /**
     * Same search; 35 is held in sl by the end.
     */
    public void findSecondLargest10() {
        int[] a={12,35,1,10,34,1};
        int fl=Integer.MIN_VALUE,sl=Integer.MIN_VALUE;
        for(int i=0;i<6;i++){ if(a[i]>sl){ fl=sl; sl=a[i]; } else if(a[i]>fl && a[i]!=sl){ fl=a[i]; } }
        IntPrinter.print("Second Largest: ",(fl),System.out);
    }

    /**
     * Circle-area literal.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ",(78.53981633974483),System.out);
    }

    /**
     * Braced consonant count, 9.
     */
    public void countConsonants6() {
        String s="JavaPoet Library".toLowerCase();
        int c=0;
        for(char ch:s.toCharArray()) { if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) c++; }
        IntPrinter.print("Consonant Count: ",(c),System.out);
    }

    /**
     * Factorial 120.
     */
    public void showFactorial5() {
        int fact=1;
        for(int i=1;i<=5;i++){ fact*=i;}
        IntPrinter.print("Factorial: ",(fact),System.out);
    }

    /**
     * Factorial 120; the loop would need a long result to go past 20!.
     */
    public void showFactorial6() {
        int fact=1;
        for(int i=1;i<=5;i++){ fact*=i;}
        IntPrinter.print("Factorial: ",(fact),System.out);
    }

    /**
     * Average of 10 to 100 in steps of 10, which is 55.0.
     */
    public void printAverage2() {
        int[] a={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int i=0;i<10;i++){ sum+=a[i];}
        DoublePrinter.print("The average is: ",((double)sum/10),System.out);
    }

    /**
     * Compound amount about 1628.89.
     */
    public void showCompoundInterest5() {
        double p=1000,r=0.05,t=10;
        CompoundInterestPrinter.print((p*Math.pow(1+r,t)),(p),LabelFormatter.format("Compound Interest: "),System.out);
    }

    /**
     * Leap-year literal.
     */
    public void showLeapYear7() {
        BooleanPrinter.print("Is leap year: ",(true),System.out);
    }

    /**
     * Perimeter literal.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ",(16),System.out);
    }

    /**
     * Celsius literal 37.0.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ",(37.0),System.out);
    }

    /**
     * Lowercase phrase.
     */
    public void printLowercase3() {
        StringPrinter.print("Lowercase: ",("JAVA POET".toLowerCase()),System.out);
    }

    /**
     * Sum of 1 to 5, which is 15.
     */
    public void sumArray5() {
        int[] a={1,2,3,4,5};
        int s=0;
        for(int i=0;i<5;i++){ s+=a[i];}
        IntPrinter.print("Sum of array elements: ",(s),System.out);
    }

    /**
     * Perimeter 16 with no calculation.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ",(16),System.out);
    }

    /**
     * Ten-round Fibonacci line.
     */
    public void printFibonacciLine8() {
        int a=0,b=1,c;
        int count=1;
        while(count<=10){ c=FibonacciStepper.step((a),(" "),System.out,a,b); count++; a=b; b=c; }
        System.out.println();
    }

    /**
     * Palindrome output for radar.
     */
    public void showPalindrome4() {
        String s="radar",r=StringReverser.reverse(s);
        PalindromePrinter.print((s),(r),LabelFormatter.format("Is palindrome: "),System.out);
    }

    /**
     * Factory output for JavaPoet.
     */
    public void printJavaPoetBuilder5() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Headed Fibonacci line.
     */
    public void printFibonacciFirstTen3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c;
        int count=1;
        while(count<=10){ c=FibonacciStepper.step((a),(" "),System.out,a,b); count++; a=b; b=c; }
        System.out.println();
    }

    /**
     * Palindrome output; the word and its reverse both reach the printer.
     */
    public void showPalindrome5() {
        String s="radar",r=StringReverser.reverse(s);
        PalindromePrinter.print((s),(r),LabelFormatter.format("Is palindrome: "),System.out);
    }

    /**
     * Circle-area literal.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ",(78.53981633974483),System.out);
    }

    /**
     * Compound interest, 1000 at 5 percent over 10 periods.
     */
    public void showCompoundInterest6() {
        double p=1000,r=0.05,t=10;
        CompoundInterestPrinter.print((p*Math.pow(1+r,t)),(p),LabelFormatter.format("Compound Interest: "),System.out);
    }

    /**
     * 52-row character table.
     */
    public void printAsciiTable6() {
        for(char ch='A';ch<='Z';ch=(char)CharAsciiPrinter.print("Character: ",(ch)," ASCII: ",(ch),System.out,ch,1));
        for(char ch='a';ch<='z';ch=(char)CharAsciiPrinter.print("Character: ",(ch)," ASCII: ",(ch),System.out,ch,1));
    }

    /**
     * Leap-year literal true.
     */
    public void showLeapYear8() {
        BooleanPrinter.print("Is leap year: ",(true),System.out);
    }

    /**
     * Array sum 15.
     */
    public void sumArray6() {
        int[] a={1,2,3,4,5};
        int s=0;
        for(int i=0;i<5;i++){ s+=a[i];}
        IntPrinter.print("Sum of array elements: ",(s),System.out);
    }

    /**
     * Average 55.0, with the cast placed before the division.
     */
    public void printAverage3() {
        int[] a={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int i=0;i<10;i++){ sum+=a[i];}
        DoublePrinter.print("The average is: ",((double)sum/10),System.out);
    }

    /**
     * Grid of ten rows.
     */
    public void printMultiplicationTable7() {
        for(int i=1;i<=10;i++){
            for(int j=1;j<=10;j=TableCellPrinter.print(i,j,new StringBuilder(),(" "),System.out,j,1));
            System.out.println();
        }
    }

    /**
     * Armstrong check printing the result of comparing the sum with 153.
     */
    public void showArmstrongCheck4() {
        int num=153,sum=0;
        while(num!=0){
            sum+=Math.pow(num%10,3);
            num/=10;
        }
        BooleanPrinter.print("Is Armstrong: ",(sum==153),System.out);
    }

    /**
     * Factorial loop from 1 to 5.
     */
    public void showFactorial7() {
        int fact=1;
        for(int i=1;i<=5;i++){ fact*=i;}
        IntPrinter.print("Factorial: ",(fact),System.out);
    }

    /**
     * Headed ten-term Fibonacci line.
     */
    public void printFibonacciFirstTen4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c;
        int count=1;
        while(count<=10){ c=FibonacciStepper.step((a),(" "),System.out,a,b); count++; a=b; b=c; }
        System.out.println();
    }

    /**
     * Perimeter literal.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ",(16),System.out);
    }

    /**
     * JavaPoet factory output, one line.
     */
    public void printJavaPoetBuilder6() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Lowercase phrase.
     */
    public void printLowercase4() {
        StringPrinter.print("Lowercase: ",("JAVA POET".toLowerCase()),System.out);
    }

    /**
     * Uppercase walk over four words.
     */
    public void printUppercaseArray10() {
        String[] arr={"java","hello","world","example"};
        for(int i=0;i<4;i++) arr[i]=arr[i].toUpperCase();
        int i=0;
        while(i<4) i=UppercaseStep.print("Uppercase: ",(arr[i]),System.out,i,1);
    }

    /**
     * Character table; the second loop restarts at a.
     */
    public void printAsciiTable7() {
        for(char ch='A';ch<='Z';ch=(char)CharAsciiPrinter.print("Character: ",(ch)," ASCII: ",(ch),System.out,ch,1));
        for(char ch='a';ch<='z';ch=(char)CharAsciiPrinter.print("Character: ",(ch)," ASCII: ",(ch),System.out,ch,1));
    }

    /**
     * Minimum by ArrayMinFinder.
     */
    public void showMinimum7() {
        IntPrinter.print("Min: ",(ArrayMinFinder.findMin(new int[]{5,2,9,1,7})),System.out);
    }

    /**
     * Ten-by-ten grid.
     */
    public void printMultiplicationTable8() {
        for(int i=1;i<=10;i++){
            for(int j=1;j<=10;j=TableCellPrinter.print(i,j,new StringBuilder(),(" "),System.out,j,1));
            System.out.println();
        }
    }

    /**
     * Factory output.
     */
    public void printJavaPoetBuilder7() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Factory output again.
     */
    public void printJavaPoetBuilder8() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));
    }

    /**
     * Multiplication grid, rows closed by println.
     */
    public void printMultiplicationTable9() {
        for(int i=1;i<=10;i++){
            for(int j=1;j<=10;j=TableCellPrinter.print(i,j,new StringBuilder(),(" "),System.out,j,1));
            System.out.println();
        }
    }

    /**
     * ArrayMinFinder over 5, 2, 9, 1 and 7.
     */
    public void showMinimum8() {
        IntPrinter.print("Min: ",(ArrayMinFinder.findMin(new int[]{5,2,9,1,7})),System.out);
    }

    /**
     * Circle-area literal.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ",(78.53981633974483),System.out);
    }

    /**
     * Runner-up search, 34.
     */
    public void findSecondLargest11() {
        int[] a={12,35,1,10,34,1};
        int fl=Integer.MIN_VALUE,sl=Integer.MIN_VALUE;
        for(int i=0;i<6;i++){ if(a[i]>sl){ fl=sl; sl=a[i]; } else if(a[i]>fl && a[i]!=sl){ fl=a[i]; } }
        IntPrinter.print("Second Largest: ",(fl),System.out);
    }

    /**
     * Runner-up search with the repeat-of-maximum guard.
     */
    public void findSecondLargest12() {
        int[] a={12,35,1,10,34,1};
        int fl=Integer.MIN_VALUE,sl=Integer.MIN_VALUE;
        for(int i=0;i<6;i++){ if(a[i]>sl){ fl=sl; sl=a[i]; } else if(a[i]>fl && a[i]!=sl){ fl=a[i]; } }
        IntPrinter.print("Second Largest: ",(fl),System.out);
    }

    /**
     * Runner-up search; the values start at Integer.MIN_VALUE.
     */
    public void findSecondLargest13() {
        int[] a={12,35,1,10,34,1};
        int fl=Integer.MIN_VALUE,sl=Integer.MIN_VALUE;
        for(int i=0;i<6;i++){ if(a[i]>sl){ fl=sl; sl=a[i]; } else if(a[i]>fl && a[i]!=sl){ fl=a[i]; } }
        IntPrinter.print("Second Largest: ",(fl),System.out);
    }

    /**
     * Lowercase phrase.
     */
    public void printLowercase5() {
        StringPrinter.print("Lowercase: ",("JAVA POET".toLowerCase()),System.out);
    }

    /**
     * Fibonacci series, ten numbers in all.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a=0,b=1,c=0;
        int i=2;
        while(i<10){
            c=a+b;
            i=SeriesPrinter.print(", ",(c),System.out,i,1);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Fibonacci line by FibonacciStepper.
     */
    public void printFibonacciLine9() {
        int a=0,b=1,c;
        int count=1;
        while(count<=10){ c=FibonacciStepper.step((a),(" "),System.out,a,b); count++; a=b; b=c; }
        System.out.println();
    }

    /**
     * Fibonacci series; a and b shift after each printed term.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a=0,b=1,c=0;
        int i=2;
        while(i<10){
            c=a+b;
            i=SeriesPrinter.print(", ",(c),System.out,i,1);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Compound interest with the formatted label.
     */
    public void showCompoundInterest7() {
        double p=1000,r=0.05,t=10;
        CompoundInterestPrinter.print((p*Math.pow(1+r,t)),(p),LabelFormatter.format("Compound Interest: "),System.out);
    }

    /**
     * Uppercase walk.
     */
    public void printUppercaseArray11() {
        String[] arr={"java","hello","world","example"};
        for(int i=0;i<4;i++) arr[i]=arr[i].toUpperCase();
        int i=0;
        while(i<4) i=UppercaseStep.print("Uppercase: ",(arr[i]),System.out,i,1);
    }

    /**
     * Celsius 37.0.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ",(37.0),System.out);
    }

    /**
     * Runner-up search, 34.
     */
    public void findSecondLargest14() {
        int[] a={12,35,1,10,34,1};
        int fl=Integer.MIN_VALUE,sl=Integer.MIN_VALUE;
        for(int i=0;i<6;i++){ if(a[i]>sl){ fl=sl; sl=a[i]; } else if(a[i]>fl && a[i]!=sl){ fl=a[i]; } }
        IntPrinter.print("Second Largest: ",(fl),System.out);
    }

    /**
     * Sort, then read the second-to-last element, 7.
     */
    public void findSecondLargestSorted5() {
        int[] a={5,2,9,1,7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ",(a[a.length-2]),System.out);
    }

    /**
     * Average, 550 divided by 10.
     */
    public void printAverage4() {
        int[] a={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int i=0;i<10;i++){ sum+=a[i];}
        DoublePrinter.print("The average is: ",((double)sum/10),System.out);
    }

    /**
     * Sum of five values, 15.
     */
    public void sumArray7() {
        int[] a={1,2,3,4,5};
        int s=0;
        for(int i=0;i<5;i++){ s+=a[i];}
        IntPrinter.print("Sum of array elements: ",(s),System.out);
    }

    /**
     * Average of ten values, 55.0.
     */
    public void printAverage5() {
        int[] a={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int i=0;i<10;i++){ sum+=a[i];}
        DoublePrinter.print("The average is: ",((double)sum/10),System.out);
    }

    /**
     * Fixed Celsius value.
     */
    public void printCelsius8() {
        DoublePrinter.print("Celsius: ",(37.0),System.out);
    }

    /**
     * Uppercase walk; the array is converted before the index loop starts.
     */
    public void printUppercaseArray12() {
        String[] arr={"java","hello","world","example"};
        for(int i=0;i<4;i++) arr[i]=arr[i].toUpperCase();
        int i=0;
        while(i<4) i=UppercaseStep.print("Uppercase: ",(arr[i]),System.out,i,1);
    }

    /**
     * Average 55.0.
     */
    public void printAverage6() {
        int[] a={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int i=0;i<10;i++){ sum+=a[i];}
        DoublePrinter.print("The average is: ",((double)sum/10),System.out);
    }

    /**
     * Uppercase walk.
     */
    public void printUppercaseArray13() {
        String[] arr={"java","hello","world","example"};
        for(int i=0;i<4;i++) arr[i]=arr[i].toUpperCase();
        int i=0;
        while(i<4) i=UppercaseStep.print("Uppercase: ",(arr[i]),System.out,i,1);
    }

    /**
     * Headed Fibonacci line with ten rounds.
     */
    public void printFibonacciFirstTen5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c;
        int count=1;
        while(count<=10){ c=FibonacciStepper.step((a),(" "),System.out,a,b); count++; a=b; b=c; }
        System.out.println();
    }

    /**
     * Average, using a double division.
     */
    public void printAverage7() {
        int[] a={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int i=0;i<10;i++){ sum+=a[i];}
        DoublePrinter.print("The average is: ",((double)sum/10),System.out);
    }

    /**
     * Perimeter literal.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ",(16),System.out);
    }

    /**
     * Leap-year literal.
     */
    public void showLeapYear9() {
        BooleanPrinter.print("Is leap year: ",(true),System.out);
    }

    /**
     * Celsius literal.
     */
    public void printCelsius9() {
        DoublePrinter.print("Celsius: ",(37.0),System.out);
    }

    /**
     * Uppercase walk.
     */
    public void printUppercaseArray14() {
        String[] arr={"java","hello","world","example"};
        for(int i=0;i<4;i++) arr[i]=arr[i].toUpperCase();
        int i=0;
        while(i<4) i=UppercaseStep.print("Uppercase: ",(arr[i]),System.out,i,1);
    }

    /**
     * Runner-up search over the six literals.
     */
    public void findSecondLargest15() {
        int[] a={12,35,1,10,34,1};
        int fl=Integer.MIN_VALUE,sl=Integer.MIN_VALUE;
        for(int i=0;i<6;i++){ if(a[i]>sl){ fl=sl; sl=a[i]; } else if(a[i]>fl && a[i]!=sl){ fl=a[i]; } }
        IntPrinter.print("Second Largest: ",(fl),System.out);
    }

    /**
     * FibonacciStepper line.
     */
    public void printFibonacciLine10() {
        int a=0,b=1,c;
        int count=1;
        while(count<=10){ c=FibonacciStepper.step((a),(" "),System.out,a,b); count++; a=b; b=c; }
        System.out.println();
    }

    /**
     * Sum 15.
     */
    public void sumArray8() {
        int[] a={1,2,3,4,5};
        int s=0;
        for(int i=0;i<5;i++){ s+=a[i];}
        IntPrinter.print("Sum of array elements: ",(s),System.out);
    }

    /**
     * Circle-area literal.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ",(78.53981633974483),System.out);
    }

    /**
     * Uppercase walk.
     */
    public void printUppercaseArray15() {
        String[] arr={"java","hello","world","example"};
        for(int i=0;i<4;i++) arr[i]=arr[i].toUpperCase();
        int i=0;
        while(i<4) i=UppercaseStep.print("Uppercase: ",(arr[i]),System.out,i,1);
    }

    /**
     * Lowercase phrase.
     */
    public void printLowercase6() {
        StringPrinter.print("Lowercase: ",("JAVA POET".toLowerCase()),System.out);
    }

    /**
     * Uppercase walk; the printing loop has the same bound of 4 as the conversion loop.
     */
    public void printUppercaseArray16() {
        String[] arr={"java","hello","world","example"};
        for(int i=0;i<4;i++) arr[i]=arr[i].toUpperCase();
        int i=0;
        while(i<4) i=UppercaseStep.print("Uppercase: ",(arr[i]),System.out,i,1);
    }

    /**
     * Average 55.0.
     */
    public void printAverage8() {
        int[] a={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int i=0;i<10;i++){ sum+=a[i];}
        DoublePrinter.print("The average is: ",((double)sum/10),System.out);
    }

    /**
     * Bubble sort, five passes over six values.
     */
    public void bubbleSort5() {
        int[] a={5,2,9,1,5,6}; int t;
        for(int i=0;i<5;i++){
            for(int j=0;j<6-i-1;j=j+1){ if(a[j]>a[j+1]){ t=a[j]; a[j]=a[j+1]; a[j+1]=t; } }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Lowercase phrase, java poet.
     */
    public void printLowercase7() {
        StringPrinter.print("Lowercase: ",("JAVA POET".toLowerCase()),System.out);
    }

    /**
     * Uppercase walk; init runs this one among its earlier calls.
     */
    public void printUppercaseArray17() {
        String[] arr={"java","hello","world","example"};
        for(int i=0;i<4;i++) arr[i]=arr[i].toUpperCase();
        int i=0;
        while(i<4) i=UppercaseStep.print("Uppercase: ",(arr[i]),System.out,i,1);
    }

    /**
     * Uppercase phrase.
     */
    public void printUppercase7() {
        StringPrinter.print("Uppercase: ",("java poet".toUpperCase()),System.out);
    }

    /**
     * Factorial 120.
     */
    public void showFactorial8() {
        int fact=1;
        for(int i=1;i<=5;i++){ fact*=i;}
        IntPrinter.print("Factorial: ",(fact),System.out);
    }

    /**
     * Ten-term FibonacciStepper line.
     */
    public void printFibonacciLine11() {
        int a=0,b=1,c;
        int count=1;
        while(count<=10){ c=FibonacciStepper.step((a),(" "),System.out,a,b); count++; a=b; b=c; }
        System.out.println();
    }

    /**
     * Sorted runner-up; sorting in place is harmless because the array belongs to this call.
     */
    public void findSecondLargestSorted6() {
        int[] a={5,2,9,1,7};
        Arrays.sort(a);
        IntPrinter.print("Second Largest: ",(a[a.length-2]),System.out);
    }

    /**
     * ArrayMinFinder over the same five literals.
     */
    public void showMinimum9() {
        IntPrinter.print("Min: ",(ArrayMinFinder.findMin(new int[]{5,2,9,1,7})),System.out);
    }

    /**
     * Runs every demo while the activity is being created, on the main thread, so all printing
     * finishes before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and it runs before anything else
        // here.
        super.onCreate(savedInstanceState);
        // Sets the screen layout first; the demos only write to System.out and never touch the
        // views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_k10_activity_r17);
        // A new R17 object is made for each onCreate, and its init runs before this class's own,
        // so its output comes first.
        R17 sampleRunner=new R17();
        sampleRunner.init();
        // This class's demos run last, after the R17 object's init has returned.
        init();
    }

}
