/*
 * Runs a fixed batch of small console demonstrations when the activity is created: averages, sums,
 * Fibonacci runs, sorting, digit and leap-year checks, case changes and similar, each writing to
 * System.out through static printer helpers. onCreate sets the layout, calls init on a new Q16
 * instance, then calls this class's own init, which invokes the numbered demo methods one after
 * another in ascending suffix order. Each demo builds its data in local variables, so the shown
 * methods share no state and call order only decides the order of printed lines. Many methods
 * repeat an identical body under a different numeric suffix, so a change to one computation has to
 * be repeated in each copy to keep their output alike.
 */
package cn.brideren.simulatom.core.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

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

import text.LabelBuilder;

/**
 * Activity with no fields of its own; every method works only on locals and on static helpers, so
 * any demo can be called on its own without setup.
 */
public class Q16Activity extends Activity {
    /**
     * Sums ten fixed values with an index loop and prints their mean: 10+20+...+100 is 550, and
     * 550 divided by 10 gives 55.0.
     */
    public void computeAverage0(){
        int[]arr={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int i=0;i<arr.length;i++){
            sum=sum+arr[i];
        }
        // The cast binds to sum before the division, so the division is floating-point; without it
        // integer division would drop any fraction, so a sum of 551 would print 55 instead of
        // 55.1.
        DoublePrinter.print("The average is: ",(double) sum/ arr.length,System.out);
    }
    /**
     * Prints a precomputed area literal; nothing is derived at run time, so a different circle
     * means editing this literal and each CircleArea copy.
     */
    public void printCircleArea26(){
        double area=78.53981633974483;
        DoublePrinter.print("Circle Area: ",area,System.out);
    }
    /**
     * Prints the same area literal as printCircleArea26, with the same label.
     */
    public void printCircleArea52(){
        double area=78.53981633974483;
        DoublePrinter.print("Circle Area: ",area,System.out);
    }
    /**
     * Prints the first two terms as literal text, then extends the series one term per pass, with
     * the loop exit governed by the counter the helper hands back.
     */
    public void printFibonacciSeries78(){
        System.out.print("Fibonacci Series: 0, 1");
        // count starts at 2 because the two leading terms are already on the line from the literal
        // above.
        int t1=0,t2=1,sum,count=2;
        while (count<10){
            // The new term is computed before t1 and t2 shift, so after the shift t2 holds the
            // newest term: from (0,1) the passes give t2 values 1, 2, 3, 5, 8 and onward.
            sum=t1+t2;
            t1=t2;
            t2=sum;
            // count is replaced by the helper's return value, given the current count and a step
            // of 1; the while test reads only that returned value, so the loop ends only when the
            // helper returns 10 or more.
            count=SeriesPrinter.printNext(", ",t2,System.out,count,1);
        }
        // Terminates the line, since the terms were written with print rather than println.
        System.out.println();
    }
    /**
     * Applies the Gregorian leap rule to a fixed year: divisible by 400, or divisible by 4 but not
     * by 100. For 2024, 2024%400 is 24, 2024%4 is 0 and 2024%100 is 24, so true is printed; 1900
     * would give false and 2000 true.
     */
    public void printLeapYear104(){
        int year=2024;
        BooleanPrinter.print("Is leap year: ",((year%400==0)||((year%4==0)&&(year%100!=0))),System.out);
    }
    /**
     * Tests whether the sum of the cubes of the digits equals the number. Digits are taken from
     * the right: 153 yields 3, 5, 1, whose cubes 27, 125 and 1 sum to 153, so true is printed.
     */
    public void printArmstrong130(){
        int num=153;
        // temp is a working copy that the loop divides down to zero, leaving num intact for the
        // final comparison.
        int cube,rem,sum=0,temp=num;
        // The loop stops when temp reaches zero; for num 0 it never runs, sum stays 0 and the
        // comparison reports a match.
        while(temp!=0){
            rem=temp%10;
            // The exponent is fixed at 3 whatever the digit count of num; Math.pow returns a
            // double and the cast truncates it to int, which is exact for single-digit cubes up to
            // 729.
            cube=(int)Math.pow(rem,3);
            sum=sum+cube;
            temp=temp/10;
        }
        BooleanPrinter.print("Is Armstrong: ",(sum==num),System.out);
    }
    /**
     * Repeats the digit-cube test on 153, printing true.
     */
    public void printArmstrong156(){
        int num=153;
        int cube,rem,sum=0,temp=num;
        while(temp!=0){
            rem=temp%10;
            cube=(int)Math.pow(rem,3);
            sum=sum+cube;
            temp=temp/10;
        }
        BooleanPrinter.print("Is Armstrong: ",(sum==num),System.out);
    }
    /**
     * Produces the same series line as printFibonacciSeries78, with the helper's returned counter
     * again deciding when the loop stops.
     */
    public void printFibonacciSeries182(){
        System.out.print("Fibonacci Series: 0, 1");
        int t1=0,t2=1,sum,count=2;
        while (count<10){
            sum=t1+t2;
            t1=t2;
            t2=sum;
            count=SeriesPrinter.printNext(", ",t2,System.out,count,1);
        }
        System.out.println();
    }
    /**
     * Counts consonants in a fixed phrase by lowercasing it and testing each character against a
     * list of the 21 non-vowel letters.
     */
    public void countConsonants1(){
        // Lowercasing first lets a single lowercase list match both cases; without it the J, P and
        // L of the phrase would match nothing.
        char[] ch="JavaPoet Library".toLowerCase().toCharArray();
        int count=0;
        // y is in the list, so it counts as a consonant, while spaces, vowels and non-letters
        // match nothing. For "javapoet library" the matches are j, v, p, t, l, b, r, r and y,
        // giving 9.
        char[] consonants="bcdfghjklmnpqrstvwxyz".toCharArray();
        for(char c:ch){
            for(char consonant:consonants){
                if(c==consonant){
                    count++;
                    // Leaves the inner scan at the first match; each letter appears once in the
                    // list, so this saves comparisons without changing the count.
                    break;
                }
            }
        }
        // The count is handed to IntPrinter together with the label and the output stream.
        IntPrinter.print("Consonant Count: ",count,System.out);
    }
    /**
     * Adds five fixed values with an index loop, printing 1+2+3+4+5 = 15; an int sum wraps
     * silently on overflow, so much larger inputs would print a wrapped value rather than fail.
     */
    public void sumArray27(){
        int[]arr={1,2,3,4,5};
        int sum=0;
        for(int i=0;i<arr.length;i++){
            sum=sum+arr[i];
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }
    /**
     * Computes principal 1000 grown at rate 0.05 per period for 10 periods: 1000 × 1.05^10 is
     * about 1628.89. That amount and the principal both go to CompoundInterestPrinter along with a
     * label started by LabelBuilder.
     */
    public void printCompoundInterest53(){
        double p=1000,r=0.05,t=10;
        // ci is the compounded total including the principal; p is passed alongside it to the
        // helper rather than being subtracted here.
        double ci=p*Math.pow((1+r),t);
        CompoundInterestPrinter.print(ci,p,LabelBuilder.start("Compound Interest: "),System.out);
    }
    /**
     * Calls the stepping helper with the two latest terms and stores its result as the next term.
     * count is local and incremented here, so exactly ten calls are made whatever the helper
     * returns.
     */
    public void printFibonacci79(){
        int t1=0,t2=1,sum,count=1;
        while(count<=10){
            // t1 is passed twice, once ahead of the separator and once beside t2; the return
            // becomes sum, and the shift below moves t2 into t1 and sum into t2.
            sum=(FibonacciStepper.step(t1," ",System.out,t1,t2));
            t1=t2;
            t2=sum;
            count++;
        }
        // Closes the line after the ten values written without line breaks.
        System.out.println();
    }
    /**
     * Prints values from a freshly created Random with bound 100 passed to the helper, so output
     * differs between runs. The index is replaced by the helper's return, so how many values
     * appear depends on how the helper advances i from 0 toward 5.
     */
    public void printRandomNumbers105(){
        // A new unseeded Random per call gives an independent sequence each time, so the printed
        // numbers cannot be reproduced.
        Random rand=new Random();
        for(int i=0;i<5;){
            i=RandomPrinter.printNext(rand,100,System.out,i,1);
        }
    }
    /**
     * Reverses a fixed word with StringReverser and gives the original, the reversed copy and a
     * label to PalindromePrinter, which receives both strings rather than a precomputed boolean.
     */
    public void printPalindrome131(){
        String str="radar";
        String rev=StringReverser.reverse(str);
        PalindromePrinter.print(str,rev,LabelBuilder.start("Is palindrome: "),System.out);
    }
    /**
     * Strings are immutable, so toUpperCase returns a new value that must be reassigned; the
     * no-argument form uses the default locale, so some letters, such as i, can map differently
     * under certain locales.
     */
    public void printUppercase157(){
        String name="java poet";
        name=name.toUpperCase();
        StringPrinter.print("Uppercase: ",name,System.out);
    }
    /**
     * Converts a fixed Fahrenheit reading with C = 5/9 × (F − 32): 98.6 − 32 = 66.6, and 66.6 ×
     * 5/9 is about 37.0, up to floating-point rounding in the last digits.
     */
    public void printCelsius183(){
        double fahren=98.6;
        // The decimal points make 5.0/9.0 a double ratio; 5/9 in int arithmetic would be 0 and
        // every result would print 0.0.
        double cel=5.0/9.0 * (fahren-32);
        DoublePrinter.print("Celsius: ",cel,System.out);
    }
    /**
     * Uppercases each word of a fixed array in place, then prints each through UppercaseStep with
     * a shared label.
     */
    public void uppercaseWords2(){
        String[]arr={"java","hello","world","example"};
        for(int i=0;i<arr.length;i++){
            // The array literal is built anew on each call, so overwriting its elements affects
            // only this call.
            arr[i]=arr[i].toUpperCase();
        }
        for(int i=0;i<arr.length;){
            // The loop test runs before arr[i] is read, so whatever index the helper returns, the
            // element is accessed only while it is below arr.length.
            i=UppercaseStep.printNext("Uppercase: ",arr[i],System.out,i,1);
        }
    }
    /**
     * Sorts six fixed values ascending with adjacent swaps and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort28(){
        int []arr={5,2,9,1,5,6};
        int temp;
        // Both bounds are literals tied to the six-element array: 5 passes equals length − 1, and
        // 6 − i − 1 stops each pass before the tail that earlier passes already placed. A
        // different array length needs these literals changed too, or the result is partly sorted
        // or indexing runs past the end.
        for(int i=0;i<5;i++){
            for(int j=0;j<6-i-1;j++){
                // Strict > leaves equal neighbours where they are, so the two 5s never swap and
                // their relative order is kept.
                if(arr[j]>arr[j+1]){
                    temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        // Arrays.toString renders the contents as a bracketed, comma-separated list.
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Same ten-value mean as computeAverage0: 550 / 10 prints 55.0.
     */
    public void computeAverage54(){
        int[]arr={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int i=0;i<arr.length;i++){
            sum=sum+arr[i];
        }
        DoublePrinter.print("The average is: ",(double) sum/ arr.length,System.out);
    }
    /**
     * Same five-value sum as sumArray27, printing 15.
     */
    public void sumArray80(){
        int[]arr={1,2,3,4,5};
        int sum=0;
        for(int i=0;i<arr.length;i++){
            sum=sum+arr[i];
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }
    /**
     * Prints the builder returned by StringBuilderFactory; println(Object) goes through
     * String.valueOf, so a null builder would print the word null rather than throw.
     */
    public void printJavaPoet106() {
        StringBuilder clazz = StringBuilderFactory.create("JavaPoet");
        System.out.println(clazz);
    }
    /**
     * Same fixed-bound bubble sort as bubbleSort28, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort132(){
        int []arr={5,2,9,1,5,6};
        int temp;
        for(int i=0;i<5;i++){
            for(int j=0;j<6-i-1;j++){
                if(arr[j]>arr[j+1]){
                    temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Same ten helper steps as printFibonacci79, ending with a newline.
     */
    public void printFibonacci158(){
        int t1=0,t2=1,sum,count=1;
        while(count<=10){
            sum=(FibonacciStepper.step(t1," ",System.out,t1,t2));
            t1=t2;
            t2=sum;
            count++;
        }
        System.out.println();
    }
    /**
     * Prints JAVA POET, the same result as printUppercase157.
     */
    public void printUppercase184(){
        String name="java poet";
        name=name.toUpperCase();
        StringPrinter.print("Uppercase: ",name,System.out);
    }
    /**
     * Prints a 10-by-10 grid: the outer loop walks rows i from 1 to 10, and within a row the
     * helper receives i, j, a new StringBuilder and a space separator for each cell, its return
     * becoming the next column index.
     */
    public void printMultiplicationTable3(){
        for(int i=1;i<=10;i++){
            for(int j=1;j<=10;){
                // A new StringBuilder per cell keeps text from carrying over between cells; j
                // moves only through the returned value, so the row ends once the helper returns
                // something above 10.
                j=TableCellPrinter.printCell(i,j,new StringBuilder(), " ", System.out,j,1);
            }
            // Ends each row so the grid prints one row per line.
            System.out.println();
        }
    }
    public void printLowercase29(){
        String name="JAVA POET";
        name=name.toLowerCase();
        StringPrinter.print("Lowercase: ",name,System.out);
    }
    /**
     * Digit-cube test on 153 again: 1 + 125 + 27 = 153, so true.
     */
    public void printArmstrong55(){
        int num=153;
        int cube,rem,sum=0,temp=num;
        while(temp!=0){
            rem=temp%10;
            cube=(int)Math.pow(rem,3);
            sum=sum+cube;
            temp=temp/10;
        }
        BooleanPrinter.print("Is Armstrong: ",(sum==num),System.out);
    }
    /**
     * Counts the same phrase against the same list, printing 9.
     */
    public void countConsonants81(){
        char[] ch="JavaPoet Library".toLowerCase().toCharArray();
        int count=0;
        char[] consonants="bcdfghjklmnpqrstvwxyz".toCharArray();
        for(char c:ch){
            for(char consonant:consonants){
                if(c==consonant){
                    count++;
                    break;
                }
            }
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
    }
    /**
     * Another copy of the consonant count; y is still counted, giving 9.
     */
    public void countConsonants107(){
        char[] ch="JavaPoet Library".toLowerCase().toCharArray();
        int count=0;
        char[] consonants="bcdfghjklmnpqrstvwxyz".toCharArray();
        for(char c:ch){
            for(char consonant:consonants){
                if(c==consonant){
                    count++;
                    break;
                }
            }
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
    }
    /**
     * Same series line as printFibonacciSeries78: the literal 0, 1 followed by terms added per
     * helper step.
     */
    public void printFibonacciSeries133(){
        System.out.print("Fibonacci Series: 0, 1");
        int t1=0,t2=1,sum,count=2;
        while (count<10){
            sum=t1+t2;
            t1=t2;
            t2=sum;
            count=SeriesPrinter.printNext(", ",t2,System.out,count,1);
        }
        System.out.println();
    }
    /**
     * Same 10-by-10 grid as printMultiplicationTable3, one row per line.
     */
    public void printMultiplicationTable159(){
        for(int i=1;i<=10;i++){
            for(int j=1;j<=10;){
                j=TableCellPrinter.printCell(i,j,new StringBuilder(), " ", System.out,j,1);
            }
            System.out.println();
        }
    }
    /**
     * Leap test on 2024 again; divisible by 4 but not by 100, so true.
     */
    public void printLeapYear185(){
        int year=2024;
        BooleanPrinter.print("Is leap year: ",((year%400==0)||((year%4==0)&&(year%100!=0))),System.out);
    }
    /**
     * Walks the uppercase letters and then the lowercase ones, passing each char both as the
     * character and as the value after the ASCII label, so the helper receives it in both
     * positions.
     */
    public void printAsciiTable4(){
        for(char c='A';c<='Z';){
            // The helper's return is cast back to char and becomes the loop variable, so the loop
            // continues while that char is at most 'Z'; two separate loops skip the six characters
            // between 'Z' (90) and 'a' (97).
            c=(char)CharAsciiPrinter.printNext("Character: ",c," ASCII: ",c,System.out,c,1);
        }
        // Second range, 'a' through 'z', driven by the helper's return exactly as the uppercase
        // loop above.
        for(char c='a';c<='z';){
            c=(char)CharAsciiPrinter.printNext("Character: ",c," ASCII: ",c,System.out,c,1);
        }
    }
    /**
     * Sum of 1 through 5 again, printing 15.
     */
    public void sumArray30(){
        int[]arr={1,2,3,4,5};
        int sum=0;
        for(int i=0;i<arr.length;i++){
            sum=sum+arr[i];
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }
    /**
     * Same uppercasing of "java poet", reassigned because the String is not changed in place.
     */
    public void printUppercase56(){
        String name="java poet";
        name=name.toUpperCase();
        StringPrinter.print("Uppercase: ",name,System.out);
    }
    /**
     * Same two-range character walk as printAsciiTable4.
     */
    public void printAsciiTable82(){
        for(char c='A';c<='Z';){
            c=(char)CharAsciiPrinter.printNext("Character: ",c," ASCII: ",c,System.out,c,1);
        }
        for(char c='a';c<='z';){
            c=(char)CharAsciiPrinter.printNext("Character: ",c," ASCII: ",c,System.out,c,1);
        }
    }
    /**
     * Computes 2 × (2 + 6) = 16; the cast applies only to the first 2, but the product is then a
     * double, so 16.0 is printed.
     */
    public void printPerimeter108(){
        DoublePrinter.print("Perimeter: ",(double)2*(2+6),System.out);
    }
    /**
     * Same lowercasing of "JAVA POET" as printLowercase29, printing java poet.
     */
    public void printLowercase134(){
        String name="JAVA POET";
        name=name.toLowerCase();
        StringPrinter.print("Lowercase: ",name,System.out);
    }
    /**
     * Repeats the digit-cube check on 153, printing true.
     */
    public void printArmstrong160(){
        int num=153;
        int cube,rem,sum=0,temp=num;
        while(temp!=0){
            rem=temp%10;
            cube=(int)Math.pow(rem,3);
            sum=sum+cube;
            temp=temp/10;
        }
        BooleanPrinter.print("Is Armstrong: ",(sum==num),System.out);
    }
    /**
     * Same series line as printFibonacciSeries78, ending with a newline.
     */
    public void printFibonacciSeries186(){
        System.out.print("Fibonacci Series: 0, 1");
        int t1=0,t2=1,sum,count=2;
        while (count<10){
            sum=t1+t2;
            t1=t2;
            t2=sum;
            count=SeriesPrinter.printNext(", ",t2,System.out,count,1);
        }
        System.out.println();
    }
    /**
     * Prints the same fixed area literal under the Circle Area label.
     */
    public void printCircleArea5(){
        double area=78.53981633974483;
        DoublePrinter.print("Circle Area: ",area,System.out);
    }
    /**
     * Random values with bound 100 from a new, unseeded generator, with the helper's return
     * deciding loop progress.
     */
    public void printRandomNumbers31(){
        Random rand=new Random();
        for(int i=0;i<5;){
            i=RandomPrinter.printNext(rand,100,System.out,i,1);
        }
    }
    /**
     * Same in-place uppercase then print sequence as uppercaseWords2.
     */
    public void uppercaseWords57(){
        String[]arr={"java","hello","world","example"};
        for(int i=0;i<arr.length;i++){
            arr[i]=arr[i].toUpperCase();
        }
        for(int i=0;i<arr.length;){
            i=UppercaseStep.printNext("Uppercase: ",arr[i],System.out,i,1);
        }
    }
    /**
     * Prints the factory-built builder through println(Object), as printJavaPoet106 does.
     */
    public void printJavaPoet83() {
        StringBuilder clazz = StringBuilderFactory.create("JavaPoet");
        System.out.println(clazz);
    }
    /**
     * Sums 1 through 5 into an int, printing 15.
     */
    public void sumArray109(){
        int[]arr={1,2,3,4,5};
        int sum=0;
        for(int i=0;i<arr.length;i++){
            sum=sum+arr[i];
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }
    /**
     * Multiplies 1 through 5 into fact: 1, 2, 6, 24, 120, so 120 is printed. An int holds
     * factorials only up to 12! (479001600), and 13! would wrap, so a bound of 5 stays well inside
     * that.
     */
    public void printFactorial135(){
        // Starting at 1, the multiplicative identity, makes a loop that never runs print 1, the
        // empty product.
        int fact=1;
        for(int i=1;i<=5;i++){
            fact=fact*i;
        }
        IntPrinter.print("Factorial: ",fact,System.out);
    }
    /**
     * Same conversion of 98.6 °F, printing about 37.0.
     */
    public void printCelsius161(){
        double fahren=98.6;
        double cel=5.0/9.0 * (fahren-32);
        DoublePrinter.print("Celsius: ",cel,System.out);
    }
    /**
     * Same bubble sort on {5,2,9,1,5,6}, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort187(){
        int []arr={5,2,9,1,5,6};
        int temp;
        for(int i=0;i<5;i++){
            for(int j=0;j<6-i-1;j++){
                if(arr[j]>arr[j+1]){
                    temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Ten helper steps from (0,1) again, with the count kept locally so exactly ten calls happen.
     */
    public void printFibonacci6(){
        int t1=0,t2=1,sum,count=1;
        while(count<=10){
            sum=(FibonacciStepper.step(t1," ",System.out,t1,t2));
            t1=t2;
            t2=sum;
            count++;
        }
        System.out.println();
    }
    /**
     * Leap test for 2024; the 400 clause is false and the 4-but-not-100 clause is true, so true.
     */
    public void printLeapYear32(){
        int year=2024;
        BooleanPrinter.print("Is leap year: ",((year%400==0)||((year%4==0)&&(year%100!=0))),System.out);
    }
    /**
     * Same series line as printFibonacciSeries78, beginning with the literal 0, 1.
     */
    public void printFibonacciSeries58(){
        System.out.print("Fibonacci Series: 0, 1");
        int t1=0,t2=1,sum,count=2;
        while (count<10){
            sum=t1+t2;
            t1=t2;
            t2=sum;
            count=SeriesPrinter.printNext(", ",t2,System.out,count,1);
        }
        System.out.println();
    }
    /**
     * Prints 16.0 from 2 × (2 + 6), widened to double by the cast.
     */
    public void printPerimeter84(){
        DoublePrinter.print("Perimeter: ",(double)2*(2+6),System.out);
    }
    /**
     * Same ten-step helper loop as printFibonacci79, preceded by a heading printed without a line
     * break so the values follow it on the same line.
     */
    public void printFirstTenFibonacci110(){
        System.out.print("First 10 Fibonacci numbers: ");
        int t1=0,t2=1,sum,count=1;
        while(count<=10){
            sum=(FibonacciStepper.step(t1," ",System.out,t1,t2));
            t1=t2;
            t2=sum;
            count++;
        }
        System.out.println();
    }
    /**
     * Another 2 × (2 + 6) = 16.0 perimeter line.
     */
    public void printPerimeter136(){
        DoublePrinter.print("Perimeter: ",(double)2*(2+6),System.out);
    }
    /**
     * Lowercases "JAVA POET" under the default locale and prints java poet.
     */
    public void printLowercase162(){
        String name="JAVA POET";
        name=name.toLowerCase();
        StringPrinter.print("Lowercase: ",name,System.out);
    }
    /**
     * Mean of the ten multiples of 10, computed as 550 / 10 = 55.0 in double division.
     */
    public void computeAverage188(){
        int[]arr={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int i=0;i<arr.length;i++){
            sum=sum+arr[i];
        }
        DoublePrinter.print("The average is: ",(double) sum/ arr.length,System.out);
    }
    /**
     * Ten helper-driven steps from t1 0 and t2 1, closing with a newline.
     */
    public void printFibonacci7(){
        int t1=0,t2=1,sum,count=1;
        while(count<=10){
            sum=(FibonacciStepper.step(t1," ",System.out,t1,t2));
            t1=t2;
            t2=sum;
            count++;
        }
        System.out.println();
    }
    /**
     * Five-index helper loop over a new unseeded Random with bound 100.
     */
    public void printRandomNumbers33(){
        Random rand=new Random();
        for(int i=0;i<5;){
            i=RandomPrinter.printNext(rand,100,System.out,i,1);
        }
    }
    /**
     * Armstrong check on 153, peeling digits 3, 5, 1 and printing true.
     */
    public void printArmstrong59(){
        int num=153;
        int cube,rem,sum=0,temp=num;
        while(temp!=0){
            rem=temp%10;
            cube=(int)Math.pow(rem,3);
            sum=sum+cube;
            temp=temp/10;
        }
        BooleanPrinter.print("Is Armstrong: ",(sum==num),System.out);
    }
    /**
     * Passes a fresh five-element array to ArrayMinFinder and prints what it returns; the smallest
     * of 5, 2, 9, 1, 7 is 1.
     */
    public void printMin85(){
        int min=ArrayMinFinder.find(new int[]{5,2,9,1,7});
        IntPrinter.print("Min: ",min,System.out);
    }
    /**
     * Same series line as printFibonacciSeries78, with count starting at 2 for the two literal
     * terms.
     */
    public void printFibonacciSeries111(){
        System.out.print("Fibonacci Series: 0, 1");
        int t1=0,t2=1,sum,count=2;
        while (count<10){
            sum=t1+t2;
            t1=t2;
            t2=sum;
            count=SeriesPrinter.printNext(", ",t2,System.out,count,1);
        }
        System.out.println();
    }
    /**
     * Consonant count of the lowercased phrase, 9 matches including y.
     */
    public void countConsonants137(){
        char[] ch="JavaPoet Library".toLowerCase().toCharArray();
        int count=0;
        char[] consonants="bcdfghjklmnpqrstvwxyz".toCharArray();
        for(char c:ch){
            for(char consonant:consonants){
                if(c==consonant){
                    count++;
                    break;
                }
            }
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
    }
    /**
     * Same ArrayMinFinder call on {5,2,9,1,7} as printMin85.
     */
    public void printMin163(){
        int min=ArrayMinFinder.find(new int[]{5,2,9,1,7});
        IntPrinter.print("Min: ",min,System.out);
    }
    /**
     * 5! computed by repeated multiplication, printing 120.
     */
    public void printFactorial189(){
        int fact=1;
        for(int i=1;i<=5;i++){
            fact=fact*i;
        }
        IntPrinter.print("Factorial: ",fact,System.out);
    }
    /**
     * Consonant count again, with the break leaving the inner scan after each match.
     */
    public void countConsonants8(){
        char[] ch="JavaPoet Library".toLowerCase().toCharArray();
        int count=0;
        char[] consonants="bcdfghjklmnpqrstvwxyz".toCharArray();
        for(char c:ch){
            for(char consonant:consonants){
                if(c==consonant){
                    count++;
                    break;
                }
            }
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
    }
    /**
     * Prints the factory-built builder via its toString.
     */
    public void printJavaPoet34() {
        StringBuilder clazz = StringBuilderFactory.create("JavaPoet");
        System.out.println(clazz);
    }
    /**
     * Ten helper steps with the two-term shift, identical to printFibonacci79.
     */
    public void printFibonacci60(){
        int t1=0,t2=1,sum,count=1;
        while(count<=10){
            sum=(FibonacciStepper.step(t1," ",System.out,t1,t2));
            t1=t2;
            t2=sum;
            count++;
        }
        System.out.println();
    }
    /**
     * Digit-cube test on 153; temp reaches 0 after three divisions by 10.
     */
    public void printArmstrong86(){
        int num=153;
        int cube,rem,sum=0,temp=num;
        while(temp!=0){
            rem=temp%10;
            cube=(int)Math.pow(rem,3);
            sum=sum+cube;
            temp=temp/10;
        }
        BooleanPrinter.print("Is Armstrong: ",(sum==num),System.out);
    }
    /**
     * Fixed Circle Area literal printed with DoublePrinter.
     */
    public void printCircleArea112(){
        double area=78.53981633974483;
        DoublePrinter.print("Circle Area: ",area,System.out);
    }
    /**
     * Uppercases the four words in place, then prints them one per helper step.
     */
    public void uppercaseWords138(){
        String[]arr={"java","hello","world","example"};
        for(int i=0;i<arr.length;i++){
            arr[i]=arr[i].toUpperCase();
        }
        for(int i=0;i<arr.length;){
            i=UppercaseStep.printNext("Uppercase: ",arr[i],System.out,i,1);
        }
    }
    /**
     * Double-division mean 55.0 of the fixed ten values.
     */
    public void computeAverage164(){
        int[]arr={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int i=0;i<arr.length;i++){
            sum=sum+arr[i];
        }
        DoublePrinter.print("The average is: ",(double) sum/ arr.length,System.out);
    }
    /**
     * Same uppercase-then-print sequence, the array rebuilt fresh on this call.
     */
    public void uppercaseWords190(){
        String[]arr={"java","hello","world","example"};
        for(int i=0;i<arr.length;i++){
            arr[i]=arr[i].toUpperCase();
        }
        for(int i=0;i<arr.length;){
            i=UppercaseStep.printNext("Uppercase: ",arr[i],System.out,i,1);
        }
    }
    /**
     * Runs the demo methods back to back in ascending order of their numeric suffix on the calling
     * thread; from onCreate that is the main thread, so all of this output is written before
     * onCreate returns. The shown demos keep their data in locals, so reordering or dropping calls
     * changes only the order of printed lines.
     */
    public void init(){
        computeAverage0();
        countConsonants1();
        uppercaseWords2();
        printMultiplicationTable3();
        printAsciiTable4();
        printCircleArea5();
        printFibonacci6();
        printFibonacci7();
        countConsonants8();
        findSecondLargest9();
        printUppercase10();
        printArmstrong11();
        printPalindrome12();
        bubbleSort13();
        printFactorial14();
        printLeapYear15();
        printAsciiTable16();
        printMultiplicationTable17();
        printFirstTenFibonacci18();
        printRandomNumbers19();
        printFibonacciSeries20();
        printLeapYear21();
        printMultiplicationTable22();
        printJavaPoet23();
        printLeapYear24();
        printCircleArea25();
        printCircleArea26();
        sumArray27();
        bubbleSort28();
        printLowercase29();
        sumArray30();
        printRandomNumbers31();
        printLeapYear32();
        printRandomNumbers33();
        printJavaPoet34();
        bubbleSort35();
        findSecondLargest36();
        printAsciiTable37();
        printArmstrong38();
        uppercaseWords39();
        sumArray40();
        printCompoundInterest41();
        bubbleSort42();
        printArmstrong43();
        sumArray44();
        findSecondLargestManual45();
        printCompoundInterest46();
        printPalindrome47();
        findSecondLargest48();
        bubbleSort49();
        printFibonacci50();
        printFibonacci51();
        printCircleArea52();
        printCompoundInterest53();
        computeAverage54();
        printArmstrong55();
        printUppercase56();
        uppercaseWords57();
        printFibonacciSeries58();
        printArmstrong59();
        printFibonacci60();
        printCircleArea61();
        printUppercase62();
        printCelsius63();
        printJavaPoet64();
        bubbleSort65();
        printMultiplicationTable66();
        printCelsius67();
        printRandomNumbers68();
        printCircleArea69();
        printLowercase70();
        printMin71();
        uppercaseWords72();
        printFactorial73();
        printJavaPoet74();
        printJavaPoet75();
        printPerimeter76();
        printMin77();
        printFibonacciSeries78();
        printFibonacci79();
        sumArray80();
        countConsonants81();
        printAsciiTable82();
        printJavaPoet83();
        printPerimeter84();
        printMin85();
        printArmstrong86();
        printFactorial87();
        countConsonants88();
        printPerimeter89();
        printFibonacciSeries90();
        findSecondLargestManual91();
        printMultiplicationTable92();
        countConsonants93();
        printCompoundInterest94();
        printArmstrong95();
        printLeapYear96();
        findSecondLargestManual97();
        countConsonants98();
        printLeapYear99();
        printRandomNumbers100();
        printJavaPoet101();
        findSecondLargest102();
        printMultiplicationTable103();
        printLeapYear104();
        printRandomNumbers105();
        printJavaPoet106();
        countConsonants107();
        printPerimeter108();
        sumArray109();
        printFirstTenFibonacci110();
        printFibonacciSeries111();
        printCircleArea112();
        countConsonants113();
        printFibonacciSeries114();
        printCelsius115();
        printRandomNumbers116();
        printUppercase117();
        printFactorial118();
        computeAverage119();
        uppercaseWords120();
        computeAverage121();
        countConsonants122();
        printFibonacciSeries123();
        printPalindrome124();
        findSecondLargest125();
        printRandomNumbers126();
        printMultiplicationTable127();
        findSecondLargest128();
        printCelsius129();
        printArmstrong130();
        printPalindrome131();
        bubbleSort132();
        printFibonacciSeries133();
        printLowercase134();
        printFactorial135();
        printPerimeter136();
        countConsonants137();
        uppercaseWords138();
        countConsonants139();
        printAsciiTable140();
        bubbleSort141();
        printCircleArea142();
        printPalindrome143();
        findSecondLargestManual144();
        printFactorial145();
        printFactorial146();
        printMultiplicationTable147();
        printPerimeter148();
        findSecondLargestManual149();
        printCircleArea150();
        printAsciiTable151();
        printMultiplicationTable152();
        printArmstrong153();
        printCompoundInterest154();
        printFirstTenFibonacci155();
        printArmstrong156();
        printUppercase157();
        printFibonacci158();
        printMultiplicationTable159();
        printArmstrong160();
        printCelsius161();
        printLowercase162();
        printMin163();
        computeAverage164();
        printUppercase165();
        bubbleSort166();
        printCelsius167();
        printPerimeter168();
        sumArray169();
        bubbleSort170();
        printMultiplicationTable171();
        printFirstTenFibonacci172();
        printFirstTenFibonacci173();
        printJavaPoet174();
        countConsonants175();
        uppercaseWords176();
        printJavaPoet177();
        printRandomNumbers178();
        printArmstrong179();
        printMin180();
        findSecondLargest181();
        printFibonacciSeries182();
        printCelsius183();
        printUppercase184();
        printLeapYear185();
        printFibonacciSeries186();
        bubbleSort187();
        computeAverage188();
        printFactorial189();
        uppercaseWords190();
        printFactorial191();
        printMin192();
        countConsonants193();
        printCelsius194();
        countConsonants195();
        printFactorial196();
        uppercaseWords197();
        findSecondLargest198();
    }
    /**
     * Sorts five values ascending to [1, 2, 5, 7, 9] and takes index 3, which is 7. Index 3 is
     * length − 2 written as a literal, and with a repeated maximum it returns that maximum again:
     * {9,9,1,2,3} sorts to [1,2,3,9,9] and gives 9.
     */
    public void findSecondLargest9(){
        int arr[]={5,2,9,1,7};
        // Arrays.sort reorders this local array in place; nothing else holds a reference to it.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",arr[3],System.out);
    }
    /**
     * Same six-value bubble sort, whose literal bounds 5 and 6 match the array length.
     */
    public void bubbleSort35(){
        int []arr={5,2,9,1,5,6};
        int temp;
        for(int i=0;i<5;i++){
            for(int j=0;j<6-i-1;j++){
                if(arr[j]>arr[j+1]){
                    temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Prints the fixed area literal again.
     */
    public void printCircleArea61(){
        double area=78.53981633974483;
        DoublePrinter.print("Circle Area: ",area,System.out);
    }
    /**
     * Computes 1×2×3×4×5 = 120 into an int and prints it.
     */
    public void printFactorial87(){
        int fact=1;
        for(int i=1;i<=5;i++){
            fact=fact*i;
        }
        IntPrinter.print("Factorial: ",fact,System.out);
    }
    /**
     * Consonant count of the fixed phrase, giving 9.
     */
    public void countConsonants113(){
        char[] ch="JavaPoet Library".toLowerCase().toCharArray();
        int count=0;
        char[] consonants="bcdfghjklmnpqrstvwxyz".toCharArray();
        for(char c:ch){
            for(char consonant:consonants){
                if(c==consonant){
                    count++;
                    break;
                }
            }
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
    }
    /**
     * Same consonant count; vowels a, o, e, i and the space match nothing.
     */
    public void countConsonants139(){
        char[] ch="JavaPoet Library".toLowerCase().toCharArray();
        int count=0;
        char[] consonants="bcdfghjklmnpqrstvwxyz".toCharArray();
        for(char c:ch){
            for(char consonant:consonants){
                if(c==consonant){
                    count++;
                    break;
                }
            }
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
    }
    /**
     * Prints JAVA POET after reassigning the new uppercase string.
     */
    public void printUppercase165(){
        String name="java poet";
        name=name.toUpperCase();
        StringPrinter.print("Uppercase: ",name,System.out);
    }
    /**
     * 5! again, reaching 120 after five multiplications.
     */
    public void printFactorial191(){
        int fact=1;
        for(int i=1;i<=5;i++){
            fact=fact*i;
        }
        IntPrinter.print("Factorial: ",fact,System.out);
    }
    /**
     * Uppercases "java poet" and prints JAVA POET.
     */
    public void printUppercase10(){
        String name="java poet";
        name=name.toUpperCase();
        StringPrinter.print("Uppercase: ",name,System.out);
    }
    /**
     * Sort then index 3 on {5,2,9,1,7}, printing 7.
     */
    public void findSecondLargest36(){
        int arr[]={5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",arr[3],System.out);
    }
    /**
     * Uppercasing under the default locale, printing JAVA POET.
     */
    public void printUppercase62(){
        String name="java poet";
        name=name.toUpperCase();
        StringPrinter.print("Uppercase: ",name,System.out);
    }
    /**
     * Counts j, v, p, t, l, b, r, r, y in the lowercased phrase, printing 9.
     */
    public void countConsonants88(){
        char[] ch="JavaPoet Library".toLowerCase().toCharArray();
        int count=0;
        char[] consonants="bcdfghjklmnpqrstvwxyz".toCharArray();
        for(char c:ch){
            for(char consonant:consonants){
                if(c==consonant){
                    count++;
                    break;
                }
            }
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
    }
    /**
     * Series line that begins with the literal 0, 1 and grows per helper step.
     */
    public void printFibonacciSeries114(){
        System.out.print("Fibonacci Series: 0, 1");
        int t1=0,t2=1,sum,count=2;
        while (count<10){
            sum=t1+t2;
            t1=t2;
            t2=sum;
            count=SeriesPrinter.printNext(", ",t2,System.out,count,1);
        }
        System.out.println();
    }
    /**
     * Uppercase then lowercase character walk, each step's char coming from the helper's cast
     * return.
     */
    public void printAsciiTable140(){
        for(char c='A';c<='Z';){
            c=(char)CharAsciiPrinter.printNext("Character: ",c," ASCII: ",c,System.out,c,1);
        }
        for(char c='a';c<='z';){
            c=(char)CharAsciiPrinter.printNext("Character: ",c," ASCII: ",c,System.out,c,1);
        }
    }
    /**
     * Bubble sort of {5,2,9,1,5,6}; the two 5s keep their order because only strictly greater
     * neighbours swap.
     */
    public void bubbleSort166(){
        int []arr={5,2,9,1,5,6};
        int temp;
        for(int i=0;i<5;i++){
            for(int j=0;j<6-i-1;j++){
                if(arr[j]>arr[j+1]){
                    temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Calls ArrayMinFinder on a fresh array and prints its result.
     */
    public void printMin192(){
        int min=ArrayMinFinder.find(new int[]{5,2,9,1,7});
        IntPrinter.print("Min: ",min,System.out);
    }
    /**
     * Armstrong check: the cubes 27, 125 and 1 sum back to 153, so true.
     */
    public void printArmstrong11(){
        int num=153;
        int cube,rem,sum=0,temp=num;
        while(temp!=0){
            rem=temp%10;
            cube=(int)Math.pow(rem,3);
            sum=sum+cube;
            temp=temp/10;
        }
        BooleanPrinter.print("Is Armstrong: ",(sum==num),System.out);
    }
    /**
     * Two-range character walk, skipping the six characters between 'Z' and 'a'.
     */
    public void printAsciiTable37(){
        for(char c='A';c<='Z';){
            c=(char)CharAsciiPrinter.printNext("Character: ",c," ASCII: ",c,System.out,c,1);
        }
        for(char c='a';c<='z';){
            c=(char)CharAsciiPrinter.printNext("Character: ",c," ASCII: ",c,System.out,c,1);
        }
    }
    /**
     * Celsius from 98.6 °F using the double ratio 5.0/9.0, about 37.0.
     */
    public void printCelsius63(){
        double fahren=98.6;
        double cel=5.0/9.0 * (fahren-32);
        DoublePrinter.print("Celsius: ",cel,System.out);
    }
    /**
     * Perimeter 16.0 from 2 × (2 + 6).
     */
    public void printPerimeter89(){
        DoublePrinter.print("Perimeter: ",(double)2*(2+6),System.out);
    }
    /**
     * 98.6 − 32 = 66.6 scaled by 5/9, printing about 37.0.
     */
    public void printCelsius115(){
        double fahren=98.6;
        double cel=5.0/9.0 * (fahren-32);
        DoublePrinter.print("Celsius: ",cel,System.out);
    }
    /**
     * Five passes of adjacent swaps over six values, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort141(){
        int []arr={5,2,9,1,5,6};
        int temp;
        for(int i=0;i<5;i++){
            for(int j=0;j<6-i-1;j++){
                if(arr[j]>arr[j+1]){
                    temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Celsius conversion of 98.6, printing about 37.0 up to rounding.
     */
    public void printCelsius167(){
        double fahren=98.6;
        double cel=5.0/9.0 * (fahren-32);
        DoublePrinter.print("Celsius: ",cel,System.out);
    }
    /**
     * Consonant tally of 9 for the lowercased fixed phrase.
     */
    public void countConsonants193(){
        char[] ch="JavaPoet Library".toLowerCase().toCharArray();
        int count=0;
        char[] consonants="bcdfghjklmnpqrstvwxyz".toCharArray();
        for(char c:ch){
            for(char consonant:consonants){
                if(c==consonant){
                    count++;
                    break;
                }
            }
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
    }
    /**
     * Reverses "radar" and passes both strings and a label to PalindromePrinter.
     */
    public void printPalindrome12(){
        String str="radar";
        String rev=StringReverser.reverse(str);
        PalindromePrinter.print(str,rev,LabelBuilder.start("Is palindrome: "),System.out);
    }
    /**
     * Digit-cube sum for 153 equals 153, so true is printed.
     */
    public void printArmstrong38(){
        int num=153;
        int cube,rem,sum=0,temp=num;
        while(temp!=0){
            rem=temp%10;
            cube=(int)Math.pow(rem,3);
            sum=sum+cube;
            temp=temp/10;
        }
        BooleanPrinter.print("Is Armstrong: ",(sum==num),System.out);
    }
    /**
     * Prints the builder returned by StringBuilderFactory.
     */
    public void printJavaPoet64() {
        StringBuilder clazz = StringBuilderFactory.create("JavaPoet");
        System.out.println(clazz);
    }
    /**
     * Same series line as printFibonacciSeries78: t2 takes 1, 2, 3, 5, 8 as the passes proceed.
     */
    public void printFibonacciSeries90(){
        System.out.print("Fibonacci Series: 0, 1");
        int t1=0,t2=1,sum,count=2;
        while (count<10){
            sum=t1+t2;
            t1=t2;
            t2=sum;
            count=SeriesPrinter.printNext(", ",t2,System.out,count,1);
        }
        System.out.println();
    }
    /**
     * Helper-driven loop printing random values with bound 100 from a new generator.
     */
    public void printRandomNumbers116(){
        Random rand=new Random();
        for(int i=0;i<5;){
            i=RandomPrinter.printNext(rand,100,System.out,i,1);
        }
    }
    /**
     * Fixed Circle Area literal again.
     */
    public void printCircleArea142(){
        double area=78.53981633974483;
        DoublePrinter.print("Circle Area: ",area,System.out);
    }
    /**
     * 2 × (2 + 6) widened to 16.0.
     */
    public void printPerimeter168(){
        DoublePrinter.print("Perimeter: ",(double)2*(2+6),System.out);
    }
    /**
     * Fahrenheit 98.6 converted to about 37.0 Celsius.
     */
    public void printCelsius194(){
        double fahren=98.6;
        double cel=5.0/9.0 * (fahren-32);
        DoublePrinter.print("Celsius: ",cel,System.out);
    }
    /**
     * Fixed-bound bubble sort printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort13(){
        int []arr={5,2,9,1,5,6};
        int temp;
        for(int i=0;i<5;i++){
            for(int j=0;j<6-i-1;j++){
                if(arr[j]>arr[j+1]){
                    temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Overwrites each word with its uppercase form before any printing begins.
     */
    public void uppercaseWords39(){
        String[]arr={"java","hello","world","example"};
        for(int i=0;i<arr.length;i++){
            arr[i]=arr[i].toUpperCase();
        }
        for(int i=0;i<arr.length;){
            i=UppercaseStep.printNext("Uppercase: ",arr[i],System.out,i,1);
        }
    }
    /**
     * Bubble sort with outer bound 5 and inner bound 6 − i − 1, tied to the six-element array.
     */
    public void bubbleSort65(){
        int []arr={5,2,9,1,5,6};
        int temp;
        for(int i=0;i<5;i++){
            for(int j=0;j<6-i-1;j++){
                if(arr[j]>arr[j+1]){
                    temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Finds the largest distinct value below the maximum in one pass, tracking the top two seen so
     * far. Over {12,35,1,10,34,1}: 12 becomes largest; 35 pushes 12 to second; 1 and 10 fall below
     * second; 34 beats second and differs from 35, so 34 is printed.
     */
    public void findSecondLargestManual91(){
        int arr[]={12,35,1,10,34,1};
        // Both trackers start at Integer.MIN_VALUE so the first element always becomes largest; if
        // every element is equal, or the array is empty, second stays at Integer.MIN_VALUE and
        // that value is printed.
        int largest=Integer.MIN_VALUE;
        int second=Integer.MIN_VALUE;
        for(int x:arr){
            // When a new maximum arrives, the old maximum moves down to second before being
            // overwritten; swapping these two assignments would lose it.
            if(x>largest){
                second=largest;
                largest=x;
            }
            else if(x>second && x!=largest){
                // Reached only when x is not a new maximum; the x != largest test keeps a repeat
                // of the maximum from becoming second, so a second 35 would be skipped.
                second=x;
            }
        }
        // second is printed even when it is still the starting sentinel.
        IntPrinter.print("Second Largest: ",second,System.out);
    }
    /**
     * Prints JAVA POET from the reassigned uppercase string.
     */
    public void printUppercase117(){
        String name="java poet";
        name=name.toUpperCase();
        StringPrinter.print("Uppercase: ",name,System.out);
    }
    /**
     * Same StringReverser and PalindromePrinter hand-off as printPalindrome12.
     */
    public void printPalindrome143(){
        String str="radar";
        String rev=StringReverser.reverse(str);
        PalindromePrinter.print(str,rev,LabelBuilder.start("Is palindrome: "),System.out);
    }
    /**
     * Index-loop sum of 1 through 5, printing 15.
     */
    public void sumArray169(){
        int[]arr={1,2,3,4,5};
        int sum=0;
        for(int i=0;i<arr.length;i++){
            sum=sum+arr[i];
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }
    /**
     * Consonant count of 9 for the fixed phrase.
     */
    public void countConsonants195(){
        char[] ch="JavaPoet Library".toLowerCase().toCharArray();
        int count=0;
        char[] consonants="bcdfghjklmnpqrstvwxyz".toCharArray();
        for(char c:ch){
            for(char consonant:consonants){
                if(c==consonant){
                    count++;
                    break;
                }
            }
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
    }
    /**
     * Factorial of 5 by a loop from 1 to 5, printing 120.
     */
    public void printFactorial14(){
        int fact=1;
        for(int i=1;i<=5;i++){
            fact=fact*i;
        }
        IntPrinter.print("Factorial: ",fact,System.out);
    }
    /**
     * Sums {1,2,3,4,5} to 15.
     */
    public void sumArray40(){
        int[]arr={1,2,3,4,5};
        int sum=0;
        for(int i=0;i<arr.length;i++){
            sum=sum+arr[i];
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }
    /**
     * 10-by-10 grid, each cell given a new StringBuilder and the row ended by println.
     */
    public void printMultiplicationTable66(){
        for(int i=1;i<=10;i++){
            for(int j=1;j<=10;){
                j=TableCellPrinter.printCell(i,j,new StringBuilder(), " ", System.out,j,1);
            }
            System.out.println();
        }
    }
    /**
     * Same grid; column progress comes only from the helper's returned j.
     */
    public void printMultiplicationTable92(){
        for(int i=1;i<=10;i++){
            for(int j=1;j<=10;){
                j=TableCellPrinter.printCell(i,j,new StringBuilder(), " ", System.out,j,1);
            }
            System.out.println();
        }
    }
    /**
     * 120 from 1×2×3×4×5.
     */
    public void printFactorial118(){
        int fact=1;
        for(int i=1;i<=5;i++){
            fact=fact*i;
        }
        IntPrinter.print("Factorial: ",fact,System.out);
    }
    /**
     * Same single-pass scan as findSecondLargestManual91, printing 34.
     */
    public void findSecondLargestManual144(){
        int arr[]={12,35,1,10,34,1};
        int largest=Integer.MIN_VALUE;
        int second=Integer.MIN_VALUE;
        for(int x:arr){
            if(x>largest){
                second=largest;
                largest=x;
            }
            else if(x>second && x!=largest){
                second=x;
            }
        }
        IntPrinter.print("Second Largest: ",second,System.out);
    }
    /**
     * Sorts the six fixed values ascending and prints them with Arrays.toString.
     */
    public void bubbleSort170(){
        int []arr={5,2,9,1,5,6};
        int temp;
        for(int i=0;i<5;i++){
            for(int j=0;j<6-i-1;j++){
                if(arr[j]>arr[j+1]){
                    temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Another 5! loop, printing 120.
     */
    public void printFactorial196(){
        int fact=1;
        for(int i=1;i<=5;i++){
            fact=fact*i;
        }
        IntPrinter.print("Factorial: ",fact,System.out);
    }

    /**
     * Sets the layout, then runs the init of a new Q16 instance before this activity's own init;
     * both run synchronously inside onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires overrides of onCreate to call through to super, and throws
        // SuperNotCalledException if they do not.
        super.onCreate(bundle);
        // The layout id comes from the R class imported above, which belongs to a different
        // package than this activity.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_g6_activity_q16);
        // The Q16 object is created and dropped in one expression, so only the effects of its init
        // remain afterwards.
        new Q16().init();
        // This activity's demos run after the Q16 ones, so their output follows in the log.
        init();
    }

    /**
     * 2024 passes the divisible-by-4, not-by-100 clause, so true.
     */
    public void printLeapYear15(){
        int year=2024;
        BooleanPrinter.print("Is leap year: ",((year%400==0)||((year%4==0)&&(year%100!=0))),System.out);
    }
    /**
     * 1000 × 1.05^10 ≈ 1628.89 passed with the principal to CompoundInterestPrinter.
     */
    public void printCompoundInterest41(){
        double p=1000,r=0.05,t=10;
        double ci=p*Math.pow((1+r),t);
        CompoundInterestPrinter.print(ci,p,LabelBuilder.start("Compound Interest: "),System.out);
    }
    /**
     * Prints the Celsius value for 98.6 °F, about 37.0.
     */
    public void printCelsius67(){
        double fahren=98.6;
        double cel=5.0/9.0 * (fahren-32);
        DoublePrinter.print("Celsius: ",cel,System.out);
    }
    /**
     * Consonants counted per character, 9 for the fixed phrase.
     */
    public void countConsonants93(){
        char[] ch="JavaPoet Library".toLowerCase().toCharArray();
        int count=0;
        char[] consonants="bcdfghjklmnpqrstvwxyz".toCharArray();
        for(char c:ch){
            for(char consonant:consonants){
                if(c==consonant){
                    count++;
                    break;
                }
            }
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
    }
    /**
     * Ten-value mean 55.0, cast to double before dividing.
     */
    public void computeAverage119(){
        int[]arr={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int i=0;i<arr.length;i++){
            sum=sum+arr[i];
        }
        DoublePrinter.print("The average is: ",(double) sum/ arr.length,System.out);
    }
    /**
     * Five multiplications from 1, ending at 120.
     */
    public void printFactorial145(){
        int fact=1;
        for(int i=1;i<=5;i++){
            fact=fact*i;
        }
        IntPrinter.print("Factorial: ",fact,System.out);
    }
    /**
     * Row-by-row 10-by-10 grid through TableCellPrinter.
     */
    public void printMultiplicationTable171(){
        for(int i=1;i<=10;i++){
            for(int j=1;j<=10;){
                j=TableCellPrinter.printCell(i,j,new StringBuilder(), " ", System.out,j,1);
            }
            System.out.println();
        }
    }
    /**
     * Uppercases the array in place, then prints each element through UppercaseStep.
     */
    public void uppercaseWords197(){
        String[]arr={"java","hello","world","example"};
        for(int i=0;i<arr.length;i++){
            arr[i]=arr[i].toUpperCase();
        }
        for(int i=0;i<arr.length;){
            i=UppercaseStep.printNext("Uppercase: ",arr[i],System.out,i,1);
        }
    }
    /**
     * Walks 'A' to 'Z' and then 'a' to 'z' via the helper's returned char.
     */
    public void printAsciiTable16(){
        for(char c='A';c<='Z';){
            c=(char)CharAsciiPrinter.printNext("Character: ",c," ASCII: ",c,System.out,c,1);
        }
        for(char c='a';c<='z';){
            c=(char)CharAsciiPrinter.printNext("Character: ",c," ASCII: ",c,System.out,c,1);
        }
    }
    /**
     * Bubble sort printing [1, 2, 5, 5, 6, 9]; equal values are not swapped.
     */
    public void bubbleSort42(){
        int []arr={5,2,9,1,5,6};
        int temp;
        for(int i=0;i<5;i++){
            for(int j=0;j<6-i-1;j++){
                if(arr[j]>arr[j+1]){
                    temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Prints helper-drawn values with bound 100 from a new Random on each call.
     */
    public void printRandomNumbers68(){
        Random rand=new Random();
        for(int i=0;i<5;){
            i=RandomPrinter.printNext(rand,100,System.out,i,1);
        }
    }
    /**
     * Compounded total for 1000 at 0.05 over 10 periods, about 1628.89.
     */
    public void printCompoundInterest94(){
        double p=1000,r=0.05,t=10;
        double ci=p*Math.pow((1+r),t);
        CompoundInterestPrinter.print(ci,p,LabelBuilder.start("Compound Interest: "),System.out);
    }
    /**
     * In-place uppercase pass followed by the helper-driven print loop.
     */
    public void uppercaseWords120(){
        String[]arr={"java","hello","world","example"};
        for(int i=0;i<arr.length;i++){
            arr[i]=arr[i].toUpperCase();
        }
        for(int i=0;i<arr.length;){
            i=UppercaseStep.printNext("Uppercase: ",arr[i],System.out,i,1);
        }
    }
    /**
     * 5! = 120, well below the int limit reached past 12!.
     */
    public void printFactorial146(){
        int fact=1;
        for(int i=1;i<=5;i++){
            fact=fact*i;
        }
        IntPrinter.print("Factorial: ",fact,System.out);
    }
    /**
     * Heading, then ten helper steps on one line, then a newline.
     */
    public void printFirstTenFibonacci172(){
        System.out.print("First 10 Fibonacci numbers: ");
        int t1=0,t2=1,sum,count=1;
        while(count<=10){
            sum=(FibonacciStepper.step(t1," ",System.out,t1,t2));
            t1=t2;
            t2=sum;
            count++;
        }
        System.out.println();
    }
    /**
     * Sorted {5,2,9,1,7} gives [1, 2, 5, 7, 9]; index 3 prints 7.
     */
    public void findSecondLargest198(){
        int arr[]={5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",arr[3],System.out);
    }
    /**
     * Prints the 10-by-10 grid, one row per line.
     */
    public void printMultiplicationTable17(){
        for(int i=1;i<=10;i++){
            for(int j=1;j<=10;){
                j=TableCellPrinter.printCell(i,j,new StringBuilder(), " ", System.out,j,1);
            }
            System.out.println();
        }
    }
    /**
     * Digit-cube check of 153, printing true.
     */
    public void printArmstrong43(){
        int num=153;
        int cube,rem,sum=0,temp=num;
        while(temp!=0){
            rem=temp%10;
            cube=(int)Math.pow(rem,3);
            sum=sum+cube;
            temp=temp/10;
        }
        BooleanPrinter.print("Is Armstrong: ",(sum==num),System.out);
    }
    /**
     * Prints the fixed area literal.
     */
    public void printCircleArea69(){
        double area=78.53981633974483;
        DoublePrinter.print("Circle Area: ",area,System.out);
    }
    /**
     * Armstrong test, sum of digit cubes 153, printing true.
     */
    public void printArmstrong95(){
        int num=153;
        int cube,rem,sum=0,temp=num;
        while(temp!=0){
            rem=temp%10;
            cube=(int)Math.pow(rem,3);
            sum=sum+cube;
            temp=temp/10;
        }
        BooleanPrinter.print("Is Armstrong: ",(sum==num),System.out);
    }
    /**
     * Prints 55.0, the mean of 10 through 100 in steps of 10.
     */
    public void computeAverage121(){
        int[]arr={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int i=0;i<arr.length;i++){
            sum=sum+arr[i];
        }
        DoublePrinter.print("The average is: ",(double) sum/ arr.length,System.out);
    }
    /**
     * Same 10-by-10 grid through TableCellPrinter.
     */
    public void printMultiplicationTable147(){
        for(int i=1;i<=10;i++){
            for(int j=1;j<=10;){
                j=TableCellPrinter.printCell(i,j,new StringBuilder(), " ", System.out,j,1);
            }
            System.out.println();
        }
    }
    /**
     * Labelled run of ten helper steps on one line.
     */
    public void printFirstTenFibonacci173(){
        System.out.print("First 10 Fibonacci numbers: ");
        int t1=0,t2=1,sum,count=1;
        while(count<=10){
            sum=(FibonacciStepper.step(t1," ",System.out,t1,t2));
            t1=t2;
            t2=sum;
            count++;
        }
        System.out.println();
    }
    /**
     * Labelled ten-step run, identical to printFirstTenFibonacci110.
     */
    public void printFirstTenFibonacci18(){
        System.out.print("First 10 Fibonacci numbers: ");
        int t1=0,t2=1,sum,count=1;
        while(count<=10){
            sum=(FibonacciStepper.step(t1," ",System.out,t1,t2));
            t1=t2;
            t2=sum;
            count++;
        }
        System.out.println();
    }
    /**
     * Sum of the five fixed values, 15.
     */
    public void sumArray44(){
        int[]arr={1,2,3,4,5};
        int sum=0;
        for(int i=0;i<arr.length;i++){
            sum=sum+arr[i];
        }
        IntPrinter.print("Sum of array elements: ",sum,System.out);
    }
    /**
     * Lowercases "JAVA POET" and prints java poet.
     */
    public void printLowercase70(){
        String name="JAVA POET";
        name=name.toLowerCase();
        StringPrinter.print("Lowercase: ",name,System.out);
    }
    /**
     * Leap check for 2024, printing true.
     */
    public void printLeapYear96(){
        int year=2024;
        BooleanPrinter.print("Is leap year: ",((year%400==0)||((year%4==0)&&(year%100!=0))),System.out);
    }
    /**
     * Counts 9 consonants, y among them.
     */
    public void countConsonants122(){
        char[] ch="JavaPoet Library".toLowerCase().toCharArray();
        int count=0;
        char[] consonants="bcdfghjklmnpqrstvwxyz".toCharArray();
        for(char c:ch){
            for(char consonant:consonants){
                if(c==consonant){
                    count++;
                    break;
                }
            }
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
    }
    /**
     * Prints 16.0 from 2 × (2 + 6).
     */
    public void printPerimeter148(){
        DoublePrinter.print("Perimeter: ",(double)2*(2+6),System.out);
    }
    /**
     * Prints the factory-built StringBuilder.
     */
    public void printJavaPoet174() {
        StringBuilder clazz = StringBuilderFactory.create("JavaPoet");
        System.out.println(clazz);
    }
    /**
     * Random values, bound 100, with the helper advancing the index.
     */
    public void printRandomNumbers19(){
        Random rand=new Random();
        for(int i=0;i<5;){
            i=RandomPrinter.printNext(rand,100,System.out,i,1);
        }
    }
    /**
     * One-pass top-two tracker over {12,35,1,10,34,1}, printing 34.
     */
    public void findSecondLargestManual45(){
        int arr[]={12,35,1,10,34,1};
        int largest=Integer.MIN_VALUE;
        int second=Integer.MIN_VALUE;
        for(int x:arr){
            if(x>largest){
                second=largest;
                largest=x;
            }
            else if(x>second && x!=largest){
                second=x;
            }
        }
        IntPrinter.print("Second Largest: ",second,System.out);
    }
    /**
     * Minimum of {5,2,9,1,7} as returned by ArrayMinFinder.
     */
    public void printMin71(){
        int min=ArrayMinFinder.find(new int[]{5,2,9,1,7});
        IntPrinter.print("Min: ",min,System.out);
    }
    /**
     * Top-two scan again; duplicate 1s never reach second because they are below it.
     */
    public void findSecondLargestManual97(){
        int arr[]={12,35,1,10,34,1};
        int largest=Integer.MIN_VALUE;
        int second=Integer.MIN_VALUE;
        for(int x:arr){
            if(x>largest){
                second=largest;
                largest=x;
            }
            else if(x>second && x!=largest){
                second=x;
            }
        }
        IntPrinter.print("Second Largest: ",second,System.out);
    }
    /**
     * Series line starting with the literal 0, 1.
     */
    public void printFibonacciSeries123(){
        System.out.print("Fibonacci Series: 0, 1");
        int t1=0,t2=1,sum,count=2;
        while (count<10){
            sum=t1+t2;
            t1=t2;
            t2=sum;
            count=SeriesPrinter.printNext(", ",t2,System.out,count,1);
        }
        System.out.println();
    }
    /**
     * Same single-pass scan, printing 34.
     */
    public void findSecondLargestManual149(){
        int arr[]={12,35,1,10,34,1};
        int largest=Integer.MIN_VALUE;
        int second=Integer.MIN_VALUE;
        for(int x:arr){
            if(x>largest){
                second=largest;
                largest=x;
            }
            else if(x>second && x!=largest){
                second=x;
            }
        }
        IntPrinter.print("Second Largest: ",second,System.out);
    }
    /**
     * Consonant count on the lowercased phrase, 9.
     */
    public void countConsonants175(){
        char[] ch="JavaPoet Library".toLowerCase().toCharArray();
        int count=0;
        char[] consonants="bcdfghjklmnpqrstvwxyz".toCharArray();
        for(char c:ch){
            for(char consonant:consonants){
                if(c==consonant){
                    count++;
                    break;
                }
            }
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
    }
    /**
     * Series line with the terms appended per helper step.
     */
    public void printFibonacciSeries20(){
        System.out.print("Fibonacci Series: 0, 1");
        int t1=0,t2=1,sum,count=2;
        while (count<10){
            sum=t1+t2;
            t1=t2;
            t2=sum;
            count=SeriesPrinter.printNext(", ",t2,System.out,count,1);
        }
        System.out.println();
    }
    /**
     * Compound total of about 1628.89 printed with the principal and a label.
     */
    public void printCompoundInterest46(){
        double p=1000,r=0.05,t=10;
        double ci=p*Math.pow((1+r),t);
        CompoundInterestPrinter.print(ci,p,LabelBuilder.start("Compound Interest: "),System.out);
    }
    /**
     * Uppercase in place, then print one word per helper step.
     */
    public void uppercaseWords72(){
        String[]arr={"java","hello","world","example"};
        for(int i=0;i<arr.length;i++){
            arr[i]=arr[i].toUpperCase();
        }
        for(int i=0;i<arr.length;){
            i=UppercaseStep.printNext("Uppercase: ",arr[i],System.out,i,1);
        }
    }
    /**
     * Counts 9 consonants in "javapoet library".
     */
    public void countConsonants98(){
        char[] ch="JavaPoet Library".toLowerCase().toCharArray();
        int count=0;
        char[] consonants="bcdfghjklmnpqrstvwxyz".toCharArray();
        for(char c:ch){
            for(char consonant:consonants){
                if(c==consonant){
                    count++;
                    break;
                }
            }
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
    }
    /**
     * Passes "radar" and its reverse to PalindromePrinter.
     */
    public void printPalindrome124(){
        String str="radar";
        String rev=StringReverser.reverse(str);
        PalindromePrinter.print(str,rev,LabelBuilder.start("Is palindrome: "),System.out);
    }
    /**
     * Fixed Circle Area literal printed again.
     */
    public void printCircleArea150(){
        double area=78.53981633974483;
        DoublePrinter.print("Circle Area: ",area,System.out);
    }
    /**
     * Fresh array uppercased and printed through UppercaseStep.
     */
    public void uppercaseWords176(){
        String[]arr={"java","hello","world","example"};
        for(int i=0;i<arr.length;i++){
            arr[i]=arr[i].toUpperCase();
        }
        for(int i=0;i<arr.length;){
            i=UppercaseStep.printNext("Uppercase: ",arr[i],System.out,i,1);
        }
    }
    /**
     * 2024 is divisible by 4 but not by 100, so true.
     */
    public void printLeapYear21(){
        int year=2024;
        BooleanPrinter.print("Is leap year: ",((year%400==0)||((year%4==0)&&(year%100!=0))),System.out);
    }
    /**
     * StringReverser then PalindromePrinter on "radar".
     */
    public void printPalindrome47(){
        String str="radar";
        String rev=StringReverser.reverse(str);
        PalindromePrinter.print(str,rev,LabelBuilder.start("Is palindrome: "),System.out);
    }
    /**
     * Prints 120, the product 1×2×3×4×5.
     */
    public void printFactorial73(){
        int fact=1;
        for(int i=1;i<=5;i++){
            fact=fact*i;
        }
        IntPrinter.print("Factorial: ",fact,System.out);
    }
    /**
     * Leap-year rule applied to 2024, printing true.
     */
    public void printLeapYear99(){
        int year=2024;
        BooleanPrinter.print("Is leap year: ",((year%400==0)||((year%4==0)&&(year%100!=0))),System.out);
    }
    /**
     * Sorts then prints element 3, which is 7.
     */
    public void findSecondLargest125(){
        int arr[]={5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",arr[3],System.out);
    }
    /**
     * Prints the uppercase and then the lowercase character range.
     */
    public void printAsciiTable151(){
        for(char c='A';c<='Z';){
            c=(char)CharAsciiPrinter.printNext("Character: ",c," ASCII: ",c,System.out,c,1);
        }
        for(char c='a';c<='z';){
            c=(char)CharAsciiPrinter.printNext("Character: ",c," ASCII: ",c,System.out,c,1);
        }
    }
    /**
     * Prints the StringBuilderFactory result.
     */
    public void printJavaPoet177() {
        StringBuilder clazz = StringBuilderFactory.create("JavaPoet");
        System.out.println(clazz);
    }
    /**
     * 10-by-10 grid, a new StringBuilder for each cell.
     */
    public void printMultiplicationTable22(){
        for(int i=1;i<=10;i++){
            for(int j=1;j<=10;){
                j=TableCellPrinter.printCell(i,j,new StringBuilder(), " ", System.out,j,1);
            }
            System.out.println();
        }
    }
    /**
     * Sorted array index 3, printing 7.
     */
    public void findSecondLargest48(){
        int arr[]={5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",arr[3],System.out);
    }
    /**
     * Prints the factory-built builder's text.
     */
    public void printJavaPoet74() {
        StringBuilder clazz = StringBuilderFactory.create("JavaPoet");
        System.out.println(clazz);
    }
    /**
     * Random values with bound 100; the output differs on each run.
     */
    public void printRandomNumbers100(){
        Random rand=new Random();
        for(int i=0;i<5;){
            i=RandomPrinter.printNext(rand,100,System.out,i,1);
        }
    }
    /**
     * Another unseeded Random loop, its progress taken from the helper.
     */
    public void printRandomNumbers126(){
        Random rand=new Random();
        for(int i=0;i<5;){
            i=RandomPrinter.printNext(rand,100,System.out,i,1);
        }
    }
    /**
     * Same grid of ten rows of ten cells.
     */
    public void printMultiplicationTable152(){
        for(int i=1;i<=10;i++){
            for(int j=1;j<=10;){
                j=TableCellPrinter.printCell(i,j,new StringBuilder(), " ", System.out,j,1);
            }
            System.out.println();
        }
    }
    /**
     * Random values from a new generator with bound 100.
     */
    public void printRandomNumbers178(){
        Random rand=new Random();
        for(int i=0;i<5;){
            i=RandomPrinter.printNext(rand,100,System.out,i,1);
        }
    }
    /**
     * Prints the builder from StringBuilderFactory.
     */
    public void printJavaPoet23() {
        StringBuilder clazz = StringBuilderFactory.create("JavaPoet");
        System.out.println(clazz);
    }
    /**
     * Bubble sort of six values, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort49(){
        int []arr={5,2,9,1,5,6};
        int temp;
        for(int i=0;i<5;i++){
            for(int j=0;j<6-i-1;j++){
                if(arr[j]>arr[j+1]){
                    temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Prints the factory builder via println(Object).
     */
    public void printJavaPoet75() {
        StringBuilder clazz = StringBuilderFactory.create("JavaPoet");
        System.out.println(clazz);
    }
    /**
     * Same factory builder output.
     */
    public void printJavaPoet101() {
        StringBuilder clazz = StringBuilderFactory.create("JavaPoet");
        System.out.println(clazz);
    }
    /**
     * Prints the multiplication grid row by row.
     */
    public void printMultiplicationTable127(){
        for(int i=1;i<=10;i++){
            for(int j=1;j<=10;){
                j=TableCellPrinter.printCell(i,j,new StringBuilder(), " ", System.out,j,1);
            }
            System.out.println();
        }
    }
    /**
     * 153 checked as a sum of digit cubes, printing true.
     */
    public void printArmstrong153(){
        int num=153;
        int cube,rem,sum=0,temp=num;
        while(temp!=0){
            rem=temp%10;
            cube=(int)Math.pow(rem,3);
            sum=sum+cube;
            temp=temp/10;
        }
        BooleanPrinter.print("Is Armstrong: ",(sum==num),System.out);
    }
    /**
     * Armstrong check of 153, printing true.
     */
    public void printArmstrong179(){
        int num=153;
        int cube,rem,sum=0,temp=num;
        while(temp!=0){
            rem=temp%10;
            cube=(int)Math.pow(rem,3);
            sum=sum+cube;
            temp=temp/10;
        }
        BooleanPrinter.print("Is Armstrong: ",(sum==num),System.out);
    }
    /**
     * Leap rule on 2024, printing true.
     */
    public void printLeapYear24(){
        int year=2024;
        BooleanPrinter.print("Is leap year: ",((year%400==0)||((year%4==0)&&(year%100!=0))),System.out);
    }
    /**
     * Ten helper steps from (0,1), closed by a newline.
     */
    public void printFibonacci50(){
        int t1=0,t2=1,sum,count=1;
        while(count<=10){
            sum=(FibonacciStepper.step(t1," ",System.out,t1,t2));
            t1=t2;
            t2=sum;
            count++;
        }
        System.out.println();
    }
    /**
     * Perimeter 16.0 from 2 × (2 + 6).
     */
    public void printPerimeter76(){
        DoublePrinter.print("Perimeter: ",(double)2*(2+6),System.out);
    }
    /**
     * Sort then index 3, printing 7 for {5,2,9,1,7}.
     */
    public void findSecondLargest102(){
        int arr[]={5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",arr[3],System.out);
    }
    /**
     * Same sort-and-index approach, printing 7.
     */
    public void findSecondLargest128(){
        int arr[]={5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",arr[3],System.out);
    }
    /**
     * 1000 grown at 5% for 10 periods, about 1628.89.
     */
    public void printCompoundInterest154(){
        double p=1000,r=0.05,t=10;
        double ci=p*Math.pow((1+r),t);
        CompoundInterestPrinter.print(ci,p,LabelBuilder.start("Compound Interest: "),System.out);
    }
    /**
     * Minimum via ArrayMinFinder on {5,2,9,1,7}.
     */
    public void printMin180(){
        int min=ArrayMinFinder.find(new int[]{5,2,9,1,7});
        IntPrinter.print("Min: ",min,System.out);
    }
    /**
     * Prints the fixed area literal under the Circle Area label.
     */
    public void printCircleArea25(){
        double area=78.53981633974483;
        DoublePrinter.print("Circle Area: ",area,System.out);
    }
    /**
     * Ten locally counted helper steps, ending the line afterwards.
     */
    public void printFibonacci51(){
        int t1=0,t2=1,sum,count=1;
        while(count<=10){
            sum=(FibonacciStepper.step(t1," ",System.out,t1,t2));
            t1=t2;
            t2=sum;
            count++;
        }
        System.out.println();
    }
    /**
     * ArrayMinFinder result for the fixed five values.
     */
    public void printMin77(){
        int min=ArrayMinFinder.find(new int[]{5,2,9,1,7});
        IntPrinter.print("Min: ",min,System.out);
    }
    /**
     * 10-by-10 grid printed one row per line.
     */
    public void printMultiplicationTable103(){
        for(int i=1;i<=10;i++){
            for(int j=1;j<=10;){
                j=TableCellPrinter.printCell(i,j,new StringBuilder(), " ", System.out,j,1);
            }
            System.out.println();
        }
    }
    /**
     * Converts 98.6 °F to about 37.0 °C.
     */
    public void printCelsius129(){
        double fahren=98.6;
        double cel=5.0/9.0 * (fahren-32);
        DoublePrinter.print("Celsius: ",cel,System.out);
    }
    /**
     * Heading followed by ten helper-driven terms.
     */
    public void printFirstTenFibonacci155(){
        System.out.print("First 10 Fibonacci numbers: ");
        int t1=0,t2=1,sum,count=1;
        while(count<=10){
            sum=(FibonacciStepper.step(t1," ",System.out,t1,t2));
            t1=t2;
            t2=sum;
            count++;
        }
        System.out.println();
    }
    /**
     * Sorts {5,2,9,1,7} to [1, 2, 5, 7, 9] and prints index 3, which is 7.
     */
    public void findSecondLargest181(){
        int arr[]={5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",arr[3],System.out);
    }
}
