/*
 * Each public method is a self-contained console demo: it builds its input from literals, computes
 * one result (a sorted array, a sum, a Fibonacci run, a leap-year test, a character count and so
 * on) and writes that result to System.out. Most of the writing goes through static printer
 * helpers that take a label, the value and the stream. There are no fields, so the methods share
 * no state and can be called in any order, and each call repeats its work from scratch. Several
 * loops have no update clause and move their counter forward from a helper's return value, so
 * whether they end depends on that helper. Many methods have the same body as others and differ
 * only in the number at the end of their name.
 */
package cn.brideren.simulatom.core.ui.demo4;

import java.util.Arrays;
import java.util.Random;

import format.LabelFormatter;

import external.IntPrinter;
import external.StringPrinter;

import printing.ArrayMinFinder;
import printing.BooleanPrinter;
import printing.CharAsciiPrinter;
import printing.CompoundInterestPrinter;
import printing.DoublePrinter;
import printing.FibonacciStepper;
import printing.PalindromePrinter;
import printing.RandomPrinter;
import printing.SeriesPrinter;
import printing.StringBuilderFactory;
import printing.StringReverser;
import printing.TableCellPrinter;
import printing.UppercaseStep;

/**
 * Small console demo routines.
 */
public class DemoPrograms4 {
/**
 * Sorts the array in place with bubble sort and prints it through Arrays.toString, which gives [1,
 * 2, 5, 5, 6, 9]. The outer loop makes length-1 = 5 passes. After pass i the i largest values sit
 * at the end, so the inner bound a.length-i-1 stops before them. The comparison is strict, so the
 * two 5s are never swapped with each other and their order is kept.
 */
public void bubbleSortNumbers1(){int[]a={5,2,9,1,5,6};for(int i=0;i<a.length-1;i++)for(int j=0;j<a.length-i-1;j++)if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}
// Printed only after both loops finish, so the output shows the fully sorted array and no
// intermediate pass.
System.out.println(Arrays.toString(a));}

/**
 * The pair (a, b) starts at 0 and 1, the first two Fibonacci terms.
 */
public void printFibonacciRow1(){int a=0,b=1;
for(int i=1;i<=10;i++){int c=FibonacciStepper.printAndAdvance(a," ",System.out,a,b);a=b;b=c;}System.out.println();}

/**
 * Adds the ten elements into an int, 10+20+...+100 = 550.
 */
public void printAverage1(){int[]a={10,20,30,40,50,60,70,80,90,100};int s=0;for(int i=0;i<a.length;i++){s+=a[i];}
// The divisor is the literal 10.0 and not a.length, so it must change if the array length changes.
// Because it is a double literal the division is floating point: 550/10.0 = 55.0, where 550/10
// would be integer division.
DoublePrinter.print("The average is: ",s/10.0,System.out);}

/**
 * Hands the printer both the original word and its reversal, with the label wrapped by
 * LabelFormatter.of. For "radar" the reversal is the same five letters.
 */
public void checkPalindrome1(){String s="radar";String r=StringReverser.reverse(s);PalindromePrinter.print(s,r,LabelFormatter.of("Is palindrome: "),System.out);}

/**
 * 2*(5+3) is evaluated in int arithmetic as 16 and then widened to the double 16.0 before
 * printing.
 */
public void printPerimeter1(){double p=2*(5+3);DoublePrinter.print("Perimeter: ",p,System.out);}

/**
 * The Random is created without a seed, so the five values change from run to run. The loop has an
 * empty body: RandomPrinter gets the generator, the bound 100, the stream, the counter and the
 * step 1, and its return becomes the new i. The loop stops only once that return reaches 5.
 */
public void printRandomNumbers1(){Random r=new Random();for(int i=0;i<5;i=RandomPrinter.printAndAdvance(r,100,System.out,i,1));}

/**
 * && binds tighter than ||, so the test is (divisible by 4 and not by 100) or divisible by 400.
 * For 2024: 2024%4 is 0 and 2024%100 is 24, so leap is true. Under the same test 1900 gives false
 * and 2000 gives true.
 */
public void printLeapYear1(){int y=2024;boolean leap=false;if(y%4==0&&y%100!=0||y%400==0)leap=true;BooleanPrinter.print("Is leap year: ",leap,System.out);}

/**
 * The first loop overwrites each element with its upper-case form, so the array holds JAVA, HELLO,
 * WORLD and EXAMPLE before any printing. String.toUpperCase() with no argument uses the default
 * locale.
 */
public void printUppercaseWords1(){String[] arr={"java","hello","world","example"};int i=0;for(int j=0;j<arr.length;j++)arr[j]=arr[j].toUpperCase();
// i was declared before the first loop and is still 0 here. Each call prints one word with the
// label, and its return value becomes the next index. The loop ends only when that value reaches
// arr.length, which is 4.
for(;i<arr.length;i=UppercaseStep.printAndAdvance("Uppercase: ",arr[i],System.out,i,1));}

/**
 * Ten rows for i = 1..10. The inner loop has an empty body, and j moves forward only through the
 * value TableCellPrinter.printCell returns, starting from j and step 1. Each cell gets a fresh
 * StringBuilder, so no text carries over between cells. The println after the inner loop ends each
 * row.
 */
public void printMultiplicationTable1(){for(int i=1;i<=10;i++){for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){}System.out.println();}}

/**
 * The literal is upper-cased before the call, so the printer receives "JAVA POET".
 */
public void printUppercaseSentence1(){StringPrinter.print("Uppercase: ","java poet".toUpperCase(),System.out);}

/**
 * Same leap-year test as printLeapYear1; 2024 again gives true.
 */
public void printLeapYear2(){int y=2024;boolean leap=false;if(y%4==0&&y%100!=0||y%400==0)leap=true;BooleanPrinter.print("Is leap year: ",leap,System.out);}

/**
 * The literal is lower-cased with the default locale before printing, so the printer receives
 * "java poet".
 */
public void printLowercaseSentence1(){StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out);}

/**
 * Same ten-by-ten table as printMultiplicationTable1; the row count is the fixed outer bound 10.
 */
public void printMultiplicationTable2(){for(int i=1;i<=10;i++){for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){}System.out.println();}}

/**
 * Same two-phase work as printUppercaseWords1: upper-case every element in place, then print by
 * the index the helper returns.
 */
