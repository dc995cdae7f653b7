/*
 * Each public method here builds its own small literal input, computes one result from it with
 * core Java or a helper from the support, external or text packages, and writes that result to
 * System.out. The class declares no fields, so the methods share no state and can be called in any
 * order or repeatedly with the same output, apart from the random-number routines. Several loops
 * have no update clause and instead take the next counter from a printer helper's return value, so
 * whether they end depends on what that helper returns. Many methods run the same steps under a
 * numbered name, so a change meant to apply to one routine has to be made in each numbered copy
 * for their output to stay alike.
 */
package cn.brideren.simulatom.core.ui.demo12;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import text.LabelFormatter;

import support.BooleanPrinter;
import support.CharAsciiPrinter;
import support.CompoundInterestPrinter;
import support.DoublePrinter;
import support.FibonacciStepper;
import support.PalindromePrinter;
import support.RandomPrinter;
import support.SeriesPrinter;
import support.StringBuilderFactory;
import support.StringReverser;
import support.TableCellPrinter;
import support.UppercaseStep;
import support.ArrayMinFinder;

public class SampleRunner2 {
    /**
     * Splits 153 into digits from the right with % 10 and / 10 and adds their cubes: 3, 5 and 1
     * give 27 + 125 + 1 = 153, so true is printed. original keeps the start value because number
     * is worn down to 0 by the loop.
     */
    public void printArmstrong() {
        int number = 153, original = number, sum = 0;
        while (number != 0) {
            int digit = number % 10;
            // Math.pow returns a double, and the compound += casts the sum back to int; this is
            // exact here because a single digit's cube is at most 729.
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == original)?true:false, System.out);
    }

    /**
     * Sorts the literal array in place with adjacent swaps and prints [1, 2, 5, 5, 6, 9]; the
     * array is created fresh on each call.
     */
    public void bubbleSort() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            // After pass i the i + 1 largest values already sit at the end, so the inner bound
            // shrinks by i; j stops at length - i - 2, which keeps j + 1 inside the array.
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict > leaves equal neighbours such as the two 5s in their order, so the sort
                // is stable.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Multiplies 1 through num into fact, giving running products 1, 2, 6, 24, 120. fact is an
     * int, so a num above 12 would wrap past Integer.MAX_VALUE; num 0 would print 1 because the
     * loop never runs.
     */
    public void printFactorial() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400. For 2024,
     * 2024 % 4 is 0 and 2024 % 100 is 24, so true; 1900 would give false and 2000 true.
     */
    public void printLeapYear() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)?true:false, System.out);
    }

    /**
     * Lowercases the text so the capitals J, P and L can match the lowercase list, then counts
     * characters found in it. For "javapoet library" the hits are j, v, p, t, l, b, r, r and y, so
     * 9 is printed.
     */
    public void countConsonants() {
        String str = "JavaPoet Library";
        char[] ch = str.toLowerCase().toCharArray();
        int count = 0;
        // The list holds the 21 letters other than a, e, i, o and u, y included; the space is
        // absent, and indexOf returns -1 for any character not in it.
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char c : ch) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Keeps the last two terms in n1 and n2, starting from 0 and 1, and makes exactly ten stepper
     * calls, one per term shown.
     */
    public void printFibonacci() {
        int n1 = 0, n2 = 1, n3, terms = 10;
        for (int i = 1; i <= terms; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            // The shift must run in this order: n1 takes the old n2 before n2 is overwritten with
            // the returned term, which moves the pair one term along.
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Prints "JAVA POET"; toUpperCase returns a new string using the default locale and leaves s
     * unchanged, and the space passes through as is.
     */
    public void printUppercase() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Area is π·r², so radius 5 gives 25π, about 78.54; doubling the radius would quadruple it.
     */
    public void printCircleArea() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same count as countConsonants over the same text, so 9 is printed; the loop variable named
     * ignored is still the character being tested.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        char[] ch = str.toLowerCase().toCharArray();
        int count = 0;
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char ignored : ch) {
            if (vowels.indexOf(ignored) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same product loop as printFactorial: 1·2·3·4·5 = 120.
     */
    public void printFactorial2() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same in-place sort as bubbleSort; the first pass alone carries 9 to the last slot, giving 2,
     * 5, 1, 5, 6, 9 before the later passes finish the order.
     */
    public void bubbleSort2() {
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
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same conversion as printUppercase, printing JAVA POET after the label.
     */
    public void printUppercase2() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Grows the principal at 5% per period for 10 periods: 1000 × 1.05^10 is about 1628.89. The
     * printer receives both this amount and the original principal, along with a label run through
     * LabelFormatter.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        // Math.pow applies the rate once per period; time is an int and is widened to double for
        // the call, and 1.05^10 is about 1.6289.
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same conversion as printUppercase; only the returned copy is uppercased.
     */
    public void printUppercase3() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same formula as printCircleArea with radius 5, about 78.54.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Finds the second largest value in one pass, with both trackers starting at Integer.MIN_VALUE
     * so that any element beats them.
     */
    public void printSecondLargest() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            // A new maximum demotes the old one to second: reading 12 then 35 leaves first at 35
            // and second at 12.
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Adds the ten values into a double, 550, and divides by 10 for 55.0.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        double sum = 0;
        // The bound is a literal 10 rather than nums.length, so it has to match the array size; a
        // shorter array would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 10; ++i) sum += nums[i];
        double avg = sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same conversion as printUppercase; toUpperCase uses the default locale.
     */
    public void printUppercase4() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Prints whatever the factory's builder holds; println of an object writes its toString, which
     * for a StringBuilder is its current contents.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Hands the five values to ArrayMinFinder and prints the int it returns; the smallest element
     * in this array is 1.
     */
    public void printArrayMin() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same growth formula as printCompoundInterest: 1000 × 1.05^10, about 1628.89.
     */
    public void printCompoundInterest2() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Prints a 10 by 10 grid, with one row per multiplier i from 1 to 10, which makes 100 cell
     * calls in all.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // The column counter has no update clause and advances only through the value returned
            // below, so the row ends only once that value exceeds 10.
            for (int j = 1; j <= 10; ) {
                // prints one cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends row i after its cells so that each multiplier starts on a new line.
            System.out.println();
        }
    }

    /**
     * Reverses "radar" with StringReverser; no comparison is made here, and the original and the
     * reversed strings go to the printer together with the formatted label.
     */
    public void printPalindromeCheck() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same count as countConsonants; y is in the list, so the y of "library" adds to the 9.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        char[] ch = str.toLowerCase().toCharArray();
        int count = 0;
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char ignored : ch) {
            if (vowels.indexOf(ignored) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same area formula as printCircleArea, 25π for radius 5.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same conversion as printUppercase, printing JAVA POET.
     */
    public void printUppercase5() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same digit-cube test as printArmstrong; the loop runs three times for the three digits of
     * 153.
     */
    public void printArmstrong2() {
        int number = 153, original = number, sum = 0;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == original)?true:false, System.out);
    }

    /**
     * Same stepping as printFibonacci, but the header goes out first with print rather than
     * println, so the terms follow it on the same line.
     */
    public void printFibonacciWithHeader() {
        int n1 = 0, n2 = 1, n3, terms = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= terms; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * The outer loop makes length - 1 = 5 passes; the smallest value needs no pass of its own
     * because the earlier passes leave it first.
     */
    public void bubbleSort3() {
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
        System.out.println(Arrays.toString(arr));
    }

    /**
     * toLowerCase gives "java poet", which is printed after the label; the literal s itself is
     * unchanged.
     */
    public void printLowercase() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same in-place sort as bubbleSort, printed with Arrays.toString as [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort4() {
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
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same grid as printMultiplicationTable; a new StringBuilder is created for every cell.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // prints one cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same area formula as printCircleArea, about 78.54.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Sorts ascending in place to [1, 2, 5, 7, 9] and takes the element before the last, 7. If the
     * maximum occurred twice this index would yield the maximum, and an array shorter than two
     * would throw.
     */
    public void printSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same ten-call stepping as printFibonacci, starting from the pair 0 and 1.
     */
    public void printFibonacci2() {
        int n1 = 0, n2 = 1, n3, terms = 10;
        for (int i = 1; i <= terms; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Works in two passes: the first overwrites each element with its uppercase form and the
     * second prints them, so printing sees JAVA, HELLO, WORLD and EXAMPLE.
     */
    public void printUppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // The index advances only by the step's return value, and the loop ends once that value
        // reaches words.length, which is 4.
        for (int i = 0; i < words.length; ) {
            // prints one word and returns the next index
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same conversion as printUppercase.
     */
    public void printUppercase6() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same sort-based lookup as printSecondLargest2, printing 7.
     */
    public void printSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same conversion as printLowercase, printing java poet.
     */
    public void printLowercase2() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same conversion as printLowercase; the space is kept as is.
     */
    public void printLowercase3() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * The header already prints the first two terms, so this method computes the remaining eight
     * itself and passes 1, 2, 3, 5, 8, 13, 21 and 34 to the printer.
     */
    public void printFibonacciSeriesComma() {
        int n1 = 0, n2 = 1, n3, terms = 10;
        System.out.print("Fibonacci Series: 0, 1");
        // i counts the terms already shown, starting at 2; with terms = 10 the loop stops once the
        // returned index reaches 10.
        for (int i = 2; i < terms; ) {
            // The next term is summed here before printing, and n1 and n2 shift after the call so
            // that the following sum uses the two newest terms.
            n3 = n1 + n2;
            // prints n3 and returns the next index
            i = SeriesPrinter.print(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same growth formula as printCompoundInterest, about 1628.89 for the amount.
     */
    public void printCompoundInterest3() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same loop as printFactorial, printing 120.
     */
    public void printFactorial3() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * A new unseeded Random is made on each call, so each run prints different values; 100 is
     * passed as the bound, and the loop relies on the returned index reaching 5 to stop.
     */
    public void printRandomNumbers() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // prints one random number and returns the next index
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same in-place sort as bubbleSort; the two 5s keep their relative order.
     */
    public void bubbleSort5() {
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
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same loop as printFactorial; 120 stays well within int range.
     */
    public void printFactorial4() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same single-pass scan as printSecondLargest; the trailing 1 fails both tests, which leaves
     * 34.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same reverse-then-print steps as printPalindromeCheck on "radar".
     */
    public void printPalindromeCheck2() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same in-place sort as bubbleSort, making 5 outer passes over 6 elements.
     */
    public void bubbleSort6() {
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
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printFibonacciWithHeader, with the header and the ten stepped terms on one line.
     */
    public void printFibonacciWithHeader2() {
        int n1 = 0, n2 = 1, n3, terms = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= terms; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same steps as printPalindromeCheck; the label passes through LabelFormatter first.
     */
    public void printPalindromeCheck3() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same conversion as printLowercase, printing java poet.
     */
    public void printLowercase4() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same as printRandomNumbers, with its own unseeded Random making five printer calls.
     */
    public void printRandomNumbers2() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // prints one random number and returns the next index
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Accumulates 1 + 2 + 3 + 4 + 5 = 15 in an int; an empty array would print 0.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same conversion as printLowercase.
     */
    public void printLowercase5() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same as printAverage: 550 / 10 = 55.0, with the literal bound 10 tied to the array length.
     */
    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        double sum = 0;
        for (int i = 0; i < 10; ++i) sum += nums[i];
        double avg = sum / 10;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Same steps as printPalindromeCheck; the reversed copy is a separate string.
     */
    public void printPalindromeCheck4() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printArrayMin, passing {5, 2, 9, 1, 7} to the finder.
     */
    public void printArrayMin2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same conversion as printLowercase.
     */
    public void printLowercase6() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same as printArrayMin; the array literal is created fresh on each call.
     */
    public void printArrayMin3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same growth formula as printCompoundInterest: 1000 at 5% over 10 periods.
     */
    public void printCompoundInterest4() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same steps as printPalindromeCheck.
     */
    public void printPalindromeCheck5() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Rectangle perimeter 2 × (length + breadth): 2 × (5 + 3) = 16.0, which is a double because
     * both sides are doubles.
     */
    public void printPerimeter() {
        double length = 5, breadth = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + breadth), System.out);
    }

    /**
     * Same grid as printMultiplicationTable, 10 rows of 10 cells each.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // prints one cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Sums in an int, 550, and converts to double only at the division.
     */
    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; ++i) {
            sum += nums[i];
        }
        // The cast binds to sum before /, so 550.0 / 10 = 55.0; without it int division would drop
        // any fraction, so a sum of 555 would print 55.
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Same conversion as printUppercase.
     */
    public void printUppercase7() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same as printFibonacciWithHeader; the closing println ends the single line.
     */
    public void printFibonacciWithHeader3() {
        int n1 = 0, n2 = 1, n3, terms = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= terms; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same formula as printPerimeter, 16.0.
     */
    public void printPerimeter2() {
        double length = 5, breadth = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + breadth), System.out);
    }

    /**
     * Same sum as printArraySum, 15, written with a braced loop body.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same conversion as printLowercase.
     */
    public void printLowercase7() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same conversion as printUppercase.
     */
    public void printUppercase8() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same leap-year test as printLeapYear; && binds tighter than ||, so the divisible-by-400 case
     * is checked on its own and 2000 would pass.
     */
    public void printLeapYear2() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)?true:false, System.out);
    }

    /**
     * Same steps as printPalindromeCheck.
     */
    public void printPalindromeCheck6() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printFibonacciWithHeader, with ten stepper calls after the header.
     */
    public void printFibonacciWithHeader4() {
        int n1 = 0, n2 = 1, n3, terms = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= terms; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same leap-year test; 2023 would fail at 2023 % 4 = 3.
     */
    public void printLeapYear3() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)?true:false, System.out);
    }

    /**
     * Same grid as printMultiplicationTable; each row ends with a println.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // prints one cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same stepping as printFibonacci; n3 is only assigned from the stepper's return.
     */
    public void printFibonacci3() {
        int n1 = 0, n2 = 1, n3, terms = 10;
        for (int i = 1; i <= terms; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same count as countConsonants, 9 for "javapoet library".
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        char[] ch = str.toLowerCase().toCharArray();
        int count = 0;
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char ignored : ch) {
            if (vowels.indexOf(ignored) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same growth formula as printCompoundInterest.
     */
    public void printCompoundInterest5() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same growth formula as printCompoundInterest, about 1628.89.
     */
    public void printCompoundInterest6() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same steps as printPalindromeCheck.
     */
    public void printPalindromeCheck7() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same stepping as printFibonacci, ten terms in all.
     */
    public void printFibonacci4() {
        int n1 = 0, n2 = 1, n3, terms = 10;
        for (int i = 1; i <= terms; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same grid as printMultiplicationTable, 100 cells.
     */
    public void printMultiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // prints one cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // prints one cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same formula as printPerimeter: 2 × 8 = 16.0.
     */
    public void printPerimeter3() {
        double length = 5, breadth = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + breadth), System.out);
    }

    /**
     * Same as printRandomNumbers; output differs between runs.
     */
    public void printRandomNumbers3() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // prints one random number and returns the next index
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printRandomNumbers, with five printer calls.
     */
    public void printRandomNumbers4() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // prints one random number and returns the next index
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader5() {
        int n1 = 0, n2 = 1, n3, terms = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= terms; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same stepping as printFibonacci.
     */
    public void printFibonacci5() {
        int n1 = 0, n2 = 1, n3, terms = 10;
        for (int i = 1; i <= terms; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same test as printArmstrong; 154 would instead give 64 + 125 + 1 = 190 and print false.
     */
    public void printArmstrong3() {
        int number = 153, original = number, sum = 0;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == original)?true:false, System.out);
    }

    /**
     * Same formula as printPerimeter.
     */
    public void printPerimeter4() {
        double length = 5, breadth = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + breadth), System.out);
    }

    /**
     * Converts 98.6 °F with (F − 32) × 5 / 9, which is about 37. Evaluation runs left to right, so
     * (fahren − 32) × 5 is already a double before / 9; 5 / 9 on its own would be int division and
     * give 0.
     */
    public void printCelsius() {
        double fahren = 98.6;
        DoublePrinter.print("Celsius: ", (fahren - 32) * 5 / 9, System.out);
    }

    /**
     * Same conversion as printLowercase.
     */
    public void printLowercase8() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // prints one cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same as printFibonacciSeriesComma: the header shows 0 and 1 and the loop supplies eight more
     * terms.
     */
    public void printFibonacciSeriesComma2() {
        int n1 = 0, n2 = 1, n3, terms = 10;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < terms; ) {
            n3 = n1 + n2;
            // prints n3 and returns the next index
            i = SeriesPrinter.print(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // prints one cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same grid as printMultiplicationTable, rows 1 to 10.
     */
    public void printMultiplicationTable9() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // prints one cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same loop as printFactorial, printing 120.
     */
    public void printFactorial5() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same loop as printFactorial; 12! = 479001600 is the largest factorial an int holds.
     */
    public void printFactorial6() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable10() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // prints one cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same as printArrayMin; the finder receives a fresh five-element array.
     */
    public void printArrayMin4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same test as printArmstrong; 370 would also pass, since 27 + 343 + 0 = 370.
     */
    public void printArmstrong4() {
        int number = 153, original = number, sum = 0;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == original)?true:false, System.out);
    }

    /**
     * Same two passes as printUppercaseArray: uppercase in place, then print four words.
     */
    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            // prints one word and returns the next index
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader6() {
        int n1 = 0, n2 = 1, n3, terms = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= terms; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers5() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // prints one random number and returns the next index
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same in-place sort as bubbleSort, printing [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSort7() {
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
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same formula as printPerimeter.
     */
    public void printPerimeter5() {
        double length = 5, breadth = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + breadth), System.out);
    }

    /**
     * Same digit-cube test as printArmstrong, printing true for 153.
     */
    public void printArmstrong5() {
        int number = 153, original = number, sum = 0;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == original)?true:false, System.out);
    }

    /**
     * Same digit-cube test as printArmstrong.
     */
    public void printArmstrong6() {
        int number = 153, original = number, sum = 0;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == original)?true:false, System.out);
    }

    /**
     * Same as printUppercaseArray; the array is changed before any printing.
     */
    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            // prints one word and returns the next index
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as printArrayMin.
     */
    public void printArrayMin5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same count as countConsonants; the lowercase step is what lets J, P and L match.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        char[] ch = str.toLowerCase().toCharArray();
        int count = 0;
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char ignored : ch) {
            if (vowels.indexOf(ignored) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same conversion as printCelsius: 66.6 × 5 / 9, about 37.
     */
    public void printCelsius2() {
        double fahren = 98.6;
        DoublePrinter.print("Celsius: ", (fahren - 32) * 5 / 9, System.out);
    }

    /**
     * Same as printSecondLargest2: the sorted array's next-to-last slot holds 7.
     */
    public void printSecondLargest5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printJavaPoetBuilder, creating a new builder from "JavaPoet".
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same formula as printPerimeter.
     */
    public void printPerimeter6() {
        double length = 5, breadth = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + breadth), System.out);
    }

    /**
     * Walks two separate ranges, 'A' to 'Z' (codes 65 to 90) and 'a' to 'z' (97 to 122), so the
     * six codes 91 to 96 between them are never printed; that makes 52 calls in total.
     */
    public void printCharacterAsciiTable() {
        // the printer returns the next character code
        for (char ch = 'A'; ch <= 'Z'; ) {
            // The step's int result is cast back to char, and the loop ends once that value passes
            // 'Z', so a return of 91 finishes the uppercase run.
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            // Ends once the returned code passes 'z', 122.
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same loop as printFactorial.
     */
    public void printFactorial7() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable11() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // prints one cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same sort-based lookup as printSecondLargest2, printing 7.
     */
    public void printSecondLargest6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printAverage: a double sum of 550 divided by 10 gives 55.0.
     */
    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        double sum = 0;
        for (int i = 0; i < 10; ++i) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", sum / 10, System.out);
    }

    /**
     * Same leap-year test as printLeapYear, true for 2024.
     */
    public void printLeapYear4() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)?true:false, System.out);
    }

    /**
     * Same two letter ranges as printCharacterAsciiTable.
     */
    public void printCharacterAsciiTable2() {
        // the printer returns the next character code
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader7() {
        int n1 = 0, n2 = 1, n3, terms = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= terms; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same as printUppercaseArray, printing JAVA, HELLO, WORLD and EXAMPLE.
     */
    public void printUppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            // prints one word and returns the next index
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as printFibonacciWithHeader.
     */
    public void printFibonacciWithHeader8() {
        int n1 = 0, n2 = 1, n3, terms = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= terms; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same stepping as printFibonacci.
     */
    public void printFibonacci6() {
        int n1 = 0, n2 = 1, n3, terms = 10;
        for (int i = 1; i <= terms; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same as printSecondLargest2.
     */
    public void printSecondLargest7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same two letter ranges as printCharacterAsciiTable, 26 calls each.
     */
    public void printCharacterAsciiTable3() {
        // the printer returns the next character code
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same loop as printFactorial.
     */
    public void printFactorial8() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printSecondLargest2; Arrays.sort reorders the local array in place.
     */
    public void printSecondLargest8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same stepping as printFibonacci.
     */
    public void printFibonacci7() {
        int n1 = 0, n2 = 1, n3, terms = 10;
        for (int i = 1; i <= terms; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same count as countConsonants, printing 9.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library";
        char[] ch = str.toLowerCase().toCharArray();
        int count = 0;
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char ignored : ch) {
            if (vowels.indexOf(ignored) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same formula as printCircleArea.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable12() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // prints one cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same formula as printCircleArea, 25π.
     */
    public void printCircleArea6() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same formula as printPerimeter.
     */
    public void printPerimeter7() {
        double length = 5, breadth = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + breadth), System.out);
    }

    /**
     * Same sum as printArraySum, 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same stepping as printFibonacci.
     */
    public void printFibonacci8() {
        int n1 = 0, n2 = 1, n3, terms = 10;
        for (int i = 1; i <= terms; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same sum as printArraySum.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same as printArrayMin.
     */
    public void printArrayMin6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same as printSecondLargest2.
     */
    public void printSecondLargest9() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same count as countConsonants.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library";
        char[] ch = str.toLowerCase().toCharArray();
        int count = 0;
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char c : ch) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printArrayMin.
     */
    public void printArrayMin7() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same growth formula as printCompoundInterest.
     */
    public void printCompoundInterest7() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same growth formula as printCompoundInterest.
     */
    public void printCompoundInterest8() {
        double principal = 1000, rate = 0.05;
        int time = 10;
        double amount = principal * Math.pow(1 + rate, time);
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            // prints one word and returns the next index
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same as printAverage, printing 55.0.
     */
    public void printAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        double sum = 0;
        for (int i = 0; i < 10; ++i) {
            sum += nums[i];
        }
        DoublePrinter.print("The average is: ", sum / 10, System.out);
    }

    /**
     * Same loop as printFactorial.
     */
    public void printFactorial9() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers6() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // prints one random number and returns the next index
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            // prints one word and returns the next index
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable13() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // prints one cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same grid as printMultiplicationTable.
     */
    public void printMultiplicationTable14() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; ) {
                // prints one cell and returns the next column
                j = TableCellPrinter.print(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
        }
    }

    /**
     * Same steps as printPalindromeCheck.
     */
    public void printPalindromeCheck8() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same loop as printFactorial.
     */
    public void printFactorial10() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same single-pass scan as printSecondLargest, printing 34.
     */
    public void printSecondLargest10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same count as countConsonants.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library";
        char[] ch = str.toLowerCase().toCharArray();
        int count = 0;
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char c : ch) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same two letter ranges as printCharacterAsciiTable.
     */
    public void printCharacterAsciiTable4() {
        // the printer returns the next character code
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            // prints one word and returns the next index
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same in-place sort as bubbleSort.
     */
    public void bubbleSort8() {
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
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same single-pass scan as printSecondLargest; a lone repeat of 35 would be skipped by num !=
     * first.
     */
    public void printSecondLargest11() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printFibonacciSeriesComma, with eight computed terms after the header.
     */
    public void printFibonacciSeriesComma3() {
        int n1 = 0, n2 = 1, n3, terms = 10;
        System.out.print("Fibonacci Series: 0, 1");
        for (int i = 2; i < terms; ) {
            n3 = n1 + n2;
            // prints n3 and returns the next index
            i = SeriesPrinter.print(", ", n3, System.out, i, 1);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same two letter ranges as printCharacterAsciiTable.
     */
    public void printCharacterAsciiTable5() {
        // the printer returns the next character code
        for (char ch = 'A'; ch <= 'Z'; ) {
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
        for (char ch = 'a'; ch <= 'z'; ) {
            ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }

    /**
     * Same as printSecondLargest2.
     */
    public void printSecondLargest12() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers7() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // prints one random number and returns the next index
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same in-place sort as bubbleSort.
     */
    public void bubbleSort9() {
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
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same conversion as printLowercase.
     */
    public void printLowercase9() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same conversion as printCelsius.
     */
    public void printCelsius3() {
        double fahren = 98.6;
        DoublePrinter.print("Celsius: ", (fahren - 32) * 5 / 9, System.out);
    }

    /**
     * Same stepping as printFibonacci.
     */
    public void printFibonacci9() {
        int n1 = 0, n2 = 1, n3, terms = 10;
        for (int i = 1; i <= terms; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same leap-year test as printLeapYear.
     */
    public void printLeapYear5() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)?true:false, System.out);
    }

    /**
     * Same as printRandomNumbers.
     */
    public void printRandomNumbers8() {
        Random random = new Random();
        for (int i = 0; i < 5; ) {
            // prints one random number and returns the next index
            i = RandomPrinter.printRandom(random, 100, System.out, i, 1);
        }
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same as printSecondLargest2.
     */
    public void printSecondLargest13() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same conversion as printCelsius, about 37.
     */
    public void printCelsius4() {
        double fahren = 98.6;
        DoublePrinter.print("Celsius: ", (fahren - 32) * 5 / 9, System.out);
    }

    /**
     * Same as printArrayMin.
     */
    public void printArrayMin8() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.find(arr);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Same loop as printFactorial.
     */
    public void printFactorial11() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same stepping as printFibonacci.
     */
    public void printFibonacci10() {
        int n1 = 0, n2 = 1, n3, terms = 10;
        for (int i = 1; i <= terms; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same formula as printCircleArea.
     */
    public void printCircleArea7() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Same single-pass scan as printSecondLargest.
     */
    public void printSecondLargest14() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same loop as printFactorial.
     */
    public void printFactorial12() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same conversion as printLowercase.
     */
    public void printLowercase10() {
        String s = "JAVA POET";
        StringPrinter.print("Lowercase: ", s.toLowerCase(), System.out);
    }

    /**
     * Same sum as printArraySum, 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) sum += num;
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Same conversion as printUppercase.
     */
    public void printUppercase9() {
        String s = "java poet";
        StringPrinter.print("Uppercase: ", s.toUpperCase(), System.out);
    }

    /**
     * Same loop as printFactorial.
     */
    public void printFactorial13() {
        int num = 5, fact = 1;
        for (int i = 1; i <= num; i++) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same formula as printPerimeter.
     */
    public void printPerimeter8() {
        double length = 5, breadth = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + breadth), System.out);
    }

    /**
     * Same digit-cube test as printArmstrong.
     */
    public void printArmstrong7() {
        int number = 153, original = number, sum = 0;
        while (number != 0) {
            int digit = number % 10;
            sum += Math.pow(digit, 3);
            number /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", (sum == original)?true:false, System.out);
    }

    /**
     * Same formula as printPerimeter, 16.0.
     */
    public void printPerimeter9() {
        double length = 5, breadth = 3;
        DoublePrinter.print("Perimeter: ", 2 * (length + breadth), System.out);
    }

    /**
     * Same count as countConsonants.
     */
    public void countConsonants9() {
        String str = "JavaPoet Library";
        char[] ch = str.toLowerCase().toCharArray();
        int count = 0;
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char ignored : ch) {
            if (vowels.indexOf(ignored) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same as printSecondLargest2.
     */
    public void printSecondLargest15() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }

    /**
     * Same steps as printPalindromeCheck.
     */
    public void printPalindromeCheck9() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same count as countConsonants, printing 9.
     */
    public void countConsonants10() {
        String str = "JavaPoet Library";
        char[] ch = str.toLowerCase().toCharArray();
        int count = 0;
        String vowels = "bcdfghjklmnpqrstvwxyz";
        for (char ignored : ch) {
            if (vowels.indexOf(ignored) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * Same leap-year test as printLeapYear.
     */
    public void printLeapYear6() {
        int year = 2024;
        BooleanPrinter.print("Is leap year: ", (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)?true:false, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same steps as printPalindromeCheck.
     */
    public void printPalindromeCheck10() {
        String str = "radar";
        String rev = StringReverser.reverse(str);
        PalindromePrinter.print(str, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    /**
     * Same as printUppercaseArray.
     */
    public void printUppercaseArray8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < words.length; ) {
            // prints one word and returns the next index
            i = UppercaseStep.step("Uppercase: ", words[i], System.out, i, 1);
        }
    }

    /**
     * Same stepping as printFibonacci.
     */
    public void printFibonacci11() {
        int n1 = 0, n2 = 1, n3, terms = 10;
        for (int i = 1; i <= terms; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    /**
     * Same single-pass scan as printSecondLargest, printing 34.
     */
    public void printSecondLargest16() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Same as printJavaPoetBuilder.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Same stepping as printFibonacci, ten calls starting from 0 and 1.
     */
    public void printFibonacci12() {
        int n1 = 0, n2 = 1, n3, terms = 10;
        for (int i = 1; i <= terms; i++) {
            // prints n1 and returns the next term
            n3 = FibonacciStepper.step(n1, " ", System.out, n1, n2);
            n1 = n2;
            n2 = n3;
        }
        System.out.println();
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
