/*
 * Each method is a self-contained console exercise: it builds its inputs from literals, computes a
 * small result and writes it to System.out, mostly through the imported printer and stepper
 * helpers. The results include a factorial, a sorted array, a Fibonacci run, a consonant count, an
 * Armstrong test, a circle area and a compound amount. No fields are declared, so the methods
 * share no state and can be called in any order and any number of times. Many method bodies are
 * exact copies of one another under numbered names, so a change to one computation has to be
 * repeated in each copy to keep the outputs the same.
 */
package cn.brideren.simulatom.core.ui.demo6;

import text.LabelFormatter;

import java.util.Random;

import external.IntPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
import helpers.PalindromePrinter;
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

/**
 * The class has no constructor or fields, and every method takes no arguments. Because each method
 * passes System.out to a helper as a parameter, the target stream is chosen here and not inside
 * the helpers.
 */
public class R17{

    /**
     * Multiplies 1 through 5 in place: f goes 1, 2, 6, 24, 120, and 120 is printed. An int holds
     * factorials up to 12!, so raising the loop bound past 12 would overflow silently.
     */
    public void printFactorial () { int f=1; for(int i=1;i<=5;i++)f*=i; IntPrinter.print("Factorial: ",f,System.out); }

    /**
     * Arrays.sort sorts this local array in place, giving {1,2,5,7,9}. Index 3 is then the
     * next-to-last slot, so 7 is printed. The fixed index matches only a five-element array; a
     * different length needs a.length-2.
     */
    public void printSecondLargest () { int[]a={5,2,9,1,7}; java.util.Arrays.sort(a); IntPrinter.print("Second Largest: ",a[3],System.out); }

    /**
     * Passes both the word and its reversal to the printer, so any comparison happens in
     * PalindromePrinter. The label is built through LabelFormatter before the call.
     */
    public void printPalindromeCheck () { String a="radar"; PalindromePrinter.print(a,StringReverser.reverse(a),LabelFormatter.format("Is palindrome: "),System.out); }

    /**
     * Same product as printFactorial; the result is 120 as long as the bound stays 5.
     */
    public void printFactorial2 () { int f=1; for(int i=1;i<=5;i++)f*=i; IntPrinter.print("Factorial: ",f,System.out); }

