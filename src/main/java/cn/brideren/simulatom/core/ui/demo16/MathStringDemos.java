/*
 * Runs many small console exercises in arithmetic, arrays and strings, each a public no-argument
 * method with its own hard-coded input. The class has no fields, so methods share no state and may
 * be called in any order. A typical method computes a local result and passes a label, the value
 * and System.out to one of the imported printer helpers. Several loops instead take their next
 * counter from a helper's return value, so when they end depends on that helper advancing the
 * counter. Many methods repeat an earlier body under a letter-suffixed name and print the same
 * output.
 */
package cn.brideren.simulatom.core.ui.demo16;

import text.LabelFormatter;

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

/**
 * Results leave only through System.out; no method returns a value, so to check one you capture
 * standard output.
 */
public class MathStringDemos {
    /**
     * Finds the largest value strictly below the maximum in one pass, keeping the top two distinct
     * values seen so far.
     */
    public void findSecondLargest(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so the first element always becomes largest; if every
        // element equals the maximum, second stays at MIN_VALUE and that is what gets printed.
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        for (i = 0; i < arr.length; i++) {
            // A new maximum pushes the old one down to second; for {12, 35, 1, 10, 34, 1} this
            // happens at 12 and then at 35, leaving second = 12.
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                // Reached only when the value beats second but is not a repeat of largest, so 34
                // replaces 12 here while a second 35 would not; the final result is 34.
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second,
                System.out);
    }

    /**
     * Prints ten Fibonacci terms on one comma-separated line: the two seed terms as literal text,
     * then each computed sum.
     */
    public void printFibonacciSeries(){
        // n is the total term count, t1 and t2 hold the two latest terms, and i counts terms
        // already shown, hence its start at 2.
        int n = 10, t1 = 0, t2 = 1;
        int i = 2;
        System.out.print("Fibonacci Series: 0, 1");
        // the first two terms are already printed; the step printer returns the advanced counter
        while (i < n) {
            // Each new term is the sum of the previous two; if the counter rises by one per call,
            // the loop adds 1, 2, 3, 5, 8, 13, 21, 34 before i reaches 10.
            int sum = t1 + t2;
            i = SeriesPrinter.printStep(", ", sum,
                    System.out, i, 1);
            // The window shifts only after printing, so the next pass sums the two newest terms.
            t1 = t2;
            t2 = sum;
        }
        // Ends the line that the print calls above left open.
        System.out.println();
    }

