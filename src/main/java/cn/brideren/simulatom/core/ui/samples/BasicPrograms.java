/*
 * Small sample programs that each compute one result from literal constants and print it to
 * standard output. Most methods build their inputs locally and hand the value, with a text label,
 * to a helper printer class. The class has no fields, so the methods share no state and can run in
 * any order. Many methods have identical bodies under different names, so changing one sample does
 * not change its twins.
 */
package cn.brideren.simulatom.core.ui.samples;

import external.IntPrinter;
import external.StringPrinter;

import support.TableCellPrinter;
import support.DoublePrinter;
import support.BooleanPrinter;
import support.FibonacciStepper;
import support.CharAsciiPrinter;
import support.SeriesPrinter;
import support.UppercaseStep;
import support.RandomPrinter;
import support.ArrayMinFinder;
import support.StringReverser;
import support.StringBuilderFactory;
import support.CompoundInterestPrinter;

/**
 * No constructor or fields are declared, so the default constructor suffices and every method
 * builds its own inputs. The value 37 is passed to the printer as a double unchanged; no
 * temperature conversion happens here.
 */
public class BasicPrograms { public void printCelsius(){double C=37;DoublePrinter.print("Celsius: ",C,System.out);}
 /**
  * The perimeter comes from 2*(L+W): with L=4 and W=4 that is 2*8 = 16.0, a double because L and W
  * are doubles.
  */
 public void printPerimeter(){double L=4,W=4;DoublePrinter.print("Perimeter: ",2*(L+W),System.out);}
 /**
  * Nested loop over rows 1 to 10 and columns 1 to 10, giving 100 cells. The inner loop advances
  * only through the column value that printCell returns, so the returned value must pass 10 or the
  * loop never ends. A fresh StringBuilder goes to each call, and the println after each inner loop
  * ends that row's line.
  */
 public void printMultiplicationTable(){int r=1;while(r<=10){int c=1;while(c<=10){c=TableCellPrinter.printCell(r,c,new StringBuilder()," ",System.out,c,1);}System.out.println();r=r+1;}}
 /**
  * The bound 5 is hard-coded to match the array length; adding an element without raising it
  * leaves that element out. Here 1+2+3+4+5 = 15.
  */
 public void printArraySum(){int[] a={1,2,3,4,5};int s=0;int i=0;while(i<5){s=s+a[i];i=i+1;}IntPrinter.print("Sum of array elements: ",s,System.out);}
 /**
  * StringBuilderFactory.create returns a StringBuilder, and println(Object) prints it through its
  * toString.
  */
 public void printJavaPoetName(){StringBuilder m=StringBuilderFactory.create("JavaPoet");System.out.println(m);}
 /**
  * The header is printed once before the loop so the helper writes only the terms. Each pass sets
  * n1 to the old n2 and n2 to the value step returns, so the pair moves one place per call. The
  * counter c runs from 1 to 10, making ten calls whatever the returned values are.
  */
 public void printFibonacciSequence(){System.out.print("First 10 Fibonacci numbers: ");int n1=0,n2=1,c=1;while(c<=10){int next=FibonacciStepper.step(n1," ",System.out,n1,n2);n1=n2;n2=next;c=c+1;}System.out.println();}
 /**
  * The local named vowels holds the 21 letters b to z other than a, e, i, o, u, and the loop
  * counts characters found in it. Lower-casing first lets upper-case letters match. For "javapoet
  * library" the hits are j, v, p, t, l, b, r, r, y, so 9 is printed; the space and vowels give
  * indexOf -1.
  */
 public void countConsonants(){String s="JavaPoet Library";int count=0;char[] a=s.toLowerCase().toCharArray();String vowels="bcdfghjklmnpqrstvwxyz";for(char c:a){if(vowels.indexOf(c)!=-1)count++;}IntPrinter.print("Consonant Count: ",count,System.out);}
 /**
  * Bubble sort on six elements: the outer loop makes 5 passes (n-1) and the inner bound 6-i-1
  * skips the last i slots, already holding the largest values. The strict > leaves equal values
  * unswapped, keeping the two 5s in order. Result: [1, 2, 5, 5, 6, 9], printed with
  * Arrays.toString.
  */
 public void sortArrayBubble(){int[] a={5,2,9,1,5,6};int i=0;while(i<5){int j=0;while(j<6-i-1){if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}j=j+1;}i=i+1;}System.out.println(java.util.Arrays.toString(a));}
 /**
  * Multiplies 1·2·3·4·5, so f ends at 120. An int holds factorials only up to 12!; a larger bound
  * would wrap around silently.
  */
 public void printFactorial(){int i=1,f=1;while(i<=5){f=f*i;i=i+1;}IntPrinter.print("Factorial: ",f,System.out);}
 /**
  * Amount A = P·(1+R/100)^T, with R as a percent divided by 100. For P=1000, R=5, T=10:
  * 1000·1.05^10 ≈ 1628.89. The printer receives both A and P along with the label that
  * LabelFormatter builds.
  */
 public void printCompoundInterest(){double P=1000,R=5,T=10;double A=P*Math.pow(1+R/100,T);CompoundInterestPrinter.print(A,P,labels.LabelFormatter.format("Compound Interest: "),System.out);}
 /**
  * The first two terms are printed literally, so c starts at 2. Each pass computes n3 = n1+n2 here
  * and shifts the pair, giving 1, 2, 3, 5, 8, 13, 21, 34. The loop continues only while the
  * counter returned by printNext stays below 10.
  */
 public void printFibonacciSeries(){System.out.print("Fibonacci Series: 0, 1");int n1=0,n2=1,c=2;while(c<10){int n3=n1+n2;c=SeriesPrinter.printNext(", ",n3,System.out,c,1);n1=n2;n2=n3;}System.out.println();}
 /**
  * 1e3 is the double literal 1000.0, so the result matches the other compound-interest samples.
  */
 public void printCompoundInterestReport(){double P=1e3,R=5,T=10;double A=P*Math.pow(1+R/100,T);CompoundInterestPrinter.print(A,P,labels.LabelFormatter.format("Compound Interest: "),System.out);}
 public void countConsonantsReport(){String s="JavaPoet Library";int count=0;char[] a=s.toLowerCase().toCharArray();String vowels="bcdfghjklmnpqrstvwxyz";for(char c:a){if(vowels.indexOf(c)!=-1)count++;}IntPrinter.print("Consonant Count: ",count,System.out);}
 /**
  * toUpperCase with no argument uses the default locale, so the printed text can vary with the
  * platform locale.
  */
 public void printUppercasePhrase(){String s="java poet";StringPrinter.print("Uppercase: ",s.toUpperCase(),System.out);}
 /**
  * Same grid logic as the first multiplication table with i and j as row and column; the returned
  * j is the only thing that moves the inner loop forward.
  */
 public void printMultiplicationGrid(){int i=1;while(i<=10){int j=1;while(j<=10){j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1);}System.out.println();i=i+1;}}
 public void printTimesTable(){int a=1;while(a<=10){int b=1;while(b<=10){b=TableCellPrinter.printCell(a,b,new StringBuilder()," ",System.out,b,1);}System.out.println();a=a+1;}}
 /**
  * The reversed string and the original are both passed to the printer together with the formatted
  * label; "radar" reversed is "radar". Any comparison happens inside the printer, not in this
  * method.
  */
 public void checkPalindrome(){String s="radar";String r=StringReverser.reverse(s);support.PalindromePrinter.print(s,r,labels.LabelFormatter.format("Is palindrome: "),System.out);}
 /**
  * Sums the cube of each digit, peeling digits off with %10 and /10 until n is 0. n is consumed,
  * so t holds the original for the final comparison. For 153: 3³+5³+1³ = 27+125+1 = 153, so true
  * is printed. Math.pow returns a double, cast back to int after each addition.
  */
 public void checkArmstrongNumber(){int n=153;int t=n;int r=0;while(n!=0){r=(int)(r+Math.pow(n%10,3));n=n/10;}BooleanPrinter.print("Is Armstrong: ",r==t,System.out);}
 /**
  * Same stepping as the other Fibonacci samples, but no header line is printed before the terms.
  */
 public void printFibonacciNumbers(){int a=0,b=1,c=1;while(c<=10){int temp=FibonacciStepper.step(a," ",System.out,a,b);a=b;b=temp;c=c+1;}System.out.println();}
 public void printJavaPoetBanner(){StringBuilder m=StringBuilderFactory.create("JavaPoet");System.out.println(m);}
 /**
  * The first loop replaces each element in place with its upper-case form; the second prints them,
  * moving i only by the value UppercaseStep returns. The bound 4 matches the array length.
  */
 public void uppercaseStringArray(){String[] a={"java","hello","world","example"};int i=0;while(i<4){a[i]=a[i].toUpperCase();i=i+1;}i=0;while(i<4){i=UppercaseStep.printNext("Uppercase: ",a[i],System.out,i,1);}}
 public void printFactorialResult(){int f=1,i=1;while(i<=5){f=f*i;i=i+1;}IntPrinter.print("Factorial: ",f,System.out);}
 public void showJavaPoetMessage(){StringBuilder m=StringBuilderFactory.create("JavaPoet");System.out.println(m);}
 public void showFactorial(){int i=1,f=1;while(i<=5){f=f*i;i=i+1;}IntPrinter.print("Factorial: ",f,System.out);}
 public void printFactorialValue(){int i=1,f=1;while(i<=5){f=f*i;i=i+1;}IntPrinter.print("Factorial: ",f,System.out);}
 public void printArrayElementsSum(){int[] a={1,2,3,4,5};int s=0;int i=0;while(i<5){s=s+a[i];i=i+1;}IntPrinter.print("Sum of array elements: ",s,System.out);}
 public void printCircleArea(){double r=5;DoublePrinter.print("Circle Area: ",Math.PI*r*r,System.out);}
 public void printArraySumReport(){int[] a={1,2,3,4,5};int s=0;int i=0;while(i<5){s=s+a[i];i=i+1;}IntPrinter.print("Sum of array elements: ",s,System.out);}
 public void countConsonantsTally(){String s="JavaPoet Library";int count=0;char[] a=s.toLowerCase().toCharArray();String vowels="bcdfghjklmnpqrstvwxyz";for(char c:a){if(vowels.indexOf(c)!=-1)count++;}IntPrinter.print("Consonant Count: ",count,System.out);}
 /**
  * Gregorian rule: divisible by 4 but not by 100, or divisible by 400. For 2024: 2024%4 = 0 and
  * 2024%100 = 24, so true; 1900 would give false and 2000 true.
  */
 public void printLeapYearCheck(){int y=2024;boolean l=false;if((y%4==0&&y%100!=0)||(y%400==0))l=true;BooleanPrinter.print("Is leap year: ",l,System.out);}
 /**
  * Two loops cover 'A' to 'Z' (codes 65 to 90) and 'a' to 'z' (97 to 122); resetting c to 'a'
  * skips codes 91 to 96. Each loop advances only through the value printNext returns, cast back to
  * char, and stops once that passes 'Z' or 'z'.
  */
 public void printAsciiLetters(){char c='A';while(c<='Z'){c=(char)CharAsciiPrinter.printNext("Character: ",c," ASCII: ",c,System.out,c,1);}c='a';while(c<='z'){c=(char)CharAsciiPrinter.printNext("Character: ",c," ASCII: ",c,System.out,c,1);}}
 /**
  * Arrays.sort orders the array ascending in place, so a[n-2] is the next-to-last element:
  * {1,2,5,7,9} gives 7. If the largest value appeared twice, this index would hold the largest
  * again, and an array shorter than 2 would throw.
  */
 public void printSecondLargest(){int[] a={5,2,9,1,7};int n=a.length;java.util.Arrays.sort(a);IntPrinter.print("Second Largest: ",a[n-2],System.out);}
 public void checkArmstrongReport(){int n=153;int t=n;int r=0;while(n!=0){r=(int)(r+Math.pow(n%10,3));n=n/10;}BooleanPrinter.print("Is Armstrong: ",r==t,System.out);}
 /**
  * An unseeded Random is made on each call, so the five values differ between runs. The bound 100
  * goes to the helper, and i advances only through its return value.
  */
 public void printRandomSamples(){java.util.Random r=new java.util.Random();int i=0;while(i<5){i=RandomPrinter.printNext(r,100,System.out,i,1);}}
 public void printFibonacciNumbersList(){System.out.print("First 10 Fibonacci numbers: ");int n1=0,n2=1,c=1;while(c<=10){int next=FibonacciStepper.step(n1," ",System.out,n1,n2);n1=n2;n2=next;c=c+1;}System.out.println();}
 public void printLeapYearReport(){int y=2024;boolean l=false;if((y%4==0&&y%100!=0)||(y%400==0))l=true;BooleanPrinter.print("Is leap year: ",l,System.out);}
 public void printPerimeterReport(){double L=4,W=4;DoublePrinter.print("Perimeter: ",2*(L+W),System.out);}
 public void uppercaseStringArrayReport(){String[] a={"java","hello","world","example"};int i=0;while(i<4){a[i]=a[i].toUpperCase();i=i+1;}i=0;while(i<4){i=UppercaseStep.printNext("Uppercase: ",a[i],System.out,i,1);}}
 public void printJavaPoetGreeting(){StringBuilder m=StringBuilderFactory.create("JavaPoet");System.out.println(m);}
 public void printCircleAreaReport(){double r=5;DoublePrinter.print("Circle Area: ",Math.PI*r*r,System.out);}
 public void printArraySumList(){int[] a={1,2,3,4,5};int s=0;int i=0;while(i<5){s=s+a[i];i=i+1;}IntPrinter.print("Sum of array elements: ",s,System.out);}
 public void printJavaPoetLine(){StringBuilder m=StringBuilderFactory.create("JavaPoet");System.out.println(m);}
 /**
  * Same two-term shifting as the other Fibonacci samples: a takes b's old value and b takes the
  * helper's result, for ten calls.
  */
 public void printFibonacciTerms(){int a=0,b=1,c=1;while(c<=10){int t=FibonacciStepper.step(a," ",System.out,a,b);a=b;b=t;c=c+1;}System.out.println();}
 public void printLeapYearNote(){int y=2024;boolean l=false;if((y%4==0&&y%100!=0)||(y%400==0))l=true;BooleanPrinter.print("Is leap year: ",l,System.out);}
 public void printPerimeterNote(){double L=4,W=4;DoublePrinter.print("Perimeter: ",2*(L+W),System.out);}
 public void countConsonantsNote(){String s="JavaPoet Library";int count=0;char[] a=s.toLowerCase().toCharArray();String vowels="bcdfghjklmnpqrstvwxyz";for(char c:a){if(vowels.indexOf(c)!=-1)count++;}IntPrinter.print("Consonant Count: ",count,System.out);}
 public void printCelsiusReport(){double C=37;DoublePrinter.print("Celsius: ",C,System.out);}
 public void printCelsiusNote(){double C=37;DoublePrinter.print("Celsius: ",C,System.out);}
 public void printCompoundInterestSummary(){double P=1000,R=5,T=10;double A=P*Math.pow(1+R/100,T);CompoundInterestPrinter.print(A,P,labels.LabelFormatter.format("Compound Interest: "),System.out);}
 public void printUppercaseReport(){String s="java poet";StringPrinter.print("Uppercase: ",s.toUpperCase(),System.out);}
 public void sortArrayBubbleReport(){int[] a={5,2,9,1,5,6};int i=0;while(i<5){int j=0;while(j<6-i-1){if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}j=j+1;}i=i+1;}System.out.println(java.util.Arrays.toString(a));}
 public void printCircleAreaNote(){double r=5;DoublePrinter.print("Circle Area: ",Math.PI*r*r,System.out);}
 public void printLeapYearSummary(){int y=2024;boolean l=false;if((y%4==0&&y%100!=0)||(y%400==0))l=true;BooleanPrinter.print("Is leap year: ",l,System.out);}
 public void checkPalindromeReport(){String s="radar";String r=StringReverser.reverse(s);support.PalindromePrinter.print(s,r,labels.LabelFormatter.format("Is palindrome: "),System.out);}
 public void countConsonantsSummary(){String s="JavaPoet Library";int count=0;char[] a=s.toLowerCase().toCharArray();String vowels="bcdfghjklmnpqrstvwxyz";for(char c:a){if(vowels.indexOf(c)!=-1)count++;}IntPrinter.print("Consonant Count: ",count,System.out);}
 public void printRandomReport(){java.util.Random r=new java.util.Random();int i=0;while(i<5){i=RandomPrinter.printNext(r,100,System.out,i,1);}}
 public void checkArmstrongSummary(){int n=153;int t=n;int r=0;while(n!=0){r=(int)(r+Math.pow(n%10,3));n=n/10;}BooleanPrinter.print("Is Armstrong: ",r==t,System.out);}
 public void printCircleAreaSummary(){double r=5;DoublePrinter.print("Circle Area: ",Math.PI*r*r,System.out);}
 public void printSecondLargestReport(){int[] a={5,2,9,1,7};int n=a.length;java.util.Arrays.sort(a);IntPrinter.print("Second Largest: ",a[n-2],System.out);}
 public void printTimesTableReport(){int i=1;while(i<=10){int j=1;while(j<=10){j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1);}System.out.println();i=i+1;}}
 public void printCompoundInterestNote(){double P=1000,R=5,T=10;double A=P*Math.pow(1+R/100,T);CompoundInterestPrinter.print(A,P,labels.LabelFormatter.format("Compound Interest: "),System.out);}
 public void printJavaPoetSummary(){StringBuilder m=StringBuilderFactory.create("JavaPoet");System.out.println(m);}
 public void printAsciiLettersReport(){char c='A';while(c<='Z'){c=(char)CharAsciiPrinter.printNext("Character: ",c," ASCII: ",c,System.out,c,1);}c='a';while(c<='z'){c=(char)CharAsciiPrinter.printNext("Character: ",c," ASCII: ",c,System.out,c,1);}}
 public void printAsciiLettersNote(){char c='A';while(c<='Z'){c=(char)CharAsciiPrinter.printNext("Character: ",c," ASCII: ",c,System.out,c,1);}c='a';while(c<='z'){c=(char)CharAsciiPrinter.printNext("Character: ",c," ASCII: ",c,System.out,c,1);}}
 public void printPerimeterSummary(){double L=4,W=4;DoublePrinter.print("Perimeter: ",2*(L+W),System.out);}
 public void uppercaseStringArrayNote(){String[] a={"java","hello","world","example"};int i=0;while(i<4){a[i]=a[i].toUpperCase();i=i+1;}i=0;while(i<4){i=UppercaseStep.printNext("Uppercase: ",a[i],System.out,i,1);}}
 public void printAsciiLettersSummary(){char c='A';while(c<='Z'){c=(char)CharAsciiPrinter.printNext("Character: ",c," ASCII: ",c,System.out,c,1);}c='a';while(c<='z'){c=(char)CharAsciiPrinter.printNext("Character: ",c," ASCII: ",c,System.out,c,1);}}
 /**
  * The sum is 550 and dividing by 10.0 forces floating-point division, giving 55.0. With s/10 an
  * integer division would drop fractions, e.g. 551 would give 55 instead of 55.1.
  */
 public void printAverage(){int[] a={10,20,30,40,50,60,70,80,90,100};int s=0;for(int i=0;i<10;i++)s=s+a[i];double avg=s/10.0;DoublePrinter.print("The average is: ",avg,System.out);}
 public void printRandomNote(){java.util.Random r=new java.util.Random();int i=0;while(i<5){i=RandomPrinter.printNext(r,100,System.out,i,1);}}
 public void countConsonantsDetail(){String s="JavaPoet Library";int count=0;char[] a=s.toLowerCase().toCharArray();String vowels="bcdfghjklmnpqrstvwxyz";for(char c:a){if(vowels.indexOf(c)!=-1)count++;}IntPrinter.print("Consonant Count: ",count,System.out);}
 public void printAsciiLettersTable(){char c='A';while(c<='Z'){c=(char)CharAsciiPrinter.printNext("Character: ",c," ASCII: ",c,System.out,c,1);}c='a';while(c<='z'){c=(char)CharAsciiPrinter.printNext("Character: ",c," ASCII: ",c,System.out,c,1);}}
 public void printSecondLargestNote(){int[] a={5,2,9,1,7};int n=a.length;java.util.Arrays.sort(a);IntPrinter.print("Second Largest: ",a[n-2],System.out);}
 public void printCelsiusSummary(){double C=37;DoublePrinter.print("Celsius: ",C,System.out);}
 public void sortArrayBubbleNote(){int[] a={5,2,9,1,5,6};int i=0;while(i<5){int j=0;while(j<6-i-1){if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}j=j+1;}i=i+1;}System.out.println(java.util.Arrays.toString(a));}
 public void printAsciiLettersList(){char c='A';while(c<='Z'){c=(char)CharAsciiPrinter.printNext("Character: ",c," ASCII: ",c,System.out,c,1);}c='a';while(c<='z'){c=(char)CharAsciiPrinter.printNext("Character: ",c," ASCII: ",c,System.out,c,1);}}
 public void printCircleAreaList(){double r=5;DoublePrinter.print("Circle Area: ",Math.PI*r*r,System.out);}
 /**
  * ArrayMinFinder receives the array {5,2,9,1,7}, whose smallest element is 1, and its result is
  * printed with the "Min: " label.
  */
 public void printMinValue(){int[] a={5,2,9,1,7};int m=ArrayMinFinder.min(a);IntPrinter.print("Min: ",m,System.out);}
 public void checkPalindromeNote(){String s="radar";String r=StringReverser.reverse(s);support.PalindromePrinter.print(s,r,labels.LabelFormatter.format("Is palindrome: "),System.out);}
 public void printPerimeterList(){double L=4,W=4;DoublePrinter.print("Perimeter: ",2*(L+W),System.out);}
 public void printCompoundInterestList(){double P=1000,R=5,T=10;double A=P*Math.pow(1+R/100,T);CompoundInterestPrinter.print(A,P,labels.LabelFormatter.format("Compound Interest: "),System.out);}
 public void printAsciiLettersLine(){char c='A';while(c<='Z'){c=(char)CharAsciiPrinter.printNext("Character: ",c," ASCII: ",c,System.out,c,1);}c='a';while(c<='z'){c=(char)CharAsciiPrinter.printNext("Character: ",c," ASCII: ",c,System.out,c,1);}}
 public void printCircleAreaLine(){double r=5;DoublePrinter.print("Circle Area: ",Math.PI*r*r,System.out);}
 public void printMinValueReport(){int[] a={5,2,9,1,7};int m=ArrayMinFinder.min(a);IntPrinter.print("Min: ",m,System.out);}
 public void printTimesTableNote(){int i=1;while(i<=10){int j=1;while(j<=10){j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1);}System.out.println();i=i+1;}}
 public void printRandomList(){java.util.Random r=new java.util.Random();int i=0;while(i<5){i=RandomPrinter.printNext(r,100,System.out,i,1);}}
 public void checkPalindromeSummary(){String s="radar";String r=StringReverser.reverse(s);support.PalindromePrinter.print(s,r,labels.LabelFormatter.format("Is palindrome: "),System.out);}
 public void printFibonacciLine(){System.out.print("First 10 Fibonacci numbers: ");int n1=0,n2=1,c=1;while(c<=10){int next=FibonacciStepper.step(n1," ",System.out,n1,n2);n1=n2;n2=next;c=c+1;}System.out.println();}
 public void printMinValueNote(){int[] a={5,2,9,1,7};int m=ArrayMinFinder.min(a);IntPrinter.print("Min: ",m,System.out);}
 public void printCircleAreaTable(){double r=5;DoublePrinter.print("Circle Area: ",Math.PI*r*r,System.out);}
 public void checkArmstrongNote(){int n=153;int t=n;int r=0;while(n!=0){r=(int)(r+Math.pow(n%10,3));n=n/10;}BooleanPrinter.print("Is Armstrong: ",r==t,System.out);}
 public void printFibonacciTable(){System.out.print("First 10 Fibonacci numbers: ");int n1=0,n2=1,c=1;while(c<=10){int next=FibonacciStepper.step(n1," ",System.out,n1,n2);n1=n2;n2=next;c=c+1;}System.out.println();}
 public void printPerimeterTable(){double L=4,W=4;DoublePrinter.print("Perimeter: ",2*(L+W),System.out);}
 public void printCircleAreaGrid(){double r=5;DoublePrinter.print("Circle Area: ",Math.PI*r*r,System.out);}
 public void printPerimeterGrid(){double L=4,W=4;DoublePrinter.print("Perimeter: ",2*(L+W),System.out);}
 public void printSecondLargestList(){int[] a={5,2,9,1,7};int n=a.length;java.util.Arrays.sort(a);IntPrinter.print("Second Largest: ",a[n-2],System.out);}
 public void printCelsiusTable(){double C=37;DoublePrinter.print("Celsius: ",C,System.out);}
 public void printRandomTable(){java.util.Random r=new java.util.Random();int i=0;while(i<5){i=RandomPrinter.printNext(r,100,System.out,i,1);}}
 public void printFibonacciGrid(){System.out.print("First 10 Fibonacci numbers: ");int n1=0,n2=1,c=1;while(c<=10){int next=FibonacciStepper.step(n1," ",System.out,n1,n2);n1=n2;n2=next;c=c+1;}System.out.println();}
 public void printArraySumGrid(){int[] a={1,2,3,4,5};int s=0;int i=0;while(i<5){s=s+a[i];i=i+1;}IntPrinter.print("Sum of array elements: ",s,System.out);}
 public void printAverageReport(){int[] a={10,20,30,40,50,60,70,80,90,100};int s=0;for(int i=0;i<10;i++)s=s+a[i];double avg=s/10.0;DoublePrinter.print("The average is: ",avg,System.out);}
 public void printSecondLargestTable(){int[] a={5,2,9,1,7};int n=a.length;java.util.Arrays.sort(a);IntPrinter.print("Second Largest: ",a[n-2],System.out);}
 public void printArraySumTable(){int[] a={1,2,3,4,5};int s=0;int i=0;while(i<5){s=s+a[i];i=i+1;}IntPrinter.print("Sum of array elements: ",s,System.out);}
 public void printAverageList(){int[] a={10,20,30,40,50,60,70,80,90,100};int s=0;for(int i=0;i<10;i++)s=s+a[i];double avg=s/10.0;DoublePrinter.print("The average is: ",avg,System.out);}
 public void printAverageNote(){int[] a={10,20,30,40,50,60,70,80,90,100};int s=0;for(int i=0;i<10;i++)s=s+a[i];double avg=s/10.0;DoublePrinter.print("The average is: ",avg,System.out);}
 public void printAsciiLettersGrid(){char c='A';while(c<='Z'){c=(char)CharAsciiPrinter.printNext("Character: ",c," ASCII: ",c,System.out,c,1);}c='a';while(c<='z'){c=(char)CharAsciiPrinter.printNext("Character: ",c," ASCII: ",c,System.out,c,1);}}
 public void printAverageSummary(){int[] a={10,20,30,40,50,60,70,80,90,100};int s=0;for(int i=0;i<10;i++)s=s+a[i];double avg=s/10.0;DoublePrinter.print("The average is: ",avg,System.out);}
 public void checkArmstrongList(){int n=153;int t=n;int r=0;while(n!=0){r=(int)(r+Math.pow(n%10,3));n=n/10;}BooleanPrinter.print("Is Armstrong: ",r==t,System.out);}
 public void printCircleAreaBlock(){double r=5;DoublePrinter.print("Circle Area: ",Math.PI*r*r,System.out);}
 public void printMinValueList(){int[] a={5,2,9,1,7};int m=ArrayMinFinder.min(a);IntPrinter.print("Min: ",m,System.out);}
 public void printRandomBlock(){java.util.Random r=new java.util.Random();int i=0;while(i<5){i=RandomPrinter.printNext(r,100,System.out,i,1);}}
 public void printLeapYearList(){int y=2024;boolean l=false;if((y%4==0&&y%100!=0)||(y%400==0))l=true;BooleanPrinter.print("Is leap year: ",l,System.out);}
 public void printRandomSummary(){java.util.Random r=new java.util.Random();int i=0;while(i<5){i=RandomPrinter.printNext(r,100,System.out,i,1);}}
 public void printUppercaseList(){String s="java poet";StringPrinter.print("Uppercase: ",s.toUpperCase(),System.out);}
 public void printCompoundInterestTable(){double P=1000,R=5,T=10;double A=P*Math.pow(1+R/100,T);CompoundInterestPrinter.print(A,P,labels.LabelFormatter.format("Compound Interest: "),System.out);}
 public void printCircleAreaRow(){double r=5;DoublePrinter.print("Circle Area: ",Math.PI*r*r,System.out);}
 public void printTimesTableList(){int i=1;while(i<=10){int j=1;while(j<=10){j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1);}System.out.println();i=i+1;}}
 /**
  * toLowerCase uses the default locale, so "JAVA POET" can come out differently under some
  * locales.
  */
 public void printLowercasePhrase(){String s="JAVA POET";StringPrinter.print("Lowercase: ",s.toLowerCase(),System.out);}
 public void printSecondLargestSummary(){int[] a={5,2,9,1,7};int n=a.length;java.util.Arrays.sort(a);IntPrinter.print("Second Largest: ",a[n-2],System.out);}
 public void sortArrayBubbleSummary(){int[] a={5,2,9,1,5,6};int i=0;while(i<5){int j=0;while(j<6-i-1){if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}j=j+1;}i=i+1;}System.out.println(java.util.Arrays.toString(a));}
 /**
  * Prints "0, 1" first, then adds eight more terms computed as n1+n2, each prefixed with ", " by
  * the printer.
  */
 public void printFibonacciSeriesNote(){System.out.print("Fibonacci Series: 0, 1");int n1=0,n2=1,c=2;while(c<10){int n3=n1+n2;c=SeriesPrinter.printNext(", ",n3,System.out,c,1);n1=n2;n2=n3;}System.out.println();}
 public void checkArmstrongTable(){int n=153;int t=n;int r=0;while(n!=0){r=(int)(r+Math.pow(n%10,3));n=n/10;}BooleanPrinter.print("Is Armstrong: ",r==t,System.out);}
 public void printFibonacciBlock(){int a=0,b=1,c=1;while(c<=10){int t=FibonacciStepper.step(a," ",System.out,a,b);a=b;b=t;c=c+1;}System.out.println();}
 public void printFibonacciRow(){int a=0,b=1,c=1;while(c<=10){int t=FibonacciStepper.step(a," ",System.out,a,b);a=b;b=t;c=c+1;}System.out.println();}
 public void printPerimeterBlock(){double L=4,W=4;DoublePrinter.print("Perimeter: ",2*(L+W),System.out);}
 public void printLeapYearTable(){int y=2024;boolean l=false;if((y%4==0&&y%100!=0)||(y%400==0))l=true;BooleanPrinter.print("Is leap year: ",l,System.out);}
 public void printFibonacciSeriesTable(){System.out.print("Fibonacci Series: 0, 1");int n1=0,n2=1,c=2;while(c<10){int n3=n1+n2;c=SeriesPrinter.printNext(", ",n3,System.out,c,1);n1=n2;n2=n3;}System.out.println();}
 public void printFactorialList(){int i=1,f=1;while(i<=5){f=f*i;i=i+1;}IntPrinter.print("Factorial: ",f,System.out);}
 public void printFibonacciSummary(){System.out.print("First 10 Fibonacci numbers: ");int n1=0,n2=1,c=1;while(c<=10){int next=FibonacciStepper.step(n1," ",System.out,n1,n2);n1=n2;n2=next;c=c+1;}System.out.println();}
 public void printPerimeterRow(){double L=4,W=4;DoublePrinter.print("Perimeter: ",2*(L+W),System.out);}
 public void printJavaPoetBlock(){StringBuilder m=StringBuilderFactory.create("JavaPoet");System.out.println(m);}
 public void countConsonantsList(){String s="JavaPoet Library";int count=0;char[] a=s.toLowerCase().toCharArray();String vowels="bcdfghjklmnpqrstvwxyz";for(char c:a){if(vowels.indexOf(c)!=-1)count++;}IntPrinter.print("Consonant Count: ",count,System.out);}
 public void printMinValueBlock(){int[] a={5,2,9,1,7};int m=ArrayMinFinder.min(a);IntPrinter.print("Min: ",m,System.out);}
 public void printAsciiLettersBlock(){char c='A';while(c<='Z'){c=(char)CharAsciiPrinter.printNext("Character: ",c," ASCII: ",c,System.out,c,1);}c='a';while(c<='z'){c=(char)CharAsciiPrinter.printNext("Character: ",c," ASCII: ",c,System.out,c,1);}}
 public void printFibonacciTotal(){int a=0,b=1,c=1;while(c<=10){int t=FibonacciStepper.step(a," ",System.out,a,b);a=b;b=t;c=c+1;}System.out.println();}
 public void printAverageBlock(){int[] a={10,20,30,40,50,60,70,80,90,100};int s=0;for(int i=0;i<10;i++)s=s+a[i];double avg=s/10.0;DoublePrinter.print("The average is: ",avg,System.out);}
 public void checkPalindromeList(){String s="radar";String r=StringReverser.reverse(s);support.PalindromePrinter.print(s,r,labels.LabelFormatter.format("Is palindrome: "),System.out);}
 public void printFibonacciSeriesRow(){System.out.print("Fibonacci Series: 0, 1");int n1=0,n2=1,c=2;while(c<10){int n3=n1+n2;c=SeriesPrinter.printNext(", ",n3,System.out,c,1);n1=n2;n2=n3;}System.out.println();}
 public void printFactorialTable(){int i=1,f=1;while(i<=5){f=f*i;i=i+1;}IntPrinter.print("Factorial: ",f,System.out);}
 public void printFibonacciSeriesGrid(){System.out.print("Fibonacci Series: 0, 1");int n1=0,n2=1,c=2;while(c<10){int n3=n1+n2;c=SeriesPrinter.printNext(", ",n3,System.out,c,1);n1=n2;n2=n3;}System.out.println();}
 public void printMinValueTable(){int[] a={5,2,9,1,7};int m=ArrayMinFinder.min(a);IntPrinter.print("Min: ",m,System.out);}
 public void printFibonacciNumbersGrid(){System.out.print("First 10 Fibonacci numbers: ");int n1=0,n2=1,c=1;while(c<=10){int next=FibonacciStepper.step(n1," ",System.out,n1,n2);n1=n2;n2=next;c=c+1;}System.out.println();}
 public void printMinValueSummary(){int[] a={5,2,9,1,7};int m=ArrayMinFinder.min(a);IntPrinter.print("Min: ",m,System.out);}
 public void sortArrayBubbleList(){int[] a={5,2,9,1,5,6};int i=0;while(i<5){int j=0;while(j<6-i-1){if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}j=j+1;}i=i+1;}System.out.println(java.util.Arrays.toString(a));}
 public void checkArmstrongBlock(){int n=153;int t=n;int r=0;while(n!=0){r=(int)(r+Math.pow(n%10,3));n=n/10;}BooleanPrinter.print("Is Armstrong: ",r==t,System.out);}
 public void printFibonacciSeriesBlock(){System.out.print("Fibonacci Series: 0, 1");int n1=0,n2=1,c=2;while(c<10){int n3=n1+n2;c=SeriesPrinter.printNext(", ",n3,System.out,c,1);n1=n2;n2=n3;}System.out.println();}
 public void checkArmstrongGrid(){int n=153;int t=n;int r=0;while(n!=0){r=(int)(r+Math.pow(n%10,3));n=n/10;}BooleanPrinter.print("Is Armstrong: ",r==t,System.out);}
 public void printFibonacciCells(){System.out.print("First 10 Fibonacci numbers: ");int n1=0,n2=1,c=1;while(c<=10){int next=FibonacciStepper.step(n1," ",System.out,n1,n2);n1=n2;n2=next;c=c+1;}System.out.println();}
 public void printPerimeterCells(){double L=4,W=4;DoublePrinter.print("Perimeter: ",2*(L+W),System.out);}
 public void printSecondLargestBlock(){int[] a={5,2,9,1,7};int n=a.length;java.util.Arrays.sort(a);IntPrinter.print("Second Largest: ",a[n-2],System.out);}
 public void printJavaPoetCells(){StringBuilder m=StringBuilderFactory.create("JavaPoet");System.out.println(m);}
 public void printFibonacciLabels(){System.out.print("First 10 Fibonacci numbers: ");int n1=0,n2=1,c=1;while(c<=10){int next=FibonacciStepper.step(n1," ",System.out,n1,n2);n1=n2;n2=next;c=c+1;}System.out.println();}
 public void printSecondLargestRow(){int[] a={5,2,9,1,7};int n=a.length;java.util.Arrays.sort(a);IntPrinter.print("Second Largest: ",a[n-2],System.out);}
 public void sortArrayBubbleTable(){int[] a={5,2,9,1,5,6};int i=0;while(i<5){int j=0;while(j<6-i-1){if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}j=j+1;}i=i+1;}System.out.println(java.util.Arrays.toString(a));}
 public void printCircleAreaCells(){double r=5;DoublePrinter.print("Circle Area: ",Math.PI*r*r,System.out);}
 public void printPerimeterLabels(){double L=4,W=4;DoublePrinter.print("Perimeter: ",2*(L+W),System.out);}
 public void printLeapYearLabels(){int y=2024;boolean l=false;if((y%4==0&&y%100!=0)||(y%400==0))l=true;BooleanPrinter.print("Is leap year: ",l,System.out);}
 /**
  * Single pass tracking the largest f and second largest s, both starting at Integer.MIN_VALUE. A
  * new maximum pushes the old one into s; the v!=f check keeps copies of the maximum out of s. For
  * {12,35,1,10,34,1}: 12 then 35 become f (s=12), then 34 replaces s, so 34 is printed. If every
  * element were equal, s would stay Integer.MIN_VALUE.
  */
 public void findSecondLargest(){int[] a={12,35,1,10,34,1};int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;for(int i=0;i<6;i++){int v=a[i];if(v>f){s=f;f=v;}else if(v>s&&v!=f){s=v;}}IntPrinter.print("Second Largest: ",s,System.out);}
 public void printFactorialLabels(){int i=1,f=1;while(i<=5){f=f*i;i=i+1;}IntPrinter.print("Factorial: ",f,System.out);}
 public void printLowercaseReport(){String s="JAVA POET";StringPrinter.print("Lowercase: ",s.toLowerCase(),System.out);}
 public void printSecondLargestCells(){int[] a={5,2,9,1,7};int n=a.length;java.util.Arrays.sort(a);IntPrinter.print("Second Largest: ",a[n-2],System.out);}
 public void printJavaPoetLabels(){StringBuilder m=StringBuilderFactory.create("JavaPoet");System.out.println(m);}
 public void printLowercaseLabels(){String s="JAVA POET";StringPrinter.print("Lowercase: ",s.toLowerCase(),System.out);}
 public void printFibonacciRowLabels(){System.out.print("First 10 Fibonacci numbers: ");int n1=0,n2=1,c=1;while(c<=10){int next=FibonacciStepper.step(n1," ",System.out,n1,n2);n1=n2;n2=next;c=c+1;}System.out.println();}
 public void findSecondLargestReport(){int[] a={12,35,1,10,34,1};int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;for(int i=0;i<6;i++){int v=a[i];if(v>f){s=f;f=v;}else if(v>s&&v!=f){s=v;}}IntPrinter.print("Second Largest: ",s,System.out);}
 public void printFibonacciSeriesLabels(){System.out.print("Fibonacci Series: 0, 1");int n1=0,n2=1,c=2;while(c<10){int n3=n1+n2;c=SeriesPrinter.printNext(", ",n3,System.out,c,1);n1=n2;n2=n3;}System.out.println();}
 public void printJavaPoetRow(){StringBuilder m=StringBuilderFactory.create("JavaPoet");System.out.println(m);}
 public void printFactorialRow(){int i=1,f=1;while(i<=5){f=f*i;i=i+1;}IntPrinter.print("Factorial: ",f,System.out);}
 public void countConsonantsRow(){String s="JavaPoet Library";int count=0;char[] a=s.toLowerCase().toCharArray();String vowels="bcdfghjklmnpqrstvwxyz";for(char c:a){if(vowels.indexOf(c)!=-1)count++;}IntPrinter.print("Consonant Count: ",count,System.out);}
 public void printTimesTableRow(){int i=1;while(i<=10){int j=1;while(j<=10){j=TableCellPrinter.printCell(i,j,new StringBuilder()," ",System.out,j,1);}System.out.println();i=i+1;}}
 public void printPerimeterMeasure(){double L=4,W=4;DoublePrinter.print("Perimeter: ",2*(L+W),System.out);}
 public void printRandomRow(){java.util.Random r=new java.util.Random();int i=0;while(i<5){i=RandomPrinter.printNext(r,100,System.out,i,1);}}
 public void checkArmstrongRow(){int n=153;int t=n;int r=0;while(n!=0){r=(int)(r+Math.pow(n%10,3));n=n/10;}BooleanPrinter.print("Is Armstrong: ",r==t,System.out);}
 public void printUppercaseRow(){String s="java poet";StringPrinter.print("Uppercase: ",s.toUpperCase(),System.out);}
 public void printRandomColumn(){java.util.Random r=new java.util.Random();int i=0;while(i<5){i=RandomPrinter.printNext(r,100,System.out,i,1);}}
 public void uppercaseStringArrayRow(){String[] a={"java","hello","world","example"};int i=0;while(i<4){a[i]=a[i].toUpperCase();i=i+1;}i=0;while(i<4){i=UppercaseStep.printNext("Uppercase: ",a[i],System.out,i,1);}}
 public void printCelsiusRow(){double C=37;DoublePrinter.print("Celsius: ",C,System.out);}
 public void printSecondLargestColumn(){int[] a={5,2,9,1,7};int n=a.length;java.util.Arrays.sort(a);IntPrinter.print("Second Largest: ",a[n-2],System.out);}
 public void sortArrayBubbleRow(){int[] a={5,2,9,1,5,6};int i=0;while(i<5){int j=0;while(j<6-i-1){if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}j=j+1;}i=i+1;}System.out.println(java.util.Arrays.toString(a));}
 public void printCompoundInterestRow(){double P=1000,R=5,T=10;double A=P*Math.pow(1+R/100,T);CompoundInterestPrinter.print(A,P,labels.LabelFormatter.format("Compound Interest: "),System.out);}
 public void printMinValueRow(){int[] a={5,2,9,1,7};int m=ArrayMinFinder.min(a);IntPrinter.print("Min: ",m,System.out);}
 /**
  * Ten calls to FibonacciStepper with no header; the trailing println ends the line the helper
  * writes on.
  */
 public void printFibonacciColumn(){int a=0,b=1,c=1;while(c<=10){int t=FibonacciStepper.step(a," ",System.out,a,b);a=b;b=t;c=c+1;}System.out.println();}
 public void printUppercaseColumn(){String s="java poet";StringPrinter.print("Uppercase: ",s.toUpperCase(),System.out);}
 public void printMinValueColumn(){int[] a={5,2,9,1,7};int m=ArrayMinFinder.min(a);IntPrinter.print("Min: ",m,System.out);}
 public void printCompoundInterestColumn(){double P=1000,R=5,T=10;double A=P*Math.pow(1+R/100,T);CompoundInterestPrinter.print(A,P,labels.LabelFormatter.format("Compound Interest: "),System.out);}
 public void printFibonacciLabelsRow(){System.out.print("First 10 Fibonacci numbers: ");int n1=0,n2=1,c=1;while(c<=10){int next=FibonacciStepper.step(n1," ",System.out,n1,n2);n1=n2;n2=next;c=c+1;}System.out.println();}
 public void printFibonacciSeriesColumn(){System.out.print("Fibonacci Series: 0, 1");int n1=0,n2=1,c=2;while(c<10){int n3=n1+n2;c=SeriesPrinter.printNext(", ",n3,System.out,c,1);n1=n2;n2=n3;}System.out.println();}
 public void printCircleAreaValue(){double r=5;DoublePrinter.print("Circle Area: ",Math.PI*r*r,System.out);}
 public void printFibonacciCellsRow(){int a=0,b=1,c=1;while(c<=10){int t=FibonacciStepper.step(a," ",System.out,a,b);a=b;b=t;c=c+1;}System.out.println();}
 public void printMinValueCell(){int[] a={5,2,9,1,7};int m=ArrayMinFinder.min(a);IntPrinter.print("Min: ",m,System.out);}
 public void uppercaseStringArrayCells(){String[] a={"java","hello","world","example"};int i=0;while(i<4){a[i]=a[i].toUpperCase();i=i+1;}i=0;while(i<4){i=UppercaseStep.printNext("Uppercase: ",a[i],System.out,i,1);}}
 /**
  * Same averaging as printAverage: 550/10.0 = 55.0, printed as a double.
  */
 public void printAverageCells(){int[] a={10,20,30,40,50,60,70,80,90,100};int s=0;for(int i=0;i<10;i++)s=s+a[i];double avg=s/10.0;DoublePrinter.print("The average is: ",avg,System.out);}
 public void printFibonacciSeriesCells(){System.out.print("Fibonacci Series: 0, 1");int n1=0,n2=1,c=2;while(c<10){int n3=n1+n2;c=SeriesPrinter.printNext(", ",n3,System.out,c,1);n1=n2;n2=n3;}System.out.println();}
 public void printFibonacciLineRow(){int a=0,b=1,c=1;while(c<=10){int t=FibonacciStepper.step(a," ",System.out,a,b);a=b;b=t;c=c+1;}System.out.println();}
 public void sortArrayBubbleCells(){int[] a={5,2,9,1,5,6};int i=0;while(i<5){int j=0;while(j<6-i-1){if(a[j]>a[j+1]){int t=a[j];a[j]=a[j+1];a[j+1]=t;}j=j+1;}i=i+1;}System.out.println(java.util.Arrays.toString(a));}
 /**
  * Same single-pass search as findSecondLargest; a value equal to the current maximum changes
  * neither f nor s.
  */
 public void findSecondLargestCells(){int[] a={12,35,1,10,34,1};int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;for(int i=0;i<6;i++){int v=a[i];if(v>f){s=f;f=v;}else if(v>s&&v!=f){s=v;}}IntPrinter.print("Second Largest: ",s,System.out);}
 public void printCompoundInterestCells(){double P=1000,R=5,T=10;double A=P*Math.pow(1+R/100,T);CompoundInterestPrinter.print(A,P,labels.LabelFormatter.format("Compound Interest: "),System.out);}
 public void printFibonacciSequenceCells(){System.out.print("First 10 Fibonacci numbers: ");int n1=0,n2=1,c=1;while(c<=10){int next=FibonacciStepper.step(n1," ",System.out,n1,n2);n1=n2;n2=next;c=c+1;}System.out.println();}
 public void checkPalindromeCells(){String s="radar";String r=StringReverser.reverse(s);support.PalindromePrinter.print(s,r,labels.LabelFormatter.format("Is palindrome: "),System.out);}
 public void printAverageColumn(){int[] a={10,20,30,40,50,60,70,80,90,100};int s=0;for(int i=0;i<10;i++)s=s+a[i];double avg=s/10.0;DoublePrinter.print("The average is: ",avg,System.out);}
 /**
  * Same palindrome check as the other samples: "radar" and its reversal go to PalindromePrinter
  * with the formatted label. The init method declared after it runs ten empty iterations and
  * touches no state.
  */
 public void checkPalindromeColumn(){String s="radar";String r=StringReverser.reverse(s);support.PalindromePrinter.print(s,r,labels.LabelFormatter.format("Is palindrome: "),System.out);}public void init(){for(int i=0;i<10;i++){}}}
