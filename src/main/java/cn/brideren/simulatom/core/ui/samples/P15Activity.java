/*
 * activity screen that, when created, loads a layout and then sends a long fixed run of small
 * sample results to System.out: minimums, factorials, sums, averages, Fibonacci runs, sorted
 * arrays, digit-cube checks, character codes and a multiplication table. Most methods build their
 * inputs as locals from literal arrays or strings, compute a value inline and hand it, with a
 * label and System.out, to a small printer helper. Some loops have an empty update slot filled by
 * a helper call that both prints and returns the next loop counter. onCreate runs a SampleOutputs
 * instance's init before this class's own init, and the fixed call list in init sets the order of
 * everything printed. The methods keep no state between calls, so every near-identical copy
 * rebuilds its own inputs.
 */
package cn.brideren.simulatom.core.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import java.util.Arrays;
import java.util.Random;

import format.LabelFormatter;
import external.IntPrinter;
import external.StringPrinter;

import helpers.ArrayMinFinder;
import helpers.BooleanPrinter;
import helpers.CharAsciiPrinter;
import helpers.CompoundInterestPrinter;
import helpers.DoublePrinter;
import helpers.FibonacciStepper;
import helpers.PalindromePrinter;
import helpers.RandomPrinter;
import helpers.SeriesPrinter;
import helpers.StringBuilderFactory;
import helpers.StringReverser;
import helpers.TableCellPrinter;
import helpers.UppercaseStep;

/**
 * the class declares no fields, and every method takes no arguments and returns nothing, so no
 * method here can see another's data and calls can be repeated or reordered without changing any
 * computed value, only the order of the output.
 */
