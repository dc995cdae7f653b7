/*
 * Runs a fixed batch of small console computations when the activity is created. After the layout
 * is set, onCreate first runs JavaSnippets.init() and then this class's init(), which calls the
 * demo methods one after another. Each demo method builds its inputs from literals and computes a
 * value in local variables, such as a sum, a sorted array, Fibonacci terms or a character count.
 * It then prints directly or passes the value, a label and System.out to a printer helper. The
 * class declares no fields, so the methods share no state, and the call order decides only the
 * order of the printed lines. Many methods are exact copies that differ only in a numeric suffix.
 */
package cn.brideren.simulatom.core.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.brideren.simulatom.core.ui.demo17.JavaSnippets;

import com.sn.electrical.circuitsimulation.R;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;
import external.IntPrinter;
import external.StringPrinter;

import x1.ArrayMinFinder;
import x1.BooleanPrinter;
import x1.CharAsciiPrinter;
import x1.CompoundInterestPrinter;
import x1.DoublePrinter;
import x1.FibonacciStepper;
import x1.PalindromePrinter;
import x1.RandomPrinter;
import x1.SeriesPrinter;
import x1.StringBuilderFactory;
import x1.StringReverser;
import x1.TableCellPrinter;
import x1.UppercaseStep;

/**
 * A plain Activity subclass with no instance state. Every demo method is public and takes no
 * parameters, so init() or any other caller can invoke them in any order.
 */
public class J9Activity extends Activity {