    /**
     * Hands the scan to ArrayMinFinder; the smallest value in {5, 2, 9, 1, 7} is 1.
     */
    public void findArrayMin(){
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr),
                System.out);
    }

    /**
     * Area is pi times the radius squared: 25π, about 78.54 for radius 5.
     */
    public void printCircleArea(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area,
                System.out);
    }

    /**
     * Builds n! by multiplying 1 through n in turn; n = 5 gives 1·2·3·4·5 = 120.
     */
    public void printFactorial(){
        // fact starts at 1, the multiplicative identity, so n = 0 would print 1; an int holds
        // factorials only up to 12!, and a larger n wraps around without any error.
        int n = 5, fact = 1;
        int i = 0;
        for (i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Repeats printFibonacciSeries step for step and prints the same ten terms.
     */
    public void printFibonacciSeriesAlt(){
        int n = 10, t1 = 0, t2 = 1;
        int i = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (i < n) {
            int sum = t1 + t2;
            i = SeriesPrinter.printStep(", ", sum,
                    System.out, i, 1);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Sums the ten values to 550 and divides by the count, giving 55.0.
     */
    public void printAverage(){
        int[] n = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for(int i=0;i<n.length;i++){
            sum+=n[i];
        }
        // The cast applies to sum before the division; dividing the two ints would drop the
        // fraction, so a sum of 551 would give 55 instead of 55.1.
        DoublePrinter.print("The average is: ", (double)sum/n.length,
                System.out);
    }

    /**
     * Passes "radar" and its reversal to PalindromePrinter; the word reads the same both ways, so
     * the two strings are equal.
     */
    public void checkPalindromeRadar(){
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.printCheck(original, reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out);
    }

    /**
     * Counts consonant letters by looking up each character in a fixed lowercase list.
     */
    public void countConsonants(){
        String s = "JavaPoet Library";
        int count = 0;
        // Lowercasing first lets the capital J, P and L match the lowercase list.
        s = s.toLowerCase();
        for(char c:s.toCharArray()){
            // Vowels, the space and anything else outside the list leave count unchanged; y counts
            // as a consonant, so "javapoet library" gives j, v, p, t, l, b, r, r, y, that is 9.
            if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1){
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count,
                System.out);
    }

    /**
     * Repeats printCircleArea; prints about 78.54.
     */
    public void printCircleAreaB(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area,
                System.out);
    }

    /**
     * Turns the words to uppercase in place, then prints them one by one.
     */
    public void printUppercaseWords(){
        String[] a = {"java","hello","world","example"};
        for(int i=0;i<a.length;i++){
            // The array is a local literal, so the change in place is visible only inside this
            // method.
            a[i]=a[i].toUpperCase();
        }
        // A new i is declared because the for loop's i has gone out of scope; UppercaseStep's
        // return becomes the next index, and the loop stops once it reaches a.length, here 4.
        int i = 0;
        while (i < a.length) {
            i = UppercaseStep.step("Uppercase: ", a[i], System.out, i, 1);
        }
    }

    /**
     * Same circle area again, about 78.54.
     */
    public void printCircleAreaC(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area,
                System.out);
    }

    /**
     * Converts 98.6 degrees Fahrenheit with C = (F − 32) × 5 / 9: 66.6 × 5 = 333, and 333 / 9 is
     * about 37.0.
     */
    public void printCelsius(){
        double fahrenheit = 98.6;
        // fahrenheit is a double, so each step works in floating point and the division by 9 keeps
        // its fraction; the subtraction runs first so the 32 offset is not scaled.
        double celsius = ((fahrenheit - 32) * 5) / 9;
        DoublePrinter.print("Celsius: ", celsius,
                System.out);
    }

    /**
     * Sorts the local array in ascending order and reads the element before the last: {5, 2, 9, 1,
     * 7} becomes {1, 2, 5, 7, 9}, so index 3 gives 7.
     */
    public void printSecondLargestSorted(){
        int[] a = {5,2,9,1,7};
        java.util.Arrays.sort(a);
        // Unlike findSecondLargest, repeats are not skipped: with {9, 9} this prints 9, and an
        // array with fewer than two elements throws ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", a[a.length-2],
                System.out);
    }

    /**
     * Wraps "JavaPoet" in a StringBuilder from StringBuilderFactory and prints it; println writes
     * the builder's toString text.
     */
    public void printJavaPoetBuilder(){
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * Same as printJavaPoetBuilder, but passes the literal directly with no local variable.
     */
    public void printJavaPoetBuilderAlt(){
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Assigns sum to a double before dividing, which makes average / n.length a floating-point
     * division; the result is again 55.0.
     */
    public void printAverageAlt(){
        int[] n = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for(int i=0;i<n.length;i++){
            sum+=n[i];
        }
        double average = sum;
        DoublePrinter.print("The average is: ", average/n.length,
                System.out);
    }

    /**
     * Computes the compound amount A = P(1 + r/100)^t; a principal of 1000 at 5 over 10 periods
     * gives 1000 × 1.05^10, about 1628.89.
     */
    public void printCompoundInterest(){
        double p = 1000;
        double r = 5;
        double t = 10;
        // r / 100 turns the percentage 5 into the rate 0.05; because r is a double the division
        // keeps its fraction.
        double a = p * Math.pow(1 + r / 100, t);
        // Passes both the final amount and the principal to CompoundInterestPrinter, with the
        // label run through LabelFormatter first.
        CompoundInterestPrinter.print(a, p,
                LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * Same compound computation as printCompoundInterest, about 1628.89 for the amount.
     */
    public void printCompoundInterestAlt(){
        double p = 1000;
        double r = 5;
        double t = 10;
        double a = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(a, p,
                LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * Same "radar" check as checkPalindromeRadar.
     */
    public void checkPalindromeAlt(){
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.printCheck(original, reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out);
    }

    /**
     * Prints "JAVA POET" in lowercase, that is "java poet"; the space is left as it is.
     */
    public void printLowercaseJavaPoet(){
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(),
                System.out);
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits.
     */
    public void checkArmstrong(){
        int temp, digit, sum = 0;
        int num = 153;
        temp = num;
        // Takes digits off the right: 153 yields 3, then 5, then 1, and the loop stops when
        // integer division leaves 0.
        while (temp != 0) {
            digit = temp % 10;
            // Math.pow returns a double, so the running sum is cast back to int at each step; the
            // exponent stays 3 whatever the digit count. Here 27 + 125 + 1 = 153.
            sum = (int)(sum + Math.pow(digit,3));
            temp = temp/10;
        }
        // Only temp was used up, so num is still 153 and the comparison is true.
        BooleanPrinter.print("Is Armstrong: ", (sum==num),
                System.out);
    }

    /**
     * Prints a 10 × 10 grid row by row, with one TableCellPrinter call per cell.
     */
    public void printMultiplicationTable(){
        int n = 10;
        int i = 0;
        int j = 0;
        i = 1;
        while (i <= n) {
            // j must go back to 1 for each row; otherwise the next row would continue from the 11
            // the previous row ended on.
            j = 1;
            // The cell is printed inside the condition, before the bound test, so the first cell
            // of each row always prints and the row continues while the returned column stays
            // within n; each call gets a fresh StringBuilder.
            while ((j = TableCellPrinter.printCell(i, j,
                    new StringBuilder(), " ",
                    System.out, j, 1)) <= n) {
            }
            // Ends the row after its last cell.
            System.out.println();
            i++;
        }
    }

    /**
     * Same palindrome check on "radar".
     */
    public void checkPalindromeB(){
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.printCheck(original, reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out);
    }

    /**
     * Same consonant count as countConsonants, printing 9.
     */
    public void countConsonantsAlt(){
        String s = "JavaPoet Library";
        int count = 0;
        s = s.toLowerCase();
        for(char c:s.toCharArray()){
            if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1){
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count,
                System.out);
    }

    /**
     * Sorts {5, 2, 9, 1, 5, 6} ascending with bubble sort and prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray(){
        int[] arr = {5,2,9,1,5,6};
        // After pass i the largest i + 1 values sit in final order at the end, so length − 1
        // passes are enough.
        for(int i=0;i<arr.length-1;i++){
            // The inner bound shrinks by i to skip that sorted tail; j + 1 stays inside the array
            // because j stops at length − i − 2.
            for(int j=0;j<arr.length-i-1;j++){
                // Swapping only on strictly greater keeps equal values, such as the two 5s, in
                // their starting order.
                if(arr[j]>arr[j+1]){
                    int temp = arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        // Arrays.toString gives the bracketed, comma-separated form.
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same circle area, radius 5, about 78.54.
     */
    public void printCircleAreaD(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area,
                System.out);
    }

    /**
     * Same digit-cube test on 153, printing true.
     */
    public void checkArmstrongAlt(){
        int temp, digit, sum = 0;
        int num = 153;
        temp = num;
        while (temp != 0) {
            digit = temp % 10;
            sum = (int)(sum + Math.pow(digit, 3));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum==num),
                System.out);
    }

    /**
     * Applies the Gregorian leap-year rule to 2024: divisible by 4 and not by 100, or divisible by
     * 400.
     */
    public void printLeapYear(){
        int year = 2024;
        // 2024 % 4 is 0 and 2024 % 100 is 24, so the first clause holds; 1900 would fail both
        // clauses, and 2000 would pass only through the 400 clause.
        BooleanPrinter.print("Is leap year: ", (((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0)),
                System.out);
    }

    /**
     * Same average of ten values, 550 / 10 = 55.0.
     */
    public void printAverageB(){
        int[] n = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for(int i=0;i<n.length;i++){
            sum+=n[i];
        }
        DoublePrinter.print("The average is: ", (double)sum/n.length,
                System.out);
    }

    /**
     * Sorts and reads index length − 2, printing 7 for this array.
     */
    public void printSecondLargestSortedAlt(){
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2],
                System.out);
    }

    /**
     * Same factorial of 5, printing 120.
     */
    public void printFactorialAlt(){
        int n = 5, fact = 1;
        int i = 0;
        for (i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same sorted second-largest lookup, giving 7.
     */
    public void printSecondLargestSortedB(){
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2],
                System.out);
    }

    /**
     * Same "radar" palindrome check.
     */
    public void checkPalindromeC(){
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.printCheck(original, reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out);
    }

    /**
     * Same StringBuilder wrap and print of "JavaPoet".
     */
    public void printJavaPoetBuilderB(){
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * Same Armstrong check: 3³ + 5³ + 1³ = 153.
     */
    public void checkArmstrongB(){
        int temp, digit, sum = 0;
        int num = 153;
        temp = num;
        while (temp != 0) {
            digit = temp % 10;
            sum = (int)(sum + Math.pow(digit, 3));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum==num),
                System.out);
    }

    /**
     * Factorial with the counter scoped to the loop; still prints 120.
     */
    public void printFactorialB(){
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same minimum lookup through ArrayMinFinder; the minimum here is 1.
     */
    public void findArrayMinAlt(){
        int[] a = {5,2,9,1,7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(a),
                System.out);
    }

    /**
     * Same 10 × 10 grid, with the cell printed before the column test.
     */
    public void printMultiplicationTableAlt(){
        int n = 10;
        int i = 0;
        int j = 0;
        i = 1;
        while (i <= n) {
            j = 1;
            while ((j = TableCellPrinter.printCell(i, j,
                    new StringBuilder(), " ",
                    System.out, j, 1)) <= n) {
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Circle area for radius 5, about 78.54.
     */
    public void printCircleAreaE(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area,
                System.out);
    }

    /**
     * Adds 1 through 5 with an index loop and prints 15; an empty array would print 0.
     */
    public void sumArrayElements(){
        int[] a = {1,2,3,4,5};
        int sum =0;
        for(int i=0;i<a.length;i++){
            sum+=a[i];
        }
        IntPrinter.print("Sum of array elements: ", sum,
                System.out);
    }

    /**
     * Same uppercase-then-print walk over the four words.
     */
    public void printUppercaseWordsAlt(){
        String[] a={"java","hello","world","example"};
        for(int i=0;i<a.length;i++){
            a[i]=a[i].toUpperCase();
        }
        int i = 0;
        while (i < a.length) {
            i = UppercaseStep.step("Uppercase: ", a[i], System.out, i, 1);
        }
    }

    /**
     * Same conversion without the inner parentheses; * and / have equal precedence and group left
     * to right, so the result is still about 37.0.
     */
    public void printCelsiusAlt(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius,
                System.out);
    }

    /**
     * Rectangle perimeter 2 × (5 + 3) = 16.0; the parentheses make the sum happen before the
     * doubling.
     */
    public void printPerimeter(){
        double length = 5;
        double breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter,
                System.out);
    }

    /**
     * Same Fahrenheit-to-Celsius conversion, about 37.0.
     */
    public void printCelsiusB(){
        double fahrenheit = 98.6;
        double celsius = ((fahrenheit - 32) * 5) / 9;
        DoublePrinter.print("Celsius: ", celsius,
                System.out);
    }

    /**
     * Same one-pass search, printing 34 for {12, 35, 1, 10, 34, 1}.
     */
    public void findSecondLargestAlt(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        for (i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second,
                System.out);
    }

    /**
     * Circle area again, about 78.54.
     */
    public void printCircleAreaF(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area,
                System.out);
    }

    /**
     * Factorial of 5 again, 120.
     */
    public void printFactorialC(){
        int n = 5, fact = 1;
        int i = 0;
        for (i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints a heading, then ten Fibonacci values through FibonacciStepper, one call per pass.
     */
    public void printFirstTenFibonacci(){
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        // i runs from 1 through 10 inclusive, so there are exactly ten calls whatever the stepper
        // returns.
        int i = 1;
        while (i <= 10) {
            // t1 goes in both as the value to show and as the first of the pair; the return value
            // is taken as the term after t2.
            int next = FibonacciStepper.next(t1, " ",
                    System.out, t1, t2);
            // Moves the pair forward so the old t2 is the next value shown.
            t1 = t2;
            t2 = next;
            i++;
        }
        // Ends the line after the tenth value.
        System.out.println();
    }

    /**
     * Lists A to Z and then a to z, 26 letters in each loop, through CharAsciiPrinter.
     */
    public void printAsciiTable(){
        // the printer returns the advanced character code
        for(char c='A';c<='Z';c = (char)CharAsciiPrinter.printAscii("Character: ", c,
                " ASCII: ", c,
                System.out, c, 1)){
        }
        // The second loop walks the lowercase codes 97 to 122 after the uppercase 65 to 90; the
        // cast narrows the returned value back to char for the loop variable.
        for(char c='a';c<='z';c = (char)CharAsciiPrinter.printAscii("Character: ", c,
                " ASCII: ", c,
                System.out, c, 1)){
        }
    }

    /**
     * Minimum through ArrayMinFinder, 1 for this array.
     */
    public void findArrayMinB(){
        int[] a = {5,2,9,1,7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(a),
                System.out);
    }

    /**
     * Circle area, 25π.
     */
    public void printCircleAreaG(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area,
                System.out);
    }

    /**
     * Same leap-year test without inner parentheses; && binds tighter than ||, so it groups
     * exactly as in printLeapYear and prints true for 2024.
     */
    public void printLeapYearAlt(){
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0 || year % 400 == 0),
                System.out);
    }

    /**
     * Same compound formula with full variable names: 1000 × 1.05^10, about 1628.89.
     */
    public void printCompoundInterestB(){
        double principal = 1000;
        double rate = 5;
        double time = 10;
        double amount = principal * Math.pow(1 + rate / 100, time);
        CompoundInterestPrinter.print(amount, principal,
                LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * Sorted second-largest lookup, printing 7.
     */
    public void printSecondLargestSortedC(){
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2],
                System.out);
    }

    /**
     * Prints five values from a new Random seeded without an explicit seed, with bound 100,
     * through RandomPrinter, so output differs from run to run.
     */
    public void printRandomNumbers(){
        java.util.Random rand = new java.util.Random();
        int i = 0;
        // The loop stops once the counter returned by RandomPrinter reaches 5.
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100,
                    System.out, i, 1);
        }
    }

    /**
     * Palindrome check on "radar".
     */
    public void checkPalindromeD(){
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.printCheck(original, reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out);
    }

    /**
     * Armstrong check on 153.
     */
    public void checkArmstrongC(){
        int temp, digit, sum = 0;
        int num = 153;
        temp = num;
        while (temp != 0) {
            digit = temp % 10;
            sum = (int)(sum + Math.pow(digit, 3));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum==num),
                System.out);
    }

    /**
     * Prints "java poet" in uppercase as "JAVA POET".
     */
    public void printUppercaseJavaPoet(){
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(),
                System.out);
    }

    /**
     * Celsius for 98.6 degrees Fahrenheit, about 37.0.
     */
    public void printCelsiusC(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius,
                System.out);
    }

    /**
     * Wraps "JavaPoet" in a StringBuilder and prints it.
     */
    public void printJavaPoetBuilderC(){
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * Ten-term comma-separated Fibonacci line, as in printFibonacciSeries.
     */
    public void printFibonacciSeriesB(){
        int n = 10, t1 = 0, t2 = 1;
        int i = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (i < n) {
            int sum = t1 + t2;
            i = SeriesPrinter.printStep(", ", sum,
                    System.out, i, 1);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Sorted second-largest lookup again, 7.
     */
    public void printSecondLargestSortedD(){
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2],
                System.out);
    }

    /**
     * Heading followed by ten Fibonacci values, as in printFirstTenFibonacci.
     */
    public void printFirstTenFibonacciB(){
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.next(t1, " ",
                    System.out, t1, t2);
            t1 = t2;
            t2 = next;
            i++;
        }
        System.out.println();
    }

    /**
     * One-pass second-largest search, printing 34.
     */
    public void findSecondLargestB(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        for (i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second,
                System.out);
    }

    /**
     * One-pass second-largest search again; a repeated maximum is skipped by the != largest test.
     */
    public void findSecondLargestC(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        for (i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second,
                System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7}, which is 1.
     */
    public void findArrayMinC(){
        int[] a = {5,2,9,1,7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(a),
                System.out);
    }

    /**
     * Five random values with bound 100, different on each run.
     */
    public void printRandomNumbersB(){
        java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100,
                    System.out, i, 1);
        }
    }

    /**
     * Perimeter of a 5 by 3 rectangle, 16.0.
     */
    public void printPerimeterB(){
        double length = 5;
        double breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter,
                System.out);
    }

    /**
     * 10 × 10 grid with the cell printed inside the while condition.
     */
    public void printMultiplicationTableB(){
        int n = 10;
        int i = 0;
        int j = 0;
        i = 1;
        while (i <= n) {
            j = 1;
            while ((j = TableCellPrinter.printCell(i, j,
                    new StringBuilder(), " ",
                    System.out, j, 1)) <= n) {
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Compound amount for 1000 at 5 over 10 periods, about 1628.89.
     */
    public void printCompoundInterestC(){
        double p = 1000;
        double r = 5;
        double t = 10;
        double a = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(a, p,
                LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * Minimum lookup, printing 1.
     */
    public void findArrayMinD(){
        int[] a = {5,2,9,1,7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(a),
                System.out);
    }

    /**
     * Compound amount again, about 1628.89.
     */
    public void printCompoundInterestD(){
        double p = 1000;
        double r = 5;
        double t = 10;
        double a = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(a, p,
                LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * Compound amount again, with the label formatted before the call.
     */
    public void printCompoundInterestE(){
        double p = 1000;
        double r = 5;
        double t = 10;
        double a = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(a, p,
                LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * Five random draws through RandomPrinter.
     */
    public void printRandomNumbersC(){
        java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100,
                    System.out, i, 1);
        }
    }

    /**
     * StringBuilder wrap of "JavaPoet".
     */
    public void printJavaPoetBuilderD(){
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * 10 × 10 grid; j resets each row.
     */
    public void printMultiplicationTableC(){
        int n = 10;
        int i = 0;
        int j = 0;
        i = 1;
        while (i <= n) {
            j = 1;
            while ((j = TableCellPrinter.printCell(i, j,
                    new StringBuilder(), " ",
                    System.out, j, 1)) <= n) {
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Five random draws, counter driven by RandomPrinter's return.
     */
    public void printRandomNumbersD(){
        java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100,
                    System.out, i, 1);
        }
    }

    /**
     * Celsius conversion, 333 / 9 ≈ 37.0.
     */
    public void printCelsiusD(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius,
                System.out);
    }

    /**
     * 10 × 10 grid, ten rows of ten cells.
     */
    public void printMultiplicationTableD(){
        int n = 10;
        int i = 0;
        int j = 0;
        i = 1;
        while (i <= n) {
            j = 1;
            while ((j = TableCellPrinter.printCell(i, j,
                    new StringBuilder(), " ",
                    System.out, j, 1)) <= n) {
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Heading plus ten Fibonacci values.
     */
    public void printFirstTenFibonacciC(){
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.next(t1, " ",
                    System.out, t1, t2);
            t1 = t2;
            t2 = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Compound amount, about 1628.89.
     */
    public void printCompoundInterestF(){
        double p = 1000;
        double r = 5;
        double t = 10;
        double a = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(a, p,
                LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * Heading plus ten Fibonacci values, one stepper call per pass.
     */
    public void printFirstTenFibonacciD(){
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.next(t1, " ",
                    System.out, t1, t2);
            t1 = t2;
            t2 = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Uppercases "java poet".
     */
    public void printUppercaseJavaPoetB(){
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(),
                System.out);
    }

    /**
     * Same ten-value Fibonacci walk as printFirstTenFibonacci, but with no heading, so the values
     * start the line directly.
     */
    public void printFirstTenFibonacciE(){
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.next(t1, " ",
                    System.out, t1, t2);
            t1 = t2;
            t2 = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowercaseJavaPoetB(){
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(),
                System.out);
    }

    /**
     * Uppercase-then-print walk over four words.
     */
    public void printUppercaseWordsB(){
        String[] a={"java","hello","world","example"};
        for(int i=0;i<a.length;i++){
            a[i]=a[i].toUpperCase();
        }
        int i = 0;
        while (i < a.length) {
            i = UppercaseStep.step("Uppercase: ", a[i], System.out, i, 1);
        }
    }

    /**
     * One-pass second-largest search, 34.
     */
    public void findSecondLargestD(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        for (i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second,
                System.out);
    }

    /**
     * Armstrong check, 27 + 125 + 1 = 153, so true.
     */
    public void checkArmstrongD(){
        int temp, digit, sum = 0;
        int num = 153;
        temp = num;
        while (temp != 0) {
            digit = temp % 10;
            sum = (int)(sum + Math.pow(digit, 3));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum==num),
                System.out);
    }

    /**
     * Leap-year test for 2024, true.
     */
    public void printLeapYearB(){
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0 || year % 400 == 0),
                System.out);
    }

    /**
     * Factorial of 5, 120.
     */
    public void printFactorialD(){
        int n = 5, fact = 1;
        int i = 0;
        for (i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Lists A–Z and then a–z through CharAsciiPrinter.
     */
    public void printAsciiTableB(){
        for(char c='A';c<='Z';c = (char)CharAsciiPrinter.printAscii("Character: ", c,
                " ASCII: ", c,
                System.out, c, 1)){
        }
        for(char c='a';c<='z';c = (char)CharAsciiPrinter.printAscii("Character: ", c,
                " ASCII: ", c,
                System.out, c, 1)){
        }
    }

    /**
     * Uppercase-then-print walk; the changes stay in the local array.
     */
    public void printUppercaseWordsC(){
        String[] a={"java","hello","world","example"};
        for(int i=0;i<a.length;i++){
            a[i]=a[i].toUpperCase();
        }
        int i = 0;
        while (i < a.length) {
            i = UppercaseStep.step("Uppercase: ", a[i], System.out, i, 1);
        }
    }

    /**
     * Consonant count of "JavaPoet Library", 9.
     */
    public void countConsonantsB(){
        String s = "JavaPoet Library";
        int count = 0;
        s = s.toLowerCase();
        for(char c:s.toCharArray()){
            if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1){
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count,
                System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void checkPalindromeE(){
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.printCheck(original, reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out);
    }

    /**
     * Minimum lookup, 1.
     */
    public void findArrayMinE(){
        int[] a = {5,2,9,1,7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(a),
                System.out);
    }

    /**
     * Ten-term comma-separated Fibonacci line.
     */
    public void printFibonacciSeriesC(){
        int n = 10, t1 = 0, t2 = 1;
        int i = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (i < n) {
            int sum = t1 + t2;
            i = SeriesPrinter.printStep(", ", sum,
                    System.out, i, 1);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Minimum lookup, 1.
     */
    public void findArrayMinF(){
        int[] a = {5,2,9,1,7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(a),
                System.out);
    }

    /**
     * Sorted second-largest lookup, 7.
     */
    public void printSecondLargestSortedE(){
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2],
                System.out);
    }

    /**
     * Five random draws with bound 100.
     */
    public void printRandomNumbersE(){
        java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100,
                    System.out, i, 1);
        }
    }

    /**
     * StringBuilder wrap of "JavaPoet".
     */
    public void printJavaPoetBuilderE(){
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * Circle area, about 78.54.
     */
    public void printCircleAreaH(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area,
                System.out);
    }

    /**
     * Ten Fibonacci values with no heading.
     */
    public void printFirstTenFibonacciF(){
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.next(t1, " ",
                    System.out, t1, t2);
            t1 = t2;
            t2 = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Leap-year test, true for 2024.
     */
    public void printLeapYearC(){
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0 || year % 400 == 0),
                System.out);
    }

    /**
     * Sum of 1 through 5, 15.
     */
    public void sumArrayElementsB(){
        int[] a = {1,2,3,4,5};
        int sum =0;
        for(int i=0;i<a.length;i++){
            sum+=a[i];
        }
        IntPrinter.print("Sum of array elements: ", sum,
                System.out);
    }

    /**
     * Ten-term Fibonacci line starting from the literal "0, 1".
     */
    public void printFibonacciSeriesD(){
        int n = 10, t1 = 0, t2 = 1;
        int i = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (i < n) {
            int sum = t1 + t2;
            i = SeriesPrinter.printStep(", ", sum,
                    System.out, i, 1);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Heading plus ten Fibonacci values.
     */
    public void printFirstTenFibonacciG(){
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.next(t1, " ",
                    System.out, t1, t2);
            t1 = t2;
            t2 = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Heading plus ten Fibonacci values.
     */
    public void printFirstTenFibonacciH(){
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.next(t1, " ",
                    System.out, t1, t2);
            t1 = t2;
            t2 = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Average of ten values, 55.0, with the cast before the division.
     */
    public void printAverageC(){
        int[] n = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for(int i=0;i<n.length;i++){
            sum+=n[i];
        }
        DoublePrinter.print("The average is: ", (double)sum/n.length,
                System.out);
    }

    /**
     * Bubble sort of {5, 2, 9, 1, 5, 6}, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArrayB(){
        int[] arr = {5,2,9,1,5,6};
        for(int i=0;i<arr.length-1;i++){
            for(int j=0;j<arr.length-i-1;j++){
                if(arr[j]>arr[j+1]){
                    int temp = arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Uppercase-then-print walk over four words.
     */
    public void printUppercaseWordsD(){
        String[] a={"java","hello","world","example"};
        for(int i=0;i<a.length;i++){
            a[i]=a[i].toUpperCase();
        }
        int i = 0;
        while (i < a.length) {
            i = UppercaseStep.step("Uppercase: ", a[i], System.out, i, 1);
        }
    }

    /**
     * Multiplication grid using a for loop: j <= n is checked before each printCell call, which
     * sits in the update clause with an empty body.
     */
    public void printMultiplicationTableE(){
        int n = 10;
        int i = 0;
        int j = 0;
        i = 1;
        while (i <= n) {
            j = 1;
            // Each pass prints cell j and stores the next column; with n = 10 this prints the same
            // ten cells per row as the while form.
            for (; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
            i++;
        }
    }

    /**
     * StringBuilder wrap of "JavaPoet".
     */
    public void printJavaPoetBuilderF(){
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * 10 × 10 grid with the call inside the while condition.
     */
    public void printMultiplicationTableF(){
        int n = 10;
        int i = 0;
        int j = 0;
        i = 1;
        while (i <= n) {
            j = 1;
            while ((j = TableCellPrinter.printCell(i, j,
                    new StringBuilder(), " ",
                    System.out, j, 1)) <= n) {
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowercaseJavaPoetC(){
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(),
                System.out);
    }

    /**
     * Sum of 1 through 5, 15.
     */
    public void sumArrayElementsC(){
        int[] a = {1,2,3,4,5};
        int sum =0;
        for(int i=0;i<a.length;i++){
            sum+=a[i];
        }
        IntPrinter.print("Sum of array elements: ", sum,
                System.out);
    }

    /**
     * Perimeter 2 × (5 + 3) = 16.0.
     */
    public void printPerimeterC(){
        double length = 5;
        double breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter,
                System.out);
    }

    /**
     * StringBuilder wrap of "JavaPoet".
     */
    public void printJavaPoetBuilderG(){
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * Armstrong check on 153, true.
     */
    public void checkArmstrongE(){
        int temp, digit, sum = 0;
        int num = 153;
        temp = num;
        while (temp != 0) {
            digit = temp % 10;
            sum = (int)(sum + Math.pow(digit, 3));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum==num),
                System.out);
    }

    /**
     * Uppercase-then-print walk over four words.
     */
    public void printUppercaseWordsE(){
        String[] a={"java","hello","world","example"};
        for(int i=0;i<a.length;i++){
            a[i]=a[i].toUpperCase();
        }
        int i = 0;
        while (i < a.length) {
            i = UppercaseStep.step("Uppercase: ", a[i], System.out, i, 1);
        }
    }

    /**
     * Lists A–Z and then a–z.
     */
    public void printAsciiTableC(){
        for(char c='A';c<='Z';c = (char)CharAsciiPrinter.printAscii("Character: ", c,
                " ASCII: ", c,
                System.out, c, 1)){
        }
        for(char c='a';c<='z';c = (char)CharAsciiPrinter.printAscii("Character: ", c,
                " ASCII: ", c,
                System.out, c, 1)){
        }
    }

    /**
     * Heading plus ten Fibonacci values.
     */
    public void printFirstTenFibonacciI(){
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.next(t1, " ",
                    System.out, t1, t2);
            t1 = t2;
            t2 = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbersF(){
        java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100,
                    System.out, i, 1);
        }
    }

    /**
     * Uppercases "java poet".
     */
    public void printUppercaseJavaPoetC(){
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(),
                System.out);
    }

    /**
     * Perimeter, 16.0.
     */
    public void printPerimeterD(){
        double length = 5;
        double breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter,
                System.out);
    }

    /**
     * Circle area, about 78.54.
     */
    public void printCircleAreaI(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area,
                System.out);
    }

    /**
     * Sum of 1 through 5, 15.
     */
    public void sumArrayElementsD(){
        int[] a = {1,2,3,4,5};
        int sum =0;
        for(int i=0;i<a.length;i++){
            sum+=a[i];
        }
        IntPrinter.print("Sum of array elements: ", sum,
                System.out);
    }

    /**
     * Minimum lookup, 1.
     */
    public void findArrayMinG(){
        int[] a = {5,2,9,1,7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(a),
                System.out);
    }

    /**
     * Average, 55.0.
     */
    public void printAverageD(){
        int[] n = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for(int i=0;i<n.length;i++){
            sum+=n[i];
        }
        DoublePrinter.print("The average is: ", (double)sum/n.length,
                System.out);
    }

    /**
     * Grid with the bound tested before each cell, as in printMultiplicationTableE.
     */
    public void printMultiplicationTableG(){
        int n = 10;
        int i = 0;
        int j = 0;
        i = 1;
        while (i <= n) {
            j = 1;
            for (; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
            i++;
        }
    }

    /**
     * Armstrong check on 153.
     */
    public void checkArmstrongF(){
        int temp, digit, sum = 0;
        int num = 153;
        temp = num;
        while (temp != 0) {
            digit = temp % 10;
            sum = (int)(sum + Math.pow(digit, 3));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum==num),
                System.out);
    }

    /**
     * Leap-year test, true for 2024.
     */
    public void printLeapYearD(){
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0 || year % 400 == 0),
                System.out);
    }

    /**
     * Lists A–Z and then a–z.
     */
    public void printAsciiTableD(){
        for(char c='A';c<='Z';c = (char)CharAsciiPrinter.printAscii("Character: ", c,
                " ASCII: ", c,
                System.out, c, 1)){
        }
        for(char c='a';c<='z';c = (char)CharAsciiPrinter.printAscii("Character: ", c,
                " ASCII: ", c,
                System.out, c, 1)){
        }
    }

    /**
     * Circle area, 25π.
     */
    public void printCircleAreaJ(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area,
                System.out);
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowercaseJavaPoetD(){
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(),
                System.out);
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbersG(){
        java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100,
                    System.out, i, 1);
        }
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowercaseJavaPoetE(){
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(),
                System.out);
    }

    /**
     * Uppercase-then-print walk.
     */
    public void printUppercaseWordsF(){
        String[] a={"java","hello","world","example"};
        for(int i=0;i<a.length;i++){
            a[i]=a[i].toUpperCase();
        }
        int i = 0;
        while (i < a.length) {
            i = UppercaseStep.step("Uppercase: ", a[i], System.out, i, 1);
        }
    }

    /**
     * Circle area, about 78.54.
     */
    public void printCircleAreaK(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area,
                System.out);
    }

    /**
     * StringBuilder wrap of "JavaPoet".
     */
    public void printJavaPoetBuilderH(){
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * Palindrome check on "radar".
     */
    public void checkPalindromeF(){
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.printCheck(original, reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out);
    }

    /**
     * Lists A–Z and then a–z.
     */
    public void printAsciiTableE(){
        for(char c='A';c<='Z';c = (char)CharAsciiPrinter.printAscii("Character: ", c,
                " ASCII: ", c,
                System.out, c, 1)){
        }
        for(char c='a';c<='z';c = (char)CharAsciiPrinter.printAscii("Character: ", c,
                " ASCII: ", c,
                System.out, c, 1)){
        }
    }

    /**
     * Circle area, about 78.54.
     */
    public void printCircleAreaL(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area,
                System.out);
    }

    /**
     * Celsius for 98.6, about 37.0.
     */
    public void printCelsiusE(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius,
                System.out);
    }

    /**
     * Lists A–Z and then a–z.
     */
    public void printAsciiTableF(){
        for(char c='A';c<='Z';c = (char)CharAsciiPrinter.printAscii("Character: ", c,
                " ASCII: ", c,
                System.out, c, 1)){
        }
        for(char c='a';c<='z';c = (char)CharAsciiPrinter.printAscii("Character: ", c,
                " ASCII: ", c,
                System.out, c, 1)){
        }
    }

    /**
     * Heading plus ten Fibonacci values.
     */
    public void printFirstTenFibonacciJ(){
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.next(t1, " ",
                    System.out, t1, t2);
            t1 = t2;
            t2 = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Grid with the bound tested before each cell.
     */
    public void printMultiplicationTableH(){
        int n = 10;
        int i = 0;
        int j = 0;
        i = 1;
        while (i <= n) {
            j = 1;
            for (; j <= n; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1));
            System.out.println();
            i++;
        }
    }

    /**
     * Uppercases "java poet".
     */
    public void printUppercaseJavaPoetD(){
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(),
                System.out);
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowercaseJavaPoetF(){
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(),
                System.out);
    }

    /**
     * Factorial with a loop-scoped counter, 120.
     */
    public void printFactorialE(){
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Circle area, about 78.54.
     */
    public void printCircleAreaM(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area,
                System.out);
    }

    /**
     * Ten-term Fibonacci line.
     */
    public void printFibonacciSeriesE(){
        int n = 10, t1 = 0, t2 = 1;
        int i = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (i < n) {
            int sum = t1 + t2;
            i = SeriesPrinter.printStep(", ", sum,
                    System.out, i, 1);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Heading plus ten Fibonacci values.
     */
    public void printFirstTenFibonacciK(){
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.next(t1, " ",
                    System.out, t1, t2);
            t1 = t2;
            t2 = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Factorial of 5, 120.
     */
    public void printFactorialF(){
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Perimeter, 16.0.
     */
    public void printPerimeterE(){
        double length = 5;
        double breadth = 3;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.print("Perimeter: ", perimeter,
                System.out);
    }

    /**
     * Average, 55.0.
     */
    public void printAverageE(){
        int[] n = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for(int i=0;i<n.length;i++){
            sum+=n[i];
        }
        DoublePrinter.print("The average is: ", (double)sum/n.length,
                System.out);
    }

    /**
     * One-pass second-largest search, 34.
     */
    public void findSecondLargestE(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        for (i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second,
                System.out);
    }

    /**
     * Uppercases "java poet".
     */
    public void printUppercaseJavaPoetE(){
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(),
                System.out);
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowercaseJavaPoetG(){
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(),
                System.out);
    }

    /**
     * Uppercases "java poet".
     */
    public void printUppercaseJavaPoetF(){
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(),
                System.out);
    }

    /**
     * Uppercases "java poet".
     */
    public void printUppercaseJavaPoetG(){
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(),
                System.out);
    }

    /**
     * Minimum lookup, 1.
     */
    public void findArrayMinH(){
        int[] a = {5,2,9,1,7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(a),
                System.out);
    }

    /**
     * Ten-term Fibonacci line.
     */
    public void printFibonacciSeriesF(){
        int n = 10, t1 = 0, t2 = 1;
        int i = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (i < n) {
            int sum = t1 + t2;
            i = SeriesPrinter.printStep(", ", sum,
                    System.out, i, 1);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * i is set to 1 before a for loop with an empty initializer, which runs the same
     * multiplications as the other factorial methods and prints 120.
     */
    public void printFactorialG(){
        int n = 5, fact = 1;
        int i = 0;
        i = 1;
        for (; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sum of 1 through 5, 15.
     */
    public void sumArrayElementsE(){
        int[] a = {1,2,3,4,5};
        int sum =0;
        for(int i=0;i<a.length;i++){
            sum+=a[i];
        }
        IntPrinter.print("Sum of array elements: ", sum,
                System.out);
    }

    /**
     * Bubble sort, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArrayC(){
        int[] arr = {5,2,9,1,5,6};
        for(int i=0;i<arr.length-1;i++){
            for(int j=0;j<arr.length-i-1;j++){
                if(arr[j]>arr[j+1]){
                    int temp = arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Ten Fibonacci values with no heading.
     */
    public void printFirstTenFibonacciL(){
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.next(t1, " ",
                    System.out, t1, t2);
            t1 = t2;
            t2 = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Lists A–Z and then a–z.
     */
    public void printAsciiTableG(){
        for(char c='A';c<='Z';c = (char)CharAsciiPrinter.printAscii("Character: ", c,
                " ASCII: ", c,
                System.out, c, 1)){
        }
        for(char c='a';c<='z';c = (char)CharAsciiPrinter.printAscii("Character: ", c,
                " ASCII: ", c,
                System.out, c, 1)){
        }
    }

    /**
     * Circle area, about 78.54.
     */
    public void printCircleAreaN(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area,
                System.out);
    }

    /**
     * Armstrong check on 153.
     */
    public void checkArmstrongG(){
        int temp, digit, sum = 0;
        int num = 153;
        temp = num;
        while (temp != 0) {
            digit = temp % 10;
            sum = (int)(sum + Math.pow(digit, 3));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum==num),
                System.out);
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowercaseJavaPoetH(){
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(),
                System.out);
    }

    /**
     * Compound amount, about 1628.89.
     */
    public void printCompoundInterestG(){
        double p = 1000;
        double r = 5;
        double t = 10;
        double a = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(a, p,
                LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * Leap-year test, true for 2024.
     */
    public void printLeapYearE(){
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0 || year % 400 == 0),
                System.out);
    }

    /**
     * Sum of 1 through 5, 15.
     */
    public void sumArrayElementsF(){
        int[] a = {1,2,3,4,5};
        int sum =0;
        // for loop
        for(int i=0;i<a.length;i++){
            sum+=a[i];
        }
        IntPrinter.print("Sum of array elements: ", sum,
                System.out);
    }

    /**
     * Compound amount, about 1628.89.
     */
    public void printCompoundInterestH(){
        double p = 1000;
        double r = 5;
        double t = 10;
        double a = p * Math.pow(1 + r / 100, t);
        CompoundInterestPrinter.print(a, p,
                LabelFormatter.format("Compound Interest: "),
                System.out);
    }

    /**
     * Uppercase-then-print walk.
     */
    public void printUppercaseWordsG(){
        String[] a={"java","hello","world","example"};
        for(int i=0;i<a.length;i++){
            a[i]=a[i].toUpperCase();
        }
        int i = 0;
        while (i < a.length) {
            i = UppercaseStep.step("Uppercase: ", a[i], System.out, i, 1);
        }
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void printLowercaseJavaPoetI(){
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(),
                System.out);
    }

    /**
     * Celsius, about 37.0.
     */
    public void printCelsiusF(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius,
                System.out);
    }

    /**
     * Armstrong check on 153.
     */
    public void checkArmstrongH(){
        int temp, digit, sum = 0;
        int num = 153;
        temp = num;
        while (temp != 0) {
            digit = temp % 10;
            sum = (int)(sum + Math.pow(digit, 3));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum==num),
                System.out);
    }

    /**
     * Ten-term Fibonacci line.
     */
    public void printFibonacciSeriesG(){
        int n = 10, t1 = 0, t2 = 1;
        int i = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (i < n) {
            int sum = t1 + t2;
            i = SeriesPrinter.printStep(", ", sum,
                    System.out, i, 1);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Uppercases "java poet".
     */
    public void printUppercaseJavaPoetH(){
        String str = "java poet";
        StringPrinter.print("Uppercase: ", str.toUpperCase(),
                System.out);
    }

    /**
     * Ten-term Fibonacci line.
     */
    public void printFibonacciSeriesH(){
        int n = 10, t1 = 0, t2 = 1;
        int i = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (i < n) {
            int sum = t1 + t2;
            i = SeriesPrinter.printStep(", ", sum,
                    System.out, i, 1);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Lists A–Z and then a–z.
     */
    public void printAsciiTableH(){
        for(char c='A';c<='Z';c = (char)CharAsciiPrinter.printAscii("Character: ", c,
                " ASCII: ", c,
                System.out, c, 1)){
        }
        for(char c='a';c<='z';c = (char)CharAsciiPrinter.printAscii("Character: ", c,
                " ASCII: ", c,
                System.out, c, 1)){
        }
    }

    /**
     * Sorted second-largest lookup, 7.
     */
    public void printSecondLargestSortedF(){
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2],
                System.out);
    }

    /**
     * Average, 55.0.
     */
    public void printAverageF(){
        int[] n = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for(int i=0;i<n.length;i++){
            sum+=n[i];
        }
        DoublePrinter.print("The average is: ", (double)sum/n.length,
                System.out);
    }

    /**
     * Armstrong check on 153, true.
     */
    public void checkArmstrongI(){
        int temp, digit, sum = 0;
        int num = 153;
        temp = num;
        // while loop
        while (temp != 0) {
            digit = temp % 10;
            sum = (int)(sum + Math.pow(digit, 3));
            temp = temp / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum==num),
                System.out);
    }

    /**
     * Celsius, about 37.0.
     */
    public void printCelsiusG(){
        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius,
                System.out);
    }

    /**
     * Minimum lookup, 1.
     */
    public void findArrayMinI(){
        int[] a = {5,2,9,1,7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(a),
                System.out);
    }

    /**
     * Minimum lookup, 1.
     */
    public void findArrayMinJ(){
        int[] a = {5,2,9,1,7};
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(a),
                System.out);
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbersH(){
        java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printRandom(rand, 100,
                    System.out, i, 1);
        }
    }

    /**
     * Sorted second-largest lookup, 7.
     */
    public void printSecondLargestSortedG(){
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2],
                System.out);
    }

    /**
     * Palindrome check on "radar".
     */
    public void checkPalindromeG(){
        String original = "radar";
        String reversed = StringReverser.reverse(original);
        PalindromePrinter.printCheck(original, reversed,
                LabelFormatter.format("Is palindrome: "),
                System.out);
    }

    /**
     * Ten Fibonacci values with no heading.
     */
    public void printFirstTenFibonacciM(){
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.next(t1, " ",
                    System.out, t1, t2);
            t1 = t2;
            t2 = next;
            i++;
        }
        System.out.println();
    }

    /**
     * StringBuilder wrap of "JavaPoet".
     */
    public void printJavaPoetBuilderI(){
        String str = "JavaPoet";
        StringBuilder sb = StringBuilderFactory.create(str);
        System.out.println(sb);
    }

    /**
     * Ten-term Fibonacci line.
     */
    public void printFibonacciSeriesI(){
        int n = 10, t1 = 0, t2 = 1;
        int i = 2;
        System.out.print("Fibonacci Series: 0, 1");
        while (i < n) {
            int sum = t1 + t2;
            i = SeriesPrinter.printStep(", ", sum,
                    System.out, i, 1);
            t1 = t2;
            t2 = sum;
        }
        System.out.println();
    }

    /**
     * Average, 55.0.
     */
    public void printAverageG(){
        int[] n = {10,20,30,40,50,60,70,80,90,100};
        int sum = 0;
        for(int i=0;i<n.length;i++){
            sum+=n[i];
        }
        DoublePrinter.print("The average is: ", (double)sum/n.length,
                System.out);
    }

    /**
     * Unlike the other leap-year methods, this prints only when the test holds; for a year such as
     * 2023 nothing is written at all.
     */
    public void printLeapYearF(){
        int year = 2024;
        // if
        if (((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0)) {
            BooleanPrinter.print("Is leap year: ", true, System.out);
        }
    }

    /**
     * Ten Fibonacci values with no heading.
     */
    public void printFirstTenFibonacciN(){
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.next(t1, " ",
                    System.out, t1, t2);
            t1 = t2;
            t2 = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Ten Fibonacci values with no heading.
     */
    public void printFirstTenFibonacciO(){
        int t1 = 0, t2 = 1;
        int i = 1;
        // while loop
        while (i <= 10) {
            int next = FibonacciStepper.next(t1, " ",
                    System.out, t1, t2);
            t1 = t2;
            t2 = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Circle area, about 78.54.
     */
    public void printCircleAreaO(){
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area,
                System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
