/*
 * Runs a fixed set of small console demonstrations when the activity is created. Most methods
 * compute one result from literal inputs and write it to System.out, often through the imported
 * printer and step helpers. The results cover string case changes, sums and averages, Fibonacci
 * terms, factorial, a digit-cube check, second-largest search, bubble sort, unit conversion,
 * geometry, compound interest, palindromes, a multiplication table and character codes. The class
 * declares no fields, so the samples share no instance state and depend only on their own locals
 * and the helpers. onCreate sets the layout, runs ArithmeticDemos.init and then init, which calls
 * the samples one after another, so that call order is the order of the printed lines.
 */
package cn.brideren.simulatom.core.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import text.LabelFormatter;

import helpers.ArrayMinFinder;
import helpers.BooleanPrinter;
import helpers.CharAsciiPrinter;
import helpers.CompoundInterestPrinter;
import helpers.DoublePrinter;
import helpers.FibonacciStepper;
import helpers.PalindromeAssertion;
import helpers.RandomPrinter;
import helpers.SeriesPrinter;
import helpers.StringBuilderFactory;
import helpers.StringReverser;
import helpers.TableCellPrinter;
import helpers.UppercaseStep;

/**
 * Declares no fields; each sample builds its own locals, so calling one never changes what another
 * computes here.
 */
public class C2Activity extends Activity {

    /**
     * String.toLowerCase with no argument uses the default locale; "JAVA POET" becomes "java poet"
     * before it reaches the printer.
     */
    public void printLowercase() {
        String str = "JAVA POET";
        String res = str.toLowerCase();
        StringPrinter.print("Lowercase: ",res,System.out);
    }

    /**
     * Averages ten literal values: the sum 10+20+...+100 is 550, and 550/10 gives 55.0.
     */
    public void printAverageSample() {
        int[] arr = {10,20,30,40,50,60,70,80,90,100};
        int s=0;
        // The bound 10 is written out rather than read from arr.length, so it must match the array
        // size; a shorter array would throw ArrayIndexOutOfBoundsException and a longer one would
        // be only partly summed.
        for (int i=0;i<10;i++){
            s+=arr[i];
        }
        // The cast to double happens before the division, so the quotient keeps its fraction; with
        // int division a sum of 555 would give 55 instead of 55.5.
        double avg=(double)s/10;
        DoublePrinter.print("The average is: ",avg,System.out);
    }

