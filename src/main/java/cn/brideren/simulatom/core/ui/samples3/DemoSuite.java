/*
 * Apart from init, each public method is a self-contained demo: it builds fixed local data,
 * computes one small result, and passes that result with System.out to a helper from the helpers,
 * printers or labels packages, or prints it directly. The class has no fields, so no state passes
 * between methods, and they can be called in any order or repeatedly. Loops that use a
 * printAndAdvance or printCell helper take their next index from that helper's return value, so
 * they end only as the helper moves the index forward. Many methods repeat the steps of another
 * under a numbered name.
 */
package cn.brideren.simulatom.core.ui.samples3;

import labels.LabelFormatter;

import printers.IntPrinter;
import printers.StringPrinter;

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
 * 额外的演示数据集合。
 * 这个类包含大量重复的常规演示代码。
 */
public class DemoSuite {

    /**
     * Sums the cube of each decimal digit of num and compares the total with num; for 153 the
     * digits taken from the right are 3, 5 and 1, giving 27 + 125 + 1 = 153, so true is printed.
     */
    public void printArmstrongCheck() {
        // temp is a working copy that the loop consumes, so num keeps its value for the final
        // comparison.
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int d = temp % 10;
            // Math.pow returns a double; the compound += narrows the sum back to int implicitly,
            // which is exact here because a digit's cube is at most 729.
            sum += Math.pow(d, 3);
            // Integer division drops the last digit and the loop stops when temp reaches 0; a num
            // of 0 would skip the loop and compare 0 with 0.
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Writes the first two terms as literal text, then appends terms that are each the sum of the
     * previous two, while the counter returned by SeriesPrinter stays below 10.
     */
    public void printFibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        // a and b hold the last two terms already shown, and current counts the terms shown so
        // far; it starts at 2 because 0 and 1 are in the header.
        int a = 0, b = 1, current = 2;
        while (current < 10) {
            int next = a + b;
            // The helper receives the separator, the new term, the counter and the step 1, and its
            // return value becomes the counter; if it adds the step, eight more terms follow: 1,
            // 2, 3, 5, 8, 13, 21 and 34.
            current = SeriesPrinter.printAndAdvance(", ", next, System.out, current, 1);
            // a and b shift only after next has been computed from both, so the old b is not lost
            // before it is used.
            a = b;
            b = next;
        }
        // Ends the line that the header started with print.
        System.out.println();
    }

    /**
     * Converts every word to upper case in a first pass, then prints the array in a second pass
     * driven by the index that UppercaseStep returns.
     */
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            // toUpperCase returns a new string, so the result has to be stored back into the array
            // slot for the second pass to see it.
            words[i] = words[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < words.length) {
            // The index changes only through the helper's return value; if it returned i
            // unchanged, this loop would never end.
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Reverses the sample word and passes the original and the reversed text to PalindromePrinter,
     * along with a label built by LabelFormatter; any comparison of the two happens in that
     * helper.
     */
    public void checkPalindrome() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }


