/*
 * Holds parameterless demo routines that each build fixed local data, compute one result, and
 * write it to standard output. The results include a sorted array, a sum, an average, a factorial,
 * an Armstrong-number test, Fibonacci terms, a second-largest value, a consonant count, geometry
 * values, compound interest and case-converted text. Output goes either straight through
 * System.out or through small printer helpers that receive the stream as an argument. The class
 * has no fields, so the methods share no state and can be called in any order. Most computations
 * appear several times, written with for, while or do-while loops or packed onto one line. Several
 * loops move their counter forward only through a helper's return value.
 */
package cn.brideren.simulatom.core.ui.demo4;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import labels.LabelFormatter;

import printers.BooleanPrinter;
import printers.CharAsciiPrinter;
import printers.CompoundInterestPrinter;
import printers.DoublePrinter;
import printers.FibonacciStepper;
import printers.PalindromePrinter;
import printers.RandomPrinter;
import printers.SeriesPrinter;
import printers.StringBuilderFactory;
import printers.StringReverser;
import printers.TableCellPrinter;
import printers.UppercaseStep;
import printers.ArrayMinFinder;

/**
 * Every method here is void and takes no arguments, so any change to inputs means editing the
 * literals inside the method itself.
 */
public class DemoExamples {
    public void printCelsius() {
        // Declared as a double, so the printer receives 37.0 and not an int.
        double celsius2 = 37.0;
        DoublePrinter.print("Celsius: ", celsius2, System.out);
    }

