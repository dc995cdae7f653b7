/*
 * Runs a fixed batch of small console computations while the activity is being created: sorts,
 * Fibonacci terms, sums, averages, factorials, digit-cube checks, case changes and letter counts,
 * all on hard-coded literals. onCreate sets the layout, runs T19's init, then this class's init,
 * which calls the print methods in one fixed sequence. Each print method keeps its data in locals
 * and passes the result, with a label and System.out, to a helper printer or straight to
 * System.out. The class has no fields, so no state passes between calls, and reordering them
 * changes only the order of output lines. Many methods differ only by a number-word suffix and run
 * the same body.
 */
package cn.brideren.simulatom.core.ui.demo;

import format.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.t19.T19;

import com.sn.electrical.circuitsimulation.R;

import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import helpers.TableCellPrinter;
import helpers.PalindromePrinter;
import helpers.BooleanPrinter;
import helpers.DoublePrinter;
import helpers.FibonacciStepper;
import helpers.CharAsciiPrinter;
import helpers.SeriesPrinter;
import helpers.UppercaseStep;
import helpers.RandomPrinter;
import helpers.ArrayMinFinder;
import helpers.StringReverser;
import helpers.StringBuilderFactory;
import helpers.CompoundInterestPrinter;

/**
 * Activity whose only work is console output during creation. It declares no fields and none of
 * its methods returns a value, so any of them can be called alone and in any order.
 */