    /**
     * Prints a label, then ten stepped values on the same line, then one newline.
     */
    public void printFibonacciLabeled() {
        int a=0,b=1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i=1;i<=10;i++){
            // The helper gets the current a twice and b once; its return value becomes the next b
            // while a takes the old b, so the pair moves one place along the sequence on each
            // pass.
            int temp=FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=temp;
        }
        // Closes the line that the label and the step calls wrote to, since the label used print
        // without a newline.
        System.out.println();
    }

    /**
     * Sorts the literal array in place and reads the next-to-last slot: {5,2,9,1,7} sorts to
     * {1,2,5,7,9}, so index 3 gives 7.
     */
    public void printSecondLargest() {
        int[] arr = {5,2,9,1,7};
        Arrays.sort(arr);
        // arr.length-2 needs at least two elements; with one element the index is -1 and the
        // access throws. When the largest value occurs twice, this slot holds that same value.
        IntPrinter.print("Second Largest: ",arr[arr.length-2],System.out);
    }

    /**
     * println on a StringBuilder prints its toString, which is the text the factory put into the
     * builder.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Works in two phases: it converts every word in place first and only then prints, so the
     * printing loop never sees a lower-case word.
     */
    public void printUppercaseWords() {
        String[] arr = {"java","hello","world","example"};
        for (int i=0;i<arr.length;i++){
            // toUpperCase returns a new string, so the result must be stored back into arr for the
            // second loop to use it.
            arr[i]=arr[i].toUpperCase();
        }
        // This loop has no update clause. The index advances only through the value
        // UppercaseStep.step returns, so that return value alone decides when the loop ends.
        // arr[i] is read while the condition still holds, so the access stays in range.
        for (int i=0;i<arr.length;){
            i=UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Same sort-and-index steps as printSecondLargest on the same values, so it prints 7.
     */
    public void printSecondLargestCopy() {
        int[] arr = {5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",arr[arr.length-2],System.out);
    }

    /**
     * Counts the characters of the lower-cased phrase that appear in the 21-letter set held in
     * vow. For "javapoet library" the matches are j, v, p, t, l, b, r, r, y, so it prints 9.
     */
    public void printConsonantCount() {
        // Lower-casing first is required because the set holds only lower-case letters; an
        // upper-case J would not be found by indexOf.
        String s = "JavaPoet Library".toLowerCase();
        String vow = "bcdfghjklmnpqrstvwxyz";
        int c=0;
        for (char ch:s.toCharArray()){
            // indexOf gives -1 for the space and for a, o, e, i, so those are not counted; a
            // letter that repeats, like r, is counted each time it occurs.
            if (vow.indexOf(ch)!=-1) c++;
        }
        IntPrinter.print("Consonant Count: ",c,System.out);
    }

    /**
     * Same stepping rule as printFibonacciLabeled but with no label, so the line holds only the
     * ten stepped values followed by a newline.
     */
    public void printFibonacciSeries() {
        int a=0,b=1;
        for (int i=1;i<=10;i++){
            int temp=FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=temp;
        }
        System.out.println();
    }

    /**
     * new Random() without a seed picks a different seed per instance, so the printed numbers
     * change from run to run.
     */
    public void printRandomNumbers() {
        Random r = new Random();
        // The counter has no update clause; it advances only through RandomPrinter.step, which
        // receives the generator, the bound 100, the stream, the index and the increment 1.
        for (int i=0;i<5;){
            i=RandomPrinter.step(r, 100, System.out, i, 1);
        }
    }

    /**
     * Same sum-then-divide as printAverageSample: 550 over 10 gives 55.0.
     */
    public void printAverageCopy() {
        int[] arr = {10,20,30,40,50,60,70,80,90,100};
        int s=0;
        for (int i=0;i<10;i++){
            s+=arr[i];
        }
        double avg=(double)s/10;
        DoublePrinter.print("The average is: ",avg,System.out);
    }

    /**
     * Tests the year for divisibility by 4: 2024 % 4 is 0, so the flag is true.
     */
    public void printLeapYear() {
        int y = 2024;
        boolean leap = y % 4 == 0;

        BooleanPrinter.print("Is leap year: ",leap,System.out);
    }

    /**
     * Converts the same fixed text and prints "java poet".
     */
    public void printLowercaseCopy() {
        String str = "JAVA POET";
        String res = str.toLowerCase();
        StringPrinter.print("Lowercase: ",res,System.out);
    }

    /**
     * Builds its own generator, so its five values are independent of those of the other random
     * samples.
     */
    public void printRandomNumbersCopy() {
        Random r = new Random();
        for (int i=0;i<5;){
            i=RandomPrinter.step(r, 100, System.out, i, 1);
        }
    }

    /**
     * Another independent run: it uses a separate unseeded Random, so its output need not match
     * printRandomNumbers or printRandomNumbersCopy.
     */
    public void printRandomNumbersCopy2() {
        Random r = new Random();
        for (int i=0;i<5;){
            i=RandomPrinter.step(r, 100, System.out, i, 1);
        }
    }

    /**
     * Multiplies 1 through n into f: 1*2*3*4*5 = 120. f starts at 1, so n = 0 yields 1 because the
     * loop body never runs. An int holds n! only up to n = 12, and larger n wraps around.
     */
    public void printFactorial() {
        int n=5,f=1;
        for (int i=1;i<=n;i++){
            f*=i;
        }
        IntPrinter.print("Factorial: ",f,System.out);
    }

    /**
     * Same upper-case-then-print sequence as printUppercaseWords, giving JAVA, HELLO, WORLD and
     * EXAMPLE in array order.
     */
    public void printUppercaseWordsCopy() {
        String[] arr = {"java","hello","world","example"};
        for (int i=0;i<arr.length;i++){
            arr[i]=arr[i].toUpperCase();
        }
        for (int i=0;i<arr.length;){
            i=UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Sorting {5,2,9,1,7} and taking index length-2 yields 7 once more.
     */
    public void printSecondLargestCopy2() {
        int[] arr = {5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ",arr[arr.length-2],System.out);
    }

    /**
     * 2024 % 4 == 0, so this prints true.
     */
    public void printLeapYearCopy() {
        int y = 2024;
        boolean leap = y % 4 == 0;

        BooleanPrinter.print("Is leap year: ",leap,System.out);
    }

    /**
     * Sums the cube of each decimal digit and compares the sum with the number: for 153, 27+125+1
     * = 153, so it prints true.
     */
    public void printArmstrong() {
        // t is a working copy that the loop uses up, which keeps n unchanged for the final
        // comparison.
        int n=153,s=0,t=n;
        while(t!=0){
            // t%10 takes the last digit and t/=10 drops it, so digits are read right to left (3,
            // then 5, then 1) and the loop stops when t reaches 0.
            int r=t%10;
            // Math.pow returns a double; the compound += narrows the sum back to int implicitly,
            // which is exact here because small whole cubes are exact in double. The power is
            // fixed at 3, which matches the three digits of 153.
            s+=Math.pow(r,3);
            t/=10;
        }
        boolean ok = s==n;
        BooleanPrinter.print("Is Armstrong: ",ok,System.out);
    }

    /**
     * Prints "java poet" from the fixed upper-case text.
     */
    public void printLowercaseCopy2() {
        String str = "JAVA POET";
        String res = str.toLowerCase();
        StringPrinter.print("Lowercase: ",res,System.out);
    }

    /**
     * Counts the same phrase against the same 21-letter set, so it prints 9.
     */
    public void printConsonantCountCopy() {
        String s = "JavaPoet Library".toLowerCase();
        String vow = "bcdfghjklmnpqrstvwxyz";
        int c=0;
        for (char ch:s.toCharArray()){
            if (vow.indexOf(ch)!=-1) c++;
        }
        IntPrinter.print("Consonant Count: ",c,System.out);
    }

    /**
     * Divisibility test on 2024 again, which yields true.
     */
    public void printLeapYearCopy2() {
        int y = 2024;
        boolean leap = y % 4 == 0;

        BooleanPrinter.print("Is leap year: ",leap,System.out);
    }

    /**
     * Accumulates 1*2*3*4*5 and prints 120.
     */
    public void printFactorialCopy() {
        int n=5,f=1;
        for (int i=1;i<=n;i++){
            f*=i;
        }
        IntPrinter.print("Factorial: ",f,System.out);
    }

    /**
     * Prints the text held by a freshly created builder, as in printJavaPoetBuilder.
     */
    public void printJavaPoetBuilderCopy() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Digit-cube sum of 153 equals 153, so the flag printed is true.
     */
    public void printArmstrongCopy() {
        int n=153,s=0,t=n;
        while(t!=0){
            int r=t%10;
            s+=Math.pow(r,3);
            t/=10;
        }
        boolean ok = s==n;
        BooleanPrinter.print("Is Armstrong: ",ok,System.out);
    }

    /**
     * Writes the "First 10 Fibonacci numbers: " label followed by ten stepped values, the same
     * output as printFibonacciLabeled.
     */
    public void printFibonacciLabeledCopy() {
        int a=0,b=1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i=1;i<=10;i++){
            int temp=FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=temp;
        }
        System.out.println();
    }

    /**
     * Lower-cases "JAVA POET" and prints the result.
     */
    public void printLowercaseCopy3() {
        String str = "JAVA POET";
        String res = str.toLowerCase();
        StringPrinter.print("Lowercase: ",res,System.out);
    }

    /**
     * Ten stepped values on one line with no label, ended by a newline.
     */
    public void printFibonacciSeriesCopy() {
        int a=0,b=1;
        for (int i=1;i<=10;i++){
            int temp=FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=temp;
        }
        System.out.println();
    }

    /**
     * Sum of 550 divided as a double by 10 gives 55.0.
     */
    public void printAverageCopy2() {
        int[] arr = {10,20,30,40,50,60,70,80,90,100};
        int s=0;
        for (int i=0;i<10;i++){
            s+=arr[i];
        }
        double avg=(double)s/10;
        DoublePrinter.print("The average is: ",avg,System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', 26 characters each, passing every character to
     * CharAsciiPrinter.step.
     */
    public void printCharacterAscii() {
        for (char c='A';c<='Z';){
            // The helper returns an int, so the cast back to char is needed to store it in c. The
            // loop has no update clause and moves only through that returned value; a returned 91
            // after 'Z' (90) would end this loop.
            c=(char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        // The second range starts again at 'a' (97), so the six characters between 'Z' and 'a' are
        // never passed to the printer.
        for (char c='a';c<='z';){
            c=(char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints the first two terms as fixed text and then computes each later term from the previous
     * two: c = a + b gives 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciTerms() {
        int a=0,b=1;
        System.out.print("Fibonacci Series: 0, 1");
        // Counting starts at 2 because terms 0 and 1 are already in the label. If each step
        // returns i + 1, the loop adds eight terms for ten in all.
        int i = 2;
        while (i < 10) {
            int c=a+b;
            i=SeriesPrinter.step(", ", c, System.out, i, 1);
            // a and b shift only after c is printed, so the next sum uses the two latest terms;
            // assigning b before a would lose the old b.
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Prints the same two letter ranges as printCharacterAscii, upper case first.
     */
    public void printCharacterAsciiCopy() {
        for (char c='A';c<='Z';){
            c=(char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c='a';c<='z';){
            c=(char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Finds the largest value that differs from the maximum in one pass without sorting; f tracks
     * the largest value seen and s the runner-up.
     */
    public void printSecondLargestLoop() {
        int[] arr = {12,35,1,10,34,1};
        // Both trackers start at Integer.MIN_VALUE so the first element always replaces f. If the
        // array holds no value other than its maximum, s stays MIN_VALUE and that value is
        // printed.
        int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;
        for (int a:arr){
            // A new maximum pushes the old one down into s, so the old maximum is kept: 12 and
            // then 35 leave f=35 and s=12.
            if (a>f){
                s=f;
                f=a;
            }else if (a>s && a!=f){
                s=a;
            }
        }
        IntPrinter.print("Second Largest: ",s,System.out);
    }

    /**
     * Prints ten stepped values and a newline with no label.
     */
    public void printFibonacciSeriesCopy2() {
        int a=0,b=1;
        for (int i=1;i<=10;i++){
            int temp=FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=temp;
        }
        System.out.println();
    }

    /**
     * "javapoet library" has nine characters found in vow, so the count printed is 9.
     */
    public void printConsonantCountCopy2() {
        String s = "JavaPoet Library".toLowerCase();
        String vow = "bcdfghjklmnpqrstvwxyz";
        int c=0;
        for (char ch:s.toCharArray()){
            if (vow.indexOf(ch)!=-1) c++;
        }
        IntPrinter.print("Consonant Count: ",c,System.out);
    }

    /**
     * Uses a separate unseeded generator, so its five values vary independently of the other
     * random samples.
     */
    public void printRandomNumbersCopy3() {
        Random r = new Random();
        for (int i=0;i<5;){
            i=RandomPrinter.step(r, 100, System.out, i, 1);
        }
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseCopy4() {
        String str = "JAVA POET";
        String res = str.toLowerCase();
        StringPrinter.print("Lowercase: ",res,System.out);
    }

    /**
     * toUpperCase with the default locale turns "java poet" into "JAVA POET", which is printed
     * under the label.
     */
    public void printUppercaseLabeled() {
        String str = "java poet";
        String res = str.toUpperCase();
        StringPrinter.print("Uppercase: ",res,System.out);
    }

    /**
     * Prints the builder's text from a new factory call.
     */
    public void printJavaPoetBuilderCopy2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Converts Fahrenheit to Celsius as (f - 32) * 5 / 9: 98.6 - 32 = 66.6, times 5 is 333,
     * divided by 9 is about 37.0.
     */
    public void printCelsius() {
        double f = 98.6;
        // f is a double, so the whole expression is evaluated in double from left to right; the 5
        // and 9 never form an int 5/9, which would be 0.
        double c=(f-32)*5/9;
        DoublePrinter.print("Celsius: ",c,System.out);
    }

    /**
     * Averages the ten multiples of 10 and gives 55.0.
     */
    public void printAverageCopy3() {
        int[] arr = {10,20,30,40,50,60,70,80,90,100};
        int s=0;
        for (int i=0;i<10;i++){
            s+=arr[i];
        }
        double avg=(double)s/10;
        DoublePrinter.print("The average is: ",avg,System.out);
    }

    /**
     * Ten stepped Fibonacci values on one unlabeled line.
     */
    public void printFibonacciSeriesCopy3() {
        int a=0,b=1;
        for (int i=1;i<=10;i++){
            int temp=FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=temp;
        }
        System.out.println();
    }

    /**
     * A single-pass runner-up search over {12,35,1,10,34,1}, ending with s = 34.
     */
    public void printSecondLargestLoopCopy() {
        int[] arr = {12,35,1,10,34,1};
        int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;
        for (int a:arr){
            if (a>f){
                s=f;
                f=a;
            }else if (a>s && a!=f){
                s=a;
            }
        }
        IntPrinter.print("Second Largest: ",s,System.out);
    }

    /**
     * Labeled line of ten stepped values, the same as printFibonacciLabeled.
     */
    public void printFibonacciLabeledCopy2() {
        int a=0,b=1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i=1;i<=10;i++){
            int temp=FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=temp;
        }
        System.out.println();
    }

    /**
     * Tracks f and s over the same six values, so the runner-up printed is 34.
     */
    public void printSecondLargestLoopCopy2() {
        int[] arr = {12,35,1,10,34,1};
        int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;
        for (int a:arr){
            if (a>f){
                s=f;
                f=a;
            }else if (a>s && a!=f){
                s=a;
            }
        }
        IntPrinter.print("Second Largest: ",s,System.out);
    }

    /**
     * 98.6 °F converts to about 37 °C through (f - 32) * 5 / 9.
     */
    public void printCelsiusCopy() {
        double f = 98.6;
        double c=(f-32)*5/9;
        DoublePrinter.print("Celsius: ",c,System.out);
    }

    /**
     * Prints 9, the number of characters of the phrase found in vow.
     */
    public void printConsonantCountCopy3() {
        String s = "JavaPoet Library".toLowerCase();
        String vow = "bcdfghjklmnpqrstvwxyz";
        int c=0;
        for (char ch:s.toCharArray()){
            if (vow.indexOf(ch)!=-1) c++;
        }
        IntPrinter.print("Consonant Count: ",c,System.out);
    }

    /**
     * Same sort-based approach as printSecondLargest, but it stores the element in s before
     * printing; {1,2,5,7,9} gives 7.
     */
    public void printSortedSecondLargest() {
        int[] arr = {5,2,9,1,7};
        Arrays.sort(arr);
        int s = arr[arr.length-2];
        IntPrinter.print("Second Largest: ",s,System.out);
    }

    /**
     * The one-pass search leaves s at 34 for this array.
     */
    public void printSecondLargestLoopCopy3() {
        int[] arr = {12,35,1,10,34,1};
        int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;
        for (int a:arr){
            if (a>f){
                s=f;
                f=a;
            }else if (a>s && a!=f){
                s=a;
            }
        }
        IntPrinter.print("Second Largest: ",s,System.out);
    }

    /**
     * Same runner-up search and the same result, 34.
     */
    public void printSecondLargestLoopCopy4() {
        int[] arr = {12,35,1,10,34,1};
        int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;
        for (int a:arr){
            if (a>f){
                s=f;
                f=a;
            }else if (a>s && a!=f){
                s=a;
            }
        }
        IntPrinter.print("Second Largest: ",s,System.out);
    }

    /**
     * Prints a builder created from the same literal.
     */
    public void printJavaPoetBuilderCopy3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 2024 is divisible by 4, so this prints true.
     */
    public void printLeapYearCopy3() {
        int y = 2024;
        boolean leap = y % 4 == 0;

        BooleanPrinter.print("Is leap year: ",leap,System.out);
    }

    /**
     * 5! computed by repeated multiplication is 120.
     */
    public void printFactorialCopy2() {
        int n=5,f=1;
        for (int i=1;i<=n;i++){
            f*=i;
        }
        IntPrinter.print("Factorial: ",f,System.out);
    }

    /**
     * Adds the five elements with an enhanced for loop: 1+2+3+4+5 = 15. An empty array would leave
     * s at its starting 0.
     */
    public void printArraySum() {
        int[] arr = {1,2,3,4,5};
        int s=0;
        for (int a:arr){
            s+=a;
        }
        IntPrinter.print("Sum of array elements: ",s,System.out);
    }

    /**
     * Counts the characters of the lowered phrase that vow contains, which gives 9.
     */
    public void printConsonantCountCopy4() {
        String s = "JavaPoet Library".toLowerCase();
        String vow = "bcdfghjklmnpqrstvwxyz";
        int c=0;
        for (char ch:s.toCharArray()){
            if (vow.indexOf(ch)!=-1) c++;
        }
        IntPrinter.print("Consonant Count: ",c,System.out);
    }

    /**
     * Same character-set count, 9.
     */
    public void printConsonantCountCopy5() {
        String s = "JavaPoet Library".toLowerCase();
        String vow = "bcdfghjklmnpqrstvwxyz";
        int c=0;
        for (char ch:s.toCharArray()){
            if (vow.indexOf(ch)!=-1) c++;
        }
        IntPrinter.print("Consonant Count: ",c,System.out);
    }

    /**
     * Prints ten rows; for each row i, the inner loop covers columns 1 to 10 through
     * TableCellPrinter.step, and each row ends with a newline.
     */
    public void printMultiplicationTable() {
        for (int i=1;i<=10;i++){
            // j has no update clause and advances only through the value the helper returns, so
            // the helper decides when a row ends.
            for (int j=1;j<=10;){
                // Each cell gets a new empty StringBuilder, so no text from one cell is in the
                // buffer for the next.
                j=TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out,j,1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the text of a new builder.
     */
    public void printJavaPoetBuilderCopy4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Upper-cases the four words in place and then prints them through the step helper.
     */
    public void printUppercaseWordsCopy2() {
        String[] arr = {"java","hello","world","example"};
        for (int i=0;i<arr.length;i++){
            arr[i]=arr[i].toUpperCase();
        }
        for (int i=0;i<arr.length;){
            i=UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Walks both letter ranges, 52 characters in total.
     */
    public void printCharacterAsciiCopy2() {
        for (char c='A';c<='Z';){
            c=(char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c='a';c<='z';){
            c=(char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Sums {1,2,3,4,5} and prints 15.
     */
    public void printArraySumCopy() {
        int[] arr = {1,2,3,4,5};
        int s=0;
        for (int a:arr){
            s+=a;
        }
        IntPrinter.print("Sum of array elements: ",s,System.out);
    }

    /**
     * Prints "JAVA POET" under the "Uppercase: " label.
     */
    public void printUppercaseLabeledCopy() {
        String str = "java poet";
        String res = str.toUpperCase();
        StringPrinter.print("Uppercase: ",res,System.out);
    }

    /**
     * A separate unseeded Random drives five step calls.
     */
    public void printRandomNumbersCopy4() {
        Random r = new Random();
        for (int i=0;i<5;){
            i=RandomPrinter.step(r, 100, System.out, i, 1);
        }
    }

    /**
     * Prints a ten-row table in which each cell gets a fresh builder.
     */
    public void printMultiplicationTableCopy() {
        for (int i=1;i<=10;i++){
            for (int j=1;j<=10;){
                j=TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out,j,1);
            }
            System.out.println();
        }
    }

    /**
     * 2024 % 4 is 0, which yields true.
     */
    public void printLeapYearCopy4() {
        int y = 2024;
        boolean leap = y % 4 == 0;

        BooleanPrinter.print("Is leap year: ",leap,System.out);
    }

    /**
     * f grows 1, 2, 6, 24, 120 across the five passes.
     */
    public void printFactorialCopy3() {
        int n=5,f=1;
        for (int i=1;i<=n;i++){
            f*=i;
        }
        IntPrinter.print("Factorial: ",f,System.out);
    }

    /**
     * Reverses "radar" with StringReverser and passes the original, its reverse, the formatted
     * label and the stream to PalindromeAssertion.print.
     */
    public void printPalindrome() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        // The label goes through LabelFormatter.format before use, so the printed prefix is
        // whatever that formatter returns for "Is palindrome: ".
        PalindromeAssertion.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Sums to 550 and divides as a double to give 55.0.
     */
    public void printAverageCopy4() {
        int[] arr = {10,20,30,40,50,60,70,80,90,100};
        int s=0;
        for (int i=0;i<10;i++){
            s+=arr[i];
        }
        double avg=(double)s/10;
        DoublePrinter.print("The average is: ",avg,System.out);
    }

    /**
     * Digit cubes 1, 125 and 27 add back to 153, so it prints true.
     */
    public void printArmstrongCopy2() {
        int n=153,s=0,t=n;
        while(t!=0){
            int r=t%10;
            s+=Math.pow(r,3);
            t/=10;
        }
        boolean ok = s==n;
        BooleanPrinter.print("Is Armstrong: ",ok,System.out);
    }

    /**
     * Prints "0, 1" as fixed text and then the next terms computed as c = a + b, each printed
     * through SeriesPrinter.
     */
    public void printFibonacciTermsCopy() {
        int a=0,b=1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int c=a+b;
            i=SeriesPrinter.step(", ", c, System.out, i, 1);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Divisibility by 4 holds for 2024, so this prints true.
     */
    public void printLeapYearCopy5() {
        int y = 2024;
        boolean leap = y % 4 == 0;

        BooleanPrinter.print("Is leap year: ",leap,System.out);
    }

    /**
     * Calls the sample methods one after another, synchronously, in this fixed order. Each writes
     * its own output, so this list sets the order of the printed lines. Because it runs inside
     * onCreate, the activity finishes creating only after the last call returns.
     */
    public void init() {
        printLowercase();
        printFibonacciSeries();
        printUppercaseWordsCopy();
        printJavaPoetBuilderCopy();
        printCharacterAsciiCopy();
        printCelsius();
        printSortedSecondLargest();
        printConsonantCountCopy5();
        printMultiplicationTableCopy();
        printArraySumCopy2();
        printArraySumCopy3();
        printMinimum();
        printConsonantCountCopy6();
        printCharacterAsciiCopy4();
        printPerimeterCopy3();
        printCircleAreaCopy();
        printLowercaseCopy5();
        printJavaPoetBuilderCopy10();
        printArmstrongCopy6();
        printFibonacciSeriesCopy8();
        printPerimeterCopy4();
        printMultiplicationTableCopy4();
        printPalindromeCopy4();
        printUppercaseWordsCopy6();
        printCelsiusCopy8();
        printJavaPoetBuilderCopy11();
        printAverageSample();
        printRandomNumbers();
        printSecondLargestCopy2();
        printArmstrongCopy();
        printSecondLargestLoop();
        printAverageCopy3();
        printSecondLargestLoopCopy3();
        printMultiplicationTable();
        printLeapYearCopy4();
        printCompoundInterest();
        printJavaPoetBuilderCopy5();
        printArmstrongCopy4();
        printCharacterAsciiCopy3();
        printPerimeterCopy();
        printCelsiusCopy5();
        printUppercaseWordsCopy4();
        printCompoundInterestCopy3();
        printMinimumCopy2();
        printLowercaseCopy6();
        printPalindromeCopy3();
        printCircleAreaCopy2();
        printUppercaseLabeledCopy4();
        printCelsiusCopy7();
        printCircleAreaCopy4();
        printFibonacciSeriesCopy9();
        printCompoundInterestCopy7();
        printFibonacciLabeled();
        printAverageCopy();
        printLeapYearCopy();
        printFibonacciLabeledCopy();
        printFibonacciSeriesCopy2();
        printFibonacciSeriesCopy3();
        printSecondLargestLoopCopy4();
        printJavaPoetBuilderCopy4();
        printFactorialCopy3();
        printCompoundInterestCopy();
        printFactorialCopy4();
        printCelsiusCopy2();
        printJavaPoetBuilderCopy7();
        printLeapYearCopy9();
        printCharacterAsciiCopy5();
        printArmstrongCopy5();
        printCompoundInterestCopy4();
        printUppercaseLabeledCopy3();
        printFibonacciLabeledCopy6();
        printUppercaseWordsCopy5();
        printLeapYearCopy10();
        printBubbleSortCopy6();
        printMinimumCopy3();
        printConsonantCountCopy9();
        printFibonacciSeriesCopy10();
        printArraySumCopy7();
        printSecondLargest();
        printLeapYear();
        printArmstrong();
        printLowercaseCopy3();
        printConsonantCountCopy2();
        printSecondLargestLoopCopy();
        printJavaPoetBuilderCopy3();
        printUppercaseWordsCopy2();
        printPalindrome();
        printPalindromeCopy();
        printAverageCopy5();
        printFactorialCopy5();
        printLeapYearCopy8();
        printConsonantCountCopy8();
        printFibonacciSeriesCopy5();
        printCompoundInterestCopy2();
        printPalindromeCopy2();
        printFibonacciLabeledCopy5();
        printMultiplicationTableCopy3();
        printRandomNumbersCopy6();
        printCircleAreaCopy3();
        printCompoundInterestCopy5();
        printArmstrongCopy9();
        printUppercaseWordsCopy7();
        printAverageCopy8();
        printFibonacciTermsCopy6();
        printJavaPoetBuilder();
        printLowercaseCopy();
        printLowercaseCopy2();
        printFibonacciSeriesCopy();
        printRandomNumbersCopy3();
        printFibonacciLabeledCopy2();
        printLeapYearCopy3();
        printCharacterAsciiCopy2();
        printAverageCopy4();
        printCircleArea();
        printJavaPoetBuilderCopy6();
        printBubbleSortCopy2();
        printConsonantCountCopy7();
        printSecondLargestLoopCopy5();
        printSecondLargestLoopCopy6();
        printFibonacciLabeledCopy4();
        printFibonacciSeriesCopy6();
        printFibonacciSeriesCopy7();
        printArraySumCopy5();
        printFibonacciLabeledCopy7();
        printArmstrongCopy8();
        printRandomNumbersCopy7();
        printSecondLargestLoopCopy8();
        printUppercaseLabeledCopy5();
        printConsonantCountCopy10();
        printSecondLargestLoopCopy9();
        printUppercaseWords();
        printRandomNumbersCopy();
        printConsonantCountCopy();
        printAverageCopy2();
        printLowercaseCopy4();
        printSecondLargestLoopCopy2();
        printFactorialCopy2();
        printArraySumCopy();
        printArmstrongCopy2();
        printFibonacciSeriesCopy4();
        printArmstrongCopy3();
        printCelsiusCopy3();
        printCelsiusCopy4();
        printRandomNumbersCopy5();
        printMultiplicationTableCopy2();
        printFibonacciTermsCopy2();
        printBubbleSortCopy3();
        printSecondLargestLoopCopy7();
        printArmstrongCopy7();
        printBubbleSortCopy5();
        printPerimeterCopy5();
        printAverageCopy7();
        printCompoundInterestCopy6();
        printArraySumCopy6();
        printFibonacciSeriesCopy11();
        printCelsiusCopy9();
        printSecondLargestCopy();
        printRandomNumbersCopy2();
        printLeapYearCopy2();
        printCharacterAscii();
        printUppercaseLabeled();
        printCelsiusCopy();
        printArraySum();
        printUppercaseLabeledCopy();
        printFibonacciTermsCopy();
        printUppercaseWordsCopy3();
        printLeapYearCopy6();
        printSortedSecondLargestCopy();
        printJavaPoetBuilderCopy8();
        printAverageCopy6();
        printFibonacciLabeledCopy3();
        printUppercaseLabeledCopy2();
        printBubbleSortCopy4();
        printArraySumCopy4();
        printFibonacciTermsCopy4();
        printCelsiusCopy6();
        printFibonacciTermsCopy5();
        printFibonacciLabeledCopy8();
        printLowercaseCopy7();
        printUppercaseLabeledCopy6();
        printPalindromeCopy5();
        printFibonacciSeriesCopy12();
        printConsonantCount();
        printFactorial();
        printFactorialCopy();
        printFibonacciTerms();
        printJavaPoetBuilderCopy2();
        printConsonantCountCopy3();
        printConsonantCountCopy4();
        printRandomNumbersCopy4();
        printLeapYearCopy5();
        printBubbleSort();
        printBubbleSortCopy();
        printLeapYearCopy7();
        printPerimeter();
        printPerimeterCopy2();
        printMinimumCopy();
        printJavaPoetBuilderCopy9();
        printFibonacciTermsCopy3();
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void printArraySumCopy2() {
        int[] arr = {1,2,3,4,5};
        int s=0;
        for (int a:arr){
            s+=a;
        }
        IntPrinter.print("Sum of array elements: ",s,System.out);
    }

    /**
     * Grows principal p at rate r percent over n periods: 1000 * 1.05^10 is about 1628.89.
     */
    public void printCompoundInterest() {
        double p=1000,r=5;int n=10;
        // r/100 turns the percentage into a fraction (5 becomes 0.05); r is a double, so this is
        // not integer division. amt is the grown total, and both amt and p go to the printer with
        // the formatted label.
        double amt=p*Math.pow(1+r/100,n);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Computes the same total of about 1628.89 and passes it, with p and the formatted label, to
     * CompoundInterestPrinter.
     */
    public void printCompoundInterestCopy() {
        double p=1000,r=5;int n=10;
        double amt=p*Math.pow(1+r/100,n);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Reverses "radar" and passes both strings and the formatted label to
     * PalindromeAssertion.print.
     */
    public void printPalindromeCopy() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromeAssertion.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Circle area is pi times r squared; for r = 5 that is 25 * pi, about 78.54.
     */
    public void printCircleArea() {
        double r = 5;
        double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ",a,System.out);
    }

    /**
     * Ten stepped Fibonacci values on one line, then a newline.
     */
    public void printFibonacciSeriesCopy4() {
        int a=0,b=1;
        for (int i=1;i<=10;i++){
            int temp=FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=temp;
        }
        System.out.println();
    }

    /**
     * Converts the word array in place, then prints each word through UppercaseStep.
     */
    public void printUppercaseWordsCopy3() {
        String[] arr = {"java","hello","world","example"};
        for (int i=0;i<arr.length;i++){
            arr[i]=arr[i].toUpperCase();
        }
        for (int i=0;i<arr.length;){
            i=UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Sorts six values in ascending order with bubble sort and prints them with Arrays.toString:
     * {5,2,9,1,5,6} becomes [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort() {
        int[] arr = {5,2,9,1,5,6};
        // After pass i, the largest i+1 values sit in their final places at the end, so
        // arr.length-1 passes are enough.
        for (int i=0;i<arr.length-1;i++){
            // The bound arr.length-i-1 skips the tail that is already sorted and keeps j+1 inside
            // the array.
            for (int j=0;j<arr.length-i-1;j++){
                // A strict > leaves equal neighbours in place, so the two 5s are never swapped
                // with each other.
                if (arr[j]>arr[j+1]){
                    // temp holds arr[j] while that slot is overwritten; without it both slots
                    // would end up with the same value.
                    int temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The enhanced-for sum over {1,2,3,4,5} gives 15.
     */
    public void printArraySumCopy3() {
        int[] arr = {1,2,3,4,5};
        int s=0;
        for (int a:arr){
            s+=a;
        }
        IntPrinter.print("Sum of array elements: ",s,System.out);
    }

    /**
     * Prints the text of a newly created builder.
     */
    public void printJavaPoetBuilderCopy5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Multiplies 1 through 5 and prints 120.
     */
    public void printFactorialCopy4() {
        int n=5,f=1;
        for (int i=1;i<=n;i++){
            f*=i;
        }
        IntPrinter.print("Factorial: ",f,System.out);
    }

    /**
     * (double)550/10 is 55.0.
     */
    public void printAverageCopy5() {
        int[] arr = {10,20,30,40,50,60,70,80,90,100};
        int s=0;
        for (int i=0;i<10;i++){
            s+=arr[i];
        }
        double avg=(double)s/10;
        DoublePrinter.print("The average is: ",avg,System.out);
    }

    /**
     * Prints the text of a new builder.
     */
    public void printJavaPoetBuilderCopy6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 153 equals the sum of its digit cubes, so this prints true.
     */
    public void printArmstrongCopy3() {
        int n=153,s=0,t=n;
        while(t!=0){
            int r=t%10;
            s+=Math.pow(r,3);
            t/=10;
        }
        boolean ok = s==n;
        BooleanPrinter.print("Is Armstrong: ",ok,System.out);
    }

    /**
     * 2024 % 4 == 0, so the flag printed is true.
     */
    public void printLeapYearCopy6() {
        int y = 2024;
        boolean leap = y % 4 == 0;

        BooleanPrinter.print("Is leap year: ",leap,System.out);
    }

    /**
     * Bubble sort of {5,2,9,1,5,6}, printed as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortCopy() {
        int[] arr = {5,2,9,1,5,6};
        for (int i=0;i<arr.length-1;i++){
            for (int j=0;j<arr.length-i-1;j++){
                if (arr[j]>arr[j+1]){
                    int temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Builds the array inline and prints, under "Min: ", whatever ArrayMinFinder.min returns for
     * it.
     */
    public void printMinimum() {
        IntPrinter.print("Min: ",ArrayMinFinder.min(new int[]{5,2,9,1,7}),System.out);
    }

    /**
     * Digit-cube check on 153, which gives true.
     */
    public void printArmstrongCopy4() {
        int n=153,s=0,t=n;
        while(t!=0){
            int r=t%10;
            s+=Math.pow(r,3);
            t/=10;
        }
        boolean ok = s==n;
        BooleanPrinter.print("Is Armstrong: ",ok,System.out);
    }

    /**
     * (98.6 - 32) * 5 / 9 gives about 37.0.
     */
    public void printCelsiusCopy2() {
        double f = 98.6;
        double c=(f-32)*5/9;
        DoublePrinter.print("Celsius: ",c,System.out);
    }

    /**
     * Prints 120 for n = 5.
     */
    public void printFactorialCopy5() {
        int n=5,f=1;
        for (int i=1;i<=n;i++){
            f*=i;
        }
        IntPrinter.print("Factorial: ",f,System.out);
    }

    /**
     * Bubble sort of the six literal values, printed as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortCopy2() {
        int[] arr = {5,2,9,1,5,6};
        for (int i=0;i<arr.length-1;i++){
            for (int j=0;j<arr.length-i-1;j++){
                if (arr[j]>arr[j+1]){
                    int temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Fahrenheit 98.6 converts to about 37.0 Celsius.
     */
    public void printCelsiusCopy3() {
        double f = 98.6;
        double c=(f-32)*5/9;
        DoublePrinter.print("Celsius: ",c,System.out);
    }

    /**
     * Sorts {5,2,9,1,7}, stores index length-2 in s and prints 7.
     */
    public void printSortedSecondLargestCopy() {
        int[] arr = {5,2,9,1,7};
        Arrays.sort(arr);
        int s = arr[arr.length-2];
        IntPrinter.print("Second Largest: ",s,System.out);
    }

    /**
     * Prints true, since 2024 divides evenly by 4.
     */
    public void printLeapYearCopy7() {
        int y = 2024;
        boolean leap = y % 4 == 0;

        BooleanPrinter.print("Is leap year: ",leap,System.out);
    }

    /**
     * Counts nine characters of the phrase found in vow.
     */
    public void printConsonantCountCopy6() {
        String s = "JavaPoet Library".toLowerCase();
        String vow = "bcdfghjklmnpqrstvwxyz";
        int c=0;
        for (char ch:s.toCharArray()){
            if (vow.indexOf(ch)!=-1) c++;
        }
        IntPrinter.print("Consonant Count: ",c,System.out);
    }

    /**
     * Steps through 'A'..'Z' and then 'a'..'z'.
     */
    public void printCharacterAsciiCopy3() {
        for (char c='A';c<='Z';){
            c=(char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c='a';c<='z';){
            c=(char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Prints the builder's text.
     */
    public void printJavaPoetBuilderCopy7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 2024 % 4 is 0, so this prints true.
     */
    public void printLeapYearCopy8() {
        int y = 2024;
        boolean leap = y % 4 == 0;

        BooleanPrinter.print("Is leap year: ",leap,System.out);
    }

    /**
     * Case-folds the phrase first so the lower-case set matches; the count is 9.
     */
    public void printConsonantCountCopy7() {
        String s = "JavaPoet Library".toLowerCase();
        String vow = "bcdfghjklmnpqrstvwxyz";
        int c=0;
        for (char ch:s.toCharArray()){
            if (vow.indexOf(ch)!=-1) c++;
        }
        IntPrinter.print("Consonant Count: ",c,System.out);
    }

    /**
     * Converts 98.6 °F in double arithmetic to about 37.0 °C.
     */
    public void printCelsiusCopy4() {
        double f = 98.6;
        double c=(f-32)*5/9;
        DoublePrinter.print("Celsius: ",c,System.out);
    }

    /**
     * Prints a new builder created from the same literal.
     */
    public void printJavaPoetBuilderCopy8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Rectangle perimeter 2l + 2w: with l = w = 4 it is 8 + 8 = 16.0.
     */
    public void printPerimeter() {
        double l = 4,w = 4;
        double p = 2*l+2*w;
        DoublePrinter.print("Perimeter: ",p,System.out);
    }

    /**
     * Prints the upper-case range and then the lower-case range through CharAsciiPrinter.
     */
    public void printCharacterAsciiCopy4() {
        for (char c='A';c<='Z';){
            c=(char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c='a';c<='z';){
            c=(char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * 2*4 + 2*4 gives 16.0.
     */
    public void printPerimeterCopy() {
        double l = 4,w = 4;
        double p = 2*l+2*w;
        DoublePrinter.print("Perimeter: ",p,System.out);
    }

    /**
     * Prints true for 2024.
     */
    public void printLeapYearCopy9() {
        int y = 2024;
        boolean leap = y % 4 == 0;

        BooleanPrinter.print("Is leap year: ",leap,System.out);
    }

    /**
     * Prints a count of 9 for the phrase.
     */
    public void printConsonantCountCopy8() {
        String s = "JavaPoet Library".toLowerCase();
        String vow = "bcdfghjklmnpqrstvwxyz";
        int c=0;
        for (char ch:s.toCharArray()){
            if (vow.indexOf(ch)!=-1) c++;
        }
        IntPrinter.print("Consonant Count: ",c,System.out);
    }

    /**
     * Single-pass runner-up over {12,35,1,10,34,1}, which gives 34.
     */
    public void printSecondLargestLoopCopy5() {
        int[] arr = {12,35,1,10,34,1};
        int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;
        for (int a:arr){
            if (a>f){
                s=f;
                f=a;
            }else if (a>s && a!=f){
                s=a;
            }
        }
        IntPrinter.print("Second Largest: ",s,System.out);
    }

    /**
     * Five step calls driven by a new unseeded Random.
     */
    public void printRandomNumbersCopy5() {
        Random r = new Random();
        for (int i=0;i<5;){
            i=RandomPrinter.step(r, 100, System.out, i, 1);
        }
    }

    /**
     * Prints 55.0 for the ten multiples of 10.
     */
    public void printAverageCopy6() {
        int[] arr = {10,20,30,40,50,60,70,80,90,100};
        int s=0;
        for (int i=0;i<10;i++){
            s+=arr[i];
        }
        double avg=(double)s/10;
        DoublePrinter.print("The average is: ",avg,System.out);
    }

    /**
     * Perimeter of a 4 by 4 rectangle, 16.0.
     */
    public void printPerimeterCopy2() {
        double l = 4,w = 4;
        double p = 2*l+2*w;
        DoublePrinter.print("Perimeter: ",p,System.out);
    }

    /**
     * Computes 2l + 2w = 16.0.
     */
    public void printPerimeterCopy3() {
        double l = 4,w = 4;
        double p = 2*l+2*w;
        DoublePrinter.print("Perimeter: ",p,System.out);
    }

    /**
     * Converts 98.6 °F to about 37.0 °C.
     */
    public void printCelsiusCopy5() {
        double f = 98.6;
        double c=(f-32)*5/9;
        DoublePrinter.print("Celsius: ",c,System.out);
    }

    /**
     * Walks both letter ranges, 26 characters each.
     */
    public void printCharacterAsciiCopy5() {
        for (char c='A';c<='Z';){
            c=(char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
        for (char c='a';c<='z';){
            c=(char) CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Ten stepped values on one unlabeled line.
     */
    public void printFibonacciSeriesCopy5() {
        int a=0,b=1;
        for (int i=1;i<=10;i++){
            int temp=FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=temp;
        }
        System.out.println();
    }

    /**
     * The runner-up search ends with s = 34 and f = 35.
     */
    public void printSecondLargestLoopCopy6() {
        int[] arr = {12,35,1,10,34,1};
        int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;
        for (int a:arr){
            if (a>f){
                s=f;
                f=a;
            }else if (a>s && a!=f){
                s=a;
            }
        }
        IntPrinter.print("Second Largest: ",s,System.out);
    }

    /**
     * Prints ten rows of ten stepped cells.
     */
    public void printMultiplicationTableCopy2() {
        for (int i=1;i<=10;i++){
            for (int j=1;j<=10;){
                j=TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out,j,1);
            }
            System.out.println();
        }
    }

    /**
     * Prints the label and then ten stepped values.
     */
    public void printFibonacciLabeledCopy3() {
        int a=0,b=1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i=1;i<=10;i++){
            int temp=FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=temp;
        }
        System.out.println();
    }

    /**
     * Prints the result of ArrayMinFinder.min for {5,2,9,1,7}.
     */
    public void printMinimumCopy() {
        IntPrinter.print("Min: ",ArrayMinFinder.min(new int[]{5,2,9,1,7}),System.out);
    }

    /**
     * Computes pi * 5 * 5, about 78.54.
     */
    public void printCircleAreaCopy() {
        double r = 5;
        double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ",a,System.out);
    }

    /**
     * Upper-cases the four words in place and prints them in order.
     */
    public void printUppercaseWordsCopy4() {
        String[] arr = {"java","hello","world","example"};
        for (int i=0;i<arr.length;i++){
            arr[i]=arr[i].toUpperCase();
        }
        for (int i=0;i<arr.length;){
            i=UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * 27 + 125 + 1 = 153, so the check passes.
     */
    public void printArmstrongCopy5() {
        int n=153,s=0,t=n;
        while(t!=0){
            int r=t%10;
            s+=Math.pow(r,3);
            t/=10;
        }
        boolean ok = s==n;
        BooleanPrinter.print("Is Armstrong: ",ok,System.out);
    }

    /**
     * 1000 * 1.05^10 is about 1628.89 and goes to the printer with p.
     */
    public void printCompoundInterestCopy2() {
        double p=1000,r=5;int n=10;
        double amt=p*Math.pow(1+r/100,n);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Labeled line of ten stepped values.
     */
    public void printFibonacciLabeledCopy4() {
        int a=0,b=1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i=1;i<=10;i++){
            int temp=FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=temp;
        }
        System.out.println();
    }

    /**
     * "0, 1" followed by the terms computed as a + b.
     */
    public void printFibonacciTermsCopy2() {
        int a=0,b=1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int c=a+b;
            i=SeriesPrinter.step(", ", c, System.out, i, 1);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseLabeledCopy2() {
        String str = "java poet";
        String res = str.toUpperCase();
        StringPrinter.print("Uppercase: ",res,System.out);
    }

    /**
     * Prints the text of a new builder.
     */
    public void printJavaPoetBuilderCopy9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseCopy5() {
        String str = "JAVA POET";
        String res = str.toLowerCase();
        StringPrinter.print("Lowercase: ",res,System.out);
    }

    /**
     * Compound total for 1000 at 5 percent over 10 periods, about 1628.89.
     */
    public void printCompoundInterestCopy3() {
        double p=1000,r=5;int n=10;
        double amt=p*Math.pow(1+r/100,n);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Computes the same total and passes it with p to the printer.
     */
    public void printCompoundInterestCopy4() {
        double p=1000,r=5;int n=10;
        double amt=p*Math.pow(1+r/100,n);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Reverses "radar" and passes both strings to the assertion helper.
     */
    public void printPalindromeCopy2() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromeAssertion.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Ten stepped values, then a newline.
     */
    public void printFibonacciSeriesCopy6() {
        int a=0,b=1;
        for (int i=1;i<=10;i++){
            int temp=FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=temp;
        }
        System.out.println();
    }

    /**
     * Bubble sort of {5,2,9,1,5,6} to [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortCopy3() {
        int[] arr = {5,2,9,1,5,6};
        for (int i=0;i<arr.length-1;i++){
            for (int j=0;j<arr.length-i-1;j++){
                if (arr[j]>arr[j+1]){
                    int temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The same bubble sort and the same printed array.
     */
    public void printBubbleSortCopy4() {
        int[] arr = {5,2,9,1,5,6};
        for (int i=0;i<arr.length-1;i++){
            for (int j=0;j<arr.length-i-1;j++){
                if (arr[j]>arr[j+1]){
                    int temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Fixed "0, 1" prefix, then the terms computed from a and b.
     */
    public void printFibonacciTermsCopy3() {
        int a=0,b=1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int c=a+b;
            i=SeriesPrinter.step(", ", c, System.out, i, 1);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Prints the builder's text.
     */
    public void printJavaPoetBuilderCopy10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Passes the inline array {5,2,9,1,7} to ArrayMinFinder.min and prints the result.
     */
    public void printMinimumCopy2() {
        IntPrinter.print("Min: ",ArrayMinFinder.min(new int[]{5,2,9,1,7}),System.out);
    }

    /**
     * Converts "java poet" to upper case and prints it.
     */
    public void printUppercaseLabeledCopy3() {
        String str = "java poet";
        String res = str.toUpperCase();
        StringPrinter.print("Uppercase: ",res,System.out);
    }

    /**
     * Labeled line of ten stepped values.
     */
    public void printFibonacciLabeledCopy5() {
        int a=0,b=1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i=1;i<=10;i++){
            int temp=FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=temp;
        }
        System.out.println();
    }

    /**
     * Ten unlabeled stepped values.
     */
    public void printFibonacciSeriesCopy7() {
        int a=0,b=1;
        for (int i=1;i<=10;i++){
            int temp=FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=temp;
        }
        System.out.println();
    }

    /**
     * The runner-up in {12,35,1,10,34,1} is 34.
     */
    public void printSecondLargestLoopCopy7() {
        int[] arr = {12,35,1,10,34,1};
        int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;
        for (int a:arr){
            if (a>f){
                s=f;
                f=a;
            }else if (a>s && a!=f){
                s=a;
            }
        }
        IntPrinter.print("Second Largest: ",s,System.out);
    }

    /**
     * Prints the sum 15.
     */
    public void printArraySumCopy4() {
        int[] arr = {1,2,3,4,5};
        int s=0;
        for (int a:arr){
            s+=a;
        }
        IntPrinter.print("Sum of array elements: ",s,System.out);
    }

    /**
     * Checks 153 against its digit cubes and prints true.
     */
    public void printArmstrongCopy6() {
        int n=153,s=0,t=n;
        while(t!=0){
            int r=t%10;
            s+=Math.pow(r,3);
            t/=10;
        }
        boolean ok = s==n;
        BooleanPrinter.print("Is Armstrong: ",ok,System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseCopy6() {
        String str = "JAVA POET";
        String res = str.toLowerCase();
        StringPrinter.print("Lowercase: ",res,System.out);
    }

    /**
     * Prints the label, ten stepped values and a newline.
     */
    public void printFibonacciLabeledCopy6() {
        int a=0,b=1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i=1;i<=10;i++){
            int temp=FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=temp;
        }
        System.out.println();
    }

    /**
     * Ten-row table, with a fresh builder for each cell.
     */
    public void printMultiplicationTableCopy3() {
        for (int i=1;i<=10;i++){
            for (int j=1;j<=10;){
                j=TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out,j,1);
            }
            System.out.println();
        }
    }

    /**
     * Sums 1 to 5, which gives 15.
     */
    public void printArraySumCopy5() {
        int[] arr = {1,2,3,4,5};
        int s=0;
        for (int a:arr){
            s+=a;
        }
        IntPrinter.print("Sum of array elements: ",s,System.out);
    }

    /**
     * Digit-cube sum equals 153, so this prints true.
     */
    public void printArmstrongCopy7() {
        int n=153,s=0,t=n;
        while(t!=0){
            int r=t%10;
            s+=Math.pow(r,3);
            t/=10;
        }
        boolean ok = s==n;
        BooleanPrinter.print("Is Armstrong: ",ok,System.out);
    }

    /**
     * Prints "0, 1" and then sums of the two latest terms.
     */
    public void printFibonacciTermsCopy4() {
        int a=0,b=1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int c=a+b;
            i=SeriesPrinter.step(", ", c, System.out, i, 1);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Ten stepped values on one line.
     */
    public void printFibonacciSeriesCopy8() {
        int a=0,b=1;
        for (int i=1;i<=10;i++){
            int temp=FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=temp;
        }
        System.out.println();
    }

    /**
     * Passes "radar", its reverse and the formatted label to PalindromeAssertion.print.
     */
    public void printPalindromeCopy3() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromeAssertion.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Converts the words in place, then prints them through UppercaseStep.
     */
    public void printUppercaseWordsCopy5() {
        String[] arr = {"java","hello","world","example"};
        for (int i=0;i<arr.length;i++){
            arr[i]=arr[i].toUpperCase();
        }
        for (int i=0;i<arr.length;){
            i=UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Five random step calls with a new generator.
     */
    public void printRandomNumbersCopy6() {
        Random r = new Random();
        for (int i=0;i<5;){
            i=RandomPrinter.step(r, 100, System.out, i, 1);
        }
    }

    /**
     * Labeled line of ten stepped values.
     */
    public void printFibonacciLabeledCopy7() {
        int a=0,b=1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i=1;i<=10;i++){
            int temp=FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=temp;
        }
        System.out.println();
    }

    /**
     * Sorts the six values to [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortCopy5() {
        int[] arr = {5,2,9,1,5,6};
        for (int i=0;i<arr.length-1;i++){
            for (int j=0;j<arr.length-i-1;j++){
                if (arr[j]>arr[j+1]){
                    int temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Converts 98.6 °F to about 37.0 °C.
     */
    public void printCelsiusCopy6() {
        double f = 98.6;
        double c=(f-32)*5/9;
        DoublePrinter.print("Celsius: ",c,System.out);
    }

    /**
     * Perimeter 16.0 for l = w = 4.
     */
    public void printPerimeterCopy4() {
        double l = 4,w = 4;
        double p = 2*l+2*w;
        DoublePrinter.print("Perimeter: ",p,System.out);
    }

    /**
     * Area 25 * pi, about 78.54.
     */
    public void printCircleAreaCopy2() {
        double r = 5;
        double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ",a,System.out);
    }

    /**
     * 2024 is divisible by 4, so this prints true.
     */
    public void printLeapYearCopy10() {
        int y = 2024;
        boolean leap = y % 4 == 0;

        BooleanPrinter.print("Is leap year: ",leap,System.out);
    }

    /**
     * Prints pi * r * r for r = 5.
     */
    public void printCircleAreaCopy3() {
        double r = 5;
        double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ",a,System.out);
    }

    /**
     * Digit-cube check on 153, which gives true.
     */
    public void printArmstrongCopy8() {
        int n=153,s=0,t=n;
        while(t!=0){
            int r=t%10;
            s+=Math.pow(r,3);
            t/=10;
        }
        boolean ok = s==n;
        BooleanPrinter.print("Is Armstrong: ",ok,System.out);
    }

    /**
     * Prints 16.0 from 2*4 + 2*4.
     */
    public void printPerimeterCopy5() {
        double l = 4,w = 4;
        double p = 2*l+2*w;
        DoublePrinter.print("Perimeter: ",p,System.out);
    }

    /**
     * Prints the fixed first two terms and then the computed ones.
     */
    public void printFibonacciTermsCopy5() {
        int a=0,b=1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int c=a+b;
            i=SeriesPrinter.step(", ", c, System.out, i, 1);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Rows 1 to 10, each ended by println.
     */
    public void printMultiplicationTableCopy4() {
        for (int i=1;i<=10;i++){
            for (int j=1;j<=10;){
                j=TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out,j,1);
            }
            System.out.println();
        }
    }

    /**
     * Prints "JAVA POET" under its label.
     */
    public void printUppercaseLabeledCopy4() {
        String str = "java poet";
        String res = str.toUpperCase();
        StringPrinter.print("Uppercase: ",res,System.out);
    }

    /**
     * Bubble sort, printed as [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortCopy6() {
        int[] arr = {5,2,9,1,5,6};
        for (int i=0;i<arr.length-1;i++){
            for (int j=0;j<arr.length-i-1;j++){
                if (arr[j]>arr[j+1]){
                    int temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * About 1628.89 after compounding 1000 at 5 percent for 10 periods.
     */
    public void printCompoundInterestCopy5() {
        double p=1000,r=5;int n=10;
        double amt=p*Math.pow(1+r/100,n);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Five step calls with an independent unseeded Random.
     */
    public void printRandomNumbersCopy7() {
        Random r = new Random();
        for (int i=0;i<5;){
            i=RandomPrinter.step(r, 100, System.out, i, 1);
        }
    }

    /**
     * Average 55.0 of the ten literal values.
     */
    public void printAverageCopy7() {
        int[] arr = {10,20,30,40,50,60,70,80,90,100};
        int s=0;
        for (int i=0;i<10;i++){
            s+=arr[i];
        }
        double avg=(double)s/10;
        DoublePrinter.print("The average is: ",avg,System.out);
    }

    /**
     * Label, ten stepped values, newline.
     */
    public void printFibonacciLabeledCopy8() {
        int a=0,b=1;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i=1;i<=10;i++){
            int temp=FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=temp;
        }
        System.out.println();
    }

    /**
     * Reverses "radar" and hands both strings to the assertion helper.
     */
    public void printPalindromeCopy4() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromeAssertion.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Fahrenheit-to-Celsius conversion, about 37.0.
     */
    public void printCelsiusCopy7() {
        double f = 98.6;
        double c=(f-32)*5/9;
        DoublePrinter.print("Celsius: ",c,System.out);
    }

    /**
     * Prints the helper's minimum for the inline array.
     */
    public void printMinimumCopy3() {
        IntPrinter.print("Min: ",ArrayMinFinder.min(new int[]{5,2,9,1,7}),System.out);
    }

    /**
     * 153 passes the digit-cube comparison, so this prints true.
     */
    public void printArmstrongCopy9() {
        int n=153,s=0,t=n;
        while(t!=0){
            int r=t%10;
            s+=Math.pow(r,3);
            t/=10;
        }
        boolean ok = s==n;
        BooleanPrinter.print("Is Armstrong: ",ok,System.out);
    }

    /**
     * The one-pass search finds 34.
     */
    public void printSecondLargestLoopCopy8() {
        int[] arr = {12,35,1,10,34,1};
        int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;
        for (int a:arr){
            if (a>f){
                s=f;
                f=a;
            }else if (a>s && a!=f){
                s=a;
            }
        }
        IntPrinter.print("Second Largest: ",s,System.out);
    }

    /**
     * Compound total of about 1628.89, printed with p and the formatted label.
     */
    public void printCompoundInterestCopy6() {
        double p=1000,r=5;int n=10;
        double amt=p*Math.pow(1+r/100,n);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints "java poet".
     */
    public void printLowercaseCopy7() {
        String str = "JAVA POET";
        String res = str.toLowerCase();
        StringPrinter.print("Lowercase: ",res,System.out);
    }

    /**
     * Upper-cases the words in place, then prints each one.
     */
    public void printUppercaseWordsCopy6() {
        String[] arr = {"java","hello","world","example"};
        for (int i=0;i<arr.length;i++){
            arr[i]=arr[i].toUpperCase();
        }
        for (int i=0;i<arr.length;){
            i=UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Area for r = 5, about 78.54.
     */
    public void printCircleAreaCopy4() {
        double r = 5;
        double a = Math.PI * r * r;
        DoublePrinter.print("Circle Area: ",a,System.out);
    }

    /**
     * Nine characters of the phrase are in vow.
     */
    public void printConsonantCountCopy9() {
        String s = "JavaPoet Library".toLowerCase();
        String vow = "bcdfghjklmnpqrstvwxyz";
        int c=0;
        for (char ch:s.toCharArray()){
            if (vow.indexOf(ch)!=-1) c++;
        }
        IntPrinter.print("Consonant Count: ",c,System.out);
    }

    /**
     * Prints JAVA, HELLO, WORLD and EXAMPLE through the step helper.
     */
    public void printUppercaseWordsCopy7() {
        String[] arr = {"java","hello","world","example"};
        for (int i=0;i<arr.length;i++){
            arr[i]=arr[i].toUpperCase();
        }
        for (int i=0;i<arr.length;){
            i=UppercaseStep.step("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseLabeledCopy5() {
        String str = "java poet";
        String res = str.toUpperCase();
        StringPrinter.print("Uppercase: ",res,System.out);
    }

    /**
     * Prints 15.
     */
    public void printArraySumCopy6() {
        int[] arr = {1,2,3,4,5};
        int s=0;
        for (int a:arr){
            s+=a;
        }
        IntPrinter.print("Sum of array elements: ",s,System.out);
    }

    /**
     * Upper-cases "java poet" and prints it.
     */
    public void printUppercaseLabeledCopy6() {
        String str = "java poet";
        String res = str.toUpperCase();
        StringPrinter.print("Uppercase: ",res,System.out);
    }

    /**
     * Prints about 37.0 for 98.6 °F.
     */
    public void printCelsiusCopy8() {
        double f = 98.6;
        double c=(f-32)*5/9;
        DoublePrinter.print("Celsius: ",c,System.out);
    }

    /**
     * Ten stepped values, unlabeled.
     */
    public void printFibonacciSeriesCopy9() {
        int a=0,b=1;
        for (int i=1;i<=10;i++){
            int temp=FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=temp;
        }
        System.out.println();
    }

    /**
     * Advances a and b ten times and prints each stepped value.
     */
    public void printFibonacciSeriesCopy10() {
        int a=0,b=1;
        for (int i=1;i<=10;i++){
            int temp=FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=temp;
        }
        System.out.println();
    }

    /**
     * 550 / 10.0 is 55.0.
     */
    public void printAverageCopy8() {
        int[] arr = {10,20,30,40,50,60,70,80,90,100};
        int s=0;
        for (int i=0;i<10;i++){
            s+=arr[i];
        }
        double avg=(double)s/10;
        DoublePrinter.print("The average is: ",avg,System.out);
    }

    /**
     * Prints 9 for "javapoet library".
     */
    public void printConsonantCountCopy10() {
        String s = "JavaPoet Library".toLowerCase();
        String vow = "bcdfghjklmnpqrstvwxyz";
        int c=0;
        for (char ch:s.toCharArray()){
            if (vow.indexOf(ch)!=-1) c++;
        }
        IntPrinter.print("Consonant Count: ",c,System.out);
    }

    /**
     * Ten stepped values, then a newline.
     */
    public void printFibonacciSeriesCopy11() {
        int a=0,b=1;
        for (int i=1;i<=10;i++){
            int temp=FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=temp;
        }
        System.out.println();
    }

    /**
     * Checks "radar" through the reverse-and-assert helpers.
     */
    public void printPalindromeCopy5() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromeAssertion.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Prints the text of a new builder.
     */
    public void printJavaPoetBuilderCopy11() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the compound total, about 1628.89, with principal 1000.
     */
    public void printCompoundInterestCopy7() {
        double p=1000,r=5;int n=10;
        double amt=p*Math.pow(1+r/100,n);
        CompoundInterestPrinter.print(amt, p, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Sum of {1,2,3,4,5}, which is 15.
     */
    public void printArraySumCopy7() {
        int[] arr = {1,2,3,4,5};
        int s=0;
        for (int a:arr){
            s+=a;
        }
        IntPrinter.print("Sum of array elements: ",s,System.out);
    }

    /**
     * "0, 1" and then computed terms until the step count reaches 10.
     */
    public void printFibonacciTermsCopy6() {
        int a=0,b=1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int c=a+b;
            i=SeriesPrinter.step(", ", c, System.out, i, 1);
            a=b;
            b=c;
        }
        System.out.println();
    }

    /**
     * Runner-up 34 from the six literal values.
     */
    public void printSecondLargestLoopCopy9() {
        int[] arr = {12,35,1,10,34,1};
        int f=Integer.MIN_VALUE,s=Integer.MIN_VALUE;
        for (int a:arr){
            if (a>f){
                s=f;
                f=a;
            }else if (a>s && a!=f){
                s=a;
            }
        }
        IntPrinter.print("Second Largest: ",s,System.out);
    }

    /**
     * 98.6 °F converts to about 37.0 °C.
     */
    public void printCelsiusCopy9() {
        double f = 98.6;
        double c=(f-32)*5/9;
        DoublePrinter.print("Celsius: ",c,System.out);
    }

    /**
     * Ten stepped values on one line, then a newline.
     */
    public void printFibonacciSeriesCopy12() {
        int a=0,b=1;
        for (int i=1;i<=10;i++){
            int temp=FibonacciStepper.step(a, " ", System.out, a, b);
            a=b;
            b=temp;
        }
        System.out.println();
    }

    /**
     * Activity entry point: calls through to the superclass, sets the layout, and then runs both
     * sets of demos synchronously before returning.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from this override; if it is left out, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_j9_activity_c2);

        // ArithmeticDemos runs first on a new instance, so its output comes before everything that
        // init prints.
        new ArithmeticDemos().init();
        init();
    }
}
