/*
 * Runs small fixed console demos: each method builds its own local data, computes a result with
 * plain loops or java.util calls, and passes a label and the value to a printing helper together
 * with System.out. The class has no fields, so the methods share no state and can be called in any
 * order or repeatedly. Several loops never increment their counter themselves; they take the
 * counter back from a helper's return value, so they end only when that return moves it past the
 * bound. The numbered copies of a demo run the same body, and all but the random ones print the
 * same result on every call.
 */
package cn.brideren.simulatom.core.ui.samples;

import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;

import external.StringPrinter;

import labels.LabelFormatter;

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
 * Small console demos. The step helpers take the loop counter and its increment
 * and return the advanced counter.
 */
public class SampleDemos {
    /**
     * Upper-cases four literal words in place, then prints each through the step helper. The array
     * is rebuilt from the literal on every call, so no upper-cased state is left from an earlier
     * call.
     */
    public void printUppercaseWords1() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            // toUpperCase() with no argument uses the JVM default locale; the result replaces the
            // element, so "java" becomes "JAVA" before printing starts.
            words[i] = words[i].toUpperCase();
        }
  // A second i can be declared here because the for-loop's i went out of scope when that loop
  // ended.
  int i = 0;
        while (i < words.length) {
            // The loop has no increment of its own; it ends only once the counter returned by the
            // helper reaches words.length, which is 4.
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Prints whatever StringBuilder the factory builds from "JavaPoet"; println(Object) writes its
     * string form, or "null" for a null reference.
     */
    public void printJavaPoetBuilder1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Prints ten Fibonacci terms on one line: the first two are part of the heading literal and
     * the loop supplies the rest for counter values 2 through 9.
     */
    public void printFibonacciSeries1() {
        // print rather than println keeps the later terms on the same line; the println after the
        // loop ends it.
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;
        int nextFib;
  int i = 2;
        while (i < 10) {
            // Each term is the sum of the previous two: starting from first=0 and second=1, the
            // computed terms are 1, 2, 3, 5, 8, 13, 21 and 34.
            nextFib = first + second;
            // The counter comes back from the helper; if it returns i plus the step of 1, eight
            // terms follow the heading, ten in all.
            i  = SeriesPrinter.printSeriesStep(", ", nextFib, System.out, i, 1);
            // The shift must come after the print: first takes second and second takes the new
            // term, so the next pass adds the latest pair.
            first = second;
            second = nextFib;
        }
        System.out.println();
    }
    /**
     * Finds the largest value below the maximum in one pass, keeping the two best distinct values
     * seen so far.
     */
    public void printSecondLargest1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both start at Integer.MIN_VALUE so that any element beats them; if the array holds fewer
        // than two distinct values, second stays Integer.MIN_VALUE and that value is printed.
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // A new maximum pushes the old one down to second place; for example 35 arriving after
            // 12 sets first to 35 and second to 12.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                // Reached only for a value above second that is not equal to first, so a repeated
                // maximum never fills second. For {12, 35, 1, 10, 34, 1}, 34 replaces 12 here and
                // 34 is printed.
                second = arr[i];
            }
        }

        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * Same upper-case-then-print sequence as the first upper-case demo, run on a fresh copy of the
     * four literal words.
     */
    public void printUppercaseWords2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
  // As before, the loop relies on the helper's returned counter growing until it reaches 4.
  int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Prints a fixed perimeter of 16.0; no side lengths are involved, so every call prints the
     * same value.
     */
    public void printPerimeter1() {
        double perimeter = 16.0;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }
    /**
     * Same single-pass, two-slot search as the first second-largest demo; for the literal array it
     * prints 34.
     */
    public void printSecondLargest2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            // Checked first so a new maximum always moves the old one into second before anything
            // else is compared.
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * Prints the same fixed perimeter, 16.0, through the double printer.
     */
    public void printPerimeter2() {
        double perimeter = 16.0;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }
    /**
     * Averages ten literal values: the loop sums them to 550 and the division gives 55.0.
     */
    public void printAverage1() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            // The running total stays an int; 10 + 20 + ... + 100 is 550, far below the int range.
            sum = sum + numbers[i];
            // The only advance of i; the loop stops when i equals numbers.length, 10.
            i++;
        }
        // Casting sum to double before dividing makes the division floating-point; with plain int
        // division a total of 551 would give 55 rather than 55.1.
        double average = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }
    /**
     * Duplicate of the single-pass second-largest demo over {12, 35, 1, 10, 34, 1}; prints 34.
     */
    public void printSecondLargest3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * Compounds a principal of 1000 at a rate of 0.05 per year over 10 years and passes the
     * amount, the principal and a formatted label to the printer.
     */
    public void printCompoundInterest1() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // amount = principal * (1 + rate)^years, here 1000 * 1.05^10, about 1628.89; what the
        // printer derives from amount and principal is decided inside it.
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Hands a five-element literal array to the min finder and prints the value it returns; the
     * smallest element of {5, 2, 9, 1, 7} is 1.
     */
    public void printMinimum1() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }
    /**
     * Sums {1, 2, 3, 4, 5} with an index loop, giving 15.
     */
    public void printArraySum1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            // The only advance of i; the loop stops when i equals arr.length, which is 5.
            i++;
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }
    /**
     * Prints a fixed Celsius value; the int literal 37 is widened to the double 37.0 on
     * assignment.
     */
    public void printCelsius1() {
        double celsius = 37;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }
    /**
     * Multiplies 1 through 5 into factorial, giving 1, 2, 6, 24 and finally 120, which is printed.
     */
    public void printFactorial1() {
        // Starting at 1 lets the first multiplication leave the product unchanged; a start of 0
        // would keep every product at 0.
        int factorial = 1;
        int i = 1;
        // The bound is inclusive, so 5 is multiplied in; an int holds factorials only up to 12!,
        // so a bound above 12 would overflow.
        while (i <= 5) {
            factorial = factorial * i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }
    /**
     * Calls the Fibonacci stepper ten times with the current pair; the value it returns becomes
     * the new second term, so the pair slides forward one position per pass.
     */
    public void printFibonacciTen1() {
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            // t1 is passed twice, once as the value and once as the first of the pair; the counter
            // i is advanced here, not by the helper, so exactly ten calls are made.
            int next = FibonacciStepper.nextFibonacci(t1, " ", System.out, t1, t2);
            i++;
            // Shift after the call: t1 takes the old t2 and t2 takes the returned value.
            t1 = t2;
            t2 = next;
        }
        // Ends the output line once all ten calls are done.
        System.out.println();
    }
    /**
     * Prints random values through the helper using a new unseeded Random, so the values differ
     * from run to run; the bound 100 is handed to the helper with each call.
     */
    public void printRandomNumbers1() {
        Random rand = new Random();
  int i = 0;
        while (i < 5) {
            // The counter advances only through the helper's return; the loop keeps calling while
            // i is below 5.
            i  = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Same product loop as the first factorial demo: 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void printFactorial2() {
        int factorial = 1;
        int i = 1;
        while (i <= 5) {
            factorial = factorial * i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }
    /**
     * Same five-step random demo with its own new Random, so its values are independent of the
     * other copies.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
  int i = 0;
        while (i < 5) {
            i  = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Repeats the upper-case demo; the four words print as JAVA, HELLO, WORLD and EXAMPLE if the
     * helper prints its value argument.
     */
    public void printUppercaseWords3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
  int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Reverses "radar" and passes the word, its reversal and a formatted label to the palindrome
     * printer; no comparison happens in this method itself.
     */
    public void printPalindromeCheck1() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.printPalindrome(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Prints a fixed true flag; no year is examined, so every call prints the same value.
     */
    public void printLeapYear1() {
        boolean isLeap = true;
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same min demo over {5, 2, 9, 1, 7}; the result is whatever the finder returns.
     */
    public void printMinimum2() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }
    /**
     * Sorts the local array ascending and takes the element one before the end: {5, 2, 9, 1, 7}
     * becomes {1, 2, 5, 7, 9}, and arr[3], which is 7, is printed.
     */
    public void printSortedSecondLargest1() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort reorders the array in place; it is a fresh literal on each call, so nothing
        // outside the method changes.
        Arrays.sort(arr);
        // Needs at least two elements; with one, arr.length - 2 is -1 and the access throws
        // ArrayIndexOutOfBoundsException. If the maximum appears twice, this index holds the
        // maximum again, while the single-pass version skips values equal to first.
        int second = arr[arr.length - 2];
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * Fixed perimeter of 16.0 again; nothing is derived.
     */
    public void printPerimeter3() {
        double perimeter = 16.0;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }
    /**
     * Single-pass second-largest copy; the slots end as first=35, second=34.
     */
    public void printSecondLargest4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * Another single-pass copy; 1 appears twice but never reaches second because it is never above
     * 12, 34 or the current second.
     */
    public void printSecondLargest5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * Computes pi times radius squared; for radius 5.0 that is 25π, about 78.54.
     */
    public void printCircleArea1() {
        double radius = 5.0;
        // Math.PI is a double constant, so the whole product is computed in double.
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }
    /**
     * Fixed Celsius demo; 37 prints as a double.
     */
    public void printCelsius2() {
        double celsius = 37;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }
    /**
     * Palindrome demo copy; the word and its reversal go to the printer unchanged.
     */
    public void printPalindromeCheck2() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.printPalindrome(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Lower-cases "JAVA POET" with the default locale to "java poet" and prints it with its label;
     * the space passes through unchanged.
     */
    public void printCaseConversion1() {
        String original = "JAVA POET";
        String lower = original.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }
    /**
     * Same ten-term Fibonacci line: heading with 0 and 1, then eight computed terms ending at 34.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;
        int nextFib;
  int i = 2;
        // The loop bound 10 counts terms including the two already in the heading.
        while (i < 10) {
            nextFib = first + second;
            i  = SeriesPrinter.printSeriesStep(", ", nextFib, System.out, i, 1);
            first = second;
            second = nextFib;
        }
        System.out.println();
    }
    /**
     * Fixed leap-year flag, printed as true on every call.
     */
    public void printLeapYear2() {
        boolean isLeap = true;
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    /**
     * Checks whether 153 equals the sum of the cubes of its digits by peeling digits off the right
     * end.
     */
    public void printArmstrongCheck1() {
        int num = 153;
        // The loop consumes num down to 0, so the original value is kept here for the final
        // comparison.
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            // num % 10 yields the last digit: 153 gives 3, then 15 gives 5, then 1 gives 1.
            int digit = num % 10;
            // Math.pow returns a double, so the sum is cast back to int; 27 + 125 + 1 = 153, exact
            // for powers this small.
            sum = (int) (sum + Math.pow(digit, 3));
            // Integer division drops the last digit; the loop stops when no digits remain, and for
            // an input of 0 the body never runs and sum stays 0.
            num = num / 10;
        }
        // 153 equals its cube sum, so true is printed; the exponent stays 3 whatever the number of
        // digits.
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Factorial copy; the loop runs five times and prints 120.
     */
    public void printFactorial3() {
        int factorial = 1;
        int i = 1;
        while (i <= 5) {
            factorial = factorial * i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }
    /**
     * Single-pass second-largest copy over the same six values; prints 34.
     */
    public void printSecondLargest6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * Upper-case demo copy; the conversion loop finishes before any printing begins.
     */
    public void printUppercaseWords4() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
  int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Counts consonant letters in a fixed phrase by testing each character against a lowercase
     * consonant list.
     */
    public void countConsonants1() {
        String str = "JavaPoet Library";
        // The list holds lowercase letters only, so the input is lower-cased first; without it
        // 'J', 'P' and 'L' would not be counted and the result would drop from 9 to 6.
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        // y is in the list, so it counts as a consonant; vowels, spaces and any other characters
        // are not counted.
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : chars) {
            // indexOf returns -1 for characters not in the list. For "javapoet library" the
            // matches are j, v, p, t, l, b, r, r and y, so 9 is printed.
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
    /**
     * Palindrome copy; the label passes through LabelFormatter before reaching the printer.
     */
    public void printPalindromeCheck3() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.printPalindrome(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Ten-term Fibonacci copy; the pair (first, second) ends at (21, 34).
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;
        int nextFib;
  int i = 2;
        while (i < 10) {
            nextFib = first + second;
            i  = SeriesPrinter.printSeriesStep(", ", nextFib, System.out, i, 1);
            first = second;
            second = nextFib;
        }
        System.out.println();
    }
    /**
     * Factorial copy; starts from 1 and multiplies by 1 through 5.
     */
    public void printFactorial4() {
        int factorial = 1;
        int i = 1;
        while (i <= 5) {
            factorial = factorial * i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }
    /**
     * Consonant count copy; prints 9 for the fixed phrase.
     */
    public void countConsonants2() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : chars) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
    /**
     * Builder copy; prints the string form of what the factory returns for "JavaPoet".
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Like the other ten-call Fibonacci demos, but prints a heading first.
     */
    public void printFibonacciTen2() {
        // print without a newline, so output the loop writes to System.out continues on the same
        // line.
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.nextFibonacci(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }
    /**
     * Single-pass second-largest copy; second ends at 34.
     */
    public void printSecondLargest7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * Armstrong copy over 153; the cube sum matches, so true is printed.
     */
    public void printArmstrongCheck2() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            num = num / 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Fixed leap-year flag copy; no calculation.
     */
    public void printLeapYear3() {
        boolean isLeap = true;
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    /**
     * Walks the uppercase letters, then the lowercase ones, passing each character both as the
     * value to print and as the loop counter to the helper.
     */
    public void printAsciiTable1() {
        char ch;
  // Starting at 'A' (65) and stopping after 'Z' (90) covers 26 letters.
  ch = 'A';
        while (ch <= 'Z') {
            // ch appears twice in the call; the return value, cast to char, becomes the next
            // counter, so the loop ends only when it passes 'Z'.
            ch  = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
  // Restarting at 'a' (97) skips the six codes 91 to 96 that lie between 'Z' and 'a'.
  ch = 'a';
        while (ch <= 'z') {
            // Same stepping for 'a' through 'z'; with a step of 1 this prints 26 more rows, 52 in
            // all.
            ch  = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Palindrome copy for "radar".
     */
    public void printPalindromeCheck4() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.printPalindrome(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Armstrong copy; digits 3, 5 and 1 are cubed and summed.
     */
    public void printArmstrongCheck3() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            num = num / 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Fibonacci line copy; eight computed terms follow the "0, 1" heading.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;
        int nextFib;
  int i = 2;
        while (i < 10) {
            nextFib = first + second;
            i  = SeriesPrinter.printSeriesStep(", ", nextFib, System.out, i, 1);
            first = second;
            second = nextFib;
        }
        System.out.println();
    }
    /**
     * Prints a 10-by-10 grid: the outer loop picks the row factor i, the inner loop the column
     * factor j, and each cell goes through the helper with a new StringBuilder.
     */
    public void printMultiplicationTable1() {
        int i = 1;
        while (i <= 10) {
            // j resets to 1 for every row; declared inside the outer loop, it cannot carry over
            // from the previous row.
            int j = 1;
            while (j <= 10) {
                // The helper's return is the next column; the inner loop ends once it exceeds 10.
                j  = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            // Ends the row after its ten cells so the next row starts on a new line.
            System.out.println();
            // i is advanced here, unlike j, so exactly ten rows are printed.
            i++;
        }
    }
    /**
     * Ten-call Fibonacci copy without a heading.
     */
    public void printFibonacciTen3() {
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.nextFibonacci(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }
    /**
     * Fixed perimeter copy, 16.0.
     */
    public void printPerimeter4() {
        double perimeter = 16.0;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }
    /**
     * Letter table copy; uppercase block first, then lowercase.
     */
    public void printAsciiTable2() {
        char ch;
  ch = 'A';
        while (ch <= 'Z') {
            ch  = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
  ch = 'a';
        while (ch <= 'z') {
            ch  = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Fixed leap-year flag copy.
     */
    public void printLeapYear4() {
        boolean isLeap = true;
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    /**
     * Consonant count copy; lower-casing comes before the character scan.
     */
    public void countConsonants3() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : chars) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
    /**
     * Fixed perimeter copy.
     */
    public void printPerimeter5() {
        double perimeter = 16.0;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }
    /**
     * Builder copy for "JavaPoet".
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Average copy: 550 / 10 = 55.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum = sum + numbers[i];
            i++;
        }
        // The cast comes before the division, so the division is done in double.
        double average = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }
    /**
     * Letter table copy; 'A' to 'Z', then 'a' to 'z'.
     */
    public void printAsciiTable3() {
        char ch;
  ch = 'A';
        while (ch <= 'Z') {
            ch  = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
  ch = 'a';
        while (ch <= 'z') {
            ch  = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Lower-case copy: "JAVA POET" becomes "java poet".
     */
    public void printCaseConversion2() {
        String original = "JAVA POET";
        String lower = original.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }
    /**
     * Sort-then-index copy; with {1, 2, 5, 7, 9} after sorting, index 3 holds 7.
     */
    public void printSortedSecondLargest2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * Headed ten-call Fibonacci copy.
     */
    public void printFibonacciTen4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.nextFibonacci(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }
    /**
     * Lower-case conversion copy.
     */
    public void printCaseConversion3() {
        String original = "JAVA POET";
        String lower = original.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }
    /**
     * Builder copy.
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Upper-cases "java poet" to "JAVA POET" with the default locale and prints it with its label.
     */
    public void printCaseConversion4() {
        String original = "java poet";
        String upper = original.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }
    /**
     * Compound copy: 1000 * 1.05^10, about 1628.89, passed with the principal 1000.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Circle area copy: 25π for radius 5.0.
     */
    public void printCircleArea2() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }
    /**
     * Fixed perimeter copy.
     */
    public void printPerimeter6() {
        double perimeter = 16.0;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }
    /**
     * Sort-then-index copy; prints 7.
     */
    public void printSortedSecondLargest3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * Letter table copy; each block stops once the returned counter passes its last letter.
     */
    public void printAsciiTable4() {
        char ch;
  ch = 'A';
        while (ch <= 'Z') {
            ch  = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
  ch = 'a';
        while (ch <= 'z') {
            ch  = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Ten-call Fibonacci copy; t1 and t2 shift after each call.
     */
    public void printFibonacciTen5() {
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.nextFibonacci(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }
    /**
     * Consonant count copy; y counts because it is in the list.
     */
    public void countConsonants4() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : chars) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
    /**
     * Multiplication grid copy; each row gets ten cells and a line break.
     */
    public void printMultiplicationTable2() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j  = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }
    /**
     * Random copy with a fresh unseeded generator; bound 100.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
  int i = 0;
        while (i < 5) {
            i  = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Factorial copy, 120.
     */
    public void printFactorial5() {
        int factorial = 1;
        int i = 1;
        while (i <= 5) {
            factorial = factorial * i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }
    /**
     * Factorial copy; i runs from 1 to 5 inclusive.
     */
    public void printFactorial6() {
        int factorial = 1;
        int i = 1;
        while (i <= 5) {
            factorial = factorial * i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }
    /**
     * Sort-then-index copy; needs at least two elements.
     */
    public void printSortedSecondLargest4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * Armstrong copy; num is reduced 153, 15, 1, 0.
     */
    public void printArmstrongCheck4() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            num = num / 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Min finder copy over {5, 2, 9, 1, 7}.
     */
    public void printMinimum3() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }
    /**
     * Fixed leap-year flag copy.
     */
    public void printLeapYear5() {
        boolean isLeap = true;
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    /**
     * Compound copy; Math.pow raises 1.05 to the 10th power.
     */
    public void printCompoundInterest3() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Factorial copy.
     */
    public void printFactorial7() {
        int factorial = 1;
        int i = 1;
        while (i <= 5) {
            factorial = factorial * i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }
    /**
     * Random copy; the counter is advanced only by the helper's return.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
  int i = 0;
        while (i < 5) {
            i  = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Factorial copy, 1 * 2 * 3 * 4 * 5.
     */
    public void printFactorial8() {
        int factorial = 1;
        int i = 1;
        while (i <= 5) {
            factorial = factorial * i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }
    /**
     * Fixed Celsius copy, 37.0.
     */
    public void printCelsius3() {
        double celsius = 37;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }
    /**
     * Upper-case conversion copy: "java poet" becomes "JAVA POET".
     */
    public void printCaseConversion5() {
        String original = "java poet";
        String upper = original.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }
    /**
     * Fixed perimeter copy.
     */
    public void printPerimeter7() {
        double perimeter = 16.0;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }
    /**
     * Lower-case conversion copy.
     */
    public void printCaseConversion6() {
        String original = "JAVA POET";
        String lower = original.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }
    /**
     * Headed ten-call Fibonacci copy.
     */
    public void printFibonacciTen6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.nextFibonacci(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }
    /**
     * Average copy; prints 55.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum = sum + numbers[i];
            i++;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }
    /**
     * Headed ten-call Fibonacci copy; the final println ends the line.
     */
    public void printFibonacciTen7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.nextFibonacci(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }
    /**
     * Upper-case words copy; the array is modified in place before printing.
     */
    public void printUppercaseWords5() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
  int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Min finder copy.
     */
    public void printMinimum4() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }
    /**
     * Single-pass second-largest copy; prints 34.
     */
    public void printSecondLargest8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * Average copy over the ten multiples of 10.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum = sum + numbers[i];
            i++;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }
    /**
     * Palindrome copy.
     */
    public void printPalindromeCheck5() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.printPalindrome(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Consonant count copy; nine consonants in the lower-cased phrase.
     */
    public void countConsonants5() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : chars) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
    /**
     * Lower-case conversion copy.
     */
    public void printCaseConversion7() {
        String original = "JAVA POET";
        String lower = original.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }
    /**
     * Fixed Celsius copy.
     */
    public void printCelsius4() {
        double celsius = 37;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }
    /**
     * Multiplication grid copy; 10 rows of 10 cells.
     */
    public void printMultiplicationTable3() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j  = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }
    /**
     * Average copy.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum = sum + numbers[i];
            i++;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }
    /**
     * Palindrome copy.
     */
    public void printPalindromeCheck6() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.printPalindrome(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Fixed Celsius copy.
     */
    public void printCelsius5() {
        double celsius = 37;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }
    /**
     * Fibonacci line copy; the heading carries the first two terms.
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;
        int nextFib;
  int i = 2;
        while (i < 10) {
            nextFib = first + second;
            i  = SeriesPrinter.printSeriesStep(", ", nextFib, System.out, i, 1);
            first = second;
            second = nextFib;
        }
        System.out.println();
    }
    /**
     * Array sum copy: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }
    /**
     * Fixed perimeter copy.
     */
    public void printPerimeter8() {
        double perimeter = 16.0;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }
    /**
     * Min finder copy.
     */
    public void printMinimum5() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }
    /**
     * Lower-case conversion copy.
     */
    public void printCaseConversion8() {
        String original = "JAVA POET";
        String lower = original.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }
    /**
     * Headed ten-call Fibonacci copy.
     */
    public void printFibonacciTen8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.nextFibonacci(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }
    /**
     * Sorts six literal integers ascending with bubble sort and prints them as "[1, 2, 5, 5, 6,
     * 9]".
     */
    public void bubbleSortArray1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i, j;
  i = 0;
        // n - 1 passes suffice for n elements: after pass i the i largest values sit at the end,
        // and the last pass leaves the smallest in front.
        while (i < arr.length - 1) {
            j = 0;
            // The bound shrinks by i each pass because the tail is already in final order; it also
            // keeps j + 1 inside the array.
            while (j < arr.length - i - 1) {
                // Only a strict greater-than swaps, so the two 5s keep their relative order. First
                // pass: 5,2 swap; 5,9 stay; 9,1 swap; 9,5 swap; 9,6 swap, leaving 9 last.
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j] because the next line overwrites it.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        // Arrays.toString formats the array in brackets with comma-and-space separators.
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Array sum copy; prints 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }
    /**
     * Headed ten-call Fibonacci copy.
     */
    public void printFibonacciTen9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.nextFibonacci(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }
    /**
     * Random copy; five steps if the helper advances the counter by 1.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
  int i = 0;
        while (i < 5) {
            i  = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Builder copy.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Random copy with its own generator.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
  int i = 0;
        while (i < 5) {
            i  = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Fixed Celsius copy.
     */
    public void printCelsius6() {
        double celsius = 37;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }
    /**
     * Armstrong copy; prints true for 153.
     */
    public void printArmstrongCheck5() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            num = num / 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Letter table copy; punctuation between 'Z' and 'a' is skipped.
     */
    public void printAsciiTable5() {
        char ch;
  ch = 'A';
        while (ch <= 'Z') {
            ch  = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
  ch = 'a';
        while (ch <= 'z') {
            ch  = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Fixed Celsius copy.
     */
    public void printCelsius7() {
        double celsius = 37;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }
    /**
     * Upper-case words copy.
     */
    public void printUppercaseWords6() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
  int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Upper-case words copy; the while loop's i is separate from the for loop's.
     */
    public void printUppercaseWords7() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
  int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Fixed leap-year flag copy.
     */
    public void printLeapYear6() {
        boolean isLeap = true;
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    /**
     * Circle area copy, about 78.54.
     */
    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }
    /**
     * Random copy; values depend on the new generator's seed.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
  int i = 0;
        while (i < 5) {
            i  = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Fixed leap-year flag copy.
     */
    public void printLeapYear7() {
        boolean isLeap = true;
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    /**
     * Average copy; the double cast keeps the fractional part.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum = sum + numbers[i];
            i++;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }
    /**
     * Multiplication grid copy; a new StringBuilder is made for each cell.
     */
    public void printMultiplicationTable4() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j  = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }
    /**
     * Upper-case conversion copy.
     */
    public void printCaseConversion9() {
        String original = "java poet";
        String upper = original.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }
    /**
     * Ten-call Fibonacci copy without a heading.
     */
    public void printFibonacciTen10() {
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.nextFibonacci(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }
    /**
     * Palindrome copy.
     */
    public void printPalindromeCheck7() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.printPalindrome(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Lower-case conversion copy.
     */
    public void printCaseConversion10() {
        String original = "JAVA POET";
        String lower = original.toLowerCase();
        StringPrinter.printString("Lowercase: ", lower, System.out);
    }
    /**
     * Consonant count copy.
     */
    public void countConsonants6() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : chars) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
    /**
     * Ten-call Fibonacci copy; i counts 1 to 10 inclusive.
     */
    public void printFibonacciTen11() {
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.nextFibonacci(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }
    /**
     * Multiplication grid copy.
     */
    public void printMultiplicationTable5() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j  = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }
    /**
     * Upper-case words copy.
     */
    public void printUppercaseWords8() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
  int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Circle area copy.
     */
    public void printCircleArea4() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }
    /**
     * Fixed perimeter copy.
     */
    public void printPerimeter9() {
        double perimeter = 16.0;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }
    /**
     * Palindrome copy.
     */
    public void printPalindromeCheck8() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.printPalindrome(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Random copy.
     */
    public void printRandomNumbers8() {
        Random rand = new Random();
  int i = 0;
        while (i < 5) {
            i  = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Ten-call Fibonacci copy.
     */
    public void printFibonacciTen12() {
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.nextFibonacci(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }
    /**
     * Upper-case words copy.
     */
    public void printUppercaseWords9() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
  int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Palindrome copy.
     */
    public void printPalindromeCheck9() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.printPalindrome(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Multiplication grid copy; j restarts at 1 on each row.
     */
    public void printMultiplicationTable6() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j  = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }
    /**
     * Sort-then-index copy; prints 7.
     */
    public void printSortedSecondLargest5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * Builder copy.
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Circle area copy.
     */
    public void printCircleArea5() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.printDouble("Circle Area: ", area, System.out);
    }
    /**
     * Fixed Celsius copy.
     */
    public void printCelsius8() {
        double celsius = 37;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }
    /**
     * Fixed perimeter copy.
     */
    public void printPerimeter10() {
        double perimeter = 16.0;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }
    /**
     * Average copy.
     */
    public void printAverage7() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum = sum + numbers[i];
            i++;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }
    /**
     * Fixed Celsius copy.
     */
    public void printCelsius9() {
        double celsius = 37;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }
    /**
     * Builder copy.
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Average copy; the sum is 550.
     */
    public void printAverage8() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum = sum + numbers[i];
            i++;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }
    /**
     * Bubble sort copy; five passes over six elements.
     */
    public void bubbleSortArray2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i, j;
  i = 0;
        while (i < arr.length - 1) {
            j = 0;
            // The inner bound drops by one each pass: 5 comparisons, then 4, 3, 2 and 1.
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
    /**
     * Factorial copy.
     */
    public void printFactorial9() {
        int factorial = 1;
        int i = 1;
        while (i <= 5) {
            factorial = factorial * i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }
    /**
     * Array sum copy.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }
    /**
     * Headed ten-call Fibonacci copy.
     */
    public void printFibonacciTen13() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.nextFibonacci(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }
    /**
     * Palindrome copy.
     */
    public void printPalindromeCheck10() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.printPalindrome(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Bubble sort copy; prints [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortArray3() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i, j;
  i = 0;
        while (i < arr.length - 1) {
            j = 0;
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
    /**
     * Fixed Celsius copy.
     */
    public void printCelsius10() {
        double celsius = 37;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }
    /**
     * Upper-case words copy.
     */
    public void printUppercaseWords10() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
  int i = 0;
        while (i < words.length) {
            i = UppercaseStep.printStep("Uppercase: ", words[i], System.out, i, 1);
        }
    }
    /**
     * Multiplication grid copy.
     */
    public void printMultiplicationTable7() {
        int i = 1;
        while (i <= 10) {
            int j = 1;
            while (j <= 10) {
                j  = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1);
            }
            System.out.println();
            i++;
        }
    }
    /**
     * Headed ten-call Fibonacci copy.
     */
    public void printFibonacciTen14() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.nextFibonacci(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }
    /**
     * Ten-call Fibonacci copy without a heading.
     */
    public void printFibonacciTen15() {
        int t1 = 0, t2 = 1;
        int i = 1;
        while (i <= 10) {
            int next = FibonacciStepper.nextFibonacci(t1, " ", System.out, t1, t2);
            i++;
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }
    /**
     * Upper-case conversion copy.
     */
    public void printCaseConversion11() {
        String original = "java poet";
        String upper = original.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }
    /**
     * Single-pass second-largest copy.
     */
    public void printSecondLargest9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * Armstrong copy.
     */
    public void printArmstrongCheck6() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            num = num / 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Armstrong copy; the saved originalNum is compared with the cube sum.
     */
    public void printArmstrongCheck7() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            num = num / 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Builder copy.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }
    /**
     * Fixed Celsius copy.
     */
    public void printCelsius11() {
        double celsius = 37;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }
    /**
     * Fibonacci line copy.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int first = 0, second = 1;
        int nextFib;
  int i = 2;
        while (i < 10) {
            nextFib = first + second;
            i  = SeriesPrinter.printSeriesStep(", ", nextFib, System.out, i, 1);
            first = second;
            second = nextFib;
        }
        System.out.println();
    }
    /**
     * Armstrong copy.
     */
    public void printArmstrongCheck8() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            num = num / 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Upper-case conversion copy.
     */
    public void printCaseConversion12() {
        String original = "java poet";
        String upper = original.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }
    /**
     * Letter table copy.
     */
    public void printAsciiTable6() {
        char ch;
  ch = 'A';
        while (ch <= 'Z') {
            ch  = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
  ch = 'a';
        while (ch <= 'z') {
            ch  = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Bubble sort copy; equal values are never swapped.
     */
    public void bubbleSortArray4() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i, j;
  i = 0;
        while (i < arr.length - 1) {
            j = 0;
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
    /**
     * Upper-case conversion copy.
     */
    public void printCaseConversion13() {
        String original = "java poet";
        String upper = original.toUpperCase();
        StringPrinter.printString("Uppercase: ", upper, System.out);
    }
    /**
     * Armstrong copy.
     */
    public void printArmstrongCheck9() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            num = num / 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Sort-then-index copy.
     */
    public void printSortedSecondLargest6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        int second = arr[arr.length - 2];
        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * Fixed Celsius copy.
     */
    public void printCelsius12() {
        double celsius = 37;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }
    /**
     * Bubble sort copy.
     */
    public void bubbleSortArray5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i, j;
  i = 0;
        while (i < arr.length - 1) {
            j = 0;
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
    /**
     * Factorial copy.
     */
    public void printFactorial10() {
        int factorial = 1;
        int i = 1;
        while (i <= 5) {
            factorial = factorial * i;
            i++;
        }
        IntPrinter.printInt("Factorial: ", factorial, System.out);
    }
    /**
     * Fixed leap-year flag copy.
     */
    public void printLeapYear8() {
        boolean isLeap = true;
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    /**
     * Consonant count copy.
     */
    public void countConsonants7() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : chars) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
    /**
     * Palindrome copy.
     */
    public void printPalindromeCheck11() {
        String word = "radar";
        String reversed = StringReverser.reverse(word);
        PalindromePrinter.printPalindrome(word, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }
    /**
     * Fixed perimeter copy.
     */
    public void printPerimeter11() {
        double perimeter = 16.0;
        DoublePrinter.printDouble("Perimeter: ", perimeter, System.out);
    }
    /**
     * Array sum copy.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        IntPrinter.printInt("Sum of array elements: ", sum, System.out);
    }
    /**
     * Fixed leap-year flag copy.
     */
    public void printLeapYear9() {
        boolean isLeap = true;
        BooleanPrinter.printBoolean("Is leap year: ", isLeap, System.out);
    }
    /**
     * Compound copy; the label goes through LabelFormatter first.
     */
    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        double amount = principal * Math.pow(1 + rate, years);
        CompoundInterestPrinter.printCompoundInterest(amount, principal, LabelFormatter.format("Compound Interest: "), System.out);
    }
    /**
     * Random copy.
     */
    public void printRandomNumbers9() {
        Random rand = new Random();
  int i = 0;
        while (i < 5) {
            i  = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Consonant count copy.
     */
    public void countConsonants8() {
        String str = "JavaPoet Library";
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        String consonants = "bcdfghjklmnpqrstvwxyz";
        int count = 0;

        for (char ch : chars) {
            if (consonants.indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.printInt("Consonant Count: ", count, System.out);
    }
    /**
     * Fixed Celsius copy.
     */
    public void printCelsius13() {
        double celsius = 37;
        DoublePrinter.printDouble("Celsius: ", celsius, System.out);
    }
    /**
     * Armstrong copy.
     */
    public void printArmstrongCheck10() {
        int num = 153;
        int originalNum = num;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum = (int) (sum + Math.pow(digit, 3));
            num = num / 10;
        }
        boolean isArmstrong = (sum == originalNum);
        BooleanPrinter.printBoolean("Is Armstrong: ", isArmstrong, System.out);
    }
    /**
     * Average copy.
     */
    public void printAverage9() {
        int[] numbers = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum = sum + numbers[i];
            i++;
        }
        double average = (double) sum / numbers.length;
        DoublePrinter.printDouble("The average is: ", average, System.out);
    }
    /**
     * Bubble sort copy.
     */
    public void bubbleSortArray6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i, j;
  i = 0;
        while (i < arr.length - 1) {
            j = 0;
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
    /**
     * Random copy.
     */
    public void printRandomNumbers10() {
        Random rand = new Random();
  int i = 0;
        while (i < 5) {
            i  = RandomPrinter.printRandomStep(rand, 100, System.out, i, 1);
        }
    }
    /**
     * Bubble sort copy; the array is sorted in place, then printed.
     */
    public void bubbleSortArray7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int i, j;
  i = 0;
        while (i < arr.length - 1) {
            j = 0;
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
    /**
     * Single-pass second-largest copy; prints 34.
     */
    public void printSecondLargest10() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE, second = Integer.MIN_VALUE;

        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > first) {
                second = first;
                first = arr[i];
            } else if (arr[i] > second && arr[i] != first) {
                second = arr[i];
            }
        }

        IntPrinter.printInt("Second Largest: ", second, System.out);
    }
    /**
     * Letter table copy; 52 rows with a step of 1.
     */
    public void printAsciiTable7() {
        char ch;
  ch = 'A';
        while (ch <= 'Z') {
            ch  = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
  ch = 'a';
        while (ch <= 'z') {
            ch  = (char) CharAsciiPrinter.printCharAscii("Character: ", ch, " ASCII: ", ch, System.out, ch, 1);
        }
    }
    /**
     * Min finder copy over the five literal values.
     */
    public void printMinimum6() {
        int[] arr = {5, 2, 9, 1, 7};
        int min = ArrayMinFinder.findMin(arr);
        IntPrinter.printInt("Min: ", min, System.out);
    }
    public void init() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