	// Loop counters below are advanced by the value the printing helpers return.
	public void printUppercaseWords(){String[] w={"java","hello","world","example"};for(int i=0;i<w.length;i++)w[i]=w[i].toUpperCase();for(int i=0;i<w.length;i=UppercaseStep.printAndAdvance("Uppercase: ",w[i],System.out,i,1)){}}
	/**
	 * toUpperCase() with no argument uses the default locale, so a locale with special case rules
	 * can change the result. Under an English locale it is "JAVA POET".
	 */
	public void printUppercasePhrase(){String s="java poet";StringPrinter.print("Uppercase: ",s.toUpperCase(),System.out);}
	/**
	 * A new unseeded Random is made on each call, so the sequence differs from run to run and
	 * cannot be compared between runs. The bound 100 is passed to RandomPrinter along with the
	 * generator, and the loop ends once the returned counter reaches 5.
	 */
	public void generateRandomNumbers(){Random r=new Random();for(int i=0;i<5;i=RandomPrinter.printAndAdvance(r,100,System.out,i,1)){}}
	/**
	 * The array is rebuilt from the literal on every call, so ArrayMinFinder sees the same five
	 * values each time and nothing it does to the array carries into later calls.
	 */
	public void printMinValue(){int[] a={5,2,9,1,7};IntPrinter.print("Min: ",ArrayMinFinder.min(a),System.out);}
	/**
	 * Each call creates its own generator, so the values here do not depend on those printed by
	 * the previous method.
	 */
	public void generateRandomNumbers2(){Random r=new Random();for(int i=0;i<5;i=RandomPrinter.printAndAdvance(r,100,System.out,i,1)){}}
	public void generateRandomNumbers3(){Random r=new Random();for(int i=0;i<5;i=RandomPrinter.printAndAdvance(r,100,System.out,i,1)){}}
	/**
	 * StringBuilderFactory builds the buffer from the literal. println(Object) prints it through
	 * toString(), so the line shows whatever content the factory left in the builder.
	 */
	public void printBuilderText(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}
	public void printMinValue2(){int[] a={5,2,9,1,7};IntPrinter.print("Min: ",ArrayMinFinder.min(a),System.out);}
	/**
	 * Multiplies 1 through n into f. For n = 5 the running product is 1, 2, 6, 24, 120, so 120 is
	 * passed on. f is an int, so n above 12 overflows silently, because 13! exceeds
	 * Integer.MAX_VALUE.
	 */
	public void printFactorial(){int n=5,f=1;for(int i=1;i<=n;i++)f*=i;IntPrinter.print("Factorial: ",f,System.out);}
	/**
	 * The perimeter is a fixed literal and is not computed from side lengths, so changing the
	 * shape means changing the constant.
	 */
	public void printPerimeter(){DoublePrinter.print("Perimeter: ",16.0,System.out);}
	public void printMinValue3(){int[] a={5,2,9,1,7};IntPrinter.print("Min: ",ArrayMinFinder.min(a),System.out);}
	/**
	 * The area is pi times r squared. With r = 5 that is 25 * pi, about 78.54, and the digits
	 * shown depend on how DoublePrinter formats it.
	 */
	public void printCircleArea(){double r=5;DoublePrinter.print("Circle Area: ",Math.PI*r*r,System.out);}
	/**
	 * The first loop upper-cases the array in place before any printing, so the second loop only
	 * prints. If the helper returns i plus the step of 1, it is called four times, once per word.
	 */
	public void printUppercaseWords2(){String[] w={"java","hello","world","example"};for(int i=0;i<w.length;i++)w[i]=w[i].toUpperCase();for(int i=0;i<w.length;i=UppercaseStep.printAndAdvance("Uppercase: ",w[i],System.out,i,1)){}}
	/**
	 * Only a and b carry the sequence. Each pass hands a to the helper, then a takes the old b and
	 * b takes the helper's return as the next term. The loop runs exactly n = 10 times on its own
	 * counter, and the final println ends the line that the header started.
	 */
	public void printFirstTenFibonacci(){System.out.print("First 10 Fibonacci numbers: ");int n=10,a=0,b=1;for(int i=1;i<=n;i++){int temp=FibonacciStepper.printAndStep(a," ",System.out,a,b);a=b;b=temp;}System.out.println();}
	/**
	 * 0 and 1 are printed in the header, so the counter starts at 2 and later terms are computed
	 * here. If the helper returns i plus the step, c takes 1, 2, 3, 5, 8, 13, 21, 34 in turn,
	 * making ten terms in all. Moving a to b and b to c after each print keeps the pair as the
	 * last two terms.
	 */
	public void printFibonacciSeries(){int a=0,b=1,c;System.out.print("Fibonacci Series: "+a+", "+b);for(int i=2;i<10;){c=a+b;i=SeriesPrinter.printAndAdvance(", ",c,System.out,i,1);a=b;b=c;}System.out.println();}
	/**
	 * The flag is a literal and is not derived from any year, so every call prints the same
	 * answer.
	 */
	public void printLeapYear(){boolean a=true;BooleanPrinter.print("Is leap year: ",a,System.out);}
	public void generateRandomNumbers4(){Random r=new Random();for(int i=0;i<5;i=RandomPrinter.printAndAdvance(r,100,System.out,i,1)){}}
	public void generateRandomNumbers5(){Random r=new Random();for(int i=0;i<5;i=RandomPrinter.printAndAdvance(r,100,System.out,i,1)){}}
	/**
	 * Uses the same stepping as the labelled Fibonacci methods but prints no header, so only the
	 * final println follows the terms.
	 */
	public void printFibonacciNumbers(){int n=10,a=0,b=1;for(int i=1;i<=n;i++){int t=FibonacciStepper.printAndStep(a," ",System.out,a,b);a=b;b=t;}System.out.println();}
	/**
	 * Bubble sort: after pass i the largest i + 1 values sit at the end, which is why the inner
	 * bound shrinks by i. For {5,2,9,1,5,6} the first pass moves 9 to the end, and [1, 2, 5, 5, 6,
	 * 9] is printed. The strict > keeps equal values, such as the two 5s, in their original order.
	 */
	public void bubbleSortArray(){int[] a={5,2,9,1,5,6};for(int i=0;i<a.length-1;i++)for(int j=0;j<a.length-i-1;j++)if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}System.out.println(java.util.Arrays.toString(a));}
	public void printUppercaseWords3(){String[] w={"java","hello","world","example"};for(int i=0;i<w.length;i++)w[i]=w[i].toUpperCase();for(int i=0;i<w.length;i=UppercaseStep.printAndAdvance("Uppercase: ",w[i],System.out,i,1)){}}
	/**
	 * Lower-casing first lets one lowercase list of consonants match both cases, while spaces and
	 * vowels give indexOf -1 and are skipped. For "JavaPoet Library" the matches are j, v, p, t,
	 * l, b, r, r and y, so 9 is printed, with y counted as a consonant.
	 */
	public void countConsonants(){String s="JavaPoet Library";int c=0;for(char ch:s.toLowerCase().toCharArray())if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1)c++;IntPrinter.print("Consonant Count: ",c,System.out);}
	public void printLeapYear2(){boolean a=true;BooleanPrinter.print("Is leap year: ",a,System.out);}
	/**
	 * Two separate loops cover 'A' to 'Z' and 'a' to 'z', so the six ASCII punctuation characters
	 * between 'Z' and 'a' are never visited. c goes in two argument positions, between and after
	 * the two labels. The (char) cast lets the helper's returned counter be stored back into c.
	 */
	public void printAsciiCharacters(){for(char c='A';c<='Z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1)){}for(char c='a';c<='z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1)){}}
	public void printCircleArea2(){double r=5;DoublePrinter.print("Circle Area: ",Math.PI*r*r,System.out);}
	public void printFactorial2(){int n=5,f=1;for(int i=1;i<=n;i++)f*=i;IntPrinter.print("Factorial: ",f,System.out);}
	public void printUppercasePhrase2(){String s="java poet";StringPrinter.print("Uppercase: ",s.toUpperCase(),System.out);}
	/**
	 * Sorting ascending puts the largest value last, so index length - 2 holds the runner-up:
	 * {5,2,9,1,7} becomes {1,2,5,7,9} and 7 is printed. If the maximum appeared twice, this would
	 * print the maximum again. An array shorter than two elements would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public void findSecondLargestSorted(){int[]a={5,2,9,1,7};Arrays.sort(a);IntPrinter.print("Second Largest: ",a[a.length-2],System.out);}
	public void printPerimeter2(){DoublePrinter.print("Perimeter: ",16.0,System.out);}
	public void printLeapYear3(){boolean a=true;BooleanPrinter.print("Is leap year: ",a,System.out);}
	public void printCircleArea3(){double r=5;DoublePrinter.print("Circle Area: ",Math.PI*r*r,System.out);}
	/**
	 * The outer loop picks row i from 1 to 10, and the inner loop walks column j through the
	 * helper's returned counter. A fresh StringBuilder goes to every cell, so no text carries
	 * between cells, and the println after each inner loop ends the row.
	 */
	public void printMultiplicationTable(){for(int i=1;i<=10;i++){for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){}System.out.println();}}
	/**
	 * Upper-casing works on a fresh array literal, so the in-place change never reaches the other
	 * copies of this method.
	 */
	public void printUppercaseWords4(){String[] w={"java","hello","world","example"};for(int i=0;i<w.length;i++)w[i]=w[i].toUpperCase();for(int i=0;i<w.length;i=UppercaseStep.printAndAdvance("Uppercase: ",w[i],System.out,i,1)){}}
	public void printFirstTenFibonacci2(){System.out.print("First 10 Fibonacci numbers: ");int n=10,a=0,b=1;for(int i=1;i<=n;i++){int temp=FibonacciStepper.printAndStep(a," ",System.out,a,b);a=b;b=temp;}System.out.println();}
	/**
	 * i and j each run from 1 to 10, so the largest pair passed to TableCellPrinter is (10, 10).
	 */
	public void printMultiplicationTable2(){for(int i=1;i<=10;i++){for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){}System.out.println();}}
	public void findSecondLargestSorted2(){int[]a={5,2,9,1,7};Arrays.sort(a);IntPrinter.print("Second Largest: ",a[a.length-2],System.out);}
	public void printMinValue4(){int[] a={5,2,9,1,7};IntPrinter.print("Min: ",ArrayMinFinder.min(a),System.out);}
	/**
	 * a, b and c are ints. The terms here end at 34, well within range, but any term beyond F(46)
	 * = 1836311903 would overflow int.
	 */
	public void printFibonacciSeries2(){int a=0,b=1,c;System.out.print("Fibonacci Series: "+a+", "+b);for(int i=2;i<10;){c=a+b;i=SeriesPrinter.printAndAdvance(", ",c,System.out,i,1);a=b;b=c;}System.out.println();}
	public void bubbleSortArray2(){int[] a={5,2,9,1,5,6};for(int i=0;i<a.length-1;i++)for(int j=0;j<a.length-i-1;j++)if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}System.out.println(java.util.Arrays.toString(a));}
	/**
	 * 37.0 is a literal, and this method does no conversion from another scale.
	 */
	public void printCelsius(){DoublePrinter.print("Celsius: ",37.0,System.out);}
	public void printMinValue5(){int[] a={5,2,9,1,7};IntPrinter.print("Min: ",ArrayMinFinder.min(a),System.out);}
	public void printMinValue6(){int[] a={5,2,9,1,7};IntPrinter.print("Min: ",ArrayMinFinder.min(a),System.out);}
	public void generateRandomNumbers6(){Random r=new Random();for(int i=0;i<5;i=RandomPrinter.printAndAdvance(r,100,System.out,i,1)){}}
	public void printAsciiCharacters2(){for(char c='A';c<='Z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1)){}for(char c='a';c<='z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1)){}}
	/**
	 * Accumulates into an int, so 1 + 2 + 3 + 4 + 5 = 15 is printed.
	 */
	public void sumArrayElements(){int[] a={1,2,3,4,5};int s=0;for(int i=0;i<a.length;i++)s+=a[i];IntPrinter.print("Sum of array elements: ",s,System.out);}
	public void printBuilderText2(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}
	public void printMinValue7(){int[] a={5,2,9,1,7};IntPrinter.print("Min: ",ArrayMinFinder.min(a),System.out);}
	public void printCircleArea4(){double r=5;DoublePrinter.print("Circle Area: ",Math.PI*r*r,System.out);}
	public void printUppercasePhrase3(){String s="java poet";StringPrinter.print("Uppercase: ",s.toUpperCase(),System.out);}
	public void printFactorial3(){int n=5,f=1;for(int i=1;i<=n;i++)f*=i;IntPrinter.print("Factorial: ",f,System.out);}
	/**
	 * The sum 550 is cast to double before dividing by the length 10, which gives 55.0. Without
	 * the cast, integer division would drop any fraction, so for example 551 / 10 would give 55
	 * instead of 55.1.
	 */
	public void printAverage(){int[] a={10,20,30,40,50,60,70,80,90,100};int s=0;for(int i=0;i<a.length;i++)s+=a[i];DoublePrinter.print("The average is: ",(double)s/a.length,System.out);}
	public void printUppercasePhrase4(){String s="java poet";StringPrinter.print("Uppercase: ",s.toUpperCase(),System.out);}
	/**
	 * toLowerCase() also uses the default locale, and "JAVA POET" becomes "java poet" under an
	 * English locale.
	 */
	public void printLowercasePhrase(){String s="JAVA POET";StringPrinter.print("Lowercase: ",s.toLowerCase(),System.out);}
	public void printFibonacciSeries3(){int a=0,b=1,c;System.out.print("Fibonacci Series: "+a+", "+b);for(int i=2;i<10;){c=a+b;i=SeriesPrinter.printAndAdvance(", ",c,System.out,i,1);a=b;b=c;}System.out.println();}
	public void printCelsius2(){DoublePrinter.print("Celsius: ",37.0,System.out);}
	public void printUppercaseWords5(){String[] w={"java","hello","world","example"};for(int i=0;i<w.length;i++)w[i]=w[i].toUpperCase();for(int i=0;i<w.length;i=UppercaseStep.printAndAdvance("Uppercase: ",w[i],System.out,i,1)){}}
	/**
	 * One pass tracks the largest value f and the runner-up s, both starting at Integer.MIN_VALUE.
	 * For {12,35,1,10,34,1}: 12 sets f = 12; 35 moves 12 into s and sets f = 35; 1 and 10 do not
	 * beat s; 34 beats s and differs from f, so s = 34 and 34 is printed. The a[i] != f check
	 * keeps a repeat of the maximum out of s. If every element were equal, s would stay
	 * Integer.MIN_VALUE.
	 */
	public void findSecondLargestLoop(){int[] a={12,35,1,10,34,1};int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;for(int i=0;i<a.length;i++){if(a[i]>f){s=f;f=a[i];}else if(a[i]>s&&a[i]!=f)s=a[i];}IntPrinter.print("Second Largest: ",s,System.out);}
	/**
	 * Adds the cube of each digit, split off with t % 10 and removed with t /= 10: for 153 that
	 * gives 1 + 125 + 27 = 153, so true is printed. Math.pow returns a double, and the compound +=
	 * narrows it back to int without a cast. For n = 0 the loop never runs, and 0 == 0 prints
	 * true.
	 */
	public void checkArmstrongNumber(){int n=153,s=0,t=n;while(t!=0){s+=Math.pow(t%10,3);t/=10;}BooleanPrinter.print("Is Armstrong: ",s==n,System.out);}
	public void printFibonacciSeries4(){int a=0,b=1,c;System.out.print("Fibonacci Series: "+a+", "+b);for(int i=2;i<10;){c=a+b;i=SeriesPrinter.printAndAdvance(", ",c,System.out,i,1);a=b;b=c;}System.out.println();}
	public void printMultiplicationTable3(){for(int i=1;i<=10;i++){for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){}System.out.println();}}
	public void generateRandomNumbers7(){Random r=new Random();for(int i=0;i<5;i=RandomPrinter.printAndAdvance(r,100,System.out,i,1)){}}
	/**
	 * An empty array would divide 0.0 by 0 and print NaN rather than throw, because the division
	 * is done in double.
	 */
	public void printAverage2(){int[] a={10,20,30,40,50,60,70,80,90,100};int s=0;for(int i=0;i<a.length;i++)s+=a[i];DoublePrinter.print("The average is: ",(double)s/a.length,System.out);}
	public void printFactorial4(){int n=5,f=1;for(int i=1;i<=n;i++)f*=i;IntPrinter.print("Factorial: ",f,System.out);}
	/**
	 * An empty array would print 0, since s starts at 0 and the loop body never runs.
	 */
	public void sumArrayElements2(){int[]a={1,2,3,4,5};int s=0;for(int i=0;i<a.length;i++)s+=a[i];IntPrinter.print("Sum of array elements: ",s,System.out);}
	public void printCelsius3(){DoublePrinter.print("Celsius: ",37.0,System.out);}
	/**
	 * a is the compounded amount p * (1 + r)^y, here 1000 * 1.05^10, about 1628.89. The principal
	 * goes in as a separate argument, so any interest figure is worked out inside
	 * CompoundInterestPrinter, and the label passes through LabelFormatter first.
	 */
	public void printCompoundInterest(){double p=1000,r=0.05,y=10,a=p*Math.pow(1+r,y);PrintStream o=System.out;CompoundInterestPrinter.print(a,p,LabelFormatter.format("Compound Interest: "),o);}
	public void printMultiplicationTable4(){for(int i=1;i<=10;i++){for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){}System.out.println();}}
	public void printCircleArea5(){double r=5;DoublePrinter.print("Circle Area: ",Math.PI*r*r,System.out);}
	public void printMinValue8(){int[] a={5,2,9,1,7};IntPrinter.print("Min: ",ArrayMinFinder.min(a),System.out);}
	public void printLowercasePhrase2(){String s="JAVA POET";StringPrinter.print("Lowercase: ",s.toLowerCase(),System.out);}
	public void printFibonacciSeries5(){int a=0,b=1,c;System.out.print("Fibonacci Series: "+a+", "+b);for(int i=2;i<10;){c=a+b;i=SeriesPrinter.printAndAdvance(", ",c,System.out,i,1);a=b;b=c;}System.out.println();}
	public void printBuilderText3(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}
	public void findSecondLargestSorted3(){int[]a={5,2,9,1,7};Arrays.sort(a);IntPrinter.print("Second Largest: ",a[a.length-2],System.out);}
	public void printUppercasePhrase5(){String s="java poet";StringPrinter.print("Uppercase: ",s.toUpperCase(),System.out);}
	/**
	 * Because t is a copy of n, the digit loop can wear t down to 0 while n stays intact for the
	 * final comparison.
	 */
	public void checkArmstrongNumber2(){int n=153,s=0,t=n;while(t!=0){s+=Math.pow(t%10,3);t/=10;}BooleanPrinter.print("Is Armstrong: ",s==n,System.out);}
	public void bubbleSortArray3(){int[] a={5,2,9,1,5,6};for(int i=0;i<a.length-1;i++)for(int j=0;j<a.length-i-1;j++)if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}System.out.println(java.util.Arrays.toString(a));}
	/**
	 * An element equal to Integer.MIN_VALUE can never beat the starting values, so such elements
	 * are never recorded in f or s.
	 */
	public void findSecondLargestLoop2(){int[] a={12,35,1,10,34,1};int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;for(int i=0;i<a.length;i++){if(a[i]>f){s=f;f=a[i];}else if(a[i]>s&&a[i]!=f)s=a[i];}IntPrinter.print("Second Largest: ",s,System.out);}
	public void printFibonacciSeries6(){int a=0,b=1,c;System.out.print("Fibonacci Series: "+a+", "+b);for(int i=2;i<10;){c=a+b;i=SeriesPrinter.printAndAdvance(", ",c,System.out,i,1);a=b;b=c;}System.out.println();}
	public void printFactorial5(){int n=5,f=1;for(int i=1;i<=n;i++)f*=i;IntPrinter.print("Factorial: ",f,System.out);}
	public void printUppercaseWords6(){String[] w={"java","hello","world","example"};for(int i=0;i<w.length;i++)w[i]=w[i].toUpperCase();for(int i=0;i<w.length;i=UppercaseStep.printAndAdvance("Uppercase: ",w[i],System.out,i,1)){}}
	public void printFirstTenFibonacci3(){System.out.print("First 10 Fibonacci numbers: ");int n=10,a=0,b=1;for(int i=1;i<=n;i++){int temp=FibonacciStepper.printAndStep(a," ",System.out,a,b);a=b;b=temp;}System.out.println();}
	public void countConsonants2(){String s="JavaPoet Library";int c=0;for(char ch:s.toLowerCase().toCharArray())if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1)c++;IntPrinter.print("Consonant Count: ",c,System.out);}
	public void sumArrayElements3(){int[]a={1,2,3,4,5};int s=0;for(int i=0;i<a.length;i++)s+=a[i];IntPrinter.print("Sum of array elements: ",s,System.out);}
	public void printBuilderText4(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}
	public void printMinValue9(){int[] a={5,2,9,1,7};IntPrinter.print("Min: ",ArrayMinFinder.min(a),System.out);}
	public void printMinValue10(){int[] a={5,2,9,1,7};IntPrinter.print("Min: ",ArrayMinFinder.min(a),System.out);}
	/**
	 * 16.0 is passed as given, with the label and the value as separate arguments to
	 * DoublePrinter.
	 */
	public void printPerimeter3(){DoublePrinter.print("Perimeter: ",16.0,System.out);}
	public void printMinValue11(){int[] a={5,2,9,1,7};IntPrinter.print("Min: ",ArrayMinFinder.min(a),System.out);}
	public void printAverage3(){int[] a={10,20,30,40,50,60,70,80,90,100};int s=0;for(int i=0;i<a.length;i++)s+=a[i];DoublePrinter.print("The average is: ",(double)s/a.length,System.out);}
	public void printUppercaseWords7(){String[] w={"java","hello","world","example"};for(int i=0;i<w.length;i++)w[i]=w[i].toUpperCase();for(int i=0;i<w.length;i=UppercaseStep.printAndAdvance("Uppercase: ",w[i],System.out,i,1)){}}
	public void countConsonants3(){String s="JavaPoet Library";int c=0;for(char ch:s.toLowerCase().toCharArray())if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1)c++;IntPrinter.print("Consonant Count: ",c,System.out);}
	public void printCircleArea6(){double r=5;DoublePrinter.print("Circle Area: ",Math.PI*r*r,System.out);}
	public void countConsonants4(){String s="JavaPoet Library";int c=0;for(char ch:s.toLowerCase().toCharArray())if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1)c++;IntPrinter.print("Consonant Count: ",c,System.out);}
	/**
	 * If the helper advances c by the step of 1, each loop runs 26 times, for 52 characters in
	 * all.
	 */
	public void printAsciiCharacters3(){for(char c='A';c<='Z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1)){}for(char c='a';c<='z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1)){}}
	/**
	 * s is used only as the input to StringReverser, and the literal "radar" is passed again
	 * beside the reversed text. PalindromePrinter receives both forms and decides what to print
	 * for them.
	 */
	public void checkPalindrome(){String s="radar",r=StringReverser.reverse(s);PalindromePrinter.print("radar",r,LabelFormatter.format("Is palindrome: "),System.out);}
	public void printBuilderText5(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}
	public void printMinValue12(){int[] a={5,2,9,1,7};IntPrinter.print("Min: ",ArrayMinFinder.min(a),System.out);}
	public void printAverage4(){int[] a={10,20,30,40,50,60,70,80,90,100};int s=0;for(int i=0;i<a.length;i++)s+=a[i];DoublePrinter.print("The average is: ",(double)s/a.length,System.out);}
	public void printCelsius4(){DoublePrinter.print("Celsius: ",37.0,System.out);}
	public void printCelsius5(){DoublePrinter.print("Celsius: ",37.0,System.out);}
	public void printAsciiCharacters4(){for(char c='A';c<='Z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1)){}for(char c='a';c<='z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1)){}}
	public void printPerimeter4(){DoublePrinter.print("Perimeter: ",16.0,System.out);}
	public void printUppercasePhrase6(){String s="java poet";StringPrinter.print("Uppercase: ",s.toUpperCase(),System.out);}
	public void printLeapYear4(){boolean a=true;BooleanPrinter.print("Is leap year: ",a,System.out);}
	public void printUppercasePhrase7(){String s="java poet";StringPrinter.print("Uppercase: ",s.toUpperCase(),System.out);}
	public void printBuilderText6(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}
	public void printPerimeter5(){DoublePrinter.print("Perimeter: ",16.0,System.out);}
	public void printAsciiCharacters5(){for(char c='A';c<='Z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1)){}for(char c='a';c<='z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1)){}}
	public void printPerimeter6(){DoublePrinter.print("Perimeter: ",16.0,System.out);}
	public void printFibonacciNumbers2(){int n=10,a=0,b=1;for(int i=1;i<=n;i++){int t=FibonacciStepper.printAndStep(a," ",System.out,a,b);a=b;b=t;}System.out.println();}
	public void printMultiplicationTable5(){for(int i=1;i<=10;i++){for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){}System.out.println();}}
	public void printUppercaseWords8(){String[] w={"java","hello","world","example"};for(int i=0;i<w.length;i++)w[i]=w[i].toUpperCase();for(int i=0;i<w.length;i=UppercaseStep.printAndAdvance("Uppercase: ",w[i],System.out,i,1)){}}
	public void printCelsius6(){DoublePrinter.print("Celsius: ",37.0,System.out);}
	public void printAverage5(){int[] a={10,20,30,40,50,60,70,80,90,100};int s=0;for(int i=0;i<a.length;i++)s+=a[i];DoublePrinter.print("The average is: ",(double)s/a.length,System.out);}
	public void printAsciiCharacters6(){for(char c='A';c<='Z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1)){}for(char c='a';c<='z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1)){}}
	public void generateRandomNumbers8(){Random r=new Random();for(int i=0;i<5;i=RandomPrinter.printAndAdvance(r,100,System.out,i,1)){}}
	public void printCelsius7(){DoublePrinter.print("Celsius: ",37.0,System.out);}
	/**
	 * Digits are read from least significant first, so for 153 the cubes are added in the order
	 * 27, 125, 1.
	 */
	public void checkArmstrongNumber3(){int n=153,s=0,t=n;while(t!=0){s+=Math.pow(t%10,3);t/=10;}BooleanPrinter.print("Is Armstrong: ",s==n,System.out);}
	public void printUppercasePhrase8(){String s="java poet";StringPrinter.print("Uppercase: ",s.toUpperCase(),System.out);}
	public void printMinValue13(){int[] a={5,2,9,1,7};IntPrinter.print("Min: ",ArrayMinFinder.min(a),System.out);}
	public void printUppercaseWords9(){String[] w={"java","hello","world","example"};for(int i=0;i<w.length;i++)w[i]=w[i].toUpperCase();for(int i=0;i<w.length;i=UppercaseStep.printAndAdvance("Uppercase: ",w[i],System.out,i,1)){}}
	public void printUppercasePhrase9(){String s="java poet";StringPrinter.print("Uppercase: ",s.toUpperCase(),System.out);}
	public void printFibonacciNumbers3(){int n=10,a=0,b=1;for(int i=1;i<=n;i++){int t=FibonacciStepper.printAndStep(a," ",System.out,a,b);a=b;b=t;}System.out.println();}
	public void generateRandomNumbers9(){Random r=new Random();for(int i=0;i<5;i=RandomPrinter.printAndAdvance(r,100,System.out,i,1)){}}
	public void printLeapYear5(){boolean a=true;BooleanPrinter.print("Is leap year: ",a,System.out);}
	public void printMinValue14(){int[] a={5,2,9,1,7};IntPrinter.print("Min: ",ArrayMinFinder.min(a),System.out);}
	public void printFirstTenFibonacci4(){System.out.print("First 10 Fibonacci numbers: ");int n=10,a=0,b=1;for(int i=1;i<=n;i++){int temp=FibonacciStepper.printAndStep(a," ",System.out,a,b);a=b;b=temp;}System.out.println();}
	public void printAsciiCharacters7(){for(char c='A';c<='Z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1)){}for(char c='a';c<='z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1)){}}
	public void printAverage6(){int[] a={10,20,30,40,50,60,70,80,90,100};int s=0;for(int i=0;i<a.length;i++)s+=a[i];DoublePrinter.print("The average is: ",(double)s/a.length,System.out);}
	/**
	 * Strings are immutable, so toLowerCase returns a new string and s stays "JAVA POET".
	 */
	public void printLowercasePhrase3(){String s="JAVA POET";StringPrinter.print("Lowercase: ",s.toLowerCase(),System.out);}
	public void printMultiplicationTable6(){for(int i=1;i<=10;i++){for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){}System.out.println();}}
	public void printUppercasePhrase10(){String s="java poet";StringPrinter.print("Uppercase: ",s.toUpperCase(),System.out);}
	public void printLowercasePhrase4(){String s="JAVA POET";StringPrinter.print("Lowercase: ",s.toLowerCase(),System.out);}
	public void printMinValue15(){int[] a={5,2,9,1,7};IntPrinter.print("Min: ",ArrayMinFinder.min(a),System.out);}
	public void printPerimeter7(){DoublePrinter.print("Perimeter: ",16.0,System.out);}
	public void printAverage7(){int[] a={10,20,30,40,50,60,70,80,90,100};int s=0;for(int i=0;i<a.length;i++)s+=a[i];DoublePrinter.print("The average is: ",(double)s/a.length,System.out);}
	public void sumArrayElements4(){int[]a={1,2,3,4,5};int s=0;for(int i=0;i<a.length;i++)s+=a[i];IntPrinter.print("Sum of array elements: ",s,System.out);}
	public void sumArrayElements5(){int[]a={1,2,3,4,5};int s=0;for(int i=0;i<a.length;i++)s+=a[i];IntPrinter.print("Sum of array elements: ",s,System.out);}
	public void printAsciiCharacters8(){for(char c='A';c<='Z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1)){}for(char c='a';c<='z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1)){}}
	public void generateRandomNumbers10(){Random r=new Random();for(int i=0;i<5;i=RandomPrinter.printAndAdvance(r,100,System.out,i,1)){}}
	public void printFirstTenFibonacci5(){System.out.print("First 10 Fibonacci numbers: ");int n=10,a=0,b=1;for(int i=1;i<=n;i++){int temp=FibonacciStepper.printAndStep(a," ",System.out,a,b);a=b;b=temp;}System.out.println();}
	/**
	 * Negative inputs are handled too, because both trackers start at the lowest int rather than
	 * at 0.
	 */
	public void findSecondLargestLoop3(){int[]a={12,35,1,10,34,1};int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;for(int i=0;i<a.length;i++){if(a[i]>f){s=f;f=a[i];}else if(a[i]>s&&a[i]!=f)s=a[i];}IntPrinter.print("Second Largest: ",s,System.out);}
	public void findSecondLargestLoop4(){int[]a={12,35,1,10,34,1};int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;for(int i=0;i<a.length;i++){if(a[i]>f){s=f;f=a[i];}else if(a[i]>s&&a[i]!=f)s=a[i];}IntPrinter.print("Second Largest: ",s,System.out);}
	/**
	 * The rate 0.05 is compounded once per period for 10 periods. A fractional y would also work,
	 * because Math.pow takes a double exponent.
	 */
	public void printCompoundInterest2(){double p=1000,r=0.05,y=10,a=p*Math.pow(1+r,y);PrintStream o=System.out;CompoundInterestPrinter.print(a,p,LabelFormatter.format("Compound Interest: "),o);}
	public void printFibonacciNumbers4(){int n=10,a=0,b=1;for(int i=1;i<=n;i++){int t=FibonacciStepper.printAndStep(a," ",System.out,a,b);a=b;b=t;}System.out.println();}
	public void sumArrayElements6(){int[]a={1,2,3,4,5};int s=0;for(int i=0;i<a.length;i++)s+=a[i];IntPrinter.print("Sum of array elements: ",s,System.out);}
	public void printFibonacciSeries7(){int a=0,b=1,c;System.out.print("Fibonacci Series: "+a+", "+b);for(int i=2;i<10;){c=a+b;i=SeriesPrinter.printAndAdvance(", ",c,System.out,i,1);a=b;b=c;}System.out.println();}
	public void printFirstTenFibonacci6(){System.out.print("First 10 Fibonacci numbers: ");int n=10,a=0,b=1;for(int i=1;i<=n;i++){int temp=FibonacciStepper.printAndStep(a," ",System.out,a,b);a=b;b=temp;}System.out.println();}
	/**
	 * Arrays.sort reorders this local array in place, and because the array is rebuilt on each
	 * call, later calls are unaffected.
	 */
	public void findSecondLargestSorted4(){int[]a={5,2,9,1,7};Arrays.sort(a);IntPrinter.print("Second Largest: ",a[a.length-2],System.out);}
	public void sumArrayElements7(){int[]a={1,2,3,4,5};int s=0;for(int i=0;i<a.length;i++)s+=a[i];IntPrinter.print("Sum of array elements: ",s,System.out);}
	public void printAsciiCharacters9(){for(char c='A';c<='Z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1)){}for(char c='a';c<='z';c=(char)CharAsciiPrinter.printAndAdvance("Character: ",c," ASCII: ",c,System.out,c,1)){}}
	public void printCelsius8(){DoublePrinter.print("Celsius: ",37.0,System.out);}
	public void printUppercasePhrase11(){String s="java poet";StringPrinter.print("Uppercase: ",s.toUpperCase(),System.out);}
	/**
	 * The PrintStream local holds System.out only to shorten the call, so it refers to the same
	 * stream.
	 */
	public void printCompoundInterest3(){double p=1000,r=0.05,y=10,a=p*Math.pow(1+r,y);PrintStream o=System.out;CompoundInterestPrinter.print(a,p,LabelFormatter.format("Compound Interest: "),o);}
	public void printBuilderText7(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}
	public void printLeapYear6(){boolean a=true;BooleanPrinter.print("Is leap year: ",a,System.out);}
	public void printFibonacciNumbers5(){int n=10,a=0,b=1;for(int i=1;i<=n;i++){int t=FibonacciStepper.printAndStep(a," ",System.out,a,b);a=b;b=t;}System.out.println();}
	public void printFibonacciNumbers6(){int n=10,a=0,b=1;for(int i=1;i<=n;i++){int t=FibonacciStepper.printAndStep(a," ",System.out,a,b);a=b;b=t;}System.out.println();}
	/**
	 * All a.length - 1 passes run even on an already sorted array, because there is no early exit
	 * when a pass makes no swap.
	 */
	public void bubbleSortArray4(){int[] a={5,2,9,1,5,6};for(int i=0;i<a.length-1;i++)for(int j=0;j<a.length-i-1;j++)if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}System.out.println(java.util.Arrays.toString(a));}
	public void printAverage8(){int[] a={10,20,30,40,50,60,70,80,90,100};int s=0;for(int i=0;i<a.length;i++)s+=a[i];DoublePrinter.print("The average is: ",(double)s/a.length,System.out);}
	public void generateRandomNumbers11(){Random r=new Random();for(int i=0;i<5;i=RandomPrinter.printAndAdvance(r,100,System.out,i,1)){}}
	public void printCelsius9(){DoublePrinter.print("Celsius: ",37.0,System.out);}
	public void printFibonacciNumbers7(){int n=10,a=0,b=1;for(int i=1;i<=n;i++){int t=FibonacciStepper.printAndStep(a," ",System.out,a,b);a=b;b=t;}System.out.println();}
	public void printLeapYear7(){boolean a=true;BooleanPrinter.print("Is leap year: ",a,System.out);}
	/**
	 * Digits and punctuation are never counted, because the list holds only letters.
	 */
	public void countConsonants5(){String s="JavaPoet Library";int c=0;for(char ch:s.toLowerCase().toCharArray())if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1)c++;IntPrinter.print("Consonant Count: ",c,System.out);}
	public void printCelsius10(){DoublePrinter.print("Celsius: ",37.0,System.out);}
	public void findSecondLargestSorted5(){int[]a={5,2,9,1,7};Arrays.sort(a);IntPrinter.print("Second Largest: ",a[a.length-2],System.out);}
	public void printAverage9(){int[] a={10,20,30,40,50,60,70,80,90,100};int s=0;for(int i=0;i<a.length;i++)s+=a[i];DoublePrinter.print("The average is: ",(double)s/a.length,System.out);}
	/**
	 * With n = 0 the loop would be skipped and 1, the empty product, would be printed.
	 */
	public void printFactorial6(){int n=5,f=1;for(int i=1;i<=n;i++)f*=i;IntPrinter.print("Factorial: ",f,System.out);}
	public void bubbleSortArray5(){int[] a={5,2,9,1,5,6};for(int i=0;i<a.length-1;i++)for(int j=0;j<a.length-i-1;j++)if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}System.out.println(java.util.Arrays.toString(a));}
	public void printFibonacciNumbers8(){int n=10,a=0,b=1;for(int i=1;i<=n;i++){int t=FibonacciStepper.printAndStep(a," ",System.out,a,b);a=b;b=t;}System.out.println();}
	public void printCelsius11(){DoublePrinter.print("Celsius: ",37.0,System.out);}
	public void generateRandomNumbers12(){Random r=new Random();for(int i=0;i<5;i=RandomPrinter.printAndAdvance(r,100,System.out,i,1)){}}
	public void sumArrayElements8(){int[]a={1,2,3,4,5};int s=0;for(int i=0;i<a.length;i++)s+=a[i];IntPrinter.print("Sum of array elements: ",s,System.out);}
	public void printBuilderText8(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}
	public void printUppercasePhrase12(){String s="java poet";StringPrinter.print("Uppercase: ",s.toUpperCase(),System.out);}
	public void printPerimeter8(){DoublePrinter.print("Perimeter: ",16.0,System.out);}
	public void findSecondLargestSorted6(){int[]a={5,2,9,1,7};Arrays.sort(a);IntPrinter.print("Second Largest: ",a[a.length-2],System.out);}
	public void checkArmstrongNumber4(){int n=153,s=0,t=n;while(t!=0){s+=Math.pow(t%10,3);t/=10;}BooleanPrinter.print("Is Armstrong: ",s==n,System.out);}
	public void generateRandomNumbers13(){Random r=new Random();for(int i=0;i<5;i=RandomPrinter.printAndAdvance(r,100,System.out,i,1)){}}
	public void countConsonants6(){String s="JavaPoet Library";int c=0;for(char ch:s.toLowerCase().toCharArray())if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1)c++;IntPrinter.print("Consonant Count: ",c,System.out);}
	public void printLeapYear8(){boolean a=true;BooleanPrinter.print("Is leap year: ",a,System.out);}
	public void checkArmstrongNumber5(){int n=153,s=0,t=n;while(t!=0){s+=Math.pow(t%10,3);t/=10;}BooleanPrinter.print("Is Armstrong: ",s==n,System.out);}
	public void printFibonacciSeries8(){int a=0,b=1,c;System.out.print("Fibonacci Series: "+a+", "+b);for(int i=2;i<10;){c=a+b;i=SeriesPrinter.printAndAdvance(", ",c,System.out,i,1);a=b;b=c;}System.out.println();}
	/**
	 * A new StringBuilder is allocated on every pass of the inner loop, one per cell handed to
	 * TableCellPrinter.
	 */
	public void printMultiplicationTable7(){for(int i=1;i<=10;i++){for(int j=1;j<=10;j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1)){}System.out.println();}}
	public void printCircleArea7(){double r=5;DoublePrinter.print("Circle Area: ",Math.PI*r*r,System.out);}
	public void printFibonacciSeries9(){int a=0,b=1,c;System.out.print("Fibonacci Series: "+a+", "+b);for(int i=2;i<10;){c=a+b;i=SeriesPrinter.printAndAdvance(", ",c,System.out,i,1);a=b;b=c;}System.out.println();}
	public void printBuilderText9(){StringBuilder sb=StringBuilderFactory.create("JavaPoet");System.out.println(sb);}
	public void printUppercaseWords10(){String[] w={"java","hello","world","example"};for(int i=0;i<w.length;i++)w[i]=w[i].toUpperCase();for(int i=0;i<w.length;i=UppercaseStep.printAndAdvance("Uppercase: ",w[i],System.out,i,1)){}}
	public void printFactorial7(){int n=5,f=1;for(int i=1;i<=n;i++)f*=i;IntPrinter.print("Factorial: ",f,System.out);}
	/**
	 * Random() with no seed derives its seed from the system, so generators created by successive
	 * calls are very likely to produce different sequences.
	 */
	public void generateRandomNumbers14(){Random r=new Random();for(int i=0;i<5;i=RandomPrinter.printAndAdvance(r,100,System.out,i,1)){}}
	public void printUppercasePhrase13(){String s="java poet";StringPrinter.print("Uppercase: ",s.toUpperCase(),System.out);}
	public void printLeapYear9(){boolean a=true;BooleanPrinter.print("Is leap year: ",a,System.out);}
	public void checkArmstrongNumber6(){int n=153,s=0,t=n;while(t!=0){s+=Math.pow(t%10,3);t/=10;}BooleanPrinter.print("Is Armstrong: ",s==n,System.out);}
	public void printCircleArea8(){double r=5;DoublePrinter.print("Circle Area: ",Math.PI*r*r,System.out);}
	/**
	 * r is a double, so r * r stays in floating point and nothing is truncated to an int.
	 */
	public void printCircleArea9(){double r=5;DoublePrinter.print("Circle Area: ",Math.PI*r*r,System.out);}
	public void printUppercasePhrase14(){String s="java poet";StringPrinter.print("Uppercase: ",s.toUpperCase(),System.out);}
	public void printUppercaseWords11(){String[] w={"java","hello","world","example"};for(int i=0;i<w.length;i++)w[i]=w[i].toUpperCase();for(int i=0;i<w.length;i=UppercaseStep.printAndAdvance("Uppercase: ",w[i],System.out,i,1)){}}
	/**
	 * Only the 21 letters in the list are counted, so letters outside the basic a to z range, such
	 * as accented ones, are skipped.
	 */
	public void countConsonants7(){String s="JavaPoet Library";int c=0;for(char ch:s.toLowerCase().toCharArray())if("bcdfghjklmnpqrstvwxyz".indexOf(ch)!=-1)c++;IntPrinter.print("Consonant Count: ",c,System.out);}

	/**
	 * Calls the demo methods one after another on the calling thread. Each method keeps only local
	 * state, so the order decides only the order of the console lines. A method added above runs
	 * from here only if a call to it is also added.
	 */
	public void init(){
		printUppercaseWords();
		printUppercasePhrase();
		generateRandomNumbers();
		printMinValue();
		generateRandomNumbers2();
		generateRandomNumbers3();
		printBuilderText();
		printMinValue2();
		printFactorial();
		printPerimeter();
		printMinValue3();
		printCircleArea();
		printUppercaseWords2();
		printFirstTenFibonacci();
		printFibonacciSeries();
		printLeapYear();
		generateRandomNumbers4();
		generateRandomNumbers5();
		printFibonacciNumbers();
		bubbleSortArray();
		printUppercaseWords3();
		countConsonants();
		printLeapYear2();
		printAsciiCharacters();
		printCircleArea2();
		printFactorial2();
		printUppercasePhrase2();
		findSecondLargestSorted();
		printPerimeter2();
		printLeapYear3();
		printCircleArea3();
		printMultiplicationTable();
		printUppercaseWords4();
		printFirstTenFibonacci2();
		printMultiplicationTable2();
		findSecondLargestSorted2();
		printMinValue4();
		printFibonacciSeries2();
		bubbleSortArray2();
		printCelsius();
		printMinValue5();
		printMinValue6();
		generateRandomNumbers6();
		printAsciiCharacters2();
		sumArrayElements();
		printBuilderText2();
		printMinValue7();
		printCircleArea4();
		printUppercasePhrase3();
		printFactorial3();
		printAverage();
		printUppercasePhrase4();
		printLowercasePhrase();
		printFibonacciSeries3();
		printCelsius2();
		printUppercaseWords5();
		findSecondLargestLoop();
		checkArmstrongNumber();
		printFibonacciSeries4();
		printMultiplicationTable3();
		generateRandomNumbers7();
		printAverage2();
		printFactorial4();
		sumArrayElements2();
		printCelsius3();
		printCompoundInterest();
		printMultiplicationTable4();
		printCircleArea5();
		printMinValue8();
		printLowercasePhrase2();
		printFibonacciSeries5();
		printBuilderText3();
		findSecondLargestSorted3();
		printUppercasePhrase5();
		checkArmstrongNumber2();
		bubbleSortArray3();
		findSecondLargestLoop2();
		printFibonacciSeries6();
		printFactorial5();
		printUppercaseWords6();
		printFirstTenFibonacci3();
		countConsonants2();
		sumArrayElements3();
		printBuilderText4();
		printMinValue9();
		printMinValue10();
		printPerimeter3();
		printMinValue11();
		printAverage3();
		printUppercaseWords7();
		countConsonants3();
		printCircleArea6();
		countConsonants4();
		printAsciiCharacters3();
		checkPalindrome();
		printBuilderText5();
		printMinValue12();
		printAverage4();
		printCelsius4();
		printCelsius5();
		printAsciiCharacters4();
		printPerimeter4();
		printUppercasePhrase6();
		printLeapYear4();
		printUppercasePhrase7();
		printBuilderText6();
		printPerimeter5();
		printAsciiCharacters5();
		printPerimeter6();
		printFibonacciNumbers2();
		printMultiplicationTable5();
		printUppercaseWords8();
		printCelsius6();
		printAverage5();
		printAsciiCharacters6();
		generateRandomNumbers8();
		printCelsius7();
		checkArmstrongNumber3();
		printUppercasePhrase8();
		printMinValue13();
		printUppercaseWords9();
		printUppercasePhrase9();
		printFibonacciNumbers3();
		generateRandomNumbers9();
		printLeapYear5();
		printMinValue14();
		printFirstTenFibonacci4();
		printAsciiCharacters7();
		printAverage6();
		printLowercasePhrase3();
		printMultiplicationTable6();
		printUppercasePhrase10();
		printLowercasePhrase4();
		printMinValue15();
		printPerimeter7();
		printAverage7();
		sumArrayElements4();
		sumArrayElements5();
		printAsciiCharacters8();
		generateRandomNumbers10();
		printFirstTenFibonacci5();
		findSecondLargestLoop3();
		findSecondLargestLoop4();
		printCompoundInterest2();
		printFibonacciNumbers4();
		sumArrayElements6();
		printFibonacciSeries7();
		printFirstTenFibonacci6();
		findSecondLargestSorted4();
		sumArrayElements7();
		printAsciiCharacters9();
		printCelsius8();
		printUppercasePhrase11();
		printCompoundInterest3();
		printBuilderText7();
		printLeapYear6();
		printFibonacciNumbers5();
		printFibonacciNumbers6();
		bubbleSortArray4();
		printAverage8();
		generateRandomNumbers11();
		printCelsius9();
		printFibonacciNumbers7();
		printLeapYear7();
		countConsonants5();
		printCelsius10();
		findSecondLargestSorted5();
		printAverage9();
		printFactorial6();
		bubbleSortArray5();
		printFibonacciNumbers8();
		printCelsius11();
		generateRandomNumbers12();
		sumArrayElements8();
		printBuilderText8();
		printUppercasePhrase12();
		printPerimeter8();
		findSecondLargestSorted6();
		checkArmstrongNumber4();
		generateRandomNumbers13();
		countConsonants6();
		printLeapYear8();
		checkArmstrongNumber5();
		printFibonacciSeries8();
		printMultiplicationTable7();
		printCircleArea7();
		printFibonacciSeries9();
		printBuilderText9();
		printUppercaseWords10();
		printFactorial7();
		generateRandomNumbers14();
		printUppercasePhrase13();
		printLeapYear9();
		checkArmstrongNumber6();
		printCircleArea8();
		printCircleArea9();
		printUppercasePhrase14();
		printUppercaseWords11();
		countConsonants7();
	}

	/**
	 * All the console work runs synchronously inside onCreate, so the activity's first frame waits
	 * until every call below returns.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view before any demo code runs.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_f5_activity_j9);

        // A separate JavaSnippets instance is created and dropped after init(), so any output it
        // writes to System.out comes before this class's own output.
        new JavaSnippets().init();

        // Runs this class's batch last, after the layout and JavaSnippets.
        init();
    }
}