public void printUppercaseWords2(){String[] arr={"java","hello","world","example"};int i=0;for(int j=0;j<arr.length;j++)arr[j]=arr[j].toUpperCase();
for(;i<arr.length;i=UppercaseStep.printAndAdvance("Uppercase: ",arr[i],System.out,i,1));}

/**
 * Passes the fixed value 37.0 straight to the printer; nothing is converted.
 */
public void printCelsius1(){double c=37.0;DoublePrinter.print("Celsius: ",c,System.out);}

/**
 * Sums the cubes of the digits, taking them from the right with t%10 and t/10. For 153, t goes 153
 * → 15 → 1 → 0 and adds 27 + 125 + 1 = 153, so s==n is true. Math.pow returns a double, so the sum
 * is cast back to int each time. The exponent is fixed at 3, which fits three-digit numbers only.
 * If n were 0 the loop would not run and s==n would still be true.
 */
public void checkArmstrong1(){int n=153,s=0,t=n;while(t!=0){s=(int)(s+Math.pow(t%10,3));t=t/10;}BooleanPrinter.print("Is Armstrong: ",s==n,System.out);}

/**
 * println(Object) prints the builder through String.valueOf, that is, through its toString.
 */
public void printJavaPoetBuilder1(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}

/**
 * f tracks the largest value seen and s the second largest. Both start at Integer.MIN_VALUE, so
 * the first element always replaces f.
 */
public void printSecondLargest1(){int[]a={12,35,1,10,34,1};int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;
// A new maximum pushes the old f down into s. Otherwise a value becomes s only if it is larger
// than s and not equal to f, so copies of the maximum are skipped. Trace for {12,35,1,10,34,1}: 12
// gives f=12; 35 gives s=12, f=35; 1 and 10 are not above 12; 34 gives s=34; the last 1 changes
// nothing. The result is 34.
for(int i=0;i<a.length;i++){if(a[i]>f){s=f;f=a[i];}else if(a[i]>s&&a[i]!=f)s=a[i];}
// If the array had fewer than two distinct values, s would still be Integer.MIN_VALUE here and
// that value would be printed.
IntPrinter.print("Second Largest: ",s,System.out);}

/**
 * Same sum of 550 and average of 55.0 as printAverage1.
 */
public void printAverage2(){int[]a={10,20,30,40,50,60,70,80,90,100};int s=0;for(int i=0;i<a.length;i++){s+=a[i];}
DoublePrinter.print("The average is: ",s/10.0,System.out);}

/**
 * The first two terms are printed as literal text, which is why the loop counter starts at 2 and
 * not 0.
 */
public void printFibonacciSeries1(){System.out.print("Fibonacci Series: 0, 1");int x=0,y=1;
// The for statement has no update part, so i moves forward only through SeriesPrinter's return
// value. The loop runs until that value reaches 10. Each pass computes the next term z = x + y,
// prints it after ", ", then shifts the pair. With a step of 1 there are eight passes, producing
// 1, 2, 3, 5, 8, 13, 21 and 34 after the printed 0, 1.
for(int i=2;i<10;){int z=x+y;i=SeriesPrinter.printAndAdvance(", ",z,System.out,i,1);x=y;y=z;}System.out.println();}

/**
 * Same in-place bubble sort as bubbleSortNumbers1, printing [1, 2, 5, 5, 6, 9].
 */
public void bubbleSortNumbers2(){int[]a={5,2,9,1,5,6};for(int i=0;i<a.length-1;i++)for(int j=0;j<a.length-i-1;j++)if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}
System.out.println(Arrays.toString(a));}

/**
 * Same ten-row table as printMultiplicationTable1.
 */
public void printMultiplicationTable3(){for(int i=1;i<=10;i++){for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){}System.out.println();}}

/**
 * Same single-pass search as printSecondLargest1, which prints 34 for this array.
 */
public void printSecondLargest2(){int[]a={12,35,1,10,34,1};int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;
for(int i=0;i<a.length;i++){if(a[i]>f){s=f;f=a[i];}else if(a[i]>s&&a[i]!=f)s=a[i];}
IntPrinter.print("Second Largest: ",s,System.out);}

/**
 * The minimum comes from ArrayMinFinder.min over {5,2,9,1,7}, and that result is printed through
 * IntPrinter with the label "Min: ".
 */
public void printMinimum1(){int[]a={5,2,9,1,7};int m=ArrayMinFinder.min(a);IntPrinter.print("Min: ",m,System.out);}

/**
 * Same running-maximum pair as printSecondLargest1; the duplicate 1s in the array never reach f or
 * s.
 */
public void printSecondLargest3(){int[]a={12,35,1,10,34,1};int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;
for(int i=0;i<a.length;i++){if(a[i]>f){s=f;f=a[i];}else if(a[i]>s&&a[i]!=f)s=a[i];}
IntPrinter.print("Second Largest: ",s,System.out);}

/**
 * Same perimeter as printPerimeter1, 16.0.
 */
public void printPerimeter2(){double p=2*(5+3);DoublePrinter.print("Perimeter: ",p,System.out);}

public void printMultiplicationTable4(){for(int i=1;i<=10;i++){for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){}System.out.println();}}

/**
 * Same digit-cube check as checkArmstrong1; 153 gives true.
 */
public void checkArmstrong2(){int n=153,s=0,t=n;while(t!=0){s=(int)(s+Math.pow(t%10,3));t=t/10;}BooleanPrinter.print("Is Armstrong: ",s==n,System.out);}

/**
 * Same eight-pass loop as printFibonacciSeries1, ending the line after the term 34.
 */
public void printFibonacciSeries2(){System.out.print("Fibonacci Series: 0, 1");int x=0,y=1;
for(int i=2;i<10;){int z=x+y;i=SeriesPrinter.printAndAdvance(", ",z,System.out,i,1);x=y;y=z;}System.out.println();}

/**
 * Same bubble sort as bubbleSortNumbers1; the array is a fresh literal on every call, so earlier
 * calls never leave it already sorted.
 */
public void bubbleSortNumbers3(){int[]a={5,2,9,1,5,6};for(int i=0;i<a.length-1;i++)for(int j=0;j<a.length-i-1;j++)if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}
System.out.println(Arrays.toString(a));}

public void printFibonacciSeries3(){System.out.print("Fibonacci Series: 0, 1");int x=0,y=1;
for(int i=2;i<10;){int z=x+y;i=SeriesPrinter.printAndAdvance(", ",z,System.out,i,1);x=y;y=z;}System.out.println();}