    public void findMinimum() {
        int[] numbers = {5, 2, 9, 1, 7};
        // The array is rebuilt on every call, so anything findMin does to it cannot affect a later
        // call; the result goes straight to the printer.
        int min = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printAsciiLetters() {
        // The body is empty and all the work happens in the update expression, which prints
        // through the helper and assigns its cast return value back to c2. The loop stops only
        // once that returned value passes 'Z' (90), so it depends on the helper moving the code
        // forward. The cast to char is needed to store the returned number in a char variable.
        for (char c2 = 'A'; c2 <= 'Z'; c2 = (char)CharAsciiPrinter.printAndAdvance("Character: ", c2, " ASCII: ", c2, System.out, (int)c2, 1)) {
        }
        // A second loop is needed because 'a' starts at 97, so the codes 91 to 96 between 'Z' and
        // 'a' are never visited.
        for (char c2 = 'a'; c2 <= 'z'; c2 = (char)CharAsciiPrinter.printAndAdvance("Character: ", c2, " ASCII: ", c2, System.out, (int)c2, 1)) {
        }
    }

    public void bubbleSortAndPrint() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n2 = numbers.length;
        // After pass i, the largest i values already sit at the end, so the inner bound n - i - 1
        // shrinks each pass and also keeps j + 1 inside the array.
        for (int i = 0; i < n2 - 1; i++) {
            for (int j = 0; j < n2 - i - 1; j++) {
                // Swapping only on strict greater-than leaves equal values in their original order
                // and skips swaps that would change nothing.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        // For {5, 2, 9, 1, 5, 6} this prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(numbers));
    }


    public void countConsonants(){
        String s = "JavaPoet Library";
        int count = 0;
        // Lowercasing first lets the uppercase J, P and L match the lowercase list. "javapoet
        // library" yields j, v, p, t, l, b, r, r, y, so the count is 9.
        for (char c : s.toLowerCase().toCharArray()) {
            // indexOf returns -1 for vowels and the space, so only letters in the list are
            // counted, and 'y' is treated as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFibonacciSequence() {
        int n = 10; 
        // print (not println) keeps the terms on the same line as this header.
        System.out.print("First 10 Fibonacci numbers: ");
        // i only counts iterations from 1 to n, and a and b hold the current pair of terms.
        int i = 1, a = 0, b = 1;
        while (i <= n) {
            // The helper receives the current term a, a separator and the stream. Its result
            // becomes the new b while a takes the old b, so the assignments must stay in this
            // order or the old b is lost.
            int nextFib = FibonacciStepper.next(a, " ", System.out, a, b);
            i++;
            a = b;
            b = nextFib;
        }
        // Ends the line the loop wrote piece by piece.
        System.out.println();
    }

    public void printLowercase() {
        String strHere = "JAVA POET";
        // toLowerCase without a Locale uses the JVM default locale; here it turns "JAVA POET" into
        // "java poet".
        StringPrinter.print("Lowercase: ", strHere.toLowerCase(), System.out);
    }


    public void printFibonacciSequence2(){
        // The same pair rotation as printFibonacciSequence, written on one line; the order a=b
        // before b=nextFib still matters.
        int n=10;System.out.print("First 10 Fibonacci numbers: ");int i=1,a=0,b=1;while(i<=n){int nextFib=FibonacciStepper.next(a," ",System.out,a,b);i++;a=b;b=nextFib;}System.out.println();
    }

    public void checkArmstrong() {
        int num = 153;
        // num is consumed digit by digit below, so the starting value is kept here for the final
        // comparison.
        int originalNum = num;
        int sum = 0;
        // Trace for 153: digit 3 adds 27, then 15 gives 5 and adds 125, then 1 adds 1, so the sum
        // is 153 and the test prints true.
        while (num != 0) {
            int digit = num % 10;
            // Math.pow returns a double. The compound += casts the result back to int implicitly,
            // which is why this compiles without an explicit cast. The exponent is fixed at 3
            // whatever the number of digits.
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    public void findMinimum2(){
        int[] numbers = {5, 2, 9, 1, 7};
        // Same flow as findMinimum, with the result held in minHere.
        int minHere = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", minHere, System.out);
    }

    public void countConsonants2() {
        String s = "JavaPoet Library";
        int count = 0;
        // Same 9-consonant count as countConsonants, with a braced if body.
        for (char c : s.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLeapYear() {
        int leapYear = 2020;
        // Only divisibility by 4 is tested: 2020 % 4 is 0, so this prints true.
        BooleanPrinter.print("Is leap year: ", leapYear % 4 == 0, System.out);
    }

    public void printAverage(){
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};

        int sum = 0;
        // The bound 10 is a literal that matches the array length. If the array changes without
        // the bound, elements are skipped or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 10; i++) {
            sum = sum + numbers[i];
        }
        // Casting sum before dividing keeps the fraction: 550 / 10 gives 55.0 here, but a sum such
        // as 555 would give 55 under int division instead of 55.5.
        double average = (double) sum / 10;
        DoublePrinter.print("The average is: ", average, System.out);
    }


    public void printArraySum(){
        int[] numbers = {1, 2, 3, 4, 5};

        int sum=0;
        // The fixed bound 5 matches the five elements; 1+2+3+4+5 gives 15.
        for(int i=0;i<5;i++){
            sum = sum+numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printLowercase2(){
        // Prints "java poet", as in printLowercase.
        String strHere = "JAVA POET";
        StringPrinter.print("Lowercase: ", strHere.toLowerCase(), System.out);
    }

    public void printFibonacciSeries(){
        // The header already contains the first two terms, 0 and 1, so the loop only produces the
        // terms after them.
        System.out.print("Fibonacci Series: 0, 1"); 
        // Starting with a=1 and b=0 makes the first computed term a+b equal 1, the third term of
        // the series.
        int n3=10,a=1,b=0;
        // i starts at 2 to count the two terms already printed. There is no update clause, so i
        // changes only through the value SeriesPrinter returns, and the loop ends when that value
        // reaches n3.
        for(int i=2;i<n3;){
            // c takes 1, 2, 3, 5, 8, and so on, on successive iterations.
            int c=a+b;
            i = SeriesPrinter.printAndAdvance(", ",c,System.out,i,1);
            // b must take the old a before a is overwritten with c, or the next sum would use the
            // wrong pair.
            b=a;
            a=c;
        }
        // Closes the line after the comma-separated terms.
        System.out.println();
    }

    public void printAverage2(){
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum=0;
        for(int i=0;i<10;i++){
            sum = sum+numbers[i];
        }
        // Same 550 / 10 = 55.0 average as printAverage.
        double avg=(double)sum/10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printCelsius2(){
        // The int literal 37 widens to 37.0 in a double.
        double celsius=37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void findSecondLargest(){
        int[] numbers = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element always replaces firstMax.
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int number : numbers) {
            // A new maximum pushes the old one down to second place.
            if (number > firstMax) {
                secondMax = firstMax;
                firstMax = number;
            } else if (number > secondMax && number != firstMax) {
                secondMax = number;
            }
        }
        // If every element is equal, secondMax is never set and Integer.MIN_VALUE is printed.
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }


    public void computeFactorial(){
        // 1*2*3*4*5 gives 120. An int holds factorials only up to 12!; 13! (6227020800) overflows.
        int n=5,f=1;
        for(int i=1;i<=n;i++){
            f *= i;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    public void computeFactorial2() {
        int n = 5;
        int f = 1;
        int i = 1;
        // The while form updates i by hand after the multiply; the result is the same 120.
        while (i <= n) {
            f *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", f, System.out);
    }

    public void findMinimum3() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Same as findMinimum, with its own fresh array.
        int minHere = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", minHere, System.out);
    }

    public void printJavaPoetBuilder(){
        // println(Object) prints the builder via its toString, so the builder's current contents
        // are printed.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printArraySum2(){
        int[] numbers = {1, 2, 3, 4, 5};
        int sum =0;
        // Sum is 15, as in printArraySum.
        for(int i=0;i<5;i++){
            sum = sum + numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }


    public void printJavaPoetBuilder2() {
        // Same as printJavaPoetBuilder.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void checkArmstrong2() {
        int n2 = 153;
        int origNum = n2;
        int sum = 0;
        // k is declared outside the loop and reassigned with each digit. The digit cubes 27 + 125
        // + 1 total 153, so the result is true.
        int k = 0;
        while (n2 != 0) {
            k = n2 % 10;
            sum += Math.pow(k, 3);
            n2 /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == origNum, System.out);
    }

    public void printCompoundInterest() {
        // P is the principal, r a percentage rate and t a count of periods; A compounds once per
        // period.
        double P = 1000;
        double r = 5.0;
        int t = 10;
        // r is a double, so r / 100 is 0.05. An int r would make 5 / 100 equal 0 and A equal P.
        // Here A is 1000 * 1.05^10, about 1628.89.
        double A = P * Math.pow(1 + r / 100, t);
        // The printer receives both the final amount and the principal, plus a label first passed
        // through LabelFormatter.
        CompoundInterestPrinter.print(A, P, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void computeFactorial3(){
        // The do-while runs the body before testing, so even n = 0 yields 1 (f = 1 * 1) and stops.
        int n=5;int f=1;int i=1;do{f *= i;i++;}while(i<=n);
        IntPrinter.print("Factorial: ", f, System.out);
    }

    public void countConsonants3(){
        String s="JavaPoet Library";
        int count=0;
        // Same 9-consonant count.
        for(char c:s.toLowerCase().toCharArray()){
            if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1){
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLowercase3(){
        String strHere="JAVA POET";
        // Same lowercase output as printLowercase.
        StringPrinter.print("Lowercase: ", strHere.toLowerCase(), System.out);
    }

    public void findSecondLargest2(){
        int[] numbers={5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place into {1, 2, 5, 7, 9}, so index length - 2
        // holds 7. An array with fewer than two elements throws ArrayIndexOutOfBoundsException. If
        // the maximum appears twice, this index holds the maximum again.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length-2], System.out);
    }

    public void printFibonacciSequence3(){
        int n=10;
        System.out.print("First 10 Fibonacci numbers: ");
        int i=1,a=0,b=1;
        while(i<=n){
            // Same rotation as printFibonacciSequence: the result becomes b and the old b moves
            // into a.
            int nextFib = FibonacciStepper.next(a," ",System.out,a,b);
            i++;a=b;
            b=nextFib;
        }
        System.out.println();
    }

    public void printJavaPoetBuilder3(){
        // Same as printJavaPoetBuilder.
        StringBuilder sb=StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }


    public void countConsonants4(){
        String s="JavaPoet Library";
        int count = 0;
        // Counts 9 consonants, as in countConsonants.
        for(char c:s.toLowerCase().toCharArray()){
            if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1){
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLowercase4(){
        String strHere="JAVA POET";
        // Prints "java poet".
        StringPrinter.print("Lowercase: ", strHere.toLowerCase(), System.out);
    }

    public void printRandomNumbers(){
        // A new unseeded Random is made per call, so the numbers differ from run to run.
        java.util.Random rand = new java.util.Random();
        // The body is empty; the helper gets the generator, the value 100 and the stream, and its
        // return value is the only thing that moves i toward 5.
        for(int i=0;i<5;i = RandomPrinter.printAndAdvance(rand,100,System.out,i,1)){
        }
    }

    public void printAverage3(){
        int[] numbers={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        // Hard-coded 10 matches the array length.
        for(int i=0;i<10;i++){
            sum = sum+numbers[i];
        }
        // Gives 55.0.
        double avg=(double)sum/10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printFibonacciSeries2(){
        // One-line form of printFibonacciSeries: the header holds 0 and 1, c starts at 1, and i
        // advances only through SeriesPrinter's return.
        int n=10;System.out.print("Fibonacci Series: 0, 1");int a=1,b=0;for(int i=2;i<n;){int c=a+b;i = SeriesPrinter.printAndAdvance(", ",c,System.out,i,1);b=a;a=c;}System.out.println();
    }

    public void printAverage4(){
        int[] numbers={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        // Sum reaches 550.
        for(int i=0;i<10;i++){
            sum = sum+numbers[i];
        }
        double avg=(double)sum/10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void bubbleSortAndPrint2() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int i = 0;
        // While-loop form of the bubble sort, using the same shrinking inner bound.
        while (i < numbers.length - 1) {
            // j must reset to 0 inside the outer loop, or every pass after the first would skip
            // the inner comparisons.
            int j = 0;
            while (j < numbers.length - i - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
                j++;
            }
            // Without this increment the outer loop would never end.
            i++;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printLowercase5(){
        String strHere="JAVA POET";
        // Same lowercase output.
        StringPrinter.print("Lowercase: ", strHere.toLowerCase(), System.out);
    }

    public void printRectanglePerimeter() {
        double length = 4.0;
        double width = 4.0;
        // 2 * (4.0 + 4.0) gives 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printAverage5(){
        int[] numbers={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        // Same average loop; 550 over 10.
        for(int i=0;i<10;i++){
            sum = sum+numbers[i];
        }
        double avg=(double)sum/10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printCelsius3(){
        // 37 widens to 37.0.
        double celsius=37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printRectanglePerimeter2(){
        double _l=4;
        double _w=4;
        // Same 16.0 perimeter with underscored names.
        double _p=2*(_l+_w);
        DoublePrinter.print("Perimeter: ", _p, System.out);
    }

    public void printCircleArea() {
        double radius = 5.0;
        // Math.PI * 5 * 5 is about 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printJavaPoetBuilder4() {
        // Prints the builder's contents.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }


    public void checkArmstrong3() {
        int number = 153;
        // temp is the copy consumed by the loop, so number still holds 153 for the final
        // comparison.
        int sum = 0, temp = number;
        while (temp != 0) {
            int rem = temp % 10;
            sum += Math.pow(rem, 3);
            temp /= 10;
        }
        // Compares against the untouched number; the result is true for 153.
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printAverage6(){
        int[] numbers={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int i=0;i<10;i++){
            // Same 550 sum.
            sum = sum+numbers[i];
        }
        double avg=(double)sum/10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printArraySum3(){
        int[] numbers={1,2,3,4,5};
        int sum=0;
        for(int i=0;i<5;i++){
            // Sum is 15.
            sum = sum+numbers[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }


    public void printAverage7(){
        int[] numbers={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        int i=0;
        // i++ follows the add, so each index from 0 to 9 is read exactly once.
        while(i<10){
            sum = sum+numbers[i];
            i++;
        }
        double avg=(double)sum/10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void checkArmstrong4() {
        int num = 153;
        // origNum keeps 153 while num is divided down to 0.
        int origNum = num;
        int sum = 0;
        int digit = 0;
        while (num != 0) {
            digit = num % 10;
            // The cube sum for 153 is 27 + 125 + 1.
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == origNum, System.out);
    }

    public void printFibonacciSeries3(){
        // Same one-line series as printFibonacciSeries2.
        int n=10;System.out.print("Fibonacci Series: 0, 1");int a=1,b=0;int i=2;while(i<n){int c=a+b;i = SeriesPrinter.printAndAdvance(", ",c,System.out,i,1);b=a;a=c;}System.out.println();
    }

    public void findSecondLargest3(){
        int[] numbers={5,2,9,1,7};
        // Sorted to {1, 2, 5, 7, 9}, which gives 7.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length-2], System.out);
    }

    public void printRectanglePerimeter3(){
        double length=4,width=4;
        // Perimeter 16.0.
        double perimeter=2*(length+width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printFibonacciSequence4(){
        // Unlike printFibonacciSequence, no header is printed first, so the terms start the line.
        int n=10;int i=1,a=0,b=1;while(i<=n){int nextFib = FibonacciStepper.next(a," ",System.out,a,b);i++;a=b;b=nextFib;}System.out.println();
    }

    public void printCompoundInterest2(){
        double P=1000;
        double r=5;
        int t=10;
        // About 1628.89 for these inputs.
        double A=P*Math.pow(1+r/100,t);
        CompoundInterestPrinter.print(A,P,LabelFormatter.format("Compound Interest: "),System.out);
    }

    public void printCompoundInterest3(){
        double P=1000;
        double r=5;
        int t=10;
        // Same inputs and output as printCompoundInterest.
        double A=P*Math.pow(1+r/100,t);
        CompoundInterestPrinter.print(A,P,LabelFormatter.format("Compound Interest: "),System.out);
    }

    public void printFibonacciSequence5() {
        int n = 10; 
        int i = 1, a = 0, b = 1;
        // The do-while checks after the body. With n = 10 it makes the same ten calls as the while
        // form, but for n below 1 it would still make one call.
        do {
            int nextFib = FibonacciStepper.next(a, " ", System.out, a, b);
            i++;
            a = b;
            b = nextFib;
        } while (i <= n);
        System.out.println();
    }

    public void checkPalindrome() {
        String originalStr = "radar";
        // The reversed text is produced here, and the printer below gets both strings.
        String reversedStr = StringReverser.reverse(originalStr);
        // The literal "radar" has the same contents as originalStr, so the printer compares like
        // with like.
        PalindromePrinter.print("radar", reversedStr, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void findSecondLargest4(){
        int[] numbers={5,2,9,1,7};
        // Gives 7 from the sorted {1, 2, 5, 7, 9}.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length-2], System.out);
    }

    public void printMultiplicationTable(){
        for(int i=1;i<=10;i++){
            // Each cell call gets a new StringBuilder, and j changes only through the helper's
            // return value, so the row ends when that value passes 10.
            for(int j=1;j<=10;j = TableCellPrinter.printAndAdvance(i,j,new StringBuilder()," ",System.out,j,1)){
            }
            // One newline per value of i, so the table has 10 rows.
            System.out.println();
        }
    }

    /**
     * The condition reads (sum + old i) >= new i, and new i is old i + 1, so it holds only while
     * sum is at least 1. These positive values keep that true until i reaches 10, giving sum 550
     * and average 55.0.
     */
    public void printAverage8(){
        // The loop condition adds the current element and advances i; it stays true while i < 10
        int[] numbers={10,20,30,40,50,60,70,80,90,100};int i=0;int sum=0;while(i<10 ? (sum = sum+numbers[i]) + (i++)>= i :false){}double avg=(double)sum/10;DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printUppercase(){
        String strHere="java poet";
        // Prints "JAVA POET"; toUpperCase also uses the default locale.
        StringPrinter.print("Uppercase: ", strHere.toUpperCase(), System.out);
    }

    public void findMinimum4(){
        int[] numbers={5,2,9,1,7};
        // Same min lookup on a fresh array.
        int minHere = ArrayMinFinder.findMin(numbers);
        IntPrinter.print("Min: ", minHere, System.out);
    }

    public void printRandomNumbers2(){
        java.util.Random rand=new java.util.Random();
        // Five rounds as long as the helper's return moves i up to 5.
        for(int i=0;i<5;i = RandomPrinter.printAndAdvance(rand,100,System.out,i,1)){
        }
    }

    public void printLowercase6(){
        // Same lowercase output.
        String strHere="JAVA POET";
        StringPrinter.print("Lowercase: ", strHere.toLowerCase(), System.out);
    }

    public void findSecondLargest5(){
        int[] numbers={12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for(int number:numbers){
            // Same tracking as findSecondLargest; for {12, 35, 1, 10, 34, 1} it gives 34.
            if(number>firstMax){
                secondMax = firstMax;
                firstMax = number;
            }else if(number>secondMax && number!=firstMax){
                secondMax = number;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    public void printAverage9(){
        int[] numbers={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        // 550 in total.
        for(int i=0;i<10;i++){
            sum = sum+numbers[i];
        }
        double avg=(double)sum/10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void checkArmstrong5() {
        int n = 153;
        // original preserves 153 for the comparison after n reaches 0.
        int original = n;
        int sum = 0;
        while (n != 0) {
            int digit = n % 10;
            sum += Math.pow(digit, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    public void findSecondLargest6(){
        int[] numbers={5,2,9,1,7};
        // Result 7.
        Arrays.sort(numbers);
        IntPrinter.print("Second Largest: ", numbers[numbers.length-2], System.out);
    }

    public void printFibonacciSequence6() {
        int n = 10;
        int i = 1, a = 0, b = 1;
        // Ten iterations with no header line.
        while (i <= n) {
            int nextFib = FibonacciStepper.next(a, " ", System.out, a, b);
            i++;
            a = b;
            b = nextFib;
        }
        System.out.println();
    }

    public void printRectanglePerimeter4(){
        double l=4;
        double w=4;
        // 16.0.
        double p=2*(l+w);
        DoublePrinter.print("Perimeter: ", p, System.out);
    }

    public void printCircleArea2(){
        double radius=5;
        // About 78.54.
        double area=Math.PI*radius*radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printFibonacciSequence7(){
        int n=10;
        int i=1,a=0,b=1;
        // Same pair rotation; the order of the two assignments matters.
        while(i<=n){
            int nextFib = FibonacciStepper.next(a," ",System.out,a,b);
            i++;
            a=b;
            b=nextFib;
        }
        System.out.println();
    }

    public void bubbleSortAndPrint3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        int i = 0;
        // Same bubble sort over arr, printing [1, 2, 5, 5, 6, 9].
        while (i < n - 1) {
            int j = 0;
            while (j < n - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printRectanglePerimeter5(){
        double length=4,height=4;
        // length and height both 4, giving 16.0.
        double perimeter = 2*(length+height);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void computeFactorial4(){
        int n=5,factorial=1;
        // 120.
        for(int i=1;i<=n;i++){
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void findSecondLargest7(){
        int[] arr = {5, 2, 9, 1, 7};
        // Result 7.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    public void printAsciiLetters2(){
        // ch1 and ch2 share a single char declaration, so the bound ch2 stays fixed at 'Z' while
        // ch1 advances through the helper's return.
        for(char ch1='A',ch2='Z'; ch1<=ch2; ch1=(char)CharAsciiPrinter.printAndAdvance("Character: ",ch1," ASCII: ",ch1,System.out,(int)ch1,1)){
        }
        // The lowercase range runs from 'a' to 'z' in its own loop.
        for(char ch1='a',ch2='z'; ch1<=ch2; ch1=(char)CharAsciiPrinter.printAndAdvance("Character: ",ch1," ASCII: ",ch1,System.out,(int)ch1,1)){
        }
    }


    public void printFibonacciSeries4(){
        // Same one-line series with the 0, 1 header.
        int n=10;System.out.print("Fibonacci Series: 0, 1");int a=1,b=0;int i=2;while(i<n){int c=a+b;i = SeriesPrinter.printAndAdvance(", ",c,System.out,i,1);b=a;a=c;}System.out.println();
    }

    public void printAsciiLetters3(){
        // Same A to Z walk as printAsciiLetters.
        for(char ch = 'A'; ch <= 'Z'; ch=(char)CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for(char ch = 'a'; ch <= 'z'; ch=(char)CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }
    public void printLeapYear2(){
        // 2020 gives true.
        int year=2020;
        BooleanPrinter.print("Is leap year: ", year%4==0, System.out);
    }

    public void printRandomNumbers3(){
        Random rand=new Random();
        int i=0;
        // The while form assigns the helper's return to i inside the body instead of in a for
        // update.
        while(i<5){
            i = RandomPrinter.printAndAdvance(rand,100,System.out,i,1);
        }
    }


    public void findMinimum5(){
        int[] arr={5,2,9,1,7};
        // Fresh array passed to findMin.
        int min=ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", min, System.out);
    }


    public void printCompoundInterest4(){
        double P=1000,r=5;
        int t=10;
        // P and r share one double declaration; A is about 1628.89.
        double A=P*Math.pow(1+r/100,t);
        CompoundInterestPrinter.print(A,P,LabelFormatter.format("Compound Interest: "),System.out);
    }

    public void checkArmstrong6() {
        int num = 153;
        int n = num;
        int sum = 0;
        // Here num is consumed and n holds the copy, the reverse of the naming in the other
        // Armstrong methods.
        while (num != 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    public void findSecondLargest8(){
        int[] arr={5,2,9,1,7};
        // Result 7.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }


    public void printCelsius4(){
        double celsius2=37;
        // Prints 37.0.
        DoublePrinter.print("Celsius: ", celsius2, System.out);
    }

    public void printJavaPoetBuilder5() {
        // Prints the builder's contents.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printCelsius5(){
        double celsius2=37;
        // Prints 37.0.
        DoublePrinter.print("Celsius: ", celsius2, System.out);
    }

    public void countConsonants5(){
        String s="JavaPoet Library";
        int count=0;
        for(char c:s.toLowerCase().toCharArray()){
            // Nine consonants.
            if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void computeFactorial5(){
        int n=5;
        int f=1;
        // The loop body is a single statement, so no braces are needed; the result is 120.
        for(int i=1;i<=n;i++) f *= i;
        IntPrinter.print("Factorial: ", f, System.out);
    }

    public void printCompoundInterest5(){
        double P=1000;
        double r=5;
        int t=10;
        // About 1628.89.
        double A=P*Math.pow(1+r/100,t);
        CompoundInterestPrinter.print(A,P,LabelFormatter.format("Compound Interest: "),System.out);
    }

    public void checkPalindrome2() {
        String str = "radar";
        // The printer receives the literal and the reversed copy.
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print("radar", reverse, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printFibonacciSequence8(){
        // One-line printFibonacciSequence with its header.
        int n=10;System.out.print("First 10 Fibonacci numbers: ");int i=1,a=0,b=1;while(i<=n){int nextFib = FibonacciStepper.next(a," ",System.out,a,b);i++;a=b;b=nextFib;}System.out.println();
    }

    public void printUppercaseArray(){
        String[] arr={"java","hello","world","example"};
        // Strings are immutable, so each uppercase copy must be stored back into the array for the
        // printing loop to see it.
        for(int i=0;i<arr.length;i++) arr[i]=arr[i].toUpperCase();
        // The update reads arr[i] with the i that just passed the condition, so the index is
        // always in range when read; the returned value then becomes the next i.
        for(int i=0;i<arr.length;i=UppercaseStep.printAndAdvance("Uppercase: ",arr[i],System.out,i,1)){
        }
    }
    public void printFibonacciSeries5(){
        // Same one-line series.
        int n=10;System.out.print("Fibonacci Series: 0, 1");int a=1,b=0;int i=2;while(i<n){int c=a+b;i = SeriesPrinter.printAndAdvance(", ",c,System.out,i,1);b=a;a=c;}System.out.println();
    }

    public void checkArmstrong7() {
        int number = 153;
        int n = number;
        int sum = 0;
        int digit = 0;
        // number is consumed here and n keeps the 153 used in the comparison.
        while (number != 0) {
            digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == n, System.out);
    }

    public void printLeapYear3(){
        int year=2020;
        // True for 2020.
        BooleanPrinter.print("Is leap year: ", year%4==0, System.out);
    }

    public void computeFactorial6(){
        int n=5;
        int result=1;
        int i=1;
        // result reaches 120.
        while(i<=n){
            result *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void checkArmstrong8() {
        int n = 153;
        int o = n;
        int sum = 0;
        int digit = 0;
        // Testing n > 0 instead of n != 0 means a negative start would skip the loop entirely and
        // leave sum at 0; for 153 both behave the same.
        while (n > 0) {
            digit = n % 10;
            sum += Math.pow(digit, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == o, System.out);
    }

    public void bubbleSortAndPrint4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i = 0;
        // While-loop bubble sort; the inner bound shrinks by i each pass.
        while (i < arr.length - 1) {
            int j = 0;
            while (j < arr.length - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void bubbleSortAndPrint5() {
        int[] data = {5, 2, 9, 1, 5, 6};
        int i = 0;
        // Same sort on data, giving [1, 2, 5, 5, 6, 9].
        while (i < data.length - 1) {
            int j = 0;
            while (j < data.length - i - 1) {
                if (data[j] > data[j + 1]) {
                    int tmp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = tmp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(data));
    }

    public void printFibonacciSeries6(){
        // first and second play the roles of a and b, and current counts from 2 to maxHere through
        // SeriesPrinter's return.
        int maxHere = 10;System.out.print("Fibonacci Series: 0, 1");int first = 1, second = 0;int current = 2;while(current < maxHere){int next = first+second;current = SeriesPrinter.printAndAdvance(", ",next,System.out,current,1);second=first;first=next;}System.out.println();
    }

    public void checkPalindrome3() {
        String givenString = "radar";
        String reversedString = StringReverser.reverse(givenString);
        // Prints the result for "radar" and its reverse.
        PalindromePrinter.print("radar", reversedString, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printFibonacciSequence9(){
        int up=10;
        // x is the iteration counter, and y and z are the term pair, starting at 0 and 1.
        int x=1,y=0;
        int z=1;
        while(x<=up){
            // tmp becomes the new z after y takes the old z.
            int tmp = FibonacciStepper.next(y," ",System.out,y,z);
            x++;
            y=z;
            z= tmp;
        }
        System.out.println();
    }

    public void printArraySum4(){
        int[] list={1,2,3,4,5};
        int total=0;
        // Total 15.
        for(int k=0;k<5;k++){
            total = total+list[k];
        }
        IntPrinter.print("Sum of array elements: ", total, System.out);
    }

    public void printAsciiLetters4(){
        // Same two-range letter walk.
        for(char ch = 'A'; ch <= 'Z'; ch=(char)CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for(char ch = 'a'; ch <= 'z'; ch=(char)CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void checkArmstrong9() {
        int n = 153;
        int origN = n;
        int sum = 0;
        // Same cube-sum check written with n > 0.
        while (n > 0) {
            int digit = n % 10;
            sum += Math.pow(digit, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == origN, System.out);
    }

    public void printCompoundInterest6(){
        double principal=1000;
        double rate=5;
        int years=10;
        // totalAmount comes to about 1628.89.
        double totalAmount=principal*Math.pow(1+rate/100,years);
        CompoundInterestPrinter.print(totalAmount,principal,LabelFormatter.format("Compound Interest: "),System.out);
    }

    public void printFibonacciSequence10(){
        int n=10;
        System.out.print("First 10 Fibonacci numbers: ");
        int i=1;
        int a=0;
        int b=1;
        // Ten iterations after the header.
        while(i<=n){
            int nextFib = FibonacciStepper.next(a," ",System.out,a,b);
            i++;
            a=b;
            b=nextFib;
        }
        System.out.println();
    }

    public void printAverage10(){
        int[] numbers={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int i=0;i<10;i++){
            sum = sum+numbers[i];
        }
        // 55.0.
        double average=(double)sum/10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printCompoundInterest7(){
        double principal=1000;
        double rate=5;
        int years=10;
        // Same result as printCompoundInterest6.
        double totalAmount=principal*Math.pow(1+rate/100,years);
        CompoundInterestPrinter.print(totalAmount,principal,LabelFormatter.format("Compound Interest: "),System.out);
    }

    public void printUppercaseArray2(){
        String[] arr={"java","hello","world","example"};
        // Uppercases in place before printing.
        for(int i=0;i<arr.length;i++) arr[i]=arr[i].toUpperCase();
        for(int i=0;i<arr.length;i=UppercaseStep.printAndAdvance("Uppercase: ",arr[i],System.out,i,1)){
        }
    }


    public void printLeapYear4() {
        int n3 = 2020;
        // n3 holds the year; 2020 gives true.
        BooleanPrinter.print("Is leap year: ", n3 % 4 == 0, System.out);
    }


    public void printLeapYear5() {
        // True.
        int year = 2020;
        BooleanPrinter.print("Is leap year: ", year % 4 == 0, System.out);
    }

    public void printFibonacciSequence11(){
        // first counts iterations from 1 to 10, while second and current are the term pair
        // starting at 0 and 1.
        int n=10;System.out.print("First 10 Fibonacci numbers: ");int first=1;int second=0;int current=1;while(first<=n){int next = FibonacciStepper.next(second," ",System.out,second,current);first++;second=current;current=next;}System.out.println();
    }

    public void checkArmstrong10() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        // The loop ends once num has been divided down to 0; for 153 the sum is 153.
        while (num > 0) {
            int digit = num % 10;
            sum += Math.pow(digit, 3);
            num /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    public void printAsciiLetters5(){
        // Letters A to Z, then a to z.
        for(char ch = 'A'; ch <= 'Z'; ch=(char)CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for(char ch = 'a'; ch <= 'z'; ch=(char)CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }


    public void printUppercaseArray3(){
        String[] arr={"java","hello","world","example"};
        for(int i=0;i<arr.length;i++){
            // Each uppercase copy is stored back in the array.
            arr[i]=arr[i].toUpperCase();
        }
        // The printing loop reads the updated array and advances i through the helper's return.
        for(int i=0;i<arr.length;i=UppercaseStep.printAndAdvance("Uppercase: ",arr[i],System.out,i,1)){
        }
    }


    public void printLeapYear6(){
        // True.
        int year=2020;
        BooleanPrinter.print("Is leap year: ", year%4==0, System.out);
    }

    public void printAverage11(){
        int[] arr={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        // 550 in total.
        for(int i=0;i<10;i++){
            sum = sum+arr[i];
        }
        double avg=(double)sum/10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printLowercase7(){
        String strHere="JAVA POET";
        // "java poet".
        StringPrinter.print("Lowercase: ", strHere.toLowerCase(), System.out);
    }

    public void printLowercase8(){
        String strHere="JAVA POET";
        // "java poet".
        StringPrinter.print("Lowercase: ", strHere.toLowerCase(), System.out);
    }

    public void printRandomNumbers4(){
        Random rand=new Random();
        // her is just the loop counter, advanced by the helper's return toward 5.
        for(int her=0;her<5;her=RandomPrinter.printAndAdvance(rand,100,System.out,her,1)){
        }
    }

    public void bubbleSortAndPrint6() {
        int[] myArray = {5, 2, 9, 1, 5, 6};
        // For-loop bubble sort; prints [1, 2, 5, 5, 6, 9].
        for (int i = 0; i < myArray.length - 1; i++) {
            for (int j = 0; j < myArray.length - i - 1; j++) {
                if (myArray[j] > myArray[j + 1]) {
                    int temp = myArray[j];
                    myArray[j] = myArray[j + 1];
                    myArray[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(myArray));
    }

    public void printAsciiLetters6(){
        // Same letter ranges.
        for(char ch = 'A'; ch <= 'Z'; ch=(char)CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for(char ch = 'a'; ch <= 'z'; ch=(char)CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void findSecondLargest9(){
        int[] arr={12,35,1,10,34,1};
        int max1=Integer.MIN_VALUE;
        int max2=Integer.MIN_VALUE;
        for(int i=0;i<arr.length;i++){
            int val=arr[i];
            // The old max1 moves to max2 before max1 takes val.
            if(val>max1){max2=max1;max1=val;}
            else if(val>max2&&val!=max1){max2=val;}
        }
        // 34 for this array, or Integer.MIN_VALUE if all elements were equal.
        IntPrinter.print("Second Largest: ", max2, System.out);
    }

    public void printCircleArea3(){
        double rad=5;
        // About 78.54.
        double ar=Math.PI*rad*rad;
        DoublePrinter.print("Circle Area: ", ar, System.out);
    }

    public void printUppercase2(){
        String strHere="java poet";
        // "JAVA POET".
        StringPrinter.print("Uppercase: ", strHere.toUpperCase(), System.out);
    }

    public void printLowercase9(){
        String strHere="JAVA POET";
        // "java poet".
        StringPrinter.print("Lowercase: ", strHere.toLowerCase(), System.out);
    }

    public void printCircleArea4(){
        double radius=5.0;
        // About 78.54.
        double area=Math.PI*radius*radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void findSecondLargest10(){
        int[] arr={5,2,9,1,7};
        // 7.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    public void countConsonants6(){
        String s="JavaPoet Library";
        int count=0;
        for(char c:s.toLowerCase().toCharArray()){
            // Nine consonants.
            if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1){
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printAsciiLetters7(){
        for(char ch = 'A'; ch <= 'Z'; ch=(char)CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        // Same letter ranges.
        for(char ch = 'a'; ch <= 'z'; ch=(char)CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    public void findSecondLargest11(){
        int[] arr={5,2,9,1,7};
        // 7.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    public void printLowercase10(){
        String strHere="JAVA POET";
        // "java poet".
        StringPrinter.print("Lowercase: ", strHere.toLowerCase(), System.out);
    }

    public void printMultiplicationTable2(){
        for(int i=1;i<=10;i++){
            // Ten cells per row, each with a new StringBuilder.
            for(int j=1;j<=10;j = TableCellPrinter.printAndAdvance(i,j,new StringBuilder()," ",System.out,j,1)){
            }
            System.out.println();
        }
    }

    public void bubbleSortAndPrint7() {
        int[] arrNum = {5, 2, 9, 1, 5, 6};
        int i = 0;
        // Same while-loop sort on arrNum.
        while (i < arrNum.length - 1) {
            int j = 0;
            while (j < arrNum.length - i - 1) {
                if (arrNum[j] > arrNum[j + 1]) {
                    int temp = arrNum[j];
                    arrNum[j] = arrNum[j + 1];
                    arrNum[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        System.out.println(Arrays.toString(arrNum));
    }

    public void printUppercaseArray4(){
        String[] arr={"java","hello","world","example"};
        // The literal 4 matches the four elements; a longer array would leave its later entries
        // unchanged.
        for(int i=0;i<4;i++){
            arr[i]=arr[i].toUpperCase();
        }
        // The printing bound is also 4, so it must stay in step with the array.
        for(int i=0;i<4;i=UppercaseStep.printAndAdvance("Uppercase: ",arr[i],System.out,i,1)){
        }
    }


    public void printArraySum5(){
        int[] arr={1,2,3,4,5};
        int sum=0;
        // 15.
        for(int i=0;i<5;i++){
            sum = sum+arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void findSecondLargest12(){
        int[] arr={12,35,1,10,34,1};
        int largest=Integer.MIN_VALUE;
        int secondLargest=Integer.MIN_VALUE;
        // 0x6 is 6, the length of arr. Tracking as in findSecondLargest yields 34.
        for(int i=0;i<0x6;i++){
            if(arr[i]>largest){
                secondLargest=largest;
                largest=arr[i];
            }else if(arr[i]>secondLargest&&arr[i]!=largest){
                secondLargest=arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }


    public void printFibonacciSeries7(){
        // Same one-line series.
        int n=10;System.out.print("Fibonacci Series: 0, 1");int a=1,b=0;int i=2;while(i<n){int c=a+b;i = SeriesPrinter.printAndAdvance(", ",c,System.out,i,1);b=a;a=c;}System.out.println();
    }

    public void findSecondLargest13(){
        int[] arr={5,2,9,1,7};
        // 7.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    public void printUppercaseArray5(){
        String[] arr={"java","hello","world","example"};
        // Both loops use the literal bound 4.
        for(int i=0;i<4;i++){
            arr[i]=arr[i].toUpperCase();
        }
        for(int i=0;i<4;i=UppercaseStep.printAndAdvance("Uppercase: ",arr[i],System.out,i,1)){
        }
    }

    public void printCelsius6(){
        // 37.0.
        double celsius=37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void checkArmstrong11() {
        int n = 153;
        int originalNumber = n;
        int sum = 0;
        int remainder = 0;
        while (n != 0) {
            remainder = n % 10;
            // The explicit double arguments give the same cubes as int arguments; the sum is 153.
            sum += Math.pow((double) remainder, 3.0);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }

    public void printCelsius7(){
        // 37.0.
        double celsius=37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printFibonacciSequence12(){
        int n=10;
        // Ten iterations without a header.
        int i=1,a=0,b=1;
        while(i<=n){
            int nextFib = FibonacciStepper.next(a," ",System.out,a,b);
            i++;
            a=b;
            b=nextFib;
        }
        System.out.println();
    }

    public void printCircleArea5(){
        double radius=5.0;
        // About 78.54.
        double area=Math.PI*radius*radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printAverage12(){
        int[] arr={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        // 550.
        for(int i=0;i<10;i++){
            sum = sum+arr[i];
        }
        double average=(double)sum/10;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printAsciiLetters8(){
        // i and j are chars here; j fixes the upper bound and i advances through the helper's
        // return.
        for(char i = 'A', j = 'Z'; i <= j; i=(char)CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, (int)i, 1)) {}
        for(char i = 'a', j = 'z'; i <= j; i=(char)CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, (int)i, 1)) {}
    }

    public void printAsciiLetters9(){
        // Same as printAsciiLetters8.
        for(char i = 'A', j = 'Z'; i <= j; i=(char)CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, (int)i, 1)) {}
        for(char i = 'a', j = 'z'; i <= j; i=(char)CharAsciiPrinter.printAndAdvance("Character: ", i, " ASCII: ", i, System.out, (int)i, 1)) {}
    }

    public void printCelsius8(){
        // 37.0.
        double celsius=37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printRandomNumbers5(){
        Random rand=new Random();
        // Five rounds driven by the helper's return.
        for(int i=0;i<5;i = RandomPrinter.printAndAdvance(rand,100,System.out,i,1)){
        }
    }

    public void printCompoundInterest8(){
        double P=1000;
        double r=5;
        int t=10;
        // The extra parentheses do not change the result: about 1628.89.
        double A=P*Math.pow((1+r/100),t);
        CompoundInterestPrinter.print(A,P,LabelFormatter.format("Compound Interest: "),System.out);
    }

    public void printLeapYear7(){
        // True.
        int year = 2020;
        BooleanPrinter.print("Is leap year: ", year % 4 == 0, System.out);
    }

    public void printMultiplicationTable3(){
        for(int i=1;i<=10;i++){
            // Ten rows of ten cells.
            for(int j=1;j<=10;j = TableCellPrinter.printAndAdvance(i,j,new StringBuilder()," ",System.out,j,1)){
            }
            System.out.println();
        }
    }

    public void printLowercase11(){
        // "java poet".
        String strHere="JAVA POET";
        StringPrinter.print("Lowercase: ", strHere.toLowerCase(), System.out);
    }

    public void bubbleSortAndPrint8() {
        int[] arrNums = {5, 2, 9, 1, 5, 6};
        // Prints [1, 2, 5, 5, 6, 9].
        for (int i = 0; i < arrNums.length - 1; i++) {
            for (int j = 0; j < arrNums.length - i - 1; j++) {
                if (arrNums[j] > arrNums[j + 1]) {
                    int temp = arrNums[j];
                    arrNums[j] = arrNums[j + 1];
                    arrNums[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arrNums));
    }


    public void printMultiplicationTable4(){
        for(int i=1;i<=10;i++){
            // Ten rows.
            for(int j=1;j<=10;j = TableCellPrinter.printAndAdvance(i,j,new StringBuilder()," ",System.out,j,1)){
            }
            System.out.println();
        }
    }

    public void printArraySum6(){
        int[] arr={1,2,3,4,5};
        int sum=0;
        // 15.
        for(int i=0;i<5;i++){
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printRandomNumbers6(){
        Random rand=new Random();
        // Fresh unseeded generator per call.
        for(int i=0;i<5;i = RandomPrinter.printAndAdvance(rand,100,System.out,i,1)){
        }
    }

    public void checkArmstrong12() {
        int n = 153;
        int origN = n;
        int sum = 0;
        // Cube sum of 153 with n > 0 as the loop test.
        while (n > 0) {
            int digit = n % 10;
            sum += Math.pow(digit, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == origN, System.out);
    }

    public void bubbleSortAndPrint9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Same sorted output.
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printRectanglePerimeter6(){
        double length=4;
        double width=4;
        // areaThing holds the perimeter 2 * (4 + 4) = 16.0.
        double areaThing=2*(length+width);
        DoublePrinter.print("Perimeter: ", areaThing, System.out);
    }

    public void countConsonants7(){
        String text="JavaPoet Library";
        int count=0;
        // Nine consonants in the lowercased text.
        for(char c:text.toLowerCase().toCharArray()){
            if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printFibonacciSequence13(){
        int count=10;
        // term1 counts iterations, while term2 and next are the pair starting at 0 and 1.
        int term1=1,term2=0,next=1;
        while(term1<=count){
            // nextFib becomes next after term2 takes the old next.
            int nextFib = FibonacciStepper.next(term2," ",System.out,term2,next);
            term1++;
            term2=next;
            next= nextFib;
        }
        System.out.println();
    }

    public void printUppercase3(){
        // "JAVA POET".
        String strHere="java poet";
        StringPrinter.print("Uppercase: ", strHere.toUpperCase(), System.out);
    }

    public void checkArmstrong13() {
        int n = 153;
        int originalNum = n;
        int sum = 0, r = 0;
        // r holds each digit in turn: 3, 5, 1.
        while (n != 0) {
            r = n % 10;
            sum += Math.pow(r, 3);
            n /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNum, System.out);
    }

    public void printJavaPoetBuilder6(){
        // Prints the builder's contents.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printLeapYear8(){
        // True.
        int year=2020;
        BooleanPrinter.print("Is leap year: ", year%4==0, System.out);
    }

    public void findSecondLargest14(){
        int[] arr={5,2,9,1,7};
        // 7.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    public void printMultiplicationTable5(){
        for(int i=1;i<=10;i++){
            // Ten rows.
            for(int j=1;j<=10;j = TableCellPrinter.printAndAdvance(i,j,new StringBuilder()," ",System.out,j,1)){
            }
            System.out.println();
        }
    }

    public void printLowercase12(){
        // "java poet".
        String strHere="JAVA POET";
        StringPrinter.print("Lowercase: ", strHere.toLowerCase(), System.out);
    }

    public void printUppercaseArray6(){
        String[] data={"java","hello","world","example"};
        for(int i=0;i<data.length;i++){
            // Each element is replaced with its uppercase copy before printing.
            data[i]=data[i].toUpperCase();
        }
        // The index comes from the helper's return.
        for(int i=0;i<data.length;i=UppercaseStep.printAndAdvance("Uppercase: ",data[i],System.out,i,1)){
        }
    }

    public void checkPalindrome4(){
        String str="radar";
        // The printer gets "radar" and the reversed copy.
        String rev=StringReverser.reverse(str);
        PalindromePrinter.print("radar", rev, LabelFormatter.format("Is palindrome: "), System.out);
    }


    public void checkArmstrong14() {
        int number = 153;
        int originalNumber = number;
        int sum = 0, rem = 0;
        // number is consumed, and originalNumber keeps 153.
        while (number != 0) {
            rem = number % 10;
            sum += Math.pow(rem, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == originalNumber, System.out);
    }

    public void printLowercase13(){
        String strLow="JAVA POET";
        // "java poet".
        StringPrinter.print("Lowercase: ", strLow.toLowerCase(), System.out);
    }

    public void findMinimum6(){
        int[] nums={5,2,9,1,7};
        // Fresh array passed to findMin.
        int minHere=ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", minHere, System.out);
    }

    public void bubbleSortAndPrint10() {
        int[] arrWrapper = {5, 2, 9, 1, 5, 6};
        // Same sort, printing [1, 2, 5, 5, 6, 9].
        for (int i = 0; i < arrWrapper.length - 1; i++) {
            for (int j = 0; j < arrWrapper.length - i - 1; j++) {
                if (arrWrapper[j] > arrWrapper[j + 1]) {
                    int tempVal = arrWrapper[j];
                    arrWrapper[j] = arrWrapper[j + 1];
                    arrWrapper[j + 1] = tempVal;
                }
            }
        }
        System.out.println(Arrays.toString(arrWrapper));
    }


    public void printCelsius9(){
        // 37.0.
        double celsius=37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printFibonacciSeries8(){
        int n=10;
        System.out.print("Fibonacci Series: 0, 1");
        int a=1,b=0;
        // i starts at 2 because 0 and 1 are already in the header; the loop advances only through
        // SeriesPrinter's return.
        for(int i=2;i<n;){
            int c=a+b;
            i = SeriesPrinter.printAndAdvance(", ",c,System.out,i,1);
            b=a;
            a=c;
        }
        System.out.println();
    }

    public void printCircleArea6(){
        double radius=5.0;
        // About 78.54.
        double area=Math.PI*radius*radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void findSecondLargest15(){
        int[] nums={5,2,9,1,7};
        // 7.
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length-2], System.out);
    }

    public void printArraySum7(){
        int[] elements={1,2,3,4,5};
        int sumHolder=0;
        // sumHolder reaches 15.
        for(int loop=0;loop<5;loop++){
            sumHolder+=elements[loop];
        }
        IntPrinter.print("Sum of array elements: ", sumHolder, System.out);
    }

    public void printFibonacciSequence14(){
        int numTerms=10;
        System.out.print("First 10 Fibonacci numbers: ");
        int a=0,b=1;
        // Here the for loop owns the counter, so unlike the while versions no manual i++ is
        // needed.
        for(int i=1;i<=numTerms;i++){
            int nextFib = FibonacciStepper.next(a," ",System.out,a,b);
            a=b;
            b=nextFib;
        }
        System.out.println();
    }

    public void bubbleSortAndPrint11() {
        int[] unsorted = {5, 2, 9, 1, 5, 6};
        for (int pass = 0; pass < unsorted.length - 1; pass++) {
            for (int idx = 0; idx < unsorted.length - pass - 1; idx++) {
                if (unsorted[idx] > unsorted[idx + 1]) {
                    int tmp = unsorted[idx];
                    unsorted[idx] = unsorted[idx + 1];
                    unsorted[idx + 1] = tmp;
                }
            }
        }
        System.out.println(Arrays.toString(unsorted));
    }

    public void printFibonacciSequence15(){
        int count=10;
        System.out.print("First 10 Fibonacci numbers: ");
        int a0=0,a1=1;
        // a0 and a1 rotate as in printFibonacciSequence.
        for(int fibIndex=1;fibIndex<=count;fibIndex++){
            int nextFibo=FibonacciStepper.next(a0," ",System.out,a0,a1);
            a0=a1;
            a1=nextFibo;
        }
        System.out.println();
    }

    public void findMinimum7(){
        int[] arrNum={5,2,9,1,7};
        // Fresh array passed to findMin.
        int minHolder=ArrayMinFinder.findMin(arrNum);
        IntPrinter.print("Min: ", minHolder, System.out);
    }

    public void printCircleArea7(){
        double rad=5.0;
        // About 78.54.
        double ar=Math.PI*rad*rad;
        DoublePrinter.print("Circle Area: ", ar, System.out);
    }

    public void printAsciiLetters10(){
        // Same A to Z then a to z walk, advanced through the helper's return.
        for(char myChar='A';myChar<='Z';myChar=(char)CharAsciiPrinter.printAndAdvance("Character: ",myChar," ASCII: ",myChar,System.out,myChar,1)){
        }
        for(char myChar='a';myChar<='z';myChar=(char)CharAsciiPrinter.printAndAdvance("Character: ",myChar," ASCII: ",myChar,System.out,myChar,1)){
        }
    }

    public void printCelsius10(){
        // 37.0.
        double celsius=37;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printAverage13(){
        int[] nums={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        int iCounter=0;
        // iCounter goes from 0 to 9, and each element is added once.
        while(iCounter<10){
            sum+=nums[iCounter];
            iCounter++;
        }
        // Dividing by 10.0 already forces floating-point division; the cast gives the same 55.0.
        double avg=(double)sum/10.0;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printUppercaseArray7(){
        String[] list={"java","hello","world","example"};
        int n=list.length;
        int count=0;
        // Uppercases each entry in place.
        while(count<n){
            list[count]=list[count].toUpperCase();
            count++;
        }
        // count must reset to 0, or the printing loop would start at n and print nothing.
        count=0;
        while(count<n){
            // The helper's return becomes the next index and must reach n for the loop to end.
            count = UppercaseStep.printAndAdvance("Uppercase: ",list[count],System.out,count,1);
        }
    }

    public void printUppercase4() {
        String str = "java poet";
        // "JAVA POET".
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printRandomNumbers7(){
        Random rand=new Random();
        int i=0;
        // Five rounds, as in printRandomNumbers3.
        while(i<5){
            i = RandomPrinter.printAndAdvance(rand,100,System.out,i,1);
        }
    }

    public void checkArmstrong15() {
        int n = 153;
        int original = n;
        int sum = 0;
        while (n != 0) {
            int digit = n % 10;
            // n = n / 10 matches n /= 10; the cube sum is 153, so the result is true.
            sum += Math.pow(digit, 3.0);
            n = n / 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == original, System.out);
    }

    public void findSecondLargest16(){
        int[] nums={5,2,9,1,7};
        // 7.
        Arrays.sort(nums);
        IntPrinter.print("Second Largest: ", nums[nums.length-2], System.out);
    }

    public void init() {
        int i = 0;
        // Counts a local i from 0 up to 10; the method returns nothing and touches no field.
        while (i < 10) {
            i++;
        }
    }
}
