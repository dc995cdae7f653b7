/*
 * An Android activity that, once created, inflates its layout, initializes a DemoRunner and then
 * runs a long fixed list of small console exercises through init(). Each exercise builds its
 * inputs locally from literal numbers, arrays or strings and computes one result. Examples are a
 * sum, a factorial, a second largest value, a digit-cube test, a leap-year test or a unit
 * conversion. It then passes that result, with a label, to a static printer helper that writes to
 * System.out. The class declares no fields, so the methods share no state here, and the order in
 * init() only sets the order of the output. Several loops let a helper's return value become the
 * next counter value, so they end only when that returned value reaches the bound.
 */
package cn.brideren.simulatom.core.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import labels.LabelFormatter;

import external.IntPrinter;
import external.StringPrinter;

import printers.TableCellPrinter;
import printers.DoublePrinter;
import printers.BooleanPrinter;
import printers.PalindromePrinter;
import printers.FibonacciStepper;
import printers.CharAsciiPrinter;
import printers.SeriesPrinter;
import printers.UppercaseStep;
import printers.RandomPrinter;
import printers.ArrayMinFinder;
import printers.StringReverser;
import printers.StringBuilderFactory;
import printers.CompoundInterestPrinter;

public class M12Activity extends Activity {

    public void findSecondLargest1() {
        // The first two terms are written before the loop, which is why the counter below starts
        // at 2 and not 0.
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10;
        int a = 0, b = 1, c;
        // The for header has no update part. The counter moves only by the value
        // SeriesPrinter.print returns, so the loop ends once that value reaches n = 10, and a
        // return that never grows would never end it.
        for (int i = 2; i < n; ) {
            // Each term is the sum of the previous two. Starting from a=0, b=1, the values are 1,
            // 2, 3, 5, 8, 13, 21, 34 if the index advances by one per call.
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            // The shift happens after the print, so c goes out first and then becomes b for the
            // next sum.
            a = b; b = c;
        }
        System.out.println();
    }