/**
 * The text is lowered first because the consonant set holds only lower-case letters. Without that,
 * J, P and L would be missed. Space and vowels are not in the set, so indexOf returns -1 for them.
 * "javapoet library" counts j, v, p, t, l, b, r, r and y, which gives 9; y is counted because it
 * is in the set.
 */
public void countConsonants1(){String s="JavaPoet Library".toLowerCase();int c=0;for(char ch:s.toCharArray())if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1)c++;
// The count printed is the number of characters found in the set, with repeats counted each time,
// so both r's count.
IntPrinter.print("Consonant Count: ",c,System.out);}

public void bubbleSortNumbers4(){int[]a={5,2,9,1,5,6};for(int i=0;i<a.length-1;i++)for(int j=0;j<a.length-i-1;j++)if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}
System.out.println(Arrays.toString(a));}

/**
 * Same upper-casing as printUppercaseSentence1.
 */
public void printUppercaseSentence2(){StringPrinter.print("Uppercase: ","java poet".toUpperCase(),System.out);}

/**
 * Compounds a principal of 1000 at 5% over 10 periods. 1.05^10 is about 1.62889, so i is about
 * 1628.89. The final amount and the principal are both passed to the printer, along with a
 * formatted label.
 */
public void printCompoundInterest1(){double i=1000*Math.pow(1.05,10);CompoundInterestPrinter.print(i,1000,LabelFormatter.of("Compound Interest: "),System.out);}

/**
 * After Arrays.sort the array is ascending, [1, 2, 5, 7, 9], so a[3] = 7. Index 3 is length-2 only
 * for this five-element array. If the maximum appeared twice, this index would hold the maximum
 * itself.
 */
public void printSecondLargestSorted1(){int[]a={5,2,9,1,7};java.util.Arrays.sort(a);IntPrinter.print("Second Largest: ",a[3],System.out);}

/**
 * Same in-place upper-casing and index-driven printing as printUppercaseWords1.
 */
public void printUppercaseWords3(){String[] arr={"java","hello","world","example"};int i=0;for(int j=0;j<arr.length;j++)arr[j]=arr[j].toUpperCase();
for(;i<arr.length;i=UppercaseStep.printAndAdvance("Uppercase: ",arr[i],System.out,i,1));}

/**
 * Same count as countConsonants1, 9 for "JavaPoet Library".
 */
public void countConsonants2(){String s="JavaPoet Library".toLowerCase();int c=0;for(char ch:s.toCharArray())if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1)c++;
IntPrinter.print("Consonant Count: ",c,System.out);}

/**
 * Same as printJavaPoetBuilder1: the builder from the factory is printed through its toString.
 */
public void printJavaPoetBuilder2(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}

/**
 * Same pair-shifting loop as printFibonacciRow1, printing ten values and then a newline.
 */
public void printFibonacciRow2(){int a=0,b=1;
for(int i=1;i<=10;i++){int c=FibonacciStepper.printAndAdvance(a," ",System.out,a,b);a=b;b=c;}System.out.println();}

/**
 * Plain accumulation over the five literals: 1+2+3+4+5 = 15. An empty array would leave s at 0.
 */
public void printArraySum1(){int[]a={1,2,3,4,5};int s=0;for(int i=0;i<a.length;i++)s+=a[i];IntPrinter.print("Sum of array elements: ",s,System.out);}

/**
 * Same sum as printArraySum1, 15.
 */
public void printArraySum2(){int[]a={1,2,3,4,5};int s=0;for(int i=0;i<a.length;i++)s+=a[i];IntPrinter.print("Sum of array elements: ",s,System.out);}

/**
 * Same as printMinimum1; the array is rebuilt on every call.
 */
public void printMinimum2(){int[]a={5,2,9,1,7};int m=ArrayMinFinder.min(a);IntPrinter.print("Min: ",m,System.out);}

public void printJavaPoetBuilder3(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}

/**
 * Same table as printMultiplicationTable1; each of the 100 cells gets its own StringBuilder.
 */
public void printMultiplicationTable5(){for(int i=1;i<=10;i++){for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){}System.out.println();}}

/**
 * Same two-phase upper-case and print as printUppercaseWords1.
 */
public void printUppercaseWords4(){String[] arr={"java","hello","world","example"};int i=0;for(int j=0;j<arr.length;j++)arr[j]=arr[j].toUpperCase();
for(;i<arr.length;i=UppercaseStep.printAndAdvance("Uppercase: ",arr[i],System.out,i,1));}

/**
 * Walks 'A' through 'Z' (codes 65 to 90). The printer gets the character and the same char, once
 * for each label, and its return value is narrowed with (char) to become the next c. The loop ends
 * only after that value goes past 'Z'.
 */
public void printAsciiTable1(){for(char c='A';c<='Z';){c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1);}
// A second, separate loop covers 'a' through 'z' (codes 97 to 122), so the punctuation codes
// between 'Z' and 'a' are never printed.
for(char c='a';c<='z';){c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1);}}

/**
 * The heading is printed with print, not println, so the numbers that follow stay on the same
 * line.
 */
public void printFibonacciNumbers1(){System.out.print("First 10 Fibonacci numbers: ");int a=0,b=1;
// Same pair shift as printFibonacciRow1: a takes b and b takes the helper's return value on each
// of the ten passes, then a single newline ends the line.
for(int i=1;i<=10;i++){int c=FibonacciStepper.printAndAdvance(a," ",System.out,a,b);a=b;b=c;}System.out.println();}

/**
 * π·5·5 for radius 5 gives about 78.54.
 */
public void printCircleArea1(){double a=Math.PI*5*5;DoublePrinter.print("Circle Area: ",a,System.out);}

public void printUppercaseWords5(){String[] arr={"java","hello","world","example"};int i=0;for(int j=0;j<arr.length;j++)arr[j]=arr[j].toUpperCase();
for(;i<arr.length;i=UppercaseStep.printAndAdvance("Uppercase: ",arr[i],System.out,i,1));}

/**
 * Same sum as printArraySum1, 15.
 */
public void printArraySum3(){int[]a={1,2,3,4,5};int s=0;for(int i=0;i<a.length;i++)s+=a[i];IntPrinter.print("Sum of array elements: ",s,System.out);}

/**
 * Same heading and ten-step loop as printFibonacciNumbers1.
 */
public void printFibonacciNumbers2(){System.out.print("First 10 Fibonacci numbers: ");int a=0,b=1;
for(int i=1;i<=10;i++){int c=FibonacciStepper.printAndAdvance(a," ",System.out,a,b);a=b;b=c;}System.out.println();}

