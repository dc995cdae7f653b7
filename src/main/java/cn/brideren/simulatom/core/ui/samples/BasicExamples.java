/*
 * Each method here computes a small fixed result, such as a minimum, a factorial, Fibonacci terms,
 * an average, a consonant count, a sorted array or an Armstrong test, and writes it to System.out,
 * mostly through static printer helpers. No method reads or writes a field, and none depends on
 * another having run, so they can be called in any order. Many methods appear several times under
 * numbered names with identical bodies, and each copy runs the same steps as the first. Several
 * loops pass their index to a helper and take the next index from its return value, so those loops
 * end only if the helper moves the index forward.
 */
package cn.brideren.simulatom.core.ui.samples;

import text.LabelFormatter;

import java.io.PrintStream;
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

// 基础示例类
public class BasicExamples {

    /**
     * Passes a fixed five-element array to ArrayMinFinder and prints the returned value after the
     * "Min: " label; the smallest element of {5, 2, 9, 1, 7} is 1.
     */
    public void printMinimum(){
        int arr[] = {5, 2, 9, 1, 7};
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Reverses the word, then passes both the literal "radar" and its reversal to
     * PalindromePrinter, so the comparison pair is handed over rather than a ready boolean;
     * "radar" reversed is still "radar".
     */
    public void checkPalindrome(){
        String altarStr = "radar";
        String reversedStr = StringReverser.reverse(altarStr);
        PalindromePrinter.printResult("radar", reversedStr, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Computes 5! with a do-while, so the body runs once before the test; the running product goes
     * 1, 2, 6, 24, 120, and the loop stops when i reaches 6.
     */
    public void printFactorial(){
        // The product starts at 1, not 0, because a start of 0 would keep the product at zero
        // through every multiplication.
        int factorial = 1;
        int i = 1;
        do {
            factorial *= i;
            i++;
        } while (i <= 5);
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    /**
     * toLowerCase uses the default locale and returns a new string, so str itself keeps "JAVA
     * POET" while "java poet" is printed.
     */
    public void printLowercase(){
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Perimeter is twice the sum of the two sides: 2 * (5.0 + 3.0) = 16.0, computed in double
     * arithmetic.
     */
    public void printRectanglePerimeter(){
        double length = 5.0;
        double breadth = 3.0;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints the first two terms as literal text, then builds each later term from the two before
     * it and appends it through SeriesPrinter.
     */
    public void printFibonacciSeries(){
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        // The index starts at 2 because terms 0 and 1 are already in the prefix; if each call
        // returns i + 1, eight more terms follow, ten in total.
        int i = 2;
        while (i < 10) {
            // Trace of c: 1, 2, 3, 5, 8, 13, 21, 34, so the line reads 0, 1, 1, 2, 3, 5, 8, 13,
            // 21, 34 when the index steps by one.
            int c = a + b;
            // prints ", " and the term, returns the next index
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            // Shifts the window so the next sum uses the latest two terms; assigning b before a
            // would copy c into both and lose the old b.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same steps as printLowercase: prints the label with "java poet".
     */
    public void printLowercase1(){
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Growth factor 1.05 over ten periods on 1000: 1.05^10 is about 1.6289, so amount is about
     * 1628.89, passed with the 1000.0 principal and the label builder.
     */
    public void printCompoundInterest(){
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.printInterest(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Sums ten multiples of ten to 550 and divides by the length 10, printing 55.0.
     */
    public void printAverage(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Casting sum to double before dividing keeps any fraction; with int division a sum of 551
        // would give 55 instead of 55.1.
        DoublePrinter.printLabeled("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Prints a heading, then ten terms through FibonacciStepper, which receives the current term
     * and the pair (a, b) and returns the value that becomes the new b.
     */
    public void printFirstTenFibonacci(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        // i counts steps from 1 to 10 inclusive, so the body runs exactly ten times whatever
        // values the helper returns.
        int i = 1;
        while (i <= 10) {
            // prints the current term and returns the following one
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            // The shift happens after the call, so the helper sees the pair before it moves; the
            // old b becomes the current term and the returned value becomes the one after it.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same computation as printRectanglePerimeter: 2 * (5.0 + 3.0) gives 16.0.
     */
    public void printRectanglePerimeter1(){
        double length = 5.0;
        double breadth = 3.0;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    /**
     * Prints "JAVA POET", the default-locale uppercase of the fixed lowercase text.
     */
    public void printUppercase(){
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Creates an unseeded Random, so each run prints different values; the same generator and the
     * bound 100 are handed to RandomPrinter on every step.
     */
    public void printRandomNumbers(){
        // A fresh generator is made per call, so two calls to this method do not continue one
        // shared sequence.
        Random rand = new Random();
        // prints a random number and returns the next index
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same loop as printRandomNumbers: five draws if the helper returns i + 1, and no exit if it
     * returns i unchanged.
     */
    public void printRandomNumbers1(){
        // The for body is empty; all printing happens in the update expression, which runs after
        // each pass and before the next i < 5 test.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same steps as printFibonacciSeries: literal prefix 0, 1, then c from 1 up to 34.
     */
    public void printFibonacciSeries1(){
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Adds 1 through 5 with an index loop and prints 15.
     */
    public void printArraySum(){
        int[] arr = {1, 2, 3, 4, 5};
        // sum is an int; the fixed values stay far from the limit, but int addition wraps silently
        // past Integer.MAX_VALUE.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same perimeter computation again, 16.0 for sides 5.0 and 3.0.
     */
    public void printRectanglePerimeter2(){
        double length = 5.0;
        double breadth = 3.0;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same palindrome steps as checkPalindrome on the word "radar".
     */
    public void checkPalindrome1(){
        String altarStr = "radar";
        String reversedStr = StringReverser.reverse(altarStr);
        PalindromePrinter.printResult("radar", reversedStr, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Counts characters of "JavaPoet Library" found in the lowercase consonant list: j, v, p, t,
     * l, b, r, r, y, giving 9, with y counted as a consonant.
     */
    public void countConsonants(){
        int count = 0;
        String str = "JavaPoet Library";
        // Lowercasing first is required because the list holds only lowercase letters; without it
        // J, P and L would be missed and the count would drop to 6.
        str = str.toLowerCase();
        char[] charray = str.toCharArray();
        for (var c : charray) {
            // indexOf returns -1 for any character outside the list, so vowels and the space are
            // skipped.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Prints a ten-by-ten table: the outer loop fixes row i, and the inner loop hands each (i, j)
     * pair to TableCellPrinter, taking the next column from its return value.
     */
    public void printMultiplicationTable(){
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            // j restarts at 1 for every row, and the inner loop ends only once the returned column
            // exceeds 10.
            while (j <= 10) {
                // System.out is read again for each cell, and a new StringBuilder is created per
                // call, so no builder content carries from one cell to the next.
                PrintStream out = System.out;
                // prints one cell and returns the next column
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1);
            }
            // One println per row splits the output into ten lines, one per value of i.
            System.out.println();
        }
    }

    /**
     * Prints a boolean fixed to true in the code; no year is examined.
     */
    public void printLeapYearCheck(){
        boolean isLeap = true;
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }

    /**
     * Finds the second-largest distinct value in one pass, tracking the top two so far; both start
     * at Integer.MIN_VALUE so the first elements replace them.
     */
    public void printSecondLargest(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        int fLargest = Integer.MIN_VALUE;
        int sLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum first demotes the old maximum to second place; reversing these two
            // assignments would lose the old maximum.
            if (arr[i] > fLargest) {
                sLargest = fLargest;
                fLargest = arr[i];
            } else if (arr[i] > sLargest && arr[i] != fLargest) {
                // Reached only when arr[i] is above second place and differs from the maximum, so
                // a repeated maximum never becomes the second value. Trace for {12, 35, 1, 10, 34,
                // 1}: 12, then 35 pushes 12 down, then 34 replaces 12, result 34.
                sLargest = arr[i];
            }
        }
        // With fewer than two distinct values in the array, sLargest would still hold
        // Integer.MIN_VALUE here.
        IntPrinter.printLabeled("Second Largest: ", sLargest, System.out);
    }

    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', 52 characters, passing each to CharAsciiPrinter; its
     * int result is cast back to char to become the next loop value.
     */
    public void printCharacterAsciiCodes(){
        // prints the character with its code and returns the next character
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        // Uppercase letters run from 65 to 90 and lowercase from 97 to 122, so the six codes
        // between the two ranges are never visited.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Prints a floating-point literal directly; no radius or formula is evaluated here.
     */
    public void printCircleArea(){
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same two letter loops as printCharacterAsciiCodes, 26 uppercase then 26 lowercase.
     */
    public void printCharacterAsciiCodes1(){
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Tests whether 153 equals the sum of the cubes of its digits, taking digits from the right
     * with % 10 and / 10: 27 + 125 + 1 = 153, so it prints true.
     */
    public void checkArmstrongNumber(){
        boolean isArmstrong = false;
        int num = 153, result = 0;
        // The loop works on a copy so num keeps 153 for the comparison; for num 0 the loop would
        // not run and 0 == 0 would print true.
        for (int originalNum = num; originalNum != 0; originalNum /= 10) {
            // Math.pow returns a double; the compound += narrows the sum back to int. The exponent
            // stays 3 for every digit count.
            result += Math.pow(originalNum % 10, 3);
        }
        if (result == num) {
            isArmstrong = true;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same as printMinimum; the array's smallest element is 1.
     */
    public void printMinimum1(){
        int arr[] = {5, 2, 9, 1, 7};
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same consonant count as countConsonants, 9 for "javapoet library".
     */
    public void countConsonants1(){
        int count = 0;
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] charray = str.toCharArray();
        for (var c : charray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Same ten-row table loop as printMultiplicationTable.
     */
    public void printMultiplicationTable1(){
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                PrintStream out = System.out;
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Uppercases each string in place, then prints the entries one by one through UppercaseStep.
     */
    public void uppercaseStringArray(){
        // The array is a local literal, so the in-place change is not visible outside this method.
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // The result must be stored back because toUpperCase returns a new string; afterwards
            // arr holds JAVA, HELLO, WORLD, EXAMPLE.
            arr[i] = arr[i].toUpperCase();
        }
        // prints one entry and returns the next index
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndIncrement("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Sorts ascending and takes the element before the last: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7,
     * 9}, so it prints 7.
     */
    public void printSecondLargestSorted(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Needs at least two elements, or the index goes below 0 and an
        // ArrayIndexOutOfBoundsException follows; repeated maxima are not skipped, so {1, 9, 9}
        // would yield 9.
        int sLargest = arr[arr.length - 2];
        IntPrinter.printLabeled("Second Largest: ", sLargest, System.out);
    }

    /**
     * Prints the literal 37.0; no conversion is computed here.
     */
    public void printCelsius(){
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    /**
     * Same sort-and-index steps as printSecondLargestSorted; index length - 2 is 3, holding 7.
     */
    public void printSecondLargestSorted1(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int sLargest = arr[arr.length - 2];
        IntPrinter.printLabeled("Second Largest: ", sLargest, System.out);
    }

    /**
     * Same average as printAverage: 550 / 10 = 55.0.
     */
    public void printAverage1(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Sorting gives {1, 2, 5, 7, 9}; index 3 holds 7.
     */
    public void printSecondLargestSorted2(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int sLargest = arr[arr.length - 2];
        IntPrinter.printLabeled("Second Largest: ", sLargest, System.out);
    }

    /**
     * Prints the fixed value 37.0 after the label.
     */
    public void printCelsius1(){
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    /**
     * Prints "java poet" from the uppercase source text.
     */
    public void printLowercase2(){
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Prints "JAVA POET" from the lowercase source text.
     */
    public void printUppercase1(){
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same series loop: the literal prefix covers the first two terms, the loop covers the rest.
     */
    public void printFibonacciSeries2(){
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same heading plus ten FibonacciStepper steps as printFirstTenFibonacci.
     */
    public void printFirstTenFibonacci1(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * amount is about 1628.89, computed from the 1.05 factor over ten periods and passed with
     * principal 1000.0.
     */
    public void printCompoundInterest1(){
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.printInterest(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Same interest inputs again: 1.05^10 * 1000.0 and the 1000.0 principal.
     */
    public void printCompoundInterest2(){
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.printInterest(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Same one-pass search; for {12, 35, 1, 10, 34, 1} the second place ends at 34.
     */
    public void printSecondLargest1(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        int fLargest = Integer.MIN_VALUE;
        int sLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > fLargest) {
                sLargest = fLargest;
                fLargest = arr[i];
            } else if (arr[i] > sLargest && arr[i] != fLargest) {
                sLargest = arr[i];
            }
        }
        IntPrinter.printLabeled("Second Largest: ", sLargest, System.out);
    }

    /**
     * Sorts a six-element array with bubble sort and prints it with Arrays.toString, giving [1, 2,
     * 5, 5, 6, 9].
     */
    public void bubbleSortArray(){
        int[] a = {5, 2, 9, 1, 5, 6};
        int temp;
        // length - 1 passes suffice, because each pass carries the largest remaining value to the
        // end of the unsorted part.
        for (int i = 0; i < a.length - 1; i++) {
            // The bound a.length - i - 1 skips the i tail slots already final and keeps j + 1
            // inside the array.
            for (int j = 0; j < a.length - i - 1; j++) {
                // Strict > leaves equal neighbours, such as the two 5s, in their original order.
                if (a[j] > a[j + 1]) {
                    // temp holds a[j] while it is overwritten, completing the swap of the adjacent
                    // pair.
                    temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Prints the fixed true value, like printLeapYearCheck.
     */
    public void printLeapYearCheck1(){
        boolean isLeap = true;
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same ten-step FibonacciStepper loop as printFirstTenFibonacci but without the heading, so
     * the line holds only the terms.
     */
    public void printFibonacciNumbers(){
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Heading, then exactly ten stepper calls, as i runs from 1 to 10.
     */
    public void printFirstTenFibonacci2(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten values summing to 550, divided in double arithmetic, print 55.0.
     */
    public void printAverage2(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Lowercases "JAVA POET" to "java poet" and prints it.
     */
    public void printLowercase3(){
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Same do-while factorial; 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void printFactorial1(){
        int factorial = 1;
        int i = 1;
        do {
            factorial *= i;
            i++;
        } while (i <= 5);
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    /**
     * Same array sum; 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum1(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same series; c takes 1, 2, 3, 5, 8, 13, 21, 34 while i runs from 2 to 9.
     */
    public void printFibonacciSeries3(){
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same average of ten values, 55.0.
     */
    public void printAverage3(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same table; rows i from 1 to 10, each closed by its own println.
     */
    public void printMultiplicationTable2(){
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                PrintStream out = System.out;
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Sorted {1, 2, 5, 7, 9}; the second-to-last element 7 is printed.
     */
    public void printSecondLargestSorted3(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int sLargest = arr[arr.length - 2];
        IntPrinter.printLabeled("Second Largest: ", sLargest, System.out);
    }

    /**
     * Same interest inputs; the factor 1.05^10 is about 1.6289.
     */
    public void printCompoundInterest3(){
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.printInterest(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Perimeter 2 * 8.0 = 16.0.
     */
    public void printRectanglePerimeter3(){
        double length = 5.0;
        double breadth = 3.0;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} is 1.
     */
    public void printMinimum2(){
        int arr[] = {5, 2, 9, 1, 7};
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Prints true without any calculation.
     */
    public void printLeapYearCheck2(){
        boolean isLeap = true;
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }

    /**
     * Product of 1 through 5, 120; the do-while runs five times.
     */
    public void printFactorial2(){
        int factorial = 1;
        int i = 1;
        do {
            factorial *= i;
            i++;
        } while (i <= 5);
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    /**
     * Ten FibonacciStepper steps with no heading.
     */
    public void printFibonacciNumbers1(){
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Nine consonants in the lowercased text; the space is not in the list and is skipped.
     */
    public void countConsonants2(){
        int count = 0;
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] charray = str.toCharArray();
        for (var c : charray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * 52 letters in two ranges, uppercase first.
     */
    public void printCharacterAsciiCodes2(){
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Ten rows of ten cells each, given a column step of one.
     */
    public void printMultiplicationTable3(){
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                PrintStream out = System.out;
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Five random draws with bound 100 from a new unseeded generator.
     */
    public void printRandomNumbers2(){
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same factorial loop; the product is 120 after i = 5.
     */
    public void printFactorial3(){
        int factorial = 1;
        int i = 1;
        do {
            factorial *= i;
            i++;
        } while (i <= 5);
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    /**
     * Same interest inputs; amount about 1628.89 against the 1000.0 principal.
     */
    public void printCompoundInterest4(){
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.printInterest(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Gets a StringBuilder from StringBuilderFactory for the text "JavaPoet" and prints it;
     * println(Object) writes the builder's toString.
     */
    public void printJavaPoetBuilder(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same factory call and print as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder1(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same digit-cube test; 27 + 125 + 1 equals 153, so true is printed.
     */
    public void checkArmstrongNumber1(){
        boolean isArmstrong = false;
        int num = 153, result = 0;
        for (int originalNum = num; originalNum != 0; originalNum /= 10) {
            result += Math.pow(originalNum % 10, 3);
        }
        if (result == num) {
            isArmstrong = true;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial4(){
        int factorial = 1;
        int i = 1;
        do {
            factorial *= i;
            i++;
        } while (i <= 5);
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    /**
     * Same Armstrong check on 153; the loop runs three times, once per digit.
     */
    public void checkArmstrongNumber2(){
        boolean isArmstrong = false;
        int num = 153, result = 0;
        for (int originalNum = num; originalNum != 0; originalNum /= 10) {
            result += Math.pow(originalNum % 10, 3);
        }
        if (result == num) {
            isArmstrong = true;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Fixed true value, printed with the leap-year label.
     */
    public void printLeapYearCheck3(){
        boolean isLeap = true;
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }

    /**
     * Prints the same floating-point literal as printCircleArea.
     */
    public void printCircleArea1(){
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same bubble sort; the output is [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray1(){
        int[] a = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same ten-step stepper loop; i counts the steps.
     */
    public void printFibonacciNumbers2(){
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Digits 3, 5, 1 are taken in that order; their cubes sum to 153.
     */
    public void checkArmstrongNumber3(){
        boolean isArmstrong = false;
        int num = 153, result = 0;
        for (int originalNum = num; originalNum != 0; originalNum /= 10) {
            result += Math.pow(originalNum % 10, 3);
        }
        if (result == num) {
            isArmstrong = true;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Uppercase of "java poet" is printed.
     */
    public void printUppercase2(){
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same ten-by-ten table.
     */
    public void printMultiplicationTable4(){
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                PrintStream out = System.out;
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Reverses "radar" and hands both strings to PalindromePrinter.
     */
    public void checkPalindrome2(){
        String altarStr = "radar";
        String reversedStr = StringReverser.reverse(altarStr);
        PalindromePrinter.printResult("radar", reversedStr, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Same stepper loop, ten iterations, then a newline.
     */
    public void printFibonacciNumbers3(){
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same stepper loop; a and b shift after each call.
     */
    public void printFibonacciNumbers4(){
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same series; the prefix prints terms one and two literally.
     */
    public void printFibonacciSeries4(){
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same palindrome steps on "radar".
     */
    public void checkPalindrome3(){
        String altarStr = "radar";
        String reversedStr = StringReverser.reverse(altarStr);
        PalindromePrinter.printResult("radar", reversedStr, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Minimum of the fixed array, 1.
     */
    public void printMinimum3(){
        int arr[] = {5, 2, 9, 1, 7};
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same circle literal printed with its label.
     */
    public void printCircleArea2(){
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Second-to-last after sorting, 7.
     */
    public void printSecondLargestSorted4(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int sLargest = arr[arr.length - 2];
        IntPrinter.printLabeled("Second Largest: ", sLargest, System.out);
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printRectanglePerimeter4(){
        double length = 5.0;
        double breadth = 3.0;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same table; a new StringBuilder goes to each cell call.
     */
    public void printMultiplicationTable5(){
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                PrintStream out = System.out;
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same uppercase-then-print steps as uppercaseStringArray.
     */
    public void uppercaseStringArray1(){
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // The update expression reads arr[i] for an index that has just passed the i < arr.length
        // test, so it never reads past the end and runs once per entry.
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndIncrement("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same builder creation and print.
     */
    public void printJavaPoetBuilder2(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same circle literal output.
     */
    public void printCircleArea3(){
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Sorting {5, 2, 9, 1, 7} and reading index 3 gives 7.
     */
    public void printSecondLargestSorted5(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int sLargest = arr[arr.length - 2];
        IntPrinter.printLabeled("Second Largest: ", sLargest, System.out);
    }

    /**
     * Five draws below bound 100, with values differing between runs.
     */
    public void printRandomNumbers3(){
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Fixed 37.0 output.
     */
    public void printCelsius2(){
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    /**
     * Same palindrome pair, "radar" and its reversal.
     */
    public void checkPalindrome4(){
        String altarStr = "radar";
        String reversedStr = StringReverser.reverse(altarStr);
        PalindromePrinter.printResult("radar", reversedStr, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Array sum, 15.
     */
    public void printArraySum2(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same circle literal.
     */
    public void printCircleArea4(){
        DoublePrinter.printLabeled("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Same sorted second-largest, 7.
     */
    public void printSecondLargestSorted6(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int sLargest = arr[arr.length - 2];
        IntPrinter.printLabeled("Second Largest: ", sLargest, System.out);
    }

    /**
     * Consonant count 9 after lowercasing.
     */
    public void countConsonants3(){
        int count = 0;
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] charray = str.toCharArray();
        for (var c : charray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Same count; without lowercasing it would be 6.
     */
    public void countConsonants4(){
        int count = 0;
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] charray = str.toCharArray();
        for (var c : charray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Uppercases four words in place, then prints them one per step.
     */
    public void uppercaseStringArray2(){
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndIncrement("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same palindrome steps.
     */
    public void checkPalindrome5(){
        String altarStr = "radar";
        String reversedStr = StringReverser.reverse(altarStr);
        PalindromePrinter.printResult("radar", reversedStr, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Minimum 1 from the fixed array.
     */
    public void printMinimum4(){
        int arr[] = {5, 2, 9, 1, 7};
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same ten-term series, with two literal and eight computed terms.
     */
    public void printFibonacciSeries5(){
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same builder printed via toString.
     */
    public void printJavaPoetBuilder3(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Fixed 37.0.
     */
    public void printCelsius3(){
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    /**
     * Same five-draw random loop; all printing happens in the update expression.
     */
    public void printRandomNumbers4(){
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Prints "JAVA POET".
     */
    public void printUppercase3(){
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same bubble sort; with six elements there are five passes.
     */
    public void bubbleSortArray2(){
        int[] a = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same compound interest inputs.
     */
    public void printCompoundInterest5(){
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.printInterest(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Same perimeter, 16.0.
     */
    public void printRectanglePerimeter5(){
        double length = 5.0;
        double breadth = 3.0;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same minimum, 1.
     */
    public void printMinimum5(){
        int arr[] = {5, 2, 9, 1, 7};
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same factorial, 120.
     */
    public void printFactorial5(){
        int factorial = 1;
        int i = 1;
        do {
            factorial *= i;
            i++;
        } while (i <= 5);
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    /**
     * Same letter walk, 26 uppercase and 26 lowercase.
     */
    public void printCharacterAsciiCodes3(){
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Prints "java poet".
     */
    public void printLowercase4(){
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Minimum 1.
     */
    public void printMinimum6(){
        int arr[] = {5, 2, 9, 1, 7};
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Factorial of 5, 120.
     */
    public void printFactorial6(){
        int factorial = 1;
        int i = 1;
        do {
            factorial *= i;
            i++;
        } while (i <= 5);
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    /**
     * Same Armstrong test, true for 153.
     */
    public void checkArmstrongNumber4(){
        boolean isArmstrong = false;
        int num = 153, result = 0;
        for (int originalNum = num; originalNum != 0; originalNum /= 10) {
            result += Math.pow(originalNum % 10, 3);
        }
        if (result == num) {
            isArmstrong = true;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Lowercase output "java poet".
     */
    public void printLowercase5(){
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printRectanglePerimeter6(){
        double length = 5.0;
        double breadth = 3.0;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    /**
     * Same two character loops, cast back to char on each step.
     */
    public void printCharacterAsciiCodes4(){
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Same interest inputs, factor 1.05 over ten periods.
     */
    public void printCompoundInterest6(){
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.printInterest(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySum3(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fixed 37.0.
     */
    public void printCelsius4(){
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    /**
     * Same one-pass second-largest; the != test keeps a repeated 35 out of second place.
     */
    public void printSecondLargest2(){
        int[] arr = {12, 35, 1, 10, 34, 1};
        int fLargest = Integer.MIN_VALUE;
        int sLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > fLargest) {
                sLargest = fLargest;
                fLargest = arr[i];
            } else if (arr[i] > sLargest && arr[i] != fLargest) {
                sLargest = arr[i];
            }
        }
        IntPrinter.printLabeled("Second Largest: ", sLargest, System.out);
    }

    /**
     * Minimum 1.
     */
    public void printMinimum7(){
        int arr[] = {5, 2, 9, 1, 7};
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Same uppercase-array steps; the second loop advances only through the helper's return value.
     */
    public void uppercaseStringArray3(){
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndIncrement("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Minimum 1.
     */
    public void printMinimum8(){
        int arr[] = {5, 2, 9, 1, 7};
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySum4(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same compound interest inputs.
     */
    public void printCompoundInterest7(){
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.printInterest(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Consonant count 9.
     */
    public void countConsonants5(){
        int count = 0;
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] charray = str.toCharArray();
        for (var c : charray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * "java poet".
     */
    public void printLowercase6(){
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * "JAVA POET".
     */
    public void printUppercase4(){
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same interest inputs; the amount is about 1628.89.
     */
    public void printCompoundInterest8(){
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        CompoundInterestPrinter.printInterest(amount, 1000.0, LabelFormatter.begin("Compound Interest: "), System.out);
    }

    /**
     * Same palindrome steps.
     */
    public void checkPalindrome6(){
        String altarStr = "radar";
        String reversedStr = StringReverser.reverse(altarStr);
        PalindromePrinter.printResult("radar", reversedStr, LabelFormatter.begin("Is palindrome: "), System.out);
    }

    /**
     * Sum 15.
     */
    public void printArraySum5(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fixed 37.0.
     */
    public void printCelsius5(){
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    /**
     * Same series, ending at 34 when the index steps by one.
     */
    public void printFibonacciSeries6(){
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Consonant count 9; y counts.
     */
    public void countConsonants6(){
        int count = 0;
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] charray = str.toCharArray();
        for (var c : charray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Same letter walk over 52 characters.
     */
    public void printCharacterAsciiCodes5(){
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Prints true.
     */
    public void printLeapYearCheck4(){
        boolean isLeap = true;
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same ten-row table.
     */
    public void printMultiplicationTable6(){
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                PrintStream out = System.out;
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same ten-row table.
     */
    public void printMultiplicationTable7(){
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                PrintStream out = System.out;
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same Armstrong test; the cubes 27, 125 and 1 sum to 153.
     */
    public void checkArmstrongNumber5(){
        boolean isArmstrong = false;
        int num = 153, result = 0;
        for (int originalNum = num; originalNum != 0; originalNum /= 10) {
            result += Math.pow(originalNum % 10, 3);
        }
        if (result == num) {
            isArmstrong = true;
        }
        BooleanPrinter.printLabeled("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Ten stepper calls, no heading.
     */
    public void printFibonacciNumbers5(){
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Average 55.0.
     */
    public void printAverage4(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same series of ten terms.
     */
    public void printFibonacciSeries7(){
        int a = 0, b = 1;
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2;
        while (i < 10) {
            int c = a + b;
            i = SeriesPrinter.printAndIncrement(", ", c, System.out, i, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * "JAVA POET".
     */
    public void printUppercase5(){
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Fixed 37.0.
     */
    public void printCelsius6(){
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    /**
     * Ten stepper calls.
     */
    public void printFibonacciNumbers6(){
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sum 15.
     */
    public void printArraySum6(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints true.
     */
    public void printLeapYearCheck5(){
        boolean isLeap = true;
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }

    /**
     * 52 letters, A to Z then a to z.
     */
    public void printCharacterAsciiCodes6(){
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Fixed 37.0.
     */
    public void printCelsius7(){
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    /**
     * Same table.
     */
    public void printMultiplicationTable8(){
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                PrintStream out = System.out;
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Ten stepper calls.
     */
    public void printFibonacciNumbers7(){
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Heading plus ten stepper calls.
     */
    public void printFirstTenFibonacci3(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Average 55.0.
     */
    public void printAverage5(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Bubble sort to [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray3(){
        int[] a = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same table.
     */
    public void printMultiplicationTable9(){
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                PrintStream out = System.out;
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Sum 15.
     */
    public void printArraySum7(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLabeled("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten stepper calls.
     */
    public void printFibonacciNumbers8(){
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sorted second-to-last, 7.
     */
    public void printSecondLargestSorted7(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int sLargest = arr[arr.length - 2];
        IntPrinter.printLabeled("Second Largest: ", sLargest, System.out);
    }

    /**
     * Fixed 37.0.
     */
    public void printCelsius8(){
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    /**
     * "JAVA POET".
     */
    public void printUppercase6(){
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Same table, ten rows.
     */
    public void printMultiplicationTable10(){
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                PrintStream out = System.out;
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Sorted second-to-last, 7.
     */
    public void printSecondLargestSorted8(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int sLargest = arr[arr.length - 2];
        IntPrinter.printLabeled("Second Largest: ", sLargest, System.out);
    }

    /**
     * Same bubble sort; the equal 5s keep their order.
     */
    public void bubbleSortArray4(){
        int[] a = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Minimum 1.
     */
    public void printMinimum9(){
        int arr[] = {5, 2, 9, 1, 7};
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Consonant count 9.
     */
    public void countConsonants7(){
        int count = 0;
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] charray = str.toCharArray();
        for (var c : charray) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLabeled("Consonant Count: ", count, System.out);
    }

    /**
     * Perimeter 16.0.
     */
    public void printRectanglePerimeter7(){
        double length = 5.0;
        double breadth = 3.0;
        double perimeter = 2 * (length + breadth);
        DoublePrinter.printLabeled("Perimeter: ", perimeter, System.out);
    }

    /**
     * Fixed 37.0.
     */
    public void printCelsius9(){
        DoublePrinter.printLabeled("Celsius: ", 37.0, System.out);
    }

    /**
     * Sorted second-to-last, 7; it needs at least two elements.
     */
    public void printSecondLargestSorted9(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int sLargest = arr[arr.length - 2];
        IntPrinter.printLabeled("Second Largest: ", sLargest, System.out);
    }

    /**
     * Heading plus ten stepper calls.
     */
    public void printFirstTenFibonacci4(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Average 55.0.
     */
    public void printAverage6(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same letter walk.
     */
    public void printCharacterAsciiCodes7(){
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Average 55.0, computed in double arithmetic.
     */
    public void printAverage7(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * "JAVA POET".
     */
    public void printUppercase7(){
        String str = "java poet";
        StringPrinter.printLabeled("Uppercase: ", str.toUpperCase(), System.out);
    }

    /**
     * Prints true.
     */
    public void printLeapYearCheck6(){
        boolean isLeap = true;
        BooleanPrinter.printLabeled("Is leap year: ", isLeap, System.out);
    }

    /**
     * Same letter walk.
     */
    public void printCharacterAsciiCodes8(){
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndIncrement("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }

    /**
     * Five random draws below 100.
     */
    public void printRandomNumbers5(){
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same builder print.
     */
    public void printJavaPoetBuilder4(){
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Same uppercase-array steps.
     */
    public void uppercaseStringArray4(){
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndIncrement("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Same uppercase-array steps.
     */
    public void uppercaseStringArray5(){
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndIncrement("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Sorted second-to-last, 7.
     */
    public void printSecondLargestSorted10(){
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int sLargest = arr[arr.length - 2];
        IntPrinter.printLabeled("Second Largest: ", sLargest, System.out);
    }

    /**
     * Five random draws from a fresh generator.
     */
    public void printRandomNumbers6(){
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Factorial 120.
     */
    public void printFactorial7(){
        int factorial = 1;
        int i = 1;
        do {
            factorial *= i;
            i++;
        } while (i <= 5);
        IntPrinter.printLabeled("Factorial: ", factorial, System.out);
    }

    /**
     * Same uppercase-array steps.
     */
    public void uppercaseStringArray6(){
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndIncrement("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * "java poet".
     */
    public void printLowercase7(){
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    /**
     * Average 55.0.
     */
    public void printAverage8(){
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.printLabeled("The average is: ", (double) sum / arr.length, System.out);
    }

    /**
     * Five random draws.
     */
    public void printRandomNumbers7(){
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printAndIncrement(rand, 100, System.out, i, 1)) {
        }
    }

    /**
     * Same uppercase-array steps.
     */
    public void uppercaseStringArray7(){
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        for (int i = 0; i < arr.length; i = UppercaseStep.printAndIncrement("Uppercase: ", arr[i], System.out, i, 1)) {
        }
    }

    /**
     * Bubble sort to [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray5(){
        int[] a = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Heading plus ten stepper calls.
     */
    public void printFirstTenFibonacci5(){
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same ten-by-ten table.
     */
    public void printMultiplicationTable11(){
        for (int i = 1; i <= 10; i++) {
            int j = 1;
            while (j <= 10) {
                PrintStream out = System.out;
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Minimum 1.
     */
    public void printMinimum10(){
        int arr[] = {5, 2, 9, 1, 7};
        IntPrinter.printLabeled("Min: ", ArrayMinFinder.findMin(arr), System.out);
    }

    /**
     * Ten stepper calls.
     */
    public void printFibonacciNumbers9(){
        int a = 0, b = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.printAndAdvance(a, " ", System.out, a, b);
            i++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same bubble sort over six elements.
     */
    public void bubbleSortArray6(){
        int[] a = {5, 2, 9, 1, 5, 6};
        int temp;
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * "java poet".
     */
    public void printLowercase8(){
        String str = "JAVA POET";
        StringPrinter.printLabeled("Lowercase: ", str.toLowerCase(), System.out);
    }

    public void init(){
        for (int i = 0; i < 10; i++){

        }
    }

}
