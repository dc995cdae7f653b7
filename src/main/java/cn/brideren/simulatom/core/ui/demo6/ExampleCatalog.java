/*
 * Holds a set of small routines on ExampleCatalog. Each one builds its own literal input, computes
 * or fixes one value and writes a labelled result to System.out, mostly through a helper printer.
 * The class has no fields and no method calls another, so the methods share no state and can run
 * in any order and any number of times. Several loops give their loop variable to a helper named
 * with Step and continue from the int it returns, so when those loops end depends on that helper.
 * Many routines recur under a numbered name with the same body.
 */
package cn.brideren.simulatom.core.ui.demo6;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Random;

import external.IntPrinter;
import external.StringPrinter;

import helpers.ArrayMin;
import helpers.BooleanPrinter;
import helpers.BuilderFactory;
import helpers.CharCodeStep;
import helpers.DoublePrinter;
import helpers.EqualityPrinter;
import helpers.FibonacciStep;
import helpers.InterestPrinter;
import helpers.LabelStep;
import helpers.ProductStep;
import helpers.RandomStep;
import helpers.SeriesStep;
import helpers.StringReverser;

import text.LabelFormatter;

/**
 * 示例集合：每个 public 方法执行一个小计算并把结果打印到标准输出。
 */
public class ExampleCatalog {