/**
 * Same row as printFibonacciRow1, without a heading.
 */
public void printFibonacciRow3(){int a=0,b=1;
for(int i=1;i<=10;i++){int c=FibonacciStepper.printAndAdvance(a," ",System.out,a,b);a=b;b=c;}System.out.println();}

/**
 * Same perimeter, 2*(5+3) = 16.0.
 */
public void printPerimeter3(){double p=2*(5+3);DoublePrinter.print("Perimeter: ",p,System.out);}

/**
 * Same unseeded five-value loop as printRandomNumbers1; its output differs on each call.
 */
public void printRandomNumbers2(){Random r=new Random();for(int i=0;i<5;i=RandomPrinter.printAndAdvance(r,100,System.out,i,1));}

public void printPerimeter4(){double p=2*(5+3);DoublePrinter.print("Perimeter: ",p,System.out);}

/**
 * Same heading and loop as printFibonacciNumbers1.
 */
public void printFibonacciNumbers3(){System.out.print("First 10 Fibonacci numbers: ");int a=0,b=1;
for(int i=1;i<=10;i++){int c=FibonacciStepper.printAndAdvance(a," ",System.out,a,b);a=b;b=c;}System.out.println();}

public void printJavaPoetBuilder4(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}

/**
 * Same average as printAverage1, 550/10.0 = 55.0.
 */
public void printAverage3(){int[]a={10,20,30,40,50,60,70,80,90,100};int s=0;for(int i=0;i<a.length;i++){s+=a[i];}
DoublePrinter.print("The average is: ",s/10.0,System.out);}

/**
 * Same fixed-index read as printSecondLargestSorted1, 7 after sorting.
 */
public void printSecondLargestSorted2(){int[]a={5,2,9,1,7};java.util.Arrays.sort(a);IntPrinter.print("Second Largest: ",a[3],System.out);}

public void printLowercaseSentence2(){StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out);}

public void printFibonacciNumbers4(){System.out.print("First 10 Fibonacci numbers: ");int a=0,b=1;
for(int i=1;i<=10;i++){int c=FibonacciStepper.printAndAdvance(a," ",System.out,a,b);a=b;b=c;}System.out.println();}

/**
 * Same leap-year test as printLeapYear1 for 2024.
 */
public void printLeapYear3(){int y=2024;boolean leap=false;if(y%4==0&&y%100!=0||y%400==0)leap=true;BooleanPrinter.print("Is leap year: ",leap,System.out);}

public void printLeapYear4(){int y=2024;boolean leap=false;if(y%4==0&&y%100!=0||y%400==0)leap=true;BooleanPrinter.print("Is leap year: ",leap,System.out);}

/**
 * Multiplies 1·2·3·4·5 = 120. An int holds factorials only up to 12!, so raising the bound past 12
 * would wrap around silently.
 */
public void printFactorial1(){int f=1;for(int i=1;i<=5;i++)f*=i;IntPrinter.print("Factorial: ",f,System.out);}

/**
 * Sorting is done in place on a fresh literal, so each call again reads 7 at index 3.
 */
public void printSecondLargestSorted3(){int[]a={5,2,9,1,7};java.util.Arrays.sort(a);IntPrinter.print("Second Largest: ",a[3],System.out);}

public void printLowercaseSentence3(){StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out);}

/**
 * Same product as printFactorial1, 120.
 */
public void printFactorial2(){int f=1;for(int i=1;i<=5;i++)f*=i;IntPrinter.print("Factorial: ",f,System.out);}

public void printArraySum4(){int[]a={1,2,3,4,5};int s=0;for(int i=0;i<a.length;i++)s+=a[i];IntPrinter.print("Sum of array elements: ",s,System.out);}

public void printLowercaseSentence4(){StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out);}

/**
 * Same literal prefix and eight-pass loop as printFibonacciSeries1.
 */
public void printFibonacciSeries4(){System.out.print("Fibonacci Series: 0, 1");int x=0,y=1;
for(int i=2;i<10;){int z=x+y;i=SeriesPrinter.printAndAdvance(", ",z,System.out,i,1);x=y;y=z;}System.out.println();}

/**
 * Same sort as bubbleSortNumbers1; the inner bound shrinks by one on each pass.
 */
public void bubbleSortNumbers5(){int[]a={5,2,9,1,5,6};for(int i=0;i<a.length-1;i++)for(int j=0;j<a.length-i-1;j++)if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}
System.out.println(Arrays.toString(a));}

public void bubbleSortNumbers6(){int[]a={5,2,9,1,5,6};for(int i=0;i<a.length-1;i++)for(int j=0;j<a.length-i-1;j++)if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}
System.out.println(Arrays.toString(a));}

/**
 * Same as printFibonacciNumbers1, heading then ten values.
 */
public void printFibonacciNumbers5(){System.out.print("First 10 Fibonacci numbers: ");int a=0,b=1;
for(int i=1;i<=10;i++){int c=FibonacciStepper.printAndAdvance(a," ",System.out,a,b);a=b;b=c;}System.out.println();}

/**
 * Same consonant count as countConsonants1, 9.
 */
public void countConsonants3(){String s="JavaPoet Library".toLowerCase();int c=0;for(char ch:s.toCharArray())if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1)c++;
IntPrinter.print("Consonant Count: ",c,System.out);}

/**
 * Same average as printAverage1; the divisor is still the literal 10.0.
 */
public void printAverage4(){int[]a={10,20,30,40,50,60,70,80,90,100};int s=0;for(int i=0;i<a.length;i++){s+=a[i];}
DoublePrinter.print("The average is: ",s/10.0,System.out);}

public void printUppercaseWords6(){String[] arr={"java","hello","world","example"};int i=0;for(int j=0;j<arr.length;j++)arr[j]=arr[j].toUpperCase();
for(;i<arr.length;i=UppercaseStep.printAndAdvance("Uppercase: ",arr[i],System.out,i,1));}

/**
 * Same table as printMultiplicationTable1.
 */
public void printMultiplicationTable6(){for(int i=1;i<=10;i++){for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){}System.out.println();}}

public void printArraySum5(){int[]a={1,2,3,4,5};int s=0;for(int i=0;i<a.length;i++)s+=a[i];IntPrinter.print("Sum of array elements: ",s,System.out);}

