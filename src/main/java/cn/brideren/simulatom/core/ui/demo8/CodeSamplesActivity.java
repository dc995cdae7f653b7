/*
 * Runs a set of small console demonstrations when the activity is created: array sums, averages
 * and minimums, factorials, Fibonacci terms, bubble sort, case changes, palindrome and Armstrong
 * checks, leap years, temperature, area, perimeter and compound interest. onCreate sets the
 * layout, runs init on a new CodeSamples object and then this class's init, which calls the sample
 * methods one after another. Most samples build their input from literals in local variables and
 * pass the result, a label and System.out to an imported printer helper, or print directly. No
 * state is shared between samples, so call order only changes the order of output. Several loops
 * advance their counter only through the value a helper returns.
 */
package cn.brideren.simulatom.core.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import output.StringPrinter;
import output.IntPrinter;

import helpers.TableCellPrinter;
import helpers.DoublePrinter;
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
 * An Android activity with no fields of its own: each public method takes no arguments, returns
 * nothing and works only on local variables, so any method can be called alone or repeatedly
 * without setup.
 */
public class CodeSamplesActivity extends Activity {
    /**
     * Adds the fixed array {1,2,3,4,5} with an enhanced for loop and prints the total.
     */
    public void printArraySum1() {
        int[] arr={1,2,3,4,5};
        // The sum starts at zero so an empty array would print 0. For this input the total is
        // 1+2+3+4+5 = 15, far below the int limit.
        int sum=0;
        for(int num:arr){
            sum+=num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Converts a fixed upper-case phrase to lower case and prints it with a label.
     */
    public void printLowercase1() {
        String str="JAVA POET";
        String lower=str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);

    }

    /**
     * Prints a labelled line for each letter A to Z, then each letter a to z, which is 26 + 26 =
     * 52 lines when the helper steps by one.
     */
    public void printAsciiRanges1() {
        // the helper prints a line and returns the next character
        for(char i='A';i<='Z';i=(char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)){
        }
        // The second range starts again at 'a' (code 97), so the six characters between 'Z' and
        // 'a' are never printed.
        for(char i='a';i<='z';i=(char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)){
        }

    }

    /**
     * Computes 5! with a running product and prints it.
     */
    public void printFactorial1() {
        // The product starts at 1, not 0, because any factor of 0 would keep it at 0. Tracing: 1,
        // 2, 6, 24, 120, so 120 is printed.
        int fact=1;
        // The bound 5 keeps the result inside int range; products past 12! would overflow int and
        // wrap silently.
        for(int i=1;i<=5;i++){
            fact*=i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);

    }

    /**
     * Steps through ten Fibonacci terms with a, b and the helper's result c, then ends the line.
     */
    public void printFibonacciTen1() {
        // c starts at 0 only so it is declared; it is overwritten before it is first read.
        int a=0,b=1,c=0;
        for(int i=1;i<=10;i++){
            // prints the current term and returns the next one
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            // The shift must read b into a before b is replaced, otherwise both would hold c and
            // the sequence would stop growing.
            a=b;
            b=c;
        }
        System.out.println();

    }

    /**
     * Checks whether 153 equals the sum of the cubes of its digits, using a as a consumed working
     * copy and b as the untouched original.
     */
    public void printArmstrongCheck1() {
        int a=153,b=a,sum=0;
        // Digits are taken from the right: 3, then 5, then 1, and the loop stops when a reaches 0.
        // Input 0 would skip the loop and compare 0 with 0.
        while(a!=0){
            int digit=a%10;
            // Math.pow returns a double; the compound += narrows it back to int, which is exact
            // for cubes of single digits. Here 27 + 125 + 1 = 153.
            sum+=Math.pow(digit, 3);
            a/=10;
        }
        // The comparison uses b because a has been divided down to 0 by this point.
        BooleanPrinter.print("Is Armstrong: ", sum == b, System.out);

    }

    /**
     * Averages ten fixed values, 10 to 100 in steps of 10.
     */
    public void printAverage1() {
        int[] arr={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int num:arr){
            sum+=num;
        }
        // The cast to double happens before the division, so a total such as 551 would give 55.1
        // rather than being cut to 55. Here 550 / 10 = 55.0.
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);

    }

    /**
     * Builds a StringBuilder through the factory and prints it.
     */
    public void printJavaPoet1() {
        StringBuilder sb=StringBuilderFactory.create("JavaPoet");
        // println with an object prints its string form, so whatever text the builder holds is
        // shown.
        System.out.println(sb);

    }

    /**
     * Same term stepping as printFibonacciTen1, with a label printed first on the same line.
     */
    public void printFibonacciTen2() {
        // print, not println, so the terms follow the label on one line.
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c=0;
        for(int i=1;i<=10;i++){
            // prints the current term and returns the next one
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();

    }

    /**
     * Converts "java poet" to upper case and prints it; the default locale applies, as with
     * toLowerCase.
     */
    public void printUppercase1() {
        String str="java poet";
        String upper=str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);

    }

    /**
     * Finds the second-largest value by sorting and reading the element before the last.
     */
    public void printSecondLargestSorted1() {
        int[] arr={5,2,9,1,7};
        // Arrays.sort reorders this local array in place, giving {1,2,5,7,9}.
        Arrays.sort(arr);
        // Needs at least two elements or the index is out of bounds. Duplicates are not collapsed,
        // so {3,9,9} would give 9. Here arr[3] is 7.
        int secondLargest=arr[arr.length-2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);

    }

    /**
     * Applies the Gregorian leap-year rule to the year 2000.
     */
    public void printLeapYearCheck1() {
        int year=2000;
        // Divisible by 4 but not by 100, or divisible by 400. For 2000 the first clause fails
        // (2000 % 100 == 0) and the second holds, so the result is true; 1900 would give false.
        boolean isLeapYear=(year%4==0&&year%100!=0)||(year%400==0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);

    }

    /**
     * Same calculation as printAverage1, printing 55.0.
     */
    public void printAverage2() {
        int[] arr={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int num:arr){
            sum+=num;
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);

    }