    /**
     * The boolean is the literal true, so no year is examined; BooleanPrinter only receives the
     * label and that constant.
     */
    public void leapYearCheck() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * No arithmetic happens here: the fixed value 37.0 goes straight to DoublePrinter with its
     * label.
     */
    public void celsiusConversion() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same label and literal true as leapYearCheck, so both write the same result.
     */
    public void leapYearCheck2() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * The area arrives as a ready-made double constant; nothing is derived from a radius inside
     * this method.
     */
    public void circleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Multiplies 1 through 5 into fact: 1, 2, 6, 24, 120, so 120 is printed. fact starts at 1, the
     * multiplicative identity; a start of 0 would hold it at 0.
     */
    public void factorialDemo() {
        int fact = 1;
        // An int holds factorials up to 12! = 479001600. A bound past 12 wraps silently, because
        // Java int multiplication does not check for overflow.
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Same loop and bound as factorialDemo, so the result is again 120.
     */
    public void factorialDemo2() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Reverses the word with StringReverser, then gives EqualityPrinter the original, the reversed
     * text, a label from LabelFormatter and the stream. The comparison and the output are both
     * left to EqualityPrinter; this method decides nothing itself.
     */
    public void palindromeCheck() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        EqualityPrinter.check("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Another 1 to 5 product; the result is 120.
     */
    public void factorialDemo3() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * The header goes out with print, not println, so the terms passed to FibonacciStep follow on
     * the same line. The closing println ends that line.
     */
    public void fibonacciPrint() {
        System.out.print("First 10 Fibonacci numbers: ");
        // count runs from 1 to 10 inclusive, so the body runs ten times and FibonacciStep is
        // called ten times.
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            // Passes the current term a, a space separator, the stream and the pair (a, b). The
            // returned int is taken as the term after b.
            int next = FibonacciStep.step(a, " ", System.out, a, b);
            count++;
            // a must take b before b is overwritten, or the old b is lost. Starting from a=0 and
            // b=1, the first shift gives a=1 and b=next.
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Makes a single pass that tracks the largest value (first) and the largest value below it
     * (second). Over {12, 35, 1, 10, 34, 1}: 12 sets first=12; 35 moves 12 into second and sets
     * first=35; 1 and 10 fail both tests; 34 is above 12 and differs from 35, so second=34; the
     * final 1 changes nothing. The method prints 34.
     */
    public void secondLargestLoop() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        // Both trackers start at Integer.MIN_VALUE so that any element beats them. If every
        // element were equal, second would stay MIN_VALUE and that value would be printed.
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        // The bound 6 is the array length written as a literal, so it must change whenever the
        // array literal changes size.
        for (int i = 0; i < 6; i++) {
            int value = arr[i];
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Each loop passes c twice, together with a label, a separator, the stream and a step of 1,
     * and the int it returns is cast back to char to become the next c. Each loop stops only once
     * that value passes 'Z' or 'z', so how many characters are shown depends on CharCodeStep's
     * return.
     */
    public void asciiAlphabetLoop() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharCodeStep.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        // Runs after the uppercase range is done. In ASCII, 'A' to 'Z' is 65 to 90 and 'a' to 'z'
        // is 97 to 122; the gap between them needs a second loop.
        for (char c = 'a'; c <= 'z'; c = (char) CharCodeStep.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * 1 × 2 × 3 × 4 × 5 again gives 120.
     */
    public void factorialDemo4() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Computes 1000.0 × 1.05^10 with Math.pow, about 1628.89. The 1000.0 is passed again on its
     * own, so InterestPrinter gets both the final amount and the starting amount.
     */
    public void compoundInterest() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        InterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * The 16.0 is a literal; nothing is measured or summed here.
     */
    public void perimeterCalc() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Bubble sort over six ints, where each pass carries the largest remaining value to the end.
     * First pass on {5,2,9,1,5,6}: swap 5/2, keep 5/9, swap 9/1, swap 9/5, swap 9/6, leaving
     * {2,5,1,5,6,9}. The final output is [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortDemo() {
        int[] data = {5, 2, 9, 1, 5, 6};
        // Five passes, the length minus one, are enough: after pass i the last i + 1 slots are
        // final.
        for (int i = 0; i < 5; i++) {
            int next;
            // The bound 6 - i - 1 shrinks by one each pass to skip the sorted tail, and it keeps
            // data[j + 1] at index 5 or below. next is declared outside this for but assigned in
            // the body before the update reads it, which satisfies definite assignment.
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = data[j];
                next = j + 1;
                // The strict > means the two equal 5s are never swapped, so equal values keep
                // their order.
                if (current > data[next]) {
                    int temp = data[j];
                    data[j] = data[next];
                    data[next] = temp;
                }
            }
        }
        // Arrays.toString writes the elements in brackets separated by comma and space. Printing
        // the array object directly would show only its type and hash.
        System.out.println(Arrays.toString(data));
    }

    /**
     * Literal true again, with no year tested.
     */
    public void leapYearCheck3() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Same reverse-and-compare flow as palindromeCheck, on the same word.
     */
    public void palindromeCheck2() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        EqualityPrinter.check("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * "JAVA POET".toLowerCase() gives "java poet". The no-argument toLowerCase uses the default
     * locale.
     */
    public void lowercaseDemo() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Lowercases first so that the capitals J, P and L match the lowercase consonant set. In
     * "javapoet library" the matches are j, v, p, t, l, b, r, r and y, so 9 is printed.
     */
    public void consonantCount() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int total = 0;
        for (char c : chars) {
            // indexOf returns -1 for any char outside the set, which covers the vowels and the
            // space. y is in the set, so it counts.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                total++;
            }
        }
        IntPrinter.print("Consonant Count: ", total, System.out);
    }

    /**
     * Ten FibonacciStep calls behind the same header as fibonacciPrint.
     */
    public void fibonacciPrint2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStep.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Same ten-call loop, with a and b again starting at 0 and 1.
     */
    public void fibonacciPrint3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStep.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * println(Object) prints String.valueOf(builder). That calls toString on the builder, or
     * prints "null" if the factory returns null.
     */
    public void stringBuilderDemo() {
        StringBuilder builder = BuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Sums the cubes of 153's digits from the right: 3³=27, then 5³=125 for 152, then 1³=1 for
     * 153. The sum equals the number, so true is printed.
     */
    public void armstrongCheck() {
        boolean fallback = false;
        int sum = 0;
        // rest /= 10 drops the digit just read, so for 153 the body runs three times, with rest at
        // 153, 15 and 1.
        for (int rest = 153; rest != 0; rest /= 10) {
            // Math.pow returns a double, and the sum is cast back to int each step. This is exact
            // here because the cube of a single digit is at most 729, a whole number a double
            // holds exactly.
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        // The conditional yields true on a match and otherwise the false held in fallback.
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Same constant area as circleArea.
     */
    public void circleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * The fixed value 37.0 is passed unchanged, as in celsiusConversion.
     */
    public void celsiusConversion2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same six-element bubble sort; the output is [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortDemo2() {
        int[] data = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = data[j];
                next = j + 1;
                if (current > data[next]) {
                    int temp = data[j];
                    data[j] = data[next];
                    data[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(data));
    }

    /**
     * Sorting {5, 2, 9, 1, 7} ascending gives {1, 2, 5, 7, 9}, and index 3, the second-to-last
     * slot, holds 7. Arrays.sort reorders this local array in place.
     */
    public void secondLargestSort() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        // Index 3 is tied to the five-element length and selects a position, not a distinct value.
        // If the maximum appeared twice, this slot would hold that maximum, whereas
        // secondLargestLoop skips repeats.
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Two CharCodeStep-driven loops over the upper and lower alphabets, as in asciiAlphabetLoop.
     */
    public void asciiAlphabetLoop2() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharCodeStep.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharCodeStep.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Literal 16.0, printed with the perimeter label.
     */
    public void perimeterCalc2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Reverses "radar" and leaves the comparison to EqualityPrinter.
     */
    public void palindromeCheck3() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        EqualityPrinter.check("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * The first two terms are written as literal text, so count starts at 2 and the loop produces
     * only the terms after them.
     */
    public void fibonacciSeries() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int count = 2;
        // The loop ends when the count returned by SeriesStep reaches 10; the 1 passed with it is
        // the increment SeriesStep is given.
        while (count < 10) {
            // c is computed here from the two previous terms: 0+1=1, then 1+1=2, 1+2=3, 2+3=5, and
            // so on as a and b move forward.
            int c = a + b;
            count = SeriesStep.step(", ", c, System.out, count, 1);
            // a takes b before b takes c. In the opposite order a and b would end up equal and the
            // series would stall.
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Header plus ten FibonacciStep calls, as in fibonacciPrint.
     */
    public void fibonacciPrint4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStep.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The series again starts from the literal "0, 1", with c summed locally.
     */
    public void fibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesStep.step(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Same loop: count 1 to 10, with a and b shifted after each call.
     */
    public void fibonacciPrint5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStep.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten calls starting from a=0 and b=1.
     */
    public void fibonacciPrint6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStep.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The scores 10 through 100 sum to 550. The cast makes the division floating point, giving
     * 55.0; integer division would drop any remainder. The loop bound 10 matches the array length.
     */
    public void averageCalc() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += scores[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * As in fibonacciSeries, count starts at 2 because the first two terms are already printed.
     */
    public void fibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesStep.step(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Product of 1 to 5, giving 120.
     */
    public void factorialDemo5() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints whatever BuilderFactory returns for "JavaPoet", through toString.
     */
    public void stringBuilderDemo2() {
        StringBuilder builder = BuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Prints "java poet" with the Lowercase label.
     */
    public void lowercaseDemo2() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Ten-term FibonacciStep loop under the header.
     */
    public void fibonacciPrint7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStep.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Sorts {5,2,9,1,5,6} in five passes.
     */
    public void bubbleSortDemo3() {
        int[] data = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = data[j];
                next = j + 1;
                if (current > data[next]) {
                    int temp = data[j];
                    data[j] = data[next];
                    data[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(data));
    }

    /**
     * Constant true, with no calculation.
     */
    public void leapYearCheck4() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * A new unseeded Random is made on each call, so the values differ from one call to the next.
     * Each loop step hands the generator, the bound 100 and the stream to RandomStep, and the loop
     * continues from the returned index until it reaches 5.
     */
    public void randomLoopDemo() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomStep.step(random, 100, System.out, i, 1)) {}
    }

    /**
     * 550 / 10.0 gives 55.0.
     */
    public void averageCalc2() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += scores[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * fact becomes 120.
     */
    public void factorialDemo6() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * The array literal is built inline and passed to ArrayMin.min; its smallest element is 1.
     */
    public void minValueDemo() {
        IntPrinter.print("Min: ", ArrayMin.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * toLowerCase of a literal that is entirely uppercase.
     */
    public void lowercaseDemo3() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Same literal and label as lowercaseDemo.
     */
    public void lowercaseDemo4() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Rows i run from 1 to 10. For each row, the inner loop gives ProductStep the row, the column
     * j, a new StringBuilder, a space and the stream, and continues from the j it returns; println
     * then closes the row.
     */
    public void multiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            // out is assigned in the loop body before the update clause runs, which lets the
            // update read it under definite assignment. A new StringBuilder is made on every
            // update, so no buffer carries over between cells.
            for (int j = 1; j <= 10; j = ProductStep.step(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            // Ends the row after its inner loop, so each i gets its own line.
            System.out.println();
        }
    }

    /**
     * Digit cubes of 153: 27 + 125 + 1 = 153, so true.
     */
    public void armstrongCheck2() {
        boolean fallback = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * For {12, 35, 1, 10, 34, 1}, second ends at 34.
     */
    public void secondLargestLoop2() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = arr[i];
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints the constant 16.0.
     */
    public void perimeterCalc3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * For 153 the digit loop runs three times and the sum matches.
     */
    public void armstrongCheck3() {
        boolean fallback = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * "java poet".toUpperCase() gives "JAVA POET", using the default locale.
     */
    public void uppercaseDemo() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Five passes over six elements.
     */
    public void bubbleSortDemo4() {
        int[] data = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = data[j];
                next = j + 1;
                if (current > data[next]) {
                    int temp = data[j];
                    data[j] = data[next];
                    data[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(data));
    }

    /**
     * Prints 37.0 unchanged.
     */
    public void celsiusConversion3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same ten FibonacciStep calls as fibonacciPrint but with no header, so the terms begin the
     * line.
     */
    public void fibonacciLoop() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStep.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercases the fixed phrase.
     */
    public void uppercaseDemo2() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Headerless ten-term loop; println still ends the line.
     */
    public void fibonacciLoop2() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStep.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten rows of ProductStep-driven columns, each closed by println.
     */
    public void multiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = ProductStep.step(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * 5! = 120.
     */
    public void factorialDemo7() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 = 15; the bound 5 matches the array length.
     */
    public void arraySumDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The sum is again 15.
     */
    public void arraySumDemo2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Passes the literal true.
     */
    public void leapYearCheck5() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Counts 9 consonants in the lowercased "javapoet library".
     */
    public void consonantCount2() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int total = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                total++;
            }
        }
        IntPrinter.print("Consonant Count: ", total, System.out);
    }

    /**
     * Reverse, then an EqualityPrinter check on "radar".
     */
    public void palindromeCheck4() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        EqualityPrinter.check("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * After sorting, slot 3 holds 7.
     */
    public void secondLargestSort2() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Ten FibonacciStep calls with no header.
     */
    public void fibonacciLoop3() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStep.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Uppercase, then lowercase, range stepped by CharCodeStep.
     */
    public void asciiAlphabetLoop3() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharCodeStep.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharCodeStep.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Literal "0, 1", then further terms from a + b.
     */
    public void fibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesStep.step(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * The sorted result is [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortDemo5() {
        int[] data = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = data[j];
                next = j + 1;
                if (current > data[next]) {
                    int temp = data[j];
                    data[j] = data[next];
                    data[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(data));
    }

    /**
     * Average of ten scores, 55.0.
     */
    public void averageCalc3() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += scores[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * The loop multiplies in 1 to 5.
     */
    public void factorialDemo8() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints "java poet".
     */
    public void lowercaseDemo5() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Fixed 37.0.
     */
    public void celsiusConversion4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * 153 is checked against its digit cubes.
     */
    public void armstrongCheck4() {
        boolean fallback = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * "radar" against its reversal.
     */
    public void palindromeCheck5() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        EqualityPrinter.check("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * The series continues from a=0 and b=1 while SeriesStep's count stays below 10.
     */
    public void fibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesStep.step(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 1 through 5 sum to 15.
     */
    public void arraySumDemo3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The sum of cubes reaches 153.
     */
    public void armstrongCheck5() {
        boolean fallback = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Headerless Fibonacci loop of ten steps.
     */
    public void fibonacciLoop4() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStep.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Reverses and compares the same word.
     */
    public void palindromeCheck6() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        EqualityPrinter.check("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * The running pair ends with first=35 and second=34.
     */
    public void secondLargestLoop3() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = arr[i];
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Prints 120.
     */
    public void factorialDemo9() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Minimum of {5, 2, 9, 1, 7} via ArrayMin.
     */
    public void minValueDemo2() {
        IntPrinter.print("Min: ", ArrayMin.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Three digit iterations for 153.
     */
    public void armstrongCheck6() {
        boolean fallback = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * fact = 120.
     */
    public void factorialDemo10() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * 37.0 with the Celsius label.
     */
    public void celsiusConversion5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Area constant passed through unchanged.
     */
    public void circleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Rows 1 to 10; out is set in the body before each ProductStep update uses it.
     */
    public void multiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = ProductStep.step(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * The result is the literal true.
     */
    public void leapYearCheck6() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Prints the header, then runs ten FibonacciStep calls.
     */
    public void fibonacciPrint8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStep.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Both alphabet ranges, one loop each.
     */
    public void asciiAlphabetLoop4() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharCodeStep.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharCodeStep.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Same pair of CharCodeStep loops.
     */
    public void asciiAlphabetLoop5() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharCodeStep.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharCodeStep.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Lowercases "JAVA POET".
     */
    public void lowercaseDemo6() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Ten steps, no header.
     */
    public void fibonacciLoop5() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStep.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * For the same six values the result is 34.
     */
    public void secondLargestLoop4() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = arr[i];
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Header line followed by ten terms.
     */
    public void fibonacciPrint9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStep.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * count goes 1 to 10 around the FibonacciStep call.
     */
    public void fibonacciPrint10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStep.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Constant 37.0.
     */
    public void celsiusConversion6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Sorts {5,2,9,1,5,6} into [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortDemo6() {
        int[] data = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = data[j];
                next = j + 1;
                if (current > data[next]) {
                    int temp = data[j];
                    data[j] = data[next];
                    data[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(data));
    }

    /**
     * Prints 37.0.
     */
    public void celsiusConversion7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * The first loop rewrites each slot in place, giving JAVA, HELLO, WORLD, EXAMPLE. i is
     * declared before it but only the second loop uses it.
     */
    public void uppercaseArray() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        // i < 4 is tested before words[i] is read, so the index stays in range as long as
        // LabelStep never returns a negative value. The loop ends once the returned index reaches
        // 4.
        for (; i < 4; i = LabelStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Prints the literal 16.0.
     */
    public void perimeterCalc4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Ten-call Fibonacci loop with no header.
     */
    public void fibonacciLoop6() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStep.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Header plus ten FibonacciStep calls.
     */
    public void fibonacciPrint11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStep.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Ten ProductStep rows, each ended by println.
     */
    public void multiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = ProductStep.step(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * "radar" is compared with its reversal by EqualityPrinter.
     */
    public void palindromeCheck7() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        EqualityPrinter.check("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void uppercaseDemo3() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Prints the fixed area constant.
     */
    public void circleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * 37.0 with no conversion step.
     */
    public void celsiusConversion8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Same area literal as circleArea.
     */
    public void circleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Constant true.
     */
    public void leapYearCheck7() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 27 + 125 + 1 equals 153.
     */
    public void armstrongCheck7() {
        boolean fallback = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Single pass; the result is 34.
     */
    public void secondLargestLoop5() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = arr[i];
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * About 1628.89 is passed with the 1000.0 principal.
     */
    public void compoundInterest2() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        InterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Same Math.pow(1.05, 10.0) × 1000.0 amount.
     */
    public void compoundInterest3() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        InterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Builder from BuilderFactory, printed via toString.
     */
    public void stringBuilderDemo3() {
        StringBuilder builder = BuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Uppercases four words in place, then walks them with LabelStep.
     */
    public void uppercaseArray2() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (; i < 4; i = LabelStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * MIN_VALUE starting points; the result is 34.
     */
    public void secondLargestLoop6() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = arr[i];
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * Literal true.
     */
    public void leapYearCheck8() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Digit-cube sum for 153.
     */
    public void armstrongCheck8() {
        boolean fallback = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * words becomes JAVA, HELLO, WORLD, EXAMPLE before printing.
     */
    public void uppercaseArray3() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (; i < 4; i = LabelStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * 1000 grown by the factor 1.05^10.
     */
    public void compoundInterest4() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        InterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * Prints the builder's toString.
     */
    public void stringBuilderDemo4() {
        StringBuilder builder = BuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * A fresh unseeded Random per call; RandomStep advances i.
     */
    public void randomLoopDemo2() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomStep.step(random, 100, System.out, i, 1)) {}
    }

    /**
     * toUpperCase of "java poet".
     */
    public void uppercaseDemo4() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Constant true.
     */
    public void leapYearCheck9() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * 550 over 10 gives 55.0.
     */
    public void averageCalc4() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += scores[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * CharCodeStep drives c through 'A'..'Z', then 'a'..'z'.
     */
    public void asciiAlphabetLoop6() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharCodeStep.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharCodeStep.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * j, v, p, t, l, b, r, r and y give 9.
     */
    public void consonantCount3() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int total = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                total++;
            }
        }
        IntPrinter.print("Consonant Count: ", total, System.out);
    }

    /**
     * Series after the literal "0, 1", with count starting at 2.
     */
    public void fibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesStep.step(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * 15 is printed.
     */
    public void arraySumDemo4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Prints the builder from the factory.
     */
    public void stringBuilderDemo5() {
        StringBuilder builder = BuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * "JAVA POET" with the Uppercase label.
     */
    public void uppercaseDemo5() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * For 153 the loop runs with rest at 153, 15 and 1.
     */
    public void armstrongCheck9() {
        boolean fallback = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Five-step RandomStep loop with bound 100.
     */
    public void randomLoopDemo3() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomStep.step(random, 100, System.out, i, 1)) {}
    }

    /**
     * Literal true.
     */
    public void leapYearCheck10() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * {1, 2, 5, 7, 9} after the sort, so 7.
     */
    public void secondLargestSort3() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Reverse-and-compare on "radar".
     */
    public void palindromeCheck8() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        EqualityPrinter.check("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * 1 × 2 × 3 × 4 × 5 = 120.
     */
    public void factorialDemo11() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Ten FibonacciStep calls, no header.
     */
    public void fibonacciLoop7() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStep.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * c takes 1, 2, 3, 5, … from a + b.
     */
    public void fibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int b = 1;
        int a = 0;
        int count = 2;
        while (count < 10) {
            int c = a + b;
            count = SeriesStep.step(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Floating-point average, 55.0.
     */
    public void averageCalc5() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += scores[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * The first pass leaves {2,5,1,5,6,9}.
     */
    public void bubbleSortDemo7() {
        int[] data = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = data[j];
                next = j + 1;
                if (current > data[next]) {
                    int temp = data[j];
                    data[j] = data[next];
                    data[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(data));
    }

    /**
     * Armstrong test on 153.
     */
    public void armstrongCheck10() {
        boolean fallback = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Uppercases the literal.
     */
    public void uppercaseDemo6() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Constant 16.0.
     */
    public void perimeterCalc5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The sum 153 matches, so true.
     */
    public void armstrongCheck11() {
        boolean fallback = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Fixed 37.0.
     */
    public void celsiusConversion9() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Area literal printed as given.
     */
    public void circleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Lowercases first, then counts 9 consonants.
     */
    public void consonantCount4() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int total = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                total++;
            }
        }
        IntPrinter.print("Consonant Count: ", total, System.out);
    }

    /**
     * Literal 16.0.
     */
    public void perimeterCalc6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * The != first guard keeps 35 from filling second.
     */
    public void secondLargestLoop7() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = arr[i];
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * out is assigned before each ProductStep update reads it.
     */
    public void multiplicationTable5() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = ProductStep.step(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * A new Random on each call, so the output varies.
     */
    public void randomLoopDemo4() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomStep.step(random, 100, System.out, i, 1)) {}
    }

    /**
     * EqualityPrinter gets "radar" and its reversal.
     */
    public void palindromeCheck9() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        EqualityPrinter.check("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Same palindrome flow.
     */
    public void palindromeCheck10() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        EqualityPrinter.check("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Two alphabet ranges stepped by CharCodeStep.
     */
    public void asciiAlphabetLoop7() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharCodeStep.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharCodeStep.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * RandomStep loop over i from 0 until its return reaches 5.
     */
    public void randomLoopDemo5() {
        Random random = new Random();
        for (int i = 0; i < 5; i = RandomStep.step(random, 100, System.out, i, 1)) {}
    }

    /**
     * Index 3 of the sorted five values is 7.
     */
    public void secondLargestSort4() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Cubes 27, 125 and 1 add to 153.
     */
    public void armstrongCheck12() {
        boolean fallback = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * "java poet" uppercased.
     */
    public void uppercaseDemo7() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Sorts in place, then reads slot 3.
     */
    public void secondLargestSort5() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * Ten rows, with println after each inner loop.
     */
    public void multiplicationTable6() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = ProductStep.step(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Digit cubes summed as ints.
     */
    public void armstrongCheck13() {
        boolean fallback = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Reverses "radar" and passes both texts on.
     */
    public void palindromeCheck11() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        EqualityPrinter.check("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * 1..5 sum to 15.
     */
    public void arraySumDemo5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * The second-to-last sorted slot, 7.
     */
    public void secondLargestSort6() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * 550 / 10.0 = 55.0.
     */
    public void averageCalc6() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += scores[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Ends with second=34.
     */
    public void secondLargestLoop8() {
        int[] arr = {12, 35, 1, 10, 34, 1};
        int second = Integer.MIN_VALUE;
        int first = Integer.MIN_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = arr[i];
            if (value > first) {
                second = first;
                first = value;
            } else if (value > second && value != first) {
                second = value;
            }
        }
        IntPrinter.print("Second Largest: ", second, System.out);
    }

    /**
     * fact reaches 120.
     */
    public void factorialDemo12() {
        int fact = 1;
        for (int i = 1; i <= 5; i++) {
            fact *= i;
        }
        IntPrinter.print("Factorial: ", fact, System.out);
    }

    /**
     * Prints "JAVA POET".
     */
    public void uppercaseDemo8() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }

    /**
     * Ten steps with no header.
     */
    public void fibonacciLoop8() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStep.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Constant perimeter value.
     */
    public void perimeterCalc7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * In-place uppercasing, then the LabelStep walk.
     */
    public void uppercaseArray4() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (; i < 4; i = LabelStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * The cast before dividing gives 55.0.
     */
    public void averageCalc7() {
        int[] scores = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += scores[i];
        }
        DoublePrinter.print("The average is: ", (double) sum / 10, System.out);
    }

    /**
     * Header, then ten FibonacciStep calls.
     */
    public void fibonacciPrint12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStep.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Nine consonants, counting y.
     */
    public void consonantCount5() {
        char[] chars = "JavaPoet Library".toLowerCase().toCharArray();
        int total = 0;
        for (char c : chars) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                total++;
            }
        }
        IntPrinter.print("Consonant Count: ", total, System.out);
    }

    /**
     * ArrayMin over an inline five-element array.
     */
    public void minValueDemo3() {
        IntPrinter.print("Min: ", ArrayMin.min(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * "java poet".
     */
    public void lowercaseDemo7() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }

    /**
     * Literal true.
     */
    public void leapYearCheck11() {
        BooleanPrinter.print("Is leap year: ", true, System.out);
    }

    /**
     * Four uppercased words, indexed while i < 4.
     */
    public void uppercaseArray5() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (; i < 4; i = LabelStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Math.pow(1.05, 10.0) × 1000.0 with the principal.
     */
    public void compoundInterest5() {
        double amount = Math.pow(1.05, 10.0) * 1000.0;
        PrintStream out = System.out;
        InterestPrinter.print(amount, 1000.0, LabelFormatter.format("Compound Interest: "), out);
    }

    /**
     * The palindrome check is delegated to EqualityPrinter.
     */
    public void palindromeCheck12() {
        String reversed = StringReverser.reverse("radar");
        PrintStream out = System.out;
        EqualityPrinter.check("radar", reversed, LabelFormatter.format("Is palindrome: "), out);
    }

    /**
     * Prints 16.0.
     */
    public void perimeterCalc8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * For 153 the sum of cubes matches.
     */
    public void armstrongCheck14() {
        boolean fallback = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * Uppercase and lowercase ranges, one loop each.
     */
    public void asciiAlphabetLoop8() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharCodeStep.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharCodeStep.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Literal 16.0.
     */
    public void perimeterCalc9() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * Rows 1 to 10 of ProductStep cells.
     */
    public void multiplicationTable7() {
        for (int i = 1; i <= 10; i++) {
            PrintStream out;
            for (int j = 1; j <= 10; j = ProductStep.step(i, j, new StringBuilder(), " ", out, j, 1)) {
                out = System.out;
            }
            System.out.println();
        }
    }

    /**
     * Uppercases in place, then prints via LabelStep.
     */
    public void uppercaseArray6() {
        String[] words = {"java", "hello", "world", "example"};
        int i = 0;
        for (int j = 0; j < 4; j++) {
            words[j] = words[j].toUpperCase();
        }
        for (; i < 4; i = LabelStep.step("Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * Both alphabet loops.
     */
    public void asciiAlphabetLoop9() {
        for (char c = 'A'; c <= 'Z'; c = (char) CharCodeStep.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
        for (char c = 'a'; c <= 'z'; c = (char) CharCodeStep.step("Character: ", c, " ASCII: ", c, System.out, c, 1)) {}
    }

    /**
     * Ten FibonacciStep calls.
     */
    public void fibonacciLoop9() {
        int count = 1;
        int a = 0;
        int b = 1;
        while (count <= 10) {
            int next = FibonacciStep.step(a, " ", System.out, a, b);
            count++;
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * The array sum is 15.
     */
    public void arraySumDemo6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Sorted output [1, 2, 5, 5, 6, 9].
     */
    public void bubbleSortDemo8() {
        int[] data = {5, 2, 9, 1, 5, 6};
        for (int i = 0; i < 5; i++) {
            int next;
            for (int j = 0; j < 6 - i - 1; j = next) {
                int current = data[j];
                next = j + 1;
                if (current > data[next]) {
                    int temp = data[j];
                    data[j] = data[next];
                    data[next] = temp;
                }
            }
        }
        System.out.println(Arrays.toString(data));
    }

    /**
     * Prints the factory's builder.
     */
    public void stringBuilderDemo6() {
        StringBuilder builder = BuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }

    /**
     * Passes 37.0 unchanged.
     */
    public void celsiusConversion10() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Slot 3 after sorting holds 7.
     */
    public void secondLargestSort7() {
        int[] arr = {5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * 153 equals the sum of its digit cubes, so true.
     */
    public void armstrongCheck15() {
        boolean fallback = false;
        int sum = 0;
        for (int rest = 153; rest != 0; rest /= 10) {
            sum = (int) (Math.pow(rest % 10, 3.0) + sum);
        }
        BooleanPrinter.print("Is Armstrong: ", sum == 153 ? true : fallback, System.out);
    }

    /**
     * The class has no fields, so nothing here prepares state for the other methods; the loop runs
     * ten times with an empty body.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