/**
 * Same sort as bubbleSortNumbers1; equal elements keep their order because the comparison is
 * strict.
 */
public void bubbleSortNumbers7(){int[]a={5,2,9,1,5,6};for(int i=0;i<a.length-1;i++)for(int j=0;j<a.length-i-1;j++)if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}
System.out.println(Arrays.toString(a));}

public void printLowercaseSentence5(){StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out);}

/**
 * Same leap-year expression; the parentheses are implied by && binding before ||.
 */
public void printLeapYear5(){int y=2024;boolean leap=false;if(y%4==0&&y%100!=0||y%400==0)leap=true;BooleanPrinter.print("Is leap year: ",leap,System.out);}

public void printMinimum3(){int[]a={5,2,9,1,7};int m=ArrayMinFinder.min(a);IntPrinter.print("Min: ",m,System.out);}

/**
 * Same two-range walk as printAsciiTable1, upper case first, then lower case.
 */
public void printAsciiTable2(){for(char c='A';c<='Z';){c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1);}
for(char c='a';c<='z';){c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1);}}

/**
 * Same search as printSecondLargest1; a[i]!=f keeps a repeated maximum out of s.
 */
public void printSecondLargest4(){int[]a={12,35,1,10,34,1};int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;
for(int i=0;i<a.length;i++){if(a[i]>f){s=f;f=a[i];}else if(a[i]>s&&a[i]!=f)s=a[i];}
IntPrinter.print("Second Largest: ",s,System.out);}

/**
 * Same as checkPalindrome1, comparing "radar" with its reversal through the printer.
 */
public void checkPalindrome2(){String s="radar";String r=StringReverser.reverse(s);PalindromePrinter.print(s,r,LabelFormatter.of("Is palindrome: "),System.out);}

/**
 * Same as printFibonacciSeries1; the loop depends on SeriesPrinter's return value to reach 10.
 */
public void printFibonacciSeries5(){System.out.print("Fibonacci Series: 0, 1");int x=0,y=1;
for(int i=2;i<10;){int z=x+y;i=SeriesPrinter.printAndAdvance(", ",z,System.out,i,1);x=y;y=z;}System.out.println();}

public void printMinimum4(){int[]a={5,2,9,1,7};int m=ArrayMinFinder.min(a);IntPrinter.print("Min: ",m,System.out);}

/**
 * Same two character loops as printAsciiTable1.
 */
public void printAsciiTable3(){for(char c='A';c<='Z';){c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1);}
for(char c='a';c<='z';){c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1);}}

/**
 * Same compounding as printCompoundInterest1, about 1628.89 on a principal of 1000.
 */
public void printCompoundInterest2(){double i=1000*Math.pow(1.05,10);CompoundInterestPrinter.print(i,1000,LabelFormatter.of("Compound Interest: "),System.out);}

public void printLowercaseSentence6(){StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out);}

/**
 * Same area as printCircleArea1, about 78.54.
 */
public void printCircleArea2(){double a=Math.PI*5*5;DoublePrinter.print("Circle Area: ",a,System.out);}

public void printCircleArea3(){double a=Math.PI*5*5;DoublePrinter.print("Circle Area: ",a,System.out);}

/**
 * Same consonant count as countConsonants1.
 */
public void countConsonants4(){String s="JavaPoet Library".toLowerCase();int c=0;for(char ch:s.toCharArray())if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1)c++;
IntPrinter.print("Consonant Count: ",c,System.out);}

public void printFibonacciNumbers6(){System.out.print("First 10 Fibonacci numbers: ");int a=0,b=1;
for(int i=1;i<=10;i++){int c=FibonacciStepper.printAndAdvance(a," ",System.out,a,b);a=b;b=c;}System.out.println();}

/**
 * Same search as printSecondLargest1, 34 for the shown array.
 */
public void printSecondLargest5(){int[]a={12,35,1,10,34,1};int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;
for(int i=0;i<a.length;i++){if(a[i]>f){s=f;f=a[i];}else if(a[i]>s&&a[i]!=f)s=a[i];}
IntPrinter.print("Second Largest: ",s,System.out);}

public void printFibonacciNumbers7(){System.out.print("First 10 Fibonacci numbers: ");int a=0,b=1;
for(int i=1;i<=10;i++){int c=FibonacciStepper.printAndAdvance(a," ",System.out,a,b);a=b;b=c;}System.out.println();}

/**
 * Same cube-of-digits test as checkArmstrong1.
 */
public void checkArmstrong3(){int n=153,s=0,t=n;while(t!=0){s=(int)(s+Math.pow(t%10,3));t=t/10;}BooleanPrinter.print("Is Armstrong: ",s==n,System.out);}

public void printLowercaseSentence7(){StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out);}

public void printUppercaseSentence3(){StringPrinter.print("Uppercase: ","java poet".toUpperCase(),System.out);}

/**
 * Same series as printFibonacciSeries1.
 */
public void printFibonacciSeries6(){System.out.print("Fibonacci Series: 0, 1");int x=0,y=1;
for(int i=2;i<10;){int z=x+y;i=SeriesPrinter.printAndAdvance(", ",z,System.out,i,1);x=y;y=z;}System.out.println();}

public void printFibonacciNumbers8(){System.out.print("First 10 Fibonacci numbers: ");int a=0,b=1;
for(int i=1;i<=10;i++){int c=FibonacciStepper.printAndAdvance(a," ",System.out,a,b);a=b;b=c;}System.out.println();}

public void printPerimeter5(){double p=2*(5+3);DoublePrinter.print("Perimeter: ",p,System.out);}

/**
 * Same amount as printCompoundInterest1; the principal 1000 appears both in the product and as the
 * second argument.
 */
public void printCompoundInterest3(){double i=1000*Math.pow(1.05,10);CompoundInterestPrinter.print(i,1000,LabelFormatter.of("Compound Interest: "),System.out);}

/**
 * Same sort as bubbleSortNumbers1.
 */
public void bubbleSortNumbers8(){int[]a={5,2,9,1,5,6};for(int i=0;i<a.length-1;i++)for(int j=0;j<a.length-i-1;j++)if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}
System.out.println(Arrays.toString(a));}

public void printMinimum5(){int[]a={5,2,9,1,7};int m=ArrayMinFinder.min(a);IntPrinter.print("Min: ",m,System.out);}

/**
 * Same unseeded Random loop as printRandomNumbers1.
 */