    /**
     * Gets a StringBuilder for the fixed text from StringBuilderFactory and prints it; println of
     * an Object writes String.valueOf of it, which is the builder's current contents.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Finds the second largest distinct value in one pass by tracking the largest and second
     * largest values seen so far.
     */
    public void findSecondLargest() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any larger element replaces them; if
        // the array has fewer than two distinct values, second stays at Integer.MIN_VALUE and that
        // value is printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        while (i < nums.length) {
            int num = nums[i];
            // A new maximum demotes the old maximum to second place before taking its spot.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Adds the elements with a plain index loop; 1 + 2 + 3 + 4 + 5 gives 15, and an empty array
     * would print 0.
     */
    public void sumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            int value = arr[i];
            sum += value;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same two passes as printUppercaseWords: java, hello, world and example become JAVA, HELLO,
     * WORLD and EXAMPLE before any printing starts.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Walks rows i from 1 to 10 and columns j from 1 to 10 inside each row, handing each cell to
     * TableCellPrinter and ending each row with a line break, for 100 cells in all.
     */
    public void printMultiplicationTable() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                // A fresh StringBuilder is passed for every cell, so nothing built for one cell
                // carries into the next; the column index advances only through the value this
                // call returns.
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            // i is incremented here by the method itself, unlike j, and j is reset to 1 at the top
            // of each row.
            i++;
        }
    }

    /**
     * Applies yearly compounding to the principal and passes both the compounded amount and the
     * principal to CompoundInterestPrinter with its label.
     */
    public void printCompoundInterest() {
        double principal = 1000.0;           // 본금
        double rate = 5.0;                   // 연이자율(%)
        int years = 10;                 // 년수

        // The rate is in percent, so dividing by 100.0 turns 5.0 into 0.05; 1000 times 1.05 to the
        // 10th power is about 1628.89.
        double compoundedAmount = principal * Math.pow(1 + rate / 100.0, years);
        CompoundInterestPrinter.print(compoundedAmount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Same steps as printJavaPoetBuilder with the same text, calling the factory again instead of
     * reusing a builder from an earlier call.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Counts the characters of the text that appear in the fixed consonant list after lower-casing
     * the text.
     */
    public void countConsonants() {
        String s = "JavaPoet Library";
        int count = 0;
        // Lower-casing first lets the capital J, P and L match the lower-case list.
        char[] chars = s.toLowerCase().toCharArray();
        for (char c : chars) {
            // indexOf returns -1 for anything not in the list, so vowels and the space are
            // skipped; y is in the list, and "javapoet library" gives 9: j, v, p, t, l, b, r, r
            // and y.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Computes pi times r squared; with r = 5.0 that is 25 times pi, about 78.54.
     */
    public void printCircleArea() {
        double r = 5.0;
        DoublePrinter.print("Circle Area: ", (r * r * Math.PI), System.out);
    }

    /**
     * Prints a header, then makes ten calls to FibonacciStepper, each given the current pair a and
     * b.
     */
    public void printFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            // The helper gets a twice, as the value to print and as the first term of the pair;
            // whatever it returns becomes the new b, so the sequence shown depends on that return
            // value.
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            // Moving a to the old b before b takes next keeps the pair one step ahead for the
            // following call.
            a = b;
            b = next;
            // i counts calls from 1 to 10 inclusive, so exactly ten steps run.
            i++;
        }
        System.out.println();
    }

    /**
     * Passes the fixed array to ArrayMinFinder and prints the int it returns; the smallest element
     * in the literal is 1, at index 3.
     */
    public void findMin() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same steps as findMin, printing with the Min label whatever ArrayMinFinder returns for {5,
     * 2, 9, 1, 7}.
     */
    public void findMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same steps as printFibonacci, header included; the pair restarts at 0 and 1 on every call
     * because a and b are locals.
     */
    public void printFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same area as printCircleArea, computed as r * r * Math.PI in double arithmetic without a
     * call to Math.pow.
     */
    public void printCircleArea2() {
        double r = 5.0;
        DoublePrinter.print("Circle Area: ", (r * r * Math.PI), System.out);
    }

    /**
     * Sums ten values and divides the sum by the array length to get the mean.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            int value = arr[i];
            sum += value;
        }
        // Casting sum to double before dividing keeps the fraction that int division would drop:
        // 550 / 10 gives 55.0 here, while 5 / 2 in int would give 2; an empty array would give 0.0
        // / 0, which is NaN.
        DoublePrinter.print("The average is: ", ((double) sum / arr.length), System.out);
    }

    /**
     * Passes the lower-cased text, java poet, to StringPrinter; toLowerCase with no argument uses
     * the default locale.
     */
    public void printLowercase() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same sum as sumArray; the int total of these five values is 15, far from any overflow.
     */
    public void sumArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            int value = arr[i];
            sum += value;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorts the array in ascending order with bubble sort and prints it with Arrays.toString,
     * giving [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        // n - 1 passes are enough for n elements because each pass carries the largest remaining
        // value to the end, so five passes order six values.
        for (int i = 0; i < arr.length - 1; i++) {
            // The bound shrinks by i because after i passes the last i elements are already in
            // their final places.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > swaps only out-of-order pairs, so the two 5s never trade places and
                // equal values keep their relative order.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] while that slot is overwritten, so the neighbours swap
                    // without losing a value.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same steps as printFibonacci: the header, ten stepper calls on the same line, then one
     * println.
     */
    public void printFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Walks the upper-case letters A to Z and then the lower-case letters a to z, passing each
     * character to CharAsciiPrinter as the value to print beside each label and again as the index
     * to advance.
     */
    public void printCharacterAscii() {
        char ch = 'A';
        while (ch <= 'Z') {
            // The helper's return value is narrowed back to char and becomes the next character;
            // the loop ends once it passes Z, which is code 90.
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", (ch), " ASCII: ", ch, System.out, ch, 1);
        }
        // Restarting at a, code 97, skips the six codes 91 to 96 that lie between the two letter
        // ranges.
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", (ch), " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same sort as bubbleSortArray; with six elements the inner loop makes 5, 4, 3, 2 and 1
     * comparisons, 15 in all.
     */
    public void bubbleSortArray2() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Unlike printFibonacci, prints no header, so the line holds only what the ten stepper calls
     * write.
     */
    public void printFibonacci4() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Lower-cases JAVA POET to java poet before handing it to StringPrinter; the space is left as
     * it is.
     */
    public void printLowercase2() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same bubble sort; on an already sorted array every comparison fails and nothing is swapped,
     * yet all 15 comparisons still run because the loops have no early exit.
     */
    public void bubbleSortArray3() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same steps as sumArray; the loop visits indexes 0 to 4 and reads each element once.
     */
    public void sumArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            int value = arr[i];
            sum += value;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same steps as printUppercaseWords; printing starts only after every word has been converted,
     * so each print sees the upper-case form.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same steps as printLowercase, so the text passed to StringPrinter is java poet.
     */
    public void printLowercase3() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same steps as printMultiplicationTable; row i runs to 10 inclusive, giving ten rows of ten
     * cells.
     */
    public void printMultiplicationTable2() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Same steps as checkPalindrome on the word radar, which reads the same in both directions.
     */
    public void checkPalindrome2() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Upper-cases java poet to JAVA POET and passes it to StringPrinter; the default-locale
     * toUpperCase leaves the space unchanged.
     */
    public void printUppercasePoet() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Creates an unseeded java.util.Random and lets RandomPrinter print values, passing it the
     * Random, 100, the stream and the loop index each time.
     */
    public void printRandomNumbers() {
        // A Random built without a seed is seeded to a value very likely different on every
        // construction, so the printed numbers differ from call to call.
        java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
            // The loop stops once the returned index reaches 5; with a step of 1 that is five
            // calls.
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same steps as printMultiplicationTable; the println after each inner loop is what separates
     * the rows.
     */
    public void printMultiplicationTable3() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Multiplies 1 through n into fact; for n = 5 that is 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void printFactorial() {
        // fact starts at 1, so n = 0 would skip the loop and print 1; an int holds factorials only
        // up to 12!, and 13! would wrap around.
        int n = 5, fact = 1;
        int i = 1;
        while (i <= n) {
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same sort as bubbleSortArray; on the first pass 9 moves from index 2 to the last slot,
     * leaving [2, 5, 1, 5, 6, 9].
     */
    public void bubbleSortArray4() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same steps as printFactorial; i runs from 1 to n inclusive, so exactly n multiplications
     * occur.
     */
    public void printFactorial2() {
        int n = 5, fact = 1;
        int i = 1;
        while (i <= n) {
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same steps as printCircleArea; Math.PI is the double closest to pi, so the area is a double
     * approximation near 78.54.
     */
    public void printCircleArea3() {
        double r = 5.0;
        DoublePrinter.print("Circle Area: ", (r * r * Math.PI), System.out);
    }

    /**
     * Same steps as printMultiplicationTable; the last cell handed to the helper is row 10, column
     * 10.
     */
    public void printMultiplicationTable4() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Prints the fixed value 37.0 through DoublePrinter with no conversion applied.
     */
    public void printCelsius() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same steps as printCharacterAscii; if the helper steps one code at a time, the two loops
     * pass 52 letters, 26 of each case.
     */
    public void printCharacterAscii2() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", (ch), " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", (ch), " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Computes twice the sum of length and width; (5.0 + 3.0) * 2 gives 16.0.
     */
    public void printPerimeter() {
        double l = 5.0, w = 3.0;
        DoublePrinter.print("Perimeter: ", ((l + w) * 2), System.out);
    }

    /**
     * Same steps as checkPalindrome; the label comes from a fresh LabelFormatter.of call each time
     * rather than a shared object.
     */
    public void checkPalindrome3() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Same sort as bubbleSortArray; the array is a new literal on each call, so an earlier sort
     * never leaves it pre-sorted.
     */
    public void bubbleSortArray5() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Header-less stepper loop like printFibonacci4; the closing println still ends the line.
     */
    public void printFibonacci5() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same steps as findSecondLargest; once second is 34, the final 1 passes neither test, so 34
     * is printed.
     */
    public void findSecondLargest2() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        while (i < nums.length) {
            int num = nums[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same steps as printLowercase; characters already in lower case, and non-letters such as the
     * space, pass through unchanged.
     */
    public void printLowercase4() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same steps as checkPalindrome; the reversed text is computed before the printer is called,
     * so the printer receives both strings in one call.
     */
    public void checkPalindrome4() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Same count as countConsonants; the list holds 21 letters, the alphabet without a, e, i, o
     * and u.
     */
    public void countConsonants2() {
        String s = "JavaPoet Library";
        int count = 0;
        char[] chars = s.toLowerCase().toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same steps as printLowercase, passing java poet with the Lowercase label.
     */
    public void printLowercase5() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same steps as findMin; the array is rebuilt on each call, so the helper always receives the
     * same five values in the same order.
     */
    public void findMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same steps as sumArray; each element is read into value once and added to the running total.
     */
    public void sumArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            int value = arr[i];
            sum += value;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same steps as printUppercaseWords; i is reset to 0 so the second pass starts from the first
     * word.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same check as printArmstrongCheck; another three-digit number such as 370 would also print
     * true, since 27 + 343 + 0 = 370.
     */
    public void printArmstrongCheck2() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Applies the leap-year rule to a fixed year and prints the boolean with its label.
     */
    public void printLeapYear() {
        int year = 2000;
        // Divisibility by 4 is required, and a century year must also divide by 400: 2000 passes
        // the 400 test and gives true, while 1900 would fail it and give false.
        boolean leap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same steps as printLowercase; s itself is not changed, since toLowerCase returns a new
     * string.
     */
    public void printLowercase6() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same steps as printMultiplicationTable; j goes to TableCellPrinter both as the column and
     * again as the index to advance.
     */
    public void printMultiplicationTable5() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Sorts the array in ascending order and takes the element just before the last; {5, 2, 9, 1,
     * 7} sorts to [1, 2, 5, 7, 9], so 7 is printed.
     */
    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the local array in place, so the index below reads the sorted
        // order.
        java.util.Arrays.sort(arr);
        // Unlike the scanning version, a repeated maximum is not skipped, so {9, 9} would give 9;
        // an array with fewer than two elements makes this index throw
        // ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same steps as printUppercaseWords; the Uppercase label goes with each word to the helper.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same steps as printCompoundInterest; years is an int, which Math.pow takes as a double
     * exponent.
     */
    public void printCompoundInterest2() {
        double principal = 1000.0;           // 본금
        double rate = 5.0;                   // 연이자율(%)
        int years = 10;                 // 년수

        double compoundedAmount = principal * Math.pow(1 + rate / 100.0, years);
        CompoundInterestPrinter.print(compoundedAmount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Same steps as checkPalindrome on the same five-letter word.
     */
    public void checkPalindrome5() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Same steps as printRandomNumbers; the Random is local, so calls never continue each other's
     * sequence.
     */
    public void printRandomNumbers2() {
        java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same check as printArmstrongCheck; the exponent is fixed at 3, so a four-digit number such
     * as 9474 sums to 729 + 64 + 343 + 64 = 1200 and prints false.
     */
    public void printArmstrongCheck3() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same steps as printLowercase; the label and the converted text go to StringPrinter as
     * separate arguments.
     */
    public void printLowercase7() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same sort as bubbleSortArray; Arrays.toString writes the elements inside brackets, separated
     * by a comma and a space.
     */
    public void bubbleSortArray6() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same steps as printFibonacciSeries; a and b start at 0 and 1 to match the header, so the
     * first computed term is 1.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, current = 2;
        while (current < 10) {
            int next = a + b;
            current = SeriesPrinter.printAndAdvance(", ", next, System.out, current, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same steps as sumArray; the loop bound is arr.length, so it follows any change in the number
     * of elements.
     */
    public void sumArray5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            int value = arr[i];
            sum += value;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same check as printArmstrongCheck; the digits come from the right through % 10, and the sum
     * does not depend on their order.
     */
    public void printArmstrongCheck4() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same check as printArmstrongCheck; 153 takes three iterations, one per digit, before temp
     * reaches 0.
     */
    public void printArmstrongCheck5() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Header-less stepper loop; the line holds only what FibonacciStepper writes over ten calls.
     */
    public void printFibonacci6() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same steps as printFibonacci; the header and the stepper output share one line until the
     * final println.
     */
    public void printFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same steps as checkPalindrome; the reversal and the label are both built before the single
     * printer call.
     */
    public void checkPalindrome6() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Same steps as printFibonacci; the local pair restarts at 0 and 1 on every call.
     */
    public void printFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same steps as printCelsius; 37.0 is passed on unchanged.
     */
    public void printCelsius2() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same steps as printFactorial; the loop stops when i becomes 6, right after multiplying by 5.
     */
    public void printFactorial3() {
        int n = 5, fact = 1;
        int i = 1;
        while (i <= n) {
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same steps as findMin; the helper receives {5, 2, 9, 1, 7}, whose smallest element is 1.
     */
    public void findMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same rule as printLeapYear; for 2024, year % 100 != 0 is already true, so the ||
     * short-circuits before the 400 test.
     */
    public void printLeapYear2() {
        int year = 2000;
        boolean leap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same steps as checkPalindrome; both strings exist before PalindromePrinter is called once.
     */
    public void checkPalindrome7() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Same steps as printAverage; the int sum 550 is exact before the cast and the division.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            int value = arr[i];
            sum += value;
        }
        DoublePrinter.print("The average is: ", ((double) sum / arr.length), System.out);
    }

    /**
     * Same steps as printLowercase; the input is a literal, so the text handed on is always java
     * poet.
     */
    public void printLowercase8() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same steps as printAverage; dividing a double by arr.length promotes the int length to
     * double.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            int value = arr[i];
            sum += value;
        }
        DoublePrinter.print("The average is: ", ((double) sum / arr.length), System.out);
    }

    /**
     * Same steps as printCelsius, passing the constant with the Celsius label.
     */
    public void printCelsius3() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same steps as printFibonacci; i only counts calls and never enters a value.
     */
    public void printFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same steps as findSecondLargestSorted; after sorting, the largest value sits at index 4 and
     * the printed one at index 3.
     */
    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same steps as findMin; the int the helper returns is printed directly with the Min label.
     */
    public void findMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same check as printArmstrongCheck; sum == num is evaluated once and the boolean goes to
     * BooleanPrinter.
     */
    public void printArmstrongCheck6() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same steps as printCompoundInterest; the printer receives the compounded amount, about
     * 1628.89, and the principal 1000.0.
     */
    public void printCompoundInterest3() {
        double principal = 1000.0;           // 본금
        double rate = 5.0;                   // 연이자율(%)
        int years = 10;                 // 년수

        double compoundedAmount = principal * Math.pow(1 + rate / 100.0, years);
        CompoundInterestPrinter.print(compoundedAmount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Same steps as printPerimeter; the parentheses add before doubling, because 5 + 3 * 2 would
     * give 11.0 instead of 16.0.
     */
    public void printPerimeter2() {
        double l = 5.0, w = 3.0;
        DoublePrinter.print("Perimeter: ", ((l + w) * 2), System.out);
    }

    /**
     * Same steps as printMultiplicationTable; j is declared inside the outer loop, so each row
     * starts a new column counter.
     */
    public void printMultiplicationTable6() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Same steps as printAverage; ten values from 10 to 100 in steps of 10 average to 55.0.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            int value = arr[i];
            sum += value;
        }
        DoublePrinter.print("The average is: ", ((double) sum / arr.length), System.out);
    }

    /**
     * Same steps as printFibonacci; the separator handed to the stepper is a single space.
     */
    public void printFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same steps as printUppercasePoet; the label and the converted text go to StringPrinter
     * separately.
     */
    public void printUppercasePoet2() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same steps as printCelsius; the value is printed as given, with no conversion to another
     * scale.
     */
    public void printCelsius4() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same count as countConsonants; toCharArray returns a new array, so the loop cannot alter s.
     */
    public void countConsonants3() {
        String s = "JavaPoet Library";
        int count = 0;
        char[] chars = s.toLowerCase().toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same count as countConsonants; digits or punctuation would not be counted, since none of
     * them are in the list.
     */
    public void countConsonants4() {
        String s = "JavaPoet Library";
        int count = 0;
        char[] chars = s.toLowerCase().toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same rule as printLeapYear; && short-circuits, so a year not divisible by 4 never reaches
     * the century tests.
     */
    public void printLeapYear3() {
        int year = 2000;
        boolean leap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same steps as printRandomNumbers; 100 goes to RandomPrinter along with the Random and the
     * output stream.
     */
    public void printRandomNumbers3() {
        java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same steps as printRandomNumbers; i starts at 0 and the loop runs while i is below 5.
     */
    public void printRandomNumbers4() {
        java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same steps as printCelsius, with the same fixed 37.0.
     */
    public void printCelsius5() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same steps as printAverage; each element is added once, by index, before the single
     * division.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            int value = arr[i];
            sum += value;
        }
        DoublePrinter.print("The average is: ", ((double) sum / arr.length), System.out);
    }

    /**
     * Same steps as printAverage; the divisor is the element count, 10, taken from arr.length.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            int value = arr[i];
            sum += value;
        }
        DoublePrinter.print("The average is: ", ((double) sum / arr.length), System.out);
    }

    /**
     * Header-less stepper loop; ten calls, with the pair moved forward after each.
     */
    public void printFibonacci11() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same steps as printLowercase; JAVA POET becomes java poet before printing.
     */
    public void printLowercase9() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same rule as printLeapYear; 2100 divides by 4 and by 100 but not by 400, so it would give
     * false.
     */
    public void printLeapYear4() {
        int year = 2000;
        boolean leap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same rule as printLeapYear; the parentheses around the || part make the divisible-by-4 test
     * apply to both of its branches.
     */
    public void printLeapYear5() {
        int year = 2000;
        boolean leap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", leap, System.out);
    }

    /**
     * Same steps as printUppercasePoet; the source is all lower-case letters apart from the space.
     */
    public void printUppercasePoet3() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same steps as printCharacterAscii; ch goes to the helper as the shown character and again as
     * the index to advance.
     */
    public void printCharacterAscii3() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", (ch), " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", (ch), " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same check as printArmstrongCheck; a one-digit num such as 5 would give 125 under this cube
     * rule and print false.
     */
    public void printArmstrongCheck7() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same steps as printPerimeter; the operands are doubles, so 16.0 is passed as a double.
     */
    public void printPerimeter3() {
        double l = 5.0, w = 3.0;
        DoublePrinter.print("Perimeter: ", ((l + w) * 2), System.out);
    }

    /**
     * Same steps as checkPalindrome, whose input word is always radar.
     */
    public void checkPalindrome8() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Same steps as printAverage; only the cast on sum makes the division floating-point.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            int value = arr[i];
            sum += value;
        }
        DoublePrinter.print("The average is: ", ((double) sum / arr.length), System.out);
    }

    /**
     * Same steps as printFibonacci; print without a newline keeps the header on the same line as
     * the terms.
     */
    public void printFibonacci12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same steps as printCelsius; 37.0 is passed to DoublePrinter as is.
     */
    public void printCelsius6() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same count as countConsonants; count is a local, so it restarts at 0 on each call.
     */
    public void countConsonants5() {
        String s = "JavaPoet Library";
        int count = 0;
        char[] chars = s.toLowerCase().toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Header-less stepper loop; the returned next is the only way the pair moves forward.
     */
    public void printFibonacci13() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Header-less stepper loop; a starts at 0 and is passed twice on each call.
     */
    public void printFibonacci14() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same steps as printFibonacci; the ten calls happen whatever values the stepper returns.
     */
    public void printFibonacci15() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same steps as printAverage; the loop stops at arr.length, so all ten elements are summed.
     */
    public void printAverage8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            int value = arr[i];
            sum += value;
        }
        DoublePrinter.print("The average is: ", ((double) sum / arr.length), System.out);
    }

    /**
     * Same steps as findSecondLargest; a second 35 in the data would fail num != first and leave
     * second unchanged.
     */
    public void findSecondLargest3() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        while (i < nums.length) {
            int num = nums[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same steps as printCompoundInterest; one factor of 1.05 per year is folded into the single
     * Math.pow call.
     */
    public void printCompoundInterest4() {
        double principal = 1000.0;           // 본금
        double rate = 5.0;                   // 연이자율(%)
        int years = 10;                 // 년수

        double compoundedAmount = principal * Math.pow(1 + rate / 100.0, years);
        CompoundInterestPrinter.print(compoundedAmount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Same steps as findMin on the same five values.
     */
    public void findMin6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same steps as printFactorial; fact goes 1, 2, 6, 24, 120 across the five multiplications.
     */
    public void printFactorial4() {
        int n = 5, fact = 1;
        int i = 1;
        while (i <= n) {
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same count as countConsonants; the text has 16 characters, 9 of which are in the list.
     */
    public void countConsonants6() {
        String s = "JavaPoet Library";
        int count = 0;
        char[] chars = s.toLowerCase().toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same steps as printAverage; (double) 550 / 10 gives 55.0.
     */
    public void printAverage9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            int value = arr[i];
            sum += value;
        }
        DoublePrinter.print("The average is: ", ((double) sum / arr.length), System.out);
    }

    /**
     * Same steps as printCharacterAscii; ch is set to a only after the upper-case loop has
     * finished.
     */
    public void printCharacterAscii4() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", (ch), " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", (ch), " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same steps as printCelsius; the label and 37.0 go to DoublePrinter together.
     */
    public void printCelsius7() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same count as countConsonants; each character is looked up in the 21-letter list with a
     * linear indexOf.
     */
    public void countConsonants7() {
        String s = "JavaPoet Library";
        int count = 0;
        char[] chars = s.toLowerCase().toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same steps as printCharacterAscii; both loops use <=, so Z and z themselves are included.
     */
    public void printCharacterAscii5() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", (ch), " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", (ch), " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same steps as printAverage; the sum of the ten values is 550 before division.
     */
    public void printAverage10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            int value = arr[i];
            sum += value;
        }
        DoublePrinter.print("The average is: ", ((double) sum / arr.length), System.out);
    }

    /**
     * Same steps as findMin; the helper's result is printed without further checks.
     */
    public void findMin7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same steps as printCircleArea; doubling r to 10.0 would quadruple the area to about 314.16.
     */
    public void printCircleArea4() {
        double r = 5.0;
        DoublePrinter.print("Circle Area: ", (r * r * Math.PI), System.out);
    }

    /**
     * Same steps as findSecondLargest; negative values also work, since the trackers start at the
     * lowest int.
     */
    public void findSecondLargest4() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        while (i < nums.length) {
            int num = nums[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same steps as sumArray; the five elements total 15.
     */
    public void sumArray6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            int value = arr[i];
            sum += value;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same steps as printUppercaseWords; four words lead to four helper calls in the second pass.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same steps as checkPalindrome; the label text is Is palindrome: with its trailing space.
     */
    public void checkPalindrome9() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Same steps as sumArray; the prefix increment ++i behaves the same as i++ in this loop
     * header.
     */
    public void sumArray7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            int value = arr[i];
            sum += value;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same steps as printFactorial; n and fact share one declaration, but only fact changes.
     */
    public void printFactorial5() {
        int n = 5, fact = 1;
        int i = 1;
        while (i <= n) {
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same steps as printCharacterAscii; the (char) cast narrows the helper's return value before
     * the loop test.
     */
    public void printCharacterAscii6() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", (ch), " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", (ch), " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same steps as printCircleArea; r * r is 25.0 before multiplying by Math.PI.
     */
    public void printCircleArea5() {
        double r = 5.0;
        DoublePrinter.print("Circle Area: ", (r * r * Math.PI), System.out);
    }

    /**
     * Same check as printArmstrongCheck; temp goes 153, 15, 1, 0 across the iterations.
     */
    public void printArmstrongCheck8() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same count as countConsonants; the check is case-insensitive only because of the earlier
     * toLowerCase.
     */
    public void countConsonants8() {
        String s = "JavaPoet Library";
        int count = 0;
        char[] chars = s.toLowerCase().toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same steps as printCelsius, printing 37.0 under the Celsius label.
     */
    public void printCelsius8() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same steps as printFibonacciSeries; the comma separator goes to the helper for each term
     * after the header.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, current = 2;
        while (current < 10) {
            int next = a + b;
            current = SeriesPrinter.printAndAdvance(", ", next, System.out, current, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Header-less stepper loop; i runs from 1 to 10 for ten calls.
     */
    public void printFibonacci16() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same steps as findMin; the literal's smallest value is 1 and its largest is 9.
     */
    public void findMin8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same steps as checkPalindrome; PalindromePrinter gets the word, its reversal, the label and
     * System.out.
     */
    public void checkPalindrome10() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Same sort as bubbleSortArray; the printed result is [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray7() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Header-less stepper loop; the final println ends the line after the tenth call.
     */
    public void printFibonacci17() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same steps as printUppercaseWords; the conversion changes only the local array.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same steps as printLowercase; no trimming is done, so the inner space stays.
     */
    public void printLowercase10() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same steps as findSecondLargest; each element is visited once, so the work grows linearly
     * with the length.
     */
    public void findSecondLargest5() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        while (i < nums.length) {
            int num = nums[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same count as countConsonants; the three a's, the o, the e and the i in the text are not
     * counted.
     */
    public void countConsonants9() {
        String s = "JavaPoet Library";
        int count = 0;
        char[] chars = s.toLowerCase().toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same check as printArmstrongCheck; the result passes to BooleanPrinter as a boolean, not as
     * the sum.
     */
    public void printArmstrongCheck9() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same check as printArmstrongCheck; the sum of cubes, 153, matches num exactly.
     */
    public void printArmstrongCheck10() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int d = temp % 10;
            sum += Math.pow(d, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Same steps as printCharacterAscii; the upper-case range covers codes 65 to 90 and the
     * lower-case range 97 to 122.
     */
    public void printCharacterAscii7() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", (ch), " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", (ch), " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same sort as bubbleSortArray; swaps happen only between neighbours j and j + 1.
     */
    public void bubbleSortArray8() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same steps as printCircleArea; the area is passed as a double of about 78.54.
     */
    public void printCircleArea6() {
        double r = 5.0;
        DoublePrinter.print("Circle Area: ", (r * r * Math.PI), System.out);
    }

    /**
     * Same steps as printCelsius; the value is a double literal, 37.0.
     */
    public void printCelsius9() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Same steps as printPerimeter; a 5.0 by 3.0 rectangle has a perimeter of 16.0.
     */
    public void printPerimeter4() {
        double l = 5.0, w = 3.0;
        DoublePrinter.print("Perimeter: ", ((l + w) * 2), System.out);
    }

    /**
     * Same sort as bubbleSortArray; the printed array is sorted in ascending order.
     */
    public void bubbleSortArray9() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same steps as findSecondLargestSorted; the sort costs more than the single scan of
     * findSecondLargest but gives the same 7 for this data.
     */
    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same steps as printCircleArea; the result depends only on the fixed r of 5.0.
     */
    public void printCircleArea7() {
        double r = 5.0;
        DoublePrinter.print("Circle Area: ", (r * r * Math.PI), System.out);
    }

    /**
     * Same steps as printCircleArea; the label is Circle Area: and the value about 78.54.
     */
    public void printCircleArea8() {
        double r = 5.0;
        DoublePrinter.print("Circle Area: ", (r * r * Math.PI), System.out);
    }

    /**
     * Same count as countConsonants; the result 9 is printed as an int.
     */
    public void countConsonants10() {
        String s = "JavaPoet Library";
        int count = 0;
        char[] chars = s.toLowerCase().toCharArray();
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same steps as printCircleArea; the formula is r squared times Math.PI.
     */
    public void printCircleArea9() {
        double r = 5.0;
        DoublePrinter.print("Circle Area: ", (r * r * Math.PI), System.out);
    }

    /**
     * Same steps as printPerimeter; the result goes to DoublePrinter as 16.0.
     */
    public void printPerimeter5() {
        double l = 5.0, w = 3.0;
        DoublePrinter.print("Perimeter: ", ((l + w) * 2), System.out);
    }

    /**
     * Same sort as bubbleSortArray; the swap goes through temp so neither value is lost.
     */
    public void bubbleSortArray10() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Header-less stepper loop; a and b are locals, so each call starts from 0 and 1.
     */
    public void printFibonacci18() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same steps as printJavaPoetBuilder; the builder is printed through println, which writes its
     * contents.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same steps as checkPalindrome on radar.
     */
    public void checkPalindrome11() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Same steps as findMin on {5, 2, 9, 1, 7}.
     */
    public void findMin9() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.min(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same steps as checkPalindrome; the reversed string is held in rev before printing.
     */
    public void checkPalindrome12() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Header-less stepper loop; the pair shifts after every call.
     */
    public void printFibonacci19() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same steps as printUppercaseWords; java becomes JAVA and example becomes EXAMPLE before
     * printing.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same steps as printAverage; the mean of 10 to 100 in steps of 10 is 55.0.
     */
    public void printAverage11() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            int value = arr[i];
            sum += value;
        }
        DoublePrinter.print("The average is: ", ((double) sum / arr.length), System.out);
    }

    /**
     * Same steps as printFactorial; 5! is 120.
     */
    public void printFactorial6() {
        int n = 5, fact = 1;
        int i = 1;
        while (i <= n) {
            fact *= i;
            i++;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same steps as printRandomNumbers; the output differs between calls because each uses a newly
     * seeded Random.
     */
    public void printRandomNumbers5() {
        java.util.Random rand = new java.util.Random();
        int i = 0;
        while (i < 5) {
            i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1);
        }
    }

    /**
     * Same steps as checkPalindrome, using the same radar input.
     */
    public void checkPalindrome13() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Same steps as printJavaPoetBuilder, printing the builder made from JavaPoet.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same steps as printFibonacci; the header is printed once before the ten calls.
     */
    public void printFibonacci20() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same sort as bubbleSortArray; 5 passes over 6 elements.
     */
    public void bubbleSortArray11() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same sort as bubbleSortArray; the duplicated 5 keeps its relative order.
     */
    public void bubbleSortArray12() {
        int[] arr = {5, 2, 9, 1, 5, 6};

        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Same steps as printAverage; the cast precedes the division.
     */
    public void printAverage12() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            int value = arr[i];
            sum += value;
        }
        DoublePrinter.print("The average is: ", ((double) sum / arr.length), System.out);
    }

    /**
     * Same steps as checkPalindrome; the printer receives radar and its reversal.
     */
    public void checkPalindrome14() {
        String s = "radar";
        String rev = StringReverser.reverse(s);
        PalindromePrinter.print(s, rev, LabelFormatter.of("Is palindrome: "), System.out);
    }

    /**
     * Same steps as printCompoundInterest; 1.05 to the 10th power is about 1.6289.
     */
    public void printCompoundInterest5() {
        double principal = 1000.0;           // 본금
        double rate = 5.0;                   // 연이자율(%)
        int years = 10;                 // 년수

        double compoundedAmount = principal * Math.pow(1 + rate / 100.0, years);
        CompoundInterestPrinter.print(compoundedAmount, principal, LabelFormatter.of("Compound Interest: "), System.out);
    }

    /**
     * Same steps as findSecondLargest; the result for this data is 34.
     */
    public void findSecondLargest6() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        int i = 0;
        while (i < nums.length) {
            int num = nums[i];
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
            i++;
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same steps as printMultiplicationTable; 10 rows of 10 cells.
     */
    public void printMultiplicationTable7() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }

    /**
     * Same steps as printLowercase; the Lowercase label goes with java poet.
     */
    public void printLowercase11() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same steps as printCelsius, passing 37.0.
     */
    public void printCelsius10() {
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    /**
     * Header-less stepper loop with ten calls.
     */
    public void printFibonacci21() {
        int a = 0, b = 1, i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
            i++;
        }
        System.out.println();
    }

    /**
     * Same steps as printUppercasePoet; java poet becomes JAVA POET.
     */
    public void printUppercasePoet4() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same steps as sumArray; the sum is 15.
     */
    public void sumArray8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            int value = arr[i];
            sum += value;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same steps as printCharacterAscii; the 26 upper-case letters come first, then the 26
     * lower-case ones.
     */
    public void printCharacterAscii8() {
        char ch = 'A';
        while (ch <= 'Z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", (ch), " ASCII: ", ch, System.out, ch, 1);
        }
        ch = 'a';
        while (ch <= 'z') {
            ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", (ch), " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same steps as findSecondLargestSorted; the sorted array is [1, 2, 5, 7, 9] and index 3 holds
     * 7.
     */
    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same steps as printUppercaseWords; conversion and printing are separate passes.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        while (i < words.length) {
            words[i] = words[i].toUpperCase();
            i++;
        }
        i = 0;
        while (i < words.length) {
            i = UppercaseStep.printAndAdvance("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same steps as printPerimeter; (5.0 + 3.0) * 2 is 16.0.
     */
    public void printPerimeter6() {
        double l = 5.0, w = 3.0;
        DoublePrinter.print("Perimeter: ", ((l + w) * 2), System.out);
    }

    /**
     * Same steps as findSecondLargestSorted; the index is arr.length - 2, which is 3 for five
     * elements.
     */
    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same steps as printUppercasePoet; toUpperCase returns a new string and s stays lower case.
     */
    public void printUppercasePoet5() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
