/*
 * Runs small, self-contained console exercises: averaging, summing, factorials, sorting, Fibonacci
 * terms, second-largest search, consonant counting, digit-cube checks, case conversion and
 * fixed-value printouts. Each public method builds its own literal input, computes a result
 * locally and writes it to System.out, mostly through a static printer helper that takes a label,
 * the value and the stream. The class has no fields, so no state is shared between methods and
 * they can be called in any order or repeatedly. Several loops have no update clause and instead
 * take their next counter value from the helper's return, so how far such a loop runs depends on
 * what that helper hands back. Methods that draw from an unseeded Random print different values on
 * each run, while all other methods print the same output every time.
 */
package cn.brideren.simulatom.core.ui.demo;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import helpers.BooleanPrinter;
import helpers.CharAsciiPrinter;
import helpers.CompoundInterestPrinter;
import helpers.DoublePrinter;
import helpers.FibonacciStepper;
import helpers.PalindromePrinter;
import helpers.SeriesPrinter;
import helpers.StringBuilderFactory;
import helpers.StringReverser;
import helpers.TableCellPrinter;
import helpers.UppercaseStep;
import helpers.RandomPrinter;
import helpers.ArrayMinFinder;

import labels.LabelFormatter;

public class DemoSuite {
    /**
     * Sums the ten literals and prints their mean: 10+20+...+100 = 550, and 550/10.0 = 55.0.
     */
    public void averageOfTen() {

        int[] numbers = {10,20,30,40,50,60,70,80,90,100};
        int total = 0;

        for(int i=0; i<10; i++){
            total += numbers[i];
        }

        // Dividing by the double literal 10.0 forces floating-point division; with the int 10 a
        // total that is not a multiple of ten would lose its fraction before the widening to
        // double.
        double average = total/10.0;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * A new unseeded Random is created per call, so the five printed values differ from run to run
     * and cannot be reproduced in tests.
     */
    public void rollRandomValues() {

        Random random = new Random();

        for(int i=0; i<5; ){
            // The for has no update clause: i is replaced by whatever RandomPrinter returns, given
            // the current i and a step of 1, and the loop ends only once that value reaches 5 or
            // more.
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Multiplies 1 through 5 into fact and prints 120 (1·1·2·3·4·5).
     */
    public void factorialOfFive() {

        int fact = 1;

        // Starting fact at 1 and i at 1 keeps the product neutral at the first step; raising the
        // upper bound past 12 would overflow int and wrap to a wrong value without any error.
        for(int i=1; i<=5; i++){
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Upper-cases a fixed phrase with the default locale and prints it with a label; the space is
     * left unchanged.
     */
    public void uppercaseJavaPoet() {

        String text = "java poet";

        String uppercase = text.toUpperCase();

        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Prints a 10 by 10 grid, row i from 1 to 10, each row holding cells for j from 1 to 10,
     * followed by a line break.
     */
    public void printMultiplicationTable() {

        int i = 1;
        while (i <= 10) {

            int j = 1;
            while (j <= 10) {

                PrintStream out = System.out;
                // j is advanced only through TableCellPrinter's return value, so the inner loop
                // ends once that value passes 10; a fresh StringBuilder goes to every cell, so no
                // text carries over between cells.
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", out, j, 1);
            }

            // The line break after the inner loop is what ends each row; without it all hundred
            // cells would run together on one line.
            System.out.println();
            i++;
        }
    }

    /**
     * Prints a label, then ten passes of the Fibonacci pair (a, b) starting from 0 and 1, then a
     * line break.
     */
    public void printFibonacciTen() {

        System.out.print("First 10 Fibonacci numbers: ");

        int count = 1;
        int a = 0;
        int b = 1;

        while (count <= 10) {

            // FibonacciStepper gets the current a both as a value and as a separate argument, plus
            // a separator, the stream and b; its return becomes the new b.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);

            // Shifting a to b before b takes next moves the pair one place per pass; swapping
            // these two lines would lose the old b.
            a = b;
            b = next;

            count++;
        }

        System.out.println();
    }

    /**
     * Prints the first two terms literally, then builds later terms as prev + curr: 1, 2, 3, 5, 8,
     * 13, 21, 34 if eight terms are added.
     */
    public void printFibonacciBelowTen() {

        System.out.print("Fibonacci Series: 0, 1");

        int prev = 0;
        int curr = 1;
        // count starts at 2 because the terms 0 and 1 are already part of the literal header.
        int count = 2;

        while (count < 10) {

            int next = prev + curr;
            // count is replaced by SeriesPrinter's return value, so the loop stops once that value
            // reaches 10; the sum is computed before the call and printed after a comma separator.
            count = SeriesPrinter.print(", ", next, System.out, count, 1);

            prev = curr;
            curr = next;
        }

        System.out.println();
    }

    /**
     * Bubble sort in place over six ints, then prints the array: {5,2,9,1,5,6} becomes [1, 2, 5,
     * 5, 6, 9].
     */
    public void bubbleSortArray() {

        int[] arr = {5, 2, 9, 1, 5, 6};

        for(int i=0; i<5; i++){
            // After pass i the largest i values already sit at the end, so each pass stops i
            // places earlier; j+1 stays at most index 5, inside the array.
            for(int j=0; j<6-i-1; j++){

                // Strict greater-than means equal values such as the two 5s are never swapped, so
                // their relative order stays the same.
                if(arr[j] > arr[j+1]){

                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same series as printFibonacciBelowTen with the pair named a and b: terms 1, 2, 3, 5 and
     * onward follow the literal "0, 1".
     */
    public void printFibonacciBelowTen2() {

        int a = 0;
        int b = 1;
        int count = 2;

        System.out.print("Fibonacci Series: 0, 1");

        while (count < 10) {

            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);

            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Lower-cases a fixed phrase with the default locale and prints it with a label.
     */
    public void lowercaseJavaPoet() {

        String text = "JAVA POET";

        String lower = text.toLowerCase();

        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Builds a StringBuilder holding the given text through the factory and prints it.
     */
    public void printJavaPoetBuilder() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        // println on a StringBuilder prints its current contents via toString.
        System.out.println(sb);
    }

    /**
     * Same product as factorialOfFive: 1·2·3·4·5 = 120.
     */
    public void factorialOfFive2() {

        int fact = 1;

        for(int i=1; i<=5; i++){
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints a fixed true with a label; no year is computed here.
     */
    public void printLeapYear() {

        boolean leap = true;

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Prints a fixed perimeter literal with a label; nothing is computed.
     */
    public void printRectanglePerimeter() {

        double perimeter = 16.0;

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints a fixed area literal with a label; nothing is computed.
     */
    public void printCircleArea() {

        double area = 78.53981633974483;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Prints each upper-case letter and then each lower-case letter, each passed both as a
     * character and as a number.
     */
    public void printAsciiLetters() {

        for(char c='A'; c<='Z'; ){
            // The returned value is narrowed back to char and becomes the next c, so the loop ends
            // only once that value passes 'Z'.
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        // A second loop is needed because 'Z' (90) and 'a' (97) are not adjacent: a single loop
        // from 'A' to 'z' would also print the six punctuation characters between them.
        for(char c='a'; c<='z'; ){
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same as printJavaPoetBuilder: the factory-built builder's text is printed on its own line.
     */
    public void printJavaPoetBuilder2() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same fixed perimeter printout as printRectanglePerimeter.
     */
    public void printRectanglePerimeter2() {

        double perimeter = 16.0;

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same fixed perimeter printout as printRectanglePerimeter.
     */
    public void printRectanglePerimeter3() {

        double perimeter = 16.0;

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same as lowercaseJavaPoet: prints the phrase in lower case.
     */
    public void lowercaseJavaPoet2() {

        String text = "JAVA POET";

        String lower = text.toLowerCase();

        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Adds the five literals and prints 15 (1+2+3+4+5).
     */
    public void sumArrayElements() {

        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        // The bound 5 is hard-coded to match the array length; adding an element without raising
        // it would leave that element out of the sum.
        for(int i=0; i<5; i++){
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same ten-pass Fibonacci printout as printFibonacciTen, including the leading label.
     */
    public void printFibonacciTen2() {

        System.out.print("First 10 Fibonacci numbers: ");

        int count = 1;
        int a = 0;
        int b = 1;

        while (count <= 10) {

            int next = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = next;

            count++;
        }

        System.out.println();
    }

    /**
     * Finds the largest distinct value below the maximum in one pass; for {12,35,1,10,34,1} it
     * prints 34.
     */
    public void findSecondLargest() {

        int[] numbers = {12,35,1,10,34,1};

        // Both trackers start at Integer.MIN_VALUE so the first element always becomes first; if
        // every element were equal, second would stay at MIN_VALUE and that is what gets printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for(int i=0; i<6; i++){

            // Trace: 12 sets first=12; 35 moves 12 to second and sets first=35; 1 and 10 match
            // neither branch; 34 beats second and differs from first, so second=34. The inequality
            // check keeps a repeat of the maximum from becoming second.
            if(numbers[i] > first){
                second = first;
                first = numbers[i];
            } else if(numbers[i] > second && numbers[i] != first){
                second = numbers[i];
            }
        }

        // second is printed as is, including the MIN_VALUE case when no second distinct value
        // exists.
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints a fixed temperature literal with a label; no conversion is done.
     */
    public void printCelsius() {

        double celsius = 37.0;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same in-place bubble sort as bubbleSortArray, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray2() {

        int[] arr = {5, 2, 9, 1, 5, 6};

        for(int i=0; i<5; i++){
            for(int j=0; j<6-i-1; j++){

                if(arr[j] > arr[j+1]){

                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as rollRandomValues: five draws from a fresh unseeded generator, so output varies per
     * run.
     */
    public void rollRandomValues2() {

        Random random = new Random();

        for(int i=0; i<5; ){
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same fixed area literal as printCircleArea.
     */
    public void printCircleArea2() {

        double area = 78.53981633974483;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same loop as factorialOfFive; prints 120.
     */
    public void factorialOfFive3() {

        int fact = 1;

        for(int i=1; i<=5; i++){
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same two letter loops as printAsciiLetters: upper-case first, then lower-case, with the gap
     * between them skipped.
     */
    public void printAsciiLetters2() {

        for(char c='A'; c<='Z'; ){
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for(char c='a'; c<='z'; ){
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same as uppercaseJavaPoet: prints the phrase in upper case.
     */
    public void uppercaseJavaPoet2() {

        String text = "java poet";

        String uppercase = text.toUpperCase();

        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Same as lowercaseJavaPoet: prints the phrase in lower case.
     */
    public void lowercaseJavaPoet3() {

        String text = "JAVA POET";

        String lower = text.toLowerCase();

        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Upper-cases four words in place, then prints each one with a label.
     */
    public void uppercaseWords() {

        String[] words = {"java","hello","world","example"};

        // The array is overwritten, so after this loop the original lower-case words no longer
        // exist anywhere in the method.
        for(int i=0; i<4; i++){
            words[i] = words[i].toUpperCase();
        }

        int idx = 0;
        while (idx < 4) {
            // idx advances only through UppercaseStep's return value; the loop ends once that
            // value reaches 4, and words[idx] is read before the call, so it must still be a valid
            // index here.
            idx = UppercaseStep.step("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * Hands the literal array to ArrayMinFinder and prints whatever it returns; the smallest
     * literal value is 1.
     */
    public void printMinOfArray() {

        int[] numbers = {5,2,9,1,7};

        // ArrayMinFinder receives the array reference itself, so anything it does to the elements
        // is seen here too.
        int min = ArrayMinFinder.find(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Counts the consonant letters in a fixed phrase and prints the count, 9 for this input.
     */
    public void countConsonants() {

        String text = "JavaPoet Library";

        // Lower-casing first lets the upper-case J, P and L match the lower-case letter set below;
        // without it they would not be counted and the result would drop to 6.
        text = text.toLowerCase();

        int count = 0;

        for(char c : text.toCharArray()){
            // indexOf returns -1 for vowels, the space and any character not in the set; 'y' is in
            // the set, so "javapoet library" counts j, v, p, t, l, b, r, r, y = 9.
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1){
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same mean as averageOfTen: 550 / 10.0 = 55.0.
     */
    public void averageOfTen2() {

        int[] numbers = {10,20,30,40,50,60,70,80,90,100};
        int total = 0;

        for(int i=0; i<10; i++){
            total += numbers[i];
        }

        double average = total/10.0;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same five random draws as rollRandomValues; results differ per call.
     */
    public void rollRandomValues3() {

        Random random = new Random();

        for(int i=0; i<5; ){
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printMinOfArray: passes {5,2,9,1,7} to ArrayMinFinder and prints its result.
     */
    public void printMinOfArray2() {

        int[] numbers = {5,2,9,1,7};

        int min = ArrayMinFinder.find(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same product as factorialOfFive; prints 120.
     */
    public void factorialOfFive4() {

        int fact = 1;

        for(int i=1; i<=5; i++){
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Sums the cubes of the digits of 153 and prints whether the sum equals the number: 3³+5³+1³ =
     * 27+125+1 = 153, so true.
     */
    public void checkArmstrong() {

        int number = 153;
        int sum = 0;
        // The digits are peeled from the copy temp, so number keeps its original value for the
        // comparison after the loop.
        int temp = number;

        while(temp != 0){

            int digit = temp % 10;

            // Math.pow returns a double; the compound += narrows it back to int without a cast,
            // which is exact here because the cubes of 0 to 9 are whole numbers well inside int
            // range.
            sum += Math.pow(digit,3);

            temp /= 10;
        }

        // The exponent is fixed at 3, so this test matches the digit-count rule only for
        // three-digit numbers; with number = 0 the loop never runs and 0 == 0 gives true.
        boolean isArmstrong = sum == number;

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printJavaPoetBuilder: prints the builder's text.
     */
    public void printJavaPoetBuilder3() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same five random draws as rollRandomValues; output varies per run.
     */
    public void rollRandomValues4() {

        Random random = new Random();

        for(int i=0; i<5; ){
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same product as factorialOfFive; prints 120.
     */
    public void factorialOfFive5() {

        int fact = 1;

        for(int i=1; i<=5; i++){
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Gets the second-largest value by sorting and reading a fixed index: {5,2,9,1,7} sorts to
     * {1,2,5,7,9} and index 3 holds 7.
     */
    public void findSecondLargestSorted() {

        int[] numbers = {5,2,9,1,7};

        // Arrays.sort reorders the local array in place in ascending order.
        Arrays.sort(numbers);

        // Index 3 is length-2 only for this five-element array; if the largest value appeared
        // twice, this slot would hold that same largest value rather than a smaller one.
        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Same fixed temperature printout as printCelsius.
     */
    public void printCelsius2() {

        double celsius = 37.0;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same mean as averageOfTen: 55.0.
     */
    public void averageOfTen3() {

        int[] numbers = {10,20,30,40,50,60,70,80,90,100};
        int total = 0;

        for(int i=0; i<10; i++){
            total += numbers[i];
        }

        double average = total/10.0;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable, one line break per row.
     */
    public void printMultiplicationTable2() {

        int i = 1;
        while (i <= 10) {

            int j = 1;
            while (j <= 10) {

                PrintStream out = System.out;
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", out, j, 1);
            }

            System.out.println();
            i++;
        }
    }

    /**
     * Same mean as averageOfTen: 55.0.
     */
    public void averageOfTen4() {

        int[] numbers = {10,20,30,40,50,60,70,80,90,100};
        int total = 0;

        for(int i=0; i<10; i++){
            total += numbers[i];
        }

        double average = total/10.0;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same consonant count as countConsonants: 9.
     */
    public void countConsonants2() {

        String text = "JavaPoet Library";

        text = text.toLowerCase();

        int count = 0;

        for(char c : text.toCharArray()){
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1){
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same fixed perimeter printout as printRectanglePerimeter.
     */
    public void printRectanglePerimeter4() {

        double perimeter = 16.0;

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTable3() {

        int i = 1;
        while (i <= 10) {

            int j = 1;
            while (j <= 10) {

                PrintStream out = System.out;
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", out, j, 1);
            }

            System.out.println();
            i++;
        }
    }

    /**
     * Same sum as sumArrayElements: 15.
     */
    public void sumArrayElements2() {

        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for(int i=0; i<5; i++){
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same upper-case then lower-case letter printout as printAsciiLetters.
     */
    public void printAsciiLetters3() {

        for(char c='A'; c<='Z'; ){
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for(char c='a'; c<='z'; ){
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same sum as sumArrayElements: 15.
     */
    public void sumArrayElements3() {

        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for(int i=0; i<5; i++){
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same single-pass search as findSecondLargest; prints 34 for {12,35,1,10,34,1}.
     */
    public void findSecondLargest2() {

        int[] numbers = {12,35,1,10,34,1};

        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for(int i=0; i<6; i++){

            if(numbers[i] > first){
                second = first;
                first = numbers[i];
            } else if(numbers[i] > second && numbers[i] != first){
                second = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same sum as sumArrayElements: 15.
     */
    public void sumArrayElements4() {

        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for(int i=0; i<5; i++){
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same consonant count as countConsonants: 9.
     */
    public void countConsonants3() {

        String text = "JavaPoet Library";

        text = text.toLowerCase();

        int count = 0;

        for(char c : text.toCharArray()){
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1){
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same sort-then-index approach as findSecondLargestSorted; prints 7.
     */
    public void findSecondLargestSorted2() {

        int[] numbers = {5,2,9,1,7};

        Arrays.sort(numbers);

        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Compounds 1000.0 at 5% per period over ten periods and passes the result, the principal and
     * a formatted label to the printer.
     */
    public void printCompoundInterest() {

        // 1.05^10 ≈ 1.628895, so amount ≈ 1628.89; the exponent is a double because Math.pow takes
        // doubles.
        double amount = Math.pow(1.05, 10.0) * 1000.0;

        PrintStream out = System.out;
        // The label goes through LabelFormatter before printing, so the exact text shown depends
        // on that formatter; the principal 1000.0 is repeated here as a literal and must match the
        // factor used on the line above.
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same digit-cube check as checkArmstrong; 27+125+1 = 153, so it prints true.
     */
    public void checkArmstrong2() {

        int number = 153;
        int sum = 0;
        int temp = number;

        while(temp != 0){

            int digit = temp % 10;

            sum += Math.pow(digit,3);

            temp /= 10;
        }

        boolean isArmstrong = sum == number;

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same fixed perimeter printout as printRectanglePerimeter.
     */
    public void printRectanglePerimeter5() {

        double perimeter = 16.0;

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same bubble sort as bubbleSortArray, ending with [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray3() {

        int[] arr = {5, 2, 9, 1, 5, 6};

        for(int i=0; i<5; i++){
            for(int j=0; j<6-i-1; j++){

                if(arr[j] > arr[j+1]){

                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same series as printFibonacciBelowTen2: header "0, 1", then sums of the last two terms.
     */
    public void printFibonacciBelowTen3() {

        int a = 0;
        int b = 1;
        int count = 2;

        System.out.print("Fibonacci Series: 0, 1");

        while (count < 10) {

            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);

            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same bubble sort as bubbleSortArray; the first pass alone carries 9 to the last slot.
     */
    public void bubbleSortArray4() {

        int[] arr = {5, 2, 9, 1, 5, 6};

        for(int i=0; i<5; i++){
            for(int j=0; j<6-i-1; j++){

                if(arr[j] > arr[j+1]){

                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same bubble sort as bubbleSortArray; five passes are enough for six elements.
     */
    public void bubbleSortArray5() {

        int[] arr = {5, 2, 9, 1, 5, 6};

        for(int i=0; i<5; i++){
            for(int j=0; j<6-i-1; j++){

                if(arr[j] > arr[j+1]){

                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same letter printout as printAsciiLetters.
     */
    public void printAsciiLetters4() {

        for(char c='A'; c<='Z'; ){
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for(char c='a'; c<='z'; ){
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same fixed perimeter printout as printRectanglePerimeter.
     */
    public void printRectanglePerimeter6() {

        double perimeter = 16.0;

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same fixed area literal as printCircleArea.
     */
    public void printCircleArea3() {

        double area = 78.53981633974483;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same as uppercaseJavaPoet: prints the phrase in upper case.
     */
    public void uppercaseJavaPoet3() {

        String text = "java poet";

        String uppercase = text.toUpperCase();

        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Same five random draws as rollRandomValues.
     */
    public void rollRandomValues5() {

        Random random = new Random();

        for(int i=0; i<5; ){
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same five random draws as rollRandomValues, using its own fresh generator.
     */
    public void rollRandomValues6() {

        Random random = new Random();

        for(int i=0; i<5; ){
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same fixed perimeter printout as printRectanglePerimeter.
     */
    public void printRectanglePerimeter7() {

        double perimeter = 16.0;

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same sum as sumArrayElements: 15.
     */
    public void sumArrayElements5() {

        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for(int i=0; i<5; i++){
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same consonant count as countConsonants: 9.
     */
    public void countConsonants4() {

        String text = "JavaPoet Library";

        text = text.toLowerCase();

        int count = 0;

        for(char c : text.toCharArray()){
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1){
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same bubble sort as bubbleSortArray.
     */
    public void bubbleSortArray6() {

        int[] arr = {5, 2, 9, 1, 5, 6};

        for(int i=0; i<5; i++){
            for(int j=0; j<6-i-1; j++){

                if(arr[j] > arr[j+1]){

                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same compounding as printCompoundInterest: about 1628.89 from 1000.0.
     */
    public void printCompoundInterest2() {

        double amount = Math.pow(1.05, 10.0) * 1000.0;

        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same sum as sumArrayElements: 15.
     */
    public void sumArrayElements6() {

        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for(int i=0; i<5; i++){
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same five random draws as rollRandomValues.
     */
    public void rollRandomValues7() {

        Random random = new Random();

        for(int i=0; i<5; ){
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same Fibonacci loop as printFibonacciTen but with no leading label, so the output starts
     * directly with the first term.
     */
    public void printFibonacciTen3() {

        int count = 1;
        int a = 0;
        int b = 1;

        while (count <= 10) {

            int next = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = next;

            count++;
        }

        System.out.println();
    }

    /**
     * Same fixed area literal as printCircleArea.
     */
    public void printCircleArea4() {

        double area = 78.53981633974483;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same letter printout as printAsciiLetters.
     */
    public void printAsciiLetters5() {

        for(char c='A'; c<='Z'; ){
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for(char c='a'; c<='z'; ){
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same series as printFibonacciBelowTen2; the first computed term is 0+1 = 1.
     */
    public void printFibonacciBelowTen4() {

        int a = 0;
        int b = 1;
        int count = 2;

        System.out.print("Fibonacci Series: 0, 1");

        while (count < 10) {

            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);

            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same labelled ten-pass Fibonacci printout as printFibonacciTen.
     */
    public void printFibonacciTen4() {

        System.out.print("First 10 Fibonacci numbers: ");

        int count = 1;
        int a = 0;
        int b = 1;

        while (count <= 10) {

            int next = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = next;

            count++;
        }

        System.out.println();
    }

    /**
     * Unlabelled Fibonacci loop, like printFibonacciTen3; only the line break follows the terms.
     */
    public void printFibonacciTen5() {

        int count = 1;
        int a = 0;
        int b = 1;

        while (count <= 10) {

            int next = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = next;

            count++;
        }

        System.out.println();
    }

    /**
     * Same fixed true printout as printLeapYear.
     */
    public void printLeapYear2() {

        boolean leap = true;

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same bubble sort as bubbleSortArray.
     */
    public void bubbleSortArray7() {

        int[] arr = {5, 2, 9, 1, 5, 6};

        for(int i=0; i<5; i++){
            for(int j=0; j<6-i-1; j++){

                if(arr[j] > arr[j+1]){

                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same mean as averageOfTen: 55.0.
     */
    public void averageOfTen5() {

        int[] numbers = {10,20,30,40,50,60,70,80,90,100};
        int total = 0;

        for(int i=0; i<10; i++){
            total += numbers[i];
        }

        double average = total/10.0;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as lowercaseJavaPoet: prints the phrase in lower case.
     */
    public void lowercaseJavaPoet4() {

        String text = "JAVA POET";

        String lower = text.toLowerCase();

        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same letter printout as printAsciiLetters.
     */
    public void printAsciiLetters6() {

        for(char c='A'; c<='Z'; ){
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for(char c='a'; c<='z'; ){
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same as printMinOfArray: the result of ArrayMinFinder on {5,2,9,1,7}.
     */
    public void printMinOfArray3() {

        int[] numbers = {5,2,9,1,7};

        int min = ArrayMinFinder.find(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder4() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as uppercaseWords: upper-cases the array in place, then prints each entry with a label.
     */
    public void uppercaseWords2() {

        String[] words = {"java","hello","world","example"};

        for(int i=0; i<4; i++){
            words[i] = words[i].toUpperCase();
        }

        int idx = 0;
        while (idx < 4) {
            idx = UppercaseStep.step("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * Same sort-then-index as findSecondLargestSorted; prints 7.
     */
    public void findSecondLargestSorted3() {

        int[] numbers = {5,2,9,1,7};

        Arrays.sort(numbers);

        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Same fixed perimeter printout as printRectanglePerimeter.
     */
    public void printRectanglePerimeter8() {

        double perimeter = 16.0;

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same digit-cube check as checkArmstrong; prints true for 153.
     */
    public void checkArmstrong3() {

        int number = 153;
        int sum = 0;
        int temp = number;

        while(temp != 0){

            int digit = temp % 10;

            sum += Math.pow(digit,3);

            temp /= 10;
        }

        boolean isArmstrong = sum == number;

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same bubble sort as bubbleSortArray.
     */
    public void bubbleSortArray8() {

        int[] arr = {5, 2, 9, 1, 5, 6};

        for(int i=0; i<5; i++){
            for(int j=0; j<6-i-1; j++){

                if(arr[j] > arr[j+1]){

                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same mean as averageOfTen: 55.0.
     */
    public void averageOfTen6() {

        int[] numbers = {10,20,30,40,50,60,70,80,90,100};
        int total = 0;

        for(int i=0; i<10; i++){
            total += numbers[i];
        }

        double average = total/10.0;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same fixed perimeter printout as printRectanglePerimeter.
     */
    public void printRectanglePerimeter9() {

        double perimeter = 16.0;

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same five random draws as rollRandomValues.
     */
    public void rollRandomValues8() {

        Random random = new Random();

        for(int i=0; i<5; ){
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same mean as averageOfTen: 55.0.
     */
    public void averageOfTen7() {

        int[] numbers = {10,20,30,40,50,60,70,80,90,100};
        int total = 0;

        for(int i=0; i<10; i++){
            total += numbers[i];
        }

        double average = total/10.0;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same fixed true printout as printLeapYear.
     */
    public void printLeapYear3() {

        boolean leap = true;

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same as lowercaseJavaPoet.
     */
    public void lowercaseJavaPoet5() {

        String text = "JAVA POET";

        String lower = text.toLowerCase();

        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder5() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printMinOfArray.
     */
    public void printMinOfArray4() {

        int[] numbers = {5,2,9,1,7};

        int min = ArrayMinFinder.find(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same sum as sumArrayElements: 15.
     */
    public void sumArrayElements7() {

        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for(int i=0; i<5; i++){
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same digit-cube check as checkArmstrong; digits are taken last-first: 3, then 5, then 1.
     */
    public void checkArmstrong4() {

        int number = 153;
        int sum = 0;
        int temp = number;

        while(temp != 0){

            int digit = temp % 10;

            sum += Math.pow(digit,3);

            temp /= 10;
        }

        boolean isArmstrong = sum == number;

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same fixed true printout as printLeapYear.
     */
    public void printLeapYear4() {

        boolean leap = true;

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same as uppercaseWords.
     */
    public void uppercaseWords3() {

        String[] words = {"java","hello","world","example"};

        for(int i=0; i<4; i++){
            words[i] = words[i].toUpperCase();
        }

        int idx = 0;
        while (idx < 4) {
            idx = UppercaseStep.step("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * Same single-pass search as findSecondLargest; prints 34.
     */
    public void findSecondLargest3() {

        int[] numbers = {12,35,1,10,34,1};

        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for(int i=0; i<6; i++){

            if(numbers[i] > first){
                second = first;
                first = numbers[i];
            } else if(numbers[i] > second && numbers[i] != first){
                second = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Reverses a fixed word and gives the word, its reverse and a formatted label to
     * PalindromePrinter, which produces the output; "radar" read backwards is also "radar".
     */
    public void checkPalindrome() {

        String original = "radar";
        // The reversal is computed before printing, so PalindromePrinter receives both strings and
        // does not need to reverse anything itself.
        String reverse = StringReverser.reverse(original);

        PrintStream out = System.out;
        // Any comparison between original and reverse happens inside PalindromePrinter, not in
        // this method.
        PalindromePrinter.print(original, reverse, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same product as factorialOfFive: 120.
     */
    public void factorialOfFive6() {

        int fact = 1;

        for(int i=1; i<=5; i++){
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same fixed temperature printout as printCelsius.
     */
    public void printCelsius3() {

        double celsius = 37.0;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same series as printFibonacciBelowTen2.
     */
    public void printFibonacciBelowTen5() {

        int a = 0;
        int b = 1;
        int count = 2;

        System.out.print("Fibonacci Series: 0, 1");

        while (count < 10) {

            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);

            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same digit-cube check as checkArmstrong: 153.
     */
    public void checkArmstrong5() {

        int number = 153;
        int sum = 0;
        int temp = number;

        while(temp != 0){

            int digit = temp % 10;

            sum += Math.pow(digit,3);

            temp /= 10;
        }

        boolean isArmstrong = sum == number;

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same compounding as printCompoundInterest: about 1628.89.
     */
    public void printCompoundInterest3() {

        double amount = Math.pow(1.05, 10.0) * 1000.0;

        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same fixed temperature printout as printCelsius.
     */
    public void printCelsius4() {

        double celsius = 37.0;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same bubble sort as bubbleSortArray.
     */
    public void bubbleSortArray9() {

        int[] arr = {5, 2, 9, 1, 5, 6};

        for(int i=0; i<5; i++){
            for(int j=0; j<6-i-1; j++){

                if(arr[j] > arr[j+1]){

                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTable4() {

        int i = 1;
        while (i <= 10) {

            int j = 1;
            while (j <= 10) {

                PrintStream out = System.out;
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", out, j, 1);
            }

            System.out.println();
            i++;
        }
    }

    /**
     * Same as checkPalindrome: reverses "radar" and hands both strings to PalindromePrinter.
     */
    public void checkPalindrome2() {

        String original = "radar";
        String reverse = StringReverser.reverse(original);

        PrintStream out = System.out;
        PalindromePrinter.print(original, reverse, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTable5() {

        int i = 1;
        while (i <= 10) {

            int j = 1;
            while (j <= 10) {

                PrintStream out = System.out;
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", out, j, 1);
            }

            System.out.println();
            i++;
        }
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder6() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same digit-cube check as checkArmstrong.
     */
    public void checkArmstrong6() {

        int number = 153;
        int sum = 0;
        int temp = number;

        while(temp != 0){

            int digit = temp % 10;

            sum += Math.pow(digit,3);

            temp /= 10;
        }

        boolean isArmstrong = sum == number;

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same single-pass search as findSecondLargest; the trailing 1 changes nothing because it
     * beats neither tracker.
     */
    public void findSecondLargest4() {

        int[] numbers = {12,35,1,10,34,1};

        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for(int i=0; i<6; i++){

            if(numbers[i] > first){
                second = first;
                first = numbers[i];
            } else if(numbers[i] > second && numbers[i] != first){
                second = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as lowercaseJavaPoet.
     */
    public void lowercaseJavaPoet6() {

        String text = "JAVA POET";

        String lower = text.toLowerCase();

        StringPrinter.print("Lowercase: ", lower, System.out);
    }

    /**
     * Same compounding as printCompoundInterest.
     */
    public void printCompoundInterest4() {

        double amount = Math.pow(1.05, 10.0) * 1000.0;

        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same as uppercaseWords; "example" becomes "EXAMPLE" before it is printed.
     */
    public void uppercaseWords4() {

        String[] words = {"java","hello","world","example"};

        for(int i=0; i<4; i++){
            words[i] = words[i].toUpperCase();
        }

        int idx = 0;
        while (idx < 4) {
            idx = UppercaseStep.step("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * Same digit-cube check as checkArmstrong.
     */
    public void checkArmstrong7() {

        int number = 153;
        int sum = 0;
        int temp = number;

        while(temp != 0){

            int digit = temp % 10;

            sum += Math.pow(digit,3);

            temp /= 10;
        }

        boolean isArmstrong = sum == number;

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same letter printout as printAsciiLetters.
     */
    public void printAsciiLetters7() {

        for(char c='A'; c<='Z'; ){
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for(char c='a'; c<='z'; ){
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same mean as averageOfTen: 55.0.
     */
    public void averageOfTen8() {

        int[] numbers = {10,20,30,40,50,60,70,80,90,100};
        int total = 0;

        for(int i=0; i<10; i++){
            total += numbers[i];
        }

        double average = total/10.0;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome3() {

        String original = "radar";
        String reverse = StringReverser.reverse(original);

        PrintStream out = System.out;
        PalindromePrinter.print(original, reverse, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same consonant count as countConsonants: 9.
     */
    public void countConsonants5() {

        String text = "JavaPoet Library";

        text = text.toLowerCase();

        int count = 0;

        for(char c : text.toCharArray()){
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1){
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same consonant count as countConsonants: 9.
     */
    public void countConsonants6() {

        String text = "JavaPoet Library";

        text = text.toLowerCase();

        int count = 0;

        for(char c : text.toCharArray()){
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1){
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as uppercaseWords.
     */
    public void uppercaseWords5() {

        String[] words = {"java","hello","world","example"};

        for(int i=0; i<4; i++){
            words[i] = words[i].toUpperCase();
        }

        int idx = 0;
        while (idx < 4) {
            idx = UppercaseStep.step("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * Same fixed true printout as printLeapYear.
     */
    public void printLeapYear5() {

        boolean leap = true;

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder7() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printMinOfArray.
     */
    public void printMinOfArray5() {

        int[] numbers = {5,2,9,1,7};

        int min = ArrayMinFinder.find(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as uppercaseWords.
     */
    public void uppercaseWords6() {

        String[] words = {"java","hello","world","example"};

        for(int i=0; i<4; i++){
            words[i] = words[i].toUpperCase();
        }

        int idx = 0;
        while (idx < 4) {
            idx = UppercaseStep.step("Uppercase: ", words[idx], System.out, idx, 1);
        }
    }

    /**
     * Same fixed true printout as printLeapYear.
     */
    public void printLeapYear6() {

        boolean leap = true;

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder8() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome4() {

        String original = "radar";
        String reverse = StringReverser.reverse(original);

        PrintStream out = System.out;
        PalindromePrinter.print(original, reverse, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTable6() {

        int i = 1;
        while (i <= 10) {

            int j = 1;
            while (j <= 10) {

                PrintStream out = System.out;
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", out, j, 1);
            }

            System.out.println();
            i++;
        }
    }

    /**
     * Same fixed true printout as printLeapYear.
     */
    public void printLeapYear7() {

        boolean leap = true;

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same fixed true printout as printLeapYear.
     */
    public void printLeapYear8() {

        boolean leap = true;

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder9() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same labelled ten-pass Fibonacci printout as printFibonacciTen.
     */
    public void printFibonacciTen6() {

        System.out.print("First 10 Fibonacci numbers: ");

        int count = 1;
        int a = 0;
        int b = 1;

        while (count <= 10) {

            int next = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = next;

            count++;
        }

        System.out.println();
    }

    /**
     * Same consonant count as countConsonants: 9.
     */
    public void countConsonants7() {

        String text = "JavaPoet Library";

        text = text.toLowerCase();

        int count = 0;

        for(char c : text.toCharArray()){
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1){
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same mean as averageOfTen: 55.0.
     */
    public void averageOfTen9() {

        int[] numbers = {10,20,30,40,50,60,70,80,90,100};
        int total = 0;

        for(int i=0; i<10; i++){
            total += numbers[i];
        }

        double average = total/10.0;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder10() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same labelled ten-pass Fibonacci printout as printFibonacciTen.
     */
    public void printFibonacciTen7() {

        System.out.print("First 10 Fibonacci numbers: ");

        int count = 1;
        int a = 0;
        int b = 1;

        while (count <= 10) {

            int next = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = next;

            count++;
        }

        System.out.println();
    }

    /**
     * Same sort-then-index as findSecondLargestSorted; prints 7.
     */
    public void findSecondLargestSorted4() {

        int[] numbers = {5,2,9,1,7};

        Arrays.sort(numbers);

        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Same mean as averageOfTen: 55.0.
     */
    public void averageOfTen10() {

        int[] numbers = {10,20,30,40,50,60,70,80,90,100};
        int total = 0;

        for(int i=0; i<10; i++){
            total += numbers[i];
        }

        double average = total/10.0;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same as uppercaseJavaPoet.
     */
    public void uppercaseJavaPoet4() {

        String text = "java poet";

        String uppercase = text.toUpperCase();

        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Same sort-then-index as findSecondLargestSorted; prints 7.
     */
    public void findSecondLargestSorted5() {

        int[] numbers = {5,2,9,1,7};

        Arrays.sort(numbers);

        IntPrinter.print("Second Largest: ", numbers[3], System.out);
    }

    /**
     * Same fixed temperature printout as printCelsius.
     */
    public void printCelsius5() {

        double celsius = 37.0;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Unlabelled Fibonacci loop, like printFibonacciTen3.
     */
    public void printFibonacciTen8() {

        int count = 1;
        int a = 0;
        int b = 1;

        while (count <= 10) {

            int next = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = next;

            count++;
        }

        System.out.println();
    }

    /**
     * Same five random draws as rollRandomValues.
     */
    public void rollRandomValues9() {

        Random random = new Random();

        for(int i=0; i<5; ){
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same digit-cube check as checkArmstrong.
     */
    public void checkArmstrong8() {

        int number = 153;
        int sum = 0;
        int temp = number;

        while(temp != 0){

            int digit = temp % 10;

            sum += Math.pow(digit,3);

            temp /= 10;
        }

        boolean isArmstrong = sum == number;

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same consonant count as countConsonants: 9.
     */
    public void countConsonants8() {

        String text = "JavaPoet Library";

        text = text.toLowerCase();

        int count = 0;

        for(char c : text.toCharArray()){
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1){
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same consonant count as countConsonants: 9.
     */
    public void countConsonants9() {

        String text = "JavaPoet Library";

        text = text.toLowerCase();

        int count = 0;

        for(char c : text.toCharArray()){
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1){
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same consonant count as countConsonants: 9.
     */
    public void countConsonants10() {

        String text = "JavaPoet Library";

        text = text.toLowerCase();

        int count = 0;

        for(char c : text.toCharArray()){
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1){
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder11() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Unlabelled Fibonacci loop, like printFibonacciTen3; ten passes as count goes from 1 to 10.
     */
    public void printFibonacciTen9() {

        int count = 1;
        int a = 0;
        int b = 1;

        while (count <= 10) {

            int next = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = next;

            count++;
        }

        System.out.println();
    }

    /**
     * Same fixed temperature printout as printCelsius.
     */
    public void printCelsius6() {

        double celsius = 37.0;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTable7() {

        int i = 1;
        while (i <= 10) {

            int j = 1;
            while (j <= 10) {

                PrintStream out = System.out;
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", out, j, 1);
            }

            System.out.println();
            i++;
        }
    }

    /**
     * Same mean as averageOfTen: 55.0.
     */
    public void averageOfTen11() {

        int[] numbers = {10,20,30,40,50,60,70,80,90,100};
        int total = 0;

        for(int i=0; i<10; i++){
            total += numbers[i];
        }

        double average = total/10.0;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same fixed true printout as printLeapYear.
     */
    public void printLeapYear9() {

        boolean leap = true;

        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same as uppercaseJavaPoet.
     */
    public void uppercaseJavaPoet5() {

        String text = "java poet";

        String uppercase = text.toUpperCase();

        StringPrinter.print("Uppercase: ", uppercase, System.out);
    }

    /**
     * Same as printMinOfArray.
     */
    public void printMinOfArray6() {

        int[] numbers = {5,2,9,1,7};

        int min = ArrayMinFinder.find(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same fixed area literal as printCircleArea.
     */
    public void printCircleArea5() {

        double area = 78.53981633974483;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same five random draws as rollRandomValues.
     */
    public void rollRandomValues10() {

        Random random = new Random();

        for(int i=0; i<5; ){
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same labelled ten-pass Fibonacci printout as printFibonacciTen.
     */
    public void printFibonacciTen10() {

        System.out.print("First 10 Fibonacci numbers: ");

        int count = 1;
        int a = 0;
        int b = 1;

        while (count <= 10) {

            int next = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = next;

            count++;
        }

        System.out.println();
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTable8() {

        int i = 1;
        while (i <= 10) {

            int j = 1;
            while (j <= 10) {

                PrintStream out = System.out;
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", out, j, 1);
            }

            System.out.println();
            i++;
        }
    }

    /**
     * Same as checkPalindrome.
     */
    public void checkPalindrome5() {

        String original = "radar";
        String reverse = StringReverser.reverse(original);

        PrintStream out = System.out;
        PalindromePrinter.print(original, reverse, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same letter printout as printAsciiLetters.
     */
    public void printAsciiLetters8() {

        for(char c='A'; c<='Z'; ){
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }

        for(char c='a'; c<='z'; ){
            c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1);
        }
    }

    /**
     * Same five random draws as rollRandomValues.
     */
    public void rollRandomValues11() {

        Random random = new Random();

        for(int i=0; i<5; ){
            i = RandomPrinter.print(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same fixed temperature printout as printCelsius.
     */
    public void printCelsius7() {

        double celsius = 37.0;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same digit-cube check as checkArmstrong; temp goes 153, 15, 1, 0.
     */
    public void checkArmstrong9() {

        int number = 153;
        int sum = 0;
        int temp = number;

        while(temp != 0){

            int digit = temp % 10;

            sum += Math.pow(digit,3);

            temp /= 10;
        }

        boolean isArmstrong = sum == number;

        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same bubble sort as bubbleSortArray.
     */
    public void bubbleSortArray10() {

        int[] arr = {5, 2, 9, 1, 5, 6};

        for(int i=0; i<5; i++){
            for(int j=0; j<6-i-1; j++){

                if(arr[j] > arr[j+1]){

                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same consonant count as countConsonants: 9.
     */
    public void countConsonants11() {

        String text = "JavaPoet Library";

        text = text.toLowerCase();

        int count = 0;

        for(char c : text.toCharArray()){
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1){
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same fixed perimeter printout as printRectanglePerimeter.
     */
    public void printRectanglePerimeter10() {

        double perimeter = 16.0;

        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same sum as sumArrayElements: 15.
     */
    public void sumArrayElements8() {

        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for(int i=0; i<5; i++){
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same mean as averageOfTen: 55.0.
     */
    public void averageOfTen12() {

        int[] numbers = {10,20,30,40,50,60,70,80,90,100};
        int total = 0;

        for(int i=0; i<10; i++){
            total += numbers[i];
        }

        double average = total/10.0;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same series as printFibonacciBelowTen2.
     */
    public void printFibonacciBelowTen6() {

        int a = 0;
        int b = 1;
        int count = 2;

        System.out.print("Fibonacci Series: 0, 1");

        while (count < 10) {

            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);

            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same product as factorialOfFive: 120.
     */
    public void factorialOfFive7() {

        int fact = 1;

        for(int i=1; i<=5; i++){
            fact *= i;
        }

        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder12() {

        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same fixed area literal as printCircleArea.
     */
    public void printCircleArea6() {

        double area = 78.53981633974483;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTable9() {

        int i = 1;
        while (i <= 10) {

            int j = 1;
            while (j <= 10) {

                PrintStream out = System.out;
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", out, j, 1);
            }

            System.out.println();
            i++;
        }
    }

    /**
     * Same as printMinOfArray.
     */
    public void printMinOfArray7() {

        int[] numbers = {5,2,9,1,7};

        int min = ArrayMinFinder.find(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same compounding as printCompoundInterest: about 1628.89.
     */
    public void printCompoundInterest5() {

        double amount = Math.pow(1.05, 10.0) * 1000.0;

        PrintStream out = System.out;
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same single-pass search as findSecondLargest; prints 34.
     */
    public void findSecondLargest5() {

        int[] numbers = {12,35,1,10,34,1};

        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for(int i=0; i<6; i++){

            if(numbers[i] > first){
                second = first;
                first = numbers[i];
            } else if(numbers[i] > second && numbers[i] != first){
                second = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same bubble sort as bubbleSortArray.
     */
    public void bubbleSortArray11() {

        int[] arr = {5, 2, 9, 1, 5, 6};

        for(int i=0; i<5; i++){
            for(int j=0; j<6-i-1; j++){

                if(arr[j] > arr[j+1]){

                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same bubble sort as bubbleSortArray.
     */
    public void bubbleSortArray12() {

        int[] arr = {5, 2, 9, 1, 5, 6};

        for(int i=0; i<5; i++){
            for(int j=0; j<6-i-1; j++){

                if(arr[j] > arr[j+1]){

                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                }
            }
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTable10() {

        int i = 1;
        while (i <= 10) {

            int j = 1;
            while (j <= 10) {

                PrintStream out = System.out;
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", out, j, 1);
            }

            System.out.println();
            i++;
        }
    }

    /**
     * Same mean as averageOfTen: 55.0.
     */
    public void averageOfTen13() {

        int[] numbers = {10,20,30,40,50,60,70,80,90,100};
        int total = 0;

        for(int i=0; i<10; i++){
            total += numbers[i];
        }

        double average = total/10.0;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same single-pass search as findSecondLargest; prints 34.
     */
    public void findSecondLargest6() {

        int[] numbers = {12,35,1,10,34,1};

        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for(int i=0; i<6; i++){

            if(numbers[i] > first){
                second = first;
                first = numbers[i];
            } else if(numbers[i] > second && numbers[i] != first){
                second = numbers[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printMinOfArray.
     */
    public void printMinOfArray8() {

        int[] numbers = {5,2,9,1,7};

        int min = ArrayMinFinder.find(numbers);

        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same series as printFibonacciBelowTen2.
     */
    public void printFibonacciBelowTen7() {

        int a = 0;
        int b = 1;
        int count = 2;

        System.out.print("Fibonacci Series: 0, 1");

        while (count < 10) {

            int next = a + b;
            count = SeriesPrinter.print(", ", next, System.out, count, 1);

            a = b;
            b = next;
        }

        System.out.println();
    }

    /**
     * Same sum as sumArrayElements: 15.
     */
    public void sumArrayElements9() {

        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for(int i=0; i<5; i++){
            sum += numbers[i];
        }

        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same mean as averageOfTen: 55.0.
     */
    public void averageOfTen14() {

        int[] numbers = {10,20,30,40,50,60,70,80,90,100};
        int total = 0;

        for(int i=0; i<10; i++){
            total += numbers[i];
        }

        double average = total/10.0;

        DoublePrinter.print("The average is: ", average, System.out);
    }

    /**
     * Same consonant count as countConsonants: 9.
     */
    public void countConsonants12() {

        String text = "JavaPoet Library";

        text = text.toLowerCase();

        int count = 0;

        for(char c : text.toCharArray()){
            if("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1){
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same 10 by 10 grid as printMultiplicationTable.
     */
    public void printMultiplicationTable11() {

        int i = 1;
        while (i <= 10) {

            int j = 1;
            while (j <= 10) {

                PrintStream out = System.out;
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", out, j, 1);
            }

            System.out.println();
            i++;
        }
    }

    public void init() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