public void printRandomNumbers3(){Random r=new Random();for(int i=0;i<5;i=RandomPrinter.printAndAdvance(r,100,System.out,i,1));}

/**
 * Same as checkPalindrome1.
 */
public void checkPalindrome3(){String s="radar";String r=StringReverser.reverse(s);PalindromePrinter.print(s,r,LabelFormatter.of("Is palindrome: "),System.out);}

/**
 * Same search as printSecondLargest1.
 */
public void printSecondLargest6(){int[]a={12,35,1,10,34,1};int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;
for(int i=0;i<a.length;i++){if(a[i]>f){s=f;f=a[i];}else if(a[i]>s&&a[i]!=f)s=a[i];}
IntPrinter.print("Second Largest: ",s,System.out);}

public void printArraySum6(){int[]a={1,2,3,4,5};int s=0;for(int i=0;i<a.length;i++)s+=a[i];IntPrinter.print("Sum of array elements: ",s,System.out);}

/**
 * Same series as printFibonacciSeries1.
 */
public void printFibonacciSeries7(){System.out.print("Fibonacci Series: 0, 1");int x=0,y=1;
for(int i=2;i<10;){int z=x+y;i=SeriesPrinter.printAndAdvance(", ",z,System.out,i,1);x=y;y=z;}System.out.println();}

public void printLeapYear6(){int y=2024;boolean leap=false;if(y%4==0&&y%100!=0||y%400==0)leap=true;BooleanPrinter.print("Is leap year: ",leap,System.out);}

/**
 * Same as printUppercaseWords1: the array is changed first, then printed by returned index.
 */
public void printUppercaseWords7(){String[] arr={"java","hello","world","example"};int i=0;for(int j=0;j<arr.length;j++)arr[j]=arr[j].toUpperCase();
for(;i<arr.length;i=UppercaseStep.printAndAdvance("Uppercase: ",arr[i],System.out,i,1));}

/**
 * Same product, 120.
 */
public void printFactorial3(){int f=1;for(int i=1;i<=5;i++)f*=i;IntPrinter.print("Factorial: ",f,System.out);}

/**
 * Same as printAsciiTable1.
 */
public void printAsciiTable4(){for(char c='A';c<='Z';){c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1);}
for(char c='a';c<='z';){c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1);}}

public void printLowercaseSentence8(){StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out);}

public void printAsciiTable5(){for(char c='A';c<='Z';){c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1);}
for(char c='a';c<='z';){c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1);}}

public void printCelsius2(){double c=37.0;DoublePrinter.print("Celsius: ",c,System.out);}

/**
 * Same as printRandomNumbers1.
 */
public void printRandomNumbers4(){Random r=new Random();for(int i=0;i<5;i=RandomPrinter.printAndAdvance(r,100,System.out,i,1));}

public void printLowercaseSentence9(){StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out);}

public void printFibonacciNumbers9(){System.out.print("First 10 Fibonacci numbers: ");int a=0,b=1;
for(int i=1;i<=10;i++){int c=FibonacciStepper.printAndAdvance(a," ",System.out,a,b);a=b;b=c;}System.out.println();}

public void printCelsius3(){double c=37.0;DoublePrinter.print("Celsius: ",c,System.out);}

public void printUppercaseWords8(){String[] arr={"java","hello","world","example"};int i=0;for(int j=0;j<arr.length;j++)arr[j]=arr[j].toUpperCase();
for(;i<arr.length;i=UppercaseStep.printAndAdvance("Uppercase: ",arr[i],System.out,i,1));}

public void printPerimeter6(){double p=2*(5+3);DoublePrinter.print("Perimeter: ",p,System.out);}

/**
 * Same search as printSecondLargest1.
 */
public void printSecondLargest7(){int[]a={12,35,1,10,34,1};int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;
for(int i=0;i<a.length;i++){if(a[i]>f){s=f;f=a[i];}else if(a[i]>s&&a[i]!=f)s=a[i];}
IntPrinter.print("Second Largest: ",s,System.out);}

public void printLeapYear7(){int y=2024;boolean leap=false;if(y%4==0&&y%100!=0||y%400==0)leap=true;BooleanPrinter.print("Is leap year: ",leap,System.out);}

public void printUppercaseWords9(){String[] arr={"java","hello","world","example"};int i=0;for(int j=0;j<arr.length;j++)arr[j]=arr[j].toUpperCase();
for(;i<arr.length;i=UppercaseStep.printAndAdvance("Uppercase: ",arr[i],System.out,i,1));}

/**
 * Same as printSecondLargestSorted1; the result depends on the array having exactly five elements.
 */
public void printSecondLargestSorted4(){int[]a={5,2,9,1,7};java.util.Arrays.sort(a);IntPrinter.print("Second Largest: ",a[3],System.out);}

/**
 * Same digit-cube sum as checkArmstrong1.
 */
public void checkArmstrong4(){int n=153,s=0,t=n;while(t!=0){s=(int)(s+Math.pow(t%10,3));t=t/10;}BooleanPrinter.print("Is Armstrong: ",s==n,System.out);}

public void printSecondLargest8(){int[]a={12,35,1,10,34,1};int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;
for(int i=0;i<a.length;i++){if(a[i]>f){s=f;f=a[i];}else if(a[i]>s&&a[i]!=f)s=a[i];}
IntPrinter.print("Second Largest: ",s,System.out);}

public void printUppercaseSentence4(){StringPrinter.print("Uppercase: ","java poet".toUpperCase(),System.out);}

public void printFibonacciNumbers10(){System.out.print("First 10 Fibonacci numbers: ");int a=0,b=1;
for(int i=1;i<=10;i++){int c=FibonacciStepper.printAndAdvance(a," ",System.out,a,b);a=b;b=c;}System.out.println();}

/**
 * Same compounding as printCompoundInterest1.
 */
public void printCompoundInterest4(){double i=1000*Math.pow(1.05,10);CompoundInterestPrinter.print(i,1000,LabelFormatter.of("Compound Interest: "),System.out);}

public void printFactorial4(){int f=1;for(int i=1;i<=5;i++)f*=i;IntPrinter.print("Factorial: ",f,System.out);}

public void printCompoundInterest5(){double i=1000*Math.pow(1.05,10);CompoundInterestPrinter.print(i,1000,LabelFormatter.of("Compound Interest: "),System.out);}

public void printMinimum6(){int[]a={5,2,9,1,7};int m=ArrayMinFinder.min(a);IntPrinter.print("Min: ",m,System.out);}

