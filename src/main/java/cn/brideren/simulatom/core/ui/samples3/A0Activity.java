/*
 * An Android activity that, when created, sets its layout, runs the init method of MathDemos, and
 * then runs its own init. That init calls a long, fixed sequence of small demo methods. Each demo
 * builds its inputs from literals inside the method, computes one result, and writes it to
 * System.out, mostly through the helper printer classes. The class declares no fields, so the
 * demos share no state, and the order of calls in init affects only the order of the output. Many
 * demos appear as identical copies that differ only in their numeric suffix.
 */
package cn.brideren.simulatom.core.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import labels.LabelFormatter;

import helpers.BooleanPrinter;
import helpers.BuilderFactory;
import helpers.CharCodePrinter;
import helpers.DoublePrinter;
import helpers.FibonacciPrinter;
import helpers.InterestPrinter;
import helpers.LabeledWordPrinter;
import helpers.MinFinder;
import helpers.PalindromePrinter;
import helpers.RandomPrinter;
import helpers.SeriesPrinter;
import helpers.StringReverser;
import helpers.TableCellPrinter;

import cn.brideren.simulatom.core.ui.demo11.MathDemos;

/**
 * All demo methods are public and take no arguments, so any one of them can be called on its own
 * from an instance without setting anything up first.
 */
public class A0Activity extends Activity {

    /**
     * Computes π·r² with r = 5, so the area is 25π, about 78.54. Math.pow(r, 2) gives the same
     * value as r * r here.
     */
    public void printCircleArea1() {
        double r = 5; double a = Math.PI * Math.pow(r, 2);
        DoublePrinter.print("Circle Area: ",a,System.out);
    }

    /**
     * The perimeter of a square with side 4 is 4 · 4 = 16.0. The side is a double, so the product
     * is computed in floating point.
     */
    public void printPerimeter1() {
        double sideLength = 4; double perimeter = 4 * sideLength;
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    /**
     * println(Object) prints the builder's toString(), so the output is whatever
     * BuilderFactory.create placed in the builder, followed by a newline.
     */
    public void printBuilderText1() {
        // 存储结果的字符串
        java.lang.StringBuilder sb = BuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Counts consonants in a fixed phrase. Lowercased, "javapoet library" has j, v, p, t, l, b, r,
     * r, y, so the printed count is 9.
     */
    public void countConsonants1() {
        String s = "JavaPoet Library";
        // The lookup string holds only lowercase letters. Without this step, the capitals J, P and
        // L would not match and the count would drop from 9 to 6. toLowerCase() uses the default
        // locale.
        s = s.toLowerCase();
        int count = 0;
        char[] ca = s.toCharArray();
        for(char c : ca) {
            // indexOf returns -1 for any character not in the list, so vowels, the space, digits
            // and punctuation are skipped. The letter 'y' is in the list and is counted.
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
    }

    /**
     * Sorts the local array in ascending order, {1,2,5,7,9}, and takes the element at length-2,
     * which is 7. The array needs at least two elements, or the index is negative and the access
     * throws. A repeated maximum such as {9,9,1} yields 9.
     */
    public void findSecondLargestSorted1() {
        int[] a = {5,2,9,1,7}; Arrays.sort(a); int s = a[a.length-2];
        IntPrinter.print("Second Largest: ",s,System.out);
    }

    /**
     * Reverses "radar" and passes both the original and the reversed text, with a formatted label,
     * to PalindromePrinter. This method makes no comparison itself.
     */
    public void checkPalindrome1() {
        String text = "radar"; String rev = StringReverser.reverse(text);
        PalindromePrinter.print(text,rev,LabelFormatter.format("Is palindrome: "),System.out);
    }

    /**
     * Finds the second-largest value in one pass. Trace for {12,35,1,10,34,1}: 12 becomes largest;
     * 35 pushes 12 to second; 1 and 10 are too small; 34 beats 12 and is not 35, so it becomes
     * second; the final 1 changes nothing. The result is 34.
     */
    public void findSecondLargestLoop1() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            // When a new maximum arrives, the old maximum is demoted to second, so no value that
            // was ever largest is lost.
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                // This branch is reached only through the `!= largest` test. That test stops a
                // repeat of the current maximum from also being taken as the second-largest value.
                secondLargest = numbers[i];
            }
        }
        // With fewer than two distinct values, such as an empty array, one element, or all equal
        // elements, secondLargest keeps its start value and Integer.MIN_VALUE (-2147483648) is
        // printed.
        IntPrinter.print("Second Largest: ",secondLargest,System.out);
    }

