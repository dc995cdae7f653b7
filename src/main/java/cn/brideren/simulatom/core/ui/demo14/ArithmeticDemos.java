/*
 * Each method runs one small computation on fixed local inputs and sends the result to System.out,
 * mostly through static printer helpers that get a label, the value and the stream. The class has
 * no fields, so nothing is shared between methods: each call rebuilds its own arrays and strings,
 * and the methods can run in any order or more than once with the same result. Many computations
 * appear several times under numbered names with the same bodies, so a change to one does not
 * reach the others. Several loops hand their index to a helper's step method and take its return
 * value as the next index, so how long those loops run depends on what the helper returns.
 */
package cn.brideren.simulatom.core.ui.demo14;

import labels.LabelFormatter;

import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import printers.ArrayMinFinder;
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

/**
 * Holds only instance methods and keeps no instance state. Calling a method on any instance
 * behaves the same, and one call never changes what a later call prints.
 */
public class ArithmeticDemos {
    public void compoundInterest1() {
        // 1.05 raised to the 10th power is about 1.62889, so amount is about 1628.89: ten yearly
        // compounding steps at 5 percent on 1000.
        double amount =1000* Math.pow(1.05, 10);
        // The computed total and the starting principal of 1000 go to the printer as separate
        // arguments, and the label is first passed through LabelFormatter.format. The amount goes
        // in unrounded.
        CompoundInterestPrinter.print(amount,1000,LabelFormatter.format("Compound Interest: "), System.out);

    }

    public void consonantCount1() {
        // Lowercasing must come before the lookup because the consonant string below holds only
        // lowercase letters. Without it 'J', 'P' and 'L' would not be found. The text becomes
        // "javapoet library".
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf returns -1 for anything not in the 21-letter list, so vowels and the space
            // are skipped and 'y' counts. Traced over "javapoet library": j, v, p, t, l, b, r, r,
            // y gives a count of 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // Prints the count of 9 from the trace above. Digits or punctuation in the input would
        // never be counted, because indexOf finds none of them.
        IntPrinter.print("Consonant Count: ", count, System.out);

    }