    /**
     * Sorts {5,2,9,1,5,6} in place with bubble sort and prints the array.
     */
    public void printBubbleSort1() {
        int[] arr={5,2,9,1,5,6};
        int n=arr.length;
        // n - 1 passes are enough because each pass moves the largest remaining value to the end
        // of the unsorted part.
        for(int i=0;i<n-1;i++){
            // The bound n - i - 1 skips the tail already settled by earlier passes and keeps j + 1
            // inside the array.
            for(int j=0;j<n-i-1;j++){
                // Strict greater-than leaves equal values in their original order, so the two 5s
                // are never swapped.
                if(arr[j]>arr[j+1]){
                    // temp holds arr[j] so the value is not lost when arr[j] is overwritten.
                    int temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        // Arrays.toString prints the contents as "[1, 2, 5, 5, 6, 9]" rather than the array's
        // identity.
        System.out.println(Arrays.toString(arr));

    }

    /**
     * Same as printJavaPoet1.
     */
    public void printJavaPoet2() {
        StringBuilder sb=StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);

    }

    /**
     * Prints the first two terms as a literal, then produces eight more terms in the loop.
     */
    public void printFibonacciSeries1() {
        System.out.print("Fibonacci Series: 0, 1");
        int a=0,b=1;
        // The loop has no update clause; i changes only through the helper's return value.
        for(int i=2;i<10;){
            // temp keeps the old b so a can take it after b becomes the sum. Tracing from a=0,
            // b=1: b goes 1, 2, 3, 5, 8, 13, 21, 34.
            int temp=b;
            b=a+b;
            a=temp;
            // the helper prints the term and returns the next index
            i=SeriesPrinter.print(", ", b, System.out, i, 1);
        }
        // Ends the series line after the last term.
        System.out.println();

    }

    /**
     * Computes the area of a circle of radius 5 as pi times r squared.
     */
    public void printCircleArea1() {
        double radius=5;
        // 25 * Math.PI is about 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Delegates the minimum search to ArrayMinFinder and prints the value returned. The smallest
     * element here is 1.
     */
    public void printArrayMin1() {
        int[] arr={5,2,9,1,7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Same output as printAsciiRanges1.
     */
    public void printAsciiRanges2() {
        // the helper prints a line and returns the next character
        for(char i='A';i<='Z';i=(char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)){
        }
        for(char i='a';i<='z';i=(char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)){
        }

    }

    /**
     * Reverses "radar" and passes the word, its reversal and a formatted label to
     * PalindromePrinter.
     */
    public void printPalindromeCheck1() {
        String word="radar";
        // A palindrome reads the same both ways, so comparing the word with its reversal decides
        // it. "radar" reversed is again "radar".
        String reverseWord=StringReverser.reverse(word);
        // The label goes through LabelFormatter first, so the printed label may not be the raw
        // literal.
        helpers.PalindromePrinter.print(word, reverseWord, labels.LabelFormatter.format("Is palindrome: "), System.out);

    }

    /**
     * Same as printFibonacciTen2: label, ten terms, line break.
     */
    public void printFibonacciTen3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c=0;
        for(int i=1;i<=10;i++){
            // prints the current term and returns the next one
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();

    }

    /**
     * Same steps as printFibonacciTen2.
     */
    public void printFibonacciTen4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c=0;
        for(int i=1;i<=10;i++){
            // prints the current term and returns the next one
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();

    }

    /**
     * Finds the second-largest distinct value in one pass without sorting.
     */
    public void printSecondLargestScan1() {
        int[] arr={12,35,1,10,34,1};
        // Both trackers start at Integer.MIN_VALUE so the first element always replaces first. If
        // fewer than two distinct values exist, second stays -2147483648 and that is printed.
        int first=Integer.MIN_VALUE,second=Integer.MIN_VALUE;
        for(int num:arr){
            // A new maximum pushes the old maximum down into second.
            if(num>first){
                second=first;
                first=num;
            } else if(num>second&&num!=first){
                second=num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Same as printArrayMin1.
     */
    public void printArrayMin2() {
        int[] arr={5,2,9,1,7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Same as printPalindromeCheck1.
     */
    public void printPalindromeCheck2() {
        String word="radar";
        String reverseWord=StringReverser.reverse(word);
        helpers.PalindromePrinter.print(word, reverseWord, labels.LabelFormatter.format("Is palindrome: "), System.out);

    }

    /**
     * Upper-cases four words in place, then prints each with a label.
     */
    public void printUppercaseArray1() {
        String[] arr={"java", "hello", "world", "example"};
        // The bound 4 is written out rather than taken from arr.length, so changing the array size
        // means changing both loops.
        for(int i=0;i<4;i++){
            // Strings are immutable, so the upper-cased copy must be stored back into the slot.
            arr[i]=arr[i].toUpperCase();
        }
        // the helper prints the entry and returns the next index
        for(int i=0;i<4;i=UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)){
        }

    }

    /**
     * Grows a principal of 1000 at 5% a year for 10 years with annual compounding.
     */
    public void printCompoundInterest1() {
        double principal=1000;
        double rate=0.05;
        int time=10;
        // 1.05^10 is about 1.6289, so the amount is about 1628.89 and the gain over the principal
        // about 628.89. Both the amount and the principal are passed on.
        double amount=principal*Math.pow(1+rate, time);
        CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.format("Compound Interest: "), System.out);

    }

    /**
     * Counts the consonant letters in a fixed phrase.
     */
    public void printConsonantCount1() {
        String str="JavaPoet Library";
        // The consonant list below holds only lower-case letters, so the text is lowered first;
        // otherwise 'J', 'P' and 'L' would be missed.
        str=str.toLowerCase();
        int count=0;
        for(char c:str.toCharArray()){
            // indexOf returns -1 for vowels, the space and any non-letter. Here y counts as a
            // consonant, giving j, v, p, t, l, b, r, r, y = 9.
            if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1){
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);

    }

    /**
     * Same as printFibonacciTen1.
     */
    public void printFibonacciTen5() {
        int a=0,b=1,c=0;
        for(int i=1;i<=10;i++){
            // prints the current term and returns the next one
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();

    }

    /**
     * Same as printFibonacciTen2.
     */
    public void printFibonacciTen6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c=0;
        for(int i=1;i<=10;i++){
            // prints the current term and returns the next one
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();

    }

    /**
     * Prints five values drawn from a new Random.
     */
    public void printRandomLoop1() {
        // An unseeded Random is created on each call, so the output differs from run to run.
        Random rand=new Random();
        // the helper prints a random number and returns the next index
        for(int i=0;i<5;i=RandomPrinter.print(rand, 100, System.out, i, 1)){
        }

    }

    /**
     * Same as printFibonacciTen2.
     */
    public void printFibonacciTen7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c=0;
        for(int i=1;i<=10;i++){
            // prints the current term and returns the next one
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();

    }

    /**
     * Same as printFactorial1; prints 120.
     */
    public void printFactorial2() {
        int fact=1;
        for(int i=1;i<=5;i++){
            fact*=i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);

    }

    /**
     * Same as printBubbleSort1; prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2() {
        int[] arr={5,2,9,1,5,6};
        int n=arr.length;
        for(int i=0;i<n-1;i++){
            for(int j=0;j<n-i-1;j++){
                if(arr[j]>arr[j+1]){
                    int temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));

    }

    /**
     * Same one-pass scan as printSecondLargestScan1; prints 34.
     */
    public void printSecondLargestScan2() {
        int[] arr={12,35,1,10,34,1};
        int first=Integer.MIN_VALUE,second=Integer.MIN_VALUE;
        for(int num:arr){
            if(num>first){
                second=first;
                first=num;
            } else if(num>second&&num!=first){
                second=num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Same as printLeapYearCheck1; prints true for 2000.
     */
    public void printLeapYearCheck2() {
        int year=2000;
        boolean isLeapYear=(year%4==0&&year%100!=0)||(year%400==0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);

    }

    /**
     * Same as printFibonacciTen2.
     */
    public void printFibonacciTen8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c=0;
        for(int i=1;i<=10;i++){
            // prints the current term and returns the next one
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();

    }

    /**
     * Same as printArraySum1; prints 15.
     */
    public void printArraySum2() {
        int[] arr={1,2,3,4,5};
        int sum=0;
        for(int num:arr){
            sum+=num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Same as printArrayMin1.
     */
    public void printArrayMin3() {
        int[] arr={5,2,9,1,7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Same as printLowercase1.
     */
    public void printLowercase2() {
        String str="JAVA POET";
        String lower=str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);

    }

    /**
     * Prints a 10-by-10 grid with one row per value of i.
     */
    public void printMultiplicationTable1() {
        for(int i=1;i<=10;i++){
            // the helper prints one cell and returns the next column
            for(int j=1;j<=10;j=TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)){
            }
            // Ends each row after its ten cells, so the table has ten lines.
            System.out.println();
        }

    }

    /**
     * Same as printPalindromeCheck1.
     */
    public void printPalindromeCheck3() {
        String word="radar";
        String reverseWord=StringReverser.reverse(word);
        helpers.PalindromePrinter.print(word, reverseWord, labels.LabelFormatter.format("Is palindrome: "), System.out);

    }

    /**
     * Same as printPalindromeCheck1.
     */
    public void printPalindromeCheck4() {
        String word="radar";
        String reverseWord=StringReverser.reverse(word);
        helpers.PalindromePrinter.print(word, reverseWord, labels.LabelFormatter.format("Is palindrome: "), System.out);

    }

    /**
     * Same as printFibonacciTen2.
     */
    public void printFibonacciTen9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c=0;
        for(int i=1;i<=10;i++){
            // prints the current term and returns the next one
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();

    }

    /**
     * Same as printFibonacciTen2.
     */
    public void printFibonacciTen10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c=0;
        for(int i=1;i<=10;i++){
            // prints the current term and returns the next one
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();

    }

    /**
     * Same as printAverage1; prints 55.0.
     */
    public void printAverage3() {
        int[] arr={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int num:arr){
            sum+=num;
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);

    }

    /**
     * Same as printAverage1.
     */
    public void printAverage4() {
        int[] arr={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int num:arr){
            sum+=num;
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);

    }

    /**
     * Same as printFibonacciTen1.
     */
    public void printFibonacciTen11() {
        int a=0,b=1,c=0;
        for(int i=1;i<=10;i++){
            // prints the current term and returns the next one
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();

    }

    /**
     * Computes a rectangle's perimeter from length 5 and width 3.
     */
    public void printPerimeter1() {
        int length=5,width=3;
        // Integer arithmetic: 2 * (5 + 3) = 16, which is passed to a printer named for doubles.
        int perimeter=2*(length+width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Same as printCircleArea1.
     */
    public void printCircleArea2() {
        double radius=5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Same as printUppercaseArray1.
     */
    public void printUppercaseArray2() {
        String[] arr={"java", "hello", "world", "example"};
        for(int i=0;i<4;i++){
            arr[i]=arr[i].toUpperCase();
        }
        // the helper prints the entry and returns the next index
        for(int i=0;i<4;i=UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)){
        }

    }

    /**
     * Same grid as printMultiplicationTable1.
     */
    public void printMultiplicationTable2() {
        for(int i=1;i<=10;i++){
            // the helper prints one cell and returns the next column
            for(int j=1;j<=10;j=TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)){
            }
            System.out.println();
        }

    }

    /**
     * Same as printCircleArea1.
     */
    public void printCircleArea3() {
        double radius=5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Same as printFibonacciTen2.
     */
    public void printFibonacciTen12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,c=0;
        for(int i=1;i<=10;i++){
            // prints the current term and returns the next one
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();

    }

    /**
     * Same as printFibonacciTen1.
     */
    public void printFibonacciTen13() {
        int a=0,b=1,c=0;
        for(int i=1;i<=10;i++){
            // prints the current term and returns the next one
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();

    }

    /**
     * Same as printRandomLoop1; each call draws a new sequence.
     */
    public void printRandomLoop2() {
        Random rand=new Random();
        // the helper prints a random number and returns the next index
        for(int i=0;i<5;i=RandomPrinter.print(rand, 100, System.out, i, 1)){
        }

    }

    /**
     * Same as printLowercase1.
     */
    public void printLowercase3() {
        String str="JAVA POET";
        String lower=str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);

    }

    /**
     * Same as printCompoundInterest1.
     */
    public void printCompoundInterest2() {
        double principal=1000;
        double rate=0.05;
        int time=10;
        double amount=principal*Math.pow(1+rate, time);
        CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.format("Compound Interest: "), System.out);

    }

    /**
     * Same as printUppercase1.
     */
    public void printUppercase2() {
        String str="java poet";
        String upper=str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);

    }

    /**
     * Same as printSecondLargestSorted1; prints 7.
     */
    public void printSecondLargestSorted2() {
        int[] arr={5,2,9,1,7};
        Arrays.sort(arr);
        int secondLargest=arr[arr.length-2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);

    }

    /**
     * Same as printLowercase1.
     */
    public void printLowercase4() {
        String str="JAVA POET";
        String lower=str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);

    }

    /**
     * Same as printFibonacciTen1.
     */
    public void printFibonacciTen14() {
        int a=0,b=1,c=0;
        for(int i=1;i<=10;i++){
            // prints the current term and returns the next one
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();

    }

    /**
     * Same as printBubbleSort1.
     */
    public void printBubbleSort3() {
        int[] arr={5,2,9,1,5,6};
        int n=arr.length;
        for(int i=0;i<n-1;i++){
            for(int j=0;j<n-i-1;j++){
                if(arr[j]>arr[j+1]){
                    int temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));

    }

    /**
     * Same as printAverage1.
     */
    public void printAverage5() {
        int[] arr={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int num:arr){
            sum+=num;
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);

    }

    /**
     * Converts 98.6 degrees Fahrenheit to Celsius.
     */
    public void printCelsius1() {
        double fahrenheit=98.6;
        // The left operand is a double, so each step is floating point. A separate int 5/9 would
        // be 0, which is why the multiplication comes before the division. The result is about 37,
        // give or take rounding in the last digits.
        double celsius=(fahrenheit-32)*5/9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Same as printFibonacciTen1.
     */
    public void printFibonacciTen15() {
        int a=0,b=1,c=0;
        for(int i=1;i<=10;i++){
            // prints the current term and returns the next one
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();

    }

    /**
     * Same as printFactorial1.
     */
    public void printFactorial3() {
        int fact=1;
        for(int i=1;i<=5;i++){
            fact*=i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);

    }

    /**
     * Same as printJavaPoet1.
     */
    public void printJavaPoet3() {
        StringBuilder sb=StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);

    }

    /**
     * Same as printConsonantCount1; prints 9.
     */
    public void printConsonantCount2() {
        String str="JavaPoet Library";
        str=str.toLowerCase();
        int count=0;
        for(char c:str.toCharArray()){
            if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1){
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);

    }

    /**
     * Same as printCompoundInterest1.
     */
    public void printCompoundInterest3() {
        double principal=1000;
        double rate=0.05;
        int time=10;
        double amount=principal*Math.pow(1+rate, time);
        CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.format("Compound Interest: "), System.out);

    }

    /**
     * Same as printPerimeter1; prints the value of 16.
     */
    public void printPerimeter2() {
        int length=5,width=3;
        int perimeter=2*(length+width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Same as printArrayMin1.
     */
    public void printArrayMin4() {
        int[] arr={5,2,9,1,7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Activity entry point. super.onCreate must run first, as Android requires, then the layout is
     * set before any sample runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_h7_activity_g6);
        // A separate CodeSamples object runs its own init, and its output comes before this
        // class's samples. The instance is not kept.
        new CodeSamples().init();
        // Runs every sample here on the main thread during onCreate, so the screen is not drawn
        // until they finish. On Android, System.out output goes to the system log, not to the
        // screen.
        init();
    }

    /**
     * Calls the sample methods in a fixed order. They share no state, so reordering, adding or
     * removing calls only changes the order of the printed output. Calling init again repeats the
     * whole run.
     */
    public void init() {
        printArraySum1();
        printFibonacciTen2();
        printCircleArea1();
        printPalindromeCheck2();
        printFactorial2();
        printMultiplicationTable1();
        printPerimeter1();
        printLowercase3();
        printCelsius1();
        printFibonacciSeries2();
        printLeapYearCheck3();
        printAsciiRanges4();
        printRandomLoop7();
        printConsonantCount4();
        printSecondLargestSorted4();
        printCompoundInterest8();
        printBubbleSort4();
        printCircleArea7();
        printFactorial4();
        printUppercaseArray8();
        printCelsius6();
        printLowercase7();
        printArrayMin7();
        printCompoundInterest14();
        printPerimeter8();
        printCircleArea11();
        printLowercase1();
        printUppercase1();
        printArrayMin1();
        printUppercaseArray1();
        printBubbleSort2();
        printPalindromeCheck3();
        printCircleArea2();
        printCompoundInterest2();
        printFibonacciTen15();
        printAverage6();
        printUppercaseArray4();
        printSecondLargestSorted3();
        printPerimeter3();
        printPerimeter4();
        printJavaPoet5();
        printRandomLoop8();
        printBubbleSort5();
        printSecondLargestSorted5();
        printCompoundInterest10();
        printRandomLoop9();
        printArraySum3();
        printCircleArea8();
        printAverage11();
        printBubbleSort8();
        printSecondLargestSorted10();
        printLowercase8();
        printAsciiRanges1();
        printSecondLargestSorted1();
        printAsciiRanges2();
        printCompoundInterest1();
        printSecondLargestScan2();
        printPalindromeCheck4();
        printUppercaseArray2();
        printUppercase2();
        printFactorial3();
        printPalindromeCheck5();
        printArmstrongCheck3();
        printJavaPoet4();
        printCircleArea5();
        printCelsius3();
        printCompoundInterest7();
        printSecondLargestScan4();
        printArmstrongCheck7();
        printAverage9();
        printBubbleSort6();
        printMultiplicationTable6();
        printSecondLargestSorted6();
        printArmstrongCheck8();
        printAsciiRanges7();
        printCircleArea10();
        printArmstrongCheck9();
        printAverage12();
        printFactorial1();
        printLeapYearCheck1();
        printPalindromeCheck1();
        printConsonantCount1();
        printLeapYearCheck2();
        printFibonacciTen9();
        printMultiplicationTable2();
        printSecondLargestSorted2();
        printJavaPoet3();
        printCompoundInterest4();
        printRandomLoop3();
        printUppercaseArray5();
        printCompoundInterest5();
        printArmstrongCheck5();
        printMultiplicationTable4();
        printCelsius4();
        printJavaPoet6();
        printPerimeter7();
        printCelsius5();
        printFibonacciSeries4();
        printFactorial5();
        printLeapYearCheck6();
        printSecondLargestSorted8();
        printCompoundInterest15();
        printFactorial6();
        printArraySum5();
        printFibonacciTen1();
        printAverage2();
        printFibonacciTen3();
        printFibonacciTen5();
        printFibonacciTen8();
        printFibonacciTen10();
        printCircleArea3();
        printLowercase4();
        printConsonantCount2();
        printUppercaseArray3();
        printRandomLoop4();
        printAsciiRanges5();
        printLeapYearCheck4();
        printPerimeter5();
        printArmstrongCheck6();
        printArrayMin6();
        printLowercase5();
        printPalindromeCheck6();
        printCompoundInterest11();
        printUppercase4();
        printLowercase6();
        printCompoundInterest12();
        printMultiplicationTable7();
        printMultiplicationTable8();
        printMultiplicationTable9();
        printFactorial7();
        printArmstrongCheck1();
        printBubbleSort1();
        printFibonacciTen4();
        printFibonacciTen6();
        printArraySum2();
        printAverage3();
        printFibonacciTen12();
        printFibonacciTen14();
        printCompoundInterest3();
        printArmstrongCheck2();
        printConsonantCount3();
        printCircleArea4();
        printCelsius2();
        printAsciiRanges6();
        printLeapYearCheck5();
        printFibonacciSeries3();
        printUppercase3();
        printAverage10();
        printSecondLargestScan5();
        printSecondLargestScan6();
        printSecondLargestSorted7();
        printBubbleSort7();
        printCircleArea9();
        printArraySum4();
        printFibonacciTen16();
        printLeapYearCheck7();
        printAverage1();
        printJavaPoet2();
        printSecondLargestScan1();
        printRandomLoop1();
        printArrayMin3();
        printAverage4();
        printFibonacciTen13();
        printBubbleSort3();
        printPerimeter2();
        printMultiplicationTable3();
        printAverage7();
        printRandomLoop5();
        printSecondLargestScan3();
        printCircleArea6();
        printAverage8();
        printConsonantCount5();
        printJavaPoet7();
        printCompoundInterest9();
        printUppercaseArray7();
        printSecondLargestScan7();
        printUppercaseArray9();
        printCompoundInterest13();
        printRandomLoop10();
        printSecondLargestSorted9();
        printConsonantCount6();
        printArraySum6();
        printJavaPoet1();
        printFibonacciSeries1();
        printArrayMin2();
        printFibonacciTen7();
        printLowercase2();
        printFibonacciTen11();
        printRandomLoop2();
        printAverage5();
        printArrayMin4();
        printAsciiRanges3();
        printArrayMin5();
        printRandomLoop6();
        printArmstrongCheck4();
        printCompoundInterest6();
        printMultiplicationTable5();
        printUppercaseArray6();
        printPerimeter6();
    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a=0,b=1;
        for(int i=2;i<10;){
            int temp=b;
            b=a+b;
            a=temp;
            // the helper prints the term and returns the next index
            i=SeriesPrinter.print(", ", b, System.out, i, 1);
        }
        System.out.println();

    }

    /**
     * Same as printAverage1.
     */
    public void printAverage6() {
        int[] arr={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int num:arr){
            sum+=num;
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);

    }

    /**
     * Same as printPalindromeCheck1.
     */
    public void printPalindromeCheck5() {
        String word="radar";
        String reverseWord=StringReverser.reverse(word);
        helpers.PalindromePrinter.print(word, reverseWord, labels.LabelFormatter.format("Is palindrome: "), System.out);

    }

    /**
     * Same as printCompoundInterest1; amount about 1628.89.
     */
    public void printCompoundInterest4() {
        double principal=1000;
        double rate=0.05;
        int time=10;
        double amount=principal*Math.pow(1+rate, time);
        CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.format("Compound Interest: "), System.out);

    }

    /**
     * Same as printUppercaseArray1.
     */
    public void printUppercaseArray3() {
        String[] arr={"java", "hello", "world", "example"};
        for(int i=0;i<4;i++){
            arr[i]=arr[i].toUpperCase();
        }
        // the helper prints the entry and returns the next index
        for(int i=0;i<4;i=UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)){
        }

    }

    /**
     * Same as printArmstrongCheck1; prints true for 153.
     */
    public void printArmstrongCheck2() {
        int a=153,b=a,sum=0;
        while(a!=0){
            int digit=a%10;
            sum+=Math.pow(digit, 3);
            a/=10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == b, System.out);

    }

    /**
     * Same as printMultiplicationTable1.
     */
    public void printMultiplicationTable3() {
        for(int i=1;i<=10;i++){
            // the helper prints one cell and returns the next column
            for(int j=1;j<=10;j=TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)){
            }
            System.out.println();
        }

    }

    /**
     * Same as printAsciiRanges1.
     */
    public void printAsciiRanges3() {
        // the helper prints a line and returns the next character
        for(char i='A';i<='Z';i=(char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)){
        }
        for(char i='a';i<='z';i=(char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)){
        }

    }

    /**
     * Same as printLeapYearCheck1.
     */
    public void printLeapYearCheck3() {
        int year=2000;
        boolean isLeapYear=(year%4==0&&year%100!=0)||(year%400==0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);

    }

    /**
     * Same as printUppercaseArray1.
     */
    public void printUppercaseArray4() {
        String[] arr={"java", "hello", "world", "example"};
        for(int i=0;i<4;i++){
            arr[i]=arr[i].toUpperCase();
        }
        // the helper prints the entry and returns the next index
        for(int i=0;i<4;i=UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)){
        }

    }

    /**
     * Same as printArmstrongCheck1.
     */
    public void printArmstrongCheck3() {
        int a=153,b=a,sum=0;
        while(a!=0){
            int digit=a%10;
            sum+=Math.pow(digit, 3);
            a/=10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == b, System.out);

    }

    /**
     * Same as printRandomLoop1.
     */
    public void printRandomLoop3() {
        Random rand=new Random();
        // the helper prints a random number and returns the next index
        for(int i=0;i<5;i=RandomPrinter.print(rand, 100, System.out, i, 1)){
        }

    }

    /**
     * Same as printRandomLoop1.
     */
    public void printRandomLoop4() {
        Random rand=new Random();
        // the helper prints a random number and returns the next index
        for(int i=0;i<5;i=RandomPrinter.print(rand, 100, System.out, i, 1)){
        }

    }

    /**
     * Same as printConsonantCount1.
     */
    public void printConsonantCount3() {
        String str="JavaPoet Library";
        str=str.toLowerCase();
        int count=0;
        for(char c:str.toCharArray()){
            if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1){
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);

    }

    /**
     * Same as printAverage1.
     */
    public void printAverage7() {
        int[] arr={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int num:arr){
            sum+=num;
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);

    }

    /**
     * Same as printArrayMin1.
     */
    public void printArrayMin5() {
        int[] arr={5,2,9,1,7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Same as printAsciiRanges1.
     */
    public void printAsciiRanges4() {
        // the helper prints a line and returns the next character
        for(char i='A';i<='Z';i=(char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)){
        }
        for(char i='a';i<='z';i=(char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)){
        }

    }

    /**
     * Same as printSecondLargestSorted1.
     */
    public void printSecondLargestSorted3() {
        int[] arr={5,2,9,1,7};
        Arrays.sort(arr);
        int secondLargest=arr[arr.length-2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);

    }

    /**
     * Same as printJavaPoet1.
     */
    public void printJavaPoet4() {
        StringBuilder sb=StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);

    }

    /**
     * Same as printUppercaseArray1.
     */
    public void printUppercaseArray5() {
        String[] arr={"java", "hello", "world", "example"};
        for(int i=0;i<4;i++){
            arr[i]=arr[i].toUpperCase();
        }
        // the helper prints the entry and returns the next index
        for(int i=0;i<4;i=UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)){
        }

    }

    /**
     * Same as printAsciiRanges1.
     */
    public void printAsciiRanges5() {
        // the helper prints a line and returns the next character
        for(char i='A';i<='Z';i=(char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)){
        }
        for(char i='a';i<='z';i=(char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)){
        }

    }

    /**
     * Same as printCircleArea1.
     */
    public void printCircleArea4() {
        double radius=5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Same as printRandomLoop1.
     */
    public void printRandomLoop5() {
        Random rand=new Random();
        // the helper prints a random number and returns the next index
        for(int i=0;i<5;i=RandomPrinter.print(rand, 100, System.out, i, 1)){
        }

    }

    /**
     * Same as printRandomLoop1.
     */
    public void printRandomLoop6() {
        Random rand=new Random();
        // the helper prints a random number and returns the next index
        for(int i=0;i<5;i=RandomPrinter.print(rand, 100, System.out, i, 1)){
        }

    }

    /**
     * Same as printRandomLoop1.
     */
    public void printRandomLoop7() {
        Random rand=new Random();
        // the helper prints a random number and returns the next index
        for(int i=0;i<5;i=RandomPrinter.print(rand, 100, System.out, i, 1)){
        }

    }

    /**
     * Same as printPerimeter1.
     */
    public void printPerimeter3() {
        int length=5,width=3;
        int perimeter=2*(length+width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Same as printCircleArea1.
     */
    public void printCircleArea5() {
        double radius=5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Same as printCompoundInterest1.
     */
    public void printCompoundInterest5() {
        double principal=1000;
        double rate=0.05;
        int time=10;
        double amount=principal*Math.pow(1+rate, time);
        CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.format("Compound Interest: "), System.out);

    }

    /**
     * Same as printLeapYearCheck1.
     */
    public void printLeapYearCheck4() {
        int year=2000;
        boolean isLeapYear=(year%4==0&&year%100!=0)||(year%400==0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);

    }

    /**
     * Same as printCelsius1.
     */
    public void printCelsius2() {
        double fahrenheit=98.6;
        double celsius=(fahrenheit-32)*5/9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Same as printSecondLargestScan1.
     */
    public void printSecondLargestScan3() {
        int[] arr={12,35,1,10,34,1};
        int first=Integer.MIN_VALUE,second=Integer.MIN_VALUE;
        for(int num:arr){
            if(num>first){
                second=first;
                first=num;
            } else if(num>second&&num!=first){
                second=num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Same as printArmstrongCheck1.
     */
    public void printArmstrongCheck4() {
        int a=153,b=a,sum=0;
        while(a!=0){
            int digit=a%10;
            sum+=Math.pow(digit, 3);
            a/=10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == b, System.out);

    }

    /**
     * Same as printConsonantCount1.
     */
    public void printConsonantCount4() {
        String str="JavaPoet Library";
        str=str.toLowerCase();
        int count=0;
        for(char c:str.toCharArray()){
            if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1){
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);

    }

    /**
     * Same as printPerimeter1.
     */
    public void printPerimeter4() {
        int length=5,width=3;
        int perimeter=2*(length+width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Same as printCelsius1.
     */
    public void printCelsius3() {
        double fahrenheit=98.6;
        double celsius=(fahrenheit-32)*5/9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Same as printArmstrongCheck1.
     */
    public void printArmstrongCheck5() {
        int a=153,b=a,sum=0;
        while(a!=0){
            int digit=a%10;
            sum+=Math.pow(digit, 3);
            a/=10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == b, System.out);

    }

    /**
     * Same as printPerimeter1.
     */
    public void printPerimeter5() {
        int length=5,width=3;
        int perimeter=2*(length+width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Same as printAsciiRanges1.
     */
    public void printAsciiRanges6() {
        // the helper prints a line and returns the next character
        for(char i='A';i<='Z';i=(char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)){
        }
        for(char i='a';i<='z';i=(char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)){
        }

    }

    /**
     * Same as printCircleArea1.
     */
    public void printCircleArea6() {
        double radius=5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Same as printCompoundInterest1.
     */
    public void printCompoundInterest6() {
        double principal=1000;
        double rate=0.05;
        int time=10;
        double amount=principal*Math.pow(1+rate, time);
        CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.format("Compound Interest: "), System.out);

    }

    /**
     * Same as printSecondLargestSorted1.
     */
    public void printSecondLargestSorted4() {
        int[] arr={5,2,9,1,7};
        Arrays.sort(arr);
        int secondLargest=arr[arr.length-2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);

    }

    /**
     * Same as printJavaPoet1.
     */
    public void printJavaPoet5() {
        StringBuilder sb=StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);

    }

    /**
     * Same as printCompoundInterest1.
     */
    public void printCompoundInterest7() {
        double principal=1000;
        double rate=0.05;
        int time=10;
        double amount=principal*Math.pow(1+rate, time);
        CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.format("Compound Interest: "), System.out);

    }

    /**
     * Same as printMultiplicationTable1.
     */
    public void printMultiplicationTable4() {
        for(int i=1;i<=10;i++){
            // the helper prints one cell and returns the next column
            for(int j=1;j<=10;j=TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)){
            }
            System.out.println();
        }

    }

    /**
     * Same as printArmstrongCheck1.
     */
    public void printArmstrongCheck6() {
        int a=153,b=a,sum=0;
        while(a!=0){
            int digit=a%10;
            sum+=Math.pow(digit, 3);
            a/=10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == b, System.out);

    }

    /**
     * Same as printLeapYearCheck1.
     */
    public void printLeapYearCheck5() {
        int year=2000;
        boolean isLeapYear=(year%4==0&&year%100!=0)||(year%400==0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);

    }

    /**
     * Same as printAverage1.
     */
    public void printAverage8() {
        int[] arr={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int num:arr){
            sum+=num;
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);

    }

    /**
     * Same as printMultiplicationTable1.
     */
    public void printMultiplicationTable5() {
        for(int i=1;i<=10;i++){
            // the helper prints one cell and returns the next column
            for(int j=1;j<=10;j=TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)){
            }
            System.out.println();
        }

    }

    /**
     * Same as printCompoundInterest1.
     */
    public void printCompoundInterest8() {
        double principal=1000;
        double rate=0.05;
        int time=10;
        double amount=principal*Math.pow(1+rate, time);
        CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.format("Compound Interest: "), System.out);

    }

    /**
     * Same as printRandomLoop1.
     */
    public void printRandomLoop8() {
        Random rand=new Random();
        // the helper prints a random number and returns the next index
        for(int i=0;i<5;i=RandomPrinter.print(rand, 100, System.out, i, 1)){
        }

    }

    /**
     * Same as printSecondLargestScan1.
     */
    public void printSecondLargestScan4() {
        int[] arr={12,35,1,10,34,1};
        int first=Integer.MIN_VALUE,second=Integer.MIN_VALUE;
        for(int num:arr){
            if(num>first){
                second=first;
                first=num;
            } else if(num>second&&num!=first){
                second=num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Same as printCelsius1.
     */
    public void printCelsius4() {
        double fahrenheit=98.6;
        double celsius=(fahrenheit-32)*5/9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Same as printArrayMin1.
     */
    public void printArrayMin6() {
        int[] arr={5,2,9,1,7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Same as printFibonacciSeries1; the literal covers the first two terms, so the loop index
     * starts at 2.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a=0,b=1;
        for(int i=2;i<10;){
            int temp=b;
            b=a+b;
            a=temp;
            // the helper prints the term and returns the next index
            i=SeriesPrinter.print(", ", b, System.out, i, 1);
        }
        System.out.println();

    }

    /**
     * Same as printConsonantCount1.
     */
    public void printConsonantCount5() {
        String str="JavaPoet Library";
        str=str.toLowerCase();
        int count=0;
        for(char c:str.toCharArray()){
            if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1){
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);

    }

    /**
     * Same as printUppercaseArray1.
     */
    public void printUppercaseArray6() {
        String[] arr={"java", "hello", "world", "example"};
        for(int i=0;i<4;i++){
            arr[i]=arr[i].toUpperCase();
        }
        // the helper prints the entry and returns the next index
        for(int i=0;i<4;i=UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)){
        }

    }

    /**
     * Same as printBubbleSort1.
     */
    public void printBubbleSort4() {
        int[] arr={5,2,9,1,5,6};
        int n=arr.length;
        for(int i=0;i<n-1;i++){
            for(int j=0;j<n-i-1;j++){
                if(arr[j]>arr[j+1]){
                    int temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));

    }

    /**
     * Same as printBubbleSort1.
     */
    public void printBubbleSort5() {
        int[] arr={5,2,9,1,5,6};
        int n=arr.length;
        for(int i=0;i<n-1;i++){
            for(int j=0;j<n-i-1;j++){
                if(arr[j]>arr[j+1]){
                    int temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));

    }

    /**
     * Same as printArmstrongCheck1.
     */
    public void printArmstrongCheck7() {
        int a=153,b=a,sum=0;
        while(a!=0){
            int digit=a%10;
            sum+=Math.pow(digit, 3);
            a/=10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == b, System.out);

    }

    /**
     * Same as printJavaPoet1.
     */
    public void printJavaPoet6() {
        StringBuilder sb=StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);

    }

    /**
     * Same as printLowercase1.
     */
    public void printLowercase5() {
        String str="JAVA POET";
        String lower=str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);

    }

    /**
     * Same as printUppercase1.
     */
    public void printUppercase3() {
        String str="java poet";
        String upper=str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);

    }

    /**
     * Same as printJavaPoet1.
     */
    public void printJavaPoet7() {
        StringBuilder sb=StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);

    }

    /**
     * Same as printPerimeter1.
     */
    public void printPerimeter6() {
        int length=5,width=3;
        int perimeter=2*(length+width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Same as printCircleArea1.
     */
    public void printCircleArea7() {
        double radius=5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Same as printSecondLargestSorted1.
     */
    public void printSecondLargestSorted5() {
        int[] arr={5,2,9,1,7};
        Arrays.sort(arr);
        int secondLargest=arr[arr.length-2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);

    }

    /**
     * Same as printAverage1.
     */
    public void printAverage9() {
        int[] arr={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int num:arr){
            sum+=num;
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);

    }

    /**
     * Same as printPerimeter1.
     */
    public void printPerimeter7() {
        int length=5,width=3;
        int perimeter=2*(length+width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Same as printPalindromeCheck1.
     */
    public void printPalindromeCheck6() {
        String word="radar";
        String reverseWord=StringReverser.reverse(word);
        helpers.PalindromePrinter.print(word, reverseWord, labels.LabelFormatter.format("Is palindrome: "), System.out);

    }

    /**
     * Same as printAverage1.
     */
    public void printAverage10() {
        int[] arr={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int num:arr){
            sum+=num;
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);

    }

    /**
     * Same as printCompoundInterest1.
     */
    public void printCompoundInterest9() {
        double principal=1000;
        double rate=0.05;
        int time=10;
        double amount=principal*Math.pow(1+rate, time);
        CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.format("Compound Interest: "), System.out);

    }

    /**
     * Same as printFactorial1.
     */
    public void printFactorial4() {
        int fact=1;
        for(int i=1;i<=5;i++){
            fact*=i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);

    }

    /**
     * Same as printCompoundInterest1.
     */
    public void printCompoundInterest10() {
        double principal=1000;
        double rate=0.05;
        int time=10;
        double amount=principal*Math.pow(1+rate, time);
        CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.format("Compound Interest: "), System.out);

    }

    /**
     * Same as printBubbleSort1.
     */
    public void printBubbleSort6() {
        int[] arr={5,2,9,1,5,6};
        int n=arr.length;
        for(int i=0;i<n-1;i++){
            for(int j=0;j<n-i-1;j++){
                if(arr[j]>arr[j+1]){
                    int temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));

    }

    /**
     * Same as printCelsius1.
     */
    public void printCelsius5() {
        double fahrenheit=98.6;
        double celsius=(fahrenheit-32)*5/9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Same as printCompoundInterest1.
     */
    public void printCompoundInterest11() {
        double principal=1000;
        double rate=0.05;
        int time=10;
        double amount=principal*Math.pow(1+rate, time);
        CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.format("Compound Interest: "), System.out);

    }

    /**
     * Same as printSecondLargestScan1.
     */
    public void printSecondLargestScan5() {
        int[] arr={12,35,1,10,34,1};
        int first=Integer.MIN_VALUE,second=Integer.MIN_VALUE;
        for(int num:arr){
            if(num>first){
                second=first;
                first=num;
            } else if(num>second&&num!=first){
                second=num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Same as printUppercaseArray1.
     */
    public void printUppercaseArray7() {
        String[] arr={"java", "hello", "world", "example"};
        for(int i=0;i<4;i++){
            arr[i]=arr[i].toUpperCase();
        }
        // the helper prints the entry and returns the next index
        for(int i=0;i<4;i=UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)){
        }

    }

    /**
     * Same as printUppercaseArray1.
     */
    public void printUppercaseArray8() {
        String[] arr={"java", "hello", "world", "example"};
        for(int i=0;i<4;i++){
            arr[i]=arr[i].toUpperCase();
        }
        // the helper prints the entry and returns the next index
        for(int i=0;i<4;i=UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)){
        }

    }

    /**
     * Same as printRandomLoop1.
     */
    public void printRandomLoop9() {
        Random rand=new Random();
        // the helper prints a random number and returns the next index
        for(int i=0;i<5;i=RandomPrinter.print(rand, 100, System.out, i, 1)){
        }

    }

    /**
     * Same as printMultiplicationTable1.
     */
    public void printMultiplicationTable6() {
        for(int i=1;i<=10;i++){
            // the helper prints one cell and returns the next column
            for(int j=1;j<=10;j=TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)){
            }
            System.out.println();
        }

    }

    /**
     * Same as printFibonacciSeries1.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a=0,b=1;
        for(int i=2;i<10;){
            int temp=b;
            b=a+b;
            a=temp;
            // the helper prints the term and returns the next index
            i=SeriesPrinter.print(", ", b, System.out, i, 1);
        }
        System.out.println();

    }

    /**
     * Same as printUppercase1.
     */
    public void printUppercase4() {
        String str="java poet";
        String upper=str.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);

    }

    /**
     * Same as printSecondLargestScan1.
     */
    public void printSecondLargestScan6() {
        int[] arr={12,35,1,10,34,1};
        int first=Integer.MIN_VALUE,second=Integer.MIN_VALUE;
        for(int num:arr){
            if(num>first){
                second=first;
                first=num;
            } else if(num>second&&num!=first){
                second=num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Same as printSecondLargestScan1.
     */
    public void printSecondLargestScan7() {
        int[] arr={12,35,1,10,34,1};
        int first=Integer.MIN_VALUE,second=Integer.MIN_VALUE;
        for(int num:arr){
            if(num>first){
                second=first;
                first=num;
            } else if(num>second&&num!=first){
                second=num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    /**
     * Same as printCelsius1.
     */
    public void printCelsius6() {
        double fahrenheit=98.6;
        double celsius=(fahrenheit-32)*5/9;
        DoublePrinter.print("Celsius: ", celsius, System.out);

    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum3() {
        int[] arr={1,2,3,4,5};
        int sum=0;
        for(int num:arr){
            sum+=num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Same as printSecondLargestSorted1.
     */
    public void printSecondLargestSorted6() {
        int[] arr={5,2,9,1,7};
        Arrays.sort(arr);
        int secondLargest=arr[arr.length-2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);

    }

    /**
     * Same as printFactorial1.
     */
    public void printFactorial5() {
        int fact=1;
        for(int i=1;i<=5;i++){
            fact*=i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);

    }

    /**
     * Same as printLowercase1.
     */
    public void printLowercase6() {
        String str="JAVA POET";
        String lower=str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);

    }

    /**
     * Same as printSecondLargestSorted1.
     */
    public void printSecondLargestSorted7() {
        int[] arr={5,2,9,1,7};
        Arrays.sort(arr);
        int secondLargest=arr[arr.length-2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);

    }

    /**
     * Same as printUppercaseArray1.
     */
    public void printUppercaseArray9() {
        String[] arr={"java", "hello", "world", "example"};
        for(int i=0;i<4;i++){
            arr[i]=arr[i].toUpperCase();
        }
        // the helper prints the entry and returns the next index
        for(int i=0;i<4;i=UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1)){
        }

    }

    /**
     * Same as printLowercase1.
     */
    public void printLowercase7() {
        String str="JAVA POET";
        String lower=str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);

    }

    /**
     * Same as printCircleArea1.
     */
    public void printCircleArea8() {
        double radius=5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Same as printArmstrongCheck1.
     */
    public void printArmstrongCheck8() {
        int a=153,b=a,sum=0;
        while(a!=0){
            int digit=a%10;
            sum+=Math.pow(digit, 3);
            a/=10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == b, System.out);

    }

    /**
     * Same as printLeapYearCheck1.
     */
    public void printLeapYearCheck6() {
        int year=2000;
        boolean isLeapYear=(year%4==0&&year%100!=0)||(year%400==0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);

    }

    /**
     * Same as printCompoundInterest1.
     */
    public void printCompoundInterest12() {
        double principal=1000;
        double rate=0.05;
        int time=10;
        double amount=principal*Math.pow(1+rate, time);
        CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.format("Compound Interest: "), System.out);

    }

    /**
     * Same as printBubbleSort1.
     */
    public void printBubbleSort7() {
        int[] arr={5,2,9,1,5,6};
        int n=arr.length;
        for(int i=0;i<n-1;i++){
            for(int j=0;j<n-i-1;j++){
                if(arr[j]>arr[j+1]){
                    int temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));

    }

    /**
     * Same as printCompoundInterest1.
     */
    public void printCompoundInterest13() {
        double principal=1000;
        double rate=0.05;
        int time=10;
        double amount=principal*Math.pow(1+rate, time);
        CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.format("Compound Interest: "), System.out);

    }

    /**
     * Same as printArrayMin1.
     */
    public void printArrayMin7() {
        int[] arr={5,2,9,1,7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);

    }

    /**
     * Same as printAverage1.
     */
    public void printAverage11() {
        int[] arr={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int num:arr){
            sum+=num;
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);

    }

    /**
     * Same as printAsciiRanges1.
     */
    public void printAsciiRanges7() {
        // the helper prints a line and returns the next character
        for(char i='A';i<='Z';i=(char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)){
        }
        for(char i='a';i<='z';i=(char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)){
        }

    }

    /**
     * Same as printSecondLargestSorted1.
     */
    public void printSecondLargestSorted8() {
        int[] arr={5,2,9,1,7};
        Arrays.sort(arr);
        int secondLargest=arr[arr.length-2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);

    }

    /**
     * Same as printMultiplicationTable1.
     */
    public void printMultiplicationTable7() {
        for(int i=1;i<=10;i++){
            // the helper prints one cell and returns the next column
            for(int j=1;j<=10;j=TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)){
            }
            System.out.println();
        }

    }

    /**
     * Same as printCircleArea1.
     */
    public void printCircleArea9() {
        double radius=5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Same as printRandomLoop1.
     */
    public void printRandomLoop10() {
        Random rand=new Random();
        // the helper prints a random number and returns the next index
        for(int i=0;i<5;i=RandomPrinter.print(rand, 100, System.out, i, 1)){
        }

    }

    /**
     * Same as printCompoundInterest1.
     */
    public void printCompoundInterest14() {
        double principal=1000;
        double rate=0.05;
        int time=10;
        double amount=principal*Math.pow(1+rate, time);
        CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.format("Compound Interest: "), System.out);

    }

    /**
     * Same as printBubbleSort1.
     */
    public void printBubbleSort8() {
        int[] arr={5,2,9,1,5,6};
        int n=arr.length;
        for(int i=0;i<n-1;i++){
            for(int j=0;j<n-i-1;j++){
                if(arr[j]>arr[j+1]){
                    int temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));

    }

    /**
     * Same as printCircleArea1.
     */
    public void printCircleArea10() {
        double radius=5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Same as printCompoundInterest1.
     */
    public void printCompoundInterest15() {
        double principal=1000;
        double rate=0.05;
        int time=10;
        double amount=principal*Math.pow(1+rate, time);
        CompoundInterestPrinter.print(amount, principal, labels.LabelFormatter.format("Compound Interest: "), System.out);

    }

    /**
     * Same as printMultiplicationTable1.
     */
    public void printMultiplicationTable8() {
        for(int i=1;i<=10;i++){
            // the helper prints one cell and returns the next column
            for(int j=1;j<=10;j=TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)){
            }
            System.out.println();
        }

    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum4() {
        int[] arr={1,2,3,4,5};
        int sum=0;
        for(int num:arr){
            sum+=num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Same as printSecondLargestSorted1.
     */
    public void printSecondLargestSorted9() {
        int[] arr={5,2,9,1,7};
        Arrays.sort(arr);
        int secondLargest=arr[arr.length-2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);

    }

    /**
     * Same as printPerimeter1.
     */
    public void printPerimeter8() {
        int length=5,width=3;
        int perimeter=2*(length+width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);

    }

    /**
     * Same as printSecondLargestSorted1.
     */
    public void printSecondLargestSorted10() {
        int[] arr={5,2,9,1,7};
        Arrays.sort(arr);
        int secondLargest=arr[arr.length-2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);

    }

    /**
     * Same as printArmstrongCheck1.
     */
    public void printArmstrongCheck9() {
        int a=153,b=a,sum=0;
        while(a!=0){
            int digit=a%10;
            sum+=Math.pow(digit, 3);
            a/=10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == b, System.out);

    }

    /**
     * Same as printFactorial1.
     */
    public void printFactorial6() {
        int fact=1;
        for(int i=1;i<=5;i++){
            fact*=i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);

    }

    /**
     * Same as printMultiplicationTable1.
     */
    public void printMultiplicationTable9() {
        for(int i=1;i<=10;i++){
            // the helper prints one cell and returns the next column
            for(int j=1;j<=10;j=TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)){
            }
            System.out.println();
        }

    }

    /**
     * Same as printFibonacciTen1, with no label before the terms.
     */
    public void printFibonacciTen16() {
        int a=0,b=1,c=0;
        for(int i=1;i<=10;i++){
            // prints the current term and returns the next one
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=c;
        }
        System.out.println();

    }

    /**
     * Same as printConsonantCount1.
     */
    public void printConsonantCount6() {
        String str="JavaPoet Library";
        str=str.toLowerCase();
        int count=0;
        for(char c:str.toCharArray()){
            if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1){
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);

    }

    /**
     * Same as printCircleArea1.
     */
    public void printCircleArea11() {
        double radius=5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);

    }

    /**
     * Same as printLowercase1.
     */
    public void printLowercase8() {
        String str="JAVA POET";
        String lower=str.toLowerCase();
        StringPrinter.print("Lowercase: ", lower, System.out);

    }

    /**
     * Same as printAverage1.
     */
    public void printAverage12() {
        int[] arr={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int num:arr){
            sum+=num;
        }
        DoublePrinter.print("The average is: ", (double) sum / arr.length, System.out);

    }

    /**
     * Same as printArraySum1.
     */
    public void printArraySum5() {
        int[] arr={1,2,3,4,5};
        int sum=0;
        for(int num:arr){
            sum+=num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    /**
     * Same as printFactorial1.
     */
    public void printFactorial7() {
        int fact=1;
        for(int i=1;i<=5;i++){
            fact*=i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);

    }

    /**
     * Same as printLeapYearCheck1.
     */
    public void printLeapYearCheck7() {
        int year=2000;
        boolean isLeapYear=(year%4==0&&year%100!=0)||(year%400==0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);

    }

    /**
     * Same as printArraySum1; prints 15.
     */
    public void printArraySum6() {
        int[] arr={1,2,3,4,5};
        int sum=0;
        for(int num:arr){
            sum+=num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }
}
