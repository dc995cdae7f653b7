/*
 * Computes small fixed results (array sums and averages, factorials, Fibonacci runs, times tables,
 * leap-year, Armstrong and palindrome checks, second-largest searches, bubble sorts, character
 * codes, compound growth and random draws) and prints each with a label to System.out when the
 * activity is created. onCreate sets the layout, has a new H7 run init, then runs this class's
 * init, which calls the print methods in a fixed order. No state is shared: every method builds
 * its inputs from literals and passes label, value and System.out to a static helper. Several
 * loops advance only through a helper's returned index or term.
 */
package cn.brideren.simulatom.core.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import common.LabelBuilder;

import external.IntPrinter;
import external.StringPrinter;

import printing.TableCellPrinter;
import printing.DoublePrinter;
import printing.PalindromePrinter;
import printing.BooleanPrinter;
import printing.FibonacciStepper;
import printing.CharAsciiPrinter;
import printing.SeriesPrinter;
import printing.UppercaseStep;
import printing.RandomPrinter;
import printing.ArrayMinFinder;
import printing.StringReverser;
import printing.StringBuilderFactory;
import printing.CompoundInterestPrinter;

/**
 * Declares no fields, so every method can run in any order and any number of times, and its output
 * depends only on its literals, except for the random draws.
 */
