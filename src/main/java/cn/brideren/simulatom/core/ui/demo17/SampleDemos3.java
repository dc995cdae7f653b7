/*
 * Runs small console demonstrations, one per public no-argument method: most build fixed input in
 * local variables, compute a single result such as a sum, a sorted array, a Fibonacci run or a
 * yes/no test, and write it to System.out, often through static helpers from the helpers, printing
 * and formatting packages. The class has no fields, so the methods share no state and can be
 * called in any order; their only common resource is the standard output stream. Several loops
 * hand their step to a helper whose return value becomes the next loop index, so how far such a
 * loop runs depends on what that helper returns. Many computations appear again under numbered
 * names with identical bodies, so a change to one has to be carried to each of them.
 */
package cn.brideren.simulatom.core.ui.demo17;

import formatting.LabelFormatter;
import java.io.PrintStream;

import printing.IntPrinter;
import printing.StringPrinter;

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

public class SampleDemos3 {
    public void printUppercaseWords() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        // The array is converted in place before any printing, so the second loop sees only
        // upper-case text. The bound 4 is the array length written out; adding a word without
        // raising it leaves that word unconverted and unprinted, and shrinking the array below
        // four words makes words[i] throw ArrayIndexOutOfBoundsException.
        for (; i < 4; ++i) {
            words[i] = words[i].toUpperCase();
        }
        // i is reset because the first loop left it at 4; without the reset the printing loop
        // would not run at all.
        i = 0;
        // The body is empty; each step happens inside UppercaseStep.step, whose return value
        // becomes the next i. words[i] is read before the call, so the word handed over belongs to
        // the current index, and the loop ends only once the returned value reaches 4.
        for (; i < 4; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {

        }
    }