/**
 * Same search as printSecondLargest1.
 */
public void printSecondLargest9(){int[]a={12,35,1,10,34,1};int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;
for(int i=0;i<a.length;i++){if(a[i]>f){s=f;f=a[i];}else if(a[i]>s&&a[i]!=f)s=a[i];}
IntPrinter.print("Second Largest: ",s,System.out);}

public void printLowercaseSentence10(){StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out);}

public void printCompoundInterest6(){double i=1000*Math.pow(1.05,10);CompoundInterestPrinter.print(i,1000,LabelFormatter.of("Compound Interest: "),System.out);}

public void printPerimeter7(){double p=2*(5+3);DoublePrinter.print("Perimeter: ",p,System.out);}

/**
 * Same as printRandomNumbers1.
 */
public void printRandomNumbers5(){Random r=new Random();for(int i=0;i<5;i=RandomPrinter.printAndAdvance(r,100,System.out,i,1));}

/**
 * Same count as countConsonants1; the lowering has to come before the set lookup.
 */
public void countConsonants5(){String s="JavaPoet Library".toLowerCase();int c=0;for(char ch:s.toCharArray())if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1)c++;
IntPrinter.print("Consonant Count: ",c,System.out);}

public void printCelsius4(){double c=37.0;DoublePrinter.print("Celsius: ",c,System.out);}

/**
 * Same table as printMultiplicationTable1.
 */
public void printMultiplicationTable7(){for(int i=1;i<=10;i++){for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){}System.out.println();}}

/**
 * Same sort as bubbleSortNumbers1.
 */
public void bubbleSortNumbers9(){int[]a={5,2,9,1,5,6};for(int i=0;i<a.length-1;i++)for(int j=0;j<a.length-i-1;j++)if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}
System.out.println(Arrays.toString(a));}

public void printLowercaseSentence11(){StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out);}

public void printFactorial5(){int f=1;for(int i=1;i<=5;i++)f*=i;IntPrinter.print("Factorial: ",f,System.out);}

public void printUppercaseWords10(){String[] arr={"java","hello","world","example"};int i=0;for(int j=0;j<arr.length;j++)arr[j]=arr[j].toUpperCase();
for(;i<arr.length;i=UppercaseStep.printAndAdvance("Uppercase: ",arr[i],System.out,i,1));}

/**
 * Same row as printFibonacciRow1.
 */
public void printFibonacciRow4(){int a=0,b=1;
for(int i=1;i<=10;i++){int c=FibonacciStepper.printAndAdvance(a," ",System.out,a,b);a=b;b=c;}System.out.println();}

public void printUppercaseWords11(){String[] arr={"java","hello","world","example"};int i=0;for(int j=0;j<arr.length;j++)arr[j]=arr[j].toUpperCase();
for(;i<arr.length;i=UppercaseStep.printAndAdvance("Uppercase: ",arr[i],System.out,i,1));}

/**
 * Same count as countConsonants1.
 */
public void countConsonants6(){String s="JavaPoet Library".toLowerCase();int c=0;for(char ch:s.toCharArray())if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1)c++;
IntPrinter.print("Consonant Count: ",c,System.out);}

public void printJavaPoetBuilder5(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}

/**
 * Same table as printMultiplicationTable1.
 */
public void printMultiplicationTable8(){for(int i=1;i<=10;i++){for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){}System.out.println();}}

public void printPerimeter8(){double p=2*(5+3);DoublePrinter.print("Perimeter: ",p,System.out);}

public void printPerimeter9(){double p=2*(5+3);DoublePrinter.print("Perimeter: ",p,System.out);}

public void printPerimeter10(){double p=2*(5+3);DoublePrinter.print("Perimeter: ",p,System.out);}

public void printUppercaseWords12(){String[] arr={"java","hello","world","example"};int i=0;for(int j=0;j<arr.length;j++)arr[j]=arr[j].toUpperCase();
for(;i<arr.length;i=UppercaseStep.printAndAdvance("Uppercase: ",arr[i],System.out,i,1));}

/**
 * Same sorted-index read as printSecondLargestSorted1.
 */
public void printSecondLargestSorted5(){int[]a={5,2,9,1,7};java.util.Arrays.sort(a);IntPrinter.print("Second Largest: ",a[3],System.out);}

/**
 * Same series as printFibonacciSeries1.
 */
public void printFibonacciSeries8(){System.out.print("Fibonacci Series: 0, 1");int x=0,y=1;
for(int i=2;i<10;){int z=x+y;i=SeriesPrinter.printAndAdvance(", ",z,System.out,i,1);x=y;y=z;}System.out.println();}

/**
 * Same search as printSecondLargest1.
 */
public void printSecondLargest10(){int[]a={12,35,1,10,34,1};int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;
for(int i=0;i<a.length;i++){if(a[i]>f){s=f;f=a[i];}else if(a[i]>s&&a[i]!=f)s=a[i];}
IntPrinter.print("Second Largest: ",s,System.out);}

public void printLeapYear8(){int y=2024;boolean leap=false;if(y%4==0&&y%100!=0||y%400==0)leap=true;BooleanPrinter.print("Is leap year: ",leap,System.out);}

/**
 * Same table as printMultiplicationTable1.
 */
public void printMultiplicationTable9(){for(int i=1;i<=10;i++){for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){}System.out.println();}}

public void printUppercaseSentence5(){StringPrinter.print("Uppercase: ","java poet".toUpperCase(),System.out);}

/**
 * Same as printAsciiTable1.
 */
public void printAsciiTable6(){for(char c='A';c<='Z';){c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1);}
for(char c='a';c<='z';){c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1);}}

public void printUppercaseWords13(){String[] arr={"java","hello","world","example"};int i=0;for(int j=0;j<arr.length;j++)arr[j]=arr[j].toUpperCase();
for(;i<arr.length;i=UppercaseStep.printAndAdvance("Uppercase: ",arr[i],System.out,i,1));}

/**
 * Same as printRandomNumbers1.
 */
public void printRandomNumbers6(){Random r=new Random();for(int i=0;i<5;i=RandomPrinter.printAndAdvance(r,100,System.out,i,1));}

public void printPerimeter11(){double p=2*(5+3);DoublePrinter.print("Perimeter: ",p,System.out);}

public void printMinimum7(){int[]a={5,2,9,1,7};int m=ArrayMinFinder.min(a);IntPrinter.print("Min: ",m,System.out);}