public class P15Activity extends Activity {
    /**
     * ArrayMinFinder receives the literal {5, 2, 9, 1, 7} and its result goes to IntPrinter with
     * the label and System.out; the array is created anew on each call, so it cannot carry changes
     * from an earlier call.
     */
    public void printMinimum() {
        IntPrinter.print(
                "Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * no conversion happens here: the 37.0 literal is the value shown, so changing the reading
     * means editing this literal and every other Celsius copy.
     */
    public void printCelsius() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * same output as printCelsius, because the same constant goes straight to DoublePrinter with
     * System.out as the stream.
     */
    public void printCelsius2() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * repeats printMinimum with its own new copy of {5, 2, 9, 1, 7}, so the two calls cannot
     * affect each other's input.
     */
    public void printMinimum2() {
        IntPrinter.print(
                "Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * multiplies 1 through 5 into an int: 1 × 2 × 3 × 4 × 5 = 120, which is printed under the
     * Factorial label.
     */
    public void printFactorial() {
        int i;
        // the product starts at 1 so the first multiplication, by i = 1, leaves it unchanged;
        // starting at 0 would make every result 0.
        int product = 1;
        // the bound is inclusive, so 5 itself is multiplied in; an int holds factorials only up to
        // 12! = 479001600, and any bound above 12 wraps around with no error.
        for (i = 1; i <= 5; i++) {
            product *= i;
        }
        IntPrinter.print("Factorial: ", product, System.out);
    }

    /**
     * same 120 as printFactorial, computed again from a fresh local product, so nothing
     * accumulates across calls.
     */
    public void printFactorial2() {
        int i;
        int product = 1;
        for (i = 1; i <= 5; i++) {
            product *= i;
        }
        IntPrinter.print("Factorial: ", product, System.out);
    }

    /**
     * another copy of the 5! loop; changing its bound alone would make this copy disagree with the
     * other factorial methods.
     */
    public void printFactorial3() {
        int i;
        int product = 1;
        for (i = 1; i <= 5; i++) {
            product *= i;
        }
        IntPrinter.print("Factorial: ", product, System.out);
    }

    /**
     * computes 120 again; i is declared outside the loop and ends at 6, but only product is read
     * afterwards.
     */
    public void printFactorial4() {
        int i;
        int product = 1;
        for (i = 1; i <= 5; i++) {
            product *= i;
        }
        IntPrinter.print("Factorial: ", product, System.out);
    }

    /**
     * the loop body is empty and the printing happens in the update expression, which Java runs
     * only after the i < 5 test has passed; the helper's returned counter must be larger than i
     * each time, or the loop never ends.
     */
    public void printRandomNumbers() {
        // an unseeded Random is created on every call, so the draws differ from run to run and
        // from every other random method in this class.
        Random rand = new Random();
        // the helper prints one number and returns the advanced counter
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {}
    }

    /**
     * finds the second-largest value by sorting a local array and reading a fixed slot near its
     * end.
     */
    public void printSecondLargest() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        // Arrays.sort orders ascending in place: {5, 2, 9, 1, 7} becomes {1, 2, 5, 7, 9}.
        Arrays.sort(arr);
        // index 3 is length − 2 for this five-element array, giving 7; the index is fixed, so
        // resizing the array means changing it too, and a repeated maximum such as {9, 9, …} would
        // put the maximum itself in this slot.
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * the builder comes from StringBuilderFactory given "JavaPoet"; println(Object) goes through
     * String.valueOf, so the builder's toString is what appears.
     */
    public void printJavaPoetBuilder() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * adds 1 + 2 + 3 + 4 + 5 = 15 and prints the total.
     */
    public void printArraySum() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        // the bound 5 is a literal rather than arr.length, so elements added to the array are
        // summed only if this bound is raised with them.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * counts consonants by looking each character up in a list of lowercase consonants; for
     * "JavaPoet Library" the matches are j, v, p, t, l, b, r, r, y, so 9 is printed.
     */
    public void printConsonantCount() {
        // lowercasing first is what lets 'J', 'P' and 'L' match, since the lookup list holds only
        // lowercase letters.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // indexOf gives -1 for vowels, the space and anything outside the list; 'y' is in the
            // list, so it counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * the literal 16.0 is printed as given; no sides or lengths are involved in this method.
     */
    public void printPerimeter() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * five more counter steps with a new Random; as in printRandomNumbers, the loop depends on the
     * helper returning an advancing counter.
     */
    public void printRandomNumbers2() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {}
    }

    /**
     * the double literal 78.53981633974483 is printed as given; no radius or formula is applied
     * here.
     */
    public void printCircleArea() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * same fixed area value as printCircleArea, passed unchanged to DoublePrinter.
     */
    public void printCircleArea2() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * uppercases four words in place, then prints them one step at a time through UppercaseStep.
     */
    public void printUppercaseWords() {
        String[] words = new String[]{"java", "hello", "world", "example"};
        // the first loop overwrites each slot, so the printing loop sees "JAVA", "HELLO", "WORLD"
        // and "EXAMPLE"; the literal 4 must match the array length.
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        // words[i] sits in the update expression, which runs only after i < 4 has passed, so the
        // array is read only with a counter below 4; the helper's returned counter becomes the
        // next i.
        for (int i = 0; i < 4; i = UppercaseStep.printNext(
                "Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * walks the Fibonacci pair (a, b) ten times from (0, 1), printing a on each pass, then ends
     * the line.
     */
    public void printFibonacciSequence() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            // prints the current term and returns the following one
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            // shift the pair forward: the old b becomes the next printed term and the helper's
            // value becomes the one after it; reversing these two assignments would set both a and
            // b to c.
            a = b;
            b = c;
        }
        // ends the line after the space-separated terms so later output starts on a new line.
        System.out.println();
    }

    /**
     * third copy of the minimum lookup over {5, 2, 9, 1, 7}; the minimum is computed in
     * ArrayMinFinder, not here.
     */
    public void printMinimum3() {
        IntPrinter.print(
                "Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * builds and prints a new "JavaPoet" builder; nothing is appended, so the output is exactly
     * what the factory returns.
     */
    public void printJavaPoetBuilder2() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * the sorted copy {1, 2, 5, 7, 9} yields 7 at index 3, the same as printSecondLargest.
     */
    public void printSecondLargest2() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * each call gets its own Random, so consecutive random methods in init do not share one
     * sequence.
     */
    public void printRandomNumbers3() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {}
    }

    /**
     * minimum of {5, 2, 9, 1, 7} via ArrayMinFinder, with the array rebuilt on every call.
     */
    public void printMinimum4() {
        IntPrinter.print(
                "Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * finds the second-largest distinct value in one pass without sorting; for {12, 35, 1, 10, 34,
     * 1} it prints 34.
     */
    public void printSecondLargestScan() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        // both trackers start at Integer.MIN_VALUE so the first element always becomes max; if the
        // array has no second distinct value, MIN_VALUE itself is printed.
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int x : arr) {
            // a new maximum demotes the old one: after 12 and then 35, max = 35 and secondMax =
            // 12.
            if (x > max) {
                secondMax = max;
                max = x;
            } else if (x > secondMax && x != max) {
                // reached only for values below max, because the x != max test above keeps a
                // repeated maximum out of secondMax; here 34 replaces 12, while 1 and 10 are too
                // small to change it.
                secondMax = x;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * same fixed 37.0 under the Celsius label; no input is read.
     */
    public void printCelsius3() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * sorts {5, 2, 9, 1, 5, 6} with bubble sort and prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // n − 1 = 5 passes; there is no early exit when a pass makes no swaps, so all 5 + 4 + 3 +
        // 2 + 1 = 15 comparisons run every time.
        for (int i = 0; i < n - 1; i++) {
            // each pass carries the largest remaining value to the end, so the last i slots are
            // already final and the inner bound shrinks by one; it also keeps j + 1 below n.
            for (int j = 0; j < n - i - 1; j++) {
                // strict > leaves equal neighbours such as the two 5s in place, so equal values
                // keep their original order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString formats the sorted array in brackets with comma-space separators.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * tests whether 153 equals the sum of the cubes of its digits: 3³ + 5³ + 1³ = 27 + 125 + 1 =
     * 153, so true is printed.
     */
    public void printArmstrong() {
        int num = 153;
        int sum = 0;
        int temp = num;
        // digits are taken from the right with % 10 and / 10 until temp reaches 0; for num = 0 the
        // loop never runs and 0 == 0 still gives true.
        while (temp != 0) {
            int digit = temp % 10;
            // the compound assignment narrows Math.pow's double back to int on its own; cubes of
            // single digits are exact in double, so no rounding reaches sum. The exponent is fixed
            // at 3, not taken from the digit count.
            sum += Math.pow((double) digit, 3.0);
            temp /= 10;
        }
        // sum == num compares two ints, so the check is exact.
        BooleanPrinter.print(
                "Is Armstrong: ", sum == num, System.out);
    }

    /**
     * walks 'A' to 'Z' and then 'a' to 'z', handing each character with its two labels and
     * System.out to CharAsciiPrinter.
     */
    public void printAsciiCharacters() {
        // ch is passed both as the value shown and as the counter; the helper's return, cast to
        // char, becomes the next ch, and the loop stops once that passes 'Z' (code 90).
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext(
                "Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        // a second loop is needed because codes 91 to 96 lie between 'Z' and 'a'; this one stops
        // once the counter passes 'z' (code 122).
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext(
                "Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * prints a 10 × 10 grid of cells for i and j from 1 to 10, one row per value of i.
     */
    public void printMultiplicationTable() {
        for (int i = 1; i <= 10; i++) {
            // each cell gets a new StringBuilder, so nothing built for one cell carries into the
            // next; the helper's returned counter advances j.
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(
                    i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            // closes the row once j passes 10; without it every cell would share a single line.
            System.out.println();
        }
    }

    /**
     * prints a comma-separated Fibonacci run that starts with a hard-coded "0, 1" and continues
     * with terms computed in this method.
     */
    public void printFibonacciSeries() {
        // print rather than println, so the computed terms continue on the same line after "0, 1".
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        // the counter starts at 2 because the first two terms are already printed, and the update
        // slot is empty because SeriesPrinter returns the next counter.
        for (int i = 2; i < 10; ) {
            // from a = 0 and b = 1 the successive values of next are 1, 2, 3, 5, 8, 13 and so on.
            int next = a + b;
            // the returned counter is stored before the pair shifts, and the loop ends once that
            // counter reaches 10.
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * another "JavaPoet" builder, created anew on this call and printed once.
     */
    public void printJavaPoetBuilder3() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * same 37.0 Celsius output as printCelsius; the value is a literal, not a conversion.
     */
    public void printCelsius4() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * same consonant count, 9, for the lowercased "javapoet library".
     */
    public void printConsonantCount2() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * same two character loops as printAsciiCharacters, upper case first, with the codes between
     * 'Z' and 'a' skipped.
     */
    public void printAsciiCharacters2() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext(
                "Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext(
                "Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * fixed circle-area literal handed straight to DoublePrinter.
     */
    public void printCircleArea3() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * builder from StringBuilderFactory, printed through println(Object).
     */
    public void printJavaPoetBuilder4() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * the Celsius label with the literal 37.0; no input is read.
     */
    public void printCelsius5() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * same pair walk as printFibonacciSequence, but preceded on the same line by a heading printed
     * with print.
     */
    public void printFirstTenFibonacci() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * a fresh "JavaPoet" builder, printed once and then dropped.
     */
    public void printJavaPoetBuilder5() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * grows 1000.0 by a factor of 1.05 over ten periods: 1.05^10 ≈ 1.62889, so amount ≈ 1628.89.
     */
    public void printCompoundInterest() {
        // the rate is stored as the growth factor 1 + 0.05 so it can be raised to the power
        // directly; storing 0.05 here would give a near-zero amount.
        double rate = 1.05;
        double principal = 1000.0;
        double amount = Math.pow(rate, 10.0) * principal;
        // both the grown amount and the starting principal go to CompoundInterestPrinter, along
        // with the object LabelFormatter.start builds from the label; what is derived from the
        // pair is decided there.
        CompoundInterestPrinter.print(
                amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * averages ten values: 10 + 20 + … + 100 = 550, and 550 / 10.0 = 55.0.
     */
    public void printAverage() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        // the cast to double comes before the division, so a total such as 551 would give 55.1
        // instead of being truncated to 55; the divisor 10.0 is fixed, not arr.length.
        DoublePrinter.print(
                "The average is: ", ((double) sum) / 10.0d, System.out);
    }

    /**
     * same uppercasing and stepwise printing as printUppercaseWords, on a freshly built array.
     */
    public void printUppercaseWords2() {
        String[] words = new String[]{"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printNext(
                "Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * loop product 1 × 2 × 3 × 4 × 5 = 120, rebuilt from 1 on each call.
     */
    public void printFactorial5() {
        int i;
        int product = 1;
        for (i = 1; i <= 5; i++) {
            product *= i;
        }
        IntPrinter.print("Factorial: ", product, System.out);
    }

    /**
     * headed ten-pass Fibonacci walk; a and b start again at 0 and 1 on every call.
     */
    public void printFirstTenFibonacci2() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * letters 'A' to 'Z' and 'a' to 'z' with their labels, through CharAsciiPrinter.
     */
    public void printAsciiCharacters3() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext(
                "Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext(
                "Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * digit-cube check on 153; 27 + 125 + 1 equals it, so true is printed.
     */
    public void printArmstrong2() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow((double) digit, 3.0);
            temp /= 10;
        }
        BooleanPrinter.print(
                "Is Armstrong: ", sum == num, System.out);
    }

    /**
     * new unseeded Random; the bound 100, the stream, the counter and a step of 1 go to
     * RandomPrinter.
     */
    public void printRandomNumbers4() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {}
    }

    /**
     * uppercases "java poet" to "JAVA POET" before printing; toUpperCase() with no Locale follows
     * the device's default locale.
     */
    public void printUppercase() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * another headed Fibonacci walk; the trailing println ends its line.
     */
    public void printFirstTenFibonacci3() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * unheaded Fibonacci walk of ten passes, starting from the pair (0, 1).
     */
    public void printFibonacciSequence2() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * consonant count over the lowercased text; 9 for this input.
     */
    public void printConsonantCount3() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * prints "JAVA POET" under the Uppercase label, converted on each call.
     */
    public void printUppercase2() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * upper-case then lower-case letters through CharAsciiPrinter, one loop per range.
     */
    public void printAsciiCharacters4() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext(
                "Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext(
                "Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * fixed Celsius value; edit the literal here to change this copy's output.
     */
    public void printCelsius6() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * array total 1 + 2 + 3 + 4 + 5 = 15, with the loop bound tied to the literal 5.
     */
    public void printArraySum2() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * same two-range character walk; the (char) cast stores each returned counter back in ch.
     */
    public void printAsciiCharacters5() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext(
                "Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext(
                "Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * lowercases "JAVA POET" to "java poet"; toLowerCase() with no Locale also follows the default
     * locale.
     */
    public void printLowercase() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * prints a fixed true under the leap-year label; no year is examined.
     */
    public void printLeapYear() {
        boolean isLeapYear = true;
        BooleanPrinter.print(
                "Is leap year: ", isLeapYear, System.out);
    }

    /**
     * average 55.0 of the ten multiples of ten, divided in double.
     */
    public void printAverage2() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print(
                "The average is: ", ((double) sum) / 10.0d, System.out);
    }

    /**
     * sort, then index 3 of {1, 2, 5, 7, 9}: prints 7.
     */
    public void printSecondLargest3() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * "java poet" uppercased to "JAVA POET" and printed with its label.
     */
    public void printUppercase3() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * single-pass second-largest scan; 34 for {12, 35, 1, 10, 34, 1}, with the duplicate 1s
     * ignored.
     */
    public void printSecondLargestScan2() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > max) {
                secondMax = max;
                max = x;
            } else if (x > secondMax && x != max) {
                secondMax = x;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * headed ten-pass Fibonacci walk; the heading and the terms share one line.
     */
    public void printFirstTenFibonacci4() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * "JAVA POET" lowered to "java poet" and printed with its label.
     */
    public void printLowercase2() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * Fibonacci series after the hard-coded "0, 1" prefix; next is computed here as a + b.
     */
    public void printFibonacciSeries2() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * minimum of the five-element literal, found by ArrayMinFinder.
     */
    public void printMinimum5() {
        IntPrinter.print(
                "Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * checks "radar" against its reversal: StringReverser produces the reversed text and
     * PalindromePrinter receives both with a label.
     */
    public void printPalindrome() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        // the first argument repeats the literal rather than passing str; both read "radar", so
        // editing str alone would pair one word with another word's reversal.
        PalindromePrinter.print(
                "radar", reversed, LabelFormatter.start(
                        "Is palindrome: "), System.out);
    }

    /**
     * comma-separated Fibonacci series, its counter starting at 2 and its line ended by println.
     */
    public void printFibonacciSeries3() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * ten passes over the pair (a, b) from (0, 1), printing a each time.
     */
    public void printFibonacciSequence3() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * sum of {1, 2, 3, 4, 5}: 15.
     */
    public void printArraySum3() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Fibonacci pair walk again; each call starts over from 0 and 1.
     */
    public void printFibonacciSequence4() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * calls the sample methods one after another in this listed order, so reordering these lines
     * reorders the output; several results appear many times because many calls run the same
     * computation.
     */
    public void init() {
        printMinimum();
        // every random method builds its own Random, so the random lines printed here and later
        // differ from each other.
        printRandomNumbers();
        printCircleArea2();
        printSecondLargestScan();
        printCelsius4();
        printCompoundInterest();
        printUppercase();
        printAsciiCharacters5();
        printLowercase2();
        printJavaPoetBuilder6();
        printConsonantCount4();
        printFirstTenFibonacci5();
        printCelsius9();
        printJavaPoetBuilder10();
        printAverage4();
        printFactorial7();
        printFibonacciSequence6();
        printFirstTenFibonacci9();
        printLowercase4();
        printPerimeter8();
        printBubbleSort7();
        printCelsius12();
        // each multiplication-table call prints ten rows, so this call adds ten lines to the
        // output.
        printMultiplicationTable4();
        printUppercase7();
        printBubbleSort11();
        printSecondLargest9();
        printCelsius();
        printSecondLargest();
        printUppercaseWords();
        printCelsius3();
        printConsonantCount2();
        printAverage();
        printFirstTenFibonacci3();
        printLowercase();
        printFibonacciSeries2();
        printCelsius7();
        printPalindrome3();
        printMinimum6();
        printAsciiCharacters6();
        printMultiplicationTable2();
        printFirstTenFibonacci8();
        printBubbleSort4();
        printRandomNumbers6();
        printMinimum7();
        printArraySum5();
        printFirstTenFibonacci10();
        printPerimeter9();
        printCircleArea7();
        printFibonacciSeries7();
        printFibonacciSequence8();
        printArmstrong8();
        printConsonantCount9();
        printCelsius2();
        printJavaPoetBuilder();
        printFibonacciSequence();
        printBubbleSort();
        printAsciiCharacters2();
        printUppercaseWords2();
        printFibonacciSequence2();
        printLeapYear();
        printMinimum5();
        printJavaPoetBuilder7();
        printLowercase3();
        printAverage3();
        printCompoundInterest2();
        printConsonantCount5();
        printBubbleSort3();
        printFactorial8();
        printUppercase5();
        printPerimeter7();
        printArraySum6();
        printRandomNumbers9();
        printArraySum7();
        printBubbleSort8();
        printConsonantCount8();
        printCircleArea8();
        printArmstrong9();
        printCompoundInterest5();
        printMinimum2();
        printArraySum();
        printMinimum3();
        printArmstrong();
        printCircleArea3();
        printFactorial5();
        printConsonantCount3();
        printAverage2();
        printPalindrome();
        printFibonacciSequence5();
        printSecondLargest4();
        printFactorial6();
        printArmstrong4();
        printPerimeter3();
        printCircleArea5();
        printAverage5();
        printPerimeter5();
        printCircleArea6();
        printMultiplicationTable3();
        printAsciiCharacters9();
        printSecondLargestScan3();
        printPalindrome6();
        printAsciiCharacters10();
        printArmstrong7();
        printAsciiCharacters11();
        printRandomNumbers10();
        printFactorial();
        printConsonantCount();
        printJavaPoetBuilder2();
        printAsciiCharacters();
        printJavaPoetBuilder4();
        printFirstTenFibonacci2();
        printUppercase2();
        printSecondLargest3();
        printFibonacciSeries3();
        printCelsius8();
        printBubbleSort2();
        printFibonacciSeries4();
        printFirstTenFibonacci6();
        printFirstTenFibonacci7();
        printCompoundInterest3();
        printFibonacciSeries6();
        printRandomNumbers7();
        printFibonacciSequence7();
        printRandomNumbers8();
        printBubbleSort6();
        printLowercase5();
        printBubbleSort9();
        printMinimum9();
        printFirstTenFibonacci12();
        printSecondLargestScan4();
        printFibonacciSeries8();
        printFactorial2();
        printPerimeter();
        printSecondLargest2();
        printMultiplicationTable();
        printCelsius5();
        printAsciiCharacters3();
        printAsciiCharacters4();
        printUppercase3();
        printFibonacciSequence3();
        printPerimeter2();
        printJavaPoetBuilder8();
        printJavaPoetBuilder9();
        printAsciiCharacters7();
        printPerimeter4();
        printFibonacciSeries5();
        printArmstrong6();
        printPalindrome5();
        printCompoundInterest4();
        printJavaPoetBuilder11();
        printCelsius11();
        printConsonantCount7();
        printAverage6();
        printBubbleSort10();
        printSecondLargest7();
        printArmstrong10();
        printSecondLargest10();
        printFactorial3();
        printRandomNumbers2();
        printRandomNumbers3();
        printFibonacciSeries();
        printFirstTenFibonacci();
        printArmstrong2();
        printCelsius6();
        printSecondLargestScan2();
        printArraySum3();
        printPalindrome2();
        printSecondLargest5();
        printSecondLargest6();
        printPalindrome4();
        printLeapYear2();
        printRandomNumbers5();
        printLeapYear3();
        printConsonantCount6();
        printMinimum8();
        printBubbleSort5();
        printFirstTenFibonacci11();
        printUppercase6();
        printLeapYear4();
        printMinimum10();
        printLeapYear5();
        printSecondLargest8();
        printUppercaseWords3();
        printFactorial4();
        printCircleArea();
        printMinimum4();
        printJavaPoetBuilder3();
        printJavaPoetBuilder5();
        printRandomNumbers4();
        printArraySum2();
        printFirstTenFibonacci4();
        printFibonacciSequence4();
        printArmstrong3();
        printCircleArea4();
        printArraySum4();
        printAsciiCharacters8();
        printArmstrong5();
        printUppercase4();
        printCelsius10();
        printPerimeter6();
    }

    /**
     * prints a builder made by StringBuilderFactory from "JavaPoet".
     */
    public void printJavaPoetBuilder6() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Celsius literal 37.0 straight to DoublePrinter.
     */
    public void printCelsius7() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * "JavaPoet" builder, printed through String.valueOf(Object).
     */
    public void printJavaPoetBuilder7() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * Fibonacci pair walk: prints a, then shifts b into a and the helper's returned value into b.
     */
    public void printFibonacciSequence5() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * Celsius 37.0; no conversion step exists in any Celsius copy.
     */
    public void printCelsius8() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * perimeter literal 16.0, printed as given.
     */
    public void printPerimeter2() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * palindrome check of "radar" through StringReverser and PalindromePrinter.
     */
    public void printPalindrome2() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(
                "radar", reversed, LabelFormatter.start(
                        "Is palindrome: "), System.out);
    }

    /**
     * 153 against 1 + 125 + 27; prints true.
     */
    public void printArmstrong3() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow((double) digit, 3.0);
            temp /= 10;
        }
        BooleanPrinter.print(
                "Is Armstrong: ", sum == num, System.out);
    }

    /**
     * counts 9 consonants; the space is skipped because it is not in the list.
     */
    public void printConsonantCount4() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * reverses "radar" and passes the original, the reversal and the label object to
     * PalindromePrinter.
     */
    public void printPalindrome3() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(
                "radar", reversed, LabelFormatter.start(
                        "Is palindrome: "), System.out);
    }

    /**
     * "JAVA POET" lowered to "java poet".
     */
    public void printLowercase3() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * index 3 of the sorted {1, 2, 5, 7, 9} is 7.
     */
    public void printSecondLargest4() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * bubble sort of {5, 2, 9, 1, 5, 6}: five passes, fifteen comparisons, prints [1, 2, 5, 5, 6,
     * 9].
     */
    public void printBubbleSort2() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * prints a fresh "JavaPoet" builder.
     */
    public void printJavaPoetBuilder8() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * second largest by sorting: 7.
     */
    public void printSecondLargest5() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * circle-area literal, printed unchanged.
     */
    public void printCircleArea4() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * headed Fibonacci walk of ten passes.
     */
    public void printFirstTenFibonacci5() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * minimum of {5, 2, 9, 1, 7} through ArrayMinFinder.
     */
    public void printMinimum6() {
        IntPrinter.print(
                "Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * average of ten values: 550 / 10.0 = 55.0.
     */
    public void printAverage3() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print(
                "The average is: ", ((double) sum) / 10.0d, System.out);
    }

    /**
     * 5! = 120 in an int product.
     */
    public void printFactorial6() {
        int i;
        int product = 1;
        for (i = 1; i <= 5; i++) {
            product *= i;
        }
        IntPrinter.print("Factorial: ", product, System.out);
    }

    /**
     * Fibonacci series after "0, 1", its counter driven by SeriesPrinter.
     */
    public void printFibonacciSeries4() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * another "JavaPoet" builder printed once.
     */
    public void printJavaPoetBuilder9() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * sort-based second largest, 7; the fixed index assumes five elements.
     */
    public void printSecondLargest6() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * total 15 of the five-element array.
     */
    public void printArraySum4() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * Celsius constant with no input.
     */
    public void printCelsius9() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * two character ranges through CharAsciiPrinter, upper case first.
     */
    public void printAsciiCharacters6() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext(
                "Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext(
                "Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * amount = 1.05^10 × 1000 ≈ 1628.89, passed along with the 1000.0 principal.
     */
    public void printCompoundInterest2() {
        double rate = 1.05;
        double principal = 1000.0;
        double amount = Math.pow(rate, 10.0) * principal;
        CompoundInterestPrinter.print(
                amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Armstrong check for 153; true.
     */
    public void printArmstrong4() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow((double) digit, 3.0);
            temp /= 10;
        }
        BooleanPrinter.print(
                "Is Armstrong: ", sum == num, System.out);
    }

    /**
     * headed Fibonacci walk; a line break follows the ten passes.
     */
    public void printFirstTenFibonacci6() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * character walk, upper then lower case, stopping after 'z'.
     */
    public void printAsciiCharacters7() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext(
                "Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext(
                "Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * "radar" against its reversal, with the comparison left to PalindromePrinter.
     */
    public void printPalindrome4() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(
                "radar", reversed, LabelFormatter.start(
                        "Is palindrome: "), System.out);
    }

    /**
     * character walk over both letter ranges.
     */
    public void printAsciiCharacters8() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext(
                "Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext(
                "Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * builder print; the builder is not kept after this call.
     */
    public void printJavaPoetBuilder10() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * 10 × 10 table, each row closed by println.
     */
    public void printMultiplicationTable2() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(
                    i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * consonant count 9 for "JavaPoet Library".
     */
    public void printConsonantCount5() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * perimeter 16.0 from a literal.
     */
    public void printPerimeter3() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * headed Fibonacci walk.
     */
    public void printFirstTenFibonacci7() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * perimeter 16.0; no computation takes place.
     */
    public void printPerimeter4() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * fixed true for the leap-year label.
     */
    public void printLeapYear2() {
        boolean isLeapYear = true;
        BooleanPrinter.print(
                "Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Armstrong check; the cubes of 1, 5 and 3 sum to 153.
     */
    public void printArmstrong5() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow((double) digit, 3.0);
            temp /= 10;
        }
        BooleanPrinter.print(
                "Is Armstrong: ", sum == num, System.out);
    }

    /**
     * average 55.0; the cast keeps the fractional part.
     */
    public void printAverage4() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print(
                "The average is: ", ((double) sum) / 10.0d, System.out);
    }

    /**
     * headed Fibonacci walk from (0, 1).
     */
    public void printFirstTenFibonacci8() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * bubble sort with a shrinking inner bound; equal 5s keep their order.
     */
    public void printBubbleSort3() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * circle-area literal to DoublePrinter.
     */
    public void printCircleArea5() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * compound growth: 1000.0 × 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterest3() {
        double rate = 1.05;
        double principal = 1000.0;
        double amount = Math.pow(rate, 10.0) * principal;
        CompoundInterestPrinter.print(
                amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * Fibonacci series continuing after the printed "0, 1".
     */
    public void printFibonacciSeries5() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * fresh Random and a helper-driven counter loop up to 5.
     */
    public void printRandomNumbers5() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {}
    }

    /**
     * "java poet" to "JAVA POET" before printing.
     */
    public void printUppercase4() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * 120 from the inclusive 1-to-5 loop.
     */
    public void printFactorial7() {
        int i;
        int product = 1;
        for (i = 1; i <= 5; i++) {
            product *= i;
        }
        IntPrinter.print("Factorial: ", product, System.out);
    }

    /**
     * bubble sort, prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort4() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * factorial of 5, 120; bounds above 12 would wrap around.
     */
    public void printFactorial8() {
        int i;
        int product = 1;
        for (i = 1; i <= 5; i++) {
            product *= i;
        }
        IntPrinter.print("Factorial: ", product, System.out);
    }

    /**
     * average of the ten values, 55.0.
     */
    public void printAverage5() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print(
                "The average is: ", ((double) sum) / 10.0d, System.out);
    }

    /**
     * Fibonacci series; the pair shifts only after the counter is updated.
     */
    public void printFibonacciSeries6() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * Armstrong check on 153.
     */
    public void printArmstrong6() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow((double) digit, 3.0);
            temp /= 10;
        }
        BooleanPrinter.print(
                "Is Armstrong: ", sum == num, System.out);
    }

    /**
     * fixed true; no year is examined.
     */
    public void printLeapYear3() {
        boolean isLeapYear = true;
        BooleanPrinter.print(
                "Is leap year: ", isLeapYear, System.out);
    }

    /**
     * Celsius 37.0 literal.
     */
    public void printCelsius10() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * Fibonacci pair walk of ten passes.
     */
    public void printFibonacciSequence6() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * new unseeded Random per call.
     */
    public void printRandomNumbers6() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {}
    }

    /**
     * uppercase conversion under the default locale, then print.
     */
    public void printUppercase5() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * perimeter literal.
     */
    public void printPerimeter5() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * random counter loop; the helper's return must advance i for the loop to end.
     */
    public void printRandomNumbers7() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {}
    }

    /**
     * palindrome check on "radar".
     */
    public void printPalindrome5() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(
                "radar", reversed, LabelFormatter.start(
                        "Is palindrome: "), System.out);
    }

    /**
     * consonant count; lowercasing first lets capitals match.
     */
    public void printConsonantCount6() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * perimeter 16.0.
     */
    public void printPerimeter6() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * headed Fibonacci walk.
     */
    public void printFirstTenFibonacci9() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * minimum lookup over a fresh {5, 2, 9, 1, 7}.
     */
    public void printMinimum7() {
        IntPrinter.print(
                "Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * perimeter literal, printed as given.
     */
    public void printPerimeter7() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * circle-area literal.
     */
    public void printCircleArea6() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Fibonacci pair walk from (0, 1).
     */
    public void printFibonacciSequence7() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * compound growth of 1000.0 at factor 1.05 over 10 periods.
     */
    public void printCompoundInterest4() {
        double rate = 1.05;
        double principal = 1000.0;
        double amount = Math.pow(rate, 10.0) * principal;
        CompoundInterestPrinter.print(
                amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * minimum of the literal array, through ArrayMinFinder.
     */
    public void printMinimum8() {
        IntPrinter.print(
                "Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * lowercase conversion, then print.
     */
    public void printLowercase4() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * sum 15 over five elements.
     */
    public void printArraySum5() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * sum 15; the literal bound must match the array length.
     */
    public void printArraySum6() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * 10 × 10 table with a new builder per cell.
     */
    public void printMultiplicationTable3() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(
                    i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * five-step random loop with its own Random.
     */
    public void printRandomNumbers8() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {}
    }

    /**
     * "JavaPoet" builder printed once.
     */
    public void printJavaPoetBuilder11() {
        StringBuilder sb = StringBuilderFactory.create("JavaPoet");
        System.out.println(sb);
    }

    /**
     * bubble sort of six values, fifteen comparisons.
     */
    public void printBubbleSort5() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * perimeter 16.0.
     */
    public void printPerimeter8() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * headed Fibonacci walk.
     */
    public void printFirstTenFibonacci10() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * random loop; the bound 100 is passed to the helper.
     */
    public void printRandomNumbers9() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {}
    }

    /**
     * character walk over 'A'–'Z' then 'a'–'z'.
     */
    public void printAsciiCharacters9() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext(
                "Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext(
                "Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * bubble sort; no early exit when already sorted.
     */
    public void printBubbleSort6() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Celsius literal.
     */
    public void printCelsius11() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * headed Fibonacci walk.
     */
    public void printFirstTenFibonacci11() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * bubble sort, prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort7() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * perimeter literal 16.0.
     */
    public void printPerimeter9() {
        DoublePrinter.print("Perimeter: ", 16.0, System.out);
    }

    /**
     * sum of {1, 2, 3, 4, 5}, 15.
     */
    public void printArraySum7() {
        int[] arr = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }

    /**
     * one-pass scan: 34 for {12, 35, 1, 10, 34, 1}; MIN_VALUE if no second distinct value exists.
     */
    public void printSecondLargestScan3() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > max) {
                secondMax = max;
                max = x;
            } else if (x > secondMax && x != max) {
                secondMax = x;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * "java poet" after lowering.
     */
    public void printLowercase5() {
        String str = "JAVA POET".toLowerCase();
        StringPrinter.print("Lowercase: ", str, System.out);
    }

    /**
     * consonant count 9; 'y' counts because it is in the list.
     */
    public void printConsonantCount7() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * "JAVA POET" after uppercasing.
     */
    public void printUppercase6() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Celsius 37.0.
     */
    public void printCelsius12() {
        DoublePrinter.print("Celsius: ", 37.0, System.out);
    }

    /**
     * circle-area literal.
     */
    public void printCircleArea7() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * bubble sort, five passes.
     */
    public void printBubbleSort8() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * "radar" with its reversal and label to PalindromePrinter.
     */
    public void printPalindrome6() {
        String str = "radar";
        String reversed = StringReverser.reverse(str);
        PalindromePrinter.print(
                "radar", reversed, LabelFormatter.start(
                        "Is palindrome: "), System.out);
    }

    /**
     * bubble sort; strict > keeps it stable.
     */
    public void printBubbleSort9() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * average 55.0, dividing by the fixed 10.0.
     */
    public void printAverage6() {
        int[] arr = new int[]{10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += arr[i];
        }
        DoublePrinter.print(
                "The average is: ", ((double) sum) / 10.0d, System.out);
    }

    /**
     * fixed leap-year flag, true.
     */
    public void printLeapYear4() {
        boolean isLeapYear = true;
        BooleanPrinter.print(
                "Is leap year: ", isLeapYear, System.out);
    }

    /**
     * 10 × 10 table, ten printed rows.
     */
    public void printMultiplicationTable4() {
        for (int i = 1; i <= 10; i++) {
            for (int j = 1; j <= 10; j = TableCellPrinter.printNext(
                    i, j, new StringBuilder(), " ", System.out, j, 1)) {}
            System.out.println();
        }
    }

    /**
     * Fibonacci series, "0, 1" followed by computed terms.
     */
    public void printFibonacciSeries7() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * consonant count 9.
     */
    public void printConsonantCount8() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * character walk in two separate loops.
     */
    public void printAsciiCharacters10() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext(
                "Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext(
                "Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * minimum via ArrayMinFinder.
     */
    public void printMinimum9() {
        IntPrinter.print(
                "Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * bubble sort of {5, 2, 9, 1, 5, 6}.
     */
    public void printBubbleSort10() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * minimum lookup; a new array is built per call.
     */
    public void printMinimum10() {
        IntPrinter.print(
                "Min: ", ArrayMinFinder.findMin(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * uppercase print of "java poet".
     */
    public void printUppercase7() {
        String str = "java poet".toUpperCase();
        StringPrinter.print("Uppercase: ", str, System.out);
    }

    /**
     * Fibonacci pair walk with a trailing line break.
     */
    public void printFibonacciSequence8() {
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * circle-area literal.
     */
    public void printCircleArea8() {
        DoublePrinter.print("Circle Area: ", 78.53981633974483, System.out);
    }

    /**
     * Armstrong check; the cast-free sum += narrows each cube to int.
     */
    public void printArmstrong7() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow((double) digit, 3.0);
            temp /= 10;
        }
        BooleanPrinter.print(
                "Is Armstrong: ", sum == num, System.out);
    }

    /**
     * headed Fibonacci walk.
     */
    public void printFirstTenFibonacci12() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0;
        int b = 1;
        for (int i = 1; i <= 10; i++) {
            int c = FibonacciStepper.printNext(a, " ", System.out, a, b);
            a = b;
            b = c;
        }
        System.out.println();
    }

    /**
     * sort then index 3: 7.
     */
    public void printSecondLargest7() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * leap-year flag printed as a fixed true.
     */
    public void printLeapYear5() {
        boolean isLeapYear = true;
        BooleanPrinter.print(
                "Is leap year: ", isLeapYear, System.out);
    }

    /**
     * bubble sort, prints [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSort11() {
        int[] arr = new int[]{5, 2, 9, 1, 5, 6};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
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
     * Armstrong check on 153.
     */
    public void printArmstrong8() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow((double) digit, 3.0);
            temp /= 10;
        }
        BooleanPrinter.print(
                "Is Armstrong: ", sum == num, System.out);
    }

    /**
     * Armstrong check; for 0 the loop is skipped and true results.
     */
    public void printArmstrong9() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow((double) digit, 3.0);
            temp /= 10;
        }
        BooleanPrinter.print(
                "Is Armstrong: ", sum == num, System.out);
    }

    /**
     * character walk across both letter ranges.
     */
    public void printAsciiCharacters11() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printNext(
                "Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printNext(
                "Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {}
    }

    /**
     * single-pass second-largest scan; repeated maxima are skipped by x != max.
     */
    public void printSecondLargestScan4() {
        int[] arr = new int[]{12, 35, 1, 10, 34, 1};
        int max = Integer.MIN_VALUE;
        int secondMax = Integer.MIN_VALUE;
        for (int x : arr) {
            if (x > max) {
                secondMax = max;
                max = x;
            } else if (x > secondMax && x != max) {
                secondMax = x;
            }
        }
        IntPrinter.print("Second Largest: ", secondMax, System.out);
    }

    /**
     * Armstrong check, true for 153.
     */
    public void printArmstrong10() {
        int num = 153;
        int sum = 0;
        int temp = num;
        while (temp != 0) {
            int digit = temp % 10;
            sum += Math.pow((double) digit, 3.0);
            temp /= 10;
        }
        BooleanPrinter.print(
                "Is Armstrong: ", sum == num, System.out);
    }

    /**
     * sorted {1, 2, 5, 7, 9}, index 3 gives 7.
     */
    public void printSecondLargest8() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * second largest by sort; a repeated maximum would land in this slot.
     */
    public void printSecondLargest9() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * consonant count 9 over "javapoet library".
     */
    public void printConsonantCount9() {
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Consonant Count: ", count, System.out);
    }

    /**
     * compound growth, amount ≈ 1628.89 beside the 1000.0 principal.
     */
    public void printCompoundInterest5() {
        double rate = 1.05;
        double principal = 1000.0;
        double amount = Math.pow(rate, 10.0) * principal;
        CompoundInterestPrinter.print(
                amount, principal, LabelFormatter.start("Compound Interest: "), System.out);
    }

    /**
     * random loop with a fresh Random.
     */
    public void printRandomNumbers10() {
        Random rand = new Random();
        for (int i = 0; i < 5; i = RandomPrinter.printNext(rand, 100, System.out, i, 1)) {}
    }

    /**
     * Fibonacci series; the loop ends once the returned counter reaches 10.
     */
    public void printFibonacciSeries8() {
        System.out.print("Fibonacci Series: 0, 1");
        int a = 0;
        int b = 1;
        for (int i = 2; i < 10; ) {
            int next = a + b;
            i = SeriesPrinter.printNext(", ", next, System.out, i, 1);
            a = b;
            b = next;
        }
        System.out.println();
    }

    /**
     * sort-based second largest, 7.
     */
    public void printSecondLargest10() {
        int[] arr = new int[]{5, 2, 9, 1, 7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[3], System.out);
    }

    /**
     * uppercases the four words in place, then prints them through UppercaseStep with the counter
     * it returns.
     */
    public void printUppercaseWords3() {
        String[] words = new String[]{"java", "hello", "world", "example"};
        for (int i = 0; i < 4; i++) {
            words[i] = words[i].toUpperCase();
        }
        for (int i = 0; i < 4; i = UppercaseStep.printNext(
                "Uppercase: ", words[i], System.out, i, 1)) {}
    }

    /**
     * runs when Android creates the activity: sets the layout, then produces all sample output in
     * two batches before returning.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // the layout is set before any output; none of the sample methods here touch its views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_j9_activity_p15);
        // SampleOutputs is created and run first, so its output comes before this activity's own.
        SampleOutputs host = new SampleOutputs();
        host.init();
        // runs this class's call list; all of it happens inside onCreate, so it finishes before
        // onCreate returns.
        init();
    }
}