    public void printLowercase1() {
        // The product starts at 1 because 1 is the multiplicative identity. Over i = 1..5 it gives
        // 1*2*3*4*5 = 120.
        int n = 5, factorial = 1;
        // An int holds n! only up to n = 12 (479001600). A larger n would exceed the int range and
        // wrap around.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void checkArmstrong1() {
        // temp is a working copy that is used up digit by digit, so number stays unchanged for the
        // final comparison.
        int number = 153, sum = 0, temp = number;
        // The loop stops once every digit has been stripped, which takes three passes for 153.
        while (temp != 0) {
            // Math.pow returns a double, and the compound += narrows it back to int. The exponent
            // is fixed at 3: 3^3 = 27, 5^3 = 125 and 1^3 = 1 sum to 153.
            sum += Math.pow(temp % 10, 3);
            // Integer division drops the last digit each pass: 153 → 15 → 1 → 0.
            temp /= 10;
        }
        // Prints true, because the cube sum equals 153.
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printJavaPoetBuilder1() {
        double radius = 5.00;
        // π·r² with r = 5 gives about 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /** 2. 打印数字的乘法表 */
    public void printUppercaseWords1() {
        // Ten rows, one for each multiplier i from 1 to 10.
        for (int i = 1; i <= 10; i++) {
            // The inner loop has an empty body and does its work in the update. printCell receives
            // the row i, the column j, a fresh StringBuilder and a separator, and its return value
            // becomes the next j. The row ends once that value passes 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends the row, so each multiplier's cells sit on their own line.
            System.out.println();
        }
    }

    public void printPerimeter1() {
        // The builder from the factory goes to println(Object), which writes its toString()
        // contents.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printRandomNumbers1() {
        // n is set apart from the array and must not exceed arr.length (5), or arr[i] throws
        // ArrayIndexOutOfBoundsException.
        int n = 5, sum = 0;
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < n; i++) {
            sum += arr[i];
        }
        // 1+2+3+4+5 gives 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArraySum1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE, so the first element always beats largest. If
        // the input had fewer than two distinct values, secondLargest would stay at MIN_VALUE and
        // that value would be printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // A new maximum first pushes the old maximum down to second place, then takes its
            // place.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                // This branch is reached only for values below the current maximum. The != largest
                // test keeps a repeat of the maximum out of second place.
                secondLargest = arr[i];
            }
        }
        // For {12, 35, 1, 10, 34, 1}: 12 becomes largest, 35 pushes 12 down to second, and 34 then
        // beats 12 for second, so 34 is printed.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printLeapYear1() {
        // The same single-pass scan on the same input as printArraySum1, so it also prints 34.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void checkArmstrong2() {
        // new Random() with no seed gives a different sequence on each run, so this output cannot
        // be reproduced.
        Random rand = new Random();
        int i = 0;
        // The counter moves only through the value RandomPrinter.print returns, and the loop stops
        // once that value reaches 5.
        while (i < 5) {
            // The generator and the bound 100 are handed over on each call; this loop draws no
            // numbers itself.
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void printFibonacci1() {
        // A new generator is made on every call, so separate calls share no sequence.
        Random rand = new Random();
        int i = 0;
        // Ends on the same rule as checkArmstrong2: the returned counter must reach 5.
        while (i < 5) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void printLowercase2() {
        double fahrenheit = 98.6;
        // The left operand is already a double, so 5 and 9 are promoted and no integer division
        // happens. 98.6 gives 66.6 * 5 / 9, about 37.0, give or take floating-point rounding.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printJavaPoetBuilder2() {
        int[] arr = {5, 2, 9, 1, 7};

        // Sorts in place, in ascending order: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}.
        Arrays.sort(arr);
        // Index length-2 is the next-to-last slot, which holds 7 here. It reads a position, not a
        // distinct value: for {9, 9} it gives 9, and an array shorter than two throws
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printAverage2() {
        String str = "JAVA POET";
        // toLowerCase() with no argument uses the default locale and gives "java poet" here.
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void printUppercase1() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            // Each word is uppercased in place first, so the print loop sees "JAVA", "HELLO",
            // "WORLD" and "EXAMPLE".
            words[i] = words[i].toUpperCase();
        }

        // j0 moves only by what UppercaseStep.print returns. words[j0] is read before each call,
        // so the j0 < words.length check must hold at every step.
        for (int j0 = 0; j0 < words.length; j0 = UppercaseStep.print("Uppercase: ", words[j0], System.out, j0, 1)) {
        }
    }

    public void printAsciiTable1() {
        // Covers the 26 capitals. The char i is passed twice, and the returned value is cast back
        // to char because the loop variable is a char.
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        // A separate pass for 'a' to 'z', because the six characters between 'Z' and 'a' are not
        // letters.
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    public void printCircleArea1() {
        // The same digit-cube test on 153 as checkArmstrong1, so it prints true.
        int number = 153, sum = 0, temp = number;
        while (temp != 0) {
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printPerimeter2() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        // Compound growth: 1000 * 1.05^10 ≈ 1628.89. Math.pow takes time as a double, so a
        // fractional period would also compute.
        double amount = principal * Math.pow(1 + rate, time);
        // The helper receives both the final amount and the principal, plus a label built by
        // LabelFormatter, so any interest figure it prints comes from those two values.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printLeapYear2() {
        int side = 4;
        // 4 * side is computed as an int (16) and only then widened to 16.0 for the double.
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void findSecondLargest2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast makes the division floating-point, so the sum 550 over 10 gives 55.0. Without
        // it, integer division would drop any remainder.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printCompoundInterest1() {
        int side = 4;
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void bubbleSort1() {
        // a and b hold two consecutive terms, starting at 0 and 1.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // a is passed twice, together with b. The returned value becomes the new b, so the
            // helper's return decides the next term.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);

            // The pair slides forward one term per iteration, and ten iterations give ten steps.
            a = b;
            b = c;
        }
        // Ends the output line once the ten steps are done.
        System.out.println();
    }

    public void checkPalindrome1() {
        String str = "JavaPoet Library";
        int consonantCount = 0;

        // Lowercasing first lets a single lowercase lookup string cover both cases.
        for (char ch : str.toLowerCase().toCharArray()) {
            // indexOf returns -1 for vowels, spaces and anything else not in the set, so only the
            // listed consonants count, and 'y' is among them.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        // "javapoet library" gives j, v, p, t, l, b, r, r, y, which is 9.
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printArraySum2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The same average as findSecondLargest2, so it prints 55.0.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printAverage3() {
        double fahrenheit = 98.6;
        // The same double arithmetic as printLowercase2, so 98.6 maps to about 37.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printLowercase3() {
        String str = "JavaPoet Library";
        int consonantCount = 0;

        // Counting is per occurrence, so the two r's in "library" both count.
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printPerimeter3() {
        String str = "java poet";
        // A default-locale uppercase, which gives "JAVA POET".
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printMultiplicationTable1() {
        int[] arr = {5, 2, 9, 1, 7};

        // The sort changes only this local array, which is rebuilt on every call, so each call
        // sorts the same input.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /** 7. 打印数字的乘法表 */
    public void findSecondLargest3() {
        for (int i = 1; i <= 10; i++) {
            // The helper produces the cells; this loop writes only the newline that ends each row.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printUppercase2() {
        String str = "JavaPoet Library";
        int consonantCount = 0;

        // The same lookup as checkPalindrome1, so the count is again 9.
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printUppercase3() {
        String str = "java poet";
        // The string is a literal, so the printed text is always "JAVA POET".
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void findSecondLargestSorted1() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10;
        int a = 0, b = 1, c;
        // With n = 10 and two terms already printed, eight more are needed if each call moves the
        // index by one.
        for (int i = 2; i < n; ) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b; b = c;
        }
        System.out.println();
    }

    public void printFibonacci2() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            // Multiplying by i = 1 first leaves the product at 1; the factors 2 to 5 make up 120.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void findSecondLargest4() {
        // The loop ends once the returned value, narrowed by the cast to its low 16 bits, goes
        // past 'Z'.
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    public void printFibonacciWithLabel1() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        // Prints 120, the product built above.
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void countConsonants1() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // The outer loop makes length-1 = 5 passes. After pass i, the i+1 largest values sit at
        // the end of the array.
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by i because those tail slots are already final. j <
            // length-i-1 also keeps j+1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
                // The strict > leaves equal neighbours unswapped, so the two 5s keep their order
                // and the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    // A three-step swap through temp, so neither value is lost.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Prints [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    public void printFibonacci3() {
        // The array is built inline and passed straight to findMin. The printed value is whatever
        // it returns for {5, 2, 9, 1, 7}, whose smallest element is 1.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printUppercase4() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            // The same 5! loop as the other factorial demos, so 120 is printed.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFibonacciWithLabel2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // A new maximum moves the previous one into second place; the result for this input is
            // 34.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printFibonacciWithLabel3() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        // Gives the same ≈1628.89 amount as printPerimeter2 before it is handed to the printer.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printAsciiTable2() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The returned value becomes the next b, so the pair (a, b) moves forward once per
            // pass.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printJavaPoetBuilder3() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10;
        int a = 0, b = 1, c;
        for (int i = 2; i < n; ) {
            c = a + b;
            // The index comes back from the helper; ten terms in all, counting the two printed up
            // front.
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b; b = c;
        }
        System.out.println();
    }

    public void printMultiplicationTable2() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        // 1.05 raised to the 10th power is about 1.6289, which scales the 1000 principal.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printUppercaseWords2() {
        // Prints whatever toString() gives for the builder made from "JavaPoet".
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printLowercase4() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < arr.length - 1; i++) {
            // Each pass compares neighbours up to the unsorted boundary at length-i-1.
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printMultiplicationTable3() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10;
        int a = 0, b = 1, c;
        for (int i = 2; i < n; ) {
            c = a + b;
            // The loop has no update of its own; SeriesPrinter's return value sets i.
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b; b = c;
        }
        System.out.println();
    }

    public void countConsonants2() {
        int number = 153, sum = 0, temp = number;
        while (temp != 0) {
            // The digit cubes are summed as doubles and narrowed into int on each +=.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void bubbleSort2() {
        String str = "JavaPoet Library";
        int consonantCount = 0;

        for (char ch : str.toLowerCase().toCharArray()) {
            // Characters outside the consonant set, such as the space, are skipped.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printFibonacci4() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            // The running product holds 1, 2, 6, 24, 120 after each step.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printRandomNumbers3() {
        String str = "radar";
        // The reversed copy is kept apart from str, so both can be compared; "radar" reads the
        // same both ways.
        String reversed = StringReverser.reverse(str);
        // The input and reversed strings go to PalindromePrinter with the formatted label, and the
        // equality decision is made inside that call.
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printCelsius1() {
        double radius = 5.00;
        // Area of a radius-5 circle, about 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void findMinimum1() {
        int[] arr = {5, 2, 9, 1, 7};

        // Ascending sort before the index read, so arr[3] is 7.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printRandomNumbers4() {
        // The uppercase range 'A'..'Z' comes first, then a second loop covers lowercase.
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    public void computeFactorial1() {
        // The minimum lookup on an inline literal, the same contents as printFibonacci3.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printJavaPoetBuilder4() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10;
        int a = 0, b = 1, c;
        // Runs until the returned index reaches 10.
        for (int i = 2; i < n; ) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b; b = c;
        }
        System.out.println();
    }

    public void printMultiplicationTable4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The double cast comes before the division: 550 / 10.0 = 55.0.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printJavaPoetBuilder5() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        // principal * (1 + rate)^time, with all three values held as doubles.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printPerimeter4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The sum of the ten multiples of 10 is 550, so the average is 55.0.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printCelsius2() {
        // The value printed is whatever findMin returns for the inline array.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printAsciiTable3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The division happens in double after the cast, which gives 55.0.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void countConsonants3() {
        int number = 153, sum = 0, temp = number;
        while (temp != 0) {
            // Only digits are processed; temp reaches zero after the hundreds digit.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printUppercaseWords3() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // A bubble sort of the six-element array in place, giving [1, 2, 5, 5, 6, 9].
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printCircleArea2() {
        int number = 153, sum = 0, temp = number;
        while (temp != 0) {
            // Each pass adds the cube of the last digit, then drops that digit.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printFibonacci5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The helper's result is kept in c and shifted into b after a moves up.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printAverage4() {
        String str = "radar";
        // The reverse is computed first, because PalindromePrinter takes both strings.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printFibonacci6() {
        int year = 2024;
        // The leap-year rule: divisible by 4 but not by 100, or divisible by 400. 2024 % 4 == 0
        // and 2024 % 100 == 24, so the result is true; 1900 would give false and 2000 true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printCompoundInterest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // The first element, 12, always exceeds MIN_VALUE and becomes largest.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printCircleArea3() {
        // The factory result is printed directly, through String.valueOf on the builder.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void countConsonants4() {
        String str = "java poet";
        // Uppercase conversion under the default locale.
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void printMultiplicationTable5() {
        int side = 4;
        // The int product 16 is widened, so 16.0 is printed through DoublePrinter.
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void computeFactorial2() {
        // The cast is needed to store the helper's return in the char loop variable.
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    public void printJavaPoetBuilder6() {
        for (int i = 1; i <= 10; i++) {
            // Each cell call gets its own new StringBuilder, so nothing carries over between
            // cells.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void findSecondLargest5() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        // The amount grows on the full balance every period, about 1628.89 after ten.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printUppercase4X() {
        // Two ranges with the same helper call; only the loop bounds differ.
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    public void printCircleArea4() {
        // The loop bound here comes from arr.length, so it always matches the array size.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void countConsonants5() {
        String str = "JavaPoet Library";
        int consonantCount = 0;

        // Lowercasing before the check means 'J' and 'L' match the lowercase set.
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printLowercase5() {
        String str = "JavaPoet Library";
        int consonantCount = 0;

        // The consonant count for "JavaPoet Library" is 9.
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printAverage5() {
        // The upper and lower cases each cover 26 letters.
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    public void findMinimum2() {
        String str = "radar";
        // "radar" and its reverse are equal, so any equality check on them holds.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void checkPalindrome2() {
        double fahrenheit = 98.6;
        // (98.6 - 32) * 5 / 9 ≈ 37.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printLeapYear3() {
        Random rand = new Random();
        int i = 0;
        // The loop relies on the returned counter rising to 5.
        while (i < 5) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void findMinimum3() {
        int side = 4;
        // A square of side 4 has a perimeter of 16.0.
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void bubbleSort3() {
        double fahrenheit = 98.6;
        // The Celsius value comes from double arithmetic throughout.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /** 19. 打印数字的乘法表 */
    public void printRandomNumbers5() {
        for (int i = 1; i <= 10; i++) {
            // The row multiplier i and column j both go to printCell, with j set by its return
            // value.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printAverage6() {
        // Starts the term pair at 0 and 1; ten steps follow.
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = c;
        }
        System.out.println();
    }

    /** 20. 实现 Fibonacci 数列（前 n 项） */
    public void findSecondLargestSorted2() {
        // The heading goes out before the loop, so the terms follow it.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // a is handed over as both a value to show and a term; the result becomes the next b.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacciSeries1() {
        // An unseeded generator, so the five values vary from run to run.
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void printFibonacciSeries2() {
        String str = "java poet";
        // Always prints the uppercase form of the literal "java poet".
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void computeFactorial3() {
        int number = 153, sum = 0, temp = number;
        while (temp != 0) {
            // Cubing the digits of 153 gives back 153.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void countConsonants6() {
        String[] words = {"java", "hello", "world", "example"};

        // The array is changed in place; after this loop the lowercase words are gone.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int j0 = 0; j0 < words.length; j0 = UppercaseStep.print("Uppercase: ", words[j0], System.out, j0, 1)) {
        }
    }

    public void printFibonacci7() {
        double fahrenheit = 98.6;
        // Fahrenheit-to-Celsius conversion with the freezing offset 32 removed first.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void findMinimum4() {
        String[] words = {"java", "hello", "world", "example"};

        // Uppercases the four words before the printing loop reads them.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int j0 = 0; j0 < words.length; j0 = UppercaseStep.print("Uppercase: ", words[j0], System.out, j0, 1)) {
        }
    }

    public void printLeapYear4() {
        int n = 5, factorial = 1;
        // The loop bound n = 5 fixes the result at 120.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printRandomNumbers6() {
        // The char loop ends once the cast return value is past 'Z'.
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    public void bubbleSort4() {
        Random rand = new Random();
        int i = 0;
        // Five iterations, if each call moves the counter by one.
        while (i < 5) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void printFibonacciSeries8() {
        // "0, 1" is printed first as the seed terms.
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10;
        int a = 0, b = 1, c;
        for (int i = 2; i < n; ) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b; b = c;
        }
        System.out.println();
    }

    public void printLowercase6() {
        double fahrenheit = 98.6;
        // 66.6 * 5 / 9 ≈ 37.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCompoundInterest3() {
        String str = "radar";
        // The reversal result feeds PalindromePrinter together with the input string.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printFibonacciSeries3() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The stepper's return value becomes b for the next iteration.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printAsciiTable4() {
        double fahrenheit = 98.6;
        // The same Celsius computation as the other conversion demos.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printArraySum3() {
        // The label is printed before the ten Fibonacci steps.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printPerimeter5() {
        String str = "radar";
        // Palindrome demo on the literal "radar".
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printCircleArea5() {
        String str = "radar";
        // Both strings and the label go to one printer call.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printAsciiTable5() {
        // The factory builds from "JavaPoet", and println shows its contents.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void computeFactorial4() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Ten iterations, each shifting the pair (a, b) forward.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = c;
        }
        System.out.println();
    }

    public void findSecondLargest6() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The returned c drives the sequence; a takes the old b.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = c;
        }
        System.out.println();
    }

    public void checkArmstrong3() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // Five outer passes over six elements.
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printFibonacciWithLabel4() {
        int n = 5, factorial = 1;
        // Computes 5! = 120 in an int.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printArraySum4() {
        // Prints the builder created by StringBuilderFactory.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printAsciiTable6() {
        String[] words = {"java", "hello", "world", "example"};

        // Each entry is replaced by its uppercase copy.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int j0 = 0; j0 < words.length; j0 = UppercaseStep.print("Uppercase: ", words[j0], System.out, j0, 1)) {
        }
    }

    public void printAverage7() {
        String str = "java poet";
        // toUpperCase turns "java poet" into "JAVA POET".
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);
    }

    public void bubbleSort5() {
        // The capital letters 'A' to 'Z' are walked through the helper's returned index.
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    public void findSecondLargest7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The floating-point division keeps any fraction; here 55.0.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printArraySum5() {
        int side = 4;
        // The int product is widened to double, giving 16.0.
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printCelsius3() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        // 1000 at 5% over 10 periods gives about 1628.89.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void bubbleSort6() {
        int side = 4;
        // The perimeter is 4 * 4 = 16.
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printRandomNumbers7() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        // Interest compounds once per period over ten periods.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printLeapYear5() {
        int year = 2024;
        // 2024 passes the divisible-by-4 test and fails the divisible-by-100 test, so it is a leap
        // year.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void findSecondLargestSorted3() {
        // Capitals first, then the lowercase loop below.
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    public void printAsciiTable7() {
        // A separate Random for this call; the output differs between runs.
        Random rand = new Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.print(rand, 100, System.out, i, 1);
        }
    }

    public void printCompoundInterest4() {
        double radius = 5.00;
        // r² = 25 times π gives about 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            // Ten cells per row, if printCell moves j by one.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /** 25. 实现 Fibonacci 数列（前 n 项） */
    public void computeFactorial5() {
        // Prints the heading, then ten stepper calls on the same output stream.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = c;
        }
        System.out.println();
    }

    /** 25. 实现 Fibonacci 数列（前 n 项） */
    public void printLeapYear6() {
        // The heading, then the a/b pair advanced ten times.
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = c;
        }
        System.out.println();
    }

    public void checkPalindrome3() {
        String str = "radar";
        // The reversed string is computed before the printer call so both can be passed.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void bubbleSort7() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        // 1.05^10 ≈ 1.62889, times 1000.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printCelsius4() {
        for (int i = 1; i <= 10; i++) {
            // The column index comes from printCell's return value.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printLeapYear7() {
        double radius = 5.00;
        // Circle area for radius 5.00.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printUppercase5() {
        int year = 2024;
        // The leap test on 2024 gives true.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printAsciiTable8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // 550 / 10 as a double is 55.0.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printLowercase7() {
        int n = 5, factorial = 1;
        for (int i = 1; i <= n; i++) {
            // The int product reaches 120 after five multiplications.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void findSecondLargestSorted4() {
        // The returned value is cast to char to keep the loop variable's type.
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    public void printCompoundInterest5() {
        String[] words = {"java", "hello", "world", "example"};

        // Uppercasing happens first, so the printed words are all capitals.
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int j0 = 0; j0 < words.length; j0 = UppercaseStep.print("Uppercase: ", words[j0], System.out, j0, 1)) {
        }
    }

    public void printUppercaseWords4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // Single pass; 35 ends as largest and 34 as second.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printAsciiTable9() {
        int year = 2024;
        // Gregorian leap rule applied to 2024.
        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }

    public void printFibonacci8() {
        int[] arr = {5, 2, 9, 1, 7};

        // The array is held in a local before findMin receives it; the contents match the inline
        // variants.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    public void printArraySum6() {
        double radius = 5.00;
        // π * 5 * 5 ≈ 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10;
        int a = 0, b = 1, c;
        // The loop ends only when SeriesPrinter's return value reaches 10.
        for (int i = 2; i < n; ) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b; b = c;
        }
        System.out.println();
    }

    public void printLowercase8() {
        // Prints the "JavaPoet" builder's text.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printUppercase6() {
        int[] arr = {5, 2, 9, 1, 7};

        // findMin is given the local array {5, 2, 9, 1, 7}.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    public void printLeapYear8() {
        int[] arr = {5, 2, 9, 1, 7};

        // The same minimum lookup on a local array.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    public void findSecondLargest8() {
        String str = "JavaPoet Library";
        int consonantCount = 0;

        for (char ch : str.toLowerCase().toCharArray()) {
            // Only characters found in the consonant string add to the count.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void checkArmstrong4() {
        double fahrenheit = 98.6;
        // The conversion result is about 37.0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void checkPalindrome4() {
        // Uppercase letters through the helper, then lowercase.
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    public void countConsonants7() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        // The compound amount on 1000 over ten periods at 5%.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printLowercase9() {
        int[] arr = {5, 2, 9, 1, 7};

        // Prints the findMin result for the five values.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    public void printLowercase10() {
        int side = 4;
        // 4 * side, widened to double after the int multiply.
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printFibonacci9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // A new maximum demotes the old one to second place.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void checkPalindrome5() {
        int n = 5, factorial = 1;
        // 1 * 2 * 3 * 4 * 5 = 120.
        for (int i = 1; i <= n; i++) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printAsciiTable10() {
        String str = "JavaPoet Library";
        int consonantCount = 0;

        // The vowels a, o, e, i and the space are not in the set.
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void findSecondLargest9() {
        int number = 153, sum = 0, temp = number;
        while (temp != 0) {
            // Digit cubes of 153 are 1, 125 and 27.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printRandomNumbers8() {
        String str = "radar";
        // Reverses "radar" before the palindrome printer compares.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printLeapYear9() {
        double fahrenheit = 98.6;
        // 98.6 Fahrenheit converts to about 37.0 Celsius.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /** 34. 找出数组的第二个最大值 */
    public void printLowercase11() {
        int[] arr = {5, 2, 9, 1, 7};

        // After sorting, arr[length - 2] is 7.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printFibonacciWithLabel5() {
        int number = 153, sum = 0, temp = number;
        while (temp != 0) {
            // A cube sum equal to number means true is printed.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printJavaPoetBuilder7() {
        String str = "JAVA POET";
        // Default-locale lowercasing gives "java poet".
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    /** 34. 找出数组的第二个最大值 */
    public void findSecondLargest10() {
        int[] arr = {5, 2, 9, 1, 7};

        // The ascending sort puts the second-highest value at index 3.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printFibonacciSeries5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The mean of the ten values is 55.0.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void findMinimum5() {
        int number = 153, sum = 0, temp = number;
        while (temp != 0) {
            // temp /= 10 shrinks the number until no digits remain.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void findMinimum6() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // The loop index comes back from UppercaseStep.print on each pass.
        for (int j0 = 0; j0 < words.length; j0 = UppercaseStep.print("Uppercase: ", words[j0], System.out, j0, 1)) {
        }
    }

    public void findSecondLargest11() {
        double radius = 5.00;
        // Area for radius 5, about 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void findSecondLargestSorted5() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // c is taken from the helper and becomes b after the shift.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printRandomNumbers9() {
        int[] arr = {5, 2, 9, 1, 7};

        // The minimum of the local array is looked up and printed.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    public void printUppercase7() {
        int number = 153, sum = 0, temp = number;
        while (temp != 0) {
            // The three cubes sum to 153, equal to the input.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printAverage8() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // Ten passes of the a/b shift.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printRandomNumbers10() {
        int side = 4;
        // The square's perimeter is computed as an int, then stored as double.
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printCircleArea6() {
        String str = "radar";
        // Palindrome check input: "radar" and its reverse.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printRandomNumbers11() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // The second-largest scan ends with 34 for this input.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void checkPalindrome6() {
        // The builder from the factory is printed as text.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /** 38. 打印斐波那契数列的前 10 项 */
    public void printAverage9() {
        // The first two terms go out as a literal before the loop.
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10;
        int a = 0, b = 1, c;
        // The loop has no own update; the returned index ends it at 10.
        for (int i = 2; i < n; ) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b; b = c;
        }
        System.out.println();
    }

    public void printRandomNumbers12() {
        int number = 153, sum = 0, temp = number;
        while (temp != 0) {
            // The sum of digit cubes is compared with 153 afterwards.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void findMinimum7() {
        // findMin on an inline array literal.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printAsciiTable11() {
        String str = "JAVA POET";
        // Lowercase form of "JAVA POET".
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void checkPalindrome7() {
        int number = 153, sum = 0, temp = number;
        while (temp != 0) {
            // Math.pow(digit, 3) per digit, truncated into the int sum.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    public void printPerimeter6() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // The outer loop bounds the passes at length - 1.
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printFibonacci10() {
        // Inline array passed to findMin and the result printed.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void checkPalindrome8() {
        int[] arr = {5, 2, 9, 1, 7};

        // Sort first, then read the next-to-last slot.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /** 40. 打印数字的乘法表 */
    public void printFibonacciSeries6() {
        for (int i = 1; i <= 10; i++) {
            // Ten columns per row, driven by printCell's returned index.
            for (int j = 1; j <= 10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printRandomNumbers13() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // sum / length in double gives 55.0.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void findSecondLargest12() {
        // Prints the minimum lookup result with the "Min: " label.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void findMinimum8() {
        String str = "JavaPoet Library";
        int consonantCount = 0;

        // Counts listed consonants, giving 9 for this string.
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printRandomNumbers14() {
        int[] arr = {5, 2, 9, 1, 7};

        // The ascending sort makes arr[3] the second largest, 7.
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printCircleArea7() {
        int[] arr = {5, 2, 9, 1, 7};

        // findMin is given the five-element local array.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    public void checkPalindrome9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // The stepper's result replaces b on each of ten passes.
            int c = FibonacciStepper.step(a, " ", System.out, a, b);

            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printLowercase12() {
        System.out.print("Fibonacci Series: 0, 1");
        int n = 10;
        int a = 0, b = 1, c;
        // Starts at 2 because "0, 1" is already printed.
        for (int i = 2; i < n; ) {
            c = a + b;
            i = SeriesPrinter.print(", ", c, System.out, i, 1);
            a = b; b = c;
        }
        System.out.println();
    }

    public void computeFactorial6() {
        double principal = 1000;
        double rate = 0.05;
        double time = 10;
        // 1000 * 1.05^10 ≈ 1628.89.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printArraySum7() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < arr.length - 1; i++) {
            // The inner loop stops before the tail that earlier passes have already settled.
            for (int j = 0; j < arr.length - i - 1; j = j + 1) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printRandomNumbers15() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The double average of the ten values is 55.0.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void printArraySum8() {
        // The capital-letter pass; the lowercase pass follows.
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.print("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    public void printJavaPoetBuilder8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The average, computed with a cast to avoid integer division.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);
    }

    public void checkPalindrome10() {
        // The minimum of {5, 2, 9, 1, 7} is looked up by findMin.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printCompoundInterest6() {
        int side = 4;
        // Perimeter 16.0 for side 4.
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /** 44. 找出数组的第二个最大值 */
    public void printLowercase13() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // 12, then 35 take the top place, and 34 later fills second.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printLeapYear10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The loop runs over arr.length elements, summing to 15.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void findMinimum9() {
        String str = "radar";
        // The reverse of "radar" is passed along with the input.
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void bubbleSort8() {
        int[] arr = {5, 2, 9, 1, 7};

        // Prints the findMin result for the local array.
        IntPrinter.print("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    public void printFibonacciSeries7() {
        String[] words = {"java", "hello", "world", "example"};

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }

        // Prints each uppercased word; the index comes from the helper.
        for (int j0 = 0; j0 < words.length; j0 = UppercaseStep.print("Uppercase: ", words[j0], System.out, j0, 1)) {
        }
    }

    public void printFibonacciWithLabel6() {
        int side = 4;
        // int 16 widened to 16.0.
        double perimeter = 4 * side;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printJavaPoetBuilder9() {
        int number = 153, sum = 0, temp = number;
        while (temp != 0) {
            // Cubing and stripping digits until temp hits 0.
            sum += Math.pow(temp % 10, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == number, System.out);
    }

    /**
     * Android calls this when the activity is created, on the main thread. All demo output is
     * written in one go before it returns, so the length of init() delays the first screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource. The demos write to System.out, not to these views, and on
        // Android System.out output goes to the log.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_i8_activity_m12);

        // DemoRunner is created and initialized before this class's own init(), so whatever it
        // does finishes before any demo here runs.
        DemoRunner cReq = new DemoRunner();
        cReq.init();

        // Starts the fixed sequence of exercise methods.
        init();
    }

    /**
     * Calls the exercise methods one after another in this fixed order. They share no state, so
     * the order only decides the sequence of output lines.
     */
    public void init() {
// The sequence opens with the Fibonacci series demo.
findSecondLargest1();
printLeapYear1();
printCircleArea1();
printAverage3();
printFibonacci2();
printAsciiTable2();
printFibonacci4();
printJavaPoetBuilder5();
printAverage4();
findSecondLargest5();
// printLeapYear3 draws from a new Random, so from here on the log varies between runs.
printLeapYear3();
computeFactorial3();
printLowercase6();
computeFactorial4();
findSecondLargest7();
printCompoundInterest4();
printUppercase5();
printArraySum6();
checkPalindrome4();
findSecondLargest9();
printFibonacciSeries5();
printAverage8();
findMinimum7();
printRandomNumbers13();
printLowercase12();
printLowercase13();
printLowercase1();
// checkArmstrong2 is another random-number demo with output that cannot be reproduced.
checkArmstrong2();
printPerimeter2();
printLowercase3();
findSecondLargest4();
printJavaPoetBuilder3();
printRandomNumbers3();
printPerimeter4();
printFibonacci6();
printUppercase4X();
findMinimum3();
countConsonants6();
printCompoundInterest3();
findSecondLargest6();
printArraySum5();
// Prints a full 10×10 table, which takes ten lines of output.
printMultiplicationTable6();
printAsciiTable8();
printFibonacciSeries4();
countConsonants7();
printRandomNumbers8();
findMinimum5();
printRandomNumbers10();
printAsciiTable11();
findSecondLargest12();
computeFactorial6();
printLeapYear10();
checkArmstrong1();
printFibonacci1();
printLeapYear2();
printPerimeter3();
printFibonacciWithLabel1();
printMultiplicationTable2();
printCelsius1();
printCelsius2();
printCompoundInterest2();
printCircleArea4();
bubbleSort3();
printFibonacci7();
printFibonacciSeries3();
checkArmstrong3();
printCelsius3();
computeFactorial5();
printLowercase7();
// Prints the "JavaPoet" builder text.
printLowercase8();
printLowercase9();
printLeapYear9();
findMinimum6();
printCircleArea6();
checkPalindrome7();
printCompoundInterest6();
printArraySum7();
findMinimum9();
printJavaPoetBuilder1();
printLowercase2();
findSecondLargest2();
printMultiplicationTable1();
countConsonants1();
printUppercaseWords2();
findMinimum1();
printAsciiTable3();
printCircleArea3();
countConsonants5();
// Another 10×10 multiplication table.
printRandomNumbers5();
findMinimum4();
printAsciiTable4();
printFibonacciWithLabel4();
bubbleSort6();
printLeapYear6();
findSecondLargestSorted4();
printUppercase6();
printLowercase10();
printLowercase11();
findSecondLargest11();
printRandomNumbers11();
printPerimeter6();
findMinimum8();
printRandomNumbers15();
bubbleSort8();
// The multiplication table demo whose comment is numbered 2.
printUppercaseWords1();
printJavaPoetBuilder2();
printCompoundInterest1();
findSecondLargest3();
printFibonacci3();
printLowercase4();
printRandomNumbers4();
countConsonants3();
countConsonants4();
printLowercase5();
printAverage6();
printLeapYear4();
printArraySum3();
printArraySum4();
printRandomNumbers7();
checkPalindrome3();
printCompoundInterest5();
printLeapYear8();
printFibonacci9();
printFibonacciWithLabel5();
findSecondLargestSorted5();
checkPalindrome6();
printFibonacci10();
printRandomNumbers14();
printArraySum8();
// Uppercases and prints the four-word list.
printFibonacciSeries7();
printPerimeter1();
printAverage2();
bubbleSort1();
printUppercase2();
printUppercase4();
printMultiplicationTable3();
computeFactorial1();
printUppercaseWords3();
printMultiplicationTable5();
printAverage5();
findSecondLargestSorted2();
printRandomNumbers6();
printPerimeter5();
printAsciiTable6();
printLeapYear5();
bubbleSort7();
printUppercaseWords4();
findSecondLargest8();
checkPalindrome5();
printJavaPoetBuilder7();
printRandomNumbers9();
printAverage9();
checkPalindrome8();
printCircleArea7();
printJavaPoetBuilder8();
printFibonacciWithLabel6();
// Sum of {1, 2, 3, 4, 5}, printed as 15.
printRandomNumbers1();
printUppercase1();
checkPalindrome1();
printUppercase3();
printFibonacciWithLabel2();
countConsonants2();
printJavaPoetBuilder4();
printCircleArea2();
computeFactorial2();
findMinimum2();
printFibonacciSeries1();
bubbleSort4();
printCircleArea5();
printAverage7();
findSecondLargestSorted3();
printCelsius4();
printAsciiTable9();
checkArmstrong4();
printAsciiTable10();
findSecondLargest10();
printUppercase7();
printRandomNumbers12();
printFibonacciSeries6();
checkPalindrome9();
checkPalindrome10();
printJavaPoetBuilder9();
printArraySum1();
// The full ASCII listing for both letter cases.
printAsciiTable1();
printArraySum2();
findSecondLargestSorted1();
printFibonacciWithLabel3();
bubbleSort2();
printMultiplicationTable4();
printFibonacci5();
printJavaPoetBuilder6();
checkPalindrome2();
printFibonacciSeries2();
printFibonacciSeries8();
printAsciiTable5();
bubbleSort5();
// One of the unseeded random demos, near the end of the run.
printAsciiTable7();
printLeapYear7();
// The last call; control returns to onCreate after this minimum lookup prints.
printFibonacci8();
    }
}