public void printUppercaseSentence6(){StringPrinter.print("Uppercase: ","java poet".toUpperCase(),System.out);}

public void printFactorial6(){int f=1;for(int i=1;i<=5;i++)f*=i;IntPrinter.print("Factorial: ",f,System.out);}

public void printMinimum8(){int[]a={5,2,9,1,7};int m=ArrayMinFinder.min(a);IntPrinter.print("Min: ",m,System.out);}

/**
 * Same average, 55.0.
 */
public void printAverage5(){int[]a={10,20,30,40,50,60,70,80,90,100};int s=0;for(int i=0;i<a.length;i++){s+=a[i];}
DoublePrinter.print("The average is: ",s/10.0,System.out);}

public void printUppercaseSentence7(){StringPrinter.print("Uppercase: ","java poet".toUpperCase(),System.out);}

public void printCircleArea4(){double a=Math.PI*5*5;DoublePrinter.print("Circle Area: ",a,System.out);}

/**
 * Same test as checkArmstrong1, true for 153.
 */
public void checkArmstrong5(){int n=153,s=0,t=n;while(t!=0){s=(int)(s+Math.pow(t%10,3));t=t/10;}BooleanPrinter.print("Is Armstrong: ",s==n,System.out);}

public void printUppercaseWords14(){String[] arr={"java","hello","world","example"};int i=0;for(int j=0;j<arr.length;j++)arr[j]=arr[j].toUpperCase();
for(;i<arr.length;i=UppercaseStep.printAndAdvance("Uppercase: ",arr[i],System.out,i,1));}

public void printPerimeter12(){double p=2*(5+3);DoublePrinter.print("Perimeter: ",p,System.out);}

public void checkArmstrong6(){int n=153,s=0,t=n;while(t!=0){s=(int)(s+Math.pow(t%10,3));t=t/10;}BooleanPrinter.print("Is Armstrong: ",s==n,System.out);}

/**
 * Same series as printFibonacciSeries1.
 */
public void printFibonacciSeries9(){System.out.print("Fibonacci Series: 0, 1");int x=0,y=1;
for(int i=2;i<10;){int z=x+y;i=SeriesPrinter.printAndAdvance(", ",z,System.out,i,1);x=y;y=z;}System.out.println();}

/**
 * Same as printFibonacciNumbers1.
 */
public void printFibonacciNumbers11(){System.out.print("First 10 Fibonacci numbers: ");int a=0,b=1;
for(int i=1;i<=10;i++){int c=FibonacciStepper.printAndAdvance(a," ",System.out,a,b);a=b;b=c;}System.out.println();}

public void printMinimum9(){int[]a={5,2,9,1,7};int m=ArrayMinFinder.min(a);IntPrinter.print("Min: ",m,System.out);}

/**
 * Same as checkPalindrome1.
 */
public void checkPalindrome4(){String s="radar";String r=StringReverser.reverse(s);PalindromePrinter.print(s,r,LabelFormatter.of("Is palindrome: "),System.out);}

public void printPerimeter13(){double p=2*(5+3);DoublePrinter.print("Perimeter: ",p,System.out);}

public void printUppercaseSentence8(){StringPrinter.print("Uppercase: ","java poet".toUpperCase(),System.out);}

public void printMinimum10(){int[]a={5,2,9,1,7};int m=ArrayMinFinder.min(a);IntPrinter.print("Min: ",m,System.out);}

public void printLowercaseSentence12(){StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out);}

public void printJavaPoetBuilder6(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}

public void printCelsius5(){double c=37.0;DoublePrinter.print("Celsius: ",c,System.out);}

/**
 * Same as printUppercaseWords1.
 */
public void printUppercaseWords15(){String[] arr={"java","hello","world","example"};int i=0;for(int j=0;j<arr.length;j++)arr[j]=arr[j].toUpperCase();
for(;i<arr.length;i=UppercaseStep.printAndAdvance("Uppercase: ",arr[i],System.out,i,1));}

public void printUppercaseWords16(){String[] arr={"java","hello","world","example"};int i=0;for(int j=0;j<arr.length;j++)arr[j]=arr[j].toUpperCase();
for(;i<arr.length;i=UppercaseStep.printAndAdvance("Uppercase: ",arr[i],System.out,i,1));}

public void printUppercaseSentence9(){StringPrinter.print("Uppercase: ","java poet".toUpperCase(),System.out);}

public void printUppercaseWords17(){String[] arr={"java","hello","world","example"};int i=0;for(int j=0;j<arr.length;j++)arr[j]=arr[j].toUpperCase();
for(;i<arr.length;i=UppercaseStep.printAndAdvance("Uppercase: ",arr[i],System.out,i,1));}

public void printCelsius6(){double c=37.0;DoublePrinter.print("Celsius: ",c,System.out);}

public void printUppercaseWords18(){String[] arr={"java","hello","world","example"};int i=0;for(int j=0;j<arr.length;j++)arr[j]=arr[j].toUpperCase();
for(;i<arr.length;i=UppercaseStep.printAndAdvance("Uppercase: ",arr[i],System.out,i,1));}

/**
 * Same as printAsciiTable1.
 */
public void printAsciiTable7(){for(char c='A';c<='Z';){c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1);}
for(char c='a';c<='z';){c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1);}}

/**
 * Same leap-year test, true for 2024.
 */
public void printLeapYear9(){int y=2024;boolean leap=false;if(y%4==0&&y%100!=0||y%400==0)leap=true;BooleanPrinter.print("Is leap year: ",leap,System.out);}

/**
 * Same search as printSecondLargest1, 34.
 */
public void printSecondLargest11(){int[]a={12,35,1,10,34,1};int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;
for(int i=0;i<a.length;i++){if(a[i]>f){s=f;f=a[i];}else if(a[i]>s&&a[i]!=f)s=a[i];}
IntPrinter.print("Second Largest: ",s,System.out);}

/**
 * Same as printUppercaseWords1.
 */
public void printUppercaseWords19(){String[] arr={"java","hello","world","example"};int i=0;for(int j=0;j<arr.length;j++)arr[j]=arr[j].toUpperCase();
for(;i<arr.length;i=UppercaseStep.printAndAdvance("Uppercase: ",arr[i],System.out,i,1));}

public void printUppercaseSentence10(){StringPrinter.print("Uppercase: ","java poet".toUpperCase(),System.out);}

public void printLowercaseSentence13(){StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out);}

public void init(){for(int i=0;i<10;i++){}}
}
