/*
 * Holds a set of small console demos, each a public no-argument method that builds its own fixed
 * input in local variables, computes one result and writes it to System.out, mostly through static
 * printer helpers. The methods share no fields, so they can be called in any order and any number
 * of times. Many groups compute the same result in different loop styles: factorials, Fibonacci
 * runs, Armstrong checks, bubble sorts, leap years, sums, averages, areas, unit conversions,
 * second-largest searches, case changes, tables, random draws, compound interest and letter codes.
 * Several loops hand their counter and a step of 1 to a printStep helper and assign its return
 * value back to the counter, so those loops advance only through that return value.
 */
package cn.brideren.simulatom.core.ui.demo5;

import format.LabelFormatter;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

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

/**
 * Has no fields and no constructor besides the default one; each demo's data lives in its own
 * locals and is rebuilt on every call, so one demo never sees another's results.
 */
public class MathDemos3 {
    public void init(){
    // 遍历 10 次
    for (int i = 0; i < 10; i++) {
    }
    }
    /**
     * Multiplies j by each i from 1 to 5, so j goes 1, 1, 2, 6, 24, 120 and 120 is printed.
     */
    public void printFactorial1() {
        int i = 1;
        int j = 1;
        while (i <= 5) {
            j = j * i;
            // The increment must come after the multiply; done first, the factors would be 2
            // through 6 and the product would be 720.
            i = i + 1;
        }
        // An int holds factorials only up to 12! = 479001600, so raising the bound of 5 past 12
        // would overflow silently and print a wrapped value.
        IntPrinter.print("Factorial: ", j, System.out);
    }

    public void printFactorial2() {
        int factorial = 1, i = 1;
        // Same product as above with the multiply and increment on one line; the order inside the
        // braces still matters.
        while (i <= 5) { factorial *= i; i++; }
        IntPrinter.print("Factorial: ", factorial, System.out);
    }

