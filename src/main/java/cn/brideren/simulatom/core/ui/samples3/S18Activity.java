/*
 * Creating this activity sets a layout, runs init on a new S18 object, and then runs its own init.
 * That init calls a long, fixed list of small routines. Each routine builds its own local inputs
 * from literals, computes one result, and writes it to System.out, mostly through a printer helper
 * that receives a label, the value and the stream. The class has no fields, so no state carries
 * from one routine to the next, and the order of calls only affects the order of output. Several
 * loops have an empty body and advance their index solely through the value a helper returns.
 */
package cn.brideren.simulatom.core.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.sn.electrical.circuitsimulation.R;

import external.IntPrinter;
import external.StringPrinter;

import labels.LabelFormatter;

import java.util.Arrays;
import java.util.Random;

import printing.TableCellPrinter;
import printing.DoublePrinter;
import printing.PalindromePrinter;
import printing.BooleanPrinter;
import printing.FibonacciStepper;
import printing.CharAsciiPrinter;
import printing.SeriesPrinter;
import printing.UppercaseStep;
import printing.RandomPrinter;
import printing.ArrayMinFinder;
import printing.StringReverser;
import printing.StringBuilderFactory;
import printing.CompoundInterestPrinter;

public class S18Activity extends Activity {
    /**
     * Steps through ten Fibonacci terms with a sliding pair (a, b) that starts at 0 and 1, then
     * ends the output line.
     */
    public void printFibonacciTerms() {
        int a = 0, b = 1, count = 0;
        // The post-increment compares the old count, so the body runs for count 0 through 9, ten
        // passes in all; a pre-increment would give nine.
        while (count++ < 10) {
            // The helper receives the current term a, a space separator, the stream and the pair
            // a, b. Whatever it returns becomes the new b, so the terms that follow depend
            // entirely on that return value.
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            // a must take the old b before b is overwritten. Swapping these two assignments would
            // lose the old b and repeat terms.
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Sorts ascending and reads the next-to-last slot: {5,2,9,1,7} becomes {1,2,5,7,9}, so arr[3]
     * gives 7.
     */
    public void printSecondLargestSorted() {

        int[] arr = {5,2,9,1,7};
        // Arrays.sort reorders this local array in place; no other code holds a reference to it.
        Arrays.sort(arr);
        // The index arr.length-2 needs at least two elements, or an ArrayIndexOutOfBoundsException
        // is thrown. If the maximum occurred twice, this slot would hold the maximum itself,
        // whereas the scanning routines below skip repeats of the largest value.
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }
    /**
     * Tests whether 153 equals the sum of the cubes of its digits: 3³ + 5³ + 1³ = 27 + 125 + 1 =
     * 153, so true is printed.
     */
    public void printArmstrongCheck() {

        int num = 153;
        // temp is a working copy consumed one digit at a time, which leaves num intact for the
        // final comparison.
        int sum = 0, temp = num;

        // Stops once every digit has been stripped. For num 0 the loop never runs, sum stays 0,
        // and the comparison still holds.
        while(temp != 0){
            // % 10 takes the lowest decimal digit and the later /= 10 drops it, so temp goes 153 →
            // 15 → 1 → 0.
            int digit = temp % 10;
            // Math.pow returns a double, and the compound += narrows the sum back to int
            // implicitly; this is exact for digit cubes, which are at most 729. The exponent is
            // fixed at 3, so the check matches the digit-power definition only for three-digit
            // numbers.
            sum += Math.pow(digit,3);
            temp /= 10;
        }

        // sum==num is evaluated here and handed over as a plain boolean.
        BooleanPrinter.print("Is Armstrong: ", sum==num, System.out);
    }
    /**
     * Multiplies 1 through n, giving 1·2·3·4·5 = 120 for n = 5.
     */
    public void printFactorial() {

        int n = 5;
        // Starting from 1, the multiplicative identity, makes n = 0 yield 1, because the loop body
        // never runs.
        int factorial = 1;

        for(int i=1;i<=n;i++){
            // int arithmetic wraps silently past 12!, so n above 12 produces a wrong value with no
            // exception.
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Performs the same sliding-pair walk as printFibonacciTerms but counts with i from 1 to 10
     * inclusive, which is also ten passes.
     */
    public void printFibonacciValues() {

        int a = 0;
        int b = 1;

        int i = 1;

        while(i <= 10){

            // c is the helper's result for the pair (a, b) and becomes the next b once a has
            // shifted.
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);

            a = b;
            b = c;

            // Without this increment the condition i <= 10 would never become false.
            i++;
        }

        System.out.println();
    }
    /**
     * Computes the perimeter 2·(5 + 3) = 16 for sides 5 and 3; the cast passes 16.0 to the
     * printer.
     */
    public void printRectanglePerimeter() {

        // The parentheses force the addition first; without them 2 * 5 + 3 would give 13.
        int perimeter = 2 * (5 + 3);

        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }
    /**
     * Runs the ten-step pair walk again: a and b shift after each helper call, and a newline
     * closes the row.
     */
    public void printFibonacciList() {

        int a = 0;
        int b = 1;

        int i = 1;

        while(i <= 10){

            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);

            a = b;
            b = c;

            i++;
        }

        System.out.println();
    }
    /**
     * Grows 1000 at 5% for 10 periods using A = P(1 + r)^t. Since 1.05^10 ≈ 1.62889, amount ≈
     * 1628.89.
     */
    public void printCompoundInterest() {

        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        // 1 + rate is a double, so Math.pow works in floating point and the int time is widened to
        // double.
        double amount = principal * Math.pow(1 + rate, time);

        // Both the grown amount and the original principal go to the printer, along with a label
        // built by LabelFormatter. Which figure appears in the output is decided inside
        // CompoundInterestPrinter.
        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }
    /**
     * Obtains a StringBuilder from the factory and prints it; println on an object writes that
     * object's toString().
     */
    public void printJavaPoetBuilder() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    /**
     * Produces ten rows for i = 1..10, each row covering ten columns j = 1..10, with a line break
     * after each row.
     */
    public void printMultiplicationTable() {
        for(int i=1; i<=10; i++) {
            // The loop body is empty. printCell receives i, j, a fresh StringBuilder for each
            // cell, a space separator, the stream and a step of 1, and its return value is
            // assigned to j. That return alone moves the column forward and ends the loop once j
            // exceeds 10.
            for (int j=1; j<=10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            // Ends each row so that the next i starts on a new line.
            System.out.println();
        }
    }
    /**
     * Computes π·r² with r = 5, that is π·25 ≈ 78.5398.
     */
    public void printCircleArea() {

        double radius = 5;
        // radius * radius squares the value without calling Math.pow, and every operand is a
        // double.
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Recomputes the 1000-at-5%-for-10-periods amount, about 1628.89, with the same steps and
     * label as printCompoundInterest.
     */
    public void printCompoundInterestValue() {

        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }
    /**
     * Computes the same r = 5 area, about 78.54, under the "Circle Area: " label.
     */
    public void printCircleAreaValue() {

        double radius = 5;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Sorts {5,2,9,1,5,6} ascending in place by swapping neighbours, then prints [1, 2, 5, 5, 6,
     * 9].
     */
    public void printBubbleSortedArray() {
        int[] arr = {5, 2, 9, 1, 5, 6};
        int n = arr.length;
        // n - 1 passes are enough. Each pass carries the largest remaining value to the end, so
        // once n - 1 slots are placed the first slot is settled too.
        for (int i = 0; i < n - 1; i++) {
            // The bound n - i - 1 skips the i tail slots already placed by earlier passes and
            // keeps j + 1 inside the array.
            for (int j = 0; j < n - i - 1; j++) {
                // The strict > never swaps equal values, so the two 5s keep their relative order
                // and the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    // temp keeps arr[j] so that the three-step swap does not lose it when arr[j]
                    // is overwritten.
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the result as [1, 2, 5, 5, 6, 9].
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Reverses "radar" and passes both the original and the reversed string to PalindromePrinter
     * with a label. The equality decision is made inside that printer, not in this method.
     */
    public void printPalindromeCheck() {

        String str = "radar";

        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }
    /**
     * Repeats the compound-growth calculation, 1000 · 1.05^10 ≈ 1628.89, with principal passed
     * alongside.
     */
    public void printCompoundInterestLine() {

        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }
    /**
     * Sorts {5,2,9,1,7} to {1,2,5,7,9} and prints the slot before the last, 7.
     */
    public void printSecondLargestSortedValue() {

        int[] arr = {5,2,9,1,7};
        Arrays.sort(arr);
        IntPrinter.print("Second Largest: ", arr[arr.length-2], System.out);
    }
    /**
     * Repeats the digit-cube test on 153: the digits 3, 5, 1 give 27 + 125 + 1, which matches.
     */
    public void printArmstrongValue() {

        int num = 153;
        int sum = 0, temp = num;

        while(temp != 0){
            int digit = temp % 10;
            sum += Math.pow(digit,3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum==num, System.out);
    }
    /**
     * Builds a new five-element array on every call and prints what ArrayMinFinder.min returns for
     * it under "Min: ". The smallest element of {5,2,9,1,7} is 1.
     */
    public void printMinValue() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5,2,9,1,7}), System.out);
    }
    /**
     * Writes its caption with print rather than println, so the ten terms follow on the same line.
     */
    public void printFibonacciTenWithHeader() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 0;
        // count++ < 10 gives exactly ten passes, for count values 0 to 9.
        while (count++ < 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Repeats the sort-then-index method for the second-largest value, so it needs at least two
     * elements.
     */
    public void printSecondLargestSortedLine() {

        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Uppercases four words in place, then hands them to a helper one at a time.
     */
    public void printUppercaseArray() {
        String[] sourceStr = {"java", "hello", "world", "example"};
        for (int i=0; i<sourceStr.length; i++) {
            // Strings are immutable, so storing toUpperCase()'s new string back into the slot is
            // what changes the array. The no-argument form uses the default locale.
            sourceStr[i] = sourceStr[i].toUpperCase();
        }
        // Another loop with an empty body. The update expression reads sourceStr[i] only after i <
        // length has passed, passes the word, i and a step of 1 to the helper, and assigns its
        // return to i.
        for (int i=0; i<sourceStr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", sourceStr[i], System.out, i, 1)) {
        }
    }
    /**
     * Runs the ten-step Fibonacci pair walk and ends with a newline.
     */
    public void printFibonacciRow() {
        int a = 0, b = 1;

        int i = 1;

        while(i <= 10){
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);

            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    /**
     * Computes π·5² ≈ 78.54 once more under the same label.
     */
    public void printCircleAreaLine() {

        double radius = 5;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Applies C = (F − 32)·5/9 to 98.6: 66.6·5/9 ≈ 37.0, with possible floating-point noise in the
     * last digits.
     */
    public void printCelsiusTemperature() {

        double fahrenheit = 98.6;
        // fahrenheit is a double, so the whole expression stays in floating point. With int
        // operands, evaluation runs left to right, multiplying by 5 before dividing by 9, so the
        // term 5/9 never becomes 0 on its own.
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    public void printCircleAreaReport() {

        double radius = 5;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Sums ten fixed values to 550 and prints 55.0.
     */
    public void printAverage() {
        int[] elments = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        // The bound 10 is a literal that matches this array's length; an array shorter than 10
        // would throw ArrayIndexOutOfBoundsException.
        for (int i=0; i<10; i++){
            sum += elments[i];
        }
        // The cast binds to sum before the division, so 550.0 / 10 is floating-point division and
        // yields 55.0. Casting after an int division would drop any fraction.
        DoublePrinter.print("The average is: ", (double) sum/10, System.out);
    }
    /**
     * Prints the minimum of a freshly built {5,2,9,1,7}, which is 1.
     */
    public void printMinValueLine() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5,2,9,1,7}), System.out);
    }
    /**
     * Repeats the average of 10 through 100: the sum 550 is divided as a double, giving 55.0.
     */
    public void printAverageValue() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i=0; i<10; i++){
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum/10, System.out);
    }
    /**
     * Applies compound growth again: principal 1000, rate 0.05 and 10 periods give about 1628.89.
     */
    public void printCompoundInterestReport() {

        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }
    /**
     * Walks 'A' to 'Z' and then 'a' to 'z', 26 letters in each loop, passing the letter twice
     * around the " ASCII: " text.
     */
    public void printCharacterAscii() {
        // Given ch and a step of 1, the helper's return is cast to char and becomes the next ch.
        // The loop stops once that value passes 'Z', code 90.
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        // The second loop covers codes 97 ('a') to 122 ('z'); the characters between 'Z' and 'a'
        // are never visited.
        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }
    /**
     * Runs the cube-sum test for 153 and prints true.
     */
    public void printArmstrongLine() {

        int num = 153;
        int sum = 0, temp = num;

        while(temp != 0){
            int digit = temp % 10;
            sum += Math.pow(digit,3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum==num, System.out);
    }
    /**
     * Puts the first two terms, 0 and 1, in the caption and computes each further term here as c =
     * a + b.
     */
    public void printFibonacciSeriesStart() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1;
        // count starts at 2 because the caption has already printed two terms.
        int count = 2;

        // If count rises by one per pass, c takes the values 1, 2, 3, 5, 8, 13, 21, 34 over eight
        // passes, which gives ten terms in total.
        while (count < 10) {
            // Unlike the FibonacciStepper loops, this routine computes the next term itself, and
            // the helper only handles output and the counter.
            int c = a + b;
            // count changes only through the helper's return value, so whether the loop ever ends
            // depends on that value growing toward 10.
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            // Shift a before b so that the old b is not lost.
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Finds the largest and second-largest distinct values in one pass without sorting; for
     * {12,35,1,10,34,1} it prints 34.
     */
    public void printSecondLargestScan() {
        int[] a = {12, 35, 1, 10, 34, 1};

        // Both trackers start at Integer.MIN_VALUE so that any element can replace them. If the
        // array has no second distinct value, second stays at Integer.MIN_VALUE and that value is
        // printed.
        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < a.length; i++) {
            // A new maximum demotes the previous largest to second: 12 and then 35 leave largest
            // at 35 and second at 12.
            if (a[i] > largest) {
                second = largest;
                largest = a[i];
            } else if (a[i] > second && a[i] != largest) {
                // Reached when a[i] is not a new maximum. The check a[i] != largest stops a repeat
                // of the maximum from becoming second. In the trace, 34 qualifies since 34 > 12
                // and 34 != 35, while 1 and 10 fail the > test.
                second = a[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Counts the letters of "JavaPoet Library" that appear in a fixed consonant list: j, v, p, t,
     * l, b, r, r, y gives 9.
     */
    public void printConsonantCount() {

        // Lowercasing first is required because the lookup string holds only lowercase letters.
        // Without it, J, P and L would be missed and the count would be 6.
        String str = "JavaPoet Library".toLowerCase();
        int count = 0;

        for (char c : str.toCharArray()) {
            // indexOf returns -1 for the space, for vowels and for anything else outside the list.
            // y is in the list, so it counts as a consonant.
            if ("bcdfghjklmnpqrstvwxyz".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Consonant Count: ", count, System.out);
    }
    /**
     * Prints five values through RandomPrinter. Each call creates a new Random with no seed, so
     * the output differs from one run to the next.
     */
    public void printRandomValues() {
        Random rand = new Random();

        // The Random and the bound 100 go to the helper, and i advances only through the helper's
        // return value.
        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Passes "radar" and its reversal to PalindromePrinter; the comparison happens inside the
     * printer.
     */
    public void printPalindromeValue() {

        String str = "radar";

        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }
    /**
     * Checks whether 153 equals the sum of its digits cubed, which it does.
     */
    public void printArmstrongReport() {

        int num = 153;
        int sum = 0, temp = num;

        while(temp != 0){
            int digit = temp % 10;
            sum += Math.pow(digit,3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum==num, System.out);
    }
    /**
     * Sorts ascending and prints arr[length − 2], which is 7 for these five values.
     */
    public void printSecondLargestSortedText() {

        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Prints the uppercase then the lowercase alphabet, with the character cast back from the
     * helper's return after each step.
     */
    public void printCharacterAsciiValue() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }
    /**
     * The perimeter 2·(5 + 3) = 16 is computed as an int and widened to 16.0 for the printer.
     */
    public void printPerimeterValue() {

        int perimeter = 2 * (5 + 3);

        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }
    /**
     * Builds the caption-plus-eight-terms series, with c computed locally and count advanced by
     * SeriesPrinter.
     */
    public void printFibonacciSeriesBelowTen() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1;
        int count = 2;

        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Compound growth of 1000 at 0.05 over 10 periods, ≈ 1628.89, goes to CompoundInterestPrinter
     * with the principal.
     */
    public void printCompoundInterestResult() {

        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }
    /**
     * Starts after the two caption terms, so count begins at 2 and the loop stops once count
     * reaches 10.
     */
    public void printFibonacciSeriesCommas() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1;
        int count = 2;

        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * The average of 10 through 100: 550 summed as ints, cast to double, then divided by 10 to
     * give 55.0.
     */
    public void printAverageLine() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i=0; i<10; i++){
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum/10, System.out);
    }
    /**
     * Bubble-sorts {5,2,9,1,5,6} in place; the strict comparison keeps equal 5s unswapped.
     */
    public void printBubbleSortValue() {
        int[] arr = {5, 2, 9, 1, 5, 6};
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
     * Runs the ten-pass Fibonacci walk with i counting 1 to 10.
     */
    public void printFibonacciLine() {
        int a = 0, b = 1;

        int i = 1;

        while(i <= 10){
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);

            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    /**
     * Builds a 10×10 table with j advanced by printCell's return value and a newline after each
     * row.
     */
    public void printMultiplicationTableValue() {
        for(int i=1; i<=10; i++) {
            for (int j=1; j<=10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Computes the circle area for radius 5, about 78.54.
     */
    public void printCircleAreaResult() {

        double radius = 5;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Consonant count on the lowercased text is 9, with y included in the list.
     */
    public void printConsonantCountValue() {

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
     * Runs the sliding-pair Fibonacci loop; the helper's result becomes the new b after every
     * pass.
     */
    public void printFibonacciOutput() {

        int a = 0;
        int b = 1;

        int i = 1;

        while(i <= 10){

            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);

            a = b;
            b = c;

            i++;
        }

        System.out.println();
    }
    /**
     * Lowercases the literal before passing it, so the printer receives "java poet".
     */
    public void printLowercaseText() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Prints five random values with an unseeded Random, so the results vary between launches.
     */
    public void printRandomValuesLine() {
        Random rand = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Captioned Fibonacci row: print keeps the caption and the ten terms on one line.
     */
    public void printFibonacciTenLabelled() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 0;
        while (count++ < 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Armstrong test on 153 using the digit cubes 27, 125 and 1.
     */
    public void printArmstrongResult() {

        int num = 153;
        int sum = 0, temp = num;

        while(temp != 0){
            int digit = temp % 10;
            sum += Math.pow(digit,3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum==num, System.out);
    }
    /**
     * Ten Fibonacci passes from the pair (0, 1), each followed by the a/b shift.
     */
    public void printFibonacciLoop() {
        int a = 0, b = 1;

        int i = 1;

        while(i <= 10){
            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);

            a = b;
            b = c;
            i++;
        }
        System.out.println();
    }
    /**
     * Converts 98.6 °F to about 37.0 °C in floating point.
     */
    public void printCelsiusValue() {

        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Computes 1000 · 1.05^10 ≈ 1628.89 and passes it with the principal.
     */
    public void printCompoundInterestOutput() {

        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }
    /**
     * Covers the letter ranges A–Z (65–90) and a–z (97–122), with the character advanced through
     * the helper.
     */
    public void printCharacterAsciiLine() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }
    /**
     * Fahrenheit-to-Celsius again: (98.6 − 32)·5/9 ≈ 37.0.
     */
    public void printCelsiusSummary() {

        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Ten rows of ten cells; a new StringBuilder goes to printCell for every cell.
     */
    public void printMultiplicationTableLine() {
        for(int i=1; i<=10; i++) {
            for (int j=1; j<=10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * The local str is lowercased to "java poet" before printing.
     */
    public void printLowercaseTextValue() {

        String str = "JAVA POET";

        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Returns the minimum of {5,2,9,1,7}, which is 1.
     */
    public void printMinValueResult() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5,2,9,1,7}), System.out);
    }
    /**
     * Prints the caption, then ten terms with count compared before its increment.
     */
    public void printFibonacciTenHeaded() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 0;
        while (count++ < 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Area π·25 ≈ 78.54.
     */
    public void printCircleAreaOutput() {

        double radius = 5;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Multiplication grid: i is the row from 1 to 10, and the column j is replaced by printCell's
     * result.
     */
    public void printMultiplicationTableReport() {
        for(int i=1; i<=10; i++) {
            for (int j=1; j<=10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Applies the Gregorian rule: a year divisible by 4 is a leap year, except century years,
     * which must also divide by 400. For 2024, % 4 is 0 and % 100 is 24, so it is a leap year.
     */
    public void printLeapYearCheck() {

        int year = 2024;

        // The default false is the answer for any year not divisible by 4.
        boolean isLeap = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                // Century years go through the 400 test: 1900 gives false and 2000 gives true.
                isLeap = year % 400 == 0;
            } else {
                // Multiples of 4 that are not centuries, such as 2024, land here.
                isLeap = true;
            }
        }

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Leap-year test for 2024 gives true through the non-century branch.
     */
    public void printLeapYearValue() {

        int year = 2024;

        boolean isLeap = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                isLeap = year % 400 == 0;
            } else {
                isLeap = true;
            }
        }

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Computes π·r² for r = 5.
     */
    public void printCircleAreaShown() {

        double radius = 5;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Prints the smallest of five literals, which is 1.
     */
    public void printMinValueDisplay() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5,2,9,1,7}), System.out);
    }
    /**
     * Prints "JAVA POET" lowercased.
     */
    public void printLowercaseTextLine() {

        String str = "JAVA POET";

        StringPrinter.print("Lowercase: ", str.toLowerCase(), System.out);
    }
    /**
     * Uppercases the array in place, then hands out the elements by index through UppercaseStep.
     */
    public void printUppercaseArrayValue() {
        String[] sourceStr = {"java", "hello", "world", "example"};
        for (int i=0; i<sourceStr.length; i++) {
            sourceStr[i] = sourceStr[i].toUpperCase();
        }
        for (int i=0; i<sourceStr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", sourceStr[i], System.out, i, 1)) {
        }
    }
    /**
     * Prints the rectangle perimeter 16 as the double 16.0.
     */
    public void printPerimeterReport() {

        int perimeter = 2 * (5 + 3);

        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }
    /**
     * Single-pass scan for the second-largest value: 35 is the largest, so 34 is printed.
     */
    public void printSecondLargestScanDisplay() {
        int[] a = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < a.length; i++) {
            if (a[i] > largest) {
                second = largest;
                largest = a[i];
            } else if (a[i] > second && a[i] != largest) {
                second = a[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Circle area for radius 5.
     */
    public void printCircleAreaSummary() {

        double radius = 5;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Fibonacci pair walk, ten passes, newline at the end.
     */
    public void printFibonacciResult() {

        int a = 0;
        int b = 1;

        int i = 1;

        while(i <= 10){

            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);

            a = b;
            b = c;

            i++;
        }

        System.out.println();
    }
    /**
     * Area of a circle with radius 5, ≈ 78.54.
     */
    public void printCircleAreaText() {

        double radius = 5;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Uppercases the literal to "JAVA POET" before handing it to StringPrinter.
     */
    public void printUppercaseTextNote() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Prints the 10×10 grid, with the column index replaced by the helper's return value.
     */
    public void printMultiplicationTableDisplay() {
        for(int i=1; i<=10; i++) {
            for (int j=1; j<=10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Computes 5! = 120 in int.
     */
    public void printFactorialDisplay() {

        int n = 5;
        int factorial = 1;

        for(int i=1;i<=n;i++){
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Prints "java poet" after toLowerCase.
     */
    public void printLowercaseTextReport() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Minimum of {5,2,9,1,7}, which is 1.
     */
    public void printMinValueOutput() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5,2,9,1,7}), System.out);
    }
    /**
     * Prints the lowercased literal under "Lowercase: ".
     */
    public void printLowercaseTextDisplay() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Multiplication table whose cells are written through TableCellPrinter.
     */
    public void printMultiplicationTableText() {
        for(int i=1; i<=10; i++) {
            for (int j=1; j<=10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Palindrome check of "radar" against its reversal, done by PalindromePrinter.
     */
    public void printPalindromeResult() {

        String str = "radar";

        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }
    /**
     * Adds 1 + 2 + 3 + 4 + 5 = 15 and prints the int.
     */
    public void printArraySumLine() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The literal bound 5 matches this array's length.
        for (int i=0; i<5; i++){
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Lowercase first, then count list members: 9 for "javapoet library".
     */
    public void printConsonantCountDisplay() {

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
     * Captioned ten-term Fibonacci line.
     */
    public void printFibonacciTenPrefixed() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 0;
        while (count++ < 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * The digit cubes of 153 sum back to 153.
     */
    public void printArmstrongText() {

        int num = 153;
        int sum = 0, temp = num;

        while(temp != 0){
            int digit = temp % 10;
            sum += Math.pow(digit,3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum==num, System.out);
    }
    /**
     * Sends the reversed and original "radar" to the printer.
     */
    public void printPalindromeDisplay() {

        String str = "radar";

        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }
    /**
     * (98.6 − 32)·5/9 ≈ 37.0.
     */
    public void printCelsiusReport() {

        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * 2024 is divisible by 4 but not by 100, so the result is true.
     */
    public void printLeapYearShown() {

        int year = 2024;

        boolean isLeap = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                isLeap = year % 400 == 0;
            } else {
                isLeap = true;
            }
        }

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Same leap-year rules; only the 400 test decides century years.
     */
    public void printLeapYearResult() {

        int year = 2024;

        boolean isLeap = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                isLeap = year % 400 == 0;
            } else {
                isLeap = true;
            }
        }

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Prints "java poet" in uppercase.
     */
    public void printUppercaseTextOutput() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Average of ten multiples of 10: 550 / 10 = 55.0.
     */
    public void printAverageReport() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i=0; i<10; i++){
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum/10, System.out);
    }
    /**
     * The caption is printed first; the terms then come through FibonacciStepper.
     */
    public void printFibonacciTenNamed() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 0;
        while (count++ < 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Widens the int perimeter 16 to 16.0.
     */
    public void printPerimeterOutput() {

        int perimeter = 2 * (5 + 3);

        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }
    /**
     * Palindrome check of "radar"; the reversal is done by StringReverser.
     */
    public void printPalindromeNote() {

        String str = "radar";

        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }
    /**
     * Ten-pass Fibonacci walk driven by i from 1 to 10.
     */
    public void printFibonacciText() {

        int a = 0;
        int b = 1;

        int i = 1;

        while(i <= 10){

            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);

            a = b;
            b = c;

            i++;
        }

        System.out.println();
    }
    /**
     * Second-largest by sorting, which reads index length − 2.
     */
    public void printSecondLargestSortedDisplay() {

        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * 2024 is treated as a leap year because 2024 % 100 is not 0.
     */
    public void printLeapYearNote() {

        int year = 2024;

        boolean isLeap = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                isLeap = year % 400 == 0;
            } else {
                isLeap = true;
            }
        }

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Fibonacci walk: a takes b, and b takes the helper's result.
     */
    public void printFibonacciEntry() {

        int a = 0;
        int b = 1;

        int i = 1;

        while(i <= 10){

            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);

            a = b;
            b = c;

            i++;
        }

        System.out.println();
    }
    /**
     * Lowercase output of a fixed uppercase literal.
     */
    public void printLowercaseTextSummary() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * 2·(5 + 3) = 16.
     */
    public void printPerimeterLine() {

        int perimeter = 2 * (5 + 3);

        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }
    /**
     * 1000 · 1.05^10 ≈ 1628.89.
     */
    public void printCompoundInterestShown() {

        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }
    /**
     * Leap-year branches for 2024; the false default applies only to years not divisible by 4.
     */
    public void printLeapYearEntry() {

        int year = 2024;

        boolean isLeap = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                isLeap = year % 400 == 0;
            } else {
                isLeap = true;
            }
        }

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Bubble sort that shrinks the inner range by one slot per pass.
     */
    public void printBubbleSortReport() {
        int[] arr = {5, 2, 9, 1, 5, 6};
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
     * Palindrome check on "radar".
     */
    public void printPalindromeReport() {

        String str = "radar";

        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }
    /**
     * Consonant tally of 9; spaces and vowels are not found by indexOf.
     */
    public void printConsonantCountReport() {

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
     * Five random values, bound 100, from a new Random.
     */
    public void printRandomValuesResult() {
        Random rand = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Array sum 15, with a literal loop bound of 5.
     */
    public void printArraySumReport() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i=0; i<5; i++){
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Reverses "radar" and passes both strings to the printer.
     */
    public void printPalindromeLine() {

        String str = "radar";

        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }
    /**
     * Uppercase form of "java poet".
     */
    public void printUppercaseText() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Compound growth with principal 1000, 5% rate and 10 periods.
     */
    public void printCompoundInterestNote() {

        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }
    /**
     * Converts 98.6 °F, giving about 37.0 °C.
     */
    public void printCelsiusDisplay() {

        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * 153 passes the three-digit cube test.
     */
    public void printArmstrongDisplay() {

        int num = 153;
        int sum = 0, temp = num;

        while(temp != 0){
            int digit = temp % 10;
            sum += Math.pow(digit,3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum==num, System.out);
    }
    /**
     * Ten Fibonacci passes with the pair (a, b) shifted after each one.
     */
    public void printFibonacciSummary() {

        int a = 0;
        int b = 1;

        int i = 1;

        while(i <= 10){

            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);

            a = b;
            b = c;

            i++;
        }

        System.out.println();
    }
    /**
     * The product 1..5 is 120; the int would wrap silently past 12!.
     */
    public void printFactorialResult() {

        int n = 5;
        int factorial = 1;

        for(int i=1;i<=n;i++){
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Prints "JAVA POET".
     */
    public void printUppercaseTextValue() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Random output; the index i advances through RandomPrinter's return value.
     */
    public void printRandomValuesOutput() {
        Random rand = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Leap-year decision for 2024, printed as a boolean.
     */
    public void printLeapYearDisplay() {

        int year = 2024;

        boolean isLeap = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                isLeap = year % 400 == 0;
            } else {
                isLeap = true;
            }
        }

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * In-place uppercase of four words, then a helper-driven print loop.
     */
    public void printUppercaseArrayLine() {
        String[] sourceStr = {"java", "hello", "world", "example"};
        for (int i=0; i<sourceStr.length; i++) {
            sourceStr[i] = sourceStr[i].toUpperCase();
        }
        for (int i=0; i<sourceStr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", sourceStr[i], System.out, i, 1)) {
        }
    }
    /**
     * 2024 is a leap year; a year such as 1900 would fail the 400 test.
     */
    public void printLeapYearOutput() {

        int year = 2024;

        boolean isLeap = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                isLeap = year % 400 == 0;
            } else {
                isLeap = true;
            }
        }

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Five random values below the bound 100 passed to the helper.
     */
    public void printRandomValuesReport() {
        Random rand = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * The scan yields 34 for {12,35,1,10,34,1}; the repeated 1s never reach second.
     */
    public void printSecondLargestScanOutput() {
        int[] a = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < a.length; i++) {
            if (a[i] > largest) {
                second = largest;
                largest = a[i];
            } else if (a[i] > second && a[i] != largest) {
                second = a[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Armstrong check on 153 prints true.
     */
    public void printArmstrongOutput() {

        int num = 153;
        int sum = 0, temp = num;

        while(temp != 0){
            int digit = temp % 10;
            sum += Math.pow(digit,3);
            temp /= 10;
        }

        BooleanPrinter.print("Is Armstrong: ", sum==num, System.out);
    }
    /**
     * Prints the uppercased literal.
     */
    public void printUppercaseTextReport() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Prints the StringBuilder made from "JavaPoet" through its toString().
     */
    public void printJavaPoetBuilderText() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    /**
     * Compound amount of about 1628.89 handed to CompoundInterestPrinter.
     */
    public void printCompoundInterestSummary() {

        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }
    /**
     * Celsius from 98.6 °F, about 37.0.
     */
    public void printCelsiusText() {

        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Sorts six ints with adjacent swaps and prints them with Arrays.toString.
     */
    public void printBubbleSortResult() {
        int[] arr = {5, 2, 9, 1, 5, 6};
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
     * "java poet" in uppercase.
     */
    public void printUppercaseTextLine() {
        StringPrinter.print("Uppercase: ", "java poet".toUpperCase(), System.out);
    }
    /**
     * Sorted second-largest; an array shorter than two elements would throw here.
     */
    public void printSecondLargestSortedReport() {

        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Gregorian leap-year test on 2024.
     */
    public void printLeapYearReport() {

        int year = 2024;

        boolean isLeap = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                isLeap = year % 400 == 0;
            } else {
                isLeap = true;
            }
        }

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Prints the caption followed by ten terms on one line.
     */
    public void printFibonacciTenCaptioned() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 0;
        while (count++ < 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Computes 550 / 10 in floating point, giving 55.0.
     */
    public void printAverageOutput() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i=0; i<10; i++){
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum/10, System.out);
    }
    /**
     * One-pass second-largest search that starts both trackers at Integer.MIN_VALUE.
     */
    public void printSecondLargestScanLine() {
        int[] a = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < a.length; i++) {
            if (a[i] > largest) {
                second = largest;
                largest = a[i];
            } else if (a[i] > second && a[i] != largest) {
                second = a[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Uppercases each word, then prints them through UppercaseStep.
     */
    public void printUppercaseArrayDisplay() {
        String[] sourceStr = {"java", "hello", "world", "example"};
        for (int i=0; i<sourceStr.length; i++) {
            sourceStr[i] = sourceStr[i].toUpperCase();
        }
        for (int i=0; i<sourceStr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", sourceStr[i], System.out, i, 1)) {
        }
    }
    /**
     * Second-largest scan; a repeat of the maximum is skipped by the != test.
     */
    public void printSecondLargestScanReport() {
        int[] a = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < a.length; i++) {
            if (a[i] > largest) {
                second = largest;
                largest = a[i];
            } else if (a[i] > second && a[i] != largest) {
                second = a[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Replaces array elements with their uppercase copies before printing.
     */
    public void printUppercaseArrayResult() {
        String[] sourceStr = {"java", "hello", "world", "example"};
        for (int i=0; i<sourceStr.length; i++) {
            sourceStr[i] = sourceStr[i].toUpperCase();
        }
        for (int i=0; i<sourceStr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", sourceStr[i], System.out, i, 1)) {
        }
    }
    /**
     * Computes 1000·(1 + 0.05)^10 in double.
     */
    public void printCompoundInterestText() {

        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }
    /**
     * Prints both alphabets with their codes, A–Z first and then a–z.
     */
    public void printCharacterAsciiReport() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }
    /**
     * The rectangle with sides 5 and 3 has perimeter 16.
     */
    public void printPerimeterDisplay() {

        int perimeter = 2 * (5 + 3);

        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }
    /**
     * Sort then index: 7 from {5,2,9,1,7}.
     */
    public void printSecondLargestSortedSummary() {

        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Factorial of 5 by a loop starting from 1, giving 120.
     */
    public void printFactorialValue() {

        int n = 5;
        int factorial = 1;

        for(int i=1;i<=n;i++){
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Computes 120 for n = 5; n = 0 would print 1.
     */
    public void printFactorialReport() {

        int n = 5;
        int factorial = 1;

        for(int i=1;i<=n;i++){
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * 1 through 5 sums to 15.
     */
    public void printArraySumValue() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i=0; i<5; i++){
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Five random draws; output changes on every launch.
     */
    public void printRandomValuesDisplay() {
        Random rand = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Lowercase "JAVA POET".
     */
    public void printLowercaseTextResult() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Tracks largest and second in one pass and prints 34.
     */
    public void printSecondLargestScanResult() {
        int[] a = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < a.length; i++) {
            if (a[i] > largest) {
                second = largest;
                largest = a[i];
            } else if (a[i] > second && a[i] != largest) {
                second = a[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Builds from "JavaPoet" with the factory and prints the builder's text.
     */
    public void printJavaPoetBuilderReport() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    /**
     * Computes π·25.
     */
    public void printCircleAreaDisplay() {

        double radius = 5;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Prints "java poet".
     */
    public void printLowercaseTextOutput() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Compound growth, ≈ 1628.89 on 1000.
     */
    public void printCompoundInterestDisplay() {

        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }
    /**
     * Computes the amount 1000·1.05^10 ≈ 1628.89 and passes it with the principal.
     */
    public void printCompoundInterestAmount() {

        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }
    /**
     * Counts consonants after lowercasing, giving 9.
     */
    public void printConsonantCountOutput() {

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
     * Builds the reversal of "radar" and passes it on.
     */
    public void printPalindromeOutput() {

        String str = "radar";

        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }
    /**
     * Palindrome check of "radar" through the two helpers.
     */
    public void printPalindromeText() {

        String str = "radar";

        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }
    /**
     * Fibonacci series after the caption terms 0 and 1, with each new term computed as a + b.
     */
    public void printFibonacciSeriesShort() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1;
        int count = 2;

        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * 98.6 °F to about 37.0 °C.
     */
    public void printCelsiusLine() {

        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Bubble sort of six values; the result is [1, 2, 5, 5, 6, 9].
     */
    public void printBubbleSortOutput() {
        int[] arr = {5, 2, 9, 1, 5, 6};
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
     * Second-largest scan over six values, giving 34.
     */
    public void printSecondLargestScanValue() {
        int[] a = {12, 35, 1, 10, 34, 1};

        int largest = Integer.MIN_VALUE;
        int second = Integer.MIN_VALUE;

        for (int i = 0; i < a.length; i++) {
            if (a[i] > largest) {
                second = largest;
                largest = a[i];
            } else if (a[i] > second && a[i] != largest) {
                second = a[i];
            }
        }

        IntPrinter.print("Second Largest: ", second, System.out);
    }
    /**
     * Prints the letter/code pairs for A–Z and a–z.
     */
    public void printCharacterAsciiOutput() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }
    /**
     * Computes the average 55.0 from a sum of 550.
     */
    public void printAverageResult() {
        int[] arr = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        int sum = 0;
        for (int i=0; i<10; i++){
            sum += arr[i];
        }
        DoublePrinter.print("The average is: ", (double) sum/10, System.out);
    }
    /**
     * Circle area for r = 5.
     */
    public void printCircleAreaEntry() {

        double radius = 5;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Lowercase literal printed.
     */
    public void printLowercaseTextNote() {
        StringPrinter.print("Lowercase: ", "JAVA POET".toLowerCase(), System.out);
    }
    /**
     * Two alphabet loops, each advanced by the helper's return value cast to char.
     */
    public void printCharacterAsciiResult() {
        for (char ch = 'A'; ch <= 'Z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }

        for (char ch = 'a'; ch <= 'z'; ch = (char) CharAsciiPrinter.printAndAdvance("Character: ", ch, " ASCII: ", ch, System.out, ch, 1)) {
        }
    }
    /**
     * π·5·5 ≈ 78.54.
     */
    public void printCircleAreaNote() {

        double radius = 5;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Captioned Fibonacci row of ten helper calls.
     */
    public void printFibonacciTenTitled() {
        System.out.print("First 10 Fibonacci numbers: ");
        int a = 0, b = 1, count = 0;
        while (count++ < 10) {
            int next = FibonacciStepper.printAndSum(a, " ", System.out, a, b);
            a = b;
            b = next;
        }
        System.out.println();
    }
    /**
     * Computes 5! = 120.
     */
    public void printFactorialOutput() {

        int n = 5;
        int factorial = 1;

        for(int i=1;i<=n;i++){
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Compound growth on 1000, ≈ 1628.89.
     */
    public void printCompoundInterestEntry() {

        double principal = 1000;
        double rate = 0.05;
        int time = 10;

        double amount = principal * Math.pow(1 + rate, time);

        CompoundInterestPrinter.print(amount, principal, LabelFormatter.newBuilder("Compound Interest: "), System.out);
    }
    /**
     * Five random values from an unseeded Random.
     */
    public void printRandomValuesSummary() {
        Random rand = new Random();

        for (int i = 0; i < 5; i = RandomPrinter.printAndAdvance(rand, 100, System.out, i, 1)) {
        }
    }
    /**
     * Series loop whose end depends on SeriesPrinter returning a larger count.
     */
    public void printFibonacciSeriesBounded() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1;
        int count = 2;

        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Uppercase array routine: mutate in place, then print.
     */
    public void printUppercaseArrayReport() {
        String[] sourceStr = {"java", "hello", "world", "example"};
        for (int i=0; i<sourceStr.length; i++) {
            sourceStr[i] = sourceStr[i].toUpperCase();
        }
        for (int i=0; i<sourceStr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", sourceStr[i], System.out, i, 1)) {
        }
    }
    /**
     * Palindrome routine on "radar".
     */
    public void printPalindromeSummary() {

        String str = "radar";

        String reversed = StringReverser.reverse(str);

        PalindromePrinter.print(str, reversed, LabelFormatter.newBuilder("Is palindrome: "), System.out);
    }
    /**
     * Consonant count 9 for "JavaPoet Library".
     */
    public void printConsonantCountResult() {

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
     * Prints the factory-built StringBuilder.
     */
    public void printJavaPoetBuilderLine() {
        StringBuilder builder = StringBuilderFactory.create("JavaPoet");
        System.out.println(builder);
    }
    /**
     * Area of a radius-5 circle.
     */
    public void printCircleAreaAmount() {

        double radius = 5;
        double area = Math.PI * radius * radius;

        DoublePrinter.print("Circle Area: ", area, System.out);
    }
    /**
     * Prints eight computed terms after the caption's 0 and 1, provided count steps by one.
     */
    public void printFibonacciSeriesList() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1;
        int count = 2;

        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Applies the leap-year rule to 2024.
     */
    public void printLeapYearLine() {

        int year = 2024;

        boolean isLeap = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                isLeap = year % 400 == 0;
            } else {
                isLeap = true;
            }
        }

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Ten Fibonacci steps with the pair shifted in order: a first, then b.
     */
    public void printFibonacciReport() {

        int a = 0;
        int b = 1;

        int i = 1;

        while(i <= 10){

            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);

            a = b;
            b = c;

            i++;
        }

        System.out.println();
    }
    /**
     * Celsius conversion in double arithmetic.
     */
    public void printCelsiusOutput() {

        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * A new StringBuilder goes to printCell for each of the 100 cells.
     */
    public void printMultiplicationTableNote() {
        for(int i=1; i<=10; i++) {
            for (int j=1; j<=10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Sorted-array second-largest, 7.
     */
    public void printSecondLargestSortedResult() {

        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * 2024 is divisible by 4 and is not a century, so the result is true.
     */
    public void printLeapYearSummary() {

        int year = 2024;

        boolean isLeap = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                isLeap = year % 400 == 0;
            } else {
                isLeap = true;
            }
        }

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Ten rows of helper-driven cells, each row closed by println.
     */
    public void printMultiplicationTableSummary() {
        for(int i=1; i<=10; i++) {
            for (int j=1; j<=10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Loop sum of {1,2,3,4,5}, giving 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i=0; i<5; i++){
            sum += arr[i];
        }
        IntPrinter.print("Sum of array elements: ", sum, System.out);
    }
    /**
     * Multiplies up to n = 5, giving 120.
     */
    public void printFactorialLine() {

        int n = 5;
        int factorial = 1;

        for(int i=1;i<=n;i++){
            factorial *= i;
        }

        IntPrinter.print("Factorial: ", factorial, System.out);
    }
    /**
     * Runs the Fibonacci pair walk and then a newline.
     */
    public void printFibonacciDisplay() {

        int a = 0;
        int b = 1;

        int i = 1;

        while(i <= 10){

            int c = FibonacciStepper.printAndSum(a, " ", System.out, a, b);

            a = b;
            b = c;

            i++;
        }

        System.out.println();
    }
    /**
     * The minimum element 1 from a fresh array.
     */
    public void printMinValueReport() {
        IntPrinter.print("Min: ", ArrayMinFinder.min(new int[]{5,2,9,1,7}), System.out);
    }
    /**
     * Prints 16.0 as the perimeter.
     */
    public void printPerimeterResult() {

        int perimeter = 2 * (5 + 3);

        DoublePrinter.print("Perimeter: ", (double) perimeter, System.out);
    }
    /**
     * The leap-year decision uses three modulo tests in nesting order.
     */
    public void printLeapYearText() {

        int year = 2024;

        boolean isLeap = false;

        if (year % 4 == 0) {
            if (year % 100 == 0) {
                isLeap = year % 400 == 0;
            } else {
                isLeap = true;
            }
        }

        BooleanPrinter.print("Is leap year: ", isLeap, System.out);
    }
    /**
     * Second-largest from the sorted copy's index length − 2.
     */
    public void printSecondLargestSortedOutput() {

        int[] arr = {5, 2, 9, 1, 7};

        Arrays.sort(arr);

        IntPrinter.print("Second Largest: ", arr[arr.length - 2], System.out);
    }
    /**
     * Multiplication table driven by TableCellPrinter's return value.
     */
    public void printMultiplicationTableResult() {
        for(int i=1; i<=10; i++) {
            for (int j=1; j<=10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * The caption carries the first two terms and the loop adds the rest until count reaches 10.
     */
    public void printFibonacciSeriesLimit() {
        System.out.print("Fibonacci Series: 0, 1");

        int a = 0, b = 1;
        int count = 2;

        while (count < 10) {
            int c = a + b;
            count = SeriesPrinter.printAndAdvance(", ", c, System.out, count, 1);
            a = b;
            b = c;
        }
        System.out.println();
    }
    /**
     * Counts characters found in the consonant list, giving 9.
     */
    public void printConsonantCountLine() {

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
     * 10×10 grid, newline per row.
     */
    public void printMultiplicationTableOutput() {
        for(int i=1; i<=10; i++) {
            for (int j=1; j<=10; j = TableCellPrinter.printCell(i, j, new StringBuilder(), " ", System.out, j, 1)) {
            }
            System.out.println();
        }
    }
    /**
     * Converts 98.6 °F to Celsius, about 37.0.
     */
    public void printCelsiusResult() {

        double fahrenheit = 98.6;
        double celsius = (fahrenheit - 32) * 5 / 9;

        DoublePrinter.print("Celsius: ", celsius, System.out);
    }
    /**
     * Uppercases "java", "hello", "world" and "example" in place, then prints them.
     */
    public void printUppercaseArrayOutput() {
        String[] sourceStr = {"java", "hello", "world", "example"};
        for (int i=0; i<sourceStr.length; i++) {
            sourceStr[i] = sourceStr[i].toUpperCase();
        }
        for (int i=0; i<sourceStr.length; i = UppercaseStep.printAndAdvance("Uppercase: ", sourceStr[i], System.out, i, 1)) {
        }
    }

    /**
     * Creating the activity triggers all the printing synchronously on the main thread, so the
     * layout appears only after every routine has returned.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity subclasses must call super.onCreate; Android throws SuperNotCalledException
        // otherwise.
        super.onCreate(bundle);
        // The layout is installed before any printing; the print routines do not touch its views.
        setContentView(R.layout.sn_cn_brideren_simulatom_core_ui_t19_activity_s18);
        // A separate S18 object is created and its init completes before this activity's own init
        // runs.
        S18 basicExamples = new S18();
        basicExamples.init();
        init();
    }

    /**
     * Calls the print routines one after another in a fixed order unrelated to the order they are
     * declared in. On Android, System.out output goes to logcat, not to the screen.
     */
    public void init() {
        printFibonacciTerms();
        printJavaPoetBuilder();
        printSecondLargestSortedValue();
        printCelsiusTemperature();
        printFibonacciSeriesStart();
        printPerimeterValue();
        printCircleAreaResult();
        printCelsiusValue();
        printCircleAreaOutput();
        printPerimeterReport();
        printLowercaseTextReport();
        printArmstrongText();
        printPerimeterOutput();
        printCompoundInterestShown();
        printUppercaseText();
        printLeapYearDisplay();
        printCompoundInterestSummary();
        printSecondLargestScanLine();
        printSecondLargestSortedSummary();
        printJavaPoetBuilderReport();
        printPalindromeText();
        printCircleAreaEntry();
        // Random output appears early in the sequence, so the logged lines around it differ from
        // run to run.
        printRandomValuesSummary();
        printFibonacciSeriesList();
        printMultiplicationTableSummary();
        printSecondLargestSortedOutput();
        printSecondLargestSorted();
        printMultiplicationTable();
        printArmstrongValue();
        printCircleAreaReport();
        printSecondLargestScan();
        printFibonacciSeriesBelowTen();
        printConsonantCountValue();
        printCompoundInterestOutput();
        printMultiplicationTableReport();
        printSecondLargestScanDisplay();
        printMinValueOutput();
        printPalindromeDisplay();
        printPalindromeNote();
        printLeapYearEntry();
        printCompoundInterestNote();
        printUppercaseArrayLine();
        printCelsiusText();
        printUppercaseArrayDisplay();
        printFactorialValue();
        printCircleAreaDisplay();
        printFibonacciSeriesShort();
        printLowercaseTextNote();
        printFibonacciSeriesBounded();
        printLeapYearLine();
        printArraySum();
        printMultiplicationTableResult();
        printArmstrongCheck();
        printCircleArea();
        printMinValue();
        printAverage();
        printConsonantCount();
        printCompoundInterestResult();
        printFibonacciOutput();
        printCharacterAsciiLine();
        printLeapYearCheck();
        printCircleAreaSummary();
        printLowercaseTextDisplay();
        printCelsiusReport();
        printFibonacciText();
        printBubbleSortReport();
        printCelsiusDisplay();
        printLeapYearOutput();
        printBubbleSortResult();
        printSecondLargestScanReport();
        printFactorialReport();
        printLowercaseTextOutput();
        printCelsiusLine();
        printCharacterAsciiResult();
        printUppercaseArrayReport();
        printFibonacciReport();
        printFactorialLine();
        printFibonacciSeriesLimit();
        printFactorial();
        printCompoundInterestValue();
        printFibonacciTenWithHeader();
        printMinValueLine();
        // Each random routine creates its own Random, so these five values are independent of the
        // earlier random routines.
        printRandomValues();
        printFibonacciSeriesCommas();
        printLowercaseText();
        printCelsiusSummary();
        printLeapYearValue();
        printFibonacciResult();
        printMultiplicationTableText();
        printLeapYearShown();
        printSecondLargestSortedDisplay();
        printPalindromeReport();
        printArmstrongDisplay();
        printRandomValuesReport();
        printUppercaseTextLine();
        printUppercaseArrayResult();
        printArraySumValue();
        printCompoundInterestDisplay();
        printBubbleSortOutput();
        printCircleAreaNote();
        printPalindromeSummary();
        printCelsiusOutput();
        printFibonacciDisplay();
        printConsonantCountLine();
        printFibonacciValues();
        printCircleAreaValue();
        printSecondLargestSortedLine();
        printAverageValue();
        printPalindromeValue();
        printAverageLine();
        printRandomValuesLine();
        printMultiplicationTableLine();
        printCircleAreaShown();
        printCircleAreaText();
        printPalindromeResult();
        printLeapYearResult();
        printLeapYearNote();
        printConsonantCountReport();
        printFibonacciSummary();
        printSecondLargestScanOutput();
        printSecondLargestSortedReport();
        printCompoundInterestText();
        printRandomValuesDisplay();
        printCompoundInterestAmount();
        printSecondLargestScanValue();
        printFibonacciTenTitled();
        printConsonantCountResult();
        printMultiplicationTableNote();
        printMinValueReport();
        printMultiplicationTableOutput();
        printRectanglePerimeter();
        printBubbleSortedArray();
        printUppercaseArray();
        printCompoundInterestReport();
        printArmstrongReport();
        printBubbleSortValue();
        printFibonacciTenLabelled();
        printLowercaseTextValue();
        printMinValueDisplay();
        printUppercaseTextNote();
        printArraySumLine();
        printUppercaseTextOutput();
        printFibonacciEntry();
        printRandomValuesResult();
        printFactorialResult();
        printArmstrongOutput();
        printLeapYearReport();
        printCharacterAsciiReport();
        printLowercaseTextResult();
        printConsonantCountOutput();
        printCharacterAsciiOutput();
        printFactorialOutput();
        printJavaPoetBuilderLine();
        printSecondLargestSortedResult();
        printPerimeterResult();
        printCelsiusResult();
        printFibonacciList();
        printPalindromeCheck();
        printFibonacciRow();
        printCharacterAscii();
        printSecondLargestSortedText();
        printFibonacciLine();
        printArmstrongResult();
        printMinValueResult();
        printLowercaseTextLine();
        printMultiplicationTableDisplay();
        printConsonantCountDisplay();
        printAverageReport();
        printLowercaseTextSummary();
        printArraySumReport();
        printUppercaseTextValue();
        printUppercaseTextReport();
        printFibonacciTenCaptioned();
        printPerimeterDisplay();
        printSecondLargestScanResult();
        printPalindromeOutput();
        printAverageResult();
        printCompoundInterestEntry();
        printCircleAreaAmount();
        printLeapYearSummary();
        printLeapYearText();
        printUppercaseArrayOutput();
        printCompoundInterest();
        printCompoundInterestLine();
        printCircleAreaLine();
        printArmstrongLine();
        printCharacterAsciiValue();
        printMultiplicationTableValue();
        printFibonacciLoop();
        printFibonacciTenHeaded();
        printUppercaseArrayValue();
        printFactorialDisplay();
        printFibonacciTenPrefixed();
        printFibonacciTenNamed();
        printPerimeterLine();
        printPalindromeLine();
        printRandomValuesOutput();
        printJavaPoetBuilderText();
        // The last routine in the list; once it returns, init and then onCreate finish.
        printAverageOutput();
    }

}