    public void fibonacciSeries1() {
        // t1 and t2 hold two consecutive terms, seeded with 0 and 1, and each pass moves the pair
        // one step along.
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            // t1 is passed twice: once ahead of the separator and once with t2. Whatever step
            // returns becomes the next term, so the sequence that comes out depends entirely on
            // that return value.
            int next = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            // The order matters here. t1 must take the old t2 before t2 is overwritten with next,
            // or the old t2 would be lost and the pair would stop advancing.
            t1 = t2;
            t2 = next;
        }
        // Ends the line after the ten space-separated calls, since the stepper is passed a
        // separator rather than a newline.
        System.out.println();

    }

    public void consonantCount2() {
        // Runs the same consonant count as consonantCount1 on the same text, so it also reaches 9.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // 'y' is in the lookup string, so "library" adds l, b, r, r and y, which is 5 of the
            // 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);

    }

    public void secondLargestSorted1() {
        int[] arr = {5, 2, 9, 1, 7};
        // Arrays.sort sorts the local array in place in ascending order: {5, 2, 9, 1, 7} becomes
        // {1, 2, 5, 7, 9}.
        java.util.Arrays.sort(arr);
        // Index length - 2 is 3, which holds 7. The array needs at least two elements or this
        // index is out of bounds. If the maximum appears twice, as in {9, 9}, this reads the
        // repeated maximum.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);

    }

    public void arraySum1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // A plain index loop over every element: 1 + 2 + 3 + 4 + 5 = 15. The int sum would wrap
        // around only if the elements added up past Integer.MAX_VALUE.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Prints 15. An empty array would print 0, because sum starts at zero.
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    public void lowercase1() {
        String str = "JAVA POET";
        // toLowerCase() with no argument uses the default locale. For these ASCII letters it gives
        // "java poet".
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);

    }

    public void factorial1() {
        // fact starts at 1, the identity for multiplication, so n = 0 would skip the loop and
        // still print 1.
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            // Multiplies 1 * 1 * 2 * 3 * 4 * 5 = 120. An int holds factorials up to 12!
            // (479001600). Going from n = 13 upward the product no longer fits and wraps around.
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);

    }

    public void uppercaseArray1() {
        // The array is a fresh local literal, so rewriting its elements below affects only this
        // call.
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            // Replaces each element in place with its uppercase form, so the next loop reads
            // "JAVA", "HELLO", "WORLD" and "EXAMPLE".
            arr[i] = arr[i].toUpperCase();
        }
        // The loop body is empty and all the work happens in the update expression. It reads
        // arr[i] only after i has passed the bound check, then sets i to whatever
        // UppercaseStep.step returns for the current index and an increment of 1. The loop ends
        // only once that returned value reaches arr.length.
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out,i,1));

    }

    public void consonantCount3() {
        // Same input and lookup as the other consonant counts, so it prints 9.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // A character missing from the lookup string gives -1 from indexOf. The check is != -1
            // rather than > 0 because a match at position 0 ('b') must also count.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);

    }

    public void consonantCount4() {
        // The lowercase call is evaluated once, before the loop, so toCharArray works on the
        // lowered copy and not on the mixed-case literal.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);

    }

    public void uppercaseArray2() {
        // Builds the same four-word array anew. The uppercase conversion below does not touch the
        // arrays of the other uppercaseArray methods.
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // As in uppercaseArray1, the index advances only by what the helper returns, so the print
        // loop and the conversion loop above can end at different points if the returned value is
        // not i + 1.
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out,i,1));

    }

    public void compoundInterest2() {
        // The same formula as compoundInterest1: 1000 * 1.05^10, about 1628.89, is computed again
        // on every call.
        double amount =1000* Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount,1000,LabelFormatter.format("Compound Interest: "), System.out);

    }

    public void lowercase2() {
        String str = "JAVA POET";
        // Prints the lowercased form "java poet"; the original literal itself is unchanged, since
        // Java strings are immutable.
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);

    }

    public void buildString1() {
        // println(Object) prints String.valueOf of whatever create returns, which is its
        // toString() result, or "null" when the factory returns null.
        System.out.println(StringBuilderFactory.create("JavaPoet"));

    }

    public void fibonacciWithHeader1() {
        // print, not println, so the header stays on the same line as the terms that follow.
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            // Each call's return value becomes the new t2. The loop counter i only counts ten
            // passes and is never passed to the stepper.
            int next = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        // Ends the line after the header and the ten terms.
        System.out.println();
    }

    public void leapYear1() {
        int year = 2020;
        // The Gregorian rule: divisible by 4 but not by 100, or divisible by 400. For 2020, 2020 %
        // 4 is 0 and 2020 % 100 is 20, so the result is true. 1900 would give false and 2000 would
        // give true through the % 400 branch.
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);

    }

    public void celsius1() {
        double fahrenheit = 98.6;
        // Evaluated left to right in double: 98.6 - 32 = 66.6, times 5 = 333.0, divided by 9 is
        // about 37.0. Writing 5 / 9 on its own first would be int division giving 0.
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);

    }

    public void bubbleSort1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // After pass i the last i slots already hold the largest values in order, so the inner
        // bound shrinks by i. Six elements need at most five passes. No pass ends early, even when
        // the array is already sorted.
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The strict > never swaps equal neighbours, so the two 5s keep their relative
                // order. First pass on {5, 2, 9, 1, 5, 6}: the 9 moves right step by step, leaving
                // {2, 5, 1, 5, 6, 9}.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the sorted array as "[1, 2, 5, 5, 6, 9]".
        System.out.println(java.util.Arrays.toString(arr));

    }

    public void fibonacciWithHeader2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            // The pair (t1, t2) starts over at (0, 1) on every call, so repeated calls print the
            // same ten terms.
            int next = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }

    public void secondLargestSingle1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE. If the array has fewer than two distinct
        // values, second is never raised and Integer.MIN_VALUE is what gets printed.
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum pushes the old maximum down into second, so the previous largest is
            // never lost.
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                // Reached only when arr[i] is not above largest. The != largest test stops a
                // repeat of the maximum from becoming second.
                second = arr[i];
            }
        }
        // Trace over {12, 35, 1, 10, 34, 1}: 12 becomes largest, then 35 takes over and 12 moves
        // to second, 1 and 10 fail both tests, and 34 beats 12 while differing from 35. The
        // printed second is 34.
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    public void lowercase3() {
        String str = "JAVA POET";
        // Produces the same "java poet" as the other lowercase methods.
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);

    }

    public void randomSum1() {
        // new Random() with no seed, created on every call, so the values change from run to run
        // and from call to call.
        Random rand = new Random();
        // The bound 100 and the generator go to RandomPrinter.step with the index and an increment
        // of 1. The five-pass limit holds only if the returned value grows by one each time.
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out,i,1));

    }

    public void consonantCount5() {
        // A new lowercase copy is made on every call. Nothing is cached between calls, so each
        // call lowercases the literal and counts again.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);

    }

    public void uppercase1() {
        String str = "java poet";
        // toUpperCase() with the default locale turns "java poet" into "JAVA POET".
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);

    }

    public void uppercase2() {
        String str = "java poet";
        // Same conversion as uppercase1, so the printed value is "JAVA POET".
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);

    }

    public void bubbleSort2() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // The outer loop runs arr.length - 1 times. A single-element or empty array skips both
        // loops and prints unchanged.
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Each swap moves a larger value one slot to the right. The temp variable holds
                // arr[j] while it is overwritten.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Prints the array after sorting. The array is local, so the sorted order does not carry
        // over to later calls.
        System.out.println(java.util.Arrays.toString(arr));

    }

    public void armstrong1() {
        // temp is a working copy that the loop shrinks to 0, while num keeps 153 for the final
        // comparison. If num were 0, the loop would not run and the sum 0 would equal num.
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            // % 10 takes the lowest digit and /= 10 then drops it, so the digits come out right to
            // left: 3, 5, then 1.
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows it back to int. The exponent
            // is fixed at 3, the digit count of 153: 27 + 125 + 1 = 153.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        // sum equals num here, so the printed result is true.
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);

    }

    public void bubbleSort3() {
        // Same input as bubbleSort1, so it prints "[1, 2, 5, 5, 6, 9]".
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    // Completes the three-step swap. Doing it with only two assignments would copy
                    // one value over the other and lose it.
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));

    }

    public void fibonacciWithHeader3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            // t1 goes to the stepper before the pair rotates, so the first call sees 0 and 1.
            int next = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }

    public void armstrong2() {
        // Same digit-cube check as armstrong1. Changing num to a number with a different digit
        // count would still cube each digit, because the 3 is hard-coded.
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            // For 153 the running sum goes 27, 152, 153 as the digits 3, 5, 1 are taken.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);

    }

    public void compoundInterest3() {
        // The 10 in Math.pow is the number of compounding periods. Raising it raises amount
        // exponentially, by a factor of 1.05 for each extra period.
        double amount =1000* Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount,1000,LabelFormatter.format("Compound Interest: "), System.out);

    }

    public void fibonacciWithHeader4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            // The loop runs exactly ten times, because i goes from 1 to 10 inclusive.
            int next = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }

    public void average1() {
        // Ten multiples of ten that add up to 550.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The cast must happen before the division. Without it, int division would drop any
        // fraction, as in 551 / 10 = 55 instead of 55.1. Here 550 / 10.0 = 55.0. An empty array
        // would give 0.0 / 0, which is NaN.
        double average = (double) sum / arr.length;
        // Prints the double average, 55.0 for this array.
        DoublePrinter.print("The average is: ", average, System.out);

    }

    public void fibonacciList1() {
        // The first two terms are printed as literal text, which is why the loop counter starts at
        // 2 and a, b are seeded with 0 and 1.
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next = 0;
        // The update runs after the body, so the step call always gets the term the body has just
        // computed. The initial next = 0 is never passed. If step returns i + 1, i runs from 2 to
        // 9 and the series continues 1, 2, 3, 5, 8, 13, 21, 34.
        for (int i = 2; i < 10; i = SeriesPrinter.step(", ", next, System.out,i,1)) {
            // next = a + b is computed before the rotation. Assigning b first would add the new b
            // to itself.
            next = a + b;
            a = b;
            b = next;
        }
        // Ends the line after the comma-separated series.
        System.out.println();

    }

    public void factorial2() {
        // Same factorial as factorial1, printing 120.
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);

    }

    public void factorial3() {
        // n is fixed at 5. Raising it past 12 makes the int product overflow.
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);

    }

    public void fibonacciWithHeader5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            // The stepper receives t1 both as its leading value and as the first of the pair. Its
            // return value is what moves the sequence forward.
            int next = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }

    public void average2() {
        // The array literal is rebuilt on every call, so the sum always starts from the same ten
        // values.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // (double) sum / arr.length is 550.0 / 10, which gives 55.0.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);

    }

    public void buildString2() {
        // The factory result is printed directly and never stored, so each call builds a new
        // value.
        System.out.println(StringBuilderFactory.create("JavaPoet"));

    }

    public void fibonacci1() {
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            // Nothing separates the header from the terms here, because fibonacci1 prints no
            // header.
            int next = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();

    }

    public void minValue1() {
        int[] arr = {5, 2, 9, 1, 7};
        // The array is passed unsorted and unchanged to ArrayMinFinder.min, unlike
        // secondLargestSorted, which sorts its array first.
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);

    }

    public void fibonacciList2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next = 0;
        // The index stays under 10 only as long as step keeps returning larger values. The body
        // then computes the next term before each step call.
        for (int i = 2; i < 10; i = SeriesPrinter.step(", ", next, System.out,i,1)) {
            next = a + b;
            a = b;
            b = next;
        }
        System.out.println();

    }

    public void bubbleSort4() {
        // Six elements, including a repeated 5, which exercises the rule that equal values are not
        // swapped.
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

    public void uppercaseArray3() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // Each step call receives the already uppercased element, because the conversion loop
        // above has finished over the whole array.
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out,i,1));

    }

    public void arraySum2() {
        // Same five-element sum as arraySum1, giving 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    public void perimeter1() {
        double side = 4.0;
        // The int 4 is promoted to double, so 4 * 4.0 prints as 16.0, not 16.
        DoublePrinter.print("Perimeter: ", 4 * side, System.out);

    }

    public void average3() {
        // The sum of the ten values, 550, fits easily in an int.
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);

    }

    public void fibonacciList3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next = 0;
        // Same series loop as fibonacciList1. The step call in the update always comes after the
        // body's addition.
        for (int i = 2; i < 10; i = SeriesPrinter.step(", ", next, System.out,i,1)) {
            next = a + b;
            a = b;
            b = next;
        }
        System.out.println();

    }

    public void multiplicationTable1() {
        // The outer loop gives one row per multiplier i from 1 to 10.
        for (int i = 1; i <= 10; i++) {
            // A fresh StringBuilder is passed on every call, so no text carries over from one cell
            // to the next. The column index j moves forward only by the value that
            // TableCellPrinter.step returns.
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out,j,1));
            // Ends each row after its inner loop finishes, which gives ten lines.
            System.out.println();
        }

    }

    public void circleArea1() {
        double radius = 5.0;
        // Math.PI * 5.0 * 5.0 is about 78.54.
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);

    }

    public void leapYear2() {
        int year = 2020;
        // Changing year to a century value such as 1900 makes the first clause false and the % 400
        // clause decide the result.
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);

    }

    public void bubbleSort5() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        // An outer loop over arr.length - 1 passes, the same bound as in the other bubble sorts.
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // The swap happens only when the left value is strictly larger. Ties stay where
                // they are.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));

    }

    public void consonantCount6() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // Uppercase letters would fail this lookup, which is why the string is lowered first.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);

    }

    public void uppercaseArray4() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // The loop depends on the helper's return value to move past the last index, arr.length -
        // 1 = 3.
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out,i,1));

    }

    public void randomSum2() {
        // A new unseeded generator is made for each call, so two quick calls can still print
        // different numbers.
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out,i,1));

    }

    public void arraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Prints 15 for {1, 2, 3, 4, 5}.
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    public void randomSum3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out,i,1));

    }

    public void multiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            // Every cell gets its own new StringBuilder and the separator " ", and the row index i
            // does not change inside the inner loop.
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out,j,1));
            // Without this println, all hundred cells would end up on one line.
            System.out.println();
        }

    }

    public void buildString3() {
        // The printed text is whatever the returned object's toString gives.
        System.out.println(StringBuilderFactory.create("JavaPoet"));

    }

    public void bubbleSort6() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    // After the final outer pass, the smallest value sits at index 0.
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));

    }

    public void uppercase3() {
        String str = "java poet";
        // Uppercases the literal for printing. str itself still holds "java poet" afterwards.
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);

    }

    public void fibonacciWithHeader6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            // Ten calls, each receiving the current t1 and t2.
            int next = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }

    public void circleArea2() {
        double radius = 5.0;
        // The radius is squared by multiplying it twice, giving about 78.54.
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);

    }

    public void circleArea3() {
        double radius = 5.0;
        // Math.PI is the double closest to pi, so the area prints as a long decimal rather than an
        // exact value.
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);

    }

    public void consonantCount7() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // A character that appears more than once is counted every time it appears: both r's
            // in "library" count.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);

    }

    public void palindrome1() {
        String str = "radar";
        // The reversed copy is made first and passed along with the original, so both strings are
        // available to the printer side by side.
        String reverse = StringReverser.reverse(str);
        // The label goes through LabelFormatter.format before it is passed. For "radar" the
        // original and the reverse contain the same characters.
        PalindromePrinter.print(str,reverse,LabelFormatter.format("Is palindrome: "), System.out);

    }

    public void consonantCount8() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        // Prints 9, matching every other consonant count that uses this input.
        IntPrinter.print("Consonant Count: ", count, System.out);

    }

    public void minValue2() {
        int[] arr = {5, 2, 9, 1, 7};
        // The literal {5, 2, 9, 1, 7} is passed without sorting.
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);

    }

    public void characterAscii1() {
        // The loop variable is a char, and the step result is cast back to char because it comes
        // back as a wider type. The uppercase run goes from 65 ('A') to 90 ('Z').
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch,System.out,ch,1));
        // A separate loop for 'a' to 'z' (97 to 122) skips the six symbols from 91 to 96 that sit
        // between 'Z' and 'a' in ASCII.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch,System.out,ch,1));

    }

    public void armstrong3() {
        // The same check on 153, printing true.
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            // Math.pow(digit, 3) gives exact whole doubles for single digits, so narrowing them
            // back to int loses nothing.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);

    }

    public void minValue3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);

    }

    public void fibonacciList4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next = 0;
        // The literal prefix "0, 1" and the ", " separator passed to step join into one
        // comma-separated line.
        for (int i = 2; i < 10; i = SeriesPrinter.step(", ", next, System.out,i,1)) {
            next = a + b;
            a = b;
            b = next;
        }
        System.out.println();

    }

    public void compoundInterest4() {
        // Same total as before, about 1628.89 on a principal of 1000.
        double amount =1000* Math.pow(1.05, 10);
        CompoundInterestPrinter.print(amount,1000,LabelFormatter.format("Compound Interest: "), System.out);

    }

    public void secondLargestSingle2() {
        // The trailing 1 repeats an earlier value and fails both tests, so it changes neither
        // tracker.
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                // Moves second up only for values between second and largest. For this array that
                // happens once, when 34 replaces 12.
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    public void average4() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        // Prints 55.0.
        DoublePrinter.print("The average is: ", average, System.out);

    }

    public void minValue4() {
        int[] arr = {5, 2, 9, 1, 7};
        // The helper receives the array as declared, unsorted.
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);

    }

    public void perimeter2() {
        double side = 4.0;
        // Perimeter of a square with side 4.0: four times the side, 16.0.
        DoublePrinter.print("Perimeter: ", 4 * side, System.out);

    }

    public void leapYear3() {
        int year = 2020;
        // Year 2020 passes the first clause, so the % 400 test is never reached, because ||
        // short-circuits.
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);

    }

    public void secondLargestSingle3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Starting at Integer.MIN_VALUE means any real element beats the first comparison.
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        // Prints 34 for {12, 35, 1, 10, 34, 1}.
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    public void consonantCount9() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // Only characters inside the lookup string add to the count, so the space between the
            // words is ignored.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);

    }

    public void bubbleSort7() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Compares adjacent pairs only. After the first pass, the 9 is already at the end.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));

    }

    public void lowercase4() {
        String str = "JAVA POET";
        // The lowercase output is "java poet".
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);

    }

    public void leapYear4() {
        int year = 2020;
        // Same leap-year check, printing true for 2020.
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);

    }

    public void perimeter3() {
        double side = 4.0;
        // 4 * side, which gives 16.0.
        DoublePrinter.print("Perimeter: ", 4 * side, System.out);

    }

    public void perimeter4() {
        double side = 4.0;
        // Same perimeter computation, also giving 16.0.
        DoublePrinter.print("Perimeter: ", 4 * side, System.out);

    }

    public void palindrome2() {
        String str = "radar";
        // StringReverser.reverse gets "radar" and its result is held in reverse before the print
        // call.
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str,reverse,LabelFormatter.format("Is palindrome: "), System.out);

    }

    public void fibonacciList5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next = 0;
        // The index i only counts the terms; the values themselves come from a and b.
        for (int i = 2; i < 10; i = SeriesPrinter.step(", ", next, System.out,i,1)) {
            next = a + b;
            a = b;
            b = next;
        }
        System.out.println();

    }

    public void uppercase4() {
        String str = "java poet";
        // The uppercase form is passed straight to the printer and never stored.
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);

    }

    public void secondLargestSorted2() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorting in place changes the order of the local array, which is discarded after the
        // print.
        java.util.Arrays.sort(arr);
        // Reads 7 from the sorted {1, 2, 5, 7, 9}.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);

    }

    public void compoundInterest5() {
        double amount =1000* Math.pow(1.05, 10);
        // Computed as a double and handed to the printer unrounded.
        CompoundInterestPrinter.print(amount,1000,LabelFormatter.format("Compound Interest: "), System.out);

    }

    public void uppercaseArray5() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // The loop's termination rests on UppercaseStep.step's return value, as in the other
        // uppercase array methods.
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out,i,1));

    }

    public void secondLargestSorted3() {
        int[] arr = {5, 2, 9, 1, 7};
        // Sorts {5, 2, 9, 1, 7} ascending before reading the second-to-last element.
        java.util.Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);

    }

    public void arraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds the five elements in index order, giving 15.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    public void average5() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // 550 / 10 after the cast, which gives 55.0.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);

    }

    public void consonantCount10() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // The same 21-letter lookup, which gives a count of 9.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);

    }

    public void bubbleSort8() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Ascending order comes from swapping when the left value is larger. Flipping the
                // comparison would sort in descending order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));

    }

    public void arraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Running total over the array, giving 15.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    public void fibonacciWithHeader7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            // The return value replaces t2 after t1 takes the old t2.
            int next = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }

    public void uppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // Each step gets the uppercase string at index i along with i itself.
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out,i,1));

    }

    public void consonantCount11() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // Because the count is case-sensitive, lowering the text above keeps capitals from
            // being missed.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);

    }

    public void average6() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // The double average of the ten values is 55.0.
        double average = (double) sum / arr.length;
        DoublePrinter.print("The average is: ", average, System.out);

    }

    public void leapYear5() {
        int year = 2020;
        // For 2020 the expression evaluates to true.
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);

    }

    public void fibonacciWithHeader8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            // The same ten-pass stepping, starting from 0 and 1.
            int next = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();
    }

    public void randomSum4() {
        Random rand = new Random();
        // Five intended passes, each with a bound of 100 and the shared generator rand.
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out,i,1));

    }

    public void minValue5() {
        int[] arr = {5, 2, 9, 1, 7};
        // Passes the five-element array directly.
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);

    }

    public void factorial4() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            // The running product after each pass is 1, 2, 6, 24 and then 120.
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);

    }

    public void minValue6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);

    }

    public void average7() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        // Prints the mean, 55.0.
        DoublePrinter.print("The average is: ", average, System.out);

    }

    public void buildString4() {
        // Prints the factory's result through println(Object).
        System.out.println(StringBuilderFactory.create("JavaPoet"));

    }

    public void characterAscii2() {
        // Covers the uppercase letters, 65 to 90.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch,System.out,ch,1));
        // Covers the lowercase letters, 97 to 122. Each pass hands ch to the printer as both the
        // character and its code.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch,System.out,ch,1));

    }

    public void characterAscii3() {
        // The cast to char is needed to assign the step result back to the char loop variable.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch,System.out,ch,1));
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch,System.out,ch,1));

    }

    public void factorial5() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            // fact *= i multiplies in place. With n = 5 it ends at 120.
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);

    }

    public void fibonacciList6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next = 0;
        // Eight passes if step returns i + 1, adding to the two terms printed up front.
        for (int i = 2; i < 10; i = SeriesPrinter.step(", ", next, System.out,i,1)) {
            next = a + b;
            a = b;
            b = next;
        }
        System.out.println();

    }

    public void celsius2() {
        double fahrenheit = 98.6;
        // Converts 98.6 Fahrenheit to about 37.0 Celsius, keeping the subtraction before the
        // scaling.
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);

    }

    public void lowercase5() {
        String str = "JAVA POET";
        // Lowercases "JAVA POET" and prints the result.
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);

    }

    public void minValue7() {
        int[] arr = {5, 2, 9, 1, 7};
        // The array is not changed before the call.
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);

    }

    public void buildString5() {
        System.out.println(StringBuilderFactory.create("JavaPoet"));

    }

    public void arraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // Sum of 1 to 5, which is 15.
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    public void fibonacci2() {
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            // The stepper's result sets the next value of t2.
            int next = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();

    }

    public void minValue8() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);

    }

    public void average8() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        // The cast keeps the fractional part of the quotient.
        DoublePrinter.print("The average is: ", average, System.out);

    }

    public void perimeter5() {
        double side = 4.0;
        // side is a double, so the printed perimeter is 16.0.
        DoublePrinter.print("Perimeter: ", 4 * side, System.out);

    }

    public void celsius3() {
        double fahrenheit = 98.6;
        // The 5 and 9 apply only after 32 has been subtracted, so the offset is removed before
        // scaling.
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);

    }

    public void armstrong4() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            // Adds the cube of each digit of 153.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);

    }

    public void leapYear6() {
        int year = 2020;
        // Prints whether 2020 is a leap year, which is true.
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);

    }

    public void fibonacciList7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next = 0;
        // The step call gets the ", " separator and the term the body has just computed.
        for (int i = 2; i < 10; i = SeriesPrinter.step(", ", next, System.out,i,1)) {
            next = a + b;
            a = b;
            b = next;
        }
        System.out.println();

    }

    public void bubbleSort9() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Adjacent comparison, with a strict greater-than.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));

    }

    public void fibonacci3() {
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            // t1 and t2 start from 0 and 1 again for this call.
            int next = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();

    }

    public void multiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            // j restarts at 1 for each row i.
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out,j,1));
            System.out.println();
        }

    }

    public void palindrome3() {
        String str = "radar";
        // Reverses "radar" before comparing it against the original.
        String reverse = StringReverser.reverse(str);
        PalindromePrinter.print(str,reverse,LabelFormatter.format("Is palindrome: "), System.out);

    }

    public void lowercase6() {
        String str = "JAVA POET";
        // The result is "java poet".
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);

    }

    public void multiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            // A new StringBuilder goes with every cell, from 1 to 10 columns.
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out,j,1));
            System.out.println();
        }

    }

    public void minValue9() {
        int[] arr = {5, 2, 9, 1, 7};
        // The unsorted array goes straight to ArrayMinFinder.min.
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);

    }

    public void randomSum5() {
        Random rand = new Random();
        // Unseeded, so the printed values vary between runs.
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out,i,1));

    }

    public void average9() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        // Prints 55.0 for the ten values.
        DoublePrinter.print("The average is: ", average, System.out);

    }

    public void leapYear7() {
        int year = 2020;
        // The leap-year expression for 2020 gives true.
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);

    }

    public void fibonacciList8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next = 0;
        // The update expression calls step after the body has set next.
        for (int i = 2; i < 10; i = SeriesPrinter.step(", ", next, System.out,i,1)) {
            next = a + b;
            a = b;
            b = next;
        }
        System.out.println();

    }

    public void consonantCount12() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // Counts the nine consonants in "javapoet library".
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);

    }

    public void bubbleSort10() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Swaps when the left value is larger, over the shrinking unsorted prefix.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));

    }

    public void circleArea4() {
        double radius = 5.0;
        // The area of radius 5.0 is about 78.54.
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);

    }

    public void secondLargestSingle4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A new maximum sends the old maximum into second.
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        // The single-pass result, 34.
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    public void bubbleSort11() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Strict comparison, so equal values stay in order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));

    }

    public void average10() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        // The average, 55.0.
        DoublePrinter.print("The average is: ", average, System.out);

    }

    public void secondLargestSorted4() {
        int[] arr = {5, 2, 9, 1, 7};
        java.util.Arrays.sort(arr);
        // Index length - 2, which is 3, holding 7.
        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);

    }

    public void factorial6() {
        int n = 5, fact = 1;
        // A product over 1 to 5, which is 120.
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);

    }

    public void secondLargestSingle5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // Any value above the current maximum takes its place.
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        // Prints 34.
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    public void minValue10() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Min: ", ArrayMinFinder.min(arr), System.out);

    }

    public void characterAscii4() {
        // 'A' through 'Z', each one passed with the labels "Character: " and " ASCII: ".
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch,System.out,ch,1));
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch,System.out,ch,1));

    }

    public void lowercase7() {
        String str = "JAVA POET";
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);

    }

    public void multiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            // The inner step loop that prints one row of cells.
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out,j,1));
            System.out.println();
        }

    }

    public void characterAscii5() {
        // The uppercase run; the cast brings the result back to char.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch,System.out,ch,1));
        // The lowercase run, which skips the ASCII symbols between the two ranges.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch,System.out,ch,1));

    }

    public void leapYear8() {
        int year = 2020;
        // Gives true for 2020.
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);

    }

    public void buildString6() {
        // Prints the factory result for "JavaPoet".
        System.out.println(StringBuilderFactory.create("JavaPoet"));

    }

    public void multiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            // The column loop that fills one row.
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out,j,1));
            System.out.println();
        }

    }

    public void factorial7() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            // The running product that reaches 120.
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);

    }

    public void characterAscii6() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch,System.out,ch,1));
        // The lowercase letters 'a' to 'z'.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch,System.out,ch,1));

    }

    public void armstrong5() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            // Sums the digit cubes to 153.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);

    }

    public void fibonacciList9() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next = 0;
        // Adds the terms after the literal "0, 1".
        for (int i = 2; i < 10; i = SeriesPrinter.step(", ", next, System.out,i,1)) {
            next = a + b;
            a = b;
            b = next;
        }
        System.out.println();

    }

    public void uppercase5() {
        String str = "java poet";
        // Uppercases "java poet" to "JAVA POET".
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);

    }

    public void characterAscii7() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch,System.out,ch,1));
        // The lowercase character range, 97 to 122.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.step("Character: ", ch, " ASCII: ", ch,System.out,ch,1));

    }

    public void randomSum6() {
        Random rand = new Random();
        // Five intended steps with an unseeded generator.
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out,i,1));

    }

    public void perimeter6() {
        double side = 4.0;
        // The perimeter is 16.0.
        DoublePrinter.print("Perimeter: ", 4 * side, System.out);

    }

    public void uppercaseArray7() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // The index moves forward by the helper's return value.
        for (int i = 0; i < arr.length; i = UppercaseStep.step("Uppercase: ", arr[i], System.out,i,1));

    }

    public void multiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            // One row of cells, each with a fresh StringBuilder.
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out,j,1));
            System.out.println();
        }

    }

    public void secondLargestSingle6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // Replaces the maximum and moves the old one down to second.
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    public void secondLargestSingle7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // The maximum check on each element.
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    public void factorial8() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            // Multiplies up to n = 5, which gives 120.
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);

    }

    public void leapYear9() {
        int year = 2020;
        // The Gregorian test applied to 2020.
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);

    }

    public void secondLargestSingle8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // A larger value becomes the new maximum.
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    public void lowercase8() {
        String str = "JAVA POET";
        // Prints "java poet".
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);

    }

    public void average11() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double average = (double) sum / arr.length;
        // Prints the average, 55.0.
        DoublePrinter.print("The average is: ", average, System.out);

    }

    public void palindrome4() {
        String str = "radar";
        String reverse = StringReverser.reverse(str);
        // Passes both the original and the reversed string to the printer.
        PalindromePrinter.print(str,reverse,LabelFormatter.format("Is palindrome: "), System.out);

    }

    public void circleArea5() {
        double radius = 5.0;
        // The area is about 78.54.
        DoublePrinter.print("Circle Area: ", Math.PI * radius * radius, System.out);

    }

    public void compoundInterest6() {
        double amount =1000* Math.pow(1.05, 10);
        // 1000 * 1.05^10, which is about 1628.89.
        CompoundInterestPrinter.print(amount,1000,LabelFormatter.format("Compound Interest: "), System.out);

    }

    public void compoundInterest7() {
        double amount =1000* Math.pow(1.05, 10);
        // The same compounding over ten periods.
        CompoundInterestPrinter.print(amount,1000,LabelFormatter.format("Compound Interest: "), System.out);

    }

    public void compoundInterest8() {
        double amount =1000* Math.pow(1.05, 10);
        // Principal of 1000 at 5 percent.
        CompoundInterestPrinter.print(amount,1000,LabelFormatter.format("Compound Interest: "), System.out);

    }

    public void arraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Prints 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    public void lowercase9() {
        String str = "JAVA POET";
        // Lowercases using the default locale.
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);

    }

    public void consonantCount13() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // Tests each character against the consonant list.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);

    }

    public void multiplicationTable8() {
        for (int i = 1; i <= 10; i++) {
            // Each cell passes i and j to the helper.
            for (int j = 1; j <= 10; j = TableCellPrinter.step(i, j, new StringBuilder(), " ", System.out,j,1));
            System.out.println();
        }

    }

    public void factorial9() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        // Prints 120.
        IntPrinter.print("Factorial: ", fact, System.out);

    }

    public void uppercase6() {
        String str = "java poet";
        // Uppercases the string and passes it to the printer.
        StringPrinter.print("Uppercase: ", str.toUpperCase(), System.out);

    }

    public void celsius4() {
        double fahrenheit = 98.6;
        // The conversion gives about 37.0.
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);

    }

    public void randomSum7() {
        Random rand = new Random();
        // Passes the bound 100 together with the loop index.
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out,i,1));

    }

    public void randomSum8() {
        Random rand = new Random();
        // Uses a new generator on every call.
        for (int i = 0; i < 5; i = RandomPrinter.step(rand, 100, System.out,i,1));

    }

    public void factorial10() {
        int n = 5, fact = 1;
        for (int i = 1; i <= n; i++) {
            fact *= i;
        }
        // The factorial of 5.
        IntPrinter.print("Factorial: ", fact, System.out);

    }

    public void armstrong6() {
        int num = 153, temp = num, sum = 0;
        while (temp != 0) {
            int digit = temp % 10;
            // Adds the digit cubes, 27 + 125 + 1.
            sum += Math.pow(digit, 3);
            temp /= 10;
        }
        BooleanPrinter.print("Is Armstrong: ", sum == num, System.out);

    }

    public void fibonacciList10() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, next = 0;
        // Adds the rest of the terms after "0, 1".
        for (int i = 2; i < 10; i = SeriesPrinter.step(", ", next, System.out,i,1)) {
            next = a + b;
            a = b;
            b = next;
        }
        System.out.println();

    }

    public void lowercase10() {
        String str = "JAVA POET";
        // Prints "java poet".
        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);

    }

    public void secondLargestSingle9() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            // Tracks the largest value in a single pass.
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        // Prints 34.
        IntPrinter.print("Second Largest: ", second, System.out);

    }

    public void compoundInterest9() {
        double amount =1000* Math.pow(1.05, 10);
        // A total of about 1628.89.
        CompoundInterestPrinter.print(amount,1000,LabelFormatter.format("Compound Interest: "), System.out);

    }

    public void bubbleSort12() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - i - 1; j++) {
                // Adjacent strict comparison.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        System.out.println(java.util.Arrays.toString(arr));

    }

    public void arraySum8() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Prints 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    public void fibonacci4() {
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            // The step result becomes the next t2.
            int next = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();

    }

    public void fibonacci5() {
        int t1 = 0, t2 = 1;
        for (int i = 1; i <= 10; i++) {
            // Ten steps starting from 0 and 1.
            int next = FibonacciStepper.step(t1, " ", System.out, t1, t2);
            t1 = t2;
            t2 = next;
        }
        System.out.println();

    }

    public void celsius5() {
        double fahrenheit = 98.6;
        // 98.6 Fahrenheit is about 37.0 Celsius.
        DoublePrinter.print("Celsius: ", (fahrenheit - 32) * 5 / 9, System.out);

    }

    public void buildString7() {
        // Prints whatever StringBuilderFactory.create returns.
        System.out.println(StringBuilderFactory.create("JavaPoet"));

    }

    public void leapYear10() {
        int year = 2020;
        // 2020 gives true.
        BooleanPrinter.print("Is leap year: ", ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)), System.out);

    }

    public void arraySum9() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Prints the sum, 15.
        IntPrinter.print("Sum of array elements: ", sum, System.out);

    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