    public void printFactorial3() {
        int result = 1, i = 1;
        // The post-increment multiplies by the old i, so the factors are exactly 1 to 5; a
        // pre-increment would use 2 to 6 and give 720.
        while (i <= 5)
            result *= i++;
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printFactorial4() {
        int fact = 1;
        // Counts down from 5, so fact runs 5, 20, 60, 120, 120; the order of the factors does not
        // change the product.
        for (int i = 5; i >= 1; i--) fact *= i;
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    public void printFactorial5() {
        int result = 1;
        int n = 5;
        // Starts at 2 because a factor of 1 changes nothing; if n were 0 or 1 the loop would run
        // zero times and result would stay 1.
        for (int i = 2; i <= n; ++i) result *= i;
        IntPrinter.print("Factorial: ", result, System.out);
    }

    public void printFibonacciSeries1() {
        // The first two terms, 0 and 1, are printed as literal text, which is why the counter
        // below starts at 2 and not 0.
        System.out.print("Fibonacci Series: 0, 1");
        int count = 2;
        int a = 0, b = 1;
        // Each pass forms the next term from the last two before shifting them: (0,1) gives 1,
        // (1,1) gives 2, (1,2) gives 3, (2,3) gives 5. The counter changes only through the value
        // returned by SeriesPrinter.printStep.
        while (count < 10) { int c = a + b; count = SeriesPrinter.printStep(", ", c, System.out, count, 1); a = b; b = c; }
        System.out.println();
    }

    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int i = 2, f1 = 0, f2 = 1;
        while (i < 10) {
            int next = f1 + f2;
            // The shift of f1 and f2 happens after the call, so next is computed from the old
            // pair; shifting first would drop the older term.
            i = SeriesPrinter.printStep(", ", next, System.out, i, 1);
            f1 = f2; f2 = next;
        }
        System.out.println();
    }

    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int t1 = 0, t2 = 1;
        // The for header has no update clause, so the counter moves only through the printStep
        // return assigned in the body.
        for (int i = 2; i < 10; ) {
            int t = t1 + t2;
            i = SeriesPrinter.printStep(", ", t, System.out, i, 1);
            t1 = t2; t2 = t;
        }
        System.out.println();
    }

    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int prev = 0, curr = 1, count = 2;
        // A do-while runs the body before the first test; since the counter starts at 2, below 10,
        // the output matches the while-based versions.
        do {
            int next = prev + curr;
            count = SeriesPrinter.printStep(", ", next, System.out, count, 1);
            prev = curr;
            curr = next;
        } while (count < 10);
        System.out.println();
    }

    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int n1 = 0, n2 = 1, i = 2;
        // Same three steps as the other series methods, squeezed onto one line: sum,
        // print-and-advance, then shift.
        while (i < 10) { int n3 = n1 + n2; i = SeriesPrinter.printStep(", ", n3, System.out, i, 1); n1 = n2; n2 = n3; }
        System.out.println();
    }

    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int f1 = 0, f2 = 1, cntr = 2;
        // Stops once the value returned for cntr is no longer below 10; the values in f1 and f2
        // play no part in the stop test.
        while (cntr < 10) {
            int next = f1 + f2;
            cntr = SeriesPrinter.printStep(", ", next, System.out, cntr, 1);
            f1 = f2; f2 = next;
        }
        System.out.println();
    }

    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0, b = 1, i = 2;
        while (i < 10) {
            int temp = a + b;
            i = SeriesPrinter.printStep(", ", temp, System.out, i, 1);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int x = 0, y = 1, n = 2;
        while (n < 10) {
            // z holds only the current term, declared inside the loop so each pass starts with a
            // fresh local.
            int z = x + y;
            n = SeriesPrinter.printStep(", ", z, System.out, n, 1);
            x = y;
            y = z;
        }
        System.out.println();
    }

    public void printFibonacciSeries9() {
        System.out.print("Fibonacci Series: 0, 1");
        int p = 0, q = 1, k = 2;
        while (k < 10) {
            // Compute, print, shift: r must be formed from p and q before p takes q's value.
            int r = p + q;
            k = SeriesPrinter.printStep(", ", r, System.out, k, 1);
            p = q;
            q = r;
        }
        System.out.println();
    }

    public void printFibonacciSeries10() {
        System.out.print("Fibonacci Series: 0, 1");
        int aa = 0, bb = 1, c = 2;
        while (c < 10) {
            // cc is the sum of the two tracked terms; aa then takes bb and bb takes cc.
            int cc = aa + bb;
            c = SeriesPrinter.printStep(", ", cc, System.out, c, 1);
            aa = bb;
            bb = cc;
        }
        System.out.println();
    }

    public void printFibonacciSeries11() {
        System.out.print("Fibonacci Series: 0, 1");
        int m0 = 0, m1 = 1, idx = 2;
        while (idx < 10) {
            // m0 and m1 are the older and newer terms; m2 lives only for one pass.
            int m2 = m0 + m1;
            idx = SeriesPrinter.printStep(", ", m2, System.out, idx, 1);
            m0 = m1;
            m1 = m2;
        }
        System.out.println();
    }

    public void printFibonacciSeries12() {
        System.out.print("Fibonacci Series: 0, 1");
        int f0 = 0, f1 = 1, idx = 2;
        while (idx < 10) {
            // Same pattern, with f0 and f1 as the tracked pair and f2 as the new term.
            int f2 = f0 + f1;
            idx = SeriesPrinter.printStep(", ", f2, System.out, idx, 1);
            f0 = f1;
            f1 = f2;
        }
        System.out.println();
    }

    /**
     * Prints a label and then makes exactly ten calls, since count runs from 1 to 10 inclusive.
     */
    public void printFibonacci1() {
        int n = 10, a = 0, b = 1, count = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (count <= n) {
            // FibonacciStepper.step receives the older term a, a separator, the stream, and both
            // tracked terms; its return value becomes the new b while a takes the old b.
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            // Without this increment the while condition would never turn false.
            count++;
        }
        System.out.println();
    }

    public void printFibonacci2() {
        int n = 10;
        int a = 0;
        int b = 1;
        int count = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (count <= n) {
            // Identical flow to printFibonacci1 with each local declared on its own line.
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
            count++;
        }
        System.out.println();
    }

    /**
     * Prints no label first, unlike printFibonacci1, so the line starts directly with the step
     * output.
     */
    public void printFibonacci3() {
        int a = 0, b = 1;
        int count = 1;
        int n = 10;
        while (count <= n) {
            int sum = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = sum;
            count++;
        }
        System.out.println();
    }

    public void printFibonacci4() {
        int count = 10;
        int num1 = 0, num2 = 1;
        int i = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (i <= count) {
            // The returned value must be stored in next before num1 is overwritten, because num2
            // is read after num1 changes.
            int next = FibonacciStepper.step(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = next;
            i++;
        }
        System.out.println();
    }

    public void printFibonacci5() {
        int numberOfFibNumbers = 10;
        int fib1 = 0;
        int fib2 = 1;
        int index = 1;
        System.out.print("First 10 Fibonacci numbers: ");
        while (index <= numberOfFibNumbers) {
            // fib3 carries the step result; fib1 and fib2 then move one place along.
            int fib3 = FibonacciStepper.step(fib1, " ", System.out, fib1, fib2);
            fib1 = fib2;
            fib2 = fib3;
            index++;
        }
        System.out.println();
    }

    public void printFibonacci6() {
        int x = 0, y = 1;
        int i = 1;
        int limit = 10;
        while (i <= limit) {
            // Same ten-pass loop without a label; limit fixes the pass count at 10.
            int z = FibonacciStepper.step(x, " ", System.out, x, y);
            x = y;
            y = z;
            i++;
        }
        System.out.println();
    }

    public void printFibonacci7() {
        int first = 0, second = 1, counter = 1;
        int max = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        while (counter <= max) {
            // counter begins at 1, so the test counter <= max allows ten passes.
            int next = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = next;
            counter++;
        }
        System.out.println();
    }

    public void printFibonacci8() {
        int f1 = 0, f2 = 1, i = 1;
        int limit = 10;
        while (i <= limit) {
            // f3 becomes the newer tracked term after f1 takes f2's value.
            int f3 = FibonacciStepper.step(f1, " ", System.out, f1, f2);
            f1 = f2;
            f2 = f3;
            i++;
        }
        System.out.println();
    }

    public void printFibonacci9() {
        // c is declared outside the loop and assigned on every pass before it is read.
        int a = 0, b = 1, c;
        int terms = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        // A for loop over 1..10 gives the same ten calls as the while versions.
        for (int i = 1; i <= terms; i++) {
            c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacci10() {
        int previous = 0, current = 1;
        int numberOfTerms = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= numberOfTerms; i++) {
            // previous and current slide forward one term per pass using the step result.
            int nextTerm = FibonacciStepper.step(previous, " ", System.out, previous, current);
            previous = current;
            current = nextTerm;
        }
        System.out.println();
    }

    public void printFibonacci11() {
        int num1 = 0, num2 = 1;
        int terms = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= terms; i++) {
            // sum is the step's return value, stored before num1 is overwritten.
            int sum = FibonacciStepper.step(num1, " ", System.out, num1, num2);
            num1 = num2;
            num2 = sum;
        }
        System.out.println();
    }

    public void printFibonacci12() {
        int x = 0, y = 1, z;
        int terms = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int iteration = 1; iteration <= terms; iteration++) {
            // z is reused across passes since it is declared in the method, not the loop.
            z = FibonacciStepper.step(x, " ", System.out, x, y);
            x = y;
            y = z;
        }
        System.out.println();
    }

    public void printFibonacci13() {
        int a = 0, b = 1;
        int n = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= n; i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacci14() {
        int first = 0, second = 1;
        int count = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= count; i++) {
            // third holds the step result; first and second shift afterwards.
            int third = FibonacciStepper.step(first, " ", System.out, first, second);
            first = second;
            second = third;
        }
        System.out.println();
    }

    public void printFibonacci15() {
        int prev1 = 0, prev2 = 1;
        int total = 10;
        System.out.print("First 10 Fibonacci numbers: ");
        for (int i = 1; i <= total; i++) {
            // prev1 is the older and prev2 the newer term, despite the numbering.
            int next = FibonacciStepper.step(prev1, " ", System.out, prev1, prev2);
            prev1 = prev2;
            prev2 = next;
        }
        System.out.println();
    }

    public void printFibonacci16() {
        int p = 0, q = 1;
        // limit is declared in the for initializer, so it exists only inside the loop.
        for (int i = 1, limit = 10; i <= limit; i++) {
            int r = FibonacciStepper.step(p, " ", System.out, p, q);
            p = q;
            q = r;
        }
        System.out.println();
    }

    public void printFibonacci17() {
        System.out.print("First 10 Fibonacci numbers: ");
        int u = 0, v = 1;
        for (int i = 1; i <= 10; i++) {
            // u is printed-side input and w the result that becomes v.
            int w = FibonacciStepper.step(u, " ", System.out, u, v);
            u = v;
            v = w;
        }
        System.out.println();
    }

    public void printFibonacci18() {
        System.out.print("First 10 Fibonacci numbers: ");
        int p = 0, q = 1;
        for (int i = 1; i <= 10; i++) {
            // Same as printFibonacci16 but prints the label first.
            int r = FibonacciStepper.step(p, " ", System.out, p, q);
            p = q;
            q = r;
        }
        System.out.println();
    }

    public void printFibonacci19() {
        int a = 0, b = 1;
        // The parentheses around 10 do not change the bound.
        for (int i = 1; i <= (10); i++) {
            int c = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    public void printFibonacci20() {
        int a = 0, b = 1;
        for (int i = 1; i <= 10; i++) {
            // temp receives the step result, and the pair then shifts.
            int temp = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = temp;
        }
        System.out.println();
    }

    public void printFibonacci21() {
        int a = 0, b = 1;
        // Counts 0 to 9 with a strict less-than, which is still exactly ten passes.
        for (int i = 0; i < 10; i++) {
            int next = FibonacciStepper.step(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }

    public void printArmstrong1() {
        // Peels digits from the right with % 10 and / 10: 153 gives 3, 5, 1, and 27 + 125 + 1 =
        // 153, so true is printed.
        int num = 153, originalNum, remainder, result = 0;
        originalNum = num;
        // For an input of 0 the loop never runs, result stays 0, and the check reports true.
        while (originalNum != 0) {
            remainder = originalNum % 10;
            // Math.pow returns a double; the compound += narrows the sum back to int without a
            // written cast, which plain assignment would not allow.
            result += Math.pow(remainder, 3);
            originalNum /= 10;
        }
        // The exponent is fixed at 3 whatever the digit count, so only inputs whose digit cubes
        // sum to themselves, like 153, report true.
        boolean isArmstrong = (result == num);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printArmstrong2() {
        int input = 153;
        int digit = 0;
        int y = 0;
        // Works on a copy because the loop divides x down to 0, and the original is still needed
        // for the comparison.
        int x = input;
        while (x != 0) {
            digit = (x % 10);
            // Here plain assignment is used, so the double sum needs the explicit int cast.
            y = (int) (y + Math.pow(digit, 3));
            x = x / 10;
        }
        boolean isArmstrongNumber = (y == input);
        BooleanPrinter.print("Is Armstrong: ", isArmstrongNumber, System.out);
    }

    public void printArmstrong3() {
        int num = 153;
        int armstrong = 0;
        // tempNum is consumed by the loop; num keeps the value to compare against.
        int tempNum = num;
        while (tempNum != 0) {
            int digitMinus = tempNum % 10;
            armstrong = (int) (armstrong + Math.pow(digitMinus, 3));
            tempNum /= 10;
        }
        boolean checkArmstrongNumber = (armstrong == num);
        BooleanPrinter.print("Is Armstrong: ", checkArmstrongNumber, System.out);
    }

    public void printArmstrong4() {
        int n = 153, temp, digit, sum = 0;
        temp = n;
        while (temp != 0) {
            digit = temp % 10;
            // temp loses one digit per pass, so the loop runs once per decimal digit of n.
            sum = (int) (sum + Math.pow(digit, 3));
            temp = temp / 10;
        }
        boolean armstrong = (sum == n);
        BooleanPrinter.print("Is Armstrong: ", armstrong, System.out);
    }

    public void printArmstrong5() {
        int n = 153;
        int sum = 0;
        int copy = n;
        while (copy != 0) {
            int digit = copy % 10;
            // digit is 3, then 5, then 1 for 153, each cubed and added.
            sum = (int) (sum + Math.pow(digit, 3));
            copy /= 10;
        }
        boolean isArmstrong = (sum == n);
        BooleanPrinter.print("Is Armstrong: ", isArmstrong, System.out);
    }

    public void printArmstrong6() {
        int number = 153;
        int total = 0;
        int value = number;
        while (value != 0) {
            int remainder = value % 10;
            // remainder is the lowest digit; value / 10 drops it for the next pass.
            total = (int) (total + Math.pow(remainder, 3));
            value = value / 10;
        }
        boolean Armstrong = (total == number);
        BooleanPrinter.print("Is Armstrong: ", Armstrong, System.out);
    }

    /**
     * Bubble sort on {5, 2, 9, 1, 5, 6}: each pass pushes the largest remaining value to the end,
     * giving [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort1() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // n - 1 passes suffice, since after them only one element remains unplaced and it must be
        // the smallest.
        for (int i = 0; i < n - 1; i++) {
            // The inner bound n - i - 1 skips the last i slots, which earlier passes have already
            // filled with the largest values.
            for (int j = 0; j < n - i - 1; j++) {
                // The strict greater-than leaves equal neighbours, such as the two 5s, unswapped,
                // so equal values keep their relative order.
                if (arr[j] > arr[j + 1]) {
                    // A temporary is needed because the first assignment overwrites arr[j] before
                    // arr[j + 1] can receive it.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Sorts in place, so the printed array is the same object that was sorted; there is no
        // early exit, so all passes run even when the array is already in order.
        System.out.println(Arrays.toString(arr));
    }

    public void printBubbleSort2() {
        int[] array = {5, 2, 9, 1, 5, 6};
        int n = array.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // On the first pass 9 moves right past 1, 5 and 6 to reach the last slot.
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(array));
    }

    public void printBubbleSort3() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int len = numbers.length;
        for (int i = 0; i < len - 1; i++) {
            for (int j = 0; j < len - i - 1; j++) {
                // After pass one the array is [2, 5, 1, 5, 6, 9]; pass two stops one slot earlier.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printBubbleSort4() {
        int[] list = {5, 2, 9, 1, 5, 6};
        int size = list.length;
        for (int i = 0; i < size - 1; i++) {
            for (int j = 0; j < size - i - 1; j++) {
                // Same comparison and swap; only the names differ from printBubbleSort1.
                if (list[j] > list[j + 1]) {
                    int temp = list[j];
                    list[j] = list[j + 1];
                    list[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(list));
    }

    public void printBubbleSort5() {
        int[] data = {5, 2, 9, 1, 5, 6};
        int length = data.length;
        for (int i = 0; i < length - 1; i++) {
            for (int j = 0; j < length - i - 1; j++) {
                // temporary holds data[j] for the exchange.
                if (data[j] > data[j + 1]) {
                    int temporary = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temporary;
                }
            }
        }
        System.out.println(Arrays.toString(data));
    }

    public void printBubbleSort6() {
        int[] elements = {5, 2, 9, 1, 5, 6};
        int len = elements.length;
        for (int i = 0; i < len - 1; i++) {
            for (int j = 0; j < len - i - 1; j++) {
                // swap plays the same role as temp in the other versions.
                if (elements[j] > elements[j + 1]) {
                    int swap = elements[j];
                    elements[j] = elements[j + 1];
                    elements[j + 1] = swap;
                }
            }
        }
        System.out.println(Arrays.toString(elements));
    }

    public void printBubbleSort7() {
        int[] numbers = {5, 2, 9, 1, 5, 6};
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                // Identical algorithm to printBubbleSort3.
                if (numbers[j] > numbers[j + 1]) {
                    int temp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Reverses "radar" and hands both strings to PalindromePrinter.print, which writes the result
     * under the formatted label.
     */
    public void printPalindrome1() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // LabelFormatter.format is applied to the label before the printer receives it.
        PalindromePrinter.print(str, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindrome2() {
        String text = "radar";
        // inverse is the reversed copy of text, passed alongside it.
        String inverse = StringReverser.reverse(text);
        PalindromePrinter.print(text, inverse, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindrome3() {
        String original = "radar";
        // original and rev are both handed to the printer, which does the comparison.
        String rev = StringReverser.reverse(original);
        PalindromePrinter.print(original, rev, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindrome4() {
        String text = "radar";
        String reverse = StringReverser.reverse(text);
        PalindromePrinter.print(text, reverse, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindrome5() {
        String str = "radar";
        // reversedStr comes from StringReverser.reverse.
        String reversedStr = StringReverser.reverse(str);
        PalindromePrinter.print(str, reversedStr, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindrome6() {
        String word = "radar";
        // word and reverseWord go to the printer together.
        String reverseWord = StringReverser.reverse(word);
        PalindromePrinter.print(word, reverseWord, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printPalindrome7() {
        String check = "radar";
        // check is the word under test; reversed is its reversal.
        String reversed = StringReverser.reverse(check);
        PalindromePrinter.print(check, reversed, LabelFormatter.format("Is palindrome: "), System.out);
    }

    public void printLeapYear1() {
        int year = 2024;
        // Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 2024 gives true;
        // 1900 gives false; 2000 gives true through the 400 clause.
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printLeapYear2() {
        int yearToCheck = 2024;
        boolean isLeapYear = false;
        // Nested form of the same rule: a year divisible by 4 is a leap year unless it is
        // divisible by 100, in which case it must also be divisible by 400.
        if (yearToCheck % 4 == 0) {
            if (yearToCheck % 100 == 0) {
                if (yearToCheck % 400 == 0) {
                    isLeapYear = true;
                }
            } else {
                // Reached for years divisible by 4 but not 100, such as 2024.
                isLeapYear = true;
            }
        }
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printLeapYear3() {
        int year = 2024;
        boolean isLeapYear = false;
        if (year % 4 == 0) {
            if (year % 100 == 0) {
                // Inside this branch the year is divisible by 100, so the 400 test alone decides;
                // 1900 lands in the else and 2000 in the then part.
                if (year % 400 == 0)
                    isLeapYear = true;
                else
                    isLeapYear = false;
            } else
                isLeapYear = true;
        } else
            isLeapYear = false;
        // Every branch above assigns isLeapYear, so the false default on its declaration is always
        // replaced.
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printLeapYear4() {
        int yearToCheck = 2024;
        // The && short-circuits, so the second part runs only for years divisible by 4; 2024 % 100
        // is 24, giving true.
        boolean isLeapYear = yearToCheck % 4 == 0 &&
                             (yearToCheck % 100 != 0 || yearToCheck % 400 == 0);
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    public void printLeapYear5() {
        int yearToCheck = 2024;
        boolean isLeapYear = false;
        // The 400 test must come first: 2000 is also divisible by 100 and would otherwise be
        // marked false.
        if (yearToCheck % 400 == 0) {
            isLeapYear = true;
        } else if (yearToCheck % 100 == 0) {
            // Reached for years like 1900, divisible by 100 but not 400.
            isLeapYear = false;
        } else if (yearToCheck % 4 == 0) {
            // Years not divisible by 4 fall through every branch and keep the false default.
            isLeapYear = true;
        }
        BooleanPrinter.print("Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Adds 1 through 5, printing 15.
     */
    public void printArraySum1() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The loop body is empty; the addition and the post-increment in the update clause read
        // numbers[i] before i moves on.
        for (int i = 0; i < numbers.length; sum += numbers[i++]);
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArraySum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        int index = 0;
        // The while form needs the manual increment, or the loop would never end.
        while (index < numbers.length) { sum += numbers[index]; index++; }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArraySum5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArraySum6() {
        int[] arr = { 1, 2, 3, 4, 5 };
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    public void printArraySum7() {
        int[] numbers = {1, 2, 3, 4, 5};
        int summary = 0;
        // Pre-increment in the update clause behaves the same as i++ here, since its value is
        // unused.
        for (int index = 0; index < numbers.length; ++index) {
            summary += numbers[index];
        }
        IntPrinter.print("Sum of array elements: ", summary, System.out);
    }

    public void printArraySum8() {
        int[] array = {1, 2, 3, 4, 5};
        int arraySum = 0;
        // i += 1 advances the index one element at a time, the same as i++.
        for (int i = 0; i < array.length; i += 1) {
            arraySum = arraySum + array[i];
        }
        IntPrinter.print("Sum of array elements: ", arraySum, System.out);
    }

    public void printArraySum9() {
        int[] numbers = {1, 2, 3, 4, 5};
        int summs = 0;
        int index = 0;
        while (index < numbers.length) {
            // summs grows 1, 3, 6, 10, 15.
            summs = summs + numbers[index];
            index = index + 1;
        }
        IntPrinter.print("Sum of array elements: ", summs, System.out);
    }

    public void printArraySum10() {
        int[] arr = {1, 2, 3, 4, 5};
        int sumedArr = 0;
        // sumedArr ends at 15.
        for (int idx = 0; idx < arr.length; idx++) sumedArr = sumedArr + arr[idx];
        IntPrinter.print("Sum of array elements: ", sumedArr, System.out);
    }

    /**
     * Ten values from 10 to 100 sum to 550; 550 / 10 gives 55.0.
     */
    public void printAverage1() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) total += nums[idx];
        // The cast to double happens before the division; with plain int division a total like 551
        // would print 55 instead of 55.1.
        double avg = (double) total / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        // The for header has no update clause; idx is advanced at the end of the body.
        for (int idx = 0; idx < nums.length;) {
            total += nums[idx];
            idx++;
        }
        // nums.length is 10, so the divisor is never zero here; an empty array would give NaN from
        // the double division.
        double avg = (double) total / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        for (int idx = 0; idx < nums.length;) {
            total += nums[idx];
            idx++;
        }
        double avg = (double) total / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        // Same accumulation written with idx += 1 and an explicit addition.
        for (int idx = 0; idx < nums.length; idx += 1) {
            total = total + nums[idx];
        }
        double avg = (double) total / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printAverage5() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        // The loop condition spans two lines but is the usual idx < nums.length.
        for (int idx = 0; idx
                 < nums.length; idx++) total += nums[idx];
        double avg = (double) total / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    public void printAverage6() {
        int[] nums = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int total = 0;
        // idx++ at the end of the body replaces the missing update clause.
        for (int idx = 0; idx < nums.length;) {
            total = total + nums[idx];
            idx++;
        }
        double avg = (double) total / nums.length;
        DoublePrinter.print("The average is: ", avg, System.out);
    }

    /**
     * Area of a circle, pi times radius squared: 5 squared is 25, giving about 78.54.
     */
    public void printCircleArea1() {
        // The int literal 5 is widened to 5.0 on assignment to the double.
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea2() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea3() {
        double radius = 5.0;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea4() {
        double radius = 5.0d;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea5() {
        double radius = 5;
        // StrictMath.PI has the same value as Math.PI, so the area matches the other versions.
        final double PI = StrictMath.PI;
        double area = PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea6() {
        double radius, area;
        radius = 5;
        final double PI = Math.PI;
        // Floating-point products group left to right, so (5 * 5) * PI and (PI * 5) * 5 round
        // separately and can differ in the final bit.
        area = radius * radius * PI;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea7() {
        double radius = 5;
        double area = Math.PI * radius * radius;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea8() {
        double rad = 5;
        double PI = Math.PI;
        // Squares the radius first, then multiplies by pi.
        double area = PI * (rad * rad);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea9() {
        double r = 5;
        double PIE = Math.PI;
        // PIE is only a local copy of Math.PI.
        double area = PIE * (r * r);
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    public void printCircleArea10() {
        double r;
        double area;
        r = 5;
        final double PIE = Math.PI;
        // Same product as above with pi applied last.
        area = (r * r) * PIE;
        DoublePrinter.print("Circle Area: ", area, System.out);
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMinFinder.findMin and prints its result; the smallest element
     * of this array is 1.
     */
    public void printArrayMin1() {
        int[] nums = {5, 2, 9, 1, 7};
        // minVal takes whatever findMin returns for the array.
        int minVal = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", minVal, System.out);
    }

    public void printArrayMin2() {
        int[] nums = {5, 2, 9, 1, 7};
        // Same input and call as printArrayMin1.
        int minVal = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", minVal, System.out);
    }

    public void printArrayMin3() {
        int[] nums = {5, 2, 9, 1, 7};
        // Same input and call again.
        int minVal = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", minVal, System.out);
    }

    public void printArrayMin4() {
        int[] nums = {5, 2, 9, 1, 7};
        // Same input and call again.
        int minVal = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", minVal, System.out);
    }

    public void printArrayMin5() {
        int[] nums = {5, 2, 9, 1, 7};
        // Same input and call again.
        int minVal = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", minVal, System.out);
    }

    public void printArrayMin6() {
        int[] nums = {5, 2, 9, 1, 7};
        // smallest is the value returned by findMin.
        int smallest = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", smallest, System.out);
    }

    public void printArrayMin7() {
        int[] nums = {5, 2, 9, 1, 7};
        // lowest receives the findMin result.
        int lowest = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", lowest, System.out);
    }

    public void printArrayMin8() {
        int[] arr = {5, 2, 9, 1, 7};
        // The array is named arr here but holds the same five values.
        int lowestNum = ArrayMinFinder.findMin(arr);
        IntPrinter.print("Min: ", lowestNum, System.out);
    }

    public void printArrayMin9() {
        int[] nums = {5, 2, 9, 1, 7};
        // min is a local name and does not refer to Math.min.
        int min = ArrayMinFinder.findMin(nums);
        IntPrinter.print("Min: ", min, System.out);
    }

    /**
     * Square perimeter, four times the side: 4 * 4 = 16.0.
     */
    public void printPerimeter1() {
        double side = 4;
        // The int 4 is promoted to double, so the product is 16.0.
        double perimeter = side * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter2() {
        double side = 4;
        double perimeter = side * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    public void printPerimeter3() {
        double edge = 4;
        // result holds edge times 4.
        double result = edge * 4;
        DoublePrinter.print("Perimeter: ", result, System.out);
    }

    public void printPerimeter4() {
        double e = 4;
        // answer is e times 4.
        double answer = e * 4;
        DoublePrinter.print("Perimeter: ", answer, System.out);
    }

    public void printPerimeter5() {
        double s = 4;
        // The product is computed inline and passed straight to the printer.
        DoublePrinter.print("Perimeter: ", s * 4, System.out);
    }

    public void printPerimeter6() {
        double legs = 4;
        // legs times 4, computed inline.
        DoublePrinter.print("Perimeter: ", legs * 4, System.out);
    }

    public void printPerimeter7() {
        double length = 4;
        // length times 4.
        double perimeter = length * 4;
        DoublePrinter.print("Perimeter: ", perimeter, System.out);
    }

    /**
     * Fahrenheit to Celsius: (98.6 - 32) * 5 / 9 is about 37.
     */
    public void printCelsius1() {
        double fahrenheit = 98.6;
        // Evaluation runs left to right, so (f - 32) * 5 is a double before dividing by 9; 5 / 9
        // is never done on its own, which in int arithmetic would be 0.
        double celsius = (fahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celsius, System.out);
    }

    public void printCelsius2() {
        double f = 98.6;
        // Same formula with short names.
        double c = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", c, System.out);
    }

    public void printCelsius3() {
        double F = 98.6;
        // The extra parentheses keep the same left-to-right order.
        double C = ((F - 32) * 5) / 9;
        DoublePrinter.print("Celsius: ", C, System.out);
    }

    public void printCelsius4() {
        double fht = 98.6;
        // celTemp holds the converted value.
        double celTemp = (fht - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", celTemp, System.out);
    }

    public void printCelsius5() {
        double Fahrenheit = 98.6;
        // Same order of operations as printCelsius3.
        double Celsius = ((Fahrenheit - 32) * 5) / 9;
        DoublePrinter.print("Celsius: ", Celsius, System.out);
    }

    public void printCelsius6() {
        double inputFahrenheit = 98.6;
        // outputCelsius is the converted value.
        double outputCelsius = (inputFahrenheit - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", outputCelsius, System.out);
    }

    public void printCelsius7() {
        double inputFahrenheit = 98.6; 
        // result holds the converted value.
        double result = (inputFahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", result, System.out);
    }

    public void printCelsius8() {
        double f = 98.6;
        // Same formula with short names.
        double result = (f - 32) * 5 / 9;
        DoublePrinter.print("Celsius: ", result, System.out);
    }

    /**
     * Counts letters of "JavaPoet Library" that appear in the consonant list, printing 9: j, v, p,
     * t, l, b, r, r, y.
     */
    public void printConsonantCount1() {
        String str = "JavaPoet Library";
        // Lowercasing lets J, P and L match the lowercase list; without it the count would be 6.
        str = str.toLowerCase();
        int consonantCount = 0;
        for (char ch : str.toCharArray()) {
            // indexOf returns -1 for any character not in the list, so vowels and the space are
            // not counted.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1) {
                consonantCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    public void printConsonantCount2() {
        String inputString = "JavaPoet Library";
        // inputString is reassigned to its lowercase copy, since strings are immutable.
        inputString = inputString.toLowerCase();
        int count = 0;
        for (char c : inputString.toCharArray()) {
            // count grows only for consonants.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printConsonantCount3() {
        String text = "JavaPoet Library";
        text = text.toLowerCase();
        int cnt = 0;
        for (char element : text.toCharArray()) {
            // element is each char in turn.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(element) != -1) {
                cnt++;
            }
        }
        IntPrinter.print("Consonant Count: ", cnt, System.out);
    }

    public void printConsonantCount4() {
        String phrase = "JavaPoet Library";
        phrase = phrase.toLowerCase();
        int counter = 0;
        for (char c : phrase.toCharArray())
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) counter++;
        IntPrinter.print("Consonant Count: ", counter, System.out);
    }

    public void printConsonantCount5() {
        String word = "JavaPoet Library";
        word = word.toLowerCase();
        int count = 0;
        for (char ch : word.toCharArray()) {
            // The list lookup is stored in a boolean before the test.
            boolean isConsonant = "bcdfghjklmnpqrstvwxyz".indexOf(ch) != -1;
            if (isConsonant) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    public void printConsonantCount6() {
        String s = "JavaPoet Library";
        s = s.toLowerCase();
        int consCount = 0;
        for (char character : s.toCharArray()) {
            // consCount is 9 for this input.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(character) != -1) {
                consCount++;
            }
        }
        IntPrinter.print("Consonant Count: ", consCount, System.out);
    }

    public void printConsonantCount7() {
        String input = "JavaPoet Library";
        input = input.toLowerCase();
        int tally = 0;
        for (char ch : input.toCharArray()) {
            // Lists the 21 consonants as case labels; any other character matches no label and the
            // switch does nothing.
            switch (ch) {
                case 'b':
                case 'c':
                case 'd':
                case 'f':
                case 'g':
                case 'h':
                case 'j':
                case 'k':
                case 'l':
                case 'm':
                case 'n':
                case 'p':
                case 'q':
                case 'r':
                case 's':
                case 't':
                case 'v':
                case 'w':
                case 'x':
                case 'y':
                case 'z':
                    // tally ends at 9 for this input.
                    tally++;
                    // The break leaves the switch, not the for loop, so the scan continues with
                    // the next character.
                    break;
            }
        }
        IntPrinter.print("Consonant Count: ", tally, System.out);
    }

    public void printConsonantCount8() {
        String inputStr = "JavaPoet Library";
        inputStr = inputStr.toLowerCase();
        int consonantCount = 0;
        for (char character : inputStr.toCharArray()) {
            // Vowels are skipped first; the list lookup then counts the rest, still giving 9.
            if (!(character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u')) {
                if ("bcdfghjklmnpqrstvwxyz".indexOf(character) != -1) {
                    consonantCount++;
                }
            }
        }
        IntPrinter.print("Consonant Count: ", consonantCount, System.out);
    }

    /**
     * Sorting gives [1, 2, 5, 7, 9], so the element at length - 2, index 3, is 7.
     */
    public void printSecondLargestSorted1() {
        int[] nums = {5, 2, 9, 1, 7};
        Arrays.sort(nums);
        // Needs at least two elements or the index is negative and throws; if the maximum is
        // repeated, that repeated value is returned.
        IntPrinter.print("Second Largest: ", nums[nums.length - 2], System.out);
    }

    public void printSecondLargestSorted2() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // The -1 is replaced on the next line.
        int secondLargest = -1;
        secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printSecondLargestSorted3() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = 0;
        int lastIndex = numbers.length - 1;
        // lastIndex - 1 is the same slot as length - 2.
        secondLargest = numbers[lastIndex - 1];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printSecondLargestSorted4() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = -1;
        // The sorted array's second-to-last element is read here.
        secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printSecondLargestSorted5() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        int secondLargest = -1;
        // Same read as printSecondLargestSorted4.
        secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printSecondLargestSorted6() {
        int[] numbers = {5, 2, 9, 1, 7};
        Arrays.sort(numbers);
        // Declared and read in one step.
        int secondLargest = numbers[numbers.length - 2];
        IntPrinter.print("Second Largest: ", secondLargest, System.out);
    }

    public void printSecondLargestSorted7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // second takes the element just before the largest.
        int second = arr[arr.length - 2];  
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printSecondLargestSorted8() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Same as printSecondLargestSorted7.
        int second = arr[arr.length - 2];  
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * One pass keeping the two largest distinct values: 12, then 35 pushes 12 down, 34 replaces
     * 12, so 34 is printed.
     */
    public void printSecondLargestScan1() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Integer.MIN_VALUE stands in for "no value yet"; if every element is equal, second is
        // never set and MIN_VALUE is printed.
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int num : arr) {
            if (num > first) {
                // The old maximum becomes the runner-up before first takes the new value.
                second = first;
                first = num;
            } else if (num > second && num != first) {
                second = num;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printSecondLargestScan2() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int num : numbers) {
            // Here secondMax holds the running maximum and firstMax the runner-up, so firstMax is
            // what gets printed; the result is still 34.
            if (num > secondMax) {
                firstMax = secondMax;
                secondMax = num;
            } else if (num > firstMax && num != secondMax) {
                // 34 lands here: it is below 35 but above 12.
                firstMax = num;
            }
        }
        IntPrinter.print("Second Largest: ", firstMax, System.out);
    }

    public void printSecondLargestScan3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int largest = Integer.MIN_VALUE;
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            // Indexed form of printSecondLargestScan1 with largest as the maximum.
            if (arr[i] > largest) {
                second = largest;
                largest = arr[i];
            } else if (arr[i] > second && arr[i] != largest) {
                second = arr[i];
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    public void printSecondLargestScan4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int max1 = Integer.MIN_VALUE;
        int max2 = Integer.MIN_VALUE;
        for (int i = 0; i < arr.length; i++) {
            int current = arr[i];
            // max2 is the running maximum and max1 the runner-up.
            if (current > max2) {
                max1 = max2;
                max2 = current;
            } else if (current > max1 && current != max2) {
                max1 = current;
            }
        }
        IntPrinter.print("Second Largest: ", max1, System.out);
    }

    public void printSecondLargestScan5() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int maxVal = Integer.MIN_VALUE;    
        int secondaryMax = Integer.MIN_VALUE; 
        int index = 0;
        while (index < numbers.length) {
            int current = numbers[index];
            // secondaryMax holds the running maximum; maxVal, the printed value, holds the
            // runner-up.
            if (current > secondaryMax) {
                maxVal = secondaryMax;
                secondaryMax = current;
            } else if (current > maxVal && current != secondaryMax) {
                maxVal = current;
            }
            // The index advances after both branches, including when neither applies.
            index++;
        }
        IntPrinter.print("Second Largest: ", maxVal, System.out);
    }

    public void printSecondLargestScan6() {
        int[] data = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int element : data) {
            // second tracks the maximum and first the runner-up.
            if (element > second) {
                first = second;
                second = element;
            } else if (element > first && element != second) {
                first = element;
            }
        }
        IntPrinter.print("Second Largest: ", first, System.out);
    }

    public void printSecondLargestScan7() {
        int[] values = {12, 35, 1, 10, 34, 1};
        int firstMax = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int n : values) {
            // secondMax is the maximum; firstMax is printed.
            if (n > secondMax) {
                firstMax = secondMax;
                secondMax = n;
            } else if (n > firstMax && n != secondMax) {
                firstMax = n;
            }
        }
        IntPrinter.print("Second Largest: ", firstMax, System.out);
    }

    public void printSecondLargestScan8() {
        int[] numbers = {12, 35, 1, 10, 34, 1};
        int max1 = Integer.MIN_VALUE, max2 = Integer.MIN_VALUE;
        for (int n : numbers) {
            // max2 tracks the maximum; max1 the runner-up.
            if (n > max2) {
                max1 = max2;
                max2 = n;
            } else if (n > max1 && n != max2) {
                max1 = n;
            }
        }
        IntPrinter.print("Second Largest: ", max1, System.out);
    }

    public void printSecondLargestScan9() {
        int[] nums = {12, 35, 1, 10, 34, 1};
        int largest = Integer.MIN_VALUE, second = Integer.MIN_VALUE;
        for (int num : nums) {
            // second tracks the maximum, and largest, the printed value, the runner-up.
            if (num > second) {
                largest = second;
                second = num;
            } else if (num > largest && num != second) {
                largest = num;
            }
        }
        IntPrinter.print("Second Largest: ", largest, System.out);
    }

    public void printSecondLargestScan10() {
        int[] input = {12, 35, 1, 10, 34, 1};
        int first = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;
        for (int i : input) {
            // second tracks the maximum; first is printed.
            if (i > second) {
                first = second;
                second = i;
            } else if (i > first && i != second) {
                first = i;
            }
        }
        IntPrinter.print("Second Largest: ", first, System.out);
    }

    /**
     * Uppercases each word in place, then prints them one per helper call.
     */
    public void printUppercaseArray1() {
        String[] inputArray = {"java", "hello", "world", "example"};
        for (int i = 0; i < inputArray.length; i++) {
            // toUpperCase returns a new string, so it must be stored back into the array slot.
            inputArray[i] = inputArray[i].toUpperCase();
        }
        // The loop body is empty; UppercaseStep.printStep gets the label, the current word and the
        // index, and its return becomes the next index.
        for (int k = 0; k < inputArray.length; k = UppercaseStep.printStep("Uppercase: ", inputArray[k], System.out, k, 1));
    }

    public void printUppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].toUpperCase();
        }
        // Same printing loop using j as the index.
        for (int j = 0; j < words.length; j = UppercaseStep.printStep("Uppercase: ", words[j], System.out, j, 1));
    }

    public void printUppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        for (int i = 0; i < words.length; i++) { words[i] = words[i].toUpperCase(); }
        int index = 0;
        while (index < words.length) {
            // The while loop ends only once the returned index reaches words.length.
            index = UppercaseStep.printStep("Uppercase: ", words[index], System.out, index, 1);
        }
    }

    public void printUppercaseArray4() {
        String[] array = {"java", "hello", "world", "example"};
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].toUpperCase();
        }
        // Same pattern as printUppercaseArray1.
        for (int i = 0; i < array.length; i = UppercaseStep.printStep("Uppercase: ", array[i], System.out, i, 1));
    }

    public void printUppercaseArray5() {
        String[] strings = {"java", "hello", "world", "example"};
        for (int index = 0; index < strings.length; index += 1) {
            strings[index] = strings[index].toUpperCase();
        }
        // idx is assigned only from the helper's return value.
        for (int idx = 0; idx < strings.length; idx = UppercaseStep.printStep("Uppercase: ", strings[idx], System.out, idx, 1));
    }

    public void printUppercaseArray6() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) arr[i] = arr[i].toUpperCase();
        int idx = 0;
        while (idx < arr.length) {
            // Same while form as printUppercaseArray3.
            idx = UppercaseStep.printStep("Uppercase: ", arr[idx], System.out, idx, 1);
        }
    }

    public void printUppercaseArray7() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        // Same for form as printUppercaseArray1.
        for (int i = 0; i < arr.length; i = UppercaseStep.printStep("Uppercase: ", arr[i], System.out, i, 1));
    }

    public void printUppercaseArray8() {
        String[] arr = {"java", "hello", "world", "example"};
        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i].toUpperCase();
        }
        int i = 0;
        while (i < arr.length) {
            // i is assigned only from the helper's return value.
            i = UppercaseStep.printStep("Uppercase: ", arr[i], System.out, i, 1);
        }
    }

    /**
     * Prints "JAVA POET" lowercased, "java poet".
     */
    public void printLowercasePhrase1() {
        String phrase = "JAVA POET";
        phrase = phrase.toLowerCase();
        StringPrinter.print("Lowercase: ", phrase, System.out);
    }

    public void printLowercasePhrase2() {
        String text = "JAVA POET";
        // result holds the lowercase copy; text is unchanged.
        String result = text.toLowerCase();
        StringPrinter.print("Lowercase: ", result, System.out);
    }

    public void printLowercasePhrase3() {
        String input = "JAVA POET";
        input = input.toLowerCase();
        StringPrinter.print("Lowercase: ", input, System.out);
    }

    public void printLowercasePhrase4() {
        String original = "JAVA POET";
        // Lowercases by hand, working on a mutable copy of the text.
        StringBuilder builder = new StringBuilder(original);
        for (int i = 0; i < builder.length(); i++) {
            char c = builder.charAt(i);
            // Only A to Z are shifted; the space and any other character are left as they are.
            if (c >= 'A' && c <= 'Z') {
                // Upper- and lowercase ASCII letters are 32 apart: 'J' is 74 and 'j' is 106.
                c = (char) (c + 32);
                builder.setCharAt(i, c);
            }
        }
        String lowercase = builder.toString();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    public void printLowercasePhrase5() {
        String phrase = "JAVA POET";
        // phrase is reassigned to its lowercase copy.
        phrase = phrase.toLowerCase();
        StringPrinter.print("Lowercase: ", phrase, System.out);
    }

    public void printLowercasePhrase6() {
        String word = "JAVA POET";
        // lowerWord holds the result.
        String lowerWord = word.toLowerCase();
        StringPrinter.print("Lowercase: ", lowerWord, System.out);
    }

    public void printLowercasePhrase7() {
        String text = "JAVA POET";
        // text is reassigned to its lowercase copy.
        text = text.toLowerCase();
        StringPrinter.print("Lowercase: ", text, System.out);
    }

    public void printLowercasePhrase8() {
        String sentence = "JAVA POET";
        // lowercase holds the result.
        String lowercase = sentence.toLowerCase();
        StringPrinter.print("Lowercase: ", lowercase, System.out);
    }

    /**
     * Prints "java poet" uppercased, "JAVA POET".
     */
    public void printUppercasePhrase1() {
        String phrase = "java poet";
        phrase = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", phrase, System.out);
    }

    public void printUppercasePhrase2() {
        String text = "java poet";
        // result holds the uppercase copy.
        String result = text.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    public void printUppercasePhrase3() {
        String input = "java poet";
        // upper holds the uppercase copy.
        String upper = input.toUpperCase();
        StringPrinter.print("Uppercase: ", upper, System.out);
    }

    public void printUppercasePhrase4() {
        String base = "java poet";
        // Builds the uppercase text one character at a time.
        StringBuilder newPhrase = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            char ch = base.charAt(i);
            if (ch >= 'a' && ch <= 'z') {
                // 'a' - 'A' is 32, so 'j' at 106 becomes 'J' at 74; the cast is needed because the
                // subtraction yields an int.
                ch = (char) (ch - ('a' - 'A'));
            }
            // Every character is appended, shifted or not, so the space survives.
            newPhrase.append(ch);
        }
        StringPrinter.print("Uppercase: ", newPhrase.toString(), System.out);
    }

    public void printUppercasePhrase5() {
        String myString = "java poet";
        // myString is reassigned to its uppercase copy.
        myString = myString.toUpperCase();
        StringPrinter.print("Uppercase: ", myString, System.out);
    }

    public void printUppercasePhrase6() {
        String message = "java poet";
        // transformed holds the result.
        String transformed = message.toUpperCase();
        StringPrinter.print("Uppercase: ", transformed, System.out);
    }

    public void printUppercasePhrase7() {
        String value = "java poet";
        // value is reassigned to its uppercase copy.
        value = value.toUpperCase();
        StringPrinter.print("Uppercase: ", value, System.out);
    }

    public void printUppercasePhrase8() {
        String word = "java poet";
        // upperWord holds the result.
        String upperWord = word.toUpperCase();
        StringPrinter.print("Uppercase: ", upperWord, System.out);
    }

    public void printUppercasePhrase9() {
        String phrase = "java poet";
        // phrase is reassigned to its uppercase copy.
        phrase = phrase.toUpperCase();
        StringPrinter.print("Uppercase: ", phrase, System.out);
    }

    public void printUppercasePhrase10() {
        String text = "java poet";
        // result holds the result.
        String result = text.toUpperCase();
        StringPrinter.print("Uppercase: ", result, System.out);
    }

    public void printUppercasePhrase11() {
        String word = "java poet";
        // uppered holds the result.
        String uppered = word.toUpperCase();
        StringPrinter.print("Uppercase: ", uppered, System.out);
    }

    public void printUppercasePhrase12() {
        String str = "java poet";
        // upperCaseStr holds the result.
        String upperCaseStr = str.toUpperCase();
        StringPrinter.print("Uppercase: ", upperCaseStr, System.out);
    }

    public void printUppercasePhrase13() {
        String input = "java poet";
        // input is reassigned to its uppercase copy.
        input = input.toUpperCase();
        StringPrinter.print("Uppercase: ", input, System.out);
    }

    public void printUppercasePhrase14() {
        String s = "java poet";
        // s is reassigned to its uppercase copy.
        s = s.toUpperCase();
        StringPrinter.print("Uppercase: ", s, System.out);
    }

    public void printMultiplicationTable1() {
        // Using a for loop to print the multiplication table from 1 to 10
        for (int i = 1; i <= 10; i++) { // Loop for the multiplicand (vertical)
            // TableCellPrinter.printStep receives the row i, the column j, a fresh StringBuilder
            // for each cell, a separator and the stream; its return becomes the next j, so the
            // loop body stays empty.
            for (int j = 1; j <= 10; j = TableCellPrinter.printStep(i, j, new StringBuilder(), " ", System.out, j, 1)) { // Loop for the multiplier (horizontal)
            }
            // Ends each row's line after its cells.
            System.out.println();
        }
    }

    public void printMultiplicationTable2() {
        // Nested loops to generate the multiplication table.

        // Outer loop iterates through rows of the table.
        for (int row = 1; row <= 10; row++) {
            // Inner loop iterates through columns of the table, printing one cell per step.
            for (int col = 1; col <= 10; col = TableCellPrinter.printStep(row, col, new StringBuilder(), " ", System.out, col, 1)) {
            }
            // After each row is printed, a new line is added.
            System.out.println();
        }
    }

    /**
     * Five draws from an unseeded Random, so the output differs between runs.
     */
    public void printRandomLoop1() {
        Random random = new Random();

        // RandomPrinter.printStep gets the generator and 100 as a bound argument; its return
        // advances i.
        for (int i = 0; i < 5; i = RandomPrinter.printStep(random, 100, System.out, i, 1)) {
        }
    }

    public void printRandomLoop2() {
        Random rand = new Random();
        int limit = 5;
        // limit fixes the bound at 5.
        for (int idx = 0; idx < limit; idx = RandomPrinter.printStep(rand, 100, System.out, idx, 1)) {
        }
    }

    public void printRandomLoop3() {
        Random rand = new Random();
        // Same as printRandomLoop1 with idx as the counter.
        for (int idx = 0; idx < 5; idx = RandomPrinter.printStep(rand, 100, System.out, idx, 1)) {
        }
    }

    public void printRandomLoop4() {
        Random r = new Random();
        int count = 0;
        while (count < 5) {
            // count is assigned only from the helper's return.
            count = RandomPrinter.printStep(r, 100, System.out, count, 1);
        }
    }

    public void printRandomLoop5() {
        Random randomGenerator = new Random();
        int index = 0;
        while (index < 5) {
            // index is advanced only by the helper's return.
            index = RandomPrinter.printStep(randomGenerator, 100, System.out, index, 1);
        }
    }

    public void printRandomLoop6() {
        Random ra = new Random();
        // Same for form again.
        for (int idx = 0; idx < 5; idx = RandomPrinter.printStep(ra, 100, System.out, idx, 1)) {
        }
    }

    public void printRandomLoop7() {
        Random randomizer = new Random();
        int looper = 0;
        do {
            // The do-while makes one call before the first test.
            looper = RandomPrinter.printStep(randomizer, 100, System.out, looper, 1);
        } while (looper < 5);
    }

    /**
     * Compound growth with yearly compounding: 1000 * 1.05^10 is about 1628.89.
     */
    public void printCompoundInterest1() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;

        // Calculate compound interest
        double amount = principal * Math.pow(1 + rate, years);

        // The stream is captured in a local and then handed to the printer.
        PrintStream out = System.out;
        // The printer receives both the final amount and the principal, with the label run through
        // LabelFormatter.format.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        // Same formula with time as the exponent.
        double compoundInterest = principal * Math.pow((1 + rate), time);

        PrintStream out = System.out;
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printCompoundInterest3() {
        double principal = 1000;
        double interestRate = 0.05;
        int years = 10;

        // interestRate plays the role of rate.
        double compoundInterest = principal * Math.pow(1 + interestRate, years);

        PrintStream out = System.out;
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printCompoundInterest4() {
        double principal = 1000;
        double rate = 0.05;
        int years = 10;
        // Computed in one line with the other setup.
        double compoundInterest = principal * Math.pow((1 + rate), years);

        PrintStream out = System.out;
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printCompoundInterest5() {
        double principal = 1000;
        double rate = 0.05;  // 5% interest
        int time = 10;  // 10 years

        // Same formula; with rate 0.05 and time 10 the factor is about 1.629.
        double compoundInterest = principal * Math.pow((1 + rate), time);

        PrintStream out = System.out;
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printCompoundInterest6() {
        double principal = 1000;  // Initial investment
        double rate = 0.05;  // Annual interest rate
        int years = 10;  // Number of years

        // Compound interest calculation
        double compoundInterest = principal * Math.pow((1 + rate), years);

        // Output the result
        PrintStream out = System.out;
        // Same printer call as printCompoundInterest1.
        CompoundInterestPrinter.print(compoundInterest, principal, LabelFormatter.format("Compound Interest: "), out);

    }

    public void printCompoundInterest7() {
        double P = 1000;
        double R = 0.05;
        int T = 10;

        // CI holds the total amount, not just the interest.
        double CI = P * Math.pow((1 + R), T);
        PrintStream out = System.out;
        CompoundInterestPrinter.print(CI, P, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printCompoundInterest8() {
        double P = 1000;
        double r = 0.05;
        int n = 10;

        // A is the total amount after n years.
        double A = P * Math.pow((1 + r), n);

        PrintStream out = System.out;
        CompoundInterestPrinter.print(A, P, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printCompoundInterest9() {
        // Defining the principal amount (P), the annual interest rate (R), and the number of years (T)
        double P = 1000;
        double R = 0.05;
        int T = 10;

        // Calculate the compounded amount using the formula: A = P * (1 + R)^T
        double A = P * Math.pow((1 + R), T);

        // Formatting the output
        PrintStream out = System.out;
        // Same printer call, with A and P.
        CompoundInterestPrinter.print(A, P, LabelFormatter.format("Compound Interest: "), out);
    }

    public void printCompoundInterest10() {
        double P = 1000;
        double r = 0.05;
        int n = 10;

        // Same formula without the extra parentheses.
        double A = P * Math.pow(1 + r, n);

        // Printing the compound interest using the custom printer class
        PrintStream print = System.out;
        double aValue = A;
        double pValue = P;
        // aValue and pValue only copy A and P before the call.
        CompoundInterestPrinter.print(aValue, pValue, LabelFormatter.format("Compound Interest: "),print);
    }

    /**
     * Builds a StringBuilder from "JavaPoet" through StringBuilderFactory.create and prints it.
     */
    public void printStringBuilderJavaPoet1() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        // Output the string stored in the StringBuilder object
        System.out.println(sb);
    }

    public void printStringBuilderJavaPoet2() {
        // println of an object writes its toString text.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    public void printStringBuilderJavaPoet3() {
        // stringBuilder holds the factory result.
        StringBuilder stringBuilder = StringBuilderFactory.create("JavaPoet");

        // Print the content of the StringBuilder.
        System.out.println(stringBuilder);
    }

    public void printStringBuilderJavaPoet4() {
        // text is the factory result.
        StringBuilder text = StringBuilderFactory.create("JavaPoet");
        System.out.println(text);
    }

    public void printStringBuilderJavaPoet5() {
        // sb is the factory result.
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");

        // Print the resulting string
        System.out.println(sb);
    }

    /**
     * Walks 'A' to 'Z' (65 to 90) and then 'a' to 'z' (97 to 122); the codes 91 to 96 between them
     * are not visited.
     */
    public void printAsciiLetters1() {
        // CharAsciiPrinter.printStep receives the letter twice around the labels, and its result
        // is cast back to char to move the loop on.
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printStep("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
        // The second loop covers the lowercase range.
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printStep("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
    }

    public void printAsciiLetters2() {
        // Print capital letters A to Z and their ASCII values
        for (char c = 'A'; c <= 'Z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }

        // Print small letters a to z and their ASCII values
        for (char c = 'a'; c <= 'z'; c = (char) CharAsciiPrinter.printStep("Character: ", c, " ASCII: ", c, System.out, c, 1)) {
        }
    }

    public void printAsciiLetters3() {
        // Same loops as printAsciiLetters1.
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printStep("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }

        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printStep("Character: ", letter, " ASCII: ", letter, System.out, letter, 1)) {
        }
    }

    public void printAsciiLetters4() {
        char letter = 'A';
        while (letter <= 'Z') {
            // letter advances only through the cast helper result.
            letter = (char) CharAsciiPrinter.printStep("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }

        // Reset to 'a' to start the second range; the first loop leaves letter past 'Z'.
        letter = 'a';
        while (letter <= 'z') {
            letter = (char) CharAsciiPrinter.printStep("Character: ", letter, " ASCII: ", letter, System.out, letter, 1);
        }
    }

    public void printAsciiLetters5() {
        char currentChar = 'A';
        while (currentChar <= 'Z') {
            // Same while form with currentChar.
            currentChar = (char) CharAsciiPrinter.printStep("Character: ", currentChar, " ASCII: ", currentChar, System.out, currentChar, 1);
        }

        // Reset to 'a' before the lowercase loop.
        currentChar = 'a';
        while (currentChar <= 'z') {
            currentChar = (char) CharAsciiPrinter.printStep("Character: ", currentChar, " ASCII: ", currentChar, System.out, currentChar, 1);
        }
    }

    public void printAsciiLetters6() {
        // i is a char here, not an int.
        for (char i = 'A'; i <= 'Z'; i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }

        for (char i = 'a'; i <= 'z'; i = (char) CharAsciiPrinter.printStep("Character: ", i, " ASCII: ", i, System.out, i, 1)) {
        }
    }

    public void printAsciiLetters7() {
        // The lone semicolon on the next line is the empty loop body.
        for (char letter = 'A'; letter <= 'Z'; letter = (char) CharAsciiPrinter.printStep("Character: ", letter, " ASCII: ", letter, System.out, letter, 1))
            ;

        // Same form for the lowercase range.
        for (char letter = 'a'; letter <= 'z'; letter = (char) CharAsciiPrinter.printStep("Character: ", letter, " ASCII: ", letter, System.out, letter, 1))
            ;
    }
}