    /**
     * Area is πr² with r fixed at 5.0: Math.PI × 25 ≈ 78.54, handed to DoublePrinter with its
     * label.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void findSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so the first element, 12 here, replaces largest
        // at once. If the array has fewer than two distinct values, secondLargest keeps that start
        // value and Integer.MIN_VALUE is what gets printed.
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum demotes the old one to second place. For {12, 35, 1, 10, 34, 1}: 12
            // becomes largest; 35 pushes 12 to second; 1 and 10 change nothing; 34 beats 12
            // without reaching 35 and becomes second; the last 1 changes nothing, so 34 is
            // printed.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                // Reached only when arr[i] lies strictly between the two trackers; the != largest
                // test is what keeps {7, 7, 3} from reporting 7 and makes it report 3.
                secondLargest = arr[i];
            }
        }
        // One pass over the array with no sorting, so the input array is left in its original
        // order.
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printFibonacciSeries() {
        // The first two terms are written literally, which is why the loop counter begins at 2
        // rather than 0.
        System.out.print("Fibonacci Series: 0, 1");
        // In the update expression Java evaluates the left operand t1 before the inner assignment
        // runs, so the sum uses the old t1 with the old t2. If SeriesPrinter.print returns i + 1,
        // i runs 2 to 9 and eight terms follow the literal ones: 1, 2, 3, 5, 8, 13, 21, 34.
        int t1 = 0, t2 = 1;
        // the printed term is t1 + t2; afterwards t1 holds the old t2
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", t2 = t1 + (t1 = t2), System.out, i, 1)) {
        }
        // Closes the line once the last term is out.
        System.out.println();
    }

    public void printFibonacciNumbers() {
        System.out.print("First 10 Fibonacci numbers: ");
        // count starts at 1 and the test is <= 10, so the body runs ten times; t1 and t2 are the
        // two latest terms, seeded with 0 and 1.
        int t1 = 0, t2 = 1, count = 1;
        while (count <= 10) {
            // The call sees this round's pair before it is shifted, so t1 and t2 must be updated
            // only after it returns. If step returns t1 + t2, the pair moves 0,1 → 1,1 → 1,2 →
            // 2,3, and the ten t1 values passed in are 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
            count++;
        }
        System.out.println();
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is the array length written out; 1 + 2 + 3 + 4 + 5 = 15 is passed to
        // IntPrinter.
        for (int i = 0; i < 5; ++i) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; ++i) {
            // p2 is another name for System.out, taken once per row; cells are written through it
            // and the row break through System.out directly, so both go to the same stream in
            // order.
            PrintStream p2 = System.out;
            // Each call gets a fresh StringBuilder, so each cell starts from an empty buffer. j
            // moves only by the value TableCellPrinter.print returns; with a step of one, row i
            // covers j = 1..10, e.g. row 3 holds the products 3 through 30.
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", p2, j, 1)) {
            }
            // Ends row i, so the full table is ten lines.
            System.out.println();
        }
    }

    public void printFactorial() {
        int factorial = 1;
        // Starting at 1 keeps the first product non-zero; 1·2·3·4·5 = 120. An int holds factorials
        // only up to 12! = 479001600, so a bound above 12 wraps around with no error.
        for (int i = 1; i <= 5; ++i) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printArrayMin() {
        int[] nums = {5, 2, 9, 1, 7};
        // The minimum search over {5, 2, 9, 1, 7} is left to ArrayMinFinder.find; only its return
        // value is printed.
        int min = ArrayMinFinder.find(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void checkArmstrongNumber() {
        int num = 153;
        // temp is a working copy that the digit loop reduces to 0, keeping num at 153 for the
        // final comparison.
        int sum = 0, temp = num;
        while (temp != 0) {
            // temp % 10 takes the lowest decimal digit and temp /= 10 drops it: 153 yields 3, then
            // 5, then 1, and the loop stops after three passes.
            int digit = temp % 10;
            // Math.pow returns a double; the compound += casts the total back to int implicitly.
            // The exponent is fixed at 3, so the cube sum 27 + 125 + 1 = 153 matches the Armstrong
            // definition only for three-digit numbers.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // sum == num holds here, so the printer receives true.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);
    }

    public void printRectanglePerimeter() {
        double length = 5.0;
        double width = 3.0;
        // 2 × (5.0 + 3.0) = 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        // Only t1 and t2 carry values between iterations; i just counts terms already shown, and
        // the loop stops before i reaches 10.
        int t1 = 0, t2 = 1;
        // the printed term is t1 + t2; afterwards t1 holds the old t2
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", t2 = t1 + (t1 = t2), System.out, i, 1)) {
        }
        // Ends the series line.
        System.out.println();
    }

    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Bounding by arr.length ties the loop to the array's contents, unlike the hard-coded 5 in
        // printArraySum; the total is still 15.
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciNumbers2() {
        System.out.print("First 10 Fibonacci numbers: ");
        // t1 and t2 are the sliding pair and count numbers the rounds started; the loop stops
        // after the tenth.
        int t1 = 0, t2 = 1, count = 1;
        while (count <= 10) {
            // The stepper's result becomes the new t2 while the old t2 moves into t1, so each
            // round advances the pair by one term.
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
            count++;
        }
        // Newline after the last term.
        System.out.println();
    }

    public void printPalindromeCheck() {
        String str = "radar";
        // For radar the reversed string equals the original. The comparison itself is not made
        // here: PalindromePrinter gets both strings, a label from LabelFormatter.format and the
        // stream.
        String rev = StringReverser.reverse(str);
        PrintStream p2 = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), p2);
    }

    public void printFactorial2() {
        int factorial = 1;
        // Same product as printFactorial: 120 for the numbers 1 to 5.
        for (int i = 1; i <= 5; ++i) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printArrayMin2() {
        int[] nums = {5, 2, 9, 1, 7};
        // Prints whatever ArrayMinFinder.find returns for the same five numbers.
        int min = ArrayMinFinder.find(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // A = P(1 + r)^t with the rate as a fraction: 1000 × 1.05^10 ≈ 1628.89. The int time
        // widens to double for Math.pow.
        double amount = principal * Math.pow(1 + rate, time);
        // The grown amount and the starting principal both go to CompoundInterestPrinter with the
        // formatted label; here they differ by about 628.89.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printFibonacciNumbers3() {
        // No heading is printed before the terms in this variant; the output begins with the first
        // stepper call.
        int t1 = 0, t2 = 1;
        int count = 1;
        while (count <= 10) {
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
            count++;
        }
        System.out.println();
    }

    public void printCircleArea2() {
        double radius = 5.0;
        // Squaring by repeated multiplication gives the same 25.0 factor as Math.pow(5.0, 2).
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printJavaPoetBuilder() {
        // StringBuilderFactory builds the object from the text JavaPoet; println then prints it
        // through its toString, so the output is whatever the factory put in the builder.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printFibonacciNumbers4() {
        System.out.print("First 10 Fibonacci numbers: ");
        // Same ten-round loop as printFibonacciNumbers, with the heading printed first.
        int t1 = 0, t2 = 1, count = 1;
        while (count <= 10) {
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
            count++;
        }
        System.out.println();
    }

    public void printCircleArea3() {
        double radius = 5.0;
        // Area again from radius 5.0, about 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printUppercaseJavaPoet() {
        String javaPoet = "java poet";
        // toUpperCase returns a new string and leaves javaPoet unchanged; JAVA POET is what
        // StringPrinter receives.
        StringPrinter.print("Uppercase: ", javaPoet.toUpperCase(), System.out);
    }

    public void printAsciiCharacters() {
        // c advances only through the value CharAsciiPrinter.print returns, narrowed back to char
        // by the cast; the same c is passed after each of the two labels. With a step of one this
        // walks the 26 capitals, codes 65 to 90.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // A second loop covers 'a' to 'z', codes 97 to 122; keeping the ranges separate skips
        // codes 91 to 96 between 'Z' and 'a', which are not letters.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printArrayMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        // The array here is named arr, but the call and the printed result match printArrayMin.
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printUppercaseJavaPoet2() {
        String javaPoet = "java poet";
        // Prints JAVA POET, as in printUppercaseJavaPoet.
        StringPrinter.print("Uppercase: ", javaPoet.toUpperCase(), System.out);
    }

    public void printCircleArea4() {
        double radius = 5.0;
        // Circle area once more, 25π ≈ 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void findSecondLargestSorted() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders this local array in place to {1, 2, 5, 7, 9}.
        java.util.Arrays.sort(arr);
        // length - 2 picks a position, not a distinct value: here index 3 gives 7, but {9, 9, 1}
        // would give 9. Fewer than two elements would throw ArrayIndexOutOfBoundsException.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printArrayMin4() {
        int[] nums = {5, 2, 9, 1, 7};
        // Another call of ArrayMinFinder.find on {5, 2, 9, 1, 7}.
        int min = ArrayMinFinder.find(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void bubbleSortArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Each outer pass carries the largest unsorted value to the end, so n - 1 passes, five for
        // six elements, fix every position.
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner bound shrinks by i because the last i slots already hold their final
            // values, and j + 1 must stay inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Swapping only on strictly greater keeps equal values in their original order, so
                // the two 5s never trade places.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the result as [1, 2, 5, 5, 6, 9].
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        // Same in-place conversion as printUppercaseWords; the printing loop below depends on it
        // having run first.
        for (; i < 4; ++i) {
            words[i] = words[i].toUpperCase();
        }
        i = 0;
        // Advances by UppercaseStep.step's return value, stopping once it reaches 4.
        for (; i < 4; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {

        }
    }

    public void printLeapYearCheck() {
        int year = 2024;
        // Gregorian rule: divisible by 4 and not by 100, or divisible by 400. 2024 passes the
        // first branch; 1900 would fail both, while 2000 passes through the 400 test.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || year % 400 == 0, System.out);
    }

    public void printFibonacciNumbers5() {
        System.out.print("First 10 Fibonacci numbers: ");
        // Ten rounds from the pair 0, 1, each round's next term coming from FibonacciStepper.step.
        int t1 = 0, t2 = 1, count = 1;
        while (count <= 10) {
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
            count++;
        }
        System.out.println();
    }

    public void printRectanglePerimeter2() {
        double length = 5.0;
        double width = 3.0;
        // Perimeter 16.0 for the 5.0 by 3.0 rectangle.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printAsciiCharacters2() {
        // Uppercase walk from 'A' to 'Z', stepped by the returned value narrowed to char.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Lowercase walk from 'a' to 'z', run after the capitals.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printJavaPoetBuilder2() {
        // Prints the builder produced by StringBuilderFactory for JavaPoet.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // Math.pow(1.05, 10) ≈ 1.62889, so the amount is about 1628.89 in double precision, with
        // the usual binary rounding in its last digits.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void checkArmstrongNumber2() {
        int num = 153;
        // Working on temp keeps num intact; the loop would otherwise leave nothing but 0 to
        // compare against.
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // Named result of the cube-sum test, true for 153.
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printCelsiusValue() {
        // 37.0 is printed as given; nothing is converted.
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printFibonacciNumbers6() {
        int t1 = 0, t2 = 1;
        int count = 1;
        while (count <= 10) {
            // Each round hands the current pair to the stepper before moving t2 into t1.
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
            count++;
        }
        System.out.println();
    }

    public void bubbleSortArray2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // On {5, 2, 9, 1, 5, 6} the first pass ends as {2, 5, 1, 5, 6, 9}, with 9 already in its
        // final slot.
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] while that slot is overwritten; without it the larger
                    // value would be lost.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printFactorial3() {
        int factorial = 1;
        // The loop multiplies five factors, 1 through 5, to reach 120.
        for (int i = 1; i <= 5; ++i) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void bubbleSortArray3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // Sorting happens on this local array only; nothing outside the method can see it before
        // it is printed.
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

    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sums {1, 2, 3, 4, 5} to 15 using arr.length as the bound.
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void countConsonants() {
        String str = "JavaPoet Library";
        int count = 0;
        // Lower-casing first lets the lookup string hold only lowercase letters: JavaPoet Library
        // becomes javapoet library.
        for (char c : str.toLowerCase().toCharArray()) {
            // indexOf returns -1 for any character outside the list, so vowels, the space, digits
            // and punctuation are skipped, while y counts. The sample yields j, v, p, t, l, b, r,
            // r, y, so 9 is printed.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void countConsonants2() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            // Same lookup as countConsonants; the count for JavaPoet Library is 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printJavaPoetBuilder3() {
        // Prints the StringBuilderFactory result for JavaPoet again.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void countConsonants3() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            // Characters absent from the 21-letter list, such as a, o, e, i and the space, leave
            // count unchanged.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printCelsiusValue2() {
        double celsius = 37.0;
        // Prints 37.0 unchanged.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; ++i) {
            PrintStream p2 = System.out;
            // Ten cells per row, each built with its own StringBuilder, stepping j by the
            // printer's returned value.
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", p2, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printRectanglePerimeter3() {
        double length = 5.0;
        double width = 3.0;
        // 2 × 8.0 = 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; ++i) {
            PrintStream p2 = System.out;
            // Row i, cell j: the printer returns the next j, and the row ends once that value
            // passes 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", p2, j, 1)) {
            }
            System.out.println();
        }
    }

    public void checkArmstrongNumber3() {
        int num = 153;
        int sum = 0, temp = num;
        // An input of 0 would skip the loop and compare 0 with 0, giving true.
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printLeapYearCheck2() {
        int year = 2024;
        // Evaluates the leap-year rule for 2024, which is true.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || year % 400 == 0, System.out);
    }

    public void printUppercaseJavaPoet3() {
        String javaPoet = "java poet";
        // Upper-cases java poet to JAVA POET before printing.
        StringPrinter.print("Uppercase: ", javaPoet.toUpperCase(), System.out);
    }

    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; ++i) {
            PrintStream p2 = System.out;
            // Same table as printMultiplicationTable; p2 is re-read from System.out on each row.
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", p2, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; ++i) {
            PrintStream p2 = System.out;
            // Inner loop stops once the returned j exceeds 10.
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", p2, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The loop adds arr[0] through arr[4], 15 in all.
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // 1000 × 1.05^10 ≈ 1628.89 again.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printLowercaseJavaPoet() {
        String javaPoet = "JAVA POET";
        // toLowerCase turns JAVA POET into java poet, shown under the Lowercase label.
        StringPrinter.print("Lowercase: ", javaPoet.toLowerCase(), System.out);
    }

    public void checkArmstrongNumber4() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // Each pass adds the cube of the digit just taken off temp.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printAverageOfTens() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Adds the ten values 10 to 100, for 550; the bound 10 must match both the array length
        // and the divisor below.
        for (int i = 0; i < 10; ++i) {
            sum += arr[i];
        }
        // Casting sum to double before dividing forces floating-point division: 550 / 10 gives
        // 55.0, and a sum of 555 would give 55.5 instead of the truncated 55.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sum of 1 to 5, i.e. 15.
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // Amount after ten years of 5 % growth on 1000.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printLeapYearCheck3() {
        int year = 2024;
        // 2024 is divisible by 4 and not by 100, so the first branch decides and the 400 test is
        // not evaluated.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || year % 400 == 0, System.out);
    }

    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        // The pair starts as 0, 1, matching the two terms already printed.
        int t1 = 0, t2 = 1;
        // the printed term is t1 + t2; afterwards t1 holds the old t2
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", t2 = t1 + (t1 = t2), System.out, i, 1)) {
        }
        // Ends the series line after the last term.
        System.out.println();
    }

    public void printFibonacciNumbers7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1, count = 1;
        while (count <= 10) {
            // One stepper call per round, ten rounds in total.
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
            count++;
        }
        System.out.println();
    }

    public void printAsciiCharacters3() {
        // Walks 'A' to 'Z' with the step taken from CharAsciiPrinter.print.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Then 'a' to 'z' the same way.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printUppercaseJavaPoet4() {
        String javaPoet = "java poet";
        // The original string stays lower case; only the printed value is upper case.
        StringPrinter.print("Uppercase: ", javaPoet.toUpperCase(), System.out);
    }

    public void printPalindromeCheck2() {
        String str = "radar";
        // radar reads the same backwards, so rev equals str.
        String rev = StringReverser.reverse(str);
        PrintStream p2 = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), p2);
    }

    public void printLeapYearCheck4() {
        int year = 2024;
        // Leap-year test for 2024; 2023 would fail the first operand and also the 400 test.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || year % 400 == 0, System.out);
    }

    public void printFactorial4() {
        int factorial = 1;
        // Five multiplications from 1 give 120.
        for (int i = 1; i <= 5; ++i) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printCelsiusValue3() {
        double celsius = 37.0;
        // 37.0 printed with the Celsius label.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printLeapYearCheck5() {
        int year = 2024;
        // 2024 yields true under the divisible-by-4, not-by-100 branch.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || year % 400 == 0, System.out);
    }

    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        // t1 and t2 begin at 0 and 1; each update rewrites both during argument evaluation, before
        // the printer is called.
        int t1 = 0, t2 = 1;
        // the printed term is t1 + t2; afterwards t1 holds the old t2
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", t2 = t1 + (t1 = t2), System.out, i, 1)) {
        }
        System.out.println();
    }

    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        // After the first update t1 = 1 and t2 = 1; after the second t1 = 1 and t2 = 2.
        int t1 = 0, t2 = 1;
        // the printed term is t1 + t2; afterwards t1 holds the old t2
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", t2 = t1 + (t1 = t2), System.out, i, 1)) {
        }
        System.out.println();
    }

    public void printUppercaseJavaPoet5() {
        String javaPoet = "java poet";
        // Prints JAVA POET.
        StringPrinter.print("Uppercase: ", javaPoet.toUpperCase(), System.out);
    }

    public void bubbleSortArray4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // Comparisons shrink each pass: 5, 4, 3, 2, 1 for six elements, 15 in total.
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

    public void checkArmstrongNumber5() {
        int num = 153;
        int sum = 0, temp = num;
        // Loop ends once every digit of 153 has been consumed and temp is 0.
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printJavaPoetBuilder4() {
        // Builder from StringBuilderFactory, printed via toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printFibonacciNumbers8() {
        int t1 = 0, t2 = 1;
        int count = 1;
        while (count <= 10) {
            // nextTerm comes from the stepper; the pair then shifts by one position.
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
            count++;
        }
        System.out.println();
    }

    public void printRectanglePerimeter4() {
        double length = 5.0;
        double width = 3.0;
        // Perimeter of a 5 by 3 rectangle, 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; ++i) {
            PrintStream p2 = System.out;
            // One row of ten cells, each from TableCellPrinter with a fresh StringBuilder.
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", p2, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printFactorial5() {
        int factorial = 1;
        // Product 1 × 2 × 3 × 4 × 5, which is 120.
        for (int i = 1; i <= 5; ++i) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printAsciiCharacters4() {
        // Capitals first, codes 65 through 90.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Lowercase letters next, codes 97 through 122.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void checkArmstrongNumber6() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            // Lowest digit of temp per pass: 3, 5, then 1.
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void findSecondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorted to {1, 2, 5, 7, 9}; index 3 holds 7.
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printRandomNumbers() {
        // A new unseeded Random is made on each call, so the values differ from run to run and
        // cannot be reproduced.
        java.util.Random rand = new java.util.Random();
        // i moves only through RandomPrinter.print's return value, stopping once it reaches 5; the
        // same generator, the number 100 and the stream are passed on every call.
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    public void printAverageOfTens2() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // Sum 550 over ten elements.
        for (int i = 0; i < 10; ++i) {
            sum += arr[i];
        }
        // The double cast keeps any fractional part; 55.0 here.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void bubbleSortArray5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Adjacent pair out of order: swap through temp.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // Compound growth: principal × 1.05 to the 10th power.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void countConsonants4() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            // Nine of the sixteen characters in javapoet library are found in the consonant list.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printJavaPoetBuilder5() {
        // Prints the JavaPoet builder.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printCelsiusValue4() {
        // Value 37.0, printed as-is.
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (; i < 4; ++i) {
            // In-place upper-casing of the four words.
            words[i] = words[i].toUpperCase();
        }
        i = 0;
        // Printing loop driven by UppercaseStep.step's returned index.
        for (; i < 4; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {

        }
    }

    public void printFibonacciNumbers9() {
        System.out.print("First 10 Fibonacci numbers: ");
        // Heading first, then ten stepper rounds starting from 0 and 1.
        int t1 = 0, t2 = 1, count = 1;
        while (count <= 10) {
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
            count++;
        }
        System.out.println();
    }

    public void printRandomNumbers2() {
        java.util.Random rand = new java.util.Random();
        // Stops once the index returned by RandomPrinter.print reaches 5; values are fresh on
        // every run.
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    public void printAsciiCharacters5() {
        // Steps through the capitals via the returned value.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Steps through the lowercase letters the same way.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void checkArmstrongNumber7() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // 3³ + 5³ + 1³ accumulates as 27, then 152, then 153.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printFactorial6() {
        int factorial = 1;
        // Same 120 result from the five-factor loop.
        for (int i = 1; i <= 5; ++i) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printCelsiusValue5() {
        // Prints 37.0.
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void checkArmstrongNumber8() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            // Integer division drops the digit just counted: 153 → 15 → 1 → 0.
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printFibonacciNumbers10() {
        int t1 = 0, t2 = 1;
        int count = 1;
        while (count <= 10) {
            // Stepper result becomes the next t2.
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
            count++;
        }
        System.out.println();
    }

    public void printLowercaseJavaPoet2() {
        String javaPoet = "JAVA POET";
        // Prints java poet under the Lowercase label.
        StringPrinter.print("Lowercase: ", javaPoet.toLowerCase(), System.out);
    }

    public void printRectanglePerimeter5() {
        double length = 5.0;
        double width = 3.0;
        // 16.0 again.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; ++i) {
            PrintStream p2 = System.out;
            // Columns 1 to 10 for row i.
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", p2, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printCelsiusValue6() {
        // Celsius value printed unchanged.
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void bubbleSortArray6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // Inner loop stops at arr.length - i - 1 so j + 1 never leaves the array.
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

    public void checkArmstrongNumber9() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // Cube of each digit, added as an int through the compound assignment.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printLowercaseJavaPoet3() {
        String javaPoet = "JAVA POET";
        // JAVA POET lower-cased before printing.
        StringPrinter.print("Lowercase: ", javaPoet.toLowerCase(), System.out);
    }

    public void printCelsiusValue7() {
        // 37.0, no conversion.
        double celsius = 37.0;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void findSecondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorts, then takes the next-to-last element, 7.
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void findSecondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same: sort, then arr[3] = 7 for five elements.
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void bubbleSortArray7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict comparison: equal neighbours stay put.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void checkArmstrongNumber10() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // Sum of cubes compared with 153 after the loop.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void checkArmstrongNumber11() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // Adds digit³ for each digit of 153.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printJavaPoetBuilder6() {
        // Builder from StringBuilderFactory for the text JavaPoet.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printCompoundInterest6() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // About 1628.89 for 1000 at 5 % over 10 periods.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void bubbleSortArray8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Swap through temp when the left value is larger.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printFibonacciNumbers11() {
        int t1 = 0, t2 = 1;
        int count = 1;
        while (count <= 10) {
            // Ten stepper rounds, no heading.
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
            count++;
        }
        System.out.println();
    }

    public void printAsciiCharacters6() {
        // Capital letters A to Z.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Lowercase letters a to z.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printLeapYearCheck6() {
        int year = 2024;
        // True for 2024.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || year % 400 == 0, System.out);
    }

    public void printFibonacciNumbers12() {
        int t1 = 0, t2 = 1;
        int count = 1;
        while (count <= 10) {
            // Pair 0, 1 advanced ten times via FibonacciStepper.step.
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
            count++;
        }
        System.out.println();
    }

    public void printFibonacciNumbers13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1, count = 1;
        while (count <= 10) {
            // Heading, then ten rounds.
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
            count++;
        }
        System.out.println();
    }

    public void printFibonacciNumbers14() {
        int t1 = 0, t2 = 1;
        int count = 1;
        while (count <= 10) {
            // Ten rounds from 0 and 1, no heading.
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
            count++;
        }
        System.out.println();
    }

    public void printRandomNumbers3() {
        // Fresh unseeded generator per call.
        java.util.Random rand = new java.util.Random();
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    public void printRectanglePerimeter6() {
        double length = 5.0;
        double width = 3.0;
        // 2 × (length + width) = 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printFibonacciNumbers15() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1, count = 1;
        while (count <= 10) {
            // Each round passes the current pair to the stepper before shifting it.
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
            count++;
        }
        System.out.println();
    }

    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; ++i) {
            PrintStream p2 = System.out;
            // Ten columns per row via TableCellPrinter.
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", p2, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printCompoundInterest7() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;
        // Amount ≈ 1628.89.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    public void printRectanglePerimeter7() {
        double length = 5.0;
        double width = 3.0;
        // 16.0 for 5.0 and 3.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; ++i) {
            PrintStream p2 = System.out;
            // Cell loop for row i, advanced by the returned column.
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", p2, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (; i < 4; ++i) {
            // Words upper-cased in place.
            words[i] = words[i].toUpperCase();
        }
        i = 0;
        // Hands each converted word to UppercaseStep.step.
        for (; i < 4; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {

        }
    }

    public void printPalindromeCheck3() {
        String str = "radar";
        // Reverse of radar, identical to it.
        String rev = StringReverser.reverse(str);
        PrintStream p2 = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), p2);
    }

    public void findSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // New maximum: the old one becomes second largest.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                // Takes values below the maximum that beat the current second; the result is 34.
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void bubbleSortArray9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Out-of-order neighbours are swapped.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printAverageOfTens3() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; ++i) {
            sum += arr[i];
        }
        // 55.0 as the mean of the ten values.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printAsciiCharacters7() {
        // Capitals, codes 65 to 90.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // Lowercase, codes 97 to 122.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printFibonacciNumbers16() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1, count = 1;
        while (count <= 10) {
            // Next term from the stepper; the pair shifts afterwards.
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
            count++;
        }
        System.out.println();
    }

    public void printRandomNumbers4() {
        java.util.Random rand = new java.util.Random();
        // Stops once the returned index reaches 5.
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    public void printFactorial7() {
        int factorial = 1;
        // Accumulates 120.
        for (int i = 1; i <= 5; ++i) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void countConsonants5() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            // Counts characters found in the consonant list; 9 for this input.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printUppercaseJavaPoet6() {
        String javaPoet = "java poet";
        // Prints JAVA POET.
        StringPrinter.print("Uppercase: ", javaPoet.toUpperCase(), System.out);
    }

    public void printPalindromeCheck4() {
        String str = "radar";
        // rev equals str for radar.
        String rev = StringReverser.reverse(str);
        PrintStream p2 = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), p2);
    }

    public void printRandomNumbers5() {
        java.util.Random rand = new java.util.Random();
        // New generator each call, so values vary between runs.
        for (int i = 0; i < 5; i = RandomPrinter.print(rand, 100, System.out, i, 1)) {
        }
    }

    public void printCircleArea5() {
        double radius = 5.0;
        // About 78.54 for radius 5.0.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Total 15.
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArrayMin5() {
        int[] nums = {5, 2, 9, 1, 7};
        // Minimum via ArrayMinFinder.find.
        int min = ArrayMinFinder.find(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printRectanglePerimeter8() {
        double length = 5.0;
        double width = 3.0;
        // Perimeter 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; ++i) {
            PrintStream p2 = System.out;
            // Ten cells for row i.
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", p2, j, 1)) {
            }
            System.out.println();
        }
    }

    public void bubbleSortArray10() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > keeps equal values in order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void findSecondLargestSorted5() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        // Sorted array {1, 2, 5, 7, 9}; prints 7.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sum 15.
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printFibonacciNumbers17() {
        int t1 = 0, t2 = 1;
        int count = 1;
        while (count <= 10) {
            // One round per count value 1 to 10.
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
            count++;
        }
        System.out.println();
    }

    public void printCelsiusValue8() {
        double celsius = 37.0;
        // 37.0 printed unchanged.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void findSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // The first element 12 replaces Integer.MIN_VALUE at once; later 35 demotes it.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printCelsiusValue9() {
        double celsius = 37.0;
        // Prints 37.0.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printRectanglePerimeter9() {
        double length = 5.0;
        double width = 3.0;
        // 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printArrayMin6() {
        int[] nums = {5, 2, 9, 1, 7};
        // Min of {5, 2, 9, 1, 7} from ArrayMinFinder.find.
        int min = ArrayMinFinder.find(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void findSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                // 34 lands here: above 12, below 35.
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printArrayMin7() {
        int[] nums = {5, 2, 9, 1, 7};
        // Prints ArrayMinFinder.find's result.
        int min = ArrayMinFinder.find(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printFibonacciNumbers18() {
        int t1 = 0, t2 = 1;
        int count = 1;
        while (count <= 10) {
            // Stepper call, then shift of the pair.
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
            count++;
        }
        System.out.println();
    }

    public void printCelsiusValue10() {
        double celsius = 37.0;
        // 37.0.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        // Upper-cases all four words in place.
        for (; i < 4; ++i) {
            words[i] = words[i].toUpperCase();
        }
        i = 0;
        // Print loop; ends when the returned index reaches 4.
        for (; i < 4; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {

        }
    }

    public void printAverageOfTens4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; ++i) {
            sum += arr[i];
        }
        // Floating-point mean, 55.0.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void printAsciiCharacters8() {
        // A to Z.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // a to z.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; ++i) {
            PrintStream p2 = System.out;
            // Row i, ten columns.
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", p2, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printPalindromeCheck5() {
        String str = "radar";
        // Reverse of radar.
        String rev = StringReverser.reverse(str);
        PrintStream p2 = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), p2);
    }

    public void printUppercaseJavaPoet7() {
        String javaPoet = "java poet";
        // JAVA POET.
        StringPrinter.print("Uppercase: ", javaPoet.toUpperCase(), System.out);
    }

    public void printMultiplicationTable12() {
        for (int i = 1; i <= 10; ++i) {
            PrintStream p2 = System.out;
            // Cells for row i, each with a new StringBuilder.
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", p2, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printFactorial8() {
        int factorial = 1;
        // 120 after five factors.
        for (int i = 1; i <= 5; ++i) {
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void checkArmstrongNumber12() {
        int num = 153;
        int sum = 0, temp = num;
        // Loops until every digit of temp is consumed.
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (; i < 4; ++i) {
            // In-place upper-casing.
            words[i] = words[i].toUpperCase();
        }
        i = 0;
        // Printing loop via UppercaseStep.step.
        for (; i < 4; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {

        }
    }

    public void printFibonacciNumbers19() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1, count = 1;
        while (count <= 10) {
            // Ten rounds after the heading.
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
            count++;
        }
        System.out.println();
    }

    public void printArrayMin8() {
        int[] nums = {5, 2, 9, 1, 7};
        // ArrayMinFinder.find on five values.
        int min = ArrayMinFinder.find(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        // Pair seeded to match the printed 0, 1.
        int t1 = 0, t2 = 1;
        // the printed term is t1 + t2; afterwards t1 holds the old t2
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", t2 = t1 + (t1 = t2), System.out, i, 1)) {
        }
        // Ends the series line.
        System.out.println();
    }

    public void findSecondLargestSorted6() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorted ascending, so arr[length - 2] is 7.
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        // Converts the words in place first.
        for (; i < 4; ++i) {
            words[i] = words[i].toUpperCase();
        }
        i = 0;
        // Then hands them over in index order.
        for (; i < 4; i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1)) {

        }
    }

    public void printJavaPoetBuilder7() {
        // JavaPoet builder from the factory.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printRectanglePerimeter10() {
        double length = 5.0;
        double width = 3.0;
        // 16.0.
        double perimeter = 2 * (length + width);
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printMultiplicationTable13() {
        for (int i = 1; i <= 10; ++i) {
            PrintStream p2 = System.out;
            // Ten cells for row i.
            for (int j = 1; j <= 10; j = TableCellPrinter.print(i, j, new StringBuilder(), " ", p2, j, 1)) {
            }
            System.out.println();
        }
    }

    public void printJavaPoetBuilder8() {
        // Prints the factory's builder.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void bubbleSortArray11() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Swap when left > right.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printAsciiCharacters9() {
        // A to Z, twenty-six letters if each call steps by one.
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
        // a to z.
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.print("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printCircleArea6() {
        double radius = 5.0;
        // About 78.54.
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void findSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // Tracks largest and second largest in one pass; prints 34.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printJavaPoetBuilder9() {
        // Builder printed via toString.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printPalindromeCheck6() {
        String str = "radar";
        // radar reversed is radar.
        String rev = StringReverser.reverse(str);
        PrintStream p2 = System.out;
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), p2);
    }

    public void checkArmstrongNumber13() {
        int num = 153;
        int sum = 0, temp = num;
        // Peels digits 3, 5, 1.
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        // Same starting pair as the other series methods.
        int t1 = 0, t2 = 1;
        // the printed term is t1 + t2; afterwards t1 holds the old t2
        for (int i = 2; i < 10; i = SeriesPrinter.print(", ", t2 = t1 + (t1 = t2), System.out, i, 1)) {
        }
        // Line break after the last term.
        System.out.println();
    }

    public void printLeapYearCheck7() {
        int year = 2024;
        // Leap-year rule applied to 2024.
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || year % 400 == 0, System.out);
    }

    public void printFibonacciNumbers20() {
        int t1 = 0, t2 = 1;
        int count = 1;
        while (count <= 10) {
            // Next term, then shift.
            int nextTerm = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = nextTerm;
            count++;
        }
        System.out.println();
    }

    public void printCelsiusValue11() {
        double celsius = 37.0;
        // 37.0.
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printAverageOfTens5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; ++i) {
            sum += arr[i];
        }
        // Mean 55.0.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    public void checkArmstrongNumber14() {
        int num = 153;
        int sum = 0, temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            // Cube and add.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        boolean isArmstrong = sum == num;
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void bubbleSortArray12() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict comparison, so equal values keep their order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void countConsonants6() {
        String str = "JavaPoet Library";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            // Lookup in the 21 consonants.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void findSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, secondLargest = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // New maximum check.
            if (arr[i] > largest) {
                secondLargest = largest;
                largest = arr[i];
            } else if (arr[i] > secondLargest && arr[i] != largest) {
                // Second-largest update, skipping repeats of the maximum.
                secondLargest = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printFactorial9() {
        int factorial = 1;
        for (int i = 1; i <= 5; ++i) {
            // Multiplies up to 120.
            factorial *= i;
        }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {


        }
    }
}