public class T19Activity extends Activity {
    /**
     * No year is examined here: the value handed to BooleanPrinter is the literal true, together
     * with the label and System.out.
     */
    public void printLeapYear(){BooleanPrinter.print("Is leap year: ",true,System.out);}
    /**
     * Runs two passes, uppercase then lowercase. The loop variable is replaced by the helper's int
     * return value, cast back to char, so only that value decides the next character, and each
     * loop ends once it passes 'Z' (90) or 'z' (122). The helper receives c three times plus the
     * literal 1.
     */
    public void printAsciiLetters(){for(char c='A';c<='Z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));for(char c='a';c<='z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));}
    /**
     * Rows i run 1 to 10. Within a row, j is moved only by TableCellPrinter's return value, so the
     * inner loop ends once that value exceeds 10. A fresh StringBuilder is passed for every cell,
     * so no text carries from one cell to the next. The println after the inner loop is what
     * separates rows.
     */
    public void printMultiplicationTable(){for(int i=1;i<=10;i++){for(int j=1;j<=10;j=TableCellPrinter.printAndAdvance(i,j,new StringBuilder()," ",System.out,j,1));System.out.println();}}
    /**
     * Grows 1000 at 5% for 10 periods: 1.05^10 ≈ 1.62889, so amount ≈ 1628.89. The principal 1000
     * is passed separately so the printer gets both figures. The label travels in a builder from
     * LabelFormatter.
     */
    public void printCompoundInterestEight(){double amount=1000*Math.pow(1.05,10);CompoundInterestPrinter.print(amount,1000,LabelFormatter.newBuilder("Compound Interest: "),System.out);}
    /**
     * Reverses the word through StringReverser and gives both the original and the reverse to
     * PalindromePrinter. For "radar" the reverse spells r-a-d-a-r again. A new label builder is
     * made on every call.
     */
    public void printPalindromeCheckEight(){String s="radar";String rev=StringReverser.reverse(s);PalindromePrinter.print(s,rev,LabelFormatter.newBuilder("Is palindrome: "),System.out);}
    /**
     * Sorts in place in ascending order, so {5,2,9,1,7} becomes {1,2,5,7,9}, then reads index 3,
     * the slot before the last, giving 7. Index 3 is tied to a five-element array. If the largest
     * value occurred twice, that slot would hold it and the printed value would equal the maximum.
     */
    public void printSortedSecondLargest(){int[] arr={5,2,9,1,7};java.util.Arrays.sort(arr);IntPrinter.print("Second Largest: ",arr[3],System.out);}
    /**
     * Prints the literal 37.0; nothing is converted in this method.
     */
    public void printCelsiusConversion(){DoublePrinter.print("Celsius: ",37.0,System.out);}
    /**
     * Adds 1+2+3+4+5 in an int loop bounded by arr.length, giving 15. An empty array would print
     * 0, and int addition wraps silently on overflow.
     */
    public void printArraySum(){int[] arr={1,2,3,4,5};int sum=0;for(int j=0;j<arr.length;j++)sum+=arr[j];IntPrinter.print("Sum of array elements: ",sum,System.out);}
    /**
     * Same steps as printPalindromeCheckEight. The reverse is held in a local, so both strings
     * reach the printer without a second reversal.
     */
    public void printPalindromeCheck(){String s="radar";String rev=StringReverser.reverse(s);PalindromePrinter.print(s,rev,LabelFormatter.newBuilder("Is palindrome: "),System.out);}
    /**
     * The first two terms, 0 and 1, are written as literal text, so the loop produces only the
     * later ones. It computes c = a + b, then shifts the pair (a, b) from (0, 1) to (1, 1), (1,
     * 2), (2, 3), giving 1, 2, 3, 5 and so on. j starts at 2 to count the two terms already
     * printed and moves only by SeriesPrinter's return value; the loop stops when that reaches 10.
     * The final println ends the line.
     */
    public void printFibonacciSeries(){System.out.print("Fibonacci Series: 0, 1");int a=0,b=1;for(int j=2;j<10;){int c=a+b;j=SeriesPrinter.printAndAdvance(", ",c,System.out,j,1);a=b;b=c;}System.out.println();}
    /**
     * Same body as printSortedSecondLargest. Arrays.sort reorders only the local array, so every
     * call starts again from the literal {5,2,9,1,7}.
     */
    public void printSortedSecondLargestTwo(){int[] arr={5,2,9,1,7};java.util.Arrays.sort(arr);IntPrinter.print("Second Largest: ",arr[3],System.out);}
    /**
     * Uses the same literal 37.0 as printCelsiusConversion, so both print the same line.
     */
    public void printCelsiusConversionTwo(){DoublePrinter.print("Celsius: ",37.0,System.out);}
    /**
     * The sum loop runs j while j < arr.length, so adding an element needs no other change. For
     * these values the result stays 15.
     */
    public void printArraySumTwo(){int[] arr={1,2,3,4,5};int sum=0;for(int j=0;j<arr.length;j++)sum+=arr[j];IntPrinter.print("Sum of array elements: ",sum,System.out);}
    /**
     * Gets a StringBuilder seeded with "JavaPoet" from StringBuilderFactory and prints it. println
     * on an object writes its toString(), which is the buffer's current text.
     */
    public void printJavaPoetBuilder(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}
    /**
     * Runs the palindrome routine on the same "radar" literal; only the method name differs.
     */
    public void printPalindromeCheckNine(){String s="radar";String rev=StringReverser.reverse(s);PalindromePrinter.print(s,rev,LabelFormatter.newBuilder("Is palindrome: "),System.out);}
    public void printJavaPoetBuilderTwo(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}
    /**
     * Each outer pass i bubbles the largest remaining value to slot length-1-i, so the inner bound
     * length-i-1 skips the tail already in place. On {5,2,9,1,5,6} the first pass swaps 5/2, keeps
     * 5/9, then moves 9 past 1, 5 and 6, leaving {2,5,1,5,6,9}. The strict > never swaps equal
     * neighbours, so the two 5s keep their order. After five passes the array is [1, 2, 5, 5, 6,
     * 9], formatted by Arrays.toString.
     */
    public void printBubbleSort(){int[] arr={5,2,9,1,5,6};for(int i=0;i<arr.length-1;i++)for(int j=0;j<arr.length-i-1;j++){if(arr[j]>arr[j+1]){int temp=arr[j];arr[j]=arr[j+1];arr[j+1]=temp;}}System.out.println(java.util.Arrays.toString(arr));}
    /**
     * There is no early exit. All five outer passes run even once the array is sorted, which is
     * 5+4+3+2+1 = 15 comparisons for six elements.
     */
    public void printBubbleSortTwo(){int[] arr={5,2,9,1,5,6};for(int i=0;i<arr.length-1;i++)for(int j=0;j<arr.length-i-1;j++){if(arr[j]>arr[j+1]){int temp=arr[j];arr[j]=arr[j+1];arr[j+1]=temp;}}System.out.println(java.util.Arrays.toString(arr));}
    /**
     * Makes exactly ten rounds, because j is a plain counter here. FibonacciStepper gets the
     * current term a, a separator, and the pair (a, b), and its return value becomes the new b
     * after a takes b's old value. The order matters: assigning b first would overwrite the value
     * a needs.
     */
    public void printFirstTenFibonacci(){System.out.print("First 10 Fibonacci numbers: ");int a=0,b=1;for(int j=1;j<=10;j++){int next=FibonacciStepper.printAndNext(a," ",System.out,a,b);a=b;b=next;}System.out.println();}
    /**
     * Sorts a fresh local copy of {5,2,9,1,5,6} on each call, so repeated runs print the same
     * sorted line.
     */
    public void printBubbleSortEleven(){int[] arr={5,2,9,1,5,6};for(int i=0;i<arr.length-1;i++)for(int j=0;j<arr.length-i-1;j++){if(arr[j]>arr[j+1]){int temp=arr[j];arr[j]=arr[j+1];arr[j+1]=temp;}}System.out.println(java.util.Arrays.toString(arr));}
    /**
     * c is computed before the pair shifts, so it always uses the previous round's a and b.
     * Reversing a=b and b=c would set both to c.
     */
    public void printFibonacciSeriesTwo(){System.out.print("Fibonacci Series: 0, 1");int a=0,b=1;for(int j=2;j<10;){int c=a+b;j=SeriesPrinter.printAndAdvance(", ",c,System.out,j,1);a=b;b=c;}System.out.println();}
    /**
     * Prints the label once before the loop and calls println once after it, so the label and all
     * ten terms share one line.
     */
    public void printFirstTenFibonacciTwo(){System.out.print("First 10 Fibonacci numbers: ");int a=0,b=1;for(int j=1;j<=10;j++){int next=FibonacciStepper.printAndNext(a," ",System.out,a,b);a=b;b=next;}System.out.println();}
    /**
     * The first loop rewrites each element in place with toUpperCase(), which follows the default
     * locale. The second loop prints them through UppercaseStep, whose return value becomes the
     * next index. Both bounds are the literal 4, matching the four literals; a fifth word would be
     * skipped unless both bounds are raised.
     */
    public void printUppercaseArray(){String[] arr={"java","hello","world","example"};for(int j=0;j<4;j++)arr[j]=arr[j].toUpperCase();for(int j=0;j<4;j=UppercaseStep.printAndAdvance("Uppercase: ",arr[j],System.out,j,1));}
    public void printUppercaseArrayTwo(){String[] arr={"java","hello","world","example"};for(int j=0;j<4;j++)arr[j]=arr[j].toUpperCase();for(int j=0;j<4;j=UppercaseStep.printAndAdvance("Uppercase: ",arr[j],System.out,j,1));}
    /**
     * Prints the same fixed true value as printLeapYear.
     */
    public void printLeapYearTwo(){BooleanPrinter.print("Is leap year: ",true,System.out);}
    /**
     * Creates a new builder on each call, so calls never share a buffer.
     */
    public void printJavaPoetBuilderThree(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}
    public void printBubbleSortThree(){int[] arr={5,2,9,1,5,6};for(int i=0;i<arr.length-1;i++)for(int j=0;j<arr.length-i-1;j++){if(arr[j]>arr[j+1]){int temp=arr[j];arr[j]=arr[j+1];arr[j+1]=temp;}}System.out.println(java.util.Arrays.toString(arr));}
    public void printFirstTenFibonacciThree(){System.out.print("First 10 Fibonacci numbers: ");int a=0,b=1;for(int j=1;j<=10;j++){int next=FibonacciStepper.printAndNext(a," ",System.out,a,b);a=b;b=next;}System.out.println();}
    /**
     * ArrayMinFinder receives a new array on every call. The smallest of these values is 1, and
     * the result is printed after "Min: ".
     */
    public void printArrayMin(){IntPrinter.print("Min: ",ArrayMinFinder.min(new int[]{5,2,9,1,7}),System.out);}
    public void printArrayMinTwo(){IntPrinter.print("Min: ",ArrayMinFinder.min(new int[]{5,2,9,1,7}),System.out);}
    /**
     * Keeps the two largest distinct values in one pass. A new maximum pushes the old one into
     * second. Otherwise a value replaces second only if it beats it and differs from first, so a
     * repeated maximum is not counted twice. On {12,35,1,10,34,1}: 12 sets first to 12; 35 sets
     * second to 12 and first to 35; 1 and 10 lose; 34 sets second to 34. It prints 34. If every
     * element were equal, second would stay Integer.MIN_VALUE.
     */
    public void findSecondLargest(){int[] arr={12,35,1,10,34,1};int first=Integer.MIN_VALUE,second=Integer.MIN_VALUE;for(int i=0;i<arr.length;i++){if(arr[i]>first){second=first;first=arr[i];}else if(arr[i]>second&&arr[i]!=first){second=arr[i];}}IntPrinter.print("Second Largest: ",second,System.out);}
    public void printFirstTenFibonacciFour(){System.out.print("First 10 Fibonacci numbers: ");int a=0,b=1;for(int j=1;j<=10;j++){int next=FibonacciStepper.printAndNext(a," ",System.out,a,b);a=b;b=next;}System.out.println();}
    /**
     * The exponent 10 is the number of compounding periods and 1.05 is one plus the 5% rate. The
     * 1000 passed separately must match the 1000 multiplier, or the two figures the printer gets
     * will disagree.
     */
    public void printCompoundInterest(){double amount=1000*Math.pow(1.05,10);CompoundInterestPrinter.print(amount,1000,LabelFormatter.newBuilder("Compound Interest: "),System.out);}
    public void printLeapYearFour(){BooleanPrinter.print("Is leap year: ",true,System.out);}
    /**
     * 2*(3+5) is an int expression, evaluated to 16 before the call, as for a 3 by 5 rectangle.
     */
    public void printPerimeter(){DoublePrinter.print("Perimeter: ",2*(3+5),System.out);}
    public void printJavaPoetBuilderFour(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}
    public void printPerimeterTwo(){DoublePrinter.print("Perimeter: ",2*(3+5),System.out);}
    public void printArraySumFour(){int[] arr={1,2,3,4,5};int sum=0;for(int j=0;j<arr.length;j++)sum+=arr[j];IntPrinter.print("Sum of array elements: ",sum,System.out);}
    /**
     * toUpperCase() without a Locale follows the default locale, so under locales with special
     * casing rules, such as Turkish, the result can differ from "JAVA POET".
     */
    public void printUppercasePoet(){StringPrinter.print("Uppercase: ","java poet".toUpperCase(),System.out);}
    public void printJavaPoetBuilderFive(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}
    public void printCompoundInterestTwo(){double amount=1000*Math.pow(1.05,10);CompoundInterestPrinter.print(amount,1000,LabelFormatter.newBuilder("Compound Interest: "),System.out);}
    public void printUppercaseArrayThree(){String[] arr={"java","hello","world","example"};for(int j=0;j<4;j++)arr[j]=arr[j].toUpperCase();for(int j=0;j<4;j=UppercaseStep.printAndAdvance("Uppercase: ",arr[j],System.out,j,1));}
    /**
     * Sums the cubes of the digits by taking them off with t%10 and t/=10. It works on the copy t,
     * so n stays intact for the comparison. For 153: 3^3 = 27, 5^3 = 125, 1^3 = 1, total 153, so
     * the result is true. Math.pow returns a double, and the compound += narrows back to int each
     * time. With n = 0 the loop is skipped and 0 is compared with 0.
     */
    public void printArmstrongCheck(){int n=153;int sum=0;int t=n;while(t!=0){sum+=Math.pow(t%10,3);t/=10;}BooleanPrinter.print("Is Armstrong: ",sum==n,System.out);}
    public void printFirstTenFibonacciFive(){System.out.print("First 10 Fibonacci numbers: ");int a=0,b=1;for(int j=1;j<=10;j++){int next=FibonacciStepper.printAndNext(a," ",System.out,a,b);a=b;b=next;}System.out.println();}
    public void findSecondLargestTwo(){int[] arr={12,35,1,10,34,1};int first=Integer.MIN_VALUE,second=Integer.MIN_VALUE;for(int i=0;i<arr.length;i++){if(arr[i]>first){second=first;first=arr[i];}else if(arr[i]>second&&arr[i]!=first){second=arr[i];}}IntPrinter.print("Second Largest: ",second,System.out);}
    public void printArrayMinThree(){IntPrinter.print("Min: ",ArrayMinFinder.min(new int[]{5,2,9,1,7}),System.out);}
    public void printArmstrongCheckTwo(){int n=153;int sum=0;int t=n;while(t!=0){sum+=Math.pow(t%10,3);t/=10;}BooleanPrinter.print("Is Armstrong: ",sum==n,System.out);}
    /**
     * Creates an unseeded Random on every call, so the values differ between runs. The counter i
     * moves only by RandomPrinter's return value, and the literal 100 is passed along with the
     * generator.
     */
    public void printRandomNumbers(){Random r=new Random();for(int i=0;i<5;i=RandomPrinter.printAndAdvance(r,100,System.out,i,1));}
    public void printLeapYearThree(){BooleanPrinter.print("Is leap year: ",true,System.out);}
    public void printBubbleSortFour(){int[] arr={5,2,9,1,5,6};for(int i=0;i<arr.length-1;i++)for(int j=0;j<arr.length-i-1;j++){if(arr[j]>arr[j+1]){int temp=arr[j];arr[j]=arr[j+1];arr[j+1]=temp;}}System.out.println(java.util.Arrays.toString(arr));}
    public void printJavaPoetBuilderSix(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}
    public void printLeapYearFive(){BooleanPrinter.print("Is leap year: ",true,System.out);}
    public void findSecondLargestThree(){int[] arr={12,35,1,10,34,1};int first=Integer.MIN_VALUE,second=Integer.MIN_VALUE;for(int i=0;i<arr.length;i++){if(arr[i]>first){second=first;first=arr[i];}else if(arr[i]>second&&arr[i]!=first){second=arr[i];}}IntPrinter.print("Second Largest: ",second,System.out);}
    public void printArrayMinFour(){IntPrinter.print("Min: ",ArrayMinFinder.min(new int[]{5,2,9,1,7}),System.out);}
    /**
     * The (char) cast keeps the loop variable a char while the loop tests compare it against 'Z'
     * and 'z'.
     */
    public void printAsciiLettersTwo(){for(char c='A';c<='Z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));for(char c='a';c<='z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));}
    public void printAsciiLettersThree(){for(char c='A';c<='Z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));for(char c='a';c<='z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));}
    public void printArraySumThree(){int[] arr={1,2,3,4,5};int sum=0;for(int j=0;j<arr.length;j++)sum+=arr[j];IntPrinter.print("Sum of array elements: ",sum,System.out);}
    public void printAsciiLettersFour(){for(char c='A';c<='Z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));for(char c='a';c<='z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));}
    /**
     * Lowercases the text first so capitals match the lowercase consonant list, then counts
     * characters found in it. Spaces and vowels give indexOf -1 and are not counted. In "JavaPoet
     * Library" the hits are j, v, p, t, l, b, r, r, y, so the count is 9. y is in the list, so it
     * counts as a consonant.
     */
    public void countConsonants(){String s="JavaPoet Library";int count=0;String consonants="bcdfghjklmnpqrstvwxyz";for(char c:s.toLowerCase().toCharArray()){if(consonants.indexOf(c)!=-1)count++;}IntPrinter.print("Consonant Count: ",count,System.out);}
    public void printAsciiLettersFive(){for(char c='A';c<='Z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));for(char c='a';c<='z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));}
    /**
     * Uses the same ten-round stepping as printFirstTenFibonacci but prints no leading label, so
     * the line holds only the terms.
     */
    public void runFibonacciLoop(){int a=0,b=1;for(int j=1;j<=10;j++){int next=FibonacciStepper.printAndNext(a," ",System.out,a,b);a=b;b=next;}System.out.println();}
    /**
     * Multiplies 1 through 5 into an int that starts at 1, giving 120. Raising the bound past 12
     * overflows int: 13! = 6227020800 exceeds 2147483647, and the product wraps without error.
     */
    public void printFactorial(){int fact=1;for(int j=1;j<=5;j++)fact*=j;IntPrinter.print("Factorial: ",fact,System.out);}
    public void printJavaPoetBuilderSeven(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}
    public void printUppercaseArrayFour(){String[] arr={"java","hello","world","example"};for(int j=0;j<4;j++)arr[j]=arr[j].toUpperCase();for(int j=0;j<4;j=UppercaseStep.printAndAdvance("Uppercase: ",arr[j],System.out,j,1));}
    public void printPalindromeCheckTwo(){String s="radar";String rev=StringReverser.reverse(s);PalindromePrinter.print(s,rev,LabelFormatter.newBuilder("Is palindrome: "),System.out);}
    /**
     * Squares radius 5 with Math.pow to get 25.0, then multiplies by Math.PI, giving about 78.54.
     */
    public void printCircleArea(){DoublePrinter.print("Circle Area: ",Math.PI*Math.pow(5,2),System.out);}
    public void printSortedSecondLargestThree(){int[] arr={5,2,9,1,7};java.util.Arrays.sort(arr);IntPrinter.print("Second Largest: ",arr[3],System.out);}
    public void printFibonacciSeriesThree(){System.out.print("Fibonacci Series: 0, 1");int a=0,b=1;for(int j=2;j<10;){int c=a+b;j=SeriesPrinter.printAndAdvance(", ",c,System.out,j,1);a=b;b=c;}System.out.println();}
    public void printFactorialTwo(){int fact=1;for(int j=1;j<=5;j++)fact*=j;IntPrinter.print("Factorial: ",fact,System.out);}
    public void printPalindromeCheckSeven(){String s="radar";String rev=StringReverser.reverse(s);PalindromePrinter.print(s,rev,LabelFormatter.newBuilder("Is palindrome: "),System.out);}
    public void printPerimeterThree(){DoublePrinter.print("Perimeter: ",2*(3+5),System.out);}
    public void printMultiplicationTableTwo(){for(int i=1;i<=10;i++){for(int j=1;j<=10;j=TableCellPrinter.printAndAdvance(i,j,new StringBuilder()," ",System.out,j,1));System.out.println();}}
    /**
     * Calls the print methods one after another on the calling thread, in the order listed. The
     * class has no fields to share, so the order decides only the order of output. The bodies that
     * draw on Random are the ones whose printed values change from call to call.
     */
    public void init(){
        printLeapYear();printPalindromeCheck();printBubbleSort();printLeapYearTwo();printCompoundInterest();printCompoundInterestTwo();printLeapYearThree();printArraySumThree();printPalindromeCheckTwo();printArmstrongCheckThree();
        printCelsiusConversionThree();printFibonacciSeriesSix();printUppercaseArrayFive();runFibonacciLoopTwo();printSortedSecondLargestFive();printCompoundInterestThree();printBubbleSortSeven();printCompoundInterestFour();printPalindromeCheckThree();printCircleAreaFour();
        printJavaPoetBuilderFourteen();printCelsiusConversionFive();printArrayMinSix();printAsciiLettersSeven();printFactorialSeven();printCircleAreaEight();
        printAsciiLetters();printFibonacciSeries();printBubbleSortTwo();printJavaPoetBuilderThree();printLeapYearFour();printUppercaseArrayThree();printBubbleSortFour();printAsciiLettersFour();printCircleArea();printJavaPoetBuilderEight();
        printArrayMinFive();printJavaPoetBuilderTen();printCircleAreaTwo();printRandomNumbersThree();printUppercaseArraySix();printFibonacciSeriesSeven();printBubbleSortEight();printArraySumSix();runFibonacciLoopFour();countConsonantsThree();
        printUppercaseArrayEight();printCircleAreaFive();printFactorialFour();printBubbleSortTen();printUppercasePoetFour();printArrayMinSeven();
        printMultiplicationTable();printSortedSecondLargestTwo();printFirstTenFibonacci();printBubbleSortThree();printPerimeter();printArmstrongCheck();printJavaPoetBuilderSix();countConsonants();printSortedSecondLargestThree();printJavaPoetBuilderNine();
        printFibonacciSeriesFour();printJavaPoetBuilderEleven();printLowercasePoetTwo();printFirstTenFibonacciSeven();printLeapYearEight();printLowercasePoetFour();printPalindromeCheckFour();printFibonacciSeriesThirteen();printUppercaseArraySeven();printUppercasePoetThree();
        printJavaPoetBuilderFifteen();printArraySumEight();printPerimeterSeven();printCompoundInterestSix();runFibonacciLoopFive();printCompoundInterestSeven();
        printCompoundInterestEight();printCelsiusConversionTwo();printBubbleSortEleven();printFirstTenFibonacciThree();printJavaPoetBuilderFour();printFirstTenFibonacciFive();printLeapYearFive();printAsciiLettersFive();printFibonacciSeriesThree();printLeapYearSix();
        findSecondLargestFive();printAverage();printPerimeterFive();printCelsiusConversionFour();printFirstTenFibonacciEight();printFibonacciSeriesEight();printPerimeterSix();printCompoundInterestFive();findSecondLargestSeven();printLeapYearNine();
        printJavaPoetBuilderSixteen();printRandomNumbersFive();printFactorialFive();printCelsiusConversionSix();printFibonacciSeriesEleven();countConsonantsFour();
        printPalindromeCheckEight();printArraySumTwo();printFibonacciSeriesTwo();printArrayMin();printPerimeterTwo();findSecondLargestTwo();findSecondLargestThree();runFibonacciLoop();printFactorialTwo();printMultiplicationTableThree();
        printArmstrongCheckFive();printAverageTwo();printSortedSecondLargestFour();printRandomNumbersFour();runFibonacciLoopThree();printFibonacciSeriesNine();printJavaPoetBuilderThirteen();printSortedSecondLargestSix();printAsciiLettersSix();findSecondLargestEight();
        printCircleAreaSix();printMultiplicationTableFive();printFactorialSix();printArmstrongCheckSix();printSortedSecondLargestEight();printJavaPoetBuilderNineteen();
        printSortedSecondLargest();printJavaPoetBuilder();printFirstTenFibonacciTwo();printArrayMinTwo();printArraySumFour();printArrayMinThree();printArrayMinFour();printFactorial();printPalindromeCheckSeven();findSecondLargestFour();
        printBubbleSortFive();printLowercasePoet();printFactorialThree();findSecondLargestSix();printLowercasePoetThree();printBubbleSortSix();printLowercasePoetFive();printPalindromeCheckSix();countConsonantsTwo();printBubbleSortNine();
        printCircleAreaSeven();findSecondLargestNine();printJavaPoetBuilderEighteen();printMultiplicationTableSix();printAsciiLettersEight();printLowercasePoetSix();
        printCelsiusConversion();printPalindromeCheckNine();printUppercaseArray();findSecondLargest();printUppercasePoet();printArmstrongCheckTwo();printAsciiLettersTwo();printJavaPoetBuilderSeven();printPerimeterThree();printArmstrongCheckFour();
        printFibonacciSeriesFive();printLeapYearSeven();printRandomNumbersTwo();printJavaPoetBuilderTwelve();printSortedSecondLargestNine();printCircleAreaThree();printPalindromeCheckFive();printArraySumSeven();printSortedSecondLargestSeven();printFirstTenFibonacciTen();
        printJavaPoetBuilderSeventeen();printRandomNumbersSix();printAverageThree();printArmstrongCheckSeven();printFibonacciSeriesTwelve();printCelsiusConversionSeven();
        printArraySum();printJavaPoetBuilderTwo();printUppercaseArrayTwo();printFirstTenFibonacciFour();printJavaPoetBuilderFive();printRandomNumbers();printAsciiLettersThree();printUppercaseArrayFour();printMultiplicationTableTwo();printArrayMinEight();
        printPerimeterFour();printMultiplicationTableFour();printFirstTenFibonacciSix();printUppercasePoetTwo();printFirstTenFibonacciNine();printArraySumFive();printFibonacciSeriesTen();
    }
    /**
     * The test t!=0 makes one round per decimal digit, so 153 takes three rounds, with t at 153,
     * 15 and 1.
     */
    public void printArmstrongCheckThree(){int n=153;int sum=0;int t=n;while(t!=0){sum+=Math.pow(t%10,3);t/=10;}BooleanPrinter.print("Is Armstrong: ",sum==n,System.out);}
    public void printJavaPoetBuilderEight(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}
    public void printJavaPoetBuilderNine(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}
    public void printLeapYearSix(){BooleanPrinter.print("Is leap year: ",true,System.out);}
    /**
     * The println runs once per i, after the inner loop, so each call writes exactly ten line
     * breaks.
     */
    public void printMultiplicationTableThree(){for(int i=1;i<=10;i++){for(int j=1;j<=10;j=TableCellPrinter.printAndAdvance(i,j,new StringBuilder()," ",System.out,j,1));System.out.println();}}
    /**
     * Both trackers start at Integer.MIN_VALUE so the first element always becomes first. A
     * negative-only array still works: {-3,-7} sets first to -3 and then second to -7.
     */
    public void findSecondLargestFour(){int[] arr={12,35,1,10,34,1};int first=Integer.MIN_VALUE,second=Integer.MIN_VALUE;for(int i=0;i<arr.length;i++){if(arr[i]>first){second=first;first=arr[i];}else if(arr[i]>second&&arr[i]!=first){second=arr[i];}}IntPrinter.print("Second Largest: ",second,System.out);}
    public void printArmstrongCheckFour(){int n=153;int sum=0;int t=n;while(t!=0){sum+=Math.pow(t%10,3);t/=10;}BooleanPrinter.print("Is Armstrong: ",sum==n,System.out);}
    public void printArrayMinEight(){IntPrinter.print("Min: ",ArrayMinFinder.min(new int[]{5,2,9,1,7}),System.out);}
    public void printCelsiusConversionThree(){DoublePrinter.print("Celsius: ",37.0,System.out);}
    public void printArrayMinFive(){IntPrinter.print("Min: ",ArrayMinFinder.min(new int[]{5,2,9,1,7}),System.out);}
    /**
     * The header already ends in "0, 1", so each later term is written with a leading ", ". That
     * keeps commas between terms with none trailing.
     */
    public void printFibonacciSeriesFour(){System.out.print("Fibonacci Series: 0, 1");int a=0,b=1;for(int j=2;j<10;){int c=a+b;j=SeriesPrinter.printAndAdvance(", ",c,System.out,j,1);a=b;b=c;}System.out.println();}
    public void findSecondLargestFive(){int[] arr={12,35,1,10,34,1};int first=Integer.MIN_VALUE,second=Integer.MIN_VALUE;for(int i=0;i<arr.length;i++){if(arr[i]>first){second=first;first=arr[i];}else if(arr[i]>second&&arr[i]!=first){second=arr[i];}}IntPrinter.print("Second Largest: ",second,System.out);}
    public void printArmstrongCheckFive(){int n=153;int sum=0;int t=n;while(t!=0){sum+=Math.pow(t%10,3);t/=10;}BooleanPrinter.print("Is Armstrong: ",sum==n,System.out);}
    /**
     * Sorting is in place on the local array. Arrays.toString formats it in brackets with
     * comma-space separators, as in [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortFive(){int[] arr={5,2,9,1,5,6};for(int i=0;i<arr.length-1;i++)for(int j=0;j<arr.length-i-1;j++){if(arr[j]>arr[j+1]){int temp=arr[j];arr[j]=arr[j+1];arr[j+1]=temp;}}System.out.println(java.util.Arrays.toString(arr));}
    public void printFibonacciSeriesFive(){System.out.print("Fibonacci Series: 0, 1");int a=0,b=1;for(int j=2;j<10;){int c=a+b;j=SeriesPrinter.printAndAdvance(", ",c,System.out,j,1);a=b;b=c;}System.out.println();}
    public void printPerimeterFour(){DoublePrinter.print("Perimeter: ",2*(3+5),System.out);}
    public void printFibonacciSeriesSix(){System.out.print("Fibonacci Series: 0, 1");int a=0,b=1;for(int j=2;j<10;){int c=a+b;j=SeriesPrinter.printAndAdvance(", ",c,System.out,j,1);a=b;b=c;}System.out.println();}
    public void printJavaPoetBuilderTen(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}
    public void printJavaPoetBuilderEleven(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}
    /**
     * The sum of 10 through 100 in steps of 10 is 550. The cast to double happens before the
     * division by 10, so a fractional average keeps its fraction; here the result is 55.0.
     * Dividing two ints first would truncate, turning 551/10 into 55.
     */
    public void printAverage(){int[] arr={10,20,30,40,50,60,70,80,90,100};int sum=0;for(int j=0;j<arr.length;j++)sum+=arr[j];DoublePrinter.print("The average is: ",(double)sum/arr.length,System.out);}
    public void printAverageTwo(){int[] arr={10,20,30,40,50,60,70,80,90,100};int sum=0;for(int j=0;j<arr.length;j++)sum+=arr[j];DoublePrinter.print("The average is: ",(double)sum/arr.length,System.out);}
    /**
     * Lowercases the literal "JAVA POET" to "java poet" before printing; toLowerCase() follows the
     * default locale.
     */
    public void printLowercasePoet(){StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out);}
    public void printLeapYearSeven(){BooleanPrinter.print("Is leap year: ",true,System.out);}
    public void printMultiplicationTableFour(){for(int i=1;i<=10;i++){for(int j=1;j<=10;j=TableCellPrinter.printAndAdvance(i,j,new StringBuilder()," ",System.out,j,1));System.out.println();}}
    public void printUppercaseArrayFive(){String[] arr={"java","hello","world","example"};for(int j=0;j<4;j++)arr[j]=arr[j].toUpperCase();for(int j=0;j<4;j=UppercaseStep.printAndAdvance("Uppercase: ",arr[j],System.out,j,1));}
    public void printCircleAreaTwo(){DoublePrinter.print("Circle Area: ",Math.PI*Math.pow(5,2),System.out);}
    public void printLowercasePoetTwo(){StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out);}
    public void printPerimeterFive(){DoublePrinter.print("Perimeter: ",2*(3+5),System.out);}
    /**
     * Arrays.sort on an int[] sorts ascending in place, so the second largest sits at length-2,
     * which is index 3 here.
     */
    public void printSortedSecondLargestFour(){int[] arr={5,2,9,1,7};java.util.Arrays.sort(arr);IntPrinter.print("Second Largest: ",arr[3],System.out);}
    public void printFactorialThree(){int fact=1;for(int j=1;j<=5;j++)fact*=j;IntPrinter.print("Factorial: ",fact,System.out);}
    /**
     * Each call makes its own Random, so no sequence is shared between the random-number methods.
     */
    public void printRandomNumbersTwo(){Random r=new Random();for(int i=0;i<5;i=RandomPrinter.printAndAdvance(r,100,System.out,i,1));}
    public void printFirstTenFibonacciSix(){System.out.print("First 10 Fibonacci numbers: ");int a=0,b=1;for(int j=1;j<=10;j++){int next=FibonacciStepper.printAndNext(a," ",System.out,a,b);a=b;b=next;}System.out.println();}
    /**
     * a starts at 0, so the first term handed to the stepper is 0. The pair is dropped when the
     * method ends; nothing is returned.
     */
    public void runFibonacciLoopTwo(){int a=0,b=1;for(int j=1;j<=10;j++){int next=FibonacciStepper.printAndNext(a," ",System.out,a,b);a=b;b=next;}System.out.println();}
    public void printRandomNumbersThree(){Random r=new Random();for(int i=0;i<5;i=RandomPrinter.printAndAdvance(r,100,System.out,i,1));}
    public void printFirstTenFibonacciSeven(){System.out.print("First 10 Fibonacci numbers: ");int a=0,b=1;for(int j=1;j<=10;j++){int next=FibonacciStepper.printAndNext(a," ",System.out,a,b);a=b;b=next;}System.out.println();}
    public void printCelsiusConversionFour(){DoublePrinter.print("Celsius: ",37.0,System.out);}
    public void printRandomNumbersFour(){Random r=new Random();for(int i=0;i<5;i=RandomPrinter.printAndAdvance(r,100,System.out,i,1));}
    public void findSecondLargestSix(){int[] arr={12,35,1,10,34,1};int first=Integer.MIN_VALUE,second=Integer.MIN_VALUE;for(int i=0;i<arr.length;i++){if(arr[i]>first){second=first;first=arr[i];}else if(arr[i]>second&&arr[i]!=first){second=arr[i];}}IntPrinter.print("Second Largest: ",second,System.out);}
    public void printJavaPoetBuilderTwelve(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}
    public void printUppercasePoetTwo(){StringPrinter.print("Uppercase: ","java poet".toUpperCase(),System.out);}
    public void printSortedSecondLargestFive(){int[] arr={5,2,9,1,7};java.util.Arrays.sort(arr);IntPrinter.print("Second Largest: ",arr[3],System.out);}
    public void printUppercaseArraySix(){String[] arr={"java","hello","world","example"};for(int j=0;j<4;j++)arr[j]=arr[j].toUpperCase();for(int j=0;j<4;j=UppercaseStep.printAndAdvance("Uppercase: ",arr[j],System.out,j,1));}
    public void printLeapYearEight(){BooleanPrinter.print("Is leap year: ",true,System.out);}
    public void printFirstTenFibonacciEight(){System.out.print("First 10 Fibonacci numbers: ");int a=0,b=1;for(int j=1;j<=10;j++){int next=FibonacciStepper.printAndNext(a," ",System.out,a,b);a=b;b=next;}System.out.println();}
    public void runFibonacciLoopThree(){int a=0,b=1;for(int j=1;j<=10;j++){int next=FibonacciStepper.printAndNext(a," ",System.out,a,b);a=b;b=next;}System.out.println();}
    public void printLowercasePoetThree(){StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out);}
    public void printSortedSecondLargestNine(){int[] arr={5,2,9,1,7};java.util.Arrays.sort(arr);IntPrinter.print("Second Largest: ",arr[3],System.out);}
    public void printFirstTenFibonacciNine(){System.out.print("First 10 Fibonacci numbers: ");int a=0,b=1;for(int j=1;j<=10;j++){int next=FibonacciStepper.printAndNext(a," ",System.out,a,b);a=b;b=next;}System.out.println();}
    /**
     * super.onCreate must run first, as Activity requires, and the layout is set before anything
     * prints. T19's init runs before this class's init, so its output comes first; the T19
     * instance is not kept. All printing happens here on the main thread while the activity is
     * still being created, so a longer batch delays the first screen.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_a0_activity_t19); new T19().init(); init();}
    /**
     * Math.pow(1.05,10) is a double, so amount keeps a fractional part, about 1628.894627, and is
     * not rounded before it is passed on.
     */
    public void printCompoundInterestThree(){double amount=1000*Math.pow(1.05,10);CompoundInterestPrinter.print(amount,1000,LabelFormatter.newBuilder("Compound Interest: "),System.out);}
    public void printFibonacciSeriesSeven(){System.out.print("Fibonacci Series: 0, 1");int a=0,b=1;for(int j=2;j<10;){int c=a+b;j=SeriesPrinter.printAndAdvance(", ",c,System.out,j,1);a=b;b=c;}System.out.println();}
    public void printLowercasePoetFour(){StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out);}
    public void printFibonacciSeriesEight(){System.out.print("Fibonacci Series: 0, 1");int a=0,b=1;for(int j=2;j<10;){int c=a+b;j=SeriesPrinter.printAndAdvance(", ",c,System.out,j,1);a=b;b=c;}System.out.println();}
    public void printFibonacciSeriesNine(){System.out.print("Fibonacci Series: 0, 1");int a=0,b=1;for(int j=2;j<10;){int c=a+b;j=SeriesPrinter.printAndAdvance(", ",c,System.out,j,1);a=b;b=c;}System.out.println();}
    public void printBubbleSortSix(){int[] arr={5,2,9,1,5,6};for(int i=0;i<arr.length-1;i++)for(int j=0;j<arr.length-i-1;j++){if(arr[j]>arr[j+1]){int temp=arr[j];arr[j]=arr[j+1];arr[j+1]=temp;}}System.out.println(java.util.Arrays.toString(arr));}
    public void printCircleAreaThree(){DoublePrinter.print("Circle Area: ",Math.PI*Math.pow(5,2),System.out);}
    public void printArraySumFive(){int[] arr={1,2,3,4,5};int sum=0;for(int j=0;j<arr.length;j++)sum+=arr[j];IntPrinter.print("Sum of array elements: ",sum,System.out);}
    public void printBubbleSortSeven(){int[] arr={5,2,9,1,5,6};for(int i=0;i<arr.length-1;i++)for(int j=0;j<arr.length-i-1;j++){if(arr[j]>arr[j+1]){int temp=arr[j];arr[j]=arr[j+1];arr[j+1]=temp;}}System.out.println(java.util.Arrays.toString(arr));}
    public void printBubbleSortEight(){int[] arr={5,2,9,1,5,6};for(int i=0;i<arr.length-1;i++)for(int j=0;j<arr.length-i-1;j++){if(arr[j]>arr[j+1]){int temp=arr[j];arr[j]=arr[j+1];arr[j+1]=temp;}}System.out.println(java.util.Arrays.toString(arr));}
    /**
     * StringReverser's result goes only to the printer. s itself is unchanged, since Java strings
     * are immutable.
     */
    public void printPalindromeCheckFour(){String s="radar";String rev=StringReverser.reverse(s);PalindromePrinter.print(s,rev,LabelFormatter.newBuilder("Is palindrome: "),System.out);}
    public void printPerimeterSix(){DoublePrinter.print("Perimeter: ",2*(3+5),System.out);}
    public void printJavaPoetBuilderThirteen(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}
    public void printLowercasePoetFive(){StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out);}
    public void printPalindromeCheckFive(){String s="radar";String rev=StringReverser.reverse(s);PalindromePrinter.print(s,rev,LabelFormatter.newBuilder("Is palindrome: "),System.out);}
    public void printFibonacciSeriesTen(){System.out.print("Fibonacci Series: 0, 1");int a=0,b=1;for(int j=2;j<10;){int c=a+b;j=SeriesPrinter.printAndAdvance(", ",c,System.out,j,1);a=b;b=c;}System.out.println();}
    public void printCompoundInterestFour(){double amount=1000*Math.pow(1.05,10);CompoundInterestPrinter.print(amount,1000,LabelFormatter.newBuilder("Compound Interest: "),System.out);}
    public void printArraySumSix(){int[] arr={1,2,3,4,5};int sum=0;for(int j=0;j<arr.length;j++)sum+=arr[j];IntPrinter.print("Sum of array elements: ",sum,System.out);}
    public void printFibonacciSeriesThirteen(){System.out.print("Fibonacci Series: 0, 1");int a=0,b=1;for(int j=2;j<10;){int c=a+b;j=SeriesPrinter.printAndAdvance(", ",c,System.out,j,1);a=b;b=c;}System.out.println();}
    public void printCompoundInterestFive(){double amount=1000*Math.pow(1.05,10);CompoundInterestPrinter.print(amount,1000,LabelFormatter.newBuilder("Compound Interest: "),System.out);}
    /**
     * If the literal array is cut to fewer than four elements, arr[3] throws
     * ArrayIndexOutOfBoundsException.
     */
    public void printSortedSecondLargestSix(){int[] arr={5,2,9,1,7};java.util.Arrays.sort(arr);IntPrinter.print("Second Largest: ",arr[3],System.out);}
    public void printPalindromeCheckSix(){String s="radar";String rev=StringReverser.reverse(s);PalindromePrinter.print(s,rev,LabelFormatter.newBuilder("Is palindrome: "),System.out);}
    public void printArraySumSeven(){int[] arr={1,2,3,4,5};int sum=0;for(int j=0;j<arr.length;j++)sum+=arr[j];IntPrinter.print("Sum of array elements: ",sum,System.out);}
    public void printPalindromeCheckThree(){String s="radar";String rev=StringReverser.reverse(s);PalindromePrinter.print(s,rev,LabelFormatter.newBuilder("Is palindrome: "),System.out);}
    public void runFibonacciLoopFour(){int a=0,b=1;for(int j=1;j<=10;j++){int next=FibonacciStepper.printAndNext(a," ",System.out,a,b);a=b;b=next;}System.out.println();}
    /**
     * The in-place loop changes only the local array. The literals are created anew on each call,
     * so no call sees another call's uppercase copies.
     */
    public void printUppercaseArraySeven(){String[] arr={"java","hello","world","example"};for(int j=0;j<4;j++)arr[j]=arr[j].toUpperCase();for(int j=0;j<4;j=UppercaseStep.printAndAdvance("Uppercase: ",arr[j],System.out,j,1));}
    /**
     * The arr[i]!=first test keeps a second copy of the maximum out of second. The 1 that appears
     * twice simply loses to second both times.
     */
    public void findSecondLargestSeven(){int[] arr={12,35,1,10,34,1};int first=Integer.MIN_VALUE,second=Integer.MIN_VALUE;for(int i=0;i<arr.length;i++){if(arr[i]>first){second=first;first=arr[i];}else if(arr[i]>second&&arr[i]!=first){second=arr[i];}}IntPrinter.print("Second Largest: ",second,System.out);}
    public void printAsciiLettersSix(){for(char c='A';c<='Z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));for(char c='a';c<='z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));}
    /**
     * Characters outside a-z after lowercasing, such as the space, are not counted. Accented
     * letters are not in the list either.
     */
    public void countConsonantsTwo(){String s="JavaPoet Library";int count=0;String consonants="bcdfghjklmnpqrstvwxyz";for(char c:s.toLowerCase().toCharArray()){if(consonants.indexOf(c)!=-1)count++;}IntPrinter.print("Consonant Count: ",count,System.out);}
    public void printSortedSecondLargestSeven(){int[] arr={5,2,9,1,7};java.util.Arrays.sort(arr);IntPrinter.print("Second Largest: ",arr[3],System.out);}
    public void printCircleAreaFour(){DoublePrinter.print("Circle Area: ",Math.PI*Math.pow(5,2),System.out);}
    public void countConsonantsThree(){String s="JavaPoet Library";int count=0;String consonants="bcdfghjklmnpqrstvwxyz";for(char c:s.toLowerCase().toCharArray()){if(consonants.indexOf(c)!=-1)count++;}IntPrinter.print("Consonant Count: ",count,System.out);}
    public void printUppercasePoetThree(){StringPrinter.print("Uppercase: ","java poet".toUpperCase(),System.out);}
    public void printLeapYearNine(){BooleanPrinter.print("Is leap year: ",true,System.out);}
    public void findSecondLargestEight(){int[] arr={12,35,1,10,34,1};int first=Integer.MIN_VALUE,second=Integer.MIN_VALUE;for(int i=0;i<arr.length;i++){if(arr[i]>first){second=first;first=arr[i];}else if(arr[i]>second&&arr[i]!=first){second=arr[i];}}IntPrinter.print("Second Largest: ",second,System.out);}
    public void printBubbleSortNine(){int[] arr={5,2,9,1,5,6};for(int i=0;i<arr.length-1;i++)for(int j=0;j<arr.length-i-1;j++){if(arr[j]>arr[j+1]){int temp=arr[j];arr[j]=arr[j+1];arr[j+1]=temp;}}System.out.println(java.util.Arrays.toString(arr));}
    public void printFirstTenFibonacciTen(){System.out.print("First 10 Fibonacci numbers: ");int a=0,b=1;for(int j=1;j<=10;j++){int next=FibonacciStepper.printAndNext(a," ",System.out,a,b);a=b;b=next;}System.out.println();}
    public void printJavaPoetBuilderFourteen(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}
    public void printUppercaseArrayEight(){String[] arr={"java","hello","world","example"};for(int j=0;j<4;j++)arr[j]=arr[j].toUpperCase();for(int j=0;j<4;j=UppercaseStep.printAndAdvance("Uppercase: ",arr[j],System.out,j,1));}
    public void printJavaPoetBuilderFifteen(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}
    public void printJavaPoetBuilderSixteen(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}
    public void printCircleAreaSix(){DoublePrinter.print("Circle Area: ",Math.PI*Math.pow(5,2),System.out);}
    public void printCircleAreaSeven(){DoublePrinter.print("Circle Area: ",Math.PI*Math.pow(5,2),System.out);}
    public void printJavaPoetBuilderSeventeen(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}
    public void printCelsiusConversionFive(){DoublePrinter.print("Celsius: ",37.0,System.out);}
    public void printCircleAreaFive(){DoublePrinter.print("Circle Area: ",Math.PI*Math.pow(5,2),System.out);}
    public void printArraySumEight(){int[] arr={1,2,3,4,5};int sum=0;for(int j=0;j<arr.length;j++)sum+=arr[j];IntPrinter.print("Sum of array elements: ",sum,System.out);}
    public void printRandomNumbersFive(){Random r=new Random();for(int i=0;i<5;i=RandomPrinter.printAndAdvance(r,100,System.out,i,1));}
    public void printMultiplicationTableFive(){for(int i=1;i<=10;i++){for(int j=1;j<=10;j=TableCellPrinter.printAndAdvance(i,j,new StringBuilder()," ",System.out,j,1));System.out.println();}}
    /**
     * With only one distinct value, such as {4,4}, first becomes 4 and second stays
     * Integer.MIN_VALUE (-2147483648), and that is the value printed.
     */
    public void findSecondLargestNine(){int[] arr={12,35,1,10,34,1};int first=Integer.MIN_VALUE,second=Integer.MIN_VALUE;for(int i=0;i<arr.length;i++){if(arr[i]>first){second=first;first=arr[i];}else if(arr[i]>second&&arr[i]!=first){second=arr[i];}}IntPrinter.print("Second Largest: ",second,System.out);}
    public void printRandomNumbersSix(){Random r=new Random();for(int i=0;i<5;i=RandomPrinter.printAndAdvance(r,100,System.out,i,1));}
    public void printArrayMinSix(){IntPrinter.print("Min: ",ArrayMinFinder.min(new int[]{5,2,9,1,7}),System.out);}
    /**
     * Starting fact at 1 means a loop that never runs, with a bound below 1, prints 1, the value
     * of 0!.
     */
    public void printFactorialFour(){int fact=1;for(int j=1;j<=5;j++)fact*=j;IntPrinter.print("Factorial: ",fact,System.out);}
    public void printPerimeterSeven(){DoublePrinter.print("Perimeter: ",2*(3+5),System.out);}
    public void printFactorialFive(){int fact=1;for(int j=1;j<=5;j++)fact*=j;IntPrinter.print("Factorial: ",fact,System.out);}
    public void printFactorialSix(){int fact=1;for(int j=1;j<=5;j++)fact*=j;IntPrinter.print("Factorial: ",fact,System.out);}
    public void printJavaPoetBuilderEighteen(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}
    /**
     * arr.length is the divisor, so the average stays correct when values are added or removed. An
     * empty array would divide 0.0 by 0 and print NaN.
     */
    public void printAverageThree(){int[] arr={10,20,30,40,50,60,70,80,90,100};int sum=0;for(int j=0;j<arr.length;j++)sum+=arr[j];DoublePrinter.print("The average is: ",(double)sum/arr.length,System.out);}
    public void printAsciiLettersSeven(){for(char c='A';c<='Z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));for(char c='a';c<='z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));}
    public void printBubbleSortTen(){int[] arr={5,2,9,1,5,6};for(int i=0;i<arr.length-1;i++)for(int j=0;j<arr.length-i-1;j++){if(arr[j]>arr[j+1]){int temp=arr[j];arr[j]=arr[j+1];arr[j+1]=temp;}}System.out.println(java.util.Arrays.toString(arr));}
    public void printCompoundInterestSix(){double amount=1000*Math.pow(1.05,10);CompoundInterestPrinter.print(amount,1000,LabelFormatter.newBuilder("Compound Interest: "),System.out);}
    public void printCelsiusConversionSix(){DoublePrinter.print("Celsius: ",37.0,System.out);}
    /**
     * Other inputs as worked examples: 370 gives 0 + 343 + 27 = 370, also true; 154 gives 64 + 125
     * + 1 = 190, so false.
     */
    public void printArmstrongCheckSix(){int n=153;int sum=0;int t=n;while(t!=0){sum+=Math.pow(t%10,3);t/=10;}BooleanPrinter.print("Is Armstrong: ",sum==n,System.out);}
    public void printMultiplicationTableSix(){for(int i=1;i<=10;i++){for(int j=1;j<=10;j=TableCellPrinter.printAndAdvance(i,j,new StringBuilder()," ",System.out,j,1));System.out.println();}}
    public void printArmstrongCheckSeven(){int n=153;int sum=0;int t=n;while(t!=0){sum+=Math.pow(t%10,3);t/=10;}BooleanPrinter.print("Is Armstrong: ",sum==n,System.out);}
    /**
     * j runs from 1 to 5 inclusive, and fact reads 1, 2, 6, 24, 120 after each step.
     */
    public void printFactorialSeven(){int fact=1;for(int j=1;j<=5;j++)fact*=j;IntPrinter.print("Factorial: ",fact,System.out);}
    public void printUppercasePoetFour(){StringPrinter.print("Uppercase: ","java poet".toUpperCase(),System.out);}
    /**
     * Ends with println so the next method's output starts on a new line.
     */
    public void runFibonacciLoopFive(){int a=0,b=1;for(int j=1;j<=10;j++){int next=FibonacciStepper.printAndNext(a," ",System.out,a,b);a=b;b=next;}System.out.println();}
    public void printFibonacciSeriesEleven(){System.out.print("Fibonacci Series: 0, 1");int a=0,b=1;for(int j=2;j<10;){int c=a+b;j=SeriesPrinter.printAndAdvance(", ",c,System.out,j,1);a=b;b=c;}System.out.println();}
    public void printSortedSecondLargestEight(){int[] arr={5,2,9,1,7};java.util.Arrays.sort(arr);IntPrinter.print("Second Largest: ",arr[3],System.out);}
    /**
     * 'A' is 65 and 'a' is 97. Separate loops handle the two ranges because the six characters
     * between 'Z' (90) and 'a' (97) are not letters.
     */
    public void printAsciiLettersEight(){for(char c='A';c<='Z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));for(char c='a';c<='z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1));}
    public void printFibonacciSeriesTwelve(){System.out.print("Fibonacci Series: 0, 1");int a=0,b=1;for(int j=2;j<10;){int c=a+b;j=SeriesPrinter.printAndAdvance(", ",c,System.out,j,1);a=b;b=c;}System.out.println();}
    public void printCircleAreaEight(){DoublePrinter.print("Circle Area: ",Math.PI*Math.pow(5,2),System.out);}
    public void printArrayMinSeven(){IntPrinter.print("Min: ",ArrayMinFinder.min(new int[]{5,2,9,1,7}),System.out);}
    public void printCompoundInterestSeven(){double amount=1000*Math.pow(1.05,10);CompoundInterestPrinter.print(amount,1000,LabelFormatter.newBuilder("Compound Interest: "),System.out);}
    /**
     * indexOf scans the 21-letter consonant string once per character, so this 16-character input
     * takes 16 scans.
     */
    public void countConsonantsFour(){String s="JavaPoet Library";int count=0;String consonants="bcdfghjklmnpqrstvwxyz";for(char c:s.toLowerCase().toCharArray()){if(consonants.indexOf(c)!=-1)count++;}IntPrinter.print("Consonant Count: ",count,System.out);}
    public void printJavaPoetBuilderNineteen(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}
    public void printLowercasePoetSix(){StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out);}
    /**
     * Prints 37.0 under the "Celsius: " label without computing anything.
     */
    public void printCelsiusConversionSeven(){DoublePrinter.print("Celsius: ",37.0,System.out);}

}
