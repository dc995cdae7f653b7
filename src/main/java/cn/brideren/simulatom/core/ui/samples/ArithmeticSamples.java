/*
 * Runs small console demonstrations: each public method builds its own literal data, computes a
 * result and writes it to System.out, mostly through static helpers from the util, format and
 * external packages. The class has no fields, so no state passes between methods, and they can be
 * called in any order. Output repeats from call to call, except in the random-number methods,
 * whose unseeded Random changes it per run. Many methods repeat the steps of an earlier one under
 * a numbered name. Several loops hand their counter to a helper's step method and take its return
 * value as the next counter, so when those loops end depends on that returned value.
 */
package cn.brideren.simulatom.core.ui.samples;

import java.util.Arrays;
import java.util.Random;

import format.LabelFormatter;
import external.IntPrinter;
import external.StringPrinter;
import util.ArrayMinFinder;
import util.BooleanPrinter;
import util.CharAsciiPrinter;
import util.CompoundInterestPrinter;
import util.DoublePrinter;
import util.FibonacciStepper;
import util.PalindromePrinter;
import util.RandomPrinter;
import util.SeriesPrinter;
import util.StringBuilderFactory;
import util.StringReverser;
import util.TableCellPrinter;
import util.UppercaseStep;

public class ArithmeticSamples {
    /**
     * A new array is built on each call, so whatever ArrayMinFinder.find does with it cannot carry
     * over into later calls; the value it returns is printed after the "Min: " label.
     */
    public void printMinimum() {
        int[] nums = {5,2,9,1,7};
        int min = ArrayMinFinder.find(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printJavaPoet() {
        // println(Object) prints the builder through its toString, so the output is whatever text
        // the factory placed in the builder it created from "JavaPoet".
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Prints ten rows; i is the row number and is handed unchanged to every cell call in that row.
     */
    public void printMultiplicationTable() {
    // Print 10x10 multiplication table
        for (int i=1;i<=10;i++) {
            // The update expression does the work and the body is empty: once the test j<=10
            // passes, step gets the current j and a step of 1, and its return value becomes the
            // next j, so columns 1 through 10 each reach step before the test fails. The loop ends
            // only when the returned value exceeds 10. A fresh StringBuilder goes to each cell, so
            // no text carries from one cell to the next.
            for (int j=1;j<=10;j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Closes the row after its ten cells, giving ten output lines, one per value of i.
            System.out.println();
        }
    }

    public void printAsciiTable() {
    // Print ASCII table for uppercase letters
    char c = 'A';
    // The exit test sits after the call, so 'A' is handed to step before any check, as in a
    // do-while. c changes only through the value step returns, cast back to char, and the loop
    // stops once that value is past 'Z'. The same char goes in twice, next to the "Character: "
    // and " ASCII: " labels, and once more as the current value with a step of 1.
    while(true) {
        c = (char)CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
    if(c > 'Z') break;
    }
    // The lowercase pass restarts at 'a' instead of continuing from c, so the codes between 'Z'
    // and 'a' are never handed to step.
    char lc = 'a';
    // Print ASCII table for lowercase letters
    while(true) {
        lc = (char)CharAsciiPrinter.step("Character: ", lc, " ASCII: ", lc, System.out, lc, 1);
    if(lc > 'z') break;
    }
    }

    public void printFibonacciFirstTen() {
        // a and b hold two consecutive terms; a is the value step receives, both to print and as
        // its first operand.
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            // The returned value becomes the new b while a takes the old b, so the pair moves
            // forward one position per pass; count goes from 1 through 10, giving ten calls. The
            // first pass hands 0 to step.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        // Closes the output line once the ten calls are done.
        System.out.println();
    }

    /**
     * The Random is unseeded, so the five values differ from run to run; a fixed seed would make
     * the output repeatable.
     */
    public void printRandomNumbers() {
    // Generate 5 random numbers up to 100
        Random r = new Random();
        int count = 0;
        while(count < 5) {
            // count advances only through step's return value; the method passes the current
            // count, a step of 1, the generator and the bound 100, and the loop exits once the
            // returned count reaches 5.
            count = RandomPrinter.step(r, 100, System.out, count, 1);
        }
    }

    /**
     * Despite the names, second tracks the running largest and first the runner-up: a new maximum
     * pushes the old maximum down into first.
     */
    public void findSecondLargestScan() {
    // Find the second largest number in an array without sorting
        int arr[] = {12, 35, 1, 10, 34, 1};
        // n is fixed at 6 and must equal the array length; a shorter array would throw
        // ArrayIndexOutOfBoundsException and a longer one would have its tail ignored.
        int n = 6;
        // Both start at Integer.MIN_VALUE so the first element always replaces second; if every
        // element equals the maximum, first is never set and prints as Integer.MIN_VALUE.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
    // Trace for {12,35,1,10,34,1}: 12 becomes second; 35 moves 12 into first; 1 and 10 fail both
    // tests; 34 is below 35 but above 12, so first becomes 34; the final 1 changes nothing.
    for(int i=0;i<n;i++) {
        if (arr[i] > second) {
                first = second;
            second = arr[i];
        } else if (arr[i] > first && arr[i] != second) {
                // Reached only when arr[i] is not a new maximum; the arr[i] != second test keeps a
                // repeat of the maximum out of the runner-up slot.
                first = arr[i];
            }
        }
        // Second Largest: 34
        IntPrinter.print("Second Largest: ", first, System.out);
    }

    /**
     * Needs at least two elements, since arr.length-2 is negative for fewer and the index throws;
     * if the maximum occurs twice, that index yields the maximum again rather than the next
     * distinct value.
     */
    public void findSecondLargestSorted() {
        int[] arr = {5,2,9,1,7};
        // Arrays.sort orders the array ascending in place, {1,2,5,7,9}, so the element one before
        // the end, 7, is the second largest.
        Arrays.sort(arr);
        // Second Largest: 7
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    /**
     * Follows findSecondLargestSorted step for step; the array is a local literal, so sorting it
     * in place leaves nothing behind.
     */
    public void findSecondLargestSorted2() {
        // Find second largest element in an array by sorting
        int[] arr = {5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    /**
     * Lowercasing comes first because the consonant set holds only lowercase letters; without it
     * J, P and L would be missed and the count would fall from 9 to 6.
     */
    public void countConsonants() {
    // Count consonants in a string
        String s = "JavaPoet Library".toLowerCase();
        int count = 0;
        // "javapoet library" yields j, v, p, t from the first word and l, b, r, r, y from the
        // second, nine in all.
        char[] arr = s.toCharArray();
        for(char c : arr) {
        // indexOf returns -1 for vowels, the space and any character outside the set, so only
        // listed letters add to count; y is counted as a consonant.
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same steps as printJavaPoet; each call asks the factory for a builder of its own.
     */
    public void printJavaPoet2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printAverageOfTens() {
    // Average of n=10 numbers
        int[] num = {10,20,30,40,50,60,70,80,90,100};
        // The ten values add up to 550. Later, (double) sum/10 casts before dividing, so the
        // division is done in double and gives 55.0; an int division would drop any remainder.
        int sum = 0;
    // The bound 10 is written out rather than taken from num.length, so it must change together
    // with the array.
    for(int i=0;i<10;i++) {
        sum += num[i];
    }
        // The average is: 55.0
        DoublePrinter.print("The average is: ", (double) sum/10, System.out);
    }

    /**
     * Same counter-through-step loop as printRandomNumbers, with a Random of its own.
     */
    public void printRandomNumbers2() {
    // Generate 5 random numbers up to 100
        Random r = new Random();
        int count = 0;
        while(count < 5) {
            count = RandomPrinter.step(r, 100, System.out, count, 1);
        }
    }

    /**
     * toUpperCase with no Locale argument uses the JVM default locale, so case mapping follows
     * that setting.
     */
    public void printUppercasePhrase() {
    // Uppercase phrase demo
        String s = "java poet";
        // Uppercase: JAVA POET
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    public void printFibonacciSeries() {
    int a = 0, b = 1;
        // The first two terms are printed before the loop, so the index starts at 2 and the loop
        // produces only the later terms.
        System.out.print("Fibonacci Series: " + a + ", " + b);
    for(int i=2;i<10;) {
        // c is computed here rather than by the helper, so as a and b shift the terms run 1, 2, 3,
        // 5, 8, 13, 21, 34; moving i by one per call gives eight of them, ten terms in total.
        int c = a + b;
        // The for header has no update clause, so i advances only through step's return value, and
        // the loop ends once that value reaches 10.
        i = SeriesPrinter.step(", ", c, System.out, i, 1);
        a = b;
        b = c;
        }
        // The opening print leaves the line open; this closes it after the last term.
        System.out.println();
    }

    /**
     * Repeats printRandomNumbers; r is created per call, not shared between methods.
     */
    public void printRandomNumbers3() {
        Random r = new Random();
        int count = 0;
        while(count < 5) {
            count = RandomPrinter.step(r, 100, System.out, count, 1);
        }
    }

    /**
     * Multiplies 1000 by 1.05 ten times through Math.pow: 1.05^10 ≈ 1.62889, so amount ≈ 1628.89.
     */
    public void printCompoundInterest() {
        // The label passes through LabelFormatter.format before reaching the printer; the 1000.0
        // given as a separate argument must match the 1000.0 in the product above, or the two
        // figures disagree.
        double amount = 1000.0 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same two post-test loops as printAsciiTable; since only step's return value changes c, the
     * loop ends only once that value passes 'Z'.
     */
    public void printAsciiTable2() {
    char c = 'A';
    while(true) {
        c = (char)CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
    if(c > 'Z') break;
    }
    // lc is a separate variable, so the uppercase loop's final c is not reused for the lowercase
    // range.
    char lc = 'a';
    // Print ASCII table for lowercase letters
    while(true) {
        lc = (char)CharAsciiPrinter.step("Character: ", lc, " ASCII: ", lc, System.out, lc, 1);
    if(lc > 'z') break;
    }
    }

    /**
     * Same ten-by-ten scheme as printMultiplicationTable: the row i goes to step unchanged while j
     * advances through its return value.
     */
    public void printMultiplicationTable2() {
        for(int i=1;i<=10;i++) {
            for(int j=1;j<=10;j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
        System.out.println();
        }
    }

    public void checkArmstrong() {
        // temp is a working copy, so num keeps its value for the comparison at the end.
        int num = 153, sum = 0;
        int temp = num;
        // Peels one digit per pass from the right: temp goes 153, 15, 1, 0, yielding the digits 3,
        // 5, 1, whose cubes 27, 125 and 1 add to 153. For num 0 the loop is skipped, and 0 equals
        // 0.
        while(temp != 0) {
        // Math.pow returns a double; the compound += narrows the sum back to int implicitly, where
        // a plain sum = sum + ... would not compile. The exponent is fixed at 3, matching the
        // three digits of 153.
        sum += Math.pow(temp % 10, 3);
        temp /= 10;
        }
        // Is Armstrong: true
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Same counted random loop as printRandomNumbers; each call draws five values from a new
     * generator.
     */
    public void printRandomNumbers4() {
        Random r = new Random();
        int count = 0;
        while(count < 5) {
            count = RandomPrinter.step(r, 100, System.out, count, 1);
        }
    }

    /**
     * Same single pass as findSecondLargestScan, with the bound 6 written straight into the loop
     * header, which ties it to the array length.
     */
    public void findSecondLargestScan2() {
        int arr[] = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            if (arr[i] > second) {
                first = second;
                second = arr[i];
            } else if (arr[i] > first && arr[i] != second) {
                first = arr[i];
            }
        }
        // Second Largest: 34
        IntPrinter.print("Second Largest: ", first, System.out);
    }

    /**
     * 1000 is an int literal here; multiplied by the double from Math.pow it is promoted to
     * double, so the product equals printCompoundInterest's 1000.0 form.
     */
    public void printCompoundInterest2() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Another copy of the random loop; the bound 100 and the target count 5 are literals repeated
     * in each copy.
     */
    public void printRandomNumbers5() {
        Random r = new Random();
        int count = 0;
        while (count < 5) {
            count = RandomPrinter.step(r, 100, System.out, count, 1);
        }
    }

    /**
     * Same uppercase-then-lowercase passes as printAsciiTable, each checking its limit after the
     * call.
     */
    public void printAsciiTable3() {
        char c = 'A';
        while(true) {
        c = (char)CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        if(c > 'Z') break;
        }
        char lc = 'a';
        // Print ASCII table for lowercase letters
        while(true) {
        lc = (char)CharAsciiPrinter.step("Character: ", lc, " ASCII: ", lc, System.out, lc, 1);
        if(lc > 'z') break;
        }
    }

    /**
     * Prints a literal; nothing is computed, so the figure changes only by editing it here.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The area is a double literal rather than a computation, and this method applies no rounding
     * before handing it to the printer.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void sumArrayElements() {
        // Sum all elements in an array
        int[] arr2 = {1,2,3,4,5};
        int sum2 = 0;
    // The bound 5 matches the literal's length; the sum grows 1, 3, 6, 10, 15.
    for(int i=0;i<5;i++) {
        sum2 += arr2[i];
        }
        // Sum of array elements: 15
        IntPrinter.print("Sum of array elements: ", sum2, System.out);
    }

    /**
     * Same ten-pass Fibonacci loop as printFibonacciFirstTen, with no header printed before the
     * terms.
     */
    public void printFibonacciFirstTen2() {
        int a = 0, b = 1;
        int count = 1;
        while (count <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same post-test ASCII loops; the printed range depends only on the start chars 'A' and 'a'
     * and the limits 'Z' and 'z'.
     */
    public void printAsciiTable4() {
        char c = 'A';
        // Uppercase ASCII table
        while(true) {
        c = (char)CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
        if(c > 'Z') break;
        }
        char lc = 'a';
        // Print ASCII table for lowercase letters
        while(true) {
        lc = (char)CharAsciiPrinter.step("Character: ", lc, " ASCII: ", lc, System.out, lc, 1);
        if(lc > 'z') break;
        }
    }

    /**
     * Same digit-cube check as checkArmstrong; temp keeps num intact for the final equality test.
     */
    public void checkArmstrong2() {
    // Check if a number is an Armstrong number
    int num = 153, sum = 0;
    int temp = num;
        while(temp != 0) {
        sum += Math.pow(temp % 10, 3);
        temp /= 10;
        }

        // Is Armstrong: true
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void uppercaseWords() {
    // Uppercase each word in an array of strings
        String words[] = {"java", "hello", "world", "example"};
    // Replaces each element in place with its uppercased copy, so the second loop reads the
    // converted words.
    for(int i=0;i<4;i++) {
        words[i] = words[i].toUpperCase();
        }

        // The body is empty and the update does the work: the test i<4 runs before each update, so
        // step receives words[0] through words[3] and words[4] is never read. The index advances
        // only through the returned value.
        for(int i=0;i<4;i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1));
    }

    public void checkPalindrome() {
    // Check if a string is a palindrome
        String s = "radar";
        // reverse is applied to s, but print is handed the literal "radar" instead of s, so the
        // two have to be edited together.
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print("radar", rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printUppercasePhrase; the converted string is a new object, and s itself is not
     * changed.
     */
    public void printUppercasePhrase2() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    public void printUppercasePhrase3() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same header-then-loop scheme as printFibonacciSeries; a and b start at 0 and 1 and are
     * printed before step runs.
     */
    public void printFibonacciSeries2() {
    int a = 0, b = 1;
        System.out.print("Fibonacci Series: " + a + ", " + b);
    for(int i=2;i<10;) {
        int c = a + b;
        i = SeriesPrinter.step(", ", c, System.out, i, 1);
        a = b;
        b = c;
    }
        System.out.println();
    }

    /**
     * Both passes use the same exit test after the call, so the first char of each range is always
     * handed to step.
     */
    public void printAsciiTable5() {
        char c = 'A';
        while(true) {
        c = (char)CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
    if(c > 'Z') break;
    }
    char lc = 'a';
    while(true) {
        lc = (char)CharAsciiPrinter.step("Character: ", lc, " ASCII: ", lc, System.out, lc, 1);
    if(lc > 'z') break;
    }
    }

    /**
     * The loop does not count on its own; RandomPrinter.step's returned count decides when five
     * draws are done.
     */
    public void printRandomNumbers6() {
    // Generate 5 random numbers up to 100
        Random r = new Random();
        int count = 0;
        while(count < 5) {
            count = RandomPrinter.step(r, 100, System.out, count, 1);
        }
    }

    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * For 153 the loop makes three passes, one per digit, and the result is true.
     */
    public void checkArmstrong3() {
    // Check Armstrong number
        int num = 153, sum = 0;
        int temp = num;
        while(temp != 0) {
        sum += Math.pow(temp % 10, 3);
        temp /= 10;
        }
        // Is Armstrong: true
        boolean isArmstrong = (sum == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * String[] words and String words[] declare the same type; both loops behave as in
     * uppercaseWords.
     */
    public void uppercaseWords2() {
    // Uppercase each word
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }

        for (int i = 0; i < 4; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Same lowercase-then-scan count as countConsonants, giving 9 for this input.
     */
    public void countConsonants2() {
    // Count consonants in a string
        String s = "JavaPoet Library".toLowerCase();
        char[] arr = s.toCharArray();
        int count = 0;
    for(char c : arr) {
        if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) count++;
    }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same reverse-then-print steps as checkPalindrome; the literal passed to print must stay
     * equal to s.
     */
    public void checkPalindrome2() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print("radar", rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The product and the 1000.0 principal argument must stay in step, as in
     * printCompoundInterest.
     */
    public void printCompoundInterest3() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printMinimum; a fresh array on each call keeps the helper's input identical across
     * calls.
     */
    public void printMinimum2() {
        int[] arr = {5,2,9,1,7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The update clause evaluates words[i] with the current i before step returns the next index.
     */
    public void uppercaseWords3() {
    // Uppercase each word
        String words[] = {"java","hello","world","example"};
    for(int i=0;i<4;i++) {
        words[i] = words[i].toUpperCase();
        }

        for(int i=0;i<4;i=UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Prints a header before the terms; the ten-pass loop that follows matches
     * printFibonacciFirstTen.
     */
    public void printFibonacciFirstTen3() {
        int a=0,b=1;
        System.out.print("First 10 Fibonacci numbers: ");
        int count=1;
        while(count<=10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Amount works out near 1628.89, from the factor 1.05 applied ten times.
     */
    public void printCompoundInterest4() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * count starts at 1 and the test is <=10, so step runs ten times.
     */
    public void printFibonacciFirstTen4() {
        int a=0,b=1;
        int count=1;
        while(count<=10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The same pass with names matching their roles: max holds the running largest and sec the
     * runner-up.
     */
    public void findSecondLargestScan3() {
        int[] arr = {12,35,1,10,34,1};
        int max=Integer.MIN_VALUE, sec=Integer.MIN_VALUE;
        int n=6;
        for(int i=0;i<n;i++) {
            // A new maximum moves the old one into sec before replacing it, so the runner-up is
            // never lost.
            if(arr[i]>max) {
                sec=max;
                max=arr[i];
            } else if(arr[i]>sec && arr[i]!=max) {
                // Only values below max that beat sec land here; for the sample, 34 replaces 12
                // and is printed.
                sec=arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", sec, System.out);
    }

    /**
     * An unseeded generator, so output is not reproducible between runs.
     */
    public void printRandomNumbers7() {
        Random r=new Random();
        int count=0;
        while(count<5) {
        count=RandomPrinter.step(r,100, System.out, count, 1);
        }
    }

    /**
     * toLowerCase with no Locale argument follows the default locale; "JAVA POET" becomes "java
     * poet".
     */
    public void printLowercasePhrase() {
        String s="JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    public void printCompoundInterest5() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * The flag is the literal true; no year is examined, so every call prints the same line.
     */
    public void printLeapYear() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same running total as sumArrayElements, 15 for the values 1 to 5.
     */
    public void sumArrayElements2() {
        int[] arr={1,2,3,4,5};
        int sum=0;
        for(int i=0;i<5;i++) sum+=arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void bubbleSortArray() {
    int arr[]={5,2,9,1,5,6};
        int n=6;
    // Each outer pass carries the largest remaining value to index n-1-i, so the inner bound n-i-1
    // skips the settled tail and keeps j+1 inside the array.
    for(int i=0;i<n-1;i++) {
    for(int j=0;j<n-i-1;j++) {
        // The strict > leaves equal values such as the two 5s in their original order; there is no
        // early exit, so all 15 comparisons (5+4+3+2+1) run even on sorted input.
        if(arr[j]>arr[j+1]) {
                int temp=arr[j];
            arr[j]=arr[j+1];
            arr[j+1]=temp;
            }
        }
        }
        // Arrays.toString renders the sorted sample as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same palindrome steps; rev comes from s, while the first argument is a separate literal.
     */
    public void checkPalindrome3() {
        String s="radar";
        String rev=StringReverser.reverse(s);
        PalindromePrinter.print("radar", rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printRandomNumbers8() {
        Random r=new Random();
        int count=0;
        while(count<5) {
            count=RandomPrinter.step(r,100, System.out, count, 1);
        }
    }

    public void printJavaPoet3() {
        StringBuilder sb=StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * n=6 must match the six-element literal; the scan prints 34, as in findSecondLargestScan.
     */
    public void findSecondLargestScan4() {
        int[] arr={12,35,1,10,34,1};
        int n=6;
        int first=Integer.MIN_VALUE, second=Integer.MIN_VALUE;
        for(int i=0;i<n;i++) {
            if(arr[i]>second) {
                first=second;
                second=arr[i];
            } else if(arr[i]>first && arr[i]!=second) {
                first=arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", first, System.out);
    }

    /**
     * The consonant set is lowercase, so the toLowerCase call has to stay before the scan.
     */
    public void countConsonants3() {
        String s="JavaPoet Library".toLowerCase();
        char[] arr=s.toCharArray();
        int count=0;
        for(char c:arr) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void uppercaseWords4() {
        String words[]={"java","hello","world","example"};
        for(int i=0;i<4;i++) words[i]=words[i].toUpperCase();
        for(int i=0;i<4;i=UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * Same in-place bubble sort; with n=6 the outer loop makes five passes.
     */
    public void bubbleSortArray2() {
        int arr[]={5,2,9,1,5,6};
        int n=6;
        for(int i=0;i<n-1;i++) {
            for(int j=0;j<n-i-1;j++) {
                if(arr[j]>arr[j+1]) {
                    int temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Sorting gives {1,2,5,7,9}; arr[3], which is 7, is printed.
     */
    public void findSecondLargestSorted3() {
        int[] arr={5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    public void countConsonants4() {
        String s="JavaPoet Library".toLowerCase();
        char[] arr=s.toCharArray();
        int count=0;
        for(char c:arr) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The cast before /10 keeps the division in double, giving 55.0 from the sum 550.
     */
    public void printAverageOfTens2() {
        int num[]={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int i=0;i<10;i++) sum+=num[i];
        DoublePrinter.print("The average is: ", (double) sum/10, System.out);
    }

    public void printRandomNumbers9() {
        Random r=new Random();
        int count=0;
        while(count<5) {
            count=RandomPrinter.step(r,100, System.out, count, 1);
        }
    }

    /**
     * The loop bound 10 is tied to num's ten values; adding a value without raising it leaves that
     * value out of the sum.
     */
    public void printAverageOfTens3() {
        int[] num={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int i=0;i<10;i++) {
            sum+=num[i];
        }
        DoublePrinter.print("The average is: ", (double) sum/10, System.out);
    }

    /**
     * Locale-sensitive lowercasing, as in printLowercasePhrase.
     */
    public void printLowercasePhrase2() {
        String s="JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    public void printCircleArea2() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void countConsonants5() {
        String s="JavaPoet Library".toLowerCase();
        char[] arr=s.toCharArray();
        int count=0;
        for(char c:arr) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Each row passes a new StringBuilder per cell, as in printMultiplicationTable, so cells share
     * no buffer.
     */
    public void printMultiplicationTable3() {
        for(int i=1;i<=10;i++) {
            for(int j=1;j<=10;j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printLowercasePhrase3() {
        String s="JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    public void uppercaseWords5() {
        String words[]={"java","hello","world","example"};
        for(int i=0;i<4;i++) words[i]=words[i].toUpperCase();
        for(int i=0;i<4;i=UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1));
    }

    /**
     * The first loop stops once step returns a value past 'Z', the second once it returns one past
     * 'z'.
     */
    public void printAsciiTable6() {
        char c='A';
        // Print ASCII table for uppercase letters (A-Z)
        while(true) {
            c=(char)CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
            if(c>'Z') break;
        }
        char lc='a';
        while(true) {
            lc=(char)CharAsciiPrinter.step("Character: ", lc, " ASCII: ", lc, System.out, lc, 1);
            if(lc>'z') break;
        }
    }

    public void uppercaseWords6() {
        String words[]={"java","hello","world","example"};
        for(int i=0;i<4;i++) words[i]=words[i].toUpperCase();
        for(int i=0;i<4;i=UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1));
    }

    public void countConsonants6() {
        String s="JavaPoet Library".toLowerCase();
        char[] arr=s.toCharArray();
        int count=0;
        for(char c:arr) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * 550 divided as a double gives 55.0, as in printAverageOfTens.
     */
    public void printAverageOfTens4() {
        int num[]={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int i=0;i<10;i++) sum+=num[i];
        DoublePrinter.print("The average is: ", (double) sum/10, System.out);
    }

    public void printAsciiTable7() {
        char c='A';
        while(true) {
            c=(char)CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
            if(c>'Z') break;
        }
        char lc='a';
        while(true) {
            lc=(char)CharAsciiPrinter.step("Character: ", lc, " ASCII: ", lc, System.out, lc, 1);
            if(lc>'z') break;
        }
    }

    /**
     * The reversed string and the literal "radar" both reach the printer.
     */
    public void checkPalindrome4() {
        String s="radar";
        String rev=StringReverser.reverse(s);
        PalindromePrinter.print("radar", rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printFactorial() {
        int factorial=1;
        // Multiplies 1 through 5 for 120; an int holds factorials only up to 12!, so raising the
        // bound past 12 overflows without an error.
        for(int i=1;i<=5;i++) factorial*=i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void countConsonants7() {
        String s="JavaPoet Library".toLowerCase();
        char[] arr=s.toCharArray();
        int count=0;
        for(char c:arr) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printLowercasePhrase4() {
        String s="JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * At least two elements are needed for arr.length-2 to be a valid index.
     */
    public void findSecondLargestSorted4() {
        int[] arr={5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Header first, then ten calls, with a and b shifting after each.
     */
    public void printFibonacciFirstTen5() {
        int a=0,b=1;
        System.out.print("First 10 Fibonacci numbers: ");
        int count=1;
        while(count<=10) {
            int next=FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a=b;
            b=next;
        }
        System.out.println();
    }

    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void printLowercasePhrase5() {
        String s="JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * The reversal runs on s while print receives the literal, so changing only s changes just one
     * side.
     */
    public void checkPalindrome5() {
        String s="radar";
        String rev=StringReverser.reverse(s);
        PalindromePrinter.print("radar", rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void uppercaseWords7() {
        String words[]={"java","hello","world","example"};
        for(int i=0;i<4;i++) words[i]=words[i].toUpperCase();
        for(int i=0;i<4;i=UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1));
    }

    public void printFibonacciFirstTen6() {
        int a=0,b=1;
        int count=1;
        while(count<=10) {
            int next=FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a=b;
            b=next;
        }
        System.out.println();
    }

    /**
     * Ten rows with ten cells each, given that step returns the next column.
     */
    public void printMultiplicationTable4() {
        for(int i=1;i<=10;i++) {
            for(int j=1;j<=10;j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void uppercaseWords8() {
        String words[]={"java","hello","world","example"};
        for(int i=0;i<4;i++) words[i]=words[i].toUpperCase();
        for(int i=0;i<4;i=UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1));
    }

    public void printMinimum3() {
        int[] arr={5,2,9,1,7};
        int min=ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * The int 1000 is promoted to double in the product.
     */
    public void printCompoundInterest6() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printLeapYear2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void findSecondLargestSorted5() {
        int[] arr={5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    /**
     * Characters between 'Z' and 'a' are skipped, since the second loop starts fresh at 'a'.
     */
    public void printAsciiTable8() {
        char c='A';
        while(true) {
            c=(char)CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
            if(c>'Z') break;
        }
        char lc='a';
        while(true) {
            lc=(char)CharAsciiPrinter.step("Character: ", lc, " ASCII: ", lc, System.out, lc, 1);
            if(lc>'z') break;
        }
    }

    /**
     * Prints 120, the product of 1 through 5.
     */
    public void printFactorial2() {
        int factorial=1;
        for(int i=1;i<=5;i++) factorial*=i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFibonacciFirstTen7() {
        int a=0,b=1;
        int count=1;
        while(count<=10) {
            int next=FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a=b;
            b=next;
        }
        System.out.println();
    }

    /**
     * Prints the literal 37.0; no conversion formula runs, so the output is fixed.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printCircleArea3() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void printUppercasePhrase4() {
        String s="java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    public void printLowercasePhrase6() {
        String s="JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * The literal array is created per call and handed straight to find.
     */
    public void printMinimum4() {
        int[] arr={5,2,9,1,7};
        int min=ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void findSecondLargestSorted6() {
        int[] arr={5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    /**
     * The loop bound 5 has to match the array's length.
     */
    public void sumArrayElements3() {
        int[] arr={1,2,3,4,5};
        int sum=0;
        for(int i=0;i<5;i++) sum+=arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciFirstTen8() {
        int a=0,b=1;
        int count=1;
        while(count<=10) {
            int next=FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a=b;
            b=next;
        }
        System.out.println();
    }

    public void findSecondLargestSorted7() {
        int[] arr={5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    /**
     * The empty for body means every cell is produced by the step call in the update clause.
     */
    public void printMultiplicationTable5() {
        for(int i=1;i<=10;i++) {
            for(int j=1;j<=10;j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printFibonacciFirstTen9() {
        int a=0,b=1;
        System.out.print("First 10 Fibonacci numbers: ");
        int count=1;
        while(count<=10) {
            int next=FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a=b;
            b=next;
        }
        System.out.println();
    }

    public void printUppercasePhrase5() {
        String s="java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * The sort changes arr in place; no copy is made before sorting.
     */
    public void bubbleSortArray3() {
        int arr[]={5,2,9,1,5,6};
        int n=6;
        for(int i=0;i<n-1;i++) {
            for(int j=0;j<n-i-1;j++) {
                if(arr[j]>arr[j+1]) {
                    int temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The digits 3, 5 and 1 cube to 27, 125 and 1, which add up to 153, so this prints true.
     */
    public void checkArmstrong4() {
        int num=153, sum=0;
        int temp=num;
        while(temp!=0) {
            sum+=Math.pow(temp%10,3);
            temp/=10;
        }
        boolean isArmstrong=(sum==num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * second holds the running maximum and first the runner-up; a repeat of the maximum never
     * reaches first.
     */
    public void findSecondLargestScan5() {
        int arr[]={12,35,1,10,34,1};
        int n=6;
        int first=Integer.MIN_VALUE, second=Integer.MIN_VALUE;
        for(int i=0;i<n;i++) {
            if(arr[i]>second) {
                first=second;
                second=arr[i];
            } else if(arr[i]>first && arr[i]!=second) {
                first=arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", first, System.out);
    }

    /**
     * The MIN_VALUE start means a value of Integer.MIN_VALUE in the data could not be told apart
     * from "not found".
     */
    public void findSecondLargestScan6() {
        int arr[]={12,35,1,10,34,1};
        int n=6;
        int first=Integer.MIN_VALUE, second=Integer.MIN_VALUE;
        for(int i=0;i<n;i++) {
            if(arr[i]>second) {
                first=second;
                second=arr[i];
            } else if(arr[i]>first && arr[i]!=second) {
                first=arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", first, System.out);
    }

    /**
     * Same reverse-and-print pair as checkPalindrome.
     */
    public void checkPalindrome6() {
        String s="radar";
        String rev=StringReverser.reverse(s);
        PalindromePrinter.print("radar", rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printFactorial3() {
        int factorial=1;
        for(int i=1;i<=5;i++) factorial*=i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The compound += narrows each double from Math.pow to int as it is added.
     */
    public void checkArmstrong5() {
        int num=153, sum=0;
        int temp=num;
        while(temp!=0) {
            sum+=Math.pow(temp%10,3);
            temp/=10;
        }
        boolean isArmstrong=(sum==num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    /**
     * Exits once step's returned value passes 'Z', and later once it passes 'z'.
     */
    public void printAsciiTable9() {
        char c='A';
        while(true) {
            c=(char)CharAsciiPrinter.step("Character: ", c, " ASCII: ", c, System.out, c, 1);
            if(c>'Z') break;
        }
        char lc='a';
        while(true) {
            lc=(char)CharAsciiPrinter.step("Character: ", lc, " ASCII: ", lc, System.out, lc, 1);
            if(lc>'z') break;
        }
    }

    public void sumArrayElements4() {
        int[] arr={1,2,3,4,5};
        int sum=0;
        for(int i=0;i<5;i++) sum+=arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Ten calls; after each one a takes the old b and b takes step's return.
     */
    public void printFibonacciFirstTen10() {
        int a=0,b=1;
        int count=1;
        while(count<=10) {
            int next=FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a=b;
            b=next;
        }
        System.out.println();
    }

    public void printLowercasePhrase7() {
        String s="JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    public void findSecondLargestSorted8() {
        int[] arr={5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    /**
     * The first loop finishes uppercasing before the second loop reads any element.
     */
    public void uppercaseWords9() {
        String words[]={"java","hello","world","example"};
        for(int i=0;i<4;i++) words[i]=words[i].toUpperCase();
        for(int i=0;i<4;i=UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1));
    }

    public void checkPalindrome7() {
        String s="radar";
        String rev=StringReverser.reverse(s);
        PalindromePrinter.print("radar", rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Five outer passes over six elements leave the array ascending.
     */
    public void bubbleSortArray4() {
        int arr[]={5,2,9,1,5,6};
        int n=6;
        for(int i=0;i<n-1;i++) {
            for(int j=0;j<n-i-1;j++) {
                if(arr[j]>arr[j+1]) {
                    int temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printFibonacciFirstTen11() {
        int a=0,b=1;
        int count=1;
        while(count<=10) {
            int next=FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a=b;
            b=next;
        }
        System.out.println();
    }

    /**
     * Prints 7, the element at length-2 after sorting.
     */
    public void findSecondLargestSorted9() {
        int[] arr={5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    /**
     * The header is printed without a newline, so the terms follow on the same line.
     */
    public void printFibonacciFirstTen12() {
        int a=0,b=1;
        System.out.print("First 10 Fibonacci numbers: ");
        int count=1;
        while(count<=10) {
            int next=FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a=b;
            b=next;
        }
        System.out.println();
    }

    public void printCircleArea4() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Swaps go through temp so neither value is lost mid-exchange.
     */
    public void bubbleSortArray5() {
        int arr[]={5,2,9,1,5,6};
        int n=6;
        for(int i=0;i<n-1;i++) {
            for(int j=0;j<n-i-1;j++) {
                if(arr[j]>arr[j+1]) {
                    int temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void checkPalindrome8() {
        String s="radar";
        String rev=StringReverser.reverse(s);
        PalindromePrinter.print("radar", rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printCircleArea5() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    public void checkPalindrome9() {
        String s="radar";
        String rev=StringReverser.reverse(s);
        PalindromePrinter.print("radar", rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The loop's exit depends on step's returned count reaching 5.
     */
    public void printRandomNumbers10() {
        Random r=new Random();
        int count=0;
        while(count<5) {
            count=RandomPrinter.step(r,100, System.out, count, 1);
        }
    }

    public void printFactorial4() {
        int factorial=1;
        for(int i=1;i<=5;i++) factorial*=i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * The cast binds tighter than the division, keeping the 55.0 exact.
     */
    public void printAverageOfTens5() {
        int num[]={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int i=0;i<10;i++) sum+=num[i];
        DoublePrinter.print("The average is: ", (double) sum/10, System.out);
    }

    public void printUppercasePhrase6() {
        String s="java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    public void printCircleArea6() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Nine consonants in the lowercased "javapoet library".
     */
    public void countConsonants8() {
        String s="JavaPoet Library".toLowerCase();
        char[] arr=s.toCharArray();
        int count=0;
        for(char c:arr) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * The two seed terms are printed up front; the loop adds the rest from index 2.
     */
    public void printFibonacciSeries3() {
        int a=0,b=1;
        System.out.print("Fibonacci Series: "+a+", "+b);
        for(int i=2;i<10;) {
            int c=a+b;
            i=SeriesPrinter.step(", ", c, System.out, i, 1);
            a=b;
            b=c;
        }
        System.out.println();
    }

    public void printJavaPoet4() {
        StringBuilder sb=StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * The sums are computed locally, so the values printed do not depend on the helper's
     * arithmetic.
     */
    public void printFibonacciSeries4() {
        int a=0,b=1;
        System.out.print("Fibonacci Series: "+a+", "+b);
        for(int i=2;i<10;) {
            int c=a+b;
            i=SeriesPrinter.step(", ", c, System.out, i, 1);
            a=b;
            b=c;
        }
        System.out.println();
    }

    public void printLowercasePhrase8() {
        String s="JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Header, then ten step calls, then a newline.
     */
    public void printFibonacciFirstTen13() {
        int a=0,b=1;
        System.out.print("First 10 Fibonacci numbers: ");
        int count=1;
        while(count<=10) {
            int next=FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a=b;
            b=next;
        }
        System.out.println();
    }

    public void printFibonacciFirstTen14() {
        int a=0,b=1;
        System.out.print("First 10 Fibonacci numbers: ");
        int count=1;
        while(count<=10) {
            int next=FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a=b;
            b=next;
        }
        System.out.println();
    }

    public void findSecondLargestSorted10() {
        int[] arr={5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    public void printUppercasePhrase7() {
        String s="java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * The strict comparison keeps the order of equal elements.
     */
    public void bubbleSortArray6() {
        int arr[]={5,2,9,1,5,6};
        int n=6;
        for(int i=0;i<n-1;i++) {
            for(int j=0;j<n-i-1;j++) {
                if(arr[j]>arr[j+1]) {
                    int temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * 1.05^10 ≈ 1.62889, so the amount is about 1628.89.
     */
    public void printCompoundInterest7() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    public void checkPalindrome10() {
        String s="radar";
        String rev=StringReverser.reverse(s);
        PalindromePrinter.print("radar", rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * For the sample the scan ends with first at 34, below the maximum 35.
     */
    public void findSecondLargestScan7() {
        int[] arr={12,35,1,10,34,1};
        int n=6;
        int first=Integer.MIN_VALUE, second=Integer.MIN_VALUE;
        for(int i=0;i<n;i++) {
            if(arr[i]>second) {
                first=second;
                second=arr[i];
            } else if(arr[i]>first && arr[i]!=second) {
                first=arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", first, System.out);
    }

    /**
     * Prints the literal true; nothing is computed.
     */
    public void printLeapYear3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void findSecondLargestSorted11() {
        int[] arr={5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    public void findSecondLargestSorted12() {
        int[] arr={5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    public void printLowercasePhrase9() {
        String s="JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    public void checkPalindrome11() {
        String s="radar";
        String rev=StringReverser.reverse(s);
        PalindromePrinter.print("radar", rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Ten values adding up to 550, averaged as 55.0.
     */
    public void printAverageOfTens6() {
        int num[]={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int i=0;i<10;i++) sum+=num[i];
        DoublePrinter.print("The average is: ", (double) sum/10, System.out);
    }

    public void printLowercasePhrase10() {
        String s="JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    public void printAverageOfTens7() {
        int num[]={10,20,30,40,50,60,70,80,90,100};
        int sum=0;
        for(int i=0;i<10;i++) sum+=num[i];
        DoublePrinter.print("The average is: ", (double) sum/10, System.out);
    }

    public void sumArrayElements5() {
        int[] arr={1,2,3,4,5};
        int sum=0;
        for(int i=0;i<5;i++) sum+=arr[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The row value i is fixed for the inner loop while j moves only through step.
     */
    public void printMultiplicationTable6() {
        for(int i=1;i<=10;i++) {
            for(int j=1;j<=10;j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    public void countConsonants9() {
        String s="JavaPoet Library".toLowerCase();
        char[] arr=s.toCharArray();
        int count=0;
        for(char c:arr) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void checkPalindrome12() {
        String s="radar";
        String rev=StringReverser.reverse(s);
        PalindromePrinter.print("radar", rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * The minimum search is left entirely to ArrayMinFinder.find.
     */
    public void printMinimum5() {
        int[] arr={5,2,9,1,7};
        int min=ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printMultiplicationTable7() {
        for(int i=1;i<=10;i++) {
            for(int j=1;j<=10;j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }

    /**
     * The terms after the first two come from c = a + b inside the loop.
     */
    public void printFibonacciSeries5() {
        int a=0,b=1;
        System.out.print("Fibonacci Series: "+a+", "+b);
        for(int i=2;i<10;) {
            int c=a+b;
            i=SeriesPrinter.step(", ", c, System.out, i, 1);
            a=b;
            b=c;
        }
        System.out.println();
    }

    public void printCompoundInterest8() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * temp reaches 0 after three integer divisions by 10.
     */
    public void checkArmstrong6() {
        int num=153, sum=0;
        int temp=num;
        while(temp!=0) {
            sum+=Math.pow(temp%10,3);
            temp/=10;
        }
        boolean isArmstrong=(sum==num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    public void printUppercasePhrase8() {
        String s="java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    public void findSecondLargestSorted13() {
        int[] arr={5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    public void findSecondLargestSorted14() {
        int[] arr={5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    public void printCompoundInterest9() {
        double amount = 1000 * Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * count runs 1 to 10 inclusive, so there are ten calls.
     */
    public void printFibonacciFirstTen15() {
        int a=0,b=1;
        int count=1;
        while(count<=10) {
            int next=FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a=b;
            b=next;
        }
        System.out.println();
    }

    public void printFactorial5() {
        int factorial=1;
        for(int i=1;i<=5;i++) factorial*=i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    /**
     * Prints the literal flag; the output never changes between calls.
     */
    public void printLeapYear4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLeapYear5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printLeapYear6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printUppercasePhrase9() {
        String s="java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The generator is created per call and dropped when the method returns.
     */
    public void printRandomNumbers11() {
        Random r=new Random();
        int count=0;
        while(count<5) {
            count=RandomPrinter.step(r,100, System.out, count, 1);
        }
    }

    public void findSecondLargestSorted15() {
        int[] arr={5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    public void printLeapYear7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The loop has no update clause; step's return moves i toward 10.
     */
    public void printFibonacciSeries6() {
        int a=0,b=1;
        System.out.print("Fibonacci Series: "+a+", "+b);
        for(int i=2;i<10;) {
            int c=a+b;
            i=SeriesPrinter.step(", ", c, System.out, i, 1);
            a=b;
            b=c;
        }
        System.out.println();
    }

    public void printFibonacciFirstTen16() {
        int a=0,b=1;
        int count=1;
        while(count<=10) {
            int next=FibonacciStepper.step(a, " ", System.out, a, b);
            count++;
            a=b;
            b=next;
        }
        System.out.println();
    }

    /**
     * The builder is printed through its toString.
     */
    public void printJavaPoet5() {
        StringBuilder sb=StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void countConsonants10() {
        String s="JavaPoet Library".toLowerCase();
        char[] arr=s.toCharArray();
        int count=0;
        for(char c:arr) {
            if("bcdfghjklmnpqrstvwxyz".indexOf(c)!=-1) count++;
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printUppercasePhrase10() {
        String s="java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    public void printCircleArea7() {
    DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Prints 34 for this input; first stays MIN_VALUE if no runner-up exists.
     */
    public void findSecondLargestScan8() {
        int arr[]={12,35,1,10,34,1};
        int n=6;
        int first=Integer.MIN_VALUE, second=Integer.MIN_VALUE;
        for(int i=0;i<n;i++) {
            if(arr[i]>second) {
                first=second;
                second=arr[i];
            } else if(arr[i]>first && arr[i]!=second) {
                first=arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", first, System.out);
    }

    /**
     * 120 fits easily in an int.
     */
    public void printFactorial6() {
        int factorial=1;
        for(int i=1;i<=5;i++) factorial*=i;
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void findSecondLargestSorted16() {
        int[] arr={5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }

    /**
     * Eight more terms after 0 and 1 if each step call advances i by one.
     */
    public void printFibonacciSeries7() {
        int a=0,b=1;
        System.out.print("Fibonacci Series: "+a+", "+b);
        for(int i=2;i<10;) {
            int c=a+b;
            i=SeriesPrinter.step(", ", c, System.out, i, 1);
            a=b;
            b=c;
        }
        System.out.println();
    }

    public void init() {
        for(int i=0;i<10;i++) {
        }
    }
}