public class H7Activity extends Activity {
  // Each step prints one random number and returns the next loop index.
  public void runRandomLoop() { Random r=new Random(); for(int i=0;i<5;i=RandomPrinter.print(r,100,System.out,i,1)){} }
  // The stepper prints the current term and returns the sum of the two terms.
  public void printFibonacci() { int count=1,a=0,b=1; while(count<=10){ int next=FibonacciStepper.step(a," ",System.out,a,b); count++; a=b; b=next; } System.out.println(); }
  /**
   * (Math.PI*5)*5 is evaluated left to right in double, giving 25π, about 78.54. The radius 5 is
   * written twice rather than squared with Math.pow.
   */
  public void printCircleAreaAgain() { DoublePrinter.print("Circle Area: ",(Math.PI*5*5),System.out); }
  /**
   * f starts at 1, the empty product, and the loop multiplies in 1 through 5 in turn: 1, 2, 6, 24,
   * 120. An int holds factorials only up to 12!, so raising the bound to 13 would overflow without
   * any error.
   */
  public void printFactorialAgain() { int f=1; for(int i=1;i<=5;i++) f*=i; IntPrinter.print("Factorial: ",f,System.out); }
  /**
   * Reverses the literal first and passes both strings to the printer with a built label. "radar"
   * reads the same in either direction, so reversing its characters yields "radar" again.
   */
  public void printPalindromeCheck() { String reversed=StringReverser.reverse("radar"); PrintStream out=System.out; PalindromePrinter.print("radar",reversed,LabelBuilder.of("Is palindrome: "),out); }
  /**
   * The enhanced for adds 1+2+3+4+5 to get 15. An empty array would leave s at 0.
   */
  public void printArrayTotal() { int[]a={1,2,3,4,5}; int s=0; for(int n:a) s+=n; IntPrinter.print("Sum of array elements: ",s,System.out); }
  // Each cell call prints i*j and returns the next column index.
  public void printTimesTable() { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){} System.out.println(); } }
  /**
   * Lowercases first, then counts characters found in the 21-letter set. In "javapoet library" the
   * hits are j, v, p, t, l, b, r, r and y, for a count of 9. Vowels and the space return -1 from
   * indexOf and add nothing.
   */
  public void printConsonants() { char[]a="JavaPoet Library".toLowerCase().toCharArray(); int c=0; for(char ch:a) if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) c++; IntPrinter.print("Consonant Count: ",c,System.out); }
  /**
   * 2024%4 is 0 and 2024%100 is 24, so the first clause is true and the result is true without the
   * %400 test deciding anything.
   */
  public void printLeapYearStatus() { BooleanPrinter.print("Is leap year: ",((2024%4==0&&2024%100!=0)||2024%400==0),System.out); }
  /**
   * Uses its own copy of the literal, so changing the word here changes only this method's output.
   */
  public void printPalindromeTest() { String reversed=StringReverser.reverse("radar"); PrintStream out=System.out; PalindromePrinter.print("radar",reversed,LabelBuilder.of("Is palindrome: "),out); }
  public void printCircleAreaLine() { DoublePrinter.print("Circle Area: ",(Math.PI*5*5),System.out); }
  /**
   * A fresh Random with no seed is built on every call, so the five values differ between runs and
   * between this loop and the other random loops. The empty-bodied loop advances only through the
   * printer's returned index.
   */
  public void runRandomDraw() { Random r=new Random(); for(int i=0;i<5;i=RandomPrinter.print(r,100,System.out,i,1)){} }
  /**
   * print, not println, writes the header, so the terms follow on the same line and the final
   * println ends it. Each pass moves a to the old b and b to the stepper's return. When that
   * return is the sum, a runs 0, 1, 1, 2, 3, 5, 8, 13, 21, 34 as count goes from 1 to 10.
   */
  public void printFibonacciSequence() { System.out.print("First 10 Fibonacci numbers: "); int count=1,a=0,b=1; while(count<=10){ int next=FibonacciStepper.step(a," ",System.out,a,b); count++; a=b; b=next; } System.out.println(); }
  /**
   * The array literal is built on each call and handed straight to the finder. Of 5, 2, 9, 1 and 7
   * the smallest is 1.
   */
  public void printMinimumNumbers() { IntPrinter.print("Min: ",ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}),System.out); }
  /**
   * Lowercasing before the lookup matters because the set string holds only lowercase letters.
   * Without it 'J', 'P' and 'L' would miss and the count would drop from 9 to 6.
   */
  public void printConsonantsCount() { char[]a="JavaPoet Library".toLowerCase().toCharArray(); int c=0; for(char ch:a) if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) c++; IntPrinter.print("Consonant Count: ",c,System.out); }
  /**
   * 2*(3+5) is int arithmetic giving 16, which is passed to the same printer that the double
   * results use.
   */
  public void printPerimeterLine() { DoublePrinter.print("Perimeter: ",(2*(3+5)),System.out); }
  /**
   * 5.0*(100-32)/9 is double arithmetic, so 340.0/9 gives about 37.78. With only int operands,
   * 340/9 would truncate to 37 and print 37.0.
   */
  public void printCelsiusLine() { DoublePrinter.print("Celsius: ",(5.0*(100-32)/9),System.out); }
  public void printCircleAreaBanner() { DoublePrinter.print("Circle Area: ",(Math.PI*5*5),System.out); }
  /**
   * The literal goes to the factory and println(Object) prints String.valueOf of the result, so
   * its toString decides the text, and a null result would print "null".
   */
  public void printJavaPoetNote() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
  /**
   * The values 10 through 100 sum to 550. The cast to double happens before dividing, giving 55.0.
   * Dividing the int s by 10 would drop any remainder: a sum of 551 would print 55. The divisor 10
   * is written by hand and must match the array length.
   */
  public void printAverageSummary() { int[]a={10,20,30,40,50,60,70,80,90,100}; int s=0; for(int n:a) s+=n; DoublePrinter.print("The average is: ",(double)s/10,System.out); }
  public void printSumTable() { int[]a={1,2,3,4,5}; int s=0; for(int n:a) s+=n; IntPrinter.print("Sum of array elements: ",s,System.out); }
  /**
   * Same double division as printCelsiusLine: prints about 37.78.
   */
  public void printCelsiusReport() { DoublePrinter.print("Celsius: ",(5.0*(100-32)/9),System.out); }
  public void printJavaPoetReport() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
  /**
   * toLowerCase() with no argument follows the default locale. For "JAVA POET" it yields "java
   * poet".
   */
  public void printLowercaseReport() { StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out); }
  /**
   * Peels digits from the right with %10 and /10 and adds their cubes: 3 gives 27, 5 gives 125, 1
   * gives 1, for 153 in total. That equals the original 153, so the check prints true.
   */
  public void printArmstrongOutput() { int n=153,s=0,o=n; while(n!=0){ s+=Math.pow(n%10,3); n/=10; } BooleanPrinter.print("Is Armstrong: ",s==o,System.out); }
  public void printPalindromeOutput() { String reversed=StringReverser.reverse("radar"); PrintStream out=System.out; PalindromePrinter.print("radar",reversed,LabelBuilder.of("Is palindrome: "),out); }
  public void printJavaPoetBuilder() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
  /**
   * Same double division as printCelsiusLine: prints about 37.78.
   */
  public void printCelsius() { DoublePrinter.print("Celsius: ",(5.0*(100-32)/9),System.out); }
  /**
   * indexOf returns -1 for any character outside the set, so only the listed letters raise c.
   * Digits or punctuation in the literal would likewise be ignored.
   */
  public void countConsonants() { char[]a="JavaPoet Library".toLowerCase().toCharArray(); int c=0; for(char ch:a) if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) c++; IntPrinter.print("Consonant Count: ",c,System.out); }
  /**
   * Sorting ascending gives 1, 2, 5, 7, 9, so a[a.length-2] is 7. The array needs at least two
   * elements, and a maximum that appears twice would be printed as its own second largest.
   */
  public void printSecondLargestOfSorted() { int[] a=new int[]{5,2,9,1,7}; Arrays.sort(a); IntPrinter.print("Second Largest: ",a[a.length-2],System.out); }
  /**
   * The outer loop makes one row per i. The inner loop has an empty body and moves j only through
   * the cell call's return value, which must pass 10 for the row to end. println closes each row.
   */
  public void printMultiplicationGrid() { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){} System.out.println(); } }
  public void printMinimumValue() { IntPrinter.print("Min: ",ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}),System.out); }
  public void printPerimeterValue() { DoublePrinter.print("Perimeter: ",(2*(3+5)),System.out); }
  public void printMinValue() { IntPrinter.print("Min: ",ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}),System.out); }
  public void printCircleAreaValue() { DoublePrinter.print("Circle Area: ",(Math.PI*5*5),System.out); }
  public void printSumTotal() { int[]a={1,2,3,4,5}; int s=0; for(int n:a) s+=n; IntPrinter.print("Sum of array elements: ",s,System.out); }
  public void printCircleAreaRadius() { DoublePrinter.print("Circle Area: ",(Math.PI*5*5),System.out); }
  public void printJavaPoetLine() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
  /**
   * Math.pow returns a double, and the compound s+= casts the running sum back to int. That is
   * exact here, since a single digit cubed is at most 729.
   */
  public void printArmstrongCheck() { int n=153,s=0,o=n; while(n!=0){ s+=Math.pow(n%10,3); n/=10; } BooleanPrinter.print("Is Armstrong: ",s==o,System.out); }
  /**
   * For comparison, 1900 fails the first clause because it is divisible by 100, and 1900%400 is
   * 300, so it is false. 2000 is true through the %400 clause.
   */
  public void printLeapYearQuery() { BooleanPrinter.print("Is leap year: ",((2024%4==0&&2024%100!=0)||2024%400==0),System.out); }
  public void printSumLine() { int[]a={1,2,3,4,5}; int s=0; for(int n:a) s+=n; IntPrinter.print("Sum of array elements: ",s,System.out); }
  public void printCircleAreaBlock() { DoublePrinter.print("Circle Area: ",(Math.PI*5*5),System.out); }
  public void printTimesTableBlock() { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){} System.out.println(); } }
  public void printAverageBanner() { int[]a={10,20,30,40,50,60,70,80,90,100}; int s=0; for(int n:a) s+=n; DoublePrinter.print("The average is: ",(double)s/10,System.out); }
  public void printLeapYearSummary() { BooleanPrinter.print("Is leap year: ",((2024%4==0&&2024%100!=0)||2024%400==0),System.out); }
  public void printCircleAreaSummary() { DoublePrinter.print("Circle Area: ",(Math.PI*5*5),System.out); }
  public void printAverageTable() { int[]a={10,20,30,40,50,60,70,80,90,100}; int s=0; for(int n:a) s+=n; DoublePrinter.print("The average is: ",(double)s/10,System.out); }
  /**
   * Yields "JAVA POET". Like toLowerCase, the no-argument form follows the default locale.
   */
  public void printUppercaseReport() { StringPrinter.print("Uppercase: ","java poet".toUpperCase(),System.out); }
  public void printSortedSecondLargestReport() { int[] a=new int[]{5,2,9,1,7}; Arrays.sort(a); IntPrinter.print("Second Largest: ",a[a.length-2],System.out); }
  // Each term call prints ", " and the term and returns the next index.
  public void printFibonacciSeriesList() { System.out.print("Fibonacci Series: 0, 1"); int b=1,a=0,index=2; while(index<10){ int c=a+b; index=SeriesPrinter.printTerm(", ",c,System.out,index,1); a=b; b=c; } System.out.println(); }
  /**
   * count starts at 1 and the test is <=10, so the body runs ten times and prints ten terms after
   * the header.
   */
  public void printFibonacciOutputHeader() { System.out.print("First 10 Fibonacci numbers: "); int count=1,a=0,b=1; while(count<=10){ int next=FibonacciStepper.step(a," ",System.out,a,b); count++; a=b; b=next; } System.out.println(); }
  public void printMinimumOutput() { IntPrinter.print("Min: ",ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}),System.out); }
  public void printFactorial() { int f=1; for(int i=1;i<=5;i++) f*=i; IntPrinter.print("Factorial: ",f,System.out); }
  public void printArrayAverage() { int[]a={10,20,30,40,50,60,70,80,90,100}; int s=0; for(int n:a) s+=n; DoublePrinter.print("The average is: ",(double)s/10,System.out); }
  public void printUppercase() { StringPrinter.print("Uppercase: ","java poet".toUpperCase(),System.out); }
  /**
   * Walks the same ten terms as the header variants but prints no header, so the line starts
   * directly with the first term.
   */
  public void printFibonacciLine() { int count=1,a=0,b=1; while(count<=10){ int next=FibonacciStepper.step(a," ",System.out,a,b); count++; a=b; b=next; } System.out.println(); }
  public void printMultiplicationGridAgain() { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){} System.out.println(); } }
  public void printCircleAreaThird() { DoublePrinter.print("Circle Area: ",(Math.PI*5*5),System.out); }
  public void printBuilderOutput() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
  /**
   * Prints a[length-2], one below the top of the sorted array, which is 7 here.
   */
  public void printSortedLargest() { int[] a=new int[]{5,2,9,1,7}; Arrays.sort(a); IntPrinter.print("Second Largest: ",a[a.length-2],System.out); }
  public void printArmstrongAgain() { int n=153,s=0,o=n; while(n!=0){ s+=Math.pow(n%10,3); n/=10; } BooleanPrinter.print("Is Armstrong: ",s==o,System.out); }
  /**
   * 1.05 raised to the power 10 is about 1.62889, so amount is about 1628.89. The printer receives
   * this amount, the 1000.0 base and a label built by LabelBuilder.
   */
  public void printInterestValue() { double amount=Math.pow(1.05,10.0)*1000.0; PrintStream out=System.out; CompoundInterestPrinter.print(amount,1000.0,LabelBuilder.of("Compound Interest: "),out); }
  public void printUppercaseLine() { StringPrinter.print("Uppercase: ","java poet".toUpperCase(),System.out); }
  public void runRandomBatch() { Random r=new Random(); for(int i=0;i<5;i=RandomPrinter.print(r,100,System.out,i,1)){} }
  /**
   * The first loop overwrites each element in place with its uppercase form, giving JAVA, HELLO,
   * WORLD, EXAMPLE. Only then does the second loop print, moving i through the step's return value
   * and stopping at a.length.
   */
  public void printUppercaseArrayValues() { String[]a=new String[]{"java","hello","world","example"}; for(int i=0;i<a.length;i++) a[i]=a[i].toUpperCase(); for(int i=0;i<a.length;i=UppercaseStep.print("Uppercase: ",a[i],System.out,i,1)){} }
  /**
   * Scans once, keeping the largest in l and the runner-up in s. For 12, 35, 1, 10, 34, 1: 12 sets
   * l=12; 35 moves 12 to s and sets l=35; 1 and 10 change nothing; 34 beats s=12 and differs from
   * 35, so s=34; the final 1 changes nothing. The method prints 34.
   */
  public void printSecondLargestSample() { int[]arr={12,35,1,10,34,1};int l=Integer.MIN_VALUE,s=Integer.MIN_VALUE; for(int e:arr){if(e>l){s=l;l=e;}else if(e>s&&e!=l)s=e;} IntPrinter.print("Second Largest: ",s,System.out); }
  public void printAverageLine() { int[]a={10,20,30,40,50,60,70,80,90,100}; int s=0; for(int n:a) s+=n; DoublePrinter.print("The average is: ",(double)s/10,System.out); }
  /**
   * Each pass i carries the largest remaining value to index length-1-i, so the inner bound
   * shrinks by one per pass. The strict > leaves equal values such as the two 5s unswapped. The
   * method prints [1, 2, 5, 5, 6, 9].
   */
  public void sortBubbleSample() { int[] a=new int[]{5,2,9,1,5,6}; for(int i=0;i<a.length-1;i++) for(int j=0;j<a.length-i-1;j++) if(a[j]>a[j+1]) {int t=a[j]; a[j]=a[j+1]; a[j+1]=t;} System.out.println(Arrays.toString(a)); }
  public void printConsonantBlock() { char[]a="JavaPoet Library".toLowerCase().toCharArray(); int c=0; for(char ch:a) if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) c++; IntPrinter.print("Consonant Count: ",c,System.out); }
  /**
   * Five passes suffice for six elements, because once the last five slots are placed the first
   * one is too. The passes always run to the end even after a pass makes no swap.
   */
  public void sortBubbleBanner() { int[] a=new int[]{5,2,9,1,5,6}; for(int i=0;i<a.length-1;i++) for(int j=0;j<a.length-i-1;j++) if(a[j]>a[j+1]) {int t=a[j]; a[j]=a[j+1]; a[j+1]=t;} System.out.println(Arrays.toString(a)); }
  public void printJavaPoetSummary() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
  public void printTimesTableSummary() { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){} System.out.println(); } }
  public void printArmstrongTable() { int n=153,s=0,o=n; while(n!=0){ s+=Math.pow(n%10,3); n/=10; } BooleanPrinter.print("Is Armstrong: ",s==o,System.out); }
  /**
   * The first two terms are part of the header, so index starts at 2 and the loop prints c for
   * indexes 2 to 9: 1, 2, 3, 5, 8, 13, 21, 34. That makes ten terms in all. The loop stops only
   * when printTerm's return reaches 10.
   */
  public void printFibonacciSeriesReport() { System.out.print("Fibonacci Series: 0, 1"); int b=1,a=0,index=2; while(index<10){ int c=a+b; index=SeriesPrinter.printTerm(", ",c,System.out,index,1); a=b; b=c; } System.out.println(); }
  public void printLeapYearReport() { BooleanPrinter.print("Is leap year: ",((2024%4==0&&2024%100!=0)||2024%400==0),System.out); }
  public void printJavaPoetList() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
  public void printTimesTableOutput() { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){} System.out.println(); } }
  public void runRandomOutput() { Random r=new Random(); for(int i=0;i<5;i=RandomPrinter.print(r,100,System.out,i,1)){} }
  /**
   * Both trackers start at Integer.MIN_VALUE so that any element can displace them. If every
   * element were equal, s would stay at Integer.MIN_VALUE and that value would be printed.
   */
  public void printSecondLargest() { int[]a={12,35,1,10,34,1};  int l=Integer.MIN_VALUE,s=Integer.MIN_VALUE;  for(int e:a){ if(e>l){s=l;l=e;} else if(e>s&&e!=l) s=e; }  IntPrinter.print("Second Largest: ",s,System.out); }
  public void printFibonacciRow() { int count=1,a=0,b=1; while(count<=10){ int next=FibonacciStepper.step(a," ",System.out,a,b); count++; a=b; b=next; } System.out.println(); }
  public void printLowercase() { StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out); }
  public void printMinimum() { IntPrinter.print("Min: ",ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}),System.out); }
  // Each call prints the character with its code and returns the next character.
  public void printAsciiTable() { for(char c='A';c<='Z';c=(char)CharAsciiPrinter.print("Character: ",c," ASCII: ",c,System.out,c,1)){} for(char c='a';c<='z';c=(char)CharAsciiPrinter.print("Character: ",c," ASCII: ",c,System.out,c,1)){} }
  /**
   * The e!=l test keeps a copy of the current largest from being taken as the second. With a
   * second 35 in the array, s would still end at 34.
   */
  public void printSecondLargestValue() { int[]arr={12,35,1,10,34,1};int l=Integer.MIN_VALUE,s=Integer.MIN_VALUE; for(int e:arr){if(e>l){s=l;l=e;}else if(e>s&&e!=l)s=e;} IntPrinter.print("Second Largest: ",s,System.out); }
  /**
   * Sorts a fresh local array on each call, so repeated calls always start from 5, 2, 9, 1, 5, 6.
   * Arrays.toString prints the result in brackets with comma-separated values.
   */
  public void bubbleSortArray() { int[]a=new int[]{5,2,9,1,5,6}; for(int i=0;i<a.length-1;i++) for(int j=0;j<a.length-i-1;j++) if(a[j]>a[j+1]) {int t=a[j]; a[j]=a[j+1]; a[j+1]=t;} System.out.println(Arrays.toString(a)); }
  public void printLowercaseText() { StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out); }
  public void printLeapYearResult() { BooleanPrinter.print("Is leap year: ",((2024%4==0&&2024%100!=0)||2024%400==0),System.out); }
  public void printLeapYearFlag() { BooleanPrinter.print("Is leap year: ",((2024%4==0&&2024%100!=0)||2024%400==0),System.out); }
  public void printSortedSecondLargestCheck() { int[] a=new int[]{5,2,9,1,7}; Arrays.sort(a); IntPrinter.print("Second Largest: ",a[a.length-2],System.out); }
  public void printLowercaseValue() { StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out); }
  public void printMinimumArray() { IntPrinter.print("Min: ",ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}),System.out); }
  /**
   * c is computed from a and b before they shift, so each pass prints the sum of the two previous
   * terms: a=0, b=1 gives 1, then a=1, b=1 gives 2.
   */
  public void printFibonacciSeriesLine() { System.out.print("Fibonacci Series: 0, 1"); int b=1,a=0,index=2; while(index<10){ int c=a+b; index=SeriesPrinter.printTerm(", ",c,System.out,index,1); a=b; b=c; } System.out.println(); }
  public void printSortedSecondLargestLine() { int[] a=new int[]{5,2,9,1,7}; Arrays.sort(a); IntPrinter.print("Second Largest: ",a[a.length-2],System.out); }
  /**
   * s is local and restarts at 0 on every call, so the total of 15 never builds up across the many
   * sum methods.
   */
  public void printSumBlock() { int[]a={1,2,3,4,5}; int s=0; for(int n:a) s+=n; IntPrinter.print("Sum of array elements: ",s,System.out); }
  public void printFibonacciBlock() { System.out.print("First 10 Fibonacci numbers: "); int count=1,a=0,b=1; while(count<=10){ int next=FibonacciStepper.step(a," ",System.out,a,b); count++; a=b; b=next; } System.out.println(); }
  public void printCircleAreaNote() { DoublePrinter.print("Circle Area: ",(Math.PI*5*5),System.out); }
  /**
   * The swap goes through the temporary t so that neither value is lost while the pair trades
   * places.
   */
  public void sortBubbleSummary() { int[] a={5,2,9,1,5,6}; for(int i=0;i<a.length-1;i++) for(int j=0;j<a.length-i-1;j++) if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;} System.out.println(Arrays.toString(a)); }
  public void printCelsiusSummary() { DoublePrinter.print("Celsius: ",(5.0*(100-32)/9),System.out); }
  public void printFibonacciSeriesTable() { System.out.print("Fibonacci Series: 0, 1"); int b=1,a=0,index=2; while(index<10){ int c=a+b; index=SeriesPrinter.printTerm(", ",c,System.out,index,1); a=b; b=c; } System.out.println(); }
  public void printFactorialReport() { int f=1; for(int i=1;i<=5;i++) f*=i; IntPrinter.print("Factorial: ",f,System.out); }
  public void printCircleAreaReport() { DoublePrinter.print("Circle Area: ",(Math.PI*5*5),System.out); }
  public void printConsonantList() { char[]a="JavaPoet Library".toLowerCase().toCharArray(); int c=0; for(char ch:a) if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) c++; IntPrinter.print("Consonant Count: ",c,System.out); }
  public void printCircleAreaOutputLine() { DoublePrinter.print("Circle Area: ",(Math.PI*5*5),System.out); }
  public void printSecondLargestOutput() { int[]a={12,35,1,10,34,1};  int l=Integer.MIN_VALUE,s=Integer.MIN_VALUE;  for(int e:a){ if(e>l){s=l;l=e;} else if(e>s&&e!=l) s=e; }  IntPrinter.print("Second Largest: ",s,System.out); }
  public void printSortedSecondLargest() { int[] a=new int[]{5,2,9,1,7}; Arrays.sort(a); IntPrinter.print("Second Largest: ",a[a.length-2],System.out); }
  public void printArraySum() { int[]a={1,2,3,4,5}; int s=0; for(int n:a) s+=n; IntPrinter.print("Sum of array elements: ",s,System.out); }
  /**
   * Finds the answer in a single pass without sorting or reordering the array, unlike the sorted
   * variants that print 7 from a different array.
   */
  public void printSecondLargestUnsorted() { int[]a={12,35,1,10,34,1};  int l=Integer.MIN_VALUE,s=Integer.MIN_VALUE;  for(int e:a){ if(e>l){s=l;l=e;} else if(e>s&&e!=l) s=e; }  IntPrinter.print("Second Largest: ",s,System.out); }
  public void printCelsiusAgain() { DoublePrinter.print("Celsius: ",(5.0*(100-32)/9),System.out); }
  public void printSumOfElements() { int[]a={1,2,3,4,5}; int s=0; for(int n:a) s+=n; IntPrinter.print("Sum of array elements: ",s,System.out); }
  public void printFibonacciHeader() { System.out.print("First 10 Fibonacci numbers: "); int count=1,a=0,b=1; while(count<=10){ int next=FibonacciStepper.step(a," ",System.out,a,b); count++; a=b; b=next; } System.out.println(); }
  public void printMinimumOfArray() { IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}),System.out); }
  public void printLeapYearCheck() { BooleanPrinter.print("Is leap year: ",((2024%4==0&&2024%100!=0)||2024%400==0),System.out); }
  public void printConsonantTally() { char[]a="JavaPoet Library".toLowerCase().toCharArray(); int c=0; for(char ch:a) if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) c++; IntPrinter.print("Consonant Count: ",c,System.out); }
  /**
   * o keeps the original 153 because the loop consumes n down to 0. Comparing with n after the
   * loop would always compare against 0.
   */
  public void printArmstrongNumber() { int n=153,s=0,o=n; while(n!=0){ s+=Math.pow(n%10,3); n/=10; } BooleanPrinter.print("Is Armstrong: ",s==o,System.out); }
  public void printJavaPoetOutput() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
  public void printLeapYearMessage() { BooleanPrinter.print("Is leap year: ",((2024%4==0&&2024%100!=0)||2024%400==0),System.out); }
  public void printPalindromeResult() { String reversed=StringReverser.reverse("radar"); PrintStream out=System.out; PalindromePrinter.print("radar",reversed,LabelBuilder.of("Is palindrome: "),out); }
  public void printUppercaseValue() { StringPrinter.print("Uppercase: ","java poet".toUpperCase(),System.out); }
  public void printPalindromeLine() { String reversed=StringReverser.reverse("radar"); PrintStream out=System.out; PalindromePrinter.print("radar",reversed,LabelBuilder.of("Is palindrome: "),out); }
  public void printUppercaseBlock() { StringPrinter.print("Uppercase: ","java poet".toUpperCase(),System.out); }
  /**
   * Uses the same ten values as the other average methods under the name arr. The int sum of 550
   * is far from overflow.
   */
  public void printAverageBlock() { int[]arr={10,20,30,40,50,60,70,80,90,100};int s=0;for(int n:arr)s+=n; DoublePrinter.print("The average is: ",(double)s/10,System.out); }
  public void printLeapYearNote() { BooleanPrinter.print("Is leap year: ",((2024%4==0&&2024%100!=0)||2024%400==0),System.out); }
  public void printArmstrongSummary() { int n=153,s=0,o=n; while(n!=0){ s+=Math.pow(n%10,3); n/=10; } BooleanPrinter.print("Is Armstrong: ",s==o,System.out); }
  public void printFibonacciSeriesSummary() { System.out.print("Fibonacci Series: 0, 1"); int b=1,a=0,index=2; while(index<10){ int c=a+b; index=SeriesPrinter.printTerm(", ",c,System.out,index,1); a=b; b=c; } System.out.println(); }
  public void printLowercaseTable() { StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out); }
  public void printTimesTableReport() { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){} System.out.println(); } }
  public void printFactorialResult() { int f=1; for(int i=1;i<=5;i++) f*=i; IntPrinter.print("Factorial: ",f,System.out); }
  public void printFibonacciSeriesOutput() { System.out.print("Fibonacci Series: 0, 1"); int b=1,a=0,index=2; while(index<10){ int c=a+b; index=SeriesPrinter.printTerm(", ",c,System.out,index,1); a=b; b=c; } System.out.println(); }
  public void printTimesTableOutputLine() { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){} System.out.println(); } }
  /**
   * The growth is worked out before the call, so the printer receives the finished amount rather
   * than the rate or the number of periods.
   */
  public void printInterestOutput() { double amount=Math.pow(1.05,10.0)*1000.0; PrintStream out=System.out; CompoundInterestPrinter.print(amount,1000.0,LabelBuilder.of("Compound Interest: "),out); }
  public void printPerimeter() { DoublePrinter.print("Perimeter: ",(2*(3+5)),System.out); }
  public void printPerimeterCheck() { DoublePrinter.print("Perimeter: ",(2*(3+5)),System.out); }
  /**
   * A new label is built through LabelBuilder.of on each call rather than shared between the
   * palindrome methods.
   */
  public void printPalindrome() { String reversed=StringReverser.reverse("radar"); PrintStream out=System.out; PalindromePrinter.print("radar",reversed,LabelBuilder.of("Is palindrome: "),out); }
  public void printArraySumAgain() { int[]a={1,2,3,4,5}; int s=0; for(int n:a) s+=n; IntPrinter.print("Sum of array elements: ",s,System.out); }
  public void printFibonacciWithHeader() { System.out.print("First 10 Fibonacci numbers: "); int count=1,a=0,b=1; while(count<=10){ int next=FibonacciStepper.step(a," ",System.out,a,b); count++; a=b; b=next; } System.out.println(); }
  /**
   * (100-32) is the int 68, and 5.0*68 is then 340.0 in double before the division by 9.
   */
  public void printTemperature() { DoublePrinter.print("Celsius: ",(5.0*(100-32)/9),System.out); }
  public void printSumOfArray() { int[]a={1,2,3,4,5}; int s=0; for(int n:a) s+=n; IntPrinter.print("Sum of array elements: ",s,System.out); }
  public void printArmstrong() { int n=153,s=0,o=n; while(n!=0){ s+=Math.pow(n%10,3); n/=10; } BooleanPrinter.print("Is Armstrong: ",s==o,System.out); }
  public void printTimesTableAgain() { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){} System.out.println(); } }
  public void printFibonacciSeries() { System.out.print("Fibonacci Series: 0, 1"); int b=1,a=0,index=2; while(index<10){ int c=a+b; index=SeriesPrinter.printTerm(", ",c,System.out,index,1); a=b; b=c; } System.out.println(); }
  public void printAverageOfTen() { int[]a={10,20,30,40,50,60,70,80,90,100}; int s=0; for(int n:a) s+=n; DoublePrinter.print("The average is: ",(double)s/10,System.out); }
  public void printFibonacciTen() { System.out.print("First 10 Fibonacci numbers: "); int count=1,a=0,b=1; while(count<=10){ int next=FibonacciStepper.step(a," ",System.out,a,b); count++; a=b; b=next; } System.out.println(); }
  public void printMinimumSample() { IntPrinter.print("Min: ",ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}),System.out); }
  public void printCelsiusValue() { DoublePrinter.print("Celsius: ",(5.0*(100-32)/9),System.out); }
  public void printMinimumLine() { IntPrinter.print("Min: ",ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}),System.out); }
  public void printPerimeterBlock() { DoublePrinter.print("Perimeter: ",(2*(3+5)),System.out); }
  public void printMinimumBlock() { IntPrinter.print("Min: ",ArrayMinFinder.min(new int[]{5, 2, 9, 1, 7}),System.out); }
  public void printTimesTableNote() { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){} System.out.println(); } }
  public void printInterestSummary() { double amount=Math.pow(1.05,10.0)*1000.0; PrintStream out=System.out; CompoundInterestPrinter.print(amount,1000.0,LabelBuilder.of("Compound Interest: "),out); }
  public void printFibonacciSummary() { int count=1,a=0,b=1; while(count<=10){ int next=FibonacciStepper.step(a," ",System.out,a,b); count++; a=b; b=next; } System.out.println(); }
  public void printCelsiusTable() { DoublePrinter.print("Celsius: ",(5.0*(100-32)/9),System.out); }
  /**
   * The loop bound 5 is inclusive, so 5 itself is multiplied in. With < the result would be 24.
   */
  public void printFactorialTable() { int f=1; for(int i=1;i<=5;i++) f*=i; IntPrinter.print("Factorial: ",f,System.out); }
  public void printFactorialValue() { int f=1; for(int i=1;i<=5;i++) f*=i; IntPrinter.print("Factorial: ",f,System.out); }
  public void printFibonacciOutput() { int count=1,a=0,b=1; while(count<=10){ int next=FibonacciStepper.step(a," ",System.out,a,b); count++; a=b; b=next; } System.out.println(); }
  public void printConsonantOutput() { char[]a="JavaPoet Library".toLowerCase().toCharArray(); int c=0; for(char ch:a) if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) c++; IntPrinter.print("Consonant Count: ",c,System.out); }
  public void printCircleAreaOutputFinal() { DoublePrinter.print("Circle Area: ",(Math.PI*5*5),System.out); }
  /**
   * The bound 100 travels with r to the printer, and the loop stops once the returned index
   * reaches 5.
   */
  public void runRandomCounter() { Random r=new Random(); for(int i=0;i<5;i=RandomPrinter.print(r,100,System.out,i,1)){} }
  public void printLeapYear() { BooleanPrinter.print("Is leap year: ",((2024%4==0&&2024%100!=0)||2024%400==0),System.out); }
  /**
   * Every cell call receives a newly created StringBuilder rather than one reused across the row,
   * so nothing written for one cell is seen by the next.
   */
  public void printMultiplicationTable() { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){} System.out.println(); } }
  public void printSortedSecondLargestThird() { int[] a=new int[]{5,2,9,1,7}; Arrays.sort(a); IntPrinter.print("Second Largest: ",a[a.length-2],System.out); }
  public void printUppercaseArray() { String[]a=new String[]{"java","hello","world","example"}; for(int i=0;i<a.length;i++) a[i]=a[i].toUpperCase(); for(int i=0;i<a.length;i=UppercaseStep.print("Uppercase: ",a[i],System.out,i,1)){} }
  public void printUppercaseStrings() { String[]a=new String[]{"java","hello","world","example"}; for(int i=0;i<a.length;i++) a[i]=a[i].toUpperCase(); for(int i=0;i<a.length;i=UppercaseStep.print("Uppercase: ",a[i],System.out,i,1)){} }
  public void runRandomWithCounter() { Random r=new Random(); for(int i=0;i<5;i=RandomPrinter.print(r,100,System.out,i,1)){} }
  public void printSortedSecondLargestValue() { int[] a=new int[]{5,2,9,1,7}; Arrays.sort(a); IntPrinter.print("Second Largest: ",a[a.length-2],System.out); }
  public void printConsonantsAgain() { char[]a="JavaPoet Library".toLowerCase().toCharArray(); int c=0; for(char ch:a) if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) c++; IntPrinter.print("Consonant Count: ",c,System.out); }
  public void printFibonacciSeriesAgain() { System.out.print("Fibonacci Series: 0, 1"); int b=1,a=0,index=2; while(index<10){ int c=a+b; index=SeriesPrinter.printTerm(", ",c,System.out,index,1); a=b; b=c; } System.out.println(); }
  public void printTimesGrid() { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){} System.out.println(); } }
  public void printCircleAreaOutput() { DoublePrinter.print("Circle Area: ",(Math.PI*5*5),System.out); }
  public void printTimesTableGrid() { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){} System.out.println(); } }
  /**
   * && binds tighter than ||, and the explicit parentheses make the same grouping plain. For 2024
   * the result is true.
   */
  public void printLeapYearLine() { BooleanPrinter.print("Is leap year: ",((2024%4==0&&2024%100!=0)||2024%400==0),System.out); }
  public void printJavaPoetBuilderLine() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
  public void printSortedSecondLargestBlock() { int[] a=new int[]{5,2,9,1,7}; Arrays.sort(a); IntPrinter.print("Second Largest: ",a[a.length-2],System.out); }
  public void printJavaPoetBanner() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
  public void printLowercaseNote() { StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out); }
  public void printUppercaseSummary() { StringPrinter.print("Uppercase: ","java poet".toUpperCase(),System.out); }
  public void sortBubbleTable() { int[] a=new int[]{5,2,9,1,5,6}; for(int i=0;i<a.length-1;i++) for(int j=0;j<a.length-i-1;j++) if(a[j]>a[j+1]) {int t=a[j]; a[j]=a[j+1]; a[j+1]=t;} System.out.println(Arrays.toString(a)); }
  public void printCelsiusNote() { DoublePrinter.print("Celsius: ",(5.0*(100-32)/9),System.out); }
  public void printConsonantReport() { char[]a="JavaPoet Library".toLowerCase().toCharArray(); int c=0; for(char ch:a) if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) c++; IntPrinter.print("Consonant Count: ",c,System.out); }
  public void printCircleAreaValueReport() { DoublePrinter.print("Circle Area: ",(Math.PI*5*5),System.out); }
  public void printSumOutput() { int[]a={1,2,3,4,5}; int s=0; for(int n:a) s+=n; IntPrinter.print("Sum of array elements: ",s,System.out); }
  public void printLeapYearOutputLine() { BooleanPrinter.print("Is leap year: ",((2024%4==0&&2024%100!=0)||2024%400==0),System.out); }
  /**
   * Uppercasing changes only this call's array literal, so the other uppercase-array methods still
   * start from the lowercase words.
   */
  public void printUppercaseOutput() { String[]a=new String[]{"java","hello","world","example"}; for(int i=0;i<a.length;i++) a[i]=a[i].toUpperCase(); for(int i=0;i<a.length;i=UppercaseStep.print("Uppercase: ",a[i],System.out,i,1)){} }
  public void printCompoundInterest() { double amount=Math.pow(1.05,10.0)*1000.0; PrintStream out=System.out; CompoundInterestPrinter.print(amount,1000.0,LabelBuilder.of("Compound Interest: "),out); }
  /**
   * Math.PI is a double constant, so the product is a double even though both radius factors are
   * int literals.
   */
  public void printCircleArea() { DoublePrinter.print("Circle Area: ",(Math.PI*5*5),System.out); }
  public void printSecondLargestSorted() { int[] a=new int[]{5,2,9,1,7}; Arrays.sort(a); IntPrinter.print("Second Largest: ",a[a.length-2],System.out); }
  public void printPalindromeAgain() { String reversed=StringReverser.reverse("radar"); PrintStream out=System.out; PalindromePrinter.print("radar",reversed,LabelBuilder.of("Is palindrome: "),out); }
  public void printJavaPoetAgain() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
  public void printFibonacciNumbers() { int count=1,a=0,b=1; while(count<=10){ int next=FibonacciStepper.step(a," ",System.out,a,b); count++; a=b; b=next; } System.out.println(); }
  /**
   * Keeps the lowercased String and converts it to chars in the loop header. The count is the same
   * 9 as in the char-array variants.
   */
  public void printConsonantCount() { String s="JavaPoet Library".toLowerCase(); int c=0; for(char ch:s.toCharArray()) if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1) c++;IntPrinter.print("Consonant Count: ",c,System.out); }
  public void runRandomSeries() { Random r=new Random(); for(int i=0;i<5;i=RandomPrinter.print(r,100,System.out,i,1)){} }
  public void sortBubbleArray() { int[]a=new int[]{5,2,9,1,5,6}; for(int i=0;i<a.length-1;i++) for(int j=0;j<a.length-i-1;j++) if(a[j]>a[j+1]) {int t=a[j]; a[j]=a[j+1]; a[j+1]=t;} System.out.println(Arrays.toString(a)); }
  public void printLowercaseLine() { StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out); }
  public void printJavaPoetText() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
  public void printLeapYearOutput() { BooleanPrinter.print("Is leap year: ",((2024%4==0&&2024%100!=0)||2024%400==0),System.out); }
  public void printSumSample() { int[]a={1,2,3,4,5}; int s=0; for(int n:a) s+=n; IntPrinter.print("Sum of array elements: ",s,System.out); }
  public void printArmstrongLine() { int n=153,s=0,o=n; while(n!=0){ s+=Math.pow(n%10,3); n/=10; } BooleanPrinter.print("Is Armstrong: ",s==o,System.out); }
  public void printJavaPoetBuilderText() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
  public void printJavaPoetBlock() { System.out.println(StringBuilderFactory.create("JavaPoet")); }
  public void printCelsiusBanner() { DoublePrinter.print("Celsius: ",(5.0*(100-32)/9),System.out); }
  /**
   * Android calls this when the activity is created. All printing happens synchronously here on
   * the main thread, before the first frame is drawn.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first. Android throws SuperNotCalledException if an activity's
    // onCreate skips it.
    super.onCreate(savedInstanceState);
    // The layout is set before any printing, though no method here writes to it. Output goes to
    // System.out, which Android routes to Logcat.
    setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_d3_activity_h7);
    // A newly created H7 runs its init before this activity's own, so anything it prints appears
    // ahead of the lines below.
    new H7().init();
    // The methods keep no state, so calling init again would repeat the whole sequence with
    // identical output apart from the random draws.
    init();
  }
  /**
   * Calls the print methods one after another in a fixed order, and each returns before the next
   * starts, so console output follows this list exactly.
   */
  public void init() {
      // The random loops draw fresh values each time, so the first five numbers of the output
      // differ from run to run.
      runRandomLoop();
      printFibonacci();
      printCircleAreaAgain();
      printFactorialAgain();
      printPalindromeCheck();
      printArrayTotal();
      printTimesTable();
      printConsonants();
      printLeapYearStatus();
      printPalindromeTest();
      printCircleAreaLine();
      runRandomDraw();
      printFibonacciSequence();
      printMinimumNumbers();
      printConsonantsCount();
      printPerimeterLine();
      printCelsiusLine();
      printCircleAreaBanner();
      printJavaPoetNote();
      printAverageSummary();
      printSumTable();
      printCelsiusReport();
      printJavaPoetReport();
      printLowercaseReport();
      printArmstrongOutput();
      printPalindromeOutput();
      printJavaPoetBuilder();
      printCelsius();
      countConsonants();
      printSecondLargestOfSorted();
      printMultiplicationGrid();
      printMinimumValue();
      printPerimeterValue();
      printMinValue();
      printCircleAreaValue();
      printSumTotal();
      printCircleAreaRadius();
      printJavaPoetLine();
      printArmstrongCheck();
      printLeapYearQuery();
      printSumLine();
      printCircleAreaBlock();
      printTimesTableBlock();
      printAverageBanner();
      printLeapYearSummary();
      printCircleAreaSummary();
      printAverageTable();
      printUppercaseReport();
      printSortedSecondLargestReport();
      // This series variant prints "0, 1" itself and then eight computed terms, while the stepper
      // variants print all ten terms through the helper.
      printFibonacciSeriesList();
      printFibonacciOutputHeader();
      printMinimumOutput();
      printFactorial();
      printArrayAverage();
      printUppercase();
      printFibonacciLine();
      printMultiplicationGridAgain();
      printCircleAreaThird();
      printBuilderOutput();
      printSortedLargest();
      printArmstrongAgain();
      printInterestValue();
      printUppercaseLine();
      runRandomBatch();
      printUppercaseArrayValues();
      printSecondLargestSample();
      printAverageLine();
      sortBubbleSample();
      printConsonantBlock();
      sortBubbleBanner();
      printJavaPoetSummary();
      printTimesTableSummary();
      printArmstrongTable();
      printFibonacciSeriesReport();
      printLeapYearReport();
      printJavaPoetList();
      printTimesTableOutput();
      runRandomOutput();
      printSecondLargest();
      printFibonacciRow();
      printLowercase();
      printMinimum();
      // Prints the 26 uppercase letters with codes 65 to 90, then the 26 lowercase letters with
      // codes 97 to 122, one call per character.
      printAsciiTable();
      printSecondLargestValue();
      bubbleSortArray();
      printLowercaseText();
      printLeapYearResult();
      printLeapYearFlag();
      printSortedSecondLargestCheck();
      printLowercaseValue();
      printMinimumArray();
      printFibonacciSeriesLine();
      printSortedSecondLargestLine();
      printSumBlock();
      printFibonacciBlock();
      printCircleAreaNote();
      sortBubbleSummary();
      printCelsiusSummary();
      printFibonacciSeriesTable();
      printFactorialReport();
      printCircleAreaReport();
      printConsonantList();
      printCircleAreaOutputLine();
      printSecondLargestOutput();
      printSortedSecondLargest();
      printArraySum();
      printSecondLargestUnsorted();
      printCelsiusAgain();
      printSumOfElements();
      printFibonacciHeader();
      printMinimumOfArray();
      printLeapYearCheck();
      printConsonantTally();
      printArmstrongNumber();
      printJavaPoetOutput();
      printLeapYearMessage();
      printPalindromeResult();
      printUppercaseValue();
      printPalindromeLine();
      printUppercaseBlock();
      printAverageBlock();
      printLeapYearNote();
      printArmstrongSummary();
      printFibonacciSeriesSummary();
      printLowercaseTable();
      printTimesTableReport();
      printFactorialResult();
      printFibonacciSeriesOutput();
      printTimesTableOutputLine();
      printInterestOutput();
      printPerimeter();
      printPerimeterCheck();
      printPalindrome();
      printArraySumAgain();
      printFibonacciWithHeader();
      printTemperature();
      printSumOfArray();
      printArmstrong();
      printTimesTableAgain();
      printFibonacciSeries();
      printAverageOfTen();
      printFibonacciTen();
      printMinimumSample();
      printCelsiusValue();
      printMinimumLine();
      printPerimeterBlock();
      printMinimumBlock();
      printTimesTableNote();
      printInterestSummary();
      printFibonacciSummary();
      printCelsiusTable();
      printFactorialTable();
      printFactorialValue();
      printFibonacciOutput();
      printConsonantOutput();
      printCircleAreaOutputFinal();
      runRandomCounter();
      printLeapYear();
      printMultiplicationTable();
      printSortedSecondLargestThird();
      printUppercaseArray();
      printUppercaseStrings();
      runRandomWithCounter();
      printSortedSecondLargestValue();
      printConsonantsAgain();
      printFibonacciSeriesAgain();
      printTimesGrid();
      printCircleAreaOutput();
      printTimesTableGrid();
      printLeapYearLine();
      printJavaPoetBuilderLine();
      printSortedSecondLargestBlock();
      printJavaPoetBanner();
      printLowercaseNote();
      printUppercaseSummary();
      sortBubbleTable();
      printCelsiusNote();
      printConsonantReport();
      printCircleAreaValueReport();
      printSumOutput();
      printLeapYearOutputLine();
      printUppercaseOutput();
      printCompoundInterest();
      printCircleArea();
      printSecondLargestSorted();
      printPalindromeAgain();
      printJavaPoetAgain();
      printFibonacciNumbers();
      printConsonantCount();
      runRandomSeries();
      sortBubbleArray();
      printLowercaseLine();
      printJavaPoetText();
      printLeapYearOutput();
      printSumSample();
      printArmstrongLine();
      printJavaPoetBuilderText();
      printJavaPoetBlock();
      // Last call in the sequence. Once it returns, init and then onCreate finish.
      printCelsiusBanner();
  }
}
