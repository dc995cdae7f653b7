/*
 * Prints a fixed set of small arithmetic and string results to standard output, with one public
 * no-argument method per computation and all inputs written as literals. Each method builds its
 * own local values, computes a result and passes it, a text label and System.out to a helper
 * printer. The class keeps no state between calls, so any method can run in any order or more than
 * once. Many computations appear under several numbered method names that run the same steps on
 * the same data. The loop-based methods give their counter to a printAndAdvance helper and take
 * back the next counter, so how far those loops run depends on what each helper returns.
 */
package cn.brideren.simulatom.core.ui.samples;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;

import helpers.MultiplicationCellPrinter;
import helpers.DoublePrinter;
import helpers.PalindromePrinter;
import helpers.BooleanPrinter;
import helpers.FibonacciTermPrinter;
import helpers.CharCodePrinter;
import helpers.SeriesTermPrinter;
import helpers.IndexedStringPrinter;
import helpers.RandomNumberPrinter;
import helpers.MinFinder;
import helpers.StringReverser;
import helpers.BuilderFactory;
import helpers.InterestPrinter;

public class MathStringDemo {
    /**
     * Searches a fixed five-element array whose smallest entry is 1. MinFinder.findMin does the
     * search, and IntPrinter shows the result after the "Min: " label.
     */
    public void printMinOfArray(){
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", MinFinder.findMin(a), System.out);
    }
    /**
     * Upper-cases every word in place before any printing, so each printed value is already
     * converted. The while loop reuses the name i because the for loop's own i has gone out of
     * scope.
     */
    public void printUppercaseWords(){
        String[] words = {"java", "hello", "world", "example"};
        // String.toUpperCase follows the default locale, so "java" becomes "JAVA" here, though
        // some locales map certain letters differently.
        for(int i=0;i<words.length;i++) words[i]=words[i].toUpperCase();
        int i=0;
        while(i<words.length){
            // The loop advances only through the value printAndAdvance returns. Starting from 0
            // with a step of 1, the four words print once each only if it returns 1, 2, 3 and 4 in
            // turn. The loop ends only once that value reaches words.length.
            i = IndexedStringPrinter.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same search as printMinOfArray over {5, 2, 9, 1, 7}, whose smallest entry is 1.
     */
    public void printMinOfArray2(){
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", MinFinder.findMin(a), System.out);
    }
    /**
     * Adds the five literals with an index loop: 1+2+3+4+5 gives 15. An int sum fits these values,
     * but a sum above Integer.MAX_VALUE would wrap to a negative number.
     */
    public void printArraySum(){
        int[] arr={1,2,3,4,5}; int sum=0; for(int i=0;i<arr.length;i++)sum+=arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * The area is π times the radius squared, in double arithmetic: π × 5 × 5 ≈ 78.54.
     */
    public void printCircleArea(){
        double radius=5;
        DoublePrinter.print("Circle Area: ", Math.PI*radius*radius, System.out);
    }
    /**
     * Walks upper and lower case as two separate ranges, so the six characters with codes 91 to
     * 96, between 'Z' (90) and 'a' (97), are never visited.
     */
    public void printAsciiLetters(){
        // The for loop has an empty body, and all printing happens in its update clause. The char
        // is passed once to show the letter and once widened to its code, e.g. 'A' and 65. The
        // cast narrows the returned value back to char, and the loop stops once that value passes
        // 'Z' (90).
        for(char c='A';c<='Z';c=(char)CharCodePrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        // The lower-case pass runs from 'a' (97) to 'z' (122) and advances the same way, through
        // the returned value.
        for(char c='a';c<='z';c=(char)CharCodePrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }
    /**
     * Applies the Gregorian rule: a year divisible by 400 is a leap year, and otherwise it must be
     * divisible by 4 but not by 100. For 2024, 2024%400 is 24 and 2024%4 is 0, and 2024%100 is 24,
     * so leap is true. 1900 would give false and 2000 true.
     */
    public void printLeapYearCheck(){
        int year=2024; boolean leap=(year%400==0)|| (year%4==0 && year%100!=0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }
    /**
     * Prints ten terms separated by spaces, and the final println ends the line.
     */
    public void printFibonacciTen(){
        int a=0,b=1,i=1;
        while(i<=10){
            // The current term a is printed, and the returned value becomes the next b. The output
            // follows the Fibonacci rule only when that value is a+b, and then the ten printed
            // terms are 0 1 1 2 3 5 8 13 21 34.
            int next = FibonacciTermPrinter.printAndAdvance(a, " ", System.out, a, b);
            // The order matters here: a must take the old b before b is overwritten, or both would
            // end up holding next.
            i++; a=b; b=next; }
        System.out.println();
    }
    /**
     * Rectangle perimeter is 2 × (length + width): 2 × (5 + 3) = 16.0.
     */
    public void printPerimeter(){
        double l=5,w=3; DoublePrinter.print("Perimeter: ", 2*(l+w), System.out);
    }
    /**
     * A single pass keeps the largest value in first and the largest value strictly below it in
     * second. Both start at Integer.MIN_VALUE, so any element can replace them.
     */
    public void printSecondLargest(){
        int[] a={12,35,1,10,34,1}; int first=Integer.MIN_VALUE,second=Integer.MIN_VALUE;
        // A new maximum pushes the old one down to second. Otherwise a value is taken only if it
        // beats second and differs from first, so repeated maxima are ignored. For
        // {12,35,1,10,34,1}: 12 sets first, then 35 moves 12 to second, then 1 and 10 fail, then
        // 34 beats 12 and is not 35, so 34 is printed. With fewer than two distinct values, second
        // would stay Integer.MIN_VALUE.
        for(int i=0;i<a.length;i++){ if(a[i]>first){second=first; first=a[i];} else if(a[i]>second&&a[i]!=first){second=a[i];} }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Compares "radar" with its reversal from StringReverser, and PalindromePrinter receives both
     * strings. The label goes through labels.LabelFormatter, which is named by its package rather
     * than imported.
     */
    public void printPalindromeCheck(){
        String s="radar"; String rev=StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, labels.LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Multiplies 1 through n into f: 1×2×3×4×5 = 120. An int holds factorials only up to 12!
     * (479001600), and from 13! on the product would wrap around.
     */
    public void printFactorial(){
        int n=5,f=1; for(int i=1;i<=n;i++)f*=i;
        IntPrinter.print("Factorial: ", f, System.out);
    }
    /**
     * Same minimum search over {5, 2, 9, 1, 7}, whose smallest entry is 1.
     */
    public void printMinOfArray3(){
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", MinFinder.findMin(a), System.out);
    }
    /**
     * Same minimum search again, over the same five literals.
     */
    public void printMinOfArray4(){
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", MinFinder.findMin(a), System.out);
    }
    /**
     * Same perimeter as printPerimeter: 2 × (5 + 3) gives 16.0.
     */
    public void printPerimeter2(){
        double l=5,w=3; DoublePrinter.print("Perimeter: ", 2*(l+w), System.out);
    }
    /**
     * Computes the compound amount p(1+r)^t with principal 1000, rate 0.05 and 10 periods: 1000 ×
     * 1.05^10 ≈ 1628.89. InterestPrinter receives both that amount and the principal p.
     */
    public void printCompoundInterest(){
        double p=1000,r=0.05,t=10;
        InterestPrinter.print(p*Math.pow(1+r,t), p, labels.LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Creates a new unseeded Random on every call, so the output differs between runs. The
     * generator and the bound 100 go to RandomNumberPrinter. The counter moves only through the
     * helper's return value, which must reach 5 for the loop to end.
     */
    public void printRandomNumbers(){
        Random rd=new Random(); for(int i=0;i<5;i=RandomNumberPrinter.printAndAdvance(rd, 100, System.out, i, 1));
    }
    /**
     * Same minimum search; the array's smallest entry is 1.
     */
    public void printMinOfArray5(){
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", MinFinder.findMin(a), System.out);
    }
    /**
     * Same two letter passes as printAsciiLetters, 'A'..'Z' then 'a'..'z', with codes 65–90 and
     * 97–122.
     */
    public void printAsciiLetters2(){
        for(char c='A';c<='Z';c=(char)CharCodePrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for(char c='a';c<='z';c=(char)CharCodePrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }
    /**
     * Same compound amount: 1000 × 1.05^10 ≈ 1628.89, passed along with the principal.
     */
    public void printCompoundInterest2(){
        double p=1000,r=0.05,t=10;
        InterestPrinter.print(p*Math.pow(1+r,t), p, labels.LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Upper-cases "java poet" to "JAVA POET" and leaves the space unchanged.
     * external.StringPrinter is named by its package rather than imported.
     */
    public void printUppercaseJavaPoet(){
        String s="java poet"; String u = s.toUpperCase();
        external.StringPrinter.print("Uppercase: ", u, System.out);
    }
    /**
     * Same letter walk; the update clause, not the body, does the printing.
     */
    public void printAsciiLetters3(){
        for(char c='A';c<='Z';c=(char)CharCodePrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for(char c='a';c<='z';c=(char)CharCodePrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }
    /**
     * Same area: π × 5² ≈ 78.54.
     */
    public void printCircleArea2(){
        double radius=5;
        DoublePrinter.print("Circle Area: ", Math.PI*radius*radius, System.out);
    }
    /**
     * Same letter walk again over the two ranges.
     */
    public void printAsciiLetters4(){
        for(char c='A';c<='Z';c=(char)CharCodePrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for(char c='a';c<='z';c=(char)CharCodePrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }
    /**
     * Builds ten rows of ten cells, and each cell call gets its row i and column j. The println
     * after the inner loop ends each row, so the rows do not run together.
     */
    public void printMultiplicationTable(){
        // A new StringBuilder is made for every cell, so nothing carries over between cells. The
        // inner loop covers columns 1 through 10 once each only if the returned value steps j by
        // one, giving 100 cell calls in all.
        for(int i=1;i<=10;i++){ for(int j=1;j<=10;j=MultiplicationCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); }
    }
    /**
     * Same leap test for 2024, which is divisible by 4 but not by 100, so leap is true.
     */
    public void printLeapYearCheck2(){
        int year=2024; boolean leap=(year%400==0)|| (year%4==0 && year%100!=0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }
    /**
     * Same area: 25π ≈ 78.54.
     */
    public void printCircleArea3(){
        double radius=5;
        DoublePrinter.print("Circle Area: ", Math.PI*radius*radius, System.out);
    }
    /**
     * Lower-cases the text first because the consonant list holds only lower-case letters. Without
     * this step 'J', 'P' and 'L' would be missed.
     */
    public void printConsonantCount(){
        String s="JavaPoet Library".toLowerCase(); int count=0; String consonants="bcdfghjklmnpqrstvwxyz";
        // Counts the characters found in the consonant list. Vowels and the space make indexOf
        // return -1 and are skipped. The list includes y, so "javapoet library" yields j, v, p, t,
        // l, b, r, r, y, a count of 9.
        for(char c: s.toCharArray()) if(consonants.indexOf(c)!=-1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Lower-cases "JAVA POET" to "java poet" using the default locale before printing.
     */
    public void printLowercaseJavaPoet(){
        String s="JAVA POET"; String l = s.toLowerCase();
        external.StringPrinter.print("Lowercase: ", l, System.out);
    }
    /**
     * Sorts six values into ascending order in place with bubble sort and prints [1, 2, 5, 5, 6,
     * 9].
     */
    public void printBubbleSort(){
        int[] a={5,2,9,1,5,6};
        // Each outer pass i carries the largest remaining value to index length-1-i, which is why
        // the inner bound shrinks by i. After length-1 passes every position is settled. For
        // {5,2,9,1,5,6} the first pass moves 9 to the end. The strict > keeps the two equal 5s in
        // their original order, and the inner bound keeps j+1 inside the array.
        for(int i=0;i<a.length-1;i++)
            for(int j=0;j<a.length-i-1;j++)
                if(a[j]>a[j+1]){int t=a[j]; a[j]=a[j+1]; a[j+1]=t;}
        // Arrays.toString prints the sorted values in brackets, separated by commas.
        System.out.println(Arrays.toString(a));
    }
    /**
     * Prints whatever BuilderFactory.create returns for "JavaPoet". println shows it through that
     * object's toString.
     */
    public void printStringBuilderJavaPoet(){
        System.out.println(BuilderFactory.create("JavaPoet"));
    }
    /**
     * Same sum over {1,2,3,4,5}, giving 15.
     */
    public void printArraySum2(){
        int[] arr={1,2,3,4,5}; int sum=0; for(int i=0;i<arr.length;i++)sum+=arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Converts Fahrenheit to Celsius as (F − 32) × 5 / 9 in double arithmetic: 66.6 × 5 / 9 ≈
     * 37.0. Because f is a double, 5/9 never truncates as integer division would. 98.6 has no
     * exact binary form, so the printed digits may sit slightly off 37.
     */
    public void printCelsius(){
        double f=98.6; double c=(f-32)*5/9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }
    /**
     * Same consonant count over "javapoet library", giving 9 with y counted.
     */
    public void printConsonantCount2(){
        String s="JavaPoet Library".toLowerCase(); int count=0; String consonants="bcdfghjklmnpqrstvwxyz";
        for(char c: s.toCharArray()) if(consonants.indexOf(c)!=-1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Tests whether 153 equals the sum of the cubes of its digits. The exponent is fixed at 3,
     * which equals the digit count only for three-digit numbers.
     */
    public void printArmstrongCheck(){
        int n=153,sum=0,t=n;
        // Peels digits from the right with %10 and /10 until t reaches 0: 3, then 5, then 1,
        // giving 27 + 125 + 1 = 153. Math.pow returns a double, and the compound += casts it back
        // to int. Working on t leaves n unchanged for the final comparison.
        while(t!=0){int d=t%10; sum+=Math.pow(d,3); t/=10;}
        BooleanPrinter.print("Is Armstrong: ", sum==n, System.out);
    }
    /**
     * Same lower-casing: "JAVA POET" becomes "java poet".
     */
    public void printLowercaseJavaPoet2(){
        String s="JAVA POET"; String l = s.toLowerCase();
        external.StringPrinter.print("Lowercase: ", l, System.out);
    }
    /**
     * Same conversion: (98.6 − 32) × 5 / 9 ≈ 37.0.
     */
    public void printCelsius2(){
        double f=98.6; double c=(f-32)*5/9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }
    /**
     * Same single-pass search over {12,35,1,10,34,1}; 34 ends in second.
     */
    public void printSecondLargest2(){
        int[] a={12,35,1,10,34,1}; int first=Integer.MIN_VALUE,second=Integer.MIN_VALUE;
        for(int i=0;i<a.length;i++){ if(a[i]>first){second=first; first=a[i];} else if(a[i]>second&&a[i]!=first){second=a[i];} }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same five-step random loop with a new unseeded generator and bound 100.
     */
    public void printRandomNumbers2(){
        Random rd=new Random(); for(int i=0;i<5;i=RandomNumberPrinter.printAndAdvance(rd, 100, System.out, i, 1));
    }
    /**
     * Same Fahrenheit-to-Celsius conversion, about 37.0.
     */
    public void printCelsius3(){
        double f=98.6; double c=(f-32)*5/9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }
    /**
     * Averages ten values: their sum is 550, and 550 / 10.0 is 55.0.
     */
    public void printAverage(){
        int[] a={10,20,30,40,50,60,70,80,90,100}; int sum=0;
        for(int i=0;i<a.length;i++)sum+=a[i];
        // Casting the length to double forces floating-point division. With two ints, a sum of 555
        // would give 55 instead of 55.5.
        DoublePrinter.print("The average is: ", sum/(double)a.length, System.out);
    }
    /**
     * Same leap test; 2024%400 is 24, so the result comes from the divisible-by-4-not-100 branch.
     */
    public void printLeapYearCheck3(){
        int year=2024; boolean leap=(year%400==0)|| (year%4==0 && year%100!=0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }
    /**
     * Same palindrome comparison on "radar" and its reversal.
     */
    public void printPalindromeCheck2(){
        String s="radar"; String rev=StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, labels.LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Same BuilderFactory output for "JavaPoet", shown through toString.
     */
    public void printStringBuilderJavaPoet2(){
        System.out.println(BuilderFactory.create("JavaPoet"));
    }
    /**
     * Same compound amount, about 1628.89 from 1000 at 5% over 10 periods.
     */
    public void printCompoundInterest3(){
        double p=1000,r=0.05,t=10;
        InterestPrinter.print(p*Math.pow(1+r,t), p, labels.LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Same palindrome comparison; a five-letter word reads the same both ways when letters 1–5,
     * 2–4 match.
     */
    public void printPalindromeCheck3(){
        String s="radar"; String rev=StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, labels.LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Same random loop; results change on each call because the generator is unseeded.
     */
    public void printRandomNumbers3(){
        Random rd=new Random(); for(int i=0;i<5;i=RandomNumberPrinter.printAndAdvance(rd, 100, System.out, i, 1));
    }
    /**
     * Writes the first two terms with the header, then eight more, for ten in all when the helper
     * steps i by one: 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
     */
    public void printFibonacciSeries(){
        System.out.print("Fibonacci Series: 0, 1");
        int a=0,b=1;
        // Here the next term t = a + b is computed locally and only printed through the helper,
        // while the helper's return value drives i. a and b shift after the print, so each t uses
        // the two most recent terms: 0+1, 1+1, 1+2 and so on.
        for(int i=2;i<10;){int t=a+b; i=SeriesTermPrinter.printAndAdvance(", ", t, System.out, i, 1); a=b; b=t;}
        System.out.println();
    }
    /**
     * Same bubble sort on {5,2,9,1,5,6}, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort2(){
        int[] a={5,2,9,1,5,6};
        for(int i=0;i<a.length-1;i++)
            for(int j=0;j<a.length-i-1;j++)
                if(a[j]>a[j+1]){int t=a[j]; a[j]=a[j+1]; a[j+1]=t;}
        System.out.println(Arrays.toString(a));
    }
    /**
     * Same palindrome comparison on "radar".
     */
    public void printPalindromeCheck4(){
        String s="radar"; String rev=StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, labels.LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Same perimeter: 2 × 8 = 16.0.
     */
    public void printPerimeter3(){
        double l=5,w=3; DoublePrinter.print("Perimeter: ", 2*(l+w), System.out);
    }
    /**
     * Same leap test; 2024 gives true.
     */
    public void printLeapYearCheck4(){
        int year=2024; boolean leap=(year%400==0)|| (year%4==0 && year%100!=0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }
    /**
     * Same palindrome comparison on "radar".
     */
    public void printPalindromeCheck5(){
        String s="radar"; String rev=StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, labels.LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Same average: 550 / 10.0 = 55.0.
     */
    public void printAverage2(){
        int[] a={10,20,30,40,50,60,70,80,90,100}; int sum=0;
        for(int i=0;i<a.length;i++)sum+=a[i];
        DoublePrinter.print("The average is: ", sum/(double)a.length, System.out);
    }
    /**
     * Same Armstrong check: the cubes 27 + 125 + 1 sum back to 153.
     */
    public void printArmstrongCheck2(){
        int n=153,sum=0,t=n;
        while(t!=0){int d=t%10; sum+=Math.pow(d,3); t/=10;}
        BooleanPrinter.print("Is Armstrong: ", sum==n, System.out);
    }
    /**
     * Same 10 × 10 table with a fresh StringBuilder for each cell.
     */
    public void printMultiplicationTable2(){
        for(int i=1;i<=10;i++){ for(int j=1;j<=10;j=MultiplicationCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); }
    }
    /**
     * Same second-largest search; repeated 1s and the maximum 35 do not displace 34.
     */
    public void printSecondLargest3(){
        int[] a={12,35,1,10,34,1}; int first=Integer.MIN_VALUE,second=Integer.MIN_VALUE;
        for(int i=0;i<a.length;i++){ if(a[i]>first){second=first; first=a[i];} else if(a[i]>second&&a[i]!=first){second=a[i];} }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same consonant count, 9 for "javapoet library".
     */
    public void printConsonantCount3(){
        String s="JavaPoet Library".toLowerCase(); int count=0; String consonants="bcdfghjklmnpqrstvwxyz";
        for(char c: s.toCharArray()) if(consonants.indexOf(c)!=-1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Prints the header without a newline, then runs the same ten-term loop as printFibonacciTen
     * on that line.
     */
    public void printFibonacciWithHeader(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,i=1;
        while(i<=10){
            int next = FibonacciTermPrinter.printAndAdvance(a, " ", System.out, a, b);
            i++; a=b; b=next; }
        System.out.println();
    }
    /**
     * Sorts the local array in place to [1, 2, 5, 7, 9] and takes the element just before the
     * last, 7. Unlike the single-pass version, this counts equal values separately, so {9, 9, 1}
     * would give 9. An array with fewer than two elements would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void printSecondLargestSorted(){
        int[] a={5,2,9,1,7}; Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length-2], System.out);
    }
    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeter4(){
        double l=5,w=3; DoublePrinter.print("Perimeter: ", 2*(l+w), System.out);
    }
    /**
     * Same BuilderFactory output for "JavaPoet".
     */
    public void printStringBuilderJavaPoet3(){
        System.out.println(BuilderFactory.create("JavaPoet"));
    }
    /**
     * Same bubble sort; five passes settle the six elements.
     */
    public void printBubbleSort3(){
        int[] a={5,2,9,1,5,6};
        for(int i=0;i<a.length-1;i++)
            for(int j=0;j<a.length-i-1;j++)
                if(a[j]>a[j+1]){int t=a[j]; a[j]=a[j+1]; a[j+1]=t;}
        System.out.println(Arrays.toString(a));
    }
    /**
     * Same factorial: 5! = 120, well inside int range.
     */
    public void printFactorial2(){
        int n=5,f=1; for(int i=1;i<=n;i++)f*=i;
        IntPrinter.print("Factorial: ", f, System.out);
    }
    /**
     * Same header and ten-term loop; the terms share the header's line.
     */
    public void printFibonacciWithHeader2(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,i=1;
        while(i<=10){
            int next = FibonacciTermPrinter.printAndAdvance(a, " ", System.out, a, b);
            i++; a=b; b=next; }
        System.out.println();
    }
    /**
     * Same factorial, 120.
     */
    public void printFactorial3(){
        int n=5,f=1; for(int i=1;i<=n;i++)f*=i;
        IntPrinter.print("Factorial: ", f, System.out);
    }
    /**
     * Same palindrome comparison on "radar".
     */
    public void printPalindromeCheck6(){
        String s="radar"; String rev=StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, labels.LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Same minimum search; the smallest literal is 1.
     */
    public void printMinOfArray6(){
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", MinFinder.findMin(a), System.out);
    }
    /**
     * Same in-place upper-casing of four words, then one print per word.
     */
    public void printUppercaseWords2(){
        String[] words = {"java", "hello", "world", "example"};
        for(int i=0;i<words.length;i++) words[i]=words[i].toUpperCase();
        int i=0;
        while(i<words.length){
            i = IndexedStringPrinter.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same ten-term loop, with a and b shifted after each print.
     */
    public void printFibonacciTen2(){
        int a=0,b=1,i=1;
        while(i<=10){
            int next = FibonacciTermPrinter.printAndAdvance(a, " ", System.out, a, b);
            i++; a=b; b=next; }
        System.out.println();
    }
    /**
     * Same header plus ten terms.
     */
    public void printFibonacciWithHeader3(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,i=1;
        while(i<=10){
            int next = FibonacciTermPrinter.printAndAdvance(a, " ", System.out, a, b);
            i++; a=b; b=next; }
        System.out.println();
    }
    /**
     * Same area, about 78.54.
     */
    public void printCircleArea4(){
        double radius=5;
        DoublePrinter.print("Circle Area: ", Math.PI*radius*radius, System.out);
    }
    /**
     * Same header plus ten terms.
     */
    public void printFibonacciWithHeader4(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,i=1;
        while(i<=10){
            int next = FibonacciTermPrinter.printAndAdvance(a, " ", System.out, a, b);
            i++; a=b; b=next; }
        System.out.println();
    }
    /**
     * Same upper-casing; "example" becomes "EXAMPLE" before it is printed.
     */
    public void printUppercaseWords3(){
        String[] words = {"java", "hello", "world", "example"};
        for(int i=0;i<words.length;i++) words[i]=words[i].toUpperCase();
        int i=0;
        while(i<words.length){
            i = IndexedStringPrinter.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same Armstrong check on 153, which prints true.
     */
    public void printArmstrongCheck3(){
        int n=153,sum=0,t=n;
        while(t!=0){int d=t%10; sum+=Math.pow(d,3); t/=10;}
        BooleanPrinter.print("Is Armstrong: ", sum==n, System.out);
    }
    /**
     * Same minimum search over {5, 2, 9, 1, 7}.
     */
    public void printMinOfArray7(){
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", MinFinder.findMin(a), System.out);
    }
    /**
     * Same leap test for 2024.
     */
    public void printLeapYearCheck5(){
        int year=2024; boolean leap=(year%400==0)|| (year%4==0 && year%100!=0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }
    /**
     * Same BuilderFactory output.
     */
    public void printStringBuilderJavaPoet4(){
        System.out.println(BuilderFactory.create("JavaPoet"));
    }
    /**
     * Same lower-casing of "JAVA POET".
     */
    public void printLowercaseJavaPoet3(){
        String s="JAVA POET"; String l = s.toLowerCase();
        external.StringPrinter.print("Lowercase: ", l, System.out);
    }
    /**
     * Same BuilderFactory output for "JavaPoet".
     */
    public void printStringBuilderJavaPoet5(){
        System.out.println(BuilderFactory.create("JavaPoet"));
    }
    /**
     * Same leap test; 2024 passes the divisible-by-4 branch.
     */
    public void printLeapYearCheck6(){
        int year=2024; boolean leap=(year%400==0)|| (year%4==0 && year%100!=0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }
    /**
     * Same ten-term loop.
     */
    public void printFibonacciTen3(){
        int a=0,b=1,i=1;
        while(i<=10){
            int next = FibonacciTermPrinter.printAndAdvance(a, " ", System.out, a, b);
            i++; a=b; b=next; }
        System.out.println();
    }
    /**
     * Same conversion, about 37.0 °C.
     */
    public void printCelsius4(){
        double f=98.6; double c=(f-32)*5/9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }
    /**
     * Same area, 25π.
     */
    public void printCircleArea5(){
        double radius=5;
        DoublePrinter.print("Circle Area: ", Math.PI*radius*radius, System.out);
    }
    /**
     * Same 52 letters printed, upper then lower case.
     */
    public void printAsciiLetters5(){
        for(char c='A';c<='Z';c=(char)CharCodePrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for(char c='a';c<='z';c=(char)CharCodePrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }
    /**
     * Same 52 letters printed, upper then lower case.
     */
    public void printAsciiLetters6(){
        for(char c='A';c<='Z';c=(char)CharCodePrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for(char c='a';c<='z';c=(char)CharCodePrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }
    /**
     * Same bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort4(){
        int[] a={5,2,9,1,5,6};
        for(int i=0;i<a.length-1;i++)
            for(int j=0;j<a.length-i-1;j++)
                if(a[j]>a[j+1]){int t=a[j]; a[j]=a[j+1]; a[j+1]=t;}
        System.out.println(Arrays.toString(a));
    }
    /**
     * Same upper-casing to "JAVA POET".
     */
    public void printUppercaseJavaPoet2(){
        String s="java poet"; String u = s.toUpperCase();
        external.StringPrinter.print("Uppercase: ", u, System.out);
    }
    /**
     * Same unseeded five-number loop.
     */
    public void printRandomNumbers4(){
        Random rd=new Random(); for(int i=0;i<5;i=RandomNumberPrinter.printAndAdvance(rd, 100, System.out, i, 1));
    }
    /**
     * Same single-pass search, printing 34.
     */
    public void printSecondLargest4(){
        int[] a={12,35,1,10,34,1}; int first=Integer.MIN_VALUE,second=Integer.MIN_VALUE;
        for(int i=0;i<a.length;i++){ if(a[i]>first){second=first; first=a[i];} else if(a[i]>second&&a[i]!=first){second=a[i];} }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same upper-casing to "JAVA POET".
     */
    public void printUppercaseJavaPoet3(){
        String s="java poet"; String u = s.toUpperCase();
        external.StringPrinter.print("Uppercase: ", u, System.out);
    }
    /**
     * Same consonant count, 9.
     */
    public void printConsonantCount4(){
        String s="JavaPoet Library".toLowerCase(); int count=0; String consonants="bcdfghjklmnpqrstvwxyz";
        for(char c: s.toCharArray()) if(consonants.indexOf(c)!=-1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same consonant count, 9.
     */
    public void printConsonantCount5(){
        String s="JavaPoet Library".toLowerCase(); int count=0; String consonants="bcdfghjklmnpqrstvwxyz";
        for(char c: s.toCharArray()) if(consonants.indexOf(c)!=-1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same upper-casing to "JAVA POET".
     */
    public void printUppercaseJavaPoet4(){
        String s="java poet"; String u = s.toUpperCase();
        external.StringPrinter.print("Uppercase: ", u, System.out);
    }
    /**
     * Same average, 55.0.
     */
    public void printAverage3(){
        int[] a={10,20,30,40,50,60,70,80,90,100}; int sum=0;
        for(int i=0;i<a.length;i++)sum+=a[i];
        DoublePrinter.print("The average is: ", sum/(double)a.length, System.out);
    }
    /**
     * Same single-pass search, printing 34.
     */
    public void printSecondLargest5(){
        int[] a={12,35,1,10,34,1}; int first=Integer.MIN_VALUE,second=Integer.MIN_VALUE;
        for(int i=0;i<a.length;i++){ if(a[i]>first){second=first; first=a[i];} else if(a[i]>second&&a[i]!=first){second=a[i];} }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same sum, 15.
     */
    public void printArraySum3(){
        int[] arr={1,2,3,4,5}; int sum=0; for(int i=0;i<arr.length;i++)sum+=arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same sort-and-index approach: after sorting, a[3] is 7.
     */
    public void printSecondLargestSorted2(){
        int[] a={5,2,9,1,7}; Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length-2], System.out);
    }
    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeter5(){
        double l=5,w=3; DoublePrinter.print("Perimeter: ", 2*(l+w), System.out);
    }
    /**
     * Same minimum search.
     */
    public void printMinOfArray8(){
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", MinFinder.findMin(a), System.out);
    }
    /**
     * Same minimum search.
     */
    public void printMinOfArray9(){
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", MinFinder.findMin(a), System.out);
    }
    /**
     * Same bubble sort.
     */
    public void printBubbleSort5(){
        int[] a={5,2,9,1,5,6};
        for(int i=0;i<a.length-1;i++)
            for(int j=0;j<a.length-i-1;j++)
                if(a[j]>a[j+1]){int t=a[j]; a[j]=a[j+1]; a[j+1]=t;}
        System.out.println(Arrays.toString(a));
    }
    /**
     * Same BuilderFactory output.
     */
    public void printStringBuilderJavaPoet6(){
        System.out.println(BuilderFactory.create("JavaPoet"));
    }
    /**
     * Same sort-and-index approach, giving 7.
     */
    public void printSecondLargestSorted3(){
        int[] a={5,2,9,1,7}; Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length-2], System.out);
    }
    /**
     * Same factorial, 120.
     */
    public void printFactorial4(){
        int n=5,f=1; for(int i=1;i<=n;i++)f*=i;
        IntPrinter.print("Factorial: ", f, System.out);
    }
    /**
     * Same lower-casing to "java poet".
     */
    public void printLowercaseJavaPoet4(){
        String s="JAVA POET"; String l = s.toLowerCase();
        external.StringPrinter.print("Lowercase: ", l, System.out);
    }
    /**
     * Same header plus ten terms.
     */
    public void printFibonacciWithHeader5(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,i=1;
        while(i<=10){
            int next = FibonacciTermPrinter.printAndAdvance(a, " ", System.out, a, b);
            i++; a=b; b=next; }
        System.out.println();
    }
    /**
     * Same 52-letter walk.
     */
    public void printAsciiLetters7(){
        for(char c='A';c<='Z';c=(char)CharCodePrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for(char c='a';c<='z';c=(char)CharCodePrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }
    /**
     * Same header plus ten terms.
     */
    public void printFibonacciWithHeader6(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,i=1;
        while(i<=10){
            int next = FibonacciTermPrinter.printAndAdvance(a, " ", System.out, a, b);
            i++; a=b; b=next; }
        System.out.println();
    }
    /**
     * Same header plus ten terms.
     */
    public void printFibonacciWithHeader7(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,i=1;
        while(i<=10){
            int next = FibonacciTermPrinter.printAndAdvance(a, " ", System.out, a, b);
            i++; a=b; b=next; }
        System.out.println();
    }
    /**
     * Same sum, 15.
     */
    public void printArraySum4(){
        int[] arr={1,2,3,4,5}; int sum=0; for(int i=0;i<arr.length;i++)sum+=arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same Armstrong check on 153.
     */
    public void printArmstrongCheck4(){
        int n=153,sum=0,t=n;
        while(t!=0){int d=t%10; sum+=Math.pow(d,3); t/=10;}
        BooleanPrinter.print("Is Armstrong: ", sum==n, System.out);
    }
    /**
     * Same compound amount, about 1628.89.
     */
    public void printCompoundInterest4(){
        double p=1000,r=0.05,t=10;
        InterestPrinter.print(p*Math.pow(1+r,t), p, labels.LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Same leap test for 2024.
     */
    public void printLeapYearCheck7(){
        int year=2024; boolean leap=(year%400==0)|| (year%4==0 && year%100!=0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }
    /**
     * Same sum, 15.
     */
    public void printArraySum5(){
        int[] arr={1,2,3,4,5}; int sum=0; for(int i=0;i<arr.length;i++)sum+=arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same sort-and-index approach, giving 7.
     */
    public void printSecondLargestSorted4(){
        int[] a={5,2,9,1,7}; Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length-2], System.out);
    }
    /**
     * Same upper-casing and per-word printing.
     */
    public void printUppercaseWords4(){
        String[] words = {"java", "hello", "world", "example"};
        for(int i=0;i<words.length;i++) words[i]=words[i].toUpperCase();
        int i=0;
        while(i<words.length){
            i = IndexedStringPrinter.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same factorial, 120.
     */
    public void printFactorial5(){
        int n=5,f=1; for(int i=1;i<=n;i++)f*=i;
        IntPrinter.print("Factorial: ", f, System.out);
    }
    /**
     * Same header plus ten terms.
     */
    public void printFibonacciWithHeader8(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,i=1;
        while(i<=10){
            int next = FibonacciTermPrinter.printAndAdvance(a, " ", System.out, a, b);
            i++; a=b; b=next; }
        System.out.println();
    }
    /**
     * Same average, 55.0.
     */
    public void printAverage4(){
        int[] a={10,20,30,40,50,60,70,80,90,100}; int sum=0;
        for(int i=0;i<a.length;i++)sum+=a[i];
        DoublePrinter.print("The average is: ", sum/(double)a.length, System.out);
    }
    /**
     * Same 10 × 10 table.
     */
    public void printMultiplicationTable3(){
        for(int i=1;i<=10;i++){ for(int j=1;j<=10;j=MultiplicationCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); }
    }
    /**
     * Same upper-casing and per-word printing.
     */
    public void printUppercaseWords5(){
        String[] words = {"java", "hello", "world", "example"};
        for(int i=0;i<words.length;i++) words[i]=words[i].toUpperCase();
        int i=0;
        while(i<words.length){
            i = IndexedStringPrinter.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same two-term header plus eight computed terms ending at 34.
     */
    public void printFibonacciSeries2(){
        System.out.print("Fibonacci Series: 0, 1");
        int a=0,b=1;
        for(int i=2;i<10;){int t=a+b; i=SeriesTermPrinter.printAndAdvance(", ", t, System.out, i, 1); a=b; b=t;}
        System.out.println();
    }
    /**
     * Same factorial, 120.
     */
    public void printFactorial6(){
        int n=5,f=1; for(int i=1;i<=n;i++)f*=i;
        IntPrinter.print("Factorial: ", f, System.out);
    }
    /**
     * Same sort-and-index approach, giving 7.
     */
    public void printSecondLargestSorted5(){
        int[] a={5,2,9,1,7}; Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length-2], System.out);
    }
    /**
     * Same lower-casing to "java poet".
     */
    public void printLowercaseJavaPoet5(){
        String s="JAVA POET"; String l = s.toLowerCase();
        external.StringPrinter.print("Lowercase: ", l, System.out);
    }
    /**
     * Same conversion, about 37.0.
     */
    public void printCelsius5(){
        double f=98.6; double c=(f-32)*5/9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }
    /**
     * Same single-pass search, printing 34.
     */
    public void printSecondLargest6(){
        int[] a={12,35,1,10,34,1}; int first=Integer.MIN_VALUE,second=Integer.MIN_VALUE;
        for(int i=0;i<a.length;i++){ if(a[i]>first){second=first; first=a[i];} else if(a[i]>second&&a[i]!=first){second=a[i];} }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same upper-casing and per-word printing.
     */
    public void printUppercaseWords6(){
        String[] words = {"java", "hello", "world", "example"};
        for(int i=0;i<words.length;i++) words[i]=words[i].toUpperCase();
        int i=0;
        while(i<words.length){
            i = IndexedStringPrinter.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same single-pass search, printing 34.
     */
    public void printSecondLargest7(){
        int[] a={12,35,1,10,34,1}; int first=Integer.MIN_VALUE,second=Integer.MIN_VALUE;
        for(int i=0;i<a.length;i++){ if(a[i]>first){second=first; first=a[i];} else if(a[i]>second&&a[i]!=first){second=a[i];} }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same leap test for 2024.
     */
    public void printLeapYearCheck8(){
        int year=2024; boolean leap=(year%400==0)|| (year%4==0 && year%100!=0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }
    /**
     * Same lower-casing to "java poet".
     */
    public void printLowercaseJavaPoet6(){
        String s="JAVA POET"; String l = s.toLowerCase();
        external.StringPrinter.print("Lowercase: ", l, System.out);
    }
    /**
     * Same factorial, 120.
     */
    public void printFactorial7(){
        int n=5,f=1; for(int i=1;i<=n;i++)f*=i;
        IntPrinter.print("Factorial: ", f, System.out);
    }
    /**
     * Same bubble sort.
     */
    public void printBubbleSort6(){
        int[] a={5,2,9,1,5,6};
        for(int i=0;i<a.length-1;i++)
            for(int j=0;j<a.length-i-1;j++)
                if(a[j]>a[j+1]){int t=a[j]; a[j]=a[j+1]; a[j+1]=t;}
        System.out.println(Arrays.toString(a));
    }
    /**
     * Same two-term header plus eight computed terms.
     */
    public void printFibonacciSeries3(){
        System.out.print("Fibonacci Series: 0, 1");
        int a=0,b=1;
        for(int i=2;i<10;){int t=a+b; i=SeriesTermPrinter.printAndAdvance(", ", t, System.out, i, 1); a=b; b=t;}
        System.out.println();
    }
    /**
     * Same compound amount, about 1628.89.
     */
    public void printCompoundInterest5(){
        double p=1000,r=0.05,t=10;
        InterestPrinter.print(p*Math.pow(1+r,t), p, labels.LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Same bubble sort.
     */
    public void printBubbleSort7(){
        int[] a={5,2,9,1,5,6};
        for(int i=0;i<a.length-1;i++)
            for(int j=0;j<a.length-i-1;j++)
                if(a[j]>a[j+1]){int t=a[j]; a[j]=a[j+1]; a[j+1]=t;}
        System.out.println(Arrays.toString(a));
    }
    /**
     * Same 10 × 10 table.
     */
    public void printMultiplicationTable4(){
        for(int i=1;i<=10;i++){ for(int j=1;j<=10;j=MultiplicationCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); }
    }
    /**
     * Same bubble sort.
     */
    public void printBubbleSort8(){
        int[] a={5,2,9,1,5,6};
        for(int i=0;i<a.length-1;i++)
            for(int j=0;j<a.length-i-1;j++)
                if(a[j]>a[j+1]){int t=a[j]; a[j]=a[j+1]; a[j+1]=t;}
        System.out.println(Arrays.toString(a));
    }
    /**
     * Same factorial, 120.
     */
    public void printFactorial8(){
        int n=5,f=1; for(int i=1;i<=n;i++)f*=i;
        IntPrinter.print("Factorial: ", f, System.out);
    }
    /**
     * Same single-pass search, printing 34.
     */
    public void printSecondLargest8(){
        int[] a={12,35,1,10,34,1}; int first=Integer.MIN_VALUE,second=Integer.MIN_VALUE;
        for(int i=0;i<a.length;i++){ if(a[i]>first){second=first; first=a[i];} else if(a[i]>second&&a[i]!=first){second=a[i];} }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same minimum search.
     */
    public void printMinOfArray10(){
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", MinFinder.findMin(a), System.out);
    }
    /**
     * Same compound amount, about 1628.89.
     */
    public void printCompoundInterest6(){
        double p=1000,r=0.05,t=10;
        InterestPrinter.print(p*Math.pow(1+r,t), p, labels.LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeter6(){
        double l=5,w=3; DoublePrinter.print("Perimeter: ", 2*(l+w), System.out);
    }
    /**
     * Same average, 55.0.
     */
    public void printAverage5(){
        int[] a={10,20,30,40,50,60,70,80,90,100}; int sum=0;
        for(int i=0;i<a.length;i++)sum+=a[i];
        DoublePrinter.print("The average is: ", sum/(double)a.length, System.out);
    }
    /**
     * Same area, about 78.54.
     */
    public void printCircleArea6(){
        double radius=5;
        DoublePrinter.print("Circle Area: ", Math.PI*radius*radius, System.out);
    }
    /**
     * Same area, about 78.54.
     */
    public void printCircleArea7(){
        double radius=5;
        DoublePrinter.print("Circle Area: ", Math.PI*radius*radius, System.out);
    }
    /**
     * Same leap test for 2024.
     */
    public void printLeapYearCheck9(){
        int year=2024; boolean leap=(year%400==0)|| (year%4==0 && year%100!=0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }
    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeter7(){
        double l=5,w=3; DoublePrinter.print("Perimeter: ", 2*(l+w), System.out);
    }
    /**
     * Same lower-casing to "java poet".
     */
    public void printLowercaseJavaPoet7(){
        String s="JAVA POET"; String l = s.toLowerCase();
        external.StringPrinter.print("Lowercase: ", l, System.out);
    }
    /**
     * Same palindrome comparison on "radar".
     */
    public void printPalindromeCheck7(){
        String s="radar"; String rev=StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, labels.LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Same sort-and-index approach, giving 7.
     */
    public void printSecondLargestSorted6(){
        int[] a={5,2,9,1,7}; Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length-2], System.out);
    }
    /**
     * Same factorial, 120.
     */
    public void printFactorial9(){
        int n=5,f=1; for(int i=1;i<=n;i++)f*=i;
        IntPrinter.print("Factorial: ", f, System.out);
    }
    /**
     * Same ten-term loop.
     */
    public void printFibonacciTen4(){
        int a=0,b=1,i=1;
        while(i<=10){
            int next = FibonacciTermPrinter.printAndAdvance(a, " ", System.out, a, b);
            i++; a=b; b=next; }
        System.out.println();
    }
    /**
     * Same sort-and-index approach, giving 7.
     */
    public void printSecondLargestSorted7(){
        int[] a={5,2,9,1,7}; Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length-2], System.out);
    }
    /**
     * Same palindrome comparison on "radar".
     */
    public void printPalindromeCheck8(){
        String s="radar"; String rev=StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, labels.LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Same area, about 78.54.
     */
    public void printCircleArea8(){
        double radius=5;
        DoublePrinter.print("Circle Area: ", Math.PI*radius*radius, System.out);
    }
    /**
     * Same sort-and-index approach, giving 7.
     */
    public void printSecondLargestSorted8(){
        int[] a={5,2,9,1,7}; Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length-2], System.out);
    }
    /**
     * Same ten-term loop.
     */
    public void printFibonacciTen5(){
        int a=0,b=1,i=1;
        while(i<=10){
            int next = FibonacciTermPrinter.printAndAdvance(a, " ", System.out, a, b);
            i++; a=b; b=next; }
        System.out.println();
    }
    /**
     * Same conversion, about 37.0.
     */
    public void printCelsius6(){
        double f=98.6; double c=(f-32)*5/9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }
    /**
     * Same single-pass search, printing 34.
     */
    public void printSecondLargest9(){
        int[] a={12,35,1,10,34,1}; int first=Integer.MIN_VALUE,second=Integer.MIN_VALUE;
        for(int i=0;i<a.length;i++){ if(a[i]>first){second=first; first=a[i];} else if(a[i]>second&&a[i]!=first){second=a[i];} }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same compound amount, about 1628.89.
     */
    public void printCompoundInterest7(){
        double p=1000,r=0.05,t=10;
        InterestPrinter.print(p*Math.pow(1+r,t), p, labels.LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Same two-term header plus eight computed terms.
     */
    public void printFibonacciSeries4(){
        System.out.print("Fibonacci Series: 0, 1");
        int a=0,b=1;
        for(int i=2;i<10;){int t=a+b; i=SeriesTermPrinter.printAndAdvance(", ", t, System.out, i, 1); a=b; b=t;}
        System.out.println();
    }
    /**
     * Same ten-term loop.
     */
    public void printFibonacciTen6(){
        int a=0,b=1,i=1;
        while(i<=10){
            int next = FibonacciTermPrinter.printAndAdvance(a, " ", System.out, a, b);
            i++; a=b; b=next; }
        System.out.println();
    }
    /**
     * Same consonant count, 9.
     */
    public void printConsonantCount6(){
        String s="JavaPoet Library".toLowerCase(); int count=0; String consonants="bcdfghjklmnpqrstvwxyz";
        for(char c: s.toCharArray()) if(consonants.indexOf(c)!=-1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same 10 × 10 table.
     */
    public void printMultiplicationTable5(){
        for(int i=1;i<=10;i++){ for(int j=1;j<=10;j=MultiplicationCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); }
    }
    /**
     * Same unseeded five-number loop.
     */
    public void printRandomNumbers5(){
        Random rd=new Random(); for(int i=0;i<5;i=RandomNumberPrinter.printAndAdvance(rd, 100, System.out, i, 1));
    }
    /**
     * Same consonant count, 9.
     */
    public void printConsonantCount7(){
        String s="JavaPoet Library".toLowerCase(); int count=0; String consonants="bcdfghjklmnpqrstvwxyz";
        for(char c: s.toCharArray()) if(consonants.indexOf(c)!=-1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same sort-and-index approach, giving 7.
     */
    public void printSecondLargestSorted9(){
        int[] a={5,2,9,1,7}; Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length-2], System.out);
    }
    /**
     * Same upper-casing to "JAVA POET".
     */
    public void printUppercaseJavaPoet5(){
        String s="java poet"; String u = s.toUpperCase();
        external.StringPrinter.print("Uppercase: ", u, System.out);
    }
    /**
     * Same single-pass search, printing 34.
     */
    public void printSecondLargest10(){
        int[] a={12,35,1,10,34,1}; int first=Integer.MIN_VALUE,second=Integer.MIN_VALUE;
        for(int i=0;i<a.length;i++){ if(a[i]>first){second=first; first=a[i];} else if(a[i]>second&&a[i]!=first){second=a[i];} }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same compound amount, about 1628.89.
     */
    public void printCompoundInterest8(){
        double p=1000,r=0.05,t=10;
        InterestPrinter.print(p*Math.pow(1+r,t), p, labels.LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Same palindrome comparison on "radar".
     */
    public void printPalindromeCheck9(){
        String s="radar"; String rev=StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, labels.LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Same upper-casing to "JAVA POET".
     */
    public void printUppercaseJavaPoet6(){
        String s="java poet"; String u = s.toUpperCase();
        external.StringPrinter.print("Uppercase: ", u, System.out);
    }
    /**
     * Same perimeter, 16.0.
     */
    public void printPerimeter8(){
        double l=5,w=3; DoublePrinter.print("Perimeter: ", 2*(l+w), System.out);
    }
    /**
     * Same 10 × 10 table.
     */
    public void printMultiplicationTable6(){
        for(int i=1;i<=10;i++){ for(int j=1;j<=10;j=MultiplicationCellPrinter.printAndAdvance(i, j, new StringBuilder(), " ", System.out, j, 1)); System.out.println(); }
    }
    /**
     * Same area, about 78.54.
     */
    public void printCircleArea9(){
        double radius=5;
        DoublePrinter.print("Circle Area: ", Math.PI*radius*radius, System.out);
    }
    /**
     * Same palindrome comparison on "radar".
     */
    public void printPalindromeCheck10(){
        String s="radar"; String rev=StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, labels.LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Same consonant count, 9.
     */
    public void printConsonantCount8(){
        String s="JavaPoet Library".toLowerCase(); int count=0; String consonants="bcdfghjklmnpqrstvwxyz";
        for(char c: s.toCharArray()) if(consonants.indexOf(c)!=-1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same Armstrong check on 153.
     */
    public void printArmstrongCheck5(){
        int n=153,sum=0,t=n;
        while(t!=0){int d=t%10; sum+=Math.pow(d,3); t/=10;}
        BooleanPrinter.print("Is Armstrong: ", sum==n, System.out);
    }
    /**
     * Same single-pass search, printing 34.
     */
    public void printSecondLargest11(){
        int[] a={12,35,1,10,34,1}; int first=Integer.MIN_VALUE,second=Integer.MIN_VALUE;
        for(int i=0;i<a.length;i++){ if(a[i]>first){second=first; first=a[i];} else if(a[i]>second&&a[i]!=first){second=a[i];} }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same single-pass search, printing 34.
     */
    public void printSecondLargest12(){
        int[] a={12,35,1,10,34,1}; int first=Integer.MIN_VALUE,second=Integer.MIN_VALUE;
        for(int i=0;i<a.length;i++){ if(a[i]>first){second=first; first=a[i];} else if(a[i]>second&&a[i]!=first){second=a[i];} }
        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Same 52-letter walk.
     */
    public void printAsciiLetters8(){
        for(char c='A';c<='Z';c=(char)CharCodePrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
        for(char c='a';c<='z';c=(char)CharCodePrinter.printAndAdvance("Character: ", c, " ASCII: ", c, System.out, c, 1));
    }
    /**
     * Same sum, 15.
     */
    public void printArraySum6(){
        int[] arr={1,2,3,4,5}; int sum=0; for(int i=0;i<arr.length;i++)sum+=arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Same palindrome comparison on "radar".
     */
    public void printPalindromeCheck11(){
        String s="radar"; String rev=StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, labels.LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Same compound amount, about 1628.89.
     */
    public void printCompoundInterest9(){
        double p=1000,r=0.05,t=10;
        InterestPrinter.print(p*Math.pow(1+r,t), p, labels.LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Same upper-casing to "JAVA POET".
     */
    public void printUppercaseJavaPoet7(){
        String s="java poet"; String u = s.toUpperCase();
        external.StringPrinter.print("Uppercase: ", u, System.out);
    }
    /**
     * Same header plus ten terms.
     */
    public void printFibonacciWithHeader9(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1,i=1;
        while(i<=10){
            int next = FibonacciTermPrinter.printAndAdvance(a, " ", System.out, a, b);
            i++; a=b; b=next; }
        System.out.println();
    }
    /**
     * Same area, about 78.54.
     */
    public void printCircleArea10(){
        double radius=5;
        DoublePrinter.print("Circle Area: ", Math.PI*radius*radius, System.out);
    }
    /**
     * Same consonant count, 9.
     */
    public void printConsonantCount9(){
        String s="JavaPoet Library".toLowerCase(); int count=0; String consonants="bcdfghjklmnpqrstvwxyz";
        for(char c: s.toCharArray()) if(consonants.indexOf(c)!=-1) count++;
        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Same bubble sort.
     */
    public void printBubbleSort9(){
        int[] a={5,2,9,1,5,6};
        for(int i=0;i<a.length-1;i++)
            for(int j=0;j<a.length-i-1;j++)
                if(a[j]>a[j+1]){int t=a[j]; a[j]=a[j+1]; a[j+1]=t;}
        System.out.println(Arrays.toString(a));
    }
    /**
     * Same average, 55.0.
     */
    public void printAverage6(){
        int[] a={10,20,30,40,50,60,70,80,90,100}; int sum=0;
        for(int i=0;i<a.length;i++)sum+=a[i];
        DoublePrinter.print("The average is: ", sum/(double)a.length, System.out);
    }
    /**
     * Same upper-casing and per-word printing.
     */
    public void printUppercaseWords7(){
        String[] words = {"java", "hello", "world", "example"};
        for(int i=0;i<words.length;i++) words[i]=words[i].toUpperCase();
        int i=0;
        while(i<words.length){
            i = IndexedStringPrinter.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Same factorial, 120.
     */
    public void printFactorial10(){
        int n=5,f=1; for(int i=1;i<=n;i++)f*=i;
        IntPrinter.print("Factorial: ", f, System.out);
    }
    /**
     * Same area, about 78.54.
     */
    public void printCircleArea11(){
        double radius=5;
        DoublePrinter.print("Circle Area: ", Math.PI*radius*radius, System.out);
    }
    /**
     * Same lower-casing to "java poet".
     */
    public void printLowercaseJavaPoet8(){
        String s="JAVA POET"; String l = s.toLowerCase();
        external.StringPrinter.print("Lowercase: ", l, System.out);
    }
    /**
     * Same sort-and-index approach, giving 7.
     */
    public void printSecondLargestSorted10(){
        int[] a={5,2,9,1,7}; Arrays.sort(a);
        IntPrinter.print("Second Largest: ", a[a.length-2], System.out);
    }
    /**
     * Same area, about 78.54.
     */
    public void printCircleArea12(){
        double radius=5;
        DoublePrinter.print("Circle Area: ", Math.PI*radius*radius, System.out);
    }
    /**
     * Same leap test for 2024.
     */
    public void printLeapYearCheck10(){
        int year=2024; boolean leap=(year%400==0)|| (year%4==0 && year%100!=0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }
    /**
     * Same area, about 78.54.
     */
    public void printCircleArea13(){
        double radius=5;
        DoublePrinter.print("Circle Area: ", Math.PI*radius*radius, System.out);
    }
    /**
     * The class has no fields, so init changes nothing the print methods read, and they need no
     * call order relative to it.
     */
    public void init() {
        // Empty loop; has no effect.
        for (int i = 0; i < 10; i++) {}
    }
}
