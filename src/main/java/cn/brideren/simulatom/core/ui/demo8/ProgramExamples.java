/*
 * Self-contained console demos: each public method builds fixed input, computes one small result
 * (a sum, a sort, Fibonacci terms, a leap-year or Armstrong test, a case conversion) and passes it
 * with System.out to a printer helper. The class has no fields, so methods share no state and can
 * run in any order and any number of times; their only effect is output. The index-driven loops
 * (table cells, uppercase entries, series terms, random values, ASCII codes) never advance their
 * own counter. They replace it with the helper's return value, so each loop ends only if that
 * value grows. Many computations recur under numbered method names with the same logic and output.
 */
package cn.brideren.simulatom.core.ui.demo8;

import text.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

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
 * Small console demos. Helpers that take a loop index and a step print one item
 * and return the advanced index; FibonacciStepper.step returns the next term.
 */
public class ProgramExamples {
    public void init(){
    for(int i=0;i<10;i++){

    }
    }
    /**
     * amount is principal × (1 + rate)^years in double: 1000 × 1.05^10 ≈ 1628.89. Both amount and
     * principal go to CompoundInterestPrinter, so it receives the total as well as the base the
     * ≈628.89 gain is measured from.
     */
    public void printCompoundInterest(){
    double principal=1000.0;double rate=0.05;int years=10;
    double amount=principal*Math.pow(1+rate,years);CompoundInterestPrinter.print(amount,principal, LabelFormatter.format("Compound Interest: "),System.out);
    }
    public void printFibonacciLoop(){
    // Each pass hands the current a to FibonacciStepper.step and then shifts a = b before storing
    // the return as the new b. The temporary next is needed because a is overwritten first. Ten
    // passes (i = 1..10) make ten calls. If step returns a + b, the values passed as a run 0, 1,
    // 1, 2, 3, 5, 8, 13, 21, 34. The trailing println closes the output line.
    int a=0,b=1,n=10;for(int i=1;i<=n;i++){int next=FibonacciStepper.step(a," ",System.out,a,b);a=b;b=next;}System.out.println();
    }
    public void printCelsius(){
    // The value 37.0 reaches DoublePrinter as given, with no conversion or arithmetic applied
    // first.
    double celsius=37.0; DoublePrinter.print("Celsius: ",celsius,System.out);
    }
    public void printMultiplicationTable(){
    // The inner for has no increment clause. j is replaced by TableCellPrinter's return, so a row
    // ends only when that value passes 10, and a return that does not grow would loop forever. A
    // new StringBuilder per cell means no text carries from one cell to the next. The println
    // after each row starts the next one, giving ten rows for i = 1..10.
    for(int i=1;i<=10;i++){for(int j=1;j<=10;){j=TableCellPrinter.print(i,j, new StringBuilder()," ",System.out,j,1);}System.out.println();}
    }
    public void printJavaPoetBuilder(){
    // println takes the builder as an Object and prints its toString(), so the output is whatever
    // StringBuilderFactory.create put into it for "JavaPoet".
    StringBuilder sb=StringBuilderFactory.create("JavaPoet"); System.out.println(sb);
    }
    public void printUppercaseArray(){
    // There are two passes. The first overwrites each slot with its uppercase form in place. The
    // second prints through UppercaseStep and takes the next index from its return value. names[i]
    // is read before the call, so a returned index that skips past length - 1 without reaching
    // length exactly still ends the loop, but one that lands inside the array revisits entries. If
    // the return is i + 1, JAVA, HELLO, WORLD and EXAMPLE are printed in order.
    String[]names={"java","hello","world","example"};for(int i=0;i<names.length;i++){names[i]=names[i].toUpperCase();}for(int i=0;i<names.length;){i=UppercaseStep.print("Uppercase: ",names[i],System.out,i,1);}
    }
    public void printConsonantCount(){
    // Lowercasing first lets the lowercase-only consonant set match capitals too. "javapoet
    // library" yields j, v, p, t, l, b, r, r, y, a count of 9; the raw string would miss J, P and
    // L and give 6. Vowels, the space and other characters get -1 from indexOf and are not
    // counted. The set includes y.
    String str="JavaPoet Library".toLowerCase();int consonants=0;for(char c:str.toCharArray()){if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1)consonants++;}IntPrinter.print("Consonant Count: ",consonants,System.out);
    }
    public void printArraySum(){
    // The index loop accumulates into an int: 1 + 2 + 3 + 4 + 5 = 15. An empty array would print
    // 0. Sums beyond Integer.MAX_VALUE would wrap without any error, because int addition does not
    // check overflow.
    int[]arr={1,2,3,4,5};int sum=0;for(int i=0;i<arr.length;i++){sum+=arr[i];}IntPrinter.print("Sum of array elements: ",sum,System.out);
    }
    public void printPerimeter(){
    // Both dimensions come from side, so the result is 2 × (4.0 + 4.0) = 16.0.
    double side=4.0, p=2*(side + side); DoublePrinter.print("Perimeter: ",p,System.out);
    }
    public void printUppercaseArray2(){
    // String.toUpperCase() without a locale argument follows the JVM default locale. None of these
    // words contains i, the letter that maps differently under Turkish rules.
    String[]names={"java","hello","world","example"};for(int i=0;i<names.length;i++){names[i]=names[i].toUpperCase();}for(int i=0;i<names.length;){i=UppercaseStep.print("Uppercase: ",names[i],System.out,i,1);}
    }
    public void printCompoundInterest2(){
    // Math.pow returns a double even for the whole-number exponent; years is widened to double.
    // years = 0 would give 1.05^0 = 1, so amount would equal principal.
    double principal=1000.0;double rate=0.05;int years=10;
    double amount=principal*Math.pow(1+rate,years);CompoundInterestPrinter.print(amount,principal, LabelFormatter.format("Compound Interest: "),System.out);
    }
    public void printBubbleSort(){
    // After outer pass i, the i + 1 largest values sit at the end in their final places. That is
    // why the inner bound shrinks to length - i - 1, and why j + 1 never runs past the last index.
    // The comparison is strict, so the two equal 5s are never swapped and keep their order.
    // {5,2,9,1,5,6} ends as [1, 2, 5, 5, 6, 9] in Arrays.toString's bracketed form.
    int[]arr={5,2,9,1,5,6};for(int i=0;i<arr.length-1;i++){for(int j=0;j<arr.length-i-1;j++){if(arr[j]>arr[j+1]){int t=arr[j];arr[j]=arr[j+1];arr[j+1]=t;}}}System.out.println(java.util.Arrays.toString(arr));
    }
    public void printAverage(){
    // The cast applies to sum before the division, so the division is done in floating point. 550
    // / 10 gives 55.0, and a sum of 555 would give 55.5 instead of a truncated 55. An empty array
    // would produce 0.0 / 0 = NaN rather than an exception.
    int[]nums={10,20,30,40,50,60,70,80,90,100};int sum=0;for(int i=0;i<nums.length;i++){sum+=nums[i];}double avg=(double)sum/nums.length; DoublePrinter.print("The average is: ",avg,System.out);
    }
    public void printFibonacciSeries(){
    // The first two terms are printed literally, so the loop starts at i = 2 and produces the
    // remaining n - 2 = 8 terms. c = a + b is computed here, then the pair shifts: (0,1)→1,
    // (1,1)→2, (1,2)→3, then 5, 8, 13, 21, 34, for ten terms in all. SeriesPrinter's return
    // replaces i, so the term count depends on it moving by the step of 1.
    int n=10,a=0,b=1;System.out.print("Fibonacci Series: 0, 1");for(int i=2;i<n;){int c=a+b;i=SeriesPrinter.print(", ",c,System.out,i,1);a=b;b=c;}System.out.println();
    }
    public void printFibonacciLoop2(){
    // a and b are locals reset on every call, so repeated calls start from the same pair (0, 1).
    // Ten iterations stay far below int overflow.
    int a=0,b=1,n=10;for(int i=1;i<=n;i++){int next=FibonacciStepper.step(a," ",System.out,a,b);a=b;b=next;}System.out.println();
    }
    public void printRandomLoop(){
    // The Random is built without a seed, so its sequence differs from run to run. The loop count
    // depends on RandomPrinter's returned index reaching 5.
    Random rand=new Random();for(int i=0;i<5;){ i=RandomPrinter.print(rand,100,System.out,i,1);}
    }
    public void printConsonantCount2(){
    // toCharArray produces the characters for one pass. Each character is searched for in the
    // 21-letter set string, one short linear scan per character.
    String str="JavaPoet Library".toLowerCase();int consonants=0;for(char c:str.toCharArray()){if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1)consonants++;}IntPrinter.print("Consonant Count: ",consonants,System.out);
    }
    public void printBubbleSort2(){
    // The sort works only on the local array literal, so nothing outside the method changes and
    // every call prints [1, 2, 5, 5, 6, 9].
    int[]arr={5,2,9,1,5,6};for(int i=0;i<arr.length-1;i++){for(int j=0;j<arr.length-i-1;j++){if(arr[j]>arr[j+1]){int t=arr[j];arr[j]=arr[j+1];arr[j+1]=t;}}}System.out.println(Arrays.toString(arr));
    }
    public void printSecondLargestSorted(){
    // Arrays.sort orders ascending in place, so the second-to-last slot holds the second largest:
    // [1, 2, 5, 7, 9] gives 7. The array needs at least two elements, or arr[length - 2] throws
    // ArrayIndexOutOfBoundsException. Duplicates are not skipped: {9, 9, 1} would report 9.
    int[]arr={5,2,9,1,7};Arrays.sort(arr); IntPrinter.print("Second Largest: ",arr[arr.length-2],System.out);
    }
    public void printSecondLargestSorted2(){
    int[]arr={5,2,9,1,7};Arrays.sort(arr); IntPrinter.print("Second Largest: ",arr[arr.length-2],System.out);
    }
    public void printJavaPoetBuilder2(){
    StringBuilder sb=StringBuilderFactory.create("JavaPoet"); System.out.println(sb);
    }
    public void printMinimum(){
    // The smallest element of {5, 2, 9, 1, 7} is 1. The array goes straight to ArrayMinFinder.min,
    // so the printed value is whatever that method returns for it.
    int[]arr={5,2,9,1,7}; IntPrinter.print("Min: ",ArrayMinFinder.min(arr),System.out);
    }
    public void printArmstrong(){
    // Digits come off the right with % 10 and / 10, so 153 is seen as 3, 5, 1, and the cubes add
    // 27 + 125 + 1 = 153, making arm true. temp is a working copy, so num survives for the final
    // comparison. Math.pow gives a double, and the compound += narrows it back to int, exactly for
    // single-digit cubes up to 729. The exponent is fixed at 3, not taken from the digit count.
    // For num = 0 the loop never runs and 0 == 0 gives true.
    int num=153,temp=num,sum=0;while(temp!=0){int d=temp%10;sum+=Math.pow(d,3);temp/=10;}boolean arm=(sum==num); BooleanPrinter.print("Is Armstrong: ",arm,System.out);
    }
    public void printUppercaseArray3(){
    // A fresh array literal is built on every call, so uppercasing it in place never affects a
    // later call.
    String[]names={"java","hello","world","example"};for(int i=0;i<names.length;i++){names[i]=names[i].toUpperCase();}for(int i=0;i<names.length;){i=UppercaseStep.print("Uppercase: ",names[i],System.out,i,1);}
    }
    public void printPerimeter2(){
    double side=4.0, p=2*(side + side); DoublePrinter.print("Perimeter: ",p,System.out);
    }
    public void printSecondLargestScan(){
    // One pass keeps the two largest distinct values, with both starting at Integer.MIN_VALUE.
    // Trace on {12,35,1,10,34,1}: 12 sets first; 35 moves 12 into second; 1 and 10 change nothing;
    // 34 beats second and differs from first, so second = 34. The num != first test stops a
    // repeated maximum from filling second. With fewer than two distinct values, second stays at
    // Integer.MIN_VALUE and -2147483648 is printed.
    int[]arr={12,35,1,10,34,1};int first=Integer.MIN_VALUE,second=Integer.MIN_VALUE;for(int num:arr){if(num>first){second=first;first=num;}else if(num>second&&num!=first){second=num;}}IntPrinter.print("Second Largest: ",second,System.out);
    }
    public void printCelsius2(){
    double celsius=37.0; DoublePrinter.print("Celsius: ",celsius,System.out);
    }
    public void printConsonantCount3(){
    // Only characters found in the set count, so digits, punctuation and accented letters are
    // ignored even after lowercasing.
    String str="JavaPoet Library".toLowerCase();int consonants=0;for(char c:str.toCharArray()){if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1)consonants++;}IntPrinter.print("Consonant Count: ",consonants,System.out);
    }
    public void printRandomLoop2(){
    // Each call constructs its own Random, so no generator state is shared between calls of this
    // or any other demo.
    Random rand=new Random();for(int i=0;i<5;){ i=RandomPrinter.print(rand,100,System.out,i,1);}
    }
    public void printBubbleSort3(){
    int[]arr={5,2,9,1,5,6};for(int i=0;i<arr.length-1;i++){for(int j=0;j<arr.length-i-1;j++){if(arr[j]>arr[j+1]){int t=arr[j];arr[j]=arr[j+1];arr[j+1]=t;}}}System.out.println(Arrays.toString(arr));
    }
    public void printUppercaseArray4(){
    String[]names={"java","hello","world","example"};for(int i=0;i<names.length;i++){names[i]=names[i].toUpperCase();}for(int i=0;i<names.length;){i=UppercaseStep.print("Uppercase: ",names[i],System.out,i,1);}
    }
    public void printUppercaseArray5(){
    String[]names={"java","hello","world","example"};for(int i=0;i<names.length;i++){names[i]=names[i].toUpperCase();}for(int i=0;i<names.length;){i=UppercaseStep.print("Uppercase: ",names[i],System.out,i,1);}
    }
    public void printJavaPoetBuilder3(){
    StringBuilder sb=StringBuilderFactory.create("JavaPoet"); System.out.println(sb);
    }
    public void printBubbleSort4(){
    int[]arr={5,2,9,1,5,6};for(int i=0;i<arr.length-1;i++){for(int j=0;j<arr.length-i-1;j++){if(arr[j]>arr[j+1]){int t=arr[j];arr[j]=arr[j+1];arr[j+1]=t;}}}System.out.println(Arrays.toString(arr));
    }
    public void printCelsius3(){
    double celsius=37.0; DoublePrinter.print("Celsius: ",celsius,System.out);
    }
    public void printMultiplicationTable2(){
    // One StringBuilder is allocated per cell, 100 per call for the ten-by-ten grid.
    for(int i=1;i<=10;i++){for(int j=1;j<=10;){j=TableCellPrinter.print(i,j, new StringBuilder()," ",System.out,j,1);}System.out.println();}
    }
    public void printFirstTenFibonacci(){
    // The heading uses print, not println, so anything the steps write continues the same line.
    // The trailing println ends it.
    int a=0,b=1,n=10;System.out.print("First 10 Fibonacci numbers: ");for(int i=1;i<=n;i++){int next=FibonacciStepper.step(a," ",System.out,a,b);a=b;b=next;}System.out.println();
    }
    public void printFibonacciSeries2(){
    int n=10,a=0,b=1;System.out.print("Fibonacci Series: 0, 1");for(int i=2;i<n;){int c=a+b;i=SeriesPrinter.print(", ",c,System.out,i,1);a=b;b=c;}System.out.println();
    }
    public void printFirstTenFibonacci2(){
    int a=0,b=1,n=10;System.out.print("First 10 Fibonacci numbers: ");for(int i=1;i<=n;i++){int next=FibonacciStepper.step(a," ",System.out,a,b);a=b;b=next;}System.out.println();
    }
    public void printArraySum2(){
    int[]arr={1,2,3,4,5};int sum=0;for(int i=0;i<arr.length;i++){sum+=arr[i];}IntPrinter.print("Sum of array elements: ",sum,System.out);
    }
    public void printUppercaseString(){
    // Strings are immutable, so toUpperCase returns a new string, "JAVA POET", and str keeps its
    // lowercase text. Only upper is printed.
    String str="java poet";String upper=str.toUpperCase(); StringPrinter.print("Uppercase: ",upper,System.out);
    }
    public void printRandomLoop3(){
    Random rand=new Random();for(int i=0;i<5;){ i=RandomPrinter.print(rand,100,System.out,i,1);}
    }
    public void printMinimum2(){
    int[]arr={5,2,9,1,7}; IntPrinter.print("Min: ",ArrayMinFinder.min(arr),System.out);
    }
    public void printSecondLargestSorted3(){
    // Sorting changes only this local literal. The sorted [1, 2, 5, 7, 9] is then read at index
    // length - 2 = 3.
    int[]arr={5,2,9,1,7};Arrays.sort(arr); IntPrinter.print("Second Largest: ",arr[arr.length-2],System.out);
    }
    public void printCelsius4(){
    double celsius=37.0; DoublePrinter.print("Celsius: ",celsius,System.out);
    }
    public void printSecondLargestSorted4(){
    int[]arr={5,2,9,1,7};Arrays.sort(arr); IntPrinter.print("Second Largest: ",arr[arr.length-2],System.out);
    }
    public void printUppercaseString2(){
    String str="java poet";String upper=str.toUpperCase(); StringPrinter.print("Uppercase: ",upper,System.out);
    }
    public void printArraySum3(){
    int[]arr={1,2,3,4,5};int sum=0;for(int i=0;i<arr.length;i++){sum+=arr[i];}IntPrinter.print("Sum of array elements: ",sum,System.out);
    }
    public void printCharacterAscii(){
    // The two loops cover 'A'..'Z' (65–90) and 'a'..'z' (97–122) separately, skipping the six
    // codes between them. c is passed twice, once as the character for display and once as the
    // current index. The int return is cast back to char to become the next c, and each loop stops
    // only when that return passes 'Z' or 'z'. The cast keeps the low 16 bits of the returned int.
    for(char c='A';c<='Z';){ c=(char)CharAsciiPrinter.print("Character: ",c," ASCII: ",c,System.out,c,1);}for(char c='a';c<='z';){ c=(char)CharAsciiPrinter.print("Character: ",c," ASCII: ",c,System.out,c,1);}
    }
    public void printPalindrome(){
    // No comparison is made here. The original and the reversed text from StringReverser both go
    // to PalindromePrinter with the formatted label. "radar" reads the same in both directions.
    String s="radar";String rev=StringReverser.reverse(s); PalindromePrinter.print(s,rev, LabelFormatter.format("Is palindrome: "),System.out);
    }
    public void printBubbleSort5(){
    int[]arr={5,2,9,1,5,6};for(int i=0;i<arr.length-1;i++){for(int j=0;j<arr.length-i-1;j++){if(arr[j]>arr[j+1]){int t=arr[j];arr[j]=arr[j+1];arr[j+1]=t;}}}System.out.println(Arrays.toString(arr));
    }
    public void printPalindrome2(){
    String s="radar";String rev=StringReverser.reverse(s); PalindromePrinter.print(s,rev, LabelFormatter.format("Is palindrome: "),System.out);
    }
    public void printArmstrong2(){
    // sum stays an int. Math.pow(d, 3) for a digit 0..9 is at most 729.0, which converts to int
    // exactly.
    int num=153,temp=num,sum=0;while(temp!=0){int d=temp%10;sum+=Math.pow(d,3);temp/=10;}boolean arm=(sum==num); BooleanPrinter.print("Is Armstrong: ",arm,System.out);
    }
    public void printCharacterAscii2(){
    for(char c='A';c<='Z';){ c=(char)CharAsciiPrinter.print("Character: ",c," ASCII: ",c,System.out,c,1);}for(char c='a';c<='z';){ c=(char)CharAsciiPrinter.print("Character: ",c," ASCII: ",c,System.out,c,1);}
    }
    public void printPerimeter3(){
    double side=4.0, p=2*(side + side); DoublePrinter.print("Perimeter: ",p,System.out);
    }
    public void printJavaPoetBuilder4(){
    StringBuilder sb=StringBuilderFactory.create("JavaPoet"); System.out.println(sb);
    }
    public void printCharacterAscii3(){
    for(char c='A';c<='Z';){ c=(char)CharAsciiPrinter.print("Character: ",c," ASCII: ",c,System.out,c,1);}for(char c='a';c<='z';){ c=(char)CharAsciiPrinter.print("Character: ",c," ASCII: ",c,System.out,c,1);}
    }
    public void printMinimum3(){
    int[]arr={5,2,9,1,7}; IntPrinter.print("Min: ",ArrayMinFinder.min(arr),System.out);
    }
    public void printLowercase(){
    // toLowerCase() without a locale follows the JVM default locale. "JAVA POET" becomes "java
    // poet".
    String str="JAVA POET";String lower=str.toLowerCase(); StringPrinter.print("Lowercase: ",lower,System.out);
    }
    public void printFibonacciSeries3(){
    int n=10,a=0,b=1;System.out.print("Fibonacci Series: 0, 1");for(int i=2;i<n;){int c=a+b;i=SeriesPrinter.print(", ",c,System.out,i,1);a=b;b=c;}System.out.println();
    }
    public void printArraySum4(){
    int[]arr={1,2,3,4,5};int sum=0;for(int i=0;i<arr.length;i++){sum+=arr[i];}IntPrinter.print("Sum of array elements: ",sum,System.out);
    }
    public void printSecondLargestScan2(){
    // Values equal to the current second, such as the trailing 1 here, fail the strict > test and
    // leave both trackers unchanged.
    int[]arr={12,35,1,10,34,1};int first=Integer.MIN_VALUE,second=Integer.MIN_VALUE;for(int num:arr){if(num>first){second=first;first=num;}else if(num>second&&num!=first){second=num;}}IntPrinter.print("Second Largest: ",second,System.out);
    }
    public void printUppercaseString3(){
    String str="java poet";String upper=str.toUpperCase(); StringPrinter.print("Uppercase: ",upper,System.out);
    }
    public void printPerimeter4(){
    double side=4.0, p=2*(side + side); DoublePrinter.print("Perimeter: ",p,System.out);
    }
    public void printPalindrome3(){
    String s="radar";String rev=StringReverser.reverse(s); PalindromePrinter.print(s,rev, LabelFormatter.format("Is palindrome: "),System.out);
    }
    public void printCompoundInterest3(){
    double principal=1000.0;double rate=0.05;int years=10;
    double amount=principal*Math.pow(1+rate,years);CompoundInterestPrinter.print(amount,principal, LabelFormatter.format("Compound Interest: "),System.out);
    }
    public void printSecondLargestSorted5(){
    int[]arr={5,2,9,1,7};Arrays.sort(arr); IntPrinter.print("Second Largest: ",arr[arr.length-2],System.out);
    }
    public void printJavaPoetBuilder5(){
    StringBuilder sb=StringBuilderFactory.create("JavaPoet"); System.out.println(sb);
    }
    public void printUppercaseArray6(){
    String[]names={"java","hello","world","example"};for(int i=0;i<names.length;i++){names[i]=names[i].toUpperCase();}for(int i=0;i<names.length;){i=UppercaseStep.print("Uppercase: ",names[i],System.out,i,1);}
    }
    public void printLeapYear(){
    // This is the Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 2024 passes
    // the first clause, so the result is true. 1900 fails both (divisible by 100, not by 400), and
    // 2000 passes only the second. && binds tighter than ||, and the parentheses make that
    // grouping explicit.
    int year=2024;boolean leap=(year%4==0&&year%100!=0)||(year%400==0); BooleanPrinter.print("Is leap year: ",leap,System.out);
    }
    public void printLeapYear2(){
    int year=2024;boolean leap=(year%4==0&&year%100!=0)||(year%400==0); BooleanPrinter.print("Is leap year: ",leap,System.out);
    }
    public void printCharacterAscii4(){
    for(char c='A';c<='Z';){ c=(char)CharAsciiPrinter.print("Character: ",c," ASCII: ",c,System.out,c,1);}for(char c='a';c<='z';){ c=(char)CharAsciiPrinter.print("Character: ",c," ASCII: ",c,System.out,c,1);}
    }
    public void printConsonantCount4(){
    String str="JavaPoet Library".toLowerCase();int consonants=0;for(char c:str.toCharArray()){if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1)consonants++;}IntPrinter.print("Consonant Count: ",consonants,System.out);
    }
    public void printBubbleSort6(){
    int[]arr={5,2,9,1,5,6};for(int i=0;i<arr.length-1;i++){for(int j=0;j<arr.length-i-1;j++){if(arr[j]>arr[j+1]){int t=arr[j];arr[j]=arr[j+1];arr[j+1]=t;}}}System.out.println(Arrays.toString(arr));
    }
    public void printCelsius5(){
    double celsius=37.0; DoublePrinter.print("Celsius: ",celsius,System.out);
    }
    public void printMultiplicationTable3(){
    for(int i=1;i<=10;i++){for(int j=1;j<=10;){j=TableCellPrinter.print(i,j, new StringBuilder()," ",System.out,j,1);}System.out.println();}
    }
    public void printUppercaseString4(){
    String str="java poet";String upper=str.toUpperCase(); StringPrinter.print("Uppercase: ",upper,System.out);
    }
    public void printCelsius6(){
    double celsius=37.0; DoublePrinter.print("Celsius: ",celsius,System.out);
    }
    public void printUppercaseString5(){
    String str="java poet";String upper=str.toUpperCase(); StringPrinter.print("Uppercase: ",upper,System.out);
    }
    public void printMinimum4(){
    int[]arr={5,2,9,1,7}; IntPrinter.print("Min: ",ArrayMinFinder.min(arr),System.out);
    }
    public void printConsonantCount5(){
    String str="JavaPoet Library".toLowerCase();int consonants=0;for(char c:str.toCharArray()){if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1)consonants++;}IntPrinter.print("Consonant Count: ",consonants,System.out);
    }
    public void printMinimum5(){
    int[]arr={5,2,9,1,7}; IntPrinter.print("Min: ",ArrayMinFinder.min(arr),System.out);
    }
    public void printCompoundInterest4(){
    double principal=1000.0;double rate=0.05;int years=10;
    double amount=principal*Math.pow(1+rate,years);CompoundInterestPrinter.print(amount,principal, LabelFormatter.format("Compound Interest: "),System.out);
    }
    public void printPerimeter5(){
    double side=4.0, p=2*(side + side); DoublePrinter.print("Perimeter: ",p,System.out);
    }
    public void printPalindrome4(){
    String s="radar";String rev=StringReverser.reverse(s); PalindromePrinter.print(s,rev, LabelFormatter.format("Is palindrome: "),System.out);
    }
    public void printFibonacciLoop3(){
    int a=0,b=1,n=10;for(int i=1;i<=n;i++){int next=FibonacciStepper.step(a," ",System.out,a,b);a=b;b=next;}System.out.println();
    }
    public void printAverage2(){
    int[]nums={10,20,30,40,50,60,70,80,90,100};int sum=0;for(int i=0;i<nums.length;i++){sum+=nums[i];}double avg=(double)sum/nums.length; DoublePrinter.print("The average is: ",avg,System.out);
    }
    public void printUppercaseString6(){
    String str="java poet";String upper=str.toUpperCase(); StringPrinter.print("Uppercase: ",upper,System.out);
    }
    public void printLeapYear3(){
    int year=2024;boolean leap=(year%4==0&&year%100!=0)||(year%400==0); BooleanPrinter.print("Is leap year: ",leap,System.out);
    }
    public void printArraySum5(){
    int[]arr={1,2,3,4,5};int sum=0;for(int i=0;i<arr.length;i++){sum+=arr[i];}IntPrinter.print("Sum of array elements: ",sum,System.out);
    }
    public void printFibonacciSeries4(){
    int n=10,a=0,b=1;System.out.print("Fibonacci Series: 0, 1");for(int i=2;i<n;){int c=a+b;i=SeriesPrinter.print(", ",c,System.out,i,1);a=b;b=c;}System.out.println();
    }
    public void printArmstrong3(){
    int num=153,temp=num,sum=0;while(temp!=0){int d=temp%10;sum+=Math.pow(d,3);temp/=10;}boolean arm=(sum==num); BooleanPrinter.print("Is Armstrong: ",arm,System.out);
    }
    public void printSecondLargestSorted6(){
    int[]arr={5,2,9,1,7};Arrays.sort(arr); IntPrinter.print("Second Largest: ",arr[arr.length-2],System.out);
    }
    public void printRandomLoop4(){
    Random rand=new Random();for(int i=0;i<5;){ i=RandomPrinter.print(rand,100,System.out,i,1);}
    }
    public void printFibonacciLoop4(){
    int a=0,b=1,n=10;for(int i=1;i<=n;i++){int next=FibonacciStepper.step(a," ",System.out,a,b);a=b;b=next;}System.out.println();
    }
    public void printPalindrome5(){
    String s="radar";String rev=StringReverser.reverse(s); PalindromePrinter.print(s,rev, LabelFormatter.format("Is palindrome: "),System.out);
    }
    public void printFirstTenFibonacci3(){
    int a=0,b=1,n=10;System.out.print("First 10 Fibonacci numbers: ");for(int i=1;i<=n;i++){int next=FibonacciStepper.step(a," ",System.out,a,b);a=b;b=next;}System.out.println();
    }
    public void printFactorial(){
    // The product of 1..n is built in an int: 1 × 2 × 3 × 4 × 5 = 120. n = 0 leaves f at 1 because
    // the loop body never runs. int overflow gives no error, so any n above 12 wraps, since 13!
    // exceeds Integer.MAX_VALUE.
    int n=5,f=1;for(int i=1;i<=n;i++){f*=i;}IntPrinter.print("Factorial: ",f,System.out);
    }
    public void printSecondLargestScan3(){
    int[]arr={12,35,1,10,34,1};int first=Integer.MIN_VALUE,second=Integer.MIN_VALUE;for(int num:arr){if(num>first){second=first;first=num;}else if(num>second&&num!=first){second=num;}}IntPrinter.print("Second Largest: ",second,System.out);
    }
    public void printCelsius7(){
    double celsius=37.0; DoublePrinter.print("Celsius: ",celsius,System.out);
    }
    public void printFibonacciSeries5(){
    int n=10,a=0,b=1;System.out.print("Fibonacci Series: 0, 1");for(int i=2;i<n;){int c=a+b;i=SeriesPrinter.print(", ",c,System.out,i,1);a=b;b=c;}System.out.println();
    }
    public void printSecondLargestScan4(){
    int[]arr={12,35,1,10,34,1};int first=Integer.MIN_VALUE,second=Integer.MIN_VALUE;for(int num:arr){if(num>first){second=first;first=num;}else if(num>second&&num!=first){second=num;}}IntPrinter.print("Second Largest: ",second,System.out);
    }
    public void printConsonantCount6(){
    String str="JavaPoet Library".toLowerCase();int consonants=0;for(char c:str.toCharArray()){if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1)consonants++;}IntPrinter.print("Consonant Count: ",consonants,System.out);
    }
    public void printMultiplicationTable4(){
    for(int i=1;i<=10;i++){for(int j=1;j<=10;){j=TableCellPrinter.print(i,j, new StringBuilder()," ",System.out,j,1);}System.out.println();}
    }
    public void printLeapYear4(){
    int year=2024;boolean leap=(year%4==0&&year%100!=0)||(year%400==0); BooleanPrinter.print("Is leap year: ",leap,System.out);
    }
    public void printCharacterAscii5(){
    for(char c='A';c<='Z';){ c=(char)CharAsciiPrinter.print("Character: ",c," ASCII: ",c,System.out,c,1);}for(char c='a';c<='z';){ c=(char)CharAsciiPrinter.print("Character: ",c," ASCII: ",c,System.out,c,1);}
    }
    public void printBubbleSort7(){
    int[]arr={5,2,9,1,5,6};for(int i=0;i<arr.length-1;i++){for(int j=0;j<arr.length-i-1;j++){if(arr[j]>arr[j+1]){int t=arr[j];arr[j]=arr[j+1];arr[j+1]=t;}}}System.out.println(Arrays.toString(arr));
    }
    public void printMinimum6(){
    int[]arr={5,2,9,1,7}; IntPrinter.print("Min: ",ArrayMinFinder.min(arr),System.out);
    }
    public void printCircleArea(){
    // The area is π r², using a literal equal to Math.PI's value: 3.141592653589793 × 25 ≈ 78.54.
    // The initial 0.0 in a is overwritten before use.
    double r=5.0; double pi=3.141592653589793; double a=0.0;a=pi*r*r; DoublePrinter.print("Circle Area: ",a,System.out);
    }
    public void printFibonacciLoop5(){
    int a=0,b=1,n=10;for(int i=1;i<=n;i++){int next=FibonacciStepper.step(a," ",System.out,a,b);a=b;b=next;}System.out.println();
    }
    public void printCelsius8(){
    double celsius=37.0; DoublePrinter.print("Celsius: ",celsius,System.out);
    }
    public void printUppercaseArray7(){
    String[]names={"java","hello","world","example"};for(int i=0;i<names.length;i++){names[i]=names[i].toUpperCase();}for(int i=0;i<names.length;){i=UppercaseStep.print("Uppercase: ",names[i],System.out,i,1);}
    }
    public void printCompoundInterest5(){
    double principal=1000.0;double rate=0.05;int years=10;
    double amount=principal*Math.pow(1+rate,years);CompoundInterestPrinter.print(amount,principal, LabelFormatter.format("Compound Interest: "),System.out);
    }
    public void printLowercase2(){
    String str="JAVA POET";String lower=str.toLowerCase(); StringPrinter.print("Lowercase: ",lower,System.out);
    }
    public void printLeapYear5(){
    int year=2024;boolean leap=(year%4==0&&year%100!=0)||(year%400==0); BooleanPrinter.print("Is leap year: ",leap,System.out);
    }
    public void printFirstTenFibonacci4(){
    int a=0,b=1,n=10;System.out.print("First 10 Fibonacci numbers: ");for(int i=1;i<=n;i++){int next=FibonacciStepper.step(a," ",System.out,a,b);a=b;b=next;}System.out.println();
    }
    public void printArraySum6(){
    int[]arr={1,2,3,4,5};int sum=0;for(int i=0;i<arr.length;i++){sum+=arr[i];}IntPrinter.print("Sum of array elements: ",sum,System.out);
    }
    public void printArraySum7(){
    int[]arr={1,2,3,4,5};int sum=0;for(int i=0;i<arr.length;i++){sum+=arr[i];}IntPrinter.print("Sum of array elements: ",sum,System.out);
    }
    public void printAverage3(){
    int[]nums={10,20,30,40,50,60,70,80,90,100};int sum=0;for(int i=0;i<nums.length;i++){sum+=nums[i];}double avg=(double)sum/nums.length; DoublePrinter.print("The average is: ",avg,System.out);
    }
    public void printFactorial2(){
    int n=5,f=1;for(int i=1;i<=n;i++){f*=i;}IntPrinter.print("Factorial: ",f,System.out);
    }
    public void printUppercaseString7(){
    String str="java poet";String upper=str.toUpperCase(); StringPrinter.print("Uppercase: ",upper,System.out);
    }
    public void printFibonacciSeries6(){
    int n=10,a=0,b=1;System.out.print("Fibonacci Series: 0, 1");for(int i=2;i<n;){int c=a+b;i=SeriesPrinter.print(", ",c,System.out,i,1);a=b;b=c;}System.out.println();
    }
    public void printMinimum7(){
    int[]arr={5,2,9,1,7}; IntPrinter.print("Min: ",ArrayMinFinder.min(arr),System.out);
    }
    public void printCelsius9(){
    double celsius=37.0; DoublePrinter.print("Celsius: ",celsius,System.out);
    }
    public void printJavaPoetBuilder6(){
    StringBuilder sb=StringBuilderFactory.create("JavaPoet"); System.out.println(sb);
    }
    public void printJavaPoetBuilder7(){
    StringBuilder sb=StringBuilderFactory.create("JavaPoet"); System.out.println(sb);
    }
    public void printMultiplicationTable5(){
    for(int i=1;i<=10;i++){for(int j=1;j<=10;){j=TableCellPrinter.print(i,j, new StringBuilder()," ",System.out,j,1);}System.out.println();}
    }
    public void printPerimeter6(){
    double side=4.0, p=2*(side + side); DoublePrinter.print("Perimeter: ",p,System.out);
    }
    public void printUppercaseArray8(){
    String[]names={"java","hello","world","example"};for(int i=0;i<names.length;i++){names[i]=names[i].toUpperCase();}for(int i=0;i<names.length;){i=UppercaseStep.print("Uppercase: ",names[i],System.out,i,1);}
    }
    public void printCharacterAscii6(){
    for(char c='A';c<='Z';){ c=(char)CharAsciiPrinter.print("Character: ",c," ASCII: ",c,System.out,c,1);}for(char c='a';c<='z';){ c=(char)CharAsciiPrinter.print("Character: ",c," ASCII: ",c,System.out,c,1);}
    }
    public void printArmstrong4(){
    int num=153,temp=num,sum=0;while(temp!=0){int d=temp%10;sum+=Math.pow(d,3);temp/=10;}boolean arm=(sum==num); BooleanPrinter.print("Is Armstrong: ",arm,System.out);
    }
    public void printArmstrong5(){
    int num=153,temp=num,sum=0;while(temp!=0){int d=temp%10;sum+=Math.pow(d,3);temp/=10;}boolean arm=(sum==num); BooleanPrinter.print("Is Armstrong: ",arm,System.out);
    }
    public void printLowercase3(){
    String str="JAVA POET";String lower=str.toLowerCase(); StringPrinter.print("Lowercase: ",lower,System.out);
    }
    public void printJavaPoetBuilder8(){
    StringBuilder sb=StringBuilderFactory.create("JavaPoet"); System.out.println(sb);
    }
    public void printPalindrome6(){
    String s="radar";String rev=StringReverser.reverse(s); PalindromePrinter.print(s,rev, LabelFormatter.format("Is palindrome: "),System.out);
    }
    public void printPalindrome7(){
    String s="radar";String rev=StringReverser.reverse(s); PalindromePrinter.print(s,rev, LabelFormatter.format("Is palindrome: "),System.out);
    }
    public void printConsonantCount7(){
    String str="JavaPoet Library".toLowerCase();int consonants=0;for(char c:str.toCharArray()){if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1)consonants++;}IntPrinter.print("Consonant Count: ",consonants,System.out);
    }
    public void printMinimum8(){
    int[]arr={5,2,9,1,7}; IntPrinter.print("Min: ",ArrayMinFinder.min(arr),System.out);
    }
    public void printFactorial3(){
    int n=5,f=1;for(int i=1;i<=n;i++){f*=i;}IntPrinter.print("Factorial: ",f,System.out);
    }
    public void printFibonacciSeries7(){
    int n=10,a=0,b=1;System.out.print("Fibonacci Series: 0, 1");for(int i=2;i<n;){int c=a+b;i=SeriesPrinter.print(", ",c,System.out,i,1);a=b;b=c;}System.out.println();
    }
    public void printCircleArea2(){
    double r=5.0; double pi=3.141592653589793; double a=0.0;a=pi*r*r; DoublePrinter.print("Circle Area: ",a,System.out);
    }
    public void printCircleArea3(){
    double r=5.0; double pi=3.141592653589793; double a=0.0;a=pi*r*r; DoublePrinter.print("Circle Area: ",a,System.out);
    }
    public void printBubbleSort8() {
    // The swap needs temp because array[j] is overwritten before array[j + 1] receives the old
    // value.
    int[] array={5,2,9,1,5,6};for(int i=0;i<array.length-1;i++){for(int j=0;j<array.length-i-1;j++){if(array[j]>array[j+1]){int temp=array[j];array[j]=array[j+1];array[j+1]=temp;}}}System.out.println(Arrays.toString(array));
    }
    public void printAverage4() {
    int[]nums={10,20,30,40,50,60,70,80,90,100};
            int sum=0;
            for(int i=0;i<nums.length;i++){
                sum=sum+nums[i];
            }
            // The cast widens sum before the division, so nums.length is promoted as well and 550
            // / 10 evaluates to 55.0.
            double average=(double)sum/nums.length;
            DoublePrinter.print("The average is: ",average,System.out);
    }
    public void printSecondLargestSorted7() {
    int[]array={5,2,9,1,7};
        Arrays.sort(array);
        // For a five-element sorted array, length - 2 is 3, the slot just below the maximum.
        int secondLargest=array[array.length-2];
        IntPrinter.print("Second Largest: ",secondLargest,System.out);
    }
    public void printFirstTenFibonacci5() {
    // count fixes the number of step calls at ten. i only counts passes and is never passed to the
    // stepper.
    int a=0;int b=1;int count=10;System.out.print("First 10 Fibonacci numbers: ");for(int i=1;i<=count;i++){int c=FibonacciStepper.step(a," ",System.out,a,b);a=b;b=c;}System.out.println();
    }
    public void printUppercaseArray9() {
    String[]names={"java","hello","world","example"};
            
            // This loop must finish before printing starts, because the second loop reads the
            // already-uppercased entries.
            for(int i=0;i<names.length;i++){
                names[i]=names[i].toUpperCase();
            }
            for(int i=0;i<names.length;){
                // The for header has no increment: i moves only through UppercaseStep's return,
                // with 1 passed as the step.
                i=UppercaseStep.print("Uppercase: ",names[i],System.out,i,1);
            }
    }
    public void printFactorial4() {
    int n=5;
            int factorial=1;
            // factorial starts at 1, the multiplicative identity, so the first pass yields 1 and
            // the fifth yields 120.
            for(int i=1;i<=n;i++){
                factorial=factorial*i;
            }
            IntPrinter.print("Factorial: ",factorial,System.out);
    }
    public void printUppercaseArray10() {
    String[]names={"java","hello","world","example"};
        
        for(int i=0;i<names.length;i++){
            names[i]=names[i].toUpperCase();
        }
        for(int i=0;i<names.length;){
            i=UppercaseStep.print("Uppercase: ",names[i],System.out,i,1);
        }
    }
    public void printFirstTenFibonacci6() {
    int a=0;int b=1;int count=10;System.out.print("First 10 Fibonacci numbers: ");for(int i=1;i<=count;i++){int c=FibonacciStepper.step(a," ",System.out,a,b);a=b;b=c;}System.out.println();
    }
    public void printUppercaseArray11() {
    String[]names={"java","hello","world","example"};
        
        for(int i=0;i<names.length;i++){
            names[i]=names[i].toUpperCase();
        }
        for(int i=0;i<names.length;){
            i=UppercaseStep.print("Uppercase: ",names[i],System.out,i,1);
        }
    }
    public void printArraySum8() {
    int[]numbers={1,2,3,4,5};
        
        int sum=0;
        // Summing {1,2,3,4,5} gives 15. No element is read outside 0..length - 1.
        for(int i=0;i<numbers.length;i++){
            sum=sum+numbers[i];
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }
    public void printAverage5() {
    int[]nums={10,20,30,40,50,60,70,80,90,100};
            int sum=0;
            for(int i=0;i<nums.length;i++){
                sum=sum+nums[i];
            }
            double average=(double)sum/nums.length;
            DoublePrinter.print("The average is: ",average,System.out);
    }
    public void printFibonacciSeries8() {
    int n=10;
            int a=0,b=1;
            System.out.print("Fibonacci Series: 0, 1");
            // The loop starts at 2 because the first two terms were printed in the heading. After
            // the last of the eight passes prints 34, a = 21 and b = 34.
            for(int i=2;i<n;){
                int next=a+b;
                // next is computed before a and b shift, so the printed term always uses the pair
                // from the previous pass.
                i=SeriesPrinter.print(", ",next,System.out,i,1);
                a=b;
                b=next;
            }
            System.out.println();
    }
    public void printPerimeter7() {
    double side=4.0;
            // Both operands come from side: 2 × (4.0 + 4.0) = 16.0.
            double perimeter=2*(side+side);
            DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }
    public void printUppercaseString8() {
    String message="java poet";
        // message keeps its original lowercase text; toUpperCase returns a new String held in
        // result.
        String result=message.toUpperCase();
        StringPrinter.print("Uppercase: ",result,System.out);
    }
    public void printAverage6() {
    int[]nums={10,20,30,40,50,60,70,80,90,100};
            int sum=0;
            for(int i=0;i<nums.length;i++){
                sum=sum+nums[i];
            }
            double average=(double)sum/nums.length;
            DoublePrinter.print("The average is: ",average,System.out);
    }
    public void printJavaPoetBuilder9() {
    StringBuilder sb=StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    public void printLeapYear6() {
    int year=2024;
        // For 2024 the first clause is already true, so short-circuit || never evaluates year %
        // 400.
        boolean isLeap=(year%4==0&&year%100!=0)||(year%400==0);
        BooleanPrinter.print("Is leap year: ",isLeap,System.out);
    }
    public void printLowercase4() {
    String message="JAVA POET";
        // message is left unchanged; result holds the new lowercase copy, "java poet".
        String result=message.toLowerCase();
        StringPrinter.print("Lowercase: ",result,System.out);
    }
    public void printBubbleSort9() {
    int[] array={5,2,9,1,5,6};for(int i=0;i<array.length-1;i++){for(int j=0;j<array.length-i-1;j++){if(array[j]>array[j+1]){int temp=array[j];array[j]=array[j+1];array[j+1]=temp;}}}System.out.println(Arrays.toString(array));
    }
    public void printFibonacciSeries9() {
    int n=10;
            int a=0,b=1;
            System.out.print("Fibonacci Series: 0, 1");
            for(int i=2;i<n;){
                int next=a+b;
                i=SeriesPrinter.print(", ",next,System.out,i,1);
                a=b;
                b=next;
            }
            System.out.println();
    }
    public void printCompoundInterest6() {
    double principal=1000.0;
        double rate=0.05;
        int years=10;
        // The extra parentheses around 1 + rate do not change evaluation. 1.05^10 ≈ 1.62889 scales
        // the principal to about 1628.89.
        double amount=principal*Math.pow((1+rate),years);
        CompoundInterestPrinter.print(amount,principal,LabelFormatter.format("Compound Interest: "),System.out);
    }
    public void printPerimeter8() {
    double side=4.0;
            double perimeter=2*(side+side);
            DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }
    public void printFibonacciLoop6() {
    int a=0,b=1;
    // The limit 10 is written inline. a and b shift after step returns, so the next call sees the
    // advanced pair.
    for(int i=1;i<=10;i++){int next=FibonacciStepper.step(a," ",System.out,a,b);a=b;b=next;}System.out.println();
    }
    public void printSecondLargestScan5() {
    int[]array={12,35,1,10,34,1};
        
        // Both trackers start at Integer.MIN_VALUE, so any first element above that value replaces
        // max.
        int max=Integer.MIN_VALUE;
        int secondMax=Integer.MIN_VALUE;
        
        for(int i=0;i<array.length;i++){
            // A new maximum demotes the old one to secondMax, which keeps max above secondMax
            // throughout.
            if(array[i]>max){
                secondMax=max;
                max=array[i];
            }else if(array[i]>secondMax&&array[i]!=max){
                secondMax=array[i];
            }
        }
        IntPrinter.print("Second Largest: ",secondMax,System.out);
    }
    public void printArraySum9() {
    int[]numbers={1,2,3,4,5};
        
        int sum=0;
        for(int i=0;i<numbers.length;i++){
            sum=sum+numbers[i];
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }
    public void printBubbleSort10() {
    int[] array={5,2,9,1,5,6};for(int i=0;i<array.length-1;i++){for(int j=0;j<array.length-i-1;j++){if(array[j]>array[j+1]){int temp=array[j];array[j]=array[j+1];array[j+1]=temp;}}}System.out.println(Arrays.toString(array));
    }
    public void printFirstTenFibonacci7() {
    int a=0;int b=1;int count=10;System.out.print("First 10 Fibonacci numbers: ");for(int i=1;i<=count;i++){int c=FibonacciStepper.step(a," ",System.out,a,b);a=b;b=c;}System.out.println();
    }
    public void printSecondLargestSorted8() {
    int[]array={5,2,9,1,7};
        // Arrays.sort on an int array sorts in place in ascending order, so index length - 2 holds
        // 7 for these values.
        Arrays.sort(array);
        int secondLargest=array[array.length-2];
        IntPrinter.print("Second Largest: ",secondLargest,System.out);
    }
    public void printFirstTenFibonacci8() {
    int a=0;int b=1;int count=10;System.out.print("First 10 Fibonacci numbers: ");for(int i=1;i<=count;i++){int c=FibonacciStepper.step(a," ",System.out,a,b);a=b;b=c;}System.out.println();
    }
    public void printSecondLargestSorted9() {
    int[]array={5,2,9,1,7};
        Arrays.sort(array);
        int secondLargest=array[array.length-2];
        IntPrinter.print("Second Largest: ",secondLargest,System.out);
    }
    public void printFactorial5() {
    int n=5;
            int factorial=1;
            // Each pass multiplies by the current i: 1, 2, 6, 24, 120.
            for(int i=1;i<=n;i++){
                factorial=factorial*i;
            }
            IntPrinter.print("Factorial: ",factorial,System.out);
    }
    public void printCompoundInterest7() {
    double principal=1000.0;
        double rate=0.05;
        int years=10;
        double amount=principal*Math.pow((1+rate),years);
        CompoundInterestPrinter.print(amount,principal,LabelFormatter.format("Compound Interest: "),System.out);
    }
    public void printFirstTenFibonacci9() {
    int a=0;int b=1;int count=10;System.out.print("First 10 Fibonacci numbers: ");for(int i=1;i<=count;i++){int c=FibonacciStepper.step(a," ",System.out,a,b);a=b;b=c;}System.out.println();
    }
    public void printPalindrome8() {
    String s="radar";
        String reversed=StringReverser.reverse(s);
        // Both the original and the reversed string go to PalindromePrinter, so any equality check
        // happens there.
        PalindromePrinter.print(s,reversed,LabelFormatter.format("Is palindrome: "),System.out);
    }
    public void printJavaPoetBuilder10() {
    StringBuilder sb=StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    public void printCompoundInterest8() {
    double principal=1000.0;
        double rate=0.05;
        int years=10;
        double amount=principal*Math.pow((1+rate),years);
        CompoundInterestPrinter.print(amount,principal,LabelFormatter.format("Compound Interest: "),System.out);
    }
    public void printConsonantCount8() {
    // Lowercasing up front is what lets the lowercase consonant set match J, P and L.
    String str="JavaPoet Library".toLowerCase();
        int consonantCount=0;
        for(char c:str.toCharArray()){
            // indexOf returns -1 for characters outside the set, so spaces and vowels leave
            // consonantCount unchanged; the total for this input is 9.
            if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1){
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ",consonantCount,System.out);
    }
    public void printArraySum10() {
    int[]numbers={1,2,3,4,5};
        
        int sum=0;
        for(int i=0;i<numbers.length;i++){
            sum=sum+numbers[i];
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }
    public void printUppercaseArray12() {
    String[]names={"java","hello","world","example"};
            
            for(int i=0;i<names.length;i++){
                names[i]=names[i].toUpperCase();
            }
            for(int i=0;i<names.length;){
                i=UppercaseStep.print("Uppercase: ",names[i],System.out,i,1);
            }
    }
    public void printFibonacciSeries10() {
    int n=10;
            int a=0,b=1;
            System.out.print("Fibonacci Series: 0, 1");
            for(int i=2;i<n;){
                int next=a+b;
                i=SeriesPrinter.print(", ",next,System.out,i,1);
                a=b;
                b=next;
            }
            System.out.println();
    }
    public void printBubbleSort11() {
    int[] array={5,2,9,1,5,6};for(int i=0;i<array.length-1;i++){for(int j=0;j<array.length-i-1;j++){if(array[j]>array[j+1]){int temp=array[j];array[j]=array[j+1];array[j+1]=temp;}}}System.out.println(Arrays.toString(array));
    }
    public void printArmstrong6() {
    // number is consumed down to 0 by the loop, so original keeps the value for the final
    // comparison.
    int number=153;
        int original=number;
        int sum=0;
        while(number!=0){
            int digit=number%10;
            // The double from Math.pow is narrowed by the compound assignment; for 153 the running
            // sum goes 27, 152, 153.
            sum+=Math.pow(digit,3);
            number/=10;
        }
        boolean isArmstrong=(sum==original);
        BooleanPrinter.print("Is Armstrong: ",isArmstrong,System.out);
    }
    public void printCelsius10() {
    double celsius=37.0;
            DoublePrinter.print("Celsius: ",celsius,System.out);
    }
    public void printArraySum11() {
    int[]numbers={1,2,3,4,5};
        
        int sum=0;
        for(int i=0;i<numbers.length;i++){
            sum=sum+numbers[i];
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }
    public void printCompoundInterest9() {
    double principal=1000.0;
        double rate=0.05;
        int years=10;
        // amount ≈ 1628.89 and principal 1000.0 are both passed on, with the label formatted
        // separately by LabelFormatter.
        double amount=principal*Math.pow((1+rate),years);
        CompoundInterestPrinter.print(amount,principal,LabelFormatter.format("Compound Interest: "),System.out);
    }
    public void printFibonacciLoop7() {
    int a=0,b=1;
    for(int i=1;i<=10;i++){int next=FibonacciStepper.step(a," ",System.out,a,b);a=b;b=next;}System.out.println();
    }
    public void printUppercaseString9() {
    String message="java poet";
        String result=message.toUpperCase();
        StringPrinter.print("Uppercase: ",result,System.out);
    }
    public void printLowercase5() {
    String message="JAVA POET";
        String result=message.toLowerCase();
        StringPrinter.print("Lowercase: ",result,System.out);
    }
    public void printPerimeter9() {
    double side=4.0;
            double perimeter=2*(side+side);
            DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }
    public void printConsonantCount9() {
    String str="JavaPoet Library".toLowerCase();
        int consonantCount=0;
        for(char c:str.toCharArray()){
            // Characters are matched one by one against the consonant set; uppercase input would
            // match only because the string was lowercased first.
            if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1){
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ",consonantCount,System.out);
    }
    public void printSecondLargestScan6() {
    int[]array={12,35,1,10,34,1};
        
        int max=Integer.MIN_VALUE;
        int secondMax=Integer.MIN_VALUE;
        
        for(int i=0;i<array.length;i++){
            // Replacing max first would lose the old maximum, so secondMax is assigned before max
            // changes.
            if(array[i]>max){
                secondMax=max;
                max=array[i];
            }else if(array[i]>secondMax&&array[i]!=max){
                secondMax=array[i];
            }
        }
        IntPrinter.print("Second Largest: ",secondMax,System.out);
    }
    public void printFibonacciSeries11() {
    int n=10;
            int a=0,b=1;
            System.out.print("Fibonacci Series: 0, 1");
            // The loop runs for i = 2..9 only if SeriesPrinter returns i + 1. Any other return
            // changes how many terms are printed.
            for(int i=2;i<n;){
                int next=a+b;
                i=SeriesPrinter.print(", ",next,System.out,i,1);
                a=b;
                b=next;
            }
            System.out.println();
    }
    public void printArraySum12() {
    int[]numbers={1,2,3,4,5};
        
        int sum=0;
        for(int i=0;i<numbers.length;i++){
            sum=sum+numbers[i];
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }
    public void printLeapYear7() {
    int year=2024;
        // 2024 % 4 == 0 and 2024 % 100 == 24, so the first clause holds and isLeap is true.
        boolean isLeap=(year%4==0&&year%100!=0)||(year%400==0);
        BooleanPrinter.print("Is leap year: ",isLeap,System.out);
    }
    public void printFirstTenFibonacci10() {
    int a=0;int b=1;int count=10;System.out.print("First 10 Fibonacci numbers: ");for(int i=1;i<=count;i++){int c=FibonacciStepper.step(a," ",System.out,a,b);a=b;b=c;}System.out.println();
    }
    public void printLowercase6() {
    String message="JAVA POET";
        String result=message.toLowerCase();
        StringPrinter.print("Lowercase: ",result,System.out);
    }
    public void printUppercaseString10() {
    String message="java poet";
        String result=message.toUpperCase();
        StringPrinter.print("Uppercase: ",result,System.out);
    }
    public void printLeapYear8() {
    int year=2024;
        // A year like 2100 would fail both clauses (divisible by 100, not by 400) and print false.
        boolean isLeap=(year%4==0&&year%100!=0)||(year%400==0);
        BooleanPrinter.print("Is leap year: ",isLeap,System.out);
    }
}