    /**
     * Prints ten terms after a header. Each call prints the current a. The value it returns
     * becomes the new b while a takes the old b, so the pair (a, b) moves one step per iteration.
     */
    public void printFibonacci1() {
        int a = 0, b = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            // a is passed both as the value to print and as state, with b. The returned int is the
            // only way the next term reaches this loop.
            int c = FibonacciPrinter.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        // The terms are written with print and separators, so this println ends the line.
        System.out.println();
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits. The cubes are 1 + 125 + 27 =
     * 153, so true is printed. The power is fixed at 3 whatever the number of digits.
     */
    public void checkArmstrong1() {
        int num = 153;
        int originalNum = num;
        int result = 0;

        // Peels digits from the right: 153 gives 3 and leaves 15; 15 gives 5 and leaves 1; 1 gives
        // 1 and leaves 0, which ends the loop.
        while (originalNum != 0) {
            int digit = originalNum % 10;
            // Math.pow returns a double. The compound += narrows it back to int implicitly, so
            // 27.0 is added as 27. Cubes of single digits are exact as doubles.
            result += Math.pow(digit, 3);
            originalNum /= 10;
        }
        // For num = 0 the loop never runs, result stays 0, and the test is true.
        boolean isArmstrong = (result == num);
        BooleanPrinter.print("Is Armstrong: ",isArmstrong,System.out);
    }

    /**
     * A copy of checkArmstrong1 with the same input, so the printed outcome is also true.
     */
    public void checkArmstrong2() {
        int num = 153;
        int originalNum = num;
        int result = 0;

        while (originalNum != 0) {
            int digit = originalNum % 10;
            result += Math.pow(digit, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (result == num);
        BooleanPrinter.print("Is Armstrong: ",isArmstrong,System.out);
    }

    /**
     * The minimum is found by MinFinder, not here. The smallest element of {5,2,9,1,7} is 1.
     */
    public void printArrayMin1() {
        int[] a = {5,2,9,1,7}; int m = MinFinder.findMin(a);
        IntPrinter.print("Min: ",m,System.out);
    }

    /**
     * A new, unseeded Random is created on each call, so the values differ between runs. The loop
     * counter moves only through the value printNext returns, with 100 and a step of 1 passed in.
     * If that return did not grow i, the loop would not end.
     */
    public void printRandomSequence1() {
        int n = 5; Random rand = new Random();
        for(int i=0;i<n;){i = RandomPrinter.printNext(rand,100,System.out,i,1);}
    }

    /**
     * A copy of printBuilderText1. The builder is used only for this one println.
     */
    public void printBuilderText2() {
        // 存储结果的字符串
        java.lang.StringBuilder sb = BuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints the first n = 10 Fibonacci numbers as a comma-separated line.
     */
    public void printFibonacciSeries1() {
        int n = 10;
        int a = 0, b = 1;
        // The first two terms, 0 and 1, are printed with the header, which is why the loop counter
        // starts at 2.
        System.out.print("Fibonacci Series: " + a + ", " + b);
        // c is computed here as a + b. With i advancing by 1, the loop runs for i = 2 to 9 and
        // yields c = 1, 2, 3, 5, 8, 13, 21, 34, so ten terms in all. The shift of a and b must
        // follow the print so the next sum uses the new pair.
        for(int i=2;i<n;){int c=a+b; i=SeriesPrinter.printTerm(", ",c,System.out,i,1);a=b;b=c;}
        // Closes the line started by the header print.
        System.out.println();
    }

    /**
     * A copy of findSecondLargestLoop1 on the same data, so it also reports 34.
     */
    public void findSecondLargestLoop2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ",secondLargest,System.out);
    }

    /**
     * Computes A = P(1 + r/n)^(n·t) with P = 1000, r = 0.05, one compounding period per year and t
     * = 10 years. That gives 1000 · 1.05^10, about 1628.89.
     */
    public void printCompoundInterest1() {
        double p = 1000, r = 0.05, n = 1, t = 10;
        double A = p * Math.pow(1 + r/n, n*t);
        // The principal is passed again as the literal 1000.0, separately from p. If p is changed,
        // this argument does not follow it.
        InterestPrinter.print(A,1000.0,LabelFormatter.format("Compound Interest: "),System.out);
    }

    /**
     * A copy of printFibonacci1. The header text says 10 because count is 10.
     */
    public void printFibonacci2() {
        int a = 0, b = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int c = FibonacciPrinter.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercases four words, then prints each one with a label.
     */
    public void printUppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
        for(int i=0;i<words.length;i++){
            // Replaces the array elements in place. The array is a local literal, so no caller
            // sees the change.
            words[i] = words[i].toUpperCase();
        }
        for(int i=0;i<words.length;){
            // The index advances only through the value LabeledWordPrinter returns, with step 1
            // passed in. words[i] is read before that return updates i.
            i = LabeledWordPrinter.print("Uppercase: ",words[i],System.out,i,1);
        }
    }

    /**
     * sideLength is an int here, so 4 * sideLength is computed in int arithmetic as 16 and then
     * widened to 16.0. A side of 536870912 or more would overflow before the widening.
     */
    public void printPerimeter2() {
        int sideLength = 4; double perimeter = 4 * sideLength;
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    /**
     * Computes 5! by repeated multiplication and prints 120.
     */
    public void printFactorial1() {
        int number = 5, factorial = 1;
        // Trace: factorial goes 1, 2, 6, 24, 120. An int holds results only up to 12!; from 13 on,
        // the product wraps around.
        for(int i=1;i<=number;i++){factorial=factorial*i;}
        IntPrinter.print("Factorial: ",factorial,System.out);
    }

    /**
     * A copy of printCompoundInterest1, again about 1628.89 for 10 years at 5%.
     */
    public void printCompoundInterest2() {
        double p = 1000, r = 0.05, n = 1, t = 10;
        double A = p * Math.pow(1 + r/n, n*t);
        InterestPrinter.print(A,1000.0,LabelFormatter.format("Compound Interest: "),System.out);
    }

    /**
     * Sorted-array variant again. Arrays.sort changes only this method's local array.
     */
    public void findSecondLargestSorted2() {
        int[] a = {5,2,9,1,7}; Arrays.sort(a); int s = a[a.length-2];
        IntPrinter.print("Second Largest: ",s,System.out);
    }

    /**
     * toUpperCase() uses the default locale. The input "java poet" has no letters whose mapping
     * depends on locale, and the result is "JAVA POET".
     */
    public void printUppercaseText1() {
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ",s,System.out);
    }

    /**
     * Same counting as countConsonants1, giving 9. If the input ever contains a capital I,
     * lowercasing under some locales yields a character that is not in the lookup string.
     */
    public void countConsonants2() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        char[] ca = s.toCharArray();
        for(char c : ca) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
    }

    /**
     * A third copy of the consonant count on "JavaPoet Library".
     */
    public void countConsonants3() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        char[] ca = s.toCharArray();
        for(char c : ca) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
    }

    /**
     * Same input as printArrayMin1. Each call allocates its own array.
     */
    public void printArrayMin2() {
        int[] a = {5,2,9,1,7}; int m = MinFinder.findMin(a);
        IntPrinter.print("Min: ",m,System.out);
    }

    /**
     * Area for radius 5 again. Math.PI is the closest double to π, so the value is not exact.
     */
    public void printCircleArea2() {
        double r = 5; double a = Math.PI * Math.pow(r, 2);
        DoublePrinter.print("Circle Area: ",a,System.out);
    }

    /**
     * Same loop as printFactorial1, printing 120.
     */
    public void printFactorial2() {
        int number = 5, factorial = 1;
        for(int i=1;i<=number;i++){factorial=factorial*i;}
        IntPrinter.print("Factorial: ",factorial,System.out);
    }

    /**
     * A repeat of the circle-area demo with radius 5.
     */
    public void printCircleArea3() {
        double r = 5; double a = Math.PI * Math.pow(r, 2);
        DoublePrinter.print("Circle Area: ",a,System.out);
    }

    /**
     * Another circle-area copy. Its output is identical to the other copies.
     */
    public void printCircleArea4() {
        double r = 5; double a = Math.PI * Math.pow(r, 2);
        DoublePrinter.print("Circle Area: ",a,System.out);
    }

    /**
     * A copy of the header-printing Fibonacci demo that uses FibonacciPrinter.
     */
    public void printFibonacci3() {
        int a = 0, b = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int c = FibonacciPrinter.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * A fourth consonant-count copy. The space and the vowels a, o, e, i fall through the indexOf
     * check.
     */
    public void countConsonants4() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        char[] ca = s.toCharArray();
        for(char c : ca) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
    }

    /**
     * Prints the fixed value 37 under a Celsius label. No temperature conversion happens here.
     */
    public void printCelsius1() {
        double c = 37;
        DoublePrinter.print("Celsius: ",c,System.out);
    }

    /**
     * Reverses "radar" again and hands both strings to PalindromePrinter.
     */
    public void checkPalindrome2() {
        String text = "radar"; String rev = StringReverser.reverse(text);
        PalindromePrinter.print(text,rev,LabelFormatter.format("Is palindrome: "),System.out);
    }

    /**
     * Int-side perimeter like printPerimeter2: 16 widened to 16.0.
     */
    public void printPerimeter3() {
        int sideLength = 4; double perimeter = 4 * sideLength;
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    /**
     * Circle area with r = 5, about 78.54.
     */
    public void printCircleArea5() {
        double r = 5; double a = Math.PI * Math.pow(r, 2);
        DoublePrinter.print("Circle Area: ",a,System.out);
    }

    /**
     * Bubble sort: each outer pass i moves the largest remaining value to position n-i-1, so the
     * inner bound shrinks by one each pass. {5,2,9,1,5,6} prints as [1, 2, 5, 5, 6, 9].
     */
    public void sortAndPrintArray1() {
        int[] arr = {5,2,9,1,5,6}; int n = arr.length;
        // The strict > means equal values such as the two 5s are never swapped, so their relative
        // order is kept. Arrays.toString gives the bracketed, comma-separated form.
        for(int i=0;i<n-1;i++){for(int j=0;j<n-i-1;j++){if(arr[j]>arr[j+1]){int t=arr[j];arr[j]=arr[j+1];arr[j+1]=t;}}} System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the header, then ten terms separated by spaces through FibonacciPrinter.
     */
    public void printFibonacci4() {
        int a = 0, b = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int c = FibonacciPrinter.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercase demo on the same literal as printUppercaseText1.
     */
    public void printUppercaseText2() {
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ",s,System.out);
    }

    /**
     * Another Fibonacci copy. The state a and b is local and starts at 0 and 1 on every call.
     */
    public void printFibonacci5() {
        int a = 0, b = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int c = FibonacciPrinter.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Lowercases "JAVA POET" to "java poet" with the default locale before printing.
     */
    public void printLowercaseText1() {
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ",s,System.out);
    }

    /**
     * Prints a 10 × 10 table: the outer loop picks row i and the inner loop walks column j.
     */
    public void printMultiplicationTable1() {
        int n = 10;
        for(int i=1;i<=n;i++){
            for(int j=1;j<=n;) {
                // A fresh StringBuilder is created for each cell, so no text carries over between
                // cells. The column index advances only through the returned value.
                j = TableCellPrinter.print(i,j,new StringBuilder()," ",System.out,j,1);
            }
            // Ends the row once all ten columns of row i are printed.
            System.out.println();
        }
    }

    /**
     * Armstrong check on 153. The digit loop runs three times.
     */
    public void checkArmstrong3() {
        int num = 153;
        int originalNum = num;
        int result = 0;

        while (originalNum != 0) {
            int digit = originalNum % 10;
            result += Math.pow(digit, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (result == num);
        BooleanPrinter.print("Is Armstrong: ",isArmstrong,System.out);
    }

    /**
     * The same bubble sort on the same literal array. Each call sorts a fresh copy.
     */
    public void sortAndPrintArray2() {
        int[] arr = {5,2,9,1,5,6}; int n = arr.length;
        for(int i=0;i<n-1;i++){for(int j=0;j<n-i-1;j++){if(arr[j]>arr[j+1]){int t=arr[j];arr[j]=arr[j+1];arr[j+1]=t;}}} System.out.println(Arrays.toString(arr));
    }

    /**
     * Walks the uppercase and then the lowercase letters, passing each character as both the shown
     * character and the code value. 'A' to 'Z' are codes 65 to 90, and 'a' to 'z' are 97 to 122.
     */
    public void printCharacterAscii1() {
        for(char c='A';c<='Z';) {
            // CharCodePrinter returns an int, which is cast back to char. That return, with step 1
            // passed in, is the only thing that moves c toward the loop bound 'Z'.
            c = (char) CharCodePrinter.print("Character: ",c," ASCII: ",c,System.out,c,1);
        }
        // A separate loop is needed because the codes between 'Z' and 'a' (91 to 96) are not
        // letters and are skipped this way.
        for(char c='a';c<='z';) {
            c = (char) CharCodePrinter.print("Character: ",c," ASCII: ",c,System.out,c,1);
        }
    }

    /**
     * Prints the builder from BuilderFactory.create once.
     */
    public void printBuilderText3() {
        // 存储结果的字符串
        java.lang.StringBuilder sb = BuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Bubble sort copy. With six elements it makes five outer passes.
     */
    public void sortAndPrintArray3() {
        int[] arr = {5,2,9,1,5,6}; int n = arr.length;
        for(int i=0;i<n-1;i++){for(int j=0;j<n-i-1;j++){if(arr[j]>arr[j+1]){int t=arr[j];arr[j]=arr[j+1];arr[j+1]=t;}}} System.out.println(Arrays.toString(arr));
    }

    /**
     * The Celsius value is fixed at 37 and only printed.
     */
    public void printCelsius2() {
        double c = 37;
        DoublePrinter.print("Celsius: ",c,System.out);
    }

    /**
     * A lowercase copy. Its output matches printLowercaseText1.
     */
    public void printLowercaseText2() {
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ",s,System.out);
    }

    /**
     * Gregorian rule: divisible by 4 and not by 100, or divisible by 400. For 2024: 2024 % 4 == 0
     * and 2024 % 100 == 24, so true. 1900 would be false and 2000 true.
     */
    public void printLeapYear1() {
        int year = 2024; boolean isLeap = (year%4==0 && year%100!=0) || (year%400==0);
        BooleanPrinter.print("Is leap year: ",isLeap,System.out);
    }

    /**
     * Armstrong copy: 3³ + 5³ + 1³ = 153, so true.
     */
    public void checkArmstrong4() {
        int num = 153;
        int originalNum = num;
        int result = 0;

        while (originalNum != 0) {
            int digit = originalNum % 10;
            result += Math.pow(digit, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (result == num);
        BooleanPrinter.print("Is Armstrong: ",isArmstrong,System.out);
    }

    /**
     * Fibonacci with header, built on FibonacciPrinter's returned next term.
     */
    public void printFibonacci6() {
        int a = 0, b = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int c = FibonacciPrinter.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Consonant count copy, printing 9.
     */
    public void countConsonants5() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        char[] ca = s.toCharArray();
        for(char c : ca) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
    }

    /**
     * Averages ten values from 10 to 100. The sum is 550, and 550 / 10 gives 55.0.
     */
    public void printArrayAverage1() {
        int[] a = {10,20,30,40,50,60,70,80,90,100}; int s = 0;
        // The cast to double comes before the division. Without it, integer division would
        // truncate, so a sum of 551 would give 55 instead of 55.1. An empty array would give 0.0 /
        // 0 = NaN.
        for(int i=0;i<a.length;i++){s=s+a[i];}double avg = (double)s/a.length;
        DoublePrinter.print("The average is: ",avg,System.out);
    }

    /**
     * Another Armstrong copy on 153.
     */
    public void checkArmstrong5() {
        int num = 153;
        int originalNum = num;
        int result = 0;

        while (originalNum != 0) {
            int digit = originalNum % 10;
            result += Math.pow(digit, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (result == num);
        BooleanPrinter.print("Is Armstrong: ",isArmstrong,System.out);
    }

    /**
     * Single-pass second-largest copy. The duplicate 1 in the data does not affect the result, 34.
     */
    public void findSecondLargestLoop3() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ",secondLargest,System.out);
    }

    /**
     * Unlike printFibonacci1, this copy prints no header, so the line holds only the ten terms.
     */
    public void printFibonacci7() {
        int a = 0, b = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int c = FibonacciPrinter.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Palindrome copy, with "radar" as both the input and its reversal.
     */
    public void checkPalindrome3() {
        String text = "radar"; String rev = StringReverser.reverse(text);
        PalindromePrinter.print(text,rev,LabelFormatter.format("Is palindrome: "),System.out);
    }

    /**
     * Five values from a new unseeded Random, bound 100, so the output is not reproducible.
     */
    public void printRandomSequence2() {
        int n = 5; Random rand = new Random();
        for(int i=0;i<n;){i = RandomPrinter.printNext(rand,100,System.out,i,1);}
    }

    /**
     * Sorted-variant copy, printing 7.
     */
    public void findSecondLargestSorted3() {
        int[] a = {5,2,9,1,7}; Arrays.sort(a); int s = a[a.length-2];
        IntPrinter.print("Second Largest: ",s,System.out);
    }

    /**
     * Multiplication table copy: ten rows of ten cells.
     */
    public void printMultiplicationTable2() {
        int n = 10;
        for(int i=1;i<=n;i++){
            for(int j=1;j<=n;) {
                j = TableCellPrinter.print(i,j,new StringBuilder()," ",System.out,j,1);
            }
            System.out.println();
        }
    }

    /**
     * Circle-area copy.
     */
    public void printCircleArea6() {
        double r = 5; double a = Math.PI * Math.pow(r, 2);
        DoublePrinter.print("Circle Area: ",a,System.out);
    }

    /**
     * Palindrome copy. The label is formatted through LabelFormatter before printing.
     */
    public void checkPalindrome4() {
        String text = "radar"; String rev = StringReverser.reverse(text);
        PalindromePrinter.print(text,rev,LabelFormatter.format("Is palindrome: "),System.out);
    }

    /**
     * Header-less Fibonacci copy.
     */
    public void printFibonacci8() {
        int a = 0, b = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int c = FibonacciPrinter.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * StringBuilder copy. The builder is discarded after printing.
     */
    public void printBuilderText4() {
        // 存储结果的字符串
        java.lang.StringBuilder sb = BuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Compound-interest copy. The exponent n·t is 10.
     */
    public void printCompoundInterest3() {
        double p = 1000, r = 0.05, n = 1, t = 10;
        double A = p * Math.pow(1 + r/n, n*t);
        InterestPrinter.print(A,1000.0,LabelFormatter.format("Compound Interest: "),System.out);
    }

    /**
     * Uppercase copy.
     */
    public void printUppercaseText3() {
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ",s,System.out);
    }

    /**
     * Sorted-variant copy. It needs at least two elements to index length-2.
     */
    public void findSecondLargestSorted4() {
        int[] a = {5,2,9,1,7}; Arrays.sort(a); int s = a[a.length-2];
        IntPrinter.print("Second Largest: ",s,System.out);
    }

    /**
     * Palindrome copy.
     */
    public void checkPalindrome5() {
        String text = "radar"; String rev = StringReverser.reverse(text);
        PalindromePrinter.print(text,rev,LabelFormatter.format("Is palindrome: "),System.out);
    }

    /**
     * Array minimum copy, delegating to MinFinder.
     */
    public void printArrayMin3() {
        int[] a = {5,2,9,1,7}; int m = MinFinder.findMin(a);
        IntPrinter.print("Min: ",m,System.out);
    }

    /**
     * Multiplication table copy.
     */
    public void printMultiplicationTable3() {
        int n = 10;
        for(int i=1;i<=n;i++){
            for(int j=1;j<=n;) {
                j = TableCellPrinter.print(i,j,new StringBuilder()," ",System.out,j,1);
            }
            System.out.println();
        }
    }

    /**
     * Sorted second-largest copy.
     */
    public void findSecondLargestSorted5() {
        int[] a = {5,2,9,1,7}; Arrays.sort(a); int s = a[a.length-2];
        IntPrinter.print("Second Largest: ",s,System.out);
    }

    /**
     * Runs the demos one after another on the calling thread. Every demo builds its own local
     * data, so reordering these calls changes only the order of lines on System.out. It is called
     * from onCreate after MathDemos.init.
     */
    public void init() {
        printCircleArea1();
        checkArmstrong1();
        printFibonacci2();
        countConsonants3();
        printCelsius1();
        printLowercaseText1();
        printLowercaseText2();
        printFibonacci7();
        printBuilderText4();
        printCompoundInterest4();
        printFibonacci10();
        sortAndPrintArray4();
        printFibonacci11();
        printUppercaseText5();
        printCompoundInterest6();
        printRandomSequence4();
        countConsonants7();
        findSecondLargestSorted9();
        printCircleArea9();
        printArrayMin6();
        printArraySum3();
        printUppercaseWords4();
        printCelsius5();
        printArraySum5();
        printFibonacci18();
        printPerimeter6();
        printPerimeter1();
        checkArmstrong2();
        printUppercaseWords1();
        printArrayMin2();
        checkPalindrome2();
        printMultiplicationTable1();
        printLeapYear1();
        checkPalindrome3();
        printCompoundInterest3();
        findSecondLargestLoop4();
        printUppercaseWords2();
        printArrayAverage4();
        printLowercaseText3();
        printFibonacci12();
        printCompoundInterest7();
        printFibonacci15();
        printLowercaseText4();
        printMultiplicationTable5();
        printArrayAverage8();
        printRandomSequence7();
        checkArmstrong11();
        printFibonacciSeries7();
        printLowercaseText6();
        printCompoundInterest9();
        printArrayMin7();
        printMultiplicationTable8();
        printBuilderText1();
        printArrayMin1();
        printPerimeter2();
        printCircleArea2();
        printPerimeter3();
        checkArmstrong3();
        checkArmstrong4();
        printRandomSequence2();
        printUppercaseText3();
        printCelsius3();
        printArrayAverage3();
        printArraySum1();
        checkArmstrong6();
        printFibonacci13();
        printUppercaseText6();
        printArrayAverage6();
        printCircleArea8();
        printArraySum2();
        printFibonacci17();
        printCircleArea10();
        printArrayAverage9();
        sortAndPrintArray6();
        printMultiplicationTable6();
        printUppercaseWords5();
        findSecondLargestLoop9();
        findSecondLargestSorted11();
        countConsonants1();
        printRandomSequence1();
        printFactorial1();
        printFactorial2();
        printCircleArea5();
        sortAndPrintArray2();
        printFibonacci6();
        findSecondLargestSorted3();
        findSecondLargestSorted4();
        printFibonacci9();
        countConsonants6();
        printRandomSequence3();
        checkArmstrong7();
        findSecondLargestSorted6();
        checkArmstrong8();
        checkArmstrong9();
        printRandomSequence6();
        printFactorial3();
        printUppercaseText8();
        checkArmstrong10();
        printFactorial5();
        printCharacterAscii2();
        sortAndPrintArray7();
        checkPalindrome9();
        findSecondLargestSorted10();
        printCircleArea12();
        findSecondLargestSorted1();
        printBuilderText2();
        printCompoundInterest2();
        printCircleArea3();
        sortAndPrintArray1();
        printCharacterAscii1();
        countConsonants5();
        printMultiplicationTable2();
        checkPalindrome5();
        findSecondLargestLoop5();
        printLeapYear2();
        printPerimeter4();
        printArrayAverage5();
        findSecondLargestSorted7();
        printMultiplicationTable4();
        printFibonacci16();
        printBuilderText7();
        printArrayAverage7();
        printCompoundInterest8();
        printLowercaseText5();
        findSecondLargestLoop8();
        printFibonacciSeries8();
        printCircleArea11();
        sortAndPrintArray8();
        findSecondLargestLoop10();
        printCharacterAscii4();
        checkPalindrome1();
        printFibonacciSeries1();
        findSecondLargestSorted2();
        printCircleArea4();
        printFibonacci4();
        printBuilderText3();
        printArrayAverage1();
        printCircleArea6();
        printArrayMin3();
        printUppercaseText4();
        printFibonacciSeries2();
        findSecondLargestLoop6();
        sortAndPrintArray5();
        printCircleArea7();
        printFibonacci14();
        printRandomSequence5();
        checkPalindrome7();
        printFactorial4();
        printBuilderText8();
        printBuilderText9();
        printFibonacciSeries6();
        printBuilderText10();
        printCharacterAscii3();
        printRandomSequence8();
        printMultiplicationTable7();
        printUppercaseText9();
        findSecondLargestLoop1();
        findSecondLargestLoop2();
        printUppercaseText1();
        printFibonacci3();
        printUppercaseText2();
        sortAndPrintArray3();
        checkArmstrong5();
        checkPalindrome4();
        printMultiplicationTable3();
        printArrayAverage2();
        printArrayMin4();
        printBuilderText6();
        findSecondLargestLoop7();
        printFibonacciSeries4();
        printCelsius4();
        checkPalindrome6();
        printUppercaseWords3();
        printLeapYear3();
        printLeapYear4();
        checkPalindrome8();
        printArraySum4();
        checkArmstrong12();
        printBuilderText11();
        printArraySum6();
        findSecondLargestLoop11();
        printCircleArea13();
        printFibonacci1();
        printCompoundInterest1();
        countConsonants2();
        countConsonants4();
        printFibonacci5();
        printCelsius2();
        findSecondLargestLoop3();
        printFibonacci8();
        findSecondLargestSorted5();
        printCompoundInterest5();
        printBuilderText5();
        printArrayMin5();
        printFibonacciSeries3();
        printFibonacciSeries5();
        printUppercaseText7();
        findSecondLargestSorted8();
        printPerimeter5();
    }

    /**
     * Compound-interest copy: 1000 · 1.05^10.
     */
    public void printCompoundInterest4() {
        double p = 1000, r = 0.05, n = 1, t = 10;
        double A = p * Math.pow(1 + r/n, n*t);
        InterestPrinter.print(A,1000.0,LabelFormatter.format("Compound Interest: "),System.out);
    }

    /**
     * Single-pass second-largest copy, giving 34.
     */
    public void findSecondLargestLoop4() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ",secondLargest,System.out);
    }

    /**
     * Prints the fixed Celsius value 37.
     */
    public void printCelsius3() {
        double c = 37;
        DoublePrinter.print("Celsius: ",c,System.out);
    }

    /**
     * Header-less Fibonacci copy.
     */
    public void printFibonacci9() {
        int a = 0, b = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int c = FibonacciPrinter.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Single-pass copy. It starts both trackers at Integer.MIN_VALUE, so any int in the data can
     * replace them.
     */
    public void findSecondLargestLoop5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ",secondLargest,System.out);
    }

    /**
     * Uppercase copy.
     */
    public void printUppercaseText4() {
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ",s,System.out);
    }

    /**
     * Average copy: 550 / 10 = 55.0.
     */
    public void printArrayAverage2() {
        int[] a = {10,20,30,40,50,60,70,80,90,100}; int s = 0;
        for(int i=0;i<a.length;i++){s=s+a[i];}double avg = (double)s/a.length;
        DoublePrinter.print("The average is: ",avg,System.out);
    }

    /**
     * Compound-interest copy.
     */
    public void printCompoundInterest5() {
        double p = 1000, r = 0.05, n = 1, t = 10;
        double A = p * Math.pow(1 + r/n, n*t);
        InterestPrinter.print(A,1000.0,LabelFormatter.format("Compound Interest: "),System.out);
    }

    /**
     * Fibonacci copy with header.
     */
    public void printFibonacci10() {
        int a = 0, b = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int c = FibonacciPrinter.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercase-words copy, printing JAVA, HELLO, WORLD and EXAMPLE with labels.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for(int i=0;i<words.length;i++){
            words[i] = words[i].toUpperCase();
        }
        for(int i=0;i<words.length;){
            i = LabeledWordPrinter.print("Uppercase: ",words[i],System.out,i,1);
        }
    }

    /**
     * Average copy.
     */
    public void printArrayAverage3() {
        int[] a = {10,20,30,40,50,60,70,80,90,100}; int s = 0;
        for(int i=0;i<a.length;i++){s=s+a[i];}double avg = (double)s/a.length;
        DoublePrinter.print("The average is: ",avg,System.out);
    }

    /**
     * Consonant copy.
     */
    public void countConsonants6() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        char[] ca = s.toCharArray();
        for(char c : ca) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
    }

    /**
     * Leap-year copy for 2024, giving true.
     */
    public void printLeapYear2() {
        int year = 2024; boolean isLeap = (year%4==0 && year%100!=0) || (year%400==0);
        BooleanPrinter.print("Is leap year: ",isLeap,System.out);
    }

    /**
     * Series copy: the header holds 0 and 1, and the loop adds eight computed terms.
     */
    public void printFibonacciSeries2() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for(int i=2;i<n;){int c=a+b; i=SeriesPrinter.printTerm(", ",c,System.out,i,1);a=b;b=c;}
        System.out.println();
    }

    /**
     * Minimum copy.
     */
    public void printArrayMin4() {
        int[] a = {5,2,9,1,7}; int m = MinFinder.findMin(a);
        IntPrinter.print("Min: ",m,System.out);
    }

    /**
     * StringBuilder copy.
     */
    public void printBuilderText5() {
        // 存储结果的字符串
        java.lang.StringBuilder sb = BuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Bubble sort copy.
     */
    public void sortAndPrintArray4() {
        int[] arr = {5,2,9,1,5,6}; int n = arr.length;
        for(int i=0;i<n-1;i++){for(int j=0;j<n-i-1;j++){if(arr[j]>arr[j+1]){int t=arr[j];arr[j]=arr[j+1];arr[j+1]=t;}}} System.out.println(Arrays.toString(arr));
    }

    /**
     * Average copy.
     */
    public void printArrayAverage4() {
        int[] a = {10,20,30,40,50,60,70,80,90,100}; int s = 0;
        for(int i=0;i<a.length;i++){s=s+a[i];}double avg = (double)s/a.length;
        DoublePrinter.print("The average is: ",avg,System.out);
    }

    /**
     * Adds 1 through 5 and prints 15. The int sum would wrap for totals above Integer.MAX_VALUE.
     */
    public void printArraySum1() {
        int[] a = {1,2,3,4,5}; int s = 0;
        for(int i=0;i<a.length;i++){s += a[i];}IntPrinter.print("Sum of array elements: ",s,System.out);
    }

    /**
     * Random sequence copy.
     */
    public void printRandomSequence3() {
        int n = 5; Random rand = new Random();
        for(int i=0;i<n;){i = RandomPrinter.printNext(rand,100,System.out,i,1);}
    }

    /**
     * Double-side perimeter copy: 16.0.
     */
    public void printPerimeter4() {
        double sideLength = 4; double perimeter = 4 * sideLength;
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    /**
     * Single-pass second-largest copy.
     */
    public void findSecondLargestLoop6() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ",secondLargest,System.out);
    }

    /**
     * StringBuilder copy.
     */
    public void printBuilderText6() {
        // 存储结果的字符串
        java.lang.StringBuilder sb = BuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Minimum copy.
     */
    public void printArrayMin5() {
        int[] a = {5,2,9,1,7}; int m = MinFinder.findMin(a);
        IntPrinter.print("Min: ",m,System.out);
    }

    /**
     * Fibonacci copy with header.
     */
    public void printFibonacci11() {
        int a = 0, b = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int c = FibonacciPrinter.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Lowercase copy.
     */
    public void printLowercaseText3() {
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ",s,System.out);
    }

    /**
     * Armstrong copy.
     */
    public void checkArmstrong6() {
        int num = 153;
        int originalNum = num;
        int result = 0;

        while (originalNum != 0) {
            int digit = originalNum % 10;
            result += Math.pow(digit, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (result == num);
        BooleanPrinter.print("Is Armstrong: ",isArmstrong,System.out);
    }

    /**
     * Armstrong copy.
     */
    public void checkArmstrong7() {
        int num = 153;
        int originalNum = num;
        int result = 0;

        while (originalNum != 0) {
            int digit = originalNum % 10;
            result += Math.pow(digit, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (result == num);
        BooleanPrinter.print("Is Armstrong: ",isArmstrong,System.out);
    }

    /**
     * Average copy.
     */
    public void printArrayAverage5() {
        int[] a = {10,20,30,40,50,60,70,80,90,100}; int s = 0;
        for(int i=0;i<a.length;i++){s=s+a[i];}double avg = (double)s/a.length;
        DoublePrinter.print("The average is: ",avg,System.out);
    }

    /**
     * Bubble sort copy.
     */
    public void sortAndPrintArray5() {
        int[] arr = {5,2,9,1,5,6}; int n = arr.length;
        for(int i=0;i<n-1;i++){for(int j=0;j<n-i-1;j++){if(arr[j]>arr[j+1]){int t=arr[j];arr[j]=arr[j+1];arr[j+1]=t;}}} System.out.println(Arrays.toString(arr));
    }

    /**
     * Single-pass copy.
     */
    public void findSecondLargestLoop7() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ",secondLargest,System.out);
    }

    /**
     * Series copy. c is summed locally before each printTerm call.
     */
    public void printFibonacciSeries3() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for(int i=2;i<n;){int c=a+b; i=SeriesPrinter.printTerm(", ",c,System.out,i,1);a=b;b=c;}
        System.out.println();
    }

    /**
     * Uppercase copy.
     */
    public void printUppercaseText5() {
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ",s,System.out);
    }

    /**
     * Fibonacci copy with header.
     */
    public void printFibonacci12() {
        int a = 0, b = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int c = FibonacciPrinter.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Header-less Fibonacci copy.
     */
    public void printFibonacci13() {
        int a = 0, b = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int c = FibonacciPrinter.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Sorted copy.
     */
    public void findSecondLargestSorted6() {
        int[] a = {5,2,9,1,7}; Arrays.sort(a); int s = a[a.length-2];
        IntPrinter.print("Second Largest: ",s,System.out);
    }

    /**
     * Sorted copy.
     */
    public void findSecondLargestSorted7() {
        int[] a = {5,2,9,1,7}; Arrays.sort(a); int s = a[a.length-2];
        IntPrinter.print("Second Largest: ",s,System.out);
    }

    /**
     * Circle-area copy.
     */
    public void printCircleArea7() {
        double r = 5; double a = Math.PI * Math.pow(r, 2);
        DoublePrinter.print("Circle Area: ",a,System.out);
    }

    /**
     * Series copy.
     */
    public void printFibonacciSeries4() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for(int i=2;i<n;){int c=a+b; i=SeriesPrinter.printTerm(", ",c,System.out,i,1);a=b;b=c;}
        System.out.println();
    }

    /**
     * Series copy.
     */
    public void printFibonacciSeries5() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for(int i=2;i<n;){int c=a+b; i=SeriesPrinter.printTerm(", ",c,System.out,i,1);a=b;b=c;}
        System.out.println();
    }

    /**
     * Compound-interest copy.
     */
    public void printCompoundInterest6() {
        double p = 1000, r = 0.05, n = 1, t = 10;
        double A = p * Math.pow(1 + r/n, n*t);
        InterestPrinter.print(A,1000.0,LabelFormatter.format("Compound Interest: "),System.out);
    }

    /**
     * Compound-interest copy.
     */
    public void printCompoundInterest7() {
        double p = 1000, r = 0.05, n = 1, t = 10;
        double A = p * Math.pow(1 + r/n, n*t);
        InterestPrinter.print(A,1000.0,LabelFormatter.format("Compound Interest: "),System.out);
    }

    /**
     * Uppercase copy.
     */
    public void printUppercaseText6() {
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ",s,System.out);
    }

    /**
     * Armstrong copy.
     */
    public void checkArmstrong8() {
        int num = 153;
        int originalNum = num;
        int result = 0;

        while (originalNum != 0) {
            int digit = originalNum % 10;
            result += Math.pow(digit, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (result == num);
        BooleanPrinter.print("Is Armstrong: ",isArmstrong,System.out);
    }

    /**
     * Multiplication table copy.
     */
    public void printMultiplicationTable4() {
        int n = 10;
        for(int i=1;i<=n;i++){
            for(int j=1;j<=n;) {
                j = TableCellPrinter.print(i,j,new StringBuilder()," ",System.out,j,1);
            }
            System.out.println();
        }
    }

    /**
     * Header-less Fibonacci copy.
     */
    public void printFibonacci14() {
        int a = 0, b = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int c = FibonacciPrinter.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Celsius copy.
     */
    public void printCelsius4() {
        double c = 37;
        DoublePrinter.print("Celsius: ",c,System.out);
    }

    /**
     * Uppercase copy.
     */
    public void printUppercaseText7() {
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ",s,System.out);
    }

    /**
     * Lifecycle entry point: it sets the view, then writes all demo output during creation, before
     * the activity is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call through to super.onCreate, or the framework throws, so
        // this call comes first.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos run. Nothing else in this class reads or changes the
        // views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_t19_activity_a0);
        // MathDemos is created and its init runs before this class's init, so its output comes
        // first on System.out.
        MathDemos m = new MathDemos();
        m.init();
        // All demos run on the main thread inside onCreate. Any slowdown in them delays the first
        // display of the screen.
        init();
    }

    /**
     * Random sequence copy with a new unseeded generator.
     */
    public void printRandomSequence4() {
        int n = 5; Random rand = new Random();
        for(int i=0;i<n;){i = RandomPrinter.printNext(rand,100,System.out,i,1);}
    }

    /**
     * Header-less Fibonacci copy.
     */
    public void printFibonacci15() {
        int a = 0, b = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int c = FibonacciPrinter.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Average copy.
     */
    public void printArrayAverage6() {
        int[] a = {10,20,30,40,50,60,70,80,90,100}; int s = 0;
        for(int i=0;i<a.length;i++){s=s+a[i];}double avg = (double)s/a.length;
        DoublePrinter.print("The average is: ",avg,System.out);
    }

    /**
     * Armstrong copy.
     */
    public void checkArmstrong9() {
        int num = 153;
        int originalNum = num;
        int result = 0;

        while (originalNum != 0) {
            int digit = originalNum % 10;
            result += Math.pow(digit, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (result == num);
        BooleanPrinter.print("Is Armstrong: ",isArmstrong,System.out);
    }

    /**
     * Header-less Fibonacci copy.
     */
    public void printFibonacci16() {
        int a = 0, b = 1, count = 10;
        for (int i = 1; i <= count; i++) {
            int c = FibonacciPrinter.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Random sequence copy.
     */
    public void printRandomSequence5() {
        int n = 5; Random rand = new Random();
        for(int i=0;i<n;){i = RandomPrinter.printNext(rand,100,System.out,i,1);}
    }

    /**
     * Palindrome copy.
     */
    public void checkPalindrome6() {
        String text = "radar"; String rev = StringReverser.reverse(text);
        PalindromePrinter.print(text,rev,LabelFormatter.format("Is palindrome: "),System.out);
    }

    /**
     * Sorted copy.
     */
    public void findSecondLargestSorted8() {
        int[] a = {5,2,9,1,7}; Arrays.sort(a); int s = a[a.length-2];
        IntPrinter.print("Second Largest: ",s,System.out);
    }

    /**
     * Consonant copy.
     */
    public void countConsonants7() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int count = 0;
        char[] ca = s.toCharArray();
        for(char c : ca) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ",count,System.out);
    }

    /**
     * Lowercase copy.
     */
    public void printLowercaseText4() {
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ",s,System.out);
    }

    /**
     * Circle-area copy.
     */
    public void printCircleArea8() {
        double r = 5; double a = Math.PI * Math.pow(r, 2);
        DoublePrinter.print("Circle Area: ",a,System.out);
    }

    /**
     * Random sequence copy.
     */
    public void printRandomSequence6() {
        int n = 5; Random rand = new Random();
        for(int i=0;i<n;){i = RandomPrinter.printNext(rand,100,System.out,i,1);}
    }

    /**
     * StringBuilder copy.
     */
    public void printBuilderText7() {
        // 存储结果的字符串
        java.lang.StringBuilder sb = BuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Palindrome copy.
     */
    public void checkPalindrome7() {
        String text = "radar"; String rev = StringReverser.reverse(text);
        PalindromePrinter.print(text,rev,LabelFormatter.format("Is palindrome: "),System.out);
    }

    /**
     * Uppercase-words copy.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for(int i=0;i<words.length;i++){
            words[i] = words[i].toUpperCase();
        }
        for(int i=0;i<words.length;){
            i = LabeledWordPrinter.print("Uppercase: ",words[i],System.out,i,1);
        }
    }

    /**
     * Int-side perimeter copy.
     */
    public void printPerimeter5() {
        int sideLength = 4; double perimeter = 4 * sideLength;
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    /**
     * Sorted copy.
     */
    public void findSecondLargestSorted9() {
        int[] a = {5,2,9,1,7}; Arrays.sort(a); int s = a[a.length-2];
        IntPrinter.print("Second Largest: ",s,System.out);
    }

    /**
     * Multiplication table copy.
     */
    public void printMultiplicationTable5() {
        int n = 10;
        for(int i=1;i<=n;i++){
            for(int j=1;j<=n;) {
                j = TableCellPrinter.print(i,j,new StringBuilder()," ",System.out,j,1);
            }
            System.out.println();
        }
    }

    /**
     * Sum copy, giving 15.
     */
    public void printArraySum2() {
        int[] a = {1,2,3,4,5}; int s = 0;
        for(int i=0;i<a.length;i++){s += a[i];}IntPrinter.print("Sum of array elements: ",s,System.out);
    }

    /**
     * Factorial copy, giving 120.
     */
    public void printFactorial3() {
        int number = 5, factorial = 1;
        for(int i=1;i<=number;i++){factorial=factorial*i;}
        IntPrinter.print("Factorial: ",factorial,System.out);
    }

    /**
     * Average copy.
     */
    public void printArrayAverage7() {
        int[] a = {10,20,30,40,50,60,70,80,90,100}; int s = 0;
        for(int i=0;i<a.length;i++){s=s+a[i];}double avg = (double)s/a.length;
        DoublePrinter.print("The average is: ",avg,System.out);
    }

    /**
     * Factorial copy.
     */
    public void printFactorial4() {
        int number = 5, factorial = 1;
        for(int i=1;i<=number;i++){factorial=factorial*i;}
        IntPrinter.print("Factorial: ",factorial,System.out);
    }

    /**
     * Leap-year copy.
     */
    public void printLeapYear3() {
        int year = 2024; boolean isLeap = (year%4==0 && year%100!=0) || (year%400==0);
        BooleanPrinter.print("Is leap year: ",isLeap,System.out);
    }

    /**
     * Circle-area copy.
     */
    public void printCircleArea9() {
        double r = 5; double a = Math.PI * Math.pow(r, 2);
        DoublePrinter.print("Circle Area: ",a,System.out);
    }

    /**
     * Average copy.
     */
    public void printArrayAverage8() {
        int[] a = {10,20,30,40,50,60,70,80,90,100}; int s = 0;
        for(int i=0;i<a.length;i++){s=s+a[i];}double avg = (double)s/a.length;
        DoublePrinter.print("The average is: ",avg,System.out);
    }

    /**
     * Fibonacci copy with header.
     */
    public void printFibonacci17() {
        int a = 0, b = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int c = FibonacciPrinter.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Uppercase copy.
     */
    public void printUppercaseText8() {
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ",s,System.out);
    }

    /**
     * Compound-interest copy.
     */
    public void printCompoundInterest8() {
        double p = 1000, r = 0.05, n = 1, t = 10;
        double A = p * Math.pow(1 + r/n, n*t);
        InterestPrinter.print(A,1000.0,LabelFormatter.format("Compound Interest: "),System.out);
    }

    /**
     * StringBuilder copy.
     */
    public void printBuilderText8() {
        // 存储结果的字符串
        java.lang.StringBuilder sb = BuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Leap-year copy.
     */
    public void printLeapYear4() {
        int year = 2024; boolean isLeap = (year%4==0 && year%100!=0) || (year%400==0);
        BooleanPrinter.print("Is leap year: ",isLeap,System.out);
    }

    /**
     * Minimum copy.
     */
    public void printArrayMin6() {
        int[] a = {5,2,9,1,7}; int m = MinFinder.findMin(a);
        IntPrinter.print("Min: ",m,System.out);
    }

    /**
     * Random sequence copy.
     */
    public void printRandomSequence7() {
        int n = 5; Random rand = new Random();
        for(int i=0;i<n;){i = RandomPrinter.printNext(rand,100,System.out,i,1);}
    }

    /**
     * Circle-area copy.
     */
    public void printCircleArea10() {
        double r = 5; double a = Math.PI * Math.pow(r, 2);
        DoublePrinter.print("Circle Area: ",a,System.out);
    }

    /**
     * Armstrong copy.
     */
    public void checkArmstrong10() {
        int num = 153;
        int originalNum = num;
        int result = 0;

        while (originalNum != 0) {
            int digit = originalNum % 10;
            result += Math.pow(digit, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (result == num);
        BooleanPrinter.print("Is Armstrong: ",isArmstrong,System.out);
    }

    /**
     * Lowercase copy.
     */
    public void printLowercaseText5() {
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ",s,System.out);
    }

    /**
     * StringBuilder copy.
     */
    public void printBuilderText9() {
        // 存储结果的字符串
        java.lang.StringBuilder sb = BuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Palindrome copy.
     */
    public void checkPalindrome8() {
        String text = "radar"; String rev = StringReverser.reverse(text);
        PalindromePrinter.print(text,rev,LabelFormatter.format("Is palindrome: "),System.out);
    }

    /**
     * Sum copy.
     */
    public void printArraySum3() {
        int[] a = {1,2,3,4,5}; int s = 0;
        for(int i=0;i<a.length;i++){s += a[i];}IntPrinter.print("Sum of array elements: ",s,System.out);
    }

    /**
     * Armstrong copy.
     */
    public void checkArmstrong11() {
        int num = 153;
        int originalNum = num;
        int result = 0;

        while (originalNum != 0) {
            int digit = originalNum % 10;
            result += Math.pow(digit, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (result == num);
        BooleanPrinter.print("Is Armstrong: ",isArmstrong,System.out);
    }

    /**
     * Average copy.
     */
    public void printArrayAverage9() {
        int[] a = {10,20,30,40,50,60,70,80,90,100}; int s = 0;
        for(int i=0;i<a.length;i++){s=s+a[i];}double avg = (double)s/a.length;
        DoublePrinter.print("The average is: ",avg,System.out);
    }

    /**
     * Factorial copy.
     */
    public void printFactorial5() {
        int number = 5, factorial = 1;
        for(int i=1;i<=number;i++){factorial=factorial*i;}
        IntPrinter.print("Factorial: ",factorial,System.out);
    }

    /**
     * Single-pass copy.
     */
    public void findSecondLargestLoop8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ",secondLargest,System.out);
    }

    /**
     * Series copy.
     */
    public void printFibonacciSeries6() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for(int i=2;i<n;){int c=a+b; i=SeriesPrinter.printTerm(", ",c,System.out,i,1);a=b;b=c;}
        System.out.println();
    }

    /**
     * Sum copy.
     */
    public void printArraySum4() {
        int[] a = {1,2,3,4,5}; int s = 0;
        for(int i=0;i<a.length;i++){s += a[i];}IntPrinter.print("Sum of array elements: ",s,System.out);
    }

    /**
     * Uppercase-words copy.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for(int i=0;i<words.length;i++){
            words[i] = words[i].toUpperCase();
        }
        for(int i=0;i<words.length;){
            i = LabeledWordPrinter.print("Uppercase: ",words[i],System.out,i,1);
        }
    }

    /**
     * Series copy.
     */
    public void printFibonacciSeries7() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for(int i=2;i<n;){int c=a+b; i=SeriesPrinter.printTerm(", ",c,System.out,i,1);a=b;b=c;}
        System.out.println();
    }

    /**
     * Bubble sort copy.
     */
    public void sortAndPrintArray6() {
        int[] arr = {5,2,9,1,5,6}; int n = arr.length;
        for(int i=0;i<n-1;i++){for(int j=0;j<n-i-1;j++){if(arr[j]>arr[j+1]){int t=arr[j];arr[j]=arr[j+1];arr[j+1]=t;}}} System.out.println(Arrays.toString(arr));
    }

    /**
     * Character-code copy: 26 uppercase then 26 lowercase letters.
     */
    public void printCharacterAscii2() {
        for(char c='A';c<='Z';) {
            c = (char) CharCodePrinter.print("Character: ",c," ASCII: ",c,System.out,c,1);
        }
        for(char c='a';c<='z';) {
            c = (char) CharCodePrinter.print("Character: ",c," ASCII: ",c,System.out,c,1);
        }
    }

    /**
     * Series copy.
     */
    public void printFibonacciSeries8() {
        int n = 10;
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
        for(int i=2;i<n;){int c=a+b; i=SeriesPrinter.printTerm(", ",c,System.out,i,1);a=b;b=c;}
        System.out.println();
    }

    /**
     * StringBuilder copy.
     */
    public void printBuilderText10() {
        // 存储结果的字符串
        java.lang.StringBuilder sb = BuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Armstrong copy.
     */
    public void checkArmstrong12() {
        int num = 153;
        int originalNum = num;
        int result = 0;

        while (originalNum != 0) {
            int digit = originalNum % 10;
            result += Math.pow(digit, 3);
            originalNum /= 10;
        }
        boolean isArmstrong = (result == num);
        BooleanPrinter.print("Is Armstrong: ",isArmstrong,System.out);
    }

    /**
     * Celsius copy.
     */
    public void printCelsius5() {
        double c = 37;
        DoublePrinter.print("Celsius: ",c,System.out);
    }

    /**
     * Lowercase copy.
     */
    public void printLowercaseText6() {
        String s = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ",s,System.out);
    }

    /**
     * Multiplication table copy.
     */
    public void printMultiplicationTable6() {
        int n = 10;
        for(int i=1;i<=n;i++){
            for(int j=1;j<=n;) {
                j = TableCellPrinter.print(i,j,new StringBuilder()," ",System.out,j,1);
            }
            System.out.println();
        }
    }

    /**
     * Bubble sort copy.
     */
    public void sortAndPrintArray7() {
        int[] arr = {5,2,9,1,5,6}; int n = arr.length;
        for(int i=0;i<n-1;i++){for(int j=0;j<n-i-1;j++){if(arr[j]>arr[j+1]){int t=arr[j];arr[j]=arr[j+1];arr[j+1]=t;}}} System.out.println(Arrays.toString(arr));
    }

    /**
     * Circle-area copy.
     */
    public void printCircleArea11() {
        double r = 5; double a = Math.PI * Math.pow(r, 2);
        DoublePrinter.print("Circle Area: ",a,System.out);
    }

    /**
     * Character-code copy.
     */
    public void printCharacterAscii3() {
        for(char c='A';c<='Z';) {
            c = (char) CharCodePrinter.print("Character: ",c," ASCII: ",c,System.out,c,1);
        }
        for(char c='a';c<='z';) {
            c = (char) CharCodePrinter.print("Character: ",c," ASCII: ",c,System.out,c,1);
        }
    }

    /**
     * StringBuilder copy.
     */
    public void printBuilderText11() {
        // 存储结果的字符串
        java.lang.StringBuilder sb = BuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Sum copy.
     */
    public void printArraySum5() {
        int[] a = {1,2,3,4,5}; int s = 0;
        for(int i=0;i<a.length;i++){s += a[i];}IntPrinter.print("Sum of array elements: ",s,System.out);
    }

    /**
     * Compound-interest copy.
     */
    public void printCompoundInterest9() {
        double p = 1000, r = 0.05, n = 1, t = 10;
        double A = p * Math.pow(1 + r/n, n*t);
        InterestPrinter.print(A,1000.0,LabelFormatter.format("Compound Interest: "),System.out);
    }

    /**
     * Uppercase-words copy.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for(int i=0;i<words.length;i++){
            words[i] = words[i].toUpperCase();
        }
        for(int i=0;i<words.length;){
            i = LabeledWordPrinter.print("Uppercase: ",words[i],System.out,i,1);
        }
    }

    /**
     * Palindrome copy.
     */
    public void checkPalindrome9() {
        String text = "radar"; String rev = StringReverser.reverse(text);
        PalindromePrinter.print(text,rev,LabelFormatter.format("Is palindrome: "),System.out);
    }

    /**
     * Bubble sort copy.
     */
    public void sortAndPrintArray8() {
        int[] arr = {5,2,9,1,5,6}; int n = arr.length;
        for(int i=0;i<n-1;i++){for(int j=0;j<n-i-1;j++){if(arr[j]>arr[j+1]){int t=arr[j];arr[j]=arr[j+1];arr[j+1]=t;}}} System.out.println(Arrays.toString(arr));
    }

    /**
     * Random sequence copy.
     */
    public void printRandomSequence8() {
        int n = 5; Random rand = new Random();
        for(int i=0;i<n;){i = RandomPrinter.printNext(rand,100,System.out,i,1);}
    }

    /**
     * Sum copy.
     */
    public void printArraySum6() {
        int[] a = {1,2,3,4,5}; int s = 0;
        for(int i=0;i<a.length;i++){s += a[i];}IntPrinter.print("Sum of array elements: ",s,System.out);
    }

    /**
     * Fibonacci copy with header.
     */
    public void printFibonacci18() {
        int a = 0, b = 1, count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            int c = FibonacciPrinter.printTerm(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Minimum copy.
     */
    public void printArrayMin7() {
        int[] a = {5,2,9,1,7}; int m = MinFinder.findMin(a);
        IntPrinter.print("Min: ",m,System.out);
    }

    /**
     * Single-pass copy.
     */
    public void findSecondLargestLoop9() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ",secondLargest,System.out);
    }

    /**
     * Sorted copy.
     */
    public void findSecondLargestSorted10() {
        int[] a = {5,2,9,1,7}; Arrays.sort(a); int s = a[a.length-2];
        IntPrinter.print("Second Largest: ",s,System.out);
    }

    /**
     * Single-pass copy.
     */
    public void findSecondLargestLoop10() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ",secondLargest,System.out);
    }

    /**
     * Multiplication table copy.
     */
    public void printMultiplicationTable7() {
        int n = 10;
        for(int i=1;i<=n;i++){
            for(int j=1;j<=n;) {
                j = TableCellPrinter.print(i,j,new StringBuilder()," ",System.out,j,1);
            }
            System.out.println();
        }
    }

    /**
     * Single-pass copy.
     */
    public void findSecondLargestLoop11() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE;
        int secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                secondLargest = largest;
                largest = numbers[i];
            } else if (numbers[i] > secondLargest && numbers[i] != largest) {
                secondLargest = numbers[i];
            }
        }
        IntPrinter.print("Second Largest: ",secondLargest,System.out);
    }

    /**
     * Int-side perimeter copy.
     */
    public void printPerimeter6() {
        int sideLength = 4; double perimeter = 4 * sideLength;
        DoublePrinter.print("Perimeter: ",perimeter,System.out);
    }

    /**
     * Multiplication table copy.
     */
    public void printMultiplicationTable8() {
        int n = 10;
        for(int i=1;i<=n;i++){
            for(int j=1;j<=n;) {
                j = TableCellPrinter.print(i,j,new StringBuilder()," ",System.out,j,1);
            }
            System.out.println();
        }
    }

    /**
     * Sorted copy.
     */
    public void findSecondLargestSorted11() {
        int[] a = {5,2,9,1,7}; Arrays.sort(a); int s = a[a.length-2];
        IntPrinter.print("Second Largest: ",s,System.out);
    }

    /**
     * Circle-area copy.
     */
    public void printCircleArea12() {
        double r = 5; double a = Math.PI * Math.pow(r, 2);
        DoublePrinter.print("Circle Area: ",a,System.out);
    }

    /**
     * Character-code copy.
     */
    public void printCharacterAscii4() {
        for(char c='A';c<='Z';) {
            c = (char) CharCodePrinter.print("Character: ",c," ASCII: ",c,System.out,c,1);
        }
        for(char c='a';c<='z';) {
            c = (char) CharCodePrinter.print("Character: ",c," ASCII: ",c,System.out,c,1);
        }
    }

    /**
     * Uppercase copy.
     */
    public void printUppercaseText9() {
        String s = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ",s,System.out);
    }

    /**
     * Circle-area copy, about 78.54 for radius 5.
     */
    public void printCircleArea13() {
        double r = 5; double a = Math.PI * Math.pow(r, 2);
        DoublePrinter.print("Circle Area: ",a,System.out);
    }
}