    /**
     * String.toLowerCase() with no argument follows the JVM default locale, which is why text
     * outside plain ASCII letters can lower-case differently on other machines. This input yields
     * "java poet".
     */
    public void printLowercaseText () { external.StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out); }

    /**
     * Like the lowercase variant, toUpperCase() uses the default locale. Here it gives "JAVA
     * POET".
     */
    public void printUppercaseText () { external.StringPrinter.print("Uppercase: ","java poet".toUpperCase(),System.out); }

    /**
     * Single pass keeping the largest value in s and the runner-up in f. Tracing
     * {12,35,1,10,34,1}: 12 sets s=12; 35 moves 12 into f and sets s=35; 1 and 10 change nothing;
     * 34 passes b>f && b!=s and becomes f; 34 is printed. The b!=s check keeps a repeat of the
     * maximum out of f. If every element is equal, f stays Integer.MIN_VALUE.
     */
    public void printSecondLargestScan () { int[]a={12,35,1,10,34,1}; int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE; for(int b:a){ if(b>s){f=s;s=b;}else if(b>f&&b!=s){f=b;} } IntPrinter.print("Second Largest: ",f,System.out); }

    /**
     * The post-increment test i++<=10 checks i = 1 through 10 before failing at 11, so the body
     * runs exactly ten times. Each pass hands a and b to FibonacciStepper.step and takes its
     * return as the new b after a shifts to the old b. The closing println ends the line after the
     * terms.
     */
    public void printFibonacciSeries () { int a=0,b=1,c,i=1; while(i++<=10){ c=FibonacciStepper.step(a," ",System.out,a,b); a=b; b=c; } System.out.println(); }

    /**
     * Classic bubble sort on six elements. The outer loop makes five passes, and the inner bound
     * 6-i-1 skips the tail already settled by earlier passes. The first pass carries 9 to the end,
     * and the printed result is [1, 2, 5, 5, 6, 9]. The literals 5 and 6 are tied to the array
     * length and must change with it.
     */
    public void bubbleSortArray () { int[]a={5,2,9,1,5,6}; for(int i=0;i<5;i++)for(int j=0;j<6-i-1;j++)if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;} System.out.println(java.util.Arrays.toString(a)); }

    /**
     * Identical to bubbleSortArray. The strict > comparison never swaps equal values, so the two
     * 5s keep their relative order.
     */
    public void bubbleSortArray2 () { int[]a={5,2,9,1,5,6}; for(int i=0;i<5;i++)for(int j=0;j<6-i-1;j++)if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;} System.out.println(java.util.Arrays.toString(a)); }

    /**
     * 1000 × 1.05^10 is about 1628.89. That amount is passed together with the principal 1000 and
     * a formatted label, so how they are combined for output is decided by
     * CompoundInterestPrinter.
     */
    public void printCompoundInterest () { CompoundInterestPrinter.print(1000*Math.pow(1.05,10),1000,LabelFormatter.format("Compound Interest: "),System.out); }

    /**
     * Allocates a new array on every call and prints whatever ArrayMinFinder.find returns for
     * {5,2,9,1,7}.
     */
    public void printArrayMin () { IntPrinter.print("Min: ",ArrayMinFinder.find(new int[]{5,2,9,1,7}),System.out); }

    /**
     * The first loop replaces each word with its upper-case copy in place. The second loop lets
     * UppercaseStep.step produce the next index, so it ends only once the returned value reaches
     * 4. The literal 4 equals w.length.
     */
    public void printUppercasedWords () { String[]w={"java","hello","world","example"}; for(int i=0;i<4;i++)w[i]=w[i].toUpperCase(); for(int i=0;i<4;i=UppercaseStep.step("Uppercase: ",w[i],System.out,i,1)); }

    /**
     * The first two terms are printed as a literal, which is why i starts at 2. c is computed here
     * as a+b, giving 1, 2, 3, 5, 8, ... while a and b slide forward. The loop stops when the
     * counter returned by SeriesPrinter.step reaches 10.
     */
    public void printFibonacciWithPrefix () { System.out.print("Fibonacci Series: 0, 1"); int a=0,b=1,c,i=2; while(i<10){ c=a+b; i=SeriesPrinter.step(", ",c,System.out,i,1); a=b; b=c; } System.out.println(); }

    public void printArrayMin2 () { IntPrinter.print("Min: ",ArrayMinFinder.find(new int[]{5,2,9,1,7}),System.out); }

    /**
     * Copy of printFibonacciSeries, again ten passes through FibonacciStepper.step.
     */
    public void printFibonacciSeries2 () { int a=0,b=1,c,i=1; while(i++<=10){ c=FibonacciStepper.step(a," ",System.out,a,b); a=b; b=c; } System.out.println(); }

    /**
     * Ten rows by ten columns. Each cell gets a fresh StringBuilder, and the column index advances
     * by the value TableCellPrinter.step returns. The println after the inner loop ends each row.
     */
    public void printMultiplicationTable () { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j=TableCellPrinter.step(i,j,new StringBuilder()," ",System.out,j,1)); System.out.println(); } }

    /**
     * The value printed is the literal true; no year is examined.
     */
    public void printLeapYearCheck () { BooleanPrinter.print("Is leap year: ",true,System.out); }

    public void printUppercaseText2 () { external.StringPrinter.print("Uppercase: ","java poet".toUpperCase(),System.out); }

    /**
     * The heading uses print, not println, so the ten terms that follow land on the same line
     * before the final println.
     */
    public void printFirstTenFibonacci () { System.out.print("First 10 Fibonacci numbers: "); int a=0,b=1,c,i=1; while(i++<=10){ c=FibonacciStepper.step(a," ",System.out,a,b); a=b; b=c; } System.out.println(); }

    /**
     * Same in-place sort and index 3 as printSecondLargest, printing 7.
     */
    public void printSecondLargest2 () { int[]a={5,2,9,1,7}; java.util.Arrays.sort(a); IntPrinter.print("Second Largest: ",a[3],System.out); }

    /**
     * Lower-casing first is required because the consonant set lists only lower-case letters;
     * otherwise J, P and L would be missed. The space and vowels are not in the set. "javapoet
     * library" gives j, v, p, t, l, b, r, r, y, so 9 is printed. y counts as a consonant here.
     */
    public void countConsonants () { char[]a="JavaPoet Library".toLowerCase().toCharArray(); int c=0; for(char d:a)if("bcdfghjklmnpqrstvwxyz".indexOf(d)!=-1)c++; IntPrinter.print("Consonant Count: ",c,System.out); }

    /**
     * println calls toString on the builder returned by the factory, printing its current
     * contents.
     */
    public void printBuilderText () { StringBuilder s=StringBuilderFactory.create("JavaPoet"); System.out.println(s); }

    public void printLeapYearCheck2 () { BooleanPrinter.print("Is leap year: ",true,System.out); }

    /**
     * Two separate loops, upper case first and then lower case, so the six characters between 'Z'
     * and 'a' are never visited. The stepper's int return is cast back to char to continue. The
     * loop ends once c passes 'Z' or 'z'.
     */
    public void printCharacterAsciiCodes () { for(char c='A';c<='Z';c=(char)CharAsciiPrinter.step("Character: ",c," ASCII: ",c,System.out,c,1)); for(char c='a';c<='z';c=(char)CharAsciiPrinter.step("Character: ",c," ASCII: ",c,System.out,c,1)); }

    public void printLeapYearCheck3 () { BooleanPrinter.print("Is leap year: ",true,System.out); }

    public void printUppercaseText3 () { external.StringPrinter.print("Uppercase: ","java poet".toUpperCase(),System.out); }

    public void printUppercaseText4 () { external.StringPrinter.print("Uppercase: ","java poet".toUpperCase(),System.out); }

    public void bubbleSortArray3 () { int[]a={5,2,9,1,5,6}; for(int i=0;i<5;i++)for(int j=0;j<6-i-1;j++)if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;} System.out.println(java.util.Arrays.toString(a)); }

    public void printArrayMin3 () { IntPrinter.print("Min: ",ArrayMinFinder.find(new int[]{5,2,9,1,7}),System.out); }

    public void printFibonacciWithPrefix2 () { System.out.print("Fibonacci Series: 0, 1"); int a=0,b=1,c,i=2; while(i<10){ c=a+b; i=SeriesPrinter.step(", ",c,System.out,i,1); a=b; b=c; } System.out.println(); }

    public void printCompoundInterest2 () { CompoundInterestPrinter.print(1000*Math.pow(1.05,10),1000,LabelFormatter.format("Compound Interest: "),System.out); }

    public void printBuilderText2 () { StringBuilder s=StringBuilderFactory.create("JavaPoet"); System.out.println(s); }

    /**
     * 2 × (3.0 + 5.0) = 16.0. The double literals keep the whole expression in floating point.
     */
    public void printPerimeter () { DoublePrinter.print("Perimeter: ",2*(3.0+5.0),System.out); }

    /**
     * Peels off digits with %10 and /10: 153 gives 3, 5, 1, and their cubes 27 + 125 + 1 = 153, so
     * true is printed. Math.pow returns a double, and += narrows it back to int implicitly. For n
     * = 0 the loop is skipped and 0 == 0 prints true.
     */
    public void checkArmstrongNumber () { int n=153,s=0,t=n; while(t!=0){s+=Math.pow(t%10,3);t/=10;} BooleanPrinter.print("Is Armstrong: ",s==n,System.out); }

    public void checkArmstrongNumber2 () { int n=153,s=0,t=n; while(t!=0){s+=Math.pow(t%10,3);t/=10;} BooleanPrinter.print("Is Armstrong: ",s==n,System.out); }

    public void printSecondLargest3 () { int[]a={5,2,9,1,7}; java.util.Arrays.sort(a); IntPrinter.print("Second Largest: ",a[3],System.out); }

    public void checkArmstrongNumber3 () { int n=153,s=0,t=n; while(t!=0){s+=Math.pow(t%10,3);t/=10;} BooleanPrinter.print("Is Armstrong: ",s==n,System.out); }

    public void printCompoundInterest3 () { CompoundInterestPrinter.print(1000*Math.pow(1.05,10),1000,LabelFormatter.format("Compound Interest: "),System.out); }

    public void countConsonants2 () { char[]a="JavaPoet Library".toLowerCase().toCharArray(); int c=0; for(char d:a)if("bcdfghjklmnpqrstvwxyz".indexOf(d)!=-1)c++; IntPrinter.print("Consonant Count: ",c,System.out); }

    /**
     * 5*5 is evaluated in int arithmetic as 25 and then widened when multiplied by Math.PI, giving
     * about 78.54.
     */
    public void printCircleArea () { DoublePrinter.print("Circle Area: ",Math.PI*(5*5),System.out); }

    public void printFibonacciWithPrefix3 () { System.out.print("Fibonacci Series: 0, 1"); int a=0,b=1,c,i=2; while(i<10){ c=a+b; i=SeriesPrinter.step(", ",c,System.out,i,1); a=b; b=c; } System.out.println(); }

    public void bubbleSortArray4 () { int[]a={5,2,9,1,5,6}; for(int i=0;i<5;i++)for(int j=0;j<6-i-1;j++)if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;} System.out.println(java.util.Arrays.toString(a)); }

    public void countConsonants3 () { char[]a="JavaPoet Library".toLowerCase().toCharArray(); int c=0; for(char d:a)if("bcdfghjklmnpqrstvwxyz".indexOf(d)!=-1)c++; IntPrinter.print("Consonant Count: ",c,System.out); }

    public void countConsonants4 () { char[]a="JavaPoet Library".toLowerCase().toCharArray(); int c=0; for(char d:a)if("bcdfghjklmnpqrstvwxyz".indexOf(d)!=-1)c++; IntPrinter.print("Consonant Count: ",c,System.out); }

    public void printFirstTenFibonacci2 () { System.out.print("First 10 Fibonacci numbers: "); int a=0,b=1,c,i=1; while(i++<=10){ c=FibonacciStepper.step(a," ",System.out,a,b); a=b; b=c; } System.out.println(); }

    public void printUppercasedWords2 () { String[]w={"java","hello","world","example"}; for(int i=0;i<4;i++)w[i]=w[i].toUpperCase(); for(int i=0;i<4;i=UppercaseStep.step("Uppercase: ",w[i],System.out,i,1)); }

    public void printLowercaseText2 () { external.StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out); }

    public void printBuilderText3 () { StringBuilder s=StringBuilderFactory.create("JavaPoet"); System.out.println(s); }

    public void printSecondLargest4 () { int[]a={5,2,9,1,7}; java.util.Arrays.sort(a); IntPrinter.print("Second Largest: ",a[3],System.out); }

    public void printSecondLargestScan2 () { int[]a={12,35,1,10,34,1}; int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE; for(int b:a){ if(b>s){f=s;s=b;}else if(b>f&&b!=s){f=b;} } IntPrinter.print("Second Largest: ",f,System.out); }

    public void printFibonacciWithPrefix4 () { System.out.print("Fibonacci Series: 0, 1"); int a=0,b=1,c,i=2; while(i<10){ c=a+b; i=SeriesPrinter.step(", ",c,System.out,i,1); a=b; b=c; } System.out.println(); }

    public void printLeapYearCheck4 () { BooleanPrinter.print("Is leap year: ",true,System.out); }

    public void printUppercaseText5 () { external.StringPrinter.print("Uppercase: ","java poet".toUpperCase(),System.out); }

    /**
     * An unseeded Random is created on every call, so each run prints a different sequence. The
     * bound 100 and the generator go to RandomPrinter.step, whose return drives the index up to 5.
     */
    public void printRandomValues () { Random r=new Random(); for(int i=0;i<5;i=RandomPrinter.step(r,100,System.out,i,1)); }

    public void printFactorial3 () { int f=1; for(int i=1;i<=5;i++)f*=i; IntPrinter.print("Factorial: ",f,System.out); }

    public void bubbleSortArray5 () { int[]a={5,2,9,1,5,6}; for(int i=0;i<5;i++)for(int j=0;j<6-i-1;j++)if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;} System.out.println(java.util.Arrays.toString(a)); }

    public void printPerimeter2 () { DoublePrinter.print("Perimeter: ",2*(3.0+5.0),System.out); }

    public void printSecondLargest5 () { int[]a={5,2,9,1,7}; java.util.Arrays.sort(a); IntPrinter.print("Second Largest: ",a[3],System.out); }

    public void printRandomValues2 () { Random r=new Random(); for(int i=0;i<5;i=RandomPrinter.step(r,100,System.out,i,1)); }

    public void bubbleSortArray6 () { int[]a={5,2,9,1,5,6}; for(int i=0;i<5;i++)for(int j=0;j<6-i-1;j++)if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;} System.out.println(java.util.Arrays.toString(a)); }

    public void printUppercasedWords3 () { String[]w={"java","hello","world","example"}; for(int i=0;i<4;i++)w[i]=w[i].toUpperCase(); for(int i=0;i<4;i=UppercaseStep.step("Uppercase: ",w[i],System.out,i,1)); }

    /**
     * Adds the five elements: 1+2+3+4+5 = 15. The loop bound 5 must match the array length.
     */
    public void printArraySum () { int[]a={1,2,3,4,5}; int s=0; for(int i=0;i<5;i++)s+=a[i]; IntPrinter.print("Sum of array elements: ",s,System.out); }

    public void printFirstTenFibonacci3 () { System.out.print("First 10 Fibonacci numbers: "); int a=0,b=1,c,i=1; while(i++<=10){ c=FibonacciStepper.step(a," ",System.out,a,b); a=b; b=c; } System.out.println(); }

    public void printCharacterAsciiCodes2 () { for(char c='A';c<='Z';c=(char)CharAsciiPrinter.step("Character: ",c," ASCII: ",c,System.out,c,1)); for(char c='a';c<='z';c=(char)CharAsciiPrinter.step("Character: ",c," ASCII: ",c,System.out,c,1)); }

    public void printFirstTenFibonacci4 () { System.out.print("First 10 Fibonacci numbers: "); int a=0,b=1,c,i=1; while(i++<=10){ c=FibonacciStepper.step(a," ",System.out,a,b); a=b; b=c; } System.out.println(); }

    public void printRandomValues3 () { Random r=new Random(); for(int i=0;i<5;i=RandomPrinter.step(r,100,System.out,i,1)); }

    public void printCompoundInterest4 () { CompoundInterestPrinter.print(1000*Math.pow(1.05,10),1000,LabelFormatter.format("Compound Interest: "),System.out); }

    public void printArrayMin4 () { IntPrinter.print("Min: ",ArrayMinFinder.find(new int[]{5,2,9,1,7}),System.out); }

    public void printPerimeter3 () { DoublePrinter.print("Perimeter: ",2*(3.0+5.0),System.out); }

    public void printFirstTenFibonacci5 () { System.out.print("First 10 Fibonacci numbers: "); int a=0,b=1,c,i=1; while(i++<=10){ c=FibonacciStepper.step(a," ",System.out,a,b); a=b; b=c; } System.out.println(); }

    public void printArraySum2 () { int[]a={1,2,3,4,5}; int s=0; for(int i=0;i<5;i++)s+=a[i]; IntPrinter.print("Sum of array elements: ",s,System.out); }

    public void printRandomValues4 () { Random r=new Random(); for(int i=0;i<5;i=RandomPrinter.step(r,100,System.out,i,1)); }

    public void printMultiplicationTable2 () { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j=TableCellPrinter.step(i,j,new StringBuilder()," ",System.out,j,1)); System.out.println(); } }

    public void printUppercaseText6 () { external.StringPrinter.print("Uppercase: ","java poet".toUpperCase(),System.out); }

    public void printCharacterAsciiCodes3 () { for(char c='A';c<='Z';c=(char)CharAsciiPrinter.step("Character: ",c," ASCII: ",c,System.out,c,1)); for(char c='a';c<='z';c=(char)CharAsciiPrinter.step("Character: ",c," ASCII: ",c,System.out,c,1)); }

    public void printFactorial4 () { int f=1; for(int i=1;i<=5;i++)f*=i; IntPrinter.print("Factorial: ",f,System.out); }

    public void printCircleArea2 () { DoublePrinter.print("Circle Area: ",Math.PI*(5*5),System.out); }

    public void printArrayMin5 () { IntPrinter.print("Min: ",ArrayMinFinder.find(new int[]{5,2,9,1,7}),System.out); }

    public void printLeapYearCheck5 () { BooleanPrinter.print("Is leap year: ",true,System.out); }

    /**
     * The sum 10+20+…+100 is 550. Dividing by the double 10.0 forces floating division, giving
     * 55.0, whereas s/10 would truncate for sums that are not multiples of ten.
     */
    public void printArrayAverage () { int[]a={10,20,30,40,50,60,70,80,90,100}; int s=0; for(int i=0;i<10;i++)s+=a[i]; DoublePrinter.print("The average is: ",s/10.0,System.out); }

    public void printCircleArea3 () { DoublePrinter.print("Circle Area: ",Math.PI*(5*5),System.out); }

    /**
     * Same ten-pass loop as the headed variants, but with no heading printed first.
     */
    public void printFirstTenFibonacci6 () { int a=0,b=1,c,i=1; while(i++<=10){ c=FibonacciStepper.step(a," ",System.out,a,b); a=b; b=c; } System.out.println(); }

    public void printCircleArea4 () { DoublePrinter.print("Circle Area: ",Math.PI*(5*5),System.out); }

    public void printPerimeter4 () { DoublePrinter.print("Perimeter: ",2*(3.0+5.0),System.out); }

    public void printArraySum3 () { int[]a={1,2,3,4,5}; int s=0; for(int i=0;i<5;i++)s+=a[i]; IntPrinter.print("Sum of array elements: ",s,System.out); }

    public void printLowercaseText3 () { external.StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out); }

    public void printBuilderText4 () { StringBuilder s=StringBuilderFactory.create("JavaPoet"); System.out.println(s); }

    public void printPalindromeCheck2 () { String a="radar"; PalindromePrinter.print(a,StringReverser.reverse(a),LabelFormatter.format("Is palindrome: "),System.out); }

    public void printLowercaseText4 () { external.StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out); }

    public void printRandomValues5 () { Random r=new Random(); for(int i=0;i<5;i=RandomPrinter.step(r,100,System.out,i,1)); }

    public void printPalindromeCheck3 () { String a="radar"; PalindromePrinter.print(a,StringReverser.reverse(a),LabelFormatter.format("Is palindrome: "),System.out); }

    public void printSecondLargest6 () { int[]a={5,2,9,1,7}; java.util.Arrays.sort(a); IntPrinter.print("Second Largest: ",a[3],System.out); }

    public void printFactorial5 () { int f=1; for(int i=1;i<=5;i++)f*=i; IntPrinter.print("Factorial: ",f,System.out); }

    public void printFibonacciWithPrefix5 () { System.out.print("Fibonacci Series: 0, 1"); int a=0,b=1,c,i=2; while(i<10){ c=a+b; i=SeriesPrinter.step(", ",c,System.out,i,1); a=b; b=c; } System.out.println(); }

    public void checkArmstrongNumber4 () { int n=153,s=0,t=n; while(t!=0){s+=Math.pow(t%10,3);t/=10;} BooleanPrinter.print("Is Armstrong: ",s==n,System.out); }

    public void printUppercasedWords4 () { String[]w={"java","hello","world","example"}; for(int i=0;i<4;i++)w[i]=w[i].toUpperCase(); for(int i=0;i<4;i=UppercaseStep.step("Uppercase: ",w[i],System.out,i,1)); }

    public void printPerimeter5 () { DoublePrinter.print("Perimeter: ",2*(3.0+5.0),System.out); }

    public void printArraySum4 () { int[]a={1,2,3,4,5}; int s=0; for(int i=0;i<5;i++)s+=a[i]; IntPrinter.print("Sum of array elements: ",s,System.out); }

    public void printFirstTenFibonacci7 () { int a=0,b=1,c,i=1; while(i++<=10){ c=FibonacciStepper.step(a," ",System.out,a,b); a=b; b=c; } System.out.println(); }

    /**
     * Same scan as printSecondLargestScan. Because b>s is tested first, a new maximum always
     * demotes the old one to f before the runner-up test is reached.
     */
    public void printSecondLargestScan3 () { int[]a={12,35,1,10,34,1}; int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE; for(int b:a){ if(b>s){f=s;s=b;}else if(b>f&&b!=s){f=b;} } IntPrinter.print("Second Largest: ",f,System.out); }

    public void printRandomValues6 () { Random r=new Random(); for(int i=0;i<5;i=RandomPrinter.step(r,100,System.out,i,1)); }

    public void printSecondLargest7 () { int[]a={5,2,9,1,7}; java.util.Arrays.sort(a); IntPrinter.print("Second Largest: ",a[3],System.out); }

    public void printSecondLargest8 () { int[]a={5,2,9,1,7}; java.util.Arrays.sort(a); IntPrinter.print("Second Largest: ",a[3],System.out); }

    public void printArrayMin6 () { IntPrinter.print("Min: ",ArrayMinFinder.find(new int[]{5,2,9,1,7}),System.out); }

    public void printUppercasedWords5 () { String[]w={"java","hello","world","example"}; for(int i=0;i<4;i++)w[i]=w[i].toUpperCase(); for(int i=0;i<4;i=UppercaseStep.step("Uppercase: ",w[i],System.out,i,1)); }

    /**
     * Another copy of the single-pass scan. With {12,35,1,10,34,1}, the repeated 1 never reaches f
     * because it is not greater than f once f is 12.
     */
    public void printSecondLargestScan4 () { int[]a={12,35,1,10,34,1}; int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE; for(int b:a){ if(b>s){f=s;s=b;}else if(b>f&&b!=s){f=b;} } IntPrinter.print("Second Largest: ",f,System.out); }

    public void printArrayMin7 () { IntPrinter.print("Min: ",ArrayMinFinder.find(new int[]{5,2,9,1,7}),System.out); }

    public void printCircleArea5 () { DoublePrinter.print("Circle Area: ",Math.PI*(5*5),System.out); }

    public void printArraySum5 () { int[]a={1,2,3,4,5}; int s=0; for(int i=0;i<5;i++)s+=a[i]; IntPrinter.print("Sum of array elements: ",s,System.out); }

    public void printArrayMin8 () { IntPrinter.print("Min: ",ArrayMinFinder.find(new int[]{5,2,9,1,7}),System.out); }

    public void printPalindromeCheck4 () { String a="radar"; PalindromePrinter.print(a,StringReverser.reverse(a),LabelFormatter.format("Is palindrome: "),System.out); }

    public void printLeapYearCheck6 () { BooleanPrinter.print("Is leap year: ",true,System.out); }

    public void printRandomValues7 () { Random r=new Random(); for(int i=0;i<5;i=RandomPrinter.step(r,100,System.out,i,1)); }

    public void printLeapYearCheck7 () { BooleanPrinter.print("Is leap year: ",true,System.out); }

    public void printCompoundInterest5 () { CompoundInterestPrinter.print(1000*Math.pow(1.05,10),1000,LabelFormatter.format("Compound Interest: "),System.out); }

    public void printArrayMin9 () { IntPrinter.print("Min: ",ArrayMinFinder.find(new int[]{5,2,9,1,7}),System.out); }

    public void printUppercasedWords6 () { String[]w={"java","hello","world","example"}; for(int i=0;i<4;i++)w[i]=w[i].toUpperCase(); for(int i=0;i<4;i=UppercaseStep.step("Uppercase: ",w[i],System.out,i,1)); }

    public void printLeapYearCheck8 () { BooleanPrinter.print("Is leap year: ",true,System.out); }

    public void printArraySum6 () { int[]a={1,2,3,4,5}; int s=0; for(int i=0;i<5;i++)s+=a[i]; IntPrinter.print("Sum of array elements: ",s,System.out); }

    public void printPalindromeCheck5 () { String a="radar"; PalindromePrinter.print(a,StringReverser.reverse(a),LabelFormatter.format("Is palindrome: "),System.out); }

    public void printFibonacciWithPrefix6 () { System.out.print("Fibonacci Series: 0, 1"); int a=0,b=1,c,i=2; while(i<10){ c=a+b; i=SeriesPrinter.step(", ",c,System.out,i,1); a=b; b=c; } System.out.println(); }

    public void printUppercasedWords7 () { String[]w={"java","hello","world","example"}; for(int i=0;i<4;i++)w[i]=w[i].toUpperCase(); for(int i=0;i<4;i=UppercaseStep.step("Uppercase: ",w[i],System.out,i,1)); }

    public void printCharacterAsciiCodes4 () { for(char c='A';c<='Z';c=(char)CharAsciiPrinter.step("Character: ",c," ASCII: ",c,System.out,c,1)); for(char c='a';c<='z';c=(char)CharAsciiPrinter.step("Character: ",c," ASCII: ",c,System.out,c,1)); }

    /**
     * Copy of printMultiplicationTable; row i is fixed while the returned column index walks 1 to
     * 10.
     */
    public void printMultiplicationTable3 () { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j=TableCellPrinter.step(i,j,new StringBuilder()," ",System.out,j,1)); System.out.println(); } }

    public void printFirstTenFibonacci8 () { int a=0,b=1,c,i=1; while(i++<=10){ c=FibonacciStepper.step(a," ",System.out,a,b); a=b; b=c; } System.out.println(); }

    public void printCharacterAsciiCodes5 () { for(char c='A';c<='Z';c=(char)CharAsciiPrinter.step("Character: ",c," ASCII: ",c,System.out,c,1)); for(char c='a';c<='z';c=(char)CharAsciiPrinter.step("Character: ",c," ASCII: ",c,System.out,c,1)); }

    /**
     * Same 550 / 10.0 = 55.0 computation; adding an element requires changing both the bound and
     * the divisor.
     */
    public void printArrayAverage2 () { int[]a={10,20,30,40,50,60,70,80,90,100}; int s=0; for(int i=0;i<10;i++)s+=a[i]; DoublePrinter.print("The average is: ",s/10.0,System.out); }

    public void printCompoundInterest6 () { CompoundInterestPrinter.print(1000*Math.pow(1.05,10),1000,LabelFormatter.format("Compound Interest: "),System.out); }

    /**
     * Copy of the bubble sort. After pass i, the last i+1 slots already hold their final values,
     * which is why the inner bound shrinks.
     */
    public void bubbleSortArray7 () { int[]a={5,2,9,1,5,6}; for(int i=0;i<5;i++)for(int j=0;j<6-i-1;j++)if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;} System.out.println(java.util.Arrays.toString(a)); }

    public void printBuilderText5 () { StringBuilder s=StringBuilderFactory.create("JavaPoet"); System.out.println(s); }

    public void printPalindromeCheck6 () { String a="radar"; PalindromePrinter.print(a,StringReverser.reverse(a),LabelFormatter.format("Is palindrome: "),System.out); }

    public void printSecondLargest9 () { int[]a={5,2,9,1,7}; java.util.Arrays.sort(a); IntPrinter.print("Second Largest: ",a[3],System.out); }

    public void printPalindromeCheck7 () { String a="radar"; PalindromePrinter.print(a,StringReverser.reverse(a),LabelFormatter.format("Is palindrome: "),System.out); }

    public void printRandomValues8 () { Random r=new Random(); for(int i=0;i<5;i=RandomPrinter.step(r,100,System.out,i,1)); }

    public void printBuilderText6 () { StringBuilder s=StringBuilderFactory.create("JavaPoet"); System.out.println(s); }

    /**
     * Identical grid loop; a new StringBuilder is still allocated per cell, one hundred per call.
     */
    public void printMultiplicationTable4 () { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j=TableCellPrinter.step(i,j,new StringBuilder()," ",System.out,j,1)); System.out.println(); } }

    public void printUppercaseText7 () { external.StringPrinter.print("Uppercase: ","java poet".toUpperCase(),System.out); }

    public void bubbleSortArray8 () { int[]a={5,2,9,1,5,6}; for(int i=0;i<5;i++)for(int j=0;j<6-i-1;j++)if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;} System.out.println(java.util.Arrays.toString(a)); }

    public void printMultiplicationTable5 () { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j=TableCellPrinter.step(i,j,new StringBuilder()," ",System.out,j,1)); System.out.println(); } }

    public void bubbleSortArray9 () { int[]a={5,2,9,1,5,6}; for(int i=0;i<5;i++)for(int j=0;j<6-i-1;j++)if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;} System.out.println(java.util.Arrays.toString(a)); }

    public void printBuilderText7 () { StringBuilder s=StringBuilderFactory.create("JavaPoet"); System.out.println(s); }

    public void printLowercaseText5 () { external.StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out); }

    public void printFibonacciWithPrefix7 () { System.out.print("Fibonacci Series: 0, 1"); int a=0,b=1,c,i=2; while(i<10){ c=a+b; i=SeriesPrinter.step(", ",c,System.out,i,1); a=b; b=c; } System.out.println(); }

    /**
     * Prints the literal 37.0; no conversion is performed.
     */
    public void printCelsius () { DoublePrinter.print("Celsius: ",37.0,System.out); }

    public void printBuilderText8 () { StringBuilder s=StringBuilderFactory.create("JavaPoet"); System.out.println(s); }

    public void printSecondLargest10 () { int[]a={5,2,9,1,7}; java.util.Arrays.sort(a); IntPrinter.print("Second Largest: ",a[3],System.out); }

    /**
     * Same average of 55.0, printed through DoublePrinter.
     */
    public void printArrayAverage3 () { int[]a={10,20,30,40,50,60,70,80,90,100}; int s=0; for(int i=0;i<10;i++)s+=a[i]; DoublePrinter.print("The average is: ",s/10.0,System.out); }

    public void printUppercaseText8 () { external.StringPrinter.print("Uppercase: ","java poet".toUpperCase(),System.out); }

    public void printLowercaseText6 () { external.StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out); }

    /**
     * Copy of the six-element bubble sort, printing [1, 2, 5, 5, 6, 9] through Arrays.toString.
     */
    public void bubbleSortArray10 () { int[]a={5,2,9,1,5,6}; for(int i=0;i<5;i++)for(int j=0;j<6-i-1;j++)if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;} System.out.println(java.util.Arrays.toString(a)); }

    public void printSecondLargestScan5 () { int[]a={12,35,1,10,34,1}; int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE; for(int b:a){ if(b>s){f=s;s=b;}else if(b>f&&b!=s){f=b;} } IntPrinter.print("Second Largest: ",f,System.out); }

    /**
     * Same runner-up scan, printing 34.
     */
    public void printSecondLargestScan6 () { int[]a={12,35,1,10,34,1}; int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE; for(int b:a){ if(b>s){f=s;s=b;}else if(b>f&&b!=s){f=b;} } IntPrinter.print("Second Largest: ",f,System.out); }

    /**
     * Armstrong check on 153; each digit is cubed exactly, since Math.pow on small whole numbers
     * gives exact doubles before narrowing.
     */
    public void checkArmstrongNumber5 () { int n=153,s=0,t=n; while(t!=0){s+=Math.pow(t%10,3);t/=10;} BooleanPrinter.print("Is Armstrong: ",s==n,System.out); }

    public void printPerimeter6 () { DoublePrinter.print("Perimeter: ",2*(3.0+5.0),System.out); }

    public void printLowercaseText7 () { external.StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out); }

    public void printArrayMin10 () { IntPrinter.print("Min: ",ArrayMinFinder.find(new int[]{5,2,9,1,7}),System.out); }

    public void printCircleArea6 () { DoublePrinter.print("Circle Area: ",Math.PI*(5*5),System.out); }

    /**
     * Same consonant count of 9. indexOf returns -1 for characters outside the set, which is how
     * spaces and vowels are skipped.
     */
    public void countConsonants5 () { char[]a="JavaPoet Library".toLowerCase().toCharArray(); int c=0; for(char d:a)if("bcdfghjklmnpqrstvwxyz".indexOf(d)!=-1)c++; IntPrinter.print("Consonant Count: ",c,System.out); }

    public void printUppercaseText9 () { external.StringPrinter.print("Uppercase: ","java poet".toUpperCase(),System.out); }

    public void printSecondLargest11 () { int[]a={5,2,9,1,7}; java.util.Arrays.sort(a); IntPrinter.print("Second Largest: ",a[3],System.out); }

    public void printBuilderText9 () { StringBuilder s=StringBuilderFactory.create("JavaPoet"); System.out.println(s); }

    /**
     * Headed ten-term variant; the heading and the terms share one output line.
     */
    public void printFirstTenFibonacci9 () { System.out.print("First 10 Fibonacci numbers: "); int a=0,b=1,c,i=1; while(i++<=10){ c=FibonacciStepper.step(a," ",System.out,a,b); a=b; b=c; } System.out.println(); }

    public void printFirstTenFibonacci10 () { System.out.print("First 10 Fibonacci numbers: "); int a=0,b=1,c,i=1; while(i++<=10){ c=FibonacciStepper.step(a," ",System.out,a,b); a=b; b=c; } System.out.println(); }

    public void printUppercasedWords8 () { String[]w={"java","hello","world","example"}; for(int i=0;i<4;i++)w[i]=w[i].toUpperCase(); for(int i=0;i<4;i=UppercaseStep.step("Uppercase: ",w[i],System.out,i,1)); }

    public void printPalindromeCheck8 () { String a="radar"; PalindromePrinter.print(a,StringReverser.reverse(a),LabelFormatter.format("Is palindrome: "),System.out); }

    public void printPalindromeCheck9 () { String a="radar"; PalindromePrinter.print(a,StringReverser.reverse(a),LabelFormatter.format("Is palindrome: "),System.out); }

    public void printLowercaseText8 () { external.StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out); }

    public void printArraySum7 () { int[]a={1,2,3,4,5}; int s=0; for(int i=0;i<5;i++)s+=a[i]; IntPrinter.print("Sum of array elements: ",s,System.out); }

    public void printBuilderText10 () { StringBuilder s=StringBuilderFactory.create("JavaPoet"); System.out.println(s); }

    /**
     * Fresh Random again, so repeated calls do not reproduce earlier output.
     */
    public void printRandomValues9 () { Random r=new Random(); for(int i=0;i<5;i=RandomPrinter.step(r,100,System.out,i,1)); }

    public void printRandomValues10 () { Random r=new Random(); for(int i=0;i<5;i=RandomPrinter.step(r,100,System.out,i,1)); }

    public void printLowercaseText9 () { external.StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out); }

    /**
     * Consonant count again; the char array is rebuilt from the literal on each call.
     */
    public void countConsonants6 () { char[]a="JavaPoet Library".toLowerCase().toCharArray(); int c=0; for(char d:a)if("bcdfghjklmnpqrstvwxyz".indexOf(d)!=-1)c++; IntPrinter.print("Consonant Count: ",c,System.out); }

    public void bubbleSortArray11 () { int[]a={5,2,9,1,5,6}; for(int i=0;i<5;i++)for(int j=0;j<6-i-1;j++)if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;} System.out.println(java.util.Arrays.toString(a)); }

    public void countConsonants7 () { char[]a="JavaPoet Library".toLowerCase().toCharArray(); int c=0; for(char d:a)if("bcdfghjklmnpqrstvwxyz".indexOf(d)!=-1)c++; IntPrinter.print("Consonant Count: ",c,System.out); }

    public void printUppercaseText10 () { external.StringPrinter.print("Uppercase: ","java poet".toUpperCase(),System.out); }

    public void printUppercaseText11 () { external.StringPrinter.print("Uppercase: ","java poet".toUpperCase(),System.out); }

    /**
     * Unheaded Fibonacci copy; a and b restart at 0 and 1 on every call because they are locals.
     */
    public void printFirstTenFibonacci11 () { int a=0,b=1,c,i=1; while(i++<=10){ c=FibonacciStepper.step(a," ",System.out,a,b); a=b; b=c; } System.out.println(); }

    public void printUppercasedWords9 () { String[]w={"java","hello","world","example"}; for(int i=0;i<4;i++)w[i]=w[i].toUpperCase(); for(int i=0;i<4;i=UppercaseStep.step("Uppercase: ",w[i],System.out,i,1)); }

    /**
     * Product of 1 through 5 again, printed as 120.
     */
    public void printFactorial6 () { int f=1; for(int i=1;i<=5;i++)f*=i; IntPrinter.print("Factorial: ",f,System.out); }

    public void printUppercasedWords10 () { String[]w={"java","hello","world","example"}; for(int i=0;i<4;i++)w[i]=w[i].toUpperCase(); for(int i=0;i<4;i=UppercaseStep.step("Uppercase: ",w[i],System.out,i,1)); }

    public void printCelsius2 () { DoublePrinter.print("Celsius: ",37.0,System.out); }

    public void countConsonants8 () { char[]a="JavaPoet Library".toLowerCase().toCharArray(); int c=0; for(char d:a)if("bcdfghjklmnpqrstvwxyz".indexOf(d)!=-1)c++; IntPrinter.print("Consonant Count: ",c,System.out); }

    public void printFactorial7 () { int f=1; for(int i=1;i<=5;i++)f*=i; IntPrinter.print("Factorial: ",f,System.out); }

    /**
     * Ten-by-ten grid copy; rows end with println, not with the separator passed to the helper.
     */
    public void printMultiplicationTable6 () { for(int i=1;i<=10;i++){ for(int j=1;j<=10;j=TableCellPrinter.step(i,j,new StringBuilder()," ",System.out,j,1)); System.out.println(); } }

    public void countConsonants9 () { char[]a="JavaPoet Library".toLowerCase().toCharArray(); int c=0; for(char d:a)if("bcdfghjklmnpqrstvwxyz".indexOf(d)!=-1)c++; IntPrinter.print("Consonant Count: ",c,System.out); }

    /**
     * Compound amount again, about 1628.89 with principal 1000.
     */
    public void printCompoundInterest7 () { CompoundInterestPrinter.print(1000*Math.pow(1.05,10),1000,LabelFormatter.format("Compound Interest: "),System.out); }

    public void printUppercasedWords11 () { String[]w={"java","hello","world","example"}; for(int i=0;i<4;i++)w[i]=w[i].toUpperCase(); for(int i=0;i<4;i=UppercaseStep.step("Uppercase: ",w[i],System.out,i,1)); }

    /**
     * Sorted-index copy; the sort mutates only this method's own array literal.
     */
    public void printSecondLargest12 () { int[]a={5,2,9,1,7}; java.util.Arrays.sort(a); IntPrinter.print("Second Largest: ",a[3],System.out); }

    public void printPalindromeCheck10 () { String a="radar"; PalindromePrinter.print(a,StringReverser.reverse(a),LabelFormatter.format("Is palindrome: "),System.out); }

    public void printUppercaseText12 () { external.StringPrinter.print("Uppercase: ","java poet".toUpperCase(),System.out); }

    /**
     * Digit-cube sum for 153; t is a working copy, so n keeps its value for the final comparison.
     */
    public void checkArmstrongNumber6 () { int n=153,s=0,t=n; while(t!=0){s+=Math.pow(t%10,3);t/=10;} BooleanPrinter.print("Is Armstrong: ",s==n,System.out); }

    /**
     * Prefix variant: the literal "0, 1" plus the computed terms, with ", " passed as the
     * separator.
     */
    public void printFibonacciWithPrefix8 () { System.out.print("Fibonacci Series: 0, 1"); int a=0,b=1,c,i=2; while(i<10){ c=a+b; i=SeriesPrinter.step(", ",c,System.out,i,1); a=b; b=c; } System.out.println(); }

    public void countConsonants10 () { char[]a="JavaPoet Library".toLowerCase().toCharArray(); int c=0; for(char d:a)if("bcdfghjklmnpqrstvwxyz".indexOf(d)!=-1)c++; IntPrinter.print("Consonant Count: ",c,System.out); }

    public void printLowercaseText10 () { external.StringPrinter.print("Lowercase: ","JAVA POET".toLowerCase(),System.out); }

    public void printSecondLargest13 () { int[]a={5,2,9,1,7}; java.util.Arrays.sort(a); IntPrinter.print("Second Largest: ",a[3],System.out); }

    /**
     * Armstrong copy; for a number with a different digit count the cube would need to become that
     * count's power.
     */
    public void checkArmstrongNumber7 () { int n=153,s=0,t=n; while(t!=0){s+=Math.pow(t%10,3);t/=10;} BooleanPrinter.print("Is Armstrong: ",s==n,System.out); }

    public void printFirstTenFibonacci12 () { int a=0,b=1,c,i=1; while(i++<=10){ c=FibonacciStepper.step(a," ",System.out,a,b); a=b; b=c; } System.out.println(); }

    /**
     * Final consonant-count copy, printing 9 for "JavaPoet Library".
     */
    public void countConsonants11 () { char[]a="JavaPoet Library".toLowerCase().toCharArray(); int c=0; for(char d:a)if("bcdfghjklmnpqrstvwxyz".indexOf(d)!=-1)c++; IntPrinter.print("Consonant Count: ",c,System.out); }

    public void init()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
